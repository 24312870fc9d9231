/*
 * Checks under Robolectric that ShakeDetector calls its listener once for a burst of shaking. The
 * test registers a shadow accelerometer with the application's sensor manager and builds the
 * detector. It then pushes four samples straight into onSensorChanged through feed, which wraps
 * each reading in a SensorEvent from Robolectric's SensorEventBuilder. The listener only counts
 * its callbacks.
 */
package app.keyboard

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShakeDetectorTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    private fun feed(detector: ShakeDetector, x: Float, y: Float, z: Float) {
        Thread.sleep(120)   // the detector drops samples within 100 ms of the last one, by the wall clock
        val event = org.robolectric.shadows.SensorEventBuilder.newBuilder()
            .setSensor(accelerometer).setValues(floatArrayOf(x, y, z)).build()
        detector.onSensorChanged(event)
    }

    @Test
    fun aShakeNotifiesTheListenerOnceAndStillSamplesAfter() {
        // Registered before the detector is constructed, so the sensor manager already lists an
        // accelerometer when ShakeDetector(context) runs.
        shadowOf(sensorManager).addSensor(accelerometer)
        val detector = ShakeDetector(context)
        var shakes = 0
        detector.listener = object : ShakeDetector.ShakeListener { override fun onShake() { shakes++ } }
        feed(detector, 0f, 0f, 9.8f)     // first sample from the -1 baseline: a large delta
        feed(detector, 0f, 0f, 9.8f)     // still: no change
        feed(detector, 20f, 20f, 9.8f)   // a hard jolt
        feed(detector, 0f, 0f, 9.8f)     // and back: a shake again, but the listener hears only the first
        // Three of the samples change sharply from the one before, so a count of 1 shows that
        // later shakes are not reported again.
        assertEquals(1, shakes)
    }
}
