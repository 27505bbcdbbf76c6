package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Stand-in for Tink's engine factory: b gives Ciphers by name from the installed providers. */
public final class l81 {
    public static final l81 b = new l81();

    public Object a(String transformation) throws GeneralSecurityException {
        return Cipher.getInstance(transformation);
    }
}
