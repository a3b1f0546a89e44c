package unnamed;

/** Passes a new value on to the given callback (kind 0: the allow-duplicates switch). */
public final class ValueForwardLambda implements DbFunction {
    private final DbFunction callback;

    /**
     * kind is not stored, so every instance forwards in the same way.
     */
    public ValueForwardLambda(DbFunction callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
