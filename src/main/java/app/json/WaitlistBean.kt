/*
 * Holds one waitlist entry in public mutable fields that WaitlistBeanAdapter fills by member
 * number. The id property just returns route, so changing route changes id.
 */
package app.json

/**
 * One waitlist entry of the remote config. date is yyyy-MM-dd; bodyItems are street/city rows.
 */
class WaitlistBean {
    @JvmField var route: String = ""
    @JvmField var date: String = ""
    @JvmField var title: String = ""
    @JvmField var ctaTitle: String = ""
    @JvmField var heroText: String = ""
    @JvmField var heroInfo: String? = null
    @JvmField var imageName: String? = null
    @JvmField var bodyItems: ArrayList<LocationInfo>? = null
    @JvmField var apiKey: String = ""
    @JvmField var shareText: String = ""
    /** A deep link names a waitlist by its route. */
    val id: String get() = route
}
