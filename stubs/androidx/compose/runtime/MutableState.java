// Stand-in for androidx.compose.runtime.MutableState; one family with c0.m3_2 and c0.h1_2.
package androidx.compose.runtime;

public interface MutableState<T> extends c0.m3_2<T> {
    void setValue(T value);
}
