/*
 * Builds the requests for an ID-check service: a sign-in call that returns a token, then prepared
 * requests that carry that token. initSession posts the app's package name to auth/init and wraps
 * the returned access token in a Session. Each Session factory returns a Function1 over
 * Request.Builder that sets the headers, and for uploads the body, and then passes a route block
 * to postRoute. postRoute takes scheme and host from baseUrl and adds the path segments and the
 * production query. baseUrl must be assigned before initSession or any block runs, or reading the
 * lateinit property throws.
 */
package app.alloy.api

import app.request.InitRequest
import response.InitResponse
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object AlloyApi {

    /** Where the ID-check service is served; set from a setting before any call. */
    lateinit var baseUrl: HttpUrl

    /**
     * Holds the access token and settings from initSession; each of its blocks copies these into
     * the headers and URL each time it is invoked, so one Session can build many requests.
     */
    class Session(
        val accessToken: String,
        private val production: Boolean,
        private val packageName: String,
    ) {

        /**
         * The block only sets headers and the URL and adds no body or method, so the caller's
         * block must add them.
         */
        fun pictureBody(entityId: String?) = RequestBlock(this, entityId)

        fun evaluationBody(entityId: String?, externalEntityId: String?) =
            EvaluationsBlock(this, entityId, externalEntityId)

        fun uploadBody(bytes: ByteArray, fileName: String) = UploadBlock(this, bytes, fileName)

        /**
         * A non-null entityId is sent both as the Alloy-Entity-Token header and as a path segment
         * by RouteBlock.
         */
        class RequestBlock(
            private val session: Session,
            private val entityId: String?,
        ) : Function1<Request.Builder, Unit> {
            override fun invoke(builder: Request.Builder) {
                AlloyApi.addHeaders(
                    builder,
                    session.accessToken,
                    session.packageName,
                    entityId
                )
                // postRoute only sets the URL; despite its name it does not set the HTTP method.
                AlloyApi.postRoute(
                    builder,
                    arrayOf(),
                    RouteBlock(entityId, session)
                )
            }
        }

        private class RouteBlock(
            private val entityId: String?,
            private val session: Session,
        ) : Function1<HttpUrl.Builder, Unit> {
            override fun invoke(builder: HttpUrl.Builder) {
                // For example, entityId "e1" with production false gives the path
                // /entities/e1/documents?production=false, and a null entityId gives
                // /documents?production=false. OkHttp percent-encodes each segment, so an id
                // containing "/" stays one segment.
                if (entityId == null) {
                    builder.addPathSegment("documents")
                } else {
                    builder.addPathSegment("entities")
                    builder.addPathSegment(entityId)
                    builder.addPathSegment("documents")
                }
                builder.addQueryParameter("production", session.production.toString())
            }
        }

        /**
         * Sends entityId and externalEntityId only as headers; the evaluations path never contains
         * them.
         */
        class EvaluationsBlock(
            private val session: Session,
            private val entityId: String?,
            private val externalEntityId: String?,
        ) : Function1<Request.Builder, Unit> {
            override fun invoke(builder: Request.Builder) {
                AlloyApi.addHeaders(
                    builder,
                    session.accessToken,
                    session.packageName,
                    entityId,
                    externalEntityId
                )
                AlloyApi.postRoute(
                    builder,
                    arrayOf("evaluations"),
                    EvaluationsRouteBlock(session),
                )
            }
        }

        private class EvaluationsRouteBlock(
            private val session: Session,
        ) : Function1<HttpUrl.Builder, Unit> {
            override fun invoke(builder: HttpUrl.Builder) {
                // Unlike the document routes, the flag is added only when true, so a
                // non-production call has no production parameter at all.
                if (session.production) {
                    builder.addQueryParameter("production", session.production.toString())
                }
            }
        }

        class UploadBlock(
            private val session: Session,
            private val bytes: ByteArray,
            private val fileName: String,
        ) : Function1<Request.Builder, Unit> {

            /**
             * Always null, so the entity header is never sent and UploadRouteBlock always builds
             * /documents/{fileName}.
             */
            private val entityId = null

            override fun invoke(builder: Request.Builder) {
                // One form part named "blob", with filename "blob", holds the raw bytes; the
                // part's media type is fixed to image/jpg whatever the bytes are.
                val multipartBuilder = MultipartBody.Builder().apply {
                    setType(MultipartBody.FORM)
                    addFormDataPart(
                        "blob",
                        "blob",
                        bytes.toRequestBody(
                            "image/jpg".toMediaType(),
                        )
                    )
                }
                // The body is set before the headers; jsonContentType = false below keeps a JSON
                // Content-Type header from overriding the multipart type that the body carries.
                builder.post(multipartBuilder.build())

                AlloyApi.addHeaders(
                    builder,
                    session.accessToken,
                    session.packageName,
                    entityId,
                    jsonContentType = false
                )
                AlloyApi.postRoute(
                    builder,
                    arrayOf(),
                    UploadRouteBlock(entityId, fileName, session)
                )
            }
        }

        private class UploadRouteBlock(
            private val entityId: String?,
            private val fileName: String,
            private val session: Session,
        ) : Function1<HttpUrl.Builder, Unit> {
            /**
             * For example, fileName "front.jpg" with production true gives
             * /documents/front.jpg?production=true.
             */
            override fun invoke(builder: HttpUrl.Builder) {
                if (entityId == null) {
                    builder.addPathSegment("documents")
                    builder.addPathSegment(fileName)
                } else {
                    builder.addPathSegment("entities")
                    builder.addPathSegment(entityId)
                    builder.addPathSegment("documents")
                    builder.addPathSegment(fileName)
                }
                builder.addQueryParameter("production", session.production.toString())
            }
        }
    }

    /**
     * Suspends while the network call runs and throws if it fails; the production flag is not sent
     * here and is only stored in the Session for later routes.
     */
    suspend fun initSession(id: String, production: Boolean, packageName: String): Session {
        val request = InitRequest(id)
        val response: InitResponse = NetworkClient.sendJsonRequest(
            request = request,
            requestConverter = InitRequest.serializer(),
            responseConverter = InitResponse.serializer(),
            block = {
                addHeaders(
                    this,
                    accessToken = null,
                    bundleId = packageName,
                )
                buildRoute(
                    this,
                    arrayOf("auth", "init"),
                    block = null,
                )
            },
        )
        // The token from the response is used unchanged as the Bearer value in every later header
        // set by this Session.
        return Session(
            accessToken = response.accessToken,
            production = production,
            packageName = packageName,
        )
    }

    /** @see postRoute */
    private fun buildRoute(
        builder: Request.Builder,
        routes: Array<String>,
        block: Function1<HttpUrl.Builder, Unit>?,
    ) {
        // Scheme, host and port come from baseUrl; routes are applied before the block, so a
        // block's additions always come after them, as in "evaluations" followed by "production".
        val httpUrlBuilder = baseUrl.newBuilder()
        for (route in routes) {
            httpUrlBuilder.addPathSegment(route)
        }
        block?.invoke(httpUrlBuilder)
        builder.url(httpUrlBuilder.build())
    }

    /**
     * The public entry point that the Session blocks use to call the private buildRoute.
     */
    fun postRoute(
        builder: Request.Builder,
        routes: Array<String>,
        block: Function1<HttpUrl.Builder, Unit>?,
    ) {
        buildRoute(builder, routes, block)
    }

    /**
     * builder.header replaces any earlier value with the same name, so calling this again on one
     * builder does not create duplicate headers.
     */
    private fun addHeaders(
        builder: Request.Builder,
        accessToken: String?,
        bundleId: String,
        entityToken: String? = null,
        externalId: String? = null,
        jsonContentType: Boolean = true,
    ) {
        builder.header("X-Alloy-Bundle-ID", bundleId)
        builder.header("X-Alloy-Sdk-Version", "1")
        builder.header("X-Alloy-Sdk-Platform", "Android")
        // A null token, as in initSession, leaves out the Authorization header.
        if (accessToken != null) {
            builder.header("Authorization", "Bearer $accessToken")
        }
        if (entityToken != null) {
            builder.header("Alloy-Entity-Token", entityToken)
        }
        if (externalId != null) {
            builder.header("Alloy-External-Entity-Id", externalId)
        }
        // Defaults to true, so every request except uploads declares a JSON body.
        if (jsonContentType) {
            builder.header("Content-Type", "application/json")
        }
    }
}
