/*
 * Picks the top-level screen from the store's session and user values, then for an acting user
 * lays out a column with the selected tab's screen above a navigation bar. AppRoot reads both
 * values through G.d_2.t each time it runs. Setting either to null in EncryptedSessionStore, as
 * SessionAction does, therefore moves the app back to the picker or the sign-in screen. TabsScreen
 * keeps the selected tab in a value cached in the composer, and the Stock action, the Home action
 * and the bar's items all share it. Each composer.Q call is closed by a matching composer.p call
 * on every path.
 */
package app.navigation;

import G.W_2;
import G.c0_2;
import G.n0_2;
import G.p_2;

import app.actions.ChoiceAction;
import app.admin.AdminStateHolder;
import app.admin.ui.SettingsScreenKt;
import app.auth.AuthScreenKt;
import app.auth.AuthViewModel;
import app.auth.OneArgRef;
import app.budget.viewmodel.ExpenseScreenContent;
import app.budget.viewmodel.LedgerScreenKt;
import app.budget.viewmodel.MoneyViewModel;
import app.forms.StockScreenKt;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.inventory.InventoryViewModel;
import app.users.UserPickerScreenKt;
import app.users.UserPickerViewModel;
import app.parties.CustomerDetailViewModel;
import app.parties.PartiesViewModel;
import app.remote.ActiveUser;
import app.remote.EncryptedSessionStore;
import app.remote.ThemeMode;
import app.remote.ThemeModeStore;
import app.sale.SalesScreenKt;
import app.sale.SalesViewModel;
import app.screens.PartiesScreenKt;
import app.users.UserPickerScreenKt;
import app.users.UserPickerViewModel;

import java.util.List;

import theme.ThemeController;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's root: the sign-in screen while no business is signed in, the user picker while no
 * user acts, else the tabs with the bottom bar.
 */
public abstract class AppRootKt {

    public static final void AppRoot(EncryptedSessionStore store, ThemeModeStore themeStore, ThemeController themeController,
            AuthViewModel authViewModel, UserPickerViewModel usersViewModel, HomeViewModel homeViewModel, SalesViewModel salesViewModel,
            InventoryViewModel itemsViewModel, PartiesViewModel partiesViewModel, CustomerDetailViewModel customerViewModel,
            MoneyViewModel moneyViewModel, AdminStateHolder adminStateHolder, p_2 composer, int changed) {
        composer.Q(1436178170);
        c0_2 session = G.d_2.t(store.sessionFlow, composer);
        c0_2 user = G.d_2.t(store.userFlow, composer);
        W_2 empty = G.l_2.a;
        // Session is checked before user, so a leftover user with no session still shows the
        // sign-in screen.
        if (session.getValue() == null) {
            composer.Q(1436178171);
            AuthScreenKt.AuthScreen(authViewModel, composer, 0);
            composer.p(false);
        } else if (user.getValue() == null) {
            composer.Q(1436178172);
            // The action is rebuilt only when store differs from the last call or nothing was
            // cached yet; otherwise the picker gets the same SessionAction instance again.
            boolean storeChanged = composer.h(store);
            Object cachedSignOut = composer.G();
            if (storeChanged || cachedSignOut == empty) {
                // Kind 1 signs the whole business out, so the picker's action clears the session
                // as well as the user.
                cachedSignOut = new SessionAction(store, 1);
                composer.a0(cachedSignOut);
            }
            UserPickerScreenKt.UserPickerScreen((a2.Function0) cachedSignOut, usersViewModel, composer, 0);
            composer.p(false);
        } else {
            composer.Q(1436178173);
            TabsScreen(store, themeStore, themeController, (ActiveUser) user.getValue(), homeViewModel, salesViewModel, itemsViewModel,
                    partiesViewModel, customerViewModel, moneyViewModel, adminStateHolder, composer, 0);
            composer.p(false);
        }
        // Closes the group opened on entry; each branch has already closed its own.
        composer.p(false);
    }

