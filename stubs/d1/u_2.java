// Stand-in for Compose UI's ContentDrawScope (minified name): a draws the content.
package d1;

public interface u_2 {
    void a();
}
