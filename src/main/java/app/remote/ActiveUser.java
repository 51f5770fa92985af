package app.remote;

import app.model.User;

/**
 * Holds a token with its user. Two instances are equal only when both fields are equal.
 */
public final class ActiveUser {
    public final String token;
    public final User user;

    public ActiveUser(String token, User user) {
        b2.j_2.e(token, "token");
        b2.j_2.e(user, "user");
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
        if (b2.j_2.a(this.token, activeUser.token)) {
            return b2.j_2.a(this.user, activeUser.user);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * token hash + user hash, consistent with equals. Token hash 1 and user
        // hash 2 give 33.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActiveUser(token=" + this.token + ", user=" + this.user + ")";
    }
}
