/*
 * Holds a version string, and FundsTotalsTypeImpl refers to this class.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.1";

}
