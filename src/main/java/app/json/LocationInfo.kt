package app.json

/**
 * All address parts default to "" and are never null.
 */
class LocationInfo {
    var street: String = ""
    var zipCode: String = ""
    var city: String = ""
}
