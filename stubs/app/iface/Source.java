// Stand-in for the base contract of a library's value sources (renamed); the source interfaces here extend it.
package app.iface;

public interface Source {
}
