/*
 * Wraps a default TLS socket factory so that every socket it creates also has TLSv1.1 and TLSv1.2
 * enabled, alongside the protocols already enabled. Each createSocket overload forwards to the
 * delegate and passes the result through enableTlsProtocols. The cipher suite queries are
 * forwarded unchanged.
 */
package evnevio

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class TlsSocketFactory : SSLSocketFactory() {
    private val delegate: SSLSocketFactory

    init {
        val context = SSLContext.getInstance("TLS")
        // Null key managers, trust managers and random source make the context use the platform
        // defaults.
        context.init(null, null, null)
        delegate = context.socketFactory
    }

    override fun getDefaultCipherSuites(): Array<String> {
        return delegate.defaultCipherSuites
    }

    override fun getSupportedCipherSuites(): Array<String> {
        return delegate.supportedCipherSuites
    }

    override fun createSocket(): Socket {
        return delegate.createSocket().enableTlsProtocols()
    }

    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        return delegate.createSocket(s, host, port, autoClose).enableTlsProtocols()
    }

    override fun createSocket(host: String, port: Int): Socket {
        return delegate.createSocket(host, port).enableTlsProtocols()
    }

    override fun createSocket(host: String, port: Int, localHost: InetAddress, localPort: Int): Socket {
        return delegate.createSocket(host, port, localHost, localPort).enableTlsProtocols()
    }

    override fun createSocket(host: InetAddress, port: Int): Socket {
        return delegate.createSocket(host, port).enableTlsProtocols()
    }

    override fun createSocket(address: InetAddress, port: Int, localAddress: InetAddress, localPort: Int): Socket {
        return delegate.createSocket(address, port, localAddress, localPort).enableTlsProtocols()
    }

    companion object {
        // Adds TLSv1.1 and TLSv1.2 to the protocols already enabled on SSL sockets.
        private fun Socket.enableTlsProtocols(): Socket {
            if (this is SSLSocket) {
                // Sockets that are not SSLSocket instances are returned untouched.
                enabledProtocols = enabledProtocols.withTlsVersions()
            }
            return this
        }

        private fun Array<String>?.withTlsVersions(): Array<String> {
            return if (this == null) {
                // With no enabled protocols reported, only the two TLS versions are enabled.
                arrayOf("TLSv1.1", "TLSv1.2")
            }
            else {
                // The set drops duplicates and keeps insertion order, so ["TLSv1", "TLSv1.2"]
                // becomes ["TLSv1", "TLSv1.2", "TLSv1.1"].
                setOf(*this, "TLSv1.1", "TLSv1.2").toTypedArray()
            }
        }
    }
}
