/*
 * Exposes one public constant version string through a static field.
 */
package gov.brivonia.apply.forms.rr_budget_v1.impl;

public class JAXBVersion
{

    // generated version identification
    public final static String version = "1.0.4";
}
