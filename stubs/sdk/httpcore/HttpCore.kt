// Stands in for the card-PIN vault SDK's own HTTP core types (not served by the registry), which the in-tree
// httpclient/NetworkClient and httpmodel/HttpRequest name: the client base, method, callback and format.
package httpcore

import httpmodel.HttpRequest
import httpmodel.HttpResponse

enum class HttpMethod { GET, PUT }

enum class DataFormat { JSON }

internal interface ResponseCallback {
    fun onSuccess(response: HttpResponse)

    fun onFailure(e: Exception)
}

internal abstract class BaseClient(logging: Boolean) {
    abstract fun execute(request: HttpRequest, callback: ResponseCallback)

    abstract fun setVault(vaultId: String, cname: String?, cnameResult: (Boolean, Long) -> Unit)
}
