/*
 * Records a version string; ObjectFactory exposes this class as its version property.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_4_0_v4.impl;

public class JAXBVersion {

    public final static java.lang.String version = "1.0.4";

}
