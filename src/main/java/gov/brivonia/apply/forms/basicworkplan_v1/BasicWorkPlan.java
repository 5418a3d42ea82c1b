/*
 * Marks the work plan type as an XML element without adding members.
 */
package gov.brivonia.apply.forms.basicworkplan_v1;

import javax.xml.bind.Element;

public interface BasicWorkPlan
    extends Element, BasicWorkPlanType
{

}
