/*
 * Converts a reply holding a single access_token string to and from kotlinx.serialization formats.
 * serialize wraps the companion write call in beginStructure and endStructure. deserialize reads
 * element 0 into a local, tracks it in a one-bit mask, and throws through
 * throwMissingFieldException when the key never appeared; any other element index throws
 * UnknownFieldException.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package response

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = InitResponse.Serializer::class)
public data class InitResponse(
  public val accessToken: String
) {
  public companion object {
    @JvmStatic
    public fun write(self: InitResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
      output.encodeStringElement(serialDesc, 0, self.accessToken)
    }
  }

  public object Serializer : GeneratedSerializer<InitResponse> {
    /**
     * The descriptor's one required element maps accessToken to access_token, and childSerializers
     * supplies its String serializer at the same index 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "co.cynorel.sdk.client.response.InitResponse",
        this,
        1
    ).apply {
      addElement("access_token", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    override fun serialize(encoder: Encoder, value: InitResponse) {
      val output = encoder.beginStructure(descriptor)
      InitResponse.write(value, output, descriptor)
      output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): InitResponse {
      val descriptor = this.descriptor
      var flag = true
      // seen ends as 1 when access_token was read and 0 otherwise. A repeated key overwrites
      // accessToken and leaves seen at 1.
      var seen = 0
      var accessToken: String? = null
      val d = decoder.beginStructure(descriptor)
      // elements are always read by index below
      d.decodeSequentially()
      while (flag) {
        when (val i = d.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> flag = false
          0 -> {
            // Bit 1 records that access_token was read. Without it the mask check below passes
            // seen with 1 to throwMissingFieldException.
            seen = seen or 1
            accessToken = d.decodeStringElement(descriptor, 0)
          }
          else -> throw UnknownFieldException(i)
        }
      }
      d.endStructure(descriptor)
      // the only field is required
      if ((seen and 1) != 1) {
        throwMissingFieldException(seen, 1, descriptor)
      }
      // The cast is only reached when the bit is set, so accessToken holds the decoded string.
      return InitResponse(accessToken as String)
    }
  }
}
