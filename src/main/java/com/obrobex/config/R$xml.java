/*
 * Copies the single XML resource ID network_security_config from R.xml, keeps a mutable
 * dummyXmlCode set to 53 at load, and isDummyXml always returns false.
 */
package com.obrobex.config;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$xml {
   public static final int network_security_config = R.xml.network_security_config;
   public static int dummyXmlCode;

   static {
      dummyXmlCode = 53;
   }

   private R$xml() {
   }

   public static boolean isDummyXml() {
      return false;
   }
}
