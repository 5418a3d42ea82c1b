package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument {

    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI {

        /**
         * An XML Column5(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         * This is a complex type.
         */
        public static class Column5Impl extends XmlComplexContentImpl implements GABIDocument.GABI.Column5 {

            /**
             * Lookups match the namespace URI and the local name together. If either differs from
             * the schema, getters find nothing and setters add a differently named element.
             */
            private static final QName HOURSHBSE$24 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            /**
             * This uses the same local name as the matching Column4 field, so both columns store
             * this value under identically named elements.
             */
            private static final QName NUMHBSEPCPY$26 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * Gets the "HoursHBSE" element
             */
            public BigDecimal getHoursHBSE() {
                // Every accessor holds the store's shared monitor, so a read here cannot
                // interleave with a write to the same document from another thread.
                synchronized (monitor()) {
                    // This fails before the store is touched if the object has been detached from
                    // its document. Callers holding a stale reference get an error, not a silent
                    // read.
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target0 == null) {
                        // An absent element yields null, not zero. Use isSetHoursHBSE when absence
                        // matters.
                        return null;
                    }
                    return target0.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "HoursHBSE" element
             */
            public BudgetAmountDataType xgetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // The returned object is live: changes made through it go straight into this
                    // document. It is null when the element is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    return target;
                }
            }

            /**
             * True if has "HoursHBSE" element
             */
            public boolean isSetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences, not only for exactly one.
                    return get_store().count_elements(HOURSHBSE$24) != 0;
                }
            }

            /**
             * Sets the "HoursHBSE" element
             */
            public void setHoursHBSE(BigDecimal hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    // The first existing element is reused, so repeated calls overwrite one value
                    // instead of appending sibling elements.
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target0 == null) {
                        // The element is created only on the first set. Later sets find it at
                        // index 0.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSHBSE$24);
                    }
                    target0.setBigDecimalValue(hoursHBSE);
                }
            }

            /**
             * Sets (as xml) the "HoursHBSE" element
             */
            public void xsetHoursHBSE(BudgetAmountDataType hoursHBSE) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // The same find-or-create rule as setHoursHBSE applies, so at most one element
                    // is added per call.
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSHBSE$24, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSHBSE$24);
                    }
                    // The argument's value is written into the element held by this document. The
                    // argument object itself is not attached here.
                    target.set(hoursHBSE);
                }
            }

            /**
             * Unsets the "HoursHBSE" element
             */
            public void unsetHoursHBSE() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first occurrence is removed. Any further HoursHBSE siblings stay in
                    // place.
                    get_store().remove_element(HOURSHBSE$24, 0);
                }
            }

            /**
             * Gets the "NumHBSEPCPY" element
             */
            public BigDecimal getNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    // This reads the same element that setNumHBSEPCPY writes, so a set followed by
                    // a get round-trips through index 0.
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target0 == null) {
                        // An absent element yields null, not zero.
                        return null;
                    }
                    return target0.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NumHBSEPCPY" element
             */
            public BudgetAmountDataType xgetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This is a live view into the document, or null when NumHBSEPCPY is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    return target;
                }
            }

            /**
             * True if has "NumHBSEPCPY" element
             */
            public boolean isSetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is true for one or more occurrences.
                    return get_store().count_elements(NUMHBSEPCPY$26) != 0;
                }
            }

            /**
             * Sets the "NumHBSEPCPY" element
             */
            public void setNumHBSEPCPY(BigDecimal numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    // Reusing index 0 keeps repeated sets from producing duplicate NumHBSEPCPY
                    // elements.
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target0 == null) {
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    target0.setBigDecimalValue(numHBSEPCPY);
                }
            }

            /**
             * Sets (as xml) the "NumHBSEPCPY" element
             */
            public void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMHBSEPCPY$26, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMHBSEPCPY$26);
                    }
                    // The argument's value is copied in. Later changes to the argument are not
                    // reflected here.
                    target.set(numHBSEPCPY);
                }
            }

            /**
             * Unsets the "NumHBSEPCPY" element
             */
            public void unsetNumHBSEPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first NumHBSEPCPY occurrence is removed.
                    get_store().remove_element(NUMHBSEPCPY$26, 0);
                }
            }

            /**
             * An XML Enrollment(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class EnrollmentImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABIDocument.GABI.Column5.Enrollment {

                /**
                 * Constructor to be used by subclass constructors.
                 * @param sType type
                 * @param isUnion passed on to the holder
                 */
                protected EnrollmentImpl(SchemaType sType, boolean isUnion)
                {
                    // The union flag is forwarded unchanged, so subclasses built for a union
                    // member keep that setting in the holder.
                    super(sType, isUnion);
                }

                /**
                 * Constructor
                 * @param sType type
                 */
                public EnrollmentImpl(SchemaType sType)
                {
                    // A standalone Enrollment holder is not a union member, so false is passed.
                    // The int value it holds is governed by sType.
                    super(sType, false);
                }

            }

            /**
             * An XML Option(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class OptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GABIDocument.GABI.Column5.Option {

                /**
                 * Constructor to be used by subclass constructors.
                 * @param sType type
                 * @param isUnion passed on to the holder
                 */
                protected OptionImpl(SchemaType sType, boolean isUnion)
                {
                    // The union flag is forwarded unchanged for subclasses. Values stay limited to
                    // the enumeration that sType declares.
                    super(sType, isUnion);
                }

                /**
                 * Constructor
                 * @param sType type
                 */
                public OptionImpl(SchemaType sType)
                {
                    // A standalone Option holder is not a union member. Only members of sType's
                    // enumeration are accepted as values.
                    super(sType, false);
                }

            }

            /**
             * An XML ScheduleID(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
             */
            public static class ScheduleIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GABIDocument.GABI.Column5.ScheduleID {

                /**
                 * Constructor to be used by subclass constructors.
                 * @param sType type
                 * @param isUnion passed on to the holder
                 */
                protected ScheduleIDImpl(SchemaType sType, boolean isUnion)
                {
                    // The union flag is forwarded unchanged for subclasses.
                    super(sType, isUnion);
                }

                /**
                 * Constructor
                 * @param sType type
                 */
                public ScheduleIDImpl(SchemaType sType)
                {
                    // A standalone ScheduleID holder is not a union member. It holds an int
                    // constrained by sType.
                    super(sType, false);
                }

            }
        }

        /**
         * An XML Column4(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         * This is a complex type.
         */
        public static class Column4Impl extends XmlComplexContentImpl implements GABIDocument.GABI.Column4 {

            /**
             * The $n suffixes only keep the constant names distinct. Matching depends solely on
             * the namespace and local name inside each QName.
             */
            private static final QName SCHEDULEID$0 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID");
            private static final QName OPTION$2 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option");
            private static final QName ENROLLMENT$4 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            private static final QName NUMCLASSES$6 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
            private static final QName CHECK$8 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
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
            /**
             * These two names are shared with Column5, so code reading either column uses the same
             * element names.
             */
            private static final QName HOURSHBSE$24 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 =
                    new QName("http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * sType is handed to the base class, which uses it to type this object's content and
             * its child elements.
             */
            public Column4Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "ScheduleID" element
             */
            public int getScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unqualified ScheduleID resolves to the member type inherited from the
                    // Column4 interface, not to Column5Impl's ScheduleIDImpl.
                    ScheduleID target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target0 == null) {
                        // An absent ScheduleID reads as 0, which cannot be told apart from a
                        // stored 0. Check isSetScheduleID first when the difference matters.
                        return 0;
                    }
                    // This reads the first ScheduleID only. Any later occurrences are ignored.
                    return target0.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "ScheduleID" element
             */
            public ScheduleID xgetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleID target = null;
                    target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ScheduleID" element
             */
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            /**
             * Sets the "ScheduleID" element
             */
            public void setScheduleID(int scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleID target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target0 == null) {
                        // The element is created on first set. Later sets overwrite it, so the
                        // document keeps one ScheduleID.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target0.setIntValue(scheduleID);
                }
            }

            /**
             * Sets (as xml) the "ScheduleID" element
             */
            public void xsetScheduleID(ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleID target = null;
                    target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    // The value of the passed holder is copied into the stored element. Schema
                    // type checks come from the stored element's type.
                    target.set(scheduleID);
                }
            }

            /**
             * Unsets the "ScheduleID" element
             */
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ScheduleID is removed.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            /**
             * Gets the "Option" element
             */
            public Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unqualified Option here is the Column4 interface's member type, not
                    // Column5Impl's OptionImpl.
                    Option target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target0 == null) {
                        // Null means the element is absent. It is never a default enumeration
                        // member.
                        return null;
                    }
                    // The cast relies on the stored element being typed by the Option enumeration.
                    return (Option.Enum)target0.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Option" element
             */
            public Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    target = (Option)get_store().find_element_user(OPTION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Option" element
             */
            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            /**
             * Sets the "Option" element
             */
            public void setOption(Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target0 == null) {
                        // The element is created only when none exists, so repeated sets replace
                        // the one enumeration value.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    target0.setEnumValue(option);
                }
            }

            /**
             * Sets (as xml) the "Option" element
             */
            public void xsetOption(Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    target = (Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (Option)get_store().add_element_user(OPTION$2);
                    }
                    // The holder's value is copied into the stored Option element.
                    target.set(option);
                }
            }

            /**
             * Unsets the "Option" element
             */
            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Option occurrence is removed.
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            /**
             * Gets the "Enrollment" element
             */
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The fully qualified name pins Column4's Enrollment type, since Column5
                    // declares a type of the same simple name.
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target0 == null) {
                        // An absent Enrollment reads as 0, the same as a stored 0. Use
                        // isSetEnrollment to tell them apart.
                        return 0;
                    }
                    return target0.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Enrollment" element
             */
            public gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment target = null;
                    // This is a live view into the document, or null when Enrollment is absent.
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Enrollment" element
             */
            public boolean isSetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }

            /**
             * Sets the "Enrollment" element
             */
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target0 == null) {
                        // The element is added only on first set. Later sets rewrite the same int.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target0.setIntValue(enrollment);
                }
            }

            /**
             * Sets (as xml) the "Enrollment" element
             */
            public void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment target = null;
                    target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        target = (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column4.Enrollment)get_store().add_element_user(ENROLLMENT$4);
                    }
                    // The holder's value is copied into the stored Enrollment element.
                    target.set(enrollment);
                }
            }

            /**
             * Unsets the "Enrollment" element
             */
            public void unsetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Enrollment occurrence is removed.
                    get_store().remove_element(ENROLLMENT$4, 0);
                }
            }

            /**
             * Gets the "NumClasses" element
             */
            public BigDecimal getNumClasses() {
                // NumClasses is stored as BudgetAmountDataType and read back as BigDecimal, so
                // fractional values pass through unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target0 == null) {
                        // An absent element yields null, not zero.
                        return null;
                    }
                    return target0.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "NumClasses" element
             */
            public BudgetAmountDataType xgetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // This is a live view typed as BudgetAmountDataType, or null when the element
                    // is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    return target;
                }
            }

            /**
             * True if has "NumClasses" element
             */
            public boolean isSetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NUMCLASSES$6) != 0;
                }
            }

            /**
             * Sets the "NumClasses" element
             */
            public void setNumClasses(BigDecimal numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target0 == null) {
                        // The element is created on first set. Later sets overwrite the same
                        // NumClasses element.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCLASSES$6);
                    }
                    target0.setBigDecimalValue(numClasses);
                }
            }

            /**
             * Sets (as xml) the "NumClasses" element
             */
            public void xsetNumClasses(BudgetAmountDataType numClasses) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(NUMCLASSES$6, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(NUMCLASSES$6);
                    }
                    // The argument's value is copied into the stored element.
                    target.set(numClasses);
                }
            }

            /**
             * Unsets the "NumClasses" element
             */
            public void unsetNumClasses() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first NumClasses occurrence is removed.
                    get_store().remove_element(NUMCLASSES$6, 0);
                }
            }

            /**
             * Gets the "Check" element
             */
            public YesNoDataType.Enum getCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Check is typed by the shared YesNoDataType enumeration, not by a Column4
                    // member type.
                    YesNoDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target0 == null) {
                        // Null means no Check element. It never means a "no" answer.
                        return null;
                    }
                    // The cast relies on the stored element being typed by YesNoDataType.
                    return (YesNoDataType.Enum)target0.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Check" element
             */
            public YesNoDataType xgetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    return target;
                }
            }

            /**
             * True if has "Check" element
             */
            public boolean isSetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CHECK$8) != 0;
                }
            }

            /**
             * Sets the "Check" element
             */
            public void setCheck(YesNoDataType.Enum check) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECK$8, 0);
                    if (target0 == null) {
                        // The element is created only when none exists, so repeated sets replace
                        // the single yes or no value.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECK$8);
                    }
                    target0.setEnumValue(check);
                }
            }

            /**
             * Sets (as xml) the "Check" element
             */
            public void xsetCheck(YesNoDataType check) {
                synchronized (monitor()) {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECK$8, 0);
                    if (target == null) {
                        target = (YesNoDataType)get_store().add_element_user(CHECK$8);
                    }
                    // The holder's value is copied into the stored Check element.
                    target.set(check);
                }
            }

            /**
             * Unsets the "Check" element
             */
            public void unsetCheck() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Check occurrence is removed.
                    get_store().remove_element(CHECK$8, 0);
                }
            }

            /**
             * Gets the "HoursPCPD" element
             */
            public BigDecimal getHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target0 == null) {
                        // An absent HoursPCPD yields null, not zero.
                        return null;
                    }
                    return target0.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "HoursPCPD" element
             */
            public BudgetAmountDataType xgetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    // This is a live view, or null when HoursPCPD is absent.
                    return target;
                }
            }

            /**
             * True if has "HoursPCPD" element
             */
            public boolean isSetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HOURSPCPD$10) != 0;
                }
            }

            /**
             * Sets the "HoursPCPD" element
             */
            public void setHoursPCPD(BigDecimal hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target0 == null) {
                        // The element is created on first set. Later sets overwrite it rather than
                        // append.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSPCPD$10);
                    }
                    target0.setBigDecimalValue(hoursPCPD);
                }
            }

            /**
             * Sets (as xml) the "HoursPCPD" element
             */
            public void xsetHoursPCPD(BudgetAmountDataType hoursPCPD) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(HOURSPCPD$10, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(HOURSPCPD$10);
                    }
                    // The argument's value is copied into the stored element.
                    target.set(hoursPCPD);
                }
            }

            /**
             * Unsets the "HoursPCPD" element
             */
            public void unsetHoursPCPD() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first HoursPCPD occurrence is removed.
                    get_store().remove_element(HOURSPCPD$10, 0);
                }
            }

            /**
             * Gets the "DaysPCPW" element
             */
            public BigDecimal getDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target0 == null) {
                        // An absent DaysPCPW yields null, not zero.
                        return null;
                    }
                    return target0.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DaysPCPW" element
             */
            public BudgetAmountDataType xgetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    // This is a live view, or null when DaysPCPW is absent.
                    return target;
                }
            }

            /**
             * True if has "DaysPCPW" element
             */
            public boolean isSetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DAYSPCPW$12) != 0;
                }
            }

            /**
             * Sets the "DaysPCPW" element
             */
            public void setDaysPCPW(BigDecimal daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target0 == null) {
                        // The element is created on first set. Later sets overwrite the same
                        // DaysPCPW.
                        target0 = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSPCPW$12);
                    }
                    target0.setBigDecimalValue(daysPCPW);
                }
            }

            /**
             * Sets (as xml) the "DaysPCPW" element
             */
            public void xsetDaysPCPW(BudgetAmountDataType daysPCPW) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPW$12, 0);
                    if (target == null) {
                        target = (BudgetAmountDataType)get_store().add_element_user(DAYSPCPW$12);
                    }
                    // The argument's value is copied into the stored element.
                    target.set(daysPCPW);
                }
            }

            /**
             * Unsets the "DaysPCPW" element
             */
            public void unsetDaysPCPW() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first DaysPCPW occurrence is removed.
                    get_store().remove_element(DAYSPCPW$12, 0);
                }
            }

            /**
             * Gets the "DaysPCPY" element
             */
            public BigDecimal getDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    org.apache.xmlbeans.SimpleValue target0 = null;
                    target0 = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSPCPY$14, 0);
                    if (target0 == null) {
                        // An absent DaysPCPY yields null, not zero.
                        return null;
                    }
                    return target0.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "DaysPCPY" element
             */
            public BudgetAmountDataType xgetDaysPCPY() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(DAYSPCPY$14, 0);
                    // This is a live view into the document, or null when DaysPCPY is absent.
                    return target;
                }
            }
        }
    }
}
