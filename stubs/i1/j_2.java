// Stand-in for Compose UI's layout-node factory (minified name); the stand-in makes no nodes.
package i1;

public class j_2 {
}
