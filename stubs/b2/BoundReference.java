// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound receiver) under the code's name; one class with b2.h_2.
package b2;

public abstract class BoundReference extends h_2 {
    public BoundReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
