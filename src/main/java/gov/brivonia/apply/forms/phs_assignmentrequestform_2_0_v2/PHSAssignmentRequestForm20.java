/*
 * Joins the XML Element marker with the form 2.0 type and adds no members.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2;

public interface PHSAssignmentRequestForm20
	extends javax.xml.bind.Element, gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20Type
{
}
