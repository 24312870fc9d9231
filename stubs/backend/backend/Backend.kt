// Stands in for the app's backend on this machine: one process that serves the seven gRPC
// services the app calls (prizepool.{onboard,bank,client,user,referral,userlottery,document}.v1)
// on one loopback port over TLS, and the outside REST services it calls (waitlist, deep-link
// lookup, ID-document check, card PIN, bank-link page) on a second loopback port, also over TLS.
// The certificate names the configured host ("localhost" by default); it is made once per JVM
// (or read back from `dir`) and written to a PKCS12 trust store; start() makes this JVM trust it.
package backend

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.TlsServerCredentials
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.SSLContext

/**
 * Settings come from `key=value` arguments, then system properties `backend.<key>`, then
 * environment variables `BACKEND_<KEY>`: host (localhost), port (443, the app's
 * WaitlistApi.getPort()), rest.port (8443), dir (target/backend: certificate, trust store,
 * outbox, ports), seed (1), prizes (tier:cents:count,...), vault.multiple (3), referral.percent (10).
 */
class Settings(private val args: Map<String, String> = emptyMap()) {
    fun get(key: String, default: String): String = args[key] ?: System.getProperty("backend.$key")
        ?: System.getenv("BACKEND_" + key.uppercase().replace('.', '_')) ?: default
    val host get() = get("host", "localhost")
    val port get() = get("port", "443").toInt()
    val restPort get() = get("rest.port", "8443").toInt()
    val dir get() = File(get("dir", "target/backend"))
}

class Backend(val settings: Settings = Settings()) {
    val clock = Clock()
    private val cert = certificate(settings.host, settings.dir)
    val world = World(clock, settings.get("seed", "1").toLong(),
        settings.get("prizes", "1:100000:1,2:10000:2,3:1000:10").split(',').map { it.split(':').let { p -> Tier(p[0].toInt(), p[1].toLong(), p[2].toInt()) } },
        settings.get("vault.multiple", "3").toLong(), settings.get("referral.percent", "10").toLong())
    private var grpc: Server? = null
    private var rest: Rest? = null
    val port get() = grpc!!.port
    val restPort get() = rest!!.port
    /** The REST base the app's settings should name, e.g. https://localhost:8443/ */
    val restBase get() = "https://${settings.host}:$restPort/"
    /** The https hosts the app's manifest claims for its links; the stand-in makes its links on the first. */
    val linkHosts = listOf("links.rewards.example", "dev-link.rewards.example", "rewards-alternate.test-app.example", "links.marketing.rewards.example")
    /** The codes "e-mailed" to users, newest last. */
    val outbox: List<Mail> get() = world.outbox
    fun lastCode(email: String) = outbox.lastOrNull { it.email.equals(email, true) }?.code

    /** Moves the simulated clock on: transfers settle, recurring transfers run, lotteries draw. */
    fun advance(ms: Long) = synchronized(world) { world.advance(ms) }

