/*
 * Abstract JSON leaf whose textual form is its content.
 */
package app.serial;

@kotlinx.serialization.Serializable(with = JsonLiteralSerializer.class)
public abstract class JsonLiteral extends JsonElement {
    public static final JsonLiteralCompanion Companion = new JsonLiteralCompanion();

    public abstract String content();

    @Override
    public String toString() {
        // toString returns the raw content, so a null literal prints as null.
        return this.content();
    }
}
