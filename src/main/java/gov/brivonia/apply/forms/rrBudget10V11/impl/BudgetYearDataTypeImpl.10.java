package gov.brivonia.apply.forms.rrBudget10V11.impl;

import gov.brivonia.apply.forms.rrBudget10V11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrBudget10V11.Int3DataType;
import gov.brivonia.apply.forms.rrBudget10V11.Month3Whole2FracDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends XmlComplexContentImpl implements OtherPersonnel {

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
    }
}
