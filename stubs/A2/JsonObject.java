// Stand-in: kotlinx.serialization.json.JsonObject under the code's readable name; one class with A2.y_2.
package A2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonObject extends y_2 {
    public JsonObject(kotlinx.serialization.json.JsonObject element) {
        super(element);
    }

    public JsonObject(Map content) {
        super(new kotlinx.serialization.json.JsonObject(JsonArray.real(content)));
    }
}
