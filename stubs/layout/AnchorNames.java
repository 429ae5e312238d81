// Stand-in for the toString of Compose's SelectionHandleAnchor under a renamed name.
package layout;

public final class AnchorNames {
    private AnchorNames() {
    }

    public static String nameOf(int anchor) {
        switch (anchor) {
            case 1:
                return "Left";
            case 2:
                return "Middle";
            case 3:
                return "Right";
            default:
                return "Invalid";
        }
    }
}
