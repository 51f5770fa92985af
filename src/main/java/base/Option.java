/*
 * Pairs a stored key with the label shown for it. Both fields are fixed when the option is built.
 */
package base;

/**
 * One choice of a settings list: the key stored and the label shown.
 */
public final class Option {
    public final Object key;
    public final Object label;

    public Option(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
