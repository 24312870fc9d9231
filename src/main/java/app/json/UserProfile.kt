/*
 * Holds a user record in public mutable fields that the adapter mapped to UserProfile reads and
 * writes; strings start empty, address starts null, and allowNotifications and dateOfBirth start
 * at false and 0.
 */
package app.json

import app.base.BaseRecord

/**
 * The signed-in user. dateOfBirth is epoch milliseconds; address holds the postal address.
 */
class UserProfile : BaseRecord() {
    @JvmField var id: String? = ""
    @JvmField var firstName: String? = ""
    @JvmField var lastName: String? = ""
    @JvmField var emailAddress: String? = ""
    @JvmField var awsUserSub: String? = ""
    @JvmField var allowNotifications: Boolean = false
    @JvmField var phoneNumber: String? = ""
    @JvmField var dateOfBirth: Long = 0L
    @JvmField var socialSecurityNumber: String? = ""
    @JvmField var address: ContactInfo? = null
}
