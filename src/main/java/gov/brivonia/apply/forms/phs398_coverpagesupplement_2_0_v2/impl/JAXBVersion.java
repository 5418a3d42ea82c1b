/*
 * Holds the JAXB runtime version string that ObjectFactory.version points to through this class.
 */
package gov.brivonia.apply.forms.phs398_coverpagesupplement_2_0_v2.impl;

public class JAXBVersion
{

    public static final String version = "1.0.3";

    public JAXBVersion()
    {
    }

}
