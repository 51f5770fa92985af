/*
 * Wraps a map of field entries as a failure value; two instances are equal when their maps hold
 * the same entries, whatever the map classes are.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ValidationError implements Failure {
    public final Map fields;

    public ValidationError(Map fields) {
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValidationError)) return false;
        if (!Intrinsics.areEqual(this.fields, ((ValidationError) other).fields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the map's hash, which follows its entries, so it stays consistent with equals.
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "Validation(fields=" + this.fields + ")";
    }
}
