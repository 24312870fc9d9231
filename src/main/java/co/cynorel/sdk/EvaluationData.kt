package co.cynorel.sdk

/**
 * Applicant data sent with the final evaluation, in the order of its wire fields.
 */
data class EvaluationData(
    val nameFirst: String?,
    val nameLast: String?,
    val addressLine1: String?,
    val addressLine2: String?,
    val addressCity: String?,
    val addressState: String?,
    val addressPostalCode: String?,
    val addressCountryCode: String?,
    val birthDate: String?,
)
