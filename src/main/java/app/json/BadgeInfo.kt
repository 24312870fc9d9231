/*
 * Holds a badge name and award time, defaulting to empty and zero.
 */
package app.json

class BadgeInfo {
    @JvmField
    var badgeName: String = ""
    @JvmField
    var awardedAt: Long = 0L
}
