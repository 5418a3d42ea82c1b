package gov.brivonia.apply.forms.dojCISCoverpagesV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. 
 */
public interface AdditionalInformationDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first initialized, through this
     * interface's own class loader. The compiled schema resources named here must be reachable
     * from that loader. Every factory method below passes this field, so a failed lookup breaks
     * all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalinformatione091doctype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

		/**
		 * Creates an empty document with no AdditionalInformation root yet. Call
		 * addNewAdditionalInformation before filling in fields. Null options means the library
		 * defaults.
		 */
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument newInstance() {
          // XmlBeans.getContextTypeLoader works through the current thread's context class loader,
          // not the loader that resolved type above. If that loader sees a different copy of these
          // classes, the cast fails with ClassCastException.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/**
		 * Same as newInstance() but with caller options. The options affect only this instance.
		 */
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/** @param xmlAsString the string value to parse */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
          // Parses a whole document with this type as the expected root. Malformed XML raises
          // XmlException. Parsing does not check value constraints such as string lengths or
          // non-negative numbers; call validate() on the result to find those.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/** @param xmlAsString the string value to parse */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
          // The options go to the parser, for example to set the document type or error handling.
          // Otherwise this matches parse(String).
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/** @param file the file from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file, so it can also throw IOException when the file can't be read.
          // Content is not validated against the schema here.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/** @param file the file from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/** @param u the URL from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Network or access failures surface as IOException and
          // XML errors as XmlException.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/** @param u the URL from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/** @param is the InputStream from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. The character encoding comes from the XML declaration or
          // the parser's default, not from this method.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/** @param is the InputStream from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/** @param r the Reader from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. Any encoding in the XML declaration does not change
          // how these characters are decoded.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/** @param r the Reader from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/** @param sr the XMLStreamReader from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the file, URL and stream overloads it
          // declares no IOException.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/** @param sr the XMLStreamReader from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/** @param node the Node from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The result is a separate XMLBeans store typed as
          // this document.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/** @param node the Node from which to load an xml document */
        
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options.
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/**
		 * Parses from an XMLBeans XMLInputStream. Stream-level errors come as XMLStreamException,
		 * separate from XmlException.
		 */
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/**
		 * Same as parse(XMLInputStream) with caller options.
		 */
		public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

		/**
		 * Wraps xis so that the events read through it are checked against this document type. The
		 * caller reads the returned stream, not the original.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means default validation behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, null); 
        }

		/**
		 * Same wrapper as above, with options passed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the "AdditionalInformation" element
     */
    gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation getAdditionalInformation();

    /**
     * Sets the "AdditionalInformation" element
     */
    void setAdditionalInformation(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation additionalInformation);

    /**
     * Appends and returns a new empty "AdditionalInformation" element
     */
    gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation addNewAdditionalInformation();

    /**
     * An XML AdditionalInformation.
     *
     * This is a complex type.
     */
    public interface AdditionalInformation extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the AdditionalInformation element itself, separate from the document
         * type above. Each nested type below resolves its own handle from the same type system, so
         * the two kinds of object are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("additionalinformation03a2elemtype");

        /**
         * Gets the "OriNumber" element
         */
        java.lang.String getOriNumber();

        /**
         * Gets (as xml) the "OriNumber" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber xgetOriNumber();

        /**
         * Sets the "OriNumber" element
         */
        void setOriNumber(java.lang.String oriNumber);

        /**
         * Sets (as xml) the "OriNumber" element
         */
        void xsetOriNumber(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber oriNumber);

        /**
         * Gets the "IsContracting" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIsContracting();

        /**
         * Gets (as xml) the "IsContracting" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIsContracting();

        /**
         * Sets the "IsContracting" element
         */
        void setIsContracting(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum isContracting);

        /**
         * Sets (as xml) the "IsContracting" element
         */
        void xsetIsContracting(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType isContracting);

        /**
         * Gets the "InabilityImplementDesc" element
         */
        java.lang.String getInabilityImplementDesc();

        /**
         * Gets (as xml) the "InabilityImplementDesc" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetInabilityImplementDesc();

        /**
         * Sets the "InabilityImplementDesc" element
         */
        void setInabilityImplementDesc(java.lang.String inabilityImplementDesc);

        /**
         * Sets (as xml) the "InabilityImplementDesc" element
         */
        void xsetInabilityImplementDesc(gov.brivonia.apply.system.globalV10.StringMin1Max250Type inabilityImplementDesc);

        /**
         * Gets the "LawEnforcement" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType getLawEnforcement();

        /**
         * Sets the "LawEnforcement" element
         */
        void setLawEnforcement(gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType lawEnforcement);

        /**
         * Appends and returns a new empty "LawEnforcement" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.LawEnforcementDataType addNewLawEnforcement();

        /**
         * Gets the "GovernmentExecutive" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType getGovernmentExecutive();

        /**
         * Sets the "GovernmentExecutive" element
         */
        void setGovernmentExecutive(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType governmentExecutive);

        /**
         * Appends and returns a new empty "GovernmentExecutive" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType addNewGovernmentExecutive();

        /**
         * Gets the "GovernmentEntityType" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum getGovernmentEntityType();

        /**
         * Gets (as xml) the "GovernmentEntityType" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType xgetGovernmentEntityType();

        /**
         * Sets the "GovernmentEntityType" element
         */
        void setGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum governmentEntityType);

        /**
         * Sets (as xml) the "GovernmentEntityType" element
         */
        void xsetGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType governmentEntityType);

        /**
         * Gets the "OtherGovermentEntity" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity getOtherGovermentEntity();

        /**
         * True if has "OtherGovermentEntity" element
         */
        boolean isSetOtherGovermentEntity();

        /**
         * Sets the "OtherGovermentEntity" element
         */
        void setOtherGovermentEntity(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity otherGovermentEntity);

        /**
         * Appends and returns a new empty "OtherGovermentEntity" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity addNewOtherGovermentEntity();

        /**
         * Unsets the "OtherGovermentEntity" element
         */
        void unsetOtherGovermentEntity();

        /**
         * Gets the "Partner" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType getPartner();

        /**
         * Sets the "Partner" element
         */
        void setPartner(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType partner);

        /**
         * Appends and returns a new empty "Partner" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentPersonDataType addNewPartner();

        /**
         * Gets the "DepartmentAuthorityStatus" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum getDepartmentAuthorityStatus();

        /**
         * Gets (as xml) the "DepartmentAuthorityStatus" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType xgetDepartmentAuthorityStatus();

        /**
         * Sets the "DepartmentAuthorityStatus" element
         */
        void setDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum departmentAuthorityStatus);

        /**
         * Sets (as xml) the "DepartmentAuthorityStatus" element
         */
        void xsetDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType departmentAuthorityStatus);

        /**
         * Gets the "DepartmentAuthorityStatusSupplemental" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental getDepartmentAuthorityStatusSupplemental();

        /**
         * Sets the "DepartmentAuthorityStatusSupplemental" element
         */
        void setDepartmentAuthorityStatusSupplemental(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental departmentAuthorityStatusSupplemental);

        /**
         * Appends and returns a new empty "DepartmentAuthorityStatusSupplemental" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental addNewDepartmentAuthorityStatusSupplemental();

        /**
         * Gets the "Population" element
         */
        int getPopulation();

        /**
         * Gets (as xml) the "Population" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population xgetPopulation();

        /**
         * Sets the "Population" element
         */
        void setPopulation(int population);

        /**
         * Sets (as xml) the "Population" element
         */
        void xsetPopulation(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population population);

        /**
         * Gets the "SquareMiles" element
         */
        int getSquareMiles();

        /**
         * Gets (as xml) the "SquareMiles" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles xgetSquareMiles();

        /**
         * Sets the "SquareMiles" element
         */
        void setSquareMiles(int squareMiles);

        /**
         * Sets (as xml) the "SquareMiles" element
         */
        void xsetSquareMiles(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles squareMiles);

        /**
         * Gets the "BudgetedOfficers" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType getBudgetedOfficers();

        /**
         * Sets the "BudgetedOfficers" element
         */
        void setBudgetedOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType budgetedOfficers);

        /**
         * Appends and returns a new empty "BudgetedOfficers" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType addNewBudgetedOfficers();

        /**
         * Gets the "ActualOfficers" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType getActualOfficers();

        /**
         * Sets the "ActualOfficers" element
         */
        void setActualOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType actualOfficers);

        /**
         * Appends and returns a new empty "ActualOfficers" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType addNewActualOfficers();

        /**
         * Gets the "RequestingOfficers" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 getRequestingOfficers();

        /**
         * Sets the "RequestingOfficers" element
         */
        void setRequestingOfficers(gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 requestingOfficers);

        /**
         * Appends and returns a new empty "RequestingOfficers" element
         */
        gov.brivonia.apply.forms.dojCISCoverpagesV10.ResourceDataType2 addNewRequestingOfficers();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {

			/**
			 * Creates a standalone AdditionalInformation that is not attached to any document. To
			 * place it in a document, pass it to setAdditionalInformation or build it with
			 * addNewAdditionalInformation instead.
			 */
			public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation newInstance() {
              return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.type, null); 
            }

			/**
			 * Same as newInstance() with caller options.
			 */
			public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.type, options); 
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML OriNumber.
         *
         * This is a restricted string type.
         */
        public interface OriNumber extends org.apache.xmlbeans.XmlString {
            /**
             * OriNumber is its own restricted string type. Length and pattern limits come from the
             * schema and are reported by validate(), not by setOriNumber.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OriNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("orinumber337delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

				/**
				 * Converts obj through OriNumber.type directly rather than through the context
				 * type loader. The value therefore always comes from the same type system as the
				 * type field.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber newValue(
						java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber) OriNumber.type.newValue(obj); 
                }

				/**
				 * Creates an empty OriNumber value not attached to any element. Use xsetOriNumber
				 * to store it.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber newInstance() {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber) XmlBeans.getContextTypeLoader().newInstance(OriNumber.type, null); 
                }

				/**
				 * Same as newInstance() with caller options.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber newInstance(
						XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OriNumber) XmlBeans.getContextTypeLoader().newInstance(OriNumber.type, options); 
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OtherGovermentEntity.
         *
         * This is a complex type.
         */
        public interface OtherGovermentEntity extends gov.brivonia.apply.system.globalV10.StringMin1Max25Type {
            /**
             * The element's text is a StringMin1Max25Type, which limits it to 1 to 25 characters.
             * It also carries its own GovernmentEntityType attribute. That attribute is distinct
             * from the GovernmentEntityType element on AdditionalInformation, and setting one does
             * not change the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(OtherGovermentEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("othergovermententityd80aelemtype");

            /**
             * Gets the "GovernmentEntityType" attribute
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum getGovernmentEntityType();

            /**
             * Gets (as xml) the "GovernmentEntityType" attribute
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType xgetGovernmentEntityType();

            /**
             * Sets the "GovernmentEntityType" attribute
             */
            void setGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType.Enum governmentEntityType);

            /**
             * Sets (as xml) the "GovernmentEntityType" attribute
             */
            void xsetGovernmentEntityType(gov.brivonia.apply.forms.dojCISCoverpagesV10.GovernmentEntityTypeDataType governmentEntityType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

				/**
				 * Creates a standalone OtherGovermentEntity. This element is optional on
				 * AdditionalInformation, so isSetOtherGovermentEntity tells whether one is
				 * present. unsetOtherGovermentEntity removes it.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity newInstance() {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity.type, null); 
                }

				/**
				 * Same as newInstance() with caller options.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity newInstance(
						XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.OtherGovermentEntity.type, options); 
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML DepartmentAuthorityStatusSupplemental.
         *
         * This is a complex type.
         */
        public interface DepartmentAuthorityStatusSupplemental extends org.apache.xmlbeans.XmlObject {
            /**
             * Both Authority and DoNotHaveAuthority are optional children here, each with its own
             * isSet and unset methods. Check isSetAuthority or isSetDoNotHaveAuthority before
             * reading either one.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(DepartmentAuthorityStatusSupplemental.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("departmentauthoritystatussupplemental0155elemtype");

            /**
             * Gets the "Authority" element
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority getAuthority();

            /**
             * True if has "Authority" element
             */
            boolean isSetAuthority();

            /**
             * Sets the "Authority" element
             */
            void setAuthority(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority authority);

            /**
             * Appends and returns a new empty "Authority" element
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority addNewAuthority();

            /**
             * Unsets the "Authority" element
             */
            void unsetAuthority();

            /**
             * Gets the "DoNotHaveAuthority" element
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority getDoNotHaveAuthority();

            /**
             * True if has "DoNotHaveAuthority" element
             */
            boolean isSetDoNotHaveAuthority();

            /**
             * Sets the "DoNotHaveAuthority" element
             */
            void setDoNotHaveAuthority(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority doNotHaveAuthority);

            /**
             * Appends and returns a new empty "DoNotHaveAuthority" element
             */
            gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority addNewDoNotHaveAuthority();

            /**
             * Unsets the "DoNotHaveAuthority" element
             */
            void unsetDoNotHaveAuthority();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

				/**
				 * Creates a standalone supplemental block with neither child present.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental newInstance() {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.type, null); 
                }

				/**
				 * Same as newInstance() with caller options.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental newInstance(
						XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.type, options); 
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML DoNotHaveAuthority.
             *
             * This is a complex type.
             */
            public interface DoNotHaveAuthority extends org.apache.xmlbeans.XmlObject {
                /**
                 * Explanation has no isSet or unset method, so it is a required child. As a
                 * StringMin1Max250Type it must hold 1 to 250 characters, and an empty string fails
                 * validate(). DepartmentAuthorityStatus is optional here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DoNotHaveAuthority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("donothaveauthority6324elemtype");

                /**
                 * Gets the "Explanation" element
                 */
                java.lang.String getExplanation();

                /**
                 * Gets (as xml) the "Explanation" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max250Type xgetExplanation();

                /**
                 * Sets the "Explanation" element
                 */
                void setExplanation(java.lang.String explanation);

                /**
                 * Sets (as xml) the "Explanation" element
                 */
                void xsetExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max250Type explanation);

                /**
                 * Gets the "DepartmentAuthorityStatus" element
                 */
                gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum getDepartmentAuthorityStatus();

                /**
                 * Gets (as xml) the "DepartmentAuthorityStatus" element
                 */
                gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType xgetDepartmentAuthorityStatus();

                /**
                 * True if has "DepartmentAuthorityStatus" element
                 */
                boolean isSetDepartmentAuthorityStatus();

                /**
                 * Sets the "DepartmentAuthorityStatus" element
                 */
                void setDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum departmentAuthorityStatus);

                /**
                 * Sets (as xml) the "DepartmentAuthorityStatus" element
                 */
                void xsetDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType departmentAuthorityStatus);

                /**
                 * Unsets the "DepartmentAuthorityStatus" element
                 */
                void unsetDepartmentAuthorityStatus();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

					/**
					 * Creates a standalone DoNotHaveAuthority with no Explanation yet. Such an
					 * instance fails validate() until setExplanation is called.
					 */
					public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority newInstance() {
                      return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority.type, null); 
                    }

					/**
					 * Same as newInstance() with caller options.
					 */
					public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority newInstance(
							XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.DoNotHaveAuthority.type, options); 
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Authority.
             *
             * This is a complex type.
             */
            public interface Authority extends org.apache.xmlbeans.XmlObject {
                /**
                 * Population is required here, because it has no isSet method, while
                 * DepartmentAuthorityStatus is optional. This Population is the nested
                 * Authority.Population type, not AdditionalInformation.Population.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Authority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("authorityf4a4elemtype");

                /**
                 * Gets the "Population" element
                 */
                int getPopulation();

                /**
                 * Gets (as xml) the "Population" element
                 */
                gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population xgetPopulation();

                /**
                 * Sets the "Population" element
                 */
                void setPopulation(int population);

                /**
                 * Sets (as xml) the "Population" element
                 */
                void xsetPopulation(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population population);

                /**
                 * Gets the "DepartmentAuthorityStatus" element
                 */
                gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum getDepartmentAuthorityStatus();

                /**
                 * Gets (as xml) the "DepartmentAuthorityStatus" element
                 */
                gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType xgetDepartmentAuthorityStatus();

                /**
                 * True if has "DepartmentAuthorityStatus" element
                 */
                boolean isSetDepartmentAuthorityStatus();

                /**
                 * Sets the "DepartmentAuthorityStatus" element
                 */
                void setDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType.Enum departmentAuthorityStatus);

                /**
                 * Sets (as xml) the "DepartmentAuthorityStatus" element
                 */
                void xsetDepartmentAuthorityStatus(gov.brivonia.apply.forms.dojCISCoverpagesV10.DepartmentAuthorityStatusDataType departmentAuthorityStatus);

                /**
                 * Unsets the "DepartmentAuthorityStatus" element
                 */
                void unsetDepartmentAuthorityStatus();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {

					/**
					 * Creates a standalone Authority with no Population yet. Set one before
					 * validating.
					 */
					public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority newInstance() {
                      return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.type, null); 
                    }

					/**
					 * Same as newInstance() with caller options.
					 */
					public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority newInstance(
							XmlOptions options) {
                      return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.type, options); 
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Population.
                 *
                 * This is a restricted integer type.
                 */
                public interface Population extends org.apache.xmlbeans.XmlNonNegativeInteger {
                    /**
                     * Authority.Population shares its simple name with
                     * AdditionalInformation.Population but resolves a different handle. The two
                     * are separate types, and an xsetPopulation on one does not accept the other.
                     * Its base type allows no negative values and has no upper bound.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Population.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("population756delemtype");

                    /**
                     * Gets the value as an int
                     */
                    int getIntValue();

                    /**
                     * Sets the value from an int
                     */
                    void setIntValue(int value);

                    /**
                     * The result is a Java int, so only values from 0 to 2147483647
                     * (Integer.MAX_VALUE) fit. A larger number is valid for the base type but
                     * cannot be read through this method.
                     */
                    int intValue();

                    /**
                     * A negative int such as -1 can be stored here, but validate() rejects it
                     * because the type is non-negative.
                     */
                    void set(int value);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {

						/**
						 * Converts obj through this nested Population.type, so the result has the
						 * Authority.Population type and not the top-level one.
						 */
						public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population newValue(
								java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population) Population.type.newValue(obj); 
                        }

						/**
						 * Creates an empty Authority.Population value not attached to an element.
						 * Store it with Authority.xsetPopulation.
						 */
						public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population newInstance() {
                          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population) XmlBeans.getContextTypeLoader().newInstance(Population.type, null); 
                        }

						/**
						 * Same as newInstance() with caller options.
						 */
						public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population newInstance(
								XmlOptions options) {
                          return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.DepartmentAuthorityStatusSupplemental.Authority.Population) XmlBeans.getContextTypeLoader().newInstance(Population.type, options); 
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML Population.
         *
         * This is a restricted integer type.
         */
        public interface Population extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * This is the top-level Population on AdditionalInformation. It is required there,
             * since there is no isSetPopulation, and must be zero or more. Its handle differs from
             * Authority.Population.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Population.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("population66ebelemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Like getIntValue, this returns an int, so values above 2147483647 cannot be read
             * through it even though the schema allows them.
             */
            int intValue();

            /**
             * Negative values can be set but fail validate(), since the type is non-negative. For
             * example, set(0) is valid and set(-5) is not.
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

				/**
				 * Converts obj through AdditionalInformation.Population.type, so the result
				 * matches xsetPopulation on AdditionalInformation and not on Authority.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population newValue(
						java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population) Population.type.newValue(obj); 
                }

				/**
				 * Creates an empty Population value not attached to an element.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population newInstance() {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population) XmlBeans.getContextTypeLoader().newInstance(Population.type, null); 
                }

				/**
				 * Same as newInstance() with caller options.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population newInstance(
						XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.Population) XmlBeans.getContextTypeLoader().newInstance(Population.type, options); 
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SquareMiles.
         *
         * This is a restricted integer type.
         */
        public interface SquareMiles extends org.apache.xmlbeans.XmlNonNegativeInteger {
            /**
             * SquareMiles is a required, non-negative integer type on AdditionalInformation. Whole
             * numbers only, so an area of 12.5 has to be rounded before it can be stored.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SquareMiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("squaremilesa20felemtype");

            /**
             * Gets the value as an int
             */
            int getIntValue();

            /**
             * Sets the value from an int
             */
            void setIntValue(int value);

            /**
             * Returns an int, so only values up to 2147483647 can be read this way.
             */
            int intValue();

            /**
             * Negative values are stored without complaint but fail validate().
             */
            void set(int value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {

				/**
				 * Converts obj through SquareMiles.type, so the result fits xsetSquareMiles.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles newValue(
						java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles) SquareMiles.type.newValue(obj); 
                }

				/**
				 * Creates an empty SquareMiles value not attached to an element.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles newInstance() {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles) XmlBeans.getContextTypeLoader().newInstance(SquareMiles.type, null); 
                }

				/**
				 * Same as newInstance() with caller options.
				 */
				public static gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles newInstance(
						XmlOptions options) {
                  return (gov.brivonia.apply.forms.dojCISCoverpagesV10.AdditionalInformationDocument.AdditionalInformation.SquareMiles) XmlBeans.getContextTypeLoader().newInstance(SquareMiles.type, options); 
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
