// Stand-in for Compose UI's SubcomposeMeasureScope (minified name).
package g1;

public interface h1_2 {
}
