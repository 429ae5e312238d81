// Stand-in for a Compose receiver scope (a lambda's receiver) under a renamed name; used only as a type.
package scope;

public interface ReceiverScope {
}
