// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the code's short name; extends the real class.
package b2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
