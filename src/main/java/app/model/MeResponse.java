/*
 * Combines a Business, its Settings and a list of User records into one object built from decoded
 * fields by MeResponseSerializer. The constructor receives a bitmask (bit 1 business, 2 settings,
 * 4 users). It requires business and substitutes a fresh Settings() or EmptyList.INSTANCE for
 * absent parts. equals, hashCode and toString cover all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.EmptyList;
import v2.KSerializer;
import z2.ArrayListSerializer;
import z2.PluginExceptionsKt;

public final class MeResponse {
    public static final MeResponseCompanion Companion = new MeResponseCompanion();
    public static kotlinx.serialization.KSerializer<MeResponse> serializer() { return Companion.serializer(); }
    /**
     * Only index 2 is filled, with the User list serializer. MeResponseSerializer uses
     * BusinessSerializer and SettingsSerializer directly for indices 0 and 1, so those slots stay
     * null.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(UserSerializer.INSTANCE)};
    public final Business business;
    public final Settings settings;
    public final List<User> users;
    
    public MeResponse(int seen, Business business, Settings settings, List users) {
        // business is required; settings and users fall back to defaults
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MeResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.business = business;
        // The defaults chosen here, new Settings() and EmptyList.INSTANCE, are the values
        // MeResponseSerializer compares against when deciding what to omit.
        if ((seen & 2) == 0) {
            this.settings = new Settings();
        } else {
            this.settings = settings;
        }
        if ((seen & 4) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse response = (MeResponse) other;
        if (!Intrinsics.areEqual(business, response.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, response.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(users, response.users)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // This is the usual 31-based combination. With hashes 1, 2 and 3 the result is (1 * 31 +
        // 2) * 31 + 3 = 1026.
        int hash = business.hashCode() * 31;
        int hash2 = (settings.hashCode() + hash) * 31;
        return users.hashCode() + hash2;
    }
    
    @Override
    public final String toString() {
        return "MeResponse(business=" + business + ", settings=" + settings + ", users=" + users + ")";
    }
}
