/*
 * Companion that returns the shared NullCompanionSerializer instance.
 */
package app.serial;

public final class JsonNullCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return NullCompanionSerializer.INSTANCE;
    }
}
