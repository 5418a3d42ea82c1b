package gov.brivonia.apply.forms.nehinstitutionalprofile_v1.impl;

/**
 * Holds the JAXB version string for this package.
 *
 */

public class JAXBVersion {

	/**
	 * ObjectFactory.version refers to this class.
	 */
	public static final String version = "1.0.4";
}
