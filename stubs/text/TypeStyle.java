// Stand-in: a TextStyle under the code's name text.TypeStyle (Compose is not served here).
package text;

public interface TypeStyle {}
