/*
 * Holds the version string; ObjectFactory.version refers to this class.
 */
package gov.brivonia.apply.forms.nsf_iob_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
