/*
 * Holds the JAXB version string as a public compile-time constant.
 */
package gov.brivonia.apply.forms.rr_budget10_2_0_v2.impl;

public class JAXBVersion {
  public final static String version="1.0.3";
}
