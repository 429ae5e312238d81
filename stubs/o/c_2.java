// Stand-in for Compose's Arrangement.Horizontal/Vertical (minified name); one family with arrangement.Arrangement.
package o;

public interface c_2 extends arrangement.Arrangement {
}
