/*
 * Holds a list of Topup records as its one element, and that element is required whenever the
 * object is built from decoded data. $childSerializers carries the list serializer over
 * TopupSerializer, and the static serializer() delegates to the companion. equals, hashCode and
 * toString defer to the list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import v2.KSerializer;
import z2.ArrayListSerializer;
import z2.PluginExceptionsKt;

public final class TopupsResponse {
    public static final TopupsResponseCompanion Companion = new TopupsResponseCompanion();
    public static kotlinx.serialization.KSerializer<TopupsResponse> serializer() { return Companion.serializer(); }
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(TopupSerializer.INSTANCE)};
    public final List<Topup> topups;
    
    public TopupsResponse(int seen, List topups) {
        // topups is required
        if (1 != (seen & 1)) {
            // Bit 1 of seen means topups was decoded. With seen = 0 the check gives 0 and
            // construction stops before any field is set.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TopupsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.topups = topups;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopupsResponse)) {
            return false;
        }
        TopupsResponse response = (TopupsResponse) other;
        if (!Intrinsics.areEqual(topups, response.topups)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return topups.hashCode();
    }
    
    @Override
    public final String toString() {
        return "TopupsResponse(topups=" + topups + ")";
    }
}
