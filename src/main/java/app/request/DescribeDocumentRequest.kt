/*
 * Request body naming a document by name, extension and type, where the type is encoded with
 * DocumentType's lowercase serial names.
 */
package app.request

import app.document.DocumentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("co.cynorel.sdk.client.request.DescribeDocumentRequest")
data class DescribeDocumentRequest(
    @SerialName("name") val name: String,
    @SerialName("extension") val extension: String,
    @SerialName("type") val type: DocumentType
)
