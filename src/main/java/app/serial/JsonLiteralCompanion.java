/*
 * Companion that returns the shared JsonLiteralSerializer instance.
 */
package app.serial;

public final class JsonLiteralCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return JsonLiteralSerializer.INSTANCE;
    }
}
