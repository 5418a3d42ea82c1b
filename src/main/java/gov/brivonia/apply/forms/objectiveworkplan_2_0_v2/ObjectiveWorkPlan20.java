/*
 * Root ObjectiveWorkPlan_2_0 element: the form type's properties plus JAXB's Element marker.
 */
package gov.brivonia.apply.forms.objectiveworkplan_2_0_v2;

public interface ObjectiveWorkPlan20
    extends javax.xml.bind.Element, ObjectiveWorkPlan20Type
{


}
