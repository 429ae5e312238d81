package app.flow;

/**
 * Mutable holder for a nullable float.
 */
public final class FloatBox {
    /**
     * Null means no value; callers must check before unboxing.
     */
    public Float value;
}
