/*
 * Callback that receives changed text as a CharSequence.
 */
package app.keyboard

interface TextCallback{
    fun onTextChanged(text: CharSequence)
}
