// Stand-in: kotlin.ResultKt under the code's name; hands on to the real function.
package N1;

public class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
