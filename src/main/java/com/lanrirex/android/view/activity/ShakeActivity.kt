/*
 * Runs a shake-to-reveal screen. setupViews wiggles the icon and creates a ShakeDetector whose
 * shake callback posts a delayed fireworks message and starts the circular progress animation.
 * When that animation ends, ShakeEndListener calls revealResult; the skip link also calls it after
 * tracking an event. revealResult detaches the detector from its sensor manager and opens
 * WinActivity with the lottery id, and the nulled sensorManager keeps a second call from opening
 * anything. When WinActivity returns under request code 0 this screen finishes, and onDestroy
 * releases the sensor if it is still held.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.keyboard.ShakeDetector
import app.presenter.AuthPresenter
import com.plattysoft.leonids.ParticleSystem
import com.lanrirex.android.R
import com.lanrirex.android.view.custom.CircleProgressBar

class ShakeActivity : BaseActivity(), SearchListener {

    /**
     * Set in setupViews; onDestroy checks isInitialized before using it.
     */
    lateinit var mShaker: ShakeDetector
    /**
     * Message 0 fires three particle bursts at the left, middle and right anchor views, each with
     * its own colour and an angle range of 0–90, 0–180 and 90–180 degrees.
     */
    private var handler = Handler({
        if (it.what == 0) {
            ParticleSystem(this, 400, R.mipmap.icon_firework_red, 2000)
                    .setSpeedModuleAndAngleRange(0.3f, 0.6f, 0, 90)
                    .setRotationSpeedRange(90f, 180f)
                    .setInitialRotationRange(0, 180)
                    .setScaleRange(0.7f, 1.4f)
                    .setFadeOut(2000)
                    .setAcceleration(0.000017f, 90)
                    .emit(findViewById(R.id.shake_fireworks_left), 60)

            ParticleSystem(this, 400, R.mipmap.icon_firework_blue, 2000)
                    .setSpeedModuleAndAngleRange(0.3f, 0.6f, 0, 180)
                    .setRotationSpeedRange(90f, 180f)
                    .setInitialRotationRange(0, 180)
                    .setScaleRange(0.7f, 1.4f)
                    .setFadeOut(2000)
                    .setAcceleration(0.000017f, 90)
                    .emit(findViewById(R.id.shake_fireworks_mid), 60)

            ParticleSystem(this, 400, R.mipmap.icon_firework_white, 2000)
                    .setSpeedModuleAndAngleRange(0.3f, 0.6f, 90, 180)
                    .setRotationSpeedRange(90f, 180f)
                    .setInitialRotationRange(0, 180)
                    .setScaleRange(0.7f, 1.4f)
                    .setFadeOut(2000)
                    .setAcceleration(0.000017f, 90)
                    .emit(findViewById(R.id.shake_fireworks_right), 60)
        }

        // Returning false leaves the message unconsumed, so the Handler's own handleMessage still
        // receives it.
        false
    })

    override fun onQueryChanged(msg: String) {
    }
    override fun onItemClicked(type: Int, record: BaseRecord) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shake
    }

    override fun onReload() {
    }

    override fun onLoadStart() {
    }

    override fun getScreenTitle(): String {
        return "Shake To Reveal"
    }

    override fun createPresenter(): ValueCallback<SearchListener> {
        return AuthPresenter(this)
    }

    override fun setupViews() {
        mShaker = ShakeDetector(this)
        mShaker.listener = object : ShakeDetector.ShakeListener {
            override fun onShake() {
                // Posts message 0 to the handler above after 200 ms, so the fireworks start
                // shortly after the shake.
                handler.sendEmptyMessageDelayed(0, 200)

                // The end of this animation reaches revealResult through ShakeEndListener.
                findViewById<CircleProgressBar>(R.id.shake_pb)
                        .animateProgress(ShakeEndListener(this@ShakeActivity))
            }
        }

        // Swings between -10 and 10 degrees around the icon's horizontal centre and bottom edge.
        RotateAnimation(-10f, 10f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 1f).run {
            interpolator = DecelerateInterpolator()
            duration = 100
            // Eight repeats in reverse mode give nine 100 ms swings, about 900 ms in total.
            repeatCount = 8
            repeatMode = Animation.REVERSE
            findViewById<ImageView>(R.id.shake_icon).startAnimation(this)
        }
    }

    override fun setupListeners() {
        setOnClick(findViewById<TextView>(R.id.shake_skip), this::onSkipClicked)
    }

    private fun onSkipClicked(v: View) {
        trackEvent("Shake to Reveal Skipped")

        revealResult()
    }

    fun revealResult() {
        // A null sensorManager means the result was already revealed, so a skip tap and the
        // animation end together start WinActivity only once.
        if (mShaker.sensorManager != null) {
            // Stop listening to the sensor before leaving the screen
            mShaker.run {
                if (sensorManager != null) {
                    // Inside run, this is the detector, so it unregisters itself as the sensor
                    // listener.
                    sensorManager?.unregisterListener(this)
                    sensorManager = null
                }
            }

            val intent = Intent(this@ShakeActivity, WinActivity::class.java)
            intent.putExtra("EXTRA_LOTTERY_ID", getIntent().getStringExtra("EXTRA_LOTTERY_ID"))
            // Request code 0 is the value onActivityResult matches to finish this screen.
            startActivityForResult(intent, 0)
            overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Any result for request 0 finishes this screen, so backing out of WinActivity does
            // not return here.
            0 -> finish()
        }
    }

    override fun close() {
        finish()
    }

    override fun onDestroy() {
        // Covers an onDestroy that runs before setupViews has assigned mShaker.
        if (::mShaker.isInitialized) {
            mShaker.sensorManager?.unregisterListener(mShaker)
            mShaker.sensorManager = null
        }
        super.onDestroy()
    }
}
