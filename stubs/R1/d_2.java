// Stand-in: kotlin.coroutines.Continuation under the code's short name; extends the real interface.
package R1;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
