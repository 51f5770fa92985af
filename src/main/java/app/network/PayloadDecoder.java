/*
 * Decodes a response body string into one of six model types chosen by a fixed variant number, in
 * the same way as ModelDecoder: the text and the type's serializer go to the client's Json
 * instance, and the result is cast to that type.
 */
package app.network;

import A2.Json;
import a2.Function1;
import app.model.AuthResponse;
import app.model.ItemResponse;
import app.model.Overview;
import app.model.PriceChangesResponse;
import app.model.SalesResponse;
import app.model.UserResponse;
import kotlin.jvm.internal.Intrinsics;

public final class PayloadDecoder implements Function1 {
    /**
     * Fixed at construction; 0 to 4 pick UserResponse, PriceChangesResponse, AuthResponse,
     * SalesResponse and ItemResponse, and any other value picks Overview.
     */
    public final int variant;
    /**
     * Read on every call, so the Json instance used is whatever api.json holds at that moment.
     */
    public final ApiClient api;

    public PayloadDecoder(ApiClient apiClient, int variant) {
        this.variant = variant;
        this.api = apiClient;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                String it = (String) p0;
                // Rejects a null body before the client's Json instance is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                // Dereferences api.json, so a missing Json instance fails here with
                // NullPointerException.
                json.getClass();
                return (UserResponse) json.a(it, UserResponse.Companion.serializer());
            }
            case 1: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (PriceChangesResponse) json.a(it, PriceChangesResponse.Companion.serializer());
            }
            case 2: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (AuthResponse) json.a(it, AuthResponse.Companion.serializer());
            }
            case 3: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (SalesResponse) json.a(it, SalesResponse.Companion.serializer());
            }
            case 4: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (ItemResponse) json.a(it, ItemResponse.Companion.serializer());
            }
            // The catch-all for every variant outside 0 to 4, so any unlisted variant decodes as
            // Overview rather than failing.
            default: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (Overview) json.a(it, Overview.Companion.serializer());
            }
        }
    }
}
