// Stand-in: kotlinx.serialization.json.JsonPrimitive under the code's name; holds the real element.
package A2;

public class JsonPrimitive {
    public final kotlinx.serialization.json.JsonPrimitive element;

    public JsonPrimitive(kotlinx.serialization.json.JsonPrimitive element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
