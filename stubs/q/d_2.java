// Stand-in: Arrangement.Vertical under the code's name q.d_2 (Compose is not served here).
package q;

public interface d_2 {}
