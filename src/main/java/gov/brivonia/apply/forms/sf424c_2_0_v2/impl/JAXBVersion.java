package gov.brivonia.apply.forms.sf424c_2_0_v2.impl;

/**
 * JAXB version number of these generated classes.
 */
public class JAXBVersion {

    public final static String version = "1.0.4";
}
