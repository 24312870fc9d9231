/*
 * Serializable note record that holds the text, the author agent's email and the creation and
 * update timestamps, using snake_case wire names.
 */
package app.document

import app.serializer.DateSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * The date fields use DateSerializer because kotlinx.serialization has no built-in serializer for
 * java.util.Date.
 */
@Serializable
@SerialName("co.cynorel.sdk.client.model.Note")
data class Note(
    @SerialName("note") val note: String,
    @SerialName("note_author_agent_email") val authorAgentEmail: String,
    @SerialName("created_at") @Serializable(with = DateSerializer::class) val createdAt: Date,
    @SerialName("updated_at") @Serializable(with = DateSerializer::class) val updatedAt: Date
) {
    object NoteSerializer : KSerializer<Note> by serializer()
}
