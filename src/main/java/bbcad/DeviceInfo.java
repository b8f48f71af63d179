/*
 * Serves as the companion of Playlist; its serializer() returns
 * AdPriorityResponseModelSerializer.INSTANCE as a KSerializer.
 */
package bbcad;

public final class DeviceInfo {
    public final kotlinx.serialization.KSerializer serializer() {
        return AdPriorityResponseModelSerializer.INSTANCE;
    }
}
