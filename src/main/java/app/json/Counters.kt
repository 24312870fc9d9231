/*
 * Three integer counters and a last-seen long, all starting at zero.
 */
package app.json

class Counters {
    var count: Int = 0
    var total: Int = 0
    var lastSeen: Long = 0L
    var errors: Int = 0
}
