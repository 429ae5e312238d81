// Stand-in for Compose UI's pooling-container listener (minified name).
package u0;

public interface u_2 {
}
