package gov.brivonia.apply.forms.sf424_individual_1_1_v1.impl;

/**
 * Class containing info about the compiler and runtime versions.
 * 
 */
public class JAXBVersion {

    /**
     * Version string reachable through ObjectFactory.version.
     */
    public static final String version = "1.0.4";
}
