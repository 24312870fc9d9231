/*
 * Address parts as mutable strings, each defaulting to empty, with no checks on their content.
 */
package app.json

class ContactInfo {
    @JvmField
    var zipCode: String = ""
    @JvmField
    var address2: String = ""
    @JvmField
    var address1: String = ""
    @JvmField
    var city: String = ""
    @JvmField
    var state: String = ""
    @JvmField
    var country: String = ""
}
