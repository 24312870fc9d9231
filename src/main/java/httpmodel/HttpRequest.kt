/*
 * Describes one outgoing call; NetworkClient applies requestTimeoutInterval in milliseconds to
 * connect, read and write.
 */
package httpmodel

import httpcore.DataFormat
import httpcore.HttpMethod
import httpdata.RequestData

internal data class HttpRequest(
    val url: String,
    val path: String,
    val method: HttpMethod,
    var headers: Map<String, String>?,
    var data: RequestData?,
    val format: DataFormat,
    val requestTimeoutInterval: Long)
