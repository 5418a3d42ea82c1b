/*
 * Marker class holding a constant version string, referenced by class from ObjectFactory.
 */
package gov.brivonia.apply.forms.nsf_registration_1_3_v1.impl;

public class JAXBVersion {


    public final static java.lang.String version = "1.0.4";

}
