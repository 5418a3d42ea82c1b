/*
 * Holds the version string; ObjectFactory.version references this class.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_4_v1.impl;

public class JAXBVersion {


    public static final String version = ("1.0.4");

}
