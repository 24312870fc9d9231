package app.json

/**
 * scopes defaults to an empty array. No field is ever null.
 */
class AuthToken {
    var token: String = ""
    var secret: String = ""
    var issuer: String = ""
    var scopes: Array<String> = emptyArray()
}
