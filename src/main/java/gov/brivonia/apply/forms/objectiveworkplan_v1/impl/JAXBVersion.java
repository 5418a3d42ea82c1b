/*
 * Holds the version string that ObjectFactory.version reaches through this class.
 */
package gov.brivonia.apply.forms.objectiveworkplan_v1.impl;

public class JAXBVersion {
	
	public static final String version = "1.0.4";
}
