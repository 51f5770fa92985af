// Stand-in: kotlinx.serialization.json.Json under the code's readable name; one class with A2.r_2.
package A2;

/**
 * Wraps an existing kotlinx Json, whereas the library's Json is a sealed class obtained as
 * Json.Default or built with Json { }.
 */
public final class Json extends r_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
