package app.render;

import java.security.cert.X509Certificate;
import javax.net.ssl.SSLSession;
import okhttp3.internal.tls.OkHostnameVerifier;
import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Stateless, so the one shared INSTANCE serves every caller.
 */
public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();

    @Override
    public boolean verify(X509Certificate[] certs, String hostname, SSLSession session) {
        return OkHostnameVerifier.INSTANCE.verify(hostname, session);
    }
}
