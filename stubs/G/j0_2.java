// Stand-in: Compose's State under the code's name G.j0_2; host.StateImpl is the one class behind every state name.
package G;

public interface j0_2<T> extends G.V0_2<T> { T getValue(); }
