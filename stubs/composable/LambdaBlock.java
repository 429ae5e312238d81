// Stand-in for Compose's ComposableLambdaImpl under a renamed name; one family with k0.b_2.
package composable;

public class LambdaBlock extends k0.b_2 {
    public LambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
