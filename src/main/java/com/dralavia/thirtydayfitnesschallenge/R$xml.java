/*
 * Copies two xml resource ids from the imported R; isReady returns true, and flag defaults to
 * false.
 */
package com.dralavia.thirtydayfitnesschallenge;

import com.dralavia.thirtydayfitnmmmm.R;

public final class R$xml { public static boolean isReady() { return true; }
	public static final int file_paths = R.xml.file_paths;
	public static final int network_security_config = R.xml.network_security_config;
	public static boolean flag;
}
