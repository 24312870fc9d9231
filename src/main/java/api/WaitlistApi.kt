/*
 * Runs waitlist requests off the main thread and returns each server reply as text. Each companion
 * method builds a new WaitlistTask, sets its request code and listener through configure, and
 * starts it on the application's shared pool with the API key and, for status and submit, the
 * email. The task's background step passes the code and values to the common WaitlistApi. Its
 * post-execute step logs the reply and hands the code and text to the listener.
 */
package api

import android.os.AsyncTask
import app.base.BaseRecord
import app.callback.TextCallbacks
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.Logger
import app.serialization.newGson as Gson

class WaitlistApi : TextCallbacks {

    class WaitlistTask : AsyncTask<String, Any, String>() {

        /**
         * The value -1 matches no branch, so a task started without configure answers with the
         * "Unknown type" record.
         */
        private var requestCode : Int = -1
        private var listener : TextCallbacks.TextCallback? = null

        protected override fun doInBackground(vararg params: String) : String {
            // Code 81 reads only params[0], while 80 and 82 also read params[1], so those two
            // codes need both the key and the email.
            return when (requestCode) {
                80 -> com.lanrirex.android.common.WaitlistApi.callWaitlistServer(requestCode, params[0], params[1])
                81 -> com.lanrirex.android.common.WaitlistApi.callWaitlistServer(requestCode, params[0], "")
                82 -> com.lanrirex.android.common.WaitlistApi.callWaitlistServer(requestCode, params[0], params[1])
                else -> {
                    // An unrecognized code skips the server and gets a serialized BaseRecord with
                    // sequence 0, so the listener still receives JSON.
                    val reply = BaseRecord()
                    reply.sequence = 0
                    reply.label = "Unknown type"
                    return Gson().toJson(reply)
                }
            }
        }

        protected override fun onPostExecute(result: String) {
            Logger.debugDefault("request result= $result")
            // With no listener set, the reply is only logged.
            if (listener == null) {
                return
            }

            listener!!.onText(requestCode, result)
        }

        /**
         * This must run before executeOnExecutor, because doInBackground reads requestCode on the
         * worker thread.
         */
        fun configure(code: Int, listener: TextCallbacks.TextCallback) {
            this.requestCode = code
            this.listener = listener
        }
    }

    companion object {
        fun requestWaitlistStatistics(apiKey: String, listener: TextCallbacks.TextCallback) {
            Logger.debugDefault("getWaitlistStatistics start")
            val task = WaitlistTask()
            task.configure(81, listener)
            task.executeOnExecutor(MainApplication.app.customPool, apiKey)
        }

        fun requestWaitlistStatus(apiKey: String, email: String, listener: TextCallbacks.TextCallback) {
            Logger.debugDefault("getWaitlistStatus start")
            val task = WaitlistTask()
            task.configure(80, listener)
            task.executeOnExecutor(MainApplication.app.customPool, apiKey, email)
        }

        fun submitWaitlist(apiKey: String, email: String, listener: TextCallbacks.TextCallback) {
            Logger.debugDefault("submitWaitlist start")
            val task = WaitlistTask()
            task.configure(82, listener)
            task.executeOnExecutor(MainApplication.app.customPool, apiKey, email)
        }
    }
}
