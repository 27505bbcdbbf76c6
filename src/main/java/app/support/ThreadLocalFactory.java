/*
 * Per-thread supplier of reusable objects chosen by kind: each thread calling get receives its own
 * instance, built once by initialValue. Kinds 0 to 9 yield a zero Long, a 32-byte buffer, five AES
 * Cipher objects, a SecureRandom, a StringBuilder or a Random, and any other kind yields a strict
 * UTC date formatter.
 */
package app.support;

import com.google.android.gms.internal.ads.l81;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

import okhttp3.internal.Util;

public final class ThreadLocalFactory extends ThreadLocal
{
    public final int kind;

    public ThreadLocalFactory() {
        super();
        // The no-argument form selects the 32-byte buffer.
        kind = 1;
    }

    public ThreadLocalFactory(final int i) {
        super();
        kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return 0L;
            case 1:
                return ByteBuffer.allocate(32);
            case 2:
                try {
                    // The transformation name goes to l81.b.a and the result is cast to Cipher; a
                    // GeneralSecurityException is rethrown unchecked as IllegalStateException, so
                    // it surfaces from get.
                    return (Cipher) l81.b.a("AES/GCM/NoPadding");
                } catch (final GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 3:
                try {
                    return (Cipher) l81.b.a("AES/GCM-SIV/NoPadding");
                } catch (final GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 4:
                try {
                    return (Cipher) l81.b.a("AES/CTR/NoPadding");
                } catch (final GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 5:
                try {
                    return (Cipher) l81.b.a("AES/ECB/NOPADDING");
                } catch (final GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 6:
                try {
                    return (Cipher) l81.b.a("AES/CTR/NOPADDING");
                } catch (final GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 7:
                final Random random = new SecureRandom();
                // One value is drawn before the instance is handed out.
                random.nextLong();
                return random;
            case 8:
                return new StringBuilder("Picasso-");
            case 9:
                return new Random();
            default:
                // SimpleDateFormat is not thread-safe, so each thread gets its own. Non-lenient
                // parsing rejects out-of-range fields such as day 32 instead of rolling them over,
                // and the US locale keeps day and month names in English.
                final SimpleDateFormat cachedDate = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                cachedDate.setLenient(false);
                cachedDate.setTimeZone(Util.UTC);
                return cachedDate;
        }
    }
}
