/*
 * Holds the twelve stores and view models in final fields. Each time j is called with a composer
 * and a change mask, it hands all of them to AppRootKt.AppRoot in the order the constructor takes
 * them. Nothing here reads or changes them; AppRoot and the screens below it do. j returns
 * Unit.INSTANCE whichever branch runs.
 */
package app.navigation;

import app.admin.AdminStateHolder;
import app.auth.AuthViewModel;
import app.budget.viewmodel.MoneyViewModel;
import app.home.HomeViewModel;
import app.inventory.InventoryViewModel;
import app.users.UserPickerViewModel;
import app.parties.CustomerDetailViewModel;
import app.parties.PartiesViewModel;
import app.remote.EncryptedSessionStore;
import app.remote.ThemeModeStore;
import app.sale.SalesViewModel;
import app.users.UserPickerViewModel;

import theme.ThemeController;
import kotlin.Unit;

/**
 * The activity's content: the app's root with the stores and the view models the activity built.
 */
public final class AppContent implements a2.e_2 {
    public final EncryptedSessionStore store;
    public final ThemeModeStore themeStore;
    public final ThemeController themeController;
    public final AuthViewModel authViewModel;
    public final UserPickerViewModel usersViewModel;
    public final HomeViewModel homeViewModel;
    public final SalesViewModel salesViewModel;
    public final InventoryViewModel itemsViewModel;
    public final PartiesViewModel partiesViewModel;
    public final CustomerDetailViewModel customerViewModel;
    public final MoneyViewModel moneyViewModel;
    public final AdminStateHolder adminStateHolder;

    /**
     * Every argument is stored as given and none is checked. A null store therefore fails only
     * later, when AppRoot reads store.sessionFlow.
     */
    public AppContent(EncryptedSessionStore store, ThemeModeStore themeStore, ThemeController themeController, AuthViewModel authViewModel,
            UserPickerViewModel usersViewModel, HomeViewModel homeViewModel, SalesViewModel salesViewModel, InventoryViewModel itemsViewModel,
            PartiesViewModel partiesViewModel, CustomerDetailViewModel customerViewModel, MoneyViewModel moneyViewModel,
            AdminStateHolder adminStateHolder) {
        this.store = store;
        this.themeStore = themeStore;
        this.themeController = themeController;
        this.authViewModel = authViewModel;
        this.usersViewModel = usersViewModel;
        this.homeViewModel = homeViewModel;
        this.salesViewModel = salesViewModel;
        this.itemsViewModel = itemsViewModel;
        this.partiesViewModel = partiesViewModel;
        this.customerViewModel = customerViewModel;
        this.moneyViewModel = moneyViewModel;
        this.adminStateHolder = adminStateHolder;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits of changed count here. With changed 2 or 6 (both give 2) and
        // composer.x() true, only composer.L() runs and AppRoot is not called; changed 0 or 3
        // always reaches AppRoot.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // AppRoot is always passed 0 as its own changed value, whatever arrived here.
            AppRootKt.AppRoot(this.store, this.themeStore, this.themeController, this.authViewModel, this.usersViewModel, this.homeViewModel,
                    this.salesViewModel, this.itemsViewModel, this.partiesViewModel, this.customerViewModel, this.moneyViewModel,
                    this.adminStateHolder, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
