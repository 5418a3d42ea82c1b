package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType;
import gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper for the NEH budget form. Element content is held in the XMLBeans store
 * and read through get_store(), not in Java fields.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {

    /**
     * Bean for the NEHBudget element. Its nested DetailedBudget type carries the cost-category
     * accessors.
     */
    public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudget {

        /**
         * Each accessor takes the lock from monitor() and calls check_orphaned() before touching
         * the store. Get, set and unset act only on the first occurrence (index 0) of their
         * element. DetailedBudgetPeriod has no isSet or unset accessor here, unlike the cost
         * categories that follow.
         */
        public static class DetailedBudgetImpl extends XmlComplexContentImpl implements NEHBudget.DetailedBudget {
            /**
             * The SchemaType passed in fixes which schema type this instance validates and binds
             * against.
             */
            public DetailedBudgetImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Every QName uses the same namespace URI, and store lookups match on namespace and
             * local name together. If one URI differs from the others, that element can never be
             * found and its getter returns null.
             */
            private static final QName DETAILEDBUDGETPERIOD$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "DetailedBudgetPeriod");
            private static final QName SALARIESWAGES$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SalariesWages");
            private static final QName FRINGEBENEFITS$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FringeBenefits");
            private static final QName CONSULTANTFEES$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ConsultantFees");
            private static final QName TRAVELS$8 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Travels");
            private static final QName SUPPLIESMATERIALS$10 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SuppliesMaterials");
            private static final QName SERVICES$12 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Services");
            private static final QName OTHERCOSTS$14 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "OtherCosts");
            private static final QName TOTALDIRECTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalDirectCosts");
            private static final QName INDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCosts");
            private static final QName TOTALPROJECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectCosts");

            /**
             * Gets the "DetailedBudgetPeriod" element
             */
            public BudgetPeriodDataType getDetailedBudgetPeriod() {
                // Holding the store's monitor keeps the find-then-cast, and in setters the
                // find-then-add, atomic with respect to other threads using the same document.
                synchronized (monitor()) {
                    // Called before any store access, so a bean that has been detached from its
                    // document is caught here rather than read or written.
                    check_orphaned();
                    BudgetPeriodDataType target = null;
                    // Index 0 means only the first DetailedBudgetPeriod is seen. Any later ones
                    // added through addNewDetailedBudgetPeriod are invisible to this getter.
                    target = (BudgetPeriodDataType)get_store().find_element_user(DETAILEDBUDGETPERIOD$0, 0);
                    // An absent element gives null, not an empty placeholder. Callers must
                    // null-check before reading fields.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "DetailedBudgetPeriod" element
             */
            public void setDetailedBudgetPeriod(BudgetPeriodDataType detailedBudgetPeriod) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriodDataType target = null;
                    // The setter reuses an existing first element, so repeated sets never create
                    // duplicates.
                    target = (BudgetPeriodDataType)get_store().find_element_user(DETAILEDBUDGETPERIOD$0, 0);
                    if (target == null) {
                        // The element is created only when none exists. Otherwise the first
                        // existing one is overwritten in place.
                        target = (BudgetPeriodDataType)get_store().add_element_user(DETAILEDBUDGETPERIOD$0);
                    }
                    // This copies the argument's content into the stored element. Later changes to
                    // the argument are not reflected in the document.
                    target.set(detailedBudgetPeriod);
                }
            }

            /**
             * Appends and returns a new empty "DetailedBudgetPeriod" element
             */
            public BudgetPeriodDataType addNewDetailedBudgetPeriod() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriodDataType target = null;
                    // This always appends, even when the element already exists. Calling it twice
                    // leaves two DetailedBudgetPeriod elements, and get and set will act only on
                    // the first.
                    target = (BudgetPeriodDataType)get_store().add_element_user(DETAILEDBUDGETPERIOD$0);
                    return target;
                }
            }

            /**
             * Gets the "SalariesWages" element
             */
            public SalariesWages getSalariesWages() {
                // Same pattern as getDetailedBudgetPeriod: the first SalariesWages or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SalariesWages target = null;
                    target = (SalariesWages)get_store().find_element_user(SALARIESWAGES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SalariesWages" element
             */
            public boolean isSetSalariesWages() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence, not content. An empty element created by
                    // addNewSalariesWages counts as set.
                    return get_store().count_elements(SALARIESWAGES$2) != 0;
                }
            }

            /**
             * Sets the "SalariesWages" element
             */
            public void setSalariesWages(SalariesWages salariesWages) {
                // Overwrites the first SalariesWages if present, otherwise creates it, so at most
                // one element is touched.
                synchronized (monitor()) {
                    check_orphaned();
                    SalariesWages target = null;
                    target = (SalariesWages)get_store().find_element_user(SALARIESWAGES$2, 0);
                    if (target == null) {
                        target = (SalariesWages)get_store().add_element_user(SALARIESWAGES$2);
                    }
                    // The passed object's content is copied into the stored element, so the
                    // argument stays independent of the document.
                    target.set(salariesWages);
                }
            }

            /**
             * Appends and returns a new empty "SalariesWages" element
             */
            public SalariesWages addNewSalariesWages() {
                synchronized (monitor()) {
                    check_orphaned();
                    SalariesWages target = null;
                    // Appends unconditionally. Use setSalariesWages to replace an existing value
                    // rather than adding a second element.
                    target = (SalariesWages)get_store().add_element_user(SALARIESWAGES$2);
                    return target;
                }
            }

            /**
             * Unsets the "SalariesWages" element
             */
            public void unsetSalariesWages() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first SalariesWages. If several were appended, the rest
                    // remain and isSetSalariesWages stays true.
                    get_store().remove_element(SALARIESWAGES$2, 0);
                }
            }

            /**
             * Gets the "FringeBenefits" element
             */
            public FringeBenefits getFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();
                    FringeBenefits target = null;
                    // Returns the first FringeBenefits, or null when the element is absent.
                    target = (FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "FringeBenefits" element
             */
            public boolean isSetFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts every FringeBenefits occurrence, so this is true as long as any
                    // remain, including empty ones.
                    return get_store().count_elements(FRINGEBENEFITS$4) != 0;
                }
            }

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(FringeBenefits fringeBenefits) {
                synchronized (monitor()) {
                    check_orphaned();
                    FringeBenefits target = null;
                    target = (FringeBenefits)get_store().find_element_user(FRINGEBENEFITS$4, 0);
                    if (target == null) {
                        target = (FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$4);
                    }
                    target.set(fringeBenefits);
                }
            }

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            public FringeBenefits addNewFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();
                    FringeBenefits target = null;
                    // Appends a new element even if one exists. Get and set keep targeting index
                    // 0.
                    target = (FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$4);
                    return target;
                }
            }

            /**
             * Unsets the "FringeBenefits" element
             */
            public void unsetFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence.
                    get_store().remove_element(FRINGEBENEFITS$4, 0);
                }
            }

            /**
             * Gets the "ConsultantFees" element
             */
            public ConsultantFees getConsultantFees() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConsultantFees target = null;
                    // Returns the first ConsultantFees, or null when absent.
                    target = (ConsultantFees)get_store().find_element_user(CONSULTANTFEES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ConsultantFees" element
             */
            public boolean isSetConsultantFees() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any occurrence, empty or filled.
                    return get_store().count_elements(CONSULTANTFEES$6) != 0;
                }
            }

            /**
             * Sets the "ConsultantFees" element
             */
            public void setConsultantFees(ConsultantFees consultantFees) {
                synchronized (monitor()) {
                    check_orphaned();
                    ConsultantFees target = null;
                    target = (ConsultantFees)get_store().find_element_user(CONSULTANTFEES$6, 0);
                    if (target == null) {
                        target = (ConsultantFees)get_store().add_element_user(CONSULTANTFEES$6);
                    }
                    target.set(consultantFees);
                }
            }

            /**
             * Appends and returns a new empty "ConsultantFees" element
             */
            public ConsultantFees addNewConsultantFees() {
                synchronized (monitor()) {
                    check_orphaned();
                    ConsultantFees target = null;
                    // Appends unconditionally. Repeated calls create repeated ConsultantFees
                    // elements.
                    target = (ConsultantFees)get_store().add_element_user(CONSULTANTFEES$6);
                    return target;
                }
            }

            /**
             * Unsets the "ConsultantFees" element
             */
            public void unsetConsultantFees() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(CONSULTANTFEES$6, 0);
                }
            }

            /**
             * Gets the "Travels" element
             */
            public Travels getTravels() {
                synchronized (monitor()) {
                    check_orphaned();
                    Travels target = null;
                    // Returns the first Travels, or null when absent.
                    target = (Travels)get_store().find_element_user(TRAVELS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Travels" element
             */
            public boolean isSetTravels() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TRAVELS$8) != 0;
                }
            }

            /**
             * Sets the "Travels" element
             */
            public void setTravels(Travels travels) {
                synchronized (monitor()) {
                    check_orphaned();
                    Travels target = null;
                    target = (Travels)get_store().find_element_user(TRAVELS$8, 0);
                    if (target == null) {
                        target = (Travels)get_store().add_element_user(TRAVELS$8);
                    }
                    target.set(travels);
                }
            }

            /**
             * Appends and returns a new empty "Travels" element
             */
            public Travels addNewTravels() {
                synchronized (monitor()) {
                    check_orphaned();
                    Travels target = null;
                    // Appends even when Travels already exists. Later set calls update only the
                    // first.
                    target = (Travels)get_store().add_element_user(TRAVELS$8);
                    return target;
                }
            }

            /**
             * Unsets the "Travels" element
             */
            public void unsetTravels() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only. Later Travels elements shift down to
                    // index 0.
                    get_store().remove_element(TRAVELS$8, 0);
                }
            }

            /**
             * Gets the "SuppliesMaterials" element
             */
            public SuppliesMaterials getSuppliesMaterials() {
                synchronized (monitor()) {
                    check_orphaned();
                    SuppliesMaterials target = null;
                    // Returns the first SuppliesMaterials, or null when absent.
                    target = (SuppliesMaterials)get_store().find_element_user(SUPPLIESMATERIALS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SuppliesMaterials" element
             */
            public boolean isSetSuppliesMaterials() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUPPLIESMATERIALS$10) != 0;
                }
            }

            /**
             * Sets the "SuppliesMaterials" element
             */
            public void setSuppliesMaterials(SuppliesMaterials suppliesMaterials) {
                synchronized (monitor()) {
                    check_orphaned();
                    SuppliesMaterials target = null;
                    target = (SuppliesMaterials)get_store().find_element_user(SUPPLIESMATERIALS$10, 0);
                    if (target == null) {
                        target = (SuppliesMaterials)get_store().add_element_user(SUPPLIESMATERIALS$10);
                    }
                    target.set(suppliesMaterials);
                }
            }

            /**
             * Appends and returns a new empty "SuppliesMaterials" element
             */
            public SuppliesMaterials addNewSuppliesMaterials() {
                synchronized (monitor()) {
                    check_orphaned();
                    SuppliesMaterials target = null;
                    // Appends unconditionally.
                    target = (SuppliesMaterials)get_store().add_element_user(SUPPLIESMATERIALS$10);
                    return target;
                }
            }

            /**
             * Unsets the "SuppliesMaterials" element
             */
            public void unsetSuppliesMaterials() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(SUPPLIESMATERIALS$10, 0);
                }
            }

            /**
             * Gets the "Services" element
             */
            public Services getServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    Services target = null;
                    // Returns the first Services, or null when absent.
                    target = (Services)get_store().find_element_user(SERVICES$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Services" element
             */
            public boolean isSetServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SERVICES$12) != 0;
                }
            }

            /**
             * Sets the "Services" element
             */
            public void setServices(Services services) {
                synchronized (monitor()) {
                    check_orphaned();
                    Services target = null;
                    target = (Services)get_store().find_element_user(SERVICES$12, 0);
                    if (target == null) {
                        target = (Services)get_store().add_element_user(SERVICES$12);
                    }
                    target.set(services);
                }
            }

            /**
             * Appends and returns a new empty "Services" element
             */
            public Services addNewServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    Services target = null;
                    // Appends unconditionally.
                    target = (Services)get_store().add_element_user(SERVICES$12);
                    return target;
                }
            }

            /**
             * Unsets the "Services" element
             */
            public void unsetServices() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(SERVICES$12, 0);
                }
            }

            /**
             * Gets the "OtherCosts" element
             */
            public OtherCosts getOtherCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    OtherCosts target = null;
                    // Returns the first OtherCosts, or null when absent.
                    target = (OtherCosts)get_store().find_element_user(OTHERCOSTS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OtherCosts" element
             */
            public boolean isSetOtherCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTHERCOSTS$14) != 0;
                }
            }

            /**
             * Sets the "OtherCosts" element
             */
            public void setOtherCosts(OtherCosts otherCosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    OtherCosts target = null;
                    target = (OtherCosts)get_store().find_element_user(OTHERCOSTS$14, 0);
                    if (target == null) {
                        target = (OtherCosts)get_store().add_element_user(OTHERCOSTS$14);
                    }
                    target.set(otherCosts);
                }
            }

            /**
             * Appends and returns a new empty "OtherCosts" element
             */
            public OtherCosts addNewOtherCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    OtherCosts target = null;
                    // Appends unconditionally.
                    target = (OtherCosts)get_store().add_element_user(OTHERCOSTS$14);
                    return target;
                }
            }

            /**
             * Unsets the "OtherCosts" element
             */
            public void unsetOtherCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first occurrence only.
                    get_store().remove_element(OTHERCOSTS$14, 0);
                }
            }

            /**
             * Gets the "TotalDirectCosts" element
             */
            public BaseTotalFundDataType getTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    // The store value is returned as is. Nothing here checks it against the
                    // category elements above, so any total comes from whoever set it.
                    target = (BaseTotalFundDataType)get_store().find_element_user(TOTALDIRECTCOSTS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TotalDirectCosts" element
             */
            public boolean isSetTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever a TotalDirectCosts element exists, even if no amount has been
                    // written into it.
                    return get_store().count_elements(TOTALDIRECTCOSTS$16) != 0;
                }
            }

            /**
             * Sets the "TotalDirectCosts" element
             */
            public void setTotalDirectCosts(BaseTotalFundDataType totalDirectCosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    target = (BaseTotalFundDataType)get_store().find_element_user(TOTALDIRECTCOSTS$16, 0);
                    if (target == null) {
                        target = (BaseTotalFundDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                    }
                    // Copies the given total into the stored element. No arithmetic or consistency
                    // check happens here.
                    target.set(totalDirectCosts);
                }
            }

            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            public BaseTotalFundDataType addNewTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    // Appends a new empty total. A second call creates a second TotalDirectCosts
                    // that the getter never returns.
                    target = (BaseTotalFundDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                    return target;
                }
            }

            /**
             * Unsets the "TotalDirectCosts" element
             */
            public void unsetTotalDirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TotalDirectCosts only.
                    get_store().remove_element(TOTALDIRECTCOSTS$16, 0);
                }
            }

            /**
             * Gets the "IndirectCosts" element
             */
            public IndirectCosts getIndirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    IndirectCosts target = null;
                    // Returns the first IndirectCosts, or null when absent.
                    target = (IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
        }
    }
}
