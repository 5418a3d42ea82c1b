package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.impl;

public class JAXBVersion
{
	/**
	 *  the version number of the 'xjc' compiler used to compile this binding 
	 *  compiler.
	 */
	public static final String version = "1.0.4";
}
