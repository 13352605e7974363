/*
 * Holds the context it is given and has no other member.
 */
package com.fendania.fendania.connection;

import android.content.Context;

public class ConnectionDetector {

    private Context _context;

    public ConnectionDetector(Context context) {
        this._context = context;
    }
}
