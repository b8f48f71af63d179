/*
 * JsonTreeCodec subclass that passes both its Json instance and descriptor straight to its parent.
 */
package app.serial;

public final class ArrayDescriptor extends JsonTreeCodec {
    public ArrayDescriptor(kotlinx.serialization.json.Json $json, kotlinx.serialization.descriptors.SerialDescriptor $descriptor) {
        super($json, $descriptor);
    }
}
