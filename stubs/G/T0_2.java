// Stand-in: compose-runtime's Applier under the code's name G.T0_2 (f insert, A up, i the current node).
package G;

public interface T0_2<N> { void f(N node); void A(); Object i(); }
