package results;

import kotlin.jvm.internal.Intrinsics;
import app.common.Base;
import base.BaseObject;

/**
 * One evaluated line: its id, its index, the untrimmed input and its result.
 */
public class LineResult extends BaseObject {
    public final int id;
    public final int index;
    public final String input;
    public final BaseObject result;

    /**
     * The evaluator hands its result over as a Base; every result is a BaseObject.
     */
    public LineResult(int id, int index, String input, Base result) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(result, "result");
        this.id = id;
        this.index = index;
        this.input = input;
        // The cast throws ClassCastException if the Base handed over is not a BaseObject.
        this.result = (BaseObject) result;
    }

    @Override
    public String toString() {
        return "LineResult(id=" + id + ", index=" + index + ", input=" + input + ", result=" + result + ')';
    }

    @Override
    public int hashCode() {
        // Folds with 31 in the order equals compares: id 1 and index 0 give (1*31+0)*31 = 961
        // before input is added.
        return ((((id * 31) + index) * 31 + input.hashCode()) * 31) + result.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LineResult)) return false;
        LineResult that = (LineResult) other;
        // input is compared untrimmed, so "1+2" and "1+2 " differ.
        return id == that.id && index == that.index && Intrinsics.areEqual(input, that.input) && Intrinsics.areEqual(result, that.result);
    }
}
