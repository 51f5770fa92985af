/*
 * j casts the first argument to String, rejects null, and passes it with the second argument's
 * double value to the receiver's adjustQuantity. The receiver must therefore be a SalesViewModel,
 * and kind is not consulted in j.
 */
package app.functions;

import app.sale.SalesViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Two-argument method references; kind selects the bound method. */
public final class FunctionRef2 extends FunctionReferenceImpl implements functions.BiCallback {
    public final int kind;

    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        // Kind 1, the only one, is the cart's quantity step: item id and the signed step.
        String itemId = (String) p0;
        Intrinsics.checkNotNullParameter(itemId, "p0");
        ((SalesViewModel) this.receiver).adjustQuantity(itemId, ((Number) p1).doubleValue());
        return Unit.INSTANCE;
    }
}
