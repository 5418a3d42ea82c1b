/*
 * Holds a fixed version string constant for the form 2.0 package.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.impl;

public class JAXBVersion {
	public static final String version = "1.0.4";
}
