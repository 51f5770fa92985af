/*
 * Holds three string lists that SettingsSerializer decodes into and encodes from. Each list
 * defaults to the shared empty list, both under the no-argument constructor and under a decode
 * mask with that element's bit clear.
 */
package app.model;

import java.util.List;
import v2.a_2;
import z2.Z_2;
import z2.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class Settings {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    public static kotlinx.serialization.KSerializer<Settings> serializer() { return Companion.serializer(); }

    /**
     * Holds one entry per list, at the same indices 0 to 2 that SettingsSerializer uses for the
     * elements.
     */
    public static final a_2[] childSerializers = {new c_2(Z_2.a), new c_2(Z_2.a), new c_2(Z_2.a)};
    public final List<String> mpesaMethods;

    public final List<String> banks;

    public final List<String> expenseCategories;

    // Bits of mask tell which elements were read; the others get their defaults.
    public Settings(int mask, List mpesaMethods, List banks, List expenseCategories) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Example: mask 5 keeps the first and third arguments and sets banks to the empty list,
        // whatever was passed for it.
        if ((mask & 1) == 0) {
            this.mpesaMethods = emptyList;
        } else {
            this.mpesaMethods = mpesaMethods;
        }
        if ((mask & 2) == 0) {
            this.banks = emptyList;
        } else {
            this.banks = banks;
        }
        if ((mask & 4) == 0) {
            this.expenseCategories = emptyList;
        } else {
            this.expenseCategories = expenseCategories;
        }
    }

    /**
     * Gives the same result as the masked constructor with mask 0.
     */
    public Settings() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.mpesaMethods = emptyList;
        this.banks = emptyList;
        this.expenseCategories = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        if (!Intrinsics.areEqual(this.mpesaMethods, settings.mpesaMethods) || !Intrinsics.areEqual(this.banks, settings.banks) || !Intrinsics.areEqual(this.expenseCategories, settings.expenseCategories)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the same three lists that equals compares, starting from the first list's hash
        // times 31.
        return this.expenseCategories.hashCode() + A.m_2.d(this.banks, this.mpesaMethods.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Settings(mpesaMethods=" + this.mpesaMethods + ", banks=" + this.banks + ", expenseCategories=" + this.expenseCategories + ")";
    }
}
