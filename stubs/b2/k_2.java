// Stand-in: kotlin.jvm.internal.Lambda under the code's short name; extends the real class.
package b2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
