package app.serial;

@acccacbbc.ddddc(with = JsonNullSerializer.class)
public final class JsonNull extends JsonLiteral {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String content() {
        return "null";
    }

    public final acccacbbc.bdabddbcd serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
