package gov.brivonia.apply.forms.hud_communityinitiative_v1.impl;

/**
 * Holds only the version constant for this generated implementation.
 */
public class JAXBVersion
{
	/**
	 * The version of this implementation.
	 */
	public static final java.lang.String version = "1.0.4";

}
