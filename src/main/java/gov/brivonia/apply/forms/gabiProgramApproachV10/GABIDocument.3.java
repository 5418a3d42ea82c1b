package gov.brivonia.apply.forms.gabiProgramApproachV10;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one GABI element.

 * This is a complex type.
 */
public interface GABIDocument extends XmlObject {

    /**
     * An XML GABI.
     *
     * This is a complex type.
     */
    public interface GABI extends XmlObject {
        /** Factory class with static methods to create instances 
         of this type. */
        public static final class Factory {
            /**
             * This creates a GABI with the default options. None of its children exist until they
             * are added.
             */
            public static GABIDocument.GABI newInstance() {
                // The context type loader is used here, while each type field is resolved through
                // its class's own loader, so both loaders must be able to see these schema
                // classes. Null options means the library defaults apply.
                return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(
                        GABIDocument.GABI.type, null);
            }

            /**
             * This is the same as the no-argument form, but the given options control creation.
             */
            public static GABIDocument.GABI newInstance(
                    XmlOptions options) {
                // This is the same as the no-argument form, except the caller's options govern how
                // the new instance is created.
                return (GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance(
                        GABIDocument.GABI.type, options);
            }

            /**
             * Factory only exposes static methods, and this keeps it from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * An XML Column17.
         *
         * This is a complex type.
         */
        public interface Column17 extends XmlObject {
            /**
             * The type is resolved once, when the interface is initialized, through the class
             * loader that loaded this class. The type-system resources must therefore be reachable
             * from that loader. The handle string has to match the name recorded in that type
             * system exactly.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column17.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "column1782daelemtype");

            /**
             * Gets the &quot;ScheduleID&quot; element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;ScheduleID&quot; element
             */
            GABIDocument.GABI.Column17.ScheduleID xgetScheduleID();

            /**
             * True if has &quot;ScheduleID&quot; element
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;ScheduleID&quot; element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;ScheduleID&quot; element
             */
            void xsetScheduleID(GABIDocument.GABI.Column17.ScheduleID scheduleID);

            /**
             * Unsets the &quot;ScheduleID&quot; element
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column17.Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column17.Option xgetOption();

            /**
             * True if has &quot;Option&quot; element
             */
            boolean isSetOption();

            /**
             * Sets the &quot;Option&quot; element
             */
            void setOption(GABIDocument.GABI.Column17.Option.Enum option);

            /**
             * Sets (as xml) the &quot;Option&quot; element
             */
            void xsetOption(GABIDocument.GABI.Column17.Option option);

            /**
             * Unsets the &quot;Option&quot; element
             */
            void unsetOption();

            /**
             * Gets the &quot;Enrollment&quot; element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;Enrollment&quot; element
             */
            GABIDocument.GABI.Column17.Enrollment xgetEnrollment();

            /**
             * True if has &quot;Enrollment&quot; element
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;Enrollment&quot; element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;Enrollment&quot; element
             */
            void xsetEnrollment(GABIDocument.GABI.Column17.Enrollment enrollment);

            /**
             * Unsets the &quot;Enrollment&quot; element
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;NumClasses&quot; element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;NumClasses&quot; element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;NumClasses&quot; element
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;NumClasses&quot; element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;NumClasses&quot; element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;NumClasses&quot; element
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;Check&quot; element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;Check&quot; element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has &quot;Check&quot; element
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;Check&quot; element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;Check&quot; element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the &quot;Check&quot; element
             */
            void unsetCheck();

            /**
             * Gets the &quot;HoursPCPD&quot; element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;HoursPCPD&quot; element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;HoursPCPD&quot; element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;HoursPCPD&quot; element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;HoursPCPD&quot; element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;HoursPCPD&quot; element
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;DaysPCPW&quot; element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;DaysPCPW&quot; element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;DaysPCPW&quot; element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;DaysPCPW&quot; element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;DaysPCPW&quot; element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;DaysPCPW&quot; element
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;DaysPCPY&quot; element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;DaysPCPY&quot; element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;DaysPCPY&quot; element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;DaysPCPY&quot; element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;DaysPCPY&quot; element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;DaysPCPY&quot; element
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;NumHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;NumHVPCPY&quot; element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;NumHVPCPY&quot; element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHVPCPY&quot; element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;NumHVPCPY&quot; element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;HoursPHV&quot; element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;HoursPHV&quot; element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;HoursPHV&quot; element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;HoursPHV&quot; element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;HoursPHV&quot; element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;HoursPHV&quot; element
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;NumHBHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;NumHBHVPCPY&quot; element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;NumHBHVPCPY&quot; element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;NumHBHVPCPY&quot; element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;HoursHBPHV&quot; element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;HoursHBPHV&quot; element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;HoursHBPHV&quot; element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;HoursHBPHV&quot; element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;HoursHBPHV&quot; element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;HoursHBPHV&quot; element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;HoursHBSE&quot; element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;HoursHBSE&quot; element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;HoursHBSE&quot; element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;HoursHBSE&quot; element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;HoursHBSE&quot; element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;HoursHBSE&quot; element
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;NumHBSEPCPY&quot; element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;NumHBSEPCPY&quot; element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;NumHBSEPCPY&quot; element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;NumHBSEPCPY&quot; element
             */
            void unsetNumHBSEPCPY();

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This nested type is resolved separately from Column18.ScheduleID, so the two are
                 * distinct types despite the shared name. Objects passed to xsetScheduleID must
                 * come from this interface's Factory.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "scheduleiddc08elemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * The conversion from obj follows this type's own rules, because it goes
                     * through this type's newValue. The cast always matches, since that type is
                     * the one this interface declares.
                     */
                    public static GABIDocument.GABI.Column17.ScheduleID newValue(Object obj) {
                        // The cast holds because type is this interface's own SchemaType.
                        return (GABIDocument.GABI.Column17.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * This creates an empty instance with default options. It is the usual
                     * starting point before set or xset.
                     */
                    public static GABIDocument.GABI.Column17.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.ScheduleID.type, null);
                    }

                    /**
                     * The caller's options are passed straight through. Null here behaves like the
                     * no-argument overload.
                     */
                    public static GABIDocument.GABI.Column17.ScheduleID newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column17.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.ScheduleID.type, options);
                    }

