// Stand-in for Compose's Modifier under a renamed name; one family with o0.q_2.
package modifier;

public interface Modifier extends o0.q_2 {
}
