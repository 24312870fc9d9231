/*
 * Defines the serializable evaluation payload of names, document tokens, address and birth date,
 * each under a snake_case key set by its SerialName. Only the front document token and the
 * document step are non-nullable, so every other field may hold null.
 */
package app.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("co.cynorel.sdk.client.request.EvaluateRequest")
data class EvaluateRequest(
    @SerialName("name_first") val nameFirst: String?,
    @SerialName("name_last") val nameLast: String?,
    @SerialName("document_token_front") val documentTokenFront: String,
    @SerialName("document_token_back") val documentTokenBack: String?,
    @SerialName("document_step") val documentStep: DocumentStep,
    @SerialName("address_line_1") val addressLine1: String?,
    @SerialName("address_line_2") val addressLine2: String?,
    @SerialName("address_city") val addressCity: String?,
    @SerialName("address_state") val addressState: String?,
    @SerialName("address_postal_code") val addressPostalCode: String?,
    @SerialName("address_country_code") val addressCountryCode: String?,
    @SerialName("birth_date") val birthDate: String?,
) {
    /**
     * Says which document sides are supplied; it is written as the lowercase strings front, back
     * or both rather than the constant names.
     */
    @Serializable
    @SerialName("co.cynorel.sdk.client.request.EvaluateRequest.DocumentStep")
    enum class DocumentStep {
        @SerialName("front")
        FRONT,
        @SerialName("back")
        BACK,
        @SerialName("both")
        BOTH;
    }
}
