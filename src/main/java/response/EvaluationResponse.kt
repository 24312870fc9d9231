/*
 * Converts an evaluation reply, with its nested summary and three enums, to and from
 * kotlinx.serialization formats through explicit serializers. Each data class pairs a companion
 * write function with a Serializer object. write encodes the properties by element index, and the
 * descriptor lists the snake_case wire names in that same index order. serialize opens a
 * structure, calls write and closes it. deserialize reads elements by index into nullable locals,
 * sets one bit per element in a mask, and builds the object only when every bit is set.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package response

import app.serializer.DateSerializer
import java.util.Date
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Every serialization of this class goes through the nested Serializer object. All eight
 * properties are required on the wire, and error may be null but its key must still appear.
 */
@Serializable(with = EvaluationResponse.Serializer::class)
public data class EvaluationResponse(
  public val statusCode: Int,
  public val error: Unit?,
  public val timestamp: Date,
  public val evaluationToken: String,
  public val entityToken: String,
  public val applicationToken: String,
  public val applicationVersionId: Int,
  public val summary: Summary
) {
  /**
   * In this document Summary is only reached as element 7 of the outer response, so a payload
   * missing any of its six properties fails the outer decode as well.
   */
  @Serializable(with = Summary.Serializer::class)
  public data class Summary(
    public val result: Result,
    public val tags: List<String>,
    public val outcome: Outcome,
    public val outcomeReasons: List<String>,
    public val score: Double,
    public val services: Map<String, ServiceResult>
  ) {
    @Serializable(with = Result.Serializer::class)
    public enum class Result {
      SUCCESS,
      PARTIAL,
      FAIL,
      ;

      /**
       * A constant is encoded as its ordinal, and the format writes the descriptor element at that
       * position, so SUCCESS (ordinal 0) goes out as "success". The addElement calls must stay in
       * declaration order, or constants would be written under the wrong name.
       */
      public object Serializer : GeneratedSerializer<Result> {
        override val descriptor: SerialDescriptor = EnumDescriptor(
            "co.cynorel.sdk.client.response.EvaluationResponse.Summary.Result",
            3
        ).apply {
          addElement("success", false)
          addElement("partial", false)
          addElement("fail", false)
        }

        override fun serialize(encoder: Encoder, value: Result) {
          encoder.encodeEnum(descriptor, value.ordinal)
        }

        /**
         * decodeEnum returns the position of the matched name in the descriptor, and that position
         * indexes values() directly: "fail" gives 2, which is FAIL.
         */
        override fun deserialize(decoder: Decoder): Result = Result.values()[decoder.decodeEnum(descriptor)]

        /**
         * Enums have no child elements, so the array is empty.
         */
        override fun childSerializers(): Array<KSerializer<*>> = emptyArray()
      }
    }

    @Serializable(with = ServiceResult.Serializer::class)
    public enum class ServiceResult {
      EXECUTED,
      NOT_EXECUTED,
      CACHED,
      ;

      /**
       * Uses the same ordinal scheme as Result: NOT_EXECUTED has ordinal 1 and maps to
       * "not_executed". A new constant needs a matching addElement at the same position and a
       * raised element count.
       */
      public object Serializer : GeneratedSerializer<ServiceResult> {
        override val descriptor: SerialDescriptor = EnumDescriptor(
            "co.cynorel.sdk.client.response.EvaluationResponse.Summary.ServiceResult",
            3
        ).apply {
          addElement("executed", false)
          addElement("not_executed", false)
          addElement("cached", false)
        }

        override fun serialize(encoder: Encoder, value: ServiceResult) {
          encoder.encodeEnum(descriptor, value.ordinal)
        }

        override fun deserialize(decoder: Decoder): ServiceResult = ServiceResult.values()[decoder.decodeEnum(descriptor)]

        override fun childSerializers(): Array<KSerializer<*>> = emptyArray()
      }
    }

    @Serializable(with = Outcome.Serializer::class)
    public enum class Outcome {
      APPROVED,
      DENIED,
      RETAKE_IMAGES,
      MANUAL_REVIEW,
      ;

      /**
       * These wire names contain capitals and spaces, so RETAKE_IMAGES (ordinal 2) is written and
       * read as "Retake Images". The count of 4 passed to EnumDescriptor must match the four
       * addElement calls.
       */
      public object Serializer : GeneratedSerializer<Outcome> {
        override val descriptor: SerialDescriptor = EnumDescriptor(
            "co.cynorel.sdk.client.response.EvaluationResponse.Summary.Outcome",
            4
        ).apply {
          addElement("Approved", false)
          addElement("Denied", false)
          addElement("Retake Images", false)
          addElement("Manual Review", false)
        }

        override fun serialize(encoder: Encoder, value: Outcome) {
          encoder.encodeEnum(descriptor, value.ordinal)
        }

        override fun deserialize(decoder: Decoder): Outcome = Outcome.values()[decoder.decodeEnum(descriptor)]

        override fun childSerializers(): Array<KSerializer<*>> = emptyArray()
      }
    }

    public companion object {
      /**
       * Writes the six properties under indexes 0 to 5. These indexes must match the positions of
       * the addElement calls in Summary.Serializer.descriptor and the order of childSerializers.
       * score uses the primitive double call, and the rest go through their element serializers.
       */
      @JvmStatic
      public fun write(self: Summary, output: CompositeEncoder, serialDesc: SerialDescriptor) {
        output.encodeSerializableElement(serialDesc, 0, Result.Serializer, self.result)
        output.encodeSerializableElement(serialDesc, 1, ListSerializer(String.serializer()), self.tags)
        output.encodeSerializableElement(serialDesc, 2, Outcome.Serializer, self.outcome)
        output.encodeSerializableElement(serialDesc, 3, ListSerializer(String.serializer()), self.outcomeReasons)
        output.encodeDoubleElement(serialDesc, 4, self.score)
        output.encodeSerializableElement(serialDesc, 5, MapSerializer(String.serializer(), ServiceResult.Serializer), self.services)
      }
    }

    public object Serializer : GeneratedSerializer<Summary> {
      /**
       * Passing this lets the descriptor take each element's descriptor from childSerializers. The
       * false flag marks every element as not optional, which agrees with the mask check in
       * deserialize, and outcomeReasons appears on the wire as outcome_reasons.
       */
      override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
          "co.cynorel.sdk.client.response.EvaluationResponse.Summary",
          this,
          6
      ).apply {
        addElement("result", false)
        addElement("tags", false)
        addElement("outcome", false)
        addElement("outcome_reasons", false)
        addElement("score", false)
        addElement("services", false)
      }

      /**
       * The order follows the element indexes: position 4 is the Double for score, and position 5
       * is the map from service names to ServiceResult values.
       */
      override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
          Result.Serializer,
          ListSerializer(String.serializer()),
          Outcome.Serializer,
          ListSerializer(String.serializer()),
          Double.serializer(),
          MapSerializer(String.serializer(), ServiceResult.Serializer)
      )

      override fun serialize(encoder: Encoder, value: Summary) {
        // beginStructure must come before write and endStructure after it, so the format opens and
        // closes the object around the six elements.
        val output = encoder.beginStructure(descriptor)
        Summary.write(value, output, descriptor)
        output.endStructure(descriptor)
      }

      override fun deserialize(decoder: Decoder): Summary {
        val descriptor = this.descriptor
        var flag = true
        // seen holds one bit per element, with value 1 shl index, so after all six elements are
        // read it equals 1+2+4+8+16+32 = 63.
        var seen = 0
        var result: Result? = null
        var tags: List<String>? = null
        var outcome: Outcome? = null
        var outcomeReasons: List<String>? = null
        var score: Double? = null
        var services: Map<String, ServiceResult>? = null
        val d = decoder.beginStructure(descriptor)
        // elements are always read by index below
        d.decodeSequentially()
        while (flag) {
          // DECODE_DONE ends the loop, and any index other than 0 to 5 throws UnknownFieldException.
          when (val i = d.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> flag = false
            // A repeated key decodes the element again and the later value replaces the earlier
            // one, while or-ing the same bit leaves seen unchanged.
            0 -> {
              seen = seen or 1
              result = d.decodeSerializableElement(descriptor, 0, Result.Serializer, result)
            }
            1 -> {
              seen = seen or 2
              tags = d.decodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()), tags)
            }
            2 -> {
              seen = seen or 4
              outcome = d.decodeSerializableElement(descriptor, 2, Outcome.Serializer, outcome)
            }
            3 -> {
              seen = seen or 8
              outcomeReasons = d.decodeSerializableElement(descriptor, 3, ListSerializer(String.serializer()), outcomeReasons)
            }
            4 -> {
              seen = seen or 16
              score = d.decodeDoubleElement(descriptor, 4)
            }
            5 -> {
              seen = seen or 32
              services = d.decodeSerializableElement(descriptor, 5, MapSerializer(String.serializer(), ServiceResult.Serializer), services)
            }
            else -> throw UnknownFieldException(i)
          }
        }
        d.endStructure(descriptor)
        // every field is required
        if ((seen and 63) != 63) {
          // With score absent the mask is 63 - 16 = 47, which is passed to throwMissingFieldException along with 63.
          throwMissingFieldException(seen, 63, descriptor)
        }
        // Each cast holds because a set bit means the matching local was assigned, and none of
        // Summary's properties accepts null.
        return Summary(result as Result, tags as List<String>, outcome as Outcome, outcomeReasons as List<String>, score as Double, services as Map<String, ServiceResult>)
      }
    }
  }

  public companion object {
    /**
     * Writes the eight properties under indexes 0 to 7 in descriptor order. timestamp goes through
     * DateSerializer, and summary goes through Summary.Serializer, which nests it as its own
     * structure.
     */
    @JvmStatic
    public fun write(self: EvaluationResponse, output: CompositeEncoder, serialDesc: SerialDescriptor) {
      output.encodeIntElement(serialDesc, 0, self.statusCode)
      // error is the only nullable field. It goes through encodeNullableSerializableElement, and
      // childSerializers wraps the Unit serializer in nullable.
      output.encodeNullableSerializableElement(serialDesc, 1, Unit.serializer(), self.error)
      output.encodeSerializableElement(serialDesc, 2, DateSerializer, self.timestamp)
      output.encodeStringElement(serialDesc, 3, self.evaluationToken)
      output.encodeStringElement(serialDesc, 4, self.entityToken)
      output.encodeStringElement(serialDesc, 5, self.applicationToken)
      output.encodeIntElement(serialDesc, 6, self.applicationVersionId)
      output.encodeSerializableElement(serialDesc, 7, Summary.Serializer, self.summary)
    }
  }

  public object Serializer : GeneratedSerializer<EvaluationResponse> {
    /**
     * Follows the same scheme as the summary descriptor, with eight required elements. error is
     * listed as not optional even though its value may be null, so the key must be present in the
     * input.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "co.cynorel.sdk.client.response.EvaluationResponse",
        this,
        8
    ).apply {
      addElement("status_code", false)
      addElement("error", false)
      addElement("timestamp", false)
      addElement("evaluation_token", false)
      addElement("entity_token", false)
      addElement("application_token", false)
      addElement("application_version_id", false)
      addElement("summary", false)
    }

    /**
     * Index 1 is the nullable Unit serializer, so the descriptor reports error as nullable. Index
     * 7 reuses Summary.Serializer, which ties the outer descriptor to the nested one.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        Unit.serializer().nullable,
        DateSerializer,
        String.serializer(),
        String.serializer(),
        String.serializer(),
        Int.serializer(),
        Summary.Serializer
    )

    override fun serialize(encoder: Encoder, value: EvaluationResponse) {
      val output = encoder.beginStructure(descriptor)
      EvaluationResponse.write(value, output, descriptor)
      output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): EvaluationResponse {
      val descriptor = this.descriptor
      var flag = true
      // There are eight bits, one per element, so a complete read gives 255. If only summary is
      // absent, seen is 255 - 128 = 127 and the check below fails.
      var seen = 0
      var statusCode: Int? = null
      var error: Unit? = null
      var timestamp: Date? = null
      var evaluationToken: String? = null
      var entityToken: String? = null
      var applicationToken: String? = null
      var applicationVersionId: Int? = null
      var summary: Summary? = null
      val d = decoder.beginStructure(descriptor)
      // elements are always read by index below
      d.decodeSequentially()
      while (flag) {
        when (val i = d.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> flag = false
          0 -> {
            seen = seen or 1
            statusCode = d.decodeIntElement(descriptor, 0)
          }
          1 -> {
            // Bit 2 is set even when the decoded value is null, so an explicit null counts as
            // present while a missing key does not.
            seen = seen or 2
            error = d.decodeNullableSerializableElement(descriptor, 1, Unit.serializer(), error)
          }
          2 -> {
            seen = seen or 4
            timestamp = d.decodeSerializableElement(descriptor, 2, DateSerializer, timestamp)
          }
          3 -> {
            seen = seen or 8
            evaluationToken = d.decodeStringElement(descriptor, 3)
          }
          4 -> {
            seen = seen or 16
            entityToken = d.decodeStringElement(descriptor, 4)
          }
          5 -> {
            seen = seen or 32
            applicationToken = d.decodeStringElement(descriptor, 5)
          }
          6 -> {
            seen = seen or 64
            applicationVersionId = d.decodeIntElement(descriptor, 6)
          }
          7 -> {
            seen = seen or 128
            summary = d.decodeSerializableElement(descriptor, 7, Summary.Serializer, summary)
          }
          else -> throw UnknownFieldException(i)
        }
      }
      d.endStructure(descriptor)
      // every field is required
      if ((seen and 255) != 255) {
        throwMissingFieldException(seen, 255, descriptor)
      }
      // error is passed without a cast because null is a valid value. Every other local is cast to
      // its non-null type, and the mask check guarantees it was assigned.
      return EvaluationResponse(statusCode as Int, error, timestamp as Date, evaluationToken as String, entityToken as String, applicationToken as String, applicationVersionId as Int, summary as Summary)
    }
  }
}
