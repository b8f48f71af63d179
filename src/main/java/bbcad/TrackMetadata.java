package bbcad;

import app.model.abbbdab_2;

@acccacbbc.ddddc
public final class TrackMetadata {

    public static final ThemeConfig Companion = new ThemeConfig();

    /**
     * Decoding constructor; seen must have its low seven bits set, e.g. 127, or the field check
     * fails.
     */
    public TrackMetadata(int seen, String name, String path, String mimeType, int bitrate, String createdAt, String appName, String appVersion) {
        // All seven fields are required.
        if (127 != (seen & 127)) {
            abbbdab_2.aaaabab(AdEcpmModelSerializer.INSTANCE.dbdbcaa(), seen, 127);
            // The helper call above reports the missing fields; this line only satisfies control
            // flow.
            throw null;
        }
        this.name = name;
        this.path = path;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.createdAt = createdAt;
        this.appName = appName;
        this.appVersion = appVersion;
    }

    /**
     * Direct constructor with bitrate fixed at 0.
     */
    public TrackMetadata(String name, String path, String mimeType, String createdAt, String appName, String appVersion) {
        this.bitrate = 0;
        this.name = name;
        this.path = path;
        this.mimeType = mimeType;
        this.createdAt = createdAt;
        this.appName = appName;
        this.appVersion = appVersion;
    }

    public final String name;

    public final String path;
    public final String mimeType;
    public final int bitrate;
    public final String createdAt;

    public final String appName;
    public final String appVersion;
}
