// Stand-in: compose-runtime's RememberManager under the code's name G.t_2.
package G;

public interface t_2 { }
