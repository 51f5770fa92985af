// Stand-in: kotlinx.serialization.KSerializer under the code's readable name; one type with v2.a_2.
package v2;

public interface KSerializer<T> extends a_2<T> {
}
