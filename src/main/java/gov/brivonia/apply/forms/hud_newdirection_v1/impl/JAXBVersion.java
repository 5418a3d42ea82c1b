/*
 * Constant version holder; ObjectFactory's version field refers to this class.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1.impl;

public class JAXBVersion {

	/**
	 * Internal version identifier.
	 */
	public static final String version = "1.0.4";
}
