package gov.brivonia.apply.forms.gabiProgramApproachV11.impl;

import gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the document-level wrapper around the GABI form. The nested classes below hold the GABI
 * element itself and its Column children.
 */
public class GABIDocumentImpl extends XmlComplexContentImpl implements GABIDocument {

    /**
     * An XML GABI(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
     *
     * This is a complex type.
     */
    public static class GABIImpl extends XmlComplexContentImpl implements GABI {

        /**
         * Elements are matched by namespace URI and local name together. A change to either string
         * makes the accessors miss elements in existing documents.
         */
        private static final QName COLUMN13$44 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column13");
        private static final QName COLUMN14$46 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column14");
        private static final QName COLUMN15$48 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column15");
        private static final QName COLUMN16$50 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column16");
        private static final QName COLUMN17$52 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column17");
        private static final QName COLUMN18$54 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column18");
        private static final QName COLUMN19$56 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column19");
        private static final QName COLUMN20$58 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Column20");
        /**
         * FormVersion is read and written as an attribute of GABI, not as a child element, so the
         * attribute calls of the store are used for it.
         */
        private static final QName FORMVERSION$60 = new QName(
                "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "FormVersion");

        @Override
        public void setColumn13(GABI.Column13 column13) {
            // Every accessor locks the shared monitor so that threads working on one document do
            // not interleave reads and writes. check_orphaned then stops work on an object already
            // detached from its document.
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column13 target = null;
                // Only the first Column13 is looked up. If one exists, its content is overwritten
                // in place, so calling this twice never leaves two Column13 elements.
                target = (GABI.Column13)get_store().find_element_user(COLUMN13$44, 0);
                if (target == null) {
                    target = (GABI.Column13)get_store().add_element_user(COLUMN13$44);
                }
                target.set(column13);
            }
        }

