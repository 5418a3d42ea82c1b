package gov.brivonia.apply.forms.rr_otherprojectinfo_1_4_v1.impl;

/**
 * Stores the JAXB Version.
 *
 */
public class JAXBVersion 
{
    /**
     * Stores the JAXB Version.
     */
    public final static String version = "1.0.4";
}
