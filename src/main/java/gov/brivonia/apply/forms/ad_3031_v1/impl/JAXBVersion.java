package gov.brivonia.apply.forms.ad_3031_v1.impl;

/**
 * Symbol of the JAXB version that was used to compile this schema into Java binding.
 * 
 */
public class JAXBVersion {

    /**
     * Symbol of the JAXB version
     * 
     */
    public final static String version = "1.0.4";

}
