/*
 * Wraps a SettingsScreen call as a two-argument function of a composer and a change value. This
 * lets the screen be run again with the same user, theme mode, callbacks and holder it was first
 * given.
 */
package app.admin;

import app.admin.ui.SettingsScreenKt;

import app.remote.ActiveUser;
import app.remote.ThemeMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * Content slot that calls SettingsScreen again with the arguments it captured.
 */
public final class PaymentSettingsScreen implements Function2 {

    public final AdminStateHolder viewModel;
    /**
     * Change flags captured from the first call. Before reuse, invoke sets their lowest bit and
     * passes them through updateChangedFlags.
     */
    public final int flags;
    public final ActiveUser activeUser;

    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final Function0 onSwitchUser;
    public final Function0 onSignOut;

    public PaymentSettingsScreen(ActiveUser activeUser, ThemeMode themeMode, Function1 onThemeChange, Function0 onSwitchUser, Function0 onSignOut, AdminStateHolder viewModel, int flags) {
        this.activeUser = activeUser;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.onSwitchUser = onSwitchUser;
        this.onSignOut = onSignOut;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags1 = ComposerKt.updateChangedFlags(flags | 1);
        SettingsScreenKt.SettingsScreen(activeUser, themeMode, onThemeChange, onSwitchUser, onSignOut, viewModel, composer, flags1);
        return Unit.INSTANCE;
    }
}
