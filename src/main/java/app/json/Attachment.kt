/*
 * Holds an attachment's MIME type, file name and URL, empty by default.
 */
package app.json

class Attachment {
    @JvmField
    var mimeType: String = ""
    @JvmField
    var fileName: String = ""
    @JvmField
    var fileUrl: String = ""
}
