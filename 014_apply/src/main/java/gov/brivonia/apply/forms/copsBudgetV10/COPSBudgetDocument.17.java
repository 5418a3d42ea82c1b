package gov.brivonia.apply.forms.copsBudgetV10;

/**
 * Root document type for the COPS budget form. Every schema type handle in this file is resolved
 * from the same type system name, so all of these types must load from the same class loader.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Budget element held by the document. Its nested interfaces describe the typed child
     * elements.
     */
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance() {
                // The type loader comes from the current thread's context class loader. Null
                // options means default behaviour. The cast holds only while COPSBudget.type
                // resolves to this interface's schema type.
                return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, null );
            }

            /**
             * Behaves like the no-argument form, but passes the caller's options through to the
             * loader.
             */
            public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Groups the full-time fringe benefit fields. Each optional element has up to six
         * accessors. get returns the plain Java value and xget returns the schema-typed wrapper.
         * isSet reports whether the element is present. set and xset write the element from the
         * plain or wrapped form, and unset removes it.
         */
        public interface FullTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject {
        
            /**
             * Accepts a value that is already typed, so a wrapper read with xget from another
             * document can be passed on without converting through BigDecimal.
             */
            public void xsetFullTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType unemployment);

            /**
             * Removes the element entirely, which is not the same as writing an amount of zero.
             */
            public void unsetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Percentages and amounts are separate fields. This interface declares nothing that
             * links a percentage to its matching amount.
             */
            public  java.math.BigDecimal getFullTimeUnemploymentFringePctBaseSalary();
            
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  xgetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Call this before get whenever a missing element has to be told apart from a present
             * value.
             */
            public boolean isSetFullTimeUnemploymentFringePctBaseSalary();
            
            public void setFullTimeUnemploymentFringePctBaseSalary( java.math.BigDecimal  unemploymentPct);
            
            public void xsetFullTimeUnemploymentFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  unemploymentPct);
            
            public void unsetFullTimeUnemploymentFringePctBaseSalary();
            
            public  java.math.BigDecimal getFullTimeOther1FringeBenefitAmount();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  xgetFullTimeOther1FringeBenefitAmount();
            
            public boolean isSetFullTimeOther1FringeBenefitAmount();
            
            public void setFullTimeOther1FringeBenefitAmount( java.math.BigDecimal  other1);
            
            public void xsetFullTimeOther1FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  other1);
            
            public void unsetFullTimeOther1FringeBenefitAmount();
            
            public  java.math.BigDecimal getFullTimeOther1FringePctBaseSalary();
            
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  xgetFullTimeOther1FringePctBaseSalary();
            
            public boolean isSetFullTimeOther1FringePctBaseSalary();
            
            public void setFullTimeOther1FringePctBaseSalary( java.math.BigDecimal  other1Pct);
            
            public void xsetFullTimeOther1FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  other1Pct);
            
            public void unsetFullTimeOther1FringePctBaseSalary();
            
            public  java.math.BigDecimal getFullTimeOther2FringeBenefitAmount();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  xgetFullTimeOther2FringeBenefitAmount();
            
            public boolean isSetFullTimeOther2FringeBenefitAmount();
            
            public void setFullTimeOther2FringeBenefitAmount( java.math.BigDecimal  other2);
            
            public void xsetFullTimeOther2FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  other2);
            
            public void unsetFullTimeOther2FringeBenefitAmount();
            
            public  java.math.BigDecimal getFullTimeOther2FringePctBaseSalary();
            
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  xgetFullTimeOther2FringePctBaseSalary();
            
            public boolean isSetFullTimeOther2FringePctBaseSalary();
            
            public void setFullTimeOther2FringePctBaseSalary( java.math.BigDecimal  other2Pct);
            
            public void xsetFullTimeOther2FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  other2Pct);
            
            public void unsetFullTimeOther2FringePctBaseSalary();
            
            /**
             * Nothing in this interface derives the total from the component fields. It is written
             * like any other field.
             */
            public  java.math.BigDecimal getFullTimeTotalFringe();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  xgetFullTimeTotalFringe();
            
            public boolean isSetFullTimeTotalFringe();
            
            public void setFullTimeTotalFringe( java.math.BigDecimal  total);
            
            public void xsetFullTimeTotalFringe( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  total);
            
            public void unsetFullTimeTotalFringe();
            
            /**
             * This total has the same setters as the component fields and is written the same way.
             */
            public  java.math.BigDecimal getFullTimeTotalBaseSalaryAndFringe();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  xgetFullTimeTotalBaseSalaryAndFringe();
            
            public boolean isSetFullTimeTotalBaseSalaryAndFringe();
            
            public void setFullTimeTotalBaseSalaryAndFringe( java.math.BigDecimal  totalB);
            
            public void xsetFullTimeTotalBaseSalaryAndFringe( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  totalB);
            
            public void unsetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Returns one of the YesNoDataType enum constants.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeSocSecExempt();
            
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType  xgetFullTimeSocSecExempt();
            
            public boolean isSetFullTimeSocSecExempt();
            
            public void setFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum socSecExempt);
            
            public void xsetFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType  socSecExempt);
            
            public void unsetFullTimeSocSecExempt();
            
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeMedicareExempt();
            
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType  xgetFullTimeMedicareExempt();
            
            public boolean isSetFullTimeMedicareExempt();
            
            public void setFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum medicareExempt);
            
            public void xsetFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType medicareExempt);
            
            public void unsetFullTimeMedicareExempt();
            
            /**
             * Returns FullTimeFamilyCoverage.YES or FullTimeFamilyCoverage.NO.
             */
            public FullTimeFamilyCoverage.Enum getFullTimeFamilyCoverage();
            
            public FullTimeFamilyCoverage xgetFullTimeFamilyCoverage();
            
            public boolean isSetFullTimeFamilyCoverage();
            
            public void setFullTimeFamilyCoverage(FullTimeFamilyCoverage.Enum familyCoverage);
            
            public void xsetFullTimeFamilyCoverage(FullTimeFamilyCoverage familyCoverage);
            
            public void unsetFullTimeFamilyCoverage();
            
            /**
             * An int return cannot signal a missing element. When absence matters, check
             * isSetFullTimeVacationHours first.
             */
            public int getFullTimeVacationHours();
            
            public FullTimeVacationHours xgetFullTimeVacationHours();
            
            public boolean isSetFullTimeVacationHours();
            
            /**
             * The parameter is a primitive, so passing null cannot clear the element. Use
             * unsetFullTimeVacationHours for that.
             */
            public void setFullTimeVacationHours(int vacationHours);
            
            public void xsetFullTimeVacationHours(FullTimeVacationHours vacationHours);
            
            public void unsetFullTimeVacationHours();
            
            /**
             * An int return cannot signal a missing element. When absence matters, check
             * isSetFullTimeSickLeaveHoursPerYr first.
             */
            public int getFullTimeSickLeaveHoursPerYr();
            
            public FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();
            
            public boolean isSetFullTimeSickLeaveHoursPerYr();
            
            /**
             * The parameter is a primitive, so passing null cannot clear the element. Use
             * unsetFullTimeSickLeaveHoursPerYr for that.
             */
            public void setFullTimeSickLeaveHoursPerYr(int sickLeaveHoursPerYr);
            
            public void xsetFullTimeSickLeaveHoursPerYr(FullTimeSickLeaveHoursPerYr sickLeaveHoursPerYr);
            
            public void unsetFullTimeSickLeaveHoursPerYr();
            
            public String getFullTimeDescriptionFringeOther1();
            
            public FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();
            
            public boolean isSetFullTimeDescriptionFringeOther1();
            
            /**
             * Takes a plain String. The xset form below takes the FullTimeDescriptionFringeOther1
             * wrapper instead.
             */
            public void setFullTimeDescriptionFringeOther1(String descriptionFringeOther1);
            
            public void xsetFullTimeDescriptionFringeOther1(FullTimeDescriptionFringeOther1 descriptionFringeOther1);
            
            public void unsetFullTimeDescriptionFringeOther1();
            
            public String getFullTimeDescriptionFringeOther2();
            
            public FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();
            
            public boolean isSetFullTimeDescriptionFringeOther2();
            
            public void setFullTimeDescriptionFringeOther2(String descriptionFringeOther2);
            
            public void xsetFullTimeDescriptionFringeOther2(FullTimeDescriptionFringeOther2 descriptionFringeOther2);
            
            public void unsetFullTimeDescriptionFringeOther2();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone instance of this element type through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, null );
                }

                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A string element limited to the two values held in Enum. The parent's get accessor
             * returns the Enum form, and xget returns this wrapper.
             */
            public interface FullTimeFamilyCoverage extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once, when this interface is first initialized, using this interface's
                 * own class loader. Every Factory method below creates values from this handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimefamilycoveragec078elemtype");
                
                /**
                 * Looked up from the table rather than constructed, so YES is the same object that
                 * forString("Yes") returns later. The text must match the table entry exactly, or
                 * the constant ends up null.
                 */
                public static final Enum YES = Enum.forString("Yes");
                public static final Enum NO = Enum.forString("No");
                
                /**
                 * Copies of the Enum codes, so callers can switch on intValue() using constants
                 * from the outer interface. They must stay equal to Enum.INT_YES and Enum.INT_NO.
                 */
                public static final int INT_YES = Enum.INT_YES;
                public static final int INT_NO = Enum.INT_NO;
                
                /**
                 * Enumeration value class for the family coverage values "Yes" and "No".
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /** Returns the enum value for the given string, or null if there is none. */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /** Returns the enum value for the given int, or null if there is none. */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the two entries in the table are the only instances that exist.
                     * Identity comparison of Enum values depends on this.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * These codes are what intValue() returns and what forInt looks up. They must
                     * stay unique and must match the entries in the table below. Any other int,
                     * such as 0, has no entry.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;
                        
                    /**
                     * Holds exactly two entries: "Yes" maps to 1 and "No" maps to 2. Both
                     * forString and forInt go through this table, so a value defined anywhere else
                     * is not recognised.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                        }
                    );
                    /**
                     * Kept fixed so that serialized enum values remain readable after the class is
                     * rebuilt. readResolve below relies only on the int code surviving.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second "Yes" or "No" object.
                     * Mapping back through forInt returns the shared table instance, so ==
                     * comparisons against YES and NO still work after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * Gets the "enum" value
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the "enum" value
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a value of this element type from obj using the schema type's
                     * conversion. This differs from newInstance, which starts with an empty value.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage newValue(java.lang.Object obj) {
                        return (FullTimeFamilyCoverage) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeFamilyCoverage.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeFamilyCoverage.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An int-based element. The parent's get and set accessors carry it as a plain int.
             */
            public interface FullTimeVacationHours extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimevacationhours257aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Qualifies type with the interface name. Inside this nested Factory, the bare
                     * name type resolves to the same field.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newValue(java.lang.Object obj) {
                        return (FullTimeVacationHours) FullTimeVacationHours.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An int-based element. The parent's get and set accessors carry it as a plain int.
             */
            public interface FullTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimesickleavehoursperyr8427elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                        return (FullTimeSickLeaveHoursPerYr) FullTimeSickLeaveHoursPerYr.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string element. The parent's get and set accessors carry it as a plain String.
             */
            public interface FullTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimedescriptionfringeother17dedelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newValue(java.lang.Object obj) {
                        return (FullTimeDescriptionFringeOther1) FullTimeDescriptionFringeOther1.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string element. The parent's get and set accessors carry it as a plain String.
             */
            public interface FullTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimedescriptionfringeother23b0celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newValue(java.lang.Object obj) {
                        return (FullTimeDescriptionFringeOther2) FullTimeDescriptionFringeOther2.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * This is a restriction of type int.
         */
        public interface PtHoursPerYr extends org.apache.xmlbeans.XmlInt {
            /**
             * Resolved from the same type system name as the other handles in this file, so this
             * type loads together with them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pthoursperyr8a4celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a value of this type. newInstance, by contrast, gives an empty
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr newValue(java.lang.Object obj) {
                    return (PtHoursPerYr) PtHoursPerYr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursPerYr.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursPerYr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a restriction of type int.
         */
        public interface PtHoursFulltime extends org.apache.xmlbeans.XmlInt {
            /**
             * Resolved from the same type system name as the other handles in this file, so this
             * type loads together with them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtHoursFulltime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pthoursfulltimea00belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a value of this type. newInstance, by contrast, gives an empty
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime newValue(java.lang.Object obj) {
                    return (PtHoursFulltime) PtHoursFulltime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursFulltime.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursFulltime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
