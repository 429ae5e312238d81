// Stand-in for the minified kotlinx.coroutines ChildHandle: the link from a job to its parent.
package c4;

public interface k_2 {
    kotlinx.coroutines.Job getParent();
}
