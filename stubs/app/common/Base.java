// Stand-in for the renamed root class of the app's results, actions and text hints (the minifier merged it with Kotlin's Intrinsics); it declares nothing.
package app.common;

public class Base {
    protected Base() {
    }
}
