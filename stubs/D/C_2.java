// Stand-in: material3's ColorScheme under the code's name D.C_2 (colours as Compose Color longs, material3's light baseline); D.ColorScheme and material.ColorScheme extend it.
package D;

import static host.Theme.color;

public class C_2 {
    // a primary, b onPrimary, n background, p surface, q onSurface, s onSurfaceVariant, w error, A_3 outline
    public long a = color(0xFF6750A4), b = color(0xFFFFFFFF), n = color(0xFFFFFBFE), p = color(0xFFFFFBFE),
            q = color(0xFF1C1B1F), s = color(0xFF49454F), w = color(0xFFB3261E), A_3 = color(0xFF79747E);
    public long primary = a, onSurfaceVariant = s, highlight = color(0xFF7D5260), subtle = s;
    public material.NavigationBarItemColors cachedNavigationBarItemColors;
}
