/*
 * Immutable record of a business with id, name, contact and creation time in milliseconds, built
 * from decoded fields by BusinessSerializer. equals, hashCode and toString use all four fields.
 * The constructor takes a bitmask of decoded fields: bit 1 for id, 2 for name, 4 for contact and 8
 * for createdAtMs. It rejects the object unless the low three bits are all set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import w.Hashing;
import z2.PluginExceptionsKt;

public final class Business {
    public static final BusinessCompanion Companion = new BusinessCompanion();
    public final String id;
    public final String name;
    public final String contact;
    public final long createdAtMs;
    
    public Business(int seen, String id, String name, String contact, long createdAtMs) {
        // id, name and contact are required
        if (7 != (seen & 7)) {
            // Throw null follows this call, so construction never goes past a missing field. For
            // seen = 11 (binary 1011) the check gives 3, not 7, because contact is missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, BusinessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.contact = contact;
        // Bit 8 unset means createdAtMs was absent, so the argument is ignored and 0 is stored.
        // BusinessSerializer treats 0 as the value it may omit.
        if ((seen & 8) == 0) {
            this.createdAtMs = 0L;
        } else {
            this.createdAtMs = createdAtMs;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Business)) {
            return false;
        }
        Business business = (Business) other;
        if (!Intrinsics.areEqual(id, business.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, business.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(contact, business.contact)) {
            return false;
        }
        return createdAtMs == business.createdAtMs;
    }
    
    @Override
    public final int hashCode() {
        int hash = Hashing.mixHash(Hashing.mixHash(id.hashCode() * 31, 31, name), 31, contact);
        return Long.hashCode(createdAtMs) + hash;
    }
    
    @Override
    public final String toString() {
        return "Business(id=" + id + ", name=" + name + ", contact=" + contact + ", createdAtMs=" + createdAtMs + ")";
    }
}
