// Stand-in for a renamed root class that the minifier merged with Compose's TextOverflow helpers (equals-impl, toString-impl); app.common.BaseNode extends it.
package runtime;

public class Expression {
    protected Expression() {
    }

    public static boolean overflowEquals(int first, int second) {
        return first == second;
    }

    public static String overflowToString(int overflow) {
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            case 4:
                return "StartEllipsis";
            case 5:
                return "MiddleEllipsis";
            default:
                return "Invalid";
        }
    }
}
