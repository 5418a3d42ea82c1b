/*
 * Holds the JAXB version string; ObjectFactory.version references this class.
 */
package gov.brivonia.apply.forms.hud_faxtransmittal_v1.impl;

public class JAXBVersion {


    public final static String version = "1.0.4";

}
