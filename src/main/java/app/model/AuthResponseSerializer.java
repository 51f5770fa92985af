/*
 * Reads and writes AuthResponse against a four-slot descriptor built once in the static block:
 * slot 0 is the required token, and slots 1 to 3 are business, user and settings, each marked
 * optional. Decoding loops over indexes, stores each field in a local and ORs in its bit, then
 * leaves the presence check to the AuthResponse constructor. Encoding passes the token
 * unconditionally and passes each optional part only when it is non-null or the descriptor check
 * returns true.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * @see AuthResponse
 */
public final class AuthResponseSerializer implements z2.w_2 {
    /**
     * Static fields and blocks run in text order, so INSTANCE exists before the static block hands
     * it to the descriptor as owner.
     */
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();
    private static final x2.e_2 descriptor;

    static {
        // The slot count 4 must match the four m calls below and the index cases in a, c and b.
        z2.O_2 serialDesc = new z2.O_2("dev.hexanetworks.hexapos.sme.core.model.AuthResponse", INSTANCE, 4);
        serialDesc.m("token", false);
        serialDesc.m("business", true);
        serialDesc.m("user", true);
        serialDesc.m("settings", true);
        descriptor = serialDesc;
    }

    // Serial descriptor.
    @Override
    public final x2.e_2 d() {
        return descriptor;
    }

    // Deserializes an AuthResponse.
    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 descriptor = AuthResponseSerializer.descriptor;
        y2.a_2 input = decoder.d(descriptor);
        String token = null;
        Business business = null;
        User user = null;
        Settings settings = null;
        int seen = 0;
        boolean looping = true;
        while (looping) {
            // An index of -1 ends the loop, 0 to 3 fill a field and set its bit, and any other
            // value throws B2.m_2 carrying that index.
            int index = input.s(descriptor);
            if (index == -1) {
                looping = false;
            } else if (index == 0) {
                token = input.f(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value decoded so far for this slot, null the first time, is passed along
                // with the nested serializer.
                business = (Business) input.l(descriptor, 1, BusinessSerializer.INSTANCE, business);
                seen |= 2;
            } else if (index == 2) {
                user = (User) input.l(descriptor, 2, UserSerializer.INSTANCE, user);
                seen |= 4;
            } else if (index != 3) {
                throw new B2.m_2(index);
            } else {
                settings = (Settings) input.l(descriptor, 3, SettingsSerializer.INSTANCE, settings);
                seen |= 8;
            }
        }
        // This call comes once, after the loop and before construction, so the constructor's token
        // check only sees the finished bitmask.
        input.r(descriptor);
        return new AuthResponse(seen, token, business, user, settings);
    }

    // Serializes an AuthResponse; null optional fields are skipped unless the format requires them.
    @Override
    public final void c(B2.u_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        AuthResponse value = (AuthResponse) obj;
        x2.e_2 descriptor = AuthResponseSerializer.descriptor;
        B2.u_2 output = encoder.a(descriptor);
        output.t(descriptor, 0, value.token);
        // Example: a response with only a token and a user passes slots 0 and 2 when the check is
        // false. On reading, bits 1 and 3 stay clear, so business and settings come back null, as
        // they went out.
        if (output.v(descriptor) || value.business != null) {
            output.o(descriptor, 1, BusinessSerializer.INSTANCE, value.business);
        }
        if (output.v(descriptor) || value.user != null) {
            output.o(descriptor, 2, UserSerializer.INSTANCE, value.user);
        }
        if (output.v(descriptor) || value.settings != null) {
            output.o(descriptor, 3, SettingsSerializer.INSTANCE, value.settings);
        }
        output.u(descriptor);
    }

    // Serializers of the fields; the optional ones are nullable.
    @Override
    public final v2.a_2[] b() {
        return new v2.a_2[]{z2.Z_2.a, m.x_2.I(BusinessSerializer.INSTANCE), m.x_2.I(UserSerializer.INSTANCE), m.x_2.I(SettingsSerializer.INSTANCE)};
    }
}
