package gov.brivonia.apply.forms.objectiveworkplan_v1;

/** 
 * Interface representing "ObjectiveWorkPlan".
 */
public interface ObjectiveWorkPlan extends javax.xml.bind.Element, gov.brivonia.apply.forms.objectiveworkplan_v1.ObjectiveWorkPlanType {
}
