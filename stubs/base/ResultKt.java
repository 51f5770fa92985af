// Stand-in: kotlin.ResultKt under the code's name; one class with N1.ResultKt.
package base;

public final class ResultKt extends N1.ResultKt {
}
