package gov.brivonia.apply.forms.phs398ChecklistV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface PHS398ChecklistDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, through the class loader that
     * loaded this interface, so the named schema type system must be reachable from that same
     * loader. resolveHandle returns a general schema component, and the cast narrows it to
     * SchemaType. Every Factory method below passes this value to say which type to build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ChecklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398checklista95ddoctype");
    
    /**
     * Gets the "PHS398Checklist" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist getPHS398Checklist();
    
    /**
     * Sets the "PHS398Checklist" element
     */
    void setPHS398Checklist(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist phs398Checklist);
    
    /**
     * Appends and returns a new empty "PHS398Checklist" element
     */
    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist addNewPHS398Checklist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader follows the thread's context class loader, while the type was
         * resolved through this interface's loader. Passing the type explicitly makes the new
         * object this document type either way. Null options means library defaults. The result is
         * an empty document with no PHS398Checklist element, so call addNewPHS398Checklist before
         * setting any fields.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument newInstance() {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This works like the overload above but applies the caller's options when creating the
         * document.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses the whole string as a document of this type. The type argument tells the
          // loader what to return, which is why the cast holds. XmlException reports text that
          // cannot be read as XML. Schema rules are not enforced here, so call validate() on the
          // result before relying on required elements.
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * The options change how the text is read; the overload above passes null for defaults.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failure to open or read the file. XmlException covers content that
          // cannot be parsed. The encoding is taken from the file's bytes and XML declaration.
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the file overload with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // This retrieves the content behind the URL, which may involve a network request.
          // IOException reports retrieval failures, and XmlException reports unparsable content.
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the URL overload with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser detect the encoding from the data and the XML
          // declaration.
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the byte-stream overload with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the Reader's own decoding determines
          // the text, not the encoding named in the XML declaration.
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the Reader overload with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /**
         * This builds the document from the events the StAX reader supplies. Only XmlException is
         * declared for this source.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the StAX overload with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /**
         * This builds the document from an existing DOM node. Only XmlException is declared for
         * this source.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the DOM overload with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /**
         * This reads from the XMLBeans XMLInputStream interface, not StAX. Errors from that stream
         * are declared separately as XMLStreamException.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller-supplied parse options.
         */
        public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        /**
         * This wraps the stream so that its events are checked against this document type as they
         * are read, without building an object tree. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PHS398Checklist.
     *
     * This is a complex type.
     */
    public interface PHS398Checklist extends XmlObject
    {
        /**
         * This uses the same lookup as the document type, with the handle for the PHS398Checklist
         * element type. Among the accessors below, ApplicationType, ProgramIncome and the
         * FormVersion attribute have no isSet or unset methods, while the other single elements
         * have both. IncomeBudgetPeriod can repeat and is reached by index.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398Checklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phs398checklistb0e3elemtype");
        
        /**
         * Gets the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum getApplicationType();
        
        /**
         * Gets (as xml) the "ApplicationType" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType xgetApplicationType();
        
        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.Enum applicationType);
        
        /**
         * Sets (as xml) the "ApplicationType" element
         */
        void xsetApplicationType(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType applicationType);
        
        /**
         * Gets the "FederalID" element
         */
        java.lang.String getFederalID();
        
        /**
         * Gets (as xml) the "FederalID" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID();
        
        /**
         * True if has "FederalID" element
         */
        boolean isSetFederalID();
        
        /**
         * Sets the "FederalID" element
         */
        void setFederalID(java.lang.String federalID);
        
        /**
         * Sets (as xml) the "FederalID" element
         */
        void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID);
        
        /**
         * Unsets the "FederalID" element
         */
        void unsetFederalID();
        
        /**
         * Gets the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfPDPI();
        
        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfPDPI();
        
        /**
         * True if has "IsChangeOfPDPI" element
         */
        boolean isSetIsChangeOfPDPI();
        
        /**
         * Sets the "IsChangeOfPDPI" element
         */
        void setIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfPDPI);
        
        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        void xsetIsChangeOfPDPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfPDPI);
        
        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        void unsetIsChangeOfPDPI();
        
        /**
         * Gets the "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPDName();
        
        /**
         * True if has "FormerPDName" element
         */
        boolean isSetFormerPDName();
        
        /**
         * Sets the "FormerPDName" element
         */
        void setFormerPDName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPDName);
        
        /**
         * Appends and returns a new empty "FormerPDName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPDName();
        
        /**
         * Unsets the "FormerPDName" element
         */
        void unsetFormerPDName();
        
        /**
         * Gets the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsChangeOfInstitution();
        
        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsChangeOfInstitution();
        
        /**
         * True if has "IsChangeOfInstitution" element
         */
        boolean isSetIsChangeOfInstitution();
        
        /**
         * Sets the "IsChangeOfInstitution" element
         */
        void setIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isChangeOfInstitution);
        
        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        void xsetIsChangeOfInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isChangeOfInstitution);
        
        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        void unsetIsChangeOfInstitution();
        
        /**
         * Gets the "FormerInstitutionName" element
         */
        java.lang.String getFormerInstitutionName();
        
        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetFormerInstitutionName();
        
        /**
         * True if has "FormerInstitutionName" element
         */
        boolean isSetFormerInstitutionName();
        
        /**
         * Sets the "FormerInstitutionName" element
         */
        void setFormerInstitutionName(java.lang.String formerInstitutionName);
        
        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        void xsetFormerInstitutionName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType formerInstitutionName);
        
        /**
         * Unsets the "FormerInstitutionName" element
         */
        void unsetFormerInstitutionName();
        
        /**
         * Gets the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsInventionsAndPatents();
        
        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsInventionsAndPatents();
        
        /**
         * True if has "IsInventionsAndPatents" element
         */
        boolean isSetIsInventionsAndPatents();
        
        /**
         * Sets the "IsInventionsAndPatents" element
         */
        void setIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isInventionsAndPatents);
        
        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        void xsetIsInventionsAndPatents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isInventionsAndPatents);
        
        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        void unsetIsInventionsAndPatents();
        
        /**
         * Gets the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsPreviouslyReported();
        
        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsPreviouslyReported();
        
        /**
         * True if has "IsPreviouslyReported" element
         */
        boolean isSetIsPreviouslyReported();
        
        /**
         * Sets the "IsPreviouslyReported" element
         */
        void setIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isPreviouslyReported);
        
        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        void xsetIsPreviouslyReported(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isPreviouslyReported);
        
        /**
         * Unsets the "IsPreviouslyReported" element
         */
        void unsetIsPreviouslyReported();
        
        /**
         * Gets the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProgramIncome();
        
        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProgramIncome();
        
        /**
         * Sets the "ProgramIncome" element
         */
        void setProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum programIncome);
        
        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        void xsetProgramIncome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType programIncome);
        
        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] getIncomeBudgetPeriodArray();
        
        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i);
        
        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        int sizeOfIncomeBudgetPeriodArray();
        
        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod[] incomeBudgetPeriodArray);
        
        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        void setIncomeBudgetPeriodArray(int i, gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod incomeBudgetPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod addNewIncomeBudgetPeriod();
        
        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        void removeIncomeBudgetPeriod(int i);
        
        /**
         * Gets the "CertificationExplanation" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation getCertificationExplanation();
        
        /**
         * True if has "CertificationExplanation" element
         */
        boolean isSetCertificationExplanation();
        
        /**
         * Sets the "CertificationExplanation" element
         */
        void setCertificationExplanation(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation certificationExplanation);
        
        /**
         * Appends and returns a new empty "CertificationExplanation" element
         */
        gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation addNewCertificationExplanation();
        
        /**
         * Unsets the "CertificationExplanation" element
         */
        void unsetCertificationExplanation();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone PHS398Checklist value that is not inside any document. To
             * place it in a document, pass it to setPHS398Checklist, or call addNewPHS398Checklist
             * on the document instead.
             */
            public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist newInstance() {
              return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.type, null );
            }
            
            /**
             * This works like the overload above but applies the caller's options when creating
             * the value.
             */
            public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML CertificationExplanation.
         *
         * This is a complex type.
         */
        public interface CertificationExplanation extends XmlObject
        {
            /**
             * This is resolved through the same schema type system as the document.
             * CertificationExplanation holds only the Certifications attachment element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(CertificationExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("certificationexplanation02deelemtype");
            
            /**
             * Gets the "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCertifications();
            
            /**
             * Sets the "Certifications" element
             */
            void setCertifications(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType certifications);
            
            /**
             * Appends and returns a new empty "Certifications" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCertifications();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone CertificationExplanation value. On the checklist,
                 * setCertificationExplanation places it and addNewCertificationExplanation creates
                 * one in place.
                 */
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance() {
                  return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation.type, null );
                }
                
                /**
                 * This works like the overload above but applies the caller's options.
                 */
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.CertificationExplanation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IncomeBudgetPeriod.
         *
         * This is a complex type.
         */
        public interface IncomeBudgetPeriod extends XmlObject
        {
            /**
             * This is resolved through the same schema type system. Each IncomeBudgetPeriod pairs
             * a BudgetPeriod number with an AnticipatedAmount and a Source.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(IncomeBudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("incomebudgetperiod318eelemtype");
            
            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();
            
            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod();
            
            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);
            
            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod budgetPeriod);
            
            /**
             * Gets the "AnticipatedAmount" element
             */
            java.math.BigDecimal getAnticipatedAmount();
            
            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAnticipatedAmount();
            
            /**
             * Sets the "AnticipatedAmount" element
             */
            void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount);
            
            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            void xsetAnticipatedAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType anticipatedAmount);
            
            /**
             * Gets the "Source" element
             */
            java.lang.String getSource();
            
            /**
             * Gets (as xml) the "Source" element
             */
            gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source xgetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(java.lang.String source);
            
            /**
             * Sets (as xml) the "Source" element
             */
            void xsetSource(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source source);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone IncomeBudgetPeriod value. The checklist holds these as
                 * an ordered array, filled with addNewIncomeBudgetPeriod,
                 * insertNewIncomeBudgetPeriod or setIncomeBudgetPeriodArray.
                 */
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance() {
                  return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.type, null );
                }
                
                /**
                 * This works like the overload above but applies the caller's options.
                 */
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Source.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            public interface Source extends XmlString
            {
                /**
                 * Source restricts xs:string. Any facets of that restriction belong to the schema
                 * type resolved here; this interface adds no checks of its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("source91d7elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj through the schema type resolved above, not through the
                     * context type loader. A String is the argument that matches this xs:string
                     * restriction.
                     */
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty Source value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance() {
                      return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of xs:int.
             */
            public interface BudgetPeriod extends XmlInt
            {
                /**
                 * BudgetPeriod restricts xs:int, and IncomeBudgetPeriod exposes it as a plain int.
                 * Any bounds of the restriction belong to the schema type resolved here, not to
                 * the int accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetperiod7f2celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj through the schema type resolved above. A number such as
                     * an Integer is the argument that matches this xs:int restriction.
                     */
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) type.newValue( obj ); }
                    
                    /**
                     * This creates an empty BudgetPeriod value through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance() {
                      return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod.type, null ); }
                    
                    public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML ApplicationType.
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ApplicationType extends XmlString
        {
            /**
             * The five enumeration values below are the Java side of this string restriction. The
             * schema type resolved here and the Enum table must describe the same set of strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtype6659elemtype");
            
            /**
             * This returns the current value as the shared enum base type. It can be compared with
             * NEW, RENEWAL and the other constants using ==, because the table holds the only
             * instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter has the shared base type, not Enum, so the compiler does not limit the
             * argument to the five values listed here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by its string in the Enum table, so the literal must equal a
             * table entry. A literal with no matching entry makes forString return null, and the
             * constant is silently null. Reading these constants initializes Enum first, so the
             * table is always built before the lookup runs.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum RESUBMISSION = Enum.forString("Resubmission");
            static final Enum RENEWAL = Enum.forString("Renewal");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum REVISION = Enum.forString("Revision");
            
            /**
             * Both sides are constant variables, so these are compile-time constants that can
             * serve as case labels in a switch on intValue(). Callers inline the number, so a
             * change in Enum takes effect in a switch only after that class is recompiled.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
            static final int INT_RENEWAL = Enum.INT_RENEWAL;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_REVISION = Enum.INT_REVISION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument$PHS398Checklist$ApplicationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant member variables
             * for the intance enum values.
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
                 * The constructor is private so that the five instances in table are the only
                 * ones. Any other instance would defeat == comparison and would not be returned by
                 * forString or forInt.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These numbers are the keys for forInt and for readResolve, so each must stay
                 * distinct and must not change once values have been serialized or stored.
                 * Renumbering RENEWAL from 3 to 4 would make a stored 3 read back as a different
                 * value, or as null if nothing else holds 3.
                 */
                static final int INT_NEW = 1;
                static final int INT_RESUBMISSION = 2;
                static final int INT_RENEWAL = 3;
                static final int INT_CONTINUATION = 4;
                static final int INT_REVISION = 5;
                
                /**
                 * Every ApplicationType value is created here and nowhere else, which is what
                 * makes == comparison valid. forString and forInt look only in this table, so a
                 * value left out of it cannot be reached through them. The strings here must match
                 * the literals used for the constants in ApplicationType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("New", INT_NEW),
                      new Enum("Resubmission", INT_RESUBMISSION),
                      new Enum("Renewal", INT_RENEWAL),
                      new Enum("Continuation", INT_CONTINUATION),
                      new Enum("Revision", INT_REVISION),
                    }
                );
                /**
                 * Every serialized ApplicationType value carries this identifier. Changing it
                 * makes streams written before the change fail to deserialize with
                 * InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * number, which breaks the == comparison promised above. Returning the table's
                 * instance for intValue() restores the single shared object. If no table entry has
                 * that number, forInt returns null and the value reads back as null.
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
                 * This builds an ApplicationType value from obj, such as the string "Renewal". It
                 * goes through this type's own schema type, not through the context type loader.
                 */
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) type.newValue( obj ); }
                
                /**
                 * This creates an ApplicationType value with no enumeration value set yet.
                 */
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance() {
                  return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.type, null ); }
                
                /**
                 * This works like the overload above but applies the caller's options.
                 */
                public static gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.ApplicationType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
