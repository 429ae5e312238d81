// Stand-in for Compose's ImageVector.Builder under a renamed name: collects paths and builds the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public IconBuilder(String name, boolean autoMirror) {
        // autoMirror is dropped; ImageVector.Builder keeps it.
        this.name = name;
    }

    public static void addPath(IconBuilder builder, ArrayList pathNodes, graphics.SolidFill fill) {
        builder.paths.add(new Object[]{pathNodes, fill});
    }

    public VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
