// Stand-in for kotlinx.coroutines.CoroutineScope (minified name); hands on to it.
package c4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
