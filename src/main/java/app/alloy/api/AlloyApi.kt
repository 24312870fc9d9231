package app.alloy.api

import app.request.InitRequest
import response.InitResponse
import nf.ab_2
import nf.ac_2
import nf.v_2
import nf.x_2
import nf.y_2

object AlloyApi {

    class Session(
        val accessToken: String,
        private val production: Boolean,
        private val packageName: String,
    ) {

        class RequestBlock(
            private val session: Session,
            private val entityId: String?,
        ) : Function1<ab_2.a_2, Unit> {
            override fun invoke(builder: ab_2.a_2) {
                // The same entityId is sent as the Alloy-Entity-Token header and also selects the
                // route.
                AlloyApi.addHeaders(
                    builder,
                    session.accessToken,
                    session.packageName,
                    entityId
                )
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
        ) : Function1<v_2.a_2, Unit> {
            override fun invoke(builder: v_2.a_2) {
                // With no entity the route ends in "documents"; with entityId "e1" it becomes
                // "entities", "e1", "documents".
                if (entityId == null) {
                    builder.e("documents")
                } else {
                    builder.e("entities")
                    builder.e(entityId)
                    builder.e("documents")
                }
                // The "production" pair is always sent here, as "true" or "false".
                builder.a("production", session.production.toString())
            }
        }

        class EvaluationsBlock(
            private val session: Session,
            private val entityId: String?,
            private val externalEntityId: String?,
        ) : Function1<ab_2.a_2, Unit> {
            override fun invoke(builder: ab_2.a_2) {
                // Both ids go into headers only; the route below does not include either of them.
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
        ) : Function1<v_2.a_2, Unit> {
            override fun invoke(builder: v_2.a_2) {
                // Unlike the other route blocks, "production" is passed only when true, so a
                // non-production session sends no such pair.
                if (session.production) {
                    builder.a("production", session.production.toString())
                }
            }
        }

        class UploadBlock(
            private val session: Session,
            private val bytes: ByteArray,
            private val fileName: String,
        ) : Function1<ab_2.a_2, Unit> {

            /**
             * Always null, so uploads never send Alloy-Entity-Token and UploadRouteBlock always
             * takes its "documents", fileName branch.
             */
            private val entityId = null

            override fun invoke(builder: ab_2.a_2) {
                val multipartBuilder = y_2.a_2().apply {
                    a(y_2.e)
                    a(
                        "blob",
                        "blob",
                        ac_2.a(
                            bytes,
                            x_2.a("image/jpg"),
                        )
                    )
                }
                builder.a(multipartBuilder.a())

                // The body set above is not the JSON one, so the JSON Content-Type header is
                // skipped.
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
        ) : Function1<v_2.a_2, Unit> {
            override fun invoke(builder: v_2.a_2) {
                if (entityId == null) {
                    builder.e("documents")
                    builder.e(fileName)
                } else {
                    builder.e("entities")
                    builder.e(entityId)
                    builder.e("documents")
                    builder.e(fileName)
                }
                builder.a("production", session.production.toString())
            }
        }
    }

    /**
     * The init call sends no Authorization header because it has no token yet; production is not
     * sent here and is only stored for later calls.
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
        // Every later block reuses this accessToken as the Bearer token.
        return Session(
            accessToken = response.accessToken,
            production = production,
            packageName = packageName,
        )
    }

    /** @see postRoute */
    private fun buildRoute(
        builder: ab_2.a_2,
        routes: Array<String>,
        block: Function1<v_2.a_2, Unit>?,
    ) {
        // Scheme and host are fixed; routes are applied before the block, so a block's additions
        // always come after them, as in "evaluations" followed by "production".
        val httpUrlBuilder = v_2.a_2()
        httpUrlBuilder.c("https")
        httpUrlBuilder.d("docv.cynorel.co")
        for (route in routes) {
            httpUrlBuilder.e(route)
        }
        block?.invoke(httpUrlBuilder)
        builder.a(httpUrlBuilder.a())
    }

    fun postRoute(
        builder: ab_2.a_2,
        routes: Array<String>,
        block: Function1<v_2.a_2, Unit>?,
    ) {
        buildRoute(builder, routes, block)
    }

    private fun addHeaders(
        builder: ab_2.a_2,
        accessToken: String?,
        bundleId: String,
        entityToken: String? = null,
        externalId: String? = null,
        jsonContentType: Boolean = true,
    ) {
        builder.a("X-Alloy-Bundle-ID", bundleId)
        builder.a("X-Alloy-Sdk-Version", "1")
        builder.a("X-Alloy-Sdk-Platform", "Android")
        // Only initSession passes null here; a Session always holds a token.
        if (accessToken != null) {
            builder.a("Authorization", "Bearer $accessToken")
        }
        if (entityToken != null) {
            builder.a("Alloy-Entity-Token", entityToken)
        }
        if (externalId != null) {
            builder.a("Alloy-External-Entity-Id", externalId)
        }
        // On by default; only UploadBlock turns it off.
        if (jsonContentType) {
            builder.a("Content-Type", "application/json")
        }
    }
}
