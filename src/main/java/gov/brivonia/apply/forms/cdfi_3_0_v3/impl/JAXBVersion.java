/*
 * Holds one constant string naming the implementation version.
 */
package gov.brivonia.apply.forms.cdfi_3_0_v3.impl;

public class JAXBVersion {

    /**
     * Implementation version.
     */
    public static final String version = "1.0.4";

}
