package app.auth;

import kotlin.Unit;

import functions.Action;

// Action that switches the auth mode: kind 0 selects SignIn, any other kind SignUp.
public final class AuthModeRef implements Action {
    public final AuthViewModel target;
    public final int kind;

    public AuthModeRef(AuthViewModel target, int i) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Returns Unit because Action requires an Object result.
     */
    @Override // functions.Action
    public final Object run() {
        // Any kind other than 0, including negative values, selects SignUp.
        switch (this.kind) {
            case 0:
                AuthViewModel authViewModel = this.target;
                AuthMode authMode = AuthMode.SignIn;
                authViewModel.setMode(authMode);
                return Unit.INSTANCE;
            default:
                AuthViewModel authViewModel2 = this.target;
                AuthMode authMode2 = AuthMode.SignUp;
                authViewModel2.setMode(authMode2);
                return Unit.INSTANCE;
        }
    }
}
