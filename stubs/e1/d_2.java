// Stand-in for a Compose graphics layer (minified name).
package e1;

public class d_2 {
}
