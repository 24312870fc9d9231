// Stands in for the outside REST services the app calls, on one loopback HTTPS port: the waitlist
// service (api/v1/...), the deep-link lookup (v1/url), the ID-document check (auth/init,
// documents, evaluations), the card-PIN endpoint behind the card-data proxy (bank-http/card-pin),
// the bank-link web page (link/v2/stable/link.html) and the terms page; plus test hooks under
// test/ (outbox, clock, bank-link tokens, card purchases).
package backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID
import javax.net.ssl.SSLContext

class Rest(private val b: Backend, address: InetSocketAddress, tls: SSLContext) {
    private val w = b.world
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    private val server = HttpsServer.create(address, 0).apply { httpsConfigurator = HttpsConfigurator(tls) }
    /** ID-check state: session tokens, and documents by token (owner entity, name, bytes once uploaded). */
    private val idTokens = HashSet<String>()
    private class Doc(val entity: String?, val name: String, val at: Long, var bytes: ByteArray? = null)
    private val docs = HashMap<String, Doc>()

    val port get() = server.address.port
    fun start() { server.createContext("/") { ex -> handle(ex) }; server.start() }
    fun stop() = server.stop(0)

    private class Reply(val code: Int, val body: Any?, val type: String = "application/json", val location: String? = null)

    private fun handle(ex: HttpExchange) {
        val r = try {
            val body = ex.requestBody.readBytes()
            synchronized(w) { w.tick(); route(ex, body) }
        } catch (e: Fail) { Reply(e.http, mapOf("error" to e.message)) } catch (e: Exception) { Reply(400, mapOf("error" to e.toString())) }
        val bytes = when (r.body) { null -> ByteArray(0); is String -> r.body.toByteArray(); else -> gson.toJson(r.body).toByteArray() }
        ex.responseHeaders.add("Content-Type", r.type)
        r.location?.let { ex.responseHeaders.add("Location", it) }
        ex.sendResponseHeaders(r.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange, body: ByteArray): Reply {
        val path = ex.requestURI.path.trimEnd('/')
        val q = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val json by lazy { JsonParser.parseString(String(body).ifBlank { "{}" }).asJsonObject }
        val seg = path.split('/').drop(1)
        return when (ex.requestMethod + " " + path) {
            "GET /terms.html" -> Reply(200, "<html><body><h1>Terms and Conditions</h1><p>Test terms.</p></body></html>", "text/html")
            "POST /api/v1/waitlists/submit", "POST /api/v1/users/status", "POST /api/v1/waitlists/statistics" -> waitlist(seg.last(), json)
            "GET /v1/url" -> deepLink(q["url"] ?: "", q["branch_key"] ?: "")
            "POST /auth/init" -> { val t = UUID.randomUUID().toString(); idTokens += t; Reply(200, mapOf("access_token" to t)) }
            "POST /documents", "POST /entities/${seg.getOrNull(1)}/documents" -> { idAuth(ex); describe(seg.getOrNull(1).takeIf { seg[0] == "entities" }, json) }
            "POST /documents/${seg.getOrNull(1)}" -> { idAuth(ex); upload(seg[1], ex, body) }
            "POST /evaluations" -> { idAuth(ex); evaluate(ex.requestHeaders.getFirst("Alloy-Entity-Token") ?: "", json) }
            "PUT /bank-http/card-pin/${seg.getOrNull(2)}" -> pin(ex, seg[2], json)
            "GET /link/v2/stable/link.html" -> linkPage(q)
            "GET /link/connect" -> connect(if (q["key"] != null) null else q["token"] ?: "", q["kind"] ?: "instant")
            "GET /test/outbox" -> Reply(200, w.outbox.filter { q["email"] == null || it.email.equals(q["email"], true) }
                .map { mapOf("email" to it.email, "purpose" to it.purpose, "code" to it.code) })
            "POST /test/clock" -> { w.advance((q["advance"] ?: "0").toLong() * 1000); Reply(200, mapOf("now" to w.now())) }
            "POST /test/link/public-token" -> w.mintPublicToken(q["link_token"] ?: "", q["kind"] ?: "instant")
                .let { (t, m) -> Reply(200, mapOf("public_token" to t, "account_id" to m.accountId)) }
            "POST /test/card-purchase" -> { w.cardPurchase(q["account_id"] ?: "", (q["cents"] ?: "0").toLong(), q["merchant"] ?: "Test Store"); Reply(200, emptyMap<String, Any>()) }
            else -> Reply(404, mapOf("error" to "no such endpoint"))
        }
    }

    /** The waitlist per api_key: submit joins once; the position is 1-based. */
    private fun waitlist(op: String, json: JsonObject): Reply {
        val key = json.get("api_key")?.asString ?: throw Fail("INVALID_ARGUMENT", "api_key is required")
        val list = w.waitlists.getOrPut(key) { ArrayList() }
        val email = json.get("email")?.asString?.trim()?.lowercase()
        return when (op) {
            "statistics" -> Reply(200, mapOf("total_signups" to list.size))
            "submit" -> { w.checkEmail(email ?: ""); if (email !in list) list += email!!; Reply(200, mapOf("email" to email, "current_priority" to list.indexOf(email) + 1, "total_signups" to list.size)) }
            else -> if (email in list) Reply(200, mapOf("email" to email, "current_priority" to list.indexOf(email) + 1)) else Reply(404, mapOf("error" to "not on the waitlist"))
        }
    }

    /** Links on the app's link hosts (or the stand-in's own): r/<referral code> and l/<lottery id>. */
    private fun deepLink(url: String, key: String): Reply {
        if (key.isEmpty()) return Reply(400, mapOf("error" to "branch_key is required"))
        val base = (b.linkHosts.map { "https://$it/" } + b.restBase).firstOrNull { url.startsWith(it) }
        val rest = url.removePrefix(base ?: "").split('/')
        val data: Map<String, Any> = when {
            base == null || rest.size != 2 -> return Reply(404, mapOf("error" to "unknown link"))
            rest[0] == "r" && w.users.values.any { it.referralCode == rest[1] } ->
                mapOf("\$deeplink_path" to "signup/refer", "referral_code" to rest[1], "\$original_url" to url)
            rest[0] == "l" -> mapOf("\$deeplink_path" to "lottery/draw_results", "lottery_id" to w.lot(rest[1]).id, "\$original_url" to url)
            else -> return Reply(404, mapOf("error" to "unknown link"))
        }
        return Reply(200, mapOf("url" to url, "data" to data))
    }

    /** The ID-check service's dates: ISO-8601 in UTC with milliseconds, as the app's DateSerializer reads them. */
    private fun iso(millis: Long) = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX")
        .withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(millis))

