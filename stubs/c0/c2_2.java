// Stand-in for Compose's Recomposer.State (minified name), in its order.
package c0;

public enum c2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
