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
     * For kind 0 true picks SignUp; for any other kind this is the value passed to loadHistory.
     */
    public final boolean value;

    public BoolArgRef(ViewModel target, boolean value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.kind) {
            case 0:
                AuthMode authMode = this.value ? AuthMode.SignUp : AuthMode.SignIn;
                ((AuthViewModel) this.target).setMode(authMode);
                return Unit.INSTANCE;
            default:
                ((SalesViewModel) this.target).loadHistory(this.value);
                return Unit.INSTANCE;
        }
    }
}
