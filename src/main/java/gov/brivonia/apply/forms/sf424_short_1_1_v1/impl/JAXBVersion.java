package gov.brivonia.apply.forms.sf424_short_1_1_v1.impl;

/**
 * JAXB Version class for the gov.brivonia.apply.forms.sf424_short_1_1_v1 package.
 *
 */
public class JAXBVersion
{
  /**
   * The version of the product, this value is used to help control
   * the JAXB production pipeline to detect version breaks.
   */

  public static final String version = "1.0.4";
}
