/*
 * Holds a single public constant string labeled as this binding package's version.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
