/*
 * Holds the sign-in and sign-up form state in final fields: the mode, the four text fields, a
 * loading flag, an optional error and per-field errors. copy$default builds a changed copy from a
 * keep-mask, and the view models use it inside compareAndSet retry loops on their
 * MutableStateFlow. equals and hashCode cover all eight fields.
 */
package app.auth;

import hashing.HashUtil;

import helpers.RecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AuthUiState {
    public final String businessName;
    public final String confirmPassword;
    public final String contact;
    /**
     * error is the only reference field the constructor lets be null, and hashCode counts a null
     * error as 0.
     */
    public final String error;
    /**
     * Keyed by field name, for example "password", with the message built during submit validation
     * as the value; an empty map means no field has an error.
     */
    public final Map<String, String> fieldErrors;
    public final boolean loading;
    public final AuthMode mode;
    public final String password;

    public AuthUiState(AuthMode mode, String businessName, String contact, String password, String confirmPassword, boolean loading, String error, Map<String, String> fieldErrors) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(fieldErrors, "fieldErrors");
        this.mode = mode;
        this.businessName = businessName;
        this.contact = contact;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.loading = loading;
        this.error = error;
        this.fieldErrors = fieldErrors;
    }

    /**
     * A set bit in i keeps that field from authUiState, and a clear bit takes the argument
     * instead: 1 mode, 2 businessName, 4 contact, 8 password, 16 confirmPassword, 32 loading, 64
     * error, 128 fieldErrors. For example, 62 keeps businessName through loading and takes mode,
     * error and fieldErrors from the arguments.
     */
    public static AuthUiState copy$default(AuthUiState authUiState, AuthMode authMode, String str, String str2, String str3, String str4, boolean z, String str5, Map map, int i) {
        AuthMode authMode2 = (i & 1) != 0 ? authUiState.mode : authMode;
        String str6 = (i & 2) != 0 ? authUiState.businessName : str;
        String str7 = (i & 4) != 0 ? authUiState.contact : str2;
        String str8 = (i & 8) != 0 ? authUiState.password : str3;
        String str9 = (i & 16) != 0 ? authUiState.confirmPassword : str4;
        boolean z2 = (i & 32) != 0 ? authUiState.loading : z;
        String str10 = (i & 64) != 0 ? authUiState.error : str5;
        Map map2 = (i & 128) != 0 ? authUiState.fieldErrors : map;
        // The checks run after merging, so a null argument whose bit is clear throws for every
        // field except error.
        Intrinsics.checkNotNullParameter(authMode2, "mode");
        Intrinsics.checkNotNullParameter(str6, "businessName");
        Intrinsics.checkNotNullParameter(str7, "contact");
        Intrinsics.checkNotNullParameter(str8, "password");
        Intrinsics.checkNotNullParameter(str9, "confirmPassword");
        Intrinsics.checkNotNullParameter(map2, "fieldErrors");
        return new AuthUiState(authMode2, str6, str7, str8, str9, z2, str10, map2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState2 = (AuthUiState) other;
        // Enum constants compare by identity; the strings and the map go through
        // Intrinsics.areEqual, which also handles a null error on either side.
        if (this.mode != authUiState2.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, authUiState2.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, authUiState2.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, authUiState2.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, authUiState2.confirmPassword)) {
            return false;
        }
        if (this.loading != authUiState2.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, authUiState2.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fieldErrors, authUiState2.fieldErrors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mode through loading with HashUtil.combine and RecomposeHelper.combine, each given
        // 31. It then adds error's hash (0 when null), multiplies by 31 and adds fieldErrors'
        // hash. These are the same fields equals compares, so equal states hash alike.
        return this.fieldErrors.hashCode() + ((RecomposeHelper.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.mode.hashCode() * 31, 31, this.businessName), 31, this.contact), 31, this.password), 31, this.confirmPassword), 31, this.loading) + (this.error == null ? 0 : this.error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "AuthUiState(mode=" + this.mode + ", businessName=" + this.businessName + ", contact=" + this.contact + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", loading=" + this.loading + ", error=" + this.error + ", fieldErrors=" + this.fieldErrors + ")";
    }
}
