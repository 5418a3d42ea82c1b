package gov.brivonia.apply.forms.rrBudgetV11.impl;

import gov.brivonia.apply.forms.rrBudgetV11.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds one budget-year element to the XmlBeans store. Every accessor works on the first child
 * with the matching name (index 0). A second child of the same name, for example one made by an
 * addNew call, is never read by the getters here.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {
    /**
     * Children are matched by namespace URI and local name together. Changing either string makes
     * these accessors stop finding elements in documents that already use the current names.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetPeriodEndDate");
    private static final QName BUDGETPERIOD$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetPeriod");
    private static final QName KEYPERSONS$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "KeyPersons");
    private static final QName OTHERPERSONNEL$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "OtherPersonnel");
    private static final QName TOTALCOMPENSATION$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "TotalCompensation");
    private static final QName EQUIPMENT$12 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Equipment");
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
    private static final QName FEE$28 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "Fee");

    /**
     * The SchemaType comes from the XmlBeans type system. It must be the type for
     * BudgetYearDataType, or the casts in the accessors fail.
     */
    public BudgetYearDataTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public Calendar getBudgetPeriodStartDate() {
        // The lock is the document-wide monitor rather than this object. That way, reads and
        // writes through any object of the same document are serialized against each other.
        synchronized (monitor()) {
            // This must run before get_store(). It rejects use of an object that has been removed
            // from its document, so no call reaches a store it no longer belongs to.
            check_orphaned();
            Object targetList = null;
            // Index 0 picks the first occurrence. With no such child, find_element_user gives
            // null, which the check below turns into a null result.
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODSTARTDATE$0, 0);
            // Null here means the element is absent. It does not mean the element is present with
            // an empty value.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            org.apache.xmlbeans.XmlDate target = null;
            // This returns the element object from the store, or null when the element is absent.
            // Unlike the plain getter, it does no value conversion.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODSTARTDATE$0, 0);
            // Find-or-add keeps a single element. Repeated set calls overwrite the first
            // occurrence instead of appending another child.
            if (target == null) {
                // This branch runs only on the first set. Afterwards, the element counts as
                // present for isSet-style checks.
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // The setter passes the Calendar on as given and does no range check against the end
            // date. Start and end are stored independently.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate) {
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
            target.set(budgetPeriodStartDate);
        }
    }

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public Calendar getBudgetPeriodEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODENDDATE$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIODENDDATE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            // The end date is not compared with the start date here. A period whose end precedes
            // its start is accepted by this setter.
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate) {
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
            target.set(budgetPeriodEndDate);
        }
    }

    /**
     * Gets the "BudgetPeriod" element
     */
    public BudgetPeriod.Enum getBudgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIOD$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the general enum type. The cast relies on the stored value
            // belonging to BudgetPeriod's enumeration.
            return (BudgetPeriod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public BudgetPeriod xgetBudgetPeriod() {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // setEnumValue writes the enum's value into the same child that getBudgetPeriod reads,
            // so the two round-trip.
            target.setEnumValue(budgetPeriod);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(BudgetPeriod budgetPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            BudgetPeriod target = null;
            target = (BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null) {
                target = (BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // The given object's value is set into the existing child. The child stays in place;
            // it is not swapped for the argument.
            target.set(budgetPeriod);
        }
    }

    /**
     * Gets the "KeyPersons" element
     */
    public KeyPersons getKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            KeyPersons target = null;
            target = (KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            KeyPersons target = null;
            target = (KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null) {
                target = (KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            }
            // The child element is reused. Only its content is replaced by that of keyPersons, so
            // the child's position among its siblings does not change.
            target.set(keyPersons);
        }
    }

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public KeyPersons addNewKeyPersons() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            KeyPersons target = null;
            // This always appends, even when KeyPersons already exists. After a set call, calling
            // this gives a second child, and getKeyPersons still returns the first.
            target = (KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }

    /**
     * Gets the "OtherPersonnel" element
     */
    public OtherPersonnel getOtherPersonnel() {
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
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an element that exists but holds nothing still reports
            // true.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(OtherPersonnel otherPersonnel) {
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
            // This reuses the existing OtherPersonnel child when there is one. Calling it twice
            // leaves one element.
            target.set(otherPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public OtherPersonnel addNewOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherPersonnel target = null;
            // This appends unconditionally. Use setOtherPersonnel when at most one element is
            // wanted.
            target = (OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }

    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first OtherPersonnel child is removed. Any later duplicates stay, and one
            // of them then becomes the child that getOtherPersonnel returns.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }

    /**
     * Gets the "TotalCompensation" element
     */
    public BigDecimal getTotalCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                TOTALCOMPENSATION$10, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation() {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                TOTALCOMPENSATION$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // The BigDecimal is stored with the scale it carries. For example, 1500 and 1500.00
            // are both passed on unchanged; the setter does no rounding.
            target.setBigDecimalValue(totalCompensation);
        }
    }

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation) {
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
            // This takes the typed value and sets it into the first TotalCompensation child. The
            // child is created first if it is absent.
            target.set(totalCompensation);
        }
    }

    /**
     * Gets the "Equipment" element
     */
    public Equipment getEquipment() {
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
        synchronized (monitor()) {
            check_orphaned();
            // This counts Equipment children. It is true for any number above zero, including
            // duplicates.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(Equipment equipment) {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Equipment target = null;
            // The new Equipment child is empty. The caller has to fill it through the returned
            // object.
            target = (Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first Equipment child only. A call to isSetEquipment afterwards can
            // still return true if duplicates existed.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }

    /**
     * Gets the "Travel" element
     */
    public Travel getTravel() {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Travel target = null;
            target = (Travel)get_store().find_element_user(TRAVEL$14, 0);
            // An absent element is reported as not nil. Absent and nil are separate states:
            // isSetTravel is true for a nil element but false for an absent one.
            if (target == null) {
                return false;
            }
            // Nil is a property of the existing element. A nil Travel element still counts as
            // present.
            return target.isNil();
        }
    }

    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }

    /**
     * Sets the "Travel" element
     */
    public void setTravel(Travel travel) {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            Travel target = null;
            target = (Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null) {
                target = (Travel)get_store().add_element_user(TRAVEL$14);
            }
            // The element is created if it is missing, so after setNilTravel, isSetTravel returns
            // true and isNilTravel returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the element entirely, nil marker included. Afterwards both isSetTravel
            // and isNilTravel return false.
            get_store().remove_element(TRAVEL$14, 0);
        }
    }

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts() {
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
        synchronized (monitor()) {
            check_orphaned();
            // This counts ParticipantTraineeSupportCosts children. It is true when at least one is
            // present.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(
        ParticipantTraineeSupportCosts participantTraineeSupportCosts) {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            ParticipantTraineeSupportCosts target = null;
            // This appends unconditionally. Combining it with setParticipantTraineeSupportCosts
            // can leave two children, of which only the first is read.
            target = (ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }

    /**
     * Gets the "OtherDirectCosts" element
     */
    public OtherDirectCosts getOtherDirectCosts() {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            OtherDirectCosts target = null;
            target = (OtherDirectCosts)get_store().find_element_user(
                OTHERDIRECTCOSTS$18, 0);
            if (target == null) {
                // As for Travel, an absent OtherDirectCosts element is not nil. Only an existing
                // element can be nil.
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
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(OtherDirectCosts otherDirectCosts) {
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
            // This creates the element when missing, then marks it nil. The element therefore
            // counts as set afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first OtherDirectCosts child, whether it is nil or not.
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }

    /**
     * Gets the "DirectCosts" element
     */
    public BigDecimal getDirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            final SimpleValue target = (SimpleValue)get_store().find_element_user(
                DIRECTCOSTS$20, 0);
            if (target == null) {
                return null;
            }
            // Absence gives null rather than zero. Callers adding up costs must treat null
            // separately from a stored 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts() {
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
        synchronized (monitor()) {
            check_orphaned();
            Object targetList = null;
            SimpleValue target = (SimpleValue)get_store().find_element_user(
                DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // DirectCosts is stored as given. Nothing here derives it from the individual cost
            // elements or checks it against them.
            target.setBigDecimalValue(directCosts);
        }
    }
}
