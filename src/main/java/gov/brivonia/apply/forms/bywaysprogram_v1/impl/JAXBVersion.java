/*
 * Holds a single version string as a public static constant.
 */
package gov.brivonia.apply.forms.bywaysprogram_v1.impl;

public class JAXBVersion {
	public static final String version = "1.0.4";
}
