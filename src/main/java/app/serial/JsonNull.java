/*
 * Singleton JSON null literal whose content is the text null.
 */
package app.serial;

@kotlinx.serialization.Serializable(with = JsonNullSerializer.class)
public final class JsonNull extends JsonLiteral {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String content() {
        return "null";
    }

    /**
     * This returns JsonNullSerializer, while JsonNullCompanion returns NullCompanionSerializer.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
