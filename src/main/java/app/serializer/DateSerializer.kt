/*
 * A kotlinx.serialization serializer that encodes a Date as one string primitive, formatted and
 * parsed with a fixed pattern in UTC and US locale. A new formatter is built for every call.
 */
package app.serializer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Dates travel as ISO-8601 text in UTC, e.g. "2024-05-01T12:30:00.000Z".
 */
object DateSerializer : KSerializer<Date> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("app.serializer.DateSerializer", PrimitiveKind.STRING)

    /**
     * A new SimpleDateFormat is built on every call, because instances are not thread-safe and
     * this object is shared. Pattern XXX prints "Z" for a zero offset.
     */
    private fun format() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(format().format(value))
    }

    /**
     * parse throws ParseException when the text does not fit the pattern. Input with another
     * offset, such as +02:00, is accepted and converted.
     */
    override fun deserialize(decoder: Decoder): Date = format().parse(decoder.decodeString())!!
}
