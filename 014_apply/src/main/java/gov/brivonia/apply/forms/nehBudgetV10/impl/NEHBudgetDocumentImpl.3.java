package gov.brivonia.apply.forms.nehBudgetV10.impl;
import gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document (root) element is a complexType.
 *
 * This is an atomic type that is a document type of
 * gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {

    /**
     * An XML NEH_Budget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudget {

        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements BudgetSummary {

            /**
             * An XML ProjectFunding(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class ProjectFundingImpl extends XmlComplexContentImpl implements ProjectFunding {

                /**
                 * An XML RequestedFromNEH(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class RequestedFromNEHImpl extends XmlComplexContentImpl
                        implements ProjectFunding.RequestedFromNEH {

                    /**
                     * Each child element is found by its namespace and local name together. If
                     * either part differs from the instance document, that element cannot be seen,
                     * and a set call adds a second element beside it.
                     */
                    private static final QName OUTRIGHT$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Outright");
                    private static final QName FEDERALMATCH$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FederalMatch");
                    /**
                     * The total is stored as its own element and is never computed here. Nothing
                     * in this class checks it against Outright and FederalMatch, so a caller that
                     * changes either part must also set this value if the two are to agree.
                     */
                    private static final QName TOTALNEHFUND$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalNEHFund");

                    public RequestedFromNEHImpl(SchemaType sType) {
                        super(sType);
                    }

                    public BigDecimal getOutright() {
                        // Every accessor locks the monitor shared by the whole document, so reads
                        // and writes from different threads on nodes of the same document happen
                        // one after another.
                        synchronized (monitor()) {
                            // This fails if the object has been removed from its document. A stale
                            // reference therefore raises an error instead of reading or writing a
                            // detached node.
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first Outright element (index 0) is read. Any further
                            // occurrences are ignored by every accessor in this class.
                            target = (SimpleValue) get_store().find_element_user(OUTRIGHT$0, 0);
                            // A missing element gives null, not zero. Callers can tell "not given"
                            // apart from an amount of 0.00 this way.
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * This returns the typed element held in the store, or null when it is absent.
                     * No copy is made here, so changing the returned object changes the document.
                     */
                    public DecimalMin1Max14Places2Type xgetOutright() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max14Places2Type target = null;
                            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(OUTRIGHT$0, 0);
                            return target;
                        }
                    }

                    /**
                     * The result is true when at least one Outright element is present, whatever
                     * its value.
                     */
                    public boolean isSetOutright() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(OUTRIGHT$0) != 0;
                        }
                    }

                    /**
                     * The method finds the element or creates it, so repeated calls reuse the
                     * first element instead of adding duplicates.
                     */
                    public void setOutright(final BigDecimal outright) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OUTRIGHT$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(OUTRIGHT$0);
                            }
                            target.setBigDecimalValue(outright);
                        }
                    }

                    /**
                     * The value of the argument is copied into the stored element. The argument
                     * object itself is not attached to this document and stays independent of it.
                     */
                    public void xsetOutright(final DecimalMin1Max14Places2Type outright) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max14Places2Type target = null;
                            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(OUTRIGHT$0, 0);
                            if (target == null) {
                                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(OUTRIGHT$0);
                            }
                            target.set(outright);
                        }
                    }

                    /**
                     * Only the first Outright element is removed. If there were several, the next
                     * one becomes index 0.
                     */
                    public void unsetOutright() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(OUTRIGHT$0, 0);
                        }
                    }

                    /**
                     * This works the same way as getOutright: the first FederalMatch element is
                     * read, and null is returned when it is absent.
                     */
                    public BigDecimal getFederalMatch() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FEDERALMATCH$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public DecimalMin1Max14Places2Type xgetFederalMatch() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max14Places2Type target = null;
                            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FEDERALMATCH$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetFederalMatch() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(FEDERALMATCH$2) != 0;
                        }
                    }

                    /**
                     * The method finds or creates the element, then writes the value into the
                     * first FederalMatch element.
                     */
                    public void setFederalMatch(final BigDecimal federalMatch) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(FEDERALMATCH$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(FEDERALMATCH$2);
                            }
                            target.setBigDecimalValue(federalMatch);
                        }
                    }

                    /**
                     * This copies the value of the argument into the first FederalMatch element
                     * and creates that element when it is absent.
                     */
                    public void xsetFederalMatch(final DecimalMin1Max14Places2Type federalMatch) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max14Places2Type target = null;
                            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FEDERALMATCH$2, 0);
                            if (target == null) {
                                target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FEDERALMATCH$2);
                            }
                            target.set(federalMatch);
                        }
                    }

                    /**
                     * Only the first FederalMatch element is removed.
                     */
                    public void unsetFederalMatch() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(FEDERALMATCH$2, 0);
                        }
                    }

                    /**
                     * This works the same way as getOutright: the first TotalNEHFund element is
                     * read, and null is returned when it is absent.
                     */
                    public BigDecimal getTotalNEHFund() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TOTALNEHFUND$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * This takes a different value type from xgetOutright and xgetFederalMatch.
                     * Code that handles the three amounts through their typed form cannot treat
                     * them as one type.
                     */
                    public DecimalMin1Max15Places2Type xgetTotalNEHFund() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max15Places2Type target = null;
                            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALNEHFUND$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetTotalNEHFund() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TOTALNEHFUND$4) != 0;
                        }
                    }

                    /**
                     * The given value is stored as passed. It is not derived from Outright or
                     * FederalMatch.
                     */
                    public void setTotalNEHFund(final BigDecimal totalNEHFund) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(TOTALNEHFUND$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(TOTALNEHFUND$4);
                            }
                            target.setBigDecimalValue(totalNEHFund);
                        }
                    }

                    /**
                     * The argument must be a DecimalMin1Max15Places2Type, not the type used for
                     * the two parts of the funding.
                     */
                    public void xsetTotalNEHFund(final DecimalMin1Max15Places2Type totalNEHFund) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max15Places2Type target = null;
                            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALNEHFUND$4, 0);
                            if (target == null) {
                                target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALNEHFUND$4);
                            }
                            target.set(totalNEHFund);
                        }
                    }

                    /**
                     * Only the first TotalNEHFund element is removed.
                     */
                    public void unsetTotalNEHFund() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TOTALNEHFUND$4, 0);
                        }
                    }
                }
            }

            /**
             * An XML BudgetCategories(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class BudgetCategoriesImpl extends XmlComplexContentImpl
                    implements BudgetCategories {

                /**
                 * These are the names of the child elements of BudgetCategories. Every accessor
                 * below acts only on the first element with its name.
                 */
                private static final QName BUDGETYEARS$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "BudgetYears");
                private static final QName SALARIESWAGES$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SalariesWages");
                private static final QName FRINGEBENEFITS$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FringeBenefits");
                private static final QName CONSULTANTFEES$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ConsultantFees");
                private static final QName TRAVEL$8 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Travel");
                private static final QName SUPPLIESMATERIALS$10 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SuppliesMaterials");
                private static final QName SERVICES$12 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Services");
                private static final QName OTHERCOSTS$14 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "OtherCosts");
                private static final QName TOTALDIRECTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalDirectCosts");
                private static final QName INDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCosts");
                private static final QName TOTALPROJECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectCosts");

                public BudgetCategoriesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * This returns the child held in the store, so any change made through it is
                 * written into the document. It returns null when the element is absent.
                 */
                public BudgetYears getBudgetYears() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetYears target = null;
                        target = (BudgetYears) get_store().find_element_user(BUDGETYEARS$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetBudgetYears() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(BUDGETYEARS$0) != 0;
                    }
                }

                /**
                 * The contents of the argument are copied into the first BudgetYears element,
                 * which is created if needed. Later changes to the argument do not reach the
                 * document.
                 */
                public void setBudgetYears(final BudgetYears budgetYears) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetYears target = null;
                        target = (BudgetYears) get_store().find_element_user(BUDGETYEARS$0, 0);
                        if (target == null) {
                            target = (BudgetYears) get_store().add_element_user(BUDGETYEARS$0);
                        }
                        target.set(budgetYears);
                    }
                }

                /**
                 * This always appends a new BudgetYears element, even if one already exists.
                 * Calling it twice leaves two elements, and get, set and unset only ever touch the
                 * first one.
                 */
                public BudgetYears addNewBudgetYears() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetYears target = null;
                        target = (BudgetYears) get_store().add_element_user(BUDGETYEARS$0);
                        return target;
                    }
                }

                /**
                 * Only the first BudgetYears element is removed. A second one, left by
                 * addNewBudgetYears, then becomes the one that get returns.
                 */
                public void unsetBudgetYears() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(BUDGETYEARS$0, 0);
                    }
                }

                /**
                 * This returns the first SalariesWages element as stored, or null when there is
                 * none.
                 */
                public BudgtCategoryDataType getSalariesWages() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(SALARIESWAGES$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetSalariesWages() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SALARIESWAGES$2) != 0;
                    }
                }

                /**
                 * The contents of the argument are copied into the first SalariesWages element,
                 * which is created when absent.
                 */
                public void setSalariesWages(final BudgtCategoryDataType salariesWages) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(SALARIESWAGES$2, 0);
                        if (target == null) {
                            target = (BudgtCategoryDataType) get_store().add_element_user(SALARIESWAGES$2);
                        }
                        target.set(salariesWages);
                    }
                }

                /**
                 * This always appends a new element. Use setSalariesWages to replace an existing
                 * one instead.
                 */
                public BudgtCategoryDataType addNewSalariesWages() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().add_element_user(SALARIESWAGES$2);
                        return target;
                    }
                }

                /**
                 * Only the first SalariesWages element is removed.
                 */
                public void unsetSalariesWages() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SALARIESWAGES$2, 0);
                    }
                }

                /**
                 * This returns the first FringeBenefits element as stored, or null when there is
                 * none.
                 */
                public BudgtCategoryDataType getFringeBenefits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(FRINGEBENEFITS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetFringeBenefits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FRINGEBENEFITS$4) != 0;
                    }
                }

                /**
                 * The contents are copied into the first FringeBenefits element, which is created
                 * when absent.
                 */
                public void setFringeBenefits(final BudgtCategoryDataType fringeBenefits) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(FRINGEBENEFITS$4, 0);
                        if (target == null) {
                            target = (BudgtCategoryDataType) get_store().add_element_user(FRINGEBENEFITS$4);
                        }
                        target.set(fringeBenefits);
                    }
                }

                /**
                 * This always appends, even when a FringeBenefits element is already present.
                 */
                public BudgtCategoryDataType addNewFringeBenefits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().add_element_user(FRINGEBENEFITS$4);
                        return target;
                    }
                }

                /**
                 * Only the first FringeBenefits element is removed.
                 */
                public void unsetFringeBenefits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FRINGEBENEFITS$4, 0);
                    }
                }

                /**
                 * This returns the first ConsultantFees element as stored, or null when there is
                 * none.
                 */
                public BudgtCategoryDataType getConsultantFees() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(CONSULTANTFEES$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetConsultantFees() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSULTANTFEES$6) != 0;
                    }
                }

                /**
                 * The contents are copied into the first ConsultantFees element, which is created
                 * when absent.
                 */
                public void setConsultantFees(final BudgtCategoryDataType consultantFees) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(CONSULTANTFEES$6, 0);
                        if (target == null) {
                            target = (BudgtCategoryDataType) get_store().add_element_user(CONSULTANTFEES$6);
                        }
                        target.set(consultantFees);
                    }
                }

                /**
                 * This always appends, even when a ConsultantFees element is already present.
                 */
                public BudgtCategoryDataType addNewConsultantFees() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().add_element_user(CONSULTANTFEES$6);
                        return target;
                    }
                }

                /**
                 * Only the first ConsultantFees element is removed.
                 */
                public void unsetConsultantFees() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONSULTANTFEES$6, 0);
                    }
                }

                /**
                 * This returns the first Travel element as stored, or null when there is none.
                 */
                public BudgtCategoryDataType getTravel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(TRAVEL$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetTravel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRAVEL$8) != 0;
                    }
                }

                /**
                 * The contents are copied into the first Travel element, which is created when
                 * absent.
                 */
                public void setTravel(final BudgtCategoryDataType travel) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(TRAVEL$8, 0);
                        if (target == null) {
                            target = (BudgtCategoryDataType) get_store().add_element_user(TRAVEL$8);
                        }
                        target.set(travel);
                    }
                }

                /**
                 * This always appends, even when a Travel element is already present.
                 */
                public BudgtCategoryDataType addNewTravel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().add_element_user(TRAVEL$8);
                        return target;
                    }
                }

                /**
                 * Only the first Travel element is removed.
                 */
                public void unsetTravel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRAVEL$8, 0);
                    }
                }

                /**
                 * This returns the first SuppliesMaterials element as stored, or null when there
                 * is none.
                 */
                public BudgtCategoryDataType getSuppliesMaterials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(SUPPLIESMATERIALS$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                public boolean isSetSuppliesMaterials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUPPLIESMATERIALS$10) != 0;
                    }
                }

                /**
                 * The contents are copied into the first SuppliesMaterials element, which is
                 * created when absent.
                 */
                public void setSuppliesMaterials(final BudgtCategoryDataType suppliesMaterials) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(SUPPLIESMATERIALS$10, 0);
                        if (target == null) {
                            target = (BudgtCategoryDataType) get_store().add_element_user(SUPPLIESMATERIALS$10);
                        }
                        target.set(suppliesMaterials);
                    }
                }

                /**
                 * This always appends, even when a SuppliesMaterials element is already present.
                 */
                public BudgtCategoryDataType addNewSuppliesMaterials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().add_element_user(SUPPLIESMATERIALS$10);
                        return target;
                    }
                }

                /**
                 * Only the first SuppliesMaterials element is removed.
                 */
                public void unsetSuppliesMaterials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUPPLIESMATERIALS$10, 0);
                    }
                }

                /**
                 * This returns the first Services element as stored, or null when there is none.
                 */
                public BudgtCategoryDataType getServices() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgtCategoryDataType target = null;
                        target = (BudgtCategoryDataType) get_store().find_element_user(SERVICES$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
            }
        }
    }
}
