// Stands in for the card-PIN vault SDK's response listener (not published), under the name the app imports.
package app.listener

import app.response.VaultResponse

interface ResponseListener {
    fun onResponse(response: VaultResponse)
}
