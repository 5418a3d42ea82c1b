package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType
{

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherPersonnel
    {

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

            public gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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

            public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null)
                    {
                        // As in the plain setter, the element is created only when missing, so the
                        // typed value always lands on the first occurrence.
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType) get_store().add_element_user(NUMBEROFPERSONNEL$0);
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
    }
}
