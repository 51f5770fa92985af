// Stand-in: kotlin.coroutines.Continuation under the code's name; one type with R1.d_2. Of hands a real continuation on under these names.
package coroutines;

public interface Continuation<T> extends R1.Continuation<T> {
    final class Of<T> implements Continuation<T> {
        public final kotlin.coroutines.Continuation<T> real;

        private Of(kotlin.coroutines.Continuation<T> real) {
            this.real = real;
        }

        public static Continuation of(kotlin.coroutines.Continuation real) {
            return real instanceof Continuation ? (Continuation) real : new Of(real);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() { return real.getContext(); }

        @Override
        public void resumeWith(Object result) { real.resumeWith(result); }
    }
}
