/*
 * Exposes one fixed version string as a class constant.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl;

public class JAXBVersion
{
    /**
     * A compile-time constant, so classes that reference it inline its value.
     */
    public static final String version = "1.0.4";
}
