// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the code's name (the real class is final): a boolean a lambda can change.
package internal;

public final class BooleanRef {
    public boolean element;
}
