/*
 * Stores a budget period's StartDate and EndDate as date child elements of an element backed by an
 * XMLBeans store. Each date has a get and set that convert through java.util.Calendar, and an xget
 * and xset that work with the XmlDate element object. Both kinds of setter write the first
 * matching child or add one when it is absent. All calls lock monitor() and run check_orphaned()
 * first. Neither date has a presence test or removal method here, so a null from getStartDate or
 * getEndDate is how callers see that the element is absent.
 */
package gov.brivonia.apply.forms.nehBudgetV10.impl;

import gov.brivonia.apply.forms.nehBudgetV10.BudgetPeriodDataType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetPeriodDataTypeImpl extends XmlComplexContentImpl implements BudgetPeriodDataType {
    /**
     * Both dates share the NEH_Budget-V1.0 namespace; lookups compare the namespace and the local
     * name together.
     */
    private static final QName START_DATE_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "StartDate");
    private static final QName END_DATE_QNAME = 
            new QName("http://apply.brivonia.gov/forms/NEH_Budget-V1.0", "EndDate");

    public BudgetPeriodDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no StartDate child exists; otherwise getCalendarValue converts the first
     * child's date to a Calendar.
     */
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the XmlDate object held by the store for the first StartDate child, or null when
     * there is none.
     */
    public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(START_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Finds the first StartDate or adds one, then writes the Calendar; repeated calls overwrite
     * the same child rather than adding more.
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(START_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(START_DATE_QNAME);
            }
            target.setCalendarValue(startDate);
        }
    }

    /**
     * Copies the given XmlDate's value into the stored element instead of inserting the argument
     * itself.
     */
    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(START_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(START_DATE_QNAME);
            }
            target.set(startDate);
        }
    }

    /**
     * The EndDate methods repeat the StartDate logic with END_DATE_QNAME, each under the same
     * monitor lock.
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(END_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(END_DATE_QNAME, 0);
            return target;
        }
    }

    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(END_DATE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(END_DATE_QNAME);
            }
            target.setCalendarValue(endDate);
        }
    }

    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(END_DATE_QNAME, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(END_DATE_QNAME);
            }
            target.set(endDate);
        }
    }
}
