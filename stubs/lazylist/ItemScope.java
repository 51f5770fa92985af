// Stand-in: Compose's LazyItemScope under the code's name lazylist.ItemScope (Compose is not served here).
package lazylist;

public interface ItemScope {}
