package gov.brivonia.apply.forms.ssaSF424SectionGV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Section G - Budget Information form XML
 *
 */
public interface BudgetInformationDocument extends XmlObject {
	/**
	 * The type is resolved once, when this interface is first initialized. It is looked up by type
	 * system name through the class loader that loaded this interface, so the schema metadata must
	 * be reachable from that loader. The nested BudgetInformation and Page types use the same type
	 * system name and must resolve from the same schema metadata.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetinformation1c97doctype");
	
	/**
	 * Returns the BudgetInformation root element of this document. It holds the ordered Page list,
	 * the optional AdditionalPersonnel attachment, the grand totals and the FormVersion attribute.
	 */
	gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation getBudgetInformation();
	
	
	/**
	 * Sets the root element of this document to the given BudgetInformation.
	 */
	void setBudgetInformation(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation budgetinformation);
	
	
	/**
	 * Creates a new empty BudgetInformation as the root of this document, to be filled with pages,
	 * totals and FormVersion.
	 */
	gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation addNewBudgetInformation();
	
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. Call addNewBudgetInformation to
		 * start filling it in.
		 */
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument newInstance() {
		  // Every factory method goes through the thread's context type loader, not the class
		  // loader used to resolve type above. Both loaders must see the same schema types, or the
		  // cast to this interface fails.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument newInstance(XmlOptions options) {
		  // Same as the no-argument form, but with the given options in place of the defaults.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Passing type asks the loader to produce this document type, so the root of the input
		  // must be the BudgetInformation element. Parsing does not check the schema's value
		  // rules; call validate() on the result when they matter.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		/**
		 * The options are handed to the loader unchanged. The overloads without options pass null,
		 * which means the loader's defaults.
		 */
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  // IOException reports a failure to read the file. XmlException reports input that is not
		  // well-formed or does not match this document type.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // The loader opens and reads the URL itself, so a missing resource or a network failure
		  // surfaces as IOException.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Reads raw bytes, so the parser works out the character encoding from the input itself.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // A Reader supplies characters that are already decoded. Any encoding named in the XML
		  // declaration therefore plays no part in decoding, unlike the InputStream overloads.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // The StAX overloads declare only XmlException, so problems reading the stream are
		  // reported through that exception.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds the document from an existing DOM node. The same root element rule applies as
		  // for the other parse overloads.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // These overloads take the library's own XMLInputStream rather than StAX, and they also
		  // declare its XMLStreamException.
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // This wraps the stream so that events are checked against this document type as they
		  // are read. Nothing is built into a BudgetInformationDocument here; the caller still has
		  // to consume the returned stream.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same as the overload above, but with the given options in place of the defaults.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML BudgetInformation.
	 *
	 * This is a complex type.
	 */
	public interface BudgetInformation extends XmlObject {
		/**
		 * The element type of BudgetInformation is resolved from the same type system as the
		 * document type above. The handle string is a lookup key into that type system, so it must
		 * match exactly as it stands.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetinformation4bcaelemtype");
		
		/**
		 * Gets array of all "Page" elements
		 */
		gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page[] getPageArray();
		
		/**
		 * Gets ith "Page" element
		 */
		gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page getPageArray(int i);
		
		/**
		 * Returns number of "Page" element
		 */
		int sizeOfPageArray();
		
		/**
		 * Sets array of all "Page" element
		 */
		void setPageArray(gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page[] pageArray);
		
		/**
		 * Sets ith "Page" element
		 */
		void setPageArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page page);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Page" element
		 */
		gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page insertNewPage(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "Page" element
		 */
		gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page addNewPage();
		
		/**
		 * Removes the ith "Page" element
		 */
		void removePage(int i);
		
		/**
		 * Gets the "AdditionalPersonnel" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPersonnel();
		
		/**
		 * True if has "AdditionalPersonnel" element
		 */
		boolean isSetAdditionalPersonnel();
		
		/**
		 * Sets the "AdditionalPersonnel" element
		 */
		void setAdditionalPersonnel(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPersonnel);
		
		/**
		 * Appends and returns a new empty value (as xml) as the "AdditionalPersonnel" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPersonnel();
		
		/**
		 * Unsets the "AdditionalPersonnel" element
		 */
		void unsetAdditionalPersonnel();
		
		/**
		 * Gets the "GrandTotalSalaries" element
		 */
		java.math.BigDecimal getGrandTotalSalaries();
		
		/**
		 * Gets (as xml) the "GrandTotalSalaries" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalSalaries();
		
		/**
		 * True if has "GrandTotalSalaries" element
		 */
		boolean isSetGrandTotalSalaries();
		
		/**
		 * Sets the "GrandTotalSalaries" element
		 */
		void setGrandTotalSalaries(java.math.BigDecimal grandTotalSalaries);
		
		/**
		 * Sets (as xml) the "GrandTotalSalaries" element
		 */
		void xsetGrandTotalSalaries(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalSalaries);
		
		/**
		 * Unsets the "GrandTotalSalaries" element
		 */
		void unsetGrandTotalSalaries();
		
		/**
		 * Gets the "GrandTotalFringe" element
		 */
		java.math.BigDecimal getGrandTotalFringe();
		
		/**
		 * Gets (as xml) the "GrandTotalFringe" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalFringe();
		
		/**
		 * True if has "GrandTotalFringe" element
		 */
		boolean isSetGrandTotalFringe();
		
		/**
		 * Sets the "GrandTotalFringe" element
		 */
		void setGrandTotalFringe(java.math.BigDecimal grandTotalFringe);
		
		/**
		 * Sets (as xml) the "GrandTotalFringe" element
		 */
		void xsetGrandTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalFringe);
		
		/**
		 * Unsets the "GrandTotalFringe" element
		 */
		void unsetGrandTotalFringe();
		
		/**
		 * Gets the "GrandTotalAll" element
		 */
		java.math.BigDecimal getGrandTotalAll();
		
		/**
		 * Gets (as xml) the "GrandTotalAll" element
		 */
		gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetGrandTotalAll();
		
		/**
		 * True if has "GrandTotalAll" element
		 */
		boolean isSetGrandTotalAll();
		
		/**
		 * Sets the "GrandTotalAll" element
		 */
		void setGrandTotalAll(java.math.BigDecimal grandTotalAll);
		
		/**
		 * Sets (as xml) the "GrandTotalAll" element
		 */
		void xsetGrandTotalAll(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType grandTotalAll);
		
		/**
		 * Unsets the "GrandTotalAll" element
		 */
		void unsetGrandTotalAll();
		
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
			public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation newInstance() {
			  // The result is a standalone BudgetInformation, not placed in any document. To make
			  // it a document root, pass it to setBudgetInformation, or start from
			  // addNewBudgetInformation on a document.
			  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.type, null );
			}
			
