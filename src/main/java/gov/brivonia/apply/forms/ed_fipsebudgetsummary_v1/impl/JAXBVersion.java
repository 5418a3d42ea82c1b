package gov.brivonia.apply.forms.ed_fipsebudgetsummary_v1.impl;

/**
 * Version of the JAXB Implementation
 */
public class JAXBVersion
{
    /**
     * Version of the JAXB Implementation
     */
    public static final String version = "1.0.4";

}
