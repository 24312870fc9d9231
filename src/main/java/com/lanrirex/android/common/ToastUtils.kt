package com.lanrirex.android.common

import android.widget.Toast
import app.base.BaseRecord
import com.lanrirex.android.MainApplication
import lo.be_2

object ToastUtils {
    @JvmStatic
    fun showToast(msg: String) {
        Toast.makeText(MainApplication.getApp().applicationContext, msg, Toast.LENGTH_SHORT).show()
    }
    @JvmStatic
    fun showToastResId(msgResId: Int) {
        Toast.makeText(MainApplication.getApp().applicationContext, msgResId, Toast.LENGTH_SHORT).show()
    }
    @JvmStatic
    fun showResultToast(record: BaseRecord) {
        var serverMsg = AppUtils.extractErrorMessage(record.label)
        // The default server error replaces the server text for INTERNAL or UNKNOWN categories, or
        // when no message can be extracted.
        if ((record.category == be_2.a_2.INTERNAL
                || record.category == be_2.a_2.UNKNOWN)
            || (serverMsg == null || serverMsg.isEmpty())) {
            serverMsg = MainApplication.getApp().getDefaultServerError()
        }
        showToast(serverMsg)
    }
}
