// Stand-in for Compose UI's PopupLayout (minified name): whether the popup position can be worked out yet.
package d2;

public class s_2 {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
