// Stand-in: compose-runtime's MutableVector of listeners under the code's name container.ListenerSet.
package container;

public final class ListenerSet extends vector.ListenerSet { public ListenerSet() { super(new Object[16]); } }
