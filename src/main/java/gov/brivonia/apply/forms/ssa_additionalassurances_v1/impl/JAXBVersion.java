/*
 * Records the binding runtime version string referenced by AdditionalAssurancesTypeImpl.version.
 */
package gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl;

public class JAXBVersion {

    public static final String version = "1.0.3";

    public JAXBVersion() {
    }

}
