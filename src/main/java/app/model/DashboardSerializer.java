/*
 * Converts Dashboard to and from an eleven-element serial form, with positions 0 to 10 running
 * from fromMs through owedByBusinessCents. Decoding in a loops over element indices in whatever
 * order they arrive until it gets -1. It records each element read as a bit in a mask and hands
 * the mask to Dashboard's constructor, which fills the unread ones with 0 or an empty list.
 * Encoding in c writes an element only when the per-element check on the output returns true or
 * the value differs from that same default, so decoding an omitted element restores its value. d
 * returns the descriptor built once at class load, and b lists the element serializers in index
 * order.
 */
package app.model;

import B2.u_2;
import java.util.List;
import v2.a_2;
import x2.e_2;
import z2.H_2;
import z2.O_2;
import z2.w_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class DashboardSerializer implements w_2 {
    /**
     * INSTANCE is declared before the static block so that it is already set when the block passes
     * it to the descriptor. Swapping the order would pass null.
     */
    public static final DashboardSerializer INSTANCE = new DashboardSerializer();
    private static final e_2 descriptor;

    static {
        O_2 serialDescriptor = new O_2("dev.hexanetworks.hexapos.sme.core.model.Dashboard", INSTANCE, 11);
        // Every element is passed true here, and every one is written conditionally in c. The call
        // order fixes each name's index, which the switch in a and the index arguments in c
        // repeat.
        serialDescriptor.m("fromMs", true);
        serialDescriptor.m("toMs", true);
        serialDescriptor.m("revenueCents", true);
        serialDescriptor.m("profitCents", true);
        serialDescriptor.m("expensesCents", true);
        serialDescriptor.m("netProfitCents", true);
        serialDescriptor.m("salesCount", true);
        serialDescriptor.m("recentSales", true);
        serialDescriptor.m("lowStock", true);
        serialDescriptor.m("owedToBusinessCents", true);
        serialDescriptor.m("owedByBusinessCents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y2.b_2 decoder) {
        e_2 descriptor2 = descriptor;
        y2.a_2 input = decoder.d(descriptor2);
        a_2[] serializers = Dashboard.childSerializers;
        List lowStock = null;
        long fromMs = 0;
        long toMs = 0;
        long revenueCents = 0;
        long profitCents = 0;
        long expensesCents = 0;
        long netProfitCents = 0;
        long owedToBusinessCents = 0;
        long owedByBusinessCents = 0;
        // Each bit marks an element that was present in the input.
        int seen = 0;
        int salesCount = 0;
        boolean reading = true;
        List recentSales = null;
        // Elements may arrive in any order or not at all. A repeated scalar index overwrites its
        // local and sets the same bit again.
        while (reading) {
            int index = input.s(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    fromMs = input.u(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    toMs = input.u(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    revenueCents = input.u(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    profitCents = input.u(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    expensesCents = input.u(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    netProfitCents = input.u(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    salesCount = input.h(descriptor2, 6);
                    seen |= 64;
                    continue;
                case 7:
                    // The list elements take their serializer from Dashboard.childSerializers slot
                    // 7 or 8. When a list is absent, its local stays null and bit 128 or 256 stays
                    // clear, so the constructor substitutes the empty list.
                    recentSales = (List) input.t(descriptor2, 7, serializers[7], recentSales);
                    seen |= 128;
                    continue;
                case 8:
                    lowStock = (List) input.t(descriptor2, 8, serializers[8], lowStock);
                    seen |= 256;
                    continue;
                case 9:
                    owedToBusinessCents = input.u(descriptor2, 9);
                    seen |= 512;
                    continue;
                case 10:
                    owedByBusinessCents = input.u(descriptor2, 10);
                    seen |= 1024;
                    continue;
                // Any index other than -1 and 0 to 10 throws, so no Dashboard is built.
                default:
                    throw new B2.m_2(index);
            }
        }
        input.r(descriptor2);
        return new Dashboard(seen, fromMs, toMs, revenueCents, profitCents, expensesCents, netProfitCents, salesCount, recentSales, lowStock, owedToBusinessCents, owedByBusinessCents);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public void c(u_2 encoder, Object obj) {
        Dashboard value = (Dashboard) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        e_2 descriptor2 = descriptor;
        u_2 output = encoder.a(descriptor2);
        boolean encodeFromMs = output.v(descriptor2);
        long fromMs = value.fromMs;
        // Example: a fromMs of 0 with the check false writes nothing. A later decode then leaves
        // bit 1 clear, so fromMs comes back as 0. Any nonzero value is always written.
        if (encodeFromMs || fromMs != 0) {
            output.m(descriptor2, 0, fromMs);
        }
        boolean encodeToMs = output.v(descriptor2);
        long toMs = value.toMs;
        if (encodeToMs || toMs != 0) {
            output.m(descriptor2, 1, toMs);
        }
        boolean encodeRevenueCents = output.v(descriptor2);
        long revenueCents = value.revenueCents;
        if (encodeRevenueCents || revenueCents != 0) {
            output.m(descriptor2, 2, revenueCents);
        }
        boolean encodeProfitCents = output.v(descriptor2);
        long profitCents = value.profitCents;
        if (encodeProfitCents || profitCents != 0) {
            output.m(descriptor2, 3, profitCents);
        }
        boolean encodeExpensesCents = output.v(descriptor2);
        long expensesCents = value.expensesCents;
        if (encodeExpensesCents || expensesCents != 0) {
            output.m(descriptor2, 4, expensesCents);
        }
        boolean encodeNetProfitCents = output.v(descriptor2);
        long netProfitCents = value.netProfitCents;
        if (encodeNetProfitCents || netProfitCents != 0) {
            output.m(descriptor2, 5, netProfitCents);
        }
        boolean encodeSalesCount = output.v(descriptor2);
        int salesCount = value.salesCount;
        if (encodeSalesCount || salesCount != 0) {
            // The int element is written as two calls, the element index first and then the value,
            // unlike the single call used for each long.
            output.g(descriptor2, 6);
            output.k(salesCount);
        }
        boolean encodeRecentSales = output.v(descriptor2);
        EmptyList emptyList = EmptyList.INSTANCE;
        a_2[] serializers = Dashboard.childSerializers;
        List recentSales = value.recentSales;
        // Any empty list equals the shared empty list, so an empty ArrayList is skipped too. It
        // comes back as the shared empty list, which still compares equal.
        if (encodeRecentSales || !Intrinsics.areEqual(recentSales, emptyList)) {
            output.p(descriptor2, 7, serializers[7], recentSales);
        }
        boolean encodeLowStock = output.v(descriptor2);
        List lowStock = value.lowStock;
        if (encodeLowStock || !Intrinsics.areEqual(lowStock, emptyList)) {
            output.p(descriptor2, 8, serializers[8], lowStock);
        }
        boolean encodeOwedToBusinessCents = output.v(descriptor2);
        long owedToBusinessCents = value.owedToBusinessCents;
        if (encodeOwedToBusinessCents || owedToBusinessCents != 0) {
            output.m(descriptor2, 9, owedToBusinessCents);
        }
        boolean encodeOwedByBusinessCents = output.v(descriptor2);
        long owedByBusinessCents = value.owedByBusinessCents;
        if (encodeOwedByBusinessCents || owedByBusinessCents != 0) {
            output.m(descriptor2, 10, owedByBusinessCents);
        }
        output.u(descriptor2);
    }

    @Override
    public a_2[] b() {
        a_2[] serializers = Dashboard.childSerializers;
        a_2 recentSalesSerializer = serializers[7];
        a_2 lowStockSerializer = serializers[8];
        H_2 longSerializer = H_2.a;
        // Slot 6, salesCount, takes a different entry from the long slots. The array must keep the
        // same length and order as the descriptor's elements.
        return new a_2[]{longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, z2.B.a, recentSalesSerializer, lowStockSerializer, longSerializer, longSerializer};
    }
}
