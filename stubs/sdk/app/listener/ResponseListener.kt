// Stands in for the card-PIN vault SDK's response listener (not served by the registry), under the name the app imports.
package app.listener

import app.response.VaultResponse

interface ResponseListener {
    fun onResponse(response: VaultResponse)
}
