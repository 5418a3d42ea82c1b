/*
 * Holds the JAXB version string as a public constant.
 */
package gov.brivonia.apply.forms.doi_project_details_v1.impl;

public class JAXBVersion {


    /**
     * JAXB version.
     */
    public final static String version = "1.0.4";

}
