package app.navigation;

import app.auth.AuthViewModel;
import app.notifications.NotificationsViewModel;
import app.remote.EncryptedSessionStore;
import app.sale.SalesViewModel;

/**
 * The activity's content: the app's root with the store and the view models the activity built.
 */
public final class AppContent implements a2.e_2 {
    public final EncryptedSessionStore store;
    public final AuthViewModel authViewModel;
    public final NotificationsViewModel usersViewModel;
    public final SalesViewModel salesViewModel;

    public AppContent(EncryptedSessionStore store, AuthViewModel authViewModel, NotificationsViewModel usersViewModel,
            SalesViewModel salesViewModel) {
        this.store = store;
        this.authViewModel = authViewModel;
        this.usersViewModel = usersViewModel;
        this.salesViewModel = salesViewModel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            AppRootKt.AppRoot(this.store, this.authViewModel, this.usersViewModel, this.salesViewModel, composer, 0);
        }
        return N1.z_2.a;
    }
}
