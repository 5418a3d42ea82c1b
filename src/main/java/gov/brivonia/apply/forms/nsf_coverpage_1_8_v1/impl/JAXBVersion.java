/*
 * Holds a version string; ObjectFactory refers to this class through its version field.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_8_v1.impl;

public class JAXBVersion
{
	
	public static final String version = "1.0.4";
	
}
