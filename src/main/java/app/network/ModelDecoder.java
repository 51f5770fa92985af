/*
 * Turns a response body string into one of seventeen model types, chosen by a variant number fixed
 * at construction. Every case takes the same steps: cast the argument to String, reject null, take
 * the Json instance from the ApiClient, pass it the text with the target type's companion
 * serializer, and cast the result. Several variants share a target, and OkResponse is reached from
 * six listed variants and from every variant outside 0 to 28. Its invoke takes the raw text that
 * RequestSender hands to its decoder.
 */
package app.network;

import A2.Json;
import a2.Function1;
import app.model.AuthResponse;
import app.model.CreditReport;
import app.model.CustomerDetailResponse;
import app.model.CustomerResponse;
import app.model.CustomersResponse;
import app.model.Dashboard;
import app.model.ItemResponse;
import app.model.ItemsResponse;
import app.model.MeResponse;
import app.model.OkResponse;
import app.model.SaleResponse;
import app.model.Settings;
import app.model.SupplierResponse;
import app.model.TopupResponse;
import app.model.TopupsResponse;
import app.model.UserResponse;
import app.model.UsersResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ModelDecoder implements Function1 {
    /**
     * Chooses the target type inside invoke; since it is final, one instance always decodes to the
     * same type, e.g. variant 19 always yields a Dashboard.
     */
    public final int variant;
    /**
     * Source of the Json instance; api.json is read anew on each call rather than held here.
     */
    public final ApiClient api;

    /**
     * Takes the client first and the variant second, the reverse of the field order; the differing
     * types keep the two from being swapped.
     */
    public ModelDecoder(ApiClient apiClient, int variant) {
        this.variant = variant;
        this.api = apiClient;
    }

    @Override
    public final Object invoke(Object p0) {
        // Unlisted values, negative ones included, reach the default branch, so a variant outside
        // 0 to 28 yields an OkResponse instead of an error.
        switch (this.variant) {
            // Settings is the target of variants 0 and 5, which run identical code, so an edit to
            // one should be mirrored in the other.
            case 0: {
                // A non-String argument throws ClassCastException here, before the null check
                // runs; a null argument passes the cast.
                String it = (String) p0;
                // A null body throws here, so no decode is attempted on missing text.
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                // Calling getClass() dereferences api.json, so a client with no Json instance
                // fails here with NullPointerException rather than inside the decode.
                json.getClass();
                // The cast gives the Object result its expected type and throws ClassCastException
                // if json.a returns anything that is not a Settings.
                return (Settings) json.a(it, Settings.Companion.serializer());
            }
            // CustomerDetailResponse is reached only through variant 1.
            case 1: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (CustomerDetailResponse) json.a(it, CustomerDetailResponse.Companion.serializer());
            }
            // OkResponse is shared by variants 2, 7, 11, 15, 22 and 26 and by the default branch.
            case 2: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (OkResponse) json.a(it, OkResponse.Companion.serializer());
            }
            // Variant 3 targets the plural TopupsResponse; the singular TopupResponse belongs to
            // variants 13 and 27.
            case 3: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (TopupsResponse) json.a(it, TopupsResponse.Companion.serializer());
            }
            // The plural CustomersResponse comes only from variant 4, while CustomerResponse is
            // used by 6 and 17.
            case 4: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (CustomersResponse) json.a(it, CustomersResponse.Companion.serializer());
            }
            case 5: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (Settings) json.a(it, Settings.Companion.serializer());
            }
            case 6: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (CustomerResponse) json.a(it, CustomerResponse.Companion.serializer());
            }
            case 7: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (OkResponse) json.a(it, OkResponse.Companion.serializer());
            }
            // AuthResponse is produced by variants 8 and 23 alike.
            case 8: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (AuthResponse) json.a(it, AuthResponse.Companion.serializer());
            }
            // ItemResponse has three variants here: 9, 14 and 18.
            case 9: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (ItemResponse) json.a(it, ItemResponse.Companion.serializer());
            }
            // CreditReport is the target of variants 10 and 20.
            case 10: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (CreditReport) json.a(it, CreditReport.Companion.serializer());
            }
            case 11: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (OkResponse) json.a(it, OkResponse.Companion.serializer());
            }
            // UserResponse, singular, is variant 12; the plural UsersResponse is variant 16.
            case 12: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (UserResponse) json.a(it, UserResponse.Companion.serializer());
            }
            case 13: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (TopupResponse) json.a(it, TopupResponse.Companion.serializer());
            }
            case 14: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (ItemResponse) json.a(it, ItemResponse.Companion.serializer());
            }
            case 15: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (OkResponse) json.a(it, OkResponse.Companion.serializer());
            }
            // UsersResponse is reachable only through this variant.
            case 16: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (UsersResponse) json.a(it, UsersResponse.Companion.serializer());
            }
            case 17: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (CustomerResponse) json.a(it, CustomerResponse.Companion.serializer());
            }
            case 18: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (ItemResponse) json.a(it, ItemResponse.Companion.serializer());
            }
            // Dashboard comes from variant 19 alone.
            case 19: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (Dashboard) json.a(it, Dashboard.Companion.serializer());
            }
            case 20: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (CreditReport) json.a(it, CreditReport.Companion.serializer());
            }
            // MeResponse comes from variant 21 alone.
            case 21: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (MeResponse) json.a(it, MeResponse.Companion.serializer());
            }
            case 22: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (OkResponse) json.a(it, OkResponse.Companion.serializer());
            }
            case 23: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (AuthResponse) json.a(it, AuthResponse.Companion.serializer());
            }
            // ItemsResponse, the plural of ItemResponse, is variant 24 alone.
            case 24: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (ItemsResponse) json.a(it, ItemsResponse.Companion.serializer());
            }
            // SupplierResponse is variant 25 alone.
            case 25: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (SupplierResponse) json.a(it, SupplierResponse.Companion.serializer());
            }
            case 26: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (OkResponse) json.a(it, OkResponse.Companion.serializer());
            }
            case 27: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (TopupResponse) json.a(it, TopupResponse.Companion.serializer());
            }
            // SaleResponse, variant 28, is the highest listed variant; anything above it falls to
            // the default.
            case 28: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                return (SaleResponse) json.a(it, SaleResponse.Companion.serializer());
            }
            // Catch-all for every other variant, returning OkResponse through the same steps as
            // the listed cases.
            default: {
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                Json json = this.api.json;
                json.getClass();
                // Nothing here catches what json.a throws, so it reaches the caller; RequestSender
                // turns SerializationException and IllegalArgumentException into
                // MalformedResponse.
                return (OkResponse) json.a(it, OkResponse.Companion.serializer());
            }
        }
    }
}