    private fun idAuth(ex: HttpExchange) {
        if (ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") !in idTokens) throw Fail("UNAUTHENTICATED", "invalid session", 401)
    }

    private fun docReply(token: String, d: Doc) = Reply(200, mapOf("document_token" to token, "name" to d.name, "type" to "license",
        "extension" to "jpg", "uploaded" to (d.bytes != null), "timestamp" to iso(d.at), "approved" to null,
        "approval_agent_email" to null, "approval_timestamp" to null, "notes" to emptyList<Any>()))

    private fun describe(entity: String?, json: JsonObject): Reply {
        val t = "D-" + UUID.randomUUID().toString().replace("-", "")
        val d = Doc(entity, json.get("name")?.asString ?: throw Fail("INVALID_ARGUMENT", "name is required"), w.now())
        docs[t] = d
        return docReply(t, d)
    }

    /** multipart/form-data with one part "blob" holding the JPEG. */
    private fun upload(token: String, ex: HttpExchange, body: ByteArray): Reply {
        val d = docs[token] ?: throw Fail("NOT_FOUND", "unknown document", 404)
        val boundary = ex.requestHeaders.getFirst("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) throw Fail("INVALID_ARGUMENT", "multipart body expected")
        val text = String(body, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { "name=\"blob\"" in it } ?: throw Fail("INVALID_ARGUMENT", "part blob is missing")
        d.bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        return docReply(token, d)
    }

    private fun jpeg(d: Doc?) = d?.bytes?.let { it.size > 3 && it[0] == 0xFF.toByte() && it[1] == 0xD8.toByte() && it[2] == 0xFF.toByte() } == true

    /**
     * Checks the uploaded images (JPEG, not tiny), then compares the name and birth date with the
     * user behind the entity token; the outcome is kept for RefreshUserKYC.
     */
    private fun evaluate(entity: String, json: JsonObject): Reply {
        val u = w.users.values.firstOrNull { it.entityToken == entity } ?: throw Fail("NOT_FOUND", "unknown entity", 404)
        fun s(k: String) = json.get(k)?.takeIf { !it.isJsonNull }?.asString ?: ""
        val sides = if (s("document_step") == "both") listOf("Front" to "document_token_front", "Back" to "document_token_back") else listOf("Front" to "document_token_front")
        val reasons = ArrayList<String>()
        for ((side, key) in sides) {
            val d = docs[s(key)]
            if (!jpeg(d)) reasons += "$side Image Missing" else if (d!!.bytes!!.size < 1024) reasons += "$side Too Blurry"
        }
        val birth = java.time.Instant.ofEpochMilli(u.dob).toString().take(10)
        val outcome = when {
            reasons.isNotEmpty() -> "Retake Images"
            !s("name_first").equals(u.first, true) || !s("name_last").equals(u.last, true) -> { reasons += "Name Mismatch"; "Denied" }
            s("birth_date").isNotEmpty() && s("birth_date") != birth -> { reasons += "Date of Birth Mismatch"; "Manual Review" }
            else -> "Approved"
        }
        u.evaluation = outcome
        return Reply(200, mapOf("status_code" to 201, "error" to null, "timestamp" to iso(w.now()), "evaluation_token" to "L-" + UUID.randomUUID(),
            "entity_token" to entity, "application_token" to "A-debit-card", "application_version_id" to 1,
            "summary" to mapOf("result" to "success",   // the check ran; its verdict is the outcome
                "tags" to reasons, "outcome" to outcome, "outcome_reasons" to reasons,
                "score" to if (outcome == "Approved") 0.99 else 0.2, "services" to mapOf("Document Verification" to "executed"))))
    }

    /** The card PIN: the card's owner, by the bearer access token, sets four digits. */
    private fun pin(ex: HttpExchange, cardId: String, json: JsonObject): Reply {
        val me = w.caller(ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")) ?: return Reply(401, mapOf("error" to "unauthorized"))
        val card = w.accounts[cardId]?.takeIf { it.type == AcctType.CARD && it.userId == me && !it.closed } ?: return Reply(404, mapOf("error" to "card not found"))
        val pin = json.get("pin")?.asString ?: ""
        if (!Regex("\\d{4}").matches(pin)) return Reply(400, mapOf("error" to "the PIN must be 4 digits"))
        w.user(card.userId).pinHash = w.hash(card.id + pin)
        return Reply(200, mapOf("status" to "ok"))
    }

    /**
     * The bank-link page, set up by a link token or, without one, by key, product (auth), client
     * name, country codes (US) and env: test accounts, or for a token's pending account a deposit
     * check; links end in plaidlink:// callbacks.
     */
    private fun linkPage(q: Map<String, String>): Reply {
        val token = q["token"] ?: ""
        val keyed = token.isEmpty() && !q["key"].isNullOrEmpty() && !q["clientName"].isNullOrEmpty() && "auth" in (q["product"] ?: "").split(',')
            && "US" in (q["countryCodes"] ?: "").split(',') && q["env"] in listOf("sandbox", "development", "production")
        val userId = w.linkTokens[token]
        val error = if (token.isEmpty()) "INVALID_FIELD" else "INVALID_LINK_TOKEN"
        if (userId == null && !keyed) return Reply(400, "<html><body><p>$error</p><a id=\"exit\" href=\"plaidlink://exit?error_code=$error&amp;status=requires_credentials\">Exit</a></body></html>", "text/html")
        val t = if (keyed) "key=" + URLEncoder.encode(q["key"], "UTF-8") else "token=" + URLEncoder.encode(token, "UTF-8")
        val pending = userId?.let { w.linked(it) }?.takeIf { it.verification != Verif.VERIFIED }
        val items = if (pending != null) listOf("verify" to "Verify the two deposits to ${pending.institution} ${pending.mask}")
            else listOf("instant" to "First Test Bank: Test Checking (verified at once)", "manual" to "First Test Bank: Test Savings (verified by two small deposits)")
        val links = items.joinToString("") { (k, label) -> "<li><a id=\"$k\" href=\"/link/connect?$t&amp;kind=$k\">$label</a></li>" }
        val exit = if (pending != null) "plaidlink://exit?error_code=TOO_MANY_VERIFICATION_ATTEMPTS&amp;status=requires_verification" else "plaidlink://exit?status=requires_credentials"
        return Reply(200, "<html><body><h1>Link your bank</h1><ul>$links</ul><a id=\"exit\" href=\"$exit\">Exit</a></body></html>", "text/html")
    }

    private fun connect(token: String?, kind: String): Reply {
        val (pt, m) = w.mintPublicToken(token, kind)
        val status = when { kind == "verify" -> "manually_verified"; m.verification == Verif.VERIFIED -> "automatically_verified"; else -> "pending_manual_verification" }
        return Reply(302, null, "text/plain", "plaidlink://connected?public_token=$pt&account_id=${m.accountId}&account_verification_status=$status&institution_name=First+Test+Bank")
    }
}
