package app.admin;

import app.actions.BusinessSettingsContent;
import app.actions.ScreenContentLambda;

import app.inventory.ItemRowsContent;

import app.lists.KeyMapper;

import app.parties.UsersListContent;

import app.remote.ActiveUser;
import app.remote.ThemeMode;

import app.rows.ItemKeyLambda;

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
 * Fills the LazyColumn of the payment and expense settings screen.
 */
public final class PaymentSettingsList implements Function1 {

    public final boolean expensesEnabled;
    public final MutableState uiState;
    public final AdminStateHolder viewModel;
    public final ActiveUser callbacks;
    public final ThemeMode settings;
    public final Function1 onBack;
    public final Function0 onCancel;
    public final Function0 onAddEntry;

    public final MutableState bankState;
    public final MutableState paymentState;

    public final MutableState categoryState;

    public final MutableState tillState;
    public final MutableState pochiState;
    public final MutableState saveState;

    public PaymentSettingsList(
            boolean expensesEnabled,
            MutableState uiState,
            AdminStateHolder viewModel,
            ActiveUser callbacks,
            ThemeMode settings,
            Function1 onBack,
            Function0 onCancel,
            Function0 onAddEntry,
            MutableState bankState,
            MutableState paymentState,
            MutableState categoryState,
            MutableState tillState,
            MutableState pochiState,
            MutableState saveState) {
        this.expensesEnabled = expensesEnabled;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.settings = settings;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.onAddEntry = onAddEntry;

        this.bankState = bankState;
        this.paymentState = paymentState;

        this.categoryState = categoryState;

        this.tillState = tillState;
        this.pochiState = pochiState;
        this.saveState = saveState;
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
        LazyListScope.item($this$LazyColumn, new ComposableLambda(
                1544363595, new BusinessSettingsContent(uiState, 8), true));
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
            LazyListScope.item($this$LazyColumn, ComposableCache.loadingItem);
        } else {
            // The flag is read once here and decides both what SettingsContent is given and
            // whether the expense sections below are added.
            boolean $expensesEnabled = expensesEnabled;
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    538670466, new SettingsContent(uiState, callbacks, $expensesEnabled, 1), true));
            LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterBusiness);
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    -125321852, new ScreenContentLambda(settings, 5, onBack), true));
            LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterSettings);
            LazyListScope.item($this$LazyColumn, new ComposableLambda(
                    -789314170, new ScreenContentLambda(onCancel, 6, onAddEntry), true));
            // The users, payment methods, till, pochi and save sections exist only when
            // expensesEnabled is true.
            if ($expensesEnabled) {

                LazyListScope.item($this$LazyColumn, new ComposableLambda(-1200266209, new UsersListContent(uiState, bankState, paymentState, 1), true));
                // The placeholder is added alongside the items call, which adds no rows when the
                // list is empty.
                if (((SettingsUiState) uiState.getValue()).users.isEmpty()) {
                    LazyListScope.item($this$LazyColumn, ComposableCache.emptyUsersItem);
                }

                // Size, keys, content types and rows all come from this one list, so they always
                // agree with each other for this pass.
                List users = ((SettingsUiState) uiState.getValue()).users;
                KeyMapper keyMapper = new KeyMapper(19);
                int size = users.size();
                ListKeyLambda key = new ListKeyLambda(keyMapper, 27, users);
                ItemKeyLambda contentType = new ItemKeyLambda(16, users);
                ItemRowsContent rows = new ItemRowsContent(users, bankState, paymentState, categoryState, 2);
                // Adds one row per user. The key lambda gives each row its identity and the
                // content-type lambda gives its kind.
                $this$LazyColumn.items(size, key, contentType, new ComposableLambda(-632812321, rows, true));

                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterUsers);
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-1014838441, new PaymentSettingsSection(viewModel, uiState, 1), true));
                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterPaymentMethods);

                LazyListScope.item($this$LazyColumn, new ComposableLambda(281616473, new BankSettingsContent(uiState, viewModel, tillState, 1), true));
                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterBankSettings);
                LazyListScope.item($this$LazyColumn, new ComposableLambda(1578071387, new BankSettingsContent(uiState, viewModel, pochiState, 3), true));
                LazyListScope.item($this$LazyColumn, new ComposableLambda(-2068668452, new PaymentSettingsSection(viewModel, uiState, 2), true));
                LazyListScope.item($this$LazyColumn, ComposableCache.itemAfterSaveButton);


                LazyListScope.item($this$LazyColumn, new ComposableLambda(-772213538, new BusinessSettingsContent(saveState, 7), true));

            }


        }

        return Unit.INSTANCE;
    }
}
