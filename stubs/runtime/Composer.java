// Stand-in for Compose's Composer interface under a renamed name; one family with c0.m_2.
package runtime;

public interface Composer extends c0.m_2 {
}
