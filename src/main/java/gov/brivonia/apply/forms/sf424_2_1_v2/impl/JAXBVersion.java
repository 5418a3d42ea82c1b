/*
 * Holds the JAXB version string as one constant, which ObjectFactory exposes through its version
 * field.
 */
package gov.brivonia.apply.forms.sf424_2_1_v2.impl;

public class JAXBVersion {
    public static final String version = "1.0.3";
}
