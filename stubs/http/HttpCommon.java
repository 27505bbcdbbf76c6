package http;

import java.util.TimeZone;

/** Stand-in for OkHttp's shared constants: the GMT time zone of HTTP dates. */
public final class HttpCommon {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");
}
