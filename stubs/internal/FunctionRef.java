// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the code's name (arity, flags, owner, receiver, name, signature); one class with b2.h_2.
package internal;

public abstract class FunctionRef extends b2.h_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
