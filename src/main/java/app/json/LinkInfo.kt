package app.json

/**
 * All three strings default to "" and are never null.
 */
class LinkInfo {
    var label: String = ""
    var caption: String = ""
    var url: String = ""
}
