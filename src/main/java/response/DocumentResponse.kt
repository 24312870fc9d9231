/*
 * Converts a document record to and from kotlinx.serialization formats with a hand-written
 * serializer instead of one derived from the class. Decoding reads fields in whatever order the
 * decoder reports them, sets one bit per field in a bitmask, and builds the object only when all
 * ten bits are set. Encoding goes through the companion's writeSelf, which writes every field in
 * index order 0 to 9. The descriptor's element names, childSerializers, and the indices in
 * deserialize and writeSelf must stay aligned. Adding a field means updating all four places and
 * widening the 0x3ff mask.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package response

import app.document.DocumentType
import app.document.Note
import app.serializer.DateSerializer
import java.util.Date
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * The with argument binds DocumentResponseSerializer as this class's serializer. Private
 * properties stay readable to writeSelf because a companion object can access its class's private
 * members.
 */
@Serializable(with = DocumentResponse.DocumentResponseSerializer::class)
data class DocumentResponse(

    @SerialName("document_token") val documentToken: String,

    @SerialName("name") private val name: String,

    @SerialName("type") private val type: DocumentType,

    @SerialName("extension") private val extension: String,

    @SerialName("uploaded") private val uploaded: Boolean,

    @SerialName("timestamp") private val timestamp: Date,

    @SerialName("approved") private val approved: Boolean?,

    @SerialName("approval_agent_email") private val approvalAgentEmail: String?,

    @SerialName("approval_timestamp") private val approvalTimestamp: Date?,

    @SerialName("notes") private val notes: List<Note>
) {

    /**
     * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor are
     * marked as internal serialization API.
     */
    @OptIn(InternalSerializationApi::class)
    object DocumentResponseSerializer : GeneratedSerializer<DocumentResponse> {

        /**
         * The element count of 10 must equal the number of addElement calls. Passing false marks
         * each element as not optional, which matches deserialize rejecting any absent field.
         */
        override val descriptor: SerialDescriptor =
            PluginGeneratedSerialDescriptor("co.cynorel.sdk.client.response.DocumentResponse", this, 10).apply {
                addElement("document_token", false)
                addElement("name", false)
                addElement("type", false)
                addElement("extension", false)
                addElement("uploaded", false)
                addElement("timestamp", false)
                addElement("approved", false)
                addElement("approval_agent_email", false)
                addElement("approval_timestamp", false)
                addElement("notes", false)
            }

        override fun deserialize(decoder: Decoder): DocumentResponse {

            val descriptor = descriptor
            val decoderStructure = decoder.beginStructure(descriptor)
            decoderStructure.decodeSequentially()

            // Bit i records that element index i was decoded: index 0 sets 0x1, index 4 sets 0x10,
            // and index 9 sets 0x200.
            var seen = 0
            var documentToken: String? = null
            var name: String? = null
            var type: DocumentType? = null
            var extension: String? = null
            // uploaded starts as false rather than null because it is a primitive, so only bit
            // 0x10, not its value, shows the field was present.
            var uploaded = false
            var timestamp: Date? = null
            var approved: Boolean? = null
            var approvalAgentEmail: String? = null
            var approvalTimestamp: Date? = null
            var notes: List<Note>? = null

            loop@ while (true) {
                // Indices arrive in input order, and a repeated field overwrites the earlier
                // value. An index the descriptor does not know raises UnknownFieldException.
                when (val index = decoderStructure.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        documentToken = decoderStructure.decodeStringElement(descriptor, 0)
                        seen = seen or 0x1
                    }
                    1 -> {
                        name = decoderStructure.decodeStringElement(descriptor, 1)
                        seen = seen or 0x2
                    }
                    2 -> {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one available.
                        type = decoderStructure.decodeSerializableElement(
                            descriptor, 2, DocumentType.DocumentTypeSerializer, type
                        )
                        seen = seen or 0x4
                    }
                    3 -> {
                        extension = decoderStructure.decodeStringElement(descriptor, 3)
                        seen = seen or 0x8
                    }
                    4 -> {
                        uploaded = decoderStructure.decodeBooleanElement(descriptor, 4)
                        seen = seen or 0x10
                    }
                    5 -> {
                        timestamp = decoderStructure.decodeSerializableElement(descriptor, 5, DateSerializer, timestamp)
                        seen = seen or 0x20
                    }
                    6 -> {
                        // An explicit null in the input still sets bit 0x40, so null is accepted
                        // but an absent field is not.
                        approved = decoderStructure.decodeNullableSerializableElement(
                            descriptor, 6, Boolean.serializer(), approved
                        )
                        seen = seen or 0x40
                    }
                    7 -> {
                        approvalAgentEmail = decoderStructure.decodeNullableSerializableElement(
                            descriptor, 7, String.serializer(), approvalAgentEmail
                        )
                        seen = seen or 0x80
                    }
                    8 -> {
                        approvalTimestamp = decoderStructure.decodeNullableSerializableElement(
                            descriptor, 8, DateSerializer, approvalTimestamp
                        )
                        seen = seen or 0x100
                    }
                    9 -> {
                        notes = decoderStructure.decodeSerializableElement(
                            descriptor, 9, ListSerializer(Note.NoteSerializer), notes
                        )
                        seen = seen or 0x200
                    }
                    else -> throw UnknownFieldException(index)
                }
            }

            // The structure is closed before the completeness check, so the whole object is
            // consumed even when the check then fails.
            decoderStructure.endStructure(descriptor)

            // All ten fields are required, nullable ones included
            if ((seen and 0x3ff) != 0x3ff) {
                // For example, input without approval_agent_email yields 0x37f; 0x37f and 0x3ff
                // differ, so the exception reports the element whose bit is clear.
                throwMissingFieldException(seen, 0x3ff, descriptor)
            }

            // Each !! is reached only after every bit is set, and each non-null field was filled
            // by a non-nullable decode call.
            return DocumentResponse(
                documentToken!!,
                name!!,
                type!!,
                extension!!,
                uploaded,
                timestamp!!,
                approved,
                approvalAgentEmail,
                approvalTimestamp,
                notes!!
            )
        }

        /**
         * Opening and closing the structure stays here, and writeSelf fills in the elements
         * between those two calls.
         */
        override fun serialize(encoder: Encoder, value: DocumentResponse) {
            val descriptor: SerialDescriptor = descriptor
            val struct = encoder.beginStructure(descriptor)
            DocumentResponse.writeSelf(value, struct, descriptor)
            struct.endStructure(descriptor)
        }

        /**
         * The array order mirrors indices 0 to 9. The nullable wrappers at 6 to 8 match the three
         * nullable properties.
         */
        override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            String.serializer(),
            String.serializer(),
            DocumentType.DocumentTypeSerializer,
            String.serializer(),
            Boolean.serializer(),
            DateSerializer,
            Boolean.serializer().nullable,
            String.serializer().nullable,
            DateSerializer.nullable,
            ListSerializer(Note.NoteSerializer)
        )
    }

    companion object {

        /**
         * JvmStatic also exposes writeSelf as a static method on DocumentResponse. No element is
         * skipped, so every encoded object carries all ten fields that deserialize demands.
         */
        @JvmStatic
        fun writeSelf(self: DocumentResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
            output.encodeStringElement(serialDesc, 0, self.documentToken)
            output.encodeStringElement(serialDesc, 1, self.name)
            output.encodeSerializableElement(serialDesc, 2, DocumentType.DocumentTypeSerializer, self.type)
            output.encodeStringElement(serialDesc, 3, self.extension)
            output.encodeBooleanElement(serialDesc, 4, self.uploaded)
            output.encodeSerializableElement(serialDesc, 5, DateSerializer, self.timestamp)
            // Null values are still written as elements, so a decoded-then-encoded object keeps
            // its explicit nulls and passes the completeness check again.
            output.encodeNullableSerializableElement(serialDesc, 6, Boolean.serializer(), self.approved)
            output.encodeNullableSerializableElement(serialDesc, 7, String.serializer(), self.approvalAgentEmail)
            output.encodeNullableSerializableElement(serialDesc, 8, DateSerializer, self.approvalTimestamp)
            output.encodeSerializableElement(serialDesc, 9, ListSerializer(Note.NoteSerializer), self.notes)
        }
    }
}
