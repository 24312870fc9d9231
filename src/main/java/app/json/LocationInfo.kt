package app.json

/**
 * All address parts default to "" and are never null.
 */
class LocationInfo {
    @JvmField
    var street: String = ""
    @JvmField
    var zipCode: String = ""
    @JvmField
    var city: String = ""

    /** A waitlist body row keeps its icon's storage path in the third string ("icon" in JSON). */
    val iconPath: String get() = zipCode
}
