// Stand-in: Compose's LazyListScope under the code's name lazy.LazyListScope (Compose is not served here).
package lazy;

public interface LazyListScope { void items(int count, Object key, Object contentType, Object itemContent); static void item(Object scope, Object content) { ((host.LazyScope) scope).item(null, content); } }
