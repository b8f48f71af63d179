/*
 * Holder that hands out the shared JsonArraySerializer instance.
 */
package app.serial;

public final class JsonArraySerializerHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return JsonArraySerializer.INSTANCE;
    }
}
