/*
 * Holds token, secret and issuer strings plus a scope array, empty by default.
 */
package app.json

class AuthToken {
    @JvmField
    var token: String = ""
    @JvmField
    var secret: String = ""
    @JvmField
    var issuer: String = ""
    @JvmField
    var scopes: Array<String> = emptyArray()
}
