package app.json

/**
 * tags defaults to an empty array, never null.
 */
class TagSet {
    var title: String = ""
    var tags: Array<String> = emptyArray()
}
