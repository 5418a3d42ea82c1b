package gov.brivonia.apply.forms.protectionofhumansubjects_v1.impl;

/**
 * Carries the JAXB package version string as a constant.
 */
public class JAXBVersion {

    /**
     * The version of this JAXB package.
     */
    public static final String version = "1.0.4";
}
