/*
 * Sends HttpRequest values through OkHttp asynchronously and reports each outcome to a
 * ResponseCallback. One OkHttpClient is built lazily with the ClientConfig interceptor and, when
 * logging is on, a traffic-logging interceptor. Each execute call derives a per-request copy
 * carrying that request's timeouts. setVault mutates the same lazily created ClientConfig instance
 * that the client uses as an interceptor, so later requests see the new values.
 */
package httpclient

import httpconfig.ClientConfig
import httpcore.BaseClient
import httpcore.HttpMethod
import httpcore.ResponseCallback
import httpformat.forFormat
import httpmodel.HttpRequest
import httpmodel.HttpResponse
import httputil.LogUtil
import httputil.UrlUtil
import httputil.mergeWith
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.EMPTY_REQUEST
import okio.Buffer

internal class NetworkClient(logging: Boolean): BaseClient(logging) {

    /**
     * A single ClientConfig instance is shared by setVault and the client's interceptor chain.
     */
    private val config: Lazy<ClientConfig> = lazy { ClientConfig() }
    private fun getConfig(): ClientConfig {
        return config.value
    }

    /**
     * Built on first use, so the logging interceptor is added only if logging was set at
     * construction.
     */
    private val client: OkHttpClient by lazy {
        val builder = OkHttpClient().newBuilder()
            .addInterceptor(getConfig())
        if (logging) {
            builder.addInterceptor(LoggingInterceptor())
        }
        builder.build()
    }

    //region Executes the network request.
    /**
     * Executes the network request.
     *
     * @param request The request to execute.
     * @param callback The callback for the network request. It receives the
     * result of the execution.
     * @return Unit
     */
    override fun execute(request: HttpRequest,
                         callback: ResponseCallback) {

        try {
            // newBuilder reuses the shared client's connection pool and dispatcher. The one
            // interval, in milliseconds, applies to connect, read and write, and OkHttp treats 0
            // as no timeout.
            val client = client.newBuilder()
                .connectTimeout(request.requestTimeoutInterval, TimeUnit.MILLISECONDS)
                .readTimeout(request.requestTimeoutInterval, TimeUnit.MILLISECONDS)
                .writeTimeout(request.requestTimeoutInterval, TimeUnit.MILLISECONDS)
                .build()

            val contentType = request.format.forFormat()
            // An unparsable content type yields null, and the body is then sent without a media
            // type.
            val mediaType = contentType.toMediaTypeOrNull()

            val bytes = request.data?.bytes()
            // GET may carry no body. Other methods always get a body because OkHttp rejects a null
            // body for methods such as POST, so a PUT with no data sends a zero-length body.
            val body = when (request.method) {
                HttpMethod.GET -> bytes?.toRequestBody(mediaType)
                else -> {
                    val callBody = bytes?.toRequestBody(mediaType)
                    callBody ?: EMPTY_REQUEST
                }
            }

            // An invalid joined URL makes toHttpUrl throw, which the catch below turns into
            // callback.onFailure.
            val builder = Request.Builder().url(
                UrlUtil.toUrl(UrlUtil.join(request.url,request.path)).toString().toHttpUrl()
            )

            val headers = request.headers.mergeWith(Pair("Content-type", contentType))
            // builder.header replaces any earlier value with the same name.
            headers.forEach {
                builder.header(it.key, it.value)
            }

            // enqueue returns at once; both callbacks run later on an OkHttp background thread.
            client.newCall(builder.method(request.method.name, body).build()).enqueue(object: Callback {
                override fun onFailure(call: Call, e: IOException) {
                    LogUtil.logError(this, e)
                    callback.onFailure(e)
                }

                // Any HTTP status, including 4xx and 5xx, is reported through onSuccess, with
                // isSuccessful true only for 2xx. The whole body is read into memory as a string.
                override fun onResponse(call: Call, response: Response) {
                    callback.onSuccess(HttpResponse(
                        code = response.code,
                        isSuccessful = response.isSuccessful,
                        message = response.message,
                        responseBody = response.body?.string()
                    ))
                }
            })
        }
        catch (e: Exception) {
            // Only errors raised while building the request reach here, and the callback then runs
            // on the caller's thread.
            LogUtil.logError(this@NetworkClient, e)
            callback.onFailure(e)
        }
    }
    //endregion

    //region Sets the vault configuration.
    override fun setVault(vaultId: String, cname: String?, cnameResult: (Boolean, Long) -> Unit) {
        val clientConfig = getConfig()
        clientConfig.cname = cname
        clientConfig.vaultId = vaultId
        // Any previous session is dropped whenever the vault settings change.
        clientConfig.sessionId = null
        clientConfig.cnameResult = cnameResult
    }
    //endregion

    //region LoggingInterceptor
    class LoggingInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // The same random id tags the request and response log entries so the two can be
            // paired.
            val id = UUID.randomUUID().toString()
            val request = chain.request()
            LogUtil.logTraffic(
                request,
                id = id,
                request = request.url.toString(),
                method = request.method,
                requestHeaders = request.headers.toMap(),
                requestBody = requestBodyToString(request.body),
                kClass = request::class.java.simpleName
            )
            // Logging of the response happens only after the rest of the chain has finished.
            val response = chain.proceed(request)

            LogUtil.logTraffic(
                this,
                id = id,
                request = response.request.url.toString(),
                method = response.code,
                responseBody = response.message,
                responseHeaders = response.headers.toMap(),
                kClass = response::class.java.simpleName
            )
            return response
        }

        private fun requestBodyToString(requestBody: RequestBody?) =
            try {
                // The body is copied into a buffer; a null body leaves it empty, so an empty
                // string is logged.
                val buffer = Buffer()
                requestBody?.writeTo(buffer)
                buffer.readUtf8()
            }
            catch (e: IOException) {
                ""
            }
    }
    //endregion
}
