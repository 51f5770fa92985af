// Stand-in: Compose's LazyItemScope under the code's name lazy.LazyItemScope (Compose is not served here).
package lazy;

public interface LazyItemScope {}
