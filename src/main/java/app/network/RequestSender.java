/*
 * Performs one HTTP call as a coroutine body and returns an OkResult or ErrResult. It appends the
 * path, with leading slashes removed, and the query map to api.baseUrl, asks requestFactory for a
 * Builder for that URL, adds a bearer token when one is given, and gets a Response through
 * api.client. The body is read as text: a 2xx status hands it to decoder, other statuses go to
 * ApiClient.errorFor, and an IOException becomes a NetworkError.
 */
package app.network;

import D2.Builder;
import D2.HttpUrl;
import D2.MediaType;
import D2.Response;

import kotlin.ResultKt;
import kotlin.Unit;

import Q2.BufferedSource;

import kotlin.coroutines.Continuation;

import T1.SuspendLambda;

import a2.Function1;
import a2.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.SerializationException;

public final class RequestSender extends SuspendLambda implements Function2 {
    /**
     * Applied to the body text of a 2xx response; SerializationException and
     * IllegalArgumentException from it become MalformedResponse.
     */
    public final Function1 decoder;
    /**
     * Receives the finished HttpUrl and must return a Builder, or the cast below throws
     * ClassCastException.
     */
    public final Function1 requestFactory;
    /**
     * Null or blank means the request goes without an Authorization header.
     */
    public final String token;
    public final ApiClient api;
    /**
     * Also shapes error handling: a path ending in "/login" sets the last argument passed to
     * errorFor.
     */
    public final String path;
    /**
     * Keys must be non-null Strings; a null value still adds the name, paired with null.
     */
    public final Map query;

    public RequestSender(Function1 requestFactory, ApiClient apiClient, String path, Map query, String token, Function1 decoder, Continuation continuation) {
        super(2, continuation);
        this.requestFactory = requestFactory;
        this.api = apiClient;
        this.path = path;
        this.query = query;
        this.token = token;
        this.decoder = decoder;
    }

    @Override
    public final Continuation b(Continuation completion, Object value) {
        return new RequestSender(this.requestFactory, this.api, this.path, this.query, this.token, this.decoder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Casts p1 to CoroutineScope and p2 to Continuation, then starts the new instance with
        // Unit as its initial result.
        return ((RequestSender) b((Continuation) p2, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows at once if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        D2.n_2 newBuilder = api.baseUrl.newBuilder();
        // Strip leading '/' characters from the path before appending it
        char[] delimiters = {'/'};
        Intrinsics.checkNotNullParameter(path, "<this>");
        int length = path.length();
        CharSequence trimmed = "";
        // Scans to the first character that is not '/' and keeps the rest, e.g. "//items/5"
        // becomes "items/5"; an empty path, or one made only of slashes, leaves trimmed as "".
        for (int index = 0; index < length; index++) {
            char ch = path.charAt(index);
            int match = -1;
            for (int d = 0; d < delimiters.length; d++) {
                if (ch == delimiters[d]) {
                    match = d;
                    break;
                }
            }
            if (match < 0) {
                trimmed = path.subSequence(index, path.length());
                break;
            }
        }
        String pathSegments = trimmed.toString();
        Intrinsics.checkNotNullParameter(pathSegments, "pathSegments");
        int offset = 0;
        // The do-while runs at least once, so even an empty path makes one push call from offset
        // 0; the fourth argument to push is true whenever the segment ends before the end of the
        // string, and offset then steps one past endOfSegment.
        do {
            int endOfSegment = E2.b_2.f(offset, pathSegments.length(), pathSegments, "/\\");
            newBuilder.push(pathSegments, offset, endOfSegment, endOfSegment < pathSegments.length(), false);
            offset = endOfSegment + 1;
        } while (offset <= pathSegments.length());
        for (Map.Entry it : (Set<Map.Entry>) this.query.entrySet()) {
            String key = (String) it.getKey();
            String value = (String) it.getValue();
            Intrinsics.checkNotNullParameter(key, "name");
            // Names and values share this one list, created on the first entry, so each entry
            // appends its encoded name and then its value as an adjacent pair, in the map's
            // iteration order.
            if (newBuilder.encodedQueryNamesAndValues == null) {
                newBuilder.encodedQueryNamesAndValues = new ArrayList<>();
            }
            List names = newBuilder.encodedQueryNamesAndValues;
            Intrinsics.checkNotNull(names);
            names.add(D2.b_2.b(key, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            List values = newBuilder.encodedQueryNamesAndValues;
            Intrinsics.checkNotNull(values);
            values.add(value != null ? D2.b_2.b(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219) : null);
        }
        HttpUrl url = newBuilder.build();
        Builder requestBuilder = (Builder) this.requestFactory.invoke(url);
        // A token of only whitespace counts as blank, so "  " sends no header.
        if (!(token == null || StringsKt.isBlank(token))) {
            requestBuilder.b("Authorization", "Bearer " + this.token);
        }
        try {
            Response response = new H2.g_2(api.client, requestBuilder.build()).c();
            Object outcome;
            try {
                // Read the body as text, honouring the declared charset
                String raw;
                D2.y_2 responseBody = response.body;
                if (responseBody == null) {
                    raw = null;
                } else {
                    BufferedSource source = responseBody.b();
                    try {
                        MediaType contentType;
                        // The body's d field says how f is held: 0 means it already is a
                        // MediaType; any other value means a String that L2.d_2.D converts, and a
                        // null String or an IllegalArgumentException leaves contentType null.
                        switch (responseBody.d) {
                            case 0:
                                contentType = (MediaType) responseBody.f;
                                break;
                            default: {
                                String contentTypeText = (String) responseBody.f;
                                if (contentTypeText != null) {
                                    try {
                                        contentType = L2.d_2.D(contentTypeText);
                                        break;
                                    } catch (IllegalArgumentException ignored) {
                                    }
                                }
                                contentType = null;
                                break;
                            }
                        }
                        Charset charset;
                        // Falls back to UTF-8 when there is no content type or it gives no
                        // charset.
                        if (contentType == null || (charset = contentType.charset(Charsets.UTF_8)) == null) {
                            charset = Charsets.UTF_8;
                        }
                        raw = source.readString(E2.b_2.s(source, charset));
                    } catch (Throwable sourceError) {
                        j0.c_2.x(source, sourceError);
                        throw sourceError;
                    }
                    j0.c_2.x(source, null);
                }
                if (raw == null) {
                    raw = "";
                }
                int code = response.code;
                // Only statuses 200 to 299 count as success; a missing body reaches decoder as "".
                if (200 <= code && code < 300) {
                    try {
                        outcome = new OkResult(this.decoder.invoke(raw));
                    } catch (SerializationException exception) {
                        String message = exception.getMessage();
                        outcome = new ErrResult(new MalformedResponse(message == null ? "Unexpected response." : message));
                    } catch (IllegalArgumentException exception) {
                        String message = exception.getMessage();
                        outcome = new ErrResult(new MalformedResponse(message == null ? "Unexpected response." : message));
                    }
                } else {
                    // Non-2xx statuses, 3xx included, go to ApiClient.errorFor together with the
                    // raw text.
                    outcome = new ErrResult(ApiClient.errorFor(api, code, raw, this.path.endsWith("/login")));
                }
            } catch (Throwable responseError) {
                j0.c_2.x(response, responseError);
                throw responseError;
            }
            j0.c_2.x(response, null);
            return outcome;
        } catch (IOException e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Network unavailable";
            }
            return new ErrResult(new NetworkError(message));
        }
    }
}
