package app.sheet;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import function.Func1;

/**
 * Formats a line as `input = result`.
 * Comment lines and lines with an empty result keep only their input text.
 */
public final class LineTextFormatter extends Lambda implements Func1 {
    /**
     * Shared one-argument instance.
     */
    public static final LineTextFormatter INSTANCE = new LineTextFormatter(1);

    public LineTextFormatter(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        LineUiModel line = (LineUiModel) obj;
        Intrinsics.checkNotNullParameter(line, "line");
        String result = line.input;
        // Comment lines, and lines whose result text is empty, keep the bare input. Example: input
        // "2+3", result "5" gives "2+3 = 5".
        if (!line.isComment && line.resultText.length() > 0) {
            result = line.input + " = " + line.resultText;
        }
        return result;
    }
}
