// Stand-in for Compose's flow layout orientation (minified name).
package o;

public class w_2 {
}
