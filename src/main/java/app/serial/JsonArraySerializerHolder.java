package app.serial;

public final class JsonArraySerializerHolder {

    /**
     * Returns the shared array serializer instance on every call.
     */
    public final acccacbbc.bdabddbcd serializer() {
        return JsonArraySerializer.INSTANCE;
    }
}
