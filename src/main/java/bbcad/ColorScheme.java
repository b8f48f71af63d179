/*
 * Exposes serializer(), returning the shared ColorSchemeSerializer.INSTANCE singleton.
 */
package bbcad;

public final class ColorScheme {
    public final acccacbbc.bdabddbcd serializer() {
        return ColorSchemeSerializer.INSTANCE;
    }
}
