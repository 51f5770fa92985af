// Stand-in: Arrangement.Horizontal under the code's name q.b_2 (Compose is not served here).
package q;

public interface b_2 {}