    fun start(): Backend {
        val dir = settings.dir.apply { mkdirs() }
        val store = File(dir, "truststore.p12")
        val keys = KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("backend", cert.certificate) }
        store.outputStream().use { keys.store(it, PASSWORD.toCharArray()) }
        trust(store)
        val outbox = File(dir, "outbox.txt").apply { writeText("") }
        world.onMail = { m -> outbox.appendText("${m.email}\t${m.purpose}\t${m.code}\n") }
        val address = InetAddress.getAllByName(settings.host).firstOrNull { it.isLoopbackAddress }
            ?: error("${settings.host} does not name a loopback address")
        val creds = TlsServerCredentials.create(cert.certificatePem().byteInputStream(), cert.privateKeyPkcs8Pem().byteInputStream())
        val services = Services(this)
        grpc = NettyServerBuilder.forAddress(InetSocketAddress(address, settings.port), creds)
            .apply { services.all().forEach { addService(ServerInterceptors.intercept(it, Auth())) } }
            .build().start()
        val tls = HandshakeCertificates.Builder().heldCertificate(cert).build().sslContext()
        rest = Rest(this, InetSocketAddress(address, settings.restPort), tls).also { it.start() }
        File(dir, "ports.properties").writeText("grpc=$port\nrest=$restPort\nhost=${settings.host}\n")
        return this
    }

    fun stop() {
        grpc?.shutdownNow()?.awaitTermination(5, java.util.concurrent.TimeUnit.SECONDS)
        rest?.stop()
        grpc = null; rest = null
    }

    /**
     * Makes this JVM trust the certificate: the trust-store properties (the default TLS context
     * the app's channel and HTTP client use reads them) and the default SSLContext.
     */
    private fun trust(store: File) {
        System.setProperty("javax.net.ssl.trustStore", store.absolutePath)
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD)
        SSLContext.setDefault(HandshakeCertificates.Builder().addTrustedCertificate(cert.certificate).build().sslContext())
    }

    /** The bearer check: every call but the onboarding ones (LogOut included) needs a live access token. */
    private inner class Auth : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            val m = call.methodDescriptor
            val token = headers.get(AUTHORIZATION)?.removePrefix("Bearer ")?.trim()
            val caller = synchronized(world) { world.caller(token) }
            if (caller == null && (m.serviceName != ONBOARD || m.fullMethodName.endsWith("/LogOut"))) {
                call.close(Status.UNAUTHENTICATED.withDescription("NotAuthorizedException: missing or invalid access token"), Metadata())
                return object : ServerCall.Listener<Q>() {}
            }
            return Contexts.interceptCall(Context.current().withValue(CALLER, caller), call, headers, next)
        }
    }

    /** Runs one answer under the World's lock after the clock's due work; Fail becomes a status. */
    fun <R> answer(out: StreamObserver<R>, f: () -> R) {
        try {
            val r = synchronized(world) { world.tick(); f() }
            out.onNext(r); out.onCompleted()
        } catch (e: Fail) {
            out.onError(Status.fromCode(Status.Code.valueOf(e.code)).withDescription(e.message).asRuntimeException())
        } catch (e: StatusRuntimeException) {
            out.onError(e)
        } catch (e: Exception) {
            out.onError(Status.INTERNAL.withDescription(e.toString()).withCause(e).asRuntimeException())
        }
    }

    companion object {
        /**
         * One certificate per host for the whole JVM, kept in `dir` for later runs: a JVM keeps
         * the trust it read at its first TLS connection, so a new certificate would not be trusted.
         */
        private val certs = HashMap<String, HeldCertificate>()
        @Synchronized
        private fun certificate(host: String, dir: File): HeldCertificate = certs.getOrPut(host) {
            val pem = File(dir, "server.pem")
            pem.takeIf { it.exists() }?.let { runCatching { HeldCertificate.decode(it.readText()) }.getOrNull() }
                ?.takeIf { it.certificate.subjectX500Principal.name == "CN=$host" && it.certificate.notAfter.time > System.currentTimeMillis() + DAY }
                ?: HeldCertificate.Builder().commonName(host).addSubjectAlternativeName(host).duration(365, java.util.concurrent.TimeUnit.DAYS).build()
                    .also { dir.mkdirs(); pem.writeText(it.certificatePem() + it.privateKeyPkcs8Pem()) }
        }
        const val ONBOARD = "prizepool.onboard.v1.OnboardService"
        private const val PASSWORD = "backend"
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        val CALLER: Context.Key<String?> = Context.key("caller")

        /** Starts the stand-in alone and keeps it running: `key=value` arguments override settings. */
        @JvmStatic
        fun main(args: Array<String>) {
            val b = Backend(Settings(args.filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') })).start()
            println("backend: gRPC on ${b.settings.host}:${b.port}, REST on ${b.restBase}, trust store ${File(b.settings.dir, "truststore.p12").absolutePath}")
            Runtime.getRuntime().addShutdownHook(Thread { b.stop() })
            Thread.currentThread().join()
        }
    }
}

/** Builds one service from the app's own method descriptors. */
class ServiceBuilder(private val backend: Backend, name: String) {
    val def: ServerServiceDefinition.Builder = ServerServiceDefinition.builder(name)
    val caller: String get() = Backend.CALLER.get() ?: throw Fail("UNAUTHENTICATED", "NotAuthorizedException: missing or invalid access token")
    fun <Q, R> unary(m: MethodDescriptor<Q, R>, f: (Q) -> R) {
        def.addMethod(m, ServerCalls.asyncUnaryCall(ServerCalls.UnaryMethod<Q, R> { q, out -> backend.answer(out) { f(q) } }))
    }
    fun <Q, R> clientStream(m: MethodDescriptor<Q, R>, f: (List<Q>) -> R) {
        def.addMethod(m, ServerCalls.asyncClientStreamingCall(ServerCalls.ClientStreamingMethod<Q, R> { out ->
            val got = ArrayList<Q>()
            object : StreamObserver<Q> {
                override fun onNext(q: Q) { got += q }
                override fun onError(t: Throwable) {}
                override fun onCompleted() = backend.answer(out) { f(got) }
            }
        }))
    }
}
