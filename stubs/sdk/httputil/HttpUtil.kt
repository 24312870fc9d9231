// Stands in for the card-PIN vault SDK's small helpers (not served by the registry): logging, URL joining and header
// merging as the in-tree httpclient/NetworkClient calls them.
package httputil

import android.util.Log
import java.net.URL

object LogUtil {
    fun logError(source: Any, e: Throwable) {
        Log.e(source::class.java.simpleName, e.message, e)
    }

    fun logTraffic(
        source: Any,
        id: String,
        request: String,
        method: Any,
        requestHeaders: Map<String, String>? = null,
        requestBody: String? = null,
        responseHeaders: Map<String, String>? = null,
        responseBody: String? = null,
        kClass: String
    ) {
        Log.d(kClass, "$id $method $request ${requestHeaders ?: responseHeaders} ${requestBody ?: responseBody}")
    }
}

object UrlUtil {
    fun join(url: String, path: String): String = url.trimEnd('/') + "/" + path.trimStart('/')

    fun toUrl(url: String): URL = URL(url)
}

fun Map<String, String>?.mergeWith(pair: Pair<String, String>): Map<String, String> = (this ?: emptyMap()) + pair
