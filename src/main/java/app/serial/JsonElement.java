/*
 * Abstract JSON tree node whose serialization is handled by JsonElementSerializer.
 */
package app.serial;

@kotlinx.serialization.Serializable(with = JsonElementSerializer.class)
public abstract class JsonElement {
    public static final JsonElementCompanion Companion = new JsonElementCompanion();
}
