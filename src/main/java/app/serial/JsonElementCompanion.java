/*
 * Companion that returns the shared JsonElementSerializer instance.
 */
package app.serial;

public final class JsonElementCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
