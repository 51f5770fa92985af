// Stand-in: kotlin.ResultKt under the code's short names (b = createFailure, e = throwOnFailure); hands on to the real functions.
package N1;

public final class a_2 extends ResultKt {
    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    public static void e(Object result) { throwOnFailure(result); }
}
