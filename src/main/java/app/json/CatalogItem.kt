/*
 * Catalog entry with title, description and sku strings, plus link and attachment lists.
 */
package app.json

class CatalogItem {
    @JvmField
    var title: String = ""
    @JvmField
    var description: String = ""
    @JvmField
    var sku: String = ""
    @JvmField
    var links: List<LinkInfo> = emptyList()
    @JvmField
    var attachments: List<Attachment> = emptyList()
}
