/*
 * Detects shakes from accelerometer readings and notifies a listener. The constructor registers
 * the detector with the sensor service, so building the object starts delivery of readings. Each
 * reading, at most one per 100 ms, is turned into a speed score that is compared with a threshold.
 */
package app.keyboard

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

class ShakeDetector(private val context: Context) : SensorEventListener {

    interface ShakeListener {
        fun onShake()
    }

    var sensorManager: SensorManager? = null
    private var lastUpdateTime: Long = 0
    private var lastShakeTime: Long = 0
    private var lastX: Float = -1f
    private var lastY: Float = -1f
    private var lastZ: Float = -1f
    private val cooldownMs = 3000
    private var lastTriggerTime: Long = 0
    private var shakeFired = false           // the listener is notified only once
    var listener: ShakeListener? = null

    init {
        // Registration happens in the constructor, so a failure surfaces as an
        // UnsupportedOperationException at construction time.
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        if (sensorManager == null) {
            throw UnsupportedOperationException("Sensors not supported")
        }
        val success = sensorManager!!.registerListener(
            this,
            sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_UI
        )
        // If registration fails, the listener is removed before throwing, so the manager keeps no
        // reference to a half-built detector.
        if (!success) {
            sensorManager?.unregisterListener(this)
            throw UnsupportedOperationException("Accelerometer not supported")
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ACCELEROMETER) return
        val currentTime = System.currentTimeMillis()
        // Readings that arrive 100 ms or less after the last accepted one are dropped;
        // lastUpdateTime only advances for accepted readings.
        if (currentTime - lastUpdateTime <= 100) return

        val timeDiff = currentTime - lastUpdateTime
        lastUpdateTime = currentTime
        val x = event.values[0]
        val y = event.values[1]
        val z = event.values[2]
        // Sums the axes before subtracting, so changes on different axes that cancel out add
        // nothing to the score.
        val delta = x + y + z - lastX - lastY - lastZ
        // Score is the absolute change per millisecond times 10000. Example: delta 4 over 110 ms
        // gives 4/110*10000 ≈ 364, above 350, so it counts as a shake. On the first reading
        // lastUpdateTime is 0, so the huge elapsed time keeps the score near 0.
        val speed = abs(delta) / timeDiff.toFloat() * 10000f

        if (speed > SHAKE_THRESHOLD) {
            lastShakeTime = currentTime
            val l = listener
            if (l != null && !shakeFired) {
                shakeFired = true
                l.onShake()
            }
            lastTriggerTime = currentTime
        }
        // The previous axis values are kept for every accepted reading, whether or not it counted
        // as a shake.
        lastX = x
        lastY = y
        lastZ = z
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    companion object {
        private const val SHAKE_THRESHOLD = 350f
    }
}
