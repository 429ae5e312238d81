// Stand-in for androidx.compose.runtime.Composer; one family with c0.m_2.
package androidx.compose.runtime;

public interface Composer extends c0.m_2 {
}
