package app.serial;

public final class JsonElementCompanion {

    /**
     * Returns the shared element serializer instance on every call.
     */
    public final acccacbbc.bdabddbcd serializer() {
        return JsonElementSerializer.INSTANCE;
    }
}
