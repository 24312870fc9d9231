/*
 * The four verdicts that AlloyResult.Finished can carry.
 */
package co.cynorel.sdk

/**
 * Final verdict of a finished verification.
 */
enum class AlloyOutcome {
    APPROVED,
    RETAKE_IMAGES,
    DENIED,
    MANUAL_REVIEW,
}
