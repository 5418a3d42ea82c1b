package gov.brivonia.apply.forms.nehBudgetV10.impl;

/**
 * An XML NEHBudget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
 *
 * This is a complex type.
 */
public class NEHBudgetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument
{

    /**
     * An XML NEHBudget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class NEHBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget
    {

        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary
        {

            /**
             * An XML ProjectFunding(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class ProjectFundingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding
            {

                /**
                 * Lookups match both the namespace URI and the local name exactly. If either
                 * string changes, getters return null for existing data and setters append an
                 * element under the new name.
                 */
                private static final javax.xml.namespace.QName REQUESTEDFROMNEH$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "RequestedFromNEH");
                private static final javax.xml.namespace.QName COSTSHARING$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "CostSharing");
                /**
                 * TotalProjectFund uses the same DecimalMin1Max15Places2Type as TotalCostSharing,
                 * not the Max14 type used by the individual contributions. Keep the two totals on
                 * one type.
                 */
                private static final javax.xml.namespace.QName TOTALPROJECTFUND$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectFund");

                /**
                 * Sets the "RequestedFromNEH" element
                 */
                public void setRequestedFromNEH(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH requestedFromNEH)
                {
                    // The lock is the document's monitor, not this bean's own, so the lookup, the
                    // optional add and the write act as one step for all threads using the same
                    // document. Without it, two callers could both see null and both append an
                    // element.
                    synchronized (monitor())
                    {
                        // check_orphaned runs before any store access. A bean whose element was
                        // removed from its document therefore fails here instead of reading or
                        // writing a detached node.
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH target = null;
                        // Find-then-add keeps at most one element under this accessor. A repeat
                        // call overwrites the first RequestedFromNEH in place instead of appending
                        // another.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH)get_store().find_element_user(REQUESTEDFROMNEH$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH)get_store().add_element_user(REQUESTEDFROMNEH$0);
                        }
                        // set copies the argument's content into the element held by this
                        // document. The argument itself is not attached, so later changes to it do
                        // not show up here.
                        target.set(requestedFromNEH);
                    }
                }

                /**
                 * Appends and returns a new empty "RequestedFromNEH" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH addNewRequestedFromNEH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH target = null;
                        // addNew always appends, even when a RequestedFromNEH element already
                        // exists. The set and unset accessors only look at the first match (index
                        // 0), so a second element made here is ignored by them and survives
                        // unsetRequestedFromNEH.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH)get_store().add_element_user(REQUESTEDFROMNEH$0);
                        return target;
                    }
                }

                /**
                 * Unsets the "RequestedFromNEH" element
                 */
                public void unsetRequestedFromNEH()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first RequestedFromNEH child.
                        get_store().remove_element(REQUESTEDFROMNEH$0, 0);
                    }
                }

                /**
                 * Gets the "CostSharing" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing getCostSharing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing)get_store().find_element_user(COSTSHARING$2, 0);
                        if (target == null)
                        {
                            // A missing CostSharing element is reported as null, not as an empty
                            // element. Callers that need to create one should use setCostSharing
                            // or addNewCostSharing.
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "CostSharing" element
                 */
                public boolean isSetCostSharing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COSTSHARING$2) != 0;
                    }
                }

                /**
                 * Sets the "CostSharing" element
                 */
                public void setCostSharing(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing costSharing)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing)get_store().find_element_user(COSTSHARING$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing)get_store().add_element_user(COSTSHARING$2);
                        }
                        target.set(costSharing);
                    }
                }

                /**
                 * Appends and returns a new empty "CostSharing" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing addNewCostSharing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing target = null;
                        // Like addNewRequestedFromNEH, this appends unconditionally.
                        // getCostSharing and setCostSharing keep working on the first CostSharing
                        // child, and isSetCostSharing stays true until every copy is gone.
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing)get_store().add_element_user(COSTSHARING$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "CostSharing" element
                 */
                public void unsetCostSharing()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COSTSHARING$2, 0);
                    }
                }

                /**
                 * Gets the "TotalProjectFund" element
                 */
                public java.math.BigDecimal getTotalProjectFund()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target2 = null;
                        target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        if (target2 == null)
                        {
                            // null means no TotalProjectFund element exists, which is different
                            // from a present value of zero. Callers that do arithmetic must check
                            // for it first.
                            return null;
                        }
                        // The element's text is parsed into a BigDecimal on every call. The result
                        // is a fresh value, not a view of the document.
                        return target2.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalProjectFund" element
                 */
                public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalProjectFund()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        // Returns the live XML object, or null when the element is absent. Changes
                        // made through it go straight into the document, unlike the BigDecimal
                        // returned by getTotalProjectFund.
                        return target;
                    }
                }

                /**
                 * True if has "TotalProjectFund" element
                 */
                public boolean isSetTotalProjectFund()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Any number of matching children, one or more, gives true. Only a
                        // complete absence gives false.
                        return get_store().count_elements(TOTALPROJECTFUND$4) != 0;
                    }
                }

                /**
                 * Sets the "TotalProjectFund" element
                 */
                public void setTotalProjectFund(java.math.BigDecimal totalProjectFund)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target2 = null;
                        target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        if (target2 == null)
                        {
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPROJECTFUND$4);
                        }
                        // The BigDecimal is written as the element's text through SimpleValue. The
                        // same element can then be read back either as a BigDecimal or through
                        // xgetTotalProjectFund.
                        target2.setBigDecimalValue(totalProjectFund);
                    }
                }

                /**
                 * Sets (as xml) the "TotalProjectFund" element
                 */
                public void xsetTotalProjectFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalProjectFund)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALPROJECTFUND$4);
                        }
                        // xset copies the typed value into the first TotalProjectFund element,
                        // creating it if needed. As with the plain setter, repeated calls never
                        // add a second element.
                        target.set(totalProjectFund);
                    }
                }

                /**
                 * Unsets the "TotalProjectFund" element
                 */
                public void unsetTotalProjectFund()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // remove_element with index 0 removes only the first TotalProjectFund
                        // child. Any later duplicates stay in place.
                        get_store().remove_element(TOTALPROJECTFUND$4, 0);
                    }
                }
                /**
                 * An XML CostSharing(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class CostSharingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing
                {

                    /**
                     * These five names share the form's namespace with the ProjectFunding names.
                     * Each accessor pair below is bound to exactly one of them, so renaming a
                     * constant without updating its accessors splits reads and writes across
                     * different elements.
                     */
                    private static final javax.xml.namespace.QName APPLICANTCONTRIBUTION$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ApplicantContribution");
                    private static final javax.xml.namespace.QName THIRDPARTYCONTRIBUTION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ThirdPartyContribution");
                    private static final javax.xml.namespace.QName PROJECTINCOME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ProjectIncome");
                    private static final javax.xml.namespace.QName FEDERALAGENCIES$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FederalAgencies");
                    /**
                     * TotalCostSharing is read and written as DecimalMin1Max15Places2Type, while
                     * the four contributions above it use DecimalMin1Max14Places2Type. The
                     * x-accessors cast whatever the store returns to these interfaces, so an
                     * accessor whose type no longer matches the schema compiles but fails with a
                     * ClassCastException at run time.
                     */
                    private static final javax.xml.namespace.QName TOTALCOSTSHARING$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalCostSharing");

                    /**
                     * The bean is built with the SchemaType of the element it wraps, and the type
                     * is passed to the base class unchanged. That type decides which child
                     * elements the store accepts and the order it places them in.
                     */
                    public CostSharingImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "ApplicantContribution" element
                     */
                    public java.math.BigDecimal getApplicantContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCONTRIBUTION$0, 0);
                            if (target2 == null)
                            {
                                // Null signals that ApplicantContribution is absent. A present
                                // element yields a BigDecimal, even when its value is zero.
                                return null;
                            }
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ApplicantContribution" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(APPLICANTCONTRIBUTION$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ApplicantContribution" element
                     */
                    public boolean isSetApplicantContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(APPLICANTCONTRIBUTION$0) != 0;
                        }
                    }

                    /**
                     * Sets the "ApplicantContribution" element
                     */
                    public void setApplicantContribution(java.math.BigDecimal applicantContribution)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCONTRIBUTION$0, 0);
                            if (target2 == null)
                            {
                                // Created only when no ApplicantContribution exists yet. The store
                                // places the new child in schema order rather than at the end of
                                // whatever is already there.
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTCONTRIBUTION$0);
                            }
                            target2.setBigDecimalValue(applicantContribution);
                        }
                    }

                    /**
                     * Sets (as xml) the "ApplicantContribution" element
                     */
                    public void xsetApplicantContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantContribution)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(APPLICANTCONTRIBUTION$0, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(APPLICANTCONTRIBUTION$0);
                            }
                            // Copies the typed value into the first ApplicantContribution element.
                            // The argument object stays separate from the document.
                            target.set(applicantContribution);
                        }
                    }

                    /**
                     * Unsets the "ApplicantContribution" element
                     */
                    public void unsetApplicantContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(APPLICANTCONTRIBUTION$0, 0);
                        }
                    }

                    /**
                     * Gets the "ThirdPartyContribution" element
                     */
                    public java.math.BigDecimal getThirdPartyContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYCONTRIBUTION$2, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ThirdPartyContribution" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetThirdPartyContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(THIRDPARTYCONTRIBUTION$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ThirdPartyContribution" element
                     */
                    public boolean isSetThirdPartyContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(THIRDPARTYCONTRIBUTION$2) != 0;
                        }
                    }

                    /**
                     * Sets the "ThirdPartyContribution" element
                     */
                    public void setThirdPartyContribution(java.math.BigDecimal thirdPartyContribution)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYCONTRIBUTION$2, 0);
                            if (target2 == null)
                            {
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THIRDPARTYCONTRIBUTION$2);
                            }
                            // Overwrites the first ThirdPartyContribution in place. Calling it
                            // twice leaves one element holding the second value.
                            target2.setBigDecimalValue(thirdPartyContribution);
                        }
                    }

                    /**
                     * Sets (as xml) the "ThirdPartyContribution" element
                     */
                    public void xsetThirdPartyContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type thirdPartyContribution)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(THIRDPARTYCONTRIBUTION$2, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(THIRDPARTYCONTRIBUTION$2);
                            }
                            target.set(thirdPartyContribution);
                        }
                    }

                    /**
                     * Unsets the "ThirdPartyContribution" element
                     */
                    public void unsetThirdPartyContribution()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(THIRDPARTYCONTRIBUTION$2, 0);
                        }
                    }

                    /**
                     * Gets the "ProjectIncome" element
                     */
                    public java.math.BigDecimal getProjectIncome()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTINCOME$4, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            // Same null rule as the other contributions. ProjectIncome being
                            // absent and being zero are different states.
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ProjectIncome" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProjectIncome()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROJECTINCOME$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ProjectIncome" element
                     */
                    public boolean isSetProjectIncome()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PROJECTINCOME$4) != 0;
                        }
                    }

                    /**
                     * Sets the "ProjectIncome" element
                     */
                    public void setProjectIncome(java.math.BigDecimal projectIncome)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTINCOME$4, 0);
                            if (target2 == null)
                            {
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTINCOME$4);
                            }
                            target2.setBigDecimalValue(projectIncome);
                        }
                    }

                    /**
                     * Sets (as xml) the "ProjectIncome" element
                     */
                    public void xsetProjectIncome(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type projectIncome)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(PROJECTINCOME$4, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(PROJECTINCOME$4);
                            }
                            target.set(projectIncome);
                        }
                    }

                    /**
                     * Unsets the "ProjectIncome" element
                     */
                    public void unsetProjectIncome()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PROJECTINCOME$4, 0);
                        }
                    }

                    /**
                     * Gets the "FederalAgencies" element
                     */
                    public java.math.BigDecimal getFederalAgencies()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCIES$6, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            // FederalAgencies follows the same rule: null when absent, otherwise
                            // the parsed decimal text.
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FederalAgencies" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalAgencies()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALAGENCIES$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "FederalAgencies" element
                     */
                    public boolean isSetFederalAgencies()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FEDERALAGENCIES$6) != 0;
                        }
                    }

                    /**
                     * Sets the "FederalAgencies" element
                     */
                    public void setFederalAgencies(java.math.BigDecimal federalAgencies)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCIES$6, 0);
                            if (target2 == null)
                            {
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCIES$6);
                            }
                            target2.setBigDecimalValue(federalAgencies);
                        }
                    }

                    /**
                     * Sets (as xml) the "FederalAgencies" element
                     */
                    public void xsetFederalAgencies(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type federalAgencies)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FEDERALAGENCIES$6, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FEDERALAGENCIES$6);
                            }
                            target.set(federalAgencies);
                        }
                    }

                    /**
                     * Unsets the "FederalAgencies" element
                     */
                    public void unsetFederalAgencies()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FEDERALAGENCIES$6, 0);
                        }
                    }

                    /**
                     * Gets the "TotalCostSharing" element
                     */
                    public java.math.BigDecimal getTotalCostSharing()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTSHARING$8, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            // TotalCostSharing is stored as its own element and is not computed
                            // from the four contributions. Writing a contribution leaves this
                            // value unchanged, so callers must keep the two consistent themselves.
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TotalCostSharing" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCostSharing()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTSHARING$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "TotalCostSharing" element
                     */
                    public boolean isSetTotalCostSharing()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TOTALCOSTSHARING$8) != 0;
                        }
                    }

                    /**
                     * Sets the "TotalCostSharing" element
                     */
                    public void setTotalCostSharing(java.math.BigDecimal totalCostSharing)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTSHARING$8, 0);
                            if (target2 == null)
                            {
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTSHARING$8);
                            }
                            // Writes only the stored total. The Applicant, ThirdParty,
                            // ProjectIncome and FederalAgencies values are not touched or checked
                            // against it.
                            target2.setBigDecimalValue(totalCostSharing);
                        }
                    }

                    /**
                     * Sets (as xml) the "TotalCostSharing" element
                     */
                    public void xsetTotalCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCostSharing)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTSHARING$8, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOSTSHARING$8);
                            }
                            // Takes the Max15 type, matching xgetTotalCostSharing. A Max14 object
                            // from one of the contribution accessors is a different type and
                            // cannot be passed here.
                            target.set(totalCostSharing);
                        }
                    }

                    /**
                     * Unsets the "TotalCostSharing" element
                     */
                    public void unsetTotalCostSharing()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first TotalCostSharing child only. The contribution
                            // elements are left as they are.
                            get_store().remove_element(TOTALCOSTSHARING$8, 0);
                        }
                    }
                }
            }
        }
    }
}
