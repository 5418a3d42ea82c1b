/*
 * Exposes one fixed version string as a public constant.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl;

public class JAXBVersion {
  /**
   * A constant literal, so referencing classes compile its value in.
   */
  public final static String version = "1.0.3";
  
}
