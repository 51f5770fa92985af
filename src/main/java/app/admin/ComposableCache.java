/*
 * Each field wraps a fixed content in an O.a_2 with its own key. All of them are created once in
 * the static initializer and then shared by every composition.
 */
package app.admin;

import app.ui.ComponentContent;

/**
 * The settings and user cards' fixed contents, built once when the class is initialised: the
 * buttons' labels and the list's loading, gap and empty items.
 */
public abstract class ComposableCache {
    /**
     * Bank and category rows share the Remove and Add labels, but each keeps its own wrapper and
     * key.
     */
    public static final O.a_2 bankItemContent = new O.a_2(-1539264105, new ComponentContent("Remove", 0), false);
    public static final O.a_2 bankInputContent = new O.a_2(1722871370, new ComponentContent("Add", 0), false);
    public static final O.a_2 categoryItemContent = new O.a_2(-1263488714, new ComponentContent("Remove", 0), false);
    public static final O.a_2 categoryInputContent = new O.a_2(-601624291, new ComponentContent("Add", 0), false);
    public static final O.a_2 dismissButtonContent = new O.a_2(1030640113, new ComponentContent("Dismiss", 0), false);
    public static final O.a_2 editContent = new O.a_2(776340283, new ComponentContent("Edit", 0), false);
    public static final O.a_2 deleteContent = new O.a_2(-2079890502, new ComponentContent("Delete", 0), false);
    /**
     * loadingItem replaces all settings content while the business is still loading.
     */
    public static final O.a_2 loadingItem = new O.a_2(-1853426730, new CachedContent(0), false);
    /**
     * The six gap items all render CachedContent(1); each is a separate object used at one
     * position in SettingsListContent.
     */
    public static final O.a_2 itemAfterBusiness = new O.a_2(-1027310212, new CachedContent(1), false);
    public static final O.a_2 itemAfterSettings = new O.a_2(1283398605, new CachedContent(1), false);
    public static final O.a_2 itemAfterUsers = new O.a_2(-1448853458, new CachedContent(1), false);
    public static final O.a_2 itemAfterPaymentMethods = new O.a_2(-138227473, new CachedContent(1), false);
    public static final O.a_2 itemAfterBankSettings = new O.a_2(1172398448, new CachedContent(1), false);
    public static final O.a_2 itemAfterSaveButton = new O.a_2(-1811942543, new CachedContent(1), false);
    /**
     * emptyUsersItem is added only when the users list is empty.
     */
    public static final O.a_2 emptyUsersItem = new O.a_2(-501486064, new CachedContent(2), false);
}
