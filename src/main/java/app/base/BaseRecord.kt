/*
 * Base for records that Gson serializes under numeric field ids instead of names. readField
 * consumes one JSON value for a given id and stores it in the matching property. writeFields emits
 * all five properties, each preceded by its id through FieldNameWriter. Each readField call
 * consumes exactly one value, null included, so the reader stays positioned for whatever the
 * caller reads next. The category property is read through Gson's adapter for io.grpc Status.Code,
 * while the three string properties accept strings, numbers or booleans.
 */
package app.base

import io.grpc.Status as ErrorCode
import java.io.IOException

open class BaseRecord {
    var label: String? = ""
    var category: ErrorCode.Code? = null
    var title: String? = ""
    var sequence: Int = 0
    var status: String? = ""

    /** Reads the field with the given numeric id from the reader; unknown ids are skipped. */
    @Throws(IOException::class)
    fun readField(context: com.google.gson.Gson, reader: com.google.gson.stream.JsonReader, fieldId: Int) {
        // peek does not consume, so hasValue is taken once up front; every branch then reads the
        // value or calls nextNull, and unknown ids fall to skipValue.
        val hasValue = reader.peek() != com.google.gson.stream.JsonToken.NULL

        when (fieldId) {
            1828 -> {
                if (hasValue) {
                    try {
                        // nextInt also parses a numeric string, so 42 and "42" both give 42, while
                        // 4.5 or "abc" throws NumberFormatException.
                        sequence = reader.nextInt()
                    } catch (error: NumberFormatException) {
                        // A malformed number surfaces as com.google.gson.JsonSyntaxException wrapping the
                        // NumberFormatException.
                        throw com.google.gson.JsonSyntaxException(error)
                    }
                } else {
                    // A null sequence is only consumed: the property keeps its previous value, 0
                    // by default, and is not cleared.
                    reader.nextNull()
                }
            }
            860 -> {
                if (hasValue) {
                    // Reading goes through whatever adapter the given Gson holds for Status.Code,
                    // so the JSON form follows that instance's configuration.
                    category = context.getAdapter(
                        ErrorCode.Code::class.java
                    ).read(reader)
                } else {
                    category = null
                    reader.nextNull()
                }
            }
            2047 -> {
                if (hasValue) {
                    // A boolean token is stored as text, so true becomes "true"; strings and
                    // numbers go through nextString, which returns a number's literal text.
                    if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        title = reader.nextString()
                    } else {
                        title = reader.nextBoolean().toString()
                    }
                } else {
                    title = null
                    reader.nextNull()
                }
            }
            1039 -> {
                if (hasValue) {
                    if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        label = reader.nextString()
                    } else {
                        label = reader.nextBoolean().toString()
                    }
                } else {
                    label = null
                    reader.nextNull()
                }
            }
            725 -> {
                if (hasValue) {
                    if (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                        status = reader.nextString()
                    } else {
                        status = reader.nextBoolean().toString()
                    }
                } else {
                    status = null
                    reader.nextNull()
                }
            }
            else -> reader.skipValue()
        }
    }

    /** Writes every field under its numeric id, null values included. */
    @Throws(IOException::class)
    fun writeFields(context: com.google.gson.Gson, writer: com.google.gson.stream.JsonWriter, fieldWriter: app.serialization.FieldNameWriter) {
        // Ids go out in the order 1828, 1039, 860, 2047, 725; readField dispatches by id, so
        // reading does not rely on this order.
        fieldWriter.writeName(writer, 1828)
        writer.value(sequence)

        fieldWriter.writeName(writer, 1039)
        writer.value(label)

        fieldWriter.writeName(writer, 860)
        val categoryAdapter = app.serialization.TypeAdapters.adapterFor(
            context, ErrorCode.Code::class.java, category
        )
        categoryAdapter.write(writer, category)

        fieldWriter.writeName(writer, 2047)
        writer.value(title)

        fieldWriter.writeName(writer, 725)
        writer.value(status)
    }
}
