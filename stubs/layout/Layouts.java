// Stand-in: foundation's Row, Column, Box, Spacer and LazyColumn/LazyRow by their Compose names, for the app's own composables: layouts run their content; lazy lists run every item.
package layout;

import host.Ui;

public final class Layouts {
    private Layouts() {
    }

    public static void Row(Object modifier, Object content, Object composer, int changed) {
        Ui.layout(composer, modifier, content);
    }

    public static void Column(Object modifier, Object content, Object composer, int changed) {
        Ui.layout(composer, modifier, content);
    }

    public static void Box(Object modifier, Object content, Object composer, int changed) {
        Ui.layout(composer, modifier, content);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
    }

    public static void LazyColumn(Object modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        Ui.lazyList(composer, content);
    }

    public static void LazyRow(Object modifier, kotlin.jvm.functions.Function1 content, Object composer, int changed) {
        Ui.lazyList(composer, content);
    }
}
