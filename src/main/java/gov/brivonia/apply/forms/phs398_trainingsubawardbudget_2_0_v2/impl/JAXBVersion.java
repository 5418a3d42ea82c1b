/*
 * Exposes one public constant holding this package's version string.
 */
package gov.brivonia.apply.forms.phs398_trainingsubawardbudget_2_0_v2.impl;

public class JAXBVersion {

    public static final String version = "1.0.4";

}
