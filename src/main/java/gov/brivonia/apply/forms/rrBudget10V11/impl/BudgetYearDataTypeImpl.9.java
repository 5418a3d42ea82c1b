package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BudgetYearDataType(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
 *
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * An XML OtherPersonnel(@http://apply.brivonia.gov/forms/RR_Budget10-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherPersonnel {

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
            public gov.brivonia.apply.forms.rrBudget10V11.Int3DataType xgetNumberOfPersonnel() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Int3DataType target = null;
                    // The cast must match the schema type bound to NumberOfPersonnel, or it throws
                    // ClassCastException.
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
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
            public void xsetNumberOfPersonnel(final gov.brivonia.apply.forms.rrBudget10V11.Int3DataType numberOfPersonnel) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.rrBudget10V11.Int3DataType target = null;
                    target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType)get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.rrBudget10V11.Int3DataType)get_store().add_element_user(NUMBEROFPERSONNEL$0);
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
    }
}
