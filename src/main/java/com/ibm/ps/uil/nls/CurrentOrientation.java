package com.ibm.ps.uil.nls;

import java.awt.ComponentOrientation;
import java.util.ListResourceBundle;

/**
 * Orientation bundle named by UilCommonResources.ORIENT_BUNDLE. ComponentOrientation reads the
 * "Orientation" key; the root bundles are Spanish, written left to right.
 */
public class CurrentOrientation extends ListResourceBundle {

	/**
	 * Get default contents of resource bundle.
	 * Overrides getContents of ListResourceBundle.
	 */
	public Object[][] getContents() {
		// ComponentOrientation.getOrientation reads this single entry. RIGHT_TO_LEFT here would
		// mirror callers that use ORIENT_BUNDLE.
		return contents_;
	}

	// Initialize contents of resource bundle
	static private final Object[][] contents_ = {
		{ "Orientation", ComponentOrientation.LEFT_TO_RIGHT }
		};
}
