package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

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

}
