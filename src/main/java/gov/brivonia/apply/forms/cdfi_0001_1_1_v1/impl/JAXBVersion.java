package gov.brivonia.apply.forms.cdfi_0001_1_1_v1.impl;

/**
 * This is the version of the generated JAXB source code.
 */
public class JAXBVersion
{

	/**
	 * This is a compile-time constant, so code compiled against it inlines the value.
	 */
	public static final String version = "1.0.4";

}