    /**
     * The selected tab's screen above the bottom bar. An admin has every tab and starts on Home;
     * staff sell only and start on Sell. The choice starts again for each user.
     */
    public static final void TabsScreen(EncryptedSessionStore store, ThemeModeStore themeStore, ThemeController themeController,
            ActiveUser activeUser, HomeViewModel homeViewModel, SalesViewModel salesViewModel, InventoryViewModel itemsViewModel,
            PartiesViewModel partiesViewModel, CustomerDetailViewModel customerViewModel, MoneyViewModel moneyViewModel,
            AdminStateHolder adminStateHolder, p_2 composer, int changed) {
        composer.Q(-1209873401);
        // isAdmin decides both the tab list and the starting tab. An admin gets all six tabs in
        // enum order; staff get Sell and Settings.
        boolean admin = activeUser.user.isAdmin();
        List<Tab> tabs = admin ? java.util.Arrays.asList(Tab.values()) : java.util.Arrays.asList(Tab.Sell, Tab.Settings);
        W_2 empty = G.l_2.a;
        boolean userChanged = composer.f(activeUser);
        Object cachedSelected = composer.G();
        if (userChanged || cachedSelected == empty) {
            // G.d_2.H builds the state with W_2.i, and only the starting value differs by role.
            cachedSelected = G.d_2.H(admin ? Tab.Home : Tab.Sell, W_2.i);
            composer.a0(cachedSelected);
        }
        c0_2 selected = (c0_2) cachedSelected;
        // A selected tab missing from the list falls back to the first one. For staff, Stock
        // chosen through openStock gives Sell, since Stock is not in the staff list.
        Tab current = tabs.contains(selected.getValue()) ? (Tab) selected.getValue() : tabs.get(0);
        S.l_2 modifier = S.l_2.a;
        // This block and the one for the screen below repeat the same node setup. Each opens with
        // composer.U() and is closed later by one of the two composer.p(true) calls after the
        // switch.
        q.u_2 columnPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int columnKey = composer.P;
        n0_2 columnLocals = composer.m();
        S.o_2 columnModifier = S.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, columnPolicy);
        G.d_2.O(composer, r0.i_2.d, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
            A.m_2.o(columnKey, composer, columnKey, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, columnModifier);
        // The screen takes the height the bar leaves.
        q.u_2 screenPolicy = q.s_2.a(q.j_2.c, S.b_2.o, composer, 0);
        int screenKey = composer.P;
        n0_2 screenLocals = composer.m();
        S.o_2 screenModifier = S.a_2.d(composer, q.S_2.a(q.S_2.a, modifier));
        composer.U();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.O(composer, r0.i_2.e, screenPolicy);
        G.d_2.O(composer, r0.i_2.d, screenLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(screenKey))) {
            A.m_2.o(screenKey, composer, screenKey, r0.i_2.f);
        }
        G.d_2.O(composer, r0.i_2.c, screenModifier);
        // Home and Sell open Stock; Stock goes back Home.
        composer.Q(-1209873402);
        boolean selectedChanged = composer.f(selected);
        Object cachedOpenStock = composer.G();
        if (selectedChanged || cachedOpenStock == empty) {
            cachedOpenStock = new ChoiceAction(Tab.Stock, 7, selected);
            composer.a0(cachedOpenStock);
        }
        ChoiceAction openStock = (ChoiceAction) cachedOpenStock;
        composer.p(false);
        // The cases follow Tab's declaration order (Home 0, Sell 1, Stock 2, Customers 3, Money
        // 4), and Settings falls to default. Reordering Tab therefore changes which screen each
        // tab opens.
        switch (current.ordinal()) {
            case 0:
                composer.Q(-1209873408);
                HomeScreenKt.HomeScreen(openStock, homeViewModel, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Q(-1209873409);
                // PosScreen receives admin and the same cached openStock as Home.
                SalesScreenKt.PosScreen(admin, openStock, salesViewModel, composer, 0);
                composer.p(false);
                break;
            case 2: {
                composer.Q(-1209873410);
                // The back action is cached in this case's own group and rebuilt only when
                // selected changes.
                boolean backChanged = composer.f(selected);
                Object cachedBack = composer.G();
                if (backChanged || cachedBack == empty) {
                    cachedBack = new ChoiceAction(Tab.Home, 7, selected);
                    composer.a0(cachedBack);
                }
                StockScreenKt.StockScreen((ChoiceAction) cachedBack, itemsViewModel, composer, 0);
                composer.p(false);
                break;
            }
            case 3:
                composer.Q(-1209873411);
                PartiesScreenKt.PartiesScreen(partiesViewModel, customerViewModel, composer, 0);
                composer.p(false);
                break;
            case 4:
                composer.Q(-1209873412);
                LedgerScreenKt.LedgerScreen(moneyViewModel, composer, 0);
                composer.p(false);
                break;
            default: {
                composer.Q(-1209873403);
                // The theme mode is read only while Settings is shown, and its current value is
                // passed to the settings screen.
                c0_2 themeMode = G.d_2.t(themeStore.themeMode, composer);
                composer.Q(-1209873413);
                boolean themeChanged = composer.h(themeController);
                Object cachedTheme = composer.G();
                if (themeChanged || cachedTheme == empty) {
                    // Kind 18 keeps the chosen theme mode in the controller's store.
                    cachedTheme = new OneArgRef(1, themeController, ThemeController.class, "setThemeMode",
                            "setThemeMode(Lapp/remote/ThemeMode;)V", 0, 18);
                    composer.a0(cachedTheme);
                }
                composer.p(false);
                composer.Q(-1209873406);
                // Switch-user and sign-out are two SessionActions on the same store: kind 0 keeps
                // the session and kind 1 removes it. Each sits in its own group so their cached
                // instances never mix.
                boolean switchChanged = composer.h(store);
                Object cachedSwitch = composer.G();
                if (switchChanged || cachedSwitch == empty) {
                    cachedSwitch = new SessionAction(store, 0);
                    composer.a0(cachedSwitch);
                }
                composer.p(false);
                composer.Q(-1209873404);
                boolean signOutChanged = composer.h(store);
                Object cachedSignOut = composer.G();
                if (signOutChanged || cachedSignOut == empty) {
                    cachedSignOut = new SessionAction(store, 1);
                    composer.a0(cachedSignOut);
                }
                composer.p(false);
                SettingsScreenKt.SettingsScreen(activeUser, (ThemeMode) themeMode.getValue(), (OneArgRef) cachedTheme,
                        (SessionAction) cachedSwitch, (SessionAction) cachedSignOut, adminStateHolder, composer, 0);
                composer.p(false);
                break;
            }
        }
        // Closes the screen's node; the bar then follows it inside the column.
        composer.p(true);
        // The bar's items: one per tab, the current one selected.
        material.Material.NavigationBar(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                O.f_2.b(-1209873407, new ExpenseScreenContent(tabs, current, selected, 4), composer), composer, 0);
        // This p(true) closes the column, and the p(false) after it closes the group opened at the
        // start of TabsScreen.
        composer.p(true);
        composer.p(false);
    }
}
