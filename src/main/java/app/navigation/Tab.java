/*
 * TabsScreen's screen switch follows these ordinals, and TabContent shows each title on the bar.
 */
package app.navigation;

/**
 * The bottom bar's tabs, in their order on the bar.
 */
public enum Tab {
    Home("Home"),
    Sell("Sell"),
    Stock("Stock"),
    Customers("Customers"),
    Money("Money"),
    Settings("Settings");

    public final String title;

    Tab(String title) {
        this.title = title;
    }
}
