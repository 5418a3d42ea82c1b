/*
 * Holds the JAXB runtime version string, which ObjectFactory.version points to through this class.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
