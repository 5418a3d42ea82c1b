package gov.brivonia.apply.forms.gabiProgramApproachV11;

/**
 * The document-level type that holds GABI and its nested column types. Each nested type carries
 * its own schema type field and a Factory for creating instances.
 */
public interface GABIDocument extends org.apache.xmlbeans.XmlObject {
    interface GABI extends org.apache.xmlbeans.XmlObject {
        /**
         * A Factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty GABI through the type loader of the current thread's context class
             * loader. The cast holds only while GABI.type names the GABI schema type.
             */
            public static GABI newInstance() {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }

            /**
             * options configure the new instance. Passing null, as the overload above does, uses
             * the library defaults.
             */
            public static GABI newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }

            /**
             * Private, so the Factory holds only static methods and cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * One column of schedule data: a scheduleID, a program option, an enrollment count, and a
         * series of decimal elements typed as BudgetAmountDataType. Every element has isSet and
         * unset, so any of them may be absent. getScheduleID and getEnrollment return a primitive
         * int, which cannot show absence, so check isSet before trusting them.
         */
        interface Column16 extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when Column16 is first initialized, from the type system found
             * through Column16's own class loader. Both the type-system name and the handle must
             * match schema metadata visible to that loader, and every Factory method below depends
             * on this field. Column15 declares the same elements but resolves a different handle.
             * The two are therefore distinct schema types, and neither one, nor its nested Option,
             * Enrollment or ScheduleID, can be passed where the other is expected.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column16cdfcelemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column16.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A Factory class with static methods for creating instances of this
             * type.
             */
            final class Factory {
                /**
                 * An empty Column16 with default options. Every element starts unset, so each
                 * isSet method returns false until a setter runs.
                 */
                public static Column16 newInstance() {
                    return (Column16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column16.type, null);
                }

