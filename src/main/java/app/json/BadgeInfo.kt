package app.json

/**
 * awardedAt defaults to 0L and badgeName to "".
 */
class BadgeInfo {
    var badgeName: String = ""
    var awardedAt: Long = 0L
}
