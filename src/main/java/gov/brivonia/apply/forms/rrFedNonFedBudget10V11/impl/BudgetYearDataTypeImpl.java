/*
 * Wraps one budget-year element of the RR federal/non-federal budget form and turns its child
 * elements into typed Java getters and setters over the XMLBeans store behind each instance. Every
 * accessor takes the lock from monitor(), checks that the object is still attached to its
 * document, and then finds, adds, inserts, counts or removes children by qualified name. Writes to
 * a single-valued child use find-or-create, so repeated sets update one element. addNew always
 * appends a fresh child. Repeated children are addressed by their index in document order. The
 * nested static classes apply the same pattern to each complex child and supply the restricted
 * simple-value holders those children use.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.KeyPersonDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

/**
 * Holds no Java fields of its own: every value lives in the XMLBeans store reached through
 * get_store(), so this object is a view and each write goes straight into the document tree.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements BudgetYearDataType {

    /**
     * Each constant pairs the form namespace with one child's local name; store lookups compare
     * both parts, so an element with the same local name in another namespace is never matched.
     * This one keys the start date, read as a Calendar or as an XmlDate.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODSTARTDATE$0 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "BudgetPeriodStartDate");
    /**
     * Keys the end date, a separate child handled exactly like the start date, with its own
     * Calendar and XmlDate accessors.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODENDDATE$2 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "BudgetPeriodEndDate");
    /**
     * Keys the budget period child, read either as a BudgetPeriod.Enum constant or as the
     * restricted BudgetPeriod XML value.
     */
    private static final javax.xml.namespace.QName BUDGETPERIOD$4 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "BudgetPeriod");
    /**
     * Keys the KeyPersons container, a complex child whose own repeated KeyPerson entries are
     * handled by KeyPersonsImpl.
     */
    private static final javax.xml.namespace.QName KEYPERSONS$6 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "KeyPersons");
    /**
     * Keys the OtherPersonnel container; unlike KeyPersons it also has isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName OTHERPERSONNEL$8 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "OtherPersonnel");
    /**
     * Keys the compensation total, typed with SummaryDataType from the rrFedNonFedBudgetV10
     * package rather than from this form's package.
     */
    private static final javax.xml.namespace.QName TOTALCOMPENSATION$10 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "TotalCompensation");
    /**
     * Keys the Equipment container, whose list rows and totals are handled by EquipmentImpl.
     */
    private static final javax.xml.namespace.QName EQUIPMENT$12 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "Equipment");
    /**
     * Keys the Travel container, whose domestic, foreign and total costs are handled by
     * TravelImpl.
     */
    private static final javax.xml.namespace.QName TRAVEL$14 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "Travel");
    /**
     * Keys the participant and trainee support container handled by
     * ParticipantTraineeSupportCostsImpl.
     */
    private static final javax.xml.namespace.QName PARTICIPANTTRAINEESUPPORTCOSTS$16 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "ParticipantTraineeSupportCosts");
    /**
     * Keys the OtherDirectCosts container handled by OtherDirectCostsImpl.
     */
    private static final javax.xml.namespace.QName OTHERDIRECTCOSTS$18 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "OtherDirectCosts");
    /**
     * Keys the DirectCosts summary, which has get, set and addNew accessors but no isSet or unset.
     */
    private static final javax.xml.namespace.QName DIRECTCOSTS$20 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "DirectCosts");
    /**
     * Keys the IndirectCosts container, whose repeated IndirectCost rows are handled by
     * IndirectCostsImpl.
     */
    private static final javax.xml.namespace.QName INDIRECTCOSTS$22 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "IndirectCosts");
    /**
     * Keys a string child; the plain setter accepts any String, while the x-accessors work with
     * the restricted CognizantFederalAgency type.
     */
    private static final javax.xml.namespace.QName COGNIZANTFEDERALAGENCY$24 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "CognizantFederalAgency");
    /**
     * Keys the TotalCosts summary, another SummaryDataType child without isSet or unset.
     */
    private static final javax.xml.namespace.QName TOTALCOSTS$26 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "TotalCosts");
    /**
     * Keys the Fee, a decimal whose typed form is BudgetAmountDataType from the globalLibraryV20
     * package.
     */
    private static final javax.xml.namespace.QName FEE$28 =
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "Fee");

    /**
     * Passes the resolved schema type to the superclass, which types this element's content by it;
     * nothing is created here, so a new instance sees only the children its document already
     * holds.
     */
    public BudgetYearDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    @Override
    public java.util.Calendar getBudgetPeriodStartDate() {
        // Takes the lock from monitor() so this read cannot interleave with a write made through
        // any accessor that shares the same lock.
        synchronized (monitor()) {
            // Fails at once if this object has been cut off from its document, for example after
            // the parent removed the element, instead of reading detached content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BudgetPeriodStartDate child in document order; every
            // accessor in this group ignores any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // A missing element gives null rather than an exception, so callers must null-check
            // before they use the Calendar.
            if (target == null) {
                return null;
            }
            // Converts the element's text into a Calendar through the simple-value conversion of
            // the store's child object.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate() {
        // Returns the child itself as a typed XmlDate that lives in the tree, so callers can
        // validate or edit it in place; the result is null when the element is absent, because the
        // found value is returned unchecked.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    @Override
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate) {
        // Find-or-create: the first call appends the element and later calls overwrite that same
        // child, so two calls leave one element holding the second date.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                // The element is created only on the first set; until then get returns null and
                // xget returns null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // Writes the Calendar into the found or newly created child as its date value.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    @Override
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate) {
        // Follows the same find-or-create order as setBudgetPeriodStartDate, but takes the new
        // value from an XmlDate instead of a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set gives the tree's own child the argument's value; the argument object is not
            // linked into the document.
            target.set(budgetPeriodStartDate);
        }
    }

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    @Override
    public java.util.Calendar getBudgetPeriodEndDate() {
        // Reads the first BudgetPeriodEndDate child and converts it the same way as the start
        // date; it returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up by BUDGETPERIODENDDATE$2, so the start-date and end-date values never mix
            // even though both are dates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate() {
        // Typed XmlDate view of the end date, live in the tree; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    @Override
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate) {
        // Creates the end-date child on first use and overwrites it afterwards, so the document
        // holds at most one end date written through this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Stores the Calendar as the end date's value.
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    @Override
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate) {
        // Typed counterpart of setBudgetPeriodEndDate; it creates the child if needed, then takes
        // its value from the given XmlDate.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.set(budgetPeriodEndDate);
        }
    }

    /**
     * Gets the "BudgetPeriod" element
     */
    @Override
    public BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod() {
        // Reads the first BudgetPeriod child and returns it as an enumeration constant, or null
        // when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            // The cast to BudgetPeriod.Enum relies on the child being typed by the BudgetPeriod
            // enumeration that BudgetPeriodImpl implements.
            return (BudgetYearDataType.BudgetPeriod.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    @Override
    public BudgetYearDataType.BudgetPeriod xgetBudgetPeriod() {
        // Returns the child as the restricted BudgetPeriod XML type, null when absent, so callers
        // can check its text against the enumeration before converting it.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            target = (BudgetYearDataType.BudgetPeriod) get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriod" element
     */
    @Override
    public void setBudgetPeriod(BudgetYearDataType.BudgetPeriod.Enum budgetPeriod) {
        // Finds or creates the BudgetPeriod child, so repeated calls replace the value instead of
        // adding elements.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BUDGETPERIOD$4);
            }
            // Stores the constant's string form as the element's text.
            target.setEnumValue(budgetPeriod);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    @Override
    public void xsetBudgetPeriod(BudgetYearDataType.BudgetPeriod budgetPeriod) {
        // Typed counterpart of setBudgetPeriod; it creates the child on first use, then copies in
        // the value of the given BudgetPeriod object.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.BudgetPeriod target = null;
            target = (BudgetYearDataType.BudgetPeriod) get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (BudgetYearDataType.BudgetPeriod) get_store().add_element_user(BUDGETPERIOD$4);
            }
            target.set(budgetPeriod);
        }
    }

    /**
     * Gets the "KeyPersons" element
     */
    @Override
    public BudgetYearDataType.KeyPersons getKeyPersons() {
        // Returns the live KeyPersons child, so entries added through the returned object appear
        // in this document; null when the child is missing.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            target = (BudgetYearDataType.KeyPersons) get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyPersons" element
     */
    @Override
    public void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons) {
        // Creates KeyPersons if absent, then replaces its whole content, including every KeyPerson
        // entry, with the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            target = (BudgetYearDataType.KeyPersons) get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null) {
                target = (BudgetYearDataType.KeyPersons) get_store().add_element_user(KEYPERSONS$6);
            }
            target.set(keyPersons);
        }
    }

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    @Override
    public BudgetYearDataType.KeyPersons addNewKeyPersons() {
        // Appends without looking first: if KeyPersons already exists this makes a second one, and
        // getKeyPersons keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            target = (BudgetYearDataType.KeyPersons) get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }

    /**
     * Gets the "OtherPersonnel" element
     */
    @Override
    public BudgetYearDataType.OtherPersonnel getOtherPersonnel() {
        // Returns the first OtherPersonnel child as a live object, or null when there is none;
        // isSetOtherPersonnel answers the same question without fetching.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel) get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherPersonnel" element
     */
    @Override
    public boolean isSetOtherPersonnel() {
        // True when one or more OtherPersonnel children exist: a count of 0 gives false, and 1 or
        // 2 give true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }

    /**
     * Sets the "OtherPersonnel" element
     */
    @Override
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel) {
        // Find-or-create then overwrite, so repeated sets keep a single OtherPersonnel child and
        // replace all of its nested content each time.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel) get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null) {
                target = (BudgetYearDataType.OtherPersonnel) get_store().add_element_user(OTHERPERSONNEL$8);
            }
            target.set(otherPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    @Override
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel() {
        // Always appends a new empty OtherPersonnel, even when one already exists; callers wanting
        // a single child should check isSetOtherPersonnel first.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel) get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }

    /**
     * Unsets the "OtherPersonnel" element
     */
    @Override
    public void unsetOtherPersonnel() {
        // Removes only the first OtherPersonnel child; if addNew made two, one remains and
        // isSetOtherPersonnel stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }

    /**
     * Gets the "TotalCompensation" element
     */
    @Override
    public SummaryDataType getTotalCompensation() {
        // Reads the first TotalCompensation summary as a live SummaryDataType, or null when it has
        // not been added.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalCompensation" element
     */
    @Override
    public void setTotalCompensation(SummaryDataType totalCompensation) {
        // Creates TotalCompensation on first use and afterwards copies the argument's content into
        // that same child.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (SummaryDataType) get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            target.set(totalCompensation);
        }
    }

    /**
     * Appends and returns a new empty "TotalCompensation" element
     */
    @Override
    public SummaryDataType addNewTotalCompensation() {
        // Appends a fresh, empty TotalCompensation; calling it after setTotalCompensation or a
        // previous addNew leaves duplicates, and getTotalCompensation reads only the first.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().add_element_user(TOTALCOMPENSATION$10);
            return target;
        }
    }

    /**
     * Gets the "Equipment" element
     */
    @Override
    public BudgetYearDataType.Equipment getEquipment() {
        // Returns the live Equipment container, through which list rows and totals are edited in
        // place; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment) get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Equipment" element
     */
    @Override
    public boolean isSetEquipment() {
        // Reports whether any Equipment child exists by counting matches instead of fetching one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }

    /**
     * Sets the "Equipment" element
     */
    @Override
    public void setEquipment(BudgetYearDataType.Equipment equipment) {
        // Creates Equipment if missing, then replaces its content, including every EquipmentList
        // row, with the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment) get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null) {
                target = (BudgetYearDataType.Equipment) get_store().add_element_user(EQUIPMENT$12);
            }
            target.set(equipment);
        }
    }

    /**
     * Appends and returns a new empty "Equipment" element
     */
    @Override
    public BudgetYearDataType.Equipment addNewEquipment() {
        // Appends an empty Equipment container and returns it for the caller to fill; it does not
        // check for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment) get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "Equipment" element
     */
    @Override
    public void unsetEquipment() {
        // Removes the first Equipment child and everything nested under it; an object obtained
        // earlier from getEquipment then fails its orphan check on the next access.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }

    /**
     * Gets the "Travel" element
     */
    @Override
    public BudgetYearDataType.Travel getTravel() {
        // Returns the live Travel container or null; domestic, foreign and total figures are
        // reached through the returned object.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel) get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Travel" element
     */
    @Override
    public boolean isSetTravel() {
        // True when a Travel child is present, e.g. after setTravel or addNewTravel, and false
        // again after unsetTravel removes the only one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }

    /**
     * Sets the "Travel" element
     */
    @Override
    public void setTravel(BudgetYearDataType.Travel travel) {
        // Find-or-create then overwrite, so the Travel container exists exactly once after the
        // first set made through this method.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel) get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                target = (BudgetYearDataType.Travel) get_store().add_element_user(TRAVEL$14);
            }
            target.set(travel);
        }
    }

    /**
     * Appends and returns a new empty "Travel" element
     */
    @Override
    public BudgetYearDataType.Travel addNewTravel() {
        // Appends an empty Travel container unconditionally and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel) get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }

    /**
     * Unsets the "Travel" element
     */
    @Override
    public void unsetTravel() {
        // Drops the first Travel child together with its cost children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVEL$14, 0);
        }
    }

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    @Override
    public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts() {
        // Returns the live participant/trainee support container, or null when the form leaves
        // that section out.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts) get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    @Override
    public boolean isSetParticipantTraineeSupportCosts() {
        // True once a ParticipantTraineeSupportCosts child exists; this is the way to tell an
        // absent section from one that is present but empty.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    @Override
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts) {
        // Creates the support-cost container if needed and copies every cost child from the
        // argument into it.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts) get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null) {
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts) get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            }
            target.set(participantTraineeSupportCosts);
        }
    }

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    @Override
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts() {
        // Appends a new empty support-cost container, even when one already exists.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts) get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    @Override
    public void unsetParticipantTraineeSupportCosts() {
        // Removes the first support-cost container and all of its children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }

    /**
     * Gets the "OtherDirectCosts" element
     */
    @Override
    public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts() {
        // Returns the live OtherDirectCosts container, or null when the section is absent.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts) get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherDirectCosts" element
     */
    @Override
    public boolean isSetOtherDirectCosts() {
        // Counts OtherDirectCosts children and reports whether any exist, without building a typed
        // object for the caller.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }

    /**
     * Sets the "OtherDirectCosts" element
     */
    @Override
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts) {
        // Find-or-create then overwrite, so the container is created once and later calls replace
        // its whole content.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts) get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                target = (BudgetYearDataType.OtherDirectCosts) get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            target.set(otherDirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    @Override
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts() {
        // Appends an empty OtherDirectCosts container for the caller to fill; it does not check
        // for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts) get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }

    /**
     * Unsets the "OtherDirectCosts" element
     */
    @Override
    public void unsetOtherDirectCosts() {
        // Removes the first OtherDirectCosts child, including its Others list and total.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }

    /**
     * Gets the "DirectCosts" element
     */
    @Override
    public SummaryDataType getDirectCosts() {
        // Returns the first DirectCosts summary, or null; there is no isSet for this child, so a
        // null result is the only way to detect absence.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectCosts" element
     */
    @Override
    public void setDirectCosts(SummaryDataType directCosts) {
        // Creates DirectCosts if missing and then copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (SummaryDataType) get_store().add_element_user(DIRECTCOSTS$20);
            }
            target.set(directCosts);
        }
    }

    /**
     * Appends and returns a new empty "DirectCosts" element
     */
    @Override
    public SummaryDataType addNewDirectCosts() {
        // Appends a new empty DirectCosts summary; if one is already present the document ends up
        // with two and the getter sees only the first.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().add_element_user(DIRECTCOSTS$20);
            return target;
        }
    }

    /**
     * Gets the "IndirectCosts" element
     */
    @Override
    public BudgetYearDataType.IndirectCosts getIndirectCosts() {
        // Returns the live IndirectCosts container, whose IndirectCost rows are indexed through
        // IndirectCostsImpl; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndirectCosts" element
     */
    @Override
    public boolean isSetIndirectCosts() {
        // True when one or more IndirectCosts children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }

    /**
     * Sets the "IndirectCosts" element
     */
    @Override
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts) {
        // Creates the IndirectCosts container on first use and replaces all its rows and its total
        // with the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS$22);
            }
            target.set(indirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    @Override
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        // Appends an empty IndirectCosts container without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }

    /**
     * Unsets the "IndirectCosts" element
     */
    @Override
    public void unsetIndirectCosts() {
        // Removes the first IndirectCosts child together with every IndirectCost row under it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }

    /**
     * Gets the "CognizantFederalAgency" element
     */
    @Override
    public String getCognizantFederalAgency() {
        // Reads the first CognizantFederalAgency child as plain text, returning null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    @Override
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency() {
        // Returns the restricted CognizantFederalAgency XML value, so callers can validate it
        // against its schema restriction; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }

    /**
     * True if has "CognizantFederalAgency" element
     */
    @Override
    public boolean isSetCognizantFederalAgency() {
        // True when the agency element is present, which tells an absent element apart from one
        // holding text.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }

    /**
     * Sets the "CognizantFederalAgency" element
     */
    @Override
    public void setCognizantFederalAgency(String cognizantFederalAgency) {
        // Finds or creates the agency child, so repeated calls overwrite one element instead of
        // adding more.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // The plain String path does not apply the CognizantFederalAgency restriction here; a
            // value outside it is only reported when the document is validated.
            target.setStringValue(cognizantFederalAgency);
        }
    }

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    @Override
    public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
        // Typed counterpart of setCognizantFederalAgency; it creates the child if needed and takes
        // the value from the restricted XML object.
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (BudgetYearDataType.CognizantFederalAgency) get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            target.set(cognizantFederalAgency);
        }
    }

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    @Override
    public void unsetCognizantFederalAgency() {
        // Removes the first agency element; afterwards isSetCognizantFederalAgency is false unless
        // a duplicate had been added.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }

    /**
     * Gets the "TotalCosts" element
     */
    @Override
    public SummaryDataType getTotalCosts() {
        // Returns the first TotalCosts summary as a live object, or null when it has not been
        // added.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalCosts" element
     */
    @Override
    public void setTotalCosts(SummaryDataType totalCosts) {
        // Creates TotalCosts on first use and copies the argument's content into that single child
        // on each call.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (SummaryDataType) get_store().add_element_user(TOTALCOSTS$26);
            }
            target.set(totalCosts);
        }
    }

    /**
     * Appends and returns a new empty "TotalCosts" element
     */
    @Override
    public SummaryDataType addNewTotalCosts() {
        // Appends a new empty TotalCosts summary; calling it twice leaves two, and getTotalCosts
        // returns the first.
        synchronized (monitor()) {
            check_orphaned();
            SummaryDataType target = null;
            target = (SummaryDataType) get_store().add_element_user(TOTALCOSTS$26);
            return target;
        }
    }

    /**
     * Gets the "Fee" element
     */
    @Override
    public java.math.BigDecimal getFee() {
        // Reads the first Fee child as a BigDecimal, or null when there is no fee.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the element's decimal text without going through
            // floating point, so a value such as 1234.50 keeps its digits.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Fee" element
     */
    @Override
    public gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee() {
        // Returns the Fee as BudgetAmountDataType, the typed form that carries the amount's schema
        // restriction; null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(FEE$28, 0);
            return target;
        }
    }

    /**
     * True if has "Fee" element
     */
    @Override
    public boolean isSetFee() {
        // True when a Fee element exists; a stored zero and an absent fee differ here even though
        // both could read as no charge.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE$28) != 0;
        }
    }

    /**
     * Sets the "Fee" element
     */
    @Override
    public void setFee(java.math.BigDecimal fee) {
        // Find-or-create then overwrite with a BigDecimal, so only one Fee element is kept through
        // this path.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FEE$28);
            }
            // Writes the decimal into the element without checking BudgetAmountDataType's
            // restriction at this point.
            target.setBigDecimalValue(fee);
        }
    }

    /**
     * Sets (as xml) the "Fee" element
     */
    @Override
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee) {
        // Typed counterpart of setFee; it creates the element if needed and copies in the given
        // BudgetAmountDataType value.
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType) get_store().add_element_user(FEE$28);
            }
            target.set(fee);
        }
    }

    /**
     * Unsets the "Fee" element
     */
    @Override
    public void unsetFee() {
        // Removes the first Fee element, which is the way to make the fee absent rather than zero.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEE$28, 0);
        }
    }

    /**
     * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic type that is a restriction of BudgetYearDataType$CognizantFederalAgency.
     */
    public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {

        /**
         * The public constructor fixes the superclass flag to false; the string holder it extends
         * carries the agency text and its restriction.
         */
        public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag themselves instead of the false used by the
         * public constructor.
         */
        protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is an atomic type that is a restriction of BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
            implements BudgetYearDataType.BudgetPeriod {

        /**
         * Public constructor for the budget-period enumeration holder; it passes false as the
         * superclass flag.
         */
        public BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through to the enumeration holder
         * superclass.
         */
        protected BudgetPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BudgetYearDataType.KeyPersons {

        /**
         * Keys the repeated KeyPerson entries inside KeyPersons; the array accessors below address
         * them by index in document order.
         */
        private static final javax.xml.namespace.QName KEYPERSON$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "KeyPerson");
        /**
         * Keys the summary for key persons listed in an attached file rather than inline.
         */
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONS$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalFundForAttachedKeyPersons");
        /**
         * Keys the overall key-person funding summary; it has no isSet or unset, unlike the
         * attached-persons total.
         */
        private static final javax.xml.namespace.QName TOTALFUNDFORKEYPERSONS$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalFundForKeyPersons");
        /**
         * Keys the optional attachment that lists additional key persons.
         */
        private static final javax.xml.namespace.QName ATTACHEDKEYPERSONS$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "AttachedKeyPersons");

        /**
         * Passes the schema type to the complex-content superclass; no children are created at
         * construction.
         */
        public KeyPersonsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "KeyPerson" elements
         */
        @Override
        public KeyPersonDataType[] getKeyPersonArray() {
            // Collects every KeyPerson child under one lock, so the returned array is one
            // consistent snapshot of the list at call time.
            synchronized (monitor()) {
                check_orphaned();
                // A temporary list is filled by the store in document order, then copied into a
                // typed array.
                java.util.List<KeyPersonDataType> targetList = new java.util.ArrayList<KeyPersonDataType>();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // The array is sized from the list, so zero KeyPerson children give an empty
                // array, never null.
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "KeyPerson" element
         */
        @Override
        public KeyPersonDataType getKeyPersonArray(int i) {
            // Fetches the KeyPerson at position i, counted from 0 in document order; the element
            // returned is live, so edits through it change the document.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType) get_store().find_element_user(KEYPERSON$0, i);
                // An index past the end, e.g. 3 when there are three entries, fails with
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyPerson" element
         */
        @Override
        public int sizeOfKeyPersonArray() {
            // Counts KeyPerson children, giving the valid range 0 to size minus 1 for the indexed
            // accessors.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
            }
        }

        /**
         * Sets array of all "KeyPerson" element
         */
        @Override
        public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray) {
            // Replaces the whole KeyPerson sequence with the given array's entries in one locked
            // step.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the children in line with the array: with three
                // existing and two given, two remain and take the array's content.
                arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }
        }

        /**
         * Sets ith "KeyPerson" element
         */
        @Override
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson) {
            // Overwrites an existing entry in place; unlike the single-valued setters it never
            // creates one, so i must already be a valid index.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType) get_store().find_element_user(KEYPERSON$0, i);
                // A missing position throws instead of appending, so callers use addNewKeyPerson
                // or insertNewKeyPerson to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the entry at i while leaving its position in
                // the list unchanged.
                target.set(keyPerson);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        @Override
        public KeyPersonDataType insertNewKeyPerson(int i) {
            // Inserts an empty KeyPerson before the current entry i: with entries A and B,
            // inserting at 1 gives A, new, B.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                // Existing entries from index i onward shift up by one, so indices held from
                // earlier calls may now point at different people.
                target = (KeyPersonDataType) get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        @Override
        public KeyPersonDataType addNewKeyPerson() {
            // Appends an empty KeyPerson after all existing ones and returns it for the caller to
            // fill; its index is the old size.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType) get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }

        /**
         * Removes the ith "KeyPerson" element
         */
        @Override
        public void removeKeyPerson(int i) {
            // Removes the entry at i and shifts later entries down by one: removing 0 from A, B, C
            // leaves B, C.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEYPERSON$0, i);
            }
        }

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        @Override
        public SummaryDataType getTotalFundForAttachedKeyPersons() {
            // Returns the attached-persons funding summary, or null when none has been set.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        @Override
        public boolean isSetTotalFundForAttachedKeyPersons() {
            // True when the attached-persons summary exists, letting callers skip it when no
            // attachment is used.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        @Override
        public void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons) {
            // Find-or-create then overwrite, keeping a single attached-persons summary.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }

        /**
         * Appends and returns a new empty "TotalFundForAttachedKeyPersons" element
         */
        @Override
        public SummaryDataType addNewTotalFundForAttachedKeyPersons() {
            // Appends a new empty attached-persons summary without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        @Override
        public void unsetTotalFundForAttachedKeyPersons() {
            // Removes the first attached-persons summary.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        @Override
        public SummaryDataType getTotalFundForKeyPersons() {
            // Returns the overall key-person funding summary, or null when it has not been added.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        @Override
        public void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons) {
            // Creates the overall summary on first use and copies the argument's content into it
            // each time.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.set(totalFundForKeyPersons);
            }
        }

        /**
         * Appends and returns a new empty "TotalFundForKeyPersons" element
         */
        @Override
        public SummaryDataType addNewTotalFundForKeyPersons() {
            // Appends a new empty overall summary; a second call makes a duplicate, and the getter
            // reads the first.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                return target;
            }
        }

        /**
         * Gets the "AttachedKeyPersons" element
         */
        @Override
        public AttachedFileDataType getAttachedKeyPersons() {
            // Returns the live attachment description for extra key persons, or null when no file
            // is attached.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AttachedKeyPersons" element
         */
        @Override
        public boolean isSetAttachedKeyPersons() {
            // True when an attachment element is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }

        /**
         * Sets the "AttachedKeyPersons" element
         */
        @Override
        public void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons) {
            // Creates the attachment element if needed, then takes its content from the given
            // AttachedFileDataType.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                target.set(attachedKeyPersons);
            }
        }

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        @Override
        public AttachedFileDataType addNewAttachedKeyPersons() {
            // Appends an empty attachment element for the caller to fill in.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        @Override
        public void unsetAttachedKeyPersons() {
            // Removes the first attachment element; the key persons listed inline are untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BudgetYearDataType.OtherPersonnel {

        /**
         * Keys the post-doctoral associates group, a complex child handled by
         * PostDocAssociatesImpl.
         */
        private static final javax.xml.namespace.QName POSTDOCASSOCIATES$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "PostDocAssociates");
        /**
         * Keys the graduate students group handled by GraduateStudentsImpl.
         */
        private static final javax.xml.namespace.QName GRADUATESTUDENTS$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "GraduateStudents");
        /**
         * Keys the undergraduate students group handled by UndergraduateStudentsImpl.
         */
        private static final javax.xml.namespace.QName UNDERGRADUATESTUDENTS$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "UndergraduateStudents");
        /**
         * Keys the secretarial and clerical group handled by SecretarialClericalImpl.
         */
        private static final javax.xml.namespace.QName SECRETARIALCLERICAL$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "SecretarialClerical");
        /**
         * Keys the repeated Other personnel rows; the same local name is used elsewhere in this
         * form, but lookups only see this container's own children.
         */
        private static final javax.xml.namespace.QName OTHER$8 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "Other");
        /**
         * Keys the integer headcount of other personnel, read as an int that defaults to 0.
         */
        private static final javax.xml.namespace.QName OTHERPERSONNELTOTALNUMBER$10 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "OtherPersonnelTotalNumber");
        /**
         * Keys the funding summary for all other personnel.
         */
        private static final javax.xml.namespace.QName TOTALOTHERPERSONNELFUND$12 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalOtherPersonnelFund");

        /**
         * Passes the schema type to the complex-content superclass; the groups are added later
         * through the accessors.
         */
        public OtherPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PostDocAssociates" element
         */
        @Override
        public PostDocAssociates getPostDocAssociates() {
            // Returns the live post-doc group, or null when the group is absent.
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                target = (PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostDocAssociates" element
         */
        @Override
        public boolean isSetPostDocAssociates() {
            // True when a PostDocAssociates child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the "PostDocAssociates" element
         */
        @Override
        public void setPostDocAssociates(PostDocAssociates postDocAssociates) {
            // Find-or-create then overwrite, so the post-doc group exists once and its count, role
            // and compensation are replaced together.
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                target = (PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    target = (PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                target.set(postDocAssociates);
            }
        }

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        @Override
        public PostDocAssociates addNewPostDocAssociates() {
            // Appends an empty post-doc group without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                target = (PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the "PostDocAssociates" element
         */
        @Override
        public void unsetPostDocAssociates() {
            // Removes the first post-doc group along with its count, role and compensation.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the "GraduateStudents" element
         */
        @Override
        public GraduateStudents getGraduateStudents() {
            // Returns the live graduate-student group, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                target = (GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraduateStudents" element
         */
        @Override
        public boolean isSetGraduateStudents() {
            // True when a GraduateStudents child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the "GraduateStudents" element
         */
        @Override
        public void setGraduateStudents(GraduateStudents graduateStudents) {
            // Creates the graduate-student group if needed and replaces its content with the
            // argument's.
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                target = (GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    target = (GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                target.set(graduateStudents);
            }
        }

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        @Override
        public GraduateStudents addNewGraduateStudents() {
            // Appends an empty graduate-student group for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                target = (GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "GraduateStudents" element
         */
        @Override
        public void unsetGraduateStudents() {
            // Removes the first graduate-student group.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the "UndergraduateStudents" element
         */
        @Override
        public UndergraduateStudents getUndergraduateStudents() {
            // Returns the live undergraduate group, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                target = (UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UndergraduateStudents" element
         */
        @Override
        public boolean isSetUndergraduateStudents() {
            // True when an UndergraduateStudents child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the "UndergraduateStudents" element
         */
        @Override
        public void setUndergraduateStudents(UndergraduateStudents undergraduateStudents) {
            // Creates the undergraduate group if needed and replaces its content with the
            // argument's.
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                target = (UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    target = (UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                target.set(undergraduateStudents);
            }
        }

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        @Override
        public UndergraduateStudents addNewUndergraduateStudents() {
            // Appends an empty undergraduate group without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                target = (UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "UndergraduateStudents" element
         */
        @Override
        public void unsetUndergraduateStudents() {
            // Removes the first undergraduate group.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the "SecretarialClerical" element
         */
        @Override
        public SecretarialClerical getSecretarialClerical() {
            // Returns the live secretarial/clerical group, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                target = (SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecretarialClerical" element
         */
        @Override
        public boolean isSetSecretarialClerical() {
            // True when a SecretarialClerical child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the "SecretarialClerical" element
         */
        @Override
        public void setSecretarialClerical(SecretarialClerical secretarialClerical) {
            // Creates the secretarial/clerical group if needed and copies the argument's content
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                target = (SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    target = (SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                target.set(secretarialClerical);
            }
        }

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        @Override
        public SecretarialClerical addNewSecretarialClerical() {
            // Appends an empty secretarial/clerical group for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                target = (SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the "SecretarialClerical" element
         */
        @Override
        public void unsetSecretarialClerical() {
            // Removes the first secretarial/clerical group.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        @Override
        public OtherPersonnelDataType[] getOtherArray() {
            // Snapshots every Other personnel row under one lock; an empty list gives a
            // zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order, so array index k matches
                // getOtherArray(k) at the same moment.
                java.util.List<OtherPersonnelDataType> targetList = new java.util.ArrayList<OtherPersonnelDataType>();
                get_store().find_all_element_users(OTHER$8, targetList);
                OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Other" element
         */
        @Override
        public OtherPersonnelDataType getOtherArray(int i) {
            // Returns the live Other row at index i; the rows are OtherPersonnelDataType values,
            // not the OtherImpl classes found under other sections.
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
                // An out-of-range index throws IndexOutOfBoundsException rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Other" element
         */
        @Override
        public int sizeOfOtherArray() {
            // Counts Other personnel rows; the stored OtherPersonnelTotalNumber is a separate
            // value and is not derived from this count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        @Override
        public void setOtherArray(OtherPersonnelDataType[] otherArray) {
            // Replaces all Other personnel rows with the array's entries in one step under the
            // lock.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper removes surplus rows and adds missing ones so that the count
                // matches the array, e.g. one existing row and three given leaves three.
                arraySetterHelper(otherArray, OTHER$8);
            }
        }

        /**
         * Sets ith "Other" element
         */
        @Override
        public void setOtherArray(int i, OtherPersonnelDataType other) {
            // Overwrites the row at i in place; it never creates a row, so i must be below
            // sizeOfOtherArray().
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing row, keeping its position.
                target.set(other);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        @Override
        public OtherPersonnelDataType insertNewOther(int i) {
            // Inserts an empty row before position i, shifting that row and every later one up by
            // one.
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType) get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        @Override
        public OtherPersonnelDataType addNewOther() {
            // Appends an empty row at the end; its index equals the size before the call.
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                target = (OtherPersonnelDataType) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        @Override
        public void removeOther(int i) {
            // Removes the row at i; later rows move down, so a held index of i+1 now refers to a
            // different row.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        @Override
        public int getOtherPersonnelTotalNumber() {
            // Reads the headcount as an int; with no element it returns 0, so 0 can mean absent or
            // a stored zero.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                // xgetOtherPersonnelTotalNumber returning null is what tells the absent case apart
                // from a stored 0.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        @Override
        public OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
            // Returns the restricted headcount holder, or null when the element is absent, letting
            // callers check its restriction.
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelTotalNumber target = null;
                target = (OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        @Override
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            // Finds or creates the headcount element, then writes the int into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // The plain int path does not check the OtherPersonnelTotalNumber restriction
                // here; range problems appear only when the document is validated.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        @Override
        public void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
            // Typed counterpart of setOtherPersonnelTotalNumber; it creates the element if needed
            // and copies in the given holder's value.
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelTotalNumber target = null;
                target = (OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (OtherPersonnelTotalNumber) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        @Override
        public SummaryDataType getTotalOtherPersonnelFund() {
            // Returns the other-personnel funding summary, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        @Override
        public boolean isSetTotalOtherPersonnelFund() {
            // True when the funding summary element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        @Override
        public void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund) {
            // Creates the funding summary on first use and overwrites it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Appends and returns a new empty "TotalOtherPersonnelFund" element
         */
        @Override
        public SummaryDataType addNewTotalOtherPersonnelFund() {
            // Appends an empty funding summary without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                return target;
            }
        }

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        @Override
        public void unsetTotalOtherPersonnelFund() {
            // Removes the first funding summary; the rows and headcount stay as they are.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is an atomic type that is a restriction of BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber {

            /**
             * Public constructor for the restricted int holder behind the other-personnel
             * headcount; it passes false as the superclass flag.
             */
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes the caller's flag through to JavaIntHolderEx.
             */
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.GraduateStudents {

            /**
             * Keys the group's headcount; the same name is declared in each personnel-group class,
             * and each lookup sees only its own element's children.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "NumberOfPersonnel");
            /**
             * Keys the free-text project role, typed as StringMin1Max100Type.
             */
            private static final javax.xml.namespace.QName PROJECTROLE$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "ProjectRole");
            /**
             * Keys the compensation breakdown, a SectBCompensationDataType child.
             */
            private static final javax.xml.namespace.QName COMPENSATION$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Compensation");

            /**
             * Passes the schema type to the complex-content superclass; the count, role and
             * compensation are filled in afterwards.
             */
            public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // Returns the graduate headcount, or 0 when the element is missing;
                // xgetNumberOfPersonnel tells the two apart by returning null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                // Returns the restricted headcount holder for graduate students, or null when it
                // is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // Finds or creates the headcount element and writes the int, so repeated calls
                // update a single child.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                // Typed counterpart of setNumberOfPersonnel; it creates the element if needed and
                // takes the value from the holder.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                // Returns the project role text, or null when no role was recorded.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                // Returns the role as StringMin1Max100Type, so callers can validate it; null when
                // it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                // Finds or creates the role element, then stores the string as its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    // The plain String path writes the text without applying StringMin1Max100Type
                    // here; a violation surfaces only on validation.
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                // Typed counterpart of setProjectRole; it creates the element if needed and copies
                // the typed value in.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                // Returns the live compensation breakdown, or null when it has not been added.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Creates the compensation child if missing and replaces its content with the
                // argument's.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Appends an empty compensation child; calling it after set or a previous addNew
                // leaves duplicates, and getCompensation reads the first.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements NumberOfPersonnel {

                /**
                 * Public constructor for the graduate group's headcount holder; it passes false as
                 * the superclass flag.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that passes the caller's flag through to JavaIntHolderEx.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML PostDocAssociates(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.PostDocAssociates {

            /**
             * Keys the post-doc headcount, separate from the identically named constants in the
             * other group classes.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "NumberOfPersonnel");
            /**
             * Keys the post-doc project role text.
             */
            private static final javax.xml.namespace.QName PROJECTROLE$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "ProjectRole");
            /**
             * Keys the post-doc compensation breakdown.
             */
            private static final javax.xml.namespace.QName COMPENSATION$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Compensation");

            /**
             * Passes the schema type to the complex-content superclass.
             */
            public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // Returns the post-doc headcount, or 0 when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    // Converts the stored text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                // Returns the restricted post-doc headcount holder, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // Find-or-create then write the int, keeping one headcount element.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                // Typed counterpart of setNumberOfPersonnel for post-docs; it creates the element
                // on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                // Returns the post-doc role text, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                // Returns the role as StringMin1Max100Type for validation, or null when it is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                // Finds or creates the role element and stores the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                // Typed counterpart of setProjectRole; the given value is copied into the tree's
                // own child.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                // Returns the live post-doc compensation breakdown, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Creates the compensation child if needed and overwrites its content.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Appends an empty compensation child unconditionally.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements NumberOfPersonnel {

                /**
                 * Public constructor for the post-doc headcount holder; it passes false as the
                 * superclass flag.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that passes the caller's flag through.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.SecretarialClerical {

            /**
             * Keys the secretarial/clerical headcount within this group only.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "NumberOfPersonnel");
            /**
             * Keys the secretarial/clerical project role text.
             */
            private static final javax.xml.namespace.QName PROJECTROLE$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "ProjectRole");
            /**
             * Keys the secretarial/clerical compensation breakdown.
             */
            private static final javax.xml.namespace.QName COMPENSATION$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Compensation");

            /**
             * Passes the schema type to the complex-content superclass.
             */
            public SecretarialClericalImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // Returns the secretarial/clerical headcount, or 0 when the element is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                // Returns the restricted headcount holder, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // Finds or creates the headcount element, then writes the int.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                // Typed counterpart of setNumberOfPersonnel; it copies the holder's value into the
                // single headcount child.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                // Returns the role text, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                // Returns the role as StringMin1Max100Type, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                // Finds or creates the role element and stores the string as its text.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                // Typed counterpart of setProjectRole; it creates the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                // Returns the live compensation breakdown, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Creates the compensation child if needed and copies the argument's content into
                // it.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Appends an empty compensation child without checking for an existing one.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements NumberOfPersonnel {

                /**
                 * Public constructor for the secretarial/clerical headcount holder; it passes
                 * false as the superclass flag.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that passes the caller's flag through.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents {

            /**
             * Keys the undergraduate headcount within this group.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "NumberOfPersonnel");
            /**
             * Keys the undergraduate project role text.
             */
            private static final javax.xml.namespace.QName PROJECTROLE$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "ProjectRole");
            /**
             * Keys the undergraduate compensation breakdown.
             */
            private static final javax.xml.namespace.QName COMPENSATION$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Compensation");

            /**
             * Passes the schema type to the complex-content superclass.
             */
            public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NumberOfPersonnel" element
             */
            @Override
            public int getNumberOfPersonnel() {
                // Returns the undergraduate headcount, or 0 when the element is missing; use
                // xgetNumberOfPersonnel to detect absence.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    // Converts the element text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                // Returns the restricted headcount holder, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             */
            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // Finds or creates the headcount element and writes the int.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            @Override
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                // Typed counterpart of setNumberOfPersonnel; it creates the child if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             */
            @Override
            public String getProjectRole() {
                // Returns the undergraduate role text, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            @Override
            public StringMin1Max100Type xgetProjectRole() {
                // Returns the role as StringMin1Max100Type, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             */
            @Override
            public void setProjectRole(String projectRole) {
                // Finds or creates the role element, then stores the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            @Override
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                // Typed counterpart of setProjectRole; it copies the typed value into the tree's
                // child.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             */
            @Override
            public SectBCompensationDataType getCompensation() {
                // Returns the live undergraduate compensation breakdown, or null when it is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             */
            @Override
            public void setCompensation(SectBCompensationDataType compensation) {
                // Creates the compensation child if missing, then overwrites its content.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends and returns a new empty "Compensation" element
             */
            @Override
            public SectBCompensationDataType addNewCompensation() {
                // Appends an empty compensation child unconditionally.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                    implements NumberOfPersonnel {

                /**
                 * Public constructor for the undergraduate headcount holder; it passes false as
                 * the superclass flag.
                 */
                public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that passes the caller's flag through.
                 */
                protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BudgetYearDataType.Equipment {

        /**
         * Keys the repeated equipment rows, each holding an item name and the funds requested for
         * it.
         */
        private static final javax.xml.namespace.QName EQUIPMENTLIST$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "EquipmentList");
        /**
         * Keys the total for equipment listed in an attachment, typed as TotalDataType rather than
         * SummaryDataType.
         */
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDEQUIPMENT$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalFundForAttachedEquipment");
        /**
         * Keys the overall equipment summary; here it has isSet and unset, unlike most summary
         * children.
         */
        private static final javax.xml.namespace.QName TOTALFUND$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalFund");
        /**
         * Keys the optional attachment that lists further equipment.
         */
        private static final javax.xml.namespace.QName ADDITIONALEQUIPMENTSATTACHMENT$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "AdditionalEquipmentsAttachment");

        /**
         * Passes the schema type to the complex-content superclass.
         */
        public EquipmentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "EquipmentList" elements
         */
        @Override
        public EquipmentList[] getEquipmentListArray() {
            // Snapshots every EquipmentList row under one lock; with no rows the result is a
            // zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order before it is copied into a typed
                // array.
                java.util.List<EquipmentList> targetList = new java.util.ArrayList<EquipmentList>();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                EquipmentList[] result = new EquipmentList[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "EquipmentList" element
         */
        @Override
        public EquipmentList getEquipmentListArray(int i) {
            // Returns the live row at index i; edits through it change the document directly.
            synchronized (monitor()) {
                check_orphaned();
                EquipmentList target = null;
                target = (EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                // A missing index throws IndexOutOfBoundsException; valid indices run from 0 to
                // sizeOfEquipmentListArray() minus 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EquipmentList" element
         */
        @Override
        public int sizeOfEquipmentListArray() {
            // Counts equipment rows; the result bounds the indexed accessors.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }

        /**
         * Sets array of all "EquipmentList" element
         */
        @Override
        public void setEquipmentListArray(EquipmentList[] equipmentListArray) {
            // Replaces every equipment row with the array's entries in one locked step.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper trims or grows the rows to the array's length and copies each
                // entry into place.
                arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
            }
        }

        /**
         * Sets ith "EquipmentList" element
         */
        @Override
        public void setEquipmentListArray(int i, EquipmentList equipmentList) {
            // Overwrites an existing row; it never appends, so an index equal to the size throws.
            synchronized (monitor()) {
                check_orphaned();
                EquipmentList target = null;
                target = (EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the row at i without moving it.
                target.set(equipmentList);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        @Override
        public EquipmentList insertNewEquipmentList(int i) {
            // Inserts an empty row before index i: rows X and Y with insert at 0 give new, X, Y.
            synchronized (monitor()) {
                check_orphaned();
                EquipmentList target = null;
                target = (EquipmentList) get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        @Override
        public EquipmentList addNewEquipmentList() {
            // Appends an empty row at the end and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                EquipmentList target = null;
                target = (EquipmentList) get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }

        /**
         * Removes the ith "EquipmentList" element
         */
        @Override
        public void removeEquipmentList(int i) {
            // Removes the row at i; later rows shift down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        @Override
        public TotalDataType getTotalFundForAttachedEquipment() {
            // Returns the attached-equipment total, or null when none has been set.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        @Override
        public boolean isSetTotalFundForAttachedEquipment() {
            // True when the attached-equipment total exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        @Override
        public void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment) {
            // Find-or-create then overwrite, keeping a single attached-equipment total.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target.set(totalFundForAttachedEquipment);
            }
        }

        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        @Override
        public TotalDataType addNewTotalFundForAttachedEquipment() {
            // Appends an empty attached-equipment total without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target;
            }
        }

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        @Override
        public void unsetTotalFundForAttachedEquipment() {
            // Removes the first attached-equipment total.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }

        /**
         * Gets the "TotalFund" element
         */
        @Override
        public SummaryDataType getTotalFund() {
            // Returns the overall equipment summary, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TotalFund" element
         */
        @Override
        public boolean isSetTotalFund() {
            // True when the overall equipment summary exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALFUND$4) != 0;
            }
        }

        /**
         * Sets the "TotalFund" element
         */
        @Override
        public void setTotalFund(SummaryDataType totalFund) {
            // Creates the overall summary if needed and copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }

        /**
         * Appends and returns a new empty "TotalFund" element
         */
        @Override
        public SummaryDataType addNewTotalFund() {
            // Appends an empty overall summary; a second call leaves a duplicate that the getter
            // skips.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALFUND$4);
                return target;
            }
        }

        /**
         * Unsets the "TotalFund" element
         */
        @Override
        public void unsetTotalFund() {
            // Removes the first overall equipment summary.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALFUND$4, 0);
            }
        }

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        @Override
        public AttachedFileDataType getAdditionalEquipmentsAttachment() {
            // Returns the live attachment listing extra equipment, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        @Override
        public boolean isSetAdditionalEquipmentsAttachment() {
            // True when the equipment attachment element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        @Override
        public void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment) {
            // Creates the attachment element if missing, then takes its content from the given
            // AttachedFileDataType.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null) {
                    target = (AttachedFileDataType) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                target.set(additionalEquipmentsAttachment);
            }
        }

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        @Override
        public AttachedFileDataType addNewAdditionalEquipmentsAttachment() {
            // Appends an empty attachment element for the caller to fill in.
            synchronized (monitor()) {
                check_orphaned();
                AttachedFileDataType target = null;
                target = (AttachedFileDataType) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        @Override
        public void unsetAdditionalEquipmentsAttachment() {
            // Removes the first equipment attachment; the inline rows are untouched.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }

        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements EquipmentList {

            /**
             * Keys the item name, a string restricted by EquipmentItemImpl.
             */
            private static final javax.xml.namespace.QName EQUIPMENTITEM$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "EquipmentItem");
            /**
             * Keys the funds requested for this item, typed as TotalDataType.
             */
            private static final javax.xml.namespace.QName FUNDSREQUESTED$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "FundsRequested");

            /**
             * Passes the schema type to the complex-content superclass; each row starts with
             * whatever children its document holds.
             */
            public EquipmentListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "EquipmentItem" element
             */
            @Override
            public String getEquipmentItem() {
                // Returns the item name text, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            @Override
            public EquipmentItem xgetEquipmentItem() {
                // Returns the name as the restricted EquipmentItem type for validation, or null
                // when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    EquipmentItem target = null;
                    target = (EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "EquipmentItem" element
             */
            @Override
            public void setEquipmentItem(String equipmentItem) {
                // Finds or creates the item element and stores the string, so one row keeps one
                // name.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    // The plain String path does not apply the EquipmentItem restriction here.
                    target.setStringValue(equipmentItem);
                }
            }

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            @Override
            public void xsetEquipmentItem(EquipmentItem equipmentItem) {
                // Typed counterpart of setEquipmentItem; it creates the element if needed and
                // copies in the given value.
                synchronized (monitor()) {
                    check_orphaned();
                    EquipmentItem target = null;
                    target = (EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (EquipmentItem) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.set(equipmentItem);
                }
            }

            /**
             * Gets the "FundsRequested" element
             */
            @Override
            public TotalDataType getFundsRequested() {
                // Returns the live funds-requested amount for this row, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "FundsRequested" element
             */
            @Override
            public void setFundsRequested(TotalDataType fundsRequested) {
                // Creates the funds element if missing and copies the argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (TotalDataType) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }

            /**
             * Appends and returns a new empty "FundsRequested" element
             */
            @Override
            public TotalDataType addNewFundsRequested() {
                // Appends an empty funds element; after an earlier set or addNew the row holds
                // two, and the getter reads the first.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().add_element_user(FUNDSREQUESTED$2);
                    return target;
                }
            }

            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of BudgetYearDataType$Equipment$EquipmentList$EquipmentItem.
             */
            public static class EquipmentItemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements EquipmentItem {

                /**
                 * Public constructor for the equipment item string holder; it passes false as the
                 * superclass flag.
                 */
                public EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that passes the caller's flag through to JavaStringHolderEx.
                 */
                protected EquipmentItemImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * An XML Travel(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class TravelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BudgetYearDataType.Travel {

        /**
         * Keys the domestic travel cost, typed as TotalDataType.
         */
        private static final javax.xml.namespace.QName DOMESTICTRAVELCOST$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "DomesticTravelCost");
        /**
         * Keys the foreign travel cost, typed as TotalDataType.
         */
        private static final javax.xml.namespace.QName FOREIGNTRAVELCOST$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "ForeignTravelCost");
        /**
         * Keys the combined travel summary, typed as SummaryDataType, with no isSet or unset.
         */
        private static final javax.xml.namespace.QName TOTALTRAVELCOST$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalTravelCost");

        /**
         * Passes the schema type to the complex-content superclass.
         */
        public TravelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "DomesticTravelCost" element
         */
        @Override
        public TotalDataType getDomesticTravelCost() {
            // Returns the live domestic cost, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "DomesticTravelCost" element
         */
        @Override
        public boolean isSetDomesticTravelCost() {
            // True when a domestic cost element exists, which tells an absent cost apart from a
            // zero one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }

        /**
         * Sets the "DomesticTravelCost" element
         */
        @Override
        public void setDomesticTravelCost(TotalDataType domesticTravelCost) {
            // Find-or-create then overwrite the domestic cost, keeping one element.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.set(domesticTravelCost);
            }
        }

        /**
         * Appends and returns a new empty "DomesticTravelCost" element
         */
        @Override
        public TotalDataType addNewDomesticTravelCost() {
            // Appends an empty domestic cost element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                return target;
            }
        }

        /**
         * Unsets the "DomesticTravelCost" element
         */
        @Override
        public void unsetDomesticTravelCost() {
            // Removes the first domestic cost element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }

        /**
         * Gets the "ForeignTravelCost" element
         */
        @Override
        public TotalDataType getForeignTravelCost() {
            // Returns the live foreign cost, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ForeignTravelCost" element
         */
        @Override
        public boolean isSetForeignTravelCost() {
            // True when a foreign cost element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }

        /**
         * Sets the "ForeignTravelCost" element
         */
        @Override
        public void setForeignTravelCost(TotalDataType foreignTravelCost) {
            // Creates the foreign cost element if missing and copies the argument's content into
            // it.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }

        /**
         * Appends and returns a new empty "ForeignTravelCost" element
         */
        @Override
        public TotalDataType addNewForeignTravelCost() {
            // Appends an empty foreign cost element without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                return target;
            }
        }

        /**
         * Unsets the "ForeignTravelCost" element
         */
        @Override
        public void unsetForeignTravelCost() {
            // Removes the first foreign cost element; the total is not recomputed, since nothing
            // here derives it from the parts.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }

        /**
         * Gets the "TotalTravelCost" element
         */
        @Override
        public SummaryDataType getTotalTravelCost() {
            // Returns the travel summary, or null when it has not been added; the parts are not
            // summed here.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TotalTravelCost" element
         */
        @Override
        public void setTotalTravelCost(SummaryDataType totalTravelCost) {
            // Creates the travel summary on first use and overwrites it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.set(totalTravelCost);
            }
        }

        /**
         * Appends and returns a new empty "TotalTravelCost" element
         */
        @Override
        public SummaryDataType addNewTotalTravelCost() {
            // Appends an empty travel summary; a second call leaves a duplicate that the getter
            // skips.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALTRAVELCOST$4);
                return target;
            }
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BudgetYearDataType.ParticipantTraineeSupportCosts {

        /**
         * Keys the tuition, fees and health insurance cost.
         */
        private static final javax.xml.namespace.QName TUITIONFEEHEALTHINSURANCE$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TuitionFeeHealthInsurance");
        /**
         * Keys the stipends cost.
         */
        private static final javax.xml.namespace.QName STIPENDS$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "Stipends");
        /**
         * Keys the participant travel cost, which is separate from the top-level Travel section.
         */
        private static final javax.xml.namespace.QName PARTICIPANTTRAVEL$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "ParticipantTravel");
        /**
         * Keys the subsistence cost.
         */
        private static final javax.xml.namespace.QName SUBSISTENCE$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "Subsistence");
        /**
         * Keys a single Other cost with a description, handled by the OtherImpl nested in this
         * class.
         */
        private static final javax.xml.namespace.QName OTHER$8 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "Other");
        /**
         * Keys the participant/trainee count, an int that, unlike the personnel headcounts, has
         * isSet and unset.
         */
        private static final javax.xml.namespace.QName PARTICIPANTTRAINEENUMBER$10 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "ParticipantTraineeNumber");
        /**
         * Keys the section total, a SummaryDataType without isSet or unset.
         */
        private static final javax.xml.namespace.QName TOTALCOST$12 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalCost");

        /**
         * Passes the schema type to the complex-content superclass.
         */
        public ParticipantTraineeSupportCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        @Override
        public TotalDataType getTuitionFeeHealthInsurance() {
            // Returns the live tuition/fees/insurance cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        @Override
        public boolean isSetTuitionFeeHealthInsurance() {
            // True when the tuition/fees/insurance element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        @Override
        public void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance) {
            // Find-or-create then overwrite the tuition/fees/insurance cost.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }

        /**
         * Appends and returns a new empty "TuitionFeeHealthInsurance" element
         */
        @Override
        public TotalDataType addNewTuitionFeeHealthInsurance() {
            // Appends an empty tuition/fees/insurance element without checking for an existing
            // one.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                return target;
            }
        }

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        @Override
        public void unsetTuitionFeeHealthInsurance() {
            // Removes the first tuition/fees/insurance element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }

        /**
         * Gets the "Stipends" element
         */
        @Override
        public TotalDataType getStipends() {
            // Returns the live stipends cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Stipends" element
         */
        @Override
        public boolean isSetStipends() {
            // True when a stipends element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }

        /**
         * Sets the "Stipends" element
         */
        @Override
        public void setStipends(TotalDataType stipends) {
            // Creates the stipends element if missing, then copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }

        /**
         * Appends and returns a new empty "Stipends" element
         */
        @Override
        public TotalDataType addNewStipends() {
            // Appends an empty stipends element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(STIPENDS$2);
                return target;
            }
        }

        /**
         * Unsets the "Stipends" element
         */
        @Override
        public void unsetStipends() {
            // Removes the first stipends element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }

        /**
         * Gets the "ParticipantTravel" element
         */
        @Override
        public TotalDataType getParticipantTravel() {
            // Returns the live participant travel cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(PARTICIPANTTRAVEL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ParticipantTravel" element
         */
        @Override
        public boolean isSetParticipantTravel() {
            // True when a participant travel element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAVEL$4) != 0;
            }
        }

        /**
         * Sets the "ParticipantTravel" element
         */
        @Override
        public void setParticipantTravel(TotalDataType participantTravel) {
            // Find-or-create then overwrite the participant travel cost.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(PARTICIPANTTRAVEL$4, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(PARTICIPANTTRAVEL$4);
                }
                target.set(participantTravel);
            }
        }

        /**
         * Appends and returns a new empty "ParticipantTravel" element
         */
        @Override
        public TotalDataType addNewParticipantTravel() {
            // Appends an empty participant travel element.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(PARTICIPANTTRAVEL$4);
                return target;
            }
        }

        /**
         * Unsets the "ParticipantTravel" element
         */
        @Override
        public void unsetParticipantTravel() {
            // Removes the first participant travel element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAVEL$4, 0);
            }
        }

        /**
         * Gets the "Subsistence" element
         */
        @Override
        public TotalDataType getSubsistence() {
            // Returns the live subsistence cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Subsistence" element
         */
        @Override
        public boolean isSetSubsistence() {
            // True when a subsistence element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }

        /**
         * Sets the "Subsistence" element
         */
        @Override
        public void setSubsistence(TotalDataType subsistence) {
            // Creates the subsistence element if needed and copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }

        /**
         * Appends and returns a new empty "Subsistence" element
         */
        @Override
        public TotalDataType addNewSubsistence() {
            // Appends an empty subsistence element without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(SUBSISTENCE$6);
                return target;
            }
        }

        /**
         * Unsets the "Subsistence" element
         */
        @Override
        public void unsetSubsistence() {
            // Removes the first subsistence element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }

        /**
         * Gets the "Other" element
         */
        @Override
        public Other getOther() {
            // Returns the single live Other cost of this section, or null when it is absent; this
            // is a different type from the repeated Other rows under OtherDirectCosts.
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other) get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Other" element
         */
        @Override
        public boolean isSetOther() {
            // True when this section's Other element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }

        /**
         * Sets the "Other" element
         */
        @Override
        public void setOther(Other other) {
            // Creates the Other element if missing and replaces its description and cost with the
            // argument's.
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other) get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    target = (Other) get_store().add_element_user(OTHER$8);
                }
                target.set(other);
            }
        }

        /**
         * Appends and returns a new empty "Other" element
         */
        @Override
        public Other addNewOther() {
            // Appends an empty Other element; a second call leaves a duplicate, and getOther reads
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Unsets the "Other" element
         */
        @Override
        public void unsetOther() {
            // Removes the first Other element with its description and cost.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        @Override
        public int getParticipantTraineeNumber() {
            // Returns the trainee count, or 0 when the element is missing;
            // isSetParticipantTraineeNumber separates absent from a stored zero.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    return 0;
                }
                // Converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        @Override
        public ParticipantTraineeNumber xgetParticipantTraineeNumber() {
            // Returns the restricted count holder, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                ParticipantTraineeNumber target = null;
                target = (ParticipantTraineeNumber) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        @Override
        public boolean isSetParticipantTraineeNumber() {
            // True when the count element exists; with a stored 0 this is true while the getter
            // still returns 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        @Override
        public void setParticipantTraineeNumber(int participantTraineeNumber) {
            // Finds or creates the count element and writes the int, keeping one element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.setIntValue(participantTraineeNumber);
            }
        }

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        @Override
        public void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber) {
            // Typed counterpart of setParticipantTraineeNumber; it copies the holder's value into
            // the single child.
            synchronized (monitor()) {
                check_orphaned();
                ParticipantTraineeNumber target = null;
                target = (ParticipantTraineeNumber) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (ParticipantTraineeNumber) get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        @Override
        public void unsetParticipantTraineeNumber() {
            // Removes the first count element; afterwards the getter returns 0 and isSet returns
            // false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }

        /**
         * Gets the "TotalCost" element
         */
        @Override
        public SummaryDataType getTotalCost() {
            // Returns the section total, or null when it is absent; it is not computed from the
            // parts here.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TotalCost" element
         */
        @Override
        public void setTotalCost(SummaryDataType totalCost) {
            // Creates the total if missing and overwrites its content.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }

        /**
         * Appends and returns a new empty "TotalCost" element
         */
        @Override
        public SummaryDataType addNewTotalCost() {
            // Appends an empty total without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALCOST$12);
                return target;
            }
        }

        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements Other {

            /**
             * Keys the description text, typed as StringMin1Max100Type in this Other but as a
             * nested Description type in the OtherDirectCosts variant.
             */
            private static final javax.xml.namespace.QName DESCRIPTION$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Description");
            /**
             * Keys the cost amount, typed as TotalDataType.
             */
            private static final javax.xml.namespace.QName COST$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Cost");

            /**
             * Passes the schema type to the complex-content superclass.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Description" element
             */
            @Override
            public String getDescription() {
                // Returns the description text, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Description" element
             */
            @Override
            public StringMin1Max100Type xgetDescription() {
                // Returns the description as StringMin1Max100Type for validation, or null when it
                // is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Description" element
             */
            @Override
            public void setDescription(String description) {
                // Finds or creates the description element and stores the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "Description" element
             */
            @Override
            public void xsetDescription(StringMin1Max100Type description) {
                // Typed counterpart of setDescription; it creates the element on first use and
                // copies the value in.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * Gets the "Cost" element
             */
            @Override
            public TotalDataType getCost() {
                // Returns the live cost amount, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Cost" element
             */
            @Override
            public void setCost(TotalDataType cost) {
                // Creates the cost element if missing and copies the argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (TotalDataType) get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }

            /**
             * Appends and returns a new empty "Cost" element
             */
            @Override
            public TotalDataType addNewCost() {
                // Appends an empty cost element; after a prior set the Other holds two, and
                // getCost reads the first.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().add_element_user(COST$2);
                    return target;
                }
            }
        }

        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is an atomic type that is a restriction of BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
                implements ParticipantTraineeNumber {

            /**
             * Public constructor for the trainee-count int holder; it passes false as the
             * superclass flag.
             */
            public ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected variant that passes the caller's flag through to JavaIntHolderEx.
             */
            protected ParticipantTraineeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BudgetYearDataType.OtherDirectCosts {

        /**
         * Keys the materials and supplies cost.
         */
        private static final javax.xml.namespace.QName MATERIALSSUPPLIES$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "MaterialsSupplies");
        /**
         * Keys the publication cost.
         */
        private static final javax.xml.namespace.QName PUBLICATIONCOSTS$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "PublicationCosts");
        /**
         * Keys the consultant services cost.
         */
        private static final javax.xml.namespace.QName CONSULTANTSERVICES$4 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "ConsultantServices");
        /**
         * Keys the ADPComputerServices cost; the accessor names keep that spelling.
         */
        private static final javax.xml.namespace.QName ADPCOMPUTERSERVICES$6 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "ADPComputerServices");
        /**
         * Keys the subaward, consortium and contractual cost.
         */
        private static final javax.xml.namespace.QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "SubawardConsortiumContractualCosts");
        /**
         * Keys the equipment rental fee, which is separate from the Equipment section's list.
         */
        private static final javax.xml.namespace.QName EQUIPMENTRENTALFEE$10 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "EquipmentRentalFee");
        /**
         * Keys the alterations and renovations cost.
         */
        private static final javax.xml.namespace.QName ALTERATIONSRENOVATIONS$12 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "AlterationsRenovations");
        /**
         * Keys the Others container, which holds repeated described cost rows.
         */
        private static final javax.xml.namespace.QName OTHERS$14 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "Others");
        /**
         * Keys the section total, a SummaryDataType without isSet or unset.
         */
        private static final javax.xml.namespace.QName TOTALOTHERDIRECTCOST$16 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalOtherDirectCost");

        /**
         * Passes the schema type to the complex-content superclass.
         */
        public OtherDirectCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "MaterialsSupplies" element
         */
        @Override
        public TotalDataType getMaterialsSupplies() {
            // Returns the live materials and supplies cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MaterialsSupplies" element
         */
        @Override
        public boolean isSetMaterialsSupplies() {
            // True when a materials and supplies element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }

        /**
         * Sets the "MaterialsSupplies" element
         */
        @Override
        public void setMaterialsSupplies(TotalDataType materialsSupplies) {
            // Find-or-create then overwrite the materials and supplies cost.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.set(materialsSupplies);
            }
        }

        /**
         * Appends and returns a new empty "MaterialsSupplies" element
         */
        @Override
        public TotalDataType addNewMaterialsSupplies() {
            // Appends an empty materials and supplies element without checking for an existing
            // one.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(MATERIALSSUPPLIES$0);
                return target;
            }
        }

        /**
         * Unsets the "MaterialsSupplies" element
         */
        @Override
        public void unsetMaterialsSupplies() {
            // Removes the first materials and supplies element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }

        /**
         * Gets the "PublicationCosts" element
         */
        @Override
        public TotalDataType getPublicationCosts() {
            // Returns the live publication cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PublicationCosts" element
         */
        @Override
        public boolean isSetPublicationCosts() {
            // True when a publication cost element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }

        /**
         * Sets the "PublicationCosts" element
         */
        @Override
        public void setPublicationCosts(TotalDataType publicationCosts) {
            // Creates the publication cost element if missing and copies the argument's content
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }

        /**
         * Appends and returns a new empty "PublicationCosts" element
         */
        @Override
        public TotalDataType addNewPublicationCosts() {
            // Appends an empty publication cost element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(PUBLICATIONCOSTS$2);
                return target;
            }
        }

        /**
         * Unsets the "PublicationCosts" element
         */
        @Override
        public void unsetPublicationCosts() {
            // Removes the first publication cost element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }

        /**
         * Gets the "ConsultantServices" element
         */
        @Override
        public TotalDataType getConsultantServices() {
            // Returns the live consultant services cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ConsultantServices" element
         */
        @Override
        public boolean isSetConsultantServices() {
            // True when a consultant services element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }

        /**
         * Sets the "ConsultantServices" element
         */
        @Override
        public void setConsultantServices(TotalDataType consultantServices) {
            // Find-or-create then overwrite the consultant services cost.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }

        /**
         * Appends and returns a new empty "ConsultantServices" element
         */
        @Override
        public TotalDataType addNewConsultantServices() {
            // Appends an empty consultant services element.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(CONSULTANTSERVICES$4);
                return target;
            }
        }

        /**
         * Unsets the "ConsultantServices" element
         */
        @Override
        public void unsetConsultantServices() {
            // Removes the first consultant services element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }

        /**
         * Gets the "ADPComputerServices" element
         */
        @Override
        public TotalDataType getADPComputerServices() {
            // Returns the live ADPComputerServices cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ADPComputerServices" element
         */
        @Override
        public boolean isSetADPComputerServices() {
            // True when an ADPComputerServices element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Sets the "ADPComputerServices" element
         */
        @Override
        public void setADPComputerServices(TotalDataType adpComputerServices) {
            // Creates the ADPComputerServices element if needed and copies the argument's content
            // into it.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        /**
         * Appends and returns a new empty "ADPComputerServices" element
         */
        @Override
        public TotalDataType addNewADPComputerServices() {
            // Appends an empty ADPComputerServices element without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                return target;
            }
        }

        /**
         * Unsets the "ADPComputerServices" element
         */
        @Override
        public void unsetADPComputerServices() {
            // Removes the first ADPComputerServices element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public TotalDataType getSubawardConsortiumContractualCosts() {
            // Returns the live subaward/consortium/contractual cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        @Override
        public boolean isSetSubawardConsortiumContractualCosts() {
            // True when a subaward/consortium/contractual element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts) {
            // Find-or-create then overwrite the subaward/consortium/contractual cost.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Appends and returns a new empty "SubawardConsortiumContractualCosts" element
         */
        @Override
        public TotalDataType addNewSubawardConsortiumContractualCosts() {
            // Appends an empty subaward/consortium/contractual element unconditionally.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                return target;
            }
        }

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void unsetSubawardConsortiumContractualCosts() {
            // Removes the first subaward/consortium/contractual element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Gets the "EquipmentRentalFee" element
         */
        @Override
        public TotalDataType getEquipmentRentalFee() {
            // Returns the live equipment rental fee, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EquipmentRentalFee" element
         */
        @Override
        public boolean isSetEquipmentRentalFee() {
            // True when an equipment rental fee element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Sets the "EquipmentRentalFee" element
         */
        @Override
        public void setEquipmentRentalFee(TotalDataType equipmentRentalFee) {
            // Creates the rental fee element if missing and copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        /**
         * Appends and returns a new empty "EquipmentRentalFee" element
         */
        @Override
        public TotalDataType addNewEquipmentRentalFee() {
            // Appends an empty rental fee element.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                return target;
            }
        }

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        @Override
        public void unsetEquipmentRentalFee() {
            // Removes the first rental fee element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Gets the "AlterationsRenovations" element
         */
        @Override
        public TotalDataType getAlterationsRenovations() {
            // Returns the live alterations and renovations cost, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AlterationsRenovations" element
         */
        @Override
        public boolean isSetAlterationsRenovations() {
            // True when an alterations and renovations element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Sets the "AlterationsRenovations" element
         */
        @Override
        public void setAlterationsRenovations(TotalDataType alterationsRenovations) {
            // Find-or-create then overwrite the alterations and renovations cost.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (TotalDataType) get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        /**
         * Appends and returns a new empty "AlterationsRenovations" element
         */
        @Override
        public TotalDataType addNewAlterationsRenovations() {
            // Appends an empty alterations and renovations element without checking for an
            // existing one.
            synchronized (monitor()) {
                check_orphaned();
                TotalDataType target = null;
                target = (TotalDataType) get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                return target;
            }
        }

        /**
         * Unsets the "AlterationsRenovations" element
         */
        @Override
        public void unsetAlterationsRenovations() {
            // Removes the first alterations and renovations element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Gets the "Others" element
         */
        @Override
        public Others getOthers() {
            // Returns the live Others container, through whose indexed accessors the described
            // rows are edited; null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                Others target = null;
                target = (Others) get_store().find_element_user(OTHERS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Others" element
         */
        @Override
        public boolean isSetOthers() {
            // True when an Others container exists, even if it holds no rows.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }

        /**
         * Sets the "Others" element
         */
        @Override
        public void setOthers(Others others) {
            // Creates the Others container if missing and replaces every row in it with the
            // argument's rows.
            synchronized (monitor()) {
                check_orphaned();
                Others target = null;
                target = (Others) get_store().find_element_user(OTHERS$14, 0);
                if (target == null) {
                    target = (Others) get_store().add_element_user(OTHERS$14);
                }
                target.set(others);
            }
        }

        /**
         * Appends and returns a new empty "Others" element
         */
        @Override
        public Others addNewOthers() {
            // Appends an empty Others container; a second one is ignored by getOthers, which reads
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                Others target = null;
                target = (Others) get_store().add_element_user(OTHERS$14);
                return target;
            }
        }

        /**
         * Unsets the "Others" element
         */
        @Override
        public void unsetOthers() {
            // Removes the first Others container and every row under it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERS$14, 0);
            }
        }

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        @Override
        public SummaryDataType getTotalOtherDirectCost() {
            // Returns the section total, or null when it is absent; the listed costs are not
            // summed here.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        @Override
        public void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost) {
            // Creates the total if missing and copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }

        /**
         * Appends and returns a new empty "TotalOtherDirectCost" element
         */
        @Override
        public SummaryDataType addNewTotalOtherDirectCost() {
            // Appends an empty total without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                return target;
            }
        }

        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OthersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements Others {

            /**
             * Keys the repeated Other rows inside this container; each row is an
             * OthersImpl.OtherImpl with its own Description type.
             */
            private static final javax.xml.namespace.QName OTHER$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Other");

            /**
             * Passes the schema type to the complex-content superclass.
             */
            public OthersImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Other" elements
             */
            @Override
            public Other[] getOtherArray() {
                // Snapshots every Other row under one lock; an empty container gives a zero-length
                // array.
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list in document order, so array positions match the
                    // indices used by the other accessors.
                    java.util.List<Other> targetList = new java.util.ArrayList<Other>();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    Other[] result = new Other[targetList.size()];
                    return targetList.toArray(result);
                }
            }

            /**
             * Gets ith "Other" element
             */
            @Override
            public Other getOtherArray(int i) {
                // Returns the live row at index i; rows are counted from 0.
                synchronized (monitor()) {
                    check_orphaned();
                    Other target = null;
                    target = (Other) get_store().find_element_user(OTHER$0, i);
                    // An out-of-range index throws IndexOutOfBoundsException instead of returning
                    // null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Other" element
             */
            @Override
            public int sizeOfOtherArray() {
                // Counts the Other rows in this container only.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTHER$0);
                }
            }

            /**
             * Sets array of all "Other" element
             */
            @Override
            public void setOtherArray(Other[] otherArray) {
                // Replaces all Other rows with the array's entries under one lock.
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper matches the row count to the array length, removing or
                    // adding rows, then copies each entry in order.
                    arraySetterHelper(otherArray, OTHER$0);
                }
            }

            /**
             * Sets ith "Other" element
             */
            @Override
            public void setOtherArray(int i, Other other) {
                // Overwrites the row at i in place; it never appends, so i must be below
                // sizeOfOtherArray().
                synchronized (monitor()) {
                    check_orphaned();
                    Other target = null;
                    target = (Other) get_store().find_element_user(OTHER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's description and cost into the existing row.
                    target.set(other);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            @Override
            public Other insertNewOther(int i) {
                // Inserts an empty row before index i, shifting later rows up by one.
                synchronized (monitor()) {
                    check_orphaned();
                    Other target = null;
                    target = (Other) get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            @Override
            public Other addNewOther() {
                // Appends an empty row at the end; its index equals the size before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    Other target = null;
                    target = (Other) get_store().add_element_user(OTHER$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Other" element
             */
            @Override
            public void removeOther(int i) {
                // Removes the row at i; later rows move down, so indices held from earlier calls
                // may now name different rows.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTHER$0, i);
                }
            }

            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is a complex type.
             */
            public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements BudgetYearDataType.OtherDirectCosts.Others.Other {

                /**
                 * Keys the row's description, a string restricted by the nested DescriptionImpl.
                 */
                private static final javax.xml.namespace.QName DESCRIPTION$0 =
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                        "Description");
                /**
                 * Keys the row's cost, typed as TotalDataType.
                 */
                private static final javax.xml.namespace.QName COST$2 =
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                        "Cost");

                /**
                 * Passes the schema type to the complex-content superclass.
                 */
                public OtherImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "Description" element
                 */
                @Override
                public String getDescription() {
                    // Returns the row's description text, or null when it is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Description" element
                 */
                @Override
                public Description xgetDescription() {
                    // Returns the description as the restricted Description type, or null when it
                    // is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        Description target = null;
                        target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Description" element
                 */
                @Override
                public void setDescription(String description) {
                    // Finds or creates the description element, then stores the string as its
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                        }
                        // The plain String path does not apply the Description restriction here.
                        target.setStringValue(description);
                    }
                }

                /**
                 * Sets (as xml) the "Description" element
                 */
                @Override
                public void xsetDescription(Description description) {
                    // Typed counterpart of setDescription; it creates the element if needed and
                    // copies the typed value in.
                    synchronized (monitor()) {
                        check_orphaned();
                        Description target = null;
                        target = (Description) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (Description) get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Gets the "Cost" element
                 */
                @Override
                public TotalDataType getCost() {
                    // Returns the row's live cost, or null when it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Cost" element
                 */
                @Override
                public void setCost(TotalDataType cost) {
                    // Creates the cost element if missing and copies the argument's content into
                    // it.
                    synchronized (monitor()) {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            target = (TotalDataType) get_store().add_element_user(COST$2);
                        }
                        target.set(cost);
                    }
                }

                /**
                 * Appends and returns a new empty "Cost" element
                 */
                @Override
                public TotalDataType addNewCost() {
                    // Appends an empty cost element; a second call leaves two costs in the row,
                    // and getCost reads the first.
                    synchronized (monitor()) {
                        check_orphaned();
                        TotalDataType target = null;
                        target = (TotalDataType) get_store().add_element_user(COST$2);
                        return target;
                    }
                }

                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
                 *
                 * This is an atomic type that is a restriction of BudgetYearDataType$OtherDirectCosts$Others$Other$Description.
                 */
                public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                        implements Description {

                    /**
                     * Public constructor for the row's Description string holder; it passes false
                     * as the superclass flag.
                     */
                    public DescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that passes the caller's flag through to
                     * JavaStringHolderEx.
                     */
                    protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }

    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements BudgetYearDataType.IndirectCosts {

        /**
         * Keys the repeated IndirectCost rows, each with a type, an optional rate and base, and
         * the funds requested.
         */
        private static final javax.xml.namespace.QName INDIRECTCOST$0 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "IndirectCost");
        /**
         * Keys the indirect-cost total, a SummaryDataType without isSet or unset.
         */
        private static final javax.xml.namespace.QName TOTALINDIRECTCOSTS$2 =
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                "TotalIndirectCosts");

        /**
         * Passes the schema type to the complex-content superclass.
         */
        public IndirectCostsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "IndirectCost" elements
         */
        @Override
        public IndirectCost[] getIndirectCostArray() {
            // Snapshots every IndirectCost row under one lock; with no rows the result is a
            // zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order before it is copied into a typed
                // array.
                java.util.List<IndirectCost> targetList = new java.util.ArrayList<IndirectCost>();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                IndirectCost[] result = new IndirectCost[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "IndirectCost" element
         */
        @Override
        public IndirectCost getIndirectCostArray(int i) {
            // Returns the live IndirectCost row at index i.
            synchronized (monitor()) {
                check_orphaned();
                IndirectCost target = null;
                target = (IndirectCost) get_store().find_element_user(INDIRECTCOST$0, i);
                // A missing index throws IndexOutOfBoundsException; valid indices run from 0 to
                // sizeOfIndirectCostArray() minus 1.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IndirectCost" element
         */
        @Override
        public int sizeOfIndirectCostArray() {
            // Counts IndirectCost rows, which bounds the indexed accessors.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }

        /**
         * Sets array of all "IndirectCost" element
         */
        @Override
        public void setIndirectCostArray(IndirectCost[] indirectCostArray) {
            // Replaces all IndirectCost rows with the array's entries in one locked step.
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper removes surplus rows or adds missing ones so that the count
                // matches the array, then copies each entry into place.
                arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
            }
        }

        /**
         * Sets ith "IndirectCost" element
         */
        @Override
        public void setIndirectCostArray(int i, IndirectCost indirectCost) {
            // Overwrites the row at i in place; it never appends, so an index equal to the size
            // throws.
            synchronized (monitor()) {
                check_orphaned();
                IndirectCost target = null;
                target = (IndirectCost) get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's type, rate, base and funds into the existing row.
                target.set(indirectCost);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        @Override
        public IndirectCost insertNewIndirectCost(int i) {
            // Inserts an empty row before index i: rows P and Q with insert at 2 give P, Q, new.
            synchronized (monitor()) {
                check_orphaned();
                IndirectCost target = null;
                target = (IndirectCost) get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        @Override
        public IndirectCost addNewIndirectCost() {
            // Appends an empty row at the end and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                IndirectCost target = null;
                target = (IndirectCost) get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }

        /**
         * Removes the ith "IndirectCost" element
         */
        @Override
        public void removeIndirectCost(int i) {
            // Removes the row at i; later rows shift down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }

        /**
         * Gets the "TotalIndirectCosts" element
         */
        @Override
        public SummaryDataType getTotalIndirectCosts() {
            // Returns the indirect-cost total, or null when it is absent; the rows are not summed
            // here, so the total changes only when it is set.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TotalIndirectCosts" element
         */
        @Override
        public void setTotalIndirectCosts(SummaryDataType totalIndirectCosts) {
            // Creates the total on first use and overwrites it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    target = (SummaryDataType) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.set(totalIndirectCosts);
            }
        }

        /**
         * Appends and returns a new empty "TotalIndirectCosts" element
         */
        @Override
        public SummaryDataType addNewTotalIndirectCosts() {
            // Appends an empty total without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                SummaryDataType target = null;
                target = (SummaryDataType) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                return target;
            }
        }

        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                implements IndirectCost {

            /**
             * Keys the cost-type text, restricted by CostTypeImpl.
             */
            private static final javax.xml.namespace.QName COSTTYPE$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "CostType");
            /**
             * Keys the optional rate, a decimal restricted by RateImpl.
             */
            private static final javax.xml.namespace.QName RATE$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Rate");
            /**
             * Keys the optional base amount, typed as DecimalMin1Max14Places2Type.
             */
            private static final javax.xml.namespace.QName BASE$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "Base");
            /**
             * Keys the funds requested for this row, typed as TotalDataType.
             */
            private static final javax.xml.namespace.QName FUNDREQUESTED$6 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
                    "FundRequested");

            /**
             * Passes the schema type to the complex-content superclass.
             */
            public IndirectCostImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "CostType" element
             */
            @Override
            public String getCostType() {
                // Returns the cost-type text, or null when it is missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CostType" element
             */
            @Override
            public CostType xgetCostType() {
                // Returns the cost type as the restricted CostType value, or null when it is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    CostType target = null;
                    target = (CostType) get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "CostType" element
             */
            @Override
            public void setCostType(String costType) {
                // Finds or creates the cost-type element and stores the string.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COSTTYPE$0);
                    }
                    // The plain String path does not apply the CostType restriction here.
                    target.setStringValue(costType);
                }
            }

            /**
             * Sets (as xml) the "CostType" element
             */
            @Override
            public void xsetCostType(CostType costType) {
                // Typed counterpart of setCostType; it creates the element if needed and copies
                // the value in.
                synchronized (monitor()) {
                    check_orphaned();
                    CostType target = null;
                    target = (CostType) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (CostType) get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(costType);
                }
            }

            /**
             * Gets the "Rate" element
             */
            @Override
            public java.math.BigDecimal getRate() {
                // Returns the rate as a BigDecimal, or null when the optional rate is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigDecimalValue keeps the decimal digits exactly, with no rounding
                    // through floating point.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Rate" element
             */
            @Override
            public Rate xgetRate() {
                // Returns the restricted Rate value, or null when it is absent, so callers can
                // validate it.
                synchronized (monitor()) {
                    check_orphaned();
                    Rate target = null;
                    target = (Rate) get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Rate" element
             */
            @Override
            public boolean isSetRate() {
                // True when a Rate element exists; rows without a rate return false.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(RATE$2) != 0;
                }
            }

            /**
             * Sets the "Rate" element
             */
            @Override
            public void setRate(java.math.BigDecimal rate) {
                // Finds or creates the rate element, then writes the decimal into it.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATE$2);
                    }
                    // The BigDecimal path does not check the Rate restriction here.
                    target.setBigDecimalValue(rate);
                }
            }

            /**
             * Sets (as xml) the "Rate" element
             */
            @Override
            public void xsetRate(Rate rate) {
                // Typed counterpart of setRate; it creates the element on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    Rate target = null;
                    target = (Rate) get_store().find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (Rate) get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }

            /**
             * Unsets the "Rate" element
             */
            @Override
            public void unsetRate() {
                // Removes the first rate element; getRate then returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RATE$2, 0);
                }
            }

            /**
             * Gets the "Base" element
             */
            @Override
            public java.math.BigDecimal getBase() {
                // Returns the base amount as a BigDecimal, or null when the optional base is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the element text to a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Base" element
             */
            @Override
            public DecimalMin1Max14Places2Type xgetBase() {
                // Returns the base as DecimalMin1Max14Places2Type, or null when it is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Base" element
             */
            @Override
            public boolean isSetBase() {
                // True when a Base element exists.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BASE$4) != 0;
                }
            }

            /**
             * Sets the "Base" element
             */
            @Override
            public void setBase(java.math.BigDecimal base) {
                // Finds or creates the base element, then writes the decimal.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASE$4);
                    }
                    // The BigDecimal path does not apply the DecimalMin1Max14Places2Type
                    // restriction here.
                    target.setBigDecimalValue(base);
                }
            }

            /**
             * Sets (as xml) the "Base" element
             */
            @Override
            public void xsetBase(DecimalMin1Max14Places2Type base) {
                // Typed counterpart of setBase; it copies the given value into the tree's own
                // child.
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BASE$4);
                    }
                    target.set(base);
                }
            }

            /**
             * Unsets the "Base" element
             */
            @Override
            public void unsetBase() {
                // Removes the first base element; getBase then returns null.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BASE$4, 0);
                }
            }

            /**
             * Gets the "FundRequested" element
             */
            @Override
            public TotalDataType getFundRequested() {
                // Returns the live funds requested for this row, or null when it is absent;
                // nothing here derives it from the rate and base.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "FundRequested" element
             */
            @Override
            public void setFundRequested(TotalDataType fundRequested) {
                // Creates the funds element if missing and copies the argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        target = (TotalDataType) get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(fundRequested);
                }
            }

            /**
             * Appends and returns a new empty "FundRequested" element
             */
            @Override
            public TotalDataType addNewFundRequested() {
                // Appends an empty funds element; after a prior set the row holds two, and the
                // getter reads the first.
                synchronized (monitor()) {
                    check_orphaned();
                    TotalDataType target = null;
                    target = (TotalDataType) get_store().add_element_user(FUNDREQUESTED$6);
                    return target;
                }
            }

            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of BudgetYearDataType$IndirectCosts$IndirectCost$CostType.
             */
            public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
                    implements CostType {

                /**
                 * Public constructor for the cost-type string holder; it passes false as the
                 * superclass flag.
                 */
                public CostTypeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that passes the caller's flag through to JavaStringHolderEx.
                 */
                protected CostTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
             *
             * This is an atomic type that is a restriction of BudgetYearDataType$IndirectCosts$IndirectCost$Rate.
             */
            public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
                    implements Rate {

                /**
                 * Public constructor for the rate decimal holder; it passes false as the
                 * superclass flag.
                 */
                public RateImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected variant that passes the caller's flag through to JavaDecimalHolderEx.
                 */
                protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
