// Stand-in: kotlinx.serialization.json.JsonNull under the code's name; holds the real JsonNull.
package A2;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
