// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the code's name (arity, flags, owner, receiver, name, signature); extends the real class.
package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
