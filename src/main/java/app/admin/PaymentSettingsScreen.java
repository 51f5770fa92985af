package app.admin;

import app.admin.ui.PaymentSettingsScreenKt;

import app.remote.ActiveUser;
import app.remote.ThemeMode;

import app.util.Action;
import app.util.Callback;
import app.util.ContentSlot;

import base.UnitValue;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Content slot that calls paymentSettingsScreen again with the arguments it captured.
 */
public final class PaymentSettingsScreen implements ContentSlot {

    public final AdminStateHolder viewModel;
    public final int flags;
    public final ActiveUser callbacks;

    public final ThemeMode settings;
    public final Callback onBack;
    public final Action onAddEntry;
    public final Action onRemoveEntry;

    public PaymentSettingsScreen(ActiveUser callbacks, ThemeMode settings, Callback onBack, Action onAddEntry, Action onRemoveEntry, AdminStateHolder viewModel, int flags) {
        this.callbacks = callbacks;
        this.settings = settings;
        this.onBack = onBack;
        this.onAddEntry = onAddEntry;
        this.onRemoveEntry = onRemoveEntry;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the captured flags before ComposerKt.updateChangedFlags turns
        // them into the flags for this call.
        int flags1 = ComposerKt.updateChangedFlags(flags | 1);
        PaymentSettingsScreenKt.paymentSettingsScreen(callbacks, settings, onBack, onAddEntry, onRemoveEntry, viewModel, composer, flags1);
        return UnitValue.INSTANCE;
    }
}
