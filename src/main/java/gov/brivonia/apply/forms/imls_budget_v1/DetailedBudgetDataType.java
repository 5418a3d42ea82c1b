/*
 * Declares one detailed budget entry: a String year, a Calendar start and end, and one group per
 * cost category. Most groups are nested types that pair a raw List of line items with a typed
 * subtotal object, while indirect costs, total direct costs, the total excluding support and total
 * project costs use separate top-level types. Only accessors are declared, so no subtotal is
 * derived from its items here.
 */
package gov.brivonia.apply.forms.imls_budget_v1;

import java.util.Calendar;
import java.util.List;

public interface DetailedBudgetDataType {

    public TravelType getTravel();

    public void setTravel(TravelType value);

    public TotalProjectCostsDataType getTotalProjectCosts();

    public void setTotalProjectCosts(TotalProjectCostsDataType value);

    public SalaryWagesType getSalaryWages();

    public void setSalaryWages(SalaryWagesType value);

    public OtherCostsType getOtherCosts();

    public void setOtherCosts(OtherCostsType value);

    public IndirectCostsDataType getIndirectCosts();

    public void setIndirectCosts(IndirectCostsDataType value);

    public Calendar getBudgetDetailYearTo();

    public void setBudgetDetailYearTo(Calendar value);

    /**
     * Year is kept as a String, so any ordering by it is textual: "10" sorts before "9".
     */
    public String getYear();

    public void setYear(String value);

    public FringeBenefitsType getFringeBenefits();

    public void setFringeBenefits(FringeBenefitsType value);

    public ConsultantFeesType getConsultantFees();

    public void setConsultantFees(ConsultantFeesType value);

    public TotalDirectCostsDataType getTotalDirectCost();

    public void setTotalDirectCost(TotalDirectCostsDataType value);

    public ServicesType getServices();

    public void setServices(ServicesType value);

    public TotalDirectCostsExcludingSupportDataType getTotalDirectCostExcludingSupport();

    public void setTotalDirectCostExcludingSupport(TotalDirectCostsExcludingSupportDataType value);

    public StudentSupportType getStudentSupport();

    public void setStudentSupport(StudentSupportType value);

    public Calendar getBudgetDetailYearFrom();

    public void setBudgetDetailYearFrom(Calendar value);

    public SuppliesMaterialsType getSuppliesMaterials();

    public void setSuppliesMaterials(SuppliesMaterialsType value);

    /**
     * getItem returns a raw List, so element types are not declared and each element comes back as
     * Object that callers must cast; the interface offers only the getter, no setter. The same
     * shape repeats in every nested group below.
     */
    public interface TravelType {

        public List getItem();

        public TravelTotalDataType getSubtotal();

        public void setSubtotal(TravelTotalDataType value);

    }

    public interface SuppliesMaterialsType {

        public List getItem();

        public SupplyTotalDataType getSubtotal();

        public void setSubtotal(SupplyTotalDataType value);

    }

    public interface StudentSupportType {

        public List getItem();

        public SupportTotalDataType getSubtotal();

        public void setSubtotal(SupportTotalDataType value);

    }

    public interface ServicesType {

        public List getItem();

        public ServicesTotalDataType getSubtotal();

        public void setSubtotal(ServicesTotalDataType value);

    }

    public interface SalaryWagesType {

        public List getItem();

        public SalaryTotalDataType getSubtotal();

        public void setSubtotal(SalaryTotalDataType value);

    }

    public interface OtherCostsType {

        public List getItem();

        public OtherTotalDataType getSubtotal();

        public void setSubtotal(OtherTotalDataType value);

    }

    public interface FringeBenefitsType {

        public List getItem();

        public FringeTotalDataType getSubtotal();

        public void setSubtotal(FringeTotalDataType value);

    }

    public interface ConsultantFeesType {

        public List getItem();

        public ConsultTotalDataType getSubtotal();

        public void setSubtotal(ConsultTotalDataType value);

    }

}
