package gov.brivonia.apply.forms.neaorganization_2_1_v2.impl;

/**
 * Provides version information about this binding.
 * 
 */
public class JAXBVersion {


    /**
     * Read through ObjectFactory.version, which holds only this class.
     */
    public final static String version = "1.0.4";

}
