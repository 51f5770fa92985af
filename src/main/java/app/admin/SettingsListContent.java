/*
 * Builds the settings list for one pass from the current SettingsUiState and the admin flag. It
 * reads uiState several times while adding items. It hands the MutableState holders it was given
 * to the row and section contents, which read and write them. Non-admin users see the header, any
 * error or message, the business card, the theme row and the switch-user and sign-out row. Admins
 * also get the users, payment, bank, category, save and password sections.
 */
package app.admin;

import app.actions.StateContentLambda;
import app.actions.ScreenContentLambda;

import app.inventory.ItemRowsContent;

import app.lists.KeyMapper;

import app.parties.UsersListContent;

import app.remote.ActiveUser;
import app.remote.ThemeMode;

import app.rows.UserContentType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import lazy.LazyListScope;

import runtime.MutableState;

import shared.ListKeyLambda;

import java.util.List;

/**
 * Fills the LazyColumn of the settings screen.
 */
public final class SettingsListContent implements Function1 {

    /**
     * isAdmin is fixed for this object, so a change of role needs a new SettingsListContent.
     */
    public final boolean isAdmin;
    public final MutableState uiState;
    public final AdminStateHolder viewModel;
    public final ActiveUser activeUser;
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final Function0 onSwitchUser;
    public final Function0 onSignOut;

    /**
     * editUser and showUser are handed to both the users section and each user row; deleteUser
     * goes only to the rows.
     */
    public final MutableState editUser;
    public final MutableState showUser;

    public final MutableState deleteUser;

    /**
     * bankInput and categoryInput go to the same BankSettingsContent class with kinds 1 and 3, and
     * showPassword goes to the password card.
     */
    public final MutableState bankInput;
    public final MutableState categoryInput;
    public final MutableState showPassword;

    public SettingsListContent(
            boolean isAdmin,
            MutableState uiState,
            AdminStateHolder viewModel,
            ActiveUser activeUser,
            ThemeMode themeMode,
            Function1 onThemeChange,
            Function0 onSwitchUser,
            Function0 onSignOut,
            MutableState editUser,
            MutableState showUser,
            MutableState deleteUser,
            MutableState bankInput,
            MutableState categoryInput,
            MutableState showPassword) {
        this.isAdmin = isAdmin;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.activeUser = activeUser;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onSwitchUser = onSwitchUser;
        this.onSignOut = onSignOut;

        this.editUser = editUser;
        this.showUser = showUser;

        this.deleteUser = deleteUser;

        this.bankInput = bankInput;
        this.categoryInput = categoryInput;
        this.showPassword = showPassword;
    }

    /**
     * Adds the list items in a fixed order: header, optional error banner, optional message row,
     * then either the loading placeholder or the settings content. Items that appear or disappear
     * shift the position of every item after them.
     */
    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // Index 8 falls to StateContentLambda's default case, the subtitle with the business name
        // or its fallback.
        LazyListScope.item($this$LazyColumn, new ComposableLambda(
                1544363595, new StateContentLambda(uiState, 8), true));
        // PaymentSettingsSection kind 3 calls checkNotNull on error, so its item may only be added
        // when error is non-null.
        if (((SettingsUiState) uiState.getValue()).error != null) {
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    484028326, new PaymentSettingsSection(viewModel, uiState, 3), true));
        }

        // PaymentSettingsSection's default kind calls checkNotNull on message, so this guard must
        // stay in step with it.
        if (((SettingsUiState) uiState.getValue()).message != null) {
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    -536273891, new PaymentSettingsSection(viewModel, uiState, 4), true));
        }

        // The placeholder shows only while loading with no business yet. Once a business is
        // present, a later load keeps the content on screen.
        if (((SettingsUiState) uiState.getValue()).loading && ((SettingsUiState) uiState.getValue()).business == null) {
            // Example: loading true and business null give the header, any banners and this one
            // item, and nothing below is added.
            LazyListScope.item($this$LazyColumn, ComposableCache.loadingItem);
        } else {
            // The admin flag decides both what SettingsContent is given and whether the admin
            // sections below are added.
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    538670466, new SettingsContent(uiState, activeUser, isAdmin, 1), true));
            // Each gap item is a shared cached object, so these calls allocate nothing new.
            LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterBusiness);
            // ScreenContentLambda kind 5 gets the current theme mode and its change callback; kind
            // 6 below gets the switch-user and sign-out callbacks.
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    -125321852, new ScreenContentLambda(themeMode, 5, onThemeChange), true));
            LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterSettings);
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    -789314170, new ScreenContentLambda(onSwitchUser, 6, onSignOut), true));
            // The users, M-Pesa, bank, category, save and password sections exist only when
            // isAdmin is true.
            if (isAdmin) {

                // The users section comes first among the admin items, before the rows it heads.
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-1200266209, new UsersListContent(uiState, editUser, showUser, 1), true));
                // The placeholder is added alongside the items call, which adds no rows when the
                // list is empty.
                if (((SettingsUiState) uiState.getValue()).users.isEmpty()) {
                    // Example: with no users, this item follows the section and items(0, ...) adds
                    // nothing; with three users, the item is skipped and three rows follow.
                    LazyListScope.item($this$LazyColumn, ComposableCache.emptyUsersItem);
                }

                // Size, keys, content types and rows all come from this one list, so they always
                // agree with each other for this pass.
                List users = ((SettingsUiState) uiState.getValue()).users;
                KeyMapper keyMapper = new KeyMapper(19);
                int size = users.size();
                ListKeyLambda key = new ListKeyLambda(keyMapper, 27, users);
                UserContentType contentType = new UserContentType(16, users);
                // Index 2 and the same three user holders go to ItemRowsContent, so every row
                // shares the edit, show and delete holders.
                ItemRowsContent rows = new ItemRowsContent(users, editUser, showUser, deleteUser, 2);
                // Adds one row per user. The key lambda gives each row its identity and the
                // content-type lambda gives its kind.
                $this$LazyColumn.items(size, key, contentType, new ComposableLambda(-632812321, rows, true));

                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterUsers);
                // Kinds 3 and 4 of PaymentSettingsSection are the error and message rows above;
                // kind 1 here and kind 2 before the save gap are the admin sections.
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-1014838441, new PaymentSettingsSection(viewModel, uiState, 1), true));
                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterPaymentMethods);

                // The bank and category sections each get their own input holder; swapping them
                // would mix the two inputs.
                LazyListScope.item($this$LazyColumn, new ComposableLambda(281616473, new BankSettingsContent(uiState, viewModel, bankInput, 1), true));
                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterBankSettings);
                LazyListScope.item($this$LazyColumn, new ComposableLambda(1578071387, new BankSettingsContent(uiState, viewModel, categoryInput, 3), true));
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-2068668452, new PaymentSettingsSection(viewModel, uiState, 2), true));
                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterSaveButton);


                // Index 7 wraps case 6 of StateContentLambda, the password card, inside a padded
                // column over showPassword.
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-772213538, new StateContentLambda(showPassword, 7), true));

            }


        }

        // The items are added to the scope as a side effect, and the return value is only Unit.
        return Unit.INSTANCE;
    }
}
