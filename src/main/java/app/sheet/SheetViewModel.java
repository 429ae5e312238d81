/*
 * Turns user actions from the sheet screen into evaluated lines and an immutable UI state
 * published through a StateFlow. Every read or replacement of the evaluator's history or scope
 * happens inside a synchronized block on its lock, and the resulting LineResult list is converted
 * to LineUiModel rows outside that block. The UI state is replaced only through compareAndSet
 * retry loops, so a concurrent change makes the update retry on the fresh value. Each action that
 * changes line inputs then calls scheduleSave, which snapshots the inputs and launches a save job
 * through the repository after cancelling the previous one; with no repository, scheduleSave does
 * nothing.
 */
package app.sheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import base.BaseFunctions;
import base.BaseObject;

import app.calc.ExpressionEvaluator;

import data.SheetRepository;

import lines.LineKind;

import refs.LineRefUpdater;

import results.EmptyResult;
import results.ErrorResult;
import results.LineResult;
import results.NumberResult;
import results.VariableScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class SheetViewModel extends ViewModel {
    /**
     * Evaluator that holds history (one LineResult per line) and scope; its lock is held here
     * whenever either field is read or replaced.
     */
    public final ExpressionEvaluator lineSheet;
    /**
     * Mutable source of MainUiState; each change goes through a compareAndSet loop, so a
     * concurrent write forces a retry on the newer value.
     */
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for observers, who cannot write back through it.
     */
    public final StateFlow readOnlyState;
    public final SheetRepository repository;
    /**
     * Sheet name handed to save jobs; while it is null, scheduleSave and the LineFocused job
     * launch are both skipped.
     */
    public String sheetName;
    /**
     * Last launched save job, cancelled before a new one starts so only the newest snapshot's job
     * remains active.
     */
    public Job saveJob;
    /**
     * Last job launched for a LineFocused action, cancelled the same way before a replacement is
     * launched.
     */
    public Job updateJob;

    public SheetViewModel(SheetRepository repository) {
        super();
        ExpressionEvaluator expressionEvaluator = new ExpressionEvaluator();
        this.repository = repository;
        this.lineSheet = expressionEvaluator;
        // The initial state holds one empty row (id 0, isEmpty true), so the screen has a row to
        // show even before the repository path fills in lines.
        MainUiState mainUiState = new MainUiState(CollectionsKt.listOf(new LineUiModel(0, "", "", false, false, true)), 0, true, false, CollectionsKt.emptyList(), null, null, false, false);
        this.uiState = StateFlowKt.MutableStateFlow(mainUiState);
        this.readOnlyState = FlowKt.asStateFlow(this.uiState);
        // Without a repository the sheet is evaluated synchronously as a single empty input;
        // otherwise StateRefresh runs in viewModelScope, so the initial lines arrive
        // asynchronously and the work is cancelled with the ViewModel.
        if (repository == null) {
            List list = CollectionsKt.listOf("");
            List evaluated;
            // Evaluation runs under the evaluator's lock, as every other evaluateAll call in this
            // class does.
            synchronized (expressionEvaluator.lock) {
                evaluated = expressionEvaluator.evaluateAll(list);
            }
            this.updateLines(evaluated);
        } else {
            BaseFunctions.launch(ViewModelKt.getViewModelScope(this), null, 0, new StateRefresh(this)::run, 3);
        }
    }

    /**
     * Maps one evaluated line to a display row: the result type chooses the text, isError comes
     * from the result being an ErrorResult, and isComment and isEmpty come from classifying the
     * raw input with lineKindOf.
     */
    public static LineUiModel toUiModel(LineResult line) {
        String resText;
        BaseObject res = line.result;
        if (!(res instanceof NumberResult)) {
            if (res instanceof ErrorResult) {
                resText = ((ErrorResult) res).message;
                // Infinity and NaN messages pass through unchanged; other errors shrink to a "?"
                // label, e.g. "Undefined variable $rate" becomes "? $rate", with the phrase
                // matched case-insensitively.
                if (!Intrinsics.areEqual(resText, "∞") && !Intrinsics.areEqual(resText, "-∞") && !Intrinsics.areEqual(resText, "NaN")) {
                    MatchResult match;
                    if (StringsKt.contains(resText, "undefined variable", true)) {
                        match = new Regex("\\$\\w+").find(resText, 0);
                        // If no $name token appears in the message, the text is just "? " with a
                        // trailing space.
                        resText = "? " + (match != null ? match.getValue() : "");
                    } else if (!StringsKt.contains(resText, "invalid line reference", true)) {
                        if (StringsKt.contains(resText, "too many significant digits", true)) {
                            resText = "? digits";
                        } else if (!StringsKt.startsWith(resText, "?", false)) {
                            resText = "?";
                        }
                    } else {
                        // Invalid line references keep the first $digits token, so a message
                        // containing "$12" becomes "? $12".
                        match = new Regex("\\$\\d+").find(resText, 0);
                        resText = "? " + (match != null ? match.getValue() : "");
                    }
                }
            } else if (res instanceof EmptyResult) {
                resText = "";
            } else {
                // Any other result type throws, so adding a result type needs a branch here.
                throw new NoWhenBranchMatchedException();
            }
        } else {
            double number = ((NumberResult) res).value;
            // NaN and the infinities get symbols instead of going through number formatting.
            if (Double.isNaN(number)) {
                resText = "NaN";
            } else if (Double.isInfinite(number)) {
                resText = number > 0.0 ? "∞" : "-∞";
            } else if ((number == ((long) number)) && (Math.abs(number) < 1.0E15)) {
                resText = String.valueOf((long) number);
            } else {
                // Ten significant digits, with Locale.ROOT so the decimal separator is always ".";
                // e.g. 0.1+0.2 formats as "0.3000000000" and trims to "0.3".
                String text = String.format(Locale.ROOT, "%.10g", number);
                // Strip trailing zeros, then a dangling decimal point
                Pattern pattern = Pattern.compile("(\\.\\d*?)0+$");
                // Only zeros at the very end are removed, so exponent forms such as
                // "1.000000000e+15" end in the exponent and stay unchanged.
                String res2 = pattern.matcher(text).replaceAll("$1");
                pattern = Pattern.compile("\\.$");
                res2 = pattern.matcher(res2).replaceAll("");
                resText = res2;
            }
        }
        return new LineUiModel(line.id, line.input, resText, line.result instanceof ErrorResult, BaseObject.lineKindOf(line.input) == LineKind.COMMENT, BaseObject.lineKindOf(line.input) == LineKind.EMPTY);
    }

    /**
     * Joins the current rows with newlines, skipping rows flagged isEmpty, each rendered by
     * LineTextFormatter; a limit of -1 means nothing is truncated, and an all-empty sheet yields
     * "".
     */
    public final String allLinesText() {
        MainUiState state = (MainUiState) this.uiState.getValue();
        ArrayList nonEmpty = new ArrayList();
        for (Object item : state.lines) {
            if (!((LineUiModel) item).isEmpty) {
                nonEmpty.add(item);
            }
        }
        return CollectionsKt.joinToString(nonEmpty, "\n", "", "", -1, "...", line -> (CharSequence) LineTextFormatter.INSTANCE.invoke(line));
    }

    /**
     * Inserts an empty line after afterLineIndex, re-evaluates the whole sheet, focuses the row at
     * insertAt and schedules a save.
     */
    public final void insertLineAfter(int afterLineIndex) {
        int insertAt = afterLineIndex + 1;
        ExpressionEvaluator expressionEvaluator = this.lineSheet;
        List list;
        synchronized (expressionEvaluator.lock) {
            // The insert position is clamped to 0..size, so with 3 lines both afterLineIndex 2 and
            // 10 append at index 3; lineNum is that position as a 1-based number, here 4.
            int clamped = RangesKt.coerceIn(insertAt, 0, expressionEvaluator.history.size());
            int lineNum = clamped + 1;
            Iterable history = expressionEvaluator.history;
            ArrayList expandedInputs = new ArrayList(CollectionsKt.collectionSizeOrDefault(history, 10));
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                LineResult next = (LineResult) iterator.next();
                // Each existing input is rewritten through LINE_REF_PATTERN with a LineRefUpdater
                // for lineNum and 1 before the empty input is added, so the rewrite sees only the
                // old lines.
                expandedInputs.add(ExpressionEvaluator.LINE_REF_PATTERN.replace(next.input, new LineRefUpdater(lineNum, 1)));
            }
            List inputs = CollectionsKt.toMutableList(expandedInputs);
            inputs.add(clamped, "");
            // Evaluating inside the lock keeps other threads from changing history between
            // building the inputs and evaluating them.
            list = expressionEvaluator.evaluateAll(inputs);
        }
        Iterable iterable = list;
        ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator2 = iterable.iterator();
        while (iterator2.hasNext()) {
            LineResult next2 = (LineResult) iterator2.next();
            dest.add(toUiModel(next2));
        }
        Object prev;
        MainUiState updated;
        do {
            prev = this.uiState.getValue();
            updated = MainUiState.copy((MainUiState) prev, dest, insertAt, true, false, null, null, null, false, false, 504);
        } while (!this.uiState.compareAndSet(prev, updated));
        this.scheduleSave();
    }

    /**
     * Dispatches one UI action by type: each branch either re-evaluates lines under the evaluator
     * lock and then saves, or only edits UI state through a compareAndSet loop. Action types not
     * listed here are ignored.
     */
    public final void handleAction(BaseObject action) {
        if (action instanceof LineTextChanged) {
            int lineIndex = ((LineTextChanged) action).lineIndex;
            String text = ((LineTextChanged) action).text;
            // The evaluator returns the recomputed line list, which replaces every row.
            this.updateLines(this.lineSheet.updateLine(lineIndex, text));
            this.scheduleSave();
        } else if (action instanceof NewLineRequested) {
            this.insertLineAfter(((NewLineRequested) action).afterLineIndex);
        } else if (action instanceof DeleteLineRequested) {
            int deleteIndex = ((DeleteLineRequested) action).lineIndex;
            ExpressionEvaluator expressionEvaluator = this.lineSheet;
            List list;
            synchronized (expressionEvaluator.lock) {
                // This first snapshot only validates the index; copying it lets the size be read
                // outside the lock.
                list = CollectionsKt.toList(expressionEvaluator.history);
            }
            if (deleteIndex >= 0 && deleteIndex < list.size()) {
                // A one-line sheet never loses its last row: that line is set to "" instead.
                if (list.size() <= 1) {
                    this.updateLines(this.lineSheet.updateLine(0, ""));
                    this.scheduleSave();
                } else {
                    int lineNum = deleteIndex + 1;
                    ExpressionEvaluator evaluator = this.lineSheet;
                    List result;
                    synchronized (evaluator.lock) {
                        // Bounds are checked again inside the second lock because history may have
                        // changed since the snapshot; if the index is now out of range, the
                        // current history is kept as it is.
                        if (deleteIndex >= 0 && deleteIndex < evaluator.history.size()) {
                            ArrayList dest2 = new ArrayList();
                            int idx = 0;
                            for (Object item : evaluator.history) {
                                int nextIdx = idx + 1;
                                LineResult next3 = (LineResult) item;
                                String shifted;
                                if (idx == deleteIndex) {
                                    shifted = null;
                                } else {
                                    // Every remaining input is rewritten with a LineRefUpdater for
                                    // the deleted line's 1-based number and 2, while the deleted
                                    // line adds nothing to the new inputs.
                                    shifted = ExpressionEvaluator.LINE_REF_PATTERN.replace(next3.input, new LineRefUpdater(lineNum, 2));
                                }
                                if (shifted != null) {
                                    dest2.add(shifted);
                                }
                                idx = nextIdx;
                            }
                            result = evaluator.evaluateAll(dest2);
                        } else {
                            result = CollectionsKt.toList(evaluator.history);
                        }
                    }
                    ArrayList dest3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(result, 10));
                    Iterator iterator = result.iterator();
                    while (iterator.hasNext()) {
                        LineResult next4 = (LineResult) iterator.next();
                        dest3.add(toUiModel(next4));
                    }
                    while (true) {
                        Object value = this.uiState.getValue();
                        // Focus moves to the line above but never below 0: deleting index 3
                        // focuses 2, and deleting index 0 focuses 0.
                        int safeIndex = deleteIndex - 1;
                        MainUiState updated = MainUiState.copy((MainUiState) value, dest3, (safeIndex < 0 ? 0 : safeIndex), false, false, null, null, null, false, false, 508);
                        if (this.uiState.compareAndSet(value, updated)) {
                            break;
                        }
                    }
                    this.scheduleSave();
                }
            }
        } else if (action instanceof CopyResult) {
            int copyIndex = ((CopyResult) action).lineIndex;
            List lines = ((MainUiState) this.uiState.getValue()).lines;
            if (copyIndex >= 0 && copyIndex < lines.size()) {
                String resultText = ((LineUiModel) lines.get(copyIndex)).resultText;
                // Only non-empty, non-error results set a toast, e.g. a result of "42" sets
                // "Copied: 42"; empty or error rows change nothing.
                if (resultText.length() > 0 && !((LineUiModel) lines.get(copyIndex)).isError) {
                    while (true) {
                        Object value = uiState.getValue();
                        MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, "Copied: " + resultText, null, false, false, 479);
                        if (uiState.compareAndSet(value, updated)) {
                            break;
                        }
                    }
                }
            }
        } else if (action instanceof CopyAll) {
            // allLinesText is "" when every row is empty, and in that case no toast is set.
            if (allLinesText().length() > 0) {
                while (true) {
                    Object value = uiState.getValue();
                    MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, "Copied all lines", null, false, false, 479);
                    if (uiState.compareAndSet(value, updated)) {
                        break;
                    }
                }
            }
        } else if (action instanceof ClearSheet) {
            ExpressionEvaluator clearScope = lineSheet;
            List result2;
            synchronized (clearScope.lock) {
                // Scope and history are replaced together under the lock, leaving a single empty
                // line with id 0 and an EmptyResult.
                clearScope.scope = new VariableScope();
                clearScope.history = CollectionsKt.arrayListOf(new LineResult[]{new LineResult(0, 0, "", EmptyResult.INSTANCE)});
                result2 = CollectionsKt.toList(clearScope.history);
            }
            ArrayList dest4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(result2, 10));
            Iterator iterator2 = result2.iterator();
            while (iterator2.hasNext()) {
                LineResult next5 = (LineResult) iterator2.next();
                dest4.add(toUiModel(next5));
            }
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, dest4, 0, true, false, null, null, null, false, false, 504);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
            this.scheduleSave();
        } else if (action instanceof DollarKeyPressed) {
            while (true) {
                Object value = uiState.getValue();
                // DollarKeyPressed, HashKeyPressed, KeyPressed and VariableSelected all write
                // their text into the argument position that InsertionConsumed resets to null.
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, "$", false, false, 443);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof HashKeyPressed) {
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, "#", false, false, 443);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof KeyPressed) {
            String key = ((KeyPressed) action).key;
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, key, false, false, 447);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof EnterKeyPressed) {
            int afterIndex = ((EnterKeyPressed) action).afterLineIndex;
            this.insertLineAfter(afterIndex);
        } else if (action instanceof ToggleKeyboard) {
            while (true) {
                Object value = uiState.getValue();
                MainUiState current = (MainUiState) value;
                // The flag is flipped from the value read in this attempt, so a retry flips the
                // fresh value rather than a stale one.
                MainUiState updated = MainUiState.copy(current, null, 0, !current.useCustomKeyboard, false, null, null, null, false, false, 507);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof ShowVariablePicker) {
            ExpressionEvaluator expressionEvaluator = lineSheet;
            VariableScope scope;
            synchronized (expressionEvaluator.lock) {
                // Only the scope reference is read under the lock; its variable names are copied
                // and sorted outside it.
                scope = expressionEvaluator.scope;
            }
            List names = CollectionsKt.sorted(CollectionsKt.toList(scope.variables.keySet()));
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, true, names, null, null, false, false, 487);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof VariableSelected) {
            String activeVar = ((VariableSelected) action).variableName;
            while (true) {
                Object value = uiState.getValue();
                // The chosen name gets a "$" prefix, so "rate" is inserted as "$rate".
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, "$" + activeVar, false, false, 439);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof DismissVariablePicker) {
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, null, false, false, 503);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof LineFocused) {
            int lineIndex = ((LineFocused) action).lineIndex;
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, lineIndex, false, false, null, null, null, false, false, 509);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
            // The job is launched only with a repository and a sheet name; cancelling the previous
            // one means rapid focus changes leave just the newest job active.
            if (repository != null) {
                String sName = sheetName;
                if (sName != null) {
                    Job job = this.updateJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    this.updateJob = BaseFunctions.launch(ViewModelKt.getViewModelScope(this), null, 0, new DelayedSave(this, sName, lineIndex)::run, 3);
                }
            }
        } else if (action instanceof ToastShown) {
            while (true) {
                Object value = uiState.getValue();
                // Writes null where CopyResult and CopyAll put their toast text, clearing the text
                // they set.
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, null, false, false, 479);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof InsertionConsumed) {
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, null, false, false, 447);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof BackspacePressed) {
            while (true) {
                Object value = uiState.getValue();
                // Sets the flag that BackspaceConsumed resets; ClearLinePressed and
                // ClearLineConsumed pair up the same way at another position.
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, null, true, false, 383);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof BackspaceConsumed) {
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, null, false, false, 383);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof ClearLinePressed) {
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, null, false, true, 255);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        } else if (action instanceof ClearLineConsumed) {
            while (true) {
                Object value = uiState.getValue();
                MainUiState updated = MainUiState.copy((MainUiState) value, null, 0, false, false, null, null, null, false, false, 255);
                if (uiState.compareAndSet(value, updated)) {
                    break;
                }
            }
        }
    }

    /**
     * Snapshots every line input under the lock and hands the list to DelayedListSave in
     * viewModelScope. The snapshot is fixed at this moment, so later edits are not in it; they
     * schedule their own save, which cancels this job first.
     */
    public final void scheduleSave() {
        SheetRepository repo = repository;
        if (repo == null) {
            return;
        }
        String sName = sheetName;
        if (sName != null) {
            ExpressionEvaluator expressionEvaluator = lineSheet;
            List historyCopy;
            synchronized (expressionEvaluator.lock) {
                historyCopy = CollectionsKt.toList(expressionEvaluator.history);
            }
            Iterable iterable = historyCopy;
            ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                LineResult next = (LineResult) iterator.next();
                dest.add(next.input);
            }
            List inputs = dest;
            Job job = saveJob;
            if (job != null) {
                job.cancel(null);
            }
            saveJob = BaseFunctions.launch(ViewModelKt.getViewModelScope(this), null, 0, new DelayedListSave(this, sName, inputs)::run, 3);
        }
    }

    /**
     * Converts evaluated results to rows and swaps them into the state with a compareAndSet loop;
     * it does not save, so callers that change inputs call scheduleSave themselves.
     */
    public final void updateLines(List lines) {
        Iterable iterable = lines;
        ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            LineResult next = (LineResult) iterator.next();
            dest.add(toUiModel(next));
        }
        Object prev;
        MainUiState updated;
        do {
            prev = this.uiState.getValue();
            updated = MainUiState.copy((MainUiState) prev, dest, 0, false, false, null, null, null, false, false, 510);
        } while (!this.uiState.compareAndSet(prev, updated));
    }
}
