/*
 * Declares a single callback with no arguments and no result.
 */
package app.keyboard

/**
 * Told once when a CountdownTimer reaches its deadline.
 */
interface CountdownListener {
    fun onFinished()
}
