package gov.brivonia.apply.forms.rr_budget10_v1.impl;

/**
 * This class is used to keep up
 * with the current version of the JAXB itself. 
 * Manually alter the version static String for repackaging and distribution.
 */
public class JAXBVersion {  

	/**
	 * Compile-time constant, so other classes inline it; they see changes only after recompiling.
	 */
	public static final String version = "1.0.3";
	
}
