package gov.brivonia.apply.forms.sf3881_v1.impl;

/**
 * The version class for the JAXB implementation.
 */
public class JAXBVersion {
    /**
     * ObjectFactory.version points at this class to identify the runtime it was built for.
     */
    public static final String version="1.0.4";
}
