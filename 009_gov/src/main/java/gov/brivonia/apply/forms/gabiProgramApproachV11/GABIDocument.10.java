package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 */
public interface GABIDocument extends XmlObject {
    /**
     * A bean which represents the local type GABI defined in GABIDocument.
     */
    public static interface GABI extends XmlObject {
        
        /**
         * A bean which represents the local type Column4 defined in GABIDocument.GABI.
         */
        public static interface Column4 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type for Column4 is found by the compiled type system name and the handle
             * "column45b69elemtype". Both must match the compiled schema resources visible to this
             * interface's class loader, because every factory below builds instances from this
             * type. Interface fields are implicitly static and final, so the lookup runs once,
             * when Column4 is first initialized.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column45b69elemtype");
            
            /**
             * A bean which represents the element type scheduleid defined in GABIDocument.GABI.Column4 .
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * Column4's scheduleID has its own handle, distinct from Column3's. A ScheduleID
                 * built here belongs to Column4's element type, even though both extend XmlInt.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid247belemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing ScheduleID.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newValue(Object obj) {
                        // Converts obj through this schema type rather than through the context
                        // type loader, so the result is typed as Column4's ScheduleID. It is meant
                        // for xsetScheduleID on a Column4.
                        return (ScheduleID) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance() {
                        // Uses the thread's context type loader. Passing null options means the
                        // loader's defaults apply.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // Same as newInstance(), with options supplied by the caller. The
                        // no-argument form passes null here.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                    
                }
            }
            
            /**
             * A bean which represents the element type option defined in GABIDocument.GABI.Column4 .
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the handle for Column4's option element type. Its allowed content is the
                 * five strings in the Enum table below.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option6058elemtype");
                
                /**
                 * These constants are fetched from the table by exact string. Each literal must
                 * match its table entry character for character, including the two-letter code,
                 * the colon and the space, or the constant finds no entry. Reading Enum here
                 * initializes Enum, which builds the table before the lookup runs.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These are int mirrors of Enum's package-private codes, so callers outside this
                 * package can switch on enumValue().intValue(). The values run from CB = 1 through
                 * OT = 5.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Gets the enum value of this element.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this element.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * An enumeration object to represent the possible values
                 * for an instance of the Option element.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    
                    /**
                     * Returns the enum instance corresponding to the given String value.
                     */
                    public static Enum forString(String s) {
                        // The lookup is exact and case-sensitive. "cb: center-based", or
                        // "Center-based" without its prefix, finds no entry.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum instance corresponding to the given integer value.
                     */
                    public static Enum forInt(int i) {
                        // The codes run from 1 to 5. Zero, negative values and anything above 5
                        // find no entry.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * The constructor is private so the table holds the only instances. This lets
                     * callers compare Enum values with == and lets readResolve map back to them.
                     */
                    private Enum(String s, int i) {
                        // The base class keeps the string and the code. toString() and intValue()
                        // return them, and the table keys its lookups on them.
                        super(s, i);
                    }
                    
                    /**
                     * The codes must stay unique and positive, because forInt and readResolve find
                     * instances by them. The int constants in Option copy these values, so a
                     * change here carries over to them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Every allowed option string appears here exactly once, paired with its code.
                     * Adding a value takes four things: a new entry here, a new INT_ code in Enum,
                     * a matching INT_ mirror in Option, and a matching Enum constant in Option.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table( new Enum[] {
                                new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                                new Enum("HB: Home-based", INT_HB_HOME_BASED),
                                new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                                new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                                new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                            });
                            /**
                             * Kept at 1 so that serialized Enum instances stay readable. Changing
                             * it makes values serialized earlier fail to deserialize.
                             */
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization creates a fresh object. Replacing it with the table
                             * instance that has the same code keeps == comparisons and the
                             * constants in Option valid after a round trip.
                             */
                            private Object readResolve() {
                                // intValue() is the code read back from the stream. forInt returns
                                // the single table instance that carries it.
                                return forInt(intValue());
                            }
                }
                
                /**
                 * A static factory class for constructing instances of the enclosing Option.
                 */
                public static final class Factory {
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newValue(Object obj) {
                        // The result is typed as Column4's Option. Pass it to xsetOption on a
                        // Column4, not on a Column3.
                        return (Option) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance() {
                        // Creates a Column4 Option through the context type loader with default
                        // options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }

                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                    
                }
            }
            
            /**
             * A bean which represents the element type enrollment defined in GABIDocument.GABI.Column4 .
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * Column4's enrollment type. It extends XmlInt, so its value is always within the
                 * int range that getEnrollment returns.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column4.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmenta9a9elemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing Enrollment.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newValue(Object obj) {
                        // The result is typed as Column4's Enrollment, for xsetEnrollment on a
                        // Column4.
                        return (Enrollment) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance() {
                        // Creates a Column4 Enrollment through the context type loader with
                        // default options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // no instance of this class possible
                    
                }
            }
                        
            /**
             * Gets the "scheduleID" element.
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();
            
            /**
             * True if "scheduleID" element exists, false otherwise.
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "scheduleID" element.
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "scheduleID" element.
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element.
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element.
             */
            Option xgetOption();
            
            /**
             * True if "option" element exists, false otherwise.
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element.
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element.
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "option" element.
             */
            void unsetOption();
            
            /**
             * Gets the "enrollment" element.
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "enrollment" element.
             */
            Enrollment xgetEnrollment();
            
            /**
             * True if "enrollment" element exists, false otherwise.
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element.
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element.
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element.
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if "numClasses" element exists, false otherwise.
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element.
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if "check" element exists, false otherwise.
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element.
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element.
             */
            void xsetCheck(YesNoDataType check);
            
            /**
             * Unsets the "check" element.
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if "hoursPCPD" element exists, false otherwise.
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if "daysPCPW" element exists, false otherwise.
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if "daysPCPY" element exists, false otherwise.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if "numHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if "hoursPHV" element exists, false otherwise.
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if "numHBHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if "hoursHBPHV" element exists, false otherwise.
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if "hoursHBSE" element exists, false otherwise.
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if "numHBSEPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A static factory class for constructing instances of the enclosing Column4.
             */
            public static final class Factory {
                
                /**
                 * A static method for constructing new instances of Column4.
                 */
                public static Column4 newInstance() {
                    // Builds a Column4 from Column4.type, which is resolved once from the compiled
                    // type system. Null options mean defaults.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, null);
                }
                
                /**
                 * A static method for constructing new instances of Column4.
                 */
                public static Column4 newInstance(XmlOptions options) {
                    // Same as newInstance(), with caller-supplied options.
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance(Column4.type, options);
                }
                
                /**
                 * Private, because Factory only holds static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
                
            }
        }
        
        
        /**
         * A bean which represents the local type Column3 defined in GABIDocument.GABI.
         */
        public static interface Column3 extends XmlObject {
            /**
             * Column3 is looked up by its own handle. It declares the same elements as Column4 but
             * is a distinct schema type, so an instance of one cannot be used where the other is
             * expected.
             */
            SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column3a68aelemtype");
            
            /**
             * A bean which represents the element type scheduleID defined in GABIDocument.GABI.Column3 .
             */
            public static interface ScheduleID extends org.apache.xmlbeans.XmlInt {
                /**
                 * This handle differs from Column4's scheduleID handle. A value built here is
                 * typed for Column3 only.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid6f9celemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing ScheduleID.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newValue(Object obj) {
                        // The result is typed as Column3's ScheduleID. Pass it to xsetScheduleID
                        // on a Column3, not on a Column4.
                        return (ScheduleID) type.newValue(obj);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance() {
                        // Creates a Column3 ScheduleID through the context type loader with
                        // default options.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of ScheduleID.
                     */
                    public static ScheduleID newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance(ScheduleID.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    }// no instance of this class allowed
                }
            }
            
            /**
             * A bean which represents the element type option defined in GABIDocument.GABI.Column3 .
             */
            public static interface Option extends org.apache.xmlbeans.XmlString {
                /**
                 * This is the handle for Column3's option element type. Its allowed strings are
                 * those in Column3's own Enum table.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionab79elemtype");
                
                /**
                 * Column3.Option.Enum is a separate class from Column4.Option.Enum, even though it
                 * has the same strings and codes. A value of one cannot be cast to the other. To
                 * convert, use forString(e.toString()) or forInt(e.intValue()) on the target Enum.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These mirror Column3's own Enum codes, which have the same values as Column4's:
                 * CB = 1 through OT = 5.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Gets the enum value of this element.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value of this element.
                 */
                void set(StringEnumAbstractBase e);
                
                
                /**
                 * An enumeration object to represent the possible values
                 * for an instance of the Option element.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    
                    /**
                     * Returns the enum instance corresponding to the given String value.
                     */
                    public static Enum forString(String s) {
                        // The lookup is exact and case-sensitive, as in Column4. A string from
                        // either column's table matches here, because both tables hold the same
                        // text.
                        return (Enum) table.forString(s);
                    }
                    
                    /**
                     * Returns the enum instance corresponding to the given integer value.
                     */
                    public static Enum forInt(int i) {
                        // The valid codes are 1 to 5. Any other int finds no entry.
                        return (Enum) table.forInt(i);
                    }
                    
                    /**
                     * Private for the same reason as in Column4: only table instances exist, so ==
                     * comparisons hold.
                     */
                    private Enum(String s, int i) {
                        // Stores the option string and its code for the table lookups.
                        super(s, i);
                    }
                    
                    /**
                     * Same codes as Column4's Enum. They must stay unique and positive, because
                     * forInt looks instances up by them.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Same five strings and codes as Column4's table. Keep both tables in step if
                     * an option is added, because nothing links them.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                        new Enum("HB: Home-based", INT_HB_HOME_BASED),
                        new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                        new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                        new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                    });
                            /**
                             * Kept at 1 for the same reason as in Column4's Enum: changing it
                             * breaks reading values serialized earlier.
                             */
                            private static final long serialVersionUID = 1L;
                    
                    private Object readResolve() {
                        // Returns the table instance for the deserialized code, so a deserialized
                        // value is == to the matching constant in Option, as in Column4.
                        return forInt(intValue());
                    }
                }
                
                /**
                 * A static factory class for constructing instances of the enclosing Option.
                 */
                public static final class Factory {
                    
                   
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newValue(Object obj) {
                        // The result is typed as Column3's Option. Use it with xsetOption on a
                        // Column3.
                        return (Option) type.newValue(obj);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance() {
                        // Creates a Column3 Option through the context type loader with default
                        // options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Option.
                     */
                    public static Option newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Option) XmlBeans.getContextTypeLoader().newInstance(Option.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    }// no instance of this class allowed
                }
            }
            
            /**
             * A bean which represents the element type enrollment defined in GABIDocument.GABI.Column3 .
             */
            public static interface Enrollment extends org.apache.xmlbeans.XmlInt {
                /**
                 * Column3's enrollment type, separate from Column4's, though both extend XmlInt
                 * and hold an int.
                 */
                SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GABIDocument.GABI.Column3.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollmentf4caelemtype");
                
                /**
                 * A static factory class for constructing instances of the enclosing Enrollment.
                 */
                public static final class Factory {
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newValue(Object obj) {
                        // The result is typed as Column3's Enrollment, for xsetEnrollment on a
                        // Column3.
                        return (Enrollment) type.newValue(obj);
                    }
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance() {
                        // Creates a Column3 Enrollment through the context type loader with
                        // default options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, null);
                    }
                    
                    
                    /**
                     * A static method for constructing new instances of Enrollment.
                     */
                    public static Enrollment newInstance(XmlOptions options) {
                        // Same as newInstance(), with caller-supplied options.
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance(Enrollment.type, options);
                    }
                    
                    /**
                     * Private, because Factory only holds static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                    
                }
            }
            
            /**
             * Gets the "scheduleID" element.
             */
            int getScheduleID();
            
            /**
             * Gets (as xml) the "scheduleID" element.
             */
            ScheduleID xgetScheduleID();
            
            /**
             * True if "scheduleID" element exists, false otherwise.
             */
            boolean isSetScheduleID();
            
            /**
             * Sets the "scheduleID" element.
             */
            void setScheduleID(int scheduleID);
            
            /**
             * Sets (as xml) the "scheduleID" element.
             */
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Unsets the "scheduleID" element.
             */
            void unsetScheduleID();
            
            /**
             * Gets the "option" element.
             */
            Option.Enum getOption();
            
            /**
             * Gets (as xml) the "option" element.
             */
            Option xgetOption();
            
            /**
             * True if "option" element exists, false otherwise.
             */
            boolean isSetOption();
            
            /**
             * Sets the "option" element.
             */
            void setOption(Option.Enum option);
            
            /**
             * Sets (as xml) the "option" element.
             */
            void xsetOption(Option option);
            
            /**
             * Unsets the "option" element.
             */
            void unsetOption();
            
            /**
             * Gets the "enrollment" element.
             */
            int getEnrollment();
            
            /**
             * Gets (as xml) the "enrollment" element.
             */
            Enrollment xgetEnrollment();
            
            /**
             * True if "enrollment" element exists, false otherwise.
             */
            boolean isSetEnrollment();
            
            /**
             * Sets the "enrollment" element.
             */
            void setEnrollment(int enrollment);
            
            /**
             * Sets (as xml) the "enrollment" element.
             */
            void xsetEnrollment(Enrollment enrollment);
            
            /**
             * Unsets the "enrollment" element.
             */
            void unsetEnrollment();
            
            /**
             * Gets the "numClasses" element.
             */
            java.math.BigDecimal getNumClasses();
            
            /**
             * Gets (as xml) the "numClasses" element.
             */
            BudgetAmountDataType xgetNumClasses();
            
            /**
             * True if "numClasses" element exists, false otherwise.
             */
            boolean isSetNumClasses();
            
            /**
             * Sets the "numClasses" element.
             */
            void setNumClasses(java.math.BigDecimal numClasses);
            
            /**
             * Sets (as xml) the "numClasses" element.
             */
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            /**
             * Unsets the "numClasses" element.
             */
            void unsetNumClasses();
            
            /**
             * Gets the "check" element.
             */
            YesNoDataType.Enum getCheck();
            
            /**
             * Gets (as xml) the "check" element.
             */
            YesNoDataType xgetCheck();
            
            /**
             * True if "check" element exists, false otherwise.
             */
            boolean isSetCheck();
            
            /**
             * Sets the "check" element.
             */
            void setCheck(YesNoDataType.Enum check);
            
            /**
             * Sets (as xml) the "check" element.
             */
            void xsetCheck(YesNoDataType check);
            
            /**
             * Unsets the "check" element.
             */
            void unsetCheck();
            
            /**
             * Gets the "hoursPCPD" element.
             */
            java.math.BigDecimal getHoursPCPD();
            
            /**
             * Gets (as xml) the "hoursPCPD" element.
             */
            BudgetAmountDataType xgetHoursPCPD();
            
            /**
             * True if "hoursPCPD" element exists, false otherwise.
             */
            boolean isSetHoursPCPD();
            
            /**
             * Sets the "hoursPCPD" element.
             */
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            /**
             * Sets (as xml) the "hoursPCPD" element.
             */
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            /**
             * Unsets the "hoursPCPD" element.
             */
            void unsetHoursPCPD();
            
            /**
             * Gets the "daysPCPW" element.
             */
            java.math.BigDecimal getDaysPCPW();
            
            /**
             * Gets (as xml) the "daysPCPW" element.
             */
            BudgetAmountDataType xgetDaysPCPW();
            
            /**
             * True if "daysPCPW" element exists, false otherwise.
             */
            boolean isSetDaysPCPW();
            
            /**
             * Sets the "daysPCPW" element.
             */
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            /**
             * Sets (as xml) the "daysPCPW" element.
             */
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            /**
             * Unsets the "daysPCPW" element.
             */
            void unsetDaysPCPW();
            
            /**
             * Gets the "daysPCPY" element.
             */
            java.math.BigDecimal getDaysPCPY();
            
            /**
             * Gets (as xml) the "daysPCPY" element.
             */
            BudgetAmountDataType xgetDaysPCPY();
            
            /**
             * True if "daysPCPY" element exists, false otherwise.
             */
            boolean isSetDaysPCPY();
            
            /**
             * Sets the "daysPCPY" element.
             */
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            /**
             * Sets (as xml) the "daysPCPY" element.
             */
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            /**
             * Unsets the "daysPCPY" element.
             */
            void unsetDaysPCPY();
            
            /**
             * Gets the "numHVPCPY" element.
             */
            java.math.BigDecimal getNumHVPCPY();
            
            /**
             * Gets (as xml) the "numHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHVPCPY();
            
            /**
             * True if "numHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHVPCPY();
            
            /**
             * Sets the "numHVPCPY" element.
             */
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            /**
             * Sets (as xml) the "numHVPCPY" element.
             */
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            /**
             * Unsets the "numHVPCPY" element.
             */
            void unsetNumHVPCPY();
            
            /**
             * Gets the "hoursPHV" element.
             */
            java.math.BigDecimal getHoursPHV();
            
            /**
             * Gets (as xml) the "hoursPHV" element.
             */
            BudgetAmountDataType xgetHoursPHV();
            
            /**
             * True if "hoursPHV" element exists, false otherwise.
             */
            boolean isSetHoursPHV();
            
            /**
             * Sets the "hoursPHV" element.
             */
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            /**
             * Sets (as xml) the "hoursPHV" element.
             */
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            /**
             * Unsets the "hoursPHV" element.
             */
            void unsetHoursPHV();
            
            /**
             * Gets the "numHBHVPCPY" element.
             */
            java.math.BigDecimal getNumHBHVPCPY();
            
            /**
             * Gets (as xml) the "numHBHVPCPY" element.
             */
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            /**
             * True if "numHBHVPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBHVPCPY();
            
            /**
             * Sets the "numHBHVPCPY" element.
             */
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            /**
             * Sets (as xml) the "numHBHVPCPY" element.
             */
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            /**
             * Unsets the "numHBHVPCPY" element.
             */
            void unsetNumHBHVPCPY();
            
            /**
             * Gets the "hoursHBPHV" element.
             */
            java.math.BigDecimal getHoursHBPHV();
            
            /**
             * Gets (as xml) the "hoursHBPHV" element.
             */
            BudgetAmountDataType xgetHoursHBPHV();
            
            /**
             * True if "hoursHBPHV" element exists, false otherwise.
             */
            boolean isSetHoursHBPHV();
            
            /**
             * Sets the "hoursHBPHV" element.
             */
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            /**
             * Sets (as xml) the "hoursHBPHV" element.
             */
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            /**
             * Unsets the "hoursHBPHV" element.
             */
            void unsetHoursHBPHV();
            
            /**
             * Gets the "hoursHBSE" element.
             */
            java.math.BigDecimal getHoursHBSE();
            
            /**
             * Gets (as xml) the "hoursHBSE" element.
             */
            BudgetAmountDataType xgetHoursHBSE();
            
            /**
             * True if "hoursHBSE" element exists, false otherwise.
             */
            boolean isSetHoursHBSE();
            
            /**
             * Sets the "hoursHBSE" element.
             */
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            /**
             * Sets (as xml) the "hoursHBSE" element.
             */
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            /**
             * Unsets the "hoursHBSE" element.
             */
            void unsetHoursHBSE();
            
            /**
             * Gets the "numHBSEPCPY" element.
             */
            java.math.BigDecimal getNumHBSEPCPY();
            
            /**
             * Gets (as xml) the "numHBSEPCPY" element.
             */
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            /**
             * True if "numHBSEPCPY" element exists, false otherwise.
             */
            boolean isSetNumHBSEPCPY();
            
            /**
             * Sets the "numHBSEPCPY" element.
             */
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            /**
             * Sets (as xml) the "numHBSEPCPY" element.
             */
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            /**
             * Unsets the "numHBSEPCPY" element.
             */
            void unsetNumHBSEPCPY();
            
            /**
             * A static factory class for constructing instances of the enclosing Column3.
             */
            public static final class Factory {
                
                /**
                 * A static method for constructing new instances of Column3.
                 */
                public static Column3 newInstance() {
                    // Builds a Column3 from Column3.type with default options. The result is not
                    // interchangeable with a Column4.
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance(Column3.type, null);
                }
                
                /**
                 * A static method for constructing new instances of Column3.
                 */
                public static Column3 newInstance(XmlOptions options) {
                    // Same as newInstance(), with caller-supplied options.
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance(Column3.type, options);
                }
                
                /**
                 * Private, because Factory only holds static methods.
                 */
                private Factory() {
                }// No instance of this class allowed
            }
        }
        
        /**
         * A static factory class for constructing instances of the enclosing GABI.
         */
        public static final class Factory {
            
            /**
             * A static method for constructing new instances of GABI.
             */
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, null);
            }
           
            /**
             * A static method for constructing new instances of GABI.
             */
            public static GABI newInstance(XmlOptions options) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance(GABI.type, options);
            }
            
            /**
             * Private, because Factory only holds static methods.
             */
            private Factory() {
            } //  no instance of this class allowed
        }
    }
}
