// Stand-in: DrawStyle under the code's name b0.e_2 (Compose is not served here).
package b0;

public interface e_2 {}
