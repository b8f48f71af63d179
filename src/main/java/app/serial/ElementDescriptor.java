/*
 * JsonTreeCodec subclass that passes both its Json instance and descriptor straight to its parent.
 */
package app.serial;

public final class ElementDescriptor extends JsonTreeCodec {
    public ElementDescriptor(kotlinx.serialization.json.Json $json, kotlinx.serialization.descriptors.SerialDescriptor $descriptor) {
        super($json, $descriptor);
    }
}
