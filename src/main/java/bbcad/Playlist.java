/*
 * Holds an optional title and an optional string list. Both the annotation and the DeviceInfo
 * companion name AdPriorityResponseModelSerializer as its serializer.
 */
package bbcad;

import java.util.List;

@kotlinx.serialization.Serializable(with = AdPriorityResponseModelSerializer.class)
public final class Playlist {

    public static final DeviceInfo Companion = new DeviceInfo();

    /**
     * Slot 0, for title, has no entry. Slot 1 lazily builds a list-of-strings serializer in
     * PUBLICATION mode, where threads that race may each build one but only the first result is
     * kept.
     */
    public static final kotlin.Lazy[] childSerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE))};

    /**
     * Bit 1 marks title and bit 2 marks items as present; absent fields stay null.
     */
    public Playlist(int seen, String title, List<String> items) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    public final String title;

    public final List<String> items;
}
