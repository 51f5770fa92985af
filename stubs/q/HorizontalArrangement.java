// Stand-in: Arrangement.Horizontal under the code's name q.HorizontalArrangement (Compose is not served here).
package q;

public interface HorizontalArrangement {}
