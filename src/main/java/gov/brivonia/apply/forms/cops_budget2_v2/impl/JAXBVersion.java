package gov.brivonia.apply.forms.cops_budget2_v2.impl;

/**
 * This class holds only a version constant and no behaviour.
 */
public class JAXBVersion {
    /**
     * This constant holds the version number of the JAXB compiler that generated this class.
     * Do not modify.
     */
    public static final String version = "1.0.4";
}
