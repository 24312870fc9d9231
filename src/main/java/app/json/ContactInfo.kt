package app.json

/**
 * All fields are non-null and default to an empty string.
 */
class ContactInfo {
    @JvmField
    var city: String = ""
    @JvmField
    var phone: String = ""
    @JvmField
    var name: String = ""
    @JvmField
    var email: String = ""
    @JvmField
    var address: String = ""
    @JvmField
    var country: String = ""
}
