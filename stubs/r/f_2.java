// Stand-in: Compose's LazyListScope (a = item, b = items) under the code's name r.f_2 (Compose is not served here).
package r;

public interface f_2 { void b(int count, Object key, Object contentType, Object itemContent); static void a(Object scope, Object content) { ((host.LazyScope) scope).item(null, content); } }
