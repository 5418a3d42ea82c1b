/*
 * Exposes one constant version string, readable without creating an instance.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.impl;

public class JAXBVersion {
    public static final String version = "1.0.4";

}
