/*
 * Titled group with link and attachment lists, both empty by default.
 */
package app.json

class CatalogGroup {
    @JvmField
    var title: String = ""
    @JvmField
    var subtitle: String = ""
    @JvmField
    var links: List<LinkInfo> = emptyList()
    @JvmField
    var attachments: List<Attachment> = emptyList()
}
