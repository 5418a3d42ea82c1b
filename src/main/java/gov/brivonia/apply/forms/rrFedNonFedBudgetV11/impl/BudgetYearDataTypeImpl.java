/*
 * Maps one budget-year element of an XML form onto typed Java getters and setters, backed by the
 * XMLBeans store rather than by Java fields. Each accessor locks the document monitor, calls
 * check_orphaned, then finds, appends, inserts, counts or removes child elements named by the
 * static QName keys. Single children are always read from occurrence 0, and setters reuse that
 * occurrence or append one when none exists; repeated children get array copies plus indexed get,
 * set, insert and remove. Nested static classes implement the nested complex and restricted simple
 * types with the same pattern, each over its own element names.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudgetV11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    
    /**
     * Receives the compiled schema type for a BudgetYearDataType element. The superclass keeps it
     * and consults it when it creates wrappers for child elements, which is why the casts to
     * specific child interfaces in the accessors below succeed at run time.
     */
    public BudgetYearDataTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element-name keys for every store lookup in the outer class. The store matches both the
     * namespace and the local name, so changing either string makes the matching getter return
     * null on existing documents and makes the setter write a differently named element. All
     * fifteen keys share one namespace and are built once when the class loads.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetPeriodEndDate");
    /**
     * BudgetPeriod is the only top-level child read through the enumeration machinery; its value
     * comes back as a BudgetPeriod.Enum constant rather than as free text, and its typed view is
     * BudgetPeriodImpl.
     */
    private static final QName BUDGETPERIOD$4 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "BudgetPeriod");
    /**
     * KeyPersons and OtherPersonnel name complex children whose interfaces are implemented by
     * KeyPersonsImpl and OtherPersonnelImpl further down; at this level they are only found,
     * replaced, appended or removed as whole subtrees.
     */
    private static final QName KEYPERSONS$6 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "KeyPersons");
    private static final QName OTHERPERSONNEL$8 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "OtherPersonnel");
    /**
     * TotalCompensation, DirectCosts and TotalCosts are all typed as SummaryDataType from a
     * sibling form package, while most of the other keys map to nested types declared inside
     * BudgetYearDataType.
     */
    private static final QName TOTALCOMPENSATION$10 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalCompensation");
    private static final QName EQUIPMENT$12 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Equipment");
    private static final QName TRAVEL$14 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$18 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "OtherDirectCosts");
    private static final QName DIRECTCOSTS$20 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "DirectCosts");
    /**
     * IndirectCosts, Travel and OtherDirectCosts are the three top-level children with nil
     * support: each has isNil and setNil accessors in addition to isSet and unset, so for them
     * absent, present-but-nil and present-with-content are three distinct states.
     */
    private static final QName INDIRECTCOSTS$22 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalCosts");
    /**
     * Fee is the only top-level money value exposed as a plain BigDecimal; its schema-typed form
     * is BudgetAmountDataType from the global library package, used by xgetFee and xsetFee.
     */
    private static final QName FEE$28 = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Fee");
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate() {
        // Every accessor holds the document-wide monitor for its whole body, so the lookup and the
        // append inside a setter cannot interleave with another thread editing the same document
        // through any other wrapper of it.
        synchronized (monitor()) {
            // check_orphaned throws if this wrapper no longer refers to a live element, for
            // instance after its element was removed through a parent's unset or remove call.
            // Running it before any store access stops reads and writes against a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first BudgetPeriodStartDate child or
            // null; it never creates an element, so calling a getter leaves the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                // A missing start date comes back as null rather than as a default Calendar, so
                // callers must test for null before using the result.
                return null;
            }
            // getCalendarValue converts the element text into a Calendar object; changing that
            // Calendar afterwards does not alter the document, so writes must go back through
            // setBudgetPeriodStartDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate() {
        // The x-getters hand out the schema-typed XmlDate node itself instead of a converted
        // Calendar, so callers can validate it or read its text exactly as stored.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No null guard is needed: when the element is absent find_element_user already yields
            // null, and that null is returned unchanged.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look for the existing first occurrence before creating anything, so calling
            // a setter repeatedly rewrites one element instead of piling up siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                // Reached only when no start date exists; add_element_user creates an empty
                // element where the content model places it and returns its wrapper for the write
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // Writes the Calendar into whichever element the two steps above settled on. A later
            // call overwrites this same value, because its lookup finds the element created here.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The xset variant keeps the same find-then-append rule, but types the target as
            // XmlDate so a whole typed value can be copied in with one call.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set copies the argument's value into the stored node; the argument stays a separate
            // object, so later changes to it do not reach this document.
            target.set(budgetPeriodStartDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by the end-date name; this lookup and the start-date lookup are independent,
            // and no ordering between the two dates is checked anywhere in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            // Returns the live end-date node, or null when the element is absent, in the same way
            // as xgetBudgetPeriodStartDate.
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                // Appends an end date only when none exists, so this setter never gives the
                // document a second end date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Copies the given XmlDate's value into the single end-date element found or created
            // above.
            target.set(budgetPeriodEndDate);
        }
    }
    
    /**
     * Gets the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BudgetPeriod is read as a SimpleValue so that its text can be matched against the
            // enumeration's constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                // An absent period yields null, which is distinct from every enumeration constant,
                // so null means missing and nothing else.
                return null;
            }
            // getEnumValue returns the constant whose string equals the element text; the cast to
            // BudgetPeriod.Enum holds because the element's schema type is that enumeration.
            return (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod target = null;
            // The typed view is an instance of BudgetPeriodImpl near the end of this class; it
            // remains attached to the document, so calling setters on it edits this element
            // directly.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue stores the constant's string form, so the document holds plain text and
            // getBudgetPeriod maps it back to the same constant on the next read.
            target.setEnumValue(budgetPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod budgetPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // Copies the typed period's value; because the target is found or appended first, the
            // document keeps a single BudgetPeriod element after any number of calls.
            target.set(budgetPeriod);
        }
    }
    
    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons getKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons target = null;
            // KeyPersons is complex content, so the result is the live child wrapper rather than a
            // converted value; reading or editing key persons through it works directly on this
            // document.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null) {
                // Null here means the element is missing. This class offers no isSet or unset for
                // KeyPersons, so a null check on this getter is the only presence test available.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons keyPersons) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            }
            // The argument's whole subtree replaces the contents of the stored KeyPersons element,
            // while the argument itself stays detached from this document.
            target.set(keyPersons);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons addNewKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons target = null;
            // Appends without searching for an existing KeyPersons element, so a second call
            // leaves two siblings while getKeyPersons keeps returning the first of them.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            // The new element starts empty; callers populate it through the returned wrapper,
            // which is already part of the document.
            return target;
        }
    }
    
    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel getOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel target = null;
            // Looks up the first OtherPersonnel child; the result is live, so its nested accessors
            // in OtherPersonnelImpl change this document.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count alone: an OtherPersonnel element with no content at all
            // still makes this return true.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }
    
    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel otherPersonnel) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            }
            // Reuses the first OtherPersonnel element if one exists, otherwise appends one, then
            // copies the argument's subtree into it.
            target.set(otherPersonnel);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel target = null;
            // Always appends; call it only when isSetOtherPersonnel is false if a single
            // OtherPersonnel element is wanted.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherPersonnel element together with its subtree; wrappers
            // obtained earlier for it become detached, so their next call fails in check_orphaned.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }
    
    /**
     * Gets the "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // TotalCompensation has get, set and addNew in this class but no isSet or unset, so
            // once written it can be replaced here but not removed through this wrapper.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // Copies the SummaryDataType content into the first TotalCompensation element,
            // creating that element first when it is absent.
            target.set(totalCompensation);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Appends a new empty TotalCompensation regardless of existing ones;
            // getTotalCompensation only ever sees the first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOMPENSATION$10);
            return target;
        }
    }
    
    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment getEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment target = null;
            // Returns the first Equipment child or null; its entries, totals and attachment are
            // reached through the EquipmentImpl accessors.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Equipment element exists, including one added by
            // addNewEquipment and not yet filled in.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment equipment) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            }
            // Find-or-append keeps Equipment single-valued under this setter; the argument's
            // subtree is then copied in.
            target.set(equipment);
        }
    }
    
    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment addNewEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment target = null;
            // The returned Equipment element is empty, so sizeOfEquipmentListArray on it starts at
            // 0 until entries are added.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Equipment element and everything under it; isSetEquipment turns
            // false afterwards if it was the only one.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }
    
    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel getTravel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Travel" element is nil
     */
    public boolean isNilTravel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel target = null;
            // Nil is a property of a present element, so this looks up the Travel element itself
            // rather than counting elements.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                // An absent Travel reports false, so false alone does not prove the element
                // exists. With no element, isSetTravel and isNilTravel are both false; after
                // setNilTravel both are true; after addNewTravel on an empty parent isSetTravel is
                // true and isNilTravel false.
                return false;
            }
            // isNil reports whether the found element carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Travel elements whether nil or not, so a nilled Travel still counts as set.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel travel) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            // Copies the argument's subtree into the single Travel element found or created above.
            target.set(travel);
        }
    }
    
    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel addNewTravel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel target = null;
            // Appends a fresh, non-nil Travel element on every call; a Travel added earlier stays
            // in place as the first one and remains what the getter returns.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }
    
    /**
     * Nils the "Travel" element
     */
    public void setNilTravel() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                // A nil marker needs an element to sit on, so a missing Travel is appended before
                // it is marked.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            // Marks the element nil; isNilTravel now returns true while isSetTravel also stays
            // true, because the element is still present.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Travel element, nil or not; afterwards isSetTravel and isNilTravel
            // are both false if no other Travel remains.
            get_store().remove_element(TRAVEL$14, 0);
        }
    }
    
    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Returns the first ParticipantTraineeSupportCosts child or null; the cost lines
            // inside it are read through ParticipantTraineeSupportCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it says nothing about whether the nested cost lines have been
            // filled.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }
    
    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            }
            // Copies the argument into the existing support-costs element, or into a new one
            // appended when none exists.
            target.set(participantTraineeSupportCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Appends unconditionally; pair it with isSetParticipantTraineeSupportCosts to keep a
            // single element.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first support-costs element along with all of its nested cost lines and
            // count.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }
    
    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "OtherDirectCosts" element is nil
     */
    public boolean isNilOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts target = null;
            // Same rule as for Travel: the element must be found before its nil marker can be
            // read.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                // A missing OtherDirectCosts reports not nil; use isSetOtherDirectCosts to tell an
                // absent element from a present one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any OtherDirectCosts element, including a nilled one.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }
    
    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts otherDirectCosts) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // Copies the given subtree into the first OtherDirectCosts element, which is created
            // on demand.
            target.set(otherDirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts target = null;
            // Appends a new empty, non-nil OtherDirectCosts element without looking for an
            // existing one.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }
    
    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                // Creates the element when missing so the nil marker has somewhere to live.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            // After this, isNilOtherDirectCosts and isSetOtherDirectCosts both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OtherDirectCosts element, clearing both its set and its nil state
            // if it was the only one.
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }
    
    /**
     * Gets the "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // DirectCosts, like TotalCompensation, has no isSet or unset here; a null result is
            // the only sign that it is missing.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType directCosts) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Find-or-append then copy, so DirectCosts stays a single element under repeated
            // calls.
            target.set(directCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Appends another DirectCosts even if one exists; getDirectCosts reads only the first.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(DIRECTCOSTS$20);
            return target;
        }
    }
    
    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts getIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts target = null;
            // Returns the first IndirectCosts child or null; its rows and total are reached
            // through IndirectCostsImpl.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "IndirectCosts" element is nil
     */
    public boolean isNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                // An absent IndirectCosts is reported as not nil, so pair this check with
                // isSetIndirectCosts.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IndirectCosts elements regardless of their nil state.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts indirectCosts) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            }
            // Copies the given IndirectCosts subtree into the first element, which is appended
            // first when absent.
            target.set(indirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts target = null;
            // Appends a new empty IndirectCosts element; sizeOfIndirectCostArray on it returns 0
            // until rows are added.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }
    
    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                // Ensures an element exists before it is marked nil.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$22);
            }
            // Marks IndirectCosts nil; the element stays present, so isSetIndirectCosts remains
            // true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IndirectCosts element together with all of its rows.
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CognizantFederalAgency is read through SimpleValue so its content comes back as
            // plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as a String; null is returned only when the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency target = null;
            // Typed view as the restricted CognizantFederalAgency type, implemented by
            // CognizantFederalAgencyImpl at the end of this class; null when absent.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CognizantFederalAgency element exists.
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Writes the text into the single element found or appended above; a later call
            // overwrites the same element rather than adding another.
            target.setStringValue(cognizantFederalAgency);
        }
    }
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency target = null;
            // Same find-or-append rule as the string setter, but keeps the restricted type so the
            // typed value can be copied in whole.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Copies the typed agency value into the stored element.
            target.set(cognizantFederalAgency);
        }
    }
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CognizantFederalAgency element; getCognizantFederalAgency then
            // returns null if no other remains.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }
    
    /**
     * Gets the "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // TotalCosts offers no isSet or unset; test the getter result for null to learn
            // whether it is present.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOSTS$26);
            }
            // Copies the SummaryDataType content into the first TotalCosts element, appending that
            // element when missing.
            target.set(totalCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
            // Always appends a new empty TotalCosts element, even when one already exists.
            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOSTS$26);
            return target;
        }
    }
    
    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fee is read as a SimpleValue so its text converts straight to BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                return null;
            }
            // Null when absent; otherwise the element text as a BigDecimal, so the amount is
            // parsed as a decimal rather than through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Fee" element
     */
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            // Typed view as BudgetAmountDataType, or null when no Fee exists.
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "Fee" element
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a Fee element exists, letting callers tell a missing fee from one that
            // holds zero.
            return get_store().count_elements(FEE$28) != 0;
        }
    }
    
    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEE$28);
            }
            // Writes the BigDecimal into the single Fee element found or created above.
            target.setBigDecimalValue(fee);
        }
    }
    
    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType)get_store().add_element_user(FEE$28);
            }
            // Copies a typed BudgetAmountDataType value into the stored Fee element.
            target.set(fee);
        }
    }
    
    /**
     * Unsets the "Fee" element
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Fee element, after which getFee returns null if no other Fee
            // remains.
            get_store().remove_element(FEE$28, 0);
        }
    }
    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.BudgetPeriod {
        
        /**
         * Used for BudgetPeriod values of plain simple content: the false argument tells the
         * string-enumeration holder that the type does not have complex content.
         */
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex-content flag itself instead of the fixed false used by
         * the public constructor.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.KeyPersons {
        
        /**
         * Wraps a KeyPersons element; every accessor in this class works only on that element's
         * own children.
         */
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element keys within KeyPersons; because lookups run against this element's store only,
         * the same local names elsewhere in the document never match here.
         */
        private static final javax.xml.namespace.QName KEYPERSON$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "KeyPerson");
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalFundForAttachedKeyPersons");
        private static final javax.xml.namespace.QName TOTALFUNDFORKEYPERSONS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalFundForKeyPersons");
        private static final javax.xml.namespace.QName ATTACHEDKEYPERSONS$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "AttachedKeyPersons");
        
        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] getKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every KeyPerson child in document order into a scratch list before the
                // result array is sized.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // The array is sized from the list, so with no KeyPerson children the method
                // returns an empty array, never null.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[targetList.size()];
                // The array is a copy of the current list: adding or removing KeyPerson elements
                // later does not change it, although each entry is a live element wrapper.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType getKeyPersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType target = null;
                // Looks up the ith KeyPerson, counting from 0 in document order.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null) {
                    // A missing index becomes an IndexOutOfBoundsException: with three KeyPerson
                    // elements, indexes 0 to 2 succeed and index 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts KeyPerson children directly in the store, without building the array.
                return get_store().count_elements(KEYPERSON$0);
            }
        }
        
        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType[] keyPersonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the KeyPerson children match the array: surplus elements
                // are removed, missing ones appended, and entry n copied into element n. Two
                // existing elements and a three-entry array end as three elements.
                arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }
        }
        
        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType keyPerson) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType target = null;
                // Index lookup as in getKeyPersonArray(int); this setter never appends a new
                // element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null) {
                    // Setting past the end throws rather than growing the list; use
                    // addNewKeyPerson or insertNewKeyPerson to add entries.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith KeyPerson, leaving its
                // position among its siblings unchanged.
                target.set(keyPerson);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType insertNewKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType target = null;
                // insert_element_user places a new empty KeyPerson at index i and shifts later
                // ones: with three elements, inserting at 1 moves the former entries 1 and 2 to 2
                // and 3.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType addNewKeyPerson() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType target = null;
                // Appends after the last KeyPerson, so with n elements the new one gets index n.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith KeyPerson and shifts later entries down, so removing 0 makes the
                // former index 1 the new index 0.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the optional total for the attached key persons, or null when it is
                // absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TotalFundForAttachedKeyPersons; unlike TotalFundForKeyPersons
                // below, this total has both isSet and unset.
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForAttachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                // Copies the summary into the first attached-key-persons total, creating that
                // element when missing.
                target.set(totalFundForAttachedKeyPersons);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a new empty attached-key-persons total even if one already exists.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalFundForAttachedKeyPersons element.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // TotalFundForKeyPersons has no isSet or unset in this class; a null result is the
                // only presence test.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFundForKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                // Find-or-append then copy, which keeps a single TotalFundForKeyPersons element.
                target.set(totalFundForKeyPersons);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFundForKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Always appends a new empty TotalFundForKeyPersons.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                return target;
            }
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Returns the attachment descriptor as an AttachedFileDataType wrapper, or null
                // when nothing is attached.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an AttachedKeyPersons element exists, regardless of what the
                // attachment descriptor holds.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                // Copies the given attachment descriptor into the first AttachedKeyPersons
                // element, which is created when absent.
                target.set(attachedKeyPersons);
            }
        }
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends an empty attachment descriptor for the caller to fill in through the
                // returned wrapper.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AttachedKeyPersons element.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel {
        
        /**
         * Wraps an OtherPersonnel element that holds four category blocks, the repeated Other
         * entries, a count and a total.
         */
        public OtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys for the children of OtherPersonnel; four of them name complex blocks implemented by
         * the classes nested inside OtherPersonnelImpl, and OTHER$8 names the only repeated child.
         */
        private static final javax.xml.namespace.QName POSTDOCASSOCIATES$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "PostDocAssociates");
        private static final javax.xml.namespace.QName GRADUATESTUDENTS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "GraduateStudents");
        private static final javax.xml.namespace.QName UNDERGRADUATESTUDENTS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "UndergraduateStudents");
        private static final javax.xml.namespace.QName SECRETARIALCLERICAL$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "SecretarialClerical");
        private static final javax.xml.namespace.QName OTHER$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Other");
        private static final javax.xml.namespace.QName OTHERPERSONNELTOTALNUMBER$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "OtherPersonnelTotalNumber");
        private static final javax.xml.namespace.QName TOTALOTHERPERSONNELFUND$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalOtherPersonnelFund");
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Returns the first PostDocAssociates block or null; its count, role and
                // compensation are read through PostDocAssociatesImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a PostDocAssociates block exists, even an empty one.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }
        
        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                // Copies the argument's subtree into the single PostDocAssociates block found or
                // created above.
                target.set(postDocAssociates);
            }
        }
        
        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Appends a new empty PostDocAssociates block without checking for an existing
                // one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PostDocAssociates block and its contents.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }
        
        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Returns the first GraduateStudents block, implemented by GraduateStudentsImpl,
                // or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test for GraduateStudents; an empty block still counts.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }
        
        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                // Find-or-append then copy keeps GraduateStudents a single block.
                target.set(graduateStudents);
            }
        }
        
        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GraduateStudents block together with its count, role and
                // compensation.
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }
        
        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                // Returns the first UndergraduateStudents block or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }
        
        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                // Copies into the existing UndergraduateStudents block or into one appended
                // because none existed.
                target.set(undergraduateStudents);
            }
        }
        
        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UndergraduateStudents block.
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }
        
        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                // Returns the first SecretarialClerical block or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }
        
        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                // Copies into the single SecretarialClerical block found or appended above.
                target.set(secretarialClerical);
            }
        }
        
        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecretarialClerical block.
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every Other entry under this OtherPersonnel element in document order;
                // these are the only repeated children handled by OtherPersonnelImpl.
                get_store().find_all_element_users(OTHER$8, targetList);
                // Sized from the collected list, so an element with no Other entries yields an
                // empty array rather than null.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType target = null;
                // Index lookup for the ith Other entry, counting from 0.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    // Any index at or beyond sizeOfOtherArray reaches this throw: with one entry,
                    // index 1 fails here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Other entries without building wrapper arrays.
                return get_store().count_elements(OTHER$8);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType[] otherArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Other list with the array's contents, trimming or extending
                // the element count to match the array length before copying each entry.
                arraySetterHelper(otherArray, OTHER$8);
            }
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType other) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    // The indexed set only overwrites an existing entry; it throws instead of
                    // appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType target = null;
                // Inserts an empty Other entry at i, shifting the entry previously at i and all
                // later ones up by one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType target = null;
                // Appends an empty Other entry, which takes the index equal to the previous
                // sizeOfOtherArray().
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Other entry; later entries shift down by one.
                get_store().remove_element(OTHER$8, i);
            }
        }
        
        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The total number is read as a SimpleValue so its text converts to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    // A missing element returns 0, the same as a stored 0;
                    // xgetOtherPersonnelTotalNumber returns null when the element is absent and is
                    // the way to tell the two apart, since this class has no isSet for it.
                    return 0;
                }
                // Converts the stored text to int on every call.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                // Typed view backed by OtherPersonnelTotalNumberImpl; null when the element is
                // absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Writes the int as text into the single element found or appended above.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Copies the typed number into the stored element, keeping one
                // OtherPersonnelTotalNumber.
                target.set(otherPersonnelTotalNumber);
            }
        }
        
        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the first TotalOtherPersonnelFund summary or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike OtherPersonnelTotalNumber, this total has isSet and unset in this class.
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }
        
        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // Find-or-append then copy of the summary content.
                target.set(totalOtherPersonnelFund);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalOtherPersonnelFund element.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber {
            
            /**
             * Int holder for the total-number element; false marks it as plain simple content.
             */
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass set the complex-content flag instead of the fixed false.
             */
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates {
            
            /**
             * Wraps one PostDocAssociates block with its count, project role and compensation.
             */
            public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys scoped to this block; GraduateStudentsImpl and the other category classes
             * declare the same names, which is harmless because each looks only at its own
             * element's children.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first NumberOfPersonnel child as a SimpleValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // An absent count reads as 0, indistinguishable from a stored 0 unless
                        // xgetNumberOfPersonnel is checked for null.
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    // Typed view of the count as this block's own NumberOfPersonnel type, or null
                    // when absent.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count into the single NumberOfPersonnel element, appending it
                    // first when absent.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Copies a typed NumberOfPersonnel value into the stored element.
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads ProjectRole as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the role text; null only when the element is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Typed view of the role as StringMin1Max100Type, or null when the element is
                    // absent.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text into the one ProjectRole element found or created
                    // above.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies a typed role value into the stored ProjectRole element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    // Returns the compensation subtree as SectBCompensationDataType, or null when
                    // missing.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    }
                    // Copies the compensation subtree into the first Compensation element,
                    // appending one if none exists.
                    target.set(compensation);
                }
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    // Appends an empty Compensation element even if one is already present.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel {
                
                /**
                 * Int holder scoped to PostDocAssociates; false marks plain simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that passes the complex-content flag through.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents {
            
            /**
             * Wraps one GraduateStudents block; its accessors follow PostDocAssociatesImpl, except
             * that NumberOfPersonnel uses the GraduateStudents-specific type.
             */
            public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys looked up only among this block's children.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // A missing graduate count returns 0; check xgetNumberOfPersonnel for null
                        // to detect absence.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    // Returns the typed count or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the graduate count into the single count element, creating it on
                    // first use.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Role text lookup; null when the element is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role into the single ProjectRole element.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies a typed role value into the stored element.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    // Returns the graduate compensation subtree or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    }
                    // Copies compensation into the first Compensation element, created when
                    // absent.
                    target.set(compensation);
                }
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    // Always appends another Compensation element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel {
                
                /**
                 * Int holder for the graduate count; false marks plain simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents {
            
            /**
             * Wraps one UndergraduateStudents block with count, role and compensation.
             */
            public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys scoped to the UndergraduateStudents element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // An absent undergraduate count reads as 0.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count, appending the element on first use.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the role text or null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes the role text into the single ProjectRole element.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the compensation subtree or null.
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    // Appends a new empty Compensation element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel {
                
                /**
                 * Int holder for the undergraduate count; false marks plain simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical {
            
            /**
             * Wraps one SecretarialClerical block with count, role and compensation.
             */
            public SecretarialClericalImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys scoped to the SecretarialClerical element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName COMPENSATION$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Compensation");
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // An absent count reads as 0; xgetNumberOfPersonnel returns null in that
                        // case.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // Writes the count into the existing or newly appended element.
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the role text, or null when missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Writes role text into the single ProjectRole element.
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the compensation subtree or null.
                    return target;
                }
            }
            
            /**
             * Sets the "Compensation" element
             */
            public void setCompensation(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType target = null;
                    // Appends an empty Compensation element on each call.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel {
                
                /**
                 * Int holder for the secretarial count; false marks plain simple content.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment {
        
        /**
         * Wraps an Equipment element: a repeated list of equipment entries, two optional totals
         * and an optional attachment.
         */
        public EquipmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys scoped to the children of the Equipment element.
         */
        private static final javax.xml.namespace.QName EQUIPMENTLIST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "EquipmentList");
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalFundForAttachedEquipment");
        private static final javax.xml.namespace.QName TOTALFUND$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalFund");
        private static final javax.xml.namespace.QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "AdditionalEquipmentsAttachment");
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all EquipmentList entries in document order.
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // Sized from the collected list, so no entries give an empty array, not null; the
                // array is a copy, though its wrappers remain live.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Looks up the ith entry, counting from 0.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null) {
                    // An out-of-range index throws: with two entries, index 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts EquipmentList entries.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the entries mirror the given array, removing or appending elements as
                // needed before copying each entry into place.
                arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList equipmentList) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null) {
                    // The indexed set never grows the list; it throws for a missing index.
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Inserts an empty entry at i, shifting the entry at i and all later ones up by
                // one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList target = null;
                // Appends an empty entry after the last one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith entry; later entries move down one.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the attached-equipment total as TotalDataType, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the attached-equipment total exists.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType totalFundForAttachedEquipment) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                // Copies the total into the first such element, created when absent.
                target.set(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first attached-equipment total.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Returns the TotalFund summary as SummaryDataType, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TotalFund" element
         */
        public boolean isSetTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for TotalFund.
                return get_store().count_elements(TOTALFUND$4) != 0;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUND$4);
                }
                // Find-or-append then copy of TotalFund.
                target.set(totalFund);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFund" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALFUND$4);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFund" element
         */
        public void unsetTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalFund element.
                get_store().remove_element(TOTALFUND$4, 0);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Returns the attachment descriptor or null.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // True when AdditionalEquipmentsAttachment exists.
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                // Copies the attachment descriptor into the single element found or created above.
                target.set(additionalEquipmentsAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends an empty attachment descriptor.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first attachment element.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList {
            
            /**
             * Wraps one equipment entry holding an item text and a requested amount.
             */
            public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys scoped to a single entry, so each EquipmentList element keeps its own item and
             * amount.
             */
            private static final javax.xml.namespace.QName EQUIPMENTITEM$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "EquipmentItem");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "FundsRequested");
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads EquipmentItem as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the item text, or null when the element is missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Typed view backed by EquipmentItemImpl, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Writes the item text into the single element found or created above.
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // Copies a typed EquipmentItem value into the stored element.
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Returns the requested amount as TotalDataType, or null; this element has no
                    // isSet or unset.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    // Copies the amount into the first FundsRequested element, created when
                    // absent.
                    target.set(fundsRequested);
                }
            }
            
            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Appends an empty FundsRequested element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FUNDSREQUESTED$2);
                    return target;
                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public static class EquipmentItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem {
                
                /**
                 * String holder for EquipmentItem; false marks plain simple content.
                 */
                public EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that passes the complex-content flag through.
                 */
                protected EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.Travel {
        
        /**
         * Wraps a Travel element holding domestic and foreign cost lines plus a total.
         */
        public TravelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys scoped to the children of Travel.
         */
        private static final javax.xml.namespace.QName DOMESTICTRAVELCOST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "DomesticTravelCost");
        private static final javax.xml.namespace.QName FOREIGNTRAVELCOST$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ForeignTravelCost");
        private static final javax.xml.namespace.QName TOTALTRAVELCOST$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalTravelCost");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getDomesticTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the domestic cost line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the domestic cost line.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType domesticTravelCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Copies the domestic cost into its single element, created when absent.
                target.set(domesticTravelCost);
            }
        }
        
        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewDomesticTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first domestic cost element.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the foreign cost line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType foreignTravelCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                // Copies the foreign cost into its single element, created when absent.
                target.set(foreignTravelCost);
            }
        }
        
        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // TotalTravelCost has no isSet or unset, so a null result is the presence test;
                // nothing in this class sums the domestic and foreign lines into it.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalTravelCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // Copies the summary into the single TotalTravelCost element.
                target.set(totalTravelCost);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a new empty TotalTravelCost element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALTRAVELCOST$4);
                return target;
            }
        }
    }
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts {
        
        /**
         * Wraps the participant and trainee support block: four cost lines, a nillable Other
         * entry, a participant count and a total.
         */
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys scoped to this block; the Travel key here names a TotalDataType cost line, distinct
         * from the complex Travel child of the budget year, and lookups never cross between them
         * because each runs against its own parent.
         */
        private static final javax.xml.namespace.QName TUITIONFEEHEALTHINSURANCE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TuitionFeeHealthInsurance");
        private static final javax.xml.namespace.QName STIPENDS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Stipends");
        private static final javax.xml.namespace.QName TRAVEL$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Travel");
        private static final javax.xml.namespace.QName SUBSISTENCE$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Subsistence");
        private static final javax.xml.namespace.QName OTHER$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Other");
        private static final javax.xml.namespace.QName PARTICIPANTTRAINEENUMBER$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ParticipantTraineeNumber");
        private static final javax.xml.namespace.QName TOTALCOST$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalCost");
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the TuitionFeeHealthInsurance cost line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the TuitionFeeHealthInsurance line.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Copies the cost into the single TuitionFeeHealthInsurance element, created when
                // absent.
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TuitionFeeHealthInsurance element.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getStipends() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the Stipends cost line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType stipends) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(STIPENDS$2);
                }
                // Copies the cost into the single Stipends element.
                target.set(stipends);
            }
        }
        
        /**
         * Appends and returns a new empty "Stipends" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewStipends() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(STIPENDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getTravel() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns this block's Travel cost line as TotalDataType, or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Travel cost lines within this block only.
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType travel) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        
        /**
         * Appends and returns a new empty "Travel" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewTravel() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(TRAVEL$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the Subsistence cost line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        
        /**
         * Appends and returns a new empty "Subsistence" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(SUBSISTENCE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Returns the first Other entry or null; its description and cost are read through
                // OtherImpl below.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "Other" element is nil
         */
        public boolean isNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // The Other element must be found before its nil marker can be read.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    // An absent Other reports not nil; use isSetOther to tell absent from present.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Other elements, nil or not.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // Copies the argument's subtree into the single Other element found or created
                // above.
                target.set(other);
            }
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Nils the "Other" element
         */
        public void setNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    // Appends an Other element when missing so the nil marker has somewhere to
                    // sit.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // Marks Other nil; isNilOther and isSetOther both return true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Other element, clearing both its set and nil state if it was
                // the only one.
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The participant count is read as a SimpleValue so its text converts to int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    // An absent count returns 0, the same as a stored 0;
                    // isSetParticipantTraineeNumber tells them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Typed view backed by ParticipantTraineeNumberImpl; null when absent.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // True when a ParticipantTraineeNumber element exists, even if it holds 0.
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Writes the count into the single element found or appended above.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Copies a typed participant count into the stored element.
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ParticipantTraineeNumber; getParticipantTraineeNumber then
                // returns 0.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // TotalCost has no isSet or unset here; null from this getter is the presence
                // test.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOST$12);
                }
                // Copies the summary into the single TotalCost element.
                target.set(totalCost);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends a new empty TotalCost element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALCOST$12);
                return target;
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber {
            
            /**
             * Int holder for the participant count; false marks plain simple content.
             */
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Subclass hook that passes the complex-content flag through.
             */
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other {
            
            /**
             * Wraps the single Other entry of the support block, holding a description and a cost.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys scoped to this Other element, so they never match the Description and Cost
             * children of the other-direct-cost entries.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Description");
            private static final javax.xml.namespace.QName COST$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Cost");
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Description as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the description text, or null when missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    // Typed view as StringMin1Max100Type, or null.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Writes the description into the single Description element found or created
                    // above.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(gov.brivonia.apply.system.globalV10.StringMin1Max100Type description) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Copies a typed description value into the stored element.
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Returns the cost as TotalDataType, or null; this element has no isSet or
                    // unset.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(COST$2);
                    }
                    // Copies the cost into the first Cost element, created when absent.
                    target.set(cost);
                }
            }
            
            /**
             * Appends and returns a new empty "Cost" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Appends an empty Cost element even if one exists.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(COST$2);
                    return target;
                }
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts {
        
        /**
         * Wraps the OtherDirectCosts block: seven optional cost lines, an optional Others list and
         * a total.
         */
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys scoped to this block; the seven cost-line keys all map to TotalDataType children
         * that each have get, isSet, set, addNew and unset.
         */
        private static final javax.xml.namespace.QName MATERIALSSUPPLIES$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "MaterialsSupplies");
        private static final javax.xml.namespace.QName PUBLICATIONCOSTS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "PublicationCosts");
        private static final javax.xml.namespace.QName CONSULTANTSERVICES$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ConsultantServices");
        private static final javax.xml.namespace.QName ADPCOMPUTERSERVICES$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "ADPComputerServices");
        private static final javax.xml.namespace.QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "SubawardConsortiumContractualCosts");
        private static final javax.xml.namespace.QName EQUIPMENTRENTALFEE$10 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "EquipmentRentalFee");
        private static final javax.xml.namespace.QName ALTERATIONSRENOVATIONS$12 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "AlterationsRenovations");
        private static final javax.xml.namespace.QName OTHERS$14 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Others");
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalOtherDirectCost");
        
        /**
         * Gets the "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the MaterialsSupplies cost line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for MaterialsSupplies.
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }
        
        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType materialsSupplies) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // Copies the cost into the single MaterialsSupplies element.
                target.set(materialsSupplies);
            }
        }
        
        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Appends an empty MaterialsSupplies element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(MATERIALSSUPPLIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first MaterialsSupplies element.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }
        
        /**
         * Gets the "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the PublicationCosts line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }
        
        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType publicationCosts) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }
        
        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(PUBLICATIONCOSTS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }
        
        /**
         * Gets the "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the ConsultantServices line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }
        
        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType consultantServices) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }
        
        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(CONSULTANTSERVICES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the ADPComputerServices line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }
        
        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the SubawardConsortiumContractualCosts line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }
        
        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the EquipmentRentalFee line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }
        
        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                // Returns the AlterationsRenovations line or null.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }
        
        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others getOthers() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Returns the Others container or null; its repeated entries are handled by
                // OthersImpl.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Others" element
         */
        public boolean isSetOthers() {
            synchronized (monitor()) {
                check_orphaned();
                // True when an Others container exists, even with no entries inside.
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others others) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                }
                // Copies the whole Others list into the single container found or created above.
                target.set(others);
            }
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others addNewOthers() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others target = null;
                // Appends an empty Others container whose entry count starts at 0.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Others" element
         */
        public void unsetOthers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Others container with all of its entries.
                get_store().remove_element(OTHERS$14, 0);
            }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // TotalOtherDirectCost has no isSet or unset; null from here is the presence test,
                // and no summing of the cost lines happens in this class.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                // Copies the summary into the single TotalOtherDirectCost element.
                target.set(totalOtherDirectCost);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends an empty TotalOtherDirectCost element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                return target;
            }
        }
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others {
            
            /**
             * Wraps the Others container, whose only child kind is the repeated Other entry.
             */
            public OthersImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * The single key of this container, looked up only among its own children.
             */
            private static final javax.xml.namespace.QName OTHER$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Other");
            
            /**
             * Gets array of all "Other" elements
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] getOtherArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Scratch list that receives every Other entry in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    // find_all_element_users fills the list without changing the document.
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // Sized from the list, so an empty container gives a zero-length array, never
                    // null.
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other getOtherArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Looks up the ith Other entry, counting from 0.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null) {
                        // An index at or beyond sizeOfOtherArray throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Other" element
             */
            public int sizeOfOtherArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts Other entries in this container.
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other[] otherArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces all entries with the array's contents, matching the element count
                    // to the array length.
                    arraySetterHelper(otherArray, OTHER$0);
                }
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other other) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null) {
                        // The indexed set never appends; a missing index throws.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(other);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other insertNewOther(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Inserts an empty entry at i, shifting later entries up one.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other addNewOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other target = null;
                    // Appends an empty entry at the end.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the ith entry; later entries shift down one.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other {
                
                /**
                 * Wraps one Other entry inside Others, holding a description and a cost.
                 */
                public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Keys scoped to one entry, so each entry keeps its own Description and Cost.
                 */
                private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Description");
                private static final javax.xml.namespace.QName COST$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Cost");
                
                /**
                 * Gets the "Description" element
                 */
                public java.lang.String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads Description as text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // Returns the description text, or null when missing.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        // Typed view backed by DescriptionImpl below, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(java.lang.String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Writes the description into the single Description element found or
                        // created above.
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description target = null;
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        // Copies a typed Description value into the stored element.
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Returns the entry's cost as TotalDataType, or null.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(COST$2);
                        }
                        // Copies the cost into the first Cost element, created when absent.
                        target.set(cost);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Cost" element
                 */
                public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                        // Appends an empty Cost element on every call.
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(COST$2);
                        return target;
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.OtherDirectCosts.Others.Other.Description {
                    
                    /**
                     * String holder for the entry description; false marks plain simple content.
                     */
                    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Subclass hook that passes the complex-content flag through.
                     */
                    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts {
        
        /**
         * Wraps the IndirectCosts block: repeated IndirectCost rows and a total.
         */
        public IndirectCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Keys scoped to the IndirectCosts element.
         */
        private static final javax.xml.namespace.QName INDIRECTCOST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "IndirectCost");
        private static final javax.xml.namespace.QName TOTALINDIRECTCOSTS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "TotalIndirectCosts");
        
        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all IndirectCost rows in document order.
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                // Sized from the collected rows; no rows gives an empty array, and later edits do
                // not resize it.
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] result = new gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Looks up the ith row, counting from 0.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null) {
                    // A missing index throws: with two rows, index 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts IndirectCost rows.
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the rows mirror the array, removing or appending rows before copying each
                // entry in.
                arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
            }
        }
        
        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null) {
                    // The indexed set never grows the list; it throws instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(indirectCost);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Inserts an empty row at i, shifting later rows up one.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Appends an empty row at the end.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith row; later rows shift down one.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        /**
         * Gets the "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getTotalIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // TotalIndirectCosts has no isSet or unset; null from here is the presence test,
                // and the rows are not summed into it by this class.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType totalIndirectCosts) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                // Copies the summary into the single TotalIndirectCosts element.
                target.set(totalIndirectCosts);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewTotalIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType target = null;
                // Appends an empty TotalIndirectCosts element.
                target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                return target;
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost {
            
            /**
             * Wraps one indirect cost row with its cost type, optional rate, optional base and
             * requested amount.
             */
            public IndirectCostImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Keys scoped to one row, so each row keeps its own values.
             */
            private static final javax.xml.namespace.QName COSTTYPE$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "CostType");
            private static final javax.xml.namespace.QName RATE$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Rate");
            private static final javax.xml.namespace.QName BASE$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "Base");
            private static final javax.xml.namespace.QName FUNDREQUESTED$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1", "FundRequested");
            
            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads CostType as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the cost type text, or null when missing.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CostType" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Typed view backed by CostTypeImpl, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Writes the cost type into the single element found or created above.
                    target.setStringValue(costType);
                }
            }
            
            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Copies a typed CostType value in.
                    target.set(costType);
                }
            }
            
            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Rate as a SimpleValue for BigDecimal conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the rate as BigDecimal, or null when absent; nothing here multiplies
                    // it by the base.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Typed view backed by RateImpl, or null.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Rate" element
             */
            public boolean isSetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a Rate element exists, so a missing rate can be told from one
                    // holding zero.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }
            
            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Writes the BigDecimal rate into the single Rate element.
                    target.setBigDecimalValue(rate);
                }
            }
            
            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    // Copies a typed Rate value into the stored element.
                    target.set(rate);
                }
            }
            
            /**
             * Unsets the "Rate" element
             */
            public void unsetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Rate element; getRate then returns null.
                    get_store().remove_element(RATE$2, 0);
                }
            }
            
            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads Base as a SimpleValue for BigDecimal conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the base as BigDecimal, or null when absent.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Base" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Typed view as DecimalMin1Max14Places2Type, or null.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Base" element
             */
            public boolean isSetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when a Base element exists.
                    return get_store().count_elements(BASE$4) != 0;
                }
            }
            
            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    // Writes the BigDecimal base into the single Base element.
                    target.setBigDecimalValue(base);
                }
            }
            
            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    // Copies a typed base value into the stored element.
                    target.set(base);
                }
            }
            
            /**
             * Unsets the "Base" element
             */
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first Base element; getBase then returns null.
                    get_store().remove_element(BASE$4, 0);
                }
            }
            
            /**
             * Gets the "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getFundRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Returns the requested amount as TotalDataType, or null; it has no isSet or
                    // unset.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType fundRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    // Copies the amount into the first FundRequested element, created when absent.
                    target.set(fundRequested);
                }
            }
            
            /**
             * Appends and returns a new empty "FundRequested" element
             */
            public gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewFundRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType target = null;
                    // Appends an empty FundRequested element.
                    target = (gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)get_store().add_element_user(FUNDREQUESTED$6);
                    return target;
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType {
                
                /**
                 * String holder for the row's cost type; false marks plain simple content.
                 */
                public CostTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that passes the complex-content flag through.
                 */
                protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate {
                
                /**
                 * Decimal holder for the row's rate; false marks plain simple content.
                 */
                public RateImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Subclass hook that passes the complex-content flag through.
                 */
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget-V1.1).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType$CognizantFederalAgency.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYearDataType.CognizantFederalAgency {
        
        /**
         * String holder for CognizantFederalAgency; false marks plain simple content.
         */
        public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the complex-content flag through.
         */
        protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
