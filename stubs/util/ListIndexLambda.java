// Stand-in: LazyListScope.items(list, key)'s key lambda under the code's name util.ListIndexLambda ({ index -> key(list[index]) }).
package util;

public final class ListIndexLambda implements kotlin.jvm.functions.Function1<Object, Object> { public final kotlin.jvm.functions.Function1 key; public final int kind; public final java.util.List list; public ListIndexLambda(kotlin.jvm.functions.Function1 key, int kind, java.util.List list) { this.key = key; this.kind = kind; this.list = list; } @Override public Object invoke(Object index) { return key.invoke(list.get((Integer) index)); } }
