/*
 * Sends HTTP requests through one shared OkHttp client and turns JSON responses into typed objects
 * with kotlinx.serialization. sendJsonRequest encodes the request, sets it as a POST body and then
 * runs the caller's block. fetchJson decodes whatever text fetchBody returns, and fetchBody builds
 * and runs the request on the IO dispatcher.
 */
package app.alloy.api

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

internal object NetworkClient {

    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * ignoreUnknownKeys lets responses carry fields the response classes lack, and encodeDefaults
     * writes default-valued properties into request bodies.
     */
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
        isLenient = false
        allowSpecialFloatingPointValues = false
        allowStructuredMapKeys = true
        prettyPrint = false
        prettyPrintIndent = "    "
        useArrayPolymorphism = false
        classDiscriminator = "type"
    }

    suspend fun <TRequest, TResponse> sendJsonRequest(
        request: TRequest,
        requestConverter: KSerializer<TRequest>,
        responseConverter: KSerializer<TResponse>,
        block: (Request.Builder.() -> Unit)?,
    ): TResponse {
        val body = json.encodeToString(requestConverter, request)
        return fetchJson(
            converter = responseConverter,
            block = {
                post(body.toRequestBody(null))
                block?.invoke(this)
            }
        )
    }

    suspend fun <TResponse> fetchJson(
        converter: KSerializer<TResponse>,
        block: Request.Builder.() -> Unit,
    ) = withContext(Dispatchers.IO) {
        val responseBody = fetchBody(block)
        json.decodeFromString(
            converter,
            responseBody ?: "{}",
        )
    }

    suspend fun fetchBody(
        block: Request.Builder.() -> Unit,
    ) = withContext(Dispatchers.IO) {
        val request = Request.Builder().apply(block).build()
        // execute blocks the thread, which is why this runs on Dispatchers.IO; use closes the
        // response after the body has been read.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body?.string()
        }
    }
}
