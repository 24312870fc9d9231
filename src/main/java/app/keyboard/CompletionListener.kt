/*
 * Callback with no arguments, signalled when an operation completes.
 */
package app.keyboard

interface CompletionListener{
    fun onDone()
}
