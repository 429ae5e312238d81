// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name.
package common;

public final class BooleanBox {
    public boolean value;
}
