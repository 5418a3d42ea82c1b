package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.impl;

/**
 * Version information of JAXB implementation
 */
public class JAXBVersion {
	
	/**
	 * Version of JAXBVersion RI.
	 */
	public static final String version = "1.0.4";
	
}
