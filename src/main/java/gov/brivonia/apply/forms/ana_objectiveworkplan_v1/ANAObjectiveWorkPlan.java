/*
 * Marks the objective work plan content type as a bindable root XML element.
 */
package gov.brivonia.apply.forms.ana_objectiveworkplan_v1;

public interface ANAObjectiveWorkPlan extends javax.xml.bind.Element, gov.brivonia.apply.forms.ana_objectiveworkplan_v1.ANAObjectiveWorkPlanType {
}
