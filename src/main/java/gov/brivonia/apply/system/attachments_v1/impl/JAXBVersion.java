package gov.brivonia.apply.system.attachments_v1.impl;

/**
 * Information about the JAXB version used to generate the classes. 
 */
public class JAXBVersion
{

    /**
     * Indicator for the JAXB version used to generate the classes.
     */
    public static final String version = "1.0.1";
}
