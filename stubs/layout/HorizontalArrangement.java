// Stand-in: Arrangement.Horizontal under the code's name layout.HorizontalArrangement (Compose is not served here).
package layout;

public interface HorizontalArrangement {}
