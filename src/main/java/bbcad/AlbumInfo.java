/*
 * Exposes serializer(), returning the shared InterstitialAdModelSerializer.INSTANCE singleton.
 */
package bbcad;

public final class AlbumInfo {
    public final acccacbbc.bdabddbcd serializer() {
        return InterstitialAdModelSerializer.INSTANCE;
    }
}
