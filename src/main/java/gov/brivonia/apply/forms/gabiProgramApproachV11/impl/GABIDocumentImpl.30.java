package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the GABI_Program_Approach-V1.1 form. Each nested Impl reads and
 * writes its child elements through the XMLBeans store rather than through Java fields, so the XML
 * tree is the only state.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    /**
     * Binding for the GABI element. Its column types below follow one accessor pattern per child
     * element: get, xget, isSet, set, xset and unset.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * Binding for Column2. Every child element is optional, so each has an isSet and unset
         * pair, and getters must cope with the element being absent.
         */
        public static class Column2Impl extends XmlComplexContentImpl implements Column2 {

            /**
             * Lookups match both the namespace URI and the local name exactly. A change to either
             * string makes every getter for that element report it as absent, and makes setters
             * write an element the schema does not expect.
             */
            private static final QName SCHEDULEID$0 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID");
            private static final QName OPTION$2 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", 
                "Option");
            private static final QName ENROLLMENT$4 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            private static final QName NUMCLASSES$6 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
            private static final QName CHECK$8 = new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1",
                "Check");
            private static final QName HOURSPCPD$10 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD");
            private static final QName DAYSPCPW$12 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final QName DAYSPCPY$14 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final QName NUMHVPCPY$16 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final QName HOURSPHV$18 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final QName NUMHBHVPCPY$20 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 =
                new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");
    
            /**
             * The schema type is passed through to XMLBeans, which uses it to type-check and cast
             * the child values this class hands out.
             */
            public Column2Impl(SchemaType sType) {
                super(sType);
            }
 
            /**
             * This returns 0 both when ScheduleID is absent and when it holds 0. Callers that must
             * tell these apart have to call isSetScheduleID first.
             */
            public int getScheduleID() {
                // Every accessor locks the same monitor as the rest of the document, so concurrent
                // reads and writes on one tree are serialised.
                synchronized (monitor()) {
                    // This must run before any store access. It throws if this object is no longer
                    // attached to a live document, rather than reading stale or detached state.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first ScheduleID. Any later duplicates are ignored by
                    // every accessor here.
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Unlike getScheduleID, this returns null when the element is absent. It exposes the
             * schema-typed value, not just the int.
             */
            public Column2.ScheduleID xgetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    Column2.ScheduleID target = null;
                    target = (Column2.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }

            /**
             * This counts occurrences rather than reading a value. It is the only reliable
             * presence test for ScheduleID, since the int getter cannot signal absence.
             */
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            /**
             * This updates the existing first element in place and adds one only when none exists.
             * Repeated calls therefore never create duplicates.
             */
            public void setScheduleID(int scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            /**
             * Same find-or-add order as setScheduleID, but the value is set from a schema-typed
             * object, not from a plain int.
             */
            public void xsetScheduleID(Column2.ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    Column2.ScheduleID t = null;
                    t = (Column2.ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (t == null) {
                        t = (Column2.ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    t.set(scheduleID);
                }
            }

            /**
             * This removes only the first ScheduleID occurrence, which matches the index used by
             * the getters.
             */
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * This returns null when Option is absent. Callers can distinguish "not chosen" from
             * any enumerated value without calling isSetOption.
             */
            public Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // The cast relies on the schema type of Option being an enumeration whose
                    // values are Option.Enum instances.
                    return (Option.Enum)target.getEnumValue();
                }
            }

            public Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    target = (Option)get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }

            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            /**
             * The value is stored as an enumeration entry, so only values defined by Option.Enum
             * can be written here.
             */
            public void setOption(Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    target.setEnumValue(option);
                }
            }

            public void xsetOption(Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Option t = null;
                    t = (Option)get_store().find_element_user(OPTION$2, 0);
                    if (t == null) {
                        t = (Option)get_store().add_element_user(OPTION$2);
                    }
                    t.set(option);
                }
            }

            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            /**
             * As with ScheduleID, an absent Enrollment and an Enrollment of 0 both read as 0. Use
             * isSetEnrollment to tell them apart.
             */
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public Column2.Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    Column2.Enrollment target = null;
                    target = (Column2.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }

            public boolean isSetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }

            /**
             * setEnrollment keeps the single-element rule: it overwrites the first Enrollment or
             * creates it when missing.
             */
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }

            public void xsetEnrollment(Column2.Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    Column2.Enrollment t = null;
                    t = (Column2.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (t == null) {
                        t = (Column2.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    t.set(enrollment);
                }
            }

            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            /**
             * NumClasses is typed as BudgetAmountDataType. It is read as BigDecimal, so fractional
             * values come through unchanged, and null means the element is absent.
             */
            public BigDecimal getNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }

            public boolean isSetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }

            /**
             * The BigDecimal is written as given. Any limits on range or scale come from
             * BudgetAmountDataType's schema facets, not from this method.
             */
            public void setNumClasses(BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target.setBigDecimalValue(numClasses);
                }
            }

            public void xsetNumClasses(BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType t = null;
                    t = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (t == null) {
                        t = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    t.set(numClasses);
                }
            }

            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            /**
             * This returns null when Check is absent, which is distinct from either YesNoDataType
             * value.
             */
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            public YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }

            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }

            /**
             * The value is written as an enumeration entry of YesNoDataType, so only its defined
             * constants are accepted.
             */
            public void setCheck(YesNoDataType.Enum check2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    target.setEnumValue(check2);
                }
            }

            public void xsetCheck(YesNoDataType check2) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType t = null;
                    t = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (t == null) {
                        t = (YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    t.set(check2);
                }
            }

            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CHECK$8, 0);
                }
            }

            /**
             * HoursPCPD follows the same BudgetAmountDataType pattern as NumClasses: BigDecimal on
             * read, with null when the element is absent.
             */
            public BigDecimal getHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    return target;
                }
            }

            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            /**
             * This overwrites the first HoursPCPD or adds one, so a second call replaces the first
             * value instead of appending.
             */
            public void setHoursPCPD(BigDecimal hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target.setBigDecimalValue(hoursPCPD);
                }
            }

            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType t = null;
                    t = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (t == null) {
                        t = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    t.set(hoursPCPD);
                }
            }

            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            /**
             * This returns null when DaysPCPW is absent. A stored zero comes back as a BigDecimal
             * zero, not as null.
             */
            public BigDecimal getDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    return target;
                }
            }

            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            /**
             * Same find-or-add rule as the other setters: at most one DaysPCPW is created by this
             * method.
             */
            public void setDaysPCPW(BigDecimal daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target.setBigDecimalValue(daysPCPW);
                }
            }

            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType t = null;
                    t = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (t == null) {
                        t = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    t.set(daysPCPW);
                }
            }

            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            /**
             * This returns null when DaysPCPY is absent. The value keeps the scale it was stored
             * with.
             */
            public BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    return target;
                }
            }

            public boolean isSetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPY$14) != 0;
                }
            }

            /**
             * This writes DaysPCPY in place when present. Otherwise it appends the element to this
             * column's content.
             */
            public void setDaysPCPY(BigDecimal daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DAYSPCPY$14);
                    }
                    target.setBigDecimalValue(daysPCPY);
                }
            }

            public void xsetDaysPCPY(BudgetAmountDataType daysPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType t = null;
                    t = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (t == null) {
                        t = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPY$14);
                    }
                    t.set(daysPCPY);
                }
            }

            public void unsetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DAYSPCPY$14, 0);
                }
            }

    }

    /**
     * Binding for Column3. Its nested classes hold the simple-typed values for its ScheduleID,
     * Option and Enrollment children.
     */
    public static class Column3Impl extends XmlComplexContentImpl implements Column3 {

            /**
             * Holds an int-valued ScheduleID. Range checks come from the schema type passed in,
             * not from this class.
             */
            public static class ScheduleIDImpl extends JavaIntHolderEx implements Column3.ScheduleID {

                /**
                 * The public constructor always passes false as the holder flag. Subclasses that
                 * need the other setting go through the protected constructor.
                 */
                public ScheduleIDImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ScheduleIDImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }


            /**
             * Holds Option as a string enumeration. Only the enumerated strings of the given
             * schema type are valid values.
             */
            public static class OptionImpl extends JavaStringEnumerationHolderEx implements Column3.Option {

                public OptionImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected OptionImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Holds an int-valued Enrollment, with the same constructor split as ScheduleIDImpl.
             */
            public static class EnrollmentImpl extends JavaIntHolderEx implements Column3.Enrollment {

                public EnrollmentImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected EnrollmentImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * These QNames repeat the names used in Column2. Lookups here use only this object's
             * own store, so the elements of the two columns never collide.
             */
            private static final QName HOURSHBSE$24 = 
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = 
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * This updates the first HoursHBSE or creates it if absent, keeping a single element.
             */
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(HOURSHBSE$24);
                    }
                    target.set(hoursHBSE);
                }
            }

            /**
             * This removes only the first HoursHBSE occurrence, matching index 0 used elsewhere.
             */
            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            /**
             * This returns null when NumHBSEPCPY is absent, otherwise the stored decimal.
             */
            public BigDecimal getNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * This returns the schema-typed element, or null when it is absent.
             */
            public BudgetAmountDataType xgetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }

            /**
             * This counts NumHBSEPCPY occurrences, and reports true for any count above zero.
             */
            public boolean isSetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMHBSEPCPY$26) != 0;
                }
            }

            /**
             * This overwrites the first NumHBSEPCPY in place or adds it, so calling it twice
             * leaves one element.
             */
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.setBigDecimalValue(numHBSEPCPY);
                }
            }

            /**
             * This is the schema-typed counterpart of setNumHBSEPCPY, with the same find-or-add
             * order.
             */
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType) get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType) get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target.set(numHBSEPCPY);
                }
            }

            /**
             * This removes only the first NumHBSEPCPY; a later getNumHBSEPCPY then sees the next
             * occurrence if one exists.
             */
            public void unsetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

        }
    }
}
