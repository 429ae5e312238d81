/*
 * A numeric line result compared by its double value.
 */
package results;

import base.BaseObject;

/**
 * A line that evaluated to a number.
 */
public class NumberResult extends BaseObject {
    public final double value;

    public NumberResult(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "NumberResult(value=" + value + ')';
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NumberResult)) return false;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode above.
        return Double.compare(value, ((NumberResult) other).value) == 0;
    }
}
