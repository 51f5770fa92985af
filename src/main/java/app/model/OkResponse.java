/*
 * Wraps a single ok flag decoded from a response; when the element is absent, the flag is true
 * rather than false.
 */
package app.model;

public final class OkResponse {
    public static final OkResponseCompanion Companion = new OkResponseCompanion();
    public static kotlinx.serialization.KSerializer<OkResponse> serializer() { return Companion.serializer(); }

    /** Defaults to `true` when absent. */
    public final boolean ok;

    // seen is the bit mask of the elements that were decoded.
    public OkResponse(int seen, boolean ok) {
        // A mask of 0 (empty object) yields ok = true, while a mask of 1 keeps the decoded value,
        // which may be false.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OkResponse) && this.ok == ((OkResponse) obj).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
