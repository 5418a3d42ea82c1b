/*
 * Holds the JAXB version string as a compile-time constant.
 */
package gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.4";

}
