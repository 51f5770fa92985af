package app.admin;

import app.admin.ui.PaymentSettingsScreenKt;

import app.remote.ActiveUser;
import app.remote.ThemeMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Content slot that calls paymentSettingsScreen again with the arguments it captured.
 */
public final class PaymentSettingsScreen implements Function2 {

    public final AdminStateHolder viewModel;
    public final int flags;
    public final ActiveUser callbacks;

    public final ThemeMode settings;
    public final Function1 onBack;
    public final Function0 onAddEntry;
    public final Function0 onRemoveEntry;

    public PaymentSettingsScreen(ActiveUser callbacks, ThemeMode settings, Function1 onBack, Function0 onAddEntry, Function0 onRemoveEntry, AdminStateHolder viewModel, int flags) {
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
        return Unit.INSTANCE;
    }
}
