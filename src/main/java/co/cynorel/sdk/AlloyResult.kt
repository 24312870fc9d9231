/*
 * A sealed result that is exactly one of three things: Finished with tokens and an outcome,
 * UnexpectedError wrapping the failure, or Cancelled with no data. Because it is sealed, a when
 * over it can be exhaustive.
 */
package co.cynorel.sdk

/**
 * What the SDK hands back to the client when AlloyActivity closes.
 */
sealed class AlloyResult {

    class Finished(
        frontToken: String?,
        backToken: String?,
        val evaluationToken: String,
        val entityToken: String,
        val outcome: AlloyOutcome,
    ) : AlloyResult() {
        val documentTokenFront: String? = frontToken
        val documentTokenBack: String? = backToken
    }

    class UnexpectedError(val error: Exception) : AlloyResult()

    object Cancelled : AlloyResult()
}
