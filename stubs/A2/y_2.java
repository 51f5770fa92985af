// Stand-in: kotlinx.serialization.json.JsonObject under the code's short name; holds the real object, whose text it gives.
package A2;

public class y_2 {
    public final kotlinx.serialization.json.JsonObject element;

    public y_2(kotlinx.serialization.json.JsonObject element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
