/*
 * Builds the home tab from HomeViewModel.uiState. Each pass where the body runs reads the state,
 * passes a RefreshCoroutine for the view model to G.d_2.d, formats today's date and gives m.x_2.B
 * a LazyListBuilder holding the dashboard, the date, the state, the view model and onOpenStock.
 * The coroutine object and the builder are kept from pass to pass and are rebuilt only when their
 * checks report a change. Whether or not the body runs, a HomeScreenRestart is attached to
 * composer.r()'s result when that result is not null; it carries the same arguments and the
 * incoming changed value.
 */
package app.home;

import G.c0_2;
import G.s0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** The home tab: today's dashboard, loaded when the tab opens and again on refresh. */
public final class HomeScreenKt {

    /**
     * Header, error, summary, low stock, recent sales and credit cards in one lazy column.
     * onOpenStock is the "Manage" and "Top up" action.
     */
    public static final void HomeScreen(a2.a_2 onOpenStock, HomeViewModel viewModel, G.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenStock, "onOpenStock");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.S(-1306263842);
        int dirty;
        // composer.h decides onOpenStock's bits only when bits 6 of changed are zero, giving 4 or
        // 2. It decides viewModel's bits only when bits 0x30 are zero, giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenStock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        // With changed 0 and composer.h false for both arguments, dirty is 2 | 16 = 18, and 18 &
        // 0x13 is 18. The body is then left out whenever composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0_2 state = G.d_2.t(viewModel.uiState, composer);
            G.W_2 empty = G.l_2.a;
            composer.Q(-1306258911);
            boolean vmChanged = composer.h(viewModel);
            Object cachedEffect = composer.G();
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new RefreshCoroutine(viewModel, null);
                composer.a0(cachedEffect);
            }
            a2.e_2 effect = (a2.e_2) cachedEffect;
            composer.p(false);
            G.d_2.d(composer, effect, Unit.INSTANCE);
            // The header reads "Today, " and this date, in the device's language.
            String today = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date());
            Intrinsics.checkNotNullExpressionValue(today, "format(...)");
            HomeUiState current = (HomeUiState) state.getValue();
            composer.Q(-1306250117);
            // The single | makes every check run on every pass, where || would stop at the first
            // true one.
            boolean listInvalid = composer.f(state) | composer.h(current.dashboard) | composer.h(viewModel) | composer.h(onOpenStock);
            Object cachedContent = composer.G();
            if (listInvalid || cachedContent == empty) {
                cachedContent = new LazyListBuilder(current.dashboard, today, state, viewModel, onOpenStock, 0);
                composer.a0(cachedContent);
            }
            a2.c_2 content = (a2.c_2) cachedContent;
            composer.p(false);
            m.x_2.B(null, null, null, false, null, null, null, false, content, composer, 0, 255);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenRestart(onOpenStock, viewModel, changed);
        }
    }
}
