/*
 * Shows short toasts on the application context, and turns a server result record into a
 * user-facing message.
 */
package com.lanrirex.android.common

import android.widget.Toast
import app.base.BaseRecord
import com.lanrirex.android.MainApplication
import io.grpc.Status

object ToastUtils {
    @JvmStatic
    fun showToast(msg: String) {
        Toast.makeText(MainApplication.app.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
    @JvmStatic
    fun showToastResId(msgResId: Int) {
        Toast.makeText(MainApplication.app.applicationContext, msgResId, Toast.LENGTH_SHORT).show()
    }
    @JvmStatic
    fun showResultToast(record: BaseRecord) {
        var serverMsg = AppUtils.extractErrorMessage(record.label.orEmpty())
        // Internal or unknown gRPC codes, or a label with no extractable message, fall back to the
        // app's generic server error instead of showing the server's text.
        if ((record.category == Status.Code.INTERNAL
                || record.category == Status.Code.UNKNOWN)
            || (serverMsg == null || serverMsg.isEmpty())) {
            serverMsg = MainApplication.app.defaultServerError
        }
        showToast(serverMsg)
    }
}
