package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the GABI element. Column5 and Column6 are nested element types, each with
 * its own Factory and value types.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * The GABI Factory offers only empty-instance creation; filled documents are built by setting
     * each column's fields.
     */
    interface GABI extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Instances come from the context type loader. A null options argument means default
             * behavior, so both overloads build the same kind of empty element.
             */
            public static GABI newInstance() { return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null ); }
            public static GABI newInstance( XmlOptions options ) { return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }
        
        interface Column5 extends XmlObject
        {
            /**
             * The schema type is resolved by handle from the type system found through this
             * interface's own class loader. Every Factory method below casts to this type, so the
             * handle must name the element that matches this interface.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column51048elemtype");  
            
            /**
             * A primitive int cannot express absence. Call isSetScheduleID before trusting the
             * value, and use unsetScheduleID to remove the element rather than setting it to 0.
             */
            int getScheduleID();
            /**
             * The xget and xset pair works on the typed XML value, so the element's schema rules
             * travel with it; the plain get and set pair works on the Java value.
             */
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID( int scheduleID );
            void xsetScheduleID( ScheduleID scheduleID );
            void unsetScheduleID();
            
            /**
             * Only the five strings in Option.Enum are valid. Code that needs the numeric code
             * should read enumValue().intValue() from xgetOption.
             */
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption( Option.Enum option );
            void xsetOption( Option option );
            void unsetOption();
            
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment( int enrollment );
            void xsetEnrollment( Enrollment enrollment );
            void unsetEnrollment();
            
            /**
             * Counts, hours and days in this column share the budget-amount type, so
             * xsetNumClasses and its siblings take that type and its schema limits rather than a
             * plain count type.
             */
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses( BigDecimal numClasses );
            void xsetNumClasses( BudgetAmountDataType numClasses );
            void unsetNumClasses();
            
            /**
             * Check takes the shared yes/no type from the global library, not a local enumeration
             * like Option.
             */
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck( YesNoDataType.Enum check );
            void xsetCheck( YesNoDataType check );
            void unsetCheck();
            
            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD( BigDecimal hoursPCPD );
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );
            void unsetHoursPCPD();
            
            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW( BigDecimal daysPCPW );
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );
            void unsetDaysPCPW();
            
            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY( BigDecimal daysPCPY );
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );
            void unsetDaysPCPY();
            
            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY( BigDecimal numHVPCPY );
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );
            void unsetNumHVPCPY();
            
            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV( BigDecimal hoursPHV );
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );
            void unsetHoursPHV();
            
            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );
            void unsetNumHBHVPCPY();
            
            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV( BigDecimal hoursHBPHV );
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );
            void unsetHoursHBPHV();
            
            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE( BigDecimal hoursHBSE );
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );
            void unsetHoursHBSE();
            
            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );
            void unsetNumHBSEPCPY();
            
            public static final class Factory
            {
                public static GABI.Column5 newInstance() { return (GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.type, null ); }
                public static GABI.Column5 newInstance( XmlOptions options ) { return (GABI.Column5) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
            
            interface Option extends XmlString
            {
                /**
                 * This handle differs from the one Column6.Option uses. The two option lists are
                 * separate schema types even though their values are the same.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("option1537elemtype");  
                /**
                 * These constants are looked up by exact string. If a literal here drifts from the
                 * table below, the lookup finds no entry and the constant is null rather than
                 * causing an error at class load.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                /**
                 * The Enum codes have package access, so they are repeated here as public
                 * interface constants. Callers can then switch on enumValue().intValue() from any
                 * package, and the values stay equal to the Enum codes.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * enumValue returns the shared Enum constant for the current text, so it can be
                 * compared with == or switched on through intValue().
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Only Option.Enum constants belong to this list of values. Passing another
                 * StringEnumAbstractBase sets a value the schema does not allow.
                 */
                void set( StringEnumAbstractBase e );
                
                public static final class Factory
                {
                    /**
                     * newValue converts a plain Java value into this schema type. For Option the
                     * value must be one of the five strings in the table.
                     */
                    public static GABI.Column5.Option newValue( Object obj ) { return (GABI.Column5.Option) type.newValue( obj ); }
                    public static GABI.Column5.Option newInstance() { return (GABI.Column5.Option) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Option.type, null ); }
                    public static GABI.Column5.Option newInstance( XmlOptions options ) { return (GABI.Column5.Option) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Option.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
                
                final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * These codes are what intValue() returns and what forInt accepts. They run 1
                     * to 5 with no gaps or repeats; a new option needs a new distinct code and a
                     * matching table entry.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * The table is the only source of Enum instances, since the constructor is
                     * private. Each string and each int must appear once, and the strings must
                     * match the XML text exactly, including the prefix, colon and spacing. "CB:
                     * Center-based" and "CB:Center-based" are different values.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                          new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                          new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                          new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                          new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    /**
                     * Keep this value fixed so that serialized Enum values stay readable by later
                     * builds of this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                    
                    private Enum ( String s, int i ) { super( s, i ); }
                    
                    /**
                     * Deserialization would otherwise produce a second object equal in value but
                     * not identical to the constant. Mapping back through forInt returns the
                     * single shared instance, so comparisons with == against CB_CENTER_BASED and
                     * the other constants still hold after a round trip.
                     */
                    private Object readResolve() { return forInt( intValue() ); } 
                }
            }
            
            /**
             * Enrollment is its own int-valued schema type, so xsetEnrollment accepts only this
             * type and not a general XmlInt.
             */
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment5e88elemtype");  
                
                public static final class Factory
                {
                    public static GABI.Column5.Enrollment newValue( Object obj ) { return (GABI.Column5.Enrollment) type.newValue( obj ); }
                    public static GABI.Column5.Enrollment newInstance() { return (GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Enrollment.type, null ); }
                    public static GABI.Column5.Enrollment newInstance( XmlOptions options ) { return (GABI.Column5.Enrollment) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.Enrollment.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * ScheduleID is the typed form behind getScheduleID and setScheduleID. Column6 has its
             * own ScheduleID type, and the two are not interchangeable.
             */
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column5.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleidd95aelemtype");  
                
                public static final class Factory
                {
                    public static GABI.Column5.ScheduleID newValue( Object obj ) { return (GABI.Column5.ScheduleID) type.newValue( obj ); }
                    public static GABI.Column5.ScheduleID newInstance() { return (GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.ScheduleID.type, null ); }
                    public static GABI.Column5.ScheduleID newInstance( XmlOptions options ) { return (GABI.Column5.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( GABI.Column5.ScheduleID.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Column6 has the same fields and option list as Column5. A change to one column's schema
         * must be applied to the other by hand.
         */
        interface Column6 extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GABI.Column6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("column6c527elemtype");  
            
            int getScheduleID();
            ScheduleID xgetScheduleID();
            boolean isSetScheduleID();
            void setScheduleID( int scheduleID );
            void xsetScheduleID( ScheduleID scheduleID );
            void unsetScheduleID();
            
            Option.Enum getOption();
            Option xgetOption();
            boolean isSetOption();
            void setOption( Option.Enum option );
            void xsetOption( Option option );
            void unsetOption();
            
            int getEnrollment();
            Enrollment xgetEnrollment();
            boolean isSetEnrollment();
            void setEnrollment( int enrollment );
            void xsetEnrollment( Enrollment enrollment );
            void unsetEnrollment();
            
            BigDecimal getNumClasses();
            BudgetAmountDataType xgetNumClasses();
            boolean isSetNumClasses();
            void setNumClasses( BigDecimal numClasses );
            void xsetNumClasses( BudgetAmountDataType numClasses );
            void unsetNumClasses();
            
            YesNoDataType.Enum getCheck();
            YesNoDataType xgetCheck();
            boolean isSetCheck();
            void setCheck( YesNoDataType.Enum check );
            void xsetCheck( YesNoDataType check );
            void unsetCheck();
            
            BigDecimal getHoursPCPD();
            BudgetAmountDataType xgetHoursPCPD();
            boolean isSetHoursPCPD();
            void setHoursPCPD( BigDecimal hoursPCPD );
            void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );
            void unsetHoursPCPD();
            
            BigDecimal getDaysPCPW();
            BudgetAmountDataType xgetDaysPCPW();
            boolean isSetDaysPCPW();
            void setDaysPCPW( BigDecimal daysPCPW );
            void xsetDaysPCPW( BudgetAmountDataType daysPCPW );
            void unsetDaysPCPW();
            
            BigDecimal getDaysPCPY();
            BudgetAmountDataType xgetDaysPCPY();
            boolean isSetDaysPCPY();
            void setDaysPCPY( BigDecimal daysPCPY );
            void xsetDaysPCPY( BudgetAmountDataType daysPCPY );
            void unsetDaysPCPY();
            
            BigDecimal getNumHVPCPY();
            BudgetAmountDataType xgetNumHVPCPY();
            boolean isSetNumHVPCPY();
            void setNumHVPCPY( BigDecimal numHVPCPY );
            void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );
            void unsetNumHVPCPY();
            
            BigDecimal getHoursPHV();
            BudgetAmountDataType xgetHoursPHV();
            boolean isSetHoursPHV();
            void setHoursPHV( BigDecimal hoursPHV );
            void xsetHoursPHV( BudgetAmountDataType hoursPHV );
            void unsetHoursPHV();
            
            BigDecimal getNumHBHVPCPY();
            BudgetAmountDataType xgetNumHBHVPCPY();
            boolean isSetNumHBHVPCPY();
            void setNumHBHVPCPY( BigDecimal numHBHVPCPY );
            void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );
            void unsetNumHBHVPCPY();
            
            BigDecimal getHoursHBPHV();
            BudgetAmountDataType xgetHoursHBPHV();
            boolean isSetHoursHBPHV();
            void setHoursHBPHV( BigDecimal hoursHBPHV );
            void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );
            void unsetHoursHBPHV();
            
            BigDecimal getHoursHBSE();
            BudgetAmountDataType xgetHoursHBSE();
            boolean isSetHoursHBSE();
            void setHoursHBSE( BigDecimal hoursHBSE );
            void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );
            void unsetHoursHBSE();
            
            BigDecimal getNumHBSEPCPY();
            BudgetAmountDataType xgetNumHBSEPCPY();
            boolean isSetNumHBSEPCPY();
            void setNumHBSEPCPY( BigDecimal numHBSEPCPY );
            void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );
            void unsetNumHBSEPCPY();
            
            public static final class Factory
            {
                public static Column6 newInstance() { return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, null ); }
                public static Column6 newInstance( XmlOptions options ) { return (Column6) XmlBeans.getContextTypeLoader().newInstance( Column6.type, options ); }
            
                private Factory() { } // No instance of this class allowed
            }
            
            interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("optionca16elemtype");  
                /**
                 * Same values as Column5.Option, but a separate Java type, so a Column5.Option
                 * cannot be passed to Column6.xsetOption. Convert through the Enum's string or int
                 * code.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                StringEnumAbstractBase enumValue();
                void set( StringEnumAbstractBase e );
                
                public static final class Factory
                {
                    public static Column6.Option newValue( Object obj ) { return (Column6.Option) type.newValue( obj ); }
                    public static Column6.Option newInstance() { return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance( Column6.Option.type, null ); }
                    public static Column6.Option newInstance( XmlOptions options ) { return (Column6.Option) XmlBeans.getContextTypeLoader().newInstance( Column6.Option.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
                
                final class Enum extends StringEnumAbstractBase
                {
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                          new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                          new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                          new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                          new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                    
                    private Enum ( String s, int i ) { super( s, i ); }
                    
                    /**
                     * As in Column5, this maps a deserialized value back to the shared instance so
                     * == comparisons with the constants keep working.
                     */
                    private Object readResolve() { return forInt( intValue() ); } 
                }
            }
            
            interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("enrollment1367elemtype");  
                
                public static final class Factory
                {
                    public static Column6.Enrollment newValue( Object obj ) { return (Column6.Enrollment) type.newValue( obj ); }
                    public static Column6.Enrollment newInstance() { return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column6.Enrollment.type, null ); }
                    public static Column6.Enrollment newInstance( XmlOptions options ) { return (Column6.Enrollment) XmlBeans.getContextTypeLoader().newInstance( Column6.Enrollment.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Column6.ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("scheduleid8e39elemtype");  
                
                public static final class Factory
                {
                    public static Column6.ScheduleID newValue( Object obj ) { return (Column6.ScheduleID) type.newValue( obj ); }
                    public static Column6.ScheduleID newInstance() { return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column6.ScheduleID.type, null ); }
                    public static Column6.ScheduleID newInstance( XmlOptions options ) { return (Column6.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( Column6.ScheduleID.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
