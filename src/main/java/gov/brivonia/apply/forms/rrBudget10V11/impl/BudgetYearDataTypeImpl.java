package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import gov.brivonia.apply.forms.rrBudget10V11.String164DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType;
import gov.brivonia.apply.forms.rrBudget10V11.String1120DataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;
import gov.brivonia.apply.forms.rrBudget10V11.Int4DataType;
import gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;

/**
 * Typed view over one budget-year element held in an XMLBeans store. Each accessor works on the
 * first child with a given qualified name. When a name occurs more than once, get, set, unset and
 * the x-variants all touch only the occurrence at index 0.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    /**
     * Lookups match on namespace and local name together. Every name below must therefore match
     * the schema exactly, or find returns null and setters append a child the schema does not
     * expect.
     */
    private static final QName BUDGETPERIODSTARTDATE$0 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","BudgetPeriodStartDate");
    private static final QName BUDGETPERIODENDDATE$2 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","BudgetPeriodEndDate");
    private static final QName KEYPERSONS$4 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","KeyPersons");
    private static final QName OTHERPERSONNEL$6 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","OtherPersonnel");
    private static final QName TOTALCOMPENSATION$8 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","TotalCompensation");
    private static final QName EQUIPMENT$10 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","Equipment");
    private static final QName TRAVEL$12 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","Travel");
    private static final QName PARTICIPANTTRAINEESUPPORTCOSTS$14 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","ParticipantTraineeSupportCosts");
    private static final QName OTHERDIRECTCOSTS$16 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","OtherDirectCosts");
    private static final QName DIRECTCOSTS$18 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","DirectCosts");
    private static final QName INDIRECTCOSTS$20 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","IndirectCosts");
    private static final QName COGNIZANTFEDERALAGENCY$22 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","CognizantFederalAgency");
    private static final QName TOTALCOSTS$24 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","TotalCosts");
    private static final QName FEE$26 = 
        new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1","Fee");

    /**
     * The schema type is passed to the base class unchanged. Apart from the name constants, this
     * class keeps no state of its own; all data lives in the store.
     */
    public BudgetYearDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
        // Every accessor holds the document's monitor for its whole body. That makes the
        // find-then-add in each setter one step; without it, two threads could each find no child
        // and each append one, leaving a duplicate that the getters would never read.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so a view whose node has left its document
            // stops here rather than working on a detached store. The same ordering is repeated in
            // every accessor below.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default date. Callers must handle null to
                // tell "not given" apart from a value.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // Returns the store's own node, or null when the element is absent. Changes made
            // through the returned object land in this document.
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
            // Find-or-create: reuse the first existing child and append only when there is none.
            // Calling this setter repeatedly therefore replaces the start date instead of adding a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
            // This writes to the child in this store, whether it was found above or just appended.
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
            // The node that stays in the document is the store's child, target. The argument is
            // only the source of the value written by set and is not itself attached.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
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
            // The end date is read independently of the start date. Nothing in this class relates
            // the two values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Same find-or-create as the start date: at most one end date is ever created through
            // this setter.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
            }
            target.set(budgetPeriodEndDate);
        }
    }

    /**
     * Gets the "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons getKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // Null means no KeyPersons child is present. Otherwise this is the live child, and
            // edits to it change the document.
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$4, 0);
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
    public void setKeyPersons(BudgetYearDataType.KeyPersons keyPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // This reuses the first KeyPersons child if one exists, so the value passed in
            // overwrites it rather than adding a sibling.
            target = (BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$4, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$4);
            }
            target.set(keyPersons);
        }
    }

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public BudgetYearDataType.KeyPersons addNewKeyPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.KeyPersons target = null;
            // This appends unconditionally, even when a KeyPersons child already exists. A second
            // child is then invisible to getKeyPersons and setKeyPersons, which only ever read
            // index 0.
            target = (BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$4);
            return target;
        }
    }

    /**
     * Gets the "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel getOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            target = (BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$6, 0);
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
            // The test counts children, so it is true for one or more. It stays true after a
            // single unset if duplicates were appended.
            return get_store().count_elements(OTHERPERSONNEL$6) != 0;
        }
    }

    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(BudgetYearDataType.OtherPersonnel otherPersonnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            // This overwrites the first OtherPersonnel child when present; otherwise it appends
            // exactly one.
            target = (BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$6, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$6);
            }
            target.set(otherPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public BudgetYearDataType.OtherPersonnel addNewOtherPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherPersonnel target = null;
            // As with KeyPersons, this appends even when an OtherPersonnel child exists.
            // getOtherPersonnel keeps returning the first one, not the new one.
            target = (BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$6);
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
            // This removes only the child at index 0. If addNewOtherPersonnel ran twice, one
            // OtherPersonnel remains and isSetOtherPersonnel still returns true.
            get_store().remove_element(OTHERPERSONNEL$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$8, 0);
            if (target == null)
            {
                return null;
            }
            // The value is parsed from the element's text as a BigDecimal. Null means the element
            // is absent, not zero.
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
            // The cast assumes the store built this child with the decimal schema type from the
            // global namespace. The result is null when the element is absent.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$8, 0);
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
            // Find-or-create keeps a single TotalCompensation child however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$8);
            }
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
            // The typed setter shares the same child as setTotalCompensation, so the two overwrite
            // each other.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOMPENSATION$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOMPENSATION$8);
            }
            target.set(totalCompensation);
        }
    }

    /**
     * Gets the "Equipment" element
     */
    public BudgetYearDataType.Equipment getEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            // Null when absent. Otherwise this is the first Equipment child in document order.
            target = (BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$10, 0);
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
            // True for one or more Equipment children, so a single unset does not clear it after
            // repeated addNewEquipment calls.
            return get_store().count_elements(EQUIPMENT$10) != 0;
        }
    }

    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(BudgetYearDataType.Equipment equipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            target = (BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$10, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$10);
            }
            target.set(equipment);
        }
    }

    /**
     * Appends and returns a new empty "Equipment" element
     */
    public BudgetYearDataType.Equipment addNewEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Equipment target = null;
            // This always appends, even if an Equipment child exists already.
            target = (BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$10);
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
            // This removes only the first Equipment child.
            get_store().remove_element(EQUIPMENT$10, 0);
        }
    }

    /**
     * Gets the "Travel" element
     */
    public BudgetYearDataType.Travel getTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            // Null when absent. Otherwise this is the first Travel child.
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            return get_store().count_elements(TRAVEL$12) != 0;
        }
    }

    /**
     * Sets the "Travel" element
     */
    public void setTravel(BudgetYearDataType.Travel travel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            target = (BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$12, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$12);
            }
            target.set(travel);
        }
    }

    /**
     * Appends and returns a new empty "Travel" element
     */
    public BudgetYearDataType.Travel addNewTravel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.Travel target = null;
            // This always appends; getTravel still returns the earliest Travel child.
            target = (BudgetYearDataType.Travel)get_store().add_element_user(TRAVEL$12);
            return target;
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
            // This removes only the first Travel child; any later duplicates stay in place.
            get_store().remove_element(TRAVEL$12, 0);
        }
    }

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$14, 0);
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
            // True for one or more children, not exactly one.
            return get_store().count_elements(PARTICIPANTTRAINEESUPPORTCOSTS$14) != 0;
        }
    }

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$14, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$14);
            }
            target.set(participantTraineeSupportCosts);
        }
    }

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.ParticipantTraineeSupportCosts target = null;
            // This always appends, so a second call creates a child that the getter and setter
            // never reach.
            target = (BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$14);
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
            // This removes only the first ParticipantTraineeSupportCosts child.
            get_store().remove_element(PARTICIPANTTRAINEESUPPORTCOSTS$14, 0);
        }
    }

    /**
     * Gets the "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts getOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True for one or more OtherDirectCosts children.
            return get_store().count_elements(OTHERDIRECTCOSTS$16) != 0;
        }
    }

    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(BudgetYearDataType.OtherDirectCosts otherDirectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            target = (BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$16, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$16);
            }
            target.set(otherDirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.OtherDirectCosts target = null;
            // This always appends, even if an OtherDirectCosts child exists.
            target = (BudgetYearDataType.OtherDirectCosts)get_store().add_element_user(OTHERDIRECTCOSTS$16);
            return target;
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
            // This removes only the first OtherDirectCosts child.
            get_store().remove_element(OTHERDIRECTCOSTS$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed from the element text. Null means absent, not zero, so sums over several
            // years must handle null.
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
            // The result carries the decimal schema type. It is null when DirectCosts is absent.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$18, 0);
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
            // Find-or-create keeps a single DirectCosts child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTS$18);
            }
            target.setBigDecimalValue(directCosts);
        }
    }

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
            // This shares the child with setDirectCosts; whichever setter runs last wins.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(DIRECTCOSTS$18, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(DIRECTCOSTS$18);
            }
            target.set(directCosts);
        }
    }

    /**
     * Gets the "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts getIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // Null when absent. Otherwise this is the first IndirectCosts child.
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$20, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IndirectCosts children.
            return get_store().count_elements(INDIRECTCOSTS$20) != 0;
        }
    }

    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(BudgetYearDataType.IndirectCosts indirectCosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            target = (BudgetYearDataType.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$20, 0);
            if (target == null)
            {
                target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$20);
            }
            target.set(indirectCosts);
        }
    }

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public BudgetYearDataType.IndirectCosts addNewIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.IndirectCosts target = null;
            // This always appends; duplicates are not reachable through getIndirectCosts.
            target = (BudgetYearDataType.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$20);
            return target;
        }
    }

    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first IndirectCosts child.
            get_store().remove_element(INDIRECTCOSTS$20, 0);
        }
    }

    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Null means the element is absent, which differs from an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetYearDataType.CognizantFederalAgency target = null;
            // The result has the nested CognizantFederalAgency type rather than plain XmlString.
            // It is null when absent.
            target = (BudgetYearDataType.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            return target;
        }
    }

    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CognizantFederalAgency children.
            return get_store().count_elements(COGNIZANTFEDERALAGENCY$22) != 0;
        }
    }

    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses the first CognizantFederalAgency child, so repeated calls replace its
            // text instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$22);
            }
            target.setStringValue(cognizantFederalAgency);
        }
    }

    /**
     * Adds the CognizantFederalAgency element if it is missing, then copies the given value into
     * it.
     */
    public void xsetCognizantFederalAgency(BudgetYearDataType.CognizantFederalAgency agency) {
        // Every accessor holds the object's monitor for the whole store lookup and change, so a
        // find followed by an add cannot interleave with another thread. check_orphaned() runs
        // first so a bean detached from its document fails before any store access.
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            BudgetYearDataType.CognizantFederalAgency target = (BudgetYearDataType.CognizantFederalAgency) get_store()
                    .find_element_user(COGNIZANTFEDERALAGENCY$22, 0);
            if (target == null) {
                target = (BudgetYearDataType.CognizantFederalAgency) get_store()
                        .add_element_user(COGNIZANTFEDERALAGENCY$22);
            }
            // set copies the value of the argument into the stored element. The argument itself is
            // not attached to this document, so later changes to it do not show up here.
            target.set(agency);
        }
    }

    /**
     * Removes only the first CognizantFederalAgency element, index 0.
     */
    public void unsetCognizantFederalAgency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COGNIZANTFEDERALAGENCY$22, 0);
        }
    }

    /**
     * Returns null when the element is absent, not zero, so callers must tell "not given" apart
     * from an amount of 0.
     */
    public BigDecimal getTotalCosts() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (value == null) {
                return null;
            }
            return value.getBigDecimalValue();
        }
    }

    /**
     * The typed counterpart of getTotalCosts. It returns the element object from the store, or
     * null when absent. The lock covers only the lookup, so a caller using the result later does
     * so outside the monitor.
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts() {
        DecimalMin1Max15Places2Type type;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            type = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOSTS$24, 0);
        }
        return type;
    }

    /**
     * Creates the TotalCosts element on first use, so calling the setter on a fresh bean both adds
     * the element and assigns its value. Later calls overwrite the first element in place instead
     * of adding another.
     */
    public void setTotalCosts(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALCOSTS$24, 0);
            if (value == null) {
                value = (SimpleValue) get_store().add_element_user(TOTALCOSTS$24);
            }
            value.setBigDecimalValue(amount);
        }
    }

    /**
     * Like setTotalCosts, but takes the schema-typed value and copies it into the existing or
     * newly added element.
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            DecimalMin1Max15Places2Type target = (DecimalMin1Max15Places2Type) get_store()
                    .find_element_user(TOTALCOSTS$24, 0);
            if (target == null) {
                target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALCOSTS$24);
            }
            target.set(type);
        }
    }

    public BigDecimal getFee() {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (value == null) {
                return null;
            }
            return value.getBigDecimalValue();
        }
    }

    public BudgetAmountDataType xgetFee() {
        BudgetAmountDataType type;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            type = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
        }
        return type;
    }

    /**
     * True whenever at least one Fee element exists, whatever its value. This is the check to use
     * before getFee, since getFee also returns null for an absent element.
     */
    public boolean isSetFee() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(FEE$26) != 0;
        }
        return isSet;
    }

    public void setFee(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            SimpleValue value = (SimpleValue) get_store().find_element_user(FEE$26, 0);
            if (value == null) {
                value = (SimpleValue) get_store().add_element_user(FEE$26);
            }
            value.setBigDecimalValue(amount);
        }
    }

    public void xsetFee(BudgetAmountDataType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            BudgetAmountDataType target = (BudgetAmountDataType) get_store().find_element_user(FEE$26, 0);
            if (target == null) {
                target = (BudgetAmountDataType) get_store().add_element_user(FEE$26);
            }
            target.set(type);
        }
    }

    /**
     * Removes only the first Fee element, index 0.
     */
    public void unsetFee() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEE$26, 0);
        }
    }

    /**
     * Holder for the CognizantFederalAgency string value.
     */
    public static class CognizantFederalAgencyImpl extends JavaStringHolderEx
            implements BudgetYearDataType.CognizantFederalAgency {
        /**
         * The public constructor always passes false for the holder flag.
         */
        public CognizantFederalAgencyImpl(SchemaType type) {
            super(type, false);
        }

        /**
         * Lets subclasses choose the holder flag themselves.
         */
        protected CognizantFederalAgencyImpl(SchemaType type, boolean z) {
            super(type, z);
        }
    }

    /**
     * Bean for the IndirectCosts element. It holds a repeating list of IndirectCost entries plus a
     * single TotalIndirectCosts amount.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.IndirectCosts {
        private static final QName INDIRECTCOST$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "IndirectCost");
        private static final QName TOTALINDIRECTCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "TotalIndirectCosts");

        public IndirectCostsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns a snapshot array of the current IndirectCost elements, and an empty list gives a
         * zero-length array. Later adds or removes do not change the returned array, but its
         * entries are the store's element objects themselves.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray() {
            BudgetYearDataType.IndirectCosts.IndirectCost[] costs;
            synchronized (monitor()) {
                check_orphaned();
                List list = new ArrayList<>();
                get_store().find_all_element_users(INDIRECTCOST$0, list);
                costs = new BudgetYearDataType.IndirectCosts.IndirectCost[list.size()];
                list.toArray(costs);
            }
            return costs;
        }

        /**
         * find_element_user returns null when i is at or past the count, and that is turned into
         * IndexOutOfBoundsException. With three entries, index 3 throws.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i) {
            BudgetYearDataType.IndirectCosts.IndirectCost cost;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                cost = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store().find_element_user(INDIRECTCOST$0, i);
                if (cost == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return cost;
        }

        /**
         * Counts the IndirectCost elements currently in the store. This is the valid bound for the
         * indexed accessors: 0 up to size minus 1.
         */
        public int sizeOfIndirectCostArray() {
            int count;
            synchronized (monitor()) {
                check_orphaned();
                count = get_store().count_elements(INDIRECTCOST$0);
            }
            return count;
        }

        /**
         * Replaces the whole IndirectCost list so its size and order match the given array.
         */
        public void setIndirectCostArray(BudgetYearDataType.IndirectCosts.IndirectCost[] costs) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(costs, INDIRECTCOST$0);
            }
        }

        /**
         * Replaces only an entry that already exists and never appends. With two entries, index 2
         * throws IndexOutOfBoundsException, so use addNewIndirectCost or insertNewIndirectCost to
         * grow the list.
         */
        public void setIndirectCostArray(int i, BudgetYearDataType.IndirectCosts.IndirectCost cost) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                BudgetYearDataType.IndirectCosts.IndirectCost target = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
                        .find_element_user(INDIRECTCOST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cost);
            }
        }

        /**
         * Inserts a new empty IndirectCost before position i, and later entries shift up by one.
         * With three entries, inserting at 1 puts the new one at index 1, and the former entries 1
         * and 2 become 3 and 4 in count (indices 2 and 3).
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i) {
            BudgetYearDataType.IndirectCosts.IndirectCost cost;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                cost = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store()
                        .insert_element_user(INDIRECTCOST$0, i);
            }
            return cost;
        }

        /**
         * Appends a new empty IndirectCost and returns it, so the caller fills in the fields on
         * the returned object.
         */
        public BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost() {
            BudgetYearDataType.IndirectCosts.IndirectCost cost;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                cost = (BudgetYearDataType.IndirectCosts.IndirectCost) get_store().add_element_user(INDIRECTCOST$0);
            }
            return cost;
        }

        /**
         * Removes the entry at i, and later entries shift down by one.
         */
        public void removeIndirectCost(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INDIRECTCOST$0, i);
            }
        }

        /**
         * Returns null when TotalIndirectCosts is absent. The total is stored as its own element
         * and is not computed from the IndirectCost entries.
         */
        public BigDecimal getTotalIndirectCosts() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts() {
            DecimalMin1Max15Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
            }
            return type;
        }

        /**
         * Adds TotalIndirectCosts on first use, and later calls overwrite it.
         */
        public void setTotalIndirectCosts(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                value.setBigDecimalValue(amount);
            }
        }

        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                DecimalMin1Max15Places2Type target = (DecimalMin1Max15Places2Type) get_store()
                        .find_element_user(TOTALINDIRECTCOSTS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALINDIRECTCOSTS$2);
                }
                target.set(type);
            }
        }

        /**
         * Bean for one IndirectCost entry. Rate and Base have isSet and unset accessors here, but
         * CostType and FundRequested do not.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl
                implements BudgetYearDataType.IndirectCosts.IndirectCost {
            private static final QName COSTTYPE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "CostType");
            private static final QName RATE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Rate");
            private static final QName BASE$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Base");
            private static final QName FUNDREQUESTED$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "FundRequested");

            public IndirectCostImpl(SchemaType type) {
                super(type);
            }

            /**
             * Returns null when no CostType element exists.
             */
            public String getCostType() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            public String164DataType xgetCostType() {
                String164DataType type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (String164DataType) get_store().find_element_user(COSTTYPE$0, 0);
                }
                return type;
            }

            /**
             * Adds CostType on first use, then stores the string value.
             */
            public void setCostType(String costType) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(COSTTYPE$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(COSTTYPE$0);
                    }
                    value.setStringValue(costType);
                }
            }

            public void xsetCostType(String164DataType type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    String164DataType target = (String164DataType) get_store().find_element_user(COSTTYPE$0, 0);
                    if (target == null) {
                        target = (String164DataType) get_store().add_element_user(COSTTYPE$0);
                    }
                    target.set(type);
                }
            }

            public BigDecimal getRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            /**
             * Returns the Rate-typed element from the store, or null when Rate is absent.
             */
            public BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate() {
                BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    rate = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store().find_element_user(RATE$2, 0);
                }
                return rate;
            }

            /**
             * True whenever a Rate element exists, independent of its value.
             */
            public boolean isSetRate() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(RATE$2) != 0;
                }
                return isSet;
            }

            /**
             * Adds Rate on first use, and later calls overwrite the first Rate element.
             */
            public void setRate(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(RATE$2, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(RATE$2);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            public void xsetRate(BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    BudgetYearDataType.IndirectCosts.IndirectCost.Rate target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
                            .find_element_user(RATE$2, 0);
                    if (target == null) {
                        target = (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) get_store()
                                .add_element_user(RATE$2);
                    }
                    target.set(rate);
                }
            }

            /**
             * Removes only the first Rate element.
             */
            public void unsetRate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(RATE$2, 0);
                }
            }

            public BigDecimal getBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetBase() {
                DecimalMin1Max14Places2Type type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (DecimalMin1Max14Places2Type) get_store().find_element_user(BASE$4, 0);
                }
                return type;
            }

            /**
             * True whenever a Base element exists.
             */
            public boolean isSetBase() {
                boolean isSet;
                synchronized (monitor()) {
                    check_orphaned();
                    isSet = get_store().count_elements(BASE$4) != 0;
                }
                return isSet;
            }

            public void setBase(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(BASE$4, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(BASE$4);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            public void xsetBase(DecimalMin1Max14Places2Type type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    DecimalMin1Max14Places2Type target = (DecimalMin1Max14Places2Type) get_store()
                            .find_element_user(BASE$4, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(BASE$4);
                    }
                    target.set(type);
                }
            }

            /**
             * Removes only the first Base element.
             */
            public void unsetBase() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BASE$4, 0);
                }
            }

            /**
             * Returns null when FundRequested is absent.
             */
            public BigDecimal getFundRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (value == null) {
                        return null;
                    }
                    return value.getBigDecimalValue();
                }
            }

            public DecimalMin1Max14Places2Type xgetFundRequested() {
                DecimalMin1Max14Places2Type type;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    type = (DecimalMin1Max14Places2Type) get_store().find_element_user(FUNDREQUESTED$6, 0);
                }
                return type;
            }

            public void setFundRequested(BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(FUNDREQUESTED$6, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    value.setBigDecimalValue(amount);
                }
            }

            public void xsetFundRequested(DecimalMin1Max14Places2Type type) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    DecimalMin1Max14Places2Type target = (DecimalMin1Max14Places2Type) get_store()
                            .find_element_user(FUNDREQUESTED$6, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type) get_store().add_element_user(FUNDREQUESTED$6);
                    }
                    target.set(type);
                }
            }

            /**
             * Holder for the Rate decimal value. The public constructor fixes the holder flag to
             * false, and the protected one lets subclasses choose.
             */
            public static class RateImpl extends JavaDecimalHolderEx
                    implements BudgetYearDataType.IndirectCosts.IndirectCost.Rate {
                public RateImpl(SchemaType type) {
                    super(type, false);
                }

                protected RateImpl(SchemaType type, boolean z) {
                    super(type, z);
                }
            }
        }
    }

    /**
     * Bean for the OtherDirectCosts element, where each cost category is its own child element.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl
            implements BudgetYearDataType.OtherDirectCosts {
        private static final QName MATERIALSSUPPLIES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "AlterationsRenovations");
        private static final QName OTHER$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final QName TOTALOTHERDIRECTCOST$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                "TotalOtherDirectCost");

        public OtherDirectCostsImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns null when MaterialsSupplies is absent.
         */
        public BigDecimal getMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (value == null) {
                    return null;
                }
                return value.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetMaterialsSupplies() {
            DecimalMin1Max14Places2Type type;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                type = (DecimalMin1Max14Places2Type) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
            }
            return type;
        }

        /**
         * True whenever a MaterialsSupplies element exists.
         */
        public boolean isSetMaterialsSupplies() {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(MATERIALSSUPPLIES$0) != 0;
            }
            return isSet;
        }

        /**
         * Adds MaterialsSupplies on first use, and later calls overwrite it.
         */
        public void setMaterialsSupplies(BigDecimal amount) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                SimpleValue value = (SimpleValue) get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (value == null) {
                    value = (SimpleValue) get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                value.setBigDecimalValue(amount);
            }
        }

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        @Override
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies) {
            // Every accessor locks the same monitor, so a find-then-add in one thread cannot
            // interleave with a read or removal in another and create a second element.
            synchronized (monitor()) {
                // Rejects use after this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Only the first matching element is looked at; finding it before adding keeps at
                // most one MaterialsSupplies, so repeated sets overwrite instead of appending.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(MATERIALSSUPPLIES$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(MATERIALSSUPPLIES$0);
                }
                // The store element takes the value of the argument; later changes to the argument
                // do not reach the document.
                target.set(materialsSupplies);
            }
        }

        /**
         * Unsets the "MaterialsSupplies" element
         */
        @Override
        public void unsetMaterialsSupplies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MaterialsSupplies element.
                get_store().remove_element(MATERIALSSUPPLIES$0, 0);
            }
        }

        /**
         * Gets the "PublicationCosts" element
         */
        @Override
        public java.math.BigDecimal getPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                // Null means the element is absent, which keeps "not entered" apart from a value
                // of zero.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // Returns the live store element, or null when absent; this getter never creates
                // one.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                return target;
            }
        }

        /**
         * True if has "PublicationCosts" element
         */
        @Override
        public boolean isSetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; an element holding zero still counts as set.
                return get_store().count_elements(PUBLICATIONCOSTS$2) != 0;
            }
        }

        /**
         * Sets the "PublicationCosts" element
         */
        @Override
        public void setPublicationCosts(java.math.BigDecimal publicationCosts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add rule as the xml setter, so the plain and xml setters both
                // write to one PublicationCosts element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.setBigDecimalValue(publicationCosts);
            }
        }

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        @Override
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(PUBLICATIONCOSTS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(PUBLICATIONCOSTS$2);
                }
                target.set(publicationCosts);
            }
        }

        /**
         * Unsets the "PublicationCosts" element
         */
        @Override
        public void unsetPublicationCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PublicationCosts element.
                get_store().remove_element(PUBLICATIONCOSTS$2, 0);
            }
        }

        /**
         * Gets the "ConsultantServices" element
         */
        @Override
        public java.math.BigDecimal getConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, as for the other single-valued getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                return target;
            }
        }

        /**
         * True if has "ConsultantServices" element
         */
        @Override
        public boolean isSetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(CONSULTANTSERVICES$4) != 0;
            }
        }

        /**
         * Sets the "ConsultantServices" element
         */
        @Override
        public void setConsultantServices(java.math.BigDecimal consultantServices) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single ConsultantServices element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.setBigDecimalValue(consultantServices);
            }
        }

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        @Override
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(CONSULTANTSERVICES$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(CONSULTANTSERVICES$4);
                }
                target.set(consultantServices);
            }
        }

        /**
         * Unsets the "ConsultantServices" element
         */
        @Override
        public void unsetConsultantServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ConsultantServices element.
                get_store().remove_element(CONSULTANTSERVICES$4, 0);
            }
        }

        /**
         * Gets the "ADPComputerServices" element
         */
        @Override
        public java.math.BigDecimal getADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                return target;
            }
        }

        /**
         * True if has "ADPComputerServices" element
         */
        @Override
        public boolean isSetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(ADPCOMPUTERSERVICES$6) != 0;
            }
        }

        /**
         * Sets the "ADPComputerServices" element
         */
        @Override
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single ADPComputerServices element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.setBigDecimalValue(adpComputerServices);
            }
        }

        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        @Override
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ADPCOMPUTERSERVICES$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ADPCOMPUTERSERVICES$6);
                }
                target.set(adpComputerServices);
            }
        }

        /**
         * Unsets the "ADPComputerServices" element
         */
        @Override
        public void unsetADPComputerServices() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ADPComputerServices element.
                get_store().remove_element(ADPCOMPUTERSERVICES$6, 0);
            }
        }

        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public java.math.BigDecimal getSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                return target;
            }
        }

        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        @Override
        public boolean isSetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8) != 0;
            }
        }

        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single SubawardConsortiumContractualCosts element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.setBigDecimalValue(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8);
                }
                target.set(subawardConsortiumContractualCosts);
            }
        }

        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        @Override
        public void unsetSubawardConsortiumContractualCosts() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SubawardConsortiumContractualCosts element.
                get_store().remove_element(SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8, 0);
            }
        }

        /**
         * Gets the "EquipmentRentalFee" element
         */
        @Override
        public java.math.BigDecimal getEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                return target;
            }
        }

        /**
         * True if has "EquipmentRentalFee" element
         */
        @Override
        public boolean isSetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(EQUIPMENTRENTALFEE$10) != 0;
            }
        }

        /**
         * Sets the "EquipmentRentalFee" element
         */
        @Override
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single EquipmentRentalFee element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.setBigDecimalValue(equipmentRentalFee);
            }
        }

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        @Override
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(EQUIPMENTRENTALFEE$10, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(EQUIPMENTRENTALFEE$10);
                }
                target.set(equipmentRentalFee);
            }
        }

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        @Override
        public void unsetEquipmentRentalFee() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EquipmentRentalFee element.
                get_store().remove_element(EQUIPMENTRENTALFEE$10, 0);
            }
        }

        /**
         * Gets the "AlterationsRenovations" element
         */
        @Override
        public java.math.BigDecimal getAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        @Override
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                return target;
            }
        }

        /**
         * True if has "AlterationsRenovations" element
         */
        @Override
        public boolean isSetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test, independent of the stored amount.
                return get_store().count_elements(ALTERATIONSRENOVATIONS$12) != 0;
            }
        }

        /**
         * Sets the "AlterationsRenovations" element
         */
        @Override
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single AlterationsRenovations element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.setBigDecimalValue(alterationsRenovations);
            }
        }

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        @Override
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(ALTERATIONSRENOVATIONS$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(ALTERATIONSRENOVATIONS$12);
                }
                target.set(alterationsRenovations);
            }
        }

        /**
         * Unsets the "AlterationsRenovations" element
         */
        @Override
        public void unsetAlterationsRenovations() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AlterationsRenovations element.
                get_store().remove_element(ALTERATIONSRENOVATIONS$12, 0);
            }
        }

        /**
         * Gets array of all "Other" elements
         */
        @Override
        public Other[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call builds a new array, so replacing slots in it does not change the
                // document; use setOtherArray to change the stored list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OTHER$14, targetList);
                // Sized from the store's list, so with no Other elements the result is a
                // zero-length array, never null.
                Other[] result = new Other[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Other" element
         */
        @Override
        public Other getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$14, i);
                // A missing index throws instead of returning null, unlike the single-valued
                // getters, so callers iterating should stay below sizeOfOtherArray().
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
            synchronized (monitor()) {
                check_orphaned();
                // The number of Other elements now in the store; valid indexes run from 0 to this
                // count minus one.
                return get_store().count_elements(OTHER$14);
            }
        }

        /**
         * Sets array of all "Other" element
         */
        @Override
        public void setOtherArray(Other[] otherArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of Other elements with the array's contents, so
                // afterwards the count equals the array length; an empty array leaves no Other
                // elements.
                arraySetterHelper(otherArray, OTHER$14);
            }
        }

        /**
         * Sets ith "Other" element
         */
        @Override
        public void setOtherArray(int i, Other other) {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                target = (Other)get_store().find_element_user(OTHER$14, i);
                // Unlike the single-valued setters, this never creates an element; an index at or
                // past sizeOfOtherArray() throws, so grow the list with addNewOther or
                // insertNewOther first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        @Override
        public Other insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                // Later entries shift up by one: inserting at 1 into [a, b] gives [a, new, b]. The
                // returned element is empty and must be filled in by the caller.
                target = (Other)get_store().insert_element_user(OTHER$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        @Override
        public Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                Other target = null;
                // Appended after the last Other element; the returned element is empty and must be
                // filled in by the caller.
                target = (Other)get_store().add_element_user(OTHER$14);
                return target;
            }
        }

        /**
         * Removes the ith "Other" element
         */
        @Override
        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries shift down by one, so indexes held from before the removal point
                // one element further on.
                get_store().remove_element(OTHER$14, i);
            }
        }

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        @Override
        public java.math.BigDecimal getTotalOtherDirectCost() {
            // The total has no isSet or unset accessor, unlike the item fields, so it can be read
            // and written but not removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when absent, same as the item getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        @Override
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Returns the live store element, or null when absent; nothing is created here.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                return target;
            }
        }

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        @Override
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost) {
            // The total is stored exactly as given; nothing here sums the item fields, so keeping
            // it consistent with them is up to the caller.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.setBigDecimalValue(totalOtherDirectCost);
            }
        }

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        @Override
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // Find-then-add keeps a single TotalOtherDirectCost element, shared with the plain
                // setter.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERDIRECTCOST$16, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERDIRECTCOST$16);
                }
                target.set(totalOtherDirectCost);
            }
        }
        /**
         * Description and Cost have no isSet or unset methods here. Once created, these elements
         * can be overwritten but not removed through this class.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts.Other {
            /**
             * The same namespace and local names appear in the other OtherImpl. A change here does
             * not carry over to that class.
             */
            private static final QName DESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Description");
            private static final QName COST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Cost");

            public OtherImpl(SchemaType sType) {
                super(sType);
            }

            public String getDescription() {
                // Every accessor holds the store's monitor. This keeps a setter's find-then-add
                // sequence from interleaving with another thread's write to the same document.
                synchronized (monitor()) {
                    // This throws if the object no longer belongs to a live store, for example
                    // after its element was removed from the document. Each accessor therefore
                    // fails fast instead of touching a detached node.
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
             * This returns the live typed element, or null when Description is absent. Writes
             * through the returned object go straight into the document.
             */
            public String1120DataType xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    String1120DataType target = null;
                    target = (String1120DataType) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    // The element is created only when a lookup at index 0 finds nothing, so
                    // repeated calls overwrite one element instead of appending more.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.setStringValue(description);
                }
            }

            public void xsetDescription(String1120DataType description) {
                synchronized (monitor()) {
                    check_orphaned();
                    String1120DataType target = null;
                    target = (String1120DataType) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (String1120DataType) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * This returns null, not zero, when Cost is absent. Callers doing arithmetic must
             * handle that.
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

            public DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }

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
        }
    }

    /**
     * All state lives in the XMLBeans store, not in Java fields. Getters read the first element
     * with the matching QName, setters update that element in place or create it, and unset
     * removes it.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts {
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Stipends");
        private static final QName TRAVEL$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Travel");
        private static final QName SUBSISTENCE$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Subsistence");
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ParticipantTraineeNumber");
        /**
         * Each QName must match the schema's namespace and local name exactly. If either part
         * drifts, every find returns null and every setter adds an element under the wrong name.
         */
        private static final QName TOTALCOST$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalCost");

        public ParticipantTraineeSupportCostsImpl(SchemaType sType) {
            super(sType);
        }

        public BigDecimal getTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }

        /**
         * This counts matching elements instead of reading a value. It reports true whenever the
         * element exists, whatever its content.
         */
        public boolean isSetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }

        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }

        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }

        public void unsetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first TuitionFeeHealthInsurance element is removed. If it was the only
                // one, the getter then returns null and isSet returns false.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }

        public BigDecimal getStipends() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }

        public boolean isSetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }

        public void setStipends(BigDecimal stipends) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }

        public void xsetStipends(DecimalMin1Max14Places2Type stipends) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }

        public void unsetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }

        public BigDecimal getTravel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }

        public boolean isSetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }

        public void setTravel(BigDecimal travel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }

        public void xsetTravel(DecimalMin1Max14Places2Type travel) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }

        public void unsetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }

        public BigDecimal getSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        public DecimalMin1Max14Places2Type xgetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }

        public boolean isSetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }

        public void setSubsistence(BigDecimal subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }

        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type) get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type) get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }

        public void unsetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }

        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().find_element_user(OTHER$8, 0);
                // An absent Other gives null. Check isSetOther or test for null before
                // dereferencing.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }

        /**
         * This reuses the first Other element if present and creates one only when none exists, so
         * repeated calls never add a second.
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().add_element_user(OTHER$8);
                }
                // The stored element takes its content from the argument through set(). The object
                // handed in is not itself placed in the store, so keep using the stored element,
                // not the argument, for later edits.
                target.set(other);
            }
        }

        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // This always appends a fresh Other element without looking for an existing one.
                // If one is already there, the store then holds two, and getOther, setOther and
                // unsetOther still act only on the first.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }

        /**
         * This returns a primitive int, unlike the BigDecimal getters in this class, which return
         * null when their element is absent.
         */
        public int getParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                // A missing element reads as 0 here, so an absent count and an explicit 0 look the
                // same to callers. Only isSetParticipantTraineeNumber tells them apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public Int3DataType xgetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Int3DataType target = null;
                target = (Int3DataType) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }

        public boolean isSetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }

        public void setParticipantTraineeNumber(int participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.setIntValue(participantTraineeNumber);
            }
        }

        /**
         * The typed value is written into the existing element, or into a new one when none
         * exists. The int setter above reaches the same element through setIntValue.
         */
        public void xsetParticipantTraineeNumber(Int3DataType participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Int3DataType target = null;
                target = (Int3DataType) get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (Int3DataType) get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }

        public void unsetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }

        /**
         * TotalCost has no isSet or unset method here. Once written, the element can be
         * overwritten but not removed through this class.
         */
        public BigDecimal getTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * TotalCost is typed as DecimalMin1Max15Places2Type, while every component amount uses
         * DecimalMin1Max14Places2Type. Code that copies between them must not assume one shared
         * type.
         */
        public DecimalMin1Max15Places2Type xgetTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }

        /**
         * TotalCost is stored exactly as given. Nothing in this class adds up
         * TuitionFeeHealthInsurance, Stipends, Travel, Subsistence and the Other cost, so keeping
         * the total consistent with its parts is up to the caller.
         */
        public void setTotalCost(BigDecimal totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalCost);
            }
        }

        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type) get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type) get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        /**
         * This Other uses the same element names as OtherDirectCostsImpl.OtherImpl but types its
         * Description as StringMin1Max100Type instead of String1120DataType. The two classes are
         * not interchangeable, even though their accessors look alike.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other {
            private static final QName DESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Description");
            private static final QName COST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Cost");

            public OtherImpl(SchemaType sType) {
                super(sType);
            }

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

            public StringMin1Max100Type xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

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

            public void xsetDescription(StringMin1Max100Type description) {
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

            public DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type) get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }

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
        }
    }
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        /**
         * The namespace and local names must match the schema exactly. With a mismatch, every find
         * returns null and every add creates an element the schema does not define.
         */
        private static final QName DOMESTICTRAVELCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ForeignTravelCost");
        private static final QName TOTALTRAVELCOST$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalTravelCost");
        
        /**
         * The schema type is passed to the base class unchanged. The instance keeps no other state
         * of its own.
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
            // Every accessor takes the same monitor before touching the store, so reads and writes
            // on one document are serialized against each other. Any new accessor must take this
            // lock too, or that guarantee no longer holds.
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so that an object already detached
                // from its document fails at once. Without it, the call would read from or write
                // to a store the object no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first DomesticTravelCost element, at index 0, is read. A missing
                // element yields null, which callers must tell apart from an amount of zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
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
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Returns the live typed element, so changes made through it change the document
                // directly. Returns null when the element is absent.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares with zero instead of one, so any positive count reports the element as
                // set.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is find-or-add: the first existing element is reused, and a new one is
                // appended only when none exists. Repeated calls therefore never create
                // duplicates.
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
        public void xsetDomesticTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // This follows the same find-or-add rule as setDomesticTravelCost, so the typed
                // and plain setters always write to the same first element.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                // Overwrites the content of the stored element with that of the argument. The
                // argument object itself does not become part of the document.
                target.set(domesticTravelCost);
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DomesticTravelCost element. Any later duplicates stay in
                // place.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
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
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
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
        public void xsetForeignTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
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
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost)
        {
            // There is no isSet or unset for TotalTravelCost in this class, so once the element
            // exists it can be overwritten here but not removed.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                // The total is stored exactly as given and is not computed from the domestic and
                // foreign costs here. With domestic 1200.00 and foreign 800.00, the caller must
                // itself set 2000.00 to keep the parts and the total in agreement.
                target.setBigDecimalValue(totalTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.set(totalTravelCost);
            }
        }
    }
    /**
     * An XML Equipment(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class EquipmentImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment
    {
        /**
         * EquipmentList is the only repeating child handled here, which is why it alone has array,
         * indexed, insert and remove accessors. The other children are read and written at index
         * 0.
         */
        private static final QName EQUIPMENTLIST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "EquipmentList");
        private static final QName TOTALFUNDFORATTACHEDEQUIPMENT$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFundForAttachedEquipment");
        private static final QName TOTALFUND$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFund");
        private static final QName ADDITIONALEQUIPMENTSATTACHMENT$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AdditionalEquipmentsAttachment");
        
        public EquipmentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An XML EquipmentList(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
         *
         * This is a complex type.
         */
        public static class EquipmentListImpl extends XmlComplexContentImpl implements BudgetYearDataType.Equipment.EquipmentList
        {
            /**
             * EquipmentItem and FundsRequested are each read and written at index 0 only. This
             * class has no isSet or unset for either, so neither can be removed through it.
             */
            private static final QName EQUIPMENTITEM$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "EquipmentItem");
            private static final QName FUNDSREQUESTED$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");
            
            public EquipmentListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when EquipmentItem is absent and the stored text otherwise. No
                    // default value is substituted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.String164DataType xgetEquipmentItem()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.String164DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.String164DataType)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This is find-or-add, so an existing EquipmentItem is overwritten in place
                    // and never duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.setStringValue(equipmentItem);
                }
            }
            
            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(gov.brivonia.apply.forms.rrBudget10V11.String164DataType equipmentItem)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.String164DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.String164DataType)get_store().find_element_user(EQUIPMENTITEM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.String164DataType)get_store().add_element_user(EQUIPMENTITEM$0);
                    }
                    target.set(equipmentItem);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FundsRequested follows the same find-or-add rule. Each EquipmentList entry
                    // carries its own amount, independent of the totals in the enclosing Equipment
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FUNDSREQUESTED$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FUNDSREQUESTED$2);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        
        /**
         * Gets array of all "EquipmentList" elements
         */
        public BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EQUIPMENTLIST$0, targetList);
                // The array is sized from what was found, so with no EquipmentList elements the
                // result is a zero-length array, never null. The array itself is new on each call:
                // reordering or replacing its slots does not change the document, but each entry
                // is a live element.
                BudgetYearDataType.Equipment.EquipmentList[] result = new BudgetYearDataType.Equipment.EquipmentList[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                // find_element_user returns null when fewer than i+1 EquipmentList elements exist.
                // With two elements, i = 2 ends here and throws IndexOutOfBoundsException rather
                // than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing EquipmentList element with the entries of the array, so
                // afterwards the number of EquipmentList elements equals the array length and an
                // empty array leaves none at all.
                arraySetterHelper(equipmentListArray, EQUIPMENTLIST$0);
            }
        }
        
        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, BudgetYearDataType.Equipment.EquipmentList equipmentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().find_element_user(EQUIPMENTLIST$0, i);
                // The bounds rule is the same as in the indexed getter. This only overwrites an
                // element that already exists and never appends, so i equal to the current size
                // throws; use addNewEquipmentList or insertNewEquipmentList to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(equipmentList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new element takes position i, and the former i-th element and all later ones
                // move up by one. It is returned empty and live, and the caller fills it in place.
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().insert_element_user(EQUIPMENTLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.Equipment.EquipmentList target = null;
                // The new element goes after the last existing EquipmentList. It is returned empty
                // for the caller to fill.
                target = (BudgetYearDataType.Equipment.EquipmentList)get_store().add_element_user(EQUIPMENTLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later EquipmentList elements shift down by one. Removing i = 0 from three
                // elements makes the former element 1 the new element 0, so indexes held from
                // before the call no longer point at the same element.
                get_store().remove_element(EQUIPMENTLIST$0, i);
            }
        }
        
        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDEQUIPMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target.setBigDecimalValue(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(TOTALFUNDFORATTACHEDEQUIPMENT$2);
                }
                target.set(totalFundForAttachedEquipment);
            }
        }
        
        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TotalFundForAttachedEquipment element. TotalFund stays
                // untouched, and no sum is recalculated.
                get_store().remove_element(TOTALFUNDFORATTACHEDEQUIPMENT$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFund" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUND$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUND$4);
                }
                // TotalFund is stored as given and is not summed from the FundsRequested values of
                // the EquipmentList entries or from TotalFundForAttachedEquipment. With entries of
                // 5000.00 and 3000.00 and an attached-equipment fund of 2000.00, the caller must
                // supply 10000.00 itself.
                target.setBigDecimalValue(totalFund);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUND$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUND$4);
                }
                target.set(totalFund);
            }
        }
        
        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Returns the live attachment element, so edits to it change the document. Returns
                // null when none is present.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALEQUIPMENTSATTACHMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                }
                // When an attachment element already exists, its content is replaced and no second
                // element is added. This is the opposite of addNewAdditionalEquipmentsAttachment,
                // which always appends.
                target.set(additionalEquipmentsAttachment);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This always appends, even when an AdditionalEquipmentsAttachment element already
                // exists. A second call leaves two such elements, and
                // getAdditionalEquipmentsAttachment and setAdditionalEquipmentsAttachment only
                // ever see the first one.
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ADDITIONALEQUIPMENTSATTACHMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdditionalEquipmentsAttachment. A second element left by
                // repeated addNew calls remains.
                get_store().remove_element(ADDITIONALEQUIPMENTSATTACHMENT$6, 0);
            }
        }
    }
    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        /**
         * The QName constants list every child of OtherPersonnel, but only PostDocAssociates has
         * accessors in this class.
         */
        private static final QName POSTDOCASSOCIATES$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "PostDocAssociates");
        private static final QName GRADUATESTUDENTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "GraduateStudents");
        private static final QName UNDERGRADUATESTUDENTS$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "UndergraduateStudents");
        private static final QName SECRETARIALCLERICAL$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SecretarialClerical");
        private static final QName OTHER$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Other");
        private static final QName OTHERPERSONNELTOTALNUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "OtherPersonnelTotalNumber");
        private static final QName TOTALOTHERPERSONNELFUND$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalOtherPersonnelFund");
        
        public OtherPersonnelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PostDocAssociates" element
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // Returns the live PostDocAssociates child, or null when absent. Nothing is
                // created here, so callers must check for null before using the result.
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports PostDocAssociates as present.
                return get_store().count_elements(POSTDOCASSOCIATES$0) != 0;
            }
        }

        /**
         * Sets the <code>PostDocAssociates</code> element.
         */
        public void setPostDocAssociates(BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates) {
            // Every accessor in this class takes the store's monitor before touching the store.
            // This keeps the find-then-add steps in the setters atomic with respect to other
            // threads using the same document.
            synchronized (monitor()) {
                // This check runs before any store access, so an object detached from its document
                // fails at once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().find_element_user(POSTDOCASSOCIATES$0, 0);
                // Looking up first and adding only when nothing is found makes repeated sets
                // overwrite one element instead of stacking copies.
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                }
                // This copies the given value's contents into the element held in this document.
                // Changes made later to the argument are not seen here.
                target.set(postDocAssociates);
            }
        }

        /**
         * Adds a new, empty <code>PostDocAssociates</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.PostDocAssociates target = null;
                // This appends every time and never looks for an existing PostDocAssociates.
                // Calling it twice leaves two elements, and unsetPostDocAssociates removes only
                // the first. Use setPostDocAssociates to reuse the existing element.
                target = (BudgetYearDataType.OtherPersonnel.PostDocAssociates)get_store().add_element_user(POSTDOCASSOCIATES$0);
                return target;
            }
        }

        /**
         * Unsets the <code>PostDocAssociates</code> element.
         */
        public void unsetPostDocAssociates() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the first PostDocAssociates, at index 0.
                get_store().remove_element(POSTDOCASSOCIATES$0, 0);
            }
        }

        /**
         * Gets the <code>GraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Returns null when the element is absent; callers must check for null or call
                // isSetGraduateStudents first.
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <code>GraduateStudents</code> element.
         */
        public boolean isSetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                // The element counts as set if at least one occurrence exists, whatever its
                // content.
                return get_store().count_elements(GRADUATESTUDENTS$2) != 0;
            }
        }

        /**
         * Sets the <code>GraduateStudents</code> element.
         */
        public void setGraduateStudents(BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().find_element_user(GRADUATESTUDENTS$2, 0);
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                }
                target.set(graduateStudents);
            }
        }

        /**
         * Adds a new, empty <code>GraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.GraduateStudents target = null;
                // Like the other addNew methods, this appends without checking for an existing
                // GraduateStudents element.
                target = (BudgetYearDataType.OtherPersonnel.GraduateStudents)get_store().add_element_user(GRADUATESTUDENTS$2);
                return target;
            }
        }

        /**
         * Unsets the <code>GraduateStudents</code> element.
         */
        public void unsetGraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GRADUATESTUDENTS$2, 0);
            }
        }

        /**
         * Gets the <code>UndergraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }

        }

        /**
         * True if has <code>UndergraduateStudents</code> element.
         */
        public boolean isSetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNDERGRADUATESTUDENTS$4) != 0;
            }
        }

        /**
         * Sets the <code>UndergraduateStudents</code> element.
         */
        public void setUndergraduateStudents(BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().find_element_user(UNDERGRADUATESTUDENTS$4, 0);
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                }
                target.set(undergraduateStudents);
            }
        }

        /**
         * Adds a new, empty <code>UndergraduateStudents</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.UndergraduateStudents target = null;
                target = (BudgetYearDataType.OtherPersonnel.UndergraduateStudents)get_store().add_element_user(UNDERGRADUATESTUDENTS$4);
                return target;
            }
        }

        /**
         * Unsets the <code>UndergraduateStudents</code> element.
         */
        public void unsetUndergraduateStudents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UNDERGRADUATESTUDENTS$4, 0);
            }
        }

        /**
         * Gets the <code>SecretarialClerical</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has <code>SecretarialClerical</code> element.
         */
        public boolean isSetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECRETARIALCLERICAL$6) != 0;
            }
        }

        /**
         * Sets the <code>SecretarialClerical</code> element.
         */
        public void setSecretarialClerical(BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().find_element_user(SECRETARIALCLERICAL$6, 0);
                if (target == null) {
                    target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                }
                target.set(secretarialClerical);
            }
        }

        /**
         * Adds a new, empty <code>SecretarialClerical</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.SecretarialClerical target = null;
                target = (BudgetYearDataType.OtherPersonnel.SecretarialClerical)get_store().add_element_user(SECRETARIALCLERICAL$6);
                return target;
            }
        }

        /**
         * Unsets the <code>SecretarialClerical</code> element.
         */
        public void unsetSecretarialClerical() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECRETARIALCLERICAL$6, 0);
            }
        }

        /**
         * Gets array of all <code>Other</code> elements.
         */
        public BudgetYearDataType.OtherPersonnel.Other[] getOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list in document order, so indexes in the returned array
                // match those taken by getOtherArray(int), setOtherArray(int, ...) and
                // removeOther.
                get_store().find_all_element_users(OTHER$8, targetList);
                // Sizing the array exactly lets toArray fill it in place. With no Other elements,
                // the result is an empty array, not null.
                BudgetYearDataType.OtherPersonnel.Other[] result = new BudgetYearDataType.OtherPersonnel.Other[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith <code>Other</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().find_element_user(OTHER$8, i);
                if (target == null) {
                    // When there is no Other at position i, this throws rather than returning
                    // null. Indexes count from 0, so with three Other elements, i = 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of <code>Other</code> element.
         */
        public int sizeOfOtherArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8);
            }
        }

        /**
         * Sets array of all <code>Other</code> element.
         */
        public void setOtherArray(BudgetYearDataType.OtherPersonnel.Other[] other) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces the whole sequence of Other elements with the given array, in
                // array order.
                arraySetterHelper(other, OTHER$8);
            }
        }

        /**
         * Sets ith <code>Other</code> element.
         */
        public void setOtherArray(int i, BudgetYearDataType.OtherPersonnel.Other other) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().find_element_user(OTHER$8, i);
                // This never appends. i must already be below sizeOfOtherArray(); for example,
                // with 3 elements, setOtherArray(3, x) throws instead of adding a fourth. Use
                // addNewOther or insertNewOther to grow the list.
                if (target == null)  {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith <code>Other</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                // This inserts before the element now at i and shifts the later ones. With three
                // Other elements, insertNewOther(1) puts the new one at 1, moves the old 1 and 2
                // to 2 and 3, and the size becomes 4.
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().insert_element_user(OTHER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last <code>Other</code> element.
         */
        public BudgetYearDataType.OtherPersonnel.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.OtherPersonnel.Other target = null;
                // New elements go after all existing Other elements, so the new index equals the
                // old sizeOfOtherArray().
                target = (BudgetYearDataType.OtherPersonnel.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }

        /**
         * Removes the ith <code>Other</code> element.
         */
        public void removeOther(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts every later Other element down by one index, so indexes held
                // from before the call then point one place too far.
                get_store().remove_element(OTHER$8, i);
            }
        }

        /**
         * Gets the <code>OtherPersonnelTotalNumber</code> element.
         */
        public int getOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    // A missing element reads as 0, the same as an explicit 0. Use
                    // xgetOtherPersonnelTotalNumber, which returns null when absent, to tell the
                    // two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the <code>OtherPersonnelTotalNumber</code> element.
         */
        public Int4DataType xgetOtherPersonnelTotalNumber() {
            synchronized (monitor()) {
                check_orphaned();
                Int4DataType target = null;
                // This returns the typed element itself, or null when absent. No conversion to int
                // takes place here.
                target = (Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the <code>OtherPersonnelTotalNumber</code> element.
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // This creates the element on first use, so after any set,
                // xgetOtherPersonnelTotalNumber no longer returns null.
                target.setIntValue(otherPersonnelTotalNumber);
            }
        }

        /**
         * Sets (as xml) the <code>OtherPersonnelTotalNumber</code> element.
         */
        public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber) {
            synchronized (monitor()) {
                check_orphaned();
                Int4DataType target = null;
                target = (Int4DataType)get_store().find_element_user(OTHERPERSONNELTOTALNUMBER$10, 0);
                if (target == null) {
                    target = (Int4DataType)get_store().add_element_user(OTHERPERSONNELTOTALNUMBER$10);
                }
                // This copies the typed value into the element; the argument's own document is not
                // changed.
                target.set(otherPersonnelTotalNumber);
            }
        }

        /**
         * Gets the <code>TotalOtherPersonnelFund</code> element.
         */
        public BigDecimal getTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                // An absent fund reads as null, not zero, so callers doing arithmetic must handle
                // null.
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the <code>TotalOtherPersonnelFund</code> element.
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // This returns the typed element or null. No BigDecimal conversion happens here.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                return target;
            }
        }

        /**
         * True if has <code>TotalOtherPersonnelFund</code> element.
         */
        public boolean isSetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the check to use before getTotalOtherPersonnelFund when null must be
                // avoided.
                return get_store().count_elements(TOTALOTHERPERSONNELFUND$12) != 0;
            }
        }

        /**
         * Sets the <code>TotalOtherPersonnelFund</code> element.
         */
        public void setTotalOtherPersonnelFund(BigDecimal totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // The value is stored as given; its scale is not changed here.
                target.setBigDecimalValue(totalOtherPersonnelFund);
            }
        }

        /**
         * Sets (as xml) the <code>TotalOtherPersonnelFund</code> element.
         */
        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALOTHERPERSONNELFUND$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALOTHERPERSONNELFUND$12);
                }
                // The typed value is copied into the existing or newly added element.
                target.set(totalOtherPersonnelFund);
            }
        }

        /**
         * Unsets the <code>TotalOtherPersonnelFund</code> element.
         */
        public void unsetTotalOtherPersonnelFund() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first TotalOtherPersonnelFund, at index 0, is removed.
                get_store().remove_element(TOTALOTHERPERSONNELFUND$12, 0);
            }
        }
      
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.OtherPersonnel.Other
        {
            /**
             * Every lookup below matches on both the namespace and the local name. If either
             * differs from the document, find returns null, so the getters report the element as
             * absent and the setters add a second, differently named element.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName CALENDARMONTHS$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");
            
            /**
             * The schema type passed here is held by the base class. It decides which typed
             * objects the store returns, and so which casts in the xget and xset methods can
             * succeed.
             */
            public OtherImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel()
            {
                // All access to the store happens while holding the shared monitor. This makes
                // each find followed by an add a single step for threads that use the same
                // monitor, so two concurrent setters cannot both see null and each add an element.
                synchronized (monitor())
                {
                    // This runs before any store access so that an object cut off from its
                    // document fails at once instead of reading or writing detached data.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // A missing element and an element holding 0 both return 0 here.
                    // NumberOfPersonnel has no isSet method, so xgetNumberOfPersonnel returning
                    // null is the only way to tell them apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // The element's text is converted to an int at this point. Content that cannot
                    // be read as an int fails here, not when the document was loaded.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType target = null;
                    // No null check here. An absent element is returned as null, so callers must
                    // handle that.
                    target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // The returned object is the one the store found, not one built for this call.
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
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first occurrence (index 0) is read or replaced. Looking it up first
                    // means calling the setter again overwrites the value instead of appending
                    // another NumberOfPersonnel element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // The element is added only when none exists. After this, the setter's
                        // behaviour is the same whether the element was just created or already
                        // present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType target = null;
                    // Same find-or-add order as setNumberOfPersonnel, but the value comes from
                    // another XML object through set, not from a Java int.
                    target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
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
                    // Unlike NumberOfPersonnel, an absent ProjectRole gives null rather than a
                    // default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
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
                    // Returns null when ProjectRole is absent.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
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
                    // Reuses index 0 when it exists, so ProjectRole stays a single element however
                    // many times it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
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
                    // The cast depends on the store holding ProjectRole with the
                    // StringMin1Max100Type type, which the schema type given to the constructor
                    // determines.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when CalendarMonths is absent. isSetCalendarMonths gives the
                    // same answer without converting the value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Returns null when CalendarMonths is absent.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every CalendarMonths element, not just index 0. Any count above zero
                    // means set.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-or-add pattern as the other setters. Only index 0 is ever changed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Reuses index 0 when present, so xset and set both write to the same single
                    // element.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CalendarMonths element. Since the setters only ever
                    // add when none exists, documents built through this class have at most one.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when AcademicMonths is absent. It is one of three month fields
                    // that can be unset, together with CalendarMonths and SummerMonths.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Returns null when AcademicMonths is absent.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means AcademicMonths is set.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so repeated sets do not pile up AcademicMonths elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only. This matches the single element the setters maintain.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when SummerMonths is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Returns null when SummerMonths is absent.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero means SummerMonths is set.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so SummerMonths stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only, matching the single element the setters keep.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when absent. RequestedSalary has no isSet or unset method, so
                    // once added through this class it can be changed but not removed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Returns null when RequestedSalary is absent. Its type,
                    // DecimalMin1Max14Places2Type, differs from the one used by FundsRequested.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so RequestedSalary stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when absent. Like RequestedSalary, FringeBenefits has no isSet
                    // or unset method here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Returns null when FringeBenefits is absent.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so FringeBenefits stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    // Find-or-add order as above. The value is taken from the given XML object.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when absent. FundsRequested is stored separately from
                    // RequestedSalary and FringeBenefits; no code here derives it from them or
                    // checks it against them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // Returns null when absent. The cast uses DecimalMin1Max15Places2Type, not the
                    // type used for salary and fringe.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so FundsRequested stays a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    // Find-or-add order as above. The cast must match DecimalMin1Max15Places2Type,
                    // not the salary type.
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }

        /**
         * An XML SecretarialClerical(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
         *
         * This is a complex type.
         */
        public static class SecretarialClericalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SecretarialClerical
        {
            /**
             * Children are found in the store by namespace plus local name. A change to either
             * string makes every lookup miss, so getters see nothing and setters add elements
             * under the new name. All eight names share the same namespace.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ProjectRole");
            private static final QName CALENDARMONTHS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");

            /**
             * The schema type passed in is handed straight to the superclass, which binds this
             * instance to it.
             */
            public SecretarialClericalImpl(SchemaType sType)
            {
                super(sType);
            }

            public int getNumberOfPersonnel()
            {
                // Every read and write runs under the document's monitor, so the find, add and
                // write steps of one call cannot interleave with another thread using the same
                // document.
                synchronized (monitor())
                {
                    // This runs before touching the store, so an object that has been detached
                    // from its document fails here instead of reading or writing stale content. It
                    // sits inside the lock so the check and the access see the same state.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first NumberOfPersonnel child (index 0) is consulted. Any later
                    // duplicates in a parsed document are ignored by every accessor here.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // An absent NumberOfPersonnel reads as 0, so a caller cannot tell a
                        // missing element from an explicit zero. This class has no isSet method
                        // for it; use xgetNumberOfPersonnel, which returns null when the element
                        // is absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // This returns null when the element is absent. It does not create the
                    // element, unlike xsetNumberOfPersonnel.
                    return target;
                }
            }

            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // Find-then-add keeps at most one NumberOfPersonnel element from this method.
                    // Repeated calls overwrite the first occurrence. Adding without the lookup
                    // would append a new element on every call.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // As in the plain setter, the element is created only when missing, so the
                        // typed value always lands on the first occurrence.
                        target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            public String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // An absent ProjectRole gives null, unlike the int getter, which falls
                        // back to 0.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    // This returns null when ProjectRole is absent.
                    return target;
                }
            }

            public void setProjectRole(String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        // This creates ProjectRole on first use. Later calls rewrite the same
                        // element.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            public java.math.BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        // An absent CalendarMonths gives null, not zero, so callers must guard
                        // before doing arithmetic on it.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }

            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The count is used only to compare against zero, so one or more
                    // CalendarMonths elements both count as set.
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }

            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        // Setting CalendarMonths makes isSetCalendarMonths return true until
                        // unsetCalendarMonths removes the element again.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }

            public void xsetCalendarMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        // This follows the same find-or-add rule as setCalendarMonths, so the
                        // plain and typed setters write the same element.
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }

            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first CalendarMonths element (index 0) is removed. The month fields
                    // are the only members here with unset and isSet methods; the other fields can
                    // be changed but not removed through this class.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }

            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        // An absent AcademicMonths gives null. Check isSetAcademicMonths when
                        // absence and a value must be told apart.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }

            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when at least one AcademicMonths element is present.
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }

            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }

            public void xsetAcademicMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }

            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first AcademicMonths element is removed.
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }

            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        // An absent SummerMonths gives null.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }

            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This is true when at least one SummerMonths element is present.
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }

            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }

            public void xsetSummerMonths(gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType) get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }

            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first SummerMonths element is removed.
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }

            public java.math.BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        // An absent RequestedSalary gives null. There is no isSet or unset for
                        // this field, so once added it stays in the document through this class.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }

            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        // This creates RequestedSalary on first use. Later calls overwrite the
                        // first occurrence.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }

            public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }

            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        // An absent FringeBenefits gives null. As with RequestedSalary, this class
                        // offers no way to remove it.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }

            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        // This creates FringeBenefits on first use. Later calls overwrite the
                        // first occurrence.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }

            public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }

            public java.math.BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        // An absent FundsRequested gives null. Its typed form uses
                        // DecimalMin1Max15Places2Type, while RequestedSalary and FringeBenefits
                        // use DecimalMin1Max14Places2Type.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    return target;
                }
            }

            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        // This creates FundsRequested on first use. Later calls overwrite the
                        // first occurrence.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }

            public void xsetFundsRequested(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type) get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }

        /**
         * An XML UndergraduateStudents(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
         *
         * This is a complex type.
         */
        public static class UndergraduateStudentsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.UndergraduateStudents {
            /**
             * Element names this type reads and writes, all in the RR_Budget10-V1.1 namespace.
             * Every accessor finds its child by one of these names. If a local name or namespace
             * changes, getters return null or 0 and setters add an element with a different name.
             */
            private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "NumberOfPersonnel");
            private static final javax.xml.namespace.QName PROJECTROLE$2 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ProjectRole");
            private static final javax.xml.namespace.QName CALENDARMONTHS$4 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "CalendarMonths");
            private static final javax.xml.namespace.QName ACADEMICMONTHS$6 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AcademicMonths");
            private static final javax.xml.namespace.QName SUMMERMONTHS$8 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SummerMonths");
            private static final javax.xml.namespace.QName REQUESTEDSALARY$10 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "RequestedSalary");
            private static final javax.xml.namespace.QName FRINGEBENEFITS$12 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FringeBenefits");
            private static final javax.xml.namespace.QName FUNDSREQUESTED$14 =
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");

            /**
             * Receives the schema type that describes this element. The store and monitor that
             * every accessor uses come from the XMLBeans base class.
             */
            public UndergraduateStudentsImpl(final org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first NumberOfPersonnel child as an int, or 0 when the element is
             * absent, so a missing count and an explicit 0 look the same. Use
             * xgetNumberOfPersonnel, which returns null when the element is absent, to tell them
             * apart.
             */
            public int getNumberOfPersonnel() {
                // Every accessor locks the monitor shared with the rest of the document, so a
                // setter's find-then-add cannot interleave with another thread's change to the
                // same tree.
                synchronized (monitor()) {
                    // Throws if this object has been detached from its document, rather than
                    // touching a tree that no longer holds it.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0: only the first element of this name is read or written. Any later
                    // duplicates are left as they are.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Typed view of the same element. It returns null when the element is absent rather
             * than 0, so it shows whether the field is present.
             */
            public gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType target = null;
                    // The cast must match the schema type bound to NumberOfPersonnel, or it throws
                    // ClassCastException.
                    target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }

            /**
             * Writes into the existing first element or appends one, so repeated calls never
             * produce a second NumberOfPersonnel element.
             */
            public void setNumberOfPersonnel(final int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    // A missing element is created before the value is stored, so the setter works
                    // on an empty parent.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * Same find-or-add rule as setNumberOfPersonnel, but takes the schema-typed value.
             */
            public void xsetNumberOfPersonnel(final gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudget1013AV13.Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }

            /**
             * Returns null, not an empty string, when ProjectRole is absent.
             */
            public java.lang.String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns null when absent, like the other xget methods.
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }

            public void setProjectRole(final java.lang.String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            public void xsetProjectRole(final gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole) {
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
             * The three month fields are the only children with isSet and unset methods. Returns
             * null when CalendarMonths is absent.
             */
            public java.math.BigDecimal getCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }

            /**
             * Checks presence only, not content. Returns true as soon as one CalendarMonths
             * element exists.
             */
            public boolean isSetCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }

            /**
             * Find-or-add like the other setters. Afterwards isSetCalendarMonths returns true.
             */
            public void setCalendarMonths(final java.math.BigDecimal calendarMonths) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }

            public void xsetCalendarMonths(final gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType calendarMonths) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }

            /**
             * Removes the first CalendarMonths element. If that was the only one,
             * getCalendarMonths then returns null and isSetCalendarMonths returns false.
             */
            public void unsetCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }

            /**
             * Returns null when AcademicMonths is absent.
             */
            public java.math.BigDecimal getAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }

            /**
             * Returns true as soon as one AcademicMonths element exists, whatever its content.
             */
            public boolean isSetAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }

            public void setAcademicMonths(final java.math.BigDecimal academicMonths) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }

            public void xsetAcademicMonths(final gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType academicMonths) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }

            /**
             * Removes the first AcademicMonths element.
             */
            public void unsetAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }

            /**
             * Returns null when SummerMonths is absent.
             */
            public java.math.BigDecimal getSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType xgetSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }

            /**
             * Returns true as soon as one SummerMonths element exists, whatever its content.
             */
            public boolean isSetSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }

            public void setSummerMonths(final java.math.BigDecimal summerMonths) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }

            public void xsetSummerMonths(final gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType summerMonths) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }

            /**
             * Removes the first SummerMonths element.
             */
            public void unsetSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }

            /**
             * RequestedSalary, FringeBenefits and FundsRequested have no unset method, so this
             * class can overwrite them but cannot remove them. Returns null when the element is
             * absent.
             */
            public java.math.BigDecimal getRequestedSalary() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * RequestedSalary and FringeBenefits both use DecimalMin1Max14Places2Type. The cast
             * must match the type bound in the schema, or it throws ClassCastException.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, so only the first RequestedSalary element is ever written.
             */
            public void setRequestedSalary(final java.math.BigDecimal requestedSalary) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }

            public void xsetRequestedSalary(final gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }

            /**
             * Returns null when FringeBenefits is absent.
             */
            public java.math.BigDecimal getFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, so only the first FringeBenefits element is ever written.
             */
            public void setFringeBenefits(final java.math.BigDecimal fringeBenefits) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }

            public void xsetFringeBenefits(final gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }

            /**
             * Returns null when FundsRequested is absent.
             */
            public java.math.BigDecimal getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * FundsRequested uses DecimalMin1Max15Places2Type, unlike the two Max14 fields above.
             * The cast here has to match that type.
             */
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    return target;
                }
            }

            /**
             * Find-or-add, so only the first FundsRequested element is ever written.
             */
            public void setFundsRequested(final java.math.BigDecimal fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }

            public void xsetFundsRequested(final gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }

        /**
         * This is a complex type.
         */
        public static class GraduateStudentsImpl extends XmlComplexContentImpl implements GraduateStudents {

            /**
             * The store matches children by both namespace URI and local name. If either one
             * differs from the schema, getters see the element as absent and setters add an
             * element under the wrong name. All eight names share the same namespace.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "NumberOfPersonnel");

            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "ProjectRole");

            private static final QName CALENDARMONTHS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "CalendarMonths");

            private static final QName ACADEMICMONTHS$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "AcademicMonths");

            private static final QName SUMMERMONTHS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "SummerMonths");

            private static final QName REQUESTEDSALARY$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "RequestedSalary");

            private static final QName FRINGEBENEFITS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "FringeBenefits");

            private static final QName FUNDSREQUESTED$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1",
                    "FundsRequested");

            /**
             * Binds this instance to the given schema type through the base class. Every lookup
             * below runs against the store that the base class attaches.
             */
            public GraduateStudentsImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public int getNumberOfPersonnel() {
                // Every accessor locks the monitor of the underlying store, which all objects over
                // the same document share. This keeps a setter's find-then-add from interleaving
                // with another thread's edit of the same tree.
                synchronized (monitor()) {
                    // This check runs inside the lock and before any store access. It throws if
                    // this object is no longer attached to its document, for example after its
                    // element was removed or replaced, so a detached node is never read or
                    // written.
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(NUMBEROFPERSONNEL$0, 0);

                    if (target == null) {

                        // An absent NumberOfPersonnel element reads as 0, so this getter cannot
                        // tell a missing element from an explicit 0. Use xgetNumberOfPersonnel,
                        // which returns null when the element is absent, to tell the two apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public Int3DataType xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();

                    Int3DataType target = null;

                    target = (Int3DataType) get_store().
                            find_element_user(NUMBEROFPERSONNEL$0, 0);

                    // This returns the live element from the store, not a copy, so changing it
                    // changes this document. It is null when NumberOfPersonnel is absent. The cast
                    // holds because the store builds that child with the schema type Int3DataType.
                    return target;
                }
            }

            @Override
            public void setNumberOfPersonnel(int numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(NUMBEROFPERSONNEL$0, 0);

                    // Find first, and add only when nothing is found. Repeated calls rewrite the
                    // first NumberOfPersonnel child instead of appending another. If the document
                    // already holds several, only the first is ever read or written through this
                    // class.
                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }

            /**
             * This is the typed counterpart of setNumberOfPersonnel, using the same find-or-add
             * step. The passed value is copied, not adopted.
             */
            @Override
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();

                    Int3DataType target = null;

                    target = (Int3DataType) get_store().
                            find_element_user(NUMBEROFPERSONNEL$0, 0);

                    if (target == null) {

                        target = (Int3DataType) get_store().
                                add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    // set copies the argument's contents into the element this document owns. The
                    // argument itself is not attached, so later changes to it do not appear here.
                    target.set(numberOfPersonnel);
                }
            }

            @Override
            public String getProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(PROJECTROLE$2, 0);

                    if (target == null) {

                        // Null means there is no ProjectRole element. When the element exists, its
                        // text is returned as is.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public StringMin1Max100Type xgetProjectRole() {
                synchronized (monitor()) {
                    check_orphaned();

                    StringMin1Max100Type target = null;

                    target = (StringMin1Max100Type) get_store().
                            find_element_user(PROJECTROLE$2, 0);

                    return target;
                }
            }

            /**
             * This uses the same find-or-add step as setNumberOfPersonnel, and the string becomes
             * the element's text.
             */
            @Override
            public void setProjectRole(final String projectRole) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(PROJECTROLE$2, 0);

                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }

            @Override
            public void xsetProjectRole(final StringMin1Max100Type projectRole) {
                synchronized (monitor()) {
                    check_orphaned();

                    StringMin1Max100Type target = null;

                    target = (StringMin1Max100Type) get_store().
                            find_element_user(PROJECTROLE$2, 0);

                    if (target == null) {

                        target = (StringMin1Max100Type) get_store().
                                add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }

            /**
             * Returns the element's value as a BigDecimal, or null when the element is absent. Use
             * isSetCalendarMonths to check presence without reading the value.
             */
            @Override
            public BigDecimal getCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(CALENDARMONTHS$4, 0);

                    if (target == null) {

                        // CalendarMonths is optional, so null here means the element is absent.
                        // getNumberOfPersonnel behaves differently and falls back to 0.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public Month3Whole2FracDataType xgetCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();

                    Month3Whole2FracDataType target = null;

                    target = (Month3Whole2FracDataType) get_store().
                            find_element_user(CALENDARMONTHS$4, 0);

                    return target;
                }
            }

            @Override
            public boolean isSetCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by counting matching children, not by checking the
                    // value. An element that exists but has empty content still counts as set.
                    return get_store().
                            count_elements(CALENDARMONTHS$4) != 0;
                }
            }

            /**
             * A missing CalendarMonths element is created on the first call. Later calls rewrite
             * the same element, so calling set once makes isSetCalendarMonths true.
             */
            @Override
            public void setCalendarMonths(final BigDecimal calendarMonths) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(CALENDARMONTHS$4, 0);

                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(CALENDARMONTHS$4);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }

            /**
             * Like xsetNumberOfPersonnel, this copies the typed value into the element this
             * document owns, creating the element first if needed.
             */
            @Override
            public void xsetCalendarMonths(final Month3Whole2FracDataType calendarMonths) {
                synchronized (monitor()) {
                    check_orphaned();

                    Month3Whole2FracDataType target = null;

                    target = (Month3Whole2FracDataType) get_store().
                            find_element_user(CALENDARMONTHS$4, 0);

                    if (target == null) {

                        target = (Month3Whole2FracDataType) get_store().
                                add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }

            @Override
            public void unsetCalendarMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first CalendarMonths child, at index 0. If it was the only
                    // one, getCalendarMonths and xgetCalendarMonths return null afterwards and
                    // isSetCalendarMonths returns false.
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }

            /**
             * The AcademicMonths and SummerMonths accessors below match the CalendarMonths ones
             * exactly, each with its own QName. When one of the three is edited, keep the others
             * in step.
             */
            @Override
            public BigDecimal getAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(ACADEMICMONTHS$6, 0);

                    if (target == null) {

                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public Month3Whole2FracDataType xgetAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();

                    Month3Whole2FracDataType target = null;

                    target = (Month3Whole2FracDataType) get_store().
                            find_element_user(ACADEMICMONTHS$6, 0);

                    return target;
                }
            }

            @Override
            public boolean isSetAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().
                            count_elements(ACADEMICMONTHS$6) != 0;
                }
            }

            @Override
            public void setAcademicMonths(final BigDecimal academicMonths) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(ACADEMICMONTHS$6, 0);

                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }

            @Override
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths) {
                synchronized (monitor()) {
                    check_orphaned();

                    Month3Whole2FracDataType target = null;

                    target = (Month3Whole2FracDataType) get_store().
                            find_element_user(ACADEMICMONTHS$6, 0);

                    if (target == null) {

                        target = (Month3Whole2FracDataType) get_store().
                                add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }

            @Override
            public void unsetAcademicMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }

            @Override
            public BigDecimal getSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(SUMMERMONTHS$8, 0);

                    if (target == null) {

                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public Month3Whole2FracDataType xgetSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();

                    Month3Whole2FracDataType target = null;

                    target = (Month3Whole2FracDataType) get_store().
                            find_element_user(SUMMERMONTHS$8, 0);

                    return target;
                }
            }

            @Override
            public boolean isSetSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().
                            count_elements(SUMMERMONTHS$8) != 0;
                }
            }

            @Override
            public void setSummerMonths(BigDecimal summerMonths) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(SUMMERMONTHS$8, 0);

                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }

            @Override
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths) {
                synchronized (monitor()) {
                    check_orphaned();

                    Month3Whole2FracDataType target = null;

                    target = (Month3Whole2FracDataType) get_store().
                            find_element_user(SUMMERMONTHS$8, 0);

                    if (target == null) {

                        target = (Month3Whole2FracDataType) get_store().
                                add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }

            @Override
            public void unsetSummerMonths() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }

            /**
             * NumberOfPersonnel, ProjectRole, RequestedSalary, FringeBenefits and FundsRequested
             * have no isSet or unset accessor here. Once added, these elements can be overwritten
             * but not removed through this class.
             */
            @Override
            public BigDecimal getRequestedSalary() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(REQUESTEDSALARY$10, 0);

                    if (target == null) {

                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public DecimalMin1Max14Places2Type xgetRequestedSalary() {
                synchronized (monitor()) {
                    check_orphaned();

                    DecimalMin1Max14Places2Type target = null;

                    target = (DecimalMin1Max14Places2Type) get_store().
                            find_element_user(REQUESTEDSALARY$10, 0);

                    return target;
                }
            }

            @Override
            public void setRequestedSalary(BigDecimal requestedSalary) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(REQUESTEDSALARY$10, 0);

                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(REQUESTEDSALARY$10);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }

            @Override
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary) {
                synchronized (monitor()) {
                    check_orphaned();

                    DecimalMin1Max14Places2Type target = null;

                    target = (DecimalMin1Max14Places2Type) get_store().
                            find_element_user(REQUESTEDSALARY$10, 0);

                    if (target == null) {

                        target = (DecimalMin1Max14Places2Type) get_store().
                                add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }

            /**
             * FringeBenefits follows the same pattern as RequestedSalary: null when absent,
             * find-or-add on set, and a copy on xset.
             */
            @Override
            public BigDecimal getFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(FRINGEBENEFITS$12, 0);

                    if (target == null) {

                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            @Override
            public DecimalMin1Max14Places2Type xgetFringeBenefits() {
                synchronized (monitor()) {
                    check_orphaned();

                    DecimalMin1Max14Places2Type target = null;

                    target = (DecimalMin1Max14Places2Type) get_store().
                            find_element_user(FRINGEBENEFITS$12, 0);

                    return target;
                }
            }

            @Override
            public void setFringeBenefits(BigDecimal fringeBenefits) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(FRINGEBENEFITS$12, 0);

                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(FRINGEBENEFITS$12);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }

            @Override
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits) {
                synchronized (monitor()) {
                    check_orphaned();

                    DecimalMin1Max14Places2Type target = null;

                    target = (DecimalMin1Max14Places2Type) get_store().
                            find_element_user(FRINGEBENEFITS$12, 0);

                    if (target == null) {

                        target = (DecimalMin1Max14Places2Type) get_store().
                                add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }

            /**
             * FundsRequested follows the same pattern as RequestedSalary. Only its typed accessors
             * differ, as noted at xgetFundsRequested.
             */
            @Override
            public BigDecimal getFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(FUNDSREQUESTED$14, 0);

                    if (target == null) {

                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * FundsRequested is typed DecimalMin1Max15Places2Type, while RequestedSalary and
             * FringeBenefits use DecimalMin1Max14Places2Type. The casts in xgetFundsRequested and
             * xsetFundsRequested must name the 15 variant, or they fail with ClassCastException.
             */
            @Override
            public DecimalMin1Max15Places2Type xgetFundsRequested() {
                synchronized (monitor()) {
                    check_orphaned();

                    DecimalMin1Max15Places2Type target = null;

                    target = (DecimalMin1Max15Places2Type) get_store().
                            find_element_user(FUNDSREQUESTED$14, 0);

                    return target;
                }
            }

            @Override
            public void setFundsRequested(BigDecimal fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.
                            SimpleValue target = null;

                    target = (org.apache.xmlbeans.
                            SimpleValue) get_store().
                                    find_element_user(FUNDSREQUESTED$14, 0);

                    if (target == null) {

                        target = (org.apache.xmlbeans.
                                SimpleValue) get_store().
                                        add_element_user(FUNDSREQUESTED$14);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }

            @Override
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested) {
                synchronized (monitor()) {
                    check_orphaned();

                    DecimalMin1Max15Places2Type target = null;

                    target = (DecimalMin1Max15Places2Type) get_store().
                            find_element_user(FUNDSREQUESTED$14, 0);

                    if (target == null) {

                        target = (DecimalMin1Max15Places2Type) get_store().
                                add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        
        /**
         * Implements one PostDocAssociates entry: a head count, a role, three optional month
         * figures and three money amounts, each stored as a child element.
         */
        public static class PostDocAssociatesImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel.PostDocAssociates
        {
            /**
             * Elements are looked up by exact qualified name. If the namespace or local name
             * differs from the document's by even one character, getters see the element as absent
             * and setters add a second, unrelated element.
             */
            private static final QName NUMBEROFPERSONNEL$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "NumberOfPersonnel");
            private static final QName PROJECTROLE$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ProjectRole");
            private static final QName CALENDARMONTHS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");
            
            public PostDocAssociatesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Returns 0 both when NumberOfPersonnel is absent and when it holds 0. Callers that
             * must tell the two apart should use xgetNumberOfPersonnel, which returns null when
             * the element is missing.
             */
            public int getNumberOfPersonnel()
            {
                // Every accessor locks the document-wide monitor before touching the store. Reads
                // and writes from different threads on objects of the same document are therefore
                // serialized. check_orphaned then fails fast if this object has been removed from
                // its document, before the store is used.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Returns the typed element held in the store, or null when it is absent. It is not a
             * detached copy, so changing its value changes the document.
             */
            public Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Find-or-create: updates the first NumberOfPersonnel element, or adds one when none
             * exists. The setter never fails for lack of the element, and repeated calls never
             * create a second copy.
             */
            public void setNumberOfPersonnel(int numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.setIntValue(numberOfPersonnel);
                }
            }
            
            /**
             * Copies the value of the given typed object into this element. The argument itself is
             * not attached to the document and stays independent of it afterwards.
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Int3DataType target = null;
                    target = (Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        target = (Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
                    }
                    target.set(numberOfPersonnel);
                }
            }
            
            /**
             * Returns null when ProjectRole is absent. An empty string therefore means the element
             * is present with no text, not that it is missing.
             */
            public String getProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            public StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    return target;
                }
            }
            
            /**
             * Adds ProjectRole if it is missing, then sets its text. There is no unset for this
             * value, so once it has been added it can only be overwritten, never removed through
             * this class.
             */
            public void setProjectRole(String projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }
            
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.set(projectRole);
                }
            }
            
            public BigDecimal getCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public Month3Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    return target;
                }
            }
            
            /**
             * CalendarMonths, AcademicMonths and SummerMonths are the only optional values in this
             * type that have isSet and unset pairs. Their plain getters return null when absent,
             * and isSet gives the same answer without converting the value.
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CALENDARMONTHS$4) != 0;
                }
            }
            
            public void setCalendarMonths(BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$4, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$4);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Removes the first CalendarMonths element if there is one. Afterwards
             * getCalendarMonths returns null and isSetCalendarMonths returns false until a setter
             * adds it back.
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CALENDARMONTHS$4, 0);
                }
            }
            
            public BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public Month3Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    return target;
                }
            }
            
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACADEMICMONTHS$6) != 0;
                }
            }
            
            public void setAcademicMonths(BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$6);
                    }
                    target.set(academicMonths);
                }
            }
            
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACADEMICMONTHS$6, 0);
                }
            }
            
            public BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public Month3Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    return target;
                }
            }
            
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUMMERMONTHS$8) != 0;
                }
            }
            
            public void setSummerMonths(BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month3Whole2FracDataType target = null;
                    target = (Month3Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (Month3Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$8);
                    }
                    target.set(summerMonths);
                }
            }
            
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUMMERMONTHS$8, 0);
                }
            }
            
            /**
             * Returns null when RequestedSalary is absent. There is no isSet or unset pair for
             * this value, so null is the only sign that the element is missing.
             */
            public BigDecimal getRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    return target;
                }
            }
            
            public void setRequestedSalary(BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$10, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$10);
                    }
                    target.set(requestedSalary);
                }
            }
            
            public BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            public DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    return target;
                }
            }
            
            public void setFringeBenefits(BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$12, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$12);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            public BigDecimal getFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * FundsRequested is typed DecimalMin1Max15Places2Type, whereas RequestedSalary and
             * FringeBenefits use DecimalMin1Max14Places2Type. Code that moves values between these
             * fields should keep the differing types in mind.
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max15Places2Type target = null;
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    return target;
                }
            }
            
            public void setFundsRequested(BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max15Places2Type target = null;
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$14, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$14);
                    }
                    target.set(fundsRequested);
                }
            }
        }
        
    }
    
    /**
     * Implements the KeyPersons element: a repeating list of KeyPerson entries plus totals
     * covering them.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements BudgetYearDataType.KeyPersons
    {
        /**
         * KeyPerson repeats, so its accessors take an index. The two totals are single values, and
         * AttachedKeyPersons is named here as a child of the same element.
         */
        private static final QName KEYPERSON$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "KeyPerson");
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFundForAttachedKeyPersons");
        private static final QName TOTALFUNDFORKEYPERSONS$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFundForKeyPersons");
        private static final QName ATTACHEDKEYPERSONS$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AttachedKeyPersons");
        
        public KeyPersonsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns a new array of the KeyPerson elements in document order. Resizing the array
         * afterwards does not add or remove elements. The entries themselves are the document's
         * element objects, so setting values on them changes the document.
         */
        public BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.KeyPerson[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(KEYPERSON$0, targetList);
                result = new BudgetYearDataType.KeyPersons.KeyPerson[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Fetches the KeyPerson at index i, counted from 0 in document order. Unlike the
         * single-value getters, a missing position throws IndexOutOfBoundsException instead of
         * returning null. With three entries, i = 3 throws.
         */
        public BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.KeyPerson target = null;
                target = (BudgetYearDataType.KeyPersons.KeyPerson)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts the KeyPerson elements currently in the store. Valid indices for the indexed
         * accessors run from 0 to this count minus 1.
         */
        public int sizeOfKeyPersonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(KEYPERSON$0);
            }
        }
        
        /**
         * Replaces the whole run of KeyPerson elements so that it matches the given array in
         * length and order. Surplus elements are dropped and missing ones are created. Each
         * entry's contents are copied in, so later changes to the caller's objects do not reach
         * the document.
         */
        public void setKeyPersonArray(BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(keyPersonArray, KEYPERSON$0);
            }
        }
        
        /**
         * Overwrites the contents of the KeyPerson already at index i with a copy of keyPerson. It
         * never appends: an index at or past the current count throws IndexOutOfBoundsException
         * rather than growing the list. Use insertNewKeyPerson or addNewKeyPerson to add an entry.
         */
        public void setKeyPersonArray(int i, BudgetYearDataType.KeyPersons.KeyPerson keyPerson)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.KeyPerson target = null;
                target = (BudgetYearDataType.KeyPersons.KeyPerson)get_store().find_element_user(KEYPERSON$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(keyPerson);
            }
        }
        
        /**
         * Creates an empty KeyPerson at position i and returns it for the caller to fill in.
         * Entries from i onward move up by one. With three entries, inserting at 1 makes the old
         * index 1 become index 2.
         */
        public BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.KeyPerson target = null;
                target = (BudgetYearDataType.KeyPersons.KeyPerson)get_store().insert_element_user(KEYPERSON$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new, empty KeyPerson after the existing ones and returns it for filling in.
         * The count grows by one.
         */
        public BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BudgetYearDataType.KeyPersons.KeyPerson target = null;
                target = (BudgetYearDataType.KeyPersons.KeyPerson)get_store().add_element_user(KEYPERSON$0);
                return target;
            }
        }
        
        /**
         * Removes the KeyPerson at index i and shifts every later entry down by one. With three
         * entries, removing index 1 makes the former index 2 become index 1. Any index held from
         * before the call may therefore point at a different person afterwards.
         */
        public void removeKeyPerson(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(KEYPERSON$0, i);
            }
        }
        
        /**
         * Returns null when TotalFundForAttachedKeyPersons is absent. The value is optional, as
         * the isSet companion below shows.
         */
        public BigDecimal getTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                return target;
            }
        }
        
        public boolean isSetTotalFundForAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOTALFUNDFORATTACHEDKEYPERSONS$2) != 0;
            }
        }
        
        /**
         * Adds the element on first use, then writes the decimal value. No unset method exists for
         * it in this class, so once present it cannot be removed here.
         */
        public void setTotalFundForAttachedKeyPersons(BigDecimal totalFundForAttachedKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.setBigDecimalValue(totalFundForAttachedKeyPersons);
            }
        }
        
        /**
         * Same find-or-create step as the plain setter, but copies the contents of a typed value
         * instead of setting a decimal.
         */
        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORATTACHEDKEYPERSONS$2);
                }
                target.set(totalFundForAttachedKeyPersons);
            }
        }
        
        
        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons()
        {
            // Every accessor holds the store's monitor for the whole call. This keeps a find
            // followed by an add from interleaving with another thread's set, add or removal on
            // the same document.
            synchronized (monitor())
            {
                // Runs before any store access. An instance whose node has been removed from its
                // document then fails at once, instead of reading or writing content that no
                // longer belongs to any document.
                check_orphaned();
                // Removes only the first TotalFundForAttachedKeyPersons element found. Any later
                // ones stay in the document.
                get_store().remove_element(TOTALFUNDFORATTACHEDKEYPERSONS$2, 0);
            }
        }
        
        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means the first matching element. If the document holds more than one,
                // the rest are ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                // Null means the element is absent. A present but empty value still reaches the
                // decimal conversion below rather than returning null.
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                // Returns the store's own typed node rather than a converted value, or null when
                // the element is absent. No empty node is created by this getter.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                // The find and the add run under one monitor. Repeated calls therefore keep a
                // single TotalFundForKeyPersons element and only replace its value; they never
                // append a second one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                target.setBigDecimalValue(totalFundForKeyPersons);
            }
        }
        
        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALFUNDFORKEYPERSONS$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALFUNDFORKEYPERSONS$4);
                }
                // The typed value is copied into the stored node. The same
                // DecimalMin1Max15Places2Type object can be passed to several setters without
                // those elements becoming linked.
                target.set(totalFundForKeyPersons);
            }
        }
        
        /**
         * Gets the "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // The result is null when no attachment element exists. The null check below
                // returns the same value either way, so callers must test for null themselves.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching elements instead of fetching one. The answer needs no node
                // conversion, and any count above zero reports true, including duplicates appended
                // by addNewAttachedKeyPersons.
                return get_store().count_elements(ATTACHEDKEYPERSONS$6) != 0;
            }
        }
        
        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTACHEDKEYPERSONS$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                }
                // The attachment element is created on first use, so this setter works whether or
                // not one existed. The argument's content is copied into it rather than attached
                // itself.
                target.set(attachedKeyPersons);
            }
        }
        
        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                // Appends without checking for an existing attachment. After two calls there are
                // two AttachedKeyPersons elements; getAttachedKeyPersons, setAttachedKeyPersons
                // and unsetAttachedKeyPersons each act only on the first.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTACHEDKEYPERSONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AttachedKeyPersons element. If addNewAttachedKeyPersons
                // ran twice, one unset leaves the second in place, and isSetAttachedKeyPersons
                // still reports true.
                get_store().remove_element(ATTACHEDKEYPERSONS$6, 0);
            }
        }
        /**
         * An XML KeyPerson(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
         *
         * This is a complex type.
         */
        public static class KeyPersonImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons.KeyPerson
        {
            /**
             * Each KeyPerson accessor finds its element by one of these exact QNames. A misspelt
             * local part still compiles, but every getter then returns null and every setter
             * writes an element of the wrong name.
             */
            private static final QName NAME$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "Name");
            private static final QName PROJECTROLE$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "ProjectRole");
            private static final QName BASESALARY$4 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "BaseSalary");
            private static final QName CALENDARMONTHS$6 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "CalendarMonths");
            private static final QName ACADEMICMONTHS$8 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AcademicMonths");
            private static final QName SUMMERMONTHS$10 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "SummerMonths");
            private static final QName REQUESTEDSALARY$12 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "RequestedSalary");
            private static final QName FRINGEBENEFITS$14 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FringeBenefits");
            private static final QName FUNDSREQUESTED$16 = 
                new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "FundsRequested");
            
            /**
             * The schema type is handed to the base class, which uses it to interpret and type
             * this node's content.
             */
            public KeyPersonImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Name" element
             */
            public HumanNameDataType getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Name has no isSet or unset accessor in this class, so a null result is the
                    // only sign that it is absent.
                    target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(HumanNameDataType name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                    }
                    // set copies the content of the given name into the existing node. Changing
                    // the argument afterwards does not change this document. The node returned by
                    // getName is the one to edit in place.
                    target.set(name);
                }
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public HumanNameDataType addNewName()
            {
                // Appends a new Name unconditionally, even when one already exists. getName and
                // setName look only at index 0, so a second Name added here is never read or
                // replaced by them. Call this only on a KeyPerson that has no Name yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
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
                    // The node is cast to SimpleValue only for its string conversion. It is the
                    // same object that xgetProjectRole returns typed as StringMin1Max100Type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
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
            public StringMin1Max100Type xgetProjectRole()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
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
                    // Creates ProjectRole on first set and afterwards overwrites its text. There
                    // is no unset here, so once written the element stays in this KeyPerson.
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTROLE$2);
                    }
                    target.setStringValue(projectRole);
                }
            }
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(PROJECTROLE$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(PROJECTROLE$2);
                    }
                    // Copies the typed value in. The setter does not attach the argument node
                    // itself.
                    target.set(projectRole);
                }
            }
            
            /**
             * Gets the "BaseSalary" element
             */
            public java.math.BigDecimal getBaseSalary()
            {
                // BaseSalary is optional. Null here corresponds to isSetBaseSalary returning
                // false.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "BaseSalary" element
             */
            public DecimalMin1Max14Places2Type xgetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BaseSalary" element
             */
            public boolean isSetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Answers true for one or more BaseSalary elements, without converting the
                    // text to a decimal.
                    return get_store().count_elements(BASESALARY$4) != 0;
                }
            }
            
            /**
             * Sets the "BaseSalary" element
             */
            public void setBaseSalary(java.math.BigDecimal baseSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        // Only runs when no BaseSalary exists, so this setter never leaves more
                        // than one BaseSalary in a KeyPerson.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASESALARY$4);
                    }
                    target.setBigDecimalValue(baseSalary);
                }
            }
            
            /**
             * Sets (as xml) the "BaseSalary" element
             */
            public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(BASESALARY$4, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(BASESALARY$4);
                    }
                    target.set(baseSalary);
                }
            }
            
            /**
             * Unsets the "BaseSalary" element
             */
            public void unsetBaseSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, isSetBaseSalary is false and both BaseSalary getters return
                    // null, unless more than one BaseSalary was present.
                    get_store().remove_element(BASESALARY$4, 0);
                }
            }
            
            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths()
            {
                // CalendarMonths, AcademicMonths and SummerMonths share Month2Whole2FracDataType
                // and the same optional pattern. Each can be set or unset on its own; nothing in
                // these accessors keeps the three in agreement.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month2Whole2FracDataType xgetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month2Whole2FracDataType target = null;
                    target = (Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more CalendarMonths elements. It is equivalent to
                    // getCalendarMonths returning non-null.
                    return get_store().count_elements(CALENDARMONTHS$6) != 0;
                }
            }
            
            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALENDARMONTHS$6);
                    }
                    target.setBigDecimalValue(calendarMonths);
                }
            }
            
            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month2Whole2FracDataType target = null;
                    target = (Month2Whole2FracDataType)get_store().find_element_user(CALENDARMONTHS$6, 0);
                    if (target == null)
                    {
                        target = (Month2Whole2FracDataType)get_store().add_element_user(CALENDARMONTHS$6);
                    }
                    target.set(calendarMonths);
                }
            }
            
            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CalendarMonths element. The other two month fields
                    // are left untouched.
                    get_store().remove_element(CALENDARMONTHS$6, 0);
                }
            }
            
            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month2Whole2FracDataType xgetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month2Whole2FracDataType target = null;
                    target = (Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only AcademicMonths. Setting or unsetting CalendarMonths or
                    // SummerMonths does not change the result.
                    return get_store().count_elements(ACADEMICMONTHS$8) != 0;
                }
            }
            
            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACADEMICMONTHS$8);
                    }
                    target.setBigDecimalValue(academicMonths);
                }
            }
            
            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month2Whole2FracDataType target = null;
                    target = (Month2Whole2FracDataType)get_store().find_element_user(ACADEMICMONTHS$8, 0);
                    if (target == null)
                    {
                        target = (Month2Whole2FracDataType)get_store().add_element_user(ACADEMICMONTHS$8);
                    }
                    target.set(academicMonths);
                }
            }
            
            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACADEMICMONTHS$8, 0);
                }
            }
            
            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month2Whole2FracDataType xgetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month2Whole2FracDataType target = null;
                    target = (Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only SummerMonths, independently of the other two month fields.
                    return get_store().count_elements(SUMMERMONTHS$10) != 0;
                }
            }
            
            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUMMERMONTHS$10);
                    }
                    target.setBigDecimalValue(summerMonths);
                }
            }
            
            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month2Whole2FracDataType summerMonths)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Month2Whole2FracDataType target = null;
                    target = (Month2Whole2FracDataType)get_store().find_element_user(SUMMERMONTHS$10, 0);
                    if (target == null)
                    {
                        target = (Month2Whole2FracDataType)get_store().add_element_user(SUMMERMONTHS$10);
                    }
                    target.set(summerMonths);
                }
            }
            
            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unsetting SummerMonths leaves CalendarMonths and AcademicMonths as they
                    // were.
                    get_store().remove_element(SUMMERMONTHS$10, 0);
                }
            }
            
            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary()
            {
                // RequestedSalary, FringeBenefits and FundsRequested have no isSet or unset
                // accessors in this class. Absence shows only as null from their getters.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    // Typed DecimalMin1Max14Places2Type, like BaseSalary and FringeBenefits.
                    // FundsRequested uses DecimalMin1Max15Places2Type instead.
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        // Created on the first set. With no unset available, the element then
                        // remains for the life of this KeyPerson node.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDSALARY$12);
                    }
                    target.setBigDecimalValue(requestedSalary);
                }
            }
            
            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(REQUESTEDSALARY$12, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(REQUESTEDSALARY$12);
                    }
                    target.set(requestedSalary);
                }
            }
            
            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        // Created on the first set, then only overwritten by later calls.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRINGEBENEFITS$14);
                    }
                    target.setBigDecimalValue(fringeBenefits);
                }
            }
            
            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(FRINGEBENEFITS$14, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(FRINGEBENEFITS$14);
                    }
                    target.set(fringeBenefits);
                }
            }
            
            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested()
            {
                // The FundsRequested value is independent of RequestedSalary and FringeBenefits.
                // No accessor here derives it from them, so callers must write it themselves.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max15Places2Type target = null;
                    // Typed DecimalMin1Max15Places2Type, the same as TotalFundForKeyPersons,
                    // rather than the salary type. Keep the xget and xset signatures matched to
                    // that type when editing.
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        // Created on the first set. Later calls only replace its value, so there
                        // is always at most one FundsRequested written by this method.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSREQUESTED$16);
                    }
                    target.setBigDecimalValue(fundsRequested);
                }
            }
            
            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max15Places2Type target = null;
                    target = (DecimalMin1Max15Places2Type)get_store().find_element_user(FUNDSREQUESTED$16, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max15Places2Type)get_store().add_element_user(FUNDSREQUESTED$16);
                    }
                    // Copies the typed value into the stored node. The argument stays independent
                    // of this document.
                    target.set(fundsRequested);
                }
            }
        }
    }

}
