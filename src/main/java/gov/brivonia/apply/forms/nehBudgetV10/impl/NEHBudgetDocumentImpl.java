package gov.brivonia.apply.forms.nehBudgetV10.impl;
import gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType;
import gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NEH_Budget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0) element.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {
    /**
     * Namespace and local name must match the schema exactly; with any other value every find
     * returns null and every add creates an element under a different name.
     */
    private static final QName NEHBUDGET$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "NEH_Budget");

    /**
     * The SchemaType supplied here decides which schema type this instance stands for; the
     * constructor does nothing else.
     */
    public NEHBudgetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NEH_Budget" element
     */
    public NEHBudget getNEHBudget() {
        // Every accessor locks the shared monitor, so a find-then-add sequence cannot interleave
        // with another thread working on the same document and create two elements.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, before any lookup or
            // change runs.
            check_orphaned();
            NEHBudget target = null;
            target = (NEHBudget)get_store().find_element_user(NEHBUDGET$0, 0);
            // Absence is reported as null, and this class has no isSet method, so callers must
            // check the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NEH_Budget" element
     */
    public void setNEHBudget(NEHBudget nehBudget) {
        synchronized (monitor()) {
            check_orphaned();
            NEHBudget target = null;
            // Setting reuses the first existing element and creates one only when none exists, so
            // repeated calls never produce duplicates, unlike addNewNEHBudget.
            target = (NEHBudget)get_store().find_element_user(NEHBUDGET$0, 0);
            if (target == null) {
                target = (NEHBudget)get_store().add_element_user(NEHBUDGET$0);
            }
            // The content is written into the element already in the store, so its position in the
            // document stays the same.
            target.set(nehBudget);
        }
    }

    /**
     * Appends and returns a new empty "NEH_Budget" element
     */
    public NEHBudget addNewNEHBudget() {
        synchronized (monitor()) {
            check_orphaned();
            NEHBudget target = null;
            // Always appends, even when an NEH_Budget element already exists; getNEHBudget and
            // setNEHBudget only look at index 0, so a second call creates an element those
            // accessors never reach.
            target = (NEHBudget)get_store().add_element_user(NEHBUDGET$0);
            return target;
        }
    }
    /**
     * An XML NEH_Budget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
     * This is a complex type.
     */
    public static class NEHBudgetImpl extends XmlComplexContentImpl implements NEHBudget {
        /**
         * The $n suffixes only keep the field names unique; elements are located by the QName
         * value, not by that number.
         */
        private static final QName PROJECTDIRECTOR$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ProjectDirector");
        private static final QName APPNUMBER$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "AppNumber");
        private static final QName INSTITUTIONNAME$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "InstitutionName");
        private static final QName REQGRANTPERIOD$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ReqGrantPeriod");
        private static final QName DETAILEDBUDGET$8 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "DetailedBudget");
        private static final QName BUDGETSUMMARY$10 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "BudgetSummary");
        private static final QName FORMVERSION$12 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FormVersion");

        public NEHBudgetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ProjectDirector" element
         */
        public HumanNameDataType getProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(PROJECTDIRECTOR$0, 0);
                if (target == null) {
                    // Null means no ProjectDirector element exists; this class offers no isSet or
                    // unset for it.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProjectDirector" element
         */
        public void setProjectDirector(HumanNameDataType projectDirector) {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(PROJECTDIRECTOR$0, 0);
                if (target == null) {
                    target = (HumanNameDataType)get_store().add_element_user(PROJECTDIRECTOR$0);
                }
                target.set(projectDirector);
            }
        }

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public HumanNameDataType addNewProjectDirector() {
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends a fresh ProjectDirector; if one already exists, the other accessors keep
                // using the first.
                target = (HumanNameDataType)get_store().add_element_user(PROJECTDIRECTOR$0);
                return target;
            }
        }

        /**
         * Gets the "AppNumber" element
         */
        public String getAppNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPNUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text; null here means only that the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppNumber" element
         */
        public AppNumber xgetAppNumber() {
            synchronized (monitor()) {
                check_orphaned();
                AppNumber target = null;
                target = (AppNumber)get_store().find_element_user(APPNUMBER$2, 0);
                // No separate null check is needed, since a missing element already yields null
                // from the find.
                return target;
            }
        }

        /**
         * True if has "AppNumber" element
         */
        public boolean isSetAppNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one AppNumber element is present.
                return get_store().count_elements(APPNUMBER$2) != 0;
            }
        }

        /**
         * Sets the "AppNumber" element
         */
        public void setAppNumber(String appNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPNUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPNUMBER$2);
                }
                // The element is created on first use, then its text is replaced in place.
                target.setStringValue(appNumber);
            }
        }

        /**
         * Sets (as xml) the "AppNumber" element
         */
        public void xsetAppNumber(AppNumber appNumber) {
            synchronized (monitor()) {
                check_orphaned();
                AppNumber target = null;
                target = (AppNumber)get_store().find_element_user(APPNUMBER$2, 0);
                if (target == null) {
                    target = (AppNumber)get_store().add_element_user(APPNUMBER$2);
                }
                // Typed counterpart of setAppNumber: the same find-or-create on index 0, then the
                // value is set from the AppNumber object.
                target.set(appNumber);
            }
        }

        /**
         * Unsets the "AppNumber" element
         */
        public void unsetAppNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AppNumber element, matching the index 0 that the getters
                // and setters use.
                get_store().remove_element(APPNUMBER$2, 0);
            }
        }

        /**
         * Gets the "InstitutionName" element
         */
        public String getInstitutionName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTITUTIONNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InstitutionName" element
         */
        public OrganizationNameDataType xgetInstitutionName() {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(INSTITUTIONNAME$4, 0);
                // Returns the typed element or null when absent; unlike getInstitutionName no text
                // is extracted.
                return target;
            }
        }

        /**
         * Sets the "InstitutionName" element
         */
        public void setInstitutionName(String institutionName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTITUTIONNAME$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(INSTITUTIONNAME$4);
                }
                target.setStringValue(institutionName);
            }
        }

        /**
         * Sets (as xml) the "InstitutionName" element
         */
        public void xsetInstitutionName(OrganizationNameDataType institutionName) {
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(INSTITUTIONNAME$4, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(INSTITUTIONNAME$4);
                }
                // Typed counterpart of setInstitutionName with the same find-or-create rule on
                // index 0.
                target.set(institutionName);
            }
        }

        /**
         * Gets the "ReqGrantPeriod" element
         */
        public BudgetPeriodDataType getReqGrantPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetPeriodDataType target = null;
                target = (BudgetPeriodDataType)get_store().find_element_user(REQGRANTPERIOD$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ReqGrantPeriod" element
         */
        public void setReqGrantPeriod(BudgetPeriodDataType reqGrantPeriod) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetPeriodDataType target = null;
                target = (BudgetPeriodDataType)get_store().find_element_user(REQGRANTPERIOD$6, 0);
                if (target == null) {
                    target = (BudgetPeriodDataType)get_store().add_element_user(REQGRANTPERIOD$6);
                }
                target.set(reqGrantPeriod);
            }
        }

        /**
         * Appends and returns a new empty "ReqGrantPeriod" element
         */
        public BudgetPeriodDataType addNewReqGrantPeriod() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetPeriodDataType target = null;
                // Appends even when a ReqGrantPeriod already exists; getReqGrantPeriod keeps
                // returning the first.
                target = (BudgetPeriodDataType)get_store().add_element_user(REQGRANTPERIOD$6);
                return target;
            }
        }

        /**
         * Gets the "DetailedBudget" element
         */
        public DetailedBudget getDetailedBudget() {
            synchronized (monitor()) {
                check_orphaned();
                DetailedBudget target = null;
                target = (DetailedBudget)get_store().find_element_user(DETAILEDBUDGET$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DetailedBudget" element
         */
        public void setDetailedBudget(DetailedBudget detailedBudget) {
            synchronized (monitor()) {
                check_orphaned();
                DetailedBudget target = null;
                target = (DetailedBudget)get_store().find_element_user(DETAILEDBUDGET$8, 0);
                if (target == null) {
                    target = (DetailedBudget)get_store().add_element_user(DETAILEDBUDGET$8);
                }
                target.set(detailedBudget);
            }
        }

        /**
         * Appends and returns a new empty "DetailedBudget" element
         */
        public DetailedBudget addNewDetailedBudget() {
            synchronized (monitor()) {
                check_orphaned();
                DetailedBudget target = null;
                // Appends even when a DetailedBudget already exists; getDetailedBudget keeps
                // returning the first.
                target = (DetailedBudget)get_store().add_element_user(DETAILEDBUDGET$8);
                return target;
            }
        }

        /**
         * Gets the "BudgetSummary" element
         */
        public BudgetSummary getBudgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetSummary target = null;
                target = (BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BudgetSummary" element
         */
        public boolean isSetBudgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as at least one BudgetSummary element is present, whichever way it
                // was added.
                return get_store().count_elements(BUDGETSUMMARY$10) != 0;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(BudgetSummary budgetSummary) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetSummary target = null;
                target = (BudgetSummary)get_store().find_element_user(BUDGETSUMMARY$10, 0);
                if (target == null) {
                    target = (BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
                }
                target.set(budgetSummary);
            }
        }

        /**
         * Appends and returns a new empty "BudgetSummary" element
         */
        public BudgetSummary addNewBudgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetSummary target = null;
                // Appends even when a BudgetSummary already exists; the index-0 accessors keep
                // working on the first.
                target = (BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
                return target;
            }
        }

        /**
         * Unsets the "BudgetSummary" element
         */
        public void unsetBudgetSummary() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BudgetSummary only; if addNewBudgetSummary appended more, the
                // next one moves to index 0 and getBudgetSummary returns it.
                get_store().remove_element(BUDGETSUMMARY$10, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only an attribute actually written in the document is found here; the default is
                // consulted next.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // When the attribute is absent, the schema default is read instead, so a
                    // document that never set FormVersion can still report a version; this read
                    // does not add the attribute to the store.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null is reached only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // Same fallback as getFormVersion: a non-null result does not prove the
                    // attribute is actually written in the document, since it may be the schema
                    // default.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // The attribute is created on the first set only; later calls overwrite that
                    // same attribute and never add a second one.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                // Typed counterpart of setFormVersion; the attribute is created only when it is
                // not already present.
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements BudgetSummary {
            private static final QName BUDGETCATEGORIES$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "BudgetCategories");
            private static final QName PROJECTFUNDING$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ProjectFunding");

            public BudgetSummaryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "BudgetCategories" element
             */
            public BudgetSummary.BudgetCategories getBudgetCategories() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.BudgetCategories target = null;
                    // Null when no BudgetCategories element exists; use isSetBudgetCategories to
                    // test presence without a cast.
                    target = (BudgetSummary.BudgetCategories)get_store().find_element_user(BUDGETCATEGORIES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "BudgetCategories" element
             */
            public boolean isSetBudgetCategories() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BUDGETCATEGORIES$0) != 0;
                }
            }

            /**
             * Sets the "BudgetCategories" element
             */
            public void setBudgetCategories(BudgetSummary.BudgetCategories budgetCategories) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.BudgetCategories target = null;
                    target = (BudgetSummary.BudgetCategories)get_store().find_element_user(BUDGETCATEGORIES$0, 0);
                    if (target == null) {
                        target = (BudgetSummary.BudgetCategories)get_store().add_element_user(BUDGETCATEGORIES$0);
                    }
                    // Reuses the first BudgetCategories when present, so calling this repeatedly
                    // keeps a single element.
                    target.set(budgetCategories);
                }
            }

            /**
             * Appends and returns a new empty "BudgetCategories" element
             */
            public BudgetSummary.BudgetCategories addNewBudgetCategories() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.BudgetCategories target = null;
                    target = (BudgetSummary.BudgetCategories)get_store().add_element_user(BUDGETCATEGORIES$0);
                    return target;
                }
            }

            /**
             * Unsets the "BudgetCategories" element
             */
            public void unsetBudgetCategories() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first BudgetCategories; any later ones appended by
                    // addNewBudgetCategories stay and the next becomes index 0.
                    get_store().remove_element(BUDGETCATEGORIES$0, 0);
                }
            }

            /**
             * Gets the "ProjectFunding" element
             */
            public BudgetSummary.ProjectFunding getProjectFunding() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.ProjectFunding target = null;
                    target = (BudgetSummary.ProjectFunding)get_store().find_element_user(PROJECTFUNDING$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProjectFunding" element
             */
            public boolean isSetProjectFunding() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROJECTFUNDING$2) != 0;
                }
            }

            /**
             * Sets the "ProjectFunding" element
             */
            public void setProjectFunding(BudgetSummary.ProjectFunding projectFunding) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.ProjectFunding target = null;
                    target = (BudgetSummary.ProjectFunding)get_store().find_element_user(PROJECTFUNDING$2, 0);
                    if (target == null) {
                        target = (BudgetSummary.ProjectFunding)get_store().add_element_user(PROJECTFUNDING$2);
                    }
                    // Reuses the first ProjectFunding when present, so repeated calls never add
                    // duplicates.
                    target.set(projectFunding);
                }
            }

            /**
             * Appends and returns a new empty "ProjectFunding" element
             */
            public BudgetSummary.ProjectFunding addNewProjectFunding() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.ProjectFunding target = null;
                    target = (BudgetSummary.ProjectFunding)get_store().add_element_user(PROJECTFUNDING$2);
                    return target;
                }
            }

            /**
             * Unsets the "ProjectFunding" element
             */
            public void unsetProjectFunding() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ProjectFunding; a later appended one becomes the one
                    // getProjectFunding returns.
                    get_store().remove_element(PROJECTFUNDING$2, 0);
                }
            }
            /**
             * An XML ProjectFunding(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             * This is a complex type.
             */
            public static class ProjectFundingImpl extends XmlComplexContentImpl implements ProjectFunding {
                private static final QName REQUESTEDFROMNEH$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "RequestedFromNEH");
                private static final QName COSTSHARING$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "CostSharing");
                private static final QName TOTALPROJECTFUND$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectFund");

                public ProjectFundingImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "RequestedFromNEH" element
                 */
                public ProjectFunding.RequestedFromNEH getRequestedFromNEH() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ProjectFunding.RequestedFromNEH target = null;
                        // Null when the element is absent; presence can also be checked with
                        // isSetRequestedFromNEH.
                        target = (ProjectFunding.RequestedFromNEH)get_store().find_element_user(REQUESTEDFROMNEH$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "RequestedFromNEH" element
                 */
                public boolean isSetRequestedFromNEH() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True as soon as at least one RequestedFromNEH element is present.
                        return get_store().count_elements(REQUESTEDFROMNEH$0) != 0;
                    }
                }
            }
        }
    }
}
