package app.serial;

@acccacbbc.ddddc(with = JsonElementSerializer.class)
public abstract class JsonElement {
    public static final JsonElementCompanion Companion = new JsonElementCompanion();
}
