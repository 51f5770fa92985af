/*
 * Builds the app's shared objects once per onCreate and hands them to the composed root. Two
 * stores are created first, then an ApiClient aimed at the app.server system property or
 * DEFAULT_SERVER, then one BusinessRepository over the client and the session store. Every view
 * model then receives that same repository. The theme is applied, and only after that is the
 * content set.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.admin.AdminStateHolder;
import app.auth.AuthViewModel;
import app.budget.viewmodel.MoneyViewModel;
import app.home.HomeViewModel;
import app.inventory.InventoryViewModel;
import app.navigation.AppContent;
import app.network.ApiClient;
import app.parties.CustomerDetailViewModel;
import app.parties.PartiesViewModel;
import app.remote.BusinessRepository;
import app.remote.EncryptedSessionStore;
import app.remote.ThemeModeStore;
import app.sale.SalesViewModel;
import app.users.UserPickerViewModel;

import theme.ThemeController;

/**
 * The start: builds the stores, the server client and the repository the screens use.
 */
public final class MainActivity extends Activity {
    /** The server address when the app.server setting is not given. */
    public static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";

    /**
     * These fields are null until onCreate runs, and each later onCreate replaces them.
     */
    public EncryptedSessionStore sessionStore;
    public ThemeModeStore themeModeStore;
    public ApiClient apiClient;
    public BusinessRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionStore = new EncryptedSessionStore(this);
        themeModeStore = new ThemeModeStore(this);
        apiClient = new ApiClient(System.getProperty("app.server", DEFAULT_SERVER));
        // The client and the session store must exist before this line, since the repository is
        // built over both.
        repository = new BusinessRepository(apiClient, sessionStore);
        // The view models take the repository; the root shows sign-in, the user picker or the tabs.
        // The chosen theme is applied at start, not only when it is changed.
        ThemeController themeController = new ThemeController(themeModeStore, this);
        themeController.apply();
        host.ComposeHost.setContent(this, new O.a_2(-1257383455, new AppContent(sessionStore, themeModeStore,
                themeController, new AuthViewModel(repository), new UserPickerViewModel(repository),
                new HomeViewModel(repository), new SalesViewModel(repository), new InventoryViewModel(repository),
                new PartiesViewModel(repository), new CustomerDetailViewModel(repository), new MoneyViewModel(repository),
                new AdminStateHolder(repository)), true));
    }
}
