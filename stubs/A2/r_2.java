// Stand-in: kotlinx.serialization.json.Json under the code's short name (a = decodeFromString); hands on to the real Json it holds.
package A2;

public class r_2 {
    public final kotlinx.serialization.json.Json json;

    public r_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public Object a(String text, kotlinx.serialization.DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
