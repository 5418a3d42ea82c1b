/*
 * Marks the v1 form type as an XML Element and adds no members.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_v1;

public interface PHSAssignmentRequestForm
	extends javax.xml.bind.Element, gov.brivonia.apply.forms.phs_assignmentrequestform_v1.PHSAssignmentRequestFormType
{
}
