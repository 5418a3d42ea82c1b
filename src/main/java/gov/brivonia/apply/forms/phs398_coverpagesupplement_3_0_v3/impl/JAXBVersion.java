/*
 * Holds the JAXB runtime version string for this schema's generated classes.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_3_0_v3.impl;

public class JAXBVersion {

    /**
     * ObjectFactory.version points at this class rather than copying this string.
     */
    public static final String version = "1.0.4";
}
