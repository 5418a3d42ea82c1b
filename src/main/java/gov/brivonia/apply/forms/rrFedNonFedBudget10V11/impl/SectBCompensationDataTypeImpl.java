/*
 * Binds another complex element of the same budget form namespace, holding compensation figures as
 * child elements held in the XMLBeans store. The month fields use Month3Whole2FracDataType as
 * their typed form, and the aggregate child is OtherTotal rather than Total, still of type
 * TotalDataType. Scalar getters convert the first matching child to BigDecimal and give null when
 * it is absent, while x-prefixed accessors work on the typed element itself. Setters find the
 * first child and add one only if none exists, and every call runs under monitor() after
 * check_orphaned.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectBCompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class SectBCompensationDataTypeImpl extends XmlComplexContentImpl implements SectBCompensationDataType {

    /**
     * QName keys used to find each child element in the store; the namespace and local names must
     * match the schema exactly for lookups to succeed.
     */
    private static final QName CALENDARMONTHS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "CalendarMonths");
    private static final QName ACADEMICMONTHS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "AcademicMonths");
    private static final QName SUMMERMONTHS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "SummerMonths");
    private static final QName REQUESTEDSALARY = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "RequestedSalary");
    private static final QName FRINGEBENEFITS = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "FringeBenefits");
    /**
     * OtherTotal is the only key that differs from the section A class, which uses Total instead.
     */
    private static final QName OTHERTOTAL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1",
            "OtherTotal");

    /**
     * Passes the SchemaType to the base class, which then manages the backing store that
     * get_store() returns.
     */
    public SectBCompensationDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#getCalendarMonths()
     */
    public java.math.BigDecimal getCalendarMonths() {
        // Locking monitor() makes each accessor a single step relative to other threads using the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first CalendarMonths child.
            target = (SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null) {
                // No element means null, which stays distinct from a stored value of zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xgetCalendarMonths()
     */
    public Month3Whole2FracDataType xgetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            // The element is returned as a Month3Whole2FracDataType, without converting it to a
            // number.
            target = (Month3Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#isSetCalendarMonths()
     */
    public boolean isSetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; any nonzero count means the field is present.
            return get_store().count_elements(CALENDARMONTHS) != 0;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#setCalendarMonths(java.math.BigDecimal)
     */
    public void setCalendarMonths(java.math.BigDecimal calendarMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            // If absent, one CalendarMonths child is appended; otherwise the existing one at index
            // 0 is overwritten. Two sets, 12 then 9.5, leave one element holding 9.5.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALENDARMONTHS);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)
     */
    public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null) {
                target = (Month3Whole2FracDataType) get_store().add_element_user(CALENDARMONTHS);
            }
            // Copies the typed value's content into the stored element, so later changes to the
            // stored element go through this object's store.
            target.set(calendarMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#unsetCalendarMonths()
     */
    public void unsetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CalendarMonths child.
            get_store().remove_element(CALENDARMONTHS, 0);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#getAcademicMonths()
     */
    public java.math.BigDecimal getAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // AcademicMonths is read from the first matching child, with null when absent.
            target = (SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xgetAcademicMonths()
     */
    public Month3Whole2FracDataType xgetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            // Typed view of AcademicMonths as Month3Whole2FracDataType, or null when it is absent.
            target = (Month3Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#isSetAcademicMonths()
     */
    public boolean isSetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACADEMICMONTHS) != 0;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#setAcademicMonths(java.math.BigDecimal)
     */
    public void setAcademicMonths(java.math.BigDecimal academicMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
            // Adds the element only on the first write, so repeated sets keep a single
            // AcademicMonths child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACADEMICMONTHS);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)
     */
    public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null) {
                // The xset form also creates the element if missing before copying the typed value
                // in.
                target = (Month3Whole2FracDataType) get_store().add_element_user(ACADEMICMONTHS);
            }
            target.set(academicMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#unsetAcademicMonths()
     */
    public void unsetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so with duplicates isSetAcademicMonths would still report
            // true.
            get_store().remove_element(ACADEMICMONTHS, 0);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#getSummerMonths()
     */
    public java.math.BigDecimal getSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SummerMonths uses the same lookup; a missing element returns null.
            target = (SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xgetSummerMonths()
     */
    public Month3Whole2FracDataType xgetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#isSetSummerMonths()
     */
    public boolean isSetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one SummerMonths child is stored.
            return get_store().count_elements(SUMMERMONTHS) != 0;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#setSummerMonths(java.math.BigDecimal)
     */
    public void setSummerMonths(java.math.BigDecimal summerMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
            // Add-if-missing followed by an overwrite keeps SummerMonths at one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUMMERMONTHS);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month3Whole2FracDataType)
     */
    public void xsetSummerMonths(Month3Whole2FracDataType summerMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month3Whole2FracDataType target = null;
            target = (Month3Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null) {
                target = (Month3Whole2FracDataType) get_store().add_element_user(SUMMERMONTHS);
            }
            target.set(summerMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#unsetSummerMonths()
     */
    public void unsetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SummerMonths child only.
            get_store().remove_element(SUMMERMONTHS, 0);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#getRequestedSalary()
     */
    public java.math.BigDecimal getRequestedSalary() {
        // RequestedSalary has no isSet or unset method in this class; a null return is the
        // presence test.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSALARY, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xgetRequestedSalary()
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // Typed salary access returns DecimalMin1Max14Places2Type from the system globalV10
            // package, a different type from the month fields.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
                    REQUESTEDSALARY, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#setRequestedSalary(java.math.BigDecimal)
     */
    public void setRequestedSalary(java.math.BigDecimal requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSALARY, 0);
            // A salary element is created on the first set and updated in place afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDSALARY);
            }
            target.setBigDecimalValue(requestedSalary);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
     */
    public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
                    REQUESTEDSALARY, 0);
            // If RequestedSalary does not exist yet, it is appended before the typed value is
            // copied into it.
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                        .add_element_user(REQUESTEDSALARY);
            }
            target.set(requestedSalary);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#getFringeBenefits()
     */
    public java.math.BigDecimal getFringeBenefits() {
        // FringeBenefits is read as a BigDecimal from the first matching child, with null when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRINGEBENEFITS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xgetFringeBenefits()
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
                    FRINGEBENEFITS, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#setFringeBenefits(java.math.BigDecimal)
     */
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRINGEBENEFITS, 0);
            // Same single-element rule as the other setters: find at index 0, add only when
            // nothing is found.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRINGEBENEFITS);
            }
            target.setBigDecimalValue(fringeBenefits);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
     */
    public void xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
                    FRINGEBENEFITS, 0);
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                        .add_element_user(FRINGEBENEFITS);
            }
            // The passed typed value is copied into the stored FringeBenefits element through set.
            target.set(fringeBenefits);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#getOtherTotal()
     */
    public TotalDataType getOtherTotal() {
        // The OtherTotal child is returned as a whole TotalDataType element, not converted to a
        // number.
        synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            target = (TotalDataType) get_store().find_element_user(OTHERTOTAL, 0);
            // Null indicates that no OtherTotal element has been stored yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#setOtherTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)
     */
    public void setOtherTotal(TotalDataType otherTotal) {
        synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Finds the existing OtherTotal or adds one, then copies the passed TotalDataType into
            // it, so repeated calls replace the content rather than adding elements.
            target = (TotalDataType) get_store().find_element_user(OTHERTOTAL, 0);
            if (target == null) {
                target = (TotalDataType) get_store().add_element_user(OTHERTOTAL);
            }
            target.set(otherTotal);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectBCompensationDataType#addNewOtherTotal()
     */
    public TotalDataType addNewOtherTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // Always appends a fresh OtherTotal without checking for an existing one. A second
            // call leaves two OtherTotal children, and getOtherTotal still reads only index 0.
            target = (TotalDataType) get_store().add_element_user(OTHERTOTAL);
            return target;
        }
    }
}
