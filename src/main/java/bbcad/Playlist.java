package bbcad;

import java.util.List;

@acccacbbc.ddddc
public final class Playlist {

    public static final DeviceInfo Companion = new DeviceInfo();

    /**
     * Descriptor slot 0 needs no custom serializer; slot 1 holds the lazily built list serializer.
     */
    public static final cbdbbaabd.cbcd[] childSerializers = {null, cbdbbaabd.dbdbcaa_2.bacbbdcb(cbdbbaabd.babddbdada_2.PUBLICATION, new adbbaa.bdddaccbdc(12))};

    /**
     * Bit 1 marks name and bit 2 marks files as present; absent fields stay null.
     */
    public Playlist(int seen, String name, List files) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.files = null;
        } else {
            this.files = files;
        }
    }

    public final String name;

    public final List files;
}
