package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.impl;

/**
 * Holds the JAXB implementation version of these bindings.
 * 
 * JAXB Impl Version: 1.0.4
 * 
 */
public class JAXBVersion {

    /**
     * ObjectFactory exposes this class through its version field.
     */
    public final static String version = "1.0.4";

}
