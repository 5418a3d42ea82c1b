/*
 * Exposes one constant string, readable without creating an instance.
 */
package gov.brivonia.apply.forms.gabi_budget_v1.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";
}
