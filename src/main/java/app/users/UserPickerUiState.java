/*
 * Holds the picker's immutable state as four fields that copy$default varies one by one. It
 * compares by value, so equal field values give equal states and equal hash codes.
 */
package app.users;

import app.model.User;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The user picker's state: whether a request runs, the business's users, whether they have
 * arrived once, and the last error.
 */
public final class UserPickerUiState {
    public final boolean isLoading;
    public final List<User> users;
    public final boolean loaded;
    public final String error;

    public UserPickerUiState(boolean isLoading, List<User> users, boolean loaded, String error) {
        // A null users list throws here, so the screen can call users.isEmpty() without a check.
        Intrinsics.checkNotNullParameter(users, "users");
        this.isLoading = isLoading;
        this.users = users;
        this.loaded = loaded;
        this.error = error;
    }

    /**
     * A set mask bit keeps the current field, a clear bit takes the argument; bits run in field
     * order from isLoading = 1 to error = 8.
     */
    public static UserPickerUiState copy$default(UserPickerUiState state, boolean isLoading, List users, boolean loaded, String error, int mask) {
        // Example: mask 5 keeps isLoading and loaded from state and takes users and error from the
        // arguments; mask 0 takes all four from the arguments.
        return new UserPickerUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.users : users,
                (mask & 4) != 0 ? state.loaded : loaded, (mask & 8) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPickerUiState)) {
            return false;
        }
        UserPickerUiState state = (UserPickerUiState) other;
        // users and error are compared with equals, so two different list instances with equal
        // elements make equal states.
        return this.isLoading == state.isLoading && Intrinsics.areEqual(this.users, state.users) && this.loaded == state.loaded
                && Intrinsics.areEqual(this.error, state.error);
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields that equals compares, each step times 31; a null error adds
        // 0.
        int result = (((Boolean.hashCode(this.isLoading) * 31) + this.users.hashCode()) * 31) + Boolean.hashCode(this.loaded);
        return (result * 31) + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field by name, users through the list's own toString.
        return "UserPickerUiState(isLoading=" + this.isLoading + ", users=" + this.users + ", loaded=" + this.loaded + ", error=" + this.error + ")";
    }
}
