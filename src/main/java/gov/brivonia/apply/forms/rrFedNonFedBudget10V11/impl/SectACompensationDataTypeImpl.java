/*
 * Wraps one complex XML element of the budget form and exposes its child elements as Java
 * properties, with every read and write going through the XMLBeans store behind this object. Three
 * month fields (calendar, academic, summer), requested salary and fringe benefits each have a get
 * returning a BigDecimal and an xget returning the schema-typed element, plus set and xset
 * counterparts. The month fields also have isSet and unset methods, and the Total child is read
 * and written as a whole TotalDataType object. Each method locks the shared monitor, calls
 * check_orphaned, and then looks up or changes the first child matching a fixed QName.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11.impl;

import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType;
import gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SectACompensationDataType(@http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1).
 *
 * This is a complex type.
 */
public class SectACompensationDataTypeImpl extends XmlComplexContentImpl implements SectACompensationDataType {

    /**
     * Each child element is keyed in the store by namespace plus local name, so the local name
     * here must match the schema exactly or every lookup for this property returns nothing.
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
     * The Total element uses the same namespace as the other children, but its value type,
     * TotalDataType, comes from the rrFedNonFedBudgetV10 package.
     */
    private static final QName TOTAL = new QName("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Total");

    /**
     * The SchemaType handed in tells the XmlComplexContentImpl base which schema type this
     * instance represents; this class keeps no state of its own beyond what the store holds.
     */
    public SectACompensationDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#getCalendarMonths()
     */
    public java.math.BigDecimal getCalendarMonths() {
        // Every accessor holds the monitor() lock for its whole body, so a find-then-add in a
        // setter cannot interleave with another thread's read or write on the same document.
        synchronized (monitor()) {
            // This is checked before get_store() is touched, so an object no longer attached to
            // its document is caught before any read or write is attempted.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first CalendarMonths child is read; any later duplicates are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null) {
                // A missing element gives null rather than zero, so callers can tell "not
                // supplied" apart from an explicit 0.00.
                return null;
            }
            // The element's text is converted to a BigDecimal here, while xgetCalendarMonths
            // returns the element without converting it.
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xgetCalendarMonths()
     */
    public Month2Whole2FracDataType xgetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            // The typed element is returned as found in the store, or null if absent, with no
            // conversion.
            target = (Month2Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#isSetCalendarMonths()
     */
    public boolean isSetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when one or more CalendarMonths children exist, so a duplicate still
            // counts as set.
            return get_store().count_elements(CALENDARMONTHS) != 0;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#setCalendarMonths(java.math.BigDecimal)
     */
    public void setCalendarMonths(java.math.BigDecimal calendarMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALENDARMONTHS, 0);
            // The setter reuses an existing element and adds one only when none exists, so
            // repeated calls overwrite a single element. For example, setCalendarMonths(6.50) on
            // an empty object adds one element; a later setCalendarMonths(3) finds that element at
            // index 0 and replaces its value, leaving the count at 1.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALENDARMONTHS);
            }
            target.setBigDecimalValue(calendarMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xsetCalendarMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)
     */
    public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType) get_store().find_element_user(CALENDARMONTHS, 0);
            if (target == null) {
                target = (Month2Whole2FracDataType) get_store().add_element_user(CALENDARMONTHS);
            }
            // Unlike the plain setter, this copies the content of a schema-typed object into the
            // stored element through set, rather than writing a BigDecimal.
            target.set(calendarMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#unsetCalendarMonths()
     */
    public void unsetCalendarMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if duplicates were present, the next one moves
            // up and isSetCalendarMonths stays true.
            get_store().remove_element(CALENDARMONTHS, 0);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#getAcademicMonths()
     */
    public java.math.BigDecimal getAcademicMonths() {
        // AcademicMonths follows the same find-at-index-0 pattern as CalendarMonths, and null
        // again means the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xgetAcademicMonths()
     */
    public Month2Whole2FracDataType xgetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            // Cast to Month2Whole2FracDataType, the same element type used for the other two month
            // fields in this class.
            target = (Month2Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#isSetAcademicMonths()
     */
    public boolean isSetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACADEMICMONTHS) != 0;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#setAcademicMonths(java.math.BigDecimal)
     */
    public void setAcademicMonths(java.math.BigDecimal academicMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACADEMICMONTHS, 0);
            // The same find-then-add step keeps AcademicMonths to a single element across repeated
            // sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACADEMICMONTHS);
            }
            target.setBigDecimalValue(academicMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xsetAcademicMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)
     */
    public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType) get_store().find_element_user(ACADEMICMONTHS, 0);
            if (target == null) {
                target = (Month2Whole2FracDataType) get_store().add_element_user(ACADEMICMONTHS);
            }
            target.set(academicMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#unsetAcademicMonths()
     */
    public void unsetAcademicMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AcademicMonths child, as unsetCalendarMonths does for its
            // element.
            get_store().remove_element(ACADEMICMONTHS, 0);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#getSummerMonths()
     */
    public java.math.BigDecimal getSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SummerMonths is the third month field and is read the same way; absence yields null.
            target = (SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xgetSummerMonths()
     */
    public Month2Whole2FracDataType xgetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#isSetSummerMonths()
     */
    public boolean isSetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one SummerMonths child exists.
            return get_store().count_elements(SUMMERMONTHS) != 0;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#setSummerMonths(java.math.BigDecimal)
     */
    public void setSummerMonths(java.math.BigDecimal summerMonths) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUMMERMONTHS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUMMERMONTHS);
            }
            target.setBigDecimalValue(summerMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xsetSummerMonths(gov.brivonia.apply.forms.rrFedNonFedBudget10V11.Month2Whole2FracDataType)
     */
    public void xsetSummerMonths(Month2Whole2FracDataType summerMonths) {
        synchronized (monitor()) {
            check_orphaned();
            Month2Whole2FracDataType target = null;
            target = (Month2Whole2FracDataType) get_store().find_element_user(SUMMERMONTHS, 0);
            // If no SummerMonths element exists yet, one is added before the typed value is copied
            // in.
            if (target == null) {
                target = (Month2Whole2FracDataType) get_store().add_element_user(SUMMERMONTHS);
            }
            target.set(summerMonths);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#unsetSummerMonths()
     */
    public void unsetSummerMonths() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUMMERMONTHS, 0);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#getRequestedSalary()
     */
    public java.math.BigDecimal getRequestedSalary() {
        // RequestedSalary has get, xget, set and xset in this class but no isSet or unset method,
        // so the only way to test for it here is a null from the getter.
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
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xgetRequestedSalary()
     */
    public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary() {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            // The typed accessor returns a DecimalMin1Max14Places2Type from the system globalV10
            // package, not a month type.
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
                    REQUESTEDSALARY, 0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#setRequestedSalary(java.math.BigDecimal)
     */
    public void setRequestedSalary(java.math.BigDecimal requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUESTEDSALARY, 0);
            // A RequestedSalary element is created on first set and overwritten on later sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUESTEDSALARY);
            }
            target.setBigDecimalValue(requestedSalary);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
     */
    public void xsetRequestedSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary) {
        synchronized (monitor()) {
            check_orphaned();
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
            target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store().find_element_user(
                    REQUESTEDSALARY, 0);
            // The xset path also adds the element when it is missing, then copies the typed value
            // into it.
            if (target == null) {
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type) get_store()
                        .add_element_user(REQUESTEDSALARY);
            }
            target.set(requestedSalary);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#getFringeBenefits()
     */
    public java.math.BigDecimal getFringeBenefits() {
        // FringeBenefits mirrors RequestedSalary: a BigDecimal read of the first matching child,
        // with null when the element is absent.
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
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xgetFringeBenefits()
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
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#setFringeBenefits(java.math.BigDecimal)
     */
    public void setFringeBenefits(java.math.BigDecimal fringeBenefits) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FRINGEBENEFITS, 0);
            // As with the other setters, an element is added only on the first write, so repeated
            // sets keep one FringeBenefits child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FRINGEBENEFITS);
            }
            target.setBigDecimalValue(fringeBenefits);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#xsetFringeBenefits(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)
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
            // Copies the passed DecimalMin1Max14Places2Type into the stored element through set.
            target.set(fringeBenefits);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#getTotal()
     */
    public TotalDataType getTotal() {
        // Total is returned as its TotalDataType element object rather than as a scalar, so
        // callers read its fields from that object.
        synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            target = (TotalDataType) get_store().find_element_user(TOTAL, 0);
            // Null means the object has no Total child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#setTotal(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType)
     */
    public void setTotal(TotalDataType total) {
        synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // The find-then-add sequence keeps one Total element, and set then copies the whole
            // passed TotalDataType into it.
            target = (TotalDataType) get_store().find_element_user(TOTAL, 0);
            if (target == null) {
                target = (TotalDataType) get_store().add_element_user(TOTAL);
            }
            target.set(total);
        }
    }

    /* (non-Javadoc)
     * @see gov.brivonia.apply.forms.rrFedNonFedBudget10V11.SectACompensationDataType#addNewTotal()
     */
    public TotalDataType addNewTotal() {
        synchronized (monitor()) {
            check_orphaned();
            TotalDataType target = null;
            // This appends a new Total child every time, without first looking for an existing
            // one. Calling it on an object that already has a Total leaves two, and getTotal still
            // returns only the first. Use setTotal to replace the value in place.
            target = (TotalDataType) get_store().add_element_user(TOTAL);
            return target;
        }
    }
}
