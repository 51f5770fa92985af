// Stand-in: kotlinx.serialization.KSerializer under the code's short name; extends the real interface.
package v2;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
