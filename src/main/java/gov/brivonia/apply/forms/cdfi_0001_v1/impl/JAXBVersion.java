/*
 * Holds a fixed version string in a public static constant.
 */
package gov.brivonia.apply.forms.cdfi_0001_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";
}
