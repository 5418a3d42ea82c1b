package gov.brivonia.apply.forms.gabiProgramApproachV10;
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
 * Root document type for the form. Every nested type below resolves its schema type from the same
 * type-system resource named in the string literals, so all of them must be loaded by a class
 * loader that can see that resource.
 */
public interface GABIDocument extends XmlObject {

    /**
     * GABI holds the two column element types, Column3 and Column4.
     */
    public interface GABI extends XmlObject {

        public static final class Factory{
            public static GABI newInstance() {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, null );
            }

            public static GABI newInstance( XmlOptions options ) {
                return (GABI) XmlBeans.getContextTypeLoader().newInstance( GABI.type, options );
            }

            private Factory() {}
        }

        /**
         * Each field of a column has six accessors. get returns the plain Java value and xget the
         * XML-typed value. isSet reports whether the optional element is present, set and xset
         * write it, and unset removes it.
         */
        public interface Column3 extends XmlObject {

            /**
             * Resolved once, when the interface is first initialized, through this interface's own
             * class loader. The handle string ties the interface to one element type, so changing
             * it rebinds every factory below.
             */
            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Column3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "column3a689elemtype" );

            /**
             * The private constructor keeps Factory a static holder. newInstance creates an empty,
             * unattached instance through the context type loader; the no-argument form passes
             * null options, which means library defaults.
             */
            public static final class Factory{
                public static Column3 newInstance() {
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Column3 newInstance( XmlOptions options ) {
                    return (Column3) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }

            /**
             * An int cannot express absence, so check isSetScheduleID before relying on the value
             * of an element that may be missing.
             */
            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID( int scheduleID );

            /**
             * Accepts only the element-specific ScheduleID type, not a plain XmlInt.
             */
            public void xsetScheduleID( ScheduleID scheduleID );

            public void unsetScheduleID();

            /**
             * Returns one of the five Option.Enum constants below. Comparing them with == is valid
             * because readResolve keeps instances canonical.
             */
            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            /**
             * Needs Column3.Option.Enum. Column4's constants are a different Java class and will
             * not compile here.
             */
            public void setOption( Option.Enum option );

            public void xsetOption( Option option );

            public void unsetOption();

            /**
             * Same absence rule as ScheduleID: test isSetEnrollment first.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment( int enrollment );

            public void xsetEnrollment( Enrollment enrollment );

            public void unsetEnrollment();

            /**
             * The numeric fields use BudgetAmountDataType from the global library, so their range
             * and format rules come from that shared type, not from this form.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses( BigDecimal numClasses );

            public void xsetNumClasses( BudgetAmountDataType numClasses );

            public void unsetNumClasses();

            /**
             * Check reuses the global YesNoDataType enumeration rather than a local one.
             */
            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck( YesNoDataType.Enum check );

            public void xsetCheck( YesNoDataType check );

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD( BigDecimal hoursPCPD );

            public void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW( BigDecimal daysPCPW );

            public void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY( BigDecimal daysPCPY );

            public void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY( BigDecimal numHVPCPY );

            public void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV( BigDecimal hoursPHV );

            public void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            public void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV( BigDecimal hoursHBPHV );

            public void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE( BigDecimal hoursHBSE );

            public void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            public void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            public void unsetNumHBSEPCPY();

            /**
             * Enrollment is its own subtype of XmlInt, with a handle distinct from Column4's
             * Enrollment. The two are separate schema types and separate Java interfaces.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "enrollmentf4c9elemtype" );

                public static final class Factory{
                    /**
                     * Converts a Java value into this simple type through the schema type, e.g. an
                     * Integer 12 becomes an Enrollment holding 12.
                     */
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            /**
             * Option is a string limited to the five labels below. The stored value is the full
             * label text, including the two-letter prefix and colon.
             */
            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "optionab78elemtype" );

                public static final class Factory{
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }

                /**
                 * Exposes the value as an enum constant alongside the raw string inherited from
                 * XmlString.
                 */
                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase stringEnumAbstractBase );

                /**
                 * These constants are looked up in Enum.table by exact string. Each literal must
                 * match its table entry character for character, e.g. "CB: Center-based" with the
                 * hyphen and single space.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                /**
                 * These mirror Enum's int codes, so a switch on intValue() can name them from the
                 * Option interface.
                 */
                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * A fixed serialVersionUID keeps serialized constants readable by later builds
                     * of this class.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Private, so the five table entries are the only instances.
                     */
                    private Enum(String s, int i) {
                        super( s, i );
                    }

