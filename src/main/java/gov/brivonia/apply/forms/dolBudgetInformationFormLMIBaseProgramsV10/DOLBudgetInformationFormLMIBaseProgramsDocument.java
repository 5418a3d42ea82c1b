/*
 * Binds one XML document shape to typed Java views through Apache XMLBeans. A root document wraps
 * a single element that holds a BLS-LMI-1A block, five optional ProgramAndCostType blocks, a
 * formVersion attribute and a TotalLMIBasePrograms block. That total block holds four optional
 * quarter blocks and a fiscal-year block, each carrying an SY decimal and a dollar amount. Every
 * nested interface resolves its own SchemaType by handle from one shared compiled type system. Its
 * Factory passes that SchemaType to the thread's context type loader, or for the decimal leaf
 * types also to SchemaType.newValue. Callers parse or create at the outer Factory, then walk down
 * with get, addNew and set.
 */
package gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document. This is a document type whose document (root) element is a DOLBudgetInformationFormLMIBasePrograms element. 
 */
public interface DOLBudgetInformationFormLMIBaseProgramsDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. typeSystemForClassLoader loads the
	 * compiled type system named by the first string through this interface's own class loader,
	 * and resolveHandle finds the document type by the second string. resolveHandle is declared to
	 * return a SchemaComponent, which is why the cast is needed. Every method in the Factory below
	 * passes this value, so these two strings must keep matching the bundled schema resources or
	 * no document can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			DOLBudgetInformationFormLMIBaseProgramsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
			.resolveHandle("dolbudgetinformationformlmibaseprograms8e7ddoctype");

	/**
	 *  Gets the "DOL-BudgetInformationFormLMIBasePrograms" element 
	 * @return DOLBudgetInformationFormLMIBasePrograms
	 */
	public DOLBudgetInformationFormLMIBasePrograms getDOLBudgetInformationFormLMIBasePrograms();

	/**
	 * Sets the "DOL-BudgetInformationFormLMIBasePrograms" element 
	 * @param dolBudgetInformationFormLMIBasePrograms DOLBudgetInformationFormLMIBasePrograms
	 * @see getDOLBudgetInformationFormLMIBasePrograms
	 */
	public void setDOLBudgetInformationFormLMIBasePrograms(
			DOLBudgetInformationFormLMIBasePrograms dolBudgetInformationFormLMIBasePrograms);

	/**
	 *  Appends and returns a new empty "DOL-BudgetInformationFormLMIBasePrograms" element 
	 * @return DOLBudgetInformationFormLMIBasePrograms
	 */
	public DOLBudgetInformationFormLMIBasePrograms addNewDOLBudgetInformationFormLMIBasePrograms();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document that is not backed by any input. The root element is absent
		 * until addNewDOLBudgetInformationFormLMIBasePrograms or
		 * setDOLBudgetInformationFormLMIBasePrograms fills it.
		 */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance() {
			// The loader comes from the current thread's context class loader, not from the class
			// loader used to resolve type above. The null argument supplies no XmlOptions, so the
			// loader's defaults apply. The cast holds because the loader builds an instance of the
			// type it is given.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/**
		 * Same creation as the no-argument form, but settings chosen on an XmlOptions reach the
		 * new document. Passing null here behaves like the overload above.
		 */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are handed to newInstance unchanged; this is the only difference from
			// the previous overload.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text already held in memory against the document type. Malformed input
			// surfaces as XmlException, and no IOException is declared because nothing is read
			// from outside.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options, for example load settings on XmlOptions, forwarded
			// as they are to the loader.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens, reads and parses the whole file. Besides XmlException for bad XML, an
			// IOException can come from opening or reading the file.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that forwards options. A relative File path resolves against the
			// process working directory, as java.io.File always does.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL and parses it. Retrieval problems surface as
			// IOException and content problems as XmlException.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant with options. Like every parse overload here, it differs from its
			// null-options sibling only in the last argument given to the loader.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, so the character encoding comes from the XML itself,
			// through its declaration or the parser's detection, rather than from the caller.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant with options; the result is cast to the document interface
			// exactly as in the other overloads.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader, so any byte-to-character decoding has already
			// happened before the loader sees the data, and an encoding in the XML declaration
			// cannot change it.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant that forwards caller options unchanged.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
			// declared, so callers have no checked IOException to handle.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX variant with options; the reader is still supplied and positioned by the
			// caller.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param node a Node from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM Node, such as a Document or Element produced by another
			// parser, and returns it typed as this document.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param node a Node from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant with options, forwarded unchanged to the loader's parse.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream rather than a
			// StAX reader, and can also throw that package's XMLStreamException.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with options; the exception set is the same as in the
			// overload above.
			return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/** @param xis an XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Builds no document. It returns a new XMLInputStream that wraps xis and checks the
			// events against the document type as they are read through it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							null);
		}

		/** @param xis an XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, so validation settings chosen on XmlOptions apply
			// while the stream is read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.type,
							options);
		}

		/**
		 * Together with the final modifier, this private constructor leaves the static methods as
		 * the only use of Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML DOL-BudgetInformationFormLMIBasePrograms element.
	 *
	 * This is a complex type.
	 */
	public interface DOLBudgetInformationFormLMIBasePrograms extends org.apache.xmlbeans.XmlObject {
		/**
		 * Handle for the root element's complex type. BLS-LMI-1A and TotalLMIBasePrograms have no
		 * isSet or unset accessors. The five ProgramAndCostType blocks have both, so only those
		 * five can be tested for presence and removed. formVersion is an attribute, read as a
		 * String through get or as FormVersionDataType through xget.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(DOLBudgetInformationFormLMIBasePrograms.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
						"dolbudgetinformationformlmibaseprograms7ddbelemtype");

		/**
		 * Gets the "BLS-LMI-1A" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType getBLSLMI1A();

		/**
		 * Sets the "BLS-LMI-1A" element
		 */
		void setBLSLMI1A(gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType blsLMI1A);

		/**
		 * Appends and returns a new empty "BLS-LMI-1A" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.BLSLMIType addNewBLSLMI1A();

		/**
		 * Gets the "CurrentEmploymentStatistics-(CES)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getCurrentEmploymentStatisticsCES();

		/**
		 * True if has "CurrentEmploymentStatistics-(CES)" element
		 */
		boolean isSetCurrentEmploymentStatisticsCES();

		/**
		 * Sets the "CurrentEmploymentStatistics-(CES)" element
		 */
		void setCurrentEmploymentStatisticsCES(
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType currentEmploymentStatisticsCES);

		/**
		 * Appends and returns a new empty "CurrentEmploymentStatistics-(CES)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewCurrentEmploymentStatisticsCES();

		/**
		 * Unsets the "CurrentEmploymentStatistics-(CES)" element
		 */
		void unsetCurrentEmploymentStatisticsCES();

		/**
		 * Gets the "LocalAreaUnemploymentStatistics-(LAUS)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getLocalAreaUnemploymentStatisticsLAUS();

		/**
		 * True if has "LocalAreaUnemploymentStatistics-(LAUS)" element
		 */
		boolean isSetLocalAreaUnemploymentStatisticsLAUS();

		/**
		 * Sets the "LocalAreaUnemploymentStatistics-(LAUS)" element
		 */
		void setLocalAreaUnemploymentStatisticsLAUS(
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType localAreaUnemploymentStatisticsLAUS);

		/**
		 * Appends and returns a new empty "LocalAreaUnemploymentStatistics-(LAUS)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewLocalAreaUnemploymentStatisticsLAUS();

		/**
		 * Unsets the "LocalAreaUnemploymentStatistics-(LAUS)" element
		 */
		void unsetLocalAreaUnemploymentStatisticsLAUS();

		/**
		 * Gets the "OccupationalEmploymentStatistics-(OES)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getOccupationalEmploymentStatisticsOES();

		/**
		 * True if has "OccupationalEmploymentStatistics-(OES)" element
		 */
		boolean isSetOccupationalEmploymentStatisticsOES();

		/**
		 * Sets the "OccupationalEmploymentStatistics-(OES)" element
		 */
		void setOccupationalEmploymentStatisticsOES(
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType occupationalEmploymentStatisticsOES);

		/**
		 * Appends and returns a new empty "OccupationalEmploymentStatistics-(OES)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewOccupationalEmploymentStatisticsOES();

		/**
		 * Unsets the "OccupationalEmploymentStatistics-(OES)" element
		 */
		void unsetOccupationalEmploymentStatisticsOES();

		/**
		 * Gets the "QuarterlyCensusOfEmploymentAndWages-(QCEW)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getQuarterlyCensusOfEmploymentAndWagesQCEW();

		/**
		 * True if has "QuarterlyCensusOfEmploymentAndWages-(QCEW)" element
		 */
		boolean isSetQuarterlyCensusOfEmploymentAndWagesQCEW();

		/**
		 * Sets the "QuarterlyCensusOfEmploymentAndWages-(QCEW)" element
		 */
		void setQuarterlyCensusOfEmploymentAndWagesQCEW(
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType quarterlyCensusOfEmploymentAndWagesQCEW);

		/**
		 * Appends and returns a new empty "QuarterlyCensusOfEmploymentAndWages-(QCEW)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewQuarterlyCensusOfEmploymentAndWagesQCEW();

		/**
		 * Unsets the "QuarterlyCensusOfEmploymentAndWages-(QCEW)" element
		 */
		void unsetQuarterlyCensusOfEmploymentAndWagesQCEW();

		/**
		 * Gets the "MassLayoffStatistics-(MLS)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType getMassLayoffStatisticsMLS();

		/**
		 * True if has "MassLayoffStatistics-(MLS)" element
		 */
		boolean isSetMassLayoffStatisticsMLS();

		/**
		 * Sets the "MassLayoffStatistics-(MLS)" element
		 */
		void setMassLayoffStatisticsMLS(
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType massLayoffStatisticsMLS);

		/**
		 * Appends and returns a new empty "MassLayoffStatistics-(MLS)" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.ProgramAndCostType addNewMassLayoffStatisticsMLS();

		/**
		 * Unsets the "MassLayoffStatistics-(MLS)" element
		 */
		void unsetMassLayoffStatisticsMLS();

		/**
		 * Gets the "TotalLMIBasePrograms" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms getTotalLMIBasePrograms();

		/**
		 * Sets the "TotalLMIBasePrograms" element
		 */
		void setTotalLMIBasePrograms(
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms totalLMIBasePrograms);

		/**
		 * Appends and returns a new empty "TotalLMIBasePrograms" element
		 */
		gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms addNewTotalLMIBasePrograms();

		/**
		 * Gets the "formVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "formVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "formVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "formVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a free-standing element of the root's type outside any document. It can
			 * later be given to setDOLBudgetInformationFormLMIBasePrograms on a document.
			 */
			public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance() {
				// Resolves against the element type rather than the document type, and that choice
				// is what makes the result an element value instead of a whole document.
				return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.type,
								null);
			}

			/**
			 * Options overload of the element creator. This nested Factory has no parse methods,
			 * so XML input has to go through the document Factory.
			 */
			public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Creation options pass straight through to newInstance; the cast mirrors the
				// overload above.
				return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.type,
								options);
			}

			/**
			 * Keeps this nested factory uninstantiable, as the outer one is.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML TotalLMIBasePrograms(@).
		 *
		 * This is a complex type.
		 */
		public interface TotalLMIBasePrograms extends org.apache.xmlbeans.XmlObject {
			/**
			 * Handle for the total block. Each of the four quarter children has isSet and unset,
			 * but FiscalYearTotal has neither, so a quarter can be removed with its unset method
			 * while the fiscal-year part stays. Nothing in these types adds the quarters together;
			 * every figure in the block is whatever the caller sets.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(TotalLMIBasePrograms.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
							"totallmibaseprograms7124elemtype");

			/**
			 * Gets the "Quarter1Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total getQuarter1Total();

			/**
			 * True if has "Quarter1Total" element
			 */
			boolean isSetQuarter1Total();

			/**
			 * Sets the "Quarter1Total" element
			 */
			void setQuarter1Total(
					gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total quarter1Total);

			/**
			 * Appends and returns a new empty "Quarter1Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total addNewQuarter1Total();

			/**
			 * Unsets the "Quarter1Total" element
			 */
			void unsetQuarter1Total();

			/**
			 * Gets the "Quarter2Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total getQuarter2Total();

			/**
			 * True if has "Quarter2Total" element
			 */
			boolean isSetQuarter2Total();

			/**
			 * Sets the "Quarter2Total" element
			 */
			void setQuarter2Total(
					gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total quarter2Total);

			/**
			 * Appends and returns a new empty "Quarter2Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total addNewQuarter2Total();

			/**
			 * Unsets the "Quarter2Total" element
			 */
			void unsetQuarter2Total();

			/**
			 * Gets the "Quarter3Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total getQuarter3Total();

			/**
			 * True if has "Quarter3Total" element
			 */
			boolean isSetQuarter3Total();

			/**
			 * Sets the "Quarter3Total" element
			 */
			void setQuarter3Total(
					gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total quarter3Total);

			/**
			 * Appends and returns a new empty "Quarter3Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total addNewQuarter3Total();

			/**
			 * Unsets the "Quarter3Total" element
			 */
			void unsetQuarter3Total();

			/**
			 * Gets the "Quarter4Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total getQuarter4Total();

			/**
			 * True if has "Quarter4Total" element
			 */
			boolean isSetQuarter4Total();

			/**
			 * Sets the "Quarter4Total" element
			 */
			void setQuarter4Total(
					gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total quarter4Total);

			/**
			 * Appends and returns a new empty "Quarter4Total" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total addNewQuarter4Total();

			/**
			 * Unsets the "Quarter4Total" element
			 */
			void unsetQuarter4Total();

			/**
			 * Gets the "FiscalYearTotal" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal getFiscalYearTotal();

			/**
			 * Sets the "FiscalYearTotal" element
			 */
			void setFiscalYearTotal(
					gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal fiscalYearTotal);

			/**
			 * Appends and returns a new empty "FiscalYearTotal" element
			 */
			gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal addNewFiscalYearTotal();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached total block for use with setTotalLMIBasePrograms.
				 * addNewTotalLMIBasePrograms on the root instead creates one already inside the
				 * tree.
				 */
				public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance() {
					// The lookup uses TotalLMIBasePrograms.type, the handle resolved at the top of
					// this interface.
					return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.type,
									null);
				}

				/**
				 * Same creation as above, with caller-supplied XmlOptions.
				 */
				public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					// The options are forwarded unchanged, and the cast narrows the result to the
					// total block type.
					return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.type,
									options);
				}

				/**
				 * Private and empty, so this Factory holds no state between calls.
				 */
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * An XML Quarter1Total(@).
			 *
			 * This is a complex type.
			 */
			public interface Quarter1Total extends org.apache.xmlbeans.XmlObject {
				/**
				 * Handle for the first quarter's block. Both children are optional.
				 * Qtr1-LMIBase-SY is typed by the nested Qtr1LMIBaseSY restriction of XmlDecimal,
				 * while the dollar amount uses the shared BudgetAmountDataType. Each child can be
				 * read as a BigDecimal through get or as its schema type through xget.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Quarter1Total.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
								"quarter1totalc3f5elemtype");

				/**
				 * Gets the "Qtr1-LMIBase-SY" element
				 */
				java.math.BigDecimal getQtr1LMIBaseSY();

				/**
				 * Gets (as xml) the "Qtr1-LMIBase-SY" element
				 */
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY xgetQtr1LMIBaseSY();

				/**
				 * True if has "Qtr1-LMIBase-SY" element
				 */
				boolean isSetQtr1LMIBaseSY();

				/**
				 * Sets the "Qtr1-LMIBase-SY" element
				 */
				void setQtr1LMIBaseSY(java.math.BigDecimal qtr1LMIBaseSY);

				/**
				 * Sets (as xml) the "Qtr1-LMIBase-SY" element
				 */
				void xsetQtr1LMIBaseSY(
						gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY qtr1LMIBaseSY);

				/**
				 * Unsets the "Qtr1-LMIBase-SY" element
				 */
				void unsetQtr1LMIBaseSY();

				/**
				 * Gets the "Qtr1-LMIBaseDollarAmt" element
				 */
				java.math.BigDecimal getQtr1LMIBaseDollarAmt();

				/**
				 * Gets (as xml) the "Qtr1-LMIBaseDollarAmt" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr1LMIBaseDollarAmt();

				/**
				 * True if has "Qtr1-LMIBaseDollarAmt" element
				 */
				boolean isSetQtr1LMIBaseDollarAmt();

				/**
				 * Sets the "Qtr1-LMIBaseDollarAmt" element
				 */
				void setQtr1LMIBaseDollarAmt(java.math.BigDecimal qtr1LMIBaseDollarAmt);

				/**
				 * Sets (as xml) the "Qtr1-LMIBaseDollarAmt" element
				 */
				void xsetQtr1LMIBaseDollarAmt(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr1LMIBaseDollarAmt);

				/**
				 * Unsets the "Qtr1-LMIBaseDollarAmt" element
				 */
				void unsetQtr1LMIBaseDollarAmt();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached first-quarter block. addNewQuarter1Total on the total
					 * block creates one in place instead, without a separate set call.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance() {
						// Uses Quarter1Total.type, so the new object carries this block's
						// accessors, not those of another quarter.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.type,
										null);
					}

					/**
					 * Options overload for creating a first-quarter block.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Forwards the options and casts the result to Quarter1Total.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.type,
										options);
					}

					/**
					 * No instances; the static creators are the whole interface of this Factory.
					 */
					private Factory() { } // No instance of this class allowed
				}

				/**
				 * An XML Qtr1-LMIBase-SY(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface Qtr1LMIBaseSY extends org.apache.xmlbeans.XmlDecimal {
					/**
					 * Handle for the quarter-one SY value type, a restriction of XmlDecimal. Its
					 * facets live in the compiled schema, not in this interface, so the Java type
					 * alone does not show which decimals are accepted.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(Qtr1LMIBaseSY.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
									"qtr1lmibasesydfecelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Makes a standalone value of this simple type from obj through
						 * SchemaType.newValue, outside any document. For example, a BigDecimal of
						 * 12.5 gives an object that can be passed to xsetQtr1LMIBaseSY.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newValue(
								java.lang.Object obj) {
							// newValue returns a general simple-type object, and the cast narrows
							// it to Qtr1LMIBaseSY.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY.type
									.newValue(obj);
						}

						/**
						 * Creates an empty SY value. Unlike newValue it takes no initial value, so
						 * the result holds none until one is set.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance() {
							// Goes through the context type loader, like the element factories,
							// rather than through the type's own newValue.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY.type,
											null);
						}

						/**
						 * Empty-value creator that accepts XmlOptions.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Passes options to the loader; the returned value is cast to the
							// quarter-one SY type.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter1Total.Qtr1LMIBaseSY.type,
											options);
						}

						/**
						 * Private constructor; this innermost Factory is static-only, like the
						 * rest.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
			}

			/**
			 * An XML Quarter2Total(@).
			 *
			 * This is a complex type.
			 */
			public interface Quarter2Total extends org.apache.xmlbeans.XmlObject {
				/**
				 * Handle for the second quarter's block. It mirrors Quarter1Total accessor for
				 * accessor, with only the element names and this handle differing, so a change to
				 * one quarter's shape would have to be repeated in the other three.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Quarter2Total.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
								"quarter2total3494elemtype");

				/**
				 * Gets the "Qtr2-LMIBase-SY" element
				 */
				java.math.BigDecimal getQtr2LMIBaseSY();

				/**
				 * Gets (as xml) the "Qtr2-LMIBase-SY" element
				 */
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY xgetQtr2LMIBaseSY();

				/**
				 * True if has "Qtr2-LMIBase-SY" element
				 */
				boolean isSetQtr2LMIBaseSY();

				/**
				 * Sets the "Qtr2-LMIBase-SY" element
				 */
				void setQtr2LMIBaseSY(java.math.BigDecimal qtr2LMIBaseSY);

				/**
				 * Sets (as xml) the "Qtr2-LMIBase-SY" element
				 */
				void xsetQtr2LMIBaseSY(
						gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY qtr2LMIBaseSY);

				/**
				 * Unsets the "Qtr2-LMIBase-SY" element
				 */
				void unsetQtr2LMIBaseSY();

				/**
				 * Gets the "Qtr2-LMIBaseDollarAmt" element
				 */
				java.math.BigDecimal getQtr2LMIBaseDollarAmt();

				/**
				 * Gets (as xml) the "Qtr2-LMIBaseDollarAmt" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr2LMIBaseDollarAmt();

				/**
				 * True if has "Qtr2-LMIBaseDollarAmt" element
				 */
				boolean isSetQtr2LMIBaseDollarAmt();

				/**
				 * Sets the "Qtr2-LMIBaseDollarAmt" element
				 */
				void setQtr2LMIBaseDollarAmt(java.math.BigDecimal qtr2LMIBaseDollarAmt);

				/**
				 * Sets (as xml) the "Qtr2-LMIBaseDollarAmt" element
				 */
				void xsetQtr2LMIBaseDollarAmt(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr2LMIBaseDollarAmt);

				/**
				 * Unsets the "Qtr2-LMIBaseDollarAmt" element
				 */
				void unsetQtr2LMIBaseDollarAmt();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached second-quarter block, ready for setQuarter2Total.
					 * addNewQuarter2Total builds one inside the total block instead.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance() {
						// The lookup is keyed by Quarter2Total.type, resolved above from the
						// shared type system.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.type,
										null);
					}

					/**
					 * Second-quarter creation with XmlOptions.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are forwarded unchanged to newInstance.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.type,
										options);
					}

					/**
					 * Blocks instantiation; every member of this Factory is static.
					 */
					private Factory() { } // No instance of this class allowed
				}

				/**
				 * An XML Qtr2-LMIBase-SY(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface Qtr2LMIBaseSY extends org.apache.xmlbeans.XmlDecimal {
					/**
					 * Handle for the quarter-two SY decimal type. It is a distinct restriction of
					 * XmlDecimal, so a Qtr1LMIBaseSY value is not of this type even when it holds
					 * the same number.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(Qtr2LMIBaseSY.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
									"qtr2lmibasesyc94celemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Wraps obj as a quarter-two SY value through SchemaType.newValue. For
						 * example, a BigDecimal of 3 yields an object for xsetQtr2LMIBaseSY.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newValue(
								java.lang.Object obj) {
							// The cast narrows newValue's general simple-type result to
							// Qtr2LMIBaseSY.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY.type
									.newValue(obj);
						}

						/**
						 * Creates an empty quarter-two SY value with no initial number.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance() {
							// Built through the context type loader with no options.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY.type,
											null);
						}

						/**
						 * Same empty-value creation, with caller XmlOptions.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Hands the options to the loader and casts the result to this
							// quarter's SY type.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter2Total.Qtr2LMIBaseSY.type,
											options);
						}

						/**
						 * Factory is static-only; this constructor keeps it that way.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
			}

			/**
			 * An XML Quarter3Total(@).
			 *
			 * This is a complex type.
			 */
			public interface Quarter3Total extends org.apache.xmlbeans.XmlObject {
				/**
				 * Handle for the third quarter's block. Both children are optional and can be read
				 * as BigDecimal or as a schema type; isSet tells whether each is present.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Quarter3Total.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
								"quarter3totala533elemtype");

				/**
				 * Gets the "Qtr3-LMIBase-SY" element
				 */
				java.math.BigDecimal getQtr3LMIBaseSY();

				/**
				 * Gets (as xml) the "Qtr3-LMIBase-SY" element
				 */
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY xgetQtr3LMIBaseSY();

				/**
				 * True if has "Qtr3-LMIBase-SY" element
				 */
				boolean isSetQtr3LMIBaseSY();

				/**
				 * Sets the "Qtr3-LMIBase-SY" element
				 */
				void setQtr3LMIBaseSY(java.math.BigDecimal qtr3LMIBaseSY);

				/**
				 * Sets (as xml) the "Qtr3-LMIBase-SY" element
				 */
				void xsetQtr3LMIBaseSY(
						gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY qtr3LMIBaseSY);

				/**
				 * Unsets the "Qtr3-LMIBase-SY" element
				 */
				void unsetQtr3LMIBaseSY();

				/**
				 * Gets the "Qtr3-LMIBaseDollarAmt" element
				 */
				java.math.BigDecimal getQtr3LMIBaseDollarAmt();

				/**
				 * Gets (as xml) the "Qtr3-LMIBaseDollarAmt" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr3LMIBaseDollarAmt();

				/**
				 * True if has "Qtr3-LMIBaseDollarAmt" element
				 */
				boolean isSetQtr3LMIBaseDollarAmt();

				/**
				 * Sets the "Qtr3-LMIBaseDollarAmt" element
				 */
				void setQtr3LMIBaseDollarAmt(java.math.BigDecimal qtr3LMIBaseDollarAmt);

				/**
				 * Sets (as xml) the "Qtr3-LMIBaseDollarAmt" element
				 */
				void xsetQtr3LMIBaseDollarAmt(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr3LMIBaseDollarAmt);

				/**
				 * Unsets the "Qtr3-LMIBaseDollarAmt" element
				 */
				void unsetQtr3LMIBaseDollarAmt();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached third-quarter block for setQuarter3Total.
					 * addNewQuarter3Total instead creates one under the total block.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance() {
						// Resolves through Quarter3Total.type with default options.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.type,
										null);
					}

					/**
					 * Third-quarter creation with XmlOptions.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are forwarded, and the result is cast to Quarter3Total.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.type,
										options);
					}

					/**
					 * Private; this Factory is never instantiated.
					 */
					private Factory() { } // No instance of this class allowed
				}

				/**
				 * An XML Qtr3-LMIBase-SY(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface Qtr3LMIBaseSY extends org.apache.xmlbeans.XmlDecimal {
					/**
					 * Handle for the quarter-three SY decimal type. Any value limits come from the
					 * compiled schema behind this handle, not from Java code.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(Qtr3LMIBaseSY.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
									"qtr3lmibasesyb2acelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Turns obj into a quarter-three SY value through SchemaType.newValue. For
						 * example, a BigDecimal of 0.5 yields an object for xsetQtr3LMIBaseSY.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newValue(
								java.lang.Object obj) {
							// Narrows the general result of newValue to Qtr3LMIBaseSY.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY.type
									.newValue(obj);
						}

						/**
						 * Creates an empty quarter-three SY value that holds no number yet.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance() {
							// Uses the context type loader with null options, so defaults apply.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY.type,
											null);
						}

						/**
						 * Empty-value creation with caller XmlOptions.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Forwards options and casts to the quarter-three SY type.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter3Total.Qtr3LMIBaseSY.type,
											options);
						}

						/**
						 * Private constructor of a static-only helper.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
			}

			/**
			 * An XML Quarter4Total(@).
			 *
			 * This is a complex type.
			 */
			public interface Quarter4Total extends org.apache.xmlbeans.XmlObject {
				/**
				 * Handle for the fourth quarter's block. It is the last of the four optional
				 * quarter children of the total block and has the same two optional fields as the
				 * others.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(Quarter4Total.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
								"quarter4total15d2elemtype");

				/**
				 * Gets the "Qtr4-LMIBase-SY" element
				 */
				java.math.BigDecimal getQtr4LMIBaseSY();

				/**
				 * Gets (as xml) the "Qtr4-LMIBase-SY" element
				 */
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY xgetQtr4LMIBaseSY();

				/**
				 * True if has "Qtr4-LMIBase-SY" element
				 */
				boolean isSetQtr4LMIBaseSY();

				/**
				 * Sets the "Qtr4-LMIBase-SY" element
				 */
				void setQtr4LMIBaseSY(java.math.BigDecimal qtr4LMIBaseSY);

				/**
				 * Sets (as xml) the "Qtr4-LMIBase-SY" element
				 */
				void xsetQtr4LMIBaseSY(
						gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY qtr4LMIBaseSY);

				/**
				 * Unsets the "Qtr4-LMIBase-SY" element
				 */
				void unsetQtr4LMIBaseSY();

				/**
				 * Gets the "Qtr4-LMIBaseDollarAmt" element
				 */
				java.math.BigDecimal getQtr4LMIBaseDollarAmt();

				/**
				 * Gets (as xml) the "Qtr4-LMIBaseDollarAmt" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetQtr4LMIBaseDollarAmt();

				/**
				 * True if has "Qtr4-LMIBaseDollarAmt" element
				 */
				boolean isSetQtr4LMIBaseDollarAmt();

				/**
				 * Sets the "Qtr4-LMIBaseDollarAmt" element
				 */
				void setQtr4LMIBaseDollarAmt(java.math.BigDecimal qtr4LMIBaseDollarAmt);

				/**
				 * Sets (as xml) the "Qtr4-LMIBaseDollarAmt" element
				 */
				void xsetQtr4LMIBaseDollarAmt(
						gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType qtr4LMIBaseDollarAmt);

				/**
				 * Unsets the "Qtr4-LMIBaseDollarAmt" element
				 */
				void unsetQtr4LMIBaseDollarAmt();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached fourth-quarter block for setQuarter4Total.
					 * addNewQuarter4Total builds one in place instead.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance() {
						// The lookup goes through Quarter4Total.type.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.type,
										null);
					}

					/**
					 * Fourth-quarter creation with XmlOptions.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Passes options through and casts to Quarter4Total.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.type,
										options);
					}

					/**
					 * Keeps this Factory uninstantiable.
					 */
					private Factory() { } // No instance of this class allowed
				}

				/**
				 * An XML Qtr4-LMIBase-SY(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface Qtr4LMIBaseSY extends org.apache.xmlbeans.XmlDecimal {
					/**
					 * Handle for the quarter-four SY decimal type, a restriction of XmlDecimal
					 * held only by Qtr4-LMIBase-SY.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(Qtr4LMIBaseSY.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
									"qtr4lmibasesy9c0celemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Builds a standalone quarter-four SY value from obj through
						 * SchemaType.newValue. For example, a BigDecimal of 2 gives an object for
						 * xsetQtr4LMIBaseSY.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newValue(
								java.lang.Object obj) {
							// The cast narrows newValue's result to Qtr4LMIBaseSY.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY.type
									.newValue(obj);
						}

						/**
						 * Creates an empty quarter-four SY value with no number in it.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance() {
							// Built by the context type loader without options.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY.type,
											null);
						}

						/**
						 * Empty-value creation that accepts XmlOptions.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Forwards options and casts the result to the quarter-four SY type.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.Quarter4Total.Qtr4LMIBaseSY.type,
											options);
						}

						/**
						 * Private; no Factory object is ever needed.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
			}

			/**
			 * An XML FiscalYearTotal(@).
			 *
			 * This is a complex type.
			 */
			public interface FiscalYearTotal extends org.apache.xmlbeans.XmlObject {
				/**
				 * Handle for the fiscal-year block. Unlike the quarter blocks, its two children
				 * have no isSet or unset accessors, and the dollar amount uses
				 * BudgetTotalAmountDataType instead of BudgetAmountDataType. Nothing here computes
				 * these values from the quarter blocks, so each has to be set directly.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(FiscalYearTotal.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
								"fiscalyeartotald7e8elemtype");

				/**
				 * Gets the "FYTotal-LMIBase-SY" element
				 */
				java.math.BigDecimal getFYTotalLMIBaseSY();

				/**
				 * Gets (as xml) the "FYTotal-LMIBase-SY" element
				 */
				gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY xgetFYTotalLMIBaseSY();

				/**
				 * Sets the "FYTotal-LMIBase-SY" element
				 */
				void setFYTotalLMIBaseSY(java.math.BigDecimal fyTotalLMIBaseSY);

				/**
				 * Sets (as xml) the "FYTotal-LMIBase-SY" element
				 */
				void xsetFYTotalLMIBaseSY(
						gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY fyTotalLMIBaseSY);

				/**
				 * Gets the "FYTotal-LMIBaseDollarAmt" element
				 */
				java.math.BigDecimal getFYTotalLMIBaseDollarAmt();

				/**
				 * Gets (as xml) the "FYTotal-LMIBaseDollarAmt" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetFYTotalLMIBaseDollarAmt();

				/**
				 * Sets the "FYTotal-LMIBaseDollarAmt" element
				 */
				void setFYTotalLMIBaseDollarAmt(java.math.BigDecimal fyTotalLMIBaseDollarAmt);

				/**
				 * Sets (as xml) the "FYTotal-LMIBaseDollarAmt" element
				 */
				void xsetFYTotalLMIBaseDollarAmt(
						gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType fyTotalLMIBaseDollarAmt);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached fiscal-year block for setFiscalYearTotal.
					 * addNewFiscalYearTotal on the total block creates one in place instead.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance() {
						// The lookup is keyed by FiscalYearTotal.type.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.type,
										null);
					}

					/**
					 * Fiscal-year creation with XmlOptions.
					 */
					public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						// Options are forwarded, and the cast gives back a FiscalYearTotal.
						return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.type,
										options);
					}

					/**
					 * Private constructor; this Factory exposes only static creators.
					 */
					private Factory() { } // No instance of this class allowed
				}

				/**
				 * An XML FYTotal-LMIBase-SY(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
				 */
				public interface FYTotalLMIBaseSY extends org.apache.xmlbeans.XmlDecimal {
					/**
					 * Handle for the fiscal-year SY decimal type, kept separate from the four
					 * quarter SY types even though all of them restrict XmlDecimal.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(FYTotalLMIBaseSY.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
									"fytotallmibasesy90f2elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Makes a standalone fiscal-year SY value from obj through
						 * SchemaType.newValue. For example, a BigDecimal of 10 yields an object
						 * for xsetFYTotalLMIBaseSY.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newValue(
								java.lang.Object obj) {
							// Narrows the general simple-type result to FYTotalLMIBaseSY.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY.type
									.newValue(obj);
						}

						/**
						 * Creates an empty fiscal-year SY value that holds no number until one is
						 * set.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance() {
							// Uses the context type loader with default options.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY.type,
											null);
						}

						/**
						 * Empty-value creation that accepts XmlOptions.
						 */
						public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							// Forwards options and casts to the fiscal-year SY type.
							return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.dolBudgetInformationFormLMIBaseProgramsV10.DOLBudgetInformationFormLMIBaseProgramsDocument.DOLBudgetInformationFormLMIBasePrograms.TotalLMIBasePrograms.FiscalYearTotal.FYTotalLMIBaseSY.type,
											options);
						}

						/**
						 * Private; this innermost Factory, like every Factory in the document, is
						 * static-only.
						 */
						private Factory() { } // No instance of this class allowed
					}
				}
			}
		}
	}
}
