/*
 * Search callback. By default, query changes are forwarded to queryInput, which ignores them.
 */
package app.callback

import app.base.BaseRecord

interface SearchListener {
    fun onQueryChanged(text: String) = queryInput(text)

    fun queryInput(msg: String) {}

    fun onItemClicked(position: Int, item: BaseRecord)
}
