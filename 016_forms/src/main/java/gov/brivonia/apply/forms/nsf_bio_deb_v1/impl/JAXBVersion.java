package gov.brivonia.apply.forms.nsf_bio_deb_v1.impl;

/**
 * Holds only a constant, reached through ObjectFactory.version.
 */
public class JAXBVersion {


    /**
     * The XJC version that was used to compile this interface
     * 
     */
    public final static String version = "1.0.4";

}
