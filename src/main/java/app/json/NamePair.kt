/*
 * Two mutable strings, first and second, both empty initially.
 */
package app.json

class NamePair {
    var first: String = ""
    var second: String = ""
}