                public static Column16 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column16) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column16.type, options);
                }

                /**
                 * Private: Factory exposes only static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An int-valued element type used by xgetEnrollment and xsetEnrollment. It differs
             * from Column15's Enrollment because its handle differs.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment47bcelemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a new value of this type from obj, for example for xsetEnrollment.
                     * obj must be convertible to an int value of this type.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A string element restricted to the five labels in Enum. enumValue() returns the
             * matching Enum, and set() takes one. The XML text holds the label, such as "HB:
             * Home-based", not the int code.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option66edelemtype");

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds an Option from obj. obj must map to one of the five labels for the
                     * result to hold an enumerated value.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Binds each allowed label to a small int code. Instances come only from the table
                 * below.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * The codes start at 1 and follow the order of the table. They are what
                     * intValue() returns and what forInt and readResolve look up. Renumbering them
                     * changes which option a previously serialized or stored code means.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * The lookup table is built once, when Enum is initialized, from exactly these
                     * five instances. Each int code must be distinct because forInt and
                     * readResolve look values up by code. Each label must be distinct because
                     * forString looks them up by exact text. Adding a value needs a new entry
                     * here, a new INT_ code above, and matching constants in Option below.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    /**
                     * Kept fixed so serialized instances stay readable. readResolve then maps them
                     * back to the table entries by code.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Matching uses the exact label, including the two-letter prefix, the colon,
                     * the space and the case. "CB: Center-based" resolves, but "cb: center-based"
                     * or "Center-based" does not. A string that is not in the table gives null,
                     * not an exception, so callers should check the result before use.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only the codes 1 to 5 declared above map to values. These are the numbers
                     * intValue() returns, and the same numbers readResolve relies on.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only
                     * instances. Together with readResolve, this lets callers compare values with
                     * ==.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * On deserialization this swaps the newly read copy for the table entry with
                     * the same int code. Without it, a deserialized value would be a second object
                     * that fails == against CB_CENTER_BASED and the other constants. The int codes
                     * must therefore stay the same for any data already serialized.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * These constants are resolved through forString when Option is initialized, after
                 * Enum's table exists. Each literal must match a table label character for
                 * character. A mismatch would leave the constant null and would not fail at
                 * startup.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Plain int copies of the codes. They can be used as case labels when switching on
                 * intValue() of a value returned by getOption().
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * An int-valued element type for Column16's scheduleID, used by the xget and xset
             * accessors.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid272aelemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a ScheduleID value from obj. obj must be convertible to an int of
                     * this type.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Same elements and accessors as Column16, but bound to its own schema type and its own
         * nested Option, Enrollment and ScheduleID. Code written for one column needs the other
         * column's types to handle this one.
         */
        interface Column15 extends org.apache.xmlbeans.XmlObject {
            /**
             * Column15's own schema type, resolved once at initialization through Column15's class
             * loader. Its handle differs from Column16's, so the two columns' instances are not
             * interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column15191delemtype");

            /**
             * Gets the "scheduleID" element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the "scheduleID" element
             */
            ScheduleID xgetScheduleID();

            /**
             * True if has "scheduleID" element
             */
            boolean isSetScheduleID();

            /**
             * Sets the "scheduleID" element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the "scheduleID" element
             */
            void xsetScheduleID(ScheduleID scheduleID);

            /**
             * Unsets the "scheduleID" element
             */
            void unsetScheduleID();

            /**
             * Gets the "option" element
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum getOption();

            /**
             * Gets (as xml) the "option" element
             */
            Option xgetOption();

            /**
             * True if has "option" element
             */
            boolean isSetOption();

            /**
             * Sets the "option" element
             */
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum option);

            /**
             * Sets (as xml) the "option" element
             */
            void xsetOption(Option option);

            /**
             * Unsets the "option" element
             */
            void unsetOption();

            /**
             * Gets the "enrollment" element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the "enrollment" element
             */
            Enrollment xgetEnrollment();

            /**
             * True if has "enrollment" element
             */
            boolean isSetEnrollment();

            /**
             * Sets the "enrollment" element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the "enrollment" element
             */
            void xsetEnrollment(Enrollment enrollment);

            /**
             * Unsets the "enrollment" element
             */
            void unsetEnrollment();

            /**
             * Gets the "numClasses" element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the "numClasses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            /**
             * True if has "numClasses" element
             */
            boolean isSetNumClasses();

            /**
             * Sets the "numClasses" element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the "numClasses" element
             */
            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            /**
             * Unsets the "numClasses" element
             */
            void unsetNumClasses();

            /**
             * Gets the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the "check" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            /**
             * True if has "check" element
             */
            boolean isSetCheck();

            /**
             * Sets the "check" element
             */
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            /**
             * Sets (as xml) the "check" element
             */
            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            /**
             * Unsets the "check" element
             */
            void unsetCheck();

            /**
             * Gets the "hoursPCPD" element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the "hoursPCPD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has "hoursPCPD" element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the "hoursPCPD" element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the "hoursPCPD" element
             */
            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the "hoursPCPD" element
             */
            void unsetHoursPCPD();

            /**
             * Gets the "daysPCPW" element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the "daysPCPW" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has "daysPCPW" element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the "daysPCPW" element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the "daysPCPW" element
             */
            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            /**
             * Unsets the "daysPCPW" element
             */
            void unsetDaysPCPW();

            /**
             * Gets the "daysPCPY" element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the "daysPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has "daysPCPY" element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the "daysPCPY" element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the "daysPCPY" element
             */
            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            /**
             * Unsets the "daysPCPY" element
             */
            void unsetDaysPCPY();

            /**
             * Gets the "numHVPCPY" element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the "numHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has "numHVPCPY" element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the "numHVPCPY" element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the "numHVPCPY" element
             */
            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the "numHVPCPY" element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the "hoursPHV" element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the "hoursPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has "hoursPHV" element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the "hoursPHV" element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the "hoursPHV" element
             */
            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            /**
             * Unsets the "hoursPHV" element
             */
            void unsetHoursPHV();

            /**
             * Gets the "numHBHVPCPY" element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the "numHBHVPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has "numHBHVPCPY" element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the "numHBHVPCPY" element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the "numHBHVPCPY" element
             */
            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the "numHBHVPCPY" element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the "hoursHBPHV" element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the "hoursHBPHV" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has "hoursHBPHV" element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the "hoursHBPHV" element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the "hoursHBPHV" element
             */
            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the "hoursHBPHV" element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the "hoursHBSE" element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the "hoursHBSE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has "hoursHBSE" element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the "hoursHBSE" element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the "hoursHBSE" element
             */
            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the "hoursHBSE" element
             */
            void unsetHoursHBSE();

            /**
             * Gets the "numHBSEPCPY" element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the "numHBSEPCPY" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has "numHBSEPCPY" element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the "numHBSEPCPY" element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the "numHBSEPCPY" element
             */
            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the "numHBSEPCPY" element
             */
            void unsetNumHBSEPCPY();

            /**
             * A Factory class with static methods for creating instances of this
             * type.
             */
            final class Factory {
                /**
                 * An empty Column15. Each element stays unset until a setter runs.
                 */
                public static Column15 newInstance() {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, null);
                }

                public static Column15 newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Column15.type, options);
                }

                /**
                 * Private: Factory exposes only static creators.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Column15's enrollment type. It cannot be passed to Column16's xsetEnrollment.
             */
            interface Enrollment extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment92ddelemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a Column15 Enrollment from obj. obj must be convertible to an int.
                     */
                    public static Enrollment newValue(Object obj) {
                        return (Enrollment) type.newValue(obj);
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }

                    public static Enrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Column15's option: the same five labels as Column16, but a separate type. xsetOption
             * on Column15 takes this Option, not Column16's.
             */
            interface Option extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionb20eelemtype");

                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a Column15 Option from obj. Only the five labels of this Enum form
                     * enumerated values.
                     */
                    public static Option newValue(Object obj) {
                        return (Option) type.newValue(obj);
                    }

                    public static Option newInstance() {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    public static Option newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Column15's label-to-code binding. Its instances are separate objects from
                 * Column16's Enum.
                 */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    /**
                     * Same rules as the Column16 table: the codes and labels must be unique, and a
                     * new value needs a code, an entry here and matching constants in Option.
                     * Keeping the two tables alike keeps the same label mapped to the same code in
                     * both columns.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                    private static final long serialVersionUID = 1L;

                    /**
                     * Exact-label lookup as in Column16. A string not in this table gives null.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Swaps a deserialized copy for the table entry with the same int code, so ==
                     * against the constants below still holds. This is the same rule as Column16's
                     * Option.Enum: codes must not change once values have been serialized.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Resolved by exact label from Column15's own table. A label that differs from the
                 * table leaves the constant null.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * Int copies of Column15's codes, usable as case labels for a switch on
                 * intValue().
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
            }

            /**
             * Column15's scheduleID type. It is resolved from its own handle, separate from
             * Column16's.
             */
            interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid724belemtype");

                /**
                 * A Factory class with static methods for creating instances of this
                 * type.
                 */
                final class Factory {
                    /**
                     * Builds a Column15 ScheduleID from obj. obj must be convertible to an int.
                     */
                    public static ScheduleID newValue(Object obj) {
                        return (ScheduleID) type.newValue(obj);
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }

                    public static ScheduleID newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
