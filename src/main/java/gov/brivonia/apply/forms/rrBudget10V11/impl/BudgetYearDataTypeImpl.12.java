package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.Month2Whole2FracDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearData(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType
{
    
    /**
     * An XML KeyPersons(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class KeyPersonsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType.KeyPersons
    {
        /**
         * Elements are matched by namespace and local part together. A change to either string
         * makes these accessors read and write a different element. Nothing fails at compile time;
         * the element simply looks absent.
         */
        private static final QName TOTALFUNDFORATTACHEDKEYPERSONS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFundForAttachedKeyPersons");
        private static final QName TOTALFUNDFORKEYPERSONS$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "TotalFundForKeyPersons");
        private static final QName ATTACHEDKEYPERSONS$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget10-V1.1", "AttachedKeyPersons");
        
        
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
