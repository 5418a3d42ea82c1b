package gov.brivonia.apply.forms.ana_applicationinfo_v1.impl;

/**
 * keeps track of the version of JAXB that this schema
 * was generated with.
 */
public class JAXBVersion
{

    /**
     * ObjectFactory.version holds this class, not this string.
     */
    public final static String version = "1.0.4";

}
