// Stand-in: Compose's LazyItemScope under the code's name r.LazyItemScope (Compose is not served here).
package r;

public interface LazyItemScope {}
