// Stand-in: Compose's ComposableLambda(Impl) under the code's name O.ContentFunction; the work is in host.Lambda.
package O;

public class ContentFunction extends O.a_2 { public ContentFunction(int key, Object block, boolean tracked) { super(key, block, tracked); } }
