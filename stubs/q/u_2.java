// Stand-in: a layout MeasurePolicy under the code's name q.u_2 (Compose is not served here).
package q;

public interface u_2 {}
