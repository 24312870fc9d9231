package response

import java.util.Date
import my.b_2
import my.i_2
import my.p_2
import na.f_2
import nb.d_2
import nb.e_2
import nc.ai_2
import nc.am_2
import nc.bd_2
import nc.be_2
import nc.bs_2
import nc.ca_2
import nc.s_2
import nc.u_2
import nc.z_2

/**
 * Property order, the indices used in write, the names in the descriptor and the childSerializers
 * entries must stay aligned, from statusCode at 0 to summary at 7.
 */
@i_2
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
  @i_2
  public data class Summary(
    public val result: Result,
    public val tags: List<String>,
    public val outcome: Outcome,
    public val outcomeReasons: List<String>,
    public val score: Double,
    public val services: Map<String, ServiceResult>
  ) {
    /**
     * Constant order is the wire mapping: serialize sends the ordinal and deserialize indexes
     * values() with the decoded number. The names added in Serializer must keep this same order,
     * so moving a constant remaps existing values.
     */
    @i_2
    public enum class Result {
      SUCCESS,
      PARTIAL,
      FAIL,
      ;

      public object Serializer : z_2<Result> {
        override val descriptor: f_2 = u_2(
            "co.cynorel.sdk.client.response.EvaluationResponse.Summary.Result",
            3
        ).apply {
          a("success", false)
          a("partial", false)
          a("fail", false)
        }

        override fun serialize(encoder: nb.f_2, value: Result) {
          encoder.b(descriptor, value.ordinal)
        }

        /**
         * A decoded number outside 0..2 makes values()[...] throw ArrayIndexOutOfBoundsException.
         */
        override fun deserialize(decoder: e_2): Result = Result.values()[decoder.a(descriptor)]

        override fun childSerializers(): Array<b_2<*>> = emptyArray()
      }
    }

    /**
     * Same ordinal mapping as Result, so "not_executed" stays index 1 only while NOT_EXECUTED is
     * the second constant.
     */
    @i_2
    public enum class ServiceResult {
      EXECUTED,
      NOT_EXECUTED,
      CACHED,
      ;

      public object Serializer : z_2<ServiceResult> {
        override val descriptor: f_2 = u_2(
            "co.cynorel.sdk.client.response.EvaluationResponse.Summary.ServiceResult",
            3
        ).apply {
          a("executed", false)
          a("not_executed", false)
          a("cached", false)
        }

        override fun serialize(encoder: nb.f_2, value: ServiceResult) {
          encoder.b(descriptor, value.ordinal)
        }

        override fun deserialize(decoder: e_2): ServiceResult = ServiceResult.values()[decoder.a(descriptor)]

        override fun childSerializers(): Array<b_2<*>> = emptyArray()
      }
    }

    /**
     * The serial names differ from the constants in case and spacing. "Retake Images" is index 2
     * and reaches RETAKE_IMAGES by position alone.
     */
    @i_2
    public enum class Outcome {
      APPROVED,
      DENIED,
      RETAKE_IMAGES,
      MANUAL_REVIEW,
      ;

      public object Serializer : z_2<Outcome> {
        override val descriptor: f_2 = u_2(
            "co.cynorel.sdk.client.response.EvaluationResponse.Summary.Outcome",
            4
        ).apply {
          a("Approved", false)
          a("Denied", false)
          a("Retake Images", false)
          a("Manual Review", false)
        }

        override fun serialize(encoder: nb.f_2, value: Outcome) {
          encoder.b(descriptor, value.ordinal)
        }

        override fun deserialize(decoder: e_2): Outcome = Outcome.values()[decoder.a(descriptor)]

        override fun childSerializers(): Array<b_2<*>> = emptyArray()
      }
    }

    public companion object {
      @JvmStatic
      public fun write(self: Summary, output: d_2, serialDesc: f_2) {
        // Indices 0 to 5 follow the descriptor's element order, and each serializer here matches
        // its childSerializers entry.
        output.a(serialDesc, 0, Result.Serializer, self.result)
        output.a(serialDesc, 1, nc.f_2(bs_2), self.tags)
        output.a(serialDesc, 2, Outcome.Serializer, self.outcome)
        output.a(serialDesc, 3, nc.f_2(bs_2), self.outcomeReasons)
        output.a(serialDesc, 4, self.score)
        output.a(serialDesc, 5, am_2(bs_2, ServiceResult.Serializer), self.services)
      }
    }

    public object Serializer : z_2<Summary> {
      override val descriptor: f_2 = be_2(
          "co.cynorel.sdk.client.response.EvaluationResponse.Summary",
          this,
          6
      ).apply {
        a("result", false)
        a("tags", false)
        a("outcome", false)
        a("outcome_reasons", false)
        a("score", false)
        a("services", false)
      }

      override fun childSerializers(): Array<b_2<*>> = arrayOf(
          Result.Serializer,
          nc.f_2(bs_2),
          Outcome.Serializer,
          nc.f_2(bs_2),
          s_2,
          am_2(bs_2, ServiceResult.Serializer)
      )

      override fun serialize(encoder: nb.f_2, value: Summary) {
        val output = encoder.a(descriptor)
        Summary.write(value, output, descriptor)
        output.b(descriptor)
      }

      override fun deserialize(decoder: e_2): Summary {
        val descriptor = this.descriptor
        var flag = true
        var index = 0
        var result: Result? = null
        var tags: List<String>? = null
        var outcome: Outcome? = null
        var outcomeReasons: List<String>? = null
        var score: Double? = null
        var services: Map<String, ServiceResult>? = null
        val d = decoder.c(descriptor)
        // elements are always read by index below
        d.k()
        while (flag) {
          // -1 ends the loop, and any index other than 0 to 5 throws p_2.
          when (val i = d.e(descriptor)) {
            -1 -> flag = false
            0 -> {
              // Each field sets its own bit: result 1, tags 2, outcome 4, outcomeReasons 8, score
              // 16, services 32. All six together give 63.
              index = index or 1
              result = d.a(descriptor, 0, Result.Serializer, result)
            }
            1 -> {
              index = index or 2
              tags = d.a(descriptor, 1, nc.f_2(bs_2), tags)
            }
            2 -> {
              index = index or 4
              outcome = d.a(descriptor, 2, Outcome.Serializer, outcome)
            }
            3 -> {
              index = index or 8
              outcomeReasons = d.a(descriptor, 3, nc.f_2(bs_2), outcomeReasons)
            }
            4 -> {
              index = index or 16
              score = d.g(descriptor, 4)
            }
            5 -> {
              index = index or 32
              services = d.a(descriptor, 5, am_2(bs_2, ServiceResult.Serializer), services)
            }
            else -> throw p_2(i)
          }
        }
        d.d(descriptor)
        // every field is required
        if ((index and 63) != 63) {
          // With score absent the mask is 63 - 16 = 47, which is passed to bd_2.a along with 63.
          bd_2.a(index, 63, descriptor)
        }
        // Each cast fails on a field that was never read.
        return Summary(result as Result, tags as List<String>, outcome as Outcome, outcomeReasons as List<String>, score as Double, services as Map<String, ServiceResult>)
      }
    }
  }

  public companion object {
    @JvmStatic
    public fun write(self: EvaluationResponse, output: d_2, serialDesc: f_2) {
      output.a(serialDesc, 0, self.statusCode)
      // error is the only nullable field. It goes through output.b, and childSerializers wraps
      // ca_2 via mz.a_2.a.
      output.b(serialDesc, 1, ca_2, self.error)
      output.a(serialDesc, 2, dr.DateSerializer, self.timestamp)
      output.a(serialDesc, 3, self.evaluationToken)
      output.a(serialDesc, 4, self.entityToken)
      output.a(serialDesc, 5, self.applicationToken)
      output.a(serialDesc, 6, self.applicationVersionId)
      output.a(serialDesc, 7, Summary.Serializer, self.summary)
    }
  }

  public object Serializer : z_2<EvaluationResponse> {
    override val descriptor: f_2 = be_2(
        "co.cynorel.sdk.client.response.EvaluationResponse",
        this,
        8
    ).apply {
      a("status_code", false)
      a("error", false)
      a("timestamp", false)
      a("evaluation_token", false)
      a("entity_token", false)
      a("application_token", false)
      a("application_version_id", false)
      a("summary", false)
    }

    override fun childSerializers(): Array<b_2<*>> = arrayOf(
        ai_2,
        mz.a_2.a(ca_2),
        dr.DateSerializer,
        bs_2,
        bs_2,
        bs_2,
        ai_2,
        Summary.Serializer
    )

    override fun serialize(encoder: nb.f_2, value: EvaluationResponse) {
      val output = encoder.a(descriptor)
      EvaluationResponse.write(value, output, descriptor)
      output.b(descriptor)
    }

    override fun deserialize(decoder: e_2): EvaluationResponse {
      val descriptor = this.descriptor
      var flag = true
      var index = 0
      var statusCode: Int? = null
      var error: Unit? = null
      var timestamp: Date? = null
      var evaluationToken: String? = null
      var entityToken: String? = null
      var applicationToken: String? = null
      var applicationVersionId: Int? = null
      var summary: Summary? = null
      val d = decoder.c(descriptor)
      // elements are always read by index below
      d.k()
      while (flag) {
        when (val i = d.e(descriptor)) {
          -1 -> flag = false
          0 -> {
            // The eight fields take bits 1, 2, 4 and so on up to 128, so a full read gives 255.
            index = index or 1
            statusCode = d.d(descriptor, 0)
          }
          1 -> {
            index = index or 2
            error = d.b(descriptor, 1, ca_2, error)
          }
          2 -> {
            index = index or 4
            timestamp = d.a(descriptor, 2, dr.DateSerializer, timestamp)
          }
          3 -> {
            index = index or 8
            evaluationToken = d.i(descriptor, 3)
          }
          4 -> {
            index = index or 16
            entityToken = d.i(descriptor, 4)
          }
          5 -> {
            index = index or 32
            applicationToken = d.i(descriptor, 5)
          }
          6 -> {
            index = index or 64
            applicationVersionId = d.d(descriptor, 6)
          }
          7 -> {
            index = index or 128
            summary = d.a(descriptor, 7, Summary.Serializer, summary)
          }
          else -> throw p_2(i)
        }
      }
      d.d(descriptor)
      // every field is required
      if ((index and 255) != 255) {
        // A missing summary alone leaves 255 - 128 = 127.
        bd_2.a(index, 255, descriptor)
      }
      // error is passed without a cast, so it alone may stay null. Every other field must have
      // been read, or its cast fails.
      return EvaluationResponse(statusCode as Int, error, timestamp as Date, evaluationToken as String, entityToken as String, applicationToken as String, applicationVersionId as Int, summary as Summary)
    }
  }
}
