// Stand-in for Compose's ComposableLambdaImpl under a renamed name; one family with k0.b_2.
package content;

public class ContentBlock extends composable.LambdaBlock {
    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
