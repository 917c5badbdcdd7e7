/*
 * Re-exports the network security config XML resource ID, plus a mutable count and a fixed flag.
 */
package com.obrobex.fan;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$xml {
    public static int count = 96;
    public static final int network_security_config = R.xml.network_security_config;

    private R$xml() {
    }

    public static boolean isReady() {
        return true;
    }
}
