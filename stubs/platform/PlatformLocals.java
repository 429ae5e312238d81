// Stand-in for Compose's platform composition locals under a renamed name.
package platform;

import composer.LocalKey;
import composer.StructuralPolicy;

public final class PlatformLocals {
    public static final LocalKey viewConfiguration = new LocalKey(StructuralPolicy.INSTANCE, () -> new ViewConfig());

    private PlatformLocals() {
    }
}
