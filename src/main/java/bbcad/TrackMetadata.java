/*
 * Holds seven immutable request fields, six strings and an int. They are either checked against a
 * presence bitmask or set directly. Both the ThemeConfig companion and the annotation name
 * AdEcpmModelSerializer.
 */
package bbcad;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable(with = AdEcpmModelSerializer.class)
public final class TrackMetadata {

    public static final ThemeConfig Companion = new ThemeConfig();

    public TrackMetadata(int seen, String sdkName, String slotId, String ecpm, int reqBiddingType, String requestId, String ritType, String adRequestId) {
        // All seven fields are required.
        if (127 != (seen & 127)) {
            // Mask 127 covers the bit values 1 through 64. For instance, seen 63 lacks 64, the bit
            // for adRequestId, so it reaches this call, which receives seen, the full mask and the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AdEcpmModelSerializer.INSTANCE.getDescriptor());
            // The throw ends this branch for Java, so the final fields need no assignment on this
            // path.
            throw null;
        }
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.requestId = requestId;
        this.ritType = ritType;
        this.adRequestId = adRequestId;
    }

    /**
     * Direct constructor with reqBiddingType fixed at 0.
     */
    public TrackMetadata(String sdkName, String slotId, String ecpm, String requestId, String ritType, String adRequestId) {
        this.reqBiddingType = 0;
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
        this.ritType = ritType;
        this.adRequestId = adRequestId;
    }

    public final String sdkName;

    public final String slotId;
    public final String ecpm;
    public final int reqBiddingType;
    public final String requestId;

    public final String ritType;
    public final String adRequestId;
}
