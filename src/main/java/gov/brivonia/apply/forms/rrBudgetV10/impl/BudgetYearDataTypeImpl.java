/*
 * Typed XMLBeans view of a budget-year element in the RR_Budget-V1.0 namespace. The outer class
 * reads and writes its direct children. Nested static classes do the same for deeper child types
 * such as indirect costs, other direct costs, trainee support, travel, equipment, other personnel
 * and key persons. The classes hold only QName constants; every value lives in the XMLBeans store
 * reached through get_store(). Accessors lock monitor() and call check_orphaned() before touching
 * the store. Setters find or create the first matching child, getters return null, 0 or false when
 * it is missing, and the x-variants return the live XML node instead of a converted Java value.
 */
package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import gov.brivonia.apply.system.attachmentsV10.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.forms.rrBudgetV10.OtherPersonnelDataType;
import gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrBudgetV10.KeyPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML bean implementation of the BudgetYearDataType element. Among its members are the
 * accessors, setters, existence checks and removal methods for the budget period dates,
 * the budget period, and the key person, personnel, compensation, equipment, travel,
 * trainee support and direct cost elements of a budget year.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType
{

    /**
     * Element names this outer class looks up among its own children. A QName matches on namespace
     * URI and local part together, so a BudgetPeriodStartDate child written without the
     * RR_Budget-V1.0 namespace is not found, and getBudgetPeriodStartDate then returns null.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriodStartDate");
    /**
     * The start and end dates are separate children looked up by separate names. Nothing in this
     * class compares them, so an end date earlier than the start date is stored exactly as given.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODENDDATE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriodEndDate");
    /**
     * BudgetPeriod holds an enumerated string read through BudgetPeriod.Enum. BudgetPeriodImpl
     * near the end of the file is the holder class declared for that enumeration type.
     */
    private static final javax.xml.namespace.QName BUDGETPERIOD$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriod");
    /**
     * KeyPersons, OtherPersonnel, Equipment, Travel, ParticipantTraineeSupportCosts,
     * OtherDirectCosts and IndirectCosts are complex children, returned as typed objects whose own
     * accessors sit in the nested Impl classes. The remaining names hold simple values read as
     * dates, enums, decimals or strings.
     */
    private static final javax.xml.namespace.QName KEYPERSONS$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "KeyPersons");
    private static final javax.xml.namespace.QName OTHERPERSONNEL$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnel");
    /**
     * TotalCompensation, DirectCosts and TotalCosts are x-typed as DecimalMin1Max15Places2Type.
     * This class never computes them from the cost sections, so callers must write each total
     * themselves.
     */
    private static final javax.xml.namespace.QName TOTALCOMPENSATION$10 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCompensation");
    private static final javax.xml.namespace.QName EQUIPMENT$12 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Equipment");
    private static final javax.xml.namespace.QName TRAVEL$14 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Travel");
    private static final javax.xml.namespace.QName PARTICIPANTTRAINEESUPPORTCOSTS$16 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ParticipantTraineeSupportCosts");
    private static final javax.xml.namespace.QName OTHERDIRECTCOSTS$18 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherDirectCosts");
    private static final javax.xml.namespace.QName DIRECTCOSTS$20 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "DirectCosts");
    private static final javax.xml.namespace.QName INDIRECTCOSTS$22 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCosts");
    /**
     * CognizantFederalAgency is read either as a plain String or as the CognizantFederalAgency
     * holder, and CognizantFederalAgencyImpl in this file implements that holder interface.
     */
    private static final javax.xml.namespace.QName COGNIZANTFEDERALAGENCY$24 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CognizantFederalAgency");
    private static final javax.xml.namespace.QName TOTALCOSTS$26 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCosts");
    /**
     * Fee is the only decimal here whose x-accessors use BudgetAmountDataType instead of
     * DecimalMin1Max15Places2Type. It also has isSet and unset methods, which TotalCosts lacks.
     */
    private static final javax.xml.namespace.QName FEE$28 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Fee");

    /**
     * Hands the schema type to XmlComplexContentImpl. The instance keeps no fields of its own, so
     * every value read later comes from the store that the superclass manages.
     */
    public BudgetYearDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
        // Taking monitor() serializes this read with the other accessors on the same document.
        // check_orphaned() makes a node that was already removed from its tree fail here, instead
        // of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first BudgetPeriodStartDate child. A second one, if present, is
            // ignored by the start-date accessors, which all use index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // A missing element is reported as null rather than as an exception, so callers need a
            // null check before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the element's text when this call runs, so a malformed
            // date in loaded XML shows up as an error here rather than at load time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node of this document, not a copy, so setting a value on it
            // changes the document. When the child is missing the result is null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // add_element_user places the new child at the position the schema's content order
                // allows. Setting the start date after later children already exist therefore
                // still yields a valid order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // Replaces whatever date text the element held before with the lexical form of the
            // given Calendar.
            target.setCalendarValue(budgetPeriodStartDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Uses the same find-or-create as setBudgetPeriodStartDate, but the value arrives as
            // an XmlDate node rather than as a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // set copies the argument's value into this document's node. The argument itself is
            // not attached, so later changes to it do not show up here.
            target.set(budgetPeriodStartDate);
        }
    }

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public java.util.Calendar getBudgetPeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first BudgetPeriodEndDate child independently of the start date; either
            // one can be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Uses the same Calendar conversion as the start date, applied to the end-date
            // element's text.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live node or null, mirroring xgetBudgetPeriodStartDate for the end-date
            // element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the end-date element only when none exists; otherwise the first one is
            // overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.setCalendarValue(budgetPeriodEndDate);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same copy semantics as xsetBudgetPeriodStartDate: the XmlDate passed in stays
            // detached from this document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.set(budgetPeriodEndDate);
        }
    }

    /**
     * Gets the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first BudgetPeriod child. An absent child gives null, never a default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its BudgetPeriod.Enum constant. The cast
            // relies on the child having the BudgetPeriod enumeration type.
            return (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod xgetBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod target = null;
            // Gives the BudgetPeriod node itself, so callers can read either the enum constant or
            // the raw string of one and the same element.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            return target;
        }
    }

    /**
     * Sets the "BudgetPeriod" element
     */
    public void setBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first BudgetPeriod child, so the period stays in a single
            // element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
            // Stores the constant's string form as the element text, replacing any earlier period
            // value.
            target.setEnumValue(budgetPeriod);
        }
    }

    /**
     * Sets (as xml) the "BudgetPeriod" element
     */
    public void xsetBudgetPeriod(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod budgetPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod target = null;
            // Typed counterpart of setBudgetPeriod. The holder's value is copied in; the holder
            // object itself is not attached.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
            }
            target.set(budgetPeriod);
        }
    }

    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons getKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons target = null;
            // Returns the first KeyPersons child as a live object whose list and totals are read
            // through KeyPersonsImpl's accessors.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            // With no KeyPersons child this returns null. This class has no isSet method for
            // KeyPersons, so this null is the way to test for presence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons keyPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons target = null;
            // Reuses the first KeyPersons child if one exists, so the copy below replaces its
            // content rather than adding a second section.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            }
            // set copies the whole supplied subtree over the existing content, including its
            // KeyPerson entries and attachment. The caller's object stays detached.
            target.set(keyPersons);
        }
    }

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons target = null;
            // Appends unconditionally. If a KeyPersons child already exists, this creates a second
            // one, and getKeyPersons keeps returning the first.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            return target;
        }
    }

    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel target = null;
            // Returns the first OtherPersonnel child or null. The returned object is live, so
            // edits made through it change this document.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all OtherPersonnel children, so this is true for one or more
            // and false only when none exist.
            return get_store().count_elements(OTHERPERSONNEL$8) != 0;
        }
    }

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel target = null;
            // Find-or-create keeps a single OtherPersonnel section when callers use this method
            // instead of addNewOtherPersonnel.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            }
            // Copies the argument's groups, Other entries and totals into the section held here.
            target.set(otherPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel target = null;
            // Appends a new empty OtherPersonnel after any existing one; fill it in through
            // OtherPersonnelImpl's setters.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            return target;
        }
    }

    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OtherPersonnel child. After two addNew calls, one unset
            // leaves one section, and isSetOtherPersonnel stays true.
            get_store().remove_element(OTHERPERSONNEL$8, 0);
        }
    }

    /**
     * Gets the "TotalCompensation" element
     */
    public java.math.BigDecimal getTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TotalCompensation child. An absent child gives null, and this class
            // has no isSet method for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns an exact BigDecimal, so comparing this total with a sum of compensation
            // amounts involves no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // Returns the live DecimalMin1Max15Places2Type node or null. Its restrictions belong
            // to that schema type, not to code in this class.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(java.math.BigDecimal totalCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first TotalCompensation child, so repeated calls overwrite one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            // Writes the decimal as the element's text. The value is stored as given and is not
            // summed from the personnel sections.
            target.setBigDecimalValue(totalCompensation);
        }
    }

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // Typed counterpart of setTotalCompensation; the holder's value is copied into this
            // document's node.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOMPENSATION$10);
            }
            target.set(totalCompensation);
        }
    }

    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment target = null;
            // Returns the first Equipment child as a live object, or null. Its list, totals and
            // attachment are reached through EquipmentImpl.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Equipment child exists; the count covers all of them.
            return get_store().count_elements(EQUIPMENT$12) != 0;
        }
    }
    
    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment target = null;
            // Reuses the first Equipment child if present; otherwise one is created in schema
            // order before the copy.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            }
            // Copies the supplied Equipment content over this section, including its EquipmentList
            // entries.
            target.set(equipment);
        }
    }

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment target = null;
            // Appends a new empty Equipment child even if one exists already; getEquipment still
            // returns the first.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            return target;
        }
    }

    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Equipment child only; any further copies remain in the document.
            get_store().remove_element(EQUIPMENT$12, 0);
        }
    }

    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel getTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel target = null;
            // Returns the first Travel child as a live object, or null when absent. A nil Travel
            // element is still returned as an object.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "Travel" element
     */
    public boolean isNilTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel target = null;
            // Fetches the element the same way getTravel does, but reports only its nil flag.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // A missing Travel element counts as not nil. False comes back both when it is
                // absent and when it is present without xsi:nil, so isSetTravel is needed to tell
                // those cases apart.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Travel element counts as present here, since a nil element is still a child in
            // the store.
            return get_store().count_elements(TRAVEL$14) != 0;
        }
    }

    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel travel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel target = null;
            // Reuses the first Travel child, so the copy replaces its domestic, foreign and total
            // values rather than adding a second section.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            target.set(travel);
        }
    }

    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel addNewTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel target = null;
            // Appends unconditionally, as the other addNew methods do; with an existing Travel
            // child this yields two of them.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            return target;
        }
    }

    /**
     * Nils the "Travel" element
     */
    public void setNilTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel target = null;
            // Creates the element first if none exists, so after this call isSetTravel and
            // isNilTravel both return true.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Travel child whether or not it is nil. If it was the only one,
            // isSetTravel and isNilTravel both return false afterwards.
            get_store().remove_element(TRAVEL$14, 0);
        }
    }

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Returns the first ParticipantTraineeSupportCosts child as a live object, or null.
            // Its cost lines are handled by ParticipantTraineeSupportCostsImpl.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ParticipantTraineeSupportCosts children exist.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$16) != 0;
        }
    }

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Find-or-create keeps one trainee-support section, which the copy below then
            // overwrites.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            }
            // Copies all cost lines, the Other entry, the trainee count and the total from the
            // argument.
            target.set(participantTraineeSupportCosts);
        }
    }

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // Appends a new empty section unconditionally; its cost lines stay unset until
            // written.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            return target;
        }
    }

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first trainee-support section.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
        }
    }

    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Returns the first OtherDirectCosts child as a live object, or null. A nil element
            // still comes back as an object.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has xsi:nil value set for "OtherDirectCosts" element
     */
    public boolean isNilOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Reports only the xsi:nil flag of the first OtherDirectCosts child.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Combine this with
                // isSetOtherDirectCosts to tell a missing element from one that is present and not
                // nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OtherDirectCosts children, a nil one included.
            return get_store().count_elements(OTHERDIRECTCOSTS$18) != 0;
        }
    }

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Reuses the first OtherDirectCosts child so the copy replaces its cost lines in
            // place.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            target.set(otherDirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Appends a fresh empty OtherDirectCosts element regardless of existing ones.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            return target;
        }
    }

    /**
     * Nils the "OtherDirectCosts" element
     */
    public void setNilOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts target = null;
            // Creates the element if needed before marking it nil, so afterwards
            // isSetOtherDirectCosts and isNilOtherDirectCosts are both true.
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OtherDirectCosts child, nil or not, together with the cost lines
            // under it.
            get_store().remove_element(OTHERDIRECTCOSTS$18, 0);
        }
    }

    /**
     * Gets the "DirectCosts" element
     */
    public java.math.BigDecimal getDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first DirectCosts child or null. The value is not derived from the cost
            // sections in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text exactly to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // Returns the live DecimalMin1Max15Places2Type node for DirectCosts, or null.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$20, 0);
            return target;
        }
    }

    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(java.math.BigDecimal directCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so one DirectCosts value is kept and overwritten on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            // Stores the caller's figure as is; it is not checked against any other element here.
            target.setBigDecimalValue(directCosts);
        }
    }
    /**
     * Holder for the CognizantFederalAgency string value. It declares no members, so reading,
     * writing and any lexical checks come from JavaStringHolderEx and the schema type it is built
     * with.
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {
        /**
         * Constructor from schema type
         */
        public CognizantFederalAgencyImpl(SchemaType sType) {
            // Passes false as the superclass flag, as the other atomic holders in this file do.
            // Only TotalFundForAttachedEquipmentImpl and TotalFundForAttachedKeyPersonsImpl pass
            // true, and both of those also carry an attribute.
            super(sType, false);
        }

        /**
         * Constructor from schema type and validate-on-set flag
         */
        protected CognizantFederalAgencyImpl(SchemaType sType, boolean validateOnSet) {
            // Lets a subclass choose the superclass flag instead of the fixed false of the public
            // constructor.
            super(sType, validateOnSet);
        }
    }

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts) {
        // Typed counterpart of setDirectCosts, with the same find-or-create on the first child.
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(DIRECTCOSTS$20);
            }
            // Copies the holder's decimal into this document's DirectCosts node; the argument
            // stays detached.
            target.set(directCosts);
        }
    }

    /**
     * Gets the "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Returns the first IndirectCosts child as a live object, or null. Its entries and
            // total are reached through IndirectCostsImpl.
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "IndirectCosts" element
     */
    public boolean isNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Looks up the first IndirectCosts child only to read its nil flag.
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            if (target == null) {
                // A missing element counts as not nil, so false is returned both for an absent
                // element and for a present one that is not nil.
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
            // True for one or more IndirectCosts children, nil ones included.
            return get_store().count_elements(INDIRECTCOSTS$22) != 0;
        }
    }

    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Reuses the first IndirectCosts child, so the copy replaces its IndirectCost list
            // instead of appending to it.
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(
                    INDIRECTCOSTS$22);
            }
            // Copies the supplied IndirectCost entries and TotalIndirectCosts into this section.
            target.set(indirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Appends a new empty IndirectCosts child unconditionally; it starts with no
            // IndirectCost entries.
            target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(
                INDIRECTCOSTS$22);
            return target;
        }
    }

    /**
     * Nils the "IndirectCosts" element
     */
    public void setNilIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Creates the element first when missing, then marks it nil, leaving
            // isSetIndirectCosts and isNilIndirectCosts both true.
            target = (BudgetYearDataType.IndirectCosts) get_store().find_element_user(
                INDIRECTCOSTS$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.IndirectCosts) get_store().add_element_user(
                    INDIRECTCOSTS$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IndirectCosts child together with all entries under it.
            get_store().remove_element(INDIRECTCOSTS$22, 0);
        }
    }

    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first CognizantFederalAgency child, or null when it is absent.
            target = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text. A present but empty element yields an empty string, which
            // differs from the null returned for an absent one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            // Returns the live holder node or null. Its type is the CognizantFederalAgency
            // interface that CognizantFederalAgencyImpl implements.
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(
                COGNIZANTFEDERALAGENCY$24, 0);
            return target;
        }
    }

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one CognizantFederalAgency child exists.
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$24) != 0;
        }
    }

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first CognizantFederalAgency child.
            target = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Writes the string as the element text, replacing any earlier agency text.
            target.setStringValue(cognizantFederalAgency);
        }
    }

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(
            BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            // Typed counterpart of setCognizantFederalAgency, with the same find-or-create step.
            target = (BudgetYearDataType.CognizantFederalAgency) get_store().find_element_user(
                COGNIZANTFEDERALAGENCY$24, 0);
            if (target == null) {
                target = (BudgetYearDataType.CognizantFederalAgency) get_store()
                        .add_element_user(COGNIZANTFEDERALAGENCY$24);
            }
            // Copies the holder's value into this document's node.
            target.set(cognizantFederalAgency);
        }
    }

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CognizantFederalAgency child. If it was the only one,
            // getCognizantFederalAgency then returns null.
            get_store().remove_element(COGNIZANTFEDERALAGENCY$24, 0);
        }
    }

    /**
     * Gets the "TotalCosts" element
     */
    public java.math.BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first TotalCosts child or null. This class has no isSet or unset for
            // TotalCosts, so null is the only signal of absence.
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                return null;
            }
            // Returns the exact BigDecimal of the stored total; nothing here recomputes it from
            // DirectCosts and IndirectCosts.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Returns the live DecimalMin1Max15Places2Type node for TotalCosts, or null.
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$26, 0);
            return target;
        }
    }

    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single TotalCosts element.
            target = (SimpleValue) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOTALCOSTS$26);
            }
            target.setBigDecimalValue(totalCosts);
        }
    }

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalMin1Max15Places2Type target = null;
            // Same find-or-create, but the value comes from a typed node and is copied in.
            target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$26, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store()
                        .add_element_user(TOTALCOSTS$26);
            }
            target.set(totalCosts);
        }
    }

    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first Fee child, or null if it is absent.
            target = (SimpleValue) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                return null;
            }
            // Returns the BigDecimal read from the Fee text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Fee" element
     */
    public BudgetAmountDataType xgetFee() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            // Returns the live BudgetAmountDataType node or null; Fee is the only decimal in this
            // class typed this way.
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$28, 0);
            return target;
        }
    }

    /**
     * True if has "Fee" element
     */
    public boolean isSetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Fee child exists.
            return get_store().count_elements(FEE$28) != 0;
        }
    }

    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the first Fee child.
            target = (SimpleValue) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FEE$28);
            }
            target.setBigDecimalValue(fee);
        }
    }

    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(BudgetAmountDataType fee) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetAmountDataType target = null;
            // Typed set of Fee: the BudgetAmountDataType value is copied, and the argument stays
            // detached.
            target = (BudgetAmountDataType) get_store().find_element_user(FEE$28, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store().add_element_user(FEE$28);
            }
            target.set(fee);
        }
    }

    /**
     * Unsets the "Fee" element
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Fee child. Unlike TotalCosts, Fee can be taken out through this
            // class.
            get_store().remove_element(FEE$28, 0);
        }
    }
    
    /**
     * Implements the IndirectCosts child: a repeating list of IndirectCost entries followed by a
     * single TotalIndirectCosts decimal. Nothing here sums the entries into the total; both are
     * stored as given.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts
    {
        /**
         * Names of the repeating IndirectCost entry and of the single total. They are resolved
         * against the children of the IndirectCosts element, not of the budget year.
         */
        private static final QName INDIRECTCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "IndirectCost");
        private static final QName TOTALINDIRECTCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalIndirectCosts");
        
        /**
         * Holds no fields besides the QNames; the entries are kept in the store.
         */
        public IndirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users appends the matching children to the list in document
                // order, so result[0] is the first IndirectCost entry.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDIRECTCOST$0, targetList);
                // Because the array is sized to the list, no entries gives an empty, non-null
                // array. The array is a fresh snapshot, but each element in it is a live node.
                BudgetYearDataType.IndirectCosts.IndirectCost[] result = new BudgetYearDataType.IndirectCosts.IndirectCost[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Index i counts only IndirectCost children: with two entries, 0 and 1 resolve and
                // 2 finds nothing.
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    // A missing ith entry becomes an IndexOutOfBoundsException rather than a null
                    // return, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfIndirectCostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of IndirectCost children; use it as the bound when indexing
                // with getIndirectCostArray(i).
                return get_store().count_elements(INDIRECTCOST$0);
            }
        }
        
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the IndirectCost run match the array. Surplus trailing
                // entries are removed, missing ones are added, and each position receives a copy
                // of the matching array element.
                arraySetterHelper(indirectCostArray, INDIRECTCOST$0);
            }
        }
        
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost indirectCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Finds the existing ith entry; this overload never grows the list.
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().find_element_user(INDIRECTCOST$0, i);
                if (target == null)
                {
                    // An out-of-range i fails here before anything is written, so a bad index
                    // leaves the document unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the ith entry in place, keeping its position in the
                // list.
                target.set(indirectCost);
            }
        }
        
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // insert_element_user puts a new empty entry before the current ith IndirectCost.
                // With [A, B], insertNewIndirectCost(1) gives [A, new, B], and B moves to index 2.
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().insert_element_user(INDIRECTCOST$0, i);
                return target;
            }
        }
        
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.IndirectCosts.IndirectCost target = null;
                // Appends after the last IndirectCost entry. The new entry has no CostType, Rate,
                // Base or FundRequested until they are set.
                target = (BudgetYearDataType.IndirectCosts.IndirectCost)get_store().add_element_user(INDIRECTCOST$0);
                return target;
            }
        }
        
        public void removeIndirectCost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one. Removing index 0 from [A, B, C] leaves [B, C],
                // so a loop that removes while counting up skips entries; removing from the
                // highest index down avoids that.
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }
        
        public BigDecimal getTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first TotalIndirectCosts child or null. The total is not computed
                // from the IndirectCost entries here.
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the exact BigDecimal of the stored total.
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the live typed node for TotalIndirectCosts, or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                return target;
            }
        }
        
        public void setTotalIndirectCosts(BigDecimal totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first TotalIndirectCosts child. The caller supplies the
                // total, for example 700 when the entries request 500 and 200.
                target = (SimpleValue)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                // Overwrites the total's text and leaves the entries untouched.
                target.setBigDecimalValue(totalIndirectCosts);
            }
        }
        
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Typed variant of setTotalIndirectCosts, with the same find-or-create.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                // Copies the typed value into this document's total node.
                target.set(totalIndirectCosts);
            }
        }
        /**
         * An XML IndirectCost(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts.IndirectCost
        {
            /**
             * Child names of one IndirectCost entry. CostType is a string, Rate is a decimal with
             * its own holder type, and Base and FundRequested are plain decimals.
             */
            private static final QName COSTTYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CostType");
            /**
             * Rate and Base have isSet and unset methods; CostType and FundRequested have only get
             * and set forms.
             */
            private static final QName RATE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Rate");
            private static final QName BASE$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Base");
            /**
             * FundRequested is stored as supplied; nothing in this entry derives it from Rate and
             * Base.
             */
            private static final QName FUNDREQUESTED$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FundRequested");
            
            /**
             * State lives in the store; the constructor only passes the schema type up.
             */
            public IndirectCostImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public String getCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first CostType child of this entry, or null when it is absent.
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the stored text; an empty CostType element gives an empty string,
                    // not null.
                    return target.getStringValue();
                }
            }
            
            public BudgetYearDataType.IndirectCosts.IndirectCost.CostType xgetCostType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Returns the live CostType holder node or null. CostTypeImpl below is the
                    // string holder declared for this element type.
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    return target;
                }
            }
            
            public void setCostType(String costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first CostType child of this entry.
                    target = (SimpleValue)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COSTTYPE$0);
                    }
                    // Replaces the cost-type text with the string as given.
                    target.setStringValue(costType);
                }
            }
            
            public void xsetCostType(BudgetYearDataType.IndirectCosts.IndirectCost.CostType costType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.CostType target = null;
                    // Typed variant: the CostType holder's value is copied into this entry.
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.CostType)get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(costType);
                }
            }
            
            public BigDecimal getRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first Rate child or null. A null here and false from isSetRate
                    // describe the same absent state.
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the BigDecimal read from the rate text as stored; no scaling or
                    // rounding is applied here.
                    return target.getBigDecimalValue();
                }
            }
            
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Returns the live Rate holder node or null. RateImpl below is the decimal
                    // holder declared for that type.
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    return target;
                }
            }
            
            public boolean isSetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when this entry has at least one Rate child.
                    return get_store().count_elements(RATE$2) != 0;
                }
            }
            
            public void setRate(BigDecimal rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first Rate child.
                    target = (SimpleValue)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(RATE$2);
                    }
                    // Writes the rate as the element text, replacing any earlier rate.
                    target.setBigDecimalValue(rate);
                }
            }
            
            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = null;
                    // Typed variant of setRate; the holder's value is copied.
                    target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().find_element_user(RATE$2, 0);
                    if (target == null)
                    {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate)get_store().add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }
            
            public void unsetRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Rate child. If it was the only one, getRate then returns
                    // null.
                    get_store().remove_element(RATE$2, 0);
                }
            }
            
            public BigDecimal getBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first Base child, or null.
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the BigDecimal read from the Base text.
                    return target.getBigDecimalValue();
                }
            }
            
            public DecimalMin1Max14Places2Type xgetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Returns the live DecimalMin1Max14Places2Type node or null. Entry amounts use
                    // this type, while the outer totals use DecimalMin1Max15Places2Type.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    return target;
                }
            }
            
            public boolean isSetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Base child exists in this entry.
                    return get_store().count_elements(BASE$4) != 0;
                }
            }
            
            public void setBase(BigDecimal base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first Base child.
                    target = (SimpleValue)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BASE$4);
                    }
                    // Stores the base amount as given, without touching Rate or FundRequested.
                    target.setBigDecimalValue(base);
                }
            }
            
            public void xsetBase(DecimalMin1Max14Places2Type base)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Typed variant of setBase; the value is copied.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASE$4, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BASE$4);
                    }
                    target.set(base);
                }
            }
            
            public void unsetBase()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Base child of this entry.
                    get_store().remove_element(BASE$4, 0);
                }
            }
            
            public BigDecimal getFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first FundRequested child or null. There is no isSet method, so
                    // null is the only signal of absence.
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the BigDecimal of the requested amount.
                    return target.getBigDecimalValue();
                }
            }
            
            public DecimalMin1Max14Places2Type xgetFundRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Returns the live typed node for FundRequested, or null.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    return target;
                }
            }
            
            public void setFundRequested(BigDecimal fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first FundRequested child.
                    target = (SimpleValue)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    // Writes the requested amount; no relation to Rate or Base is enforced.
                    target.setBigDecimalValue(fundRequested);
                }
            }
            
            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Typed variant of setFundRequested; the value is copied in.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(fundRequested);
                }
            }
            /**
             * An XML Rate(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             */
            public static class RateImpl extends JavaDecimalHolderEx implements BudgetYearDataType.IndirectCosts.IndirectCost.Rate
            {
                
                /**
                 * Decimal holder for Rate with no members of its own; value handling comes from
                 * JavaDecimalHolderEx and the schema type.
                 */
                public RateImpl(SchemaType sType)
                {
                    // Passes false as the superclass flag, matching the other atomic holders in
                    // this file.
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass pick the flag.
                 */
                protected RateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML CostType(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             */
            public static class CostTypeImpl extends JavaStringHolderEx implements BudgetYearDataType.IndirectCosts.IndirectCost.CostType
            {
                
                /**
                 * String holder for CostType; all its behavior comes from JavaStringHolderEx and
                 * the schema type.
                 */
                public CostTypeImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected CostTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts
    {
        /**
         * Names seven decimal cost lines, each with get, set, isSet and unset, followed by an
         * Others wrapper and a TotalOtherDirectCost total that has no isSet or unset.
         */
        private static final QName MATERIALSSUPPLIES$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AlterationsRenovations");
        /**
         * Others is a complex child holding a repeating Other list; OthersImpl below handles it.
         */
        private static final QName OTHERS$14 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Others");
        /**
         * TotalOtherDirectCost is x-typed as DecimalMin1Max15Places2Type, while the individual
         * lines use DecimalMin1Max14Places2Type.
         */
        private static final QName TOTALOTHERDIRECTCOST$16 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherDirectCost");
        
        /**
         * Passes the schema type up; the cost values live only in the store.
         */
        public OtherDirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public BigDecimal getMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first MaterialsSupplies child, or null when this line was never set.
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the line's text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for MaterialsSupplies, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                return target;
            }
        }
        
        public boolean isSetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one MaterialsSupplies child exists.
                return get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
        }
        
        public void setMaterialsSupplies(BigDecimal materialsSupplies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first MaterialsSupplies child.
                target = (SimpleValue)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // Writes the amount as given; TotalOtherDirectCost is not updated by this call.
                target.setBigDecimalValue(materialsSupplies);
            }
        }
        
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the holder's value is copied into this document.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                target.set(materialsSupplies);
            }
        }
        
        public void unsetMaterialsSupplies()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first MaterialsSupplies child; the total is left as it was.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }
        
        public BigDecimal getPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first PublicationCosts child, or null.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for PublicationCosts, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }
        
        public boolean isSetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more PublicationCosts children exist.
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }
        
        public void setPublicationCosts(BigDecimal publicationCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first PublicationCosts child.
                target = (SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                // Stores the amount; no other line or total changes.
                target.setBigDecimalValue(publicationCosts);
            }
        }
        
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant of setPublicationCosts; the value is copied.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }
        
        public void unsetPublicationCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PublicationCosts child.
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }
        
        public BigDecimal getConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first ConsultantServices child, or null.
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max14Places2Type xgetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for ConsultantServices, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }
        
        public boolean isSetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ConsultantServices, counting all such children.
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }
        
        public void setConsultantServices(BigDecimal consultantServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first ConsultantServices child.
                target = (SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                // Writes the amount as the element text.
                target.setBigDecimalValue(consultantServices);
            }
        }
        
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the value is copied in.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }

        
        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ConsultantServices child; the total is not adjusted.
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }
        
        /**
         * Gets the "ADPComputerServices" element
         */
        public java.math.BigDecimal getADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first ADPComputerServices child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for ADPComputerServices, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ADPComputerServices child exists.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }
        
        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first ADPComputerServices child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }
        
        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the node's value is copied.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }
        
        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ADPComputerServices child.
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }
        
        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first SubawardConsortiumContractualCosts child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for this line, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this line has at least one element.
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }
        
        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first SubawardConsortiumContractualCosts child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }
        
        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the value is copied in.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }
        
        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SubawardConsortiumContractualCosts child.
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }
        
        /**
         * Gets the "EquipmentRentalFee" element
         */
        public java.math.BigDecimal getEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first EquipmentRentalFee child, or null. This line lives under
                // OtherDirectCosts and is separate from the budget year's Equipment section.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for EquipmentRentalFee, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EquipmentRentalFee child exists.
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first EquipmentRentalFee child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }
        
        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant of setEquipmentRentalFee; the value is copied.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }
        
        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EquipmentRentalFee child.
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }
        
        /**
         * Gets the "AlterationsRenovations" element
         */
        public java.math.BigDecimal getAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first AlterationsRenovations child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for AlterationsRenovations, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AlterationsRenovations child exists.
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }
        
        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first AlterationsRenovations child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }
        
        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the value is copied in.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }
        
        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AlterationsRenovations child.
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }
        
        /**
         * Gets the "Others" element
         */
        public Others getOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Others target = null;
                // Returns the first Others wrapper or null; its Other entries are read through
                // OthersImpl.
                target = (Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Others" element
         */
        public boolean isSetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an Others wrapper exists, even one with no Other entries inside it.
                return get_store().count_elements(OTHERS$14) != 0;
            }
        }
        
        /**
         * Sets the "Others" element
         */
        public void setOthers(Others others)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Others target = null;
                // Reuses the first Others wrapper so the copy replaces its entries rather than
                // adding a second wrapper.
                target = (Others)get_store().find_element_user(OTHERS$14, 0);
                if (target == null)
                {
                    target = (Others)get_store().add_element_user(OTHERS$14);
                }
                // Copies all Other entries from the argument; the caller's object stays detached.
                target.set(others);
            }
        }
        
        /**
         * Appends and returns a new empty "Others" element
         */
        public Others addNewOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Others target = null;
                // Appends a new empty Others wrapper unconditionally; getOthers keeps returning
                // the first if one already existed.
                target = (Others)get_store().add_element_user(OTHERS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Others" element
         */
        public void unsetOthers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Others wrapper together with its entries.
                get_store().remove_element(OTHERS$14, 0);
            }
        }
        
        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public java.math.BigDecimal getTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first TotalOtherDirectCost child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored total; it is not computed from the seven lines or the Others
                // entries.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the live DecimalMin1Max15Places2Type node for the total, or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first TotalOtherDirectCost child; the caller writes the
                // total after changing lines.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Typed variant of setTotalOtherDirectCost; the value is copied.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }
        
        /**
         * An XML Others(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         * <p>
         * This is a complex type.
         */
        public static class OthersImpl extends XmlComplexContentImpl implements Others {
            /**
             * Name of the repeating Other entry; Others holds only this list.
             */
            private static final QName OTHER$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");

            /**
             * Holds no fields besides the QName; the entries live in the store.
             */
            public OthersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets array of all "Other" elements
             */
            public Other[] getOtherArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects all Other children into a fresh list in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHER$0, targetList);
                    // Sized to the list, so no entries gives a zero-length array; the elements are
                    // live nodes.
                    Other[] result = new Other[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Other" element
             */
            public Other getOtherArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // i counts only Other children; with three entries the valid values are 0 to
                    // 2.
                    target = (Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        // A missing ith entry becomes an IndexOutOfBoundsException instead of a
                        // null return.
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
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the upper bound for the indexed methods of this list.
                    return get_store().count_elements(OTHER$0);
                }
            }
            
            /**
             * Sets array of all "Other" element
             */
            public void setOtherArray(Other[] otherArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Other run match the array: extras are removed from the end,
                    // missing entries are appended, and each position receives a copy.
                    arraySetterHelper(otherArray, OTHER$0);
                }
            }
            
            /**
             * Sets ith "Other" element
             */
            public void setOtherArray(int i, Other other)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Looks up the existing ith entry; this setter does not append.
                    target = (Other)get_store().find_element_user(OTHER$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into the ith entry, keeping its position.
                    target.set(other);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Other" element
             */
            public Other insertNewOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Inserts before the current ith entry, shifting it and later entries up by
                    // one; with [A, B], index 0 gives [new, A, B].
                    target = (Other)get_store().insert_element_user(OTHER$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Other" element
             */
            public Other addNewOther()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Other target = null;
                    // Appends after the last Other entry; Description and Cost are unset on the
                    // new entry.
                    target = (Other)get_store().add_element_user(OTHER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Other" element
             */
            public void removeOther(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later entries shift down by one after the removal.
                    get_store().remove_element(OTHER$0, i);
                }
            }
            
            /**
             * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             * <p>
             * This is a complex type.
             */
            public static class OtherImpl extends XmlComplexContentImpl implements Other {
                /**
                 * Child names of one Other entry: a Description string and a Cost decimal, neither
                 * of which has isSet or unset.
                 */
                private static final QName DESCRIPTION$0     = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Description");
                private static final QName COST$2            = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Cost");

                /**
                 * State is held in the store; the constructor only passes the type up.
                 */
                public OtherImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Description" element
                 */
                public String getDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the first Description child, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element text; an empty Description gives an empty string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Description" element
                 */
                public Description xgetDescription()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Description target = null;
                        // Returns the live Description holder node or null. DescriptionImpl below
                        // is the string holder declared for it.
                        target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Description" element
                 */
                public void setDescription(String description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first Description child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.setStringValue(description);
                    }
                }
                
                /**
                 * Sets (as xml) the "Description" element
                 */
                public void xsetDescription(Description description)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Description target = null;
                        // Typed variant; the holder's text is copied.
                        target = (Description)get_store().find_element_user(DESCRIPTION$0, 0);
                        if (target == null)
                        {
                            target = (Description)get_store().add_element_user(DESCRIPTION$0);
                        }
                        target.set(description);
                    }
                }
                
                /**
                 * Gets the "Cost" element
                 */
                public java.math.BigDecimal getCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the first Cost child, or null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the BigDecimal read from the Cost text.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Cost" element
                 */
                public DecimalMin1Max14Places2Type xgetCost()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        // Returns the live DecimalMin1Max14Places2Type node for Cost, or null.
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Cost" element
                 */
                public void setCost(java.math.BigDecimal cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create on the first Cost child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                        }
                        target.setBigDecimalValue(cost);
                    }
                }
                
                /**
                 * Sets (as xml) the "Cost" element
                 */
                public void xsetCost(DecimalMin1Max14Places2Type cost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DecimalMin1Max14Places2Type target = null;
                        // Typed variant of setCost; the value is copied in.
                        target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                        if (target == null)
                        {
                            target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                        }
                        target.set(cost);
                    }
                }
                /**
                 * An XML Description(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
                 * <p>
                 * This is an atomic string type.
                 */
                public static class DescriptionImpl extends JavaStringHolderEx implements Description {

                    /**
                     * String holder for Description with no members of its own; it passes false,
                     * like the other atomic holders.
                     */
                    public DescriptionImpl(SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected form that lets a subclass choose the flag.
                     */
                    protected DescriptionImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
    
    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        /**
         * Passes the schema type up; this class keeps no values outside the store.
         */
        public ParticipantTraineeSupportCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved against the children of a ParticipantTraineeSupportCosts element: four
         * decimal cost lines, an Other entry, a trainee count and a total.
         */
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", 
            
            "Stipends");
        /**
         * Shares the local name Travel with the budget year's own Travel child, but lookups here
         * search only this section's children, so the two never collide. Here Travel is a plain
         * decimal; there it is a complex section.
         */
        private static final QName TRAVEL$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", 
            
            "Travel");
        private static final QName SUBSISTENCE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Subsistence");
        /**
         * Other here is a single optional, nillable entry, unlike the repeating Other list under
         * OtherDirectCosts and Others.
         */
        private static final QName OTHER$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ParticipantTraineeNumber");
        /**
         * TotalCost has no isSet or unset in this class.
         */
        private static final QName TOTALCOST$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCost");
        
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first TuitionFeeHealthInsurance child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the line's text to a BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for this line, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one TuitionFeeHealthInsurance child exists.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first TuitionFeeHealthInsurance child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Writes the amount; TotalCost is not updated.
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the value is copied in.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first TuitionFeeHealthInsurance child.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public java.math.BigDecimal getStipends()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first Stipends child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Stipends" element
         */
        public DecimalMin1Max14Places2Type xgetStipends()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for Stipends, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Stipends child exists.
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(java.math.BigDecimal stipends)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Stipends child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }
        
        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant of setStipends; the value is copied.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Stipends child.
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public java.math.BigDecimal getTravel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the decimal Travel child of this section, not the complex Travel section
                // of the budget year.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Travel" element
         */
        public DecimalMin1Max14Places2Type xgetTravel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live DecimalMin1Max14Places2Type node for this Travel line, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Presence test for this section's Travel line only.
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(java.math.BigDecimal travel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Travel child of this section.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }
        
        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the value is copied in.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes this section's Travel line; the budget year's Travel section is not
                // affected.
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public java.math.BigDecimal getSubsistence()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first Subsistence child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Subsistence" element
         */
        public DecimalMin1Max14Places2Type xgetSubsistence()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live typed node for Subsistence, or null.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Subsistence child exists.
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(java.math.BigDecimal subsistence)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first Subsistence child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }
        
        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Typed variant; the value is copied.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Subsistence child.
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Returns the first Other entry as a live object, or null; a nil Other is still
                // returned as an object.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "Other" element
         */
        public boolean isNilOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Reads only the nil flag of the first Other entry.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    // An absent entry counts as not nil; isSetOther separates the two cases.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one Other entry exists, nil or not.
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Reuses the first Other entry so the copy overwrites its Description and Cost.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                target.set(other);
            }
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Appends unconditionally; with an existing Other this produces a second one that
                // getOther does not return.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Nils the "Other" element
         */
        public void setNilOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Creates the entry if missing, then marks it nil, so isSetOther and isNilOther
                // are both true afterwards.
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first Other entry of this section.
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first ParticipantTraineeNumber child. Absence cannot be reported as
                // null here, because the return type is int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    // A missing element returns 0, the same as a stored 0;
                    // isSetParticipantTraineeNumber tells the two apart.
                    return 0;
                }
                // getIntValue converts the element text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Returns the live ParticipantTraineeNumber holder node or null.
                // ParticipantTraineeNumberImpl below is its int holder.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True when at least one ParticipantTraineeNumber child exists; this is the way to
                // tell an absent count from 0.
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first ParticipantTraineeNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Writes the count as element text, replacing any earlier count.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // Typed variant; the holder's int is copied in.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the first count element. If it was the only one,
                // getParticipantTraineeNumber then returns 0.
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first TotalCost child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored total; it is not summed from the cost lines here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalCost()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the live DecimalMin1Max15Places2Type node for TotalCost, or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first TotalCost child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Typed variant of setTotalCost; the value is copied.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$ParticipantTraineeSupportCosts$ParticipantTraineeNumber.
         */
        public static class ParticipantTraineeNumberImpl extends JavaIntHolderEx implements BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber
        {
            /**
             * int holder for ParticipantTraineeNumber. Value handling and any range restriction
             * come from JavaIntHolderEx and the schema type.
             */
            public ParticipantTraineeNumberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the superclass flag.
             */
            protected ParticipantTraineeNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            /**
             * Store-backed; this class has no fields beyond the QNames below.
             */
            public OtherImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Description and Cost of the single trainee-support Other entry. These QNames are
             * separate from the same-named ones in OthersImpl.OtherImpl.
             */
            private static final QName DESCRIPTION$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Description");
            private static final QName COST$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Cost");
            
            
            /**
             * Gets the "Description" element
             */
            public String getDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the first Description child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public StringMin1Max100Type xgetDescription()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Description here is typed StringMin1Max100Type, not the Description holder
                    // used by the OtherImpl under Others.
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(String description)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first Description child of this entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Typed variant; the StringMin1Max100Type value is copied in.
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns the first Cost child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Returns the live DecimalMin1Max14Places2Type node for Cost, or null.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on the first Cost child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                    }
                    target.setBigDecimalValue(cost);
                }
            }
            
            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Typed variant of setCost; the value is copied.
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
     * Implements the budget year's Travel section: domestic and foreign travel decimals, each with
     * isSet and unset, plus a TotalTravelCost that has neither and is not computed from the other
     * two.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel {
        /**
         * The names are resolved against the children of the Travel element, so they do not clash
         * with the decimal Travel line of the trainee-support section.
         */
        private static final QName DOMESTICTRAVELCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
                "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
                "ForeignTravelCost");
        /**
         * TotalTravelCost uses DecimalMin1Max15Places2Type, while the two lines use
         * DecimalMin1Max14Places2Type.
         */
        private static final QName TOTALTRAVELCOST$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0",
                "TotalTravelCost");

        /**
         * Passes the schema type up; the values live in the store.
         */
        public TravelImpl(SchemaType type) {
            super(type);
        }

        public BigDecimal getDomesticTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Returns the first DomesticTravelCost child, or null when it is absent.
                SimpleValue value = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (value == null) {
                    return null;
                }
                // Converts the element text to a BigDecimal.
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetDomesticTravelCost() {
            // The node is fetched under the lock but returned after the lock is released. The
            // reference stays valid, but other threads may change the document before the caller
            // uses it.
            DecimalMin1Max14Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (DecimalMin1Max14Places2Type) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
            }
            return type;
        }

        public boolean isSetDomesticTravelCost() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the lock; the boolean is returned after the lock is
                // released.
                result = get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
            return result;
        }

        public void setDomesticTravelCost(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Find-or-create on the first DomesticTravelCost child.
                SimpleValue value = (SimpleValue) get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Writes the amount; TotalTravelCost is left unchanged.
                value.setBigDecimalValue(decimal);
            }
        }

        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Typed variant with the same find-or-create.
                DecimalMin1Max14Places2Type element = (DecimalMin1Max14Places2Type) get_store()
                        .find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (element == null) {
                    element = (DecimalMin1Max14Places2Type) get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Copies the typed value into this document's node.
                element.set(type);
            }
        }

        public void unsetDomesticTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DomesticTravelCost child; getDomesticTravelCost then returns
                // null if it was the only one.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }

        public BigDecimal getForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Returns the first ForeignTravelCost child, or null.
                SimpleValue value = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetForeignTravelCost() {
            // Fetched under the lock and returned after it, as for the domestic line.
            DecimalMin1Max14Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (DecimalMin1Max14Places2Type) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
            }
            return type;
        }

        public boolean isSetForeignTravelCost() {
            // True when at least one ForeignTravelCost child exists.
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
            return result;
        }

        public void setForeignTravelCost(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Find-or-create on the first ForeignTravelCost child.
                SimpleValue value = (SimpleValue) get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Typed variant; the value is copied in.
                DecimalMin1Max14Places2Type element = (DecimalMin1Max14Places2Type) get_store()
                        .find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (element == null) {
                    element = (DecimalMin1Max14Places2Type) get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                element.set(type);
            }
        }

        public void unsetForeignTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ForeignTravelCost child.
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }

        public BigDecimal getTotalTravelCost() {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Returns the first TotalTravelCost child or null; there is no isSet, so null is
                // the only absence signal.
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalTravelCost() {
            // Returns the live DecimalMin1Max15Places2Type node for the total, or null.
            DecimalMin1Max15Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                type = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
            }
            return type;
        }

        public void setTotalTravelCost(BigDecimal decimal) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Find-or-create on the first TotalTravelCost child. The caller supplies the
                // total, for example 1500 for lines of 1000 and 500.
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                value.setBigDecimalValue(decimal);
            }
        }

        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object unused = null;
                // Typed variant of setTotalTravelCost; the value is copied.
                DecimalMin1Max15Places2Type element = (DecimalMin1Max15Places2Type) get_store()
                        .find_element_user(TOTALTRAVELCOST$4, 0);
                if (element == null) {
                    element = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                element.set(type);
            }
        }
    }
    
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment {
        
        /**
         * Passes the schema type up; the equipment data lives in the store.
         */
        public EquipmentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * EquipmentList repeats. TotalFundForAttachedEquipment and AdditionalEquipmentsAttachment
         * are optional complex children with isSet and unset; TotalFund has neither.
         */
        private static final QName EQUIPMENTLIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFund");
        /**
         * The attachment child carries its own attribute, handled by
         * AdditionalEquipmentsAttachmentImpl below.
         */
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "AdditionalEquipmentsAttachment");
        
        
        /**
         * Gets all "EquipmentList" elements as an array.
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all EquipmentList children in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // Sized to the list, so no entries gives a zero-length array of live nodes.
                BudgetYearDataType.Equipment.EquipmentList[] result = new BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets the ith "EquipmentList" element.
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // i counts only EquipmentList children; with two entries, index 2 finds nothing.
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null) {
                    // A missing ith entry is reported by throwing IndexOutOfBoundsException, not
                    // by returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of occurrences.
         */
        public int sizeOfEquipmentListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the bound for the indexed methods.
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Bulk sets array of equipmentList to array.
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentList) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the EquipmentList run match the array by trimming, appending and copying
                // each element into place.
                arraySetterHelper(equipmentList, EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets the ith "EquipmentList" element.
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Looks up the existing ith entry; this setter never appends.
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().find_element_user(EQUIPMENTLIST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the ith entry in place.
                target.set(equipmentList);
            }
        }
        
        /**
         * Inserts and returns a new empty value as the ith "EquipmentList" element.
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Inserts a new empty entry before the current ith one; with [A, B], index 2
                // appends, giving [A, B, new].
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // Appends after the last EquipmentList entry; its item and amount start unset.
                target = (BudgetYearDataType.Equipment.EquipmentList) get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith EquipmentList element.
         */
        public void removeEquipmentList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one; remove from the highest index first when
                // deleting several.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public BudgetYearDataType.Equipment.TotalFundForAttachedEquipment getTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // Returns the first TotalFundForAttachedEquipment child as a live holder, or null.
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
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
                // True when at least one TotalFundForAttachedEquipment child exists.
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(BudgetYearDataType.Equipment.TotalFundForAttachedEquipment totalFundForAttachedEquipment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // Reuses the first existing child so the copy replaces its value and attribute.
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null) {
                    target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                // Copies both the decimal value and the attribute from the argument.
                target.set(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFundForAttachedEquipment" element
         */
        public BudgetYearDataType.Equipment.TotalFundForAttachedEquipment addNewTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.TotalFundForAttachedEquipment target = null;
                // Appends unconditionally; an earlier child stays first and is the one
                // getTotalFundForAttachedEquipment returns.
                target = (BudgetYearDataType.Equipment.TotalFundForAttachedEquipment) get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TotalFundForAttachedEquipment child, attribute included.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first TotalFund child, or null.
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored total; neither the EquipmentList amounts nor the attached
                // total are added up here.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the live DecimalMin1Max15Places2Type node for TotalFund, or null.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first TotalFund child.
                target = (SimpleValue) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALFUND$4);
                }
                target.setBigDecimalValue(totalFund);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Typed variant of setTotalFund; the value is copied.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment getAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                // Returns the first AdditionalEquipmentsAttachment child as a live object, or
                // null.
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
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
                // True when at least one attachment child exists.
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment additionalEquipmentsAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                // Reuses the first attachment child so the copy replaces its file data and
                // attribute.
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null) {
                    target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                target.set(additionalEquipmentsAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment addNewAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment target = null;
                // Appends a new empty attachment child unconditionally.
                target = (BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment) get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first attachment child.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
        /**
         * An XML AdditionalEquipmentsAttachment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class AdditionalEquipmentsAttachmentImpl extends AttachedFileDataTypeImpl implements BudgetYearDataType.Equipment.AdditionalEquipmentsAttachment {
            
        /**
         * Passes the schema type to AttachedFileDataTypeImpl, which supplies the attachment
         * accessors; this class adds the attribute accessors below.
         */
        public AdditionalEquipmentsAttachmentImpl(SchemaType sType) {
            super(sType);
        }
            
            /**
             * The attribute QName carries the form namespace, so only a namespace-qualified
             * TotalFundForAttachedEquipmentExist attribute matches; an unprefixed attribute with
             * that local name is a different QName.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user returns this element's attribute with that QName, or
                    // null if it is not written.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // When the attribute is absent, the schema default for it, if one exists,
                        // is read instead. Without a default the getter returns null.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the attribute text to a YesNoDataType.Enum constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Uses the same fallback to the schema default, so the returned node may
                        // be one that does not appear in the document.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the attribute itself, not the default, so setting writes a real
                    // attribute even when a default exists.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Writes the constant's string form as the attribute value.
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed variant with the same find-or-add on the attribute.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    // Copies the YesNoDataType value into this element's attribute.
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }
        /**
         * An XML TotalFundForAttachedEquipment(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type with simple content.
         */
        public static class TotalFundForAttachedEquipmentImpl extends JavaDecimalHolderEx implements BudgetYearDataType.Equipment.TotalFundForAttachedEquipment {
            
        /**
         * Holds a decimal value and an attribute together. The public constructor passes true to
         * JavaDecimalHolderEx, unlike the atomic holders in this file, which pass false.
         */
        public TotalFundForAttachedEquipmentImpl(SchemaType sType) {
            super(sType, true);
        }
        
            /**
             * Protected form that lets a subclass choose the flag.
             */
            protected TotalFundForAttachedEquipmentImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * A separate constant from the one in AdditionalEquipmentsAttachmentImpl. Both name
             * the same attribute, but each is read from its own element.
             */
            private static final QName TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalFundForAttachedEquipmentExist");
            
            
            /**
             * Gets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this element's attribute; the decimal value of the element is
                    // untouched.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        // Falls back to the schema default when the attribute is absent; with no
                        // default the getter returns null.
                        target = (SimpleValue) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    if (target == null) {
                        return null;
                    }
                    // Maps the attribute text to a YesNoDataType.Enum constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum) target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTotalFundForAttachedEquipmentExist() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the attribute node or its schema default, which may not be part of
                    // the document.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_default_attribute_value(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void setTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the real attribute, never the default, before writing.
                    target = (SimpleValue) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedEquipmentExist);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundForAttachedEquipmentExist" attribute
             */
            public void xsetTotalFundForAttachedEquipmentExist(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType totalFundForAttachedEquipmentExist) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed variant; the YesNoDataType value is copied into the attribute.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().find_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType) get_store().add_attribute_user(TOTALFUNDFORATTACHEDEQUIPMENTEXIST$0);
                    }
                    target.set(totalFundForAttachedEquipmentExist);
                }
            }
        }
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment.EquipmentList {
            
        /**
         * Passes the schema type up; the item and amount live in the store.
         */
        public EquipmentListImpl(SchemaType sType) {
            super(sType);
        }
        
            /**
             * One equipment line: an EquipmentItem string and a FundsRequested decimal, neither of
             * which has isSet or unset.
             */
            private static final QName EQUIPMENTITEM$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "FundsRequested");
            
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first EquipmentItem child, or null.
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the item text; an empty element gives an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem xgetEquipmentItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Returns the live EquipmentItem holder node or null. EquipmentItemImpl below
                    // is its string holder.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first EquipmentItem child.
                    target = (SimpleValue) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem equipmentItem) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem target = null;
                    // Typed variant; the holder's text is copied in.
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first FundsRequested child, or null.
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Returns the live DecimalMin1Max14Places2Type node for FundsRequested, or
                    // null.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first FundsRequested child.
                    target = (SimpleValue) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    // Writes the amount; the section's TotalFund is not updated.
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Typed variant of setFundsRequested; the value is copied.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }
            /**
             * An XML EquipmentItem(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic string type.
             */
            public static class EquipmentItemImpl extends JavaStringHolderEx implements BudgetYearDataType.Equipment.EquipmentList.EquipmentItem {
                
        /**
         * String holder for EquipmentItem; behavior comes from JavaStringHolderEx and the schema
         * type.
         */
        public EquipmentItemImpl(SchemaType sType) {
            super(sType, false);
        }
                
                /**
                 * Protected form that lets a subclass choose the flag.
                 */
                protected EquipmentItemImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel {
        
    /**
     * Passes the schema type up; the personnel data lives in the store.
     */
    public OtherPersonnelImpl(SchemaType sType) {
        super(sType);
    }
        
        /**
         * Names four optional personnel groups (PostDocAssociates, GraduateStudents,
         * UndergraduateStudents and SecretarialClerical), then a repeating Other list, a total
         * count and a total fund.
         */
        private static final QName POSTDOCASSOCIATES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "SecretarialClerical");
        /**
         * Other here is a repeating list of OtherPersonnelDataType entries, distinct from the
         * Other children of other sections.
         */
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnelTotalNumber");
        /**
         * The total count and total fund are stored as given, with no isSet or unset; no accessor
         * here adds up the groups.
         */
        private static final QName TOTALOTHERPERSONNELFUND$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalOtherPersonnelFund");

        public PostDocAssociates getPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                // Returns the first PostDocAssociates group as a live object, or null.
                target = (PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one PostDocAssociates group exists.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        public void setPostDocAssociates(PostDocAssociates postDocAssociates) {
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                // Reuses the first group so the copy replaces its count, role and compensation.
                target = (PostDocAssociates) get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                if (target == null) {
                    target = (PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                target.set(postDocAssociates);
            }
        }

        public PostDocAssociates addNewPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                PostDocAssociates target = null;
                // Appends a new empty group unconditionally; getPostDocAssociates still returns
                // the first.
                target = (PostDocAssociates) get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        public void unsetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first PostDocAssociates group.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        public GraduateStudents getGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                // Returns the first GraduateStudents group, or null.
                target = (GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one GraduateStudents group exists.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        public void setGraduateStudents(GraduateStudents graduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                // Reuses the first group before copying.
                target = (GraduateStudents) get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    target = (GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                target.set(graduateStudents);
            }
        }

        public GraduateStudents addNewGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                GraduateStudents target = null;
                // Appends unconditionally; a second group is not returned by getGraduateStudents.
                target = (GraduateStudents) get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        public void unsetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GraduateStudents group.
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        public UndergraduateStudents getUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                // Returns the first UndergraduateStudents group, or null.
                target = (UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UndergraduateStudents group exists.
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        public void setUndergraduateStudents(UndergraduateStudents undergraduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                // Reuses the first group before copying.
                target = (UndergraduateStudents) get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    target = (UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                target.set(undergraduateStudents);
            }
        }

        public UndergraduateStudents addNewUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                UndergraduateStudents target = null;
                // Appends a new empty group unconditionally.
                target = (UndergraduateStudents) get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        public void unsetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UndergraduateStudents group.
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        public SecretarialClerical getSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                // Returns the first SecretarialClerical group, or null.
                target = (SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one SecretarialClerical group exists.
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        public void setSecretarialClerical(SecretarialClerical secretarialClerical) {
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                // Reuses the first group before copying.
                target = (SecretarialClerical) get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    target = (SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                target.set(secretarialClerical);
            }
        }

        public SecretarialClerical addNewSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                SecretarialClerical target = null;
                // Appends a new empty group unconditionally.
                target = (SecretarialClerical) get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        public void unsetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first SecretarialClerical group.
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        public OtherPersonnelDataType[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects all Other entries of this section in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OTHER$8, targetList);
                // Sized to the list, so no entries gives a zero-length array of live nodes.
                OtherPersonnelDataType[] result = new OtherPersonnelDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public OtherPersonnelDataType getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // i counts only this section's Other entries; an index past the end finds nothing.
                target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    // A missing ith entry becomes an IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the bound for the indexed Other methods.
                return get_store().count_elements(OTHER$8);
            }
        }

        public void setOtherArray(OtherPersonnelDataType[] otherArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Other run match the array, trimming or appending and copying each
                // element into place.
                arraySetterHelper(otherArray, OTHER$8);
            }
        }

        public void setOtherArray(int i, OtherPersonnelDataType other) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Looks up the existing ith entry; this setter never appends.
                target = (OtherPersonnelDataType) get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        public OtherPersonnelDataType insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Inserts before the current ith entry, shifting later entries up by one.
                target = (OtherPersonnelDataType) get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        public OtherPersonnelDataType addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelDataType target = null;
                // Appends after the last Other entry.
                target = (OtherPersonnelDataType) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one after the removal.
                get_store().remove_element(OTHER$8, i);
            }
        }

        public int getOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first OtherPersonnelTotalNumber child. With no isSet method, an
                // absent element and a stored 0 both read as 0.
                target = (SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    return 0;
                }
                // Converts the element text to an int.
                return target.getIntValue();
            }
        }

        public OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelTotalNumber target = null;
                // Returns the live OtherPersonnelTotalNumber holder node; null here is the way to
                // detect a missing count.
                target = (OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first OtherPersonnelTotalNumber child.
                target = (SimpleValue) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // Writes the count; it is not checked against the group counts.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        public void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                OtherPersonnelTotalNumber target = null;
                // Typed variant; the holder's int is copied in.
                target = (OtherPersonnelTotalNumber) get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (OtherPersonnelTotalNumber) get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                target.set(otherPersonnelTotalNumber);
            }
        }

        public BigDecimal getTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first TotalOtherPersonnelFund child, or null.
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the live DecimalMin1Max15Places2Type node for the fund total, or null.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first TotalOtherPersonnelFund child.
                target = (SimpleValue) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Typed variant; the value is copied.
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * An XML OtherPersonnelTotalNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$OtherPersonnelTotalNumber.
         */
        public static class OtherPersonnelTotalNumberImpl extends JavaIntHolderEx implements OtherPersonnelTotalNumber {

            /**
             * int holder for OtherPersonnelTotalNumber; behavior comes from JavaIntHolderEx and
             * the schema type.
             */
            public OtherPersonnelTotalNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass choose the flag.
             */
            protected OtherPersonnelTotalNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends XmlComplexContentImpl implements SecretarialClerical {

            /**
             * A personnel group has a count, a ProjectRole string and a Compensation subtree; none
             * of the three has isSet or unset here.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");

            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");

            private static final QName COMPENSATION$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");

            /**
             * Passes the schema type up; the group's data lives in the store.
             */
            public SecretarialClericalImpl(SchemaType sType) {
                super(sType);
            }

            public int getNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing count returns 0. With no isSet method, xgetNumberOfPersonnel
                    // returning null is the way to detect absence.
                    target = (SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public NumberOfPersonnel xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    // Returns the live NumberOfPersonnel holder node, or null.
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first NumberOfPersonnel child.
                    target = (SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            public void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    NumberOfPersonnel target = null;
                    // Typed variant; the holder's int is copied.
                    target = (NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first ProjectRole child, or null.
                    target = (SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Returns the live StringMin1Max100Type node for ProjectRole, or null.
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            public void setProjectRole(String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first ProjectRole child.
                    target = (SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            public void xsetProjectRole(StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // Typed variant; the role text is copied in.
                    target = (StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            public SectBCompensationDataType getCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Returns the first Compensation child as a live SectBCompensationDataType, or
                    // null.
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setCompensation(SectBCompensationDataType compensation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Reuses the first Compensation child so the copy replaces its content.
                    target = (SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                    if (target == null) {
                        target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    }
                    target.set(compensation);
                }
            }

            public SectBCompensationDataType addNewCompensation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SectBCompensationDataType target = null;
                    // Appends unconditionally; a second Compensation is not returned by
                    // getCompensation.
                    target = (SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                    return target;
                }
            }

            /**
             * An XML NumberOfPersonnel(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$SecretarialClerical$NumberOfPersonnel.
             */
            public static class NumberOfPersonnelImpl extends JavaIntHolderEx implements NumberOfPersonnel {

                /**
                 * int holder for this group's NumberOfPersonnel; behavior comes from
                 * JavaIntHolderEx.
                 */
                public NumberOfPersonnelImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Protected form that lets a subclass choose the flag.
                 */
                protected NumberOfPersonnelImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        
    /**
     * An XML UndergraduateStudents(@).
     *
     * This is a complex type.
     */
    public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents
    {
        
        /**
         * Has the same three children as SecretarialClericalImpl, with its own NumberOfPersonnel
         * holder type.
         */
        public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The names are resolved against this group's children, so the same local names in other
         * groups do not interfere.
         */
        private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
        private static final javax.xml.namespace.QName PROJECTROLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
        private static final javax.xml.namespace.QName COMPENSATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");
        
        
        /**
         * Gets the "NumberOfPersonnel" element
         */
        public int getNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first NumberOfPersonnel child; a missing one reads as 0, the same as
                // a stored 0.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfPersonnel" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                // Returns the live holder node or null; null is the only way to tell an absent
                // count apart.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfPersonnel" element
         */
        public void setNumberOfPersonnel(int numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first NumberOfPersonnel child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.setIntValue(numberOfPersonnel);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfPersonnel" element
         */
        public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                // Typed variant; the holder's int is copied in.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.set(numberOfPersonnel);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public java.lang.String getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first ProjectRole child, or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Returns the live StringMin1Max100Type node, or null.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(java.lang.String projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first ProjectRole child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                }
                target.setStringValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Typed variant; the text is copied.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Returns the first Compensation child, or null.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Compensation" element
         */
        public void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Reuses the first Compensation child before copying.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                }
                target.set(compensation);
            }
        }
        
        /**
         * Appends and returns a new empty "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Appends unconditionally; getCompensation keeps returning the first.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                return target;
            }
        }
        /**
         * An XML NumberOfPersonnel(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
         */
        public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel
        {
            
            /**
             * int holder for this group's NumberOfPersonnel.
             */
            public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML GraduateStudents(@).
     *
     * This is a complex type.
     */
    public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents
    {
        
        /**
         * Mirrors UndergraduateStudentsImpl for the GraduateStudents group.
         */
        public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names resolve only among this group's children.
         */
        private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
        private static final javax.xml.namespace.QName PROJECTROLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
        private static final javax.xml.namespace.QName COMPENSATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");
        
        
        /**
         * Gets the "NumberOfPersonnel" element
         */
        public int getNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing count returns 0; check xgetNumberOfPersonnel for null to detect
                // absence.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfPersonnel" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                // Returns the live holder node, or null.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfPersonnel" element
         */
        public void setNumberOfPersonnel(int numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first NumberOfPersonnel child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.setIntValue(numberOfPersonnel);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfPersonnel" element
         */
        public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                // Typed variant; the value is copied.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.set(numberOfPersonnel);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public java.lang.String getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first ProjectRole child, or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Returns the live role node, or null.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(java.lang.String projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first ProjectRole child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                }
                target.setStringValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Typed variant; the text is copied.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Returns the first Compensation child, or null.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Compensation" element
         */
        public void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Reuses the first Compensation child before copying.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                }
                target.set(compensation);
            }
        }
        
        /**
         * Appends and returns a new empty "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Appends a new empty Compensation unconditionally.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                return target;
            }
        }
        /**
         * An XML NumberOfPersonnel(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
         */
        public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel
        {
            
            /**
             * int holder for the graduate group's NumberOfPersonnel.
             */
            public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PostDocAssociates(@).
     *
     * This is a complex type.
     */
    public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates
    {
        
        /**
         * Mirrors the other groups for PostDocAssociates.
         */
        public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names resolve only among this group's children.
         */
        private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
        private static final javax.xml.namespace.QName PROJECTROLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
        private static final javax.xml.namespace.QName COMPENSATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");
        
        
        /**
         * Gets the "NumberOfPersonnel" element
         */
        public int getNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing count returns 0, indistinguishable from a stored 0 through this
                // getter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfPersonnel" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                // Returns the live holder node; null signals a missing count.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfPersonnel" element
         */
        public void setNumberOfPersonnel(int numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first NumberOfPersonnel child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.setIntValue(numberOfPersonnel);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfPersonnel" element
         */
        public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                // Typed variant; the value is copied.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.set(numberOfPersonnel);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public java.lang.String getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the first ProjectRole child, or null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Returns the live role node, or null.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(java.lang.String projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first ProjectRole child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                }
                target.setStringValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Typed variant; the text is copied.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Returns the first Compensation child, or null.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Compensation" element
         */
        public void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Reuses the first Compensation child before copying.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                }
                target.set(compensation);
            }
        }
        
        /**
         * Appends and returns a new empty "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Appends a new empty Compensation unconditionally.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                return target;
            }
        }
        /**
         * An XML NumberOfPersonnel(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
         */
        public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel
        {
            
            /**
             * int holder for the post-doc group's NumberOfPersonnel.
             */
            public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
        
    }


    /**
     * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$BudgetPeriod.
     */
    public static class BudgetPeriodImpl extends JavaStringEnumerationHolderEx implements BudgetYearDataType.BudgetPeriod
    {

        /**
         * Enumeration holder for BudgetPeriod. JavaStringEnumerationHolderEx maps the text to the
         * Enum constants that getBudgetPeriod returns.
         */
        public BudgetPeriodImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the flag.
         */
        protected BudgetPeriodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {


        /**
         * An XML TotalFundForAttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$KeyPersons$TotalFundForAttachedKeyPersons.
         */
        public static class TotalFundForAttachedKeyPersonsImpl extends JavaDecimalHolderEx implements BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons
        {

            /**
             * Holds a decimal value plus a YesNo attribute; the true flag matches
             * TotalFundForAttachedEquipmentImpl.
             */
            public TotalFundForAttachedKeyPersonsImpl(SchemaType sType)
            {
                super(sType, true);
            }

            /**
             * Protected form that lets a subclass choose the flag.
             */
            protected TotalFundForAttachedKeyPersonsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }

            /**
             * The namespace-qualified attribute name; only an attribute in the form namespace is
             * matched.
             */
            private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForAttachedKeyPersonsExist");

            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads this element's own attribute; the decimal content is untouched.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Falls back to the schema default when the attribute is absent; with no
                        // default the getter returns null.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the attribute text to a YesNoDataType.Enum constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the attribute node or its schema default, which may not appear in
                    // the document.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the real attribute before writing, so a default is never
                    // modified.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed variant; the YesNoDataType value is copied into the attribute.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }
        /**
         * An XML AttachedKeyPersons(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         *
         * This is a complex type.
         */
        public static class AttachedKeyPersonsImpl extends AttachedFileDataTypeImpl implements BudgetYearDataType.KeyPersons.AttachedKeyPersons
        {

            /**
             * The attachment fields come from AttachedFileDataTypeImpl; this subclass adds only
             * the TotalFundForAttachedKeyPersonsExist attribute.
             */
            public AttachedKeyPersonsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The same attribute name as in TotalFundForAttachedKeyPersonsImpl, but read from the
             * attachment element, so the two values are independent.
             */
            private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForAttachedKeyPersonsExist");

            public YesNoDataType.Enum getTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the attribute on the attachment element.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        // Uses the schema default when the attribute is absent; null when there is
                        // none.
                        target = (SimpleValue)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetTotalFundForAttachedKeyPersonsExist()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the attribute node or its schema default.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_default_attribute_value(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    return target;
                }
            }

            public void setTotalFundForAttachedKeyPersonsExist(YesNoDataType.Enum totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds or adds the real attribute before writing.
                    target = (SimpleValue)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.setEnumValue(totalFundForAttachedKeyPersonsExist);
                }
            }

            public void xsetTotalFundForAttachedKeyPersonsExist(YesNoDataType totalFundForAttachedKeyPersonsExist)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed variant; the value is copied in.
                    target = (YesNoDataType)get_store().find_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(TOTALFUNDFORATTACHEDKEYPERSONSEXIST$0);
                    }
                    target.set(totalFundForAttachedKeyPersonsExist);
                }
            }
        }

        /**
         * Passes the schema type up; the key-person data lives in the store.
         */
        public KeyPersonsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * KeyPerson repeats. TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional,
         * with isSet and unset, while TotalFundForKeyPersons has neither.
         */
        private static final javax.xml.namespace.QName KEYPERSON$0 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","KeyPerson");
        private static final javax.xml.namespace.QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForAttachedKeyPersons");
        private static final javax.xml.namespace.QName TOTALFUNDFORKEYPERSONS$4 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalFundForKeyPersons");
        private static final javax.xml.namespace.QName ATTACHEDKEYPERSONS$6 = new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","AttachedKeyPersons");

        public KeyPersonDataType[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all KeyPerson children in document order.
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                // Sized to the list, so no key persons gives a zero-length array of live nodes.
                KeyPersonDataType[] result = new KeyPersonDataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public KeyPersonDataType getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // i counts only KeyPerson children; with two entries, index 2 finds nothing.
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    // A missing ith entry becomes an IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the bound for the indexed KeyPerson methods.
                return get_store().count_elements(KEYPERSON$0);
            }
        }

        public void setKeyPersonArray(KeyPersonDataType[] keyPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the KeyPerson run match the array, trimming or appending and copying each
                // element into place.
                arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }
        }

        public void setKeyPersonArray(int i, KeyPersonDataType keyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Looks up the existing ith entry; this setter never appends.
                target = (KeyPersonDataType)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument over the ith key person in place.
                target.set(keyPerson);
            }
        }

        public KeyPersonDataType insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Inserts before the current ith key person: with [A, B], index 0 gives [new, A,
                // B].
                target = (KeyPersonDataType)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }

        public KeyPersonDataType addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyPersonDataType target = null;
                // Appends after the last KeyPerson; the new entry starts empty.
                target = (KeyPersonDataType)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }

        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later key persons shift down by one after the removal.
                get_store().remove_element(KEYPERSON$0, i);
            }
        }

        public BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons getTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                // Returns the first TotalFundForAttachedKeyPersons child as a live holder, or
                // null.
                target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }

        public void setTotalFundForAttachedKeyPersons(BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons totalFundForAttachedKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                // Reuses the first child so the copy replaces its value and attribute.
                target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }

        public BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons addNewTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons target = null;
                // Appends unconditionally; the earlier child stays first.
                target = (BudgetYearDataType.KeyPersons.TotalFundForAttachedKeyPersons)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                return target;
            }
        }

        public void unsetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TotalFundForAttachedKeyPersons child, attribute included.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }

        public BigDecimal getTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first TotalFundForKeyPersons child or null; there is no isSet, so
                // null is the absence signal.
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored total; the KeyPerson entries are not summed here.
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the live DecimalMin1Max15Places2Type node for the total, or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }

        public void setTotalFundForKeyPersons(BigDecimal totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first TotalFundForKeyPersons child.
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }

        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Typed variant; the value is copied.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.set(totalFundForKeyPersons);
            }
        }

        public BudgetYearDataType.KeyPersons.AttachedKeyPersons getAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                // Returns the first AttachedKeyPersons child as a live object, or null.
                target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AttachedKeyPersons child exists.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }

        public void setAttachedKeyPersons(BudgetYearDataType.KeyPersons.AttachedKeyPersons attachedKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                // Reuses the first attachment so the copy replaces its file data and attribute.
                target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                target.set(attachedKeyPersons);
            }
        }

        public BudgetYearDataType.KeyPersons.AttachedKeyPersons addNewAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.AttachedKeyPersons target = null;
                // Appends a new empty attachment unconditionally.
                target = (BudgetYearDataType.KeyPersons.AttachedKeyPersons)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }

        public void unsetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AttachedKeyPersons child.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
    }

}
