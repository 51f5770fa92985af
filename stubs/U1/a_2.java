// Stand-in: kotlin.enums.EnumEntries under the code's short name; extends the real interface.
package U1;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
