// Stand-in for Compose's StateObjectImpl (minified name): which kinds of readers have read the state.
package m0;

public class h0_2 {
    public int readerKinds;

    public boolean c(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
