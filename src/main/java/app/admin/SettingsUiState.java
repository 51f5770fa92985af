/*
 * Immutable value holding everything the settings screen draws: loading and busy flags, the
 * business, the settings, the user list, three editable draft lists, and optional error and
 * message texts. New states come from the constructor or from copy$default, which takes a bit mask
 * saying which fields to keep from an existing state. equals, hashCode and toString each cover all
 * ten fields in declaration order. PasswordDialogContent reads busy and SettingsContent reads
 * business from it.
 */
package app.admin;

import java.util.List;

import app.model.Business;
import app.model.Settings;
import app.model.User;
import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the settings screen. business, error and message may be null. settings and the three
 * draft lists and users go through Intrinsics.checkNotNullParameter by name in both the constructor and copy$default.
 */
public final class SettingsUiState {
    public final boolean loading;
    public final Business business;
    public final Settings settings;
    public final List<User> users;
    public final List<String> draftMpesa;
    public final List<String> draftBanks;
    public final List<String> draftCategories;
    public final boolean busy;
    public final String error;
    public final String message;

    public SettingsUiState(boolean loading, Business business, Settings settings, List users, List draftMpesa,
            List draftBanks, List draftCategories, boolean busy, String error, String message) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(users, "users");
        Intrinsics.checkNotNullParameter(draftMpesa, "draftMpesa");
        Intrinsics.checkNotNullParameter(draftBanks, "draftBanks");
        Intrinsics.checkNotNullParameter(draftCategories, "draftCategories");
        this.loading = loading;
        this.business = business;
        this.settings = settings;
        this.users = users;
        this.draftMpesa = draftMpesa;
        this.draftBanks = draftBanks;
        this.draftCategories = draftCategories;
        this.busy = busy;
        this.error = error;
        this.message = message;
    }

    // bits of mask select which fields are taken from source instead of the arguments
    public static SettingsUiState copy$default(SettingsUiState source, boolean loading, Business business,
            Settings settings, List users, List draftMpesa, List draftBanks, List draftCategories, boolean busy,
            String error, String message, int mask) {
        // One mask bit per field in declaration order: 1 loading, 2 business, 4 settings, 8 users,
        // 0x10 draftMpesa, 0x20 draftBanks, 0x40 draftCategories, 0x80 busy, 0x100 error, 0x200
        // message. Example: mask 0x27F keeps everything from source except busy and error, which
        // are taken from the arguments.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        Business newBusiness = (mask & 2) != 0 ? source.business : business;
        Settings newSettings;
        if ((mask & 4) != 0) {
            newSettings = source.settings;
        } else {
            newSettings = settings;
        }
        List newUsers;
        if ((mask & 8) != 0) {
            newUsers = source.users;
        } else {
            newUsers = users;
        }
        List newMpesa;
        if ((mask & 0x10) != 0) {
            newMpesa = source.draftMpesa;
        } else {
            newMpesa = draftMpesa;
        }
        List newBanks;
        if ((mask & 0x20) != 0) {
            newBanks = source.draftBanks;
        } else {
            newBanks = draftBanks;
        }
        List newCategories;
        if ((mask & 0x40) != 0) {
            newCategories = source.draftCategories;
        } else {
            newCategories = draftCategories;
        }
        boolean newBusy = (mask & 0x80) != 0 ? source.busy : busy;
        String newError = (mask & 0x100) != 0 ? source.error : error;
        String newMessage = (mask & 0x200) != 0 ? source.message : message;
        // getClass() throws NullPointerException for a null source, even when the mask set no bits
        // and no source field was read.
        source.getClass();
        // The checks run on the chosen values. Passing null for a field whose bit is set is
        // harmless, because the value from source is used instead. A null taken from the arguments
        // for settings or any list throws before construction.
        Intrinsics.checkNotNullParameter(newSettings, "settings");
        Intrinsics.checkNotNullParameter(newUsers, "users");
        Intrinsics.checkNotNullParameter(newMpesa, "draftMpesa");
        Intrinsics.checkNotNullParameter(newBanks, "draftBanks");
        Intrinsics.checkNotNullParameter(newCategories, "draftCategories");
        return new SettingsUiState(newLoading, newBusiness, newSettings, newUsers, newMpesa, newBanks, newCategories,
                newBusy, newError, newMessage);
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first difference.
     * areEqual treats two nulls as equal, so states with no business, error or message can still
     * match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        boolean otherLoading = that.loading;
        if (this.loading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(business, that.business)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, that.settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(users, that.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftMpesa, that.draftMpesa)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftBanks, that.draftBanks)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftCategories, that.draftCategories)) {
            return false;
        }
        if (busy != that.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(error, that.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded with loading. A null business, error or message each adds 0
        // before the next multiplication.
        int result = Boolean.hashCode(loading) * 31;
        Business business = this.business;
        int withBusiness = (result + (business == null ? 0 : business.hashCode())) * 31;
        int withSettings = (this.settings.hashCode() + withBusiness) * 31;
        int withUsers = A.m_2.d(this.users, withSettings, 31);
        int withMpesa = A.m_2.d(draftMpesa, withUsers, 31);
        int withBanks = A.m_2.d(draftBanks, withMpesa, 31);
        int withBusy = A.m_2.c(A.m_2.d(draftCategories, withBanks, 31), 31, busy);
        String error = this.error;
        int withError = (withBusy + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return withError + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the user list and the three draft lists in full.
        return "SettingsUiState(loading=" + loading + ", business=" + business + ", settings=" + settings + ", users="
                + users + ", draftMpesa=" + draftMpesa + ", draftBanks=" + draftBanks + ", draftCategories="
                + draftCategories + ", busy=" + busy + ", error=" + error + ", message=" + message + ")";
    }
}
