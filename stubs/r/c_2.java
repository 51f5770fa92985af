// Stand-in: Compose's LazyItemScope under the code's name r.c_2 (Compose is not served here).
package r;

public interface c_2 {}
