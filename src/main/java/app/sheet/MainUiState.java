/*
 * Immutable snapshot of the main screen. It holds the lines, the focused line index, keyboard and
 * picker flags, the variables on offer, and one-shot requests: a toast message, text to insert, a
 * backspace and a line clear. New states come from copy, which takes a value for every field plus
 * a bitmask naming the fields to keep from the old state. equals and hashCode cover all nine
 * fields and accept null for the two nullable strings.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable UI state of the main screen.
 */
public final class MainUiState {
    /**
     * Must be non-null; the constructor checks it and availableVariables.
     */
    public final List lines;
    public final int focusedLineIndex;
    public final boolean useCustomKeyboard;
    public final boolean showVariablePicker;
    public final List availableVariables;
    /**
     * May be null; a null value adds 0 to the hash and is handled by areEqual in equals.
     */
    public final String toastMessage;
    /**
     * May be null, and is hashed and compared the same way as toastMessage.
     */
    public final String pendingInsertion;
    public final boolean pendingBackspace;
    public final boolean pendingClearLine;

    public MainUiState(List lines, int focusedLineIndex, boolean useCustomKeyboard,
                       boolean showVariablePicker, List availableVariables, String toastMessage,
                       String pendingInsertion, boolean pendingBackspace, boolean pendingClearLine) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(availableVariables, "availableVariables");
        this.lines = lines;
        this.focusedLineIndex = focusedLineIndex;
        this.useCustomKeyboard = useCustomKeyboard;
        this.showVariablePicker = showVariablePicker;
        this.availableVariables = availableVariables;
        this.toastMessage = toastMessage;
        this.pendingInsertion = pendingInsertion;
        this.pendingBackspace = pendingBackspace;
        this.pendingClearLine = pendingClearLine;
    }

    /**
     * Copies {@code obj}; each set bit of {@code mask} keeps the corresponding field of {@code obj}.
     */
    public static MainUiState copy(MainUiState obj, ArrayList lines,
                                           int focusedLineIndex, boolean useCustomKeyboard,
                                           boolean showVariablePicker, List availableVariables,
                                           String toastMessage, String pendingInsertion,
                                           boolean pendingBackspace, boolean pendingClearLine,
                                           int mask) {
        // Bit map: 1 lines, 2 focusedLineIndex, 4 useCustomKeyboard, 8 showVariablePicker, 16
        // availableVariables, 32 toastMessage, 64 pendingInsertion, 128 pendingBackspace, 256
        // pendingClearLine. A set bit keeps the old field. Mask 511 returns an equal copy, and
        // mask 479 (511 minus 32) replaces only toastMessage.
        List newLines = (mask & 1) != 0 ? obj.lines : lines;
        int newFocusedLineIndex = (mask & 2) != 0 ? obj.focusedLineIndex : focusedLineIndex;
        boolean newUseCustomKeyboard = (mask & 4) != 0 ? obj.useCustomKeyboard : useCustomKeyboard;
        boolean newShowVariablePicker = (mask & 8) != 0 ? obj.showVariablePicker : showVariablePicker;
        List newAvailableVariables = (mask & 16) != 0 ? obj.availableVariables : availableVariables;
        String newToastMessage = (mask & 32) != 0 ? obj.toastMessage : toastMessage;
        String newPendingInsertion = (mask & 64) != 0 ? obj.pendingInsertion : pendingInsertion;
        boolean newPendingBackspace = (mask & 128) != 0 ? obj.pendingBackspace : pendingBackspace;
        boolean newPendingClearLine = (mask & 256) != 0 ? obj.pendingClearLine : pendingClearLine;
        // Checked after the mask is applied, so a null lines argument is accepted when bit 1 keeps
        // the old list but fails when the list would be replaced.
        Intrinsics.checkNotNullParameter(newLines, "lines");
        Intrinsics.checkNotNullParameter(newAvailableVariables, "availableVariables");
        // The constructor repeats the two null checks on the chosen values.
        return new MainUiState(newLines, newFocusedLineIndex, newUseCustomKeyboard, newShowVariablePicker,
                newAvailableVariables, newToastMessage, newPendingInsertion, newPendingBackspace,
                newPendingClearLine);
    }

    @Override
    public String toString() {
        return "MainUiState(lines=" + lines + ", focusedLineIndex=" + focusedLineIndex
                + ", useCustomKeyboard=" + useCustomKeyboard + ", showVariablePicker=" + showVariablePicker
                + ", availableVariables=" + availableVariables + ", toastMessage=" + toastMessage
                + ", pendingInsertion=" + pendingInsertion + ", pendingBackspace=" + pendingBackspace
                + ", pendingClearLine=" + pendingClearLine + ")";
    }

    @Override
    public int hashCode() {
        // Each later field is folded in as 31 * result + its hash, starting from the hash of
        // lines.
        int result = lines.hashCode();
        result = 31 * result + Integer.hashCode(focusedLineIndex);
        result = 31 * result + Boolean.hashCode(useCustomKeyboard);
        result = 31 * result + Boolean.hashCode(showVariablePicker);
        result = 31 * result + availableVariables.hashCode();
        result = 31 * result + (toastMessage == null ? 0 : toastMessage.hashCode());
        result = 31 * result + (pendingInsertion != null ? pendingInsertion.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(pendingBackspace);
        result = 31 * result + Boolean.hashCode(pendingClearLine);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MainUiState)) return false;
        MainUiState that = (MainUiState) other;
        // Lists are compared with equals, so two states with equal line contents are equal even
        // when the list objects differ.
        if (!Intrinsics.areEqual(lines, that.lines)) return false;
        if (focusedLineIndex != that.focusedLineIndex) return false;
        if (useCustomKeyboard != that.useCustomKeyboard) return false;
        if (showVariablePicker != that.showVariablePicker) return false;
        if (!Intrinsics.areEqual(availableVariables, that.availableVariables)) return false;
        if (!Intrinsics.areEqual(toastMessage, that.toastMessage)) return false;
        if (!Intrinsics.areEqual(pendingInsertion, that.pendingInsertion)) return false;
        if (pendingBackspace != that.pendingBackspace) return false;
        if (pendingClearLine != that.pendingClearLine) return false;
        return true;
    }
}
