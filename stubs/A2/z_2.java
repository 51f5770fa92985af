// Stand-in: kotlinx.serialization.json.JsonObjectBuilder under the code's short name (a = build, b = put); hands on to the real builder.
package A2;

public final class z_2 {
    public final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    public z_2(int unused) {
    }

    public JsonObject a() { return new JsonObject(builder.build()); }

    public Object b(JsonArray value, String key) { return builder.put(key, value.element); }
}
