// Stand-in for androidx.compose.runtime.Composer; one family with c0.m_2.
package androidx.compose.runtime;

public interface Composer extends c0.m_2 {
    boolean isSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void createNode(Object factory);

    void useNode();

    Object consume(Object local);

    void startGroup(int key);

    void endGroup(boolean isNode);

    void startNode();

    c0.t1_2 currentLocalMap();

    default boolean getSkipping() {
        return isSkipping();
    }

    default void startReplaceableGroup(int key) {
        startGroup(key);
    }

    default void endReplaceableGroup() {
        endGroup(false);
    }

    default void startReusableNode() {
        startNode();
    }

    default void endNode() {
        endGroup(true);
    }

    /**
     * These getters cast to c0.r_2, so only that class can implement them here; the library leaves
     * them abstract.
     */
    default int getCompoundKeyHash() {
        return ((c0.r_2) this).compoundKeyHash;
    }

    default boolean getInserting() {
        return ((c0.r_2) this).inserting;
    }

    default Object getApplier() {
        return ((c0.r_2) this).applier;
    }

    default Object getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }
}
