package unnamed

import javax.net.ssl.SSLSocket

/** ALPN support for JDK 9 and later.  */
open class Jdk9AlpnPlatform : h2b() {
    /**
     * Overwrites any application protocols already on the socket's parameters.
     */
    override fun d(
      sslSocket: SSLSocket, hostname: String?, protocols: List<@JvmSuppressWildcards mza>) {
        val sslParameters = sslSocket.sslParameters
        // Offer every protocol except HTTP/1.0 for ALPN
        sslParameters.applicationProtocols =
          protocols.filter { it != mza.HTTP_1_0 }.map(mza::protocol).toTypedArray()
        // The getter returns a copy, so the edited parameters must be set back.
        sslSocket.sslParameters = sslParameters
    }
  
    override fun f(sslSocket: SSLSocket): String? {
      return try {
        // An empty string means no protocol was negotiated; it is reported as null just like a
        // missing one.
        sslSocket.getApplicationProtocol().let { if (it == null || it == "") null else it }
      } catch (e: UnsupportedOperationException) {
        null
      }
    }
  
    companion object {
      /**
       * Uses the Java specification version when it parses as a number; otherwise checks
       * whether SSLSocket has getApplicationProtocol().
       */
      @JvmField
      val alpnSupported: Boolean = System.getProperty("java.specification.version")?.toIntOrNull().let { version ->
        if (version != null) {
          version >= 9
        } else {
          try {
            // Falls back to reflection for non-numeric versions such as "1.8".
            SSLSocket::class.java.getMethod("getApplicationProtocol")
            true
          } catch (e: NoSuchMethodException) {
            false
          }
        }
      }
    }
  }
