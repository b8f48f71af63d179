package app.serial;

/**
 * Adds nothing to JsonTreeCodec; passes the format and descriptor straight through.
 */
public final class ElementDescriptor extends JsonTreeCodec {
    public ElementDescriptor(JsonFormat $json, cabbcbdaab.bdabddbcd $descriptor) {
        super($json, $descriptor);
    }
}