                    /**
                     * The private constructor leaves only the static methods usable.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * Column17.Option has its own type handle and its own Enum class. Constants from
                 * Column18.Option do not satisfy setOption here.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "option1bcbelemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * The value is built against Column17's Option type. The result suits
                     * Column17.xsetOption, not Column18's.
                     */
                    public static GABIDocument.GABI.Column17.Option newValue(Object obj) {
                        return (GABIDocument.GABI.Column17.Option) type.newValue(obj);
                    }

                    /**
                     * The new Option holds no value until set or setStringValue is called, so
                     * enumValue() has nothing to report before then.
                     */
                    public static GABIDocument.GABI.Column17.Option newInstance() {
                        return (GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Option.type, null);
                    }

                    /**
                     * This is the same as newInstance() but with caller-supplied options. Null
                     * gives the defaults.
                     */
                    public static GABIDocument.GABI.Column17.Option newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column17.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Option.type, options);
                    }

                    /**
                     * This blocks construction, so the class serves only as a holder for static
                     * creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * These are looked up by string, not built directly. A typo here would not create
                 * a new value; the lookup would find no entry, and the constant would hold nothing
                 * usable. Each string must match one entry in Enum.table exactly.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString(
                        "CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString(
                        "FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString(
                        "OT: Other Program Option");

                /**
                 * These int copies let callers switch on enumValue().intValue() without naming the
                 * nested Enum class. Enum's fields are constant expressions, so these are
                 * compile-time constants as well and get inlined into callers. Changing a code
                 * means recompiling every class that switches on it.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * The result is typed as the base class. Cast it to Column17.Option.Enum, or
                 * compare its intValue() with the INT_ constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base type, so the compiler will also accept another
                 * list's Enum, for example Column18.Option.Enum. Pass only Column17.Option.Enum
                 * values here.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * This class is final and builds its instances only in the table, so the set of
                 * values is closed at these five.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * The codes 1 to 5 identify each value for forInt and for readResolve. They
                     * must stay unique, and existing numbers should not be reassigned, because
                     * serialized values and inlined switch cases depend on them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of Enum instances, because the constructor is
                     * private. Each string must match the schema value exactly, including case,
                     * the colon and the spacing, or forString will not find it. The int codes must
                     * stay distinct, since forInt looks entries up by that code.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program",
                                     INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option",
                                     INT_OT_OTHER_PROGRAM_OPTION),
                        });
                    /**
                     * The ID is pinned so that the serialized form stays readable when this class
                     * is rebuilt. Changing it makes earlier serialized Enum values fail to
                     * deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The match is exact and case-sensitive against the table strings. Any string
                     * outside the five listed values does not produce an Enum.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only the codes 1 to 5 from the table map to an Enum. The result is the
                     * shared instance, not a copy.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private, so the five table entries are the only instances
                     * that ever exist. That is what makes == a valid comparison for these values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise build a second object with the same string
                     * and code. Returning the table's own instance keeps identity comparisons such
                     * as option == CB_CENTER_BASED true after a round trip through Java
                     * serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * This handle belongs to Column17's Enrollment only. Column18.Enrollment resolves
                 * a different one.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "enrollmentfc9aelemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This builds an Enrollment value of Column17's type from obj, using that
                     * type's conversion rules.
                     */
                    public static GABIDocument.GABI.Column17.Enrollment newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column17.Enrollment) type.newValue(obj);
                    }

                    /**
                     * The new Enrollment starts without a value. Set it before passing it to
                     * xsetEnrollment.
                     */
                    public static GABIDocument.GABI.Column17.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Enrollment.type,
                                null);
                    }

                    /**
                     * The options are passed unchanged to the context type loader.
                     */
                    public static GABIDocument.GABI.Column17.Enrollment newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column17.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column17.Enrollment.type,
                                options);
                    }

                    /**
                     * The private constructor means only the static methods are ever used.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }

        /**
         * An XML Column18.
         *
         * This is a complex type.
         */
        public interface Column18 extends XmlObject {
            /**
             * This handle differs from Column17's, so Column18 is a separate schema type even
             * though it has the same element list. Instances of one cannot stand in for the other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column18.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                    "column1837b9elemtype");

            /**
             * Gets the &quot;ScheduleID&quot; element
             */
            int getScheduleID();

            /**
             * Gets (as xml) the &quot;ScheduleID&quot; element
             */
            GABIDocument.GABI.Column18.ScheduleID xgetScheduleID();

            /**
             * True if has &quot;ScheduleID&quot; element
             */
            boolean isSetScheduleID();

            /**
             * Sets the &quot;ScheduleID&quot; element
             */
            void setScheduleID(int scheduleID);

            /**
             * Sets (as xml) the &quot;ScheduleID&quot; element
             */
            void xsetScheduleID(GABIDocument.GABI.Column18.ScheduleID scheduleID);

            /**
             * Unsets the &quot;ScheduleID&quot; element
             */
            void unsetScheduleID();

            /**
             * Gets the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column18.Option.Enum getOption();

            /**
             * Gets (as xml) the &quot;Option&quot; element
             */
            GABIDocument.GABI.Column18.Option xgetOption();

            /**
             * True if has &quot;Option&quot; element
             */
            boolean isSetOption();

            /**
             * Sets the &quot;Option&quot; element
             */
            void setOption(GABIDocument.GABI.Column18.Option.Enum option);

            /**
             * Sets (as xml) the &quot;Option&quot; element
             */
            void xsetOption(GABIDocument.GABI.Column18.Option option);

            /**
             * Unsets the &quot;Option&quot; element
             */
            void unsetOption();

            /**
             * Gets the &quot;Enrollment&quot; element
             */
            int getEnrollment();

            /**
             * Gets (as xml) the &quot;Enrollment&quot; element
             */
            GABIDocument.GABI.Column18.Enrollment xgetEnrollment();

            /**
             * True if has &quot;Enrollment&quot; element
             */
            boolean isSetEnrollment();

            /**
             * Sets the &quot;Enrollment&quot; element
             */
            void setEnrollment(int enrollment);

            /**
             * Sets (as xml) the &quot;Enrollment&quot; element
             */
            void xsetEnrollment(GABIDocument.GABI.Column18.Enrollment enrollment);

            /**
             * Unsets the &quot;Enrollment&quot; element
             */
            void unsetEnrollment();

            /**
             * Gets the &quot;NumClasses&quot; element
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Gets (as xml) the &quot;NumClasses&quot; element
             */
            BudgetAmountDataType xgetNumClasses();

            /**
             * True if has &quot;NumClasses&quot; element
             */
            boolean isSetNumClasses();

            /**
             * Sets the &quot;NumClasses&quot; element
             */
            void setNumClasses(java.math.BigDecimal numClasses);

            /**
             * Sets (as xml) the &quot;NumClasses&quot; element
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);

            /**
             * Unsets the &quot;NumClasses&quot; element
             */
            void unsetNumClasses();

            /**
             * Gets the &quot;Check&quot; element
             */
            YesNoDataType.Enum getCheck();

            /**
             * Gets (as xml) the &quot;Check&quot; element
             */
            YesNoDataType xgetCheck();

            /**
             * True if has &quot;Check&quot; element
             */
            boolean isSetCheck();

            /**
             * Sets the &quot;Check&quot; element
             */
            void setCheck(YesNoDataType.Enum check);

            /**
             * Sets (as xml) the &quot;Check&quot; element
             */
            void xsetCheck(YesNoDataType check);

            /**
             * Unsets the &quot;Check&quot; element
             */
            void unsetCheck();

            /**
             * Gets the &quot;HoursPCPD&quot; element
             */
            java.math.BigDecimal getHoursPCPD();

            /**
             * Gets (as xml) the &quot;HoursPCPD&quot; element
             */
            BudgetAmountDataType xgetHoursPCPD();

            /**
             * True if has &quot;HoursPCPD&quot; element
             */
            boolean isSetHoursPCPD();

            /**
             * Sets the &quot;HoursPCPD&quot; element
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            /**
             * Sets (as xml) the &quot;HoursPCPD&quot; element
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);

            /**
             * Unsets the &quot;HoursPCPD&quot; element
             */
            void unsetHoursPCPD();

            /**
             * Gets the &quot;DaysPCPW&quot; element
             */
            java.math.BigDecimal getDaysPCPW();

            /**
             * Gets (as xml) the &quot;DaysPCPW&quot; element
             */
            BudgetAmountDataType xgetDaysPCPW();

            /**
             * True if has &quot;DaysPCPW&quot; element
             */
            boolean isSetDaysPCPW();

            /**
             * Sets the &quot;DaysPCPW&quot; element
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            /**
             * Sets (as xml) the &quot;DaysPCPW&quot; element
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);

            /**
             * Unsets the &quot;DaysPCPW&quot; element
             */
            void unsetDaysPCPW();

            /**
             * Gets the &quot;DaysPCPY&quot; element
             */
            java.math.BigDecimal getDaysPCPY();

            /**
             * Gets (as xml) the &quot;DaysPCPY&quot; element
             */
            BudgetAmountDataType xgetDaysPCPY();

            /**
             * True if has &quot;DaysPCPY&quot; element
             */
            boolean isSetDaysPCPY();

            /**
             * Sets the &quot;DaysPCPY&quot; element
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            /**
             * Sets (as xml) the &quot;DaysPCPY&quot; element
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);

            /**
             * Unsets the &quot;DaysPCPY&quot; element
             */
            void unsetDaysPCPY();

            /**
             * Gets the &quot;NumHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHVPCPY();

            /**
             * True if has &quot;NumHVPCPY&quot; element
             */
            boolean isSetNumHVPCPY();

            /**
             * Sets the &quot;NumHVPCPY&quot; element
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHVPCPY&quot; element
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);

            /**
             * Unsets the &quot;NumHVPCPY&quot; element
             */
            void unsetNumHVPCPY();

            /**
             * Gets the &quot;HoursPHV&quot; element
             */
            java.math.BigDecimal getHoursPHV();

            /**
             * Gets (as xml) the &quot;HoursPHV&quot; element
             */
            BudgetAmountDataType xgetHoursPHV();

            /**
             * True if has &quot;HoursPHV&quot; element
             */
            boolean isSetHoursPHV();

            /**
             * Sets the &quot;HoursPHV&quot; element
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);

            /**
             * Sets (as xml) the &quot;HoursPHV&quot; element
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);

            /**
             * Unsets the &quot;HoursPHV&quot; element
             */
            void unsetHoursPHV();

            /**
             * Gets the &quot;NumHBHVPCPY&quot; element
             */
            java.math.BigDecimal getNumHBHVPCPY();

            /**
             * Gets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBHVPCPY();

            /**
             * True if has &quot;NumHBHVPCPY&quot; element
             */
            boolean isSetNumHBHVPCPY();

            /**
             * Sets the &quot;NumHBHVPCPY&quot; element
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            /**
             * Sets (as xml) the &quot;NumHBHVPCPY&quot; element
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);

            /**
             * Unsets the &quot;NumHBHVPCPY&quot; element
             */
            void unsetNumHBHVPCPY();

            /**
             * Gets the &quot;HoursHBPHV&quot; element
             */
            java.math.BigDecimal getHoursHBPHV();

            /**
             * Gets (as xml) the &quot;HoursHBPHV&quot; element
             */
            BudgetAmountDataType xgetHoursHBPHV();

            /**
             * True if has &quot;HoursHBPHV&quot; element
             */
            boolean isSetHoursHBPHV();

            /**
             * Sets the &quot;HoursHBPHV&quot; element
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            /**
             * Sets (as xml) the &quot;HoursHBPHV&quot; element
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);

            /**
             * Unsets the &quot;HoursHBPHV&quot; element
             */
            void unsetHoursHBPHV();

            /**
             * Gets the &quot;HoursHBSE&quot; element
             */
            java.math.BigDecimal getHoursHBSE();

            /**
             * Gets (as xml) the &quot;HoursHBSE&quot; element
             */
            BudgetAmountDataType xgetHoursHBSE();

            /**
             * True if has &quot;HoursHBSE&quot; element
             */
            boolean isSetHoursHBSE();

            /**
             * Sets the &quot;HoursHBSE&quot; element
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            /**
             * Sets (as xml) the &quot;HoursHBSE&quot; element
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);

            /**
             * Unsets the &quot;HoursHBSE&quot; element
             */
            void unsetHoursHBSE();

            /**
             * Gets the &quot;NumHBSEPCPY&quot; element
             */
            java.math.BigDecimal getNumHBSEPCPY();

            /**
             * Gets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            BudgetAmountDataType xgetNumHBSEPCPY();

            /**
             * True if has &quot;NumHBSEPCPY&quot; element
             */
            boolean isSetNumHBSEPCPY();

            /**
             * Sets the &quot;NumHBSEPCPY&quot; element
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            /**
             * Sets (as xml) the &quot;NumHBSEPCPY&quot; element
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);

            /**
             * Unsets the &quot;NumHBSEPCPY&quot; element
             */
            void unsetNumHBSEPCPY();

            /** Factory class with static methods to create instances 
             of this type. */
            public static final class Factory {
                /**
                 * This creates an empty Column18, which has none of its optional elements. Each
                 * isSet method reports false until the matching setter runs.
                 */
                public static GABIDocument.GABI.Column18 newInstance() {
                    return (GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance(
                            GABIDocument.GABI.Column18.type, null);
                }

                /**
                 * This is the same as newInstance() with explicit options. Null means the library
                 * defaults.
                 */
                public static GABIDocument.GABI.Column18 newInstance(
                        XmlOptions options) {
                    return (GABIDocument.GABI.Column18) XmlBeans.getContextTypeLoader().newInstance(
                            GABIDocument.GABI.Column18.type, options);
                }

                /**
                 * This class holds only static methods, and the private constructor keeps it that
                 * way.
                 */
                private Factory() {
                } // No instance of this class allowed

            }

            /**
             * An XML ScheduleID.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface ScheduleID extends XmlInt {
                /**
                 * This is distinct from Column17.ScheduleID, and its value objects are not
                 * interchangeable with that type's.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "scheduleid90e7elemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This creates a value of Column18's ScheduleID type from obj.
                     */
                    public static GABIDocument.GABI.Column18.ScheduleID newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column18.ScheduleID) type.newValue(obj);
                    }

                    /**
                     * This creates an empty ScheduleID of Column18's type.
                     */
                    public static GABIDocument.GABI.Column18.ScheduleID newInstance() {
                        return (GABIDocument.GABI.Column18.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.ScheduleID.type,
                                null);
                    }

                    /**
                     * The options go straight to the context type loader.
                     */
                    public static GABIDocument.GABI.Column18.ScheduleID newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column18.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.ScheduleID.type,
                                options);
                    }

                    /**
                     * The private constructor prevents instances, so only the static methods are
                     * used.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }

            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Option extends XmlString {
                /**
                 * This is a separate type from Column17.Option. Its Enum constants are different
                 * objects, even though they are built from the same strings.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "optiond0aaelemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This creates a Column18.Option value. Use it with Column18.xsetOption.
                     */
                    public static GABIDocument.GABI.Column18.Option newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column18.Option) type.newValue(obj);
                    }

                    /**
                     * This creates an empty Column18.Option with no enumeration value yet.
                     */
                    public static GABIDocument.GABI.Column18.Option newInstance() {
                        return (GABIDocument.GABI.Column18.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Option.type, null);
                    }

                    /**
                     * The caller's options are used when creating the instance.
                     */
                    public static GABIDocument.GABI.Column18.Option newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column18.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Option.type, options);
                    }

                    /**
                     * This blocks construction, so all use goes through the static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }

                /**
                 * These are resolved through Enum.forString, so each literal must equal a table
                 * string character for character. Example: "CB: Center-based" works, but "CB:
                 * Center-Based" finds no entry.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString(
                        "CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString(
                        "FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString(
                        "OT: Other Program Option");

                /**
                 * These are compile-time constants inlined into any switch that uses them. They
                 * must keep the same numbers as Enum's fields: 1 for CB through 5 for OT.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                StringEnumAbstractBase enumValue();

                /**
                 * This accepts any StringEnumAbstractBase, so a Column17 value compiles here too.
                 * Keep to Column18.Option.Enum values.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * This is a closed set of five values, separate from Column17.Option.Enum even
                 * though it has the same strings.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    /**
                     * Same numbering as Column17.Option.Enum, but the two classes are unrelated.
                     * Equal int codes do not make a Column17 value usable where a Column18 value
                     * is expected.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * This table is the only source of Column18.Option.Enum instances. The strings
                     * and codes must stay in step with the constants on the Option interface,
                     * because those constants are fetched by string through this table.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                            new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                            new Enum("HB: Home-based", INT_HB_HOME_BASED),
                            new Enum("CO: Combination Program",
                                     INT_CO_COMBINATION_PROGRAM),
                            new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                            new Enum("OT: Other Program Option",
                                     INT_OT_OTHER_PROGRAM_OPTION),
                        });
                    /**
                     * This is a fixed ID, so serialized values stay compatible across rebuilds. It
                     * must not change while serialized data exists.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * This looks up the exact schema string, such as "HB: Home-based", in this
                     * class's own table. It never returns a Column17 value.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Only the codes defined above, 1 to 5, correspond to entries in the table.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * This is private so that no Enum can exist outside the table. That guarantees
                     * identity comparison between values.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * This hands back the table instance for the deserialized code, so == against
                     * the constants above still holds after deserialization. Dropping it would
                     * make equal-looking values fail identity checks.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }

            /**
             * An XML Enrollment.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface Enrollment extends XmlInt {
                /**
                 * This is distinct from Column17.Enrollment, so build values for
                 * Column18.xsetEnrollment through this Factory.
                 */
                SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
                        "enrollmentb179elemtype");

                /** Factory class with static methods to create instances 
                 of this type. */
                public static final class Factory {
                    /**
                     * This converts obj against Column18's Enrollment type. The result belongs
                     * with Column18 only.
                     */
                    public static GABIDocument.GABI.Column18.Enrollment newValue(
                            Object obj) {
                        return (GABIDocument.GABI.Column18.Enrollment) type.newValue(obj);
                    }

                    /**
                     * This creates an empty Column18.Enrollment.
                     */
                    public static GABIDocument.GABI.Column18.Enrollment newInstance() {
                        return (GABIDocument.GABI.Column18.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Enrollment.type,
                                null);
                    }

                    /**
                     * This is the options-taking form of newInstance() for Column18.Enrollment.
                     */
                    public static GABIDocument.GABI.Column18.Enrollment newInstance(
                            XmlOptions options) {
                        return (GABIDocument.GABI.Column18.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                GABIDocument.GABI.Column18.Enrollment.type,
                                options);
                    }

                    /**
                     * The private constructor leaves this class as a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed

                }
            }
        }
    }
}
