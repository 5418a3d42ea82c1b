/*
 * Holds the version constant; ObjectFactory refers to this class through its version field.
 */
package gov.brivonia.apply.forms.neaorganization_2_0_v2.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";

}
