/*
 * Typed read and write access to one XML budget form held in an XMLBeans store. A document wrapper
 * owns the root element, and nested implementation classes expose each child element or attribute
 * through get, xget, set, xset, isSet, unset and addNew accessors, plus list-style accessors for
 * repeated line items. Every accessor locks the shared store monitor and calls check_orphaned
 * before it looks up, creates, replaces or removes children by qualified name. Callers work
 * top-down from the root through the summary or the detailed section to leaf values, and each
 * addNew or set call creates one missing level. None of the getters shown creates an element, so
 * absent content reads as null.
 */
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
import gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlDate;
import gov.brivonia.apply.forms.nehBudgetV10.BaseTotalFundDataType;
import gov.brivonia.apply.forms.nehBudgetV10.IndiectCostItemDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import gov.brivonia.apply.forms.nehBudgetV10.ItemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.TraveltemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.ConsultantFeeItemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.FringeBenefitItemDataType;
import gov.brivonia.apply.forms.nehBudgetV10.SalaryWageItemDataType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A document containing one NEH_Budget(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0) element.
 */
public class NEHBudgetDocumentImpl extends XmlComplexContentImpl implements NEHBudgetDocument {
    /**
     * Qualified name of the root element. Every root accessor below looks it up at index 0, so
     * only the first matching child is ever read or replaced.
     */
    private static final QName NEHBUDGET$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "NEH_Budget");

    /**
     * Forwards the schema type to the complex-content base class, which binds this object to its
     * type and backing store. The constructor does nothing else.
     */
    public NEHBudgetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "NEH_Budget" element
     */
    public NEHBudget getNEHBudget() {
        // Each accessor in this document locks the same store monitor. That keeps the lookup, the
        // cast and any creation atomic against other threads using the same XML tree.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object whose node has already been removed from
            // its document. A stale reference therefore fails immediately instead of reading
            // detached data.
            check_orphaned();
            NEHBudget target = null;
            target = (NEHBudget)get_store().find_element_user(NEHBUDGET$0, 0);
            // An absent root gives null, and the getter never creates it. Callers must call
            // addNewNEHBudget or setNEHBudget before they navigate into the form.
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
        // Find-or-create: the first existing root element is reused, otherwise a new one is
        // appended. The argument's content is then copied into that element with set.
        synchronized (monitor()) {
            check_orphaned();
            NEHBudget target = null;
            target = (NEHBudget)get_store().find_element_user(NEHBUDGET$0, 0);
            // This branch runs only on an empty document. After it, a second setNEHBudget call
            // finds this element and overwrites it instead of appending another one.
            if (target == null) {
                target = (NEHBudget)get_store().add_element_user(NEHBUDGET$0);
            }
            // XmlObject.set copies the source's content into the stored node. The caller's
            // nehBudget object stays separate from this document afterwards.
            target.set(nehBudget);
        }
    }

    /**
     * Appends and returns a new empty "NEH_Budget" element
     */
    public NEHBudget addNewNEHBudget() {
        // Unlike setNEHBudget, this appends without looking for an existing root. Calling it on a
        // document that already has one adds another, and getNEHBudget still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            NEHBudget target = null;
            // The returned object is the live, empty node inside the store. Filling it through its
            // setters writes straight into this document.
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
         * Qualified names for the children of the root element and for its FormVersion attribute.
         * The store matches both namespace and local name, so a mismatch with the schema makes
         * every lookup return nothing.
         */
        private static final QName PROJECTDIRECTOR$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ProjectDirector");
        private static final QName APPNUMBER$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "AppNumber");
        private static final QName INSTITUTIONNAME$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "InstitutionName");
        private static final QName REQGRANTPERIOD$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ReqGrantPeriod");
        private static final QName DETAILEDBUDGET$8 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "DetailedBudget");
        private static final QName BUDGETSUMMARY$10 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "BudgetSummary");
        /**
         * FormVersion is reached through the attribute calls (find_attribute_user,
         * add_attribute_user), not the element calls, even though it uses the same namespace as
         * the child elements.
         */
        private static final QName FORMVERSION$12 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FormVersion");

        /**
         * The base class keeps the schema type and store binding. Instances of this class are
         * normally obtained through getNEHBudget or addNewNEHBudget rather than built directly.
         */
        public NEHBudgetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ProjectDirector" element
         */
        public HumanNameDataType getProjectDirector() {
            // Returns the live stored node rather than a copy, so edits made through the returned
            // object change this document directly. Null means no ProjectDirector child exists
            // yet.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                // Index 0 selects the first ProjectDirector child. Any later duplicates are
                // ignored by every accessor of this field.
                target = (HumanNameDataType)get_store().find_element_user(PROJECTDIRECTOR$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ProjectDirector" element
         */
        public void setProjectDirector(HumanNameDataType projectDirector) {
            // Find-or-create followed by a content copy. Repeated calls keep overwriting the same
            // first ProjectDirector element and never grow the list of children.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().find_element_user(PROJECTDIRECTOR$0, 0);
                if (target == null) {
                    target = (HumanNameDataType)get_store().add_element_user(PROJECTDIRECTOR$0);
                }
                // The stored node takes the argument's content. Later edits to the projectDirector
                // argument are not reflected in this document.
                target.set(projectDirector);
            }
        }

        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public HumanNameDataType addNewProjectDirector() {
            // Appends an empty ProjectDirector without checking for an existing one. On an element
            // that already has one, a second child appears, and getProjectDirector keeps returning
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                HumanNameDataType target = null;
                target = (HumanNameDataType)get_store().add_element_user(PROJECTDIRECTOR$0);
                return target;
            }
        }

        /**
         * Gets the "AppNumber" element
         */
        public String getAppNumber() {
            // Reads the text through the generic SimpleValue view, so the caller gets the lexical
            // string without the AppNumber wrapper. Null means the element is absent, which is
            // distinct from an empty string.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPNUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content. For an element written as
                // <AppNumber>12</AppNumber> the result is the string "12".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AppNumber" element
         */
        public AppNumber xgetAppNumber() {
            // Returns the typed AppNumber node itself, or null when absent. Callers use this form
            // to validate the value against its schema type, which the plain string getter cannot
            // do.
            synchronized (monitor()) {
                check_orphaned();
                AppNumber target = null;
                target = (AppNumber)get_store().find_element_user(APPNUMBER$2, 0);
                return target;
            }
        }

        /**
         * True if has "AppNumber" element
         */
        public boolean isSetAppNumber() {
            // Counts matching children instead of fetching one, so presence is answered without a
            // cast. Any count above zero reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(APPNUMBER$2) != 0;
            }
        }

        /**
         * Sets the "AppNumber" element
         */
        public void setAppNumber(String appNumber) {
            // Find-or-create, then write the string. Because only index 0 is used, repeated calls
            // overwrite one element instead of adding more.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPNUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(APPNUMBER$2);
                }
                // setStringValue stores the text as given. Whether the string fits the AppNumber
                // schema type is not checked here; validation happens only when the document is
                // validated.
                target.setStringValue(appNumber);
            }
        }

        /**
         * Sets (as xml) the "AppNumber" element
         */
        public void xsetAppNumber(AppNumber appNumber) {
            // Typed counterpart of setAppNumber. It copies the given AppNumber node's value into
            // the first AppNumber child, appending that child first if needed.
            synchronized (monitor()) {
                check_orphaned();
                AppNumber target = null;
                target = (AppNumber)get_store().find_element_user(APPNUMBER$2, 0);
                if (target == null) {
                    target = (AppNumber)get_store().add_element_user(APPNUMBER$2);
                }
                // set copies the value, so the appNumber argument can belong to another document
                // without being moved.
                target.set(appNumber);
            }
        }

        /**
         * Unsets the "AppNumber" element
         */
        public void unsetAppNumber() {
            // Removes the first AppNumber child only. Afterwards getAppNumber returns null and
            // isSetAppNumber returns false, unless a second AppNumber child was present.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(APPNUMBER$2, 0);
            }
        }

        /**
         * Gets the "InstitutionName" element
         */
        public String getInstitutionName() {
            // String view of the institution name. Null means the element is missing, so callers
            // that need a value should check it before use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INSTITUTIONNAME$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first InstitutionName child. The
                // OrganizationNameDataType wrapper is visible only through xgetInstitutionName.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "InstitutionName" element
         */
        public OrganizationNameDataType xgetInstitutionName() {
            // Typed node for the institution name, or null when absent. Useful when the caller
            // wants schema validation or the node's cursor rather than the raw string.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(INSTITUTIONNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "InstitutionName" element
         */
        public void setInstitutionName(String institutionName) {
            // Find-or-create, then write the string. A missing element is appended so that the
            // value always lands in a child that getInstitutionName reads.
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
            // Copies the value of an OrganizationNameDataType node into the first InstitutionName
            // child, creating that child if it does not exist yet.
            synchronized (monitor()) {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(INSTITUTIONNAME$4, 0);
                if (target == null) {
                    target = (OrganizationNameDataType)get_store().add_element_user(INSTITUTIONNAME$4);
                }
                target.set(institutionName);
            }
        }

        /**
         * Gets the "ReqGrantPeriod" element
         */
        public BudgetPeriodDataType getReqGrantPeriod() {
            // Returns the live BudgetPeriodDataType node for the requested grant period, or null.
            // Its dates are read and changed through that returned object.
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
            // Find-or-create, then copy. An existing ReqGrantPeriod keeps its position, and only
            // its content is replaced by the argument's content.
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
            // Appends an empty period node for the caller to fill. It is meant for a form that has
            // no ReqGrantPeriod yet; otherwise a second one is added.
            synchronized (monitor()) {
                check_orphaned();
                BudgetPeriodDataType target = null;
                target = (BudgetPeriodDataType)get_store().add_element_user(REQGRANTPERIOD$6);
                return target;
            }
        }

        /**
         * Gets the "DetailedBudget" element
         */
        public DetailedBudget getDetailedBudget() {
            // Entry point to the line-item section. Null here means the detailed budget was never
            // added, and no DetailedBudget accessor can be reached until addNewDetailedBudget or
            // setDetailedBudget is called.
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
            // Replaces the whole detailed section's content with the argument's. Every line item,
            // subtotal and indirect-cost block copied in overwrites what the first DetailedBudget
            // child held.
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
            // Appends a new empty DetailedBudget and returns it. Nested sections such as
            // SalariesWages must then be added one by one through its own addNew methods.
            synchronized (monitor()) {
                check_orphaned();
                DetailedBudget target = null;
                target = (DetailedBudget)get_store().add_element_user(DETAILEDBUDGET$8);
                return target;
            }
        }

        /**
         * Gets the "BudgetSummary" element
         */
        public BudgetSummary getBudgetSummary() {
            // Entry point to the summary section. It is optional: isSetBudgetSummary and
            // unsetBudgetSummary exist for it, and this getter returns null when it is absent.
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
            // Presence test by count. Used to tell an omitted summary apart from one that exists
            // but has no content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BUDGETSUMMARY$10) != 0;
            }
        }

        /**
         * Sets the "BudgetSummary" element
         */
        public void setBudgetSummary(BudgetSummary budgetSummary) {
            // Find-or-create, then copy the argument's categories and funding into the first
            // BudgetSummary child.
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
            // Appends an empty BudgetSummary without checking for an existing one. The returned
            // node is where addNewBudgetCategories and addNewProjectFunding are called next.
            synchronized (monitor()) {
                check_orphaned();
                BudgetSummary target = null;
                target = (BudgetSummary)get_store().add_element_user(BUDGETSUMMARY$10);
                return target;
            }
        }

        /**
         * Unsets the "BudgetSummary" element
         */
        public void unsetBudgetSummary() {
            // Deletes the first BudgetSummary together with everything nested inside it, so any
            // references obtained from it earlier become orphaned and fail check_orphaned.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BUDGETSUMMARY$10, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion() {
            // Attribute read with a fallback. If the attribute is not written on the element, the
            // schema default, when one exists, is used, so a freshly created element can still
            // report a version.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // get_default_attribute_value supplies the schema's default for FormVersion. A
                    // non-null result therefore does not prove that the attribute appears in the
                    // XML.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$12);
                }
                // Null is reached only when the attribute is absent and the schema gives it no
                // default.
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
            // Typed version with the same default fallback as getFormVersion. The returned
            // FormVersionDataType may describe the schema default rather than an attribute
            // actually present on this element.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // The cast is safe because the default value object is created with the
                    // attribute's declared type, FormVersionDataType.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion) {
            // Writes the attribute explicitly through add_attribute_user when it is missing. After
            // this call the value appears in the XML even if it equals the schema default.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    // An attribute can occur only once per element, so find-or-add here can never
                    // leave duplicates, unlike the element addNew methods.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion) {
            // Typed setter for the version attribute. It copies the FormVersionDataType's value,
            // creating the attribute first if the element does not carry it.
            synchronized (monitor()) {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
                if (target == null) {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML BudgetSummary(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
         * This is a complex type.
         */
        public static class BudgetSummaryImpl extends XmlComplexContentImpl implements BudgetSummary {
            /**
             * The summary section holds two optional children, BudgetCategories and
             * ProjectFunding. Each has its own isSet and unset pair, so either can be omitted
             * independently.
             */
            private static final QName BUDGETCATEGORIES$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "BudgetCategories");
            private static final QName PROJECTFUNDING$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ProjectFunding");

            /**
             * Forwards the schema type to the base class. Instances come from getBudgetSummary or
             * addNewBudgetSummary on the parent element.
             */
            public BudgetSummaryImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "BudgetCategories" element
             */
            public BudgetSummary.BudgetCategories getBudgetCategories() {
                // Returns the live categories node or null. Totals read through it come straight
                // from the stored XML and are not recomputed.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.BudgetCategories target = null;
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
                // True when at least one BudgetCategories child exists. The other accessors of
                // this class only ever touch the first one.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BUDGETCATEGORIES$0) != 0;
                }
            }

            /**
             * Sets the "BudgetCategories" element
             */
            public void setBudgetCategories(BudgetSummary.BudgetCategories budgetCategories) {
                // Find-or-create, then copy the argument into the first BudgetCategories child,
                // replacing its budget years and every category total it held.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.BudgetCategories target = null;
                    target = (BudgetSummary.BudgetCategories)get_store().find_element_user(BUDGETCATEGORIES$0, 0);
                    if (target == null) {
                        target = (BudgetSummary.BudgetCategories)get_store().add_element_user(BUDGETCATEGORIES$0);
                    }
                    target.set(budgetCategories);
                }
            }

            /**
             * Appends and returns a new empty "BudgetCategories" element
             */
            public BudgetSummary.BudgetCategories addNewBudgetCategories() {
                // Appends an empty categories node. It is intended for a summary that has none
                // yet, because getBudgetCategories keeps returning the first child.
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
                // Removes the first BudgetCategories child and its nested content. References to
                // its nested nodes become orphaned afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BUDGETCATEGORIES$0, 0);
                }
            }

            /**
             * Gets the "ProjectFunding" element
             */
            public BudgetSummary.ProjectFunding getProjectFunding() {
                // Returns the live funding node or null. Requested, cost-sharing and total amounts
                // are reached through the returned object.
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
                // Presence test by count, independent of the categories section, since either
                // child may be present without the other.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PROJECTFUNDING$2) != 0;
                }
            }

            /**
             * Sets the "ProjectFunding" element
             */
            public void setProjectFunding(BudgetSummary.ProjectFunding projectFunding) {
                // Find-or-create, then copy. The argument's RequestedFromNEH, CostSharing and
                // TotalProjectFund values replace those in the first ProjectFunding child.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetSummary.ProjectFunding target = null;
                    target = (BudgetSummary.ProjectFunding)get_store().find_element_user(PROJECTFUNDING$2, 0);
                    if (target == null) {
                        target = (BudgetSummary.ProjectFunding)get_store().add_element_user(PROJECTFUNDING$2);
                    }
                    target.set(projectFunding);
                }
            }

            /**
             * Appends and returns a new empty "ProjectFunding" element
             */
            public BudgetSummary.ProjectFunding addNewProjectFunding() {
                // Appends a new empty ProjectFunding child and returns it for population through
                // its own setters.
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
                // Removes the first ProjectFunding child, together with its requested amounts,
                // cost sharing and total.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PROJECTFUNDING$2, 0);
                }
            }
            /**
             * An XML ProjectFunding(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             * This is a complex type.
             */
            public static class ProjectFundingImpl extends XmlComplexContentImpl implements ProjectFunding {
                /**
                 * Funding breakdown with two nested groups (RequestedFromNEH, CostSharing) and one
                 * decimal total. Every one of the three children is optional and has its own isSet
                 * and unset methods.
                 */
                private static final QName REQUESTEDFROMNEH$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "RequestedFromNEH");
                private static final QName COSTSHARING$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "CostSharing");
                /**
                 * TotalProjectFund is a simple decimal element, so it is read as a BigDecimal,
                 * unlike the two siblings, which are complex nodes.
                 */
                private static final QName TOTALPROJECTFUND$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectFund");

                public ProjectFundingImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "RequestedFromNEH" element
                 */
                public ProjectFunding.RequestedFromNEH getRequestedFromNEH() {
                    // Returns the live RequestedFromNEH node, or null if no funding request has
                    // been recorded.
                    synchronized (monitor()) {
                        check_orphaned();
                        ProjectFunding.RequestedFromNEH target = null;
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
                    // True when at least one RequestedFromNEH child exists. A false result means
                    // getRequestedFromNEH will return null.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(REQUESTEDFROMNEH$0) != 0;
                    }
                }
                /**
                 * Sets the "RequestedFromNEH" element
                 */
                public void setRequestedFromNEH(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH requestedFromNEH)
                {
                    // Find-or-create, then copy the argument's amounts into the first
                    // RequestedFromNEH child. Existing amounts that the argument lacks are
                    // replaced too, because set copies the whole content.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH)get_store().find_element_user(REQUESTEDFROMNEH$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH)get_store().add_element_user(REQUESTEDFROMNEH$0);
                        }
                        // The copy detaches the result from the argument. Later changes to
                        // requestedFromNEH do not reach this document.
                        target.set(requestedFromNEH);
                    }
                }
                /**
                 * Appends and returns a new empty "RequestedFromNEH" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH addNewRequestedFromNEH()
                {
                    // Appends an empty RequestedFromNEH child. Its Outright, FederalMatch and
                    // TotalNEHFund values are then filled through the returned object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.RequestedFromNEH)get_store().add_element_user(REQUESTEDFROMNEH$0);
                        return target;
                    }
                }
                /**
                 * Unsets the "RequestedFromNEH" element
                 */
                public void unsetRequestedFromNEH()
                {
                    // Removes the first RequestedFromNEH child and all three amounts inside it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REQUESTEDFROMNEH$0, 0);
                    }
                }
                /**
                 * Gets the "CostSharing" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing getCostSharing()
                {
                    // Returns the live CostSharing node or null. Its component amounts and total
                    // are stored values; nothing here adds them up.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing)get_store().find_element_user(COSTSHARING$2, 0);
                        if (target == null)
                        {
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
                    // Presence test for the cost-sharing block, answered by counting children
                    // rather than fetching one.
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
                    // Find-or-create, then copy every cost-sharing amount from the argument into
                    // the first CostSharing child.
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
                    // Appends an empty CostSharing child without checking for an existing one, and
                    // returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.ProjectFunding.CostSharing)get_store().add_element_user(COSTSHARING$2);
                        return target;
                    }
                }
                /**
                 * Unsets the "CostSharing" element
                 */
                public void unsetCostSharing()
                {
                    // Removes the first CostSharing child and all of its amounts.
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
                    // Reads the decimal through SimpleValue. Text such as 2500.00 comes back as a
                    // BigDecimal equal to 2500.00, and null means the element is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target2 = null;
                        target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        if (target2 == null)
                        {
                            return null;
                        }
                        // The value is taken as stored. It is not the sum of the requested and
                        // cost-sharing amounts unless the caller wrote it that way.
                        return target2.getBigDecimalValue();
                    }
                }
                /**
                 * Gets (as xml) the "TotalProjectFund" element
                 */
                public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalProjectFund()
                {
                    // Returns the node as DecimalMin1Max15Places2Type, or null. This form allows
                    // the value to be checked against that type's facets.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        return target;
                    }
                }
                /**
                 * True if has "TotalProjectFund" element
                 */
                public boolean isSetTotalProjectFund()
                {
                    // True when the total element exists. An element that exists but has invalid
                    // text still counts as set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TOTALPROJECTFUND$4) != 0;
                    }
                }
                /**
                 * Sets the "TotalProjectFund" element
                 */
                public void setTotalProjectFund(java.math.BigDecimal totalProjectFund)
                {
                    // Find-or-create, then write the decimal. Repeated calls overwrite the same
                    // first TotalProjectFund element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target2 = null;
                        target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        if (target2 == null)
                        {
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALPROJECTFUND$4);
                        }
                        // setBigDecimalValue writes the decimal's value as the element text. The
                        // type's limits are not enforced until validation.
                        target2.setBigDecimalValue(totalProjectFund);
                    }
                }
                /**
                 * Sets (as xml) the "TotalProjectFund" element
                 */
                public void xsetTotalProjectFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalProjectFund)
                {
                    // Typed setter. It copies the DecimalMin1Max15Places2Type node's value into
                    // the first TotalProjectFund child, creating that child if absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALPROJECTFUND$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALPROJECTFUND$4);
                        }
                        target.set(totalProjectFund);
                    }
                }
                /**
                 * Unsets the "TotalProjectFund" element
                 */
                public void unsetTotalProjectFund()
                {
                    // Removes the first TotalProjectFund element. getTotalProjectFund then returns
                    // null.
                    synchronized (monitor())
                    {
                        check_orphaned();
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
                     * Qualified names for the four cost-sharing sources and their total. Each is a
                     * simple decimal element with plain, typed, isSet, set, xset and unset
                     * accessors.
                     */
                    private static final javax.xml.namespace.QName APPLICANTCONTRIBUTION$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ApplicantContribution");
                    private static final javax.xml.namespace.QName THIRDPARTYCONTRIBUTION$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ThirdPartyContribution");
                    private static final javax.xml.namespace.QName PROJECTINCOME$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ProjectIncome");
                    private static final javax.xml.namespace.QName FEDERALAGENCIES$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FederalAgencies");
                    /**
                     * The total element uses the DecimalMin1Max15Places2Type type, while the four
                     * parts use DecimalMin1Max14Places2Type. The two typed views are therefore not
                     * interchangeable.
                     */
                    private static final javax.xml.namespace.QName TOTALCOSTSHARING$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalCostSharing");

                    /**
                     * Forwards the schema type to the base class. Instances come from
                     * getCostSharing or addNewCostSharing on the funding node.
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
                        // Returns the applicant's contribution as a BigDecimal, or null if the
                        // element is missing. A stored 0 comes back as zero, not null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCONTRIBUTION$0, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            // Conversion from the element text happens here. Text such as 1200.50
                            // yields a BigDecimal equal to 1200.50.
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ApplicantContribution" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetApplicantContribution()
                    {
                        // Typed node for the applicant contribution, or null. It exposes the
                        // DecimalMin1Max14Places2Type view for validation.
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
                        // True when at least one ApplicantContribution child exists. It does not
                        // check that the text is a valid decimal.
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
                        // Find-or-create, then write the decimal. Calling it again replaces the
                        // value instead of adding a second contribution.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTCONTRIBUTION$0, 0);
                            if (target2 == null)
                            {
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTCONTRIBUTION$0);
                            }
                            // TotalCostSharing is not updated here. After changing a part, callers
                            // must set the total themselves if it is to match.
                            target2.setBigDecimalValue(applicantContribution);
                        }
                    }

                    /**
                     * Sets (as xml) the "ApplicantContribution" element
                     */
                    public void xsetApplicantContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type applicantContribution)
                    {
                        // Typed setter that copies the node's decimal value into the first
                        // ApplicantContribution child, appending one if absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(APPLICANTCONTRIBUTION$0, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(APPLICANTCONTRIBUTION$0);
                            }
                            target.set(applicantContribution);
                        }
                    }

                    /**
                     * Unsets the "ApplicantContribution" element
                     */
                    public void unsetApplicantContribution()
                    {
                        // Removes the first ApplicantContribution element. The total is left as it
                        // was.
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
                        // Returns the third-party contribution as a BigDecimal, or null when the
                        // element is missing.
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
                        // Typed node for the third-party contribution, or null when absent.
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
                        // Presence test by counting ThirdPartyContribution children.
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
                        // Find-or-create, then write the decimal into the first
                        // ThirdPartyContribution child. The total is not recalculated.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THIRDPARTYCONTRIBUTION$2, 0);
                            if (target2 == null)
                            {
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THIRDPARTYCONTRIBUTION$2);
                            }
                            target2.setBigDecimalValue(thirdPartyContribution);
                        }
                    }

                    /**
                     * Sets (as xml) the "ThirdPartyContribution" element
                     */
                    public void xsetThirdPartyContribution(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type thirdPartyContribution)
                    {
                        // Copies a DecimalMin1Max14Places2Type node's value into the first
                        // ThirdPartyContribution child, creating it when needed.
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
                        // Removes the first ThirdPartyContribution element, leaving the other
                        // parts and the total unchanged.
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
                        // Returns project income as a BigDecimal, or null when absent. Text such
                        // as 300 gives a BigDecimal with value 300.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTINCOME$4, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ProjectIncome" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetProjectIncome()
                    {
                        // Typed node for project income, or null.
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
                        // Presence test for ProjectIncome, answered by counting children.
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
                        // Find-or-create, then write the decimal into the first ProjectIncome
                        // child.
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
                        // Copies the typed decimal's value into the first ProjectIncome child,
                        // appending one if absent.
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
                        // Removes the first ProjectIncome element only. No other amount changes.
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
                        // Returns the FederalAgencies amount as a BigDecimal, or null when the
                        // element is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCIES$6, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "FederalAgencies" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFederalAgencies()
                    {
                        // Typed node for the FederalAgencies amount, or null.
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
                        // Presence test for FederalAgencies, answered by counting children.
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
                        // Find-or-create, then write the decimal into the first FederalAgencies
                        // child.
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
                        // Copies the typed decimal's value into the first FederalAgencies child,
                        // creating it when needed.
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
                        // Removes the first FederalAgencies element.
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
                        // Returns the stored cost-sharing total. With parts 1000, 500, 0 and 250
                        // the result is still whatever was last written here, because nothing in
                        // this class adds the parts to 1750.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTSHARING$8, 0);
                            if (target2 == null)
                            {
                                return null;
                            }
                            return target2.getBigDecimalValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "TotalCostSharing" element
                     */
                    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCostSharing()
                    {
                        // Typed total node, as DecimalMin1Max15Places2Type, or null when absent.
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
                        // Presence test for the total, independent of whether any of the four
                        // parts are set.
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
                        // Find-or-create, then write the total. Callers computing it should add
                        // the four parts themselves, for example 1000 + 500 + 0 + 250 = 1750.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target2 = null;
                            target2 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOSTSHARING$8, 0);
                            if (target2 == null)
                            {
                                target2 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOSTSHARING$8);
                            }
                            target2.setBigDecimalValue(totalCostSharing);
                        }
                    }

                    /**
                     * Sets (as xml) the "TotalCostSharing" element
                     */
                    public void xsetTotalCostSharing(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCostSharing)
                    {
                        // Copies the typed total's value into the first TotalCostSharing child,
                        // appending one if absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOSTSHARING$8, 0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOSTSHARING$8);
                            }
                            target.set(totalCostSharing);
                        }
                    }

                    /**
                     * Unsets the "TotalCostSharing" element
                     */
                    public void unsetTotalCostSharing()
                    {
                        // Removes the first TotalCostSharing element. The four parts remain.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TOTALCOSTSHARING$8, 0);
                        }
                    }
                }
                /**
                 * An XML RequestedFromNEH(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class RequestedFromNEHImpl extends XmlComplexContentImpl
                        implements ProjectFunding.RequestedFromNEH {

                    /**
                     * Qualified names for the requested amounts: two component decimals and their
                     * total. As in CostSharing, the total is stored independently and is never
                     * derived from the parts here.
                     */
                    private static final QName OUTRIGHT$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Outright");
                    private static final QName FEDERALMATCH$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FederalMatch");
                    /**
                     * TotalNEHFund uses DecimalMin1Max15Places2Type, while Outright and
                     * FederalMatch use DecimalMin1Max14Places2Type, matching the pattern of the
                     * cost-sharing totals.
                     */
                    private static final QName TOTALNEHFUND$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalNEHFund");

                    /**
                     * Forwards the schema type to the base class. Instances come from
                     * getRequestedFromNEH or addNewRequestedFromNEH.
                     */
                    public RequestedFromNEHImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Returns the Outright amount as a BigDecimal through the SimpleValue view, or
                     * null when the element is absent.
                     */
                    public BigDecimal getOutright() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(OUTRIGHT$0, 0);
                            if (target == null) {
                                return null;
                            }
                            // Text such as 40000.00 converts to a BigDecimal equal to 40000.00.
                            // Scale follows the stored text.
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Returns the typed Outright node as DecimalMin1Max14Places2Type, or null, for
                     * callers that validate it.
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
                     * True when an Outright child exists, judged by a count above zero.
                     */
                    public boolean isSetOutright() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(OUTRIGHT$0) != 0;
                        }
                    }

                    /**
                     * Find-or-create, then write the decimal. TotalNEHFund is left untouched, so
                     * callers must keep it consistent themselves.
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
                     * Copies the typed node's value into the first Outright child, creating that
                     * child if absent.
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
                     * Removes the first Outright element. The other two amounts are kept.
                     */
                    public void unsetOutright() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(OUTRIGHT$0, 0);
                        }
                    }

                    /**
                     * Returns the FederalMatch amount as a BigDecimal, or null when absent.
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

                    /**
                     * Typed FederalMatch node, or null.
                     */
                    public DecimalMin1Max14Places2Type xgetFederalMatch() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max14Places2Type target = null;
                            target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FEDERALMATCH$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Presence test for FederalMatch, answered by counting children.
                     */
                    public boolean isSetFederalMatch() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(FEDERALMATCH$2) != 0;
                        }
                    }

                    /**
                     * Find-or-create, then write the decimal into the first FederalMatch child.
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
                     * Copies the typed decimal's value into the first FederalMatch child,
                     * appending one if needed.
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
                     * Removes the first FederalMatch element.
                     */
                    public void unsetFederalMatch() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(FEDERALMATCH$2, 0);
                        }
                    }

                    /**
                     * Returns the stored request total. For Outright 40000 and FederalMatch 10000
                     * it is 50000 only if a caller wrote 50000.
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
                     * Typed total node, as DecimalMin1Max15Places2Type, or null.
                     */
                    public DecimalMin1Max15Places2Type xgetTotalNEHFund() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DecimalMin1Max15Places2Type target = null;
                            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALNEHFUND$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Presence test for TotalNEHFund, independent of the two component amounts.
                     */
                    public boolean isSetTotalNEHFund() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TOTALNEHFUND$4) != 0;
                        }
                    }

                    /**
                     * Find-or-create, then write the total into the first TotalNEHFund child.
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
                     * Copies the typed total's value into the first TotalNEHFund child, creating
                     * it when absent.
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
                     * Removes the first TotalNEHFund element. Outright and FederalMatch stay as
                     * they are.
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
                 * Qualified names for the summary's category rows: the budget years header, seven
                 * cost categories and three totals. Every one of these children is optional and
                 * has its own isSet and unset accessors.
                 */
                private static final QName BUDGETYEARS$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "BudgetYears");
                private static final QName SALARIESWAGES$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SalariesWages");
                private static final QName FRINGEBENEFITS$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FringeBenefits");
                private static final QName CONSULTANTFEES$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ConsultantFees");
                private static final QName TRAVEL$8 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Travel");
                private static final QName SUPPLIESMATERIALS$10 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SuppliesMaterials");
                private static final QName SERVICES$12 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Services");
                private static final QName OTHERCOSTS$14 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "OtherCosts");
                /**
                 * The three total rows (TotalDirectCosts, IndirectCosts, TotalProjectCosts) are
                 * typed as BudgtCategoryTotalDataType, while the seven cost categories use
                 * BudgtCategoryDataType.
                 */
                private static final QName TOTALDIRECTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalDirectCosts");
                private static final QName INDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCosts");
                private static final QName TOTALPROJECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TotalProjectCosts");

                /**
                 * Forwards the schema type to the base class. Instances come from
                 * getBudgetCategories or addNewBudgetCategories.
                 */
                public BudgetCategoriesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the live BudgetYears node or null. The per-year date ranges are reached
                 * through the Year1, Year2 and Year3 accessors on the returned object.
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

                /**
                 * True when a BudgetYears child exists, judged by a count above zero.
                 */
                public boolean isSetBudgetYears() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(BUDGETYEARS$0) != 0;
                    }
                }

                /**
                 * Find-or-create, then copy the argument's year date ranges into the first
                 * BudgetYears child.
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
                 * Appends an empty BudgetYears child without checking for an existing one.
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
                 * Removes the first BudgetYears child and every year range inside it.
                 */
                public void unsetBudgetYears() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(BUDGETYEARS$0, 0);
                    }
                }

                /**
                 * Returns the live salaries-and-wages row or null. The row's amounts are read
                 * through the BudgtCategoryDataType object.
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

                /**
                 * Presence test for the SalariesWages row.
                 */
                public boolean isSetSalariesWages() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SALARIESWAGES$2) != 0;
                    }
                }

                /**
                 * Find-or-create, then copy the whole row's content from the argument into the
                 * first SalariesWages child.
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
                 * Appends an empty SalariesWages row. It is meant for a category list that does
                 * not have one yet.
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
                 * Removes the first SalariesWages row. The totals rows are not adjusted.
                 */
                public void unsetSalariesWages() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SALARIESWAGES$2, 0);
                    }
                }

                /**
                 * Returns the live fringe-benefits row or null.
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

                /**
                 * Presence test for the FringeBenefits row.
                 */
                public boolean isSetFringeBenefits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FRINGEBENEFITS$4) != 0;
                    }
                }

                /**
                 * Find-or-create, then copy the argument's content into the first FringeBenefits
                 * row.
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
                 * Appends an empty FringeBenefits row and returns it for filling.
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
                 * Removes the first FringeBenefits row, leaving the other categories and totals
                 * unchanged.
                 */
                public void unsetFringeBenefits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FRINGEBENEFITS$4, 0);
                    }
                }

                /**
                 * Returns the live consultant-fees row or null.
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

                /**
                 * Presence test for the ConsultantFees row.
                 */
                public boolean isSetConsultantFees() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSULTANTFEES$6) != 0;
                    }
                }

                /**
                 * Find-or-create, then copy the argument's content into the first ConsultantFees
                 * row.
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
                 * Appends an empty ConsultantFees row.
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
                 * Removes the first ConsultantFees row.
                 */
                public void unsetConsultantFees() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONSULTANTFEES$6, 0);
                    }
                }

                /**
                 * Returns the live row stored under the element name Travel. The detailed section
                 * uses a different name, Travels, for its own travel block.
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

                /**
                 * Presence test for the Travel row.
                 */
                public boolean isSetTravel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRAVEL$8) != 0;
                    }
                }

                /**
                 * Find-or-create, then copy the argument's content into the first Travel row.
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
                 * Appends an empty Travel row and returns it.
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
                 * Removes the first Travel row.
                 */
                public void unsetTravel() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TRAVEL$8, 0);
                    }
                }

                /**
                 * Returns the live supplies-and-materials row or null.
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

                /**
                 * Presence test for the SuppliesMaterials row.
                 */
                public boolean isSetSuppliesMaterials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUPPLIESMATERIALS$10) != 0;
                    }
                }

                /**
                 * Find-or-create, then copy the argument's content into the first
                 * SuppliesMaterials row.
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
                 * Appends an empty SuppliesMaterials row.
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
                 * Removes the first SuppliesMaterials row.
                 */
                public void unsetSuppliesMaterials() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUPPLIESMATERIALS$10, 0);
                    }
                }

                /**
                 * Returns the live services row or null.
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
                
                
                /**
                 * True if has "Services" element
                 */
                public boolean isSetServices()
                {
                    // Presence test for the Services row, answered by counting children.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SERVICES$12) != 0;
                    }
                }
                
                /**
                 * Sets the "Services" element
                 */
                public void setServices(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType services)
                {
                    // Find-or-create, then copy the argument's content into the first Services
                    // row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().find_element_user(SERVICES$12, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(SERVICES$12);
                        }
                        target.set(services);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Services" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewServices()
                {
                    // Appends an empty Services row and returns it for filling.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(SERVICES$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Services" element
                 */
                public void unsetServices()
                {
                    // Removes the first Services row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SERVICES$12, 0);
                    }
                }
                
                /**
                 * Gets the "OtherCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType getOtherCosts()
                {
                    // Returns the live other-costs row or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().find_element_user(OTHERCOSTS$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "OtherCosts" element
                 */
                public boolean isSetOtherCosts()
                {
                    // Presence test for the OtherCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OTHERCOSTS$14) != 0;
                    }
                }
                
                /**
                 * Sets the "OtherCosts" element
                 */
                public void setOtherCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType otherCosts)
                {
                    // Find-or-create, then copy the argument's content into the first OtherCosts
                    // row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().find_element_user(OTHERCOSTS$14, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(OTHERCOSTS$14);
                        }
                        target.set(otherCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OtherCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType addNewOtherCosts()
                {
                    // Appends an empty OtherCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryDataType)get_store().add_element_user(OTHERCOSTS$14);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "OtherCosts" element
                 */
                public void unsetOtherCosts()
                {
                    // Removes the first OtherCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OTHERCOSTS$14, 0);
                    }
                }
                
                /**
                 * Gets the "TotalDirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalDirectCosts()
                {
                    // Returns the stored direct-cost total row as BudgtCategoryTotalDataType, or
                    // null. Nothing here sums the seven category rows into it.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALDIRECTCOSTS$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalDirectCosts" element
                 */
                public boolean isSetTotalDirectCosts()
                {
                    // Presence test for the TotalDirectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TOTALDIRECTCOSTS$16) != 0;
                    }
                }
                
                /**
                 * Sets the "TotalDirectCosts" element
                 */
                public void setTotalDirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalDirectCosts)
                {
                    // Find-or-create, then copy. Callers that change any category row must update
                    // this total themselves for the two to agree.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALDIRECTCOSTS$16, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                        }
                        target.set(totalDirectCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TotalDirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalDirectCosts()
                {
                    // Appends an empty TotalDirectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TotalDirectCosts" element
                 */
                public void unsetTotalDirectCosts()
                {
                    // Removes the first TotalDirectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TOTALDIRECTCOSTS$16, 0);
                    }
                }
                
                /**
                 * Gets the "IndirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getIndirectCosts()
                {
                    // Returns the summary's indirect-cost row as a total-typed node, or null. This
                    // differs from the detailed section, where IndirectCosts is a complex block
                    // with rate items.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(INDIRECTCOSTS$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "IndirectCosts" element
                 */
                public boolean isSetIndirectCosts()
                {
                    // Presence test for the summary IndirectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTS$18) != 0;
                    }
                }
                
                /**
                 * Sets the "IndirectCosts" element
                 */
                public void setIndirectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType indirectCosts)
                {
                    // Find-or-create, then copy the argument into the first IndirectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(INDIRECTCOSTS$18, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(INDIRECTCOSTS$18);
                        }
                        target.set(indirectCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "IndirectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewIndirectCosts()
                {
                    // Appends an empty IndirectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(INDIRECTCOSTS$18);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "IndirectCosts" element
                 */
                public void unsetIndirectCosts()
                {
                    // Removes the first IndirectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(INDIRECTCOSTS$18, 0);
                    }
                }
                
                /**
                 * Gets the "TotalProjectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType getTotalProjectCosts()
                {
                    // Returns the stored project-cost total row, or null. Direct plus indirect
                    // costs are not added up here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalProjectCosts" element
                 */
                public boolean isSetTotalProjectCosts()
                {
                    // Presence test for the TotalProjectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TOTALPROJECTCOSTS$20) != 0;
                    }
                }
                
                /**
                 * Sets the "TotalProjectCosts" element
                 */
                public void setTotalProjectCosts(gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType totalProjectCosts)
                {
                    // Find-or-create, then copy the argument's content into the first
                    // TotalProjectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALPROJECTCOSTS$20);
                        }
                        target.set(totalProjectCosts);
                    }
                }
                
                /**
                 * Appends and returns a new empty "TotalProjectCosts" element
                 */
                public gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType addNewTotalProjectCosts()
                {
                    // Appends an empty TotalProjectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType target = null;
                        target = (gov.brivonia.apply.forms.nehBudgetV10.BudgtCategoryTotalDataType)get_store().add_element_user(TOTALPROJECTCOSTS$20);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                public void unsetTotalProjectCosts()
                {
                    // Removes the first TotalProjectCosts row.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TOTALPROJECTCOSTS$20, 0);
                    }
                }
        /**
         * Implementation of the budget years element.
         * This is a complex type.
         */
        public static class BudgetYearsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears {
          /**
           * Qualified names for up to three yearly date ranges. Each year is a separate optional
           * child with its own implementation class, even though the three classes share the same
           * structure.
           */
          private static final javax.xml.namespace.QName YEAR1$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year1");
          private static final javax.xml.namespace.QName YEAR2$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year2");
          private static final javax.xml.namespace.QName YEAR3$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "Year3");
          
          /**
           * Forwards the schema type to the base class. Instances come from getBudgetYears or
           * addNewBudgetYears.
           */
          public BudgetYearsImpl(SchemaType sType) {
            super(sType);
          }
          
          /**
           * A bean class for complex element Year1(http://apply.brivonia.gov/forms/NEH_Budget-V1.0)
           * 
           */
          public static class Year1Impl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 {
            /**
             * Start and end date names for the first year. Each year class declares its own
             * copies, so the constants are private to that class and changing one does not affect
             * the others.
             */
            private static final QName STARTDATE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "StartDate");
            private static final QName ENDDATE$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "EndDate");
            
            /**
             * Forwards the schema type to the base class. Instances come from getYear1 or
             * addNewYear1.
             */
            public Year1Impl(SchemaType sType) {
              super(sType);
            }
            
            /**
             * Gets the "StartDate" element as a calendar.
             */
            public java.util.Calendar getStartDate() {
              // Returns the start date as a Calendar, or null when the element is missing.
              // getCalendarValue parses the stored XML date text.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  return null;
                }
                // The returned Calendar is built from the stored text. Changing it afterwards does
                // not alter the document; setStartDate must be called to write a change.
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "StartDate" element from a calendar.
             */
            public void setStartDate(java.util.Calendar startDate) {
              // Find-or-create, then write the date. Repeated calls overwrite the first StartDate
              // element.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                // setCalendarValue writes the Calendar in the element's date format. For a date
                // type only the date fields appear in the text.
                target.setCalendarValue(startDate);
              }
            }
            
            /**
             * Gets (as xml) the "StartDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetStartDate() {
              // Returns the raw XmlDate node, or null. This form allows schema validation or
              // reading the lexical text without conversion.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
              }
            }
            
            /**
             * True if has "StartDate" element.
             */
            public boolean isSetStartDate() {
              // Presence test for StartDate. An element with unparseable text still counts as set.
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTDATE$0) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "StartDate" element.
             */
            public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
              // Copies an XmlDate node's value into the first StartDate child, appending one if
              // absent.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
              }
            }
            
            /**
             * Unsets the "StartDate" element.
             */
            public void unsetStartDate() {
              // Removes the first StartDate element. getStartDate then returns null.
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STARTDATE$0, 0);
              }
            }
            
            /**
             * Gets the "EndDate" element as a calendar.
             */
            public java.util.Calendar getEndDate() {
              // Returns the end date as a Calendar, or null. No check here compares it with the
              // start date.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "EndDate" element from a calendar.
             */
            public void setEndDate(java.util.Calendar endDate) {
              // Find-or-create, then write the end date. An end date earlier than the start date
              // is not rejected here.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
              }
            }
            
            /**
             * Gets (as xml) the "EndDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetEndDate() {
              // Raw XmlDate node for the end date, or null.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
              }
            }
            
            /**
             * True if has "EndDate" element.
             */
            public boolean isSetEndDate() {
              // Presence test for EndDate.
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENDDATE$2) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "EndDate" element.
             */
            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
              // Copies an XmlDate node's value into the first EndDate child, creating it if
              // needed.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
              }
            }
            
            /**
             * Unsets the "EndDate" element.
             */
            public void unsetEndDate() {
              // Removes the first EndDate element.
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENDDATE$2, 0);
              }
            }
            
            
          }
          /**
           * A bean class for complex element Year2(http://apply.brivonia.gov/forms/NEH_Budget-V1.0)
           * 
           */
          public static class Year2Impl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 {
            /**
             * Start and end date names for the second year. They mirror the Year1 constants but
             * belong to this class.
             */
            private static final QName STARTDATE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "StartDate");
            private static final QName ENDDATE$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "EndDate");
            
            public Year2Impl(SchemaType sType) {
              super(sType);
            }
            
            /**
             * Gets the "StartDate" element as a calendar.
             */
            public java.util.Calendar getStartDate() {
              // Returns the second year's start date as a Calendar, or null when absent.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "StartDate" element from a calendar.
             */
            public void setStartDate(java.util.Calendar startDate) {
              // Find-or-create, then write the second year's start date.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
              }
            }
            
            /**
             * Gets (as xml) the "StartDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetStartDate() {
              // Raw XmlDate node for the second year's start date, or null.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
              }
            }
            
            /**
             * True if has "StartDate" element.
             */
            public boolean isSetStartDate() {
              // Presence test for the second year's StartDate.
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTDATE$0) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "StartDate" element.
             */
            public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
              // Copies an XmlDate value into the second year's first StartDate child, creating it
              // if absent.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
              }
            }
            
            /**
             * Unsets the "StartDate" element.
             */
            public void unsetStartDate() {
              // Removes the second year's first StartDate element.
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STARTDATE$0, 0);
              }
            }
            
            /**
             * Gets the "EndDate" element as a calendar.
             */
            public java.util.Calendar getEndDate() {
              // Returns the second year's end date as a Calendar, or null.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "EndDate" element from a calendar.
             */
            public void setEndDate(java.util.Calendar endDate) {
              // Find-or-create, then write the second year's end date. It is not compared with the
              // first year's range.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
              }
            }
            
            /**
             * Gets (as xml) the "EndDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetEndDate() {
              // Raw XmlDate node for the second year's end date, or null.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
              }
            }
            
            /**
             * True if has "EndDate" element.
             */
            public boolean isSetEndDate() {
              // Presence test for the second year's EndDate.
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENDDATE$2) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "EndDate" element.
             */
            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
              // Copies an XmlDate value into the second year's first EndDate child.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
              }
            }
            
            /**
             * Unsets the "EndDate" element.
             */
            public void unsetEndDate() {
              // Removes the second year's first EndDate element.
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENDDATE$2, 0);
              }
            }
            
            
          }
          /**
           * A bean class for complex element Year3(http://apply.brivonia.gov/forms/NEH_Budget-V1.0)
           * 
           */
          public static class Year3Impl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 {
            /**
             * Start and end date names for the third year. They mirror the other years but belong
             * to this class.
             */
            private static final QName STARTDATE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "StartDate");
            private static final QName ENDDATE$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "EndDate");
            
            public Year3Impl(SchemaType sType) {
              super(sType);
            }
            
            /**
             * Gets the "StartDate" element as a calendar.
             */
            public java.util.Calendar getStartDate() {
              // Returns the third year's start date as a Calendar, or null when absent.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "StartDate" element from a calendar.
             */
            public void setStartDate(java.util.Calendar startDate) {
              // Find-or-create, then write the third year's start date.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
              }
            }
            
            /**
             * Gets (as xml) the "StartDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetStartDate() {
              // Raw XmlDate node for the third year's start date, or null.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
              }
            }
            
            /**
             * True if has "StartDate" element.
             */
            public boolean isSetStartDate() {
              // Presence test for the third year's StartDate.
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STARTDATE$0) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "StartDate" element.
             */
            public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate) {
              // Copies an XmlDate value into the third year's first StartDate child, creating it
              // if absent.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
              }
            }
            
            /**
             * Unsets the "StartDate" element.
             */
            public void unsetStartDate() {
              // Removes the third year's first StartDate element.
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STARTDATE$0, 0);
              }
            }
            
            /**
             * Gets the "EndDate" element as a calendar.
             */
            public java.util.Calendar getEndDate() {
              // Returns the third year's end date as a Calendar, or null.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  return null;
                }
                return target.getCalendarValue();
              }
            }
            
            /**
             * Sets the "EndDate" element from a calendar.
             */
            public void setEndDate(java.util.Calendar endDate) {
              // Find-or-create, then write the third year's end date.
              synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
              }
            }
            
            /**
             * Gets (as xml) the "EndDate" element.
             */
            public org.apache.xmlbeans.XmlDate xgetEndDate() {
              // Raw XmlDate node for the third year's end date, or null.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
              }
            }
            
            /**
             * True if has "EndDate" element.
             */
            public boolean isSetEndDate() {
              // Presence test for the third year's EndDate.
              synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ENDDATE$2) != 0;
              }
            }
            
            /**
             * Sets (as xml) the "EndDate" element.
             */
            public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate) {
              // Copies an XmlDate value into the third year's first EndDate child.
              synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                  target = (XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
              }
            }
            
            /**
             * Unsets the "EndDate" element.
             */
            public void unsetEndDate() {
              // Removes the third year's first EndDate element.
              synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ENDDATE$2, 0);
              }
            }
            
          }
          
          /**
           * Gets the "Year1" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 getYear1() {
            // Returns the live Year1 node or null. Its dates are read through getStartDate and
            // getEndDate on the returned object.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().find_element_user(YEAR1$0, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }
          
          /**
           * True if has "Year1" element
           */
          public boolean isSetYear1() {
            // True when a Year1 child exists. The years are independent, so Year2 can be set while
            // Year1 is absent.
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(YEAR1$0) != 0;
            }
          }
          
          /**
           * Sets the "Year1" element
           */
          public void setYear1(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 year1) {
            // Find-or-create, then copy the argument's start and end dates into the first Year1
            // child.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().find_element_user(YEAR1$0, 0);
              if (target == null) {
                target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().add_element_user(YEAR1$0);
              }
              target.set(year1);
            }
          }
          
          /**
           * Appends and returns a new empty "Year1" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 addNewYear1() {
            // Appends an empty Year1 node. Its dates are then set on the returned object.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year1)get_store().add_element_user(YEAR1$0);
              return target;
            }
          }
          
          /**
           * Unsets the "Year1" element
           */
          public void unsetYear1() {
            // Removes the first Year1 node and both of its dates.
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(YEAR1$0, 0);
            }
          }
          
          /**
           * Gets the "Year2" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 getYear2() {
            // Returns the live Year2 node or null.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().find_element_user(YEAR2$2, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }
          
          /**
           * True if has "Year2" element
           */
          public boolean isSetYear2() {
            // Presence test for Year2, answered by counting children.
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(YEAR2$2) != 0;
            }
          }
          
          /**
           * Sets the "Year2" element
           */
          public void setYear2(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 year2) {
            // Find-or-create, then copy the argument's dates into the first Year2 child.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().find_element_user(YEAR2$2, 0);
              if (target == null) {
                target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().add_element_user(YEAR2$2);
              }
              target.set(year2);
            }
          }
          
          /**
           * Appends and returns a new empty "Year2" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 addNewYear2() {
            // Appends an empty Year2 node and returns it.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year2)get_store().add_element_user(YEAR2$2);
              return target;
            }
          }
          
          /**
           * Unsets the "Year2" element
           */
          public void unsetYear2() {
            // Removes the first Year2 node.
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(YEAR2$2, 0);
            }
          }
          
          /**
           * Gets the "Year3" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 getYear3() {
            // Returns the live Year3 node or null.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().find_element_user(YEAR3$4, 0);
              if (target == null) {
                return null;
              }
              return target;
            }
          }
          
          /**
           * True if has "Year3" element
           */
          public boolean isSetYear3() {
            // Presence test for Year3, answered by counting children.
            synchronized (monitor()) {
              check_orphaned();
              return get_store().count_elements(YEAR3$4) != 0;
            }
          }
          
          /**
           * Sets the "Year3" element
           */
          public void setYear3(gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 year3) {
            // Find-or-create, then copy the argument's dates into the first Year3 child.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().find_element_user(YEAR3$4, 0);
              if (target == null) {
                target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().add_element_user(YEAR3$4);
              }
              target.set(year3);
            }
          }
          
          /**
           * Appends and returns a new empty "Year3" element
           */
          public gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 addNewYear3() {
            // Appends an empty Year3 node and returns it.
            synchronized (monitor()) {
              check_orphaned();
              gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3 target = null;
              target = (gov.brivonia.apply.forms.nehBudgetV10.NEHBudgetDocument.NEHBudget.BudgetSummary.BudgetCategories.BudgetYears.Year3)get_store().add_element_user(YEAR3$4);
              return target;
            }
          }
          
          /**
           * Unsets the "Year3" element
           */
          public void unsetYear3() {
            // Removes the first Year3 node.
            synchronized (monitor()) {
              check_orphaned();
              get_store().remove_element(YEAR3$4, 0);
            }
          }
        }
            }
        }
        /**
         * Line-item budget: a period node, seven cost sections that each hold repeated items plus
         * a subtotal, an indirect-cost block, and two totals. Subtotals and totals are stored
         * values, so callers keep them in step with the items themselves.
         */
        public static class DetailedBudgetImpl extends XmlComplexContentImpl implements NEHBudget.DetailedBudget {
            public DetailedBudgetImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The period element DetailedBudgetPeriod has getter, setter and addNew but no isSet
             * or unset accessors, while every other child of this element has all five.
             */
            private static final QName DETAILEDBUDGETPERIOD$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "DetailedBudgetPeriod");
            private static final QName SALARIESWAGES$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SalariesWages");
            private static final QName FRINGEBENEFITS$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FringeBenefits");
            private static final QName CONSULTANTFEES$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ConsultantFees");
            /**
             * The travel section is named Travels here, unlike the summary's Travel row, so the
             * two name constants must stay distinct.
             */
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
                // Returns the live period node for this detailed budget, or null when it has not
                // been added.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriodDataType target = null;
                    target = (BudgetPeriodDataType)get_store().find_element_user(DETAILEDBUDGETPERIOD$0, 0);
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
                // Find-or-create, then copy the argument's period content into the first
                // DetailedBudgetPeriod child.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriodDataType target = null;
                    target = (BudgetPeriodDataType)get_store().find_element_user(DETAILEDBUDGETPERIOD$0, 0);
                    if (target == null) {
                        target = (BudgetPeriodDataType)get_store().add_element_user(DETAILEDBUDGETPERIOD$0);
                    }
                    target.set(detailedBudgetPeriod);
                }
            }

            /**
             * Appends and returns a new empty "DetailedBudgetPeriod" element
             */
            public BudgetPeriodDataType addNewDetailedBudgetPeriod() {
                // Appends an empty period node without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriodDataType target = null;
                    target = (BudgetPeriodDataType)get_store().add_element_user(DETAILEDBUDGETPERIOD$0);
                    return target;
                }
            }

            /**
             * Gets the "SalariesWages" element
             */
            public SalariesWages getSalariesWages() {
                // Returns the live SalariesWages section or null. Individual salary items and the
                // subtotal are reached through the returned object.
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
                // Presence test for the SalariesWages section.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SALARIESWAGES$2) != 0;
                }
            }

            /**
             * Sets the "SalariesWages" element
             */
            public void setSalariesWages(SalariesWages salariesWages) {
                // Find-or-create, then copy. Every item and the subtotal of the first
                // SalariesWages section are replaced by the argument's content.
                synchronized (monitor()) {
                    check_orphaned();
                    SalariesWages target = null;
                    target = (SalariesWages)get_store().find_element_user(SALARIESWAGES$2, 0);
                    if (target == null) {
                        target = (SalariesWages)get_store().add_element_user(SALARIESWAGES$2);
                    }
                    target.set(salariesWages);
                }
            }

            /**
             * Appends and returns a new empty "SalariesWages" element
             */
            public SalariesWages addNewSalariesWages() {
                // Appends an empty SalariesWages section. Items are then added with
                // addNewSalaryWageItem on the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    SalariesWages target = null;
                    target = (SalariesWages)get_store().add_element_user(SALARIESWAGES$2);
                    return target;
                }
            }

            /**
             * Unsets the "SalariesWages" element
             */
            public void unsetSalariesWages() {
                // Removes the first SalariesWages section together with all of its items and its
                // subtotal.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SALARIESWAGES$2, 0);
                }
            }

            /**
             * Gets the "FringeBenefits" element
             */
            public FringeBenefits getFringeBenefits() {
                // Returns the live FringeBenefits section or null.
                synchronized (monitor()) {
                    check_orphaned();
                    FringeBenefits target = null;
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
                // Presence test for the FringeBenefits section.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FRINGEBENEFITS$4) != 0;
                }
            }

            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(FringeBenefits fringeBenefits) {
                // Find-or-create, then copy the argument's items and subtotal into the first
                // FringeBenefits section.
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
                // Appends an empty FringeBenefits section and returns it for filling.
                synchronized (monitor()) {
                    check_orphaned();
                    FringeBenefits target = null;
                    target = (FringeBenefits)get_store().add_element_user(FRINGEBENEFITS$4);
                    return target;
                }
            }

            /**
             * Unsets the "FringeBenefits" element
             */
            public void unsetFringeBenefits() {
                // Removes the first FringeBenefits section with all of its items.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FRINGEBENEFITS$4, 0);
                }
            }

            /**
             * Gets the "ConsultantFees" element
             */
            public ConsultantFees getConsultantFees() {
                // Returns the live ConsultantFees section or null.
                synchronized (monitor()) {
                    check_orphaned();
                    ConsultantFees target = null;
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
                // Presence test for the ConsultantFees section.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CONSULTANTFEES$6) != 0;
                }
            }

            /**
             * Sets the "ConsultantFees" element
             */
            public void setConsultantFees(ConsultantFees consultantFees) {
                // Find-or-create, then copy the argument's items and subtotal into the first
                // ConsultantFees section.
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
                // Appends an empty ConsultantFees section.
                synchronized (monitor()) {
                    check_orphaned();
                    ConsultantFees target = null;
                    target = (ConsultantFees)get_store().add_element_user(CONSULTANTFEES$6);
                    return target;
                }
            }

            /**
             * Unsets the "ConsultantFees" element
             */
            public void unsetConsultantFees() {
                // Removes the first ConsultantFees section with all of its items.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CONSULTANTFEES$6, 0);
                }
            }

            /**
             * Gets the "Travels" element
             */
            public Travels getTravels() {
                // Returns the live Travels section or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Travels target = null;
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
                // Presence test for the Travels section.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TRAVELS$8) != 0;
                }
            }

            /**
             * Sets the "Travels" element
             */
            public void setTravels(Travels travels) {
                // Find-or-create, then copy the argument's travel items and subtotal into the
                // first Travels section.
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
                // Appends an empty Travels section.
                synchronized (monitor()) {
                    check_orphaned();
                    Travels target = null;
                    target = (Travels)get_store().add_element_user(TRAVELS$8);
                    return target;
                }
            }

            /**
             * Unsets the "Travels" element
             */
            public void unsetTravels() {
                // Removes the first Travels section with all of its items.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TRAVELS$8, 0);
                }
            }

            /**
             * Gets the "SuppliesMaterials" element
             */
            public SuppliesMaterials getSuppliesMaterials() {
                // Returns the live SuppliesMaterials section or null.
                synchronized (monitor()) {
                    check_orphaned();
                    SuppliesMaterials target = null;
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
                // Presence test for the SuppliesMaterials section.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUPPLIESMATERIALS$10) != 0;
                }
            }

            /**
             * Sets the "SuppliesMaterials" element
             */
            public void setSuppliesMaterials(SuppliesMaterials suppliesMaterials) {
                // Find-or-create, then copy the argument's items and subtotal into the first
                // SuppliesMaterials section.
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
                // Appends an empty SuppliesMaterials section.
                synchronized (monitor()) {
                    check_orphaned();
                    SuppliesMaterials target = null;
                    target = (SuppliesMaterials)get_store().add_element_user(SUPPLIESMATERIALS$10);
                    return target;
                }
            }

            /**
             * Unsets the "SuppliesMaterials" element
             */
            public void unsetSuppliesMaterials() {
                // Removes the first SuppliesMaterials section with all of its items.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUPPLIESMATERIALS$10, 0);
                }
            }

            /**
             * Gets the "Services" element
             */
            public Services getServices() {
                // Returns the live Services section or null.
                synchronized (monitor()) {
                    check_orphaned();
                    Services target = null;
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
                // Presence test for the Services section.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SERVICES$12) != 0;
                }
            }

            /**
             * Sets the "Services" element
             */
            public void setServices(Services services) {
                // Find-or-create, then copy the argument's items and subtotal into the first
                // Services section.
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
                // Appends an empty Services section.
                synchronized (monitor()) {
                    check_orphaned();
                    Services target = null;
                    target = (Services)get_store().add_element_user(SERVICES$12);
                    return target;
                }
            }

            /**
             * Unsets the "Services" element
             */
            public void unsetServices() {
                // Removes the first Services section with all of its items.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SERVICES$12, 0);
                }
            }

            /**
             * Gets the "OtherCosts" element
             */
            public OtherCosts getOtherCosts() {
                // Returns the live OtherCosts section or null.
                synchronized (monitor()) {
                    check_orphaned();
                    OtherCosts target = null;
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
                // Presence test for the OtherCosts section.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTHERCOSTS$14) != 0;
                }
            }

            /**
             * Sets the "OtherCosts" element
             */
            public void setOtherCosts(OtherCosts otherCosts) {
                // Find-or-create, then copy the argument's items and subtotal into the first
                // OtherCosts section.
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
                // Appends an empty OtherCosts section.
                synchronized (monitor()) {
                    check_orphaned();
                    OtherCosts target = null;
                    target = (OtherCosts)get_store().add_element_user(OTHERCOSTS$14);
                    return target;
                }
            }

            /**
             * Unsets the "OtherCosts" element
             */
            public void unsetOtherCosts() {
                // Removes the first OtherCosts section with all of its items.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTHERCOSTS$14, 0);
                }
            }

            /**
             * Gets the "TotalDirectCosts" element
             */
            public BaseTotalFundDataType getTotalDirectCosts() {
                // Returns the stored direct-cost total, or null. The section subtotals are not
                // added here; for subtotals 5000 and 1500 the total reads 6500 only if that was
                // written.
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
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
                // Presence test for TotalDirectCosts.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOTALDIRECTCOSTS$16) != 0;
                }
            }

            /**
             * Sets the "TotalDirectCosts" element
             */
            public void setTotalDirectCosts(BaseTotalFundDataType totalDirectCosts) {
                // Find-or-create, then copy the total. Callers update it after changing any
                // section subtotal.
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    target = (BaseTotalFundDataType)get_store().find_element_user(TOTALDIRECTCOSTS$16, 0);
                    if (target == null) {
                        target = (BaseTotalFundDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                    }
                    target.set(totalDirectCosts);
                }
            }

            /**
             * Appends and returns a new empty "TotalDirectCosts" element
             */
            public BaseTotalFundDataType addNewTotalDirectCosts() {
                // Appends an empty TotalDirectCosts node.
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    target = (BaseTotalFundDataType)get_store().add_element_user(TOTALDIRECTCOSTS$16);
                    return target;
                }
            }

            /**
             * Unsets the "TotalDirectCosts" element
             */
            public void unsetTotalDirectCosts() {
                // Removes the first TotalDirectCosts node.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOTALDIRECTCOSTS$16, 0);
                }
            }

            /**
             * Gets the "IndirectCosts" element
             */
            public IndirectCosts getIndirectCosts() {
                // Returns the live indirect-cost block or null. Its type, agency, agreement date
                // and rate items are read through the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    IndirectCosts target = null;
                    target = (IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Checks if the "IndirectCosts" elements are set
             */
            public boolean isSetIndirectCosts() {
                // Presence test for the IndirectCosts block.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INDIRECTCOSTS$18) != 0;
                }
            }
            /**
             * Sets the "IndirectCosts" element
             */
            public void setIndirectCosts(DetailedBudget.IndirectCosts indirectCosts) {
                // Find-or-create, then copy the argument's whole indirect-cost block into the
                // first IndirectCosts child.
                synchronized (monitor()) {
                    check_orphaned();
                    DetailedBudget.IndirectCosts target = null;
                    target = (DetailedBudget.IndirectCosts) get_store().find_element_user(INDIRECTCOSTS$18, 0);
                    if (target == null) {
                        target = (DetailedBudget.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS$18);
                    }
                    target.set(indirectCosts);
                }
            }
            /**
             * Appends and returns a new empty "IndirectCosts" element
             */
            public DetailedBudget.IndirectCosts addNewIndirectCosts() {
                // Appends an empty IndirectCosts block and returns it.
                synchronized (monitor()) {
                    check_orphaned();
                    DetailedBudget.IndirectCosts target = null;
                    target = (DetailedBudget.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS$18);
                    return target;
                }
            }
            /**
             * Unsets the "IndirectCosts" element
             */
            public void unsetIndirectCosts() {
                // Removes the first IndirectCosts block with its items and subtotal.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INDIRECTCOSTS$18, 0);
                }
            }
            /**
             * Gets the "TotalProjectCosts" element
             */
            public BaseTotalFundDataType getTotalProjectCosts() {
                // Returns the stored project total, or null. Direct and indirect costs are not
                // summed here.
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    target = (BaseTotalFundDataType) get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            /**
             * Checks if the "TotalProjectCosts" elements are set
             */
            public boolean isSetTotalProjectCosts() {
                // Presence test for TotalProjectCosts.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TOTALPROJECTCOSTS$20) != 0;
                }
            }
            /**
             * Sets the "TotalProjectCosts" element
             */
            public void setTotalProjectCosts(BaseTotalFundDataType totalProjectCosts) {
                // Find-or-create, then copy the argument's content into the first
                // TotalProjectCosts child.
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    target = (BaseTotalFundDataType) get_store().find_element_user(TOTALPROJECTCOSTS$20, 0);
                    if (target == null) {
                        target = (BaseTotalFundDataType) get_store().add_element_user(TOTALPROJECTCOSTS$20);
                    }
                    target.set(totalProjectCosts);
                }
            }
            /**
             * Appends and returns a new empty "TotalProjectCosts" element
             */
            public BaseTotalFundDataType addNewTotalProjectCosts() {
                // Appends an empty TotalProjectCosts node.
                synchronized (monitor()) {
                    check_orphaned();
                    BaseTotalFundDataType target = null;
                    target = (BaseTotalFundDataType) get_store().add_element_user(TOTALPROJECTCOSTS$20);
                    return target;
                }
            }
            /**
             * Unsets the "TotalProjectCosts" element
             */
            public void unsetTotalProjectCosts() {
                // Removes the first TotalProjectCosts node.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TOTALPROJECTCOSTS$20, 0);
                }
            }
            /**
             * Indirect-cost block with four optional children: an enumerated kind, an agency name,
             * an agreement date and a list of rate items with a subtotal.
             */
            public static class IndirectCostsImpl extends XmlComplexContentImpl implements DetailedBudget.IndirectCosts {

                /**
                 * The local name IndiectCostsType is matched exactly as spelled. It must stay
                 * identical to the schema's element name, or the lookups below find nothing.
                 */
                private static final QName INDIECTCOSTSTYPE$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndiectCostsType");
                private static final QName FEDERALAGENCYNAME$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FederalAgencyName");
                private static final QName AGREEMENTDATE$4 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "AgreementDate");
                private static final QName INDIRECTCOSTITEMS$6 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCostItems");

                /**
                 * Forwards the schema type to the base class. Instances come from getIndirectCosts
                 * or addNewIndirectCosts.
                 */
                public IndirectCostsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "IndiectCostsType" element
                 */
                public DetailedBudget.IndirectCosts.IndiectCostsType.Enum getIndiectCostsType() {
                    // Returns the stored choice as the enumeration constant, or null when the
                    // element is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue maps the stored text onto one of the type's enumeration
                        // constants, and the cast narrows it to this type's Enum class.
                        return (DetailedBudget.IndirectCosts.IndiectCostsType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IndiectCostsType" element
                 */
                public DetailedBudget.IndirectCosts.IndiectCostsType xgetIndiectCostsType() {
                    // Returns the typed enumeration node, or null. Its string value and validity
                    // can be inspected without converting to a constant.
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndiectCostsType target = null;
                        target = (DetailedBudget.IndirectCosts.IndiectCostsType) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        return target;
                    }
                }

                /**
                 * Checks if the "IndiectCostsType" elements are set
                 */
                public boolean isSetIndiectCostsType() {
                    // Presence test for the IndiectCostsType element.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INDIECTCOSTSTYPE$0) != 0;
                    }
                }

                /**
                 * Sets the "IndiectCostsType" element
                 */
                public void setIndiectCostsType(DetailedBudget.IndirectCosts.IndiectCostsType.Enum indiectCostsType) {
                    // Find-or-create, then write the enumeration constant as the element text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(INDIECTCOSTSTYPE$0);
                        }
                        // setEnumValue stores the constant's string form. Only constants of this
                        // enumeration can be passed, so the written text stays within its values.
                        target.setEnumValue(indiectCostsType);
                    }
                }

                /**
                 * Sets (as xml) the "IndiectCostsType" element
                 */
                public void xsetIndiectCostsType(DetailedBudget.IndirectCosts.IndiectCostsType indiectCostsType) {
                    // Copies the typed enumeration node's value into the first IndiectCostsType
                    // child, creating it if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndiectCostsType target = null;
                        target = (DetailedBudget.IndirectCosts.IndiectCostsType) get_store().find_element_user(INDIECTCOSTSTYPE$0, 0);
                        if (target == null) {
                            target = (DetailedBudget.IndirectCosts.IndiectCostsType) get_store().add_element_user(INDIECTCOSTSTYPE$0);
                        }
                        target.set(indiectCostsType);
                    }
                }

                /**
                 * Unsets the "IndiectCostsType" element
                 */
                public void unsetIndiectCostsType() {
                    // Removes the first IndiectCostsType element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDIECTCOSTSTYPE$0, 0);
                    }
                }

                /**
                 * Gets the "FederalAgencyName" element
                 */
                public String getFederalAgencyName() {
                    // Returns the federal agency name as a string, or null when the element is
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "FederalAgencyName" element
                 */
                public AgencyNameDataType xgetFederalAgencyName() {
                    // Typed agency-name node, as AgencyNameDataType, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        AgencyNameDataType target = null;
                        target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Checks if the "FederalAgencyName" elements are set
                 */
                public boolean isSetFederalAgencyName() {
                    // Presence test for FederalAgencyName.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FEDERALAGENCYNAME$2) != 0;
                    }
                }

                /**
                 * Sets the "FederalAgencyName" element
                 */
                public void setFederalAgencyName(String federalAgencyName) {
                    // Find-or-create, then write the agency name string into the first
                    // FederalAgencyName child.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(FEDERALAGENCYNAME$2);
                        }
                        target.setStringValue(federalAgencyName);
                    }
                }

                /**
                 * Sets (as xml) the "FederalAgencyName" element
                 */
                public void xsetFederalAgencyName(AgencyNameDataType federalAgencyName) {
                    // Copies an AgencyNameDataType node's value into the first FederalAgencyName
                    // child.
                    synchronized (monitor()) {
                        check_orphaned();
                        AgencyNameDataType target = null;
                        target = (AgencyNameDataType) get_store().find_element_user(FEDERALAGENCYNAME$2, 0);
                        if (target == null) {
                            target = (AgencyNameDataType) get_store().add_element_user(FEDERALAGENCYNAME$2);
                        }
                        target.set(federalAgencyName);
                    }
                }

                /**
                 * Unsets the "FederalAgencyName" element
                 */
                public void unsetFederalAgencyName() {
                    // Removes the first FederalAgencyName element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FEDERALAGENCYNAME$2, 0);
                    }
                }

                /**
                 * Gets the "AgreementDate" element
                 */
                public Calendar getAgreementDate() {
                    // Returns the agreement date as a Calendar, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        if (target == null) {
                            return null;
                        }
                        // getCalendarValue parses the stored date text. The Calendar is a separate
                        // object, so edits to it are not written back.
                        return target.getCalendarValue();

                    }
                }

                /**
                 * Gets (as xml) the "AgreementDate" element
                 */
                public XmlDate xgetAgreementDate() {
                    // Raw XmlDate node for the agreement date, or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        return target;
                    }
                }

                /**
                 * Checks if the "AgreementDate" elements are set
                 */
                public boolean isSetAgreementDate() {
                    // Presence test for AgreementDate.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AGREEMENTDATE$4) != 0;
                    }
                }

                /**
                 * Sets the "AgreementDate" element
                 */
                public void setAgreementDate(Calendar agreementDate) {
                    // Find-or-create, then write the Calendar as the element's date text.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AGREEMENTDATE$4);
                        }
                        target.setCalendarValue(agreementDate);
                    }
                }

                /**
                 * Sets (as xml) the "AgreementDate" element
                 */
                public void xsetAgreementDate(XmlDate agreementDate) {
                    // Copies an XmlDate node's value into the first AgreementDate child, creating
                    // it when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_element_user(AGREEMENTDATE$4, 0);
                        if (target == null) {
                            target = (XmlDate) get_store().add_element_user(AGREEMENTDATE$4);
                        }
                        target.set(agreementDate);
                    }
                }

                /**
                 * Unsets the "AgreementDate" element
                 */
                public void unsetAgreementDate() {
                    // Removes the first AgreementDate element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(AGREEMENTDATE$4, 0);
                    }
                }

                /**
                 * Gets the "IndirectCostItems" element
                 */
                public DetailedBudget.IndirectCosts.IndirectCostItems getIndirectCostItems() {
                    // Returns the live list of indirect-cost items with its subtotal, or null when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndirectCostItems target = null;
                        target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().find_element_user(INDIRECTCOSTITEMS$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Checks if the "IndirectCostItems" elements are set
                 */
                public boolean isSetIndirectCostItems() {
                    // Presence test for the IndirectCostItems container.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTITEMS$6) != 0;
                    }
                }

                /**
                 * Sets the "IndirectCostItems" element
                 */
                public void setIndirectCostItems(DetailedBudget.IndirectCosts.IndirectCostItems indirectCostItems) {
                    // Find-or-create, then copy the argument's items and subtotal into the first
                    // IndirectCostItems child.
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndirectCostItems target = null;
                        target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().find_element_user(INDIRECTCOSTITEMS$6, 0);
                        if (target == null) {
                            target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().add_element_user(INDIRECTCOSTITEMS$6);
                        }
                        target.set(indirectCostItems);
                    }
                }

                /**
                 * Appends and returns a new empty "IndirectCostItems" element
                 */
                public DetailedBudget.IndirectCosts.IndirectCostItems addNewIndirectCostItems() {
                    // Appends an empty IndirectCostItems container. Items are then added with
                    // addNewIndirectCostItem.
                    synchronized (monitor()) {
                        check_orphaned();
                        DetailedBudget.IndirectCosts.IndirectCostItems target = null;
                        target = (DetailedBudget.IndirectCosts.IndirectCostItems) get_store().add_element_user(INDIRECTCOSTITEMS$6);
                        return target;
                    }
                }

                /**
                 * Unsets the "IndirectCostItems" element
                 */
                public void unsetIndirectCostItems() {
                    // Removes the first IndirectCostItems container with all of its items.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDIRECTCOSTITEMS$6, 0);
                    }
                }

                /**
                 * String-backed enumeration holder for the indirect-cost kind. Values are accessed
                 * through the Enum constants declared on the interface it implements.
                 */
                public static class IndiectCostsTypeImpl extends JavaStringEnumerationHolderEx implements DetailedBudget.IndirectCosts.IndiectCostsType {

                    /**
                     * The public constructor passes false for the base class's boolean flag. The
                     * store uses it when it builds a node of this type.
                     */
                    public IndiectCostsTypeImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass choose the base class's boolean flag instead of the fixed
                     * false.
                     */
                    protected IndiectCostsTypeImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }

                /**
                 * Ordered list of indirect-cost items plus a subtotal. Item positions are
                 * zero-based, and every index-based method works on the current document order.
                 */
                public static class IndirectCostItemsImpl extends XmlComplexContentImpl implements DetailedBudget.IndirectCosts.IndirectCostItems {

                    private static final QName INDIRECTCOSTITEM$0 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "IndirectCostItem");
                    private static final QName SUBTOTAL$2 = new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                    public IndirectCostItemsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets array of all "IndirectCostItem" elements
                     */
                    public IndiectCostItemDataType[] getIndirectCostItemArray() {
                        // Collects every IndirectCostItem child, in the order they appear, into a
                        // list, then copies it into an exactly sized array. With no items the
                        // result is an empty array, never null.
                        synchronized (monitor()) {
                            check_orphaned();
                            // Raw List because find_all_element_users fills an untyped list. The
                            // toArray call below performs the element typing.
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(INDIRECTCOSTITEM$0, targetList);
                            // Sizing the array to the list makes toArray fill it in place. For
                            // three items the array has length 3 and holds them in document order.
                            IndiectCostItemDataType[] result = new IndiectCostItemDataType[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "IndirectCostItem" element
                     */
                    public IndiectCostItemDataType getIndirectCostItemArray(int i) {
                        // Returns the live item at position i. With two items, index 1 returns the
                        // second and index 2 throws.
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            target = (IndiectCostItemDataType) get_store().find_element_user(INDIRECTCOSTITEM$0, i);
                            // find_element_user returns null for a position past the end, and that
                            // null becomes IndexOutOfBoundsException rather than a null result.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "IndirectCostItem" element
                     */
                    public int sizeOfIndirectCostItemArray() {
                        // Current number of IndirectCostItem children. Valid indices for the get,
                        // set and remove methods run from 0 to this value minus 1.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTITEM$0);
                        }
                    }

                    /**
                     * Sets array of all "IndirectCostItem" element
                     */
                    public void setIndirectCostItemArray(IndiectCostItemDataType[] indirectCostItemArray) {
                        // arraySetterHelper replaces the whole list, leaving exactly as many items
                        // as the array holds, each taking the content of the matching array entry.
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(indirectCostItemArray, INDIRECTCOSTITEM$0);
                        }
                    }

                    /**
                     * Sets ith "IndirectCostItem" element
                     */
                    public void setIndirectCostItemArray(int i, IndiectCostItemDataType indirectCostItem) {
                        // Overwrites the content of an existing item only. Unlike the
                        // single-element setters it never appends, so i equal to the current size
                        // throws.
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            target = (IndiectCostItemDataType) get_store().find_element_user(INDIRECTCOSTITEM$0, i);
                            // The same null-to-exception rule as the indexed getter. A missing
                            // position is an error here, not a cue to create an item.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(indirectCostItem);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItem" element
                     */
                    public IndiectCostItemDataType insertNewIndirectCostItem(int i) {
                        // Inserts a new empty item before the current i-th one, shifting later
                        // items up. Inserting at 1 into [A, B] gives [A, new, B].
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            target = (IndiectCostItemDataType) get_store().insert_element_user(INDIRECTCOSTITEM$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "IndirectCostItem" element
                     */
                    public IndiectCostItemDataType addNewIndirectCostItem() {
                        // Appends a new empty item after the last one. With two items present, the
                        // new item takes index 2.
                        synchronized (monitor()) {
                            check_orphaned();
                            IndiectCostItemDataType target = null;
                            target = (IndiectCostItemDataType) get_store().add_element_user(INDIRECTCOSTITEM$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "IndirectCostItem" element
                     */
                    public void removeIndirectCostItem(int i) {
                        // Later items shift down after removal. Removing index 0 from [A, B, C]
                        // leaves [B, C], so deleting in ascending order inside a loop skips items.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTITEM$0, i);
                        }
                    }

                    /**
                     * Gets the "SubTotal" element
                     */
                    public BaseTotalFundDataType getSubTotal() {
                        // Returns the live subtotal node or null. It is not computed from the
                        // items.
                        synchronized (monitor()) {
                            check_orphaned();
                            BaseTotalFundDataType target = null;
                            target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Checks if the "SubTotal" elements are set
                     */
                    public boolean isSetSubTotal() {
                        // Presence test for the SubTotal element.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SUBTOTAL$2) != 0;
                        }
                    }

                    /**
                     * Sets the "SubTotal" element
                     */
                    public void setSubTotal(BaseTotalFundDataType subTotal) {
                        // Find-or-create, then copy the subtotal. Callers keep it equal to the
                        // items' sum themselves.
                        synchronized (monitor()) {
                            check_orphaned();
                            BaseTotalFundDataType target = null;
                            target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                            if (target == null) {
                                target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                            }
                            target.set(subTotal);
                        }
                    }

                    /**
                     * Appends and returns a new empty "SubTotal" element
                     */
                    public BaseTotalFundDataType addNewSubTotal() {
                        // Appends an empty SubTotal node without checking for an existing one.
                        synchronized (monitor()) {
                            check_orphaned();
                            BaseTotalFundDataType target = null;
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "SubTotal" element
                     */
                    public void unsetSubTotal() {
                        // Removes the first SubTotal element. The items stay.
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(SUBTOTAL$2, 0);
                        }
                    }
                }
            }
            /**
             * An XML Travels(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class TravelsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.Travels {

                /**
                 * Forwards the schema type to the base class. Instances come from getTravels or
                 * addNewTravels on the detailed budget.
                 */
                public TravelsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Repeated TravelItem entries and a single SubTotal. The accessors below treat the
                 * items as a zero-based ordered list.
                 */
                private static final QName TRAVELITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "TravelItem");
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all TravelItem elements
                 */
                @Override
                public TraveltemDataType[] getTravelItemArray() {
                    // Collects all travel items, in the order they appear, into a typed list and
                    // copies them into an exactly sized array. Empty yields a zero-length array.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<TraveltemDataType> targetList = new ArrayList<TraveltemDataType>();
                        get_store().find_all_element_users(TRAVELITEM$0, targetList);
                        // The array holds the live item nodes, so editing an element of it changes
                        // the document. Replacing an array slot, however, does not.
                        TraveltemDataType[] result = new TraveltemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith TravelItem element
                 */
                @Override
                public TraveltemDataType getTravelItemArray(int i) {
                    // Returns the live travel item at position i, or throws
                    // IndexOutOfBoundsException when i is at or beyond the item count.
                    synchronized (monitor()) {
                        check_orphaned();
                        TraveltemDataType target = null;
                        target = (TraveltemDataType)get_store().find_element_user(TRAVELITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of TravelItem elements
                 */
                @Override
                public int sizeOfTravelItemArray() {
                    // Number of TravelItem children. For an empty section it is 0, and any indexed
                    // get then throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TRAVELITEM$0);
                    }
                }
                
                /**
                 * Sets all TravelItem elements
                 */
                @Override
                public void setTravelItemArray(TraveltemDataType[] arrayOfTravelItems) {
                    // Replaces the whole travel list, leaving exactly as many items as the array,
                    // each with the matching entry's content.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(arrayOfTravelItems, TRAVELITEM$0);
                    }
                }
                
                /**
                 * Sets the ith TravelItem element
                 */
                @Override
                public void setTravelItemArray(int i, TraveltemDataType travelItem) {
                    // Overwrites an existing travel item's content. Position i must already exist,
                    // since no item is appended.
                    synchronized (monitor()) {
                        check_orphaned();
                        TraveltemDataType target = null;
                        target = (TraveltemDataType)get_store().find_element_user(TRAVELITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(travelItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element TravelItem
                 * at position
                 */
                @Override
                public TraveltemDataType insertNewTravelItem(int i) {
                    // Inserts an empty travel item at position i. Items formerly at i and beyond
                    // move up by one.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        TraveltemDataType target = null;
                        target = (TraveltemDataType)this.get_store().insert_element_user(TRAVELITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with TravelItem
                 */
                @Override
                public TraveltemDataType addNewTravelItem() {
                    // Appends an empty travel item at the end, at index sizeOfTravelItemArray()
                    // minus 1 after the call.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        TraveltemDataType target = null;
                        target = (TraveltemDataType)this.get_store().add_element_user(TRAVELITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element TravelItem
                 */
                @Override
                public void removeTravelItem(int i) {
                    // Removes the travel item at i, and later items shift down one position.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(TRAVELITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    // Returns the stored travel subtotal, or null. It is not derived from the
                    // items.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Presence test for the travel SubTotal, answered by counting children.
                 */
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                /**
                 * Find-or-create, then copy the subtotal into the first SubTotal child.
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                /**
                 * Appends an empty SubTotal node without checking for an existing one.
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    // Removes the first SubTotal element of the travel section.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * An XML SuppliesMaterials(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class SuppliesMaterialsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.SuppliesMaterials {

                /**
                 * Forwards the schema type to the base class. Instances come from
                 * getSuppliesMaterials or addNewSuppliesMaterials.
                 */
                public SuppliesMaterialsImpl(SchemaType sType) {
                    super(sType);
                }
                /**
                 * Repeated SupplyMaterialItem entries of ItemDataType plus one SubTotal. Services
                 * and OtherCosts use the same layout.
                 */
                private static final QName SUPPLYMATERIALITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SupplyMaterialItem");
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all SupplyMaterialItem elements
                 */
                @Override
                public ItemDataType[] getSupplyMaterialItemArray() {
                    // Collects every supply item, in the order they appear, into an exactly sized
                    // array. The result is empty, not null, when there are none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ItemDataType> targetList = new ArrayList<ItemDataType>();
                        get_store().find_all_element_users(SUPPLYMATERIALITEM$0, targetList);
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith SupplyMaterialItem element
                 */
                @Override
                public ItemDataType getSupplyMaterialItemArray(int i) {
                    // Returns the live supply item at position i. With three items, indices 0 to 2
                    // are valid and 3 throws IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SUPPLYMATERIALITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of SupplyMaterialItem elements
                 */
                @Override
                public int sizeOfSupplyMaterialItemArray() {
                    // Count of SupplyMaterialItem children, and the upper bound for indexed
                    // access.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUPPLYMATERIALITEM$0);
                    }
                }
                
                /**
                 * Sets all SupplyMaterialItem elements
                 */
                @Override
                public void setSupplyMaterialItemArray(ItemDataType[] arrayOfSupplyMaterialItems) {
                    // Replaces the whole supply list so that it matches the array in length and
                    // content.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(arrayOfSupplyMaterialItems, SUPPLYMATERIALITEM$0);
                    }
                }
                
                /**
                 * Sets the ith SupplyMaterialItem element
                 */
                @Override
                public void setSupplyMaterialItemArray(int i, ItemDataType supplyMaterialItem) {
                    // Overwrites an existing supply item. Position i must already exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SUPPLYMATERIALITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(supplyMaterialItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element SupplyMaterialItem
                 * at position
                 */
                @Override
                public ItemDataType insertNewSupplyMaterialItem(int i) {
                    // Inserts an empty supply item at i, shifting later ones up by one.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().insert_element_user(SUPPLYMATERIALITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with SupplyMaterialItem
                 */
                @Override
                public ItemDataType addNewSupplyMaterialItem() {
                    // Appends an empty supply item at the end of the list.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().add_element_user(SUPPLYMATERIALITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element SupplyMaterialItem
                 */
                @Override
                public void removeSupplyMaterialItem(int i) {
                    // Removes the supply item at i. Later items move down one position.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(SUPPLYMATERIALITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    // Returns the stored supplies subtotal or null. It is not computed from the
                    // items.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Presence test for the supplies SubTotal.
                 */
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                /**
                 * Find-or-create, then copy the subtotal into the first SubTotal child.
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                /**
                 * Appends an empty SubTotal node.
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    // Removes the first SubTotal element of the supplies section.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * An XML Services(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class ServicesImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.Services {

                /**
                 * Forwards the schema type to the base class. Instances come from getServices or
                 * addNewServices.
                 */
                public ServicesImpl(SchemaType sType) {
                    super(sType);
                }
                /**
                 * Repeated ServiceItem entries of ItemDataType plus one SubTotal.
                 */
                private static final QName SERVICEITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ServiceItem");
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all ServiceItem elements
                 */
                @Override
                public ItemDataType[] getServiceItemArray() {
                    // Collects every service item, in the order they appear, into an exactly sized
                    // array. Empty gives length 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ItemDataType> targetList = new ArrayList<ItemDataType>();
                        get_store().find_all_element_users(SERVICEITEM$0, targetList);
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith ServiceItem element
                 */
                @Override
                public ItemDataType getServiceItemArray(int i) {
                    // Returns the live service item at i, or throws when no item sits at that
                    // position.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SERVICEITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of ServiceItem elements
                 */
                @Override
                public int sizeOfServiceItemArray() {
                    // Count of ServiceItem children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SERVICEITEM$0);
                    }
                }
                
                /**
                 * Sets all ServiceItem elements
                 */
                @Override
                public void setServiceItemArray(ItemDataType[] arrayOfServiceItems) {
                    // Replaces the whole service list so it matches the array in length and
                    // content.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(arrayOfServiceItems, SERVICEITEM$0);
                    }
                }
                
                /**
                 * Sets the ith ServiceItem element
                 */
                @Override
                public void setServiceItemArray(int i, ItemDataType serviceItem) {
                    // Overwrites an existing service item at i and never appends.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(SERVICEITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(serviceItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element ServiceItem
                 * at position
                 */
                @Override
                public ItemDataType insertNewServiceItem(int i) {
                    // Inserts an empty service item at i, shifting later items up.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().insert_element_user(SERVICEITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with ServiceItem
                 */
                @Override
                public ItemDataType addNewServiceItem() {
                    // Appends an empty service item at the end.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().add_element_user(SERVICEITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element ServiceItem
                 */
                @Override
                public void removeServiceItem(int i) {
                    // Removes the service item at i. Later items move down.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(SERVICEITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    // Returns the stored services subtotal or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Presence test for the services SubTotal.
                 */
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                /**
                 * Find-or-create, then copy the subtotal into the first SubTotal child.
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                /**
                 * Appends an empty SubTotal node.
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    // Removes the first SubTotal element of the services section.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * An XML OtherCosts(@http://apply.brivonia.gov/forms/NEH_Budget-V1.0).
             *
             * This is a complex type.
             */
            public static class OtherCostsImpl extends XmlComplexContentImpl implements NEHBudgetDocument.NEHBudget.DetailedBudget.OtherCosts {

                /**
                 * Forwards the schema type to the base class. Instances come from getOtherCosts or
                 * addNewOtherCosts.
                 */
                public OtherCostsImpl(SchemaType sType) {
                    super(sType);
                }
                /**
                 * Repeated OtherCostItem entries of ItemDataType plus one SubTotal.
                 */
                private static final QName OTHERCOSTITEM$0 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "OtherCostItem");
                private static final QName SUBTOTAL$2 = 
                    new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");
                
                /**
                 * Gets all OtherCostItem elements
                 */
                @Override
                public ItemDataType[] getOtherCostItemArray() {
                    // Collects every other-cost item, in the order they appear, into an exactly
                    // sized array, which is empty when there are none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ItemDataType> targetList = new ArrayList<ItemDataType>();
                        get_store().find_all_element_users(OTHERCOSTITEM$0, targetList);
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets the ith OtherCostItem element
                 */
                @Override
                public ItemDataType getOtherCostItemArray(int i) {
                    // Returns the live other-cost item at i, or throws IndexOutOfBoundsException
                    // past the end.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(OTHERCOSTITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * @return number of OtherCostItem elements
                 */
                @Override
                public int sizeOfOtherCostItemArray() {
                    // Count of OtherCostItem children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OTHERCOSTITEM$0);
                    }
                }
                
                /**
                 * Sets all OtherCostItem elements
                 */
                @Override
                public void setOtherCostItemArray(ItemDataType[] arrayOfOtherCostItems) {
                    // Replaces the whole other-cost list with the array's entries, one item per
                    // entry.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(arrayOfOtherCostItems, OTHERCOSTITEM$0);
                    }
                }
                
                /**
                 * Sets the ith OtherCostItem element
                 */
                @Override
                public void setOtherCostItemArray(int i, ItemDataType otherCostItem) {
                    // Overwrites an existing other-cost item at i and never appends.
                    synchronized (monitor()) {
                        check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)get_store().find_element_user(OTHERCOSTITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(otherCostItem);
                    }
                }
                
                /**
                 * Inserts and returns a newly created element from sequence element OtherCostItem
                 * at position
                 */
                @Override
                public ItemDataType insertNewOtherCostItem(int i) {
                    // Inserts an empty other-cost item at i. Items at i and beyond shift up.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().insert_element_user(OTHERCOSTITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a newly created element in sequence with OtherCostItem
                 */
                @Override
                public ItemDataType addNewOtherCostItem() {
                    // Appends an empty other-cost item at the end.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        ItemDataType target = null;
                        target = (ItemDataType)this.get_store().add_element_user(OTHERCOSTITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith occurrence of element OtherCostItem
                 */
                @Override
                public void removeOtherCostItem(int i) {
                    // Removes the other-cost item at i. Later items shift down.
                    synchronized (this.monitor()) {
                        this.check_orphaned();
                        this.get_store().remove_element(OTHERCOSTITEM$0, i);
                    }
                }
                
                /**
                 * Gets the SubTotal element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    // Returns the stored other-costs subtotal or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Presence test for the other-costs SubTotal.
                 */
                @Override
                public boolean isSetSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }
                
                /**
                 * Find-or-create, then copy the subtotal into the first SubTotal child.
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }
                
                /**
                 * Appends an empty SubTotal node.
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType)get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the SubTotal element
                 */
                @Override
                public void unsetSubTotal() {
                    // Removes the first SubTotal element of the other-costs section.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * Consultant fee items of ConsultantFeeItemDataType plus a subtotal. The list
             * accessors behave like the other detailed sections, with zero-based positions in
             * document order.
             */
            public static class ConsultantFeesImpl extends XmlComplexContentImpl implements ConsultantFees {
                private static final QName CONSULTANTFEEITEM$0 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "ConsultantFeeItem");
                private static final QName SUBTOTAL$2 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                /**
                 * Forwards the schema type to the base class. Instances come from
                 * getConsultantFees or addNewConsultantFees.
                 */
                public ConsultantFeesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "ConsultantFeeItem" elements
                 */
                @Override
                public ConsultantFeeItemDataType[] getConsultantFeeItemArray() {
                    // Collects every consultant fee item, in the order they appear, into an
                    // exactly sized array, which is empty when there are none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ConsultantFeeItemDataType> targetList = new ArrayList<ConsultantFeeItemDataType>();
                        get_store().find_all_element_users(CONSULTANTFEEITEM$0, targetList);
                        ConsultantFeeItemDataType[] result = new ConsultantFeeItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ConsultantFeeItem" element
                 */
                @Override
                public ConsultantFeeItemDataType getConsultantFeeItemArray(int i) {
                    // Returns the live consultant fee item at i. A null lookup past the end
                    // becomes IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        target = (ConsultantFeeItemDataType) get_store().find_element_user(
                                CONSULTANTFEEITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ConsultantFeeItem" element
                 */
                @Override
                public int sizeOfConsultantFeeItemArray() {
                    // Count of ConsultantFeeItem children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSULTANTFEEITEM$0);
                    }
                }

                /**
                 * Sets array of all "ConsultantFeeItem" element
                 */
                @Override
                public void setConsultantFeeItemArray(ConsultantFeeItemDataType[] consultantFeeItemArray) {
                    // Replaces the whole consultant list to match the array in length and content.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(consultantFeeItemArray, CONSULTANTFEEITEM$0);
                    }
                }

                /**
                 * Sets ith "ConsultantFeeItem" element
                 */
                @Override
                public void setConsultantFeeItemArray(int i, ConsultantFeeItemDataType consultantFeeItem) {
                    // Overwrites an existing consultant item at i. Position i must already exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        target = (ConsultantFeeItemDataType) get_store().find_element_user(
                                CONSULTANTFEEITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(consultantFeeItem);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ConsultantFeeItem" element
                 */
                @Override
                public ConsultantFeeItemDataType insertNewConsultantFeeItem(int i) {
                    // Inserts an empty consultant item at i, shifting later ones up. Inserting at
                    // 0 makes it the first item.
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        target = (ConsultantFeeItemDataType) get_store().insert_element_user(
                                CONSULTANTFEEITEM$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ConsultantFeeItem" element
                 */
                @Override
                public ConsultantFeeItemDataType addNewConsultantFeeItem() {
                    // Appends an empty consultant item after the last one.
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsultantFeeItemDataType target = null;
                        target = (ConsultantFeeItemDataType) get_store()
                                .add_element_user(CONSULTANTFEEITEM$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ConsultantFeeItem" element
                 */
                @Override
                public void removeConsultantFeeItem(int i) {
                    // Removes the consultant item at i. Later items shift down.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONSULTANTFEEITEM$0, i);
                    }
                }

                /**
                 * Gets the "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    // Returns the stored consultant subtotal or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SubTotal" element
                 */
                @Override
                public boolean isSetSubTotal() {
                    // Presence test for the consultant SubTotal.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }

                /**
                 * Sets the "SubTotal" element
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    // Find-or-create, then copy the subtotal into the first SubTotal child.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    // Appends an empty SubTotal node without checking for an existing one.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "SubTotal" element
                 */
                @Override
                public void unsetSubTotal() {
                    // Removes the first SubTotal element of the consultant section.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * Fringe-benefit items of FringeBenefitItemDataType plus a subtotal. The element name
             * FringeBenefitsItem, plural, must match the schema exactly.
             */
            public static class FringeBenefitsImpl extends XmlComplexContentImpl implements FringeBenefits {
                private static final QName FRINGEBENEFITSITEM$0 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "FringeBenefitsItem");
                private static final QName SUBTOTAL$2 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                /**
                 * Forwards the schema type to the base class. Instances come from
                 * getFringeBenefits or addNewFringeBenefits.
                 */
                public FringeBenefitsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "FringeBenefitsItem" elements
                 */
                @Override
                public FringeBenefitItemDataType[] getFringeBenefitsItemArray() {
                    // Collects every fringe-benefit item, in the order they appear, into an
                    // exactly sized array, which is empty when there are none.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<FringeBenefitItemDataType> targetList = new ArrayList<FringeBenefitItemDataType>();
                        get_store().find_all_element_users(FRINGEBENEFITSITEM$0, targetList);
                        FringeBenefitItemDataType[] result = new FringeBenefitItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "FringeBenefitsItem" element
                 */
                @Override
                public FringeBenefitItemDataType getFringeBenefitsItemArray(int i) {
                    // Returns the live fringe-benefit item at i, or throws past the end.
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().find_element_user(
                                FRINGEBENEFITSITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "FringeBenefitsItem" element
                 */
                @Override
                public int sizeOfFringeBenefitsItemArray() {
                    // Count of FringeBenefitsItem children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FRINGEBENEFITSITEM$0);
                    }
                }

                /**
                 * Sets array of all "FringeBenefitsItem" element
                 */
                @Override
                public void setFringeBenefitsItemArray(FringeBenefitItemDataType[] fringeBenefitsItemArray) {
                    // Replaces the whole fringe-benefit list to match the array.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(fringeBenefitsItemArray, FRINGEBENEFITSITEM$0);
                    }
                }

                /**
                 * Sets ith "FringeBenefitsItem" element
                 */
                @Override
                public void setFringeBenefitsItemArray(int i, FringeBenefitItemDataType fringeBenefitsItem) {
                    // Overwrites an existing fringe-benefit item at i and never appends.
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().find_element_user(
                                FRINGEBENEFITSITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fringeBenefitsItem);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FringeBenefitsItem" element
                 */
                @Override
                public FringeBenefitItemDataType insertNewFringeBenefitsItem(int i) {
                    // Inserts an empty fringe-benefit item at i, shifting later items up.
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().insert_element_user(
                                FRINGEBENEFITSITEM$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "FringeBenefitsItem" element
                 */
                @Override
                public FringeBenefitItemDataType addNewFringeBenefitsItem() {
                    // Appends an empty fringe-benefit item at the end.
                    synchronized (monitor()) {
                        check_orphaned();
                        FringeBenefitItemDataType target = null;
                        target = (FringeBenefitItemDataType) get_store().add_element_user(
                                FRINGEBENEFITSITEM$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "FringeBenefitsItem" element
                 */
                @Override
                public void removeFringeBenefitsItem(int i) {
                    // Removes the fringe-benefit item at i. Later items shift down.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FRINGEBENEFITSITEM$0, i);
                    }
                }

                /**
                 * Gets the "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    // Returns the stored fringe-benefit subtotal or null.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SubTotal" element
                 */
                @Override
                public boolean isSetSubTotal() {
                    // Presence test for the fringe-benefit SubTotal.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }

                /**
                 * Sets the "SubTotal" element
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    // Find-or-create, then copy the subtotal into the first SubTotal child.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    // Appends an empty SubTotal node.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "SubTotal" element
                 */
                @Override
                public void unsetSubTotal() {
                    // Removes the first SubTotal element of the fringe-benefit section.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
            /**
             * Salary and wage items of SalaryWageItemDataType plus a subtotal, accessed as a
             * zero-based ordered list like the other detailed sections.
             */
            public static class SalariesWagesImpl extends XmlComplexContentImpl implements SalariesWages {
                private static final QName SALARYWAGEITEM$0 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SalaryWageItem");
                private static final QName SUBTOTAL$2 = new QName(
                        "http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "SubTotal");

                /**
                 * Forwards the schema type to the base class. Instances come from getSalariesWages
                 * or addNewSalariesWages on the detailed budget.
                 */
                public SalariesWagesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets array of all "SalaryWageItem" elements
                 */
                @Override
                public SalaryWageItemDataType[] getSalaryWageItemArray() {
                    // Collects every salary item, in the order they appear, into an exactly sized
                    // array. With none present the array has length 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<SalaryWageItemDataType> targetList = new ArrayList<SalaryWageItemDataType>();
                        get_store().find_all_element_users(SALARYWAGEITEM$0, targetList);
                        SalaryWageItemDataType[] result = new SalaryWageItemDataType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "SalaryWageItem" element
                 */
                @Override
                public SalaryWageItemDataType getSalaryWageItemArray(int i) {
                    // Returns the live salary item at i. With one item, index 0 works and index 1
                    // throws IndexOutOfBoundsException.
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().find_element_user(SALARYWAGEITEM$0,
                                i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "SalaryWageItem" element
                 */
                @Override
                public int sizeOfSalaryWageItemArray() {
                    // Count of SalaryWageItem children.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SALARYWAGEITEM$0);
                    }
                }

                /**
                 * Sets array of all "SalaryWageItem" element
                 */
                @Override
                public void setSalaryWageItemArray(SalaryWageItemDataType[] salaryWageItemArray) {
                    // Replaces the whole salary list so that it matches the array in length and
                    // content.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(salaryWageItemArray, SALARYWAGEITEM$0);
                    }
                }

                /**
                 * Sets ith "SalaryWageItem" element
                 */
                @Override
                public void setSalaryWageItemArray(int i, SalaryWageItemDataType salaryWageItem) {
                    // Overwrites an existing salary item at i. Position i must already exist.
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().find_element_user(SALARYWAGEITEM$0,
                                i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(salaryWageItem);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SalaryWageItem" element
                 */
                @Override
                public SalaryWageItemDataType insertNewSalaryWageItem(int i) {
                    // Inserts an empty salary item at i, shifting later items up by one.
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().insert_element_user(SALARYWAGEITEM$0,
                                i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SalaryWageItem" element
                 */
                @Override
                public SalaryWageItemDataType addNewSalaryWageItem() {
                    // Appends an empty salary item at the end of the list.
                    synchronized (monitor()) {
                        check_orphaned();
                        SalaryWageItemDataType target = null;
                        target = (SalaryWageItemDataType) get_store().add_element_user(SALARYWAGEITEM$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "SalaryWageItem" element
                 */
                @Override
                public void removeSalaryWageItem(int i) {
                    // Removes the salary item at i. Later items shift down one position.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SALARYWAGEITEM$0, i);
                    }
                }

                /**
                 * Gets the "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType getSubTotal() {
                    // Returns the stored salary subtotal or null. It is never derived from the
                    // items.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "SubTotal" element
                 */
                @Override
                public boolean isSetSubTotal() {
                    // Presence test for the salary SubTotal.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SUBTOTAL$2) != 0;
                    }
                }

                /**
                 * Sets the "SubTotal" element
                 */
                @Override
                public void setSubTotal(BaseTotalFundDataType subTotal) {
                    // Find-or-create, then copy the subtotal into the first SubTotal child.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().find_element_user(SUBTOTAL$2, 0);
                        if (target == null) {
                            target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        }
                        target.set(subTotal);
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "SubTotal" element
                 */
                @Override
                public BaseTotalFundDataType addNewSubTotal() {
                    // Appends an empty SubTotal node without checking for an existing one.
                    synchronized (monitor()) {
                        check_orphaned();
                        BaseTotalFundDataType target = null;
                        target = (BaseTotalFundDataType) get_store().add_element_user(SUBTOTAL$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "SubTotal" element
                 */
                @Override
                public void unsetSubTotal() {
                    // Removes the first SubTotal element of the salary section.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SUBTOTAL$2, 0);
                    }
                }
            }
        }
        /**
         * String-valued holder for the AppNumber element. The string accessors on NEHBudgetImpl
         * read and write its text, while the xget and xset methods work with this type directly.
         */
        public static class AppNumberImpl extends JavaStringHolderEx implements AppNumber {

            /**
             * The public constructor passes false for the base class's boolean flag. The store
             * uses it when it builds an AppNumber node.
             */
            public AppNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the base class's boolean flag instead of the fixed false.
             */
            protected AppNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
