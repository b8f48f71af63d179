package app.serial;

/**
 * Adds nothing to JsonTreeCodec; passes the format and descriptor straight through.
 */
public final class ArrayDescriptor extends JsonTreeCodec {
    public ArrayDescriptor(JsonFormat $json, cabbcbdaab.bdabddbcd $descriptor) {
        super($json, $descriptor);
    }
}
