/*
 * Closed set of document kinds, each encoded as its lowercase serial name by
 * kotlinx.serialization.
 */
package app.document

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("co.cynorel.sdk.client.model.DocumentType")
enum class DocumentType {
    @SerialName("contract") CONTRACT,
    @SerialName("license") LICENSE,
    @SerialName("passport") PASSPORT,
    @SerialName("utility") UTILITY;

    /**
     * Named object that delegates to the generated serializer, so other code can refer to it
     * explicitly.
     */
    object DocumentTypeSerializer : KSerializer<DocumentType> by serializer()
}
