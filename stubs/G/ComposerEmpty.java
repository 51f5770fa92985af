// Stand-in: the type of Compose's Composer.Empty under the code's name G.ComposerEmpty (Compose is not served here).
package G;

public interface ComposerEmpty {}
