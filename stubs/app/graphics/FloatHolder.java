// Stand-in for a Compose float-array value holder under a renamed name: only its values are read.
package app.graphics;

public class FloatHolder {
    public final float[] values;

    public FloatHolder(float[] values) {
        this.values = values;
    }
}
