package gov.brivonia.apply.forms.rr_budget10_1_4_v1.impl;

/**
 * This class contains the version of the reference implementation
 * that this generated code is compiled against.
 */
public class JAXBVersion {
    
    /**
     * The version of the RI that this generated code is compiled against.
     */
    public static final String version = "1.0.4";    
}
