// Stand-in for a text-span setting of the platform text layout (renamed); only its default instance is read.
package spans;

public final class SpanSetting {
    public final boolean includePadding;

    public SpanSetting(boolean includePadding) {
        this.includePadding = includePadding;
    }
}
