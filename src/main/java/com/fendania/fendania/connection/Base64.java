package com.fendania.fendania.connection;

public class Base64 {

    /**
     * Decodes Base64 text, as the server sends some fields.
     */
    public static byte[] decode(byte[] source) {
        // DEFAULT skips line breaks in the input; text that is not Base64 throws
        // IllegalArgumentException.
        return android.util.Base64.decode(source, android.util.Base64.DEFAULT);
    }
}
