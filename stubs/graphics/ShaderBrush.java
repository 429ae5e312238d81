// Stand-in for Compose's ShaderBrush under a renamed name.
package graphics;

public abstract class ShaderBrush extends Brush {
}
