package app.json

/**
 * locations stays null until set, so callers must check it.
 */
class LocationList {
    var title: String = ""
    var locations: ArrayList<LocationInfo>? = null
}
