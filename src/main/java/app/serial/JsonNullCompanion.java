package app.serial;

public final class JsonNullCompanion {

    /**
     * Returns the shared serializer instance on every call.
     */
    public final acccacbbc.bdabddbcd serializer() {
        return NullCompanionSerializer.INSTANCE;
    }
}
