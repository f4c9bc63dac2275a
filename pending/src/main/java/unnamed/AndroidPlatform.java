/*
 * Picks TLS socket helpers for an Android runtime and sends per-socket TLS setup and protocol
 * lookup to the first helper that claims the socket. The constructor builds four candidate
 * adapters, keeps only those reporting isAvailable, and stores them in order in socketAdapters.
 * configureTlsExtensions and selectProtocol scan that list and delegate to the first adapter whose
 * isSupported accepts the socket. When no adapter accepts it, they do nothing or return null.
 * Certificate chain cleaning prefers the platform's X509TrustManagerExtensions and otherwise falls
 * back to a trust-root index, while cleartext checks defer to the system NetworkSecurityPolicy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.collections.ArraysKt;

public final class AndroidPlatform extends SocketPlatform {

    public static final AndroidPlatform INSTANCE = null;

    /**
     * True only when SocketPlatform.Companion.isAndroid reports Android and the SDK level is 29 or
     * higher.
     */
    public static final boolean IS_SUPPORTED = SocketPlatform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;

    /**
     * Holds the adapters found available at construction, in priority order; it is not rebuilt, so
     * an adapter that becomes available later is never consulted.
     */
    public final List<SocketAdapter> socketAdapters;

    public AndroidPlatform() {
        SocketAdapter androidAdapter;
        boolean onDalvik = false;
        SocketAdapter[] adapterArr = new SocketAdapter[4];
        // The platform-native adapter is created only when the VM reports its name as Dalvik and
        // the SDK is 29 or higher.
        if (Intrinsics.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29) {
            onDalvik = true;
        }
        if (onDalvik) {
            androidAdapter = new AndroidSocketAdapter();
        } else {
            androidAdapter = null;
        }
        adapterArr[0] = androidAdapter;
        // Array order sets priority: the native adapter comes first and then the three delegating
        // providers, and both lookups below take the first match.
        adapterArr[1] = new DelegatingSSLSocketProvider(SocketProviders.FACTORY);
        adapterArr[2] = new DelegatingSSLSocketProvider(ConscryptSocketAdapter.FACTORY);
        adapterArr[3] = new DelegatingSSLSocketProvider(BouncyCastleSocketProvider.FACTORY);
        List adapters = ArraysKt.asList(adapterArr);
        Collection availableAdapters = new ArrayList();
        Iterator it = adapters.iterator();
        while (true) {
            boolean available = false;
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            SocketAdapter adapter = (SocketAdapter) element;
            // Only adapters reporting themselves available are copied, keeping their relative
            // order.
            if (adapter.isAvailable()) {
                available = true;
            }
            if (available) {
                availableAdapters.add(element);
            }
        }
        this.socketAdapters = (List) availableAdapters;
    }

    @Override
    public CertificateChainCleaner2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions trustManagerExtensions;
        try {
            trustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            trustManagerExtensions = null;
        }
        return trustManagerExtensions != null ? new TrustChainCleaner(trustManager, trustManagerExtensions) : new CertificateChainCleaner(buildTrustRootIndex(trustManager));
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        // Linear scan for the first adapter supporting this socket; if the loop runs out, next is
        // set to null.
        Iterator it = this.socketAdapters.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SocketAdapter) next).isSupported(sslSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        // With no matching adapter the socket is left without TLS extensions and no error is
        // raised.
        if (socketAdapter != null) {
            socketAdapter.setProtocols(sslSocket, hostname, protocols);
        }
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) {
        Iterator it = this.socketAdapters.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SocketAdapter) next).isSupported(sslSocket)) {
                break;
            }
        }
        SocketAdapter socketAdapter = (SocketAdapter) next;
        // Null means no adapter recognised the socket, so no negotiated protocol is reported.
        return socketAdapter != null ? socketAdapter.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public boolean isCleartextTrafficPermitted2(String hostname) {
        // The system policy is asked per hostname, so answers can differ between hosts.
        NetworkSecurityPolicy instance = NetworkSecurityPolicy.getInstance();
        return instance.isCleartextTrafficPermitted(hostname);
    }
}
