// Stands in for the bank-link SDK's results (the published SDK cannot run here): success with the public token
// and the chosen account, or exit with an optional error.
package com.plaid.link.result

sealed class LinkResult

class LinkSuccess(val publicToken: String, val metadata: LinkSuccessMetadata) : LinkResult()

class LinkSuccessMetadata(
    val accounts: List<LinkAccount>,
    val institution: LinkInstitution?,
    val linkSessionId: String,
    val metadataJson: String?
)

class LinkAccount(
    val id: String,
    val name: String?,
    val mask: String?,
    val subtype: LinkAccountSubtype?,
    val verificationStatus: LinkAccountVerificationStatus?
)

class LinkAccountSubtype(val json: String, val accountType: LinkAccountType)

class LinkAccountType(val json: String)

enum class LinkAccountVerificationStatus(val json: String) {
    PENDING_AUTOMATIC_VERIFICATION("pending_automatic_verification"),
    PENDING_MANUAL_VERIFICATION("pending_manual_verification"),
    AUTOMATICALLY_VERIFIED("automatically_verified"),
    MANUALLY_VERIFIED("manually_verified");

    companion object {
        fun fromJson(json: String?) = values().firstOrNull { it.json == json }
    }
}

class LinkInstitution(val id: String, val name: String)

class LinkExit(val error: LinkError?, val metadata: LinkExitMetadata) : LinkResult()

class LinkExitMetadata(
    val status: LinkExitMetadataStatus?,
    val institution: LinkInstitution?,
    val linkSessionId: String?,
    val requestId: String?
)

class LinkExitMetadataStatus(val jsonValue: String) {
    override fun toString() = jsonValue
}

class LinkError(val errorCode: LinkErrorCode, val errorMessage: String, val errorJson: String?)

open class LinkErrorCode(val json: String) {
    override fun toString() = json

    sealed class InvalidInput(json: String) : LinkErrorCode(json) {
        object TOO_MANY_VERIFICATION_ATTEMPTS : InvalidInput("TOO_MANY_VERIFICATION_ATTEMPTS")
    }
}
