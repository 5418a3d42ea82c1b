package gov.brivonia.apply.forms.performancesite_2_0_v2.impl;

/**
 * ObjectFactory.version refers to this class itself, not to the string.
 */
public class JAXBVersion {


    /**
     * Version number for JAXB FW
     * 
     */
    public final static String version = "1.0.3";

}
