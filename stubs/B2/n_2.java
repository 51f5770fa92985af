// Stand-in: kotlinx.serialization.json.internal.JsonStreamsKt.encodeByWriter under the code's short name; hands on to Json.encodeToString.
package B2;

public final class n_2 {
    public static void f(A2.r_2 json, p_2 writer, kotlinx.serialization.SerializationStrategy serializer, Object value) {
        // Stores the whole encoded string in text rather than writing into c.
        writer.text = json.json.encodeToString(serializer, value);
    }
}
