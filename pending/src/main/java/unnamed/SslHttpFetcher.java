/*
 * Opens HTTP connections, reads response bodies and checks network state. openConnection returns
 * an HttpURLConnection with fixed timeouts, no caches and no automatic redirects. It applies
 * sslSocketFactory to HTTPS connections only when that field is non-null. readFully drains a
 * connection's input stream into a byte array and closes the stream. isNetworkConnected first
 * calls checkInitialized() and then asks the system ConnectivityManager for the active network.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class SslHttpFetcher extends BaseInitializer {
    public final SSLSocketFactory sslSocketFactory;

    public SslHttpFetcher(ProducerContext2 producerContext) {
        super(producerContext);
        int sdkInt = Build.VERSION.SDK_INT;
        // With a null factory, openConnection leaves HTTPS connections on the platform's default
        // socket factory.
        this.sslSocketFactory = null;
    }

    public static byte[] readFully(HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            // Reads in 1024-byte chunks. A read that returns 0 or -1 ends the loop and returns
            // what was collected, so an empty body gives an empty array.
            byte[] bArr = new byte[1024];
            while (true) {
                int read = inputStream.read(bArr);
                if (read > 0) {
                    byteArrayOutputStream.write(bArr, 0, read);
                } else {
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } finally {
            // The stream is null only when getInputStream() threw, and then there is nothing to
            // close.
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }

    @Override // unnamed.BaseInitializer
    public final boolean onInitialize() {
        return false;
    }

    public final HttpURLConnection openConnection(URL url) throws IOException {
        URLConnection openConnection = url.openConnection();
        if (!(openConnection instanceof HttpURLConnection)) {
            // URLs that do not give an HTTP connection, such as file: URLs, are rejected here
            // instead of failing at the cast below.
            throw new IOException("Failed to obtain HTTP connection");
        }
        SSLSocketFactory sSLSocketFactory = this.sslSocketFactory;
        if (sSLSocketFactory != null && (openConnection instanceof HttpsURLConnection)) {
            ((HttpsURLConnection) openConnection).setSSLSocketFactory(sSLSocketFactory);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        httpURLConnection.setDefaultUseCaches(false);
        httpURLConnection.setConnectTimeout(60000);
        // The read timeout is 61 seconds, one second longer than the 60-second connect timeout.
        httpURLConnection.setReadTimeout(61000);
        // Redirects are not followed automatically, so a 3xx response reaches the caller
        // unchanged.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setDoInput(true);
        return httpURLConnection;
    }

    public final boolean isNetworkConnected() {
        // Called before producerContext is used.
        checkInitialized();
        ConnectivityManager connectivityManager = (ConnectivityManager) producerContext.context.getSystemService("connectivity");
        NetworkInfo activeNetworkInfo = null;
        try {
            // A SecurityException, for example when the network-state permission is missing,
            // leaves activeNetworkInfo null, so the method returns false.
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // Treated as not connected.
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
