/*
 * Defines typed XMLBeans views of one budget-information form. A document wraps a single root
 * element, which holds a BLS_LMI_TYPE child, a FormVersion attribute and a list of BudgetInfo
 * entries. Each BudgetInfo holds a fiscal year, an FY_AAMC choice between two enum values, two
 * repeating lists, and a TotalLMIBasePrograms block of four quarter blocks plus a fiscal-year
 * block. Every nested interface resolves its own SchemaType from the same named type system, and
 * its Factory hands that type to the thread's context type loader. Data enters through the outer
 * Factory's newInstance or parse, then flows down through get, addNew and insertNew calls to the
 * leaf values.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are not built with constructors; they come from Factory.newInstance or one of the
 * Factory.parse overloads. The root content is reached with getDOLBudgetInformationFormLMIAAMC, or
 * created on a fresh document with addNewDOLBudgetInformationFormLMIAAMC. The root is a single
 * slot with no array, sizeOf or remove accessors, so a document carries at most one form body
 * through this interface.
 */
public interface DOLBudgetInformationFormLMIAAMCDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named schema type system, and the handle selects the document
     * type inside it. Every newInstance, parse and newValidatingXMLInputStream call in the outer
     * Factory passes this value to the loader, so all of them depend on that type system being
     * reachable from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dolbudgetinformationformlmiaamc4fbddoctype");
    
    /**
     * Gets the "DOL_BudgetInformationForm-LMI_AAMC" element
     */
    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC getDOLBudgetInformationFormLMIAAMC();
    
    /**
     * Sets the "DOL_BudgetInformationForm-LMI_AAMC" element
     */
    void setDOLBudgetInformationFormLMIAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC dolBudgetInformationFormLMIAAMC);
    
    /**
     * Appends and returns a new empty "DOL_BudgetInformationForm-LMI_AAMC" element
     */
    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC addNewDOLBudgetInformationFormLMIAAMC();
    
    /**
     * An XML DOL_BudgetInformationForm-LMI_AAMC(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
     *
     * This is a complex type.
     */
    public interface DOLBudgetInformationFormLMIAAMC extends XmlObject
    {
        /**
         * Type of the root element's content, taken from the same type system as the document type
         * but under its own handle. The root has a BLS_LMI_TYPE child with get, set and addNew but
         * no isSet or unset, an index-managed BudgetInfo list, and a FormVersion attribute that
         * can be read as a String or, through xget, as a FormVersionDataType. Example: with three
         * BudgetInfo entries, insertNewBudgetInfo(1) puts a new empty entry at index 1 and shifts
         * the old entries at 1 and 2 to 2 and 3, so sizeOfBudgetInfoArray then returns 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dolbudgetinformationformlmiaamc57d0elemtype");
        
        /**
         * Gets the "BLS_LMI_TYPE" element
         */
        BLSLMIType getBLSLMITYPE();
        
        /**
         * Sets the "BLS_LMI_TYPE" element
         */
        void setBLSLMITYPE(BLSLMIType blslmiType);
        
        /**
         * Appends and returns a new empty "BLS_LMI_TYPE" element
         */
        BLSLMIType addNewBLSLMITYPE();
        
        /**
         * Gets array of all "BudgetInfo" elements
         */
        DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo[] getBudgetInfoArray();
        
        /**
         * Gets ith "BudgetInfo" element
         */
        DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo getBudgetInfoArray(int i);
        
        /**
         * Returns number of "BudgetInfo" element
         */
        int sizeOfBudgetInfoArray();
        
        /**
         * Sets array of all "BudgetInfo" element
         */
        void setBudgetInfoArray(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo[] budgetInfoArray);
        
        /**
         * Sets ith "BudgetInfo" element
         */
        void setBudgetInfoArray(int i, DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo budgetInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BudgetInfo" element
         */
        DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo insertNewBudgetInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BudgetInfo" element
         */
        DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo addNewBudgetInfo();
        
        /**
         * Removes the ith "BudgetInfo" element
         */
        void removeBudgetInfo(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML BudgetInfo(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
         *
         * This is a complex type.
         */
        public interface BudgetInfo extends XmlObject
        {
            /**
             * Describes one BudgetInfo entry. FiscalYear and FY_AAMC can each be read as a Java
             * value through get, or as their schema-typed object through xget. ProgramingType and
             * CurrentEmploymentStatistics are lists with the same index accessors as the root's
             * BudgetInfo list. TotalLMIBasePrograms is a single nested block. None of these five
             * children has an isSet or unset pair, unlike the quarter values further down. List
             * members are removed by position only, through removeProgramingType(i) and
             * removeCurrentEmploymentStatistics(i).
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("budgetinfof55felemtype");
            
            /**
             * Gets the "FiscalYear" element
             */
            int getFiscalYear();
            
            /**
             * Gets (as xml) the "FiscalYear" element
             */
            DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear xgetFiscalYear();
            
            /**
             * Sets the "FiscalYear" element
             */
            void setFiscalYear(int fiscalYear);
            
            /**
             * Sets (as xml) the "FiscalYear" element
             */
            void xsetFiscalYear(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear fiscalYear);
            
            /**
             * Gets the "FY_AAMC" element
             */
            DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum getFYAAMC();
            
            /**
             * Gets (as xml) the "FY_AAMC" element
             */
            DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC xgetFYAAMC();
            
            /**
             * Sets the "FY_AAMC" element
             */
            void setFYAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.Enum fyaamc);
            
            /**
             * Sets (as xml) the "FY_AAMC" element
             */
            void xsetFYAAMC(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC fyaamc);
            
            /**
             * Gets array of all "ProgramingType" elements
             */
            ProgramingType[] getProgramingTypeArray();
            
            /**
             * Gets ith "ProgramingType" element
             */
            ProgramingType getProgramingTypeArray(int i);
            
            /**
             * Returns number of "ProgramingType" element
             */
            int sizeOfProgramingTypeArray();
            
            /**
             * Sets array of all "ProgramingType" element
             */
            void setProgramingTypeArray(ProgramingType[] programingTypeArray);
            
            /**
             * Sets ith "ProgramingType" element
             */
            void setProgramingTypeArray(int i, ProgramingType programingType);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProgramingType" element
             */
            ProgramingType insertNewProgramingType(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProgramingType" element
             */
            ProgramingType addNewProgramingType();
            
            /**
             * Removes the ith "ProgramingType" element
             */
            void removeProgramingType(int i);
            
            /**
             * Gets array of all "CurrentEmploymentStatistics" elements
             */
            ProgramAndCostType[] getCurrentEmploymentStatisticsArray();
            
            /**
             * Gets ith "CurrentEmploymentStatistics" element
             */
            ProgramAndCostType getCurrentEmploymentStatisticsArray(int i);
            
            /**
             * Returns number of "CurrentEmploymentStatistics" element
             */
            int sizeOfCurrentEmploymentStatisticsArray();
            
            /**
             * Sets array of all "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(ProgramAndCostType[] currentEmploymentStatisticsArray);
            
            /**
             * Sets ith "CurrentEmploymentStatistics" element
             */
            void setCurrentEmploymentStatisticsArray(int i, ProgramAndCostType currentEmploymentStatistics);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentEmploymentStatistics" element
             */
            ProgramAndCostType insertNewCurrentEmploymentStatistics(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CurrentEmploymentStatistics" element
             */
            ProgramAndCostType addNewCurrentEmploymentStatistics();
            
            /**
             * Removes the ith "CurrentEmploymentStatistics" element
             */
            void removeCurrentEmploymentStatistics(int i);
            
            /**
             * Gets the "TotalLMIBasePrograms" element
             */
            DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms getTotalLMIBasePrograms();
            
            /**
             * Sets the "TotalLMIBasePrograms" element
             */
            void setTotalLMIBasePrograms(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms totalLMIBasePrograms);
            
            /**
             * Appends and returns a new empty "TotalLMIBasePrograms" element
             */
            DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms addNewTotalLMIBasePrograms();
            
            /**
             * An XML FiscalYear(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
             *
             * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface FiscalYear extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * Restriction of XmlInt. getFiscalYear returns a plain int, while xgetFiscalYear
                 * returns this typed object, which keeps the schema restriction attached when the
                 * value is checked. Like the other type fields, it is resolved once from the
                 * shared type system when this nested interface is initialized.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyear15a8elemtype");
                
                /**
                 * Unlike the factories of the complex types, this one also offers newValue.
                 * FiscalYear is an atomic type, so a value of it can be built directly from a Java
                 * object instead of only as an empty element.
                 */
                public static final class Factory
                {
                    /**
                     * Passes obj to SchemaType.newValue for the FiscalYear type and casts the
                     * result to this interface. The value returned can be handed to xsetFiscalYear
                     * when a caller wants to supply a typed value rather than an int.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newValue(Object obj)
                      { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached FiscalYear through the current thread's context
                     * type loader. The null options argument leaves the loader's defaults in
                     * place.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance() {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but forwards the caller's XmlOptions to the
                     * loader so creation can be tuned without changing any other call.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear newInstance(XmlOptions options) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FiscalYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FY_AAMC(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface FYAAMC extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restriction of XmlString that admits the two enum texts listed below. getFYAAMC
                 * on BudgetInfo returns the matching Enum singleton, while xgetFYAAMC returns this
                 * typed string object. Its enumValue() and set(e) methods convert between the two
                 * views.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyaamc541aelemtype");
                
                /**
                 * Gets the enum value
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Sets the enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Obtained through forString, not the private constructor, so this constant is the
                 * same object held in Enum.table. Touching Enum here runs its static setup first,
                 * which builds the table before the lookup. As a result FY == Enum.forString("FY")
                 * holds and FY.intValue() is 1.
                 */
                static final Enum FY = Enum.forString("FY");
                /**
                 * Looked up the same way as FY, so it is the table's own AAMC object with
                 * intValue() 2. A switch over getFYAAMC().intValue() can therefore use INT_AAMC as
                 * the matching case label.
                 */
                static final Enum AAMC = Enum.forString("AAMC");
                
                /**
                 * Copies Enum.INT_FY so callers can write FYAAMC.INT_FY in a switch. It is a
                 * compile-time constant equal to 1, the same number FY.intValue() returns.
                 */
                static final int INT_FY = Enum.INT_FY;
                /**
                 * Copies Enum.INT_AAMC, equal to 2. forInt maps these numbers back to the
                 * singletons, so this copy and the table entry must keep the same value.
                 */
                static final int INT_AAMC = Enum.INT_AAMC;
                
                /**
                 * Enumeration value class for DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FY
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions for the
                 * list of possible enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the only instances are the two created inside table; this is
                     * what makes == a valid comparison for these values. The text and its int code
                     * are passed to StringEnumAbstractBase, which supplies toString() and
                     * intValue().
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Code stored with the "FY" entry of table. forInt(1) returns the FY singleton
                     * and FY.intValue() returns 1.
                     */
                    static final int INT_FY = 1;
                    /**
                     * Code stored with the "AAMC" entry of table. forInt(2) returns the AAMC
                     * singleton, while a code that no entry carries, such as 3, finds nothing.
                     */
                    static final int INT_AAMC = 2;
                    
                    /**
                     * Lists every allowed value of this enum and backs both forString and forInt.
                     * Adding an allowed value takes a new entry here, a new INT_ constant in Enum,
                     * and matching constants in FYAAMC, or the lookups and switch labels fall out
                     * of step.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FY", INT_FY),
                            new Enum("AAMC", INT_AAMC),
                        }
                    );
                    /**
                     * Fixed serial version for the Serializable support that
                     * StringEnumAbstractBase provides. Changing it makes Java reject streams
                     * written with the old value when they are deserialized.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Replaces a freshly deserialized object with the table's singleton for the
                     * same int code, so a value read back from a stream is still == to FYAAMC.FY
                     * or FYAAMC.AAMC. For example, an object whose intValue() is 2 resolves to
                     * AAMC.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a typed FYAAMC from obj through SchemaType.newValue and casts the
                     * result. It suits xsetFYAAMC when the value arrives as plain text, such as
                     * "AAMC", rather than as an Enum.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newValue(java.lang.Object obj)
                      { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FYAAMC with no enum value chosen yet, using the context
                     * type loader's defaults.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance() {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions passed through to
                     * the loader.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC newInstance(XmlOptions options) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.FYAAMC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TotalLMIBasePrograms(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
             *
             * This is a complex type.
             */
            public interface TotalLMIBasePrograms extends XmlObject
            {
                /**
                 * Groups four quarter blocks and one fiscal-year block. Each of the five has its
                 * own isSet and unset method, so any of them may be absent from a parsed form, and
                 * readers should test isSet before using the matching getter. A typical fill path
                 * is addNewTotalLMIBasePrograms() on a BudgetInfo, then addNewQuarter1Total() on
                 * the result, then the setters on that quarter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("totallmibaseprograms6c68elemtype");
                
                /**
                 * Gets the "Quarter1Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();
                
                /**
                 * True if has "Quarter1Total" element
                 */
                boolean isSetQuarter1Total();
                
                /**
                 * Sets the "Quarter1Total" element
                 */
                void setQuarter1Total(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total quarter1Total);
                
                /**
                 * Appends and returns a new empty "Quarter1Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();
                
                /**
                 * Unsets the "Quarter1Total" element
                 */
                void unsetQuarter1Total();
                
                /**
                 * Gets the "Quarter2Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();
                
                /**
                 * True if has "Quarter2Total" element
                 */
                boolean isSetQuarter2Total();
                
                /**
                 * Sets the "Quarter2Total" element
                 */
                void setQuarter2Total(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total quarter2Total);
                
                /**
                 * Appends and returns a new empty "Quarter2Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();
                
                /**
                 * Unsets the "Quarter2Total" element
                 */
                void unsetQuarter2Total();
                
                /**
                 * Gets the "Quarter3Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();
                
                /**
                 * True if has "Quarter3Total" element
                 */
                boolean isSetQuarter3Total();
                
                /**
                 * Sets the "Quarter3Total" element
                 */
                void setQuarter3Total(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total quarter3Total);
                
                /**
                 * Appends and returns a new empty "Quarter3Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();
                
                /**
                 * Unsets the "Quarter3Total" element
                 */
                void unsetQuarter3Total();
                
                /**
                 * Gets the "Quarter4Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();
                
                /**
                 * True if has "Quarter4Total" element
                 */
                boolean isSetQuarter4Total();
                
                /**
                 * Sets the "Quarter4Total" element
                 */
                void setQuarter4Total(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total quarter4Total);
                
                /**
                 * Appends and returns a new empty "Quarter4Total" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();
                
                /**
                 * Unsets the "Quarter4Total" element
                 */
                void unsetQuarter4Total();
                
                /**
                 * Gets the "FiscalYearTotal" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();
                
                /**
                 * True if has "FiscalYearTotal" element
                 */
                boolean isSetFiscalYearTotal();
                
                /**
                 * Sets the "FiscalYearTotal" element
                 */
                void setFiscalYearTotal(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);
                
                /**
                 * Appends and returns a new empty "FiscalYearTotal" element
                 */
                DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();
                
                /**
                 * Unsets the "FiscalYearTotal" element
                 */
                void unsetFiscalYearTotal();
                
                /**
                 * An XML Quarter1Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Quarter1Total extends XmlObject
                {
                    /**
                     * Carries two decimal values: FIRST_QtrAAMC_SY, typed by its own
                     * FIRSTQtrAAMCSY restriction, and FIRST_QtrAAMC_$Amt, typed by
                     * BudgetAmountDataType. Each has its own isSet and unset, so either can be
                     * present alone. For example, after setFIRSTQtrAAMCSY(new BigDecimal("1.5")),
                     * isSetFIRSTQtrAAMCSY() is true and isSetFIRSTQtrAAMCDollarAmt() stays false
                     * until the amount is set as well.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter1total90f9elemtype");
                    
                    /**
                     * Gets the "FIRST_QtrAAMC_SY" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FIRST_QtrAAMC_SY" element
                     */
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY xgetFIRSTQtrAAMCSY();
                    
                    /**
                     * True if has "FIRST_QtrAAMC_SY" element
                     */
                    boolean isSetFIRSTQtrAAMCSY();
                    
                    /**
                     * Sets the "FIRST_QtrAAMC_SY" element
                     */
                    void setFIRSTQtrAAMCSY(java.math.BigDecimal firstQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FIRST_QtrAAMC_SY" element
                     */
                    void xsetFIRSTQtrAAMCSY(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY firstQtrAAMCSY);
                    
                    /**
                     * Unsets the "FIRST_QtrAAMC_SY" element
                     */
                    void unsetFIRSTQtrAAMCSY();
                    
                    /**
                     * Gets the "FIRST_QtrAAMC_$Amt" element
                     */
                    java.math.BigDecimal getFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FIRST_QtrAAMC_$Amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "FIRST_QtrAAMC_$Amt" element
                     */
                    boolean isSetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "FIRST_QtrAAMC_$Amt" element
                     */
                    void setFIRSTQtrAAMCDollarAmt(java.math.BigDecimal firstQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FIRST_QtrAAMC_$Amt" element
                     */
                    void xsetFIRSTQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType firstQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "FIRST_QtrAAMC_$Amt" element
                     */
                    void unsetFIRSTQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FIRST_QtrAAMC_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                     *
                     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface FIRSTQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction used for the first-quarter SY value. The $Amt
                         * sibling uses BudgetAmountDataType instead, so the two values of one
                         * quarter are checked against separate schema types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("firstqtraamcsyf9a2elemtype");
                        
                        /**
                         * Holds only static creators for FIRSTQtrAAMCSY. It includes newValue
                         * because this is an atomic type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a FIRSTQtrAAMCSY through SchemaType.newValue. The
                             * result fits xsetFIRSTQtrAAMCSY, which takes the typed object rather
                             * than a BigDecimal.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newValue(Object obj)
                              { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty FIRSTQtrAAMCSY through the current thread's context
                             * type loader with default options.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Variant of the creator above that forwards caller-supplied
                             * XmlOptions to the loader.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY newInstance(XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total.FIRSTQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Quarter1Total. setQuarter1Total on
                         * TotalLMIBasePrograms accepts such an object, while addNewQuarter1Total
                         * creates the block inside the form directly. There is no newValue here,
                         * because Quarter1Total is a complex type.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with XmlOptions forwarded to the context
                         * type loader.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total newInstance(XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter1Total) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter2Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Quarter2Total extends XmlObject
                {
                    /**
                     * Same layout as Quarter1Total under SECOND_ names. It has two decimals, each
                     * with its own isSet and unset: the SY value typed by SECONDQtrAAMCSY and the
                     * $Amt value typed by BudgetAmountDataType. Clearing one with unset leaves the
                     * other in place.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter2totalf3d8elemtype");
                    
                    /**
                     * Gets the "SECOND_QtrAAMC_SY" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "SECOND_QtrAAMC_SY" element
                     */
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY xgetSECONDQtrAAMCSY();
                    
                    /**
                     * True if has "SECOND_QtrAAMC_SY" element
                     */
                    boolean isSetSECONDQtrAAMCSY();
                    
                    /**
                     * Sets the "SECOND_QtrAAMC_SY" element
                     */
                    void setSECONDQtrAAMCSY(java.math.BigDecimal secondQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "SECOND_QtrAAMC_SY" element
                     */
                    void xsetSECONDQtrAAMCSY(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY secondQtrAAMCSY);
                    
                    /**
                     * Unsets the "SECOND_QtrAAMC_SY" element
                     */
                    void unsetSECONDQtrAAMCSY();
                    
                    /**
                     * Gets the "SECOND_QtrAAMC_$Amt" element
                     */
                    java.math.BigDecimal getSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "SECOND_QtrAAMC_$Amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "SECOND_QtrAAMC_$Amt" element
                     */
                    boolean isSetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "SECOND_QtrAAMC_$Amt" element
                     */
                    void setSECONDQtrAAMCDollarAmt(java.math.BigDecimal secondQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "SECOND_QtrAAMC_$Amt" element
                     */
                    void xsetSECONDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType secondQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "SECOND_QtrAAMC_$Amt" element
                     */
                    void unsetSECONDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML SECOND_QtrAAMC_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                     *
                     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface SECONDQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for the second-quarter SY value, resolved under its
                         * own handle in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondqtraamcsy4795elemtype");
                        
                        /**
                         * Static creators for SECONDQtrAAMCSY. newValue is present because the
                         * type is atomic.
                         */
                        public static final class Factory
                        {
                            /**
                             * Wraps obj as a SECONDQtrAAMCSY through SchemaType.newValue. The
                             * result is meant for xsetSECONDQtrAAMCSY, which expects the typed
                             * object.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newValue(Object obj)
                              { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty SECONDQtrAAMCSY with the context type loader's
                             * default options.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Creates an empty SECONDQtrAAMCSY with the options the caller passes.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY newInstance(XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total.SECONDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Quarter2Total for setQuarter2Total.
                         * addNewQuarter2Total is the call to use when the block should be created
                         * inside an existing TotalLMIBasePrograms.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with XmlOptions forwarded to the loader.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total newInstance(XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter2Total) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter3Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Quarter3Total extends XmlObject
                {
                    /**
                     * Same layout as the other quarter blocks under THIRD_ names. The SY value is
                     * typed by THIRDQtrAAMCSY and the $Amt value by BudgetAmountDataType, and each
                     * can be tested, set and unset independently.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter3total56b7elemtype");
                    
                    /**
                     * Gets the "THIRD_QtrAAMC_SY" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "THIRD_QtrAAMC_SY" element
                     */
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY xgetTHIRDQtrAAMCSY();
                    
                    /**
                     * True if has "THIRD_QtrAAMC_SY" element
                     */
                    boolean isSetTHIRDQtrAAMCSY();
                    
                    /**
                     * Sets the "THIRD_QtrAAMC_SY" element
                     */
                    void setTHIRDQtrAAMCSY(java.math.BigDecimal thirdQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "THIRD_QtrAAMC_SY" element
                     */
                    void xsetTHIRDQtrAAMCSY(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY thirdQtrAAMCSY);
                    
                    /**
                     * Unsets the "THIRD_QtrAAMC_SY" element
                     */
                    void unsetTHIRDQtrAAMCSY();
                    
                    /**
                     * Gets the "THIRD_QtrAAMC_$Amt" element
                     */
                    java.math.BigDecimal getTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "THIRD_QtrAAMC_$Amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "THIRD_QtrAAMC_$Amt" element
                     */
                    boolean isSetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "THIRD_QtrAAMC_$Amt" element
                     */
                    void setTHIRDQtrAAMCDollarAmt(java.math.BigDecimal thirdQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "THIRD_QtrAAMC_$Amt" element
                     */
                    void xsetTHIRDQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType thirdQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "THIRD_QtrAAMC_$Amt" element
                     */
                    void unsetTHIRDQtrAAMCDollarAmt();
                    
                    /**
                     * An XML THIRD_QtrAAMC_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                     *
                     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface THIRDQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for the third-quarter SY value, resolved from the
                         * shared type system when this interface is initialized.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("thirdqtraamcsy3dd7elemtype");
                        
                        /**
                         * Static creators for THIRDQtrAAMCSY, including newValue for building a
                         * typed value directly from a Java object.
                         */
                        public static final class Factory
                        {
                            /**
                             * Passes obj to SchemaType.newValue and casts the result, producing a
                             * value for xsetTHIRDQtrAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newValue(Object obj)
                              { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty THIRDQtrAAMCSY with default loader options.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Creates an empty THIRDQtrAAMCSY with the caller's XmlOptions.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY newInstance(XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total.THIRDQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Quarter3Total, to be attached with
                         * setQuarter3Total. addNewQuarter3Total creates the block inside the form
                         * instead.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with XmlOptions passed through.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total newInstance(XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter3Total) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Quarter4Total(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface Quarter4Total extends XmlObject
                {
                    /**
                     * Same layout as the other quarter blocks under the FORTH_ names as they
                     * appear in the schema. The SY value is typed by FORTHQtrAAMCSY and the $Amt
                     * value by BudgetAmountDataType, each with its own isSet and unset.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("quarter4totalb996elemtype");
                    
                    /**
                     * Gets the "FORTH_QtrAAMC_SY" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FORTH_QtrAAMC_SY" element
                     */
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY xgetFORTHQtrAAMCSY();
                    
                    /**
                     * True if has "FORTH_QtrAAMC_SY" element
                     */
                    boolean isSetFORTHQtrAAMCSY();
                    
                    /**
                     * Sets the "FORTH_QtrAAMC_SY" element
                     */
                    void setFORTHQtrAAMCSY(java.math.BigDecimal forthQtrAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FORTH_QtrAAMC_SY" element
                     */
                    void xsetFORTHQtrAAMCSY(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY forthQtrAAMCSY);
                    
                    /**
                     * Unsets the "FORTH_QtrAAMC_SY" element
                     */
                    void unsetFORTHQtrAAMCSY();
                    
                    /**
                     * Gets the "FORTH_QtrAAMC_$Amt" element
                     */
                    java.math.BigDecimal getFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FORTH_QtrAAMC_$Amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * True if has "FORTH_QtrAAMC_$Amt" element
                     */
                    boolean isSetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * Sets the "FORTH_QtrAAMC_$Amt" element
                     */
                    void setFORTHQtrAAMCDollarAmt(java.math.BigDecimal forthQtrAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FORTH_QtrAAMC_$Amt" element
                     */
                    void xsetFORTHQtrAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType forthQtrAAMCDollarAmt);
                    
                    /**
                     * Unsets the "FORTH_QtrAAMC_$Amt" element
                     */
                    void unsetFORTHQtrAAMCDollarAmt();
                    
                    /**
                     * An XML FORTH_QtrAAMC_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                     *
                     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface FORTHQtrAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for the FORTH_QtrAAMC_SY value, resolved under its
                         * own handle from the shared type system.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("forthqtraamcsy99ccelemtype");
                        
                        /**
                         * Static creators for FORTHQtrAAMCSY, with newValue available because the
                         * type is atomic.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a FORTHQtrAAMCSY from obj through SchemaType.newValue, for
                             * use with xsetFORTHQtrAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newValue(Object obj)
                              { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty FORTHQtrAAMCSY with default loader options.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Creates an empty FORTHQtrAAMCSY with the caller's XmlOptions.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY newInstance(XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total.FORTHQtrAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone Quarter4Total, to be attached with
                         * setQuarter4Total. addNewQuarter4Total creates the block in place.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with XmlOptions forwarded to the loader.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total newInstance(XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.Quarter4Total) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FiscalYearTotal(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                 *
                 * This is a complex type.
                 */
                public interface FiscalYearTotal extends XmlObject
                {
                    /**
                     * Unlike the quarter blocks, its two decimals have no isSet or unset, and its
                     * $Amt value is typed by BudgetTotalAmountDataType rather than
                     * BudgetAmountDataType. Values are stored as given: quarter SY values of 1.0,
                     * 1.0, 0.5 and 0.5 leave FY_Total_AAMC_SY untouched until setFYTotalAAMCSY(new
                     * BigDecimal("3.0")) is called.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fiscalyeartotal3a2celemtype");
                    
                    /**
                     * Gets the "FY_Total_AAMC_SY" element
                     */
                    java.math.BigDecimal getFYTotalAAMCSY();
                    
                    /**
                     * Gets (as xml) the "FY_Total_AAMC_SY" element
                     */
                    DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY xgetFYTotalAAMCSY();
                    
                    /**
                     * Sets the "FY_Total_AAMC_SY" element
                     */
                    void setFYTotalAAMCSY(java.math.BigDecimal fyTotalAAMCSY);
                    
                    /**
                     * Sets (as xml) the "FY_Total_AAMC_SY" element
                     */
                    void xsetFYTotalAAMCSY(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY fyTotalAAMCSY);
                    
                    /**
                     * Gets the "FY_Total_AAMC_$Amt" element
                     */
                    java.math.BigDecimal getFYTotalAAMCDollarAmt();
                    
                    /**
                     * Gets (as xml) the "FY_Total_AAMC_$Amt" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalAAMCDollarAmt();
                    
                    /**
                     * Sets the "FY_Total_AAMC_$Amt" element
                     */
                    void setFYTotalAAMCDollarAmt(java.math.BigDecimal fyTotalAAMCDollarAmt);
                    
                    /**
                     * Sets (as xml) the "FY_Total_AAMC_$Amt" element
                     */
                    void xsetFYTotalAAMCDollarAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalAAMCDollarAmt);
                    
                    /**
                     * An XML FY_Total_AAMC_SY(@http://apply.brivonia.gov/forms/DOL_BudgetInformationForm-LMI_AAMC-V1.0).
                     *
                     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface FYTotalAAMCSY extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * Decimal restriction for the fiscal-year SY total, separate from the
                         * quarter SY restrictions, so it is checked against its own schema type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fytotalaamcsy7025elemtype");
                        
                        /**
                         * Static creators for FYTotalAAMCSY, including newValue because the type
                         * is atomic.
                         */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into an FYTotalAAMCSY through SchemaType.newValue. The
                             * result can be passed to xsetFYTotalAAMCSY.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newValue(Object obj)
                              { return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty FYTotalAAMCSY with default loader options.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance() {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Creates an empty FYTotalAAMCSY with the caller's XmlOptions.
                             */
                            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY newInstance(XmlOptions options) {
                              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal.FYTotalAAMCSY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone FiscalYearTotal for setFiscalYearTotal on
                         * TotalLMIBasePrograms. addNewFiscalYearTotal creates it inside the form.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, with XmlOptions forwarded to the loader.
                         */
                        public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal newInstance(XmlOptions options) {
                          return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms.FiscalYearTotal) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached TotalLMIBasePrograms with none of its five
                     * blocks present. setTotalLMIBasePrograms on a BudgetInfo accepts it.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance() {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, with the caller's XmlOptions passed to the
                     * loader.
                     */
                    public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms newInstance(XmlOptions options) {
                      return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo.TotalLMIBasePrograms) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone BudgetInfo. It can be placed with setBudgetInfoArray(i,
                 * value) or as part of a whole array, while addNewBudgetInfo and
                 * insertNewBudgetInfo create entries directly inside the root.
                 */
                public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance() {
                  return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with XmlOptions forwarded to the context type
                 * loader.
                 */
                public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo newInstance(XmlOptions options) {
                  return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC.BudgetInfo) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates standalone root content for setDOLBudgetInformationFormLMIAAMC. It has no
             * BudgetInfo entries yet, so sizeOfBudgetInfoArray() returns 0 until entries are
             * added.
             */
            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance() {
              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through.
             */
            public static DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC newInstance(XmlOptions options) {
              return (DOLBudgetInformationFormLMIAAMCDocument.DOLBudgetInformationFormLMIAAMC) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root content. Call
         * addNewDOLBudgetInformationFormLMIAAMC() on it before filling in any field.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument newInstance() {
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the given XmlOptions to the new
         * document.
         */
        public static DOLBudgetInformationFormLMIAAMCDocument newInstance(XmlOptions options) {
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type through the context type loader, and
          // raises XmlException when the text is not well-formed XML. Parsing alone does not check
          // the content against the schema, so call validate() on the result when that check
          // matters.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which lets settings from XmlOptions take effect
          // during the parse.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. Failures to read the file surface as
          // IOException, and malformed content surfaces as XmlException.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions forwarded to the loader.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the loader and parses what it returns. Connection or read
          // failures raise IOException, and bad XML raises XmlException.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream. Because the input is bytes, the character encoding
          // is taken from the XML content itself rather than from the caller.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions forwarded to the loader.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. The characters are already decoded, so the Reader, not any
          // encoding declared in the XML, decides how the bytes were read.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, for callers that already hold a
          // streaming reader. Only XmlException is declared.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions forwarded to the loader.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, as this
          // document type.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise that API's own
          // XMLStreamException alongside XmlException.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DOLBudgetInformationFormLMIAAMCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions forwarded to the loader.
          return (DOLBudgetInformationFormLMIAAMCDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events passing through it against this document
          // type, and returns that stream rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the parse and create methods reachable only as static calls on
         * DOLBudgetInformationFormLMIAAMCDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
