package gov.brivonia.apply.forms.form_13424j_v1.impl;

/**
 * Identifies the version of the JAXB compiler that was used to compile the application classes
 * from an XML schema.  This class can be viewed like a static final String field.
 * 
 */
public class JAXBVersion {


    /**
     * The JAXB compiler version.
     */
    public final static String version = "1.0.4";

}
