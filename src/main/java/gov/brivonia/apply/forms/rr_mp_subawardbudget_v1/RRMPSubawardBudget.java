package gov.brivonia.apply.forms.rr_mp_subawardbudget_v1;

import javax.xml.bind.Element;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://apply.brivonia.gov/forms/RR_MP_SubawardBudget-V1.0}RR_MP_SubawardBudgetType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public interface RRMPSubawardBudget
    extends Element, RRMPSubawardBudgetType
{


}
