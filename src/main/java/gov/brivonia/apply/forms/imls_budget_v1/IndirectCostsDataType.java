/*
 * Declares the indirect-cost section used by a detailed budget: agreement and proposal dates as
 * Calendar, federal type and agency name as String, and a group of items.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.util.Calendar;
import java.util.List;

public interface IndirectCostsDataType {

    public Calendar getIndirectCostsAgreementProposalDate();

    public void setIndirectCostsAgreementProposalDate(Calendar value);

    public String getIndirectCostsFedType();

    public void setIndirectCostsFedType(String value);

    public Calendar getIndirectCostsAgreementDate();

    public void setIndirectCostsAgreementDate(Calendar value);

    public IndirectCostsItemsType getIndirectCostsItems();

    public void setIndirectCostsItems(IndirectCostsItemsType value);

    public String getIndirectCostsFederalAgencyName();

    public void setIndirectCostsFederalAgencyName(String value);

    /**
     * Same shape as the category groups in DetailedBudgetDataType: a raw List of items with only a
     * getter, and a typed subtotal with a get/set pair.
     */
    public interface IndirectCostsItemsType {

        public List getItem();

        public IndirectCostsTotalDataType getSubtotal();

        public void setSubtotal(IndirectCostsTotalDataType value);

    }

}
