// Stand-in for Compose's ViewConfiguration under a renamed name.
package platform;

public class ViewConfig {
}
