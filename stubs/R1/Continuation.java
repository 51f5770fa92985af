// Stand-in: kotlin.coroutines.Continuation under the code's name; one type with R1.d_2.
package R1;

public interface Continuation<T> extends d_2<T> {
}
