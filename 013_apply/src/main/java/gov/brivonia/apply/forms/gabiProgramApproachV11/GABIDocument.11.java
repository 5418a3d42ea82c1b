package gov.brivonia.apply.forms.gabiProgramApproachV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the GABI form. Every nested interface resolves its SchemaType from the
 * same type system by handle name, so each handle string must match one recorded in that type
 * system.
 */
public interface GABIDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, so the schema type system must be
     * loadable by the same loader as these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GABIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("gabi5b56doctype");
    
    /**
     * Element type for the form root.
     */
    public static interface GABI extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GABI.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("gabi3293elemtype");
        
        /**
         * One column of program-option data: a schedule number, the program option, enrollment,
         * and a set of decimal counts and hours. Every field has its own isSet and unset methods,
         * so any of them may be absent.
         */
        public static interface Column20 extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Column20.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("column2077c3elemtype");
            
            /**
             * A primitive int cannot show absence, so a missing element cannot be told apart from
             * a real number here. Check isSetScheduleID first when absence matters; getEnrollment
             * works the same way.
             */
            int getScheduleID();
            
            /**
             * The x-form returns the typed XML value held in the document rather than a plain
             * number.
             */
            ScheduleID xgetScheduleID();
            
            boolean isSetScheduleID();
            
            void setScheduleID(int scheduleID);
            
            void xsetScheduleID(ScheduleID scheduleID);
            
            /**
             * Removes the element, after which isSetScheduleID reports false.
             */
            void unsetScheduleID();
            
            /**
             * Returns one of the shared Option.Enum constants, so callers can compare it with ==
             * or switch on its intValue().
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum getOption();
            
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option xgetOption();
            
            boolean isSetOption();
            
            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option.Enum option);
            
            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option option);
            
            void unsetOption();
            
            int getEnrollment();
            
            Enrollment xgetEnrollment();
            
            boolean isSetEnrollment();
            
            void setEnrollment(int enrollment);
            
            void xsetEnrollment(Enrollment enrollment);
            
            void unsetEnrollment();
            
            /**
             * Counts and hours are BudgetAmountDataType decimals held as BigDecimal. A value such
             * as 2.5 hours is kept exactly, where a double could round it.
             */
            java.math.BigDecimal getNumClasses();
            
            BudgetAmountDataType xgetNumClasses();
            
            boolean isSetNumClasses();
            
            void setNumClasses(java.math.BigDecimal numClasses);
            
            void xsetNumClasses(BudgetAmountDataType numClasses);
            
            void unsetNumClasses();
            
            /**
             * The yes/no answer uses the shared YesNoDataType enum rather than a boolean, so an
             * unanswered check shows up through isSetCheck instead of defaulting to no.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();
            
            YesNoDataType xgetCheck();
            
            boolean isSetCheck();
            
            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);
            
            void xsetCheck(YesNoDataType check);
            
            void unsetCheck();
            
            java.math.BigDecimal getHoursPCPD();
            
            BudgetAmountDataType xgetHoursPCPD();
            
            boolean isSetHoursPCPD();
            
            void setHoursPCPD(java.math.BigDecimal hoursPCPD);
            
            void xsetHoursPCPD(BudgetAmountDataType hoursPCPD);
            
            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();
            
            BudgetAmountDataType xgetDaysPCPW();
            
            boolean isSetDaysPCPW();
            
            void setDaysPCPW(java.math.BigDecimal daysPCPW);
            
            void xsetDaysPCPW(BudgetAmountDataType daysPCPW);
            
            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();
            
            BudgetAmountDataType xgetDaysPCPY();
            
            boolean isSetDaysPCPY();
            
            void setDaysPCPY(java.math.BigDecimal daysPCPY);
            
            void xsetDaysPCPY(BudgetAmountDataType daysPCPY);
            
            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();
            
            BudgetAmountDataType xgetNumHVPCPY();
            
            boolean isSetNumHVPCPY();
            
            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);
            
            void xsetNumHVPCPY(BudgetAmountDataType numHVPCPY);
            
            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();
            
            BudgetAmountDataType xgetHoursPHV();
            
            boolean isSetHoursPHV();
            
            void setHoursPHV(java.math.BigDecimal hoursPHV);
            
            void xsetHoursPHV(BudgetAmountDataType hoursPHV);
            
            void unsetHoursPHV();
            
            java.math.BigDecimal getNumHBHVPCPY();
            
            BudgetAmountDataType xgetNumHBHVPCPY();
            
            boolean isSetNumHBHVPCPY();
            
            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);
            
            void xsetNumHBHVPCPY(BudgetAmountDataType numHBHVPCPY);
            
            void unsetNumHBHVPCPY();
            
            java.math.BigDecimal getHoursHBPHV();
            
            BudgetAmountDataType xgetHoursHBPHV();
            
            boolean isSetHoursHBPHV();
            
            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);
            
            void xsetHoursHBPHV(BudgetAmountDataType hoursHBPHV);
            
            void unsetHoursHBPHV();
            
            java.math.BigDecimal getHoursHBSE();
            
            BudgetAmountDataType xgetHoursHBSE();
            
            boolean isSetHoursHBSE();
            
            void setHoursHBSE(java.math.BigDecimal hoursHBSE);
            
            void xsetHoursHBSE(BudgetAmountDataType hoursHBSE);
            
            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();
            
            BudgetAmountDataType xgetNumHBSEPCPY();
            
            boolean isSetNumHBSEPCPY();
            
            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);
            
            void xsetNumHBSEPCPY(BudgetAmountDataType numHBSEPCPY);
            
            void unsetNumHBSEPCPY();
            
            /**
             * Integer element type for the schedule number, built on XmlInt.
             */
            public static interface ScheduleID extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("scheduleidd0f1elemtype");
                
                public static final class Factory
                {
                    /**
                     * Builds a ScheduleID value from obj using this type's conversion rules.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newValue(java.lang.Object obj)
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) type.newValue( obj ); }
                    
                    /**
                     * Creates a value that is not yet part of any document. Attach it with
                     * xsetScheduleID.
                     */
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance()
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID newInstance(XmlOptions options)
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.ScheduleID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * String element whose allowed values are the five program-option texts listed below.
             */
            public static interface Option extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("option10b4elemtype");
                
                /**
                 * Each constant is fetched from the table by its exact text, code prefix included.
                 * Text that differs in case, spacing or punctuation is not one of these values.
                 */
                Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");
                
                /**
                 * These copy the numbers from Enum so code can switch on enumValue().intValue()
                 * using names reachable from Option itself. Each must equal its Enum counterpart;
                 * for example, INT_CO_COMBINATION_PROGRAM is 3.
                 */
                int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;
                
                /**
                 * Reads and writes the value as a shared enum constant. set accepts any
                 * StringEnumAbstractBase, but only the Option.Enum constants are values of this
                 * type.
                 */
                StringEnumAbstractBase enumValue();
                void set(StringEnumAbstractBase e);
                
                /**
                 * Closed set of program options. The constructor is private, so the five instances
                 * in the table are the only ones that exist.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Numbers run from 1 to 5 in table order, and the table is looked up by them,
                     * so each must be unique. forInt(3) and forString("CO: Combination Program")
                     * return the same instance.
                     */
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
                    
                    /**
                     * Holds the only Enum instances. The constants above and the results of
                     * forString and forInt are all members of this array.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                          new Enum("CB: Center-based", INT_CB_CENTER_BASED),
                          new Enum("HB: Home-based", INT_HB_HOME_BASED),
                          new Enum("CO: Combination Program", INT_CO_COMBINATION_PROGRAM),
                          new Enum("FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE),
                          new Enum("OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION),
                        }
                    );
                    /**
                     * Kept fixed so a serialized Enum still reads back after the class is
                     * recompiled. readResolve then swaps in the shared instance.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Lookup is by exact text. Text that is not in the table gives null, so check
                     * the result before passing it to setOption.
                     */
                    public static Enum forString(java.lang.String s)
                      { return (Enum) table.forString(s); }
                    
                    /**
                     * Valid arguments are 1 to 5. Any other number has no entry in the table.
                     */
                    public static Enum forInt(int i)
                      { return (Enum) table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                      { super(s, i); }
                    
                    /**
                     * Deserialization would otherwise create a second Enum with the same text and
                     * number. Mapping back through forInt returns the one shared constant, so ==
                     * comparisons against CB_CENTER_BASED and the others still hold.
                     */
                    private java.lang.Object readResolve()
                      { return forInt(intValue()); }
                }
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newValue(java.lang.Object obj)
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance()
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option newInstance(XmlOptions options)
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Option) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            public static interface Enrollment extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("enrollmentf183elemtype");
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newValue(java.lang.Object obj)
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance()
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment newInstance(XmlOptions options)
                      { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20.Enrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates a Column20 on its own. There are no parse methods at this level, so column
             * data is read by parsing the whole GABIDocument.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance()
                  { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20 newInstance(XmlOptions options)
                  { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance
            }
        }
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance()
              { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance(XmlOptions options)
              { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry point for creating or reading a whole document. Every parse overload passes this
     * document type, so the input is read as a GABIDocument.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance()
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument newInstance(XmlOptions options)
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString) throws XmlException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading the
         * source. This is separate from XmlException, which covers bad content.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node) throws XmlException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the older XMLBeans stream API, so they also declare its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
