// Stand-in for Compose's ComposerImpl (minified name): the composer of the stand-in. It never skips, keeps
// remembered values by position within each group, and reads composition locals from its context.
package c0;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Unlike Compose's ComposerImpl, which keeps a slot table, this stub keys remembered values by the
 * group path plus each key's occurrence count, creates and applies no nodes, and takes the
 * compound key hash from that path string.
 */
public class r_2 implements m_2, runtime.Composer, runtime.UiComposer, composer.ComposeContext, androidx.compose.runtime.Composer {
    public final Context context;
    public final d_2 a;
    public final d_2 applier;
    public int P;
    public int compoundKeyHash;
    public boolean O;
    public boolean inserting;
    private final t1_2 locals = new t1_2();
    private final HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private Group group;

    public r_2(Context context) {
        this.context = context;
        this.a = new d_2();
        this.applier = this.a;
        startComposition();
    }

    /** A group as composed in this pass: its remembered values sit at fixed positions. */
    private final class Group {
        final Group parent;
        final String id;
        final ArrayList<Object> values;
        final boolean fresh;
        final HashMap<String, Integer> children = new HashMap<>();
        int cursor;
        boolean justRead;

        Group(Group parent, String key) {
            this.parent = parent;
            int occurrence = parent == null ? 0 : parent.children.merge(key, 1, Integer::sum) - 1;
            this.id = (parent == null ? "" : parent.id + "/") + key + "#" + occurrence;
            ArrayList<Object> known = slots.get(id);
            this.fresh = known == null;
            this.values = fresh ? new ArrayList<>() : known;
            if (fresh) {
                slots.put(id, values);
            }
        }
    }

    private void sync() {
        P = compoundKeyHash = group.id.hashCode();
        O = inserting = group.fresh;
    }

    /** Starts a new pass over the content; remembered values of earlier passes stay. */
    public void startComposition() {
        group = new Group(null, "root");
        sync();
    }

    /** Composes content (a composable lambda taking the composer and the changed flags) once. */
    public void compose(functions.Function2 content) {
        if (group.parent != null || group.cursor > 0 || !group.children.isEmpty()) {
            startComposition();
        }
        content.invoke(this, 1);
    }

    private void start(Object key) {
        group = new Group(group, String.valueOf(key));
        sync();
    }

    private void end() {
        if (group.parent != null) {
            group = group.parent;
        }
        sync();
    }

    // Groups

    public void startGroup(int key) {
        start(key);
    }

    public void U(int key) {
        start(key);
    }

    public void W(Object dataKey) {
        start(dataKey);
    }

    /** startRestartGroup: starts the group of a restartable function. */
    public r_2 startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: ends it and gives the scope that keeps its restart lambda. */
    public runtime.RestartScope endRestartGroup() {
        end();
        return new runtime.RestartScope();
    }

    public void endGroup(boolean isNode) {
        end();
    }

    public void t(boolean isNode) {
        end();
    }

    public void w() {
        end();
    }

    public void q(boolean changed) {
    }

    // Nodes

    public void startNode() {
        start("node");
    }

    public void X() {
        start("node");
    }

    /**
     * ComposerImpl inserts a node through the applier, but this stub ignores the factory and
     * builds no node.
     */
    public void createNode(Object factory) {
    }

    public void o(Object factory) {
    }

    public void useNode() {
    }

    public void j0() {
    }

    // Skipping: this composer never skips.

    public boolean isSkipping() {
        // Compose answers true when an unchanged group can be skipped, but this stub never skips,
        // so every body runs on each pass.
        return false;
    }

    public boolean B() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void P() {
    }

    // Remembered values

    public Object rememberedValue() {
        Group g = group;
        if (g.cursor < g.values.size()) {
            g.justRead = true;
            return g.values.get(g.cursor++);
        }
        g.justRead = false;
        return l_2.h;
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.justRead) {
            g.values.set(g.cursor - 1, value);
        } else {
            if (g.cursor < g.values.size()) {
                g.values.set(g.cursor, value);
            } else {
                g.values.add(value);
            }
            g.cursor++;
        }
        g.justRead = false;
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    // Changed checks keep nothing: every input counts as changed.

    public boolean changed(Object value) {
        // ComposerImpl compares the input with the stored slot value and records the new one, but
        // here every check reports a change and nothing is stored.
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    // Composition locals

    public Object consume(Object local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return ((n3_2) local).defaultFor(this);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public t1_2 currentLocalMap() {
        return locals;
    }

    public t1_2 currentLocals() {
        return locals;
    }

    public t1_2 p() {
        return locals;
    }
}
