/*
 * A title with an array of tag strings, empty by default.
 */
package app.json

class TagSet {
    @JvmField
    var title: String = ""
    @JvmField
    var tags: Array<String> = emptyArray()
}
