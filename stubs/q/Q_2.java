// Stand-in: a layout MeasurePolicy under the code's name q.Q_2 (Compose is not served here).
package q;

public interface Q_2 {}
