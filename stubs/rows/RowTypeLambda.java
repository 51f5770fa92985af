// Stand-in: LazyListScope.items(list)'s content-type lambda under the code's name rows.RowTypeLambda ({ index -> null }: no content type).
package rows;

public final class RowTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> { public final int kind; public final java.util.List list; public RowTypeLambda(int kind, java.util.List list) { this.kind = kind; this.list = list; } @Override public Object invoke(Object index) { return null; } }
