/*
 * Holds one public constant version string, readable without creating an instance.
 */
package gov.brivonia.apply.forms.rr_otherprojectinfo_1_3_v1.impl;

public class JAXBVersion {
    
    public static final String version="1.0.3";
}
