package app.render;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * Stateless, so the one shared INSTANCE serves every caller.
 */
public final class DefaultHostnameVerifier implements ConscryptHostnameVerifier {
    public static final DefaultHostnameVerifier INSTANCE = new DefaultHostnameVerifier();
}
