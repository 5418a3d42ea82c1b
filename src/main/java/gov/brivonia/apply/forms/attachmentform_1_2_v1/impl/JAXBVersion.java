/*
 * Holds a fixed version string constant for the attachment form package.
 */
package gov.brivonia.apply.forms.attachmentform_1_2_v1.impl;

public class JAXBVersion {
	public static final String version = "1.0.4";
}