                    /**
                     * Codes run 1 to 5 in table order, e.g. forInt(2) gives "HB: Home-based".
                     * forInt and readResolve depend on these codes, so renumbering changes which
                     * label a stored code maps to.
                     */
                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    public static final Table table = new Table( new Enum[]{
                        new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                        new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                        new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                        new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                        new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    } );

                    /**
                     * Lookup is exact and case-sensitive: "cb: center-based" or a bare "CB"
                     * matches no entry.
                     */
                    public static Enum forString( String s ) {
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i ) {
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Deserialization would otherwise create a second object for the same label.
                     * Resolving through forInt returns the table's own instance, so == comparisons
                     * stay correct.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }
            }

            /**
             * ScheduleID is a separate XmlInt subtype bound to its own handle.
             */
            public interface ScheduleID extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "scheduleid6f9belemtype" );

                public static final class Factory{
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }
        }

        /**
         * Column4 has the same fields and accessor pattern as Column3. Its nested Option,
         * Enrollment and ScheduleID types have different handles, so values cannot be passed
         * between the two columns' typed setters.
         */
        public interface Column4 extends XmlObject {

            public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Column4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "column45b68elemtype" );

            public static final class Factory{
                public static Column4 newInstance() {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static Column4 newInstance( XmlOptions options ) {
                    return (Column4) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {}
            }

            /**
             * An int cannot express absence; check isSetScheduleID first.
             */
            public int getScheduleID();

            public ScheduleID xgetScheduleID();

            public boolean isSetScheduleID();

            public void setScheduleID( int scheduleID );

            /**
             * Accepts only Column4's ScheduleID type, not Column3's.
             */
            public void xsetScheduleID( ScheduleID scheduleID );

            public void unsetScheduleID();

            public Option.Enum getOption();

            public Option xgetOption();

            public boolean isSetOption();

            /**
             * Requires Column4.Option.Enum. Column3's constants are a separate class.
             */
            public void setOption( Option.Enum option );

            public void xsetOption( Option option );

            public void unsetOption();

            /**
             * Test isSetEnrollment before relying on this value.
             */
            public int getEnrollment();

            public Enrollment xgetEnrollment();

            public boolean isSetEnrollment();

            public void setEnrollment( int enrollment );

            public void xsetEnrollment( Enrollment enrollment );

            public void unsetEnrollment();

            /**
             * Numeric fields take their constraints from the shared BudgetAmountDataType.
             */
            public BigDecimal getNumClasses();

            public BudgetAmountDataType xgetNumClasses();

            public boolean isSetNumClasses();

            public void setNumClasses( BigDecimal numClasses );

            public void xsetNumClasses( BudgetAmountDataType numClasses );

            public void unsetNumClasses();

            public YesNoDataType.Enum getCheck();

            public YesNoDataType xgetCheck();

            public boolean isSetCheck();

            public void setCheck( YesNoDataType.Enum check );

            public void xsetCheck( YesNoDataType check );

            public void unsetCheck();

            public BigDecimal getHoursPCPD();

            public BudgetAmountDataType xgetHoursPCPD();

            public boolean isSetHoursPCPD();

            public void setHoursPCPD( BigDecimal hoursPCPD );

            public void xsetHoursPCPD( BudgetAmountDataType hoursPCPD );

            public void unsetHoursPCPD();

            public BigDecimal getDaysPCPW();

            public BudgetAmountDataType xgetDaysPCPW();

            public boolean isSetDaysPCPW();

            public void setDaysPCPW( BigDecimal daysPCPW );

            public void xsetDaysPCPW( BudgetAmountDataType daysPCPW );

            public void unsetDaysPCPW();

            public BigDecimal getDaysPCPY();

            public BudgetAmountDataType xgetDaysPCPY();

            public boolean isSetDaysPCPY();

            public void setDaysPCPY( BigDecimal daysPCPY );

            public void xsetDaysPCPY( BudgetAmountDataType daysPCPY );

            public void unsetDaysPCPY();

            public BigDecimal getNumHVPCPY();

            public BudgetAmountDataType xgetNumHVPCPY();

            public boolean isSetNumHVPCPY();

            public void setNumHVPCPY( BigDecimal numHVPCPY );

            public void xsetNumHVPCPY( BudgetAmountDataType numHVPCPY );

            public void unsetNumHVPCPY();

            public BigDecimal getHoursPHV();

            public BudgetAmountDataType xgetHoursPHV();

            public boolean isSetHoursPHV();

            public void setHoursPHV( BigDecimal hoursPHV );

            public void xsetHoursPHV( BudgetAmountDataType hoursPHV );

            public void unsetHoursPHV();

            public BigDecimal getNumHBHVPCPY();

            public BudgetAmountDataType xgetNumHBHVPCPY();

            public boolean isSetNumHBHVPCPY();

            public void setNumHBHVPCPY( BigDecimal numHBHVPCPY );

            public void xsetNumHBHVPCPY( BudgetAmountDataType numHBHVPCPY );

            public void unsetNumHBHVPCPY();

            public BigDecimal getHoursHBPHV();

            public BudgetAmountDataType xgetHoursHBPHV();

            public boolean isSetHoursHBPHV();

            public void setHoursHBPHV( BigDecimal hoursHBPHV );

            public void xsetHoursHBPHV( BudgetAmountDataType hoursHBPHV );

            public void unsetHoursHBPHV();

            public BigDecimal getHoursHBSE();

            public BudgetAmountDataType xgetHoursHBSE();

            public boolean isSetHoursHBSE();

            public void setHoursHBSE( BigDecimal hoursHBSE );

            public void xsetHoursHBSE( BudgetAmountDataType hoursHBSE );

            public void unsetHoursHBSE();

            public BigDecimal getNumHBSEPCPY();

            public BudgetAmountDataType xgetNumHBSEPCPY();

            public boolean isSetNumHBSEPCPY();

            public void setNumHBSEPCPY( BigDecimal numHBSEPCPY );

            public void xsetNumHBSEPCPY( BudgetAmountDataType numHBSEPCPY );

            public void unsetNumHBSEPCPY();

            /**
             * This is distinct from Column3's Enrollment, both as a schema type and as a Java
             * interface.
             */
            public interface Enrollment extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "enrollmenta9a8elemtype" );

                public static final class Factory{
                    public static Enrollment newValue( Object obj ) {
                        return (Enrollment) type.newValue( obj );
                    }

                    public static Enrollment newInstance() {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Enrollment newInstance( XmlOptions options ) {
                        return (Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }

            public interface Option extends XmlString {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "option6057elemtype" );

                public static final class Factory{
                    public static Option newValue( Object obj ) {
                        return (Option) type.newValue( obj );
                    }

                    public static Option newInstance() {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static Option newInstance( XmlOptions options ) {
                        return (Option) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }

                StringEnumAbstractBase enumValue();

                void set( StringEnumAbstractBase stringEnumAbstractBase );

                /**
                 * Each literal must match its entry in this interface's own Enum.table exactly.
                 */
                static final Enum CB_CENTER_BASED = Enum.forString( "CB: Center-based" );

                static final Enum HB_HOME_BASED = Enum.forString( "HB: Home-based" );

                static final Enum CO_COMBINATION_PROGRAM = Enum.forString( "CO: Combination Program" );

                static final Enum FC_FAMILY_CHILD_CARE = Enum.forString( "FC: Family Child Care" );

                static final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString( "OT: Other Program Option" );

                static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;

                static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;

                static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;

                static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;

                static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                public static final class Enum extends StringEnumAbstractBase {

                    private static final long serialVersionUID = 1L;

                    private Enum(String s, int i) {
                        super( s, i );
                    }

                    static final int INT_CB_CENTER_BASED = 1;

                    static final int INT_HB_HOME_BASED = 2;

                    static final int INT_CO_COMBINATION_PROGRAM = 3;

                    static final int INT_FC_FAMILY_CHILD_CARE = 4;

                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Same labels and codes as Column3's table. Nothing in the code links the two
                     * tables, so a change to one must be repeated in the other by hand.
                     */
                    public static final Table table = new Table( new Enum[]{
                        new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
                        new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
                        new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
                        new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                        new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                    } );

                    /**
                     * Exact, case-sensitive lookup against the five labels above.
                     */
                    public static Enum forString( String s ) {
                        return (Enum) table.forString( s );
                    }

                    public static Enum forInt( int i ) {
                        return (Enum) table.forInt( i );
                    }

                    /**
                     * Returns the canonical table instance after deserialization, as in
                     * Column3.Option.Enum.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }
            }

            public interface ScheduleID extends XmlInt {

                public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "scheduleid247aelemtype" );

                public static final class Factory{
                    public static ScheduleID newValue( Object obj ) {
                        return (ScheduleID) type.newValue( obj );
                    }

                    public static ScheduleID newInstance() {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static ScheduleID newInstance( XmlOptions options ) {
                        return (ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() {}
                }
            }
        }
    }
}
