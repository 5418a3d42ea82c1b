/*
 * Holds the version string constant that IndirectCostsDataTypeImpl references.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";
}
