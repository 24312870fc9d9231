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
}
