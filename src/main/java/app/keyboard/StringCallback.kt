/*
 * Callback that receives a single string value.
 */
package app.keyboard

interface StringCallback{
    fun onValue(value: String)
}
