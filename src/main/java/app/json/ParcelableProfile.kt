/*
 * Profile of six strings passed through an Android Parcel. writeToParcel writes them in
 * declaration order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package app.json

import android.os.Parcel
import android.os.Parcelable

class ParcelableProfile() : Parcelable {
    var firstName: String = ""
    var lastName: String = ""
    var email: String = ""
    var phone: String = ""
    var city: String = ""
    var country: String = ""

    /**
     * Reads must match writeToParcel field for field; a null read back becomes "" through orEmpty.
     */
    constructor(source: Parcel) : this() {
        firstName = source.readString().orEmpty()
        lastName = source.readString().orEmpty()
        email = source.readString().orEmpty()
        phone = source.readString().orEmpty()
        city = source.readString().orEmpty()
        country = source.readString().orEmpty()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeString(city)
        dest.writeString(country)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableProfile> = ProfileCreator()
    }

    private class ProfileCreator : Parcelable.Creator<ParcelableProfile> {
        override fun createFromParcel(source: Parcel) = ParcelableProfile(source)
        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<ParcelableProfile>(size)
    }
}
