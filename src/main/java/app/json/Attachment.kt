package app.json

/**
 * All three strings default to "" and are never null.
 */
class Attachment {
    var mimeType: String = ""
    var fileName: String = ""
    var fileUrl: String = ""
}
