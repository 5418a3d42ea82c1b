package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudget10V11.Int3DataType;
import gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements BudgetYearDataType over an XML store. Every property is read from and written to
 * child elements in that store rather than held in Java fields, so an object's state is exactly
 * its XML.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    
    /**
     * Implements the OtherPersonnel element of a budget year. Its only content shown here is the
     * nested PostDocAssociates type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel
    {
        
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
    }
}
