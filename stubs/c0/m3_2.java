// Stand-in for Compose's State interface (minified name): a value holder that can be read.
package c0;

public interface m3_2<T> {
    T getValue();
}
