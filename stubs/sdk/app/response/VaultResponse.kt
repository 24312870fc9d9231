// Stands in for the card-PIN vault SDK's response (not served by the registry), under the name the app imports: the
// HTTP code (-1 when no answer came) and body.
package app.response

class VaultResponse(val code: Int, val body: String?) {
    override fun toString() = "VaultResponse(code=$code, body=$body)"
}
