/*
 * Converts a BusinessSession to and from a serialized form through a two-element descriptor, where
 * element 0 is the token string and element 1 the nested Business. Reading walks the indices the
 * decoder yields and records the fields that arrive in a bit mask. The check that both fields are
 * present is left to the BusinessSession constructor.
 */
package app.remote;

import z2.Z_2;

import app.model.Business;
import app.model.BusinessSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessSessionSerializer implements z2.w_2 {
    public static final BusinessSessionSerializer INSTANCE;
    private static final x2.e_2 descriptor;

    static {
        BusinessSessionSerializer businessSessionSerializer = new BusinessSessionSerializer();
        INSTANCE = businessSessionSerializer;
        // The descriptor is built once, when the class loads. The order of the elements here
        // defines indices 0 and 1, which both the reader and the writer use.
        z2.O_2 classDescriptor = new z2.O_2("dev.hexanetworks.hexapos.sme.data.BusinessSession", businessSessionSerializer, 2);
        classDescriptor.m("token", false);
        classDescriptor.m("business", false);
        descriptor = classDescriptor;
    }

    // Reads a session field by field; both fields are required.
    @Override
    public final Object a(y2.b_2 decoder) {
        x2.e_2 sessionDescriptor = descriptor;
        y2.a_2 composite = decoder.d(sessionDescriptor);
        int seenFields = 0;
        String token = null;
        Business business = null;
        boolean reading = true;
        while (reading) {
            int index = composite.s(sessionDescriptor);
            // An index of -1 means the decoder has no more fields, so the loop ends.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = composite.f(sessionDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than 0 or 1 is rejected with an exception rather than skipped.
                if (index != 1) {
                    throw new B2.m_2(index);
                }
                business = (Business) composite.t(sessionDescriptor, 1, BusinessSerializer.INSTANCE, business);
                seenFields |= 2;
            }
        }
        // The composite reader is closed before the object is built, and building throws if either
        // bit is missing from the mask.
        composite.r(sessionDescriptor);
        return new BusinessSession(seenFields, token, business);
    }

    // Writes the token and the business of a session.
    @Override
    public final void c(B2.u_2 encoder, Object obj) {
        BusinessSession businessSession = (BusinessSession) obj;
        Intrinsics.checkNotNullParameter(businessSession, "value");
        x2.e_2 sessionDescriptor = descriptor;
        B2.u_2 composite = encoder.a(sessionDescriptor);
        composite.t(sessionDescriptor, 0, businessSession.token);
        composite.p(sessionDescriptor, 1, BusinessSerializer.INSTANCE, businessSession.business);
        composite.u(sessionDescriptor);
    }

    // Serializers of the token and business fields.
    @Override
    public final v2.a_2[] b() {
        // The order must match the descriptor indices: the string serializer for the token first,
        // then the Business serializer.
        return new v2.a_2[]{Z_2.a, BusinessSerializer.INSTANCE};
    }

    @Override
    public final x2.e_2 d() {
        return descriptor;
    }
}
