/*
 * Immutable value that pairs a session token with its User; equality, hashing and the text form
 * are built from both fields, and the constructor rejects null for either one.
 */
package app.remote;

import app.model.User;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveUser {
    public final String token;
    public final User user;

    public ActiveUser(String token, User user) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(user, "user");
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveUser)) {
            return false;
        }
        ActiveUser activeUser = (ActiveUser) obj;
        // The token is compared first, and the users are compared only when the tokens match.
        if (Intrinsics.areEqual(this.token, activeUser.token)) {
            return Intrinsics.areEqual(this.user, activeUser.user);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as token * 31 + user, so two equal objects always give
        // equal hashes.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActiveUser(token=" + this.token + ", user=" + this.user + ")";
    }
}
