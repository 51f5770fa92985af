/*
 * Zero-argument function whose invoke result depends on kind. ComposeTextPaint creates it with
 * kind 0 to build a brush's shader lazily, once per brush and size.
 */
package app.text2;

import Z.O_2;
import Z.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.E_2;

import r0.K_2;

public final class DeferredShader extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final long argument;

    public DeferredShader(int kind, long argument, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    // Kind 0 creates the brush's shader; any other kind hands the argument to the paint of the draw context.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Passes the packed size to the brush and returns what b gives, which
                // ComposeTextPaint casts to Shader.
                return ((O_2) (p_2) this.source).b(this.argument);
            default:
                // A null paint fails checkNotNull with a NullPointerException before the argument
                // is applied.
                E_2 paint = ((K_2) this.source).a().N0();
                Intrinsics.checkNotNull(paint);
                paint.a(this.argument);
                return Unit.INSTANCE;
        }
    }
}