        @Override
        public GABI.Column13 addNewColumn13() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column13 column13 = null;
                // This appends even when a Column13 already exists, unlike setColumn13. The store
                // can then hold two, and every other Column13 accessor works on the first one
                // only.
                column13 = (GABI.Column13)get_store().add_element_user(COLUMN13$44);
                return column13;
            }
        }

        @Override
        public void unsetColumn13() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Column13 is removed. Any later ones appended through
                // addNewColumn13 stay in place.
                get_store().remove_element(COLUMN13$44, 0);
            }
        }

        @Override
        public GABI.Column14 getColumn14() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column14 target = null;
                target = (GABI.Column14)get_store().find_element_user(COLUMN14$46, 0);
                if (target == null) {
                    // An absent Column14 gives null, not an empty element. Check for null, or call
                    // isSetColumn14, before reading from the result.
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumn14() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts every Column14, so it is true even when the only one came from
                // addNewColumn14 and has no content yet.
                return get_store().count_elements(COLUMN14$46) != 0;
            }
        }

        @Override
        public void setColumn14(GABI.Column14 column14) {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column14 target = null;
                // Same find-or-create rule as setColumn13: the first Column14 is reused, and a new
                // one is added only when none exists.
                target = (GABI.Column14)get_store().find_element_user(COLUMN14$46, 0);
                if (target == null) {
                    target = (GABI.Column14)get_store().add_element_user(COLUMN14$46);
                }
                // The stored Column14 takes on the content of the argument.
                target.set(column14);
            }
        }

        @Override
        public GABI.Column14 addNewColumn14() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column14 column14 = null;
                // As with addNewColumn13, this appends unconditionally, and the single-value
                // accessors keep addressing index 0.
                column14 = (GABI.Column14)get_store().add_element_user(COLUMN14$46);
                return column14;
            }
        }

        @Override
        public void unsetColumn14() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN14$46, 0);
            }
        }

        @Override
        public GABI.Column15 getColumn15() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column15 target = null;
                target = (GABI.Column15)get_store().find_element_user(COLUMN15$48, 0);
                // Like the other column getters, this returns null for an absent Column15 rather
                // than creating one.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumn15() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN15$48) != 0;
            }
        }

        @Override
        public void setColumn15(GABI.Column15 column15) {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column15 target = null;
                target = (GABI.Column15)get_store().find_element_user(COLUMN15$48, 0);
                // The find-or-create step keeps at most one Column15 reachable through this
                // setter.
                if (target == null) {
                    target = (GABI.Column15)get_store().add_element_user(COLUMN15$48);
                }
                target.set(column15);
            }
        }

        @Override
        public GABI.Column15 addNewColumn15() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column15 column15 = null;
                column15 = (GABI.Column15)get_store().add_element_user(COLUMN15$48);
                return column15;
            }
        }

        @Override
        public void unsetColumn15() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN15$48, 0);
            }
        }

        @Override
        public GABI.Column16 getColumn16() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column16 target = null;
                target = (GABI.Column16)get_store().find_element_user(COLUMN16$50, 0);
                // An absent Column16 gives null, and nothing is added to the store by reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumn16() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN16$50) != 0;
            }
        }

        @Override
        public void setColumn16(GABI.Column16 column16) {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column16 target = null;
                target = (GABI.Column16)get_store().find_element_user(COLUMN16$50, 0);
                // Column16 is created only when missing, so repeated sets overwrite the first one.
                if (target == null) {
                    target = (GABI.Column16)get_store().add_element_user(COLUMN16$50);
                }
                target.set(column16);
            }
        }

        @Override
        public GABI.Column16 addNewColumn16() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column16 column16 = null;
                column16 = (GABI.Column16)get_store().add_element_user(COLUMN16$50);
                return column16;
            }
        }

        @Override
        public void unsetColumn16() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN16$50, 0);
            }
        }

        @Override
        public GABI.Column17 getColumn17() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column17 target = null;
                target = (GABI.Column17)get_store().find_element_user(COLUMN17$52, 0);
                // An absent Column17 gives null, and nothing is added to the store by reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumn17() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN17$52) != 0;
            }
        }

        @Override
        public void setColumn17(GABI.Column17 column17) {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column17 target = null;
                target = (GABI.Column17)get_store().find_element_user(COLUMN17$52, 0);
                if (target == null) {
                    target = (GABI.Column17)get_store().add_element_user(COLUMN17$52);
                }
                target.set(column17);
            }
        }

        @Override
        public GABI.Column17 addNewColumn17() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column17 column17 = null;
                column17 = (GABI.Column17)get_store().add_element_user(COLUMN17$52);
                return column17;
            }
        }

        @Override
        public void unsetColumn17() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN17$52, 0);
            }
        }

        @Override
        public GABI.Column18 getColumn18() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column18 target = null;
                target = (GABI.Column18)get_store().find_element_user(COLUMN18$54, 0);
                // An absent Column18 gives null, and nothing is added to the store by reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumn18() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN18$54) != 0;
            }
        }

        @Override
        public void setColumn18(GABI.Column18 column18) {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column18 target = null;
                target = (GABI.Column18)get_store().find_element_user(COLUMN18$54, 0);
                if (target == null) {
                    target = (GABI.Column18)get_store().add_element_user(COLUMN18$54);
                }
                target.set(column18);
            }
        }

        @Override
        public GABI.Column18 addNewColumn18() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column18 column18 = null;
                column18 = (GABI.Column18)get_store().add_element_user(COLUMN18$54);
                return column18;
            }
        }

        @Override
        public void unsetColumn18() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN18$54, 0);
            }
        }

        @Override
        public GABI.Column19 getColumn19() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column19 target = null;
                target = (GABI.Column19)get_store().find_element_user(COLUMN19$56, 0);
                // An absent Column19 gives null, and nothing is added to the store by reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumn19() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN19$56) != 0;
            }
        }

        @Override
        public void setColumn19(GABI.Column19 column19) {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column19 target = null;
                target = (GABI.Column19)get_store().find_element_user(COLUMN19$56, 0);
                if (target == null) {
                    target = (GABI.Column19)get_store().add_element_user(COLUMN19$56);
                }
                target.set(column19);
            }
        }

        @Override
        public GABI.Column19 addNewColumn19() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column19 column19 = null;
                column19 = (GABI.Column19)get_store().add_element_user(COLUMN19$56);
                return column19;
            }
        }

        @Override
        public void unsetColumn19() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN19$56, 0);
            }
        }

        @Override
        public GABI.Column20 getColumn20() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column20 target = null;
                target = (GABI.Column20)get_store().find_element_user(COLUMN20$58, 0);
                // An absent Column20 gives null, and nothing is added to the store by reading.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetColumn20() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COLUMN20$58) != 0;
            }
        }

        @Override
        public void setColumn20(GABI.Column20 column20) {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column20 target = null;
                target = (GABI.Column20)get_store().find_element_user(COLUMN20$58, 0);
                // Column20 is created only when missing, so repeated sets overwrite the first one.
                if (target == null) {
                    target = (GABI.Column20)get_store().add_element_user(COLUMN20$58);
                }
                target.set(column20);
            }
        }

        @Override
        public GABI.Column20 addNewColumn20() {
            synchronized (monitor()) {
                check_orphaned();
                GABI.Column20 column20 = null;
                // This appends unconditionally, so a second call leaves two Column20 elements, and
                // the single-value accessors only reach the first.
                column20 = (GABI.Column20)get_store().add_element_user(COLUMN20$58);
                return column20;
            }
        }

        @Override
        public void unsetColumn20() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COLUMN20$58, 0);
            }
        }

        @Override
        public String getFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$60);
                if (target == null) {
                    // With no FormVersion attribute present, the schema default is read instead.
                    // So this can return a value the document never held, and it gives null only
                    // when there is no default either.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$60);
                }
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public FormVersionDataType xgetFormVersion() {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$60);
                if (target == null) {
                    // This falls back to the schema default in the same way as getFormVersion. A
                    // non-null result therefore does not prove the attribute is stored in this
                    // element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$60);
                }
                return target;
            }
        }

        @Override
        public void setFormVersion(String formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$60);
                if (target == null) {
                    // The FormVersion attribute is created on the first write only. Later writes
                    // overwrite that same attribute, so the element never carries two.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$60);
                }
                // This method stores the string without checking it against FormVersionDataType.
                // xsetFormVersion is the path that takes a typed value.
                target.setStringValue(formVersion);
            }
        }

        @Override
        public void xsetFormVersion(FormVersionDataType formVersion) {
            synchronized (monitor()) {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$60);
                if (target == null) {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$60);
                }
                // The typed value replaces the content of the single FormVersion attribute, which
                // is created above when missing.
                target.set(formVersion);
            }
        }

        /**
         * An XML Column20(@http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1).
         *
         * This is a complex type.
         */
        public static class Column20Impl extends XmlComplexContentImpl implements Column20 {

            /**
             * The children of Column20 use the same namespace as GABI. A different URI here would
             * stop these accessors from finding the child elements.
             */
            private static final QName SCHEDULEID$0 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "ScheduleID");
            private static final QName OPTION$2 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Option");
            private static final QName ENROLLMENT$4 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Enrollment");
            private static final QName NUMCLASSES$6 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumClasses");
            private static final QName CHECK$8 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "Check");
            private static final QName HOURSPCPD$10 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPCPD");
            private static final QName DAYSPCPW$12 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPW");
            private static final QName DAYSPCPY$14 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "DaysPCPY");
            private static final QName NUMHVPCPY$16 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHVPCPY");
            private static final QName HOURSPHV$18 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursPHV");
            private static final QName NUMHBHVPCPY$20 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBHVPCPY");
            private static final QName HOURSHBPHV$22 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBPHV");
            private static final QName HOURSHBSE$24 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "HoursHBSE");
            private static final QName NUMHBSEPCPY$26 = new QName(
                    "http://apply.brivonia.gov/forms/GABI_Program_Approach-V1.1", "NumHBSEPCPY");

            /**
             * The schema type is passed straight to the base class, which ties this object to that
             * type in the store.
             */
            public Column20Impl(SchemaType type) {
                super(type);
            }

            @Override
            public int getScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        // An absent ScheduleID reads as 0, the same as a stored 0. Use
                        // isSetScheduleID to tell the two apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public ScheduleID xgetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleID target = null;
                    target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    // This is null when ScheduleID is absent. Unlike getScheduleID, no 0 is
                    // substituted.
                    return target;
                }
            }

            @Override
            public boolean isSetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEDULEID$0) != 0;
                }
            }

            @Override
            public void setScheduleID(int scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        // The first write creates the ScheduleID element, and later writes
                        // overwrite that one element.
                        target = (SimpleValue)get_store().add_element_user(SCHEDULEID$0);
                    }
                    target.setIntValue(scheduleID);
                }
            }

            @Override
            public void xsetScheduleID(ScheduleID scheduleID) {
                synchronized (monitor()) {
                    check_orphaned();
                    ScheduleID target = null;
                    target = (ScheduleID)get_store().find_element_user(SCHEDULEID$0, 0);
                    if (target == null) {
                        target = (ScheduleID)get_store().add_element_user(SCHEDULEID$0);
                    }
                    // The content of the given ScheduleID replaces the stored one. The element is
                    // created first when absent.
                    target.set(scheduleID);
                }
            }

            @Override
            public void unsetScheduleID() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first ScheduleID is removed. After this, getScheduleID reads 0 and
                    // xgetScheduleID returns null.
                    get_store().remove_element(SCHEDULEID$0, 0);
                }
            }

            @Override
            public Option.Enum getOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        // No Option element gives null rather than a default enum constant, so
                        // callers must handle null before switching on it.
                        return null;
                    }
                    // The cast relies on the stored element having the Option schema type, whose
                    // enumeration values are Option.Enum instances.
                    return (Option.Enum)target.getEnumValue();
                }
            }

            @Override
            public Option xgetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    target = (Option)get_store().find_element_user(OPTION$2, 0);
                    // This is null when Option is absent. Use isSetOption to test for presence
                    // without reading a value.
                    return target;
                }
            }

            @Override
            public boolean isSetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OPTION$2) != 0;
                }
            }

            @Override
            public void setOption(Option.Enum option) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        // The first write creates the Option element, and later writes overwrite
                        // that same element.
                        target = (SimpleValue)get_store().add_element_user(OPTION$2);
                    }
                    target.setEnumValue(option);
                }
            }

            @Override
            public void xsetOption(Option option) {
                synchronized (monitor()) {
                    check_orphaned();
                    Option target = null;
                    target = (Option)get_store().find_element_user(OPTION$2, 0);
                    if (target == null) {
                        target = (Option)get_store().add_element_user(OPTION$2);
                    }
                    target.set(option);
                }
            }

            @Override
            public void unsetOption() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OPTION$2, 0);
                }
            }

            @Override
            public int getEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        // As with ScheduleID, a missing Enrollment yields 0, so isSetEnrollment is
                        // the only way to see that none was given.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            @Override
            public Enrollment xgetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    Enrollment target = null;
                    target = (Enrollment)get_store().find_element_user(ENROLLMENT$4, 0);
                    // This is null when Enrollment is absent, so the typed view cannot stand in
                    // for the int default.
                    return target;
                }
            }

            @Override
            public boolean isSetEnrollment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENROLLMENT$4) != 0;
                }
            }

            @Override
            public void setEnrollment(int enrollment) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ENROLLMENT$4, 0);
                    if (target == null) {
                        // The first write creates the Enrollment element, and later writes
                        // overwrite it in place.
                        target = (SimpleValue)get_store().add_element_user(ENROLLMENT$4);
                    }
                    target.setIntValue(enrollment);
                }
            }

        }

    }

}
