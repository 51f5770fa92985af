// Stand-in: kotlinx.serialization.json.JsonArray under the code's name; holds the real array.
package A2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike kotlinx's JsonArray, this class is neither a JsonElement nor a List; it only holds the
 * real array in element.
 */
public final class JsonArray {
    public final kotlinx.serialization.json.JsonArray element;

    public JsonArray(ArrayList content) {
        List<kotlinx.serialization.json.JsonElement> items = new ArrayList<>();
        for (Object item : content) items.add(real(item));
        this.element = new kotlinx.serialization.json.JsonArray(items);
    }

    /** The real element a stand-in holds. */
    static kotlinx.serialization.json.JsonElement real(Object item) {
        if (item instanceof JsonPrimitive) return ((JsonPrimitive) item).element;
        if (item instanceof y_2) return ((y_2) item).element;
        if (item instanceof JsonArray) return ((JsonArray) item).element;
        return (kotlinx.serialization.json.JsonElement) item;
    }

    static Map<String, kotlinx.serialization.json.JsonElement> real(Map content) {
        Map<String, kotlinx.serialization.json.JsonElement> map = new LinkedHashMap<>();
        for (Object e : content.entrySet()) map.put((String) ((Map.Entry) e).getKey(), real(((Map.Entry) e).getValue()));
        return map;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
