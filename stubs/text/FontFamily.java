// Stand-in: a TextStyle under the code's name text.FontFamily (Compose is not served here).
package text;

public interface FontFamily {}
