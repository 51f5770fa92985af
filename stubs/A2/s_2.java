// Stand-in: kotlinx.serialization.json.JsonLiteral under the code's short name (ctor(value, isString)); holds the real primitive.
package A2;

public final class s_2 extends JsonPrimitive {
    public s_2(Object value, boolean isString) {
        super(isString ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value) : kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value));
    }
}
