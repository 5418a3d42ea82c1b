package gov.brivonia.apply.forms.doi_project_details_v1;

/**
 * The top element of the form
 *       
 */
public interface DOIProjectDetails
    extends javax.xml.bind.Element, gov.brivonia.apply.forms.doi_project_details_v1.DOIProjectDetailsType
{


}
