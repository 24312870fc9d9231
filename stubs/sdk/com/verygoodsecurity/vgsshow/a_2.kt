// Stands in for the card-PIN vault SDK's client (not served by the registry), under the scrambled name and members
// the app calls: a(listener) adds a response listener, a(name, value) a header, a(path, method, payload)
// sends the payload as JSON. The proxy's address comes from the app's string resource config_vault_url;
// the request goes through the SDK's own in-tree httpclient.NetworkClient, and listeners hear the answer
// on the main thread.
package com.verygoodsecurity.vgsshow

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.environment.VaultEnvironment
import app.listener.ResponseListener
import app.response.VaultResponse
import httpclient.NetworkClient
import httpcore.DataFormat
import httpcore.HttpMethod
import httpcore.ResponseCallback
import httpdata.RequestData
import httpmodel.HttpRequest
import httpmodel.HttpResponse

class a_2(context: Context, vaultId: String, environment: VaultEnvironment, flags: Byte) {
    /**
     * The environment and flags go unused here; the SDK's client builds its address from the vault
     * id and environment, not from a resource.
     */
    private val baseUrl: String? = context.resources.getIdentifier("config_vault_url", "string", context.packageName)
        .takeIf { it != 0 }?.let { context.getString(it) }
    private val client = NetworkClient(false).apply { setVault(vaultId, null) { _, _ -> } }
    private val listeners = mutableListOf<ResponseListener>()
    private val headers = linkedMapOf<String, String>()
    private val main = Handler(Looper.getMainLooper())

    fun a(listener: ResponseListener) {
        listeners += listener
    }

    fun a(name: String, value: String) {
        headers[name] = value
    }

    fun a(path: String, method: HttpMethod, payload: Map<String, Any>) {
        if (baseUrl == null) return answer(VaultResponse(-1, null))
        val request = HttpRequest(baseUrl, path, method, headers.toMap(), RequestData(payload), DataFormat.JSON, 60_000L)
        client.execute(request, object : ResponseCallback {
            override fun onSuccess(response: HttpResponse) = answer(VaultResponse(response.code, response.responseBody))

            override fun onFailure(e: Exception) = answer(VaultResponse(-1, e.message))
        })
    }

    private fun answer(response: VaultResponse) {
        main.post { listeners.forEach { it.onResponse(response) } }
    }
}
