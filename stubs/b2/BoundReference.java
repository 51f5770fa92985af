// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound receiver) under the code's name; extends the real class.
package b2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
