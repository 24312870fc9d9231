package app.json

/**
 * All fields are non-null and default to an empty string.
 */
class ContactInfo {
    var city: String = ""
    var phone: String = ""
    var name: String = ""
    var email: String = ""
    var address: String = ""
    var country: String = ""
}
