// Stand-in: Compose's State under the code's name G.ReadableState; host.StateImpl is the one class behind every state name.
package G;

public interface ReadableState<T> extends G.V0_2<T> { T getValue(); }
