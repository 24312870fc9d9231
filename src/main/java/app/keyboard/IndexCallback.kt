/*
 * Callback that receives a selected index as an integer.
 */
package app.keyboard

interface IndexCallback{
    fun onSelected(index: Int)
}
