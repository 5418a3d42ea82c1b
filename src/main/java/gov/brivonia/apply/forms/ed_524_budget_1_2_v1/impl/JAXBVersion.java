/*
 * Holds a version string; ObjectFactory exposes this class as its version.
 */
package gov.brivonia.apply.forms.ed_524_budget_1_2_v1.impl;

public class JAXBVersion {

    public final static String version = "1.0.3";

}
