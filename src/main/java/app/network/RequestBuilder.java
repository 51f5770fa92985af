/*
 * Turns an HttpUrl into a request Builder whose method is picked by variant: 0 gives PUT, 1 gives
 * PATCH and any other value gives POST. Each case sets the URL and passes the body's text with
 * ApiClient.mediaType to a.a_2.p for the payload, matching what RequestSender expects back from
 * its requestFactory.
 */
package app.network;

import A2.y_2;
import D2.Builder;
import D2.HttpUrl;
import a2.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestBuilder implements Function1 {
    public final int variant;
    /**
     * toString is called on each invoke rather than once at construction.
     */
    public final y_2 body;

    public RequestBuilder(y_2 body, int variant) {
        this.variant = variant;
        this.body = body;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                HttpUrl url = (HttpUrl) p0;
                Intrinsics.checkNotNullParameter(url, "url");
                Builder builder = new Builder();
                builder.url = url;
                builder.method("PUT", a.a_2.p(this.body.toString(), ApiClient.mediaType));
                return builder;
            }
            case 1: {
                HttpUrl url = (HttpUrl) p0;
                Intrinsics.checkNotNullParameter(url, "url");
                Builder builder = new Builder();
                builder.url = url;
                builder.method("PATCH", a.a_2.p(this.body.toString(), ApiClient.mediaType));
                return builder;
            }
            // Any variant other than 0 or 1, negatives included, falls through to POST.
            default: {
                HttpUrl url = (HttpUrl) p0;
                Intrinsics.checkNotNullParameter(url, "url");
                Builder builder = new Builder();
                builder.url = url;
                builder.method("POST", a.a_2.p(this.body.toString(), ApiClient.mediaType));
                return builder;
            }
        }
    }
}
