/*
 * Holds one version string constant; NACA20EarningsBanksDataTypeImpl refers to this class through
 * its static version field.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.impl;

/**
 * Version constant.
 */
public class JAXBVersion {

    public static final String version="1.0.4";
}
