// Stands in for the bank-link SDK's flow events (the published SDK cannot run here): what the link page reports
// through plaidlink://event links.
package com.plaid.link.event

class LinkEvent(val eventName: LinkEventName, val metadata: LinkEventMetadata) {
    override fun toString() = "LinkEvent($eventName, ${metadata.metadataJson})"
}

class LinkEventName(val json: String) {
    override fun toString() = json
}

class LinkEventViewName(val jsonValue: String)

class LinkEventMetadata(
    val errorCode: String?,
    val errorMessage: String?,
    val errorType: String?,
    val exitStatus: String?,
    val institutionId: String?,
    val institutionName: String?,
    val institutionSearchQuery: String?,
    val linkSessionId: String,
    val mfaType: String?,
    val requestId: String?,
    val timestamp: String,
    val viewName: LinkEventViewName?,
    val metadataJson: String?
)
