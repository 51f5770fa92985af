package app.auth;

import app.sale.SalesViewModel;

import kotlin.Unit;

import functions.Action;

import androidx.lifecycle.ViewModel;

// Action bound to a view model and a boolean:
//   - kind 0: sets the auth mode (true -> SignUp, false -> SignIn)
//   - otherwise: passes the boolean to SalesViewModel.loadHistory
public final class BoolArgRef implements Action {
    public final int kind;
    /**
     * Cast to AuthViewModel for kind 0 and to SalesViewModel for any other kind, so pairing a kind
     * with the wrong target throws ClassCastException in run.
     */
    public final ViewModel target;
    /**
     * For kinds other than 0 this is the value passed to loadHistory.
     */
    public final boolean signUp;

    public BoolArgRef(ViewModel target, boolean signUp, int i) {
        this.kind = i;
        this.target = target;
        this.signUp = signUp;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                AuthMode authMode = this.signUp ? AuthMode.SignUp : AuthMode.SignIn;
                ((AuthViewModel) this.target).setMode(authMode);
                return Unit.INSTANCE;
            default:
                ((SalesViewModel) this.target).loadHistory(this.signUp);
                return Unit.INSTANCE;
        }
    }
}
