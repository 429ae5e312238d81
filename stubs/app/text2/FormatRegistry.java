// Stand-in for Compose's text savers under a renamed name: restore saved values.
package app.text2;

public final class FormatRegistry {
    /** Turns a saved form back into a value. */
    public interface Converter {
        Object restore(Object saved);
    }

    public static final Converter formatConverter = saved -> new FormatInfo(String.valueOf(saved));
    public static final Converter timingConverter = saved -> new TimingInfo(((Number) saved).longValue());

    private FormatRegistry() {
    }
}
