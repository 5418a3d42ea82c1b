package gov.brivonia.apply.forms.nsf_registration_1_2_v1.impl;

/**
 * Holds the version of the JAXB runtime used by this JAXB application.
 */
public class JAXBVersion {

	/**
	 * The version of the JAXB runtime, a String like "1.0".
	 */
	public static final String version = "1.0.4";
}
