/*
 * The package ObjectFactory refers to this class through its version field.
 */
package gov.brivonia.apply.forms.sbir_sttr_information_1_1_v1.impl;

public class JAXBVersion {
    public final static String version = "1.0.4";
}
