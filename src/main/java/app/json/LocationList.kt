/*
 * Titled list of LocationInfo; locations stays null until set.
 */
package app.json

class LocationList {
    @JvmField
    var title: String = ""
    @JvmField
    var locations: ArrayList<LocationInfo>? = null
}
