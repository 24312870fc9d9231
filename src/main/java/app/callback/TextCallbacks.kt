/*
 * Holds a single-method callback receiving an id and possibly null text.
 */
package app.callback

interface TextCallbacks {
    fun interface TextCallback {
        fun onText(id: Int, text: String?)
    }
}
