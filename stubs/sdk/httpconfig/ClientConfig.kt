// Stands in for the card-PIN vault SDK's client configuration (not served by the registry): it holds the vault the
// client was set to and lets requests through unchanged.
package httpconfig

import okhttp3.Interceptor
import okhttp3.Response

class ClientConfig : Interceptor {
    var vaultId: String? = null
    var cname: String? = null
    var sessionId: String? = null
    var cnameResult: ((Boolean, Long) -> Unit)? = null

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
