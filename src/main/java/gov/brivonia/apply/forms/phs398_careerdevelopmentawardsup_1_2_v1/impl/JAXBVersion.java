/*
 * Holds one public constant string, read statically without needing an instance.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.impl;

public class JAXBVersion {
    public static final String version = "1.0.3";
}
