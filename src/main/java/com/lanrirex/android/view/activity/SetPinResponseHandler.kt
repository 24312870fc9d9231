/*
 * Handles the reply to the PIN update sent from SetPinActivity. It dismisses the loading dialog,
 * then on code 200 opens SetPinResultActivity with result 1 and marks the activity RESULT_OK, and
 * on any other code shows the default server error toast. In every case it finishes the confirming
 * activity.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import app.listener.ResponseListener
import app.response.VaultResponse
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils

class SetPinResponseHandler(private val activity: SetPinActivity) : ResponseListener {

    override fun onResponse(response: VaultResponse) {
        Logger.debugDefault("Code " + response.code + ", msg: " + response)
        activity.dismissLoadingDialog()

        if (response.code == 200) {
            val intent = Intent(activity, SetPinResultActivity::class.java)
            intent.putExtra("EXTRA_PIN_RESULT", 1)
            activity.startActivity(intent)

            activity.setResult(Activity.RESULT_OK)
        } else {
            ToastUtils.showToast(MainApplication.app.defaultServerError)
        }

        activity.finish()
    }
}
