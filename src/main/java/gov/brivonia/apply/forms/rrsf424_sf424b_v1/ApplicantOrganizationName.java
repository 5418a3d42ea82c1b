package gov.brivonia.apply.forms.rrsf424_sf424b_v1;

import javax.xml.bind.Element;

/**
 * Element for the ApplicantOrganizationName root tag. It holds the organization name as one string
 * value.
 */
public interface ApplicantOrganizationName extends Element {


    /**
     * 
     *                             Name of the applicant organization.
     *                         
     * 
     */
    String getValue();

    /**
     * 
     *                             Name of the applicant organization.
     *                         
     * 
     */
    void setValue(String value);

}
