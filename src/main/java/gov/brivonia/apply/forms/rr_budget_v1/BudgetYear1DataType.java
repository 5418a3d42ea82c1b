/*
 * Adds a budget justification attachment, read and written as an AttachedFileDataType, to the
 * per-year budget fields inherited from BudgetYearDataType.
 */
package gov.brivonia.apply.forms.rr_budget_v1;

import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;

public interface BudgetYear1DataType
    extends BudgetYearDataType
{


    public AttachedFileDataType getBudgetJustificationAttachment();

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType }
     *     
     */
    public void setBudgetJustificationAttachment(AttachedFileDataType value);

}