			public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation newInstance(XmlOptions options) {
			  // Same as the no-argument form, but with the given options in place of the defaults.
			  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	
		/**
		 * An XML Page.
		 *
		 * This is a complex type.
		 */
		public interface Page extends XmlObject {
			/**
			 * The element type of Page is resolved from the same type system as the document and
			 * BudgetInformation types.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Page.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pageb1d5elemtype");
			
			/**
			 * Gets the "Personnels" element
			 */
			gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels getPersonnels();
			
			/**
			 * True if has "Personnels" element
			 */
			boolean isSetPersonnels();
			
			/**
			 * Sets the "Personnels" element
			 */
			void setPersonnels(gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels personnels);
			
			/**
			 * Appends and returns a new empty value (as xml) as the "Personnels" element
			 */
			gov.brivonia.apply.forms.ssaSF424SectionGV11.PersonnelsDocument.Personnels addNewPersonnels();
			
			/**
			 * Unsets the "Personnels" element
			 */
			void unsetPersonnels();
			
			/**
			 * Gets the "TotalSalary" element
			 */
			java.math.BigDecimal getTotalSalary();
			
			/**
			 * Gets (as xml) the "TotalSalary" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalSalary();
			
			/**
			 * True if has "TotalSalary" element
			 */
			boolean isSetTotalSalary();
			
			/**
			 * Sets the "TotalSalary" element
			 */
			void setTotalSalary(java.math.BigDecimal totalSalary);
			
			/**
			 * Sets (as xml) the "TotalSalary" element
			 */
			void xsetTotalSalary(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalSalary);
			
			/**
			 * Unsets the "TotalSalary" element
			 */
			void unsetTotalSalary();
			
			/**
			 * Gets the "FringeBenefits" element
			 */
			gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits getFringeBenefits();
			
			/**
			 * True if has "FringeBenefits" element
			 */
			boolean isSetFringeBenefits();
			
			/**
			 * Sets the "FringeBenefits" element
			 */
			void setFringeBenefits(gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits fringeBenefits);
			
			/**
			 * Appends and returns a new empty value (as xml) as the "FringeBenefits" element
			 */
			gov.brivonia.apply.forms.ssaSF424SectionGV11.FringeBenefitsDocument.FringeBenefits addNewFringeBenefits();
			
			/**
			 * Unsets the "FringeBenefits" element
			 */
			void unsetFringeBenefits();
			
			/**
			 * Gets the "TotalFringe" element
			 */
			java.math.BigDecimal getTotalFringe();
			
			/**
			 * Gets (as xml) the "TotalFringe" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalFringe();
			
			/**
			 * True if has "TotalFringe" element
			 */
			boolean isSetTotalFringe();
			
			/**
			 * Sets the "TotalFringe" element
			 */
			void setTotalFringe(java.math.BigDecimal totalFringe);
			
			/**
			 * Sets (as xml) the "TotalFringe" element
			 */
			void xsetTotalFringe(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalFringe);
			
			/**
			 * Unsets the "TotalFringe" element
			 */
			void unsetTotalFringe();
			
			/**
			 * Gets the "Total" element
			 */
			java.math.BigDecimal getTotal();
			
			/**
			 * Gets (as xml) the "Total" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotal();
			
			/**
			 * True if has "Total" element
			 */
			boolean isSetTotal();
			
			/**
			 * Sets the "Total" element
			 */
			void setTotal(java.math.BigDecimal total);
			
			/**
			 * Sets (as xml) the "Total" element
			 */
			void xsetTotal(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType total);
			
			/**
			 * Unsets the "Total" element
			 */
			void unsetTotal();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page newInstance() {
				  // The result is a standalone Page. addNewPage and insertNewPage on
				  // BudgetInformation instead create pages already attached at their position in
				  // the page list.
				  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page.type, null );
				}
				
				public static gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page newInstance(XmlOptions options) {
				  // Same as the no-argument form, but with the given options in place of the
				  // defaults.
				  return (gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV11.BudgetInformationDocument.BudgetInformation.Page.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
	}
}
