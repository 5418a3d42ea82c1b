/*
 * Defines typed XmlBeans bindings for a checklist XML document: a document wrapper that holds one
 * PHS398Checklist element, the checklist's fields, and nested element types for the application
 * type, the certification attachment and income entries for each budget period. Each type exposes
 * a static SchemaType resolved from one shared schema type system, and each Factory hands that
 * SchemaType to the context type loader to create empty instances or to parse XML into typed
 * objects. To build a document, call Factory.newInstance(), then addNewPHS398Checklist(), then the
 * checklist's setters and addNew methods; to read one, call Factory.parse(...), then
 * getPHS398Checklist() and the getters. Simple fields pair get/set over plain Java values with
 * xget/xset over schema-typed XmlObject views, and optional fields add isSet and unset.
 */
package gov.brivonia.apply.forms.phs398ChecklistV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The object stands for the whole XML document rather than for an element, so its content is
 * reached only through the PHS398Checklist accessors below.
 */
public interface PHS398ChecklistDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system that this class loader finds; every Factory method below passes this value so the
     * loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398checklista95edoctype");
        
    /**
     * Returns the document's checklist element, which is where all field access starts after
     * parsing.
     */
    PHS398Checklist getPHS398Checklist();
    
    /**
     * Replaces the document's checklist element with the given one.
     */
    void setPHS398Checklist(PHS398Checklist phs398checklist);
    
    /**
     * Creates an empty checklist element inside this document and returns it, so callers can fill
     * it in place; this is the usual step after newInstance().
     */
    PHS398Checklist addNewPHS398Checklist();
    
    /**
     * Static entry points for the document type; all of them delegate to
     * XmlBeans.getContextTypeLoader(), so type lookup goes through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null), which has no checklist element
         * until addNewPHS398Checklist() is called.
         */
        public static PHS398ChecklistDocument newInstance() {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ChecklistDocument.type, null ); }
        
        public static PHS398ChecklistDocument newInstance(XmlOptions options) {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ChecklistDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PHS398ChecklistDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passes null options, so the loader's default parse settings apply; the loader returns
          // an XmlObject, which is cast to this interface.
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ChecklistDocument.type, null ); }
        
        /**
         * The XmlOptions overloads let the caller set parse behaviour, such as loading or error
         * options, that the null-option versions leave at their defaults.
         */
        public static PHS398ChecklistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ChecklistDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PHS398ChecklistDocument parse(File file) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ChecklistDocument.type, null ); }
        
        public static PHS398ChecklistDocument parse(File file,  XmlOptions options) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ChecklistDocument.type, options ); }
        
        /**
         * The URL, InputStream, Reader, XMLStreamReader, DOM Node and XMLInputStream overloads
         * below follow the same pattern: each one pairs a null-option form with an XmlOptions form
         * and differs only in where the XML comes from.
         */
        public static PHS398ChecklistDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ChecklistDocument.type, null ); }
        
        public static PHS398ChecklistDocument parse(java.net.URL u,  XmlOptions options) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ChecklistDocument.type, options ); }
        
        public static PHS398ChecklistDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ChecklistDocument.type, null ); }
        
        public static PHS398ChecklistDocument parse(java.io.InputStream is,  XmlOptions options) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ChecklistDocument.type, options ); }
        
        public static PHS398ChecklistDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ChecklistDocument.type, null ); }
        
        public static PHS398ChecklistDocument parse(java.io.Reader r,  XmlOptions options) throws XmlException, IOException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ChecklistDocument.type, options ); }
        
        public static PHS398ChecklistDocument parse(XMLStreamReader sr) throws XmlException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ChecklistDocument.type, null ); }
        
        public static PHS398ChecklistDocument parse(XMLStreamReader sr,  XmlOptions options) throws XmlException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ChecklistDocument.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static PHS398ChecklistDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ChecklistDocument.type, null ); }
        
        public static PHS398ChecklistDocument parse(org.w3c.dom.Node node,  XmlOptions options) throws XmlException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ChecklistDocument.type, options ); }
        
        public static PHS398ChecklistDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ChecklistDocument.type, null ); }
          
        public static PHS398ChecklistDocument parse(XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
          return (PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ChecklistDocument.type, options ); }
          
        /**
         * Wraps the given stream so that, as events are read, they are checked against this
         * document's schema type instead of being parsed into an object.
         */
        public static XMLInputStream    newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ChecklistDocument.type, null ); }

        public static XMLInputStream    newValidatingXMLInputStream(XMLInputStream xis,  XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ChecklistDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    /**
     * The checklist element itself, carrying the application type, the change flags, the former
     * names, the income entries, the certification attachment and the form version.
     */
    public static interface PHS398Checklist extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398Checklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398checklistb0e4elemtype");
            
        /**
         * The get form returns the enum constant, and the xget form returns the schema-typed
         * XmlObject, which also exposes validation and cursor access.
         */
        ApplicationType.Enum getApplicationType();        
        ApplicationType xgetApplicationType();
        
        /**
         * ApplicationType has no isSet or unset, so through this interface it can only be read or
         * overwritten, never removed.
         */
        void setApplicationType(ApplicationType.Enum applicationtype);

        void xsetApplicationType(ApplicationType applicationtype);                
        
        /**
         * FederalID is optional: isSetFederalID reports whether the element is present, and
         * unsetFederalID removes it.
         */
        java.lang.String getFederalID();        
        StringMin1Max30Type xgetFederalID();
        
        boolean isSetFederalID();
        void setFederalID(java.lang.String federalid);
        void xsetFederalID(StringMin1Max30Type federalid);
        void unsetFederalID();
        
        /**
         * Each Is... flag uses the shared YesNoDataType enum and is optional, so check isSet
         * before reading the value when presence matters.
         */
        YesNoDataType.Enum getIsChangeOfPDPI();
        YesNoDataType xgetIsChangeOfPDPI();
        
        boolean isSetIsChangeOfPDPI();
        void setIsChangeOfPDPI(YesNoDataType.Enum ischangeofpdpi);
        void xsetIsChangeOfPDPI(YesNoDataType ischangeofpdpi);
        void unsetIsChangeOfPDPI();
                
        /**
         * FormerPDName is a structured name rather than a simple value, so it has no xget or xset;
         * addNewFormerPDName creates an empty name element to fill in place.
         */
        HumanNameDataType getFormerPDName();      
        boolean isSetFormerPDName();
        void setFormerPDName(HumanNameDataType formerpdname);
        HumanNameDataType addNewFormerPDName();
        void unsetFormerPDName();
        
        /**
         * Change-of-institution flag; FormerInstitutionName below has its own isSet and unset, so
         * the flag and the name can be present or absent on their own.
         */
        YesNoDataType.Enum getIsChangeOfInstitution();
        YesNoDataType xgetIsChangeOfInstitution();
        
        boolean isSetIsChangeOfInstitution();
        void setIsChangeOfInstitution(YesNoDataType.Enum ischangeofinstitution);
        void xsetIsChangeOfInstitution(YesNoDataType ischangeofinstitution);
        void unsetIsChangeOfInstitution();
        
        /**
         * Plain string view of the former institution name, while the xget form returns it as
         * OrganizationNameDataType.
         */
        java.lang.String getFormerInstitutionName();
        OrganizationNameDataType xgetFormerInstitutionName();
        
        boolean isSetFormerInstitutionName();
        void setFormerInstitutionName(java.lang.String formerinstitutionname);
        void xsetFormerInstitutionName(OrganizationNameDataType formerinstitutionname);
        void unsetFormerInstitutionName();
        
        /**
         * Inventions-and-patents flag, optional like the other YesNoDataType flags.
         */
        YesNoDataType.Enum getIsInventionsAndPatents();
        YesNoDataType xgetIsInventionsAndPatents();
        
        boolean isSetIsInventionsAndPatents();
        void setIsInventionsAndPatents(YesNoDataType.Enum isinventionsandpatents);
        void xsetIsInventionsAndPatents(YesNoDataType isinventionsandpatents);
        void unsetIsInventionsAndPatents();
        
        /**
         * Previously-reported flag, also optional; its presence is independent of
         * IsInventionsAndPatents in this interface.
         */
        YesNoDataType.Enum getIsPreviouslyReported();
        YesNoDataType xgetIsPreviouslyReported();
        
        boolean isSetIsPreviouslyReported();
        void setIsPreviouslyReported(YesNoDataType.Enum ispreviouslyreported);
        void xsetIsPreviouslyReported(YesNoDataType ispreviouslyreported);
        void unsetIsPreviouslyReported();
        
        /**
         * ProgramIncome has no isSet or unset, unlike the other flags, so it can only be read or
         * overwritten; the income entries below are managed separately and are not tied to this
         * flag by the interface.
         */
        YesNoDataType.Enum getProgramIncome();
        YesNoDataType xgetProgramIncome();
        
        void setProgramIncome(YesNoDataType.Enum programincome);
        void xsetProgramIncome(YesNoDataType programincome);        
        
        //gets the array of all IncomeBudgetPeriod that are a part of this xml
        IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();       
        //gets ith IncomeBudgetPeriod that is part of this xml  
        IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        //gets a count of the number of IncomeBudgetPeriods that are part of this xml
        int sizeOfIncomeBudgetPeriodArray();                
        //sets array of all IncomeBudgetPeriod to given IncomeBudgetPeriod array        
        void setIncomeBudgetPeriodArray(IncomeBudgetPeriod[] IncomeBudgetPeriod);
        //sets ith IncomeBudgetPeriod       
        void setIncomeBudgetPeriodArray(int i,  IncomeBudgetPeriod IncomeBudgetPeriod);
        //inserts a new IncomeBudgetPeriod as the ith "IncomeBudgetPeriod" in the xml document        
        IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        //appends a new IncomeBudgetPeriod as the last "IncomeBudgetPeriod" in the xml document        
        IncomeBudgetPeriod addNewIncomeBudgetPeriod();        
        //removes the ith "IncomeBudgetPeriod" in the xml document
        void removeIncomeBudgetPeriod(int i);        
        //gets the certificationexplanation element
        PHS398Checklist.CertificationExplanation getCertificationExplanation();        
        /**
         * Reports whether the certification explanation element is present, because
         * getCertificationExplanation alone gives no presence test.
         */
        boolean isSetCertificationExplanation();        
        //sets the certificationexplanation element        
        void setCertificationExplanation(PHS398Checklist.CertificationExplanation certificationexplanation);
        //add a new certificationexplanation element        
        PHS398Checklist.CertificationExplanation addNewCertificationExplanation();
        //removes the certificationexplanation element        
        void unsetCertificationExplanation();
                
        /**
         * FormVersion has get/set and xget/xset but no isSet or unset, so through this interface
         * it can only be read or overwritten, never removed.
         */
        java.lang.String getFormVersion();        
        FormVersionDataType xgetFormVersion();        
        void setFormVersion(java.lang.String formversion);        
        void xsetFormVersion(FormVersionDataType formversion);
        
        /**
         * Creates a checklist element on its own, outside any document; unlike the document
         * Factory it has no parse methods, so parsed checklists come from the document's
         * getPHS398Checklist.
         */
        public static final class Factory
        {
            public static PHS398Checklist newInstance() {
              return (PHS398Checklist) XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist.type, null ); }
            
            public static PHS398Checklist newInstance(XmlOptions options) {
              return (PHS398Checklist) XmlBeans.getContextTypeLoader().newInstance( PHS398Checklist.type, options ); }
            
            private Factory() { } // No instance
        }
        /**
         * A string-based element whose allowed values are the five Enum constants below; it
         * reaches its text through XmlString and its constant through enumValue.
         */
        public static interface ApplicationType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtype665aelemtype");
                
            /**
             * Returns the current value as the shared enum base type, which a caller can cast to
             * ApplicationType.Enum to compare against the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the element from an enum constant rather than from raw text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by its string, so ApplicationType.NEW is
             * the same instance as Enum.forString("New").
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum RENEWAL = Enum.forString("Renewal");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");
            
            /**
             * These int codes mirror the Enum codes so callers can switch on
             * enumValue().intValue(); for example, a Renewal value gives 3 and matches
             * INT_RENEWAL.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Factory for stand-alone ApplicationType values that are not attached to a checklist
             * element.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from a Java object through the SchemaType
                 * itself, not through the context type loader.
                 */
                public static ApplicationType newValue(Object obj) {
                  return (ApplicationType) ApplicationType.type.newValue( obj ); }
                
                public static ApplicationType newInstance() {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null ); }
                
                public static ApplicationType newInstance(XmlOptions options) {
                  return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options ); }
                
                private Factory() { } // No instance
            }
            /**
             * Holds the fixed set of allowed application types; the constructor is private, so the
             * only instances are the five created in table.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Looks the string up in the table, so "Continuation" yields the constant whose
                 * intValue() is 4.
                 */
                public static Enum forString(String s) {
                  return (Enum) table.forString( s ); }
                
                /**
                 * Looks up by int code, so forInt(5) yields the Revision constant; these codes run
                 * from 1 to 5.
                 */
                public static Enum forInt(int i) {
                  return (Enum) table.forInt( i ); }
                
                private Enum(java.lang.String s, int i) {
                  super( s, i ); }
                
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;
                
                /**
                 * The table is the single registry that both forString and forInt search; adding a
                 * value means adding an INT_ code, a table entry and the matching constants in
                 * ApplicationType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
                    new Enum( "New", INT_NEW ),
                    new Enum( "Resubmission", INT_RESUBMISSION ),
                    new Enum( "Renewal", INT_RENEWAL ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Revision", INT_REVISION ), } );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the new object for the table's instance with
                 * the same int code, so comparisons with == against the constants still work.
                 */
                private java.lang.Object readResolve() {
                  return forInt( intValue() ); } 
            }
            
        }        
        /**
         * Wraps the attached file that holds the certification explanation; the checklist adds it
         * through addNewCertificationExplanation and removes it through
         * unsetCertificationExplanation.
         */
        public static interface CertificationExplanation extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("certificationexplanation02dfelemtype");
                
            /**
             * The attachment has get, set and addNew but no isSet or unset, so through this
             * interface it cannot be removed once added, only replaced.
             */
            AttachedFileDataType getCertifications();
            
            void setCertifications(AttachedFileDataType certifications);
            
            /**
             * Creates an empty attachment element inside this explanation and returns it to be
             * filled in place.
             */
            AttachedFileDataType addNewCertifications();
            
            public static final class Factory
            {
                public static CertificationExplanation newInstance() {
                  return (CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( CertificationExplanation.type, null ); }
                
                public static CertificationExplanation newInstance(XmlOptions options) {
                  return (CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( CertificationExplanation.type, options ); }
                
                private Factory() { } // No instance
            }
            
            
        }
        /**
         * One entry in the checklist's repeated income list, combining a budget period number, an
         * anticipated amount and a source description.
         */
        public static interface IncomeBudgetPeriod extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("incomebudgetperiod318felemtype");
                
                
            /**
             * The get form returns a plain int, while xgetBudgetPeriod returns the BudgetPeriod
             * XmlInt subtype defined below, which carries its own schema type.
             */
            int getBudgetPeriod();            
            BudgetPeriod xgetBudgetPeriod();            
            void setBudgetPeriod(int budgetperiod);            
            void xsetBudgetPeriod(BudgetPeriod budgetperiod);
            
            /**
             * The amount is a BigDecimal in the plain view, so it keeps exact decimal values, and
             * BudgetAmountDataType in the typed view.
             */
            java.math.BigDecimal getAnticipatedAmount();            
            BudgetAmountDataType xgetAnticipatedAmount();            
            void setAnticipatedAmount(java.math.BigDecimal anticipatedamount);            
            void xsetAnticipatedAmount(BudgetAmountDataType anticipatedamount);
            
            /**
             * Source is a string in the plain view and the nested Source type in the typed view.
             */
            java.lang.String getSource();            
            IncomeBudgetPeriod.Source xgetSource();            
            void setSource(java.lang.String source);            
            void xsetSource(IncomeBudgetPeriod.Source source);
            
            /**
             * Creates a stand-alone income entry; setIncomeBudgetPeriodArray can then place it on
             * a checklist, while addNewIncomeBudgetPeriod creates one already inside the
             * checklist.
             */
            public static final class Factory
            {
                public static IncomeBudgetPeriod newInstance() {
                  return (IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        IncomeBudgetPeriod.type, null ); }
                
                public static IncomeBudgetPeriod newInstance(XmlOptions options) {
                  return (IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(
                        IncomeBudgetPeriod.type, options ); }
                
                private Factory() { } // No instance
            }
            /**
             * A budget period number typed as an element-specific subtype of XmlInt, so it has its
             * own SchemaType for validation.
             */
            public static interface BudgetPeriod extends XmlInt
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperiod7f2delemtype");
                    
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a BudgetPeriod value through the schema type.
                     */
                    public static BudgetPeriod newValue(Object obj) {
                      return (BudgetPeriod) BudgetPeriod.type.newValue( obj ); }
                    
                    public static BudgetPeriod newInstance() {
                      return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, null ); }
                    
                    public static BudgetPeriod newInstance(XmlOptions options) {
                      return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            /**
             * The income source text, typed as an element-specific subtype of XmlString with its
             * own SchemaType.
             */
            public static interface Source extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("source91d8elemtype");
                    
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a Source value through the schema type, as
                     * BudgetPeriod's Factory does.
                     */
                    public static Source newValue(Object obj) {
                      return (Source) Source.type.newValue( obj ); }
                    
                    public static Source newInstance() {
                      return (Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, null ); }
                    
                    public static Source newInstance(XmlOptions options) {
                      return (Source) XmlBeans.getContextTypeLoader().newInstance( Source.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
        }
    }
}
