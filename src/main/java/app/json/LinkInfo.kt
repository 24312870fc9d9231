/*
 * Holds a link's label, caption and URL strings, empty by default.
 */
package app.json

class LinkInfo {
    @JvmField
    var label: String = ""
    @JvmField
    var caption: String = ""
    @JvmField
    var url: String = ""
}
