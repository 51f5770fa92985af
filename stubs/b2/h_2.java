// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the code's short name (the app's method references); extends the real class.
package b2;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) { super(arity, receiver, owner, name, signature, flags); }
}
