/*
 * Exposes serializer(), returning the shared RecordModelSerializer.INSTANCE singleton.
 */
package bbcad;

public final class RecordCompanion {
    public final acccacbbc.bdabddbcd serializer() {
        return RecordModelSerializer.INSTANCE;
    }
}
