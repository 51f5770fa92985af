// Stand-in: Compose's LazyListScope under the code's name lazylist.ItemListScope (Compose is not served here).
package lazylist;

public interface ItemListScope { void items(int count, Object key, Object contentType, Object itemContent); }
