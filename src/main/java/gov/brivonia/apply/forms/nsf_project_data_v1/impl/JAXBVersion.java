package gov.brivonia.apply.forms.nsf_project_data_v1.impl;

/**
 * <p>This object includes the version information of this 
 * JAXB implementation. The version field is accessed by the 
 * ObjectFactory to identify the JAXB implementation that was
 * used to generate this code. 
 * 
 */
public class JAXBVersion {

    /**
     * The JAXB internal version identifier
     * 
     */
    public final static String version = "1.0.4";

}
