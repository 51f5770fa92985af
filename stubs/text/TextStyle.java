// Stand-in: a TextStyle under the code's name text.TextStyle (Compose is not served here).
package text;

/**
 * Holds no properties, unlike Compose's TextStyle.
 */
public interface TextStyle {}
