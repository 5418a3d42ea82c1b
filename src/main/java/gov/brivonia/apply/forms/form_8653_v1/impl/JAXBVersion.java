package gov.brivonia.apply.forms.form_8653_v1.impl;

/** 
 *  Class to capture the JAXB compilation version
 */
public class JAXBVersion {

    /**
     * Compile-time constant naming the JAXB compilation version of this package.
     */
    public static final String version = "1.0.4";

}
