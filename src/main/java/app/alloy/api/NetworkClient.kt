package app.alloy.api

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.be_2
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.l_2
import my.b_2
import nf.ab_2
import nf.ac_2
import nf.z_2

internal object NetworkClient {

    private val httpClient: z_2 = z_2.a_2()
        .c(30, TimeUnit.SECONDS)
        .a()

    private val json = l_2.a {
        a = true
        c = true
        d = false
        k = false
        e = true
        f = false
        g = "    "
        i = false
        j = "type"
    }

    suspend fun <TRequest, TResponse> sendJsonRequest(
        request: TRequest,
        requestConverter: b_2<TRequest>,
        responseConverter: b_2<TResponse>,
        block: (ab_2.a_2.() -> Unit)?,
    ): TResponse {
        // The request is serialized before the call is made, and the caller's block runs after the
        // body is set.
        val body = json.a(requestConverter, request)
        return fetchJson(
            converter = responseConverter,
            block = {
                a(ac_2.a(body, null))
                block?.invoke(this)
            }
        )
    }

    suspend fun <TResponse> fetchJson(
        converter: b_2<TResponse>,
        block: ab_2.a_2.() -> Unit,
    ) = withContext(be_2.c()) {
        // A missing body is decoded as "{}", so the response type must accept an empty object or
        // decoding fails.
        val responseBody = fetchBody(block)
        json.a(
            converter,
            responseBody ?: "{}",
        )
    }

    suspend fun fetchBody(
        block: ab_2.a_2.() -> Unit,
    ) = withContext(be_2.c()) {
        // A new builder is used for each call, so nothing carries over between requests.
        val request = ab_2.a_2().apply(block).a()
        // The response is closed by use once the body has been read.
        httpClient.newCall(request).b().use { response ->
            response.g?.e()
        }
    }
}
