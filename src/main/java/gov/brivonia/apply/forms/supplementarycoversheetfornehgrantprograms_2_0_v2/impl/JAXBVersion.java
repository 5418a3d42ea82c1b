/*
 * Holds the JAXB runtime version string as a constant and has no other behaviour.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_2_0_v2.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

    public JAXBVersion() {

    }

}
