/*
 * Immutable pair of a session token and a Business. It is built either directly, with null checks,
 * or by the deserializer through a constructor that takes a bit mask of the fields that were read.
 * The companion hands out the serializer that reads and writes it.
 */
package app.remote;

import app.model.Business;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessSession {
    public static final BusinessSessionCompanion Companion = new BusinessSessionCompanion();
    public final String token;
    public final Business business;

    public BusinessSession(int seenFields, String token, Business business) {
        // Both fields must have been read.
        if (3 != (seenFields & 3)) {
            z2.M_2.d(seenFields, 3, BusinessSessionSerializer.INSTANCE.d());
            throw null;
        }
        this.token = token;
        this.business = business;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessSession)) {
            return false;
        }
        BusinessSession businessSession = (BusinessSession) obj;
        if (Intrinsics.areEqual(this.token, businessSession.token)) {
            return Intrinsics.areEqual(this.business, businessSession.business);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.business.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BusinessSession(token=" + this.token + ", business=" + this.business + ")";
    }

    public BusinessSession(String token, Business business) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(business, "business");
        this.token = token;
        this.business = business;
    }
}
