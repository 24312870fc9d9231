/*
 * Counts down once per second on a TextView toward a deadline given in epoch seconds, driven by
 * Handler messages. start() begins the loop, and tick() redraws and reschedules itself until the
 * remaining time reaches zero. At zero it posts a completion message, which calls the listener a
 * second later. updateView switches the text colour and clock icon between a normal style above
 * one hour and a red style at or below one hour. It returns a flag the caller stores, so the style
 * is reapplied only when the time crosses that boundary.
 */
package app.camera.impl

import android.os.Handler
import android.widget.TextView
import app.keyboard.CountdownListener
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger

class CountdownTimer(var display: TextView, listener: CountdownListener) {

    /**
     * Deadline in seconds since the epoch; when it is zero or negative, start() and stop() do
     * nothing.
     */
    var deadline: Long = 0
    /**
     * True while the red style for one hour or less is applied; it is passed to updateView and
     * replaced by that method's return value.
     */
    var expired: Boolean = false

    /**
     * Created without an explicit Looper, so it uses the looper of the thread that constructs the
     * timer.
     */
    private val handler = Handler(Handler.Callback { msg ->
        when (msg.what) {
            TYPE_TICKING -> tick()
            TYPE_COMPLETE -> this.listener?.onFinished()
        }
        false
    })

    private var listener: CountdownListener? = listener

    private var running: Boolean = false

    /**
     * Whole seconds left, which goes negative once the deadline has passed; for example, a
     * deadline 90 seconds ahead yields 90.
     */
    val remainingSeconds: Long
        get() = deadline - System.currentTimeMillis() / 1000

    fun start() {
        if (deadline <= 0) {
            return
        }

        // Prevents a second tick chain when start() is called again while the timer is running.
        if (running) {
            return
        }
        val remainingSeconds = remainingSeconds
        if (remainingSeconds > 0L) {
            // Clears any pending tick message before starting, so only one chain of ticks runs.
            handler.removeMessages(TYPE_TICKING)
            running = true
            tick()
        } else {
            // Already past the deadline: shows the time once, schedules nothing and never calls
            // onFinished.
            expired = updateView(display, remainingSeconds, expired)
        }
    }

    fun stop() {
        if (deadline <= 0) {
            return
        }
        handler.removeMessages(TYPE_TICKING)
        running = false
    }

    private fun tick() {
        // A tick message delivered after stop() ends here without redrawing.
        if (!running) {
            return
        }
        val remainingSeconds = remainingSeconds
        expired = updateView(display, remainingSeconds, expired)
        if (remainingSeconds > 0L) {
            handler.sendEmptyMessageDelayed(TYPE_TICKING, 1000)
        } else {
            // onFinished arrives one second after zero is shown.
            handler.sendEmptyMessageDelayed(TYPE_COMPLETE, 1000)
            stop()
        }
    }

    companion object {
        private val TYPE_TICKING = 0
        private val TYPE_COMPLETE = 1

        @JvmStatic
        fun updateView(showTV: TextView, remainingSeconds: Long, expired: Boolean): Boolean {
            var expired = expired
            if (remainingSeconds > 3600L /* 1h = 3600s */) {
                if (expired) {
                    AppUtils.setTextColorRes(showTV.context, showTV, R.color.white_70)
                    showTV.setCompoundDrawables(AppUtils.getScaledDrawable(showTV.context, R.mipmap.icon_clock), null, null, null)
                    expired = false
                }
            } else {
                if (!expired) {
                    AppUtils.setTextColorRes(showTV.context, showTV, R.color.red)
                    showTV.setCompoundDrawables(AppUtils.getScaledDrawable(showTV.context, R.mipmap.icon_clock_red), null, null, null)
                    expired = true
                }
            }
            showTV.text = formatTime(remainingSeconds)
            return expired
        }

        /**
         * Drops leading units that are zero but fills inner units once a larger unit appears:
         * 90061 gives 1d : 1h : 1m : 1s left, 3605 gives 1h : 0m : 5s left, and any negative value
         * gives 0s left.
         */
        private fun formatTime(seconds: Long): String {
            var timeStr = ""
            var timeLeft = seconds
            try {
                if (timeLeft >= 86400L /* 1d = 86400s */) {
                    timeStr += "${timeLeft / 86400}d : "
                    timeLeft %= 86400
                }
                if (timeLeft >= 3600) {
                    timeStr += "${timeLeft / 3600}h : "
                    timeLeft %= 3600
                } else if (timeStr.isNotEmpty()) {
                    timeStr += "0h : "
                }
                if (timeLeft >= 60) {
                    timeStr += "${timeLeft / 60}m : "
                    timeLeft %= 60
                } else if (timeStr.isNotEmpty()) {
                    timeStr += "0m : "
                }
                if (timeLeft < 0) {
                    timeLeft = 0
                }
                timeStr += timeLeft.toString() + "s"
            } catch (e: Exception) {
                Logger.logException(e)
            }

            return "$timeStr left"

        }
    }
}
