/*
 * Maps one budget-year element of the RR_Budget-V1.1 form onto Java through Apache XmlBeans, so
 * callers read and write XML children as BigDecimal, Calendar, int, String and enum values. Each
 * accessor takes the document monitor and checks the object is still attached. It then finds its
 * child by qualified name in the shared store and converts the text. Nested static classes give
 * the complex children the same find, add and remove pattern, and small holder classes back the
 * restricted simple types. Setters reuse the first matching element while addNew methods always
 * append, and getters return null, or 0 for int fields, when a child is absent.
 */
package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import java.util.ArrayList;
import java.util.List;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrBudgetV11.KeyPersonDataType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Holds no Java fields of its own. Every value lives in the XML store behind get_store(), so a
 * change made through this object is at once part of the enclosing document and is seen by
 * anything else reading that document.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * Qualified names of the budget-year children. The store matches namespace and local name
     * together, so a child written under another namespace cannot be seen by these accessors and
     * reads back as null.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetPeriodEndDate");
    /**
     * BudgetPeriod is read and written as an enumeration constant through getEnumValue and
     * setEnumValue, not as free text.
     */
    private static final QName BUDGETPERIOD$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetPeriod");
    /**
     * KeyPersons has get, set and addNew but no isSet or unset in this class, unlike the optional
     * children declared after it.
     */
    private static final QName KEYPERSONS$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "KeyPersons");
    private static final QName OTHERPERSONNEL$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "OtherPersonnel");
    private static final QName TOTALCOMPENSATION$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalCompensation");
    private static final QName EQUIPMENT$12 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Equipment");
    /**
     * The budget-year Travel child is a complex element with domestic, foreign and total costs.
     * The trainee-support class reuses the local name Travel for a plain decimal under a different
     * parent, and the two lookups never meet because each runs against its own element.
     */
    private static final QName TRAVEL$14 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$18 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "OtherDirectCosts");
    private static final QName DIRECTCOSTS$20 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "DirectCosts");
    private static final QName INDIRECTCOSTS$22 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$24 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "CognizantFederalAgency");
    private static final QName TOTALCOSTS$26 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalCosts");
    /**
     * Fee is the one money child typed BudgetAmountDataType rather than the
     * DecimalMin1Max15Places2Type used by the other totals, so its xget and xset take and return
     * that type.
     */
    private static final QName FEE$28 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Fee");

    /**
     * The XmlBeans type system calls this with the budget-year schema type when it builds an
     * object for this element. The superclass keeps that type, and it drives how child elements
     * are typed when they are found or created.
     */
    public BudgetYearDataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public Calendar getBudgetPeriodStartDate() {
        // The whole find-and-convert runs under the document-wide monitor, so another thread
        // cannot remove or replace the element between the lookup and the read.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, for instance after its
            // element was removed or replaced. A stale reference then fails at once instead of
            // reading a node that no longer belongs to the tree.
            check_orphaned();
            Object targetList = null;
            // Index 0 selects the first StartDate child. The store returns null rather than
            // throwing when there is none, which the next check relies on.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODSTARTDATE$0, 0);
            // Absence maps to null, not to a default date, so null means the element was never
            // written or has been removed.
            if (target == null) {
                return null;
            }
            // Converts the element's date text into a Calendar through the library's date
            // handling.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate() {
        // Returns the stored XmlDate node itself, not a converted copy, so callers can see its
        // lexical form or validate it against the schema. Null means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                BUDGETPERIODSTARTDATE$0, 0);
            // No default is substituted here: the x-form never invents a node, it only reports the
            // one that exists.
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate) {
        // Find-or-create keeps at most one StartDate written through this setter. The first
        // existing element is overwritten, and a new one is made only when the parent has none.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            // Looking up before adding is what makes repeated calls idempotent. Calling the setter
            // twice with two different dates leaves one element holding the second date, not two
            // elements.
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODSTARTDATE$0, 0);
            // Reached only when no StartDate exists, so the count of StartDate children goes from
            // 0 to 1 on this path and never higher.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // Overwrites whatever date text the element held before.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate) {
        // Same find-or-create as the plain setter, but the value arrives as an XmlDate node, which
        // keeps its lexical form as given.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                BUDGETPERIODSTARTDATE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(
                    BUDGETPERIODSTARTDATE$0);
            }
            // set copies the argument's value into this document's element. The argument itself is
            // not attached here, so later edits to it leave this document unchanged.
            target.set(budgetPeriodStartDate);
        }
    }

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public Calendar getBudgetPeriodEndDate() {
        // Reads the end date independently of the start date. No code in this class checks that
        // the end falls after the start.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODENDDATE$2, 0);
            // Null signals an absent EndDate, exactly as for the start date.
            if (target == null) {
                return null;
            }
            // Converts the stored end-date text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate() {
        // Returns the stored end-date node or null, with no default substituted.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                BUDGETPERIODENDDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate) {
        // Rewrites the first EndDate in place or creates it when none exists. An end date earlier
        // than the start is not rejected here.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // Replaces any earlier end-date text.
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate) {
        // Copies an XmlDate's value into the first EndDate, creating that element first when the
        // parent has none.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(
                    BUDGETPERIODENDDATE$2);
            }
            // The value is copied, and the argument stays outside this document.
            target.set(budgetPeriodEndDate);
        }
    }

    /**
     * Gets the "BudgetPeriod" element
     */
    public BudgetPeriod.Enum getBudgetPeriod() {
        // Reads BudgetPeriod as a constant of the BudgetPeriod enumeration rather than as a
        // string.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant. The cast
            // relies on the element being typed as BudgetPeriod, which BudgetPeriodImpl provides.
            return (BudgetPeriod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public BudgetPeriod xgetBudgetPeriod() {
        // Returns the BudgetPeriod holder node, backed by BudgetPeriodImpl, or null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            BudgetPeriod target = null;
            target = (BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod) {
        // Rewrites the first BudgetPeriod or creates it, so through this path the enumeration
        // appears at most once.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue stores the constant's string form as the element text.
            target.setEnumValue(budgetPeriod);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(BudgetPeriod budgetPeriod) {
        // Copies another BudgetPeriod node's value into the first BudgetPeriod element, creating
        // the element when absent.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            BudgetPeriod target = null;
            target = (BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            target.set(budgetPeriod);
        }
    }

    /**
     * Gets the "KeyPersons" element
     */
    public KeyPersons getKeyPersons() {
        // Returns the live KeyPersons node, so edits made through the returned object change this
        // document directly.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            KeyPersons target = null;
            target = (KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            // With no KeyPersons child the result is null. Callers create one with
            // addNewKeyPersons or setKeyPersons before filling it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(KeyPersons keyPersons) {
        // Reuses the first KeyPersons element or creates one, then copies the argument's content
        // into it.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            KeyPersons target = null;
            target = (KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null) {
                target = (KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            }
            // set replaces the target's whole subtree with a copy of the argument's content. Any
            // key persons already listed are dropped in favour of the argument's.
            target.set(keyPersons);
        }
    }

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public KeyPersons addNewKeyPersons() {
        // Always appends a fresh empty KeyPersons, even when one exists. After two calls the
        // parent holds two, and getKeyPersons still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            KeyPersons target = null;
            target = (KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }

    /**
     * Gets the "OtherPersonnel" element
     */
    public OtherPersonnel getOtherPersonnel() {
        // Returns the first OtherPersonnel node or null. isSetOtherPersonnel tests presence
        // without fetching it.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherPersonnel target = null;
            target = (OtherPersonnel)get_store().find_element_user(
                OTHERPERSONNEL$8, 0);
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
        // Counts the OtherPersonnel children instead of fetching one, so any count above zero
        // reads as true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(OtherPersonnel otherPersonnel) {
        // Overwrites the first OtherPersonnel subtree with a copy of the argument, creating the
        // element when absent.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherPersonnel target = null;
            target = (OtherPersonnel)get_store().find_element_user(
                OTHERPERSONNEL$8, 0);
            if (target == null) {
                target = (OtherPersonnel)get_store().add_element_user(
                    OTHERPERSONNEL$8);
            }
            // The copy replaces all categories, Other groups and totals that the target held
            // before.
            target.set(otherPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public OtherPersonnel addNewOtherPersonnel() {
        // Appends a new empty OtherPersonnel on every call without checking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherPersonnel target = null;
            target = (OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }

    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel() {
        // Removes only the first OtherPersonnel. If addNewOtherPersonnel had made two, one unset
        // leaves one behind and isSetOtherPersonnel stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }

    /**
     * Gets the "TotalCompensation" element
     */
    public BigDecimal getTotalCompensation() {
        // Returns TotalCompensation as a BigDecimal, or null when absent. The value is read as
        // stored and is never summed from the personnel sections.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                TOTALCOMPENSATION$10, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's decimal text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation() {
        // Returns the node typed DecimalMin1Max15Places2Type, or null, so callers can reach its
        // schema type or validate it.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(
                TOTALCOMPENSATION$10, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(BigDecimal totalCompensation) {
        // Writes the first TotalCompensation or creates it. Nothing here checks the figure against
        // key persons or other personnel.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // setBigDecimalValue writes the decimal as the element text, replacing the previous
            // amount.
            target.setBigDecimalValue(totalCompensation);
        }
    }

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation) {
        // Copies a DecimalMin1Max15Places2Type node's value into the first TotalCompensation,
        // creating the element when missing.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(
                TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type)get_store().add_element_user(
                    TOTALCOMPENSATION$10);
            }
            target.set(totalCompensation);
        }
    }

    /**
     * Gets the "Equipment" element
     */
    public Equipment getEquipment() {
        // Returns the first Equipment subtree or null. Its entries, totals and attachment are
        // managed through EquipmentImpl.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Equipment target = null;
            target = (Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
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
        // True when at least one Equipment child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(Equipment equipment) {
        // Replaces the first Equipment subtree with a copy of the argument, creating it when
        // absent, so equipment entries already there are dropped.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Equipment target = null;
            target = (Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null) {
                target = (Equipment)get_store().add_element_user(EQUIPMENT$12);
            }
            target.set(equipment);
        }
    }

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public Equipment addNewEquipment() {
        // Appends an empty Equipment child on every call. Calling getEquipment first avoids adding
        // a second one.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Equipment target = null;
            target = (Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment() {
        // Removes the first Equipment child only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }

    /**
     * Gets the "Travel" element
     */
    public Travel getTravel() {
        // Returns the Travel node, which may be present yet marked nil. isNilTravel tells an empty
        // nil element from one with costs.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Travel target = null;
            target = (Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is "nil" on the "Travel" element
     */
    public boolean isNilTravel() {
        // Reports whether the first Travel child carries xsi:nil.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Travel target = null;
            target = (Travel)get_store().find_element_user(TRAVEL$14, 0);
            // An absent element is reported as not nil, so false here does not mean the element
            // exists. Combine with isSetTravel to tell the cases apart.
            if (target == null) {
                return false;
            }
            // isNil reads the nil flag of the element that was found.
            return target.isNil();
        }
    }

    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel() {
        // Counts Travel children. A nil Travel element still counts, so isSetTravel is true for
        // it.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }

    /**
     * Sets the "Travel" element
     */
    public void setTravel(Travel travel) {
        // Copies the argument into the first Travel element, creating it when absent, and replaces
        // the costs it held.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Travel target = null;
            target = (Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                target = (Travel)get_store().add_element_user(TRAVEL$14);
            }
            target.set(travel);
        }
    }

    /**
     * Appends and returns a new empty "Travel" element
     */
    public Travel addNewTravel() {
        // Appends a fresh empty Travel on every call.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Travel target = null;
            target = (Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }

    /**
     * Nils the "Travel" element
     */
    public void setNilTravel() {
        // Marks the first Travel element nil, creating it first if absent. After this call both
        // isSetTravel and isNilTravel return true.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Travel target = null;
            target = (Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                target = (Travel)get_store().add_element_user(TRAVEL$14);
            }
            // setNil puts xsi:nil on the element that was found or just made.
            target.setNil();
        }
    }

    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel() {
        // Removes the first Travel element, nil or not. With no other Travel left, isSetTravel and
        // isNilTravel both read false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRAVEL$14, 0);
        }
    }

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts() {
        // Returns the first trainee-support subtree or null. Its fields are handled by
        // ParticipantTraineeSupportCostsImpl.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            ParticipantTraineeSupportCosts target = null;
            target = (ParticipantTraineeSupportCosts)get_store().find_element_user(
                PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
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
        // True when one or more ParticipantTraineeSupportCosts children exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(
        ParticipantTraineeSupportCosts participantTraineeSupportCosts) {
        // Reuses or creates the first ParticipantTraineeSupportCosts element and copies the
        // argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            ParticipantTraineeSupportCosts target = null;
            target = (ParticipantTraineeSupportCosts)get_store().find_element_user(
                PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null) {
                target = (ParticipantTraineeSupportCosts)get_store()
                                                         .add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            }
            target.set(participantTraineeSupportCosts);
        }
    }

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts() {
        // Appends an empty trainee-support element every call, without checking for an existing
        // one.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            ParticipantTraineeSupportCosts target = null;
            target = (ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts() {
        // Drops only the first ParticipantTraineeSupportCosts element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }

    /**
     * Gets the "OtherDirectCosts" element
     */
    public OtherDirectCosts getOtherDirectCosts() {
        // Returns the first OtherDirectCosts node, which may be nil, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherDirectCosts target = null;
            target = (OtherDirectCosts)get_store().find_element_user(
                OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if is "nil" on the "OtherDirectCosts" element
     */
    public boolean isNilOtherDirectCosts() {
        // Nil check on the first OtherDirectCosts child.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherDirectCosts target = null;
            target = (OtherDirectCosts)get_store().find_element_user(
                OTHERDIRECTCOSTS$18, 0);
            // A missing element reads as false, not as an error, so this alone cannot prove the
            // element exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts() {
        // Counts OtherDirectCosts children, nil ones included.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(OtherDirectCosts otherDirectCosts) {
        // Copies the argument into the first OtherDirectCosts element, creating it when absent,
        // and replaces its line items and total.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherDirectCosts target = null;
            target = (OtherDirectCosts)get_store().find_element_user(
                OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                target = (OtherDirectCosts)get_store().add_element_user(
                    OTHERDIRECTCOSTS$18);
            }
            target.set(otherDirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public OtherDirectCosts addNewOtherDirectCosts() {
        // Always appends a new empty OtherDirectCosts child.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherDirectCosts target = null;
            target = (OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }

    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts() {
        // Creates the element when needed and marks it nil, which makes both isSetOtherDirectCosts
        // and isNilOtherDirectCosts true.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherDirectCosts target = null;
            target = (OtherDirectCosts)get_store().find_element_user(
                OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                target = (OtherDirectCosts)get_store().add_element_user(
                    OTHERDIRECTCOSTS$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts() {
        // Removes the first OtherDirectCosts child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }

    /**
     * Gets the "DirectCosts" element
     */
    public BigDecimal getDirectCosts() {
        // Returns DirectCosts as stored, or null. No code here adds up the budget lines to produce
        // it.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                DIRECTCOSTS$20, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts() {
        // Returns the DirectCosts node typed DecimalMin1Max15Places2Type, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type)get_store().find_element_user(
                DIRECTCOSTS$20, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(BigDecimal directCosts) {
        // Overwrites the first DirectCosts value or creates the element. There is no isSet or
        // unset for DirectCosts in this class.
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            target.setBigDecimalValue(directCosts);
        }
    }

    /**
     * Copies a typed decimal node into the first DirectCosts element, creating it when absent.
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(DIRECTCOSTS$20);
            }
            // The value is copied, and the argument stays outside this document.
            target.set(directCosts);
        }
    }

    /**
     * Returns the first IndirectCosts node, which may be nil, or null when there is none.
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True only if an IndirectCosts element exists and carries xsi:nil.
     */
    public boolean isNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            // A missing element gives false, the same answer as a present, non-nil one.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts IndirectCosts children, and a nil element is still counted as set.
     */
    public boolean isSetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }

    /**
     * Copies the argument's IndirectCost entries and total into the first IndirectCosts element,
     * replacing what it held.
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store()
                        .add_element_user(INDIRECTCOSTS$22);
            }
            target.set(indirectCosts);
        }
    }

    /**
     * Appends a new empty IndirectCosts on each call. Its entries are then added through
     * IndirectCostsImpl.
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .add_element_user(INDIRECTCOSTS$22);
            return target;
        }
    }

    /**
     * Find-or-create followed by setNil, so the element exists afterwards even if it did not
     * before.
     */
    public void setNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts) get_store()
                    .find_element_user(INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store()
                        .add_element_user(INDIRECTCOSTS$22);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first IndirectCosts child.
     */
    public void unsetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(INDIRECTCOSTS$22, 0);
        }
    }

    /**
     * Returns the agency text as a String, or null when the optional element is absent.
     */
    public String getCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }

    /**
     * Returns the agency's string holder node, backed by CognizantFederalAgencyImpl, or null.
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }

    /**
     * True when the optional agency element is present.
     */
    public boolean isSetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }

    /**
     * Writes the agency text into the first element or creates one. The string is not checked here
     * against any list of agencies.
     */
    public void setCognizantFederalAgency(String cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // setStringValue replaces the element's text.
            target.setStringValue(cognizantFederalAgency);
        }
    }

    /**
     * Copies a typed agency node's value into the first element, creating the element when
     * missing.
     */
    public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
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
     * Removes the first CognizantFederalAgency element, after which the getter returns null if
     * none remains.
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }

    /**
     * Returns TotalCosts as stored, or null. Nothing here derives it from DirectCosts and
     * IndirectCosts.
     */
    public BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the TotalCosts node typed DecimalMin1Max15Places2Type, or null.
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            return target;
        }
    }

    /**
     * Writes or creates the first TotalCosts element. This class has no isSet or unset for it.
     */
    public void setTotalCosts(BigDecimal totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTS$26);
            }
            target.setBigDecimalValue(totalCosts);
        }
    }

    /**
     * Copies a typed decimal node into the first TotalCosts element, creating it when absent.
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(TOTALCOSTS$26);
            }
            target.set(totalCosts);
        }
    }

    /**
     * Returns the Fee amount, or null when the optional element is absent.
     */
    public BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(FEE$28, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the Fee node typed BudgetAmountDataType, or null.
     */
    public BudgetAmountDataType xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store()
                    .find_element_user(FEE$28, 0);
            return target;
        }
    }

    /**
     * True when a Fee element exists.
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE$28) != 0;
        }
    }

    /**
     * Writes the Fee amount into the first Fee element, creating it when absent.
     */
    public void setFee(BigDecimal fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(FEE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE$28);
            }
            target.setBigDecimalValue(fee);
        }
    }

    /**
     * Copies a BudgetAmountDataType node's value into the first Fee element, creating it when
     * missing.
     */
    public void xsetFee(BudgetAmountDataType fee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            target = (BudgetAmountDataType) get_store()
                    .find_element_user(FEE$28, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store()
                        .add_element_user(FEE$28);
            }
            target.set(fee);
        }
    }

    /**
     * Removes the first Fee element, after which getFee returns null if no other Fee remains.
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(FEE$28, 0);
        }
    }

    /**
     * String holder for the CognizantFederalAgency element
     * (@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {

        /**
         * The false flag tells the string holder that this type has simple content only, with no
         * attributes or child elements.
         */
        public CognizantFederalAgencyImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder unchanged.
         */
        protected CognizantFederalAgencyImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

	/**
	 * Groups the other-direct-cost line items, a list of further Others and their total. Each line
	 * item is an optional decimal with get, xget, isSet, set, xset and unset.
	 */
	public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts {

		/**
		 * Child names inside OtherDirectCosts. They resolve only against this element's own
		 * children, not against the budget year's.
		 */
		private static final QName MATERIALSSUPPLIES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"MaterialsSupplies");
		private static final QName PUBLICATIONCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"PublicationCosts");
		private static final QName CONSULTANTSERVICES$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"ConsultantServices");
		private static final QName ADPCOMPUTERSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"ADPComputerServices");
		private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.1", "SubawardConsortiumContractualCosts");
		private static final QName EQUIPMENTRENTALFEE$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"EquipmentRentalFee");
		private static final QName ALTERATIONSRENOVATIONS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"AlterationsRenovations");
		/**
		 * Others is the complex child holding a repeatable list of Other items, handled by
		 * OthersImpl.
		 */
		private static final QName OTHERS$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Others");
		/**
		 * The total is typed DecimalMin1Max15Places2Type while the line items use
		 * DecimalMin1Max14Places2Type, so the total's x-accessors take a different type from the
		 * items'.
		 */
		private static final QName TOTALOTHERDIRECTCOST$16 = new QName(
				"http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalOtherDirectCost");

		/**
		 * The type system builds this with the OtherDirectCosts schema type.
		 */
		public OtherDirectCostsImpl(SchemaType sType) {
			super(sType);
		}

		/*
		 * Gets the "MaterialsSupplies" element
		 */
		@Override
		public java.math.BigDecimal getMaterialsSupplies() {
			// Returns MaterialsSupplies as a BigDecimal, or null when the optional item is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks only at the first MaterialsSupplies child; the accessors for single items
				// never read past index 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
				// Absence yields null rather than zero, so a missing item and a written 0 are told
				// apart here.
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/*
		 * Gets (as xml) the "MaterialsSupplies" element
		 */
		@Override
		public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies() {
			// Returns the item's node typed DecimalMin1Max14Places2Type, or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						MATERIALSSUPPLIES$0, 0);
				return target;
			}
		}

		/*
		 * True if has "MaterialsSupplies" element
		 */
		@Override
		public boolean isSetMaterialsSupplies() {
			// True when the item is present, including when the stored amount is zero.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
			}
		}

		/*
		 * Sets the "MaterialsSupplies" element
		 */
		@Override
		public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies) {
			// Writes the first MaterialsSupplies value or creates the element.
			// TotalOtherDirectCost is left unchanged.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reusing an existing element keeps the item single when the setter is called
				// again.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATERIALSSUPPLIES$0);
				}
				target.setBigDecimalValue(materialsSupplies);
			}
		}

		/*
		 * Sets (as xml) the "MaterialsSupplies" element
		 */
		@Override
		public void xsetMaterialsSupplies(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies) {
			// Copies a typed decimal node's value into the first MaterialsSupplies element,
			// creating it when absent.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						MATERIALSSUPPLIES$0, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
							.add_element_user(MATERIALSSUPPLIES$0);
				}
				target.set(materialsSupplies);
			}
		}

		/*
		 * Unsets the "MaterialsSupplies" element
		 */
		@Override
		public void unsetMaterialsSupplies() {
			// Removes the first MaterialsSupplies element. TotalOtherDirectCost is not adjusted to
			// match.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MATERIALSSUPPLIES$0, 0);
			}
		}

		/*
		 * Gets the "PublicationCosts" element
		 */
		@Override
		public java.math.BigDecimal getPublicationCosts() {
			// Returns PublicationCosts as a BigDecimal, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/*
		 * Gets (as xml) the "PublicationCosts" element
		 */
		@Override
		public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts() {
			// Returns the PublicationCosts node without conversion, or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						PUBLICATIONCOSTS$2, 0);
				return target;
			}
		}

		/*
		 * True if has "PublicationCosts" element
		 */
		@Override
		public boolean isSetPublicationCosts() {
			// True when a PublicationCosts child exists.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
			}
		}

		/*
		 * Sets the "PublicationCosts" element
		 */
		@Override
		public void setPublicationCosts(java.math.BigDecimal publicationCosts) {
			// Rewrites the first PublicationCosts or adds one. Other items and the total stay as
			// they were.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PUBLICATIONCOSTS$2);
				}
				target.setBigDecimalValue(publicationCosts);
			}
		}

		/*
		 * Sets (as xml) the "PublicationCosts" element
		 */
		@Override
		public void xsetPublicationCosts(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts) {
			// Copies a typed node's value into the first PublicationCosts element, creating it
			// when absent.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						PUBLICATIONCOSTS$2, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
							.add_element_user(PUBLICATIONCOSTS$2);
				}
				target.set(publicationCosts);
			}
		}

		/*
		 * Unsets the "PublicationCosts" element
		 */
		@Override
		public void unsetPublicationCosts() {
			// Removes the first PublicationCosts element only.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PUBLICATIONCOSTS$2, 0);
			}
		}

		/*
		 * Gets the "ConsultantServices" element
		 */
		@Override
		public java.math.BigDecimal getConsultantServices() {
			// Returns ConsultantServices as a BigDecimal, or null when the item is missing.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSULTANTSERVICES$4, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		/*
		 * Gets (as xml) the "ConsultantServices" element
		 */
		@Override
		public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices() {
			// Returns the ConsultantServices node typed DecimalMin1Max14Places2Type, or null.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						CONSULTANTSERVICES$4, 0);
				return target;
			}
		}

		/*
		 * True if has "ConsultantServices" element
		 */
		@Override
		public boolean isSetConsultantServices() {
			// True when ConsultantServices is present.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
			}
		}

		/*
		 * Sets the "ConsultantServices" element
		 */
		@Override
		public void setConsultantServices(java.math.BigDecimal consultantServices) {
			// Find-or-create, then overwrite the amount, so the item appears once through this
			// path.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONSULTANTSERVICES$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONSULTANTSERVICES$4);
				}
				target.setBigDecimalValue(consultantServices);
			}
		}

		/*
		 * Sets (as xml) the "ConsultantServices" element
		 */
		@Override
		public void xsetConsultantServices(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices) {
			// Copies a typed node's value into the first ConsultantServices element, creating it
			// when needed.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
				target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
						CONSULTANTSERVICES$4, 0);
				if (target == null) {
					target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
							.add_element_user(CONSULTANTSERVICES$4);
				}
				target.set(consultantServices);
			}
		}

		/*
		 * Unsets the "ConsultantServices" element
		 */
		@Override
		public void unsetConsultantServices() {
			// Removes the first ConsultantServices element; the total keeps its old value.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CONSULTANTSERVICES$4, 0);
			}
		} //$NON-NLS-1$ //$NON-NLS-2$

        /**
         * Returns ADPComputerServices as a BigDecimal, or null when absent.
         */
        public BigDecimal getADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the ADPComputerServices node, or null when there is none.
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        /**
         * Counts ADPComputerServices children, and any non-zero count means set.
         */
        public boolean isSetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Overwrites or creates the first ADPComputerServices element with the given amount.
         */
        public void setADPComputerServices(BigDecimal adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        /**
         * Copies a typed decimal node into the first ADPComputerServices element, creating it when
         * absent.
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        /**
         * Removes the first ADPComputerServices element.
         */
        public void unsetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Returns SubawardConsortiumContractualCosts as a BigDecimal, or null when missing.
         */
        public BigDecimal getSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the subaward node typed DecimalMin1Max14Places2Type, or null.
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }

        /**
         * True when the subaward item is present.
         */
        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Writes the subaward amount into the first such element, creating it when absent.
         */
        public void setSubawardConsortiumContractualCosts(BigDecimal subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Copies a typed node's value into the first subaward element.
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Removes the first subaward element and leaves the total unchanged.
         */
        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Returns EquipmentRentalFee as a BigDecimal, or null when the item is absent.
         */
        public BigDecimal getEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the rental-fee node, or null.
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        /**
         * True when an EquipmentRentalFee child exists.
         */
        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Overwrites the first rental fee or creates it; the other items are untouched.
         */
        public void setEquipmentRentalFee(BigDecimal equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        /**
         * Copies a typed decimal node into the first rental-fee element, creating it when missing.
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        /**
         * Removes the first EquipmentRentalFee element.
         */
        public void unsetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Returns AlterationsRenovations as a BigDecimal, or null when absent.
         */
        public BigDecimal getAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the AlterationsRenovations node typed DecimalMin1Max14Places2Type, or null.
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        /**
         * True when AlterationsRenovations is present.
         */
        public boolean isSetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Writes or creates the first AlterationsRenovations element.
         */
        public void setAlterationsRenovations(BigDecimal alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        /**
         * Copies a typed node's value into the first AlterationsRenovations element.
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        /**
         * Removes the first AlterationsRenovations element.
         */
        public void unsetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Returns the first Others container, or null when no Others element has been created.
         */
        public OtherDirectCosts.Others getOthers() {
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
         * True when the Others container exists, even if it holds no Other items.
         */
        public boolean isSetOthers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }

        /**
         * Replaces the first Others container's items with a copy of the argument's items,
         * creating the container when absent.
         */
        public void setOthers(OtherDirectCosts.Others others) {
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
         * Appends an empty Others container on each call. Items are then added with
         * OthersImpl.addNewOther.
         */
        public OtherDirectCosts.Others addNewOthers() {
            synchronized (monitor()) {
                check_orphaned();
                Others target = null;
                target = (Others) get_store().add_element_user(OTHERS$14);
                return target;
            }
        }

        /**
         * Removes the first Others container together with every Other item inside it.
         */
        public void unsetOthers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHERS$14, 0);
            }
        }

        /**
         * Returns TotalOtherDirectCost as stored. It is not recomputed when line items change, so
         * a caller that edits items must set the total again.
         */
        public BigDecimal getTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the total's node typed DecimalMin1Max15Places2Type, or null.
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * Writes or creates the total. For items of 100.00 and 250.50 the caller must pass 350.50,
         * because nothing here sums them.
         */
        public void setTotalOtherDirectCost(BigDecimal totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        /**
         * Copies a typed node into the first TotalOtherDirectCost element. This class has no unset
         * for the total.
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }

        /**
         * A container whose only child is the repeatable Other item. Its methods treat those items
         * as an array indexed from 0 in document order.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements Others {
            /**
             * Name of each Other item within Others.
             */
            private static final QName OTHER$0
                    = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Other"); //$NON-NLS-1$ //$NON-NLS-2$

            /**
             * The type system builds this with the Others schema type.
             */
            public OthersImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Collects every Other child in document order into a new array. With no items the
             * result is an empty array, never null.
             */
            public Others.Other[] getOtherArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this list with the live Other nodes, which are then copied
                    // into the typed array.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // Sizing the array from the list lets toArray fill it in place. For three
                    // items the array has length 3, and index 0 is the first item in the document.
                    Others.Other[] result = new Others.Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the live Other at index i, counted from 0 among Other children only.
             */
            public Others.Other getOtherArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().find_element_user(OTHER$0, i);
                    // A missing index throws instead of returning null. With two items, index 2
                    // throws IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of Other items currently under this container.
             */
            public int sizeOfOtherArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OTHER$0);
                }
            }

            /**
             * Replaces the whole run of Other items so that their count and values match the
             * array. Passing two items where three existed leaves two.
             */
            public void setOtherArray(Others.Other[] otherArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The superclass helper adds or removes children as needed and copies each
                    // array value in, all under the lock already held.
                    arraySetterHelper(otherArray, OTHER$0);
                }
            }

            /**
             * Overwrites the item at index i with a copy of the argument. It never grows the list.
             */
            public void setOtherArray(int i, Others.Other other) {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().find_element_user(OTHER$0, i);
                    // Setting past the end throws, so new items must come from addNewOther or
                    // insertNewOther.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(other);
                }
            }

            /**
             * Inserts a new empty Other so that it becomes index i, shifting the item formerly at
             * i and all later ones up by one. With items A and B, inserting at 0 gives new, A, B.
             */
            public Others.Other insertNewOther(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }

            /**
             * Appends a new empty Other after the existing items and returns it for filling.
             */
            public Others.Other addNewOther() {
                synchronized (monitor()) {
                    check_orphaned();
                    Others.Other target = null;
                    target = (Others.Other) get_store().add_element_user(OTHER$0);
                    return target;
                }
            }

            /**
             * Removes the item at index i, and later items shift down. Deleting several by index
             * therefore has to run from the highest index to the lowest.
             */
            public void removeOther(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OTHER$0, i);
                }
            }

            /**
             * One Other item: a Description text and a decimal Cost.
             */
            public static class OtherImpl extends XmlComplexContentImpl implements Others.Other {
                /**
                 * Child names of one Other item, looked up within this item only.
                 */
                private static final QName DESCRIPTION$0
                        = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Description"); //$NON-NLS-1$ //$NON-NLS-2$
                private static final QName COST$2
                        = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Cost"); //$NON-NLS-1$ //$NON-NLS-2$

                /**
                 * The type system builds this with the Other item's schema type.
                 */
                public OtherImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the Description text, or null when absent.
                 */
                public String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the Description holder node, backed by DescriptionImpl, or null.
                 */
                public Others.Other.Description xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Others.Other.Description target = null;
                        target = (Others.Other.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes the first Description or creates it. No length check happens here.
                 */
                public void setDescription(String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.setStringValue(description);
                    }
                }

                /**
                 * Copies a typed Description node's value into the first Description element,
                 * creating it when missing.
                 */
                public void xsetDescription(Others.Other.Description description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Others.Other.Description target = null;
                        target = (Others.Other.Description) get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null) {
                            target = (Others.Other.Description) get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Returns the item's Cost, or null when absent.
                 */
                public BigDecimal getCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the Cost node typed DecimalMin1Max14Places2Type, or null.
                 */
                public DecimalMin1Max14Places2Type xgetCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }

                /**
                 * Overwrites or creates the first Cost element. The enclosing TotalOtherDirectCost
                 * is not updated.
                 */
                public void setCost(BigDecimal cost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(COST$2);
                        }
                        target.setBigDecimalValue(cost);
                    }
                }

                /**
                 * Copies a typed decimal node into the first Cost element.
                 */
                public void xsetCost(DecimalMin1Max14Places2Type cost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                        if (target == null) {
                            target = (DecimalMin1Max14Places2Type) get_store().add_element_user(COST$2);
                        }
                        target.set(cost);
                    }
                }

                /**
                 * Holder for the Description text type, where the false flag marks simple content
                 * with no attributes.
                 */
                public static class DescriptionImpl extends JavaStringHolderEx implements Others.Other.Description {
                    public DescriptionImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Passes a subclass's flag straight to the string holder.
                     */
                    protected DescriptionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
	}

	/**
	 * Holds a repeatable list of IndirectCost entries and a TotalIndirectCosts figure. Entries are
	 * indexed from 0 in document order.
	 */
	public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts {
		/**
		 * Each IndirectCost entry carries its own cost type, rate, base and requested amount.
		 */
		private static final QName INDIRECTCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"IndirectCost");
		private static final QName TOTALINDIRECTCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
				"TotalIndirectCosts");

		/**
		 * The type system builds this with the IndirectCosts schema type.
		 */
		public IndirectCostsImpl(SchemaType sType) {
			super(sType);
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray() {
			// Collects every IndirectCost child in document order into a new array, empty when
			// there are none.
			synchronized (monitor()) {

				check_orphaned();

				List targetList = new ArrayList();
				// find_all_element_users fills the list, which fixes both the size and the order
				// of the array.
				get_store().find_all_element_users(INDIRECTCOST$0, targetList);
				// An array sized exactly to the list lets toArray fill it without allocating
				// another one.
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] result = new gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[targetList
				        .size()];
				targetList.toArray(result);
				return result;
			}
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
		        int i) {
			// Returns the live entry at index i among IndirectCost children.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .find_element_user(INDIRECTCOST$0, i);
				// An index with no entry throws. With one entry, an index of 1 throws
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		// / Array of indirect costs
		@Override
		public int sizeOfIndirectCostArray() {
			// Counts IndirectCost entries only; the total element is not included.
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INDIRECTCOST$0);
			}
		}

		// / Array of indirect costs
		@Override
		public void setIndirectCostArray(
		        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray) {
			// Makes the list of entries match the array in count and values.
			synchronized (monitor()) {
				check_orphaned();
				// The helper removes surplus entries and adds missing ones. Three entries replaced
				// by a one-element array leave one.
				arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
			}
		}

		// / Array of indirect costs
		@Override
		public void setIndirectCostArray(
		        int i,
		        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost) {
			// Overwrites the entry at index i with a copy of the argument.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .find_element_user(INDIRECTCOST$0, i);
				// Throws for an index with no entry, so this method cannot append.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(indirectCost);
			}
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
		        int i) {
			// Inserts a new empty entry at index i, moving the entry formerly there to i + 1.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .insert_element_user(INDIRECTCOST$0, i);
				return target;
			}
		}

		// / Array of indirect costs
		@Override
		public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost() {
			// Appends a new empty entry after the current ones.
			synchronized (monitor()) {
				check_orphaned();
				gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost target = null;
				target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
				        .add_element_user(INDIRECTCOST$0);
				return target;
			}
		}

		// / Array of indirect costs
		@Override
		public void removeIndirectCost(int i) {
			// Removes the entry at index i and shifts later entries down by one.
			// TotalIndirectCosts is left as it was.
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INDIRECTCOST$0, i);
			}
		}

		// / Total of indirect cost requested
		@Override
		public java.math.BigDecimal getTotalIndirectCosts() {
			// Returns TotalIndirectCosts as stored. It is not summed from the entries'
			// FundRequested amounts.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				if (target == null) {
					return null;
				}
				return target.getBigDecimalValue();
			}
		}

		// / Total of indirect cost requested
		@Override
		public DecimalMin1Max15Places2Type xgetTotalIndirectCosts() {
			// Returns the total's node typed DecimalMin1Max15Places2Type, or null.
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				return target;
			}
		}

		// / Total of indirect cost requested
		@Override
		public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts) {
			// Writes or creates the total. Keeping it in step with the entries is up to the
			// caller.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
				}
				target.setBigDecimalValue(totalIndirectCosts);
			}
		}

		// / Total of indirect cost requested
		@Override
		public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts) {
			// Copies a typed node's value into the first TotalIndirectCosts element, creating it
			// when absent.
			synchronized (monitor()) {
				check_orphaned();
				DecimalMin1Max15Places2Type target = null;
				target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
				if (target == null) {
					target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
				}
				target.set(totalIndirectCosts);
			}
		}

		/**
		 * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
		 * 
		 * This is a complex type.
		 */
		public static class IndirectCostImpl extends XmlComplexContentImpl implements
		        BudgetYearDataType.IndirectCosts.IndirectCost {
			/**
			 * Child names inside one IndirectCost entry. Rate and Base have isSet and unset here,
			 * while CostType and FundRequested do not.
			 */
			private static final QName COSTTYPE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
					"CostType");
			private static final QName RATE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Rate");
			private static final QName BASE$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Base");
			private static final QName FUNDREQUESTED$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1",
					"FundRequested");

			/**
			 * The type system builds this with the IndirectCost schema type.
			 */
			public IndirectCostImpl(SchemaType sType) {
				super(sType);
			}

			// / Cost type specifier
			@Override
			public java.lang.String getCostType() {
				// Returns the CostType text, or null when absent.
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

			// / Cost type specifier
			@Override
			public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType() {
				// Returns the CostType holder node, backed by CostTypeImpl, or null.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) get_store()
					        .find_element_user(COSTTYPE$0, 0);
					return target;
				}
			}

			// / Cost type specifier
			@Override
			public void setCostType(java.lang.String costType) {
				// Writes the CostType text into the first CostType element, creating it when
				// absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COSTTYPE$0);
					}
					target.setStringValue(costType);
				}
			}

			// / Cost type specifier
			@Override
			public void xsetCostType(
			        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType) {
				// Copies a typed CostType node's value into the first CostType element.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) get_store()
					        .find_element_user(COSTTYPE$0, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.CostType) get_store()
						        .add_element_user(COSTTYPE$0);
					}
					target.set(costType);
				}
			}

			// / Indirect cost rate
			@Override
			public java.math.BigDecimal getRate() {
				// Returns the Rate as a BigDecimal, or null. The rate is stored as given and is
				// not applied to Base here.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE$2, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			// / Indirect cost rate
			@Override
			public gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate() {
				// Returns the Rate holder node, backed by RateImpl, or null.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
					        .find_element_user(RATE$2, 0);
					return target;
				}
			}

			// / Indirect cost rate
			@Override
			public boolean isSetRate() {
				// True when this entry has a Rate.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(RATE$2) != 0;
				}
			}

			// / Indirect cost rate
			@Override
			public void setRate(java.math.BigDecimal rate) {
				// Writes or creates the Rate. FundRequested is not recomputed when the rate
				// changes.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RATE$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RATE$2);
					}
					target.setBigDecimalValue(rate);
				}
			}

			// / Indirect cost rate
			@Override
			public void xsetRate(
			        gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate) {
				// Copies a typed Rate node's value into the first Rate element, creating it when
				// missing.
				synchronized (monitor()) {
					check_orphaned();
					gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
					target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
					        .find_element_user(RATE$2, 0);
					if (target == null) {
						target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
						        .add_element_user(RATE$2);
					}
					target.set(rate);
				}
			}

			// / Indirect cost rate
			@Override
			public void unsetRate() {
				// Removes the first Rate element from this entry.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(RATE$2, 0);
				}
			}

			// / Indirect cost base amount
			@Override
			public java.math.BigDecimal getBase() {
				// Returns Base as a BigDecimal, or null when the optional amount is absent.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE$4, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			// / Indirect cost base amount
			@Override
			public DecimalMin1Max14Places2Type xgetBase() {
				// Returns the Base node typed DecimalMin1Max14Places2Type, or null.
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
					return target;
				}
			}

			// / Indirect cost base amount
			@Override
			public boolean isSetBase() {
				// True when this entry has a Base amount.
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BASE$4) != 0;
				}
			}

			// / Indirect cost base amount
			@Override
			public void setBase(java.math.BigDecimal base) {
				// Writes or creates the Base amount without touching Rate or FundRequested.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BASE$4, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BASE$4);
					}
					target.setBigDecimalValue(base);
				}
			}

			// / Indirect cost base amount
			@Override
			public void xsetBase(DecimalMin1Max14Places2Type base) {
				// Copies a typed node into the first Base element.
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

			// / Indirect cost base amount
			@Override
			public void unsetBase() {
				// Removes the first Base element.
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BASE$4, 0);
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public java.math.BigDecimal getFundRequested() {
				// Returns FundRequested as stored. Nothing here derives it from Rate and Base.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public DecimalMin1Max14Places2Type xgetFundRequested() {
				// Returns the FundRequested node, or null.
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
					return target;
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public void setFundRequested(java.math.BigDecimal fundRequested) {
				// Writes or creates FundRequested. The parent's TotalIndirectCosts is not updated.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDREQUESTED$6);
					}
					target.setBigDecimalValue(fundRequested);
				}
			}

			// /// Requested funds for indirect cost
			@Override
			public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested) {
				// Copies a typed node's value into the first FundRequested element, creating it
				// when absent.
				synchronized (monitor()) {
					check_orphaned();
					DecimalMin1Max14Places2Type target = null;
					target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
					if (target == null) {
						target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDREQUESTED$6);
					}
					target.set(fundRequested);
				}
			}

			/**
			 * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
			 * 
			 * This is an atomic string type.
			 */
			public static class CostTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
			        BudgetYearDataType.IndirectCosts.IndirectCost.CostType {

				/**
				 * The false flag marks CostType as simple string content without attributes.
				 */
				public CostTypeImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Passes a subclass's flag to the string holder unchanged.
				 */
				protected CostTypeImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			/**
			 * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
			 * 
			 * This is an atomic decimal type.
			 */
			public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements
			        BudgetYearDataType.IndirectCosts.IndirectCost.Rate {

				/**
				 * Decimal holder for Rate, where false marks simple content only.
				 */
				public RateImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Passes a subclass's flag to the decimal holder unchanged.
				 */
				protected RateImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements ParticipantTraineeSupportCosts
    {
        /**
         * Child names of the trainee-support element. Each lookup is scoped to this element, so
         * these do not collide with the budget year's own Travel or with the Other used elsewhere.
         */
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Stipends");
        /**
         * Here Travel is a plain decimal amount, unlike the complex Travel child of the budget
         * year.
         */
        private static final QName TRAVEL$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Travel");
        private static final QName SUBSISTENCE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Subsistence");
        private static final QName OTHER$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Other");
        /**
         * ParticipantTraineeNumber is an int child, so its getter has to map absence to 0.
         */
        private static final QName PARTICIPANTTRAINEENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ParticipantTraineeNumber");
        /**
         * The trainee total is typed DecimalMin1Max15Places2Type, while the individual amounts use
         * DecimalMin1Max14Places2Type.
         */
        private static final QName TOTALCOST$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalCost");
        
        /**
         * The type system builds this with the ParticipantTraineeSupportCosts schema type.
         */
        public ParticipantTraineeSupportCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns TuitionFeeHealthInsurance as a BigDecimal, or null when the optional item is
         * absent.
         */
        public BigDecimal getTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the tuition item's node typed DecimalMin1Max14Places2Type, or null.
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        
        /**
         * True when the tuition item is present.
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Overwrites or creates the first tuition item. TotalCost is left alone.
         */
        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Copies a typed decimal node into the first tuition element, creating it when missing.
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Removes the first tuition element.
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Returns Stipends as a BigDecimal, or null when absent.
         */
        public BigDecimal getStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the Stipends node, or null.
         */
        public DecimalMin1Max14Places2Type xgetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        
        /**
         * True when a Stipends element exists.
         */
        public boolean isSetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Writes or creates the first Stipends element.
         */
        public void setStipends(BigDecimal stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }
        
        /**
         * Copies a typed node's value into the first Stipends element.
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }
        
        /**
         * Removes the first Stipends element; TotalCost keeps its value.
         */
        public void unsetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Returns this element's own Travel amount as a BigDecimal, not the budget-year Travel
         * subtree.
         */
        public BigDecimal getTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the trainee Travel node typed DecimalMin1Max14Places2Type, or null.
         */
        public DecimalMin1Max14Places2Type xgetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        
        /**
         * True when the trainee Travel amount is present.
         */
        public boolean isSetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Writes or creates the trainee Travel amount.
         */
        public void setTravel(BigDecimal travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }
        
        /**
         * Copies a typed node into the first trainee Travel element.
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        
        /**
         * Removes the first trainee Travel element.
         */
        public void unsetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Returns Subsistence as a BigDecimal, or null when absent.
         */
        public BigDecimal getSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the Subsistence node, or null.
         */
        public DecimalMin1Max14Places2Type xgetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        
        /**
         * True when Subsistence is present.
         */
        public boolean isSetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Overwrites or creates the first Subsistence element.
         */
        public void setSubsistence(BigDecimal subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }
        
        /**
         * Copies a typed node's value into the first Subsistence element, creating it when
         * missing.
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        
        /**
         * Removes the first Subsistence element.
         */
        public void unsetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Returns the trainee Other subtree, which may be nil, or null when absent.
         */
        public Other getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True only if an Other element exists and is nil.
         */
        public boolean isNilOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                // Absence reads as not nil, so isSetOther is needed to learn whether the element
                // exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Counts Other children, and nil ones count as set.
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Replaces the first Other's content with a copy of the argument, creating it when absent.
         */
        public void setOther(Other other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (Other)get_store().add_element_user(OTHER$8);
                }
                target.set(other);
            }
        }
        
        /**
         * Appends an empty Other on each call, even when one exists.
         */
        public Other addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Creates the Other element when needed, then marks it nil, so isSetOther and isNilOther
         * both become true.
         */
        public void setNilOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (Other)get_store().add_element_user(OTHER$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Removes the first Other element, nil or not.
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Returns the trainee count as an int.
         */
        public int getParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                // An absent element returns 0, the same as a stored zero.
                // isSetParticipantTraineeNumber or the x-form tells the two apart.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the count's holder node or null, so absence shows here where the int getter
         * shows 0.
         */
        public ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantTraineeNumber target = null;
                target = (ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True when a ParticipantTraineeNumber element exists, even one holding 0.
         */
        public boolean isSetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Writes the int as the element text, creating the element when absent. Setting 0 still
         * makes isSet true.
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Copies a typed count node's value into the first count element.
         */
        public void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantTraineeNumber target = null;
                target = (ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Removes the count. Afterwards the int getter returns 0 and isSet returns false.
         */
        public void unsetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Returns TotalCost as stored. It is not the sum of tuition, stipends, travel, subsistence
         * and other.
         */
        public BigDecimal getTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Returns the total's node typed DecimalMin1Max15Places2Type, or null.
         */
        public DecimalMin1Max15Places2Type xgetTotalCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Writes or creates TotalCost, and the caller supplies the sum itself.
         */
        public void setTotalCost(BigDecimal totalCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalCost);
            }
        }
        
        /**
         * Copies a typed node into the first TotalCost element, creating it when absent.
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is an atomic type holding an int value.
         */
        public static class ParticipantTraineeNumberImpl extends JavaIntHolderEx implements ParticipantTraineeNumber
        {
            
            /**
             * Int holder for the trainee count, where false marks simple content only.
             */
            public ParticipantTraineeNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes a subclass's flag to the int holder unchanged.
             */
            protected ParticipantTraineeNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements Other
        {
            /**
             * Child names within the trainee Other. Description here is typed
             * StringMin1Max100Type, unlike the Description holder used by the Others list.
             */
            private static final QName DESCRIPTION$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Description");
            private static final QName COST$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Cost");
            
            /**
             * The type system builds this with the trainee Other's schema type.
             */
            public OtherImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns the Description text, or null when absent.
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Returns the Description node typed StringMin1Max100Type, or null.
             */
            public StringMin1Max100Type xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes or creates the Description text. Its length is not checked here.
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Copies a StringMin1Max100Type node's value into the first Description element.
             */
            public void xsetDescription(StringMin1Max100Type description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Returns the Cost, or null when absent.
             */
            public BigDecimal getCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Returns the Cost node, or null.
             */
            public DecimalMin1Max14Places2Type xgetCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }
            
            /**
             * Writes or creates Cost. The parent's TotalCost is not changed.
             */
            public void setCost(BigDecimal cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COST$2);
                    }
                    target.setBigDecimalValue(cost);
                }
            }
            
            /**
             * Copies a typed node into the first Cost element, creating it when missing.
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
    }
    /**
     * Reads, writes, checks and clears the domestic, foreign and total travel cost
     * elements of the budget year.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        /**
         * Child names scoped to the Travel element.
         */
        private static final javax.xml.namespace.QName DOMESTICTRAVELCOST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "DomesticTravelCost");
        private static final javax.xml.namespace.QName FOREIGNTRAVELCOST$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ForeignTravelCost");
        /**
         * The total is typed DecimalMin1Max15Places2Type, while the domestic and foreign amounts
         * use DecimalMin1Max14Places2Type.
         */
        private static final javax.xml.namespace.QName TOTALTRAVELCOST$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalTravelCost");

        /**
         * The type system builds this with the Travel schema type.
         */
        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost()
        {
            // Returns DomesticTravelCost as a BigDecimal, or null when the optional amount is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0,0);
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            // Returns the domestic node typed DecimalMin1Max14Places2Type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0,0);
                return target;
            }
        }

        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            // True when a DomesticTravelCost element exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }

        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost)
        {
            // Overwrites or creates the first domestic amount. TotalTravelCost is not adjusted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.setBigDecimalValue(domesticTravelCost);
            }
        }

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost)
        {
            // Copies a typed node's value into the first domestic element, creating it when
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.set(domesticTravelCost);
            }
        }

        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            // Removes the first DomesticTravelCost element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }

        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost()
        {
            // Returns ForeignTravelCost as a BigDecimal, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2,0);
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            // Returns the foreign node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2,0);
                return target;
            }
        }

        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            // True when ForeignTravelCost is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }

        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost)
        {
            // Writes or creates the first foreign amount, leaving the domestic amount and the
            // total untouched.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.setBigDecimalValue(foreignTravelCost);
            }
        }

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost)
        {
            // Copies a typed node into the first ForeignTravelCost element.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }

        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            // Removes the first ForeignTravelCost element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }

        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost()
        {
            // Returns TotalTravelCost as stored. It is not derived from the domestic and foreign
            // amounts.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4,0);
                if (target == null)
                {
                  return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            // Returns the total's node typed DecimalMin1Max15Places2Type, or null.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4,0);
                return target;
            }
        }

        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost)
        {
            // Writes or creates the total. For domestic 1200.00 and foreign 800.00 a caller must
            // pass 2000.00 itself.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.setBigDecimalValue(totalTravelCost);
            }
        }

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost)
        {
            // Copies a typed node into the first TotalTravelCost element. This class has no isSet
            // or unset for the total.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.set(totalTravelCost);
            }
        }
    }
    /**
     * Holds a repeatable EquipmentList of entries, an optional total for attached equipment, the
     * overall TotalFund and an optional attachment.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment {
        /**
         * Each EquipmentList child is one entry with an item description and a requested amount.
         */
        private static final QName EQUIPMENTLIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "EquipmentList");

        /**
         * A decimal element that also carries a YesNoDataType attribute, handled by
         * TotalFundForAttachedEquipmentImpl.
         */
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedEquipment");

        private static final QName TOTALFUND$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFund");

        /**
         * An attached-file element extended with the same YesNoDataType attribute, handled by
         * AdditionalEquipmentsAttachmentImpl.
         */
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "AdditionalEquipmentsAttachment");

        /**
         * The type system builds this with the Equipment schema type.
         */
        public EquipmentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns every EquipmentList entry in document order as a new array, empty when there are
         * none.
         */
        public Equipment.EquipmentList[] getEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // The array takes the list's size, so toArray fills it in place. Five entries give
                // an array of length 5.
                Equipment.EquipmentList[] result = new Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the live entry at index i among EquipmentList children.
         */
        public Equipment.EquipmentList getEquipmentListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                BudgetYearDataType.Equipment.EquipmentList result = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                // No entry at i throws IndexOutOfBoundsException instead of returning null.
                if (result == null) {
                    throw new IndexOutOfBoundsException();
                }
                return result;
            }
        }

        /**
         * Counts EquipmentList entries.
         */
        public int sizeOfEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }

        /**
         * Makes the EquipmentList entries match the array in number and content, adding or
         * removing children as needed.
         */
        public void setEquipmentListArray(Equipment.EquipmentList[] equipmentListArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
            }
        }

        /**
         * Overwrites the entry at index i with a copy of the argument. It never appends.
         */
        public void setEquipmentListArray(int i, Equipment.EquipmentList equipmentList) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                BudgetYearDataType.Equipment.EquipmentList target2 = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                // Throws when no entry exists at i.
                if (target2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                target2.set(equipmentList);
            }
        }

        /**
         * Inserts an empty entry at index i, shifting the one formerly there and all later ones up
         * by one.
         */
        public Equipment.EquipmentList insertNewEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                BudgetYearDataType.Equipment.EquipmentList target2 = (BudgetYearDataType.Equipment.EquipmentList) get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target2;
            }
        }

        /**
         * Appends an empty entry after the existing ones.
         */
        public Equipment.EquipmentList addNewEquipmentList() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                BudgetYearDataType.Equipment.EquipmentList target2 = (BudgetYearDataType.Equipment.EquipmentList) get_store().add_element_user(EQUIPMENTLIST$0);
                return target2;
            }
        }

        /**
         * Removes the entry at index i, and the entry formerly at i + 1 becomes i.
         */
        public void removeEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }

        /**
         * Returns the attached-equipment total node, through which both its decimal and its
         * attribute are reached, or null.
         */
        public Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when the attached-equipment total is present.
         */
        public boolean isSetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }

        /**
         * Copies the argument's decimal and attribute into the first such element, creating it
         * when absent.
         */
        public void setTotalFundForAttachedEquipment(Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target2 == null) {
                    target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target2.set(totalFundForAttachedEquipment);
            }
        }

        /**
         * Appends an empty attached-equipment total on each call.
         */
        public Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target2 = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target2;
            }
        }

        /**
         * Removes the first attached-equipment total.
         */
        public void unsetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }

        /**
         * Returns TotalFund as stored. It is not summed from the entries or from the attached
         * total.
         */
        public BigDecimal getTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Returns the TotalFund node, or null.
         */
        public DecimalMin1Max15Places2Type xgetTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }

        /**
         * Writes or creates TotalFund. This class has no isSet or unset for it.
         */
        public void setTotalFund(BigDecimal totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUND$4);
                }
                target.setBigDecimalValue(totalFund);
            }
        }

        /**
         * Copies a typed node into the first TotalFund element.
         */
        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }

        /**
         * Returns the attachment node, or null when absent.
         */
        public Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target2 == null) {
                    return null;
                }
                return target2;
            }
        }

        /**
         * True when the attachment element is present.
         */
        public boolean isSetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }

        /**
         * Copies the argument's file content and attribute into the first attachment, creating it
         * when absent.
         */
        public void setAdditionalEquipmentsAttachment(Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target2 == null) {
                    target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                target2.set(additionalEquipmentsAttachment);
            }
        }

        /**
         * Appends an empty attachment on each call.
         */
        public Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target2 = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target2;
            }
        }

        /**
         * Removes the first attachment element.
         */
        public void unsetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }

        /**
         * Reuses the attached-file accessors of AttachedFileDataTypeImpl and adds one attribute,
         * TotalFundForAttachedEquipmentExist.
         */
        public static class AdditionalEquipmentsAttachmentImpl extends AttachedFileDataTypeImpl implements Equipment.AdditionalEquipmentsAttachment {
            /**
             * Attribute name. Unlike a child element it is found with find_attribute_user and
             * takes no index.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedEquipmentExist");

            /**
             * Passes the schema type to the attached-file base class.
             */
            public AdditionalEquipmentsAttachmentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads the attribute as a YesNoDataType constant, falling back to the schema default.
             */
            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute occurs at most once on an element, so the lookup needs no
                    // index.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // When the attribute is missing, the schema default, if the schema
                        // declares one, stands in without being written into the document.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Null only when the attribute is absent and no default is declared.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the attribute node, or the default value object when the attribute is
             * missing, or null.
             */
            public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }

            /**
             * Writes the constant into the attribute, creating it when absent. A written value
             * overrides any schema default.
             */
            public void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // add_attribute_user creates the attribute on this element.
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }

            /**
             * Copies a YesNoDataType node's value into the attribute, creating it when missing.
             */
            public void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }

        /**
         * Holds the attached-equipment total as decimal text plus the
         * TotalFundForAttachedEquipmentExist attribute on the same element.
         */
        public static class TotalFundForAttachedEquipmentImpl extends JavaDecimalHolderEx implements Equipment.TotalFundForAttachedEquipment {
            /**
             * Attribute name, resolved on this element only.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedEquipmentExist");

            /**
             * true marks complex content, because the element carries an attribute beside its
             * decimal value.
             */
            public TotalFundForAttachedEquipmentImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Passes a subclass's flag to the decimal holder unchanged.
             */
            protected TotalFundForAttachedEquipmentImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * Returns the attribute as an enum constant: the stored value first, then the schema
             * default, then null.
             */
            public YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum) target.getEnumValue();
                }
            }

            /**
             * Returns the stored attribute node, or the default value object, or null when neither
             * exists.
             */
            public YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the attribute, creating it when absent. The decimal text is left as it was.
             */
            public void setTotalFundForAttachedEquipmentExist(YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }

            /**
             * Copies a YesNoDataType node's value into the attribute, creating it when needed.
             */
            public void xsetTotalFundForAttachedEquipmentExist(YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }

        /**
         * One equipment entry: an EquipmentItem description and a FundsRequested amount.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements Equipment.EquipmentList {
            private static final QName EQUIPMENTITEM$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "EquipmentItem");

            private static final QName FUNDSREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "FundsRequested");

            /**
             * The type system builds this with the EquipmentList schema type.
             */
            public EquipmentListImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the item text, or null when absent.
             */
            public java.lang.String getEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the item holder node, backed by EquipmentItemImpl, or null.
             */
            public EquipmentItem xgetEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    EquipmentItem target = null;
                    target = (EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }

            /**
             * Writes or creates the item text.
             */
            public void setEquipmentItem(java.lang.String equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.setStringValue(equipmentItem);
                }
            }

            /**
             * Copies a typed EquipmentItem node's value into the first item element.
             */
            public void xsetEquipmentItem(EquipmentItem equipmentItem) {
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
             * Returns FundsRequested, or null. The parent's TotalFund is not derived from it.
             */
            public BigDecimal getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Returns the FundsRequested node, or null.
             */
            public DecimalMin1Max14Places2Type xgetFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }

            /**
             * Writes or creates FundsRequested for this entry only.
             */
            public void setFundsRequested(BigDecimal fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }

            /**
             * Copies a typed decimal node into the first FundsRequested element.
             */
            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }

            /**
             * String holder for the item, where false marks simple content.
             */
            public static class EquipmentItemImpl extends JavaStringHolderEx implements Equipment.EquipmentList.EquipmentItem {
                public EquipmentItemImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes a subclass's flag to the string holder unchanged.
                 */
                protected EquipmentItemImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }

    /**
     * Holds four personnel categories, a repeatable list of further Other groups, a head count and
     * a fund total.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {
        /**
         * Child names scoped to OtherPersonnel. Each category child holds a count, a role and a
         * compensation subtree.
         */
        private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "PostDocAssociates");

        private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "GraduateStudents");

        private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "UndergraduateStudents");

        private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "SecretarialClerical");

        /**
         * Other here is a repeatable OtherPersonnelDataType, unlike the single Other element of
         * trainee support.
         */
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Other");

        /**
         * An int child, so absence reads as 0. This class has no isSet for it.
         */
        private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "OtherPersonnelTotalNumber");

        private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalOtherPersonnelFund");

        /**
         * The type system builds this with the OtherPersonnel schema type.
         */
        public OtherPersonnelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            // Returns the live PostDocAssociates node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates()
        {
            // True when PostDocAssociates is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates)
        {
            // Copies the argument's count, role and compensation into the first PostDocAssociates
            // element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                target.set(postDocAssociates);
            }
        }

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates()
        {
            // Appends an empty PostDocAssociates on each call.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates()
        {
            // Removes the first PostDocAssociates element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents()
        {
            // Returns the live GraduateStudents node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents()
        {
            // True when GraduateStudents is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents)
        {
            // Replaces the first GraduateStudents content with a copy of the argument, creating it
            // when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                target.set(graduateStudents);
            }
        }

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents()
        {
            // Appends an empty GraduateStudents on each call, even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents()
        {
            // Removes the first GraduateStudents element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents()
        {
            // Returns the live UndergraduateStudents node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents()
        {
            // True when UndergraduateStudents is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents)
        {
            // Copies the argument into the first UndergraduateStudents element, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                target.set(undergraduateStudents);
            }
        }

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents()
        {
            // Appends an empty UndergraduateStudents on each call.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents()
        {
            // Removes the first UndergraduateStudents element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical()
        {
            // Returns the live SecretarialClerical node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical()
        {
            // True when SecretarialClerical is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical)
        {
            // Copies the argument into the first SecretarialClerical element, creating it when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                target.set(secretarialClerical);
            }
        }

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical()
        {
            // Appends an empty SecretarialClerical on each call.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical()
        {
            // Removes the first SecretarialClerical element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        public OtherPersonnelDataType[] getOtherArray()
        {
            // Returns every Other group in document order as a new array, empty when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the live Other nodes before they are copied into
                // the typed array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER$8, targetList);
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[] result = new gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        public OtherPersonnelDataType getOtherArray(int i)
        {
            // Returns the live Other group at index i.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            // Counts the Other groups.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(OtherPersonnelDataType[] otherArray)
        {
            // Makes the Other groups match the array. With four present and a two-element array,
            // two remain.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(otherArray, OTHER$8);
            }
        }

        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, OtherPersonnelDataType other)
        {
            // Overwrites group i with a copy of the argument. It cannot append, and a missing
            // index throws.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().find_element_user(OTHER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public OtherPersonnelDataType insertNewOther(int i)
        {
            // Inserts an empty group at index i, shifting the group formerly there and later ones
            // up.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public OtherPersonnelDataType addNewOther()
        {
            // Appends an empty group after the existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV11.OtherPersonnelDataType)get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            // Removes group i, and later groups shift down by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber()
        {
            // Returns the head count as an int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    // Absence gives 0, the same as a stored zero. xgetOtherPersonnelTotalNumber
                    // returns null in that case and so tells the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber()
        {
            // Returns the count's holder node, backed by OtherPersonnelTotalNumberImpl, or null.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber)
        {
            // Writes or creates the count. It is not computed from the categories, so 2 post-docs
            // plus 3 graduates needs the caller to pass 5.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber otherPersonnelTotalNumber)
        {
            // Copies a typed count node into the first count element.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber target = null;
                target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund()
        {
            // Returns TotalOtherPersonnelFund as stored. It is not summed from each category's
            // compensation.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund()
        {
            // Returns the fund total's node, or null.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund()
        {
            // True when the fund total is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund)
        {
            // Writes or creates the fund total.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund)
        {
            // Copies a typed node into the first fund-total element, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund()
        {
            // Removes the first fund-total element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber
        {

            /**
             * Int holder for the head count, where false marks simple content.
             */
            public OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes a subclass's flag to the int holder unchanged.
             */
            protected OtherPersonnelTotalNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, SecretarialClerical {

            /**
             * Child names inside SecretarialClerical. The same three names recur in each personnel
             * category, and each class keeps its own constants.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");

            /**
             * The type system builds this with the SecretarialClerical schema type.
             */
            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns NumberOfPersonnel as an int.
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absence reads as 0. With no isSet here, only xgetNumberOfPersonnel
                        // returning null shows the element is missing.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the count's holder node, or null.
             */
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Writes the int count, creating the element when absent.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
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
             * Copies a typed count node into the first NumberOfPersonnel element.
             */
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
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
             * Returns the ProjectRole text, or null when absent.
             */
            public String getProjectRole() {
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
             * Returns the role node typed StringMin1Max100Type, or null.
             */
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Writes or creates ProjectRole. Its length is not checked here.
             */
            public void setProjectRole(String projectRole) {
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
             * Copies a StringMin1Max100Type node's value into the first role element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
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
             * Returns the live compensation subtree, typed with the SectBCompensationDataType
             * imported from the V1.0 budget package, or null.
             */
            public SectBCompensationDataType getCompensation() {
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
             * Copies the argument's compensation content into the first Compensation element,
             * creating it when absent.
             */
            public void setCompensation(SectBCompensationDataType compensation) {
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
             * Appends an empty Compensation on each call. With no unset here, a second call leaves
             * two Compensation elements.
             */
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an atomic int type.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumberOfPersonnel {

                /**
                 * Int holder for this category's count, where false marks simple content.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes a subclass's flag to the int holder unchanged.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, UndergraduateStudents {

            /**
             * Child names inside UndergraduateStudents, with the same local names as the other
             * categories but resolved only within this element.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");

            /**
             * The type system builds this with the UndergraduateStudents schema type.
             */
            public UndergraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the undergraduate head count as an int.
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // A missing count reads as 0, indistinguishable from a stored zero except
                        // through the x-form.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the count's holder node, or null when absent.
             */
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Writes or creates the count.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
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
             * Copies a typed count node into the first NumberOfPersonnel element.
             */
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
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
             * Returns the ProjectRole text, or null.
             */
            public String getProjectRole() {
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
             * Returns the role node typed StringMin1Max100Type, or null.
             */
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Writes or creates ProjectRole.
             */
            public void setProjectRole(String projectRole) {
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
             * Copies a typed role node into the first ProjectRole element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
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
             * Returns the live compensation subtree, or null.
             */
            public SectBCompensationDataType getCompensation() {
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
             * Replaces the first Compensation's content with a copy of the argument, creating it
             * when absent.
             */
            public void setCompensation(SectBCompensationDataType compensation) {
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
             * Appends an empty Compensation on each call.
             */
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an atomic int type.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumberOfPersonnel {

                /**
                 * Int holder for the undergraduate count, where false marks simple content.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes a subclass's flag to the int holder unchanged.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * An XML GraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.apache.xmlbeans.XmlObject, GraduateStudents {

            /**
             * Child names inside GraduateStudents, resolved only within this element.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "ProjectRole");
            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Compensation");

            /**
             * The type system builds this with the GraduateStudents schema type.
             */
            public GraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the graduate head count as an int.
             */
            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absence returns 0, so 0 alone does not show whether the count was
                        // written.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the count's holder node, or null.
             */
            public NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Writes or creates the count.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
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
             * Copies a typed count node into the first NumberOfPersonnel element.
             */
            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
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
             * Returns the ProjectRole text, or null.
             */
            public String getProjectRole() {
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
             * Returns the role node, or null.
             */
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Writes or creates ProjectRole.
             */
            public void setProjectRole(String projectRole) {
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
             * Copies a typed role node into the first ProjectRole element.
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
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
             * Returns the live compensation subtree, or null.
             */
            public SectBCompensationDataType getCompensation() {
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
             * Copies the argument into the first Compensation element, creating it when absent.
             */
            public void setCompensation(SectBCompensationDataType compensation) {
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
             * Appends an empty Compensation on each call.
             */
            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an atomic int type.
             */
            public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NumberOfPersonnel {

                /**
                 * Int holder for the graduate count, where false marks simple content.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Passes a subclass's flag to the int holder unchanged.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }

        /**
         * Implementation for post-doctoral associate details.
         */
        public static class PostDocAssociatesImpl extends XmlComplexContentImpl
            implements BudgetYearDataType.OtherPersonnel.PostDocAssociates {
            /**
             * Child names inside PostDocAssociates, resolved only within this element.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "ProjectRole");
            private static final QName COMPENSATION$4 = new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "Compensation");
            
            /**
             * The type system builds this with the PostDocAssociates schema type.
             */
            public PostDocAssociatesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "NumberOfPersonnel" element
             *
             * @return the parsed element value
             */
            public int getNumberOfPersonnel() {
                // Reads the first NumberOfPersonnel and converts its text to an int.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        // Absence returns 0. Only xgetNumberOfPersonnel returning null shows the
                        // element is missing.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             *
             * @return the xml representation of the element value
             */
            public BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel() {
                // Returns the count's holder node, backed by this class's NumberOfPersonnelImpl,
                // or null.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "NumberOfPersonnel" element
             *
             * @param numberOfPersonnel the value to be assigned to the element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                // Writes or creates the count, so the element appears once through this path.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             *
             * @param numberOfPersonnel the xml value to be assigned to the element
             */
            public void xsetNumberOfPersonnel(BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel) {
                // Copies a typed count node's value into the first NumberOfPersonnel element.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Gets the "ProjectRole" element
             *
             * @return the parsed element value
             */
            public java.lang.String getProjectRole() {
                // Returns the ProjectRole text, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ProjectRole" element
             *
             * @return the xml representation of the element value
             */
            public StringMin1Max100Type xgetProjectRole() {
                // Returns the role node, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ProjectRole" element
             *
             * @param projectRole the value to be assigned to the element
             */
            public void setProjectRole(java.lang.String projectRole) {
                // Writes or creates ProjectRole. No length check happens here.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            /**
             * Sets (as xml) the "ProjectRole" element
             *
             * @param projectRole the xml value to be assigned to the element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                // Copies a StringMin1Max100Type node's value into the first ProjectRole element.
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Gets the "Compensation" element
             *
             * @return the parsed element value
             */
            public SectBCompensationDataType getCompensation() {
                // Returns the live compensation subtree, or null, so edits through it change this
                // document.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Compensation" element
             *
             * @param compensation the value to be assigned to the element
             */
            public void setCompensation(SectBCompensationDataType compensation) {
                // Replaces the first Compensation's content with a copy of the argument, creating
                // it when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            /**
             * Appends and returns a new empty "Compensation" element
             *
             * @return a new empty xml element appended
             */
            public SectBCompensationDataType addNewCompensation() {
                // Appends an empty Compensation on each call, without checking for an existing
                // one.
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    target = (SectBCompensationDataType)get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }
            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
             *
             * This is an int value.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx
                implements BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel {

                /**
                 * Creates a value of the given schema type.
                 *
                 * @param sType the schema type
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    // false tells the int holder this type has simple content only.
                    super(sType, false);
                }

                /**
                 * Creates a value of the given schema type.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    // Passes a subclass's flag to the int holder unchanged.
                    super(sType, b);
                }
            }
        }
    }

    /**
     * Implementation for the key persons of a budget year.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl
        implements BudgetYearDataType.KeyPersons {
        /**
         * Each KeyPerson child is one entry of type KeyPersonDataType, indexed from 0 in document
         * order.
         */
        private static final QName KEYPERSON$0 = new QName(
            "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
            "KeyPerson");
        /**
         * A decimal element carrying the TotalFundForAttachedKeyPersonsExist attribute, handled by
         * TotalFundForAttachedKeyPersonsImpl.
         */
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 =
            new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "TotalFundForAttachedKeyPersons");
        /**
         * The key-persons total, typed DecimalMin1Max15Places2Type, with no isSet or unset here.
         */
        private static final QName TOTALFUNDFORKEYPERSONS$4 =
            new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "TotalFundForKeyPersons");
        /**
         * An attached-file element extended with the same attribute, handled by
         * AttachedKeyPersonsImpl.
         */
        private static final QName ATTACHEDKEYPERSONS$6 =
            new QName(
                "http://apply.brivonia.gov/forms/RR_Budget-V1.1",
                "AttachedKeyPersons");

        /**
         * The type system builds this with the KeyPersons schema type.
         */
        public KeyPersonsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "KeyPerson" elements
         *
         * @return the array of parsed element values
         */
        public KeyPersonDataType[] getKeyPersonArray() {
            // Collects every KeyPerson child in document order into a new array, empty when there
            // are none.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills this list with the live KeyPerson nodes.
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; three people give
                // length 3.
                KeyPersonDataType[] result
                    = new KeyPersonDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "KeyPerson" element
         *
         * @param i the index of the element to get
         * @return the parsed element value
         */
        public KeyPersonDataType getKeyPersonArray(int i) {
            // Returns the live KeyPerson at index i.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                // A missing index throws. With two people, index 2 throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KeyPerson" element
         *
         * @return the number of elements
         */
        public int sizeOfKeyPersonArray() {
            // Counts KeyPerson entries.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
            }
        }

        /**
         * Sets array of all "KeyPerson" element
         *
         * @param keyPersons the array of values to be assigned
         */
        public void setKeyPersonArray(KeyPersonDataType[] keyPersons) {
            // Makes the KeyPerson entries match the array in count and values. Passing an empty
            // array removes every entry.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(keyPersons, KEYPERSON$0);
            }
        }

        /**
         * Sets ith "KeyPerson" element
         *
         * @param i the index of the element
         * @param keyPerson the value to be assigned to the element
         */
        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson) {
            // Overwrites entry i with a copy of the argument. It never appends.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                // Throws when no entry exists at i.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyPerson);
            }
        }

        /**
         * Inserts a new ith "KeyPerson" element
         *
         * @param i the index to insert (as int)
         * @return the newly inserted element
         */
        public KeyPersonDataType insertNewKeyPerson(int i) {
            // Inserts an empty entry at index i, shifting the entry formerly there and later ones
            // up.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         *
         * @return a new empty xml element appended
         */
        public KeyPersonDataType addNewKeyPerson() {
            // Appends an empty KeyPerson after the existing entries.
            synchronized (monitor()) {
                check_orphaned();
                KeyPersonDataType target = null;
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }

        /**
         * Removes the ith "KeyPerson" element
         *
         * @param i the index to remove (as int)
         */
        public void removeKeyPerson(int i) {
            // Removes entry i, and later entries shift down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEYPERSON$0, i);
            }
        }

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         *
         * @return the parsed element value
         */
        public TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons() {
            // Returns the attached key-persons total node, through which both decimal and
            // attribute are reached, or null.
            synchronized (monitor()) {
                check_orphaned();
                TotalFundForAttachedKeyPersons target = null;
                target = (TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the optional element "TotalFundForAttachedKeyPersons" is present
         *
         * @return true if an occurrence of the element is present, false otherwise
         */
        public boolean isSetTotalFundForAttachedKeyPersons() {
            // Counts matching children, so the result is true for one or more.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         *
         * @param totalFundForAttachedKeyPersons the value to be assigned to the element
         */
        public void setTotalFundForAttachedKeyPersons(TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons) {
            // Copies the argument's decimal and attribute into the first such element, creating it
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                TotalFundForAttachedKeyPersons target = null;
                target = (TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null) {
                    target = (TotalFundForAttachedKeyPersons) get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TotalFundForAttachedKeyPersons" element
         *
         * @return a new empty xml element appended
         */
        public TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons() {
            // Appends an empty element on each call, even when one exists.
            synchronized (monitor()) {
                check_orphaned();
                TotalFundForAttachedKeyPersons target = null;
                target = (TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }

        /**
         * Unsets the optional element "TotalFundForAttachedKeyPersons"
         */
        public void unsetTotalFundForAttachedKeyPersons() {
            // Removes only the first TotalFundForAttachedKeyPersons element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }

        /**
         * Gets the "TotalFundForKeyPersons" element
         *
         * @return the parsed element value
         */
        public BigDecimal getTotalFundForKeyPersons() {
            // Returns TotalFundForKeyPersons as stored. It is not summed from the KeyPerson
            // entries.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         *
         * @return the xml representation of the element value
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons() {
            // Returns the total's node, or null.
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalFundForKeyPersons" element
         *
         * @param totalFundForKeyPersons the value to be assigned to the element
         */
        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons) {
            // Writes or creates the total; the caller keeps it in step with the entries.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         *
         * @param totalFundForKeyPersons the xml value to be assigned to the element
         */
        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons) {
            // Copies a typed node into the first TotalFundForKeyPersons element.
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.set(totalFundForKeyPersons);
            }
        }

        /**
         * Gets the "AttachedKeyPersons" element
         *
         * @return the parsed element value
         */
        public AttachedKeyPersons getAttachedKeyPersons() {
            // Returns the attachment node, or null.
            synchronized (monitor()) {
                check_orphaned();
                AttachedKeyPersons target = null;
                target = (AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tells whether the optional element "AttachedKeyPersons" is present
         *
         * @return true if an occurrence of the element is present, false otherwise
         */
        public boolean isSetAttachedKeyPersons() {
            // True when one or more AttachedKeyPersons children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }

        /**
         * Sets the "AttachedKeyPersons" element
         *
         * @param attachedKeyPersons the value to be assigned to the element
         */
        public void setAttachedKeyPersons(AttachedKeyPersons attachedKeyPersons) {
            // Copies the argument's file content and attribute into the first attachment, creating
            // it when absent.
            synchronized (monitor()) {
                check_orphaned();
                AttachedKeyPersons target = null;
                target = (AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null) {
                    target = (AttachedKeyPersons) get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                target.set(attachedKeyPersons);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttachedKeyPersons" element
         *
         * @return a new empty xml element appended
         */
        public AttachedKeyPersons addNewAttachedKeyPersons() {
            // Appends an empty attachment on each call.
            synchronized (monitor()) {
                check_orphaned();
                AttachedKeyPersons target = null;
                target = (AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }

        /**
         * Unsets the optional element "AttachedKeyPersons"
         */
        public void unsetAttachedKeyPersons() {
            // Removes the first AttachedKeyPersons element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }

        /**
         * An XML AttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a complex type.
         */
        public static class AttachedKeyPersonsImpl extends AttachedFileDataTypeImpl
            implements BudgetYearDataType.KeyPersons.AttachedKeyPersons {
            /**
             * Attribute name, found with find_attribute_user on this element without an index.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedKeyPersonsExist");

            /**
             * Passes the schema type to the attached-file base class, which supplies the file
             * accessors.
             */
            public AttachedKeyPersonsImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the parsed element attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist() {
                // Reads the attribute as a YesNoDataType constant.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the attribute written on this element first.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        // Falls back to the schema default when the attribute is missing. The
                        // default is not written into the document.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    // Null only when the attribute is absent and the schema declares no default.
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the xml representation of the element attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist() {
                // Returns the attribute node, or the default value object, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the value to be assigned to the element attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist) {
                // Writes the constant into the attribute, overriding any default.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        // Creates the attribute when it was absent.
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the xml value to be assigned to the element attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist) {
                // Copies a YesNoDataType node's value into the attribute, creating it when needed.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }

        /**
         * An XML TotalFundForAttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
         *
         * This is a decimal value with a "TotalFundForAttachedKeyPersonsExist" attribute.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends JavaDecimalHolderEx
            implements BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons {
            /**
             * Attribute name, resolved on this decimal element only.
             */
            private static final QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 =
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalFundForAttachedKeyPersonsExist");

            /**
             * true marks complex content, because the element carries an attribute beside its
             * decimal value.
             */
            public TotalFundForAttachedKeyPersonsImpl(SchemaType sType) {
                super(sType, true);
            }

            /**
             * Creates a value of the given schema type.
             */
            protected TotalFundForAttachedKeyPersonsImpl(SchemaType sType, boolean b) {
                // Passes a subclass's flag to the decimal holder unchanged.
                super(sType, b);
            }

            /**
             * Gets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the parsed element attribute
             */
            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist() {
                // Returns the attribute as an enum constant: the stored value first, then the
                // schema default, then null.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @return the xml representation of the element attribute
             */
            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist() {
                // Returns the stored attribute node, or the default value object, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            /**
             * Sets the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the value to be assigned to the element attribute
             */
            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist) {
                // Sets the attribute, creating it when absent. The decimal text is left as it was.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            /**
             * Sets (as xml) the "TotalFundForAttachedKeyPersonsExist" attribute
             *
             * @param totalFundForAttachedKeyPersonsExist the xml value to be assigned to the element attribute
             */
            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist) {
                // Copies a YesNoDataType node's value into the attribute, creating it when
                // missing.
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null) {
                        target = (YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
    }

    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_Budget-V1.1).
     *
     * This is an enum type. Its value may be any of the strings specified.
     */
    public static class BudgetPeriodImpl extends JavaStringEnumerationHolderEx
        implements BudgetYearDataType.BudgetPeriod {
        
        /**
         * Creates a value of the given schema type.
         *
         * @param sType the schema type
         */
        public BudgetPeriodImpl(SchemaType sType) {
            // false marks simple content. The allowed strings come from the schema type passed in,
            // not from this class.
            super(sType, false);
        }

        /**
         * Creates a value of the given schema type.
         */
        protected BudgetPeriodImpl(SchemaType sType, boolean b) {
            // Passes a subclass's flag to the enumeration holder unchanged.
            super(sType, b);
        }
    }
}
