/*
 * Holds one public constant version string and declares nothing else.
 */
package gov.brivonia.apply.forms.hud_leadfactor3_v1.impl;

public class JAXBVersion {

	/**
	 * Internal version identifier.
	 */
	public static final String version = "1.0.4";
}
