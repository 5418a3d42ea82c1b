package gov.brivonia.apply.forms.rrBudgetV10.impl;

/**
 * XML bean implementation of the BudgetYearDataType element. Among its members are the
 * accessors, setters, existence checks and removal methods for the budget period dates,
 * the budget period, and the key person, personnel, compensation, equipment, travel,
 * trainee support and direct cost elements of a budget year.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType
{

    /**
     * All element names share one namespace URI. A name with a different URI or local name matches
     * no element in the store, so getters would return null and setters would add a separate
     * element.
     */
    private static final javax.xml.namespace.QName BUDGETPERIODSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriodStartDate");
    private static final javax.xml.namespace.QName BUDGETPERIODENDDATE$2 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriodEndDate");
    private static final javax.xml.namespace.QName BUDGETPERIOD$4 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "BudgetPeriod");
    private static final javax.xml.namespace.QName KEYPERSONS$6 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "KeyPersons");
    private static final javax.xml.namespace.QName OTHERPERSONNEL$8 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "OtherPersonnel");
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
    private static final javax.xml.namespace.QName COGNIZANTFEDERALAGENCY$24 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "CognizantFederalAgency");
    private static final javax.xml.namespace.QName TOTALCOSTS$26 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalCosts");
    private static final javax.xml.namespace.QName FEE$28 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Fee");

    public BudgetYearDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in fixes how the store types its child elements. The casts in
        // every accessor below rely on it being the BudgetYearDataType schema type.
        super(sType);
    }
    
    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public java.util.Calendar getBudgetPeriodStartDate()
    {
        // The store's monitor covers the whole find-then-create sequence, so two threads setting
        // the same bean cannot both find no element and each append one. Every accessor below
        // locks the same monitor for that reason.
        synchronized (monitor())
        {
            // This rejects the call if the bean has been detached from its document, before any
            // store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first matching element only. A duplicate element later in the
            // document is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default date, so callers must check
                // for null before using the result.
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
            // No null test is needed here. Casting null yields null, so a missing element returns
            // null, the same as in getBudgetPeriodStartDate.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
            // The element is created only when none exists. Repeated calls overwrite the one
            // element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            if (target == null)
            {
                // An absent end date gives null. Nothing here checks that the end date is not
                // before the start date.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
            // The element is created only when none exists. Repeated calls overwrite the one
            // element.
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
     * Gets the "BudgetPeriod" element
     */
    public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.BudgetPeriod.Enum getBudgetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            if (target == null)
            {
                // An absent element gives null instead of failing in the cast below.
                return null;
            }
            // The stored enumeration value is cast to this element's own Enum type, which matches
            // the schema type the store assigned to the element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
            // The element is created only when none exists. Repeated calls replace the enumeration
            // value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
            }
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            // A missing "KeyPersons" element gives null. This class has no isSet or unset method
            // for it, so once created it can be replaced but not removed through this class.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons)get_store().find_element_user(KEYPERSONS$6, 0);
            if (target == null)
            {
                // The element is created only on first use. Later calls write into that same first
                // element.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.KeyPersons)get_store().add_element_user(KEYPERSONS$6);
            }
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
            // This always appends, unlike setKeyPersons. If a "KeyPersons" element already exists,
            // a second one is created, and getKeyPersons still returns only the first.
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
            // This counts every occurrence, so it stays true while any copy exists, even after the
            // first has been removed.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().find_element_user(OTHERPERSONNEL$8, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel)get_store().add_element_user(OTHERPERSONNEL$8);
            }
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
            // This always appends without looking for an existing "OtherPersonnel" element, so
            // calling it twice leaves two. The getter, setter and unset method act on the first
            // one only.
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
            // Index 0 removes only the first "OtherPersonnel" element. Any duplicates created by
            // addNewOtherPersonnel remain.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            if (target == null)
            {
                // An absent element gives null, not zero, so a sum over these getters must treat
                // null separately.
                return null;
            }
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
            // This returns the schema-typed value, or null when the element is absent, the same as
            // the BigDecimal getter.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPENSATION$10, 0);
            // The element is created only when none exists. Repeated calls overwrite the one
            // amount.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOMPENSATION$10);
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
            // This counts every occurrence, not just the first one the getter reads.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment)get_store().find_element_user(EQUIPMENT$12, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Equipment)get_store().add_element_user(EQUIPMENT$12);
            }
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
            // This always appends. A second call gives a second "Equipment" element, and
            // isSetEquipment stays true until every copy is removed.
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
            // Only the first "Equipment" element is removed, so duplicates from repeated
            // addNewEquipment calls survive.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // A missing element gives null. A nil element gives a non-null bean, for which
                // isNilTravel is true.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // An absent element counts as not nil. Only a present element carrying xsi:nil
                // gives true, so use isSetTravel to tell a missing element from a nil one.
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
            // This is true for a nil element as well, since a nil element is still present.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // The element is created only when none exists. A nil element found here is
                // reused, not recreated.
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
            // This always appends. A second call gives a second "Travel" element, which getTravel,
            // isNilTravel and setNilTravel never reach because they use index 0.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.Travel)get_store().find_element_user(TRAVEL$14, 0);
            if (target == null)
            {
                // Nil-ing a missing element first creates it. After this call isSetTravel returns
                // true and getTravel returns a non-null bean.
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
            // Index 0 removes only the first "Travel" element. Extra copies added through
            // addNewTravel remain, and isSetTravel stays true.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().find_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16, 0);
            if (target == null)
            {
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.ParticipantTraineeSupportCosts)get_store().add_element_user(PARTICIPANTTRAINEESUPPORTCOSTS$16);
            }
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
            // This always appends. Repeated calls add further "ParticipantTraineeSupportCosts"
            // elements beyond the one the other accessors see.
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
            // Only the first occurrence is removed. Duplicates from repeated addNew calls survive.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                // A missing element gives null. A nil element gives a non-null bean, for which
                // isNilOtherDirectCosts is true.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                // An absent element counts as not nil. Only a present element carrying xsi:nil
                // gives true, so use isSetOtherDirectCosts to tell a missing element from a nil
                // one.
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
            // This is true for a nil element as well, since a nil element is still present.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                // The element is created only when none exists. A nil element found here is
                // reused.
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
            // This always appends. Repeated calls add further "OtherDirectCosts" elements beyond
            // the one the other accessors see.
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
            target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherDirectCosts)get_store().find_element_user(OTHERDIRECTCOSTS$18, 0);
            if (target == null)
            {
                // Nil-ing a missing element first creates it, so afterwards isSetOtherDirectCosts
                // is true.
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
            // Only the first occurrence is removed. Duplicates from repeated addNew calls survive.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            if (target == null)
            {
                // An absent element gives null, not zero.
                return null;
            }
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTS$20, 0);
            // The element is created only when none exists. Repeated calls overwrite the one
            // amount.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTS$20);
            }
            target.setBigDecimalValue(directCosts);
        }
    }

}
