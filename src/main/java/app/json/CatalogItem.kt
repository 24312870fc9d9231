package app.json

/**
 * links and attachments default to empty lists, never null.
 */
class CatalogItem {
    var title: String = ""
    var description: String = ""
    var sku: String = ""
    var links: List<LinkInfo> = emptyList()
    var attachments: List<Attachment> = emptyList()
}
