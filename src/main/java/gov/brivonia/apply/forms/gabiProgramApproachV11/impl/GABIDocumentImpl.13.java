package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument
{
    /**
     * XmlComplexContent impl 
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI
    {

        /**
         * XmlComplexContent impl 
         */
        public static class Column13Impl extends XmlComplexContentImpl implements Column13
        {

            /**
             * sType is the schema type this instance is bound to, passed unchanged to the base
             * class.
             */
            public Column13Impl(final SchemaType sType) {
                super(sType);
            }

            /**
             * Lookups compare both the namespace URI and the local name. If either string drifts
             * from the schema, every accessor treats the element as absent and setters create
             * elements the schema does not expect.
             */
            private static final QName SCHEDULEID$0 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "ScheduleID");
            private static final QName OPTION$2 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "Option");
            private static final QName ENROLLMENT$4 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "Enrollment");
            private static final QName NUMCLASSES$6 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "NumClasses");
            private static final QName CHECK$8 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "Check");
            private static final QName HOURSPCPD$10 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursPCPD");
            private static final QName DAYSPCPW$12 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "DaysPCPW");
            private static final QName DAYSPCPY$14 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "DaysPCPY");
            private static final QName NUMHVPCPY$16 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "NumHVPCPY");
            private static final QName HOURSPHV$18 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursHBPHV");
            private static final QName HOURSHBSE$24 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "NumHBSEPCPY");

                    // gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column13
            public int getScheduleID()
            {
                // Every accessor in these classes does its store work under the object returned by
                // monitor(). That keeps a lookup and any following add or read consistent against
                // other threads using the same document.
                synchronized (monitor())
                {
                    // check_orphaned throws XmlValueDisconnectedException when this object is no
                    // longer attached to a document, for example after its element was removed. It
                    // runs before get_store(), so a stale object fails here instead of reading a
                    // detached store.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue) get_store()
.find_element_user(SCHEDULEID$0, 0);
                    if (target == null)
                    {
                        // An absent ScheduleID reads as 0, the same result as an element that
                        // holds 0. Callers cannot tell the two apart from this getter alone.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

        }
        /**
         * XmlComplexContent impl 
         */
        public static class Column14Impl extends XmlComplexContentImpl implements Column14
        {

            /**
             * These repeat the Column13 constants with the same names and suffixes. Each class
             * keeps its own copy, so a change to one namespace or local name has to be made in
             * both places.
             */
            private static final QName HOURSPCPD$10 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursPCPD");
            private static final QName DAYSPCPW$12 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "DaysPCPW");
            private static final QName DAYSPCPY$14 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "DaysPCPY");
            private static final QName NUMHVPCPY$16 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "NumHVPCPY");
            private static final QName HOURSPHV$18 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursHBPHV");
            private static final QName HOURSHBSE$24 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "NumHBSEPCPY");

            // gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14
            public boolean isSetHoursPCPD() {

                synchronized (monitor())
                {
                    check_orphaned();

                    // This tests presence only. An element that exists with any content, even
                    // empty text, counts as set.
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            public void setHoursPCPD(final java.math.BigDecimal value) {

                // The find-then-add below is atomic only because the whole body holds the monitor.
                // Two unsynchronized callers could each see no HoursPCPD element and each append
                // one. That leaves two elements, of which these accessors only ever reach the
                // first.
                synchronized (monitor())
                {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        // Runs only when the element is absent, so repeated calls overwrite the
                        // first element in place instead of appending. Any further HoursPCPD
                        // elements already in the document are left untouched, because index 0 is
                        // the only one read or written.
                        target = (SimpleValue) get_store().add_element_user(HOURSPCPD$10);
                    }
                    // The stored text is produced from the BigDecimal by the element's schema
                    // type. Reading it back through getHoursPCPD is not shown here; only isSet,
                    // set, xset and unset exist for this field.
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetHoursPCPD(final BudgetAmountDataType value) {

                synchronized (monitor())
                {
                    check_orphaned();

                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSPCPD$10);
                    }
                    // Writes the content of value into the element held by this document. The
                    // value object itself is not inserted into the tree by this call.
                    target.set(value);
                }
            }

            public void unsetHoursPCPD() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first HoursPCPD element. If the document held duplicates,
                    // isSetHoursPCPD still returns true after this call.
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            public java.math.BigDecimal getDaysPCPW() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The element is looked up fresh on every call, so a value read here reflects
                    // any set or unset made earlier under the same monitor.
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        // An absent DaysPCPW gives null, not zero, so callers must check for null
                        // before doing arithmetic. This differs from getScheduleID, which returns
                        // a primitive int.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(DAYSPCPW$12, 0);
                    // Returns the typed element living inside the document, or null when DaysPCPW
                    // is absent. Changes made through the returned object change this document
                    // directly.
                    return target;
                }
            }

            public boolean isSetDaysPCPW() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            public void setDaysPCPW(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        // Creates DaysPCPW only when no element of that name exists yet. The value
                        // is then written into whichever element was found or created.
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetDaysPCPW(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.set(value);
                }
            }

            public void unsetDaysPCPW() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first DaysPCPW element; afterwards getDaysPCPW returns null
                    // unless a duplicate remains.
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            public java.math.BigDecimal getDaysPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        // Absent DaysPCPY gives null, the same convention as every other
                        // BigDecimal getter in this class.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }

            public boolean isSetDaysPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }

            public void setDaysPCPY(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        // Appends DaysPCPY only when none exists; otherwise the first one is
                        // overwritten.
                        target = (SimpleValue) get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetDaysPCPY(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.set(value);
                }
            }

            public void unsetDaysPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

            public java.math.BigDecimal getNumHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        // A null return means NumHVPCPY is absent, not that it holds zero.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(NUMHVPCPY$16, 0);
                    return target;
                }
            }

            public boolean isSetNumHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(NUMHVPCPY$16) != 0;
                }
            }

            public void setNumHVPCPY(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        // Appends NumHVPCPY only when none exists; a second call updates the same
                        // element.
                        target = (SimpleValue) get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetNumHVPCPY(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(NUMHVPCPY$16, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHVPCPY$16);
                    }
                    target.set(value);
                }
            }

            public void unsetNumHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHVPCPY$16, 0);
                }
            }

            public java.math.BigDecimal getHoursPHV() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        // A null return means HoursPHV is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursPHV() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(HOURSPHV$18, 0);
                    return target;
                }
            }

            public boolean isSetHoursPHV() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(HOURSPHV$18) != 0;
                }
            }

            public void setHoursPHV(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HOURSPHV$18);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetHoursPHV(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(HOURSPHV$18, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSPHV$18);
                    }
                    target.set(value);
                }
            }

            public void unsetHoursPHV() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSPHV$18, 0);
                }
            }

            public java.math.BigDecimal getNumHBHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        // A null return means NumHBHVPCPY is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumHBHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(NUMHBHVPCPY$20, 0);
                    return target;
                }
            }

            public boolean isSetNumHBHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(NUMHBHVPCPY$20) != 0;
                }
            }

            public void setNumHBHVPCPY(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetNumHBHVPCPY(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(NUMHBHVPCPY$20, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHBHVPCPY$20);
                    }
                    target.set(value);
                }
            }

            public void unsetNumHBHVPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(NUMHBHVPCPY$20, 0);
                }
            }

            public java.math.BigDecimal getHoursHBPHV() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        // A null return means HoursHBPHV is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursHBPHV() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(HOURSHBPHV$22, 0);
                    return target;
                }
            }

            public boolean isSetHoursHBPHV() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(HOURSHBPHV$22) != 0;
                }
            }

            public void setHoursHBPHV(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetHoursHBPHV(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(HOURSHBPHV$22, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSHBPHV$22);
                    }
                    target.set(value);
                }
            }

            public void unsetHoursHBPHV() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSHBPHV$22, 0);
                }
            }

            public java.math.BigDecimal getHoursHBSE() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        // A null return means HoursHBSE is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursHBSE() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }

            public boolean isSetHoursHBSE() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }

            public void setHoursHBSE(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetHoursHBSE(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.set(value);
                }
            }

            public void unsetHoursHBSE() {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            public java.math.BigDecimal getNumHBSEPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        // A null return means NumHBSEPCPY is absent.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumHBSEPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store()
                        .find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }

            public boolean isSetNumHBSEPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();

                    return get_store().count_elements(NUMHBSEPCPY$26) != 0;
                }
            }

            public void setNumHBSEPCPY(final java.math.BigDecimal value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store()
                        .find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(value);
                }
            }

            public void xsetNumHBSEPCPY(final BudgetAmountDataType value) {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store()
                        .find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        // The typed add is made only when the element is missing, so
                        // xsetNumHBSEPCPY and setNumHBSEPCPY both end up writing the same first
                        // element.
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.set(value);
                }
            }

            public void unsetNumHBSEPCPY() {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NumHBSEPCPY element; later duplicates survive.
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

            /**
             * This is an int-valued holder for the Enrollment simple type. The Ex holder checks
             * stored values against the facets of the schema type it is given.
             */
            public static class EnrollmentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx  implements GABIDocument.GABI.Column14.Enrollment {

                public EnrollmentImpl(SchemaType xType) {
                    // false marks this holder as simple content, not complex content.
                    super(xType, false);
                }
                
                /**
                 * The protected form lets subclasses choose the complex-content flag themselves.
                 */
                protected EnrollmentImpl(SchemaType xType, boolean b) {
                    super(xType, b);
                }
            }
    
            /**
             * This is a string-enumeration holder for Option. Only values in the enumeration of
             * the given schema type are accepted.
             */
            public static class OptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx  implements GABIDocument.GABI.Column14.Option {

                public OptionImpl(SchemaType sType) {
                    // false marks this holder as simple content.
                    super(sType, false);
                }

                protected OptionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            
            /**
             * This is an int-valued holder for the ScheduleID simple type, checked against the
             * facets of xA.
             */
            public static class ScheduleIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx  implements GABIDocument.GABI.Column14.ScheduleID {

                public ScheduleIDImpl(SchemaType xA) {
                    // false marks this holder as simple content.
                    super(xA, false);
                }

                /**
                 * The protected form lets subclasses pass the complex-content flag themselves.
                 */
                protected ScheduleIDImpl(SchemaType xA, boolean b) {
                    super(xA, b);
                }
            }
        }

    }

}
