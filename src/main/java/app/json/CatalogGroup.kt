package app.json

/**
 * links and attachments default to empty lists, never null.
 */
class CatalogGroup {
    var title: String = ""
    var subtitle: String = ""
    var links: List<LinkInfo> = emptyList()
    var attachments: List<Attachment> = emptyList()
}
