/*
 * Serves as the companion of TrackMetadata; its serializer() returns
 * AdEcpmModelSerializer.INSTANCE as a KSerializer.
 */
package bbcad;

public final class ThemeConfig {
    public final kotlinx.serialization.KSerializer serializer() {
        return AdEcpmModelSerializer.INSTANCE;
    }
}
