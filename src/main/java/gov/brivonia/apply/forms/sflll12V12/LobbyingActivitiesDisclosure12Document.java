package gov.brivonia.apply.forms.sflll12V12;

import gov.brivonia.apply.forms.sflllV11.AwardeeDataType;
import gov.brivonia.apply.forms.sflllV11.ReportDataType;
import gov.brivonia.apply.forms.sflllV11.ReportEntityDataType;

/**
 * An XML document.
 */
public interface LobbyingActivitiesDisclosure12Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * A factory class with static methods for creating instances of
	 * this type.
	 */
	public static final class Factory {
		public static LobbyingActivitiesDisclosure12Document newInstance() {
			// getContextTypeLoader uses the current thread's context class loader, while type is
			// resolved through this interface's own loader. Where the two differ, as in some
			// containers, the context loader must still see this schema. The result is an empty
			// document with no root element yet. Call addNewLobbyingActivitiesDisclosure12 to
			// create the root.
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		public static LobbyingActivitiesDisclosure12Document newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// This behaves like the overload above but takes caller options. Passing null gives
			// exactly what the no-argument form does.
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * The string is the XML text itself, not a file path. Malformed XML throws XmlException.
		 * Parsing does not check field contents against the schema, so call validate() on the
		 * result when that matters.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/**
		 * This behaves like the string overload above with caller options. Passing null matches
		 * the shorter form.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * The file is read as bytes, so the encoding comes from the XML declaration or byte order
		 * mark. Read failures throw IOException. Malformed content throws XmlException.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/**
		 * This behaves like the File overload above with caller options. Passing null matches the
		 * shorter form.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * The content is fetched from the URL and read as bytes. Connection or read failures
		 * surface as IOException. Malformed XML surfaces as XmlException.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/**
		 * This behaves like the URL overload above with caller options. Passing null matches the
		 * shorter form.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * The stream supplies bytes, so the parser detects the encoding from the document itself.
		 * Read failures throw IOException.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/**
		 * This behaves like the InputStream overload above with caller options. Passing null
		 * matches the shorter form.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * The Reader supplies characters that are already decoded. An encoding named in the XML
		 * declaration therefore has no effect, and the Reader's own charset decides.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/**
		 * This behaves like the Reader overload above with caller options. Passing null matches
		 * the shorter form.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * Only XmlException is declared here. Problems reading from the stream reader are reported
		 * through it, with no IOException.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/**
		 * This behaves like the XMLStreamReader overload above with caller options. Passing null
		 * matches the shorter form.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * This takes an existing DOM tree instead of text, so no character decoding happens here.
		 * Only XmlException is declared.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/**
		 * This behaves like the DOM overload above with caller options. Passing null matches the
		 * shorter form.
		 */
		public static LobbyingActivitiesDisclosure12Document parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static LobbyingActivitiesDisclosure12Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload serves callers of the older XMLInputStream API. Stream failures arrive
			// as XMLStreamException, and malformed content as XmlException.
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static LobbyingActivitiesDisclosure12Document parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This behaves like the XMLInputStream overload above with caller options. Passing
			// null matches the shorter form.
			return (LobbyingActivitiesDisclosure12Document) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream checks events against this document type as the caller reads
			// them. Invalid content therefore shows up while reading, not when this method
			// returns.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							LobbyingActivitiesDisclosure12Document.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This behaves like the validating overload above with caller options. Passing null
			// matches the shorter form.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							LobbyingActivitiesDisclosure12Document.type,
							options);
		}

		/**
		 * The private constructor means no instances can be made. All members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This is resolved once, when the interface is first initialized, through the class loader
	 * that loaded this interface. The type-system name must match schema resources that loader can
	 * see, and the handle must name an entry in that type system. If either does not match, the
	 * document type cannot be resolved and every factory call below fails. Every nested type
	 * repeats the same type-system name, so all of them must be deployed together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LobbyingActivitiesDisclosure12Document.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("lobbyingactivitiesdisclosure1294d0doctype");

	/**
	 * Gets the "LobbyingActivitiesDisclosure12" element
	 */
	gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

	/**
	 * Sets the "LobbyingActivitiesDisclosure12" element
	 */
	void setLobbyingActivitiesDisclosure12(
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);

	/**
	 * Appends and returns a new empty "LobbyingActivitiesDisclosure12"
	 * element
	 */
	gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

	/**
	 * An XML LobbyingActivitiesDisclosure12.
	 *
	 * This is a complex type.
	 */
	public interface LobbyingActivitiesDisclosure12 extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * A factory class with static methods for creating instances of
		 * this type.
		 */
		public static final class Factory {
			/**
			 * This creates a LobbyingActivitiesDisclosure12 that stands alone, outside any
			 * document. To build a whole form, addNewLobbyingActivitiesDisclosure12 on the
			 * document creates the root in place.
			 */
			public static LobbyingActivitiesDisclosure12 newInstance() {
				return (LobbyingActivitiesDisclosure12) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LobbyingActivitiesDisclosure12.type, null);
			}

			/**
			 * This behaves like the overload above with caller options. Passing null matches it.
			 */
			public static LobbyingActivitiesDisclosure12 newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (LobbyingActivitiesDisclosure12) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LobbyingActivitiesDisclosure12.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * This is resolved through this interface's own class loader, from the same type system as
		 * the document. The handle names the element type, not the document type, so it differs
		 * from the handle in the document's type field.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						LobbyingActivitiesDisclosure12.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("lobbyingactivitiesdisclosure120397elemtype");

		/**
		 * Gets the "FederalActionType" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();

		/**
		 * Gets (as xml) the "FederalActionType" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();

		/**
		 * Sets the "FederalActionType" element
		 */
		void setFederalActionType(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);

		/**
		 * Sets (as xml) the "FederalActionType" element
		 */
		void xsetFederalActionType(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);

		/**
		 * Gets the "FederalActionStatus" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();

		/**
		 * Gets (as xml) the "FederalActionStatus" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();

		/**
		 * Sets the "FederalActionStatus" element
		 */
		void setFederalActionStatus(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);

		/**
		 * Sets (as xml) the "FederalActionStatus" element
		 */
		void xsetFederalActionStatus(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);

		/**
		 * Gets the "ReportType" element
		 */
		ReportDataType.Enum getReportType();

		/**
		 * Gets (as xml) the "ReportType" element
		 */
		ReportDataType xgetReportType();

		/**
		 * Sets the "ReportType" element
		 */
		void setReportType(
				ReportDataType.Enum reportType);

		/**
		 * Sets (as xml) the "ReportType" element
		 */
		void xsetReportType(
				ReportDataType reportType);

		/**
		 * Gets the "MaterialChangeSupplement" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();

		/**
		 * True if has "MaterialChangeSupplement" element
		 */
		boolean isSetMaterialChangeSupplement();

		/**
		 * Sets the "MaterialChangeSupplement" element
		 */
		void setMaterialChangeSupplement(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);

		/**
		 * Appends and returns a new empty "MaterialChangeSupplement" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();

		/**
		 * Unsets the "MaterialChangeSupplement" element
		 */
		void unsetMaterialChangeSupplement();

		/**
		 * Gets the "ReportEntity" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();

		/**
		 * Sets the "ReportEntity" element
		 */
		void setReportEntity(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);

		/**
		 * Appends and returns a new empty "ReportEntity" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();

		/**
		 * Gets the "FederalAgencyDepartment" element
		 */
		java.lang.String getFederalAgencyDepartment();

		/**
		 * Gets (as xml) the "FederalAgencyDepartment" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();

		/**
		 * Sets the "FederalAgencyDepartment" element
		 */
		void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

		/**
		 * Sets (as xml) the "FederalAgencyDepartment" element
		 */
		void xsetFederalAgencyDepartment(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);

		/**
		 * Gets the "FederalProgramName" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();

		/**
		 * True if has "FederalProgramName" element
		 */
		boolean isSetFederalProgramName();

		/**
		 * Sets the "FederalProgramName" element
		 */
		void setFederalProgramName(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);

		/**
		 * Appends and returns a new empty "FederalProgramName" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();

		/**
		 * Unsets the "FederalProgramName" element
		 */
		void unsetFederalProgramName();

		/**
		 * Gets the "FederalActionNumber" element
		 */
		java.lang.String getFederalActionNumber();

		/**
		 * Gets (as xml) the "FederalActionNumber" element
		 */
		gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();

		/**
		 * True if has "FederalActionNumber" element
		 */
		boolean isSetFederalActionNumber();

		/**
		 * Sets the "FederalActionNumber" element
		 */
		void setFederalActionNumber(java.lang.String federalActionNumber);

		/**
		 * Sets (as xml) the "FederalActionNumber" element
		 */
		void xsetFederalActionNumber(
				gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);

		/**
		 * Unsets the "FederalActionNumber" element
		 */
		void unsetFederalActionNumber();

		/**
		 * Gets the "AwardAmount" element
		 */
		java.math.BigDecimal getAwardAmount();

		/**
		 * Gets (as xml) the "AwardAmount" element
		 */
		gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();

		/**
		 * True if has "AwardAmount" element
		 */
		boolean isSetAwardAmount();

		/**
		 * Sets the "AwardAmount" element
		 */
		void setAwardAmount(java.math.BigDecimal awardAmount);

		/**
		 * Sets (as xml) the "AwardAmount" element
		 */
		void xsetAwardAmount(
				gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);

		/**
		 * Unsets the "AwardAmount" element
		 */
		void unsetAwardAmount();

		/**
		 * Gets the "LobbyingRegistrant" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();

		/**
		 * Sets the "LobbyingRegistrant" element
		 */
		void setLobbyingRegistrant(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);

		/**
		 * Appends and returns a new empty "LobbyingRegistrant" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();

		/**
		 * Gets the "IndividualsPerformingServices" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();

		/**
		 * Sets the "IndividualsPerformingServices" element
		 */
		void setIndividualsPerformingServices(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);

		/**
		 * Appends and returns a new empty "IndividualsPerformingServices"
		 * element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();

		/**
		 * Gets the "SignatureBlock" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();

		/**
		 * Sets the "SignatureBlock" element
		 */
		void setSignatureBlock(
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);

		/**
		 * Appends and returns a new empty "SignatureBlock" element
		 */
		gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();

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
		void xsetFormVersion(
				gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML FederalActionType.
		 *
		 * This is an atomic type that is a restriction of
		 * gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
		 */
		public interface FederalActionType extends org.apache.xmlbeans.XmlString {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This builds a detached value from a Java object, such as the string "Loan". It
				 * calls type directly rather than the context loader, so the thread's class loader
				 * does not matter here.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(
						java.lang.Object obj) {
					return (FederalActionType) type.newValue(obj);
				}

				/**
				 * This creates an empty value with no text. Set it before reading enumValue.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
					return (FederalActionType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalActionType.type, null);
				}

				/**
				 * This behaves like the overload above with caller options. Passing null matches
				 * it.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (FederalActionType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalActionType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved once, at interface initialization, from the same type system as the
			 * enclosing document. The handle must stay in step with that type system, or the
			 * enumeration type cannot be found.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							FederalActionType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("federalactiontypec79eelemtype");

			/**
			 * This returns the held value as its shared enum instance. Cast it to
			 * FederalActionType.Enum to compare it with == against the constants below, or call
			 * intValue() for a switch.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass one of the constants below. The element keeps that value's text, so GRANT is
			 * written as "Grant".
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants come from forString rather than being constructed. That makes each
			 * one the very instance held in the table, so == works against parsed values. A text
			 * here that matched no table row would leave the constant null without any error.
			 */
			static final Enum CONTRACT = Enum.forString("Contract");
			static final Enum GRANT = Enum.forString("Grant");
			static final Enum COOP_AGREE = Enum.forString("CoopAgree");
			static final Enum LOAN = Enum.forString("Loan");
			static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
			static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

			/**
			 * The codes are repeated on the interface so callers can write case
			 * FederalActionType.INT_GRANT in a switch over enumValue().intValue() without naming
			 * the nested class. Each one must equal the code of the same name in Enum.
			 */
			static final int INT_CONTRACT = Enum.INT_CONTRACT;
			static final int INT_GRANT = Enum.INT_GRANT;
			static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
			static final int INT_LOAN = Enum.INT_LOAN;
			static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
			static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_CONTRACT
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup is by exact text. "Grant" matches, but "grant" or " Grant"
					// returns null. Check for null before comparing or switching.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null
				 * if none.
				 */
				public static Enum forInt(int i) {
					// For example, forInt(3) returns COOP_AGREE. Any int outside 1 to 6 returns
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the six table rows are the only instances that
				 * can exist. That is what makes == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class keeps the text that toString() returns and the code that
					// intValue() returns.
					super(s, i);
				}

				/**
				 * These are compile-time constants, so the number is copied into any code that
				 * switches on them when that code is compiled. Renumbering breaks such callers
				 * until they are recompiled. Zero is never used, so forInt(0) returns null and a
				 * default int never matches a value.
				 */
				static final int INT_CONTRACT = 1;
				static final int INT_GRANT = 2;
				static final int INT_COOP_AGREE = 3;
				static final int INT_LOAN = 4;
				static final int INT_LOAN_GUARANTEE = 5;
				static final int INT_LOAN_INSURANCE = 6;

				/**
				 * This table is the single source for the enumeration. forString, forInt and the
				 * constants on the enclosing interface all read from it. Every text and every int
				 * must be unique. The codes run 1 to 6 with no gaps. A new value needs a row here
				 * plus matching constants at both levels, or forString and forInt will disagree
				 * with the named constants.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("Contract", INT_CONTRACT),
								new Enum("Grant", INT_GRANT),
								new Enum("CoopAgree", INT_COOP_AGREE),
								new Enum("Loan", INT_LOAN),
								new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
								new Enum("LoanInsurance", INT_LOAN_INSURANCE), });
				/**
				 * A serialized Enum records this number. Changing it makes values written earlier
				 * unreadable, and the mismatch fails with InvalidClassException.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a second object for the same value and
				 * break the == comparisons promised for these enum values. This method swaps the
				 * copy for the table instance that has the same int code. The int is the key, so a
				 * code with no table entry comes back as null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML FederalActionStatus.
		 *
		 * This is an atomic type that is a restriction of
		 * gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
		 */
		public interface FederalActionStatus extends org.apache.xmlbeans.XmlString {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This builds a detached value from a Java object, such as the string
				 * "InitialAward". It uses type directly instead of the context loader.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(
						java.lang.Object obj) {
					return (FederalActionStatus) type.newValue(obj);
				}

				/**
				 * This creates an empty value with no text. Set it before reading enumValue.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
					return (FederalActionStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalActionStatus.type, null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (FederalActionStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalActionStatus.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved once, at interface initialization, from the same type system as the
			 * enclosing document. The handle must stay in step with that type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							FederalActionStatus.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("federalactionstatus4ea6elemtype");

			/**
			 * This returns the held value as its shared enum instance. Cast it to
			 * FederalActionStatus.Enum to compare with the constants below, or use intValue() in a
			 * switch.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Pass one of the constants below. BID_OFFER, for example, is written as "BidOffer".
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * These constants come from the table through forString, so they are the same objects
			 * that enumValue() returns. A text with no matching row would leave the constant null.
			 */
			static final Enum BID_OFFER = Enum.forString("BidOffer");
			static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
			static final Enum POST_AWARD = Enum.forString("PostAward");

			/**
			 * The codes are repeated on the interface so a switch over enumValue().intValue() can
			 * use FederalActionStatus.INT_POST_AWARD directly. Each one must equal the code of the
			 * same name in Enum.
			 */
			static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
			static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
			static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_BID_OFFER
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// The lookup is by exact text. "PostAward" matches, but "postaward" returns
					// null. Check for null before use.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null
				 * if none.
				 */
				public static Enum forInt(int i) {
					// For example, forInt(1) returns BID_OFFER. Any int outside 1 to 3 returns
					// null.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the three table rows are the only instances,
				 * which keeps == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class keeps the text that toString() returns and the code that
					// intValue() returns.
					super(s, i);
				}

				/**
				 * These are compile-time constants, so switch code compiled against them holds the
				 * raw numbers. Renumbering breaks such callers until they are recompiled. For
				 * example, forInt(2) returns INITIAL_AWARD, and forInt(0) or forInt(4) returns
				 * null.
				 */
				static final int INT_BID_OFFER = 1;
				static final int INT_INITIAL_AWARD = 2;
				static final int INT_POST_AWARD = 3;

				/**
				 * This is the lookup table behind forString, forInt and the named constants above.
				 * It has three rows with codes 1 to 3. Texts and codes must each stay unique, and
				 * every row needs a matching constant on both levels.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("BidOffer", INT_BID_OFFER),
								new Enum("InitialAward", INT_INITIAL_AWARD),
								new Enum("PostAward", INT_POST_AWARD), });
				/**
				 * A serialized Enum records this number. Changing it makes values written earlier
				 * unreadable, and the mismatch fails with InvalidClassException.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * This maps a deserialized copy back onto the shared instance for its int code, 1
				 * to 3, so == comparisons against the constants still hold after serialization. A
				 * code outside that range resolves to null.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML MaterialChangeSupplement.
		 *
		 * This is a complex type.
		 */
		public interface MaterialChangeSupplement extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This creates a supplement that stands alone. On the parent,
				 * addNewMaterialChangeSupplement creates one in place, and
				 * unsetMaterialChangeSupplement removes it again.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
					return (MaterialChangeSupplement) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									MaterialChangeSupplement.type, null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (MaterialChangeSupplement) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									MaterialChangeSupplement.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document. It is used only when a
			 * MaterialChangeSupplement is created on its own through the factory.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							MaterialChangeSupplement.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("materialchangesupplement038belemtype");

			/**
			 * Gets the "MaterialChangeYear" element
			 */
			java.util.Calendar getMaterialChangeYear();

			/**
			 * Gets (as xml) the "MaterialChangeYear" element
			 */
			org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();

			/**
			 * Sets the "MaterialChangeYear" element
			 */
			void setMaterialChangeYear(java.util.Calendar materialChangeYear);

			/**
			 * Sets (as xml) the "MaterialChangeYear" element
			 */
			void xsetMaterialChangeYear(
					org.apache.xmlbeans.XmlGYear materialChangeYear);

			/**
			 * Gets the "MaterialChangeQuarter" element
			 */
			short getMaterialChangeQuarter();

			/**
			 * Gets (as xml) the "MaterialChangeQuarter" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

			/**
			 * Sets the "MaterialChangeQuarter" element
			 */
			void setMaterialChangeQuarter(short materialChangeQuarter);

			/**
			 * Sets (as xml) the "MaterialChangeQuarter" element
			 */
			void xsetMaterialChangeQuarter(
					gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

			/**
			 * Gets the "LastReportDate" element
			 */
			java.util.Calendar getLastReportDate();

			/**
			 * Gets (as xml) the "LastReportDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetLastReportDate();

			/**
			 * Sets the "LastReportDate" element
			 */
			void setLastReportDate(java.util.Calendar lastReportDate);

			/**
			 * Sets (as xml) the "LastReportDate" element
			 */
			void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);

			/**
			 * Gets the "ReportType" element
			 */
			ReportDataType.Enum getReportType();

			/**
			 * Gets (as xml) the "ReportType" element
			 */
			ReportDataType xgetReportType();

			/**
			 * True if has "ReportType" element
			 */
			boolean isSetReportType();

			/**
			 * Sets the "ReportType" element
			 */
			void setReportType(
					ReportDataType.Enum reportType);

			/**
			 * Sets (as xml) the "ReportType" element
			 */
			void xsetReportType(
					ReportDataType reportType);

			/**
			 * Unsets the "ReportType" element
			 */
			void unsetReportType();

			/**
			 * An XML MaterialChangeQuarter.
			 *
			 * This is an atomic type that is a restriction of
			 * gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$MaterialChangeSupplement$MaterialChangeQuarter.
			 */
			public static interface MaterialChangeQuarter extends
					org.apache.xmlbeans.XmlShort {
				/**
				 * A factory class with static methods for creating
				 * instances of this type.
				 */
				public static final class Factory {
					/**
					 * This builds a detached short-based value from a Java object, for example a
					 * Short holding 2. It uses type directly instead of the context loader.
					 */
					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(
							java.lang.Object obj) {
						return (MaterialChangeQuarter) type
								.newValue(obj);
					}

					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
						return (MaterialChangeQuarter) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										MaterialChangeQuarter.type,
										null);
					}

					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (MaterialChangeQuarter) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										MaterialChangeQuarter.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * MaterialChangeQuarter is based on XmlShort, so getMaterialChangeQuarter returns
				 * a short. Any further limits on the range come from the schema type resolved
				 * here.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								MaterialChangeQuarter.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
								.resolveHandle("materialchangequarter870celemtype");
			}
		}

		/**
		 * An XML ReportEntity.
		 *
		 * This is a complex type.
		 */
		public interface ReportEntity extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This creates a ReportEntity that stands alone. On the parent, addNewReportEntity
				 * builds one in place.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
					return (ReportEntity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									ReportEntity.type, null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (ReportEntity) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									ReportEntity.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document. Note that ReportEntity
			 * and its Tier each carry their own ReportEntityType attribute.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							ReportEntity.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("reportentity3dc4elemtype");

			/**
			 * Gets the "ReportEntityIsPrime" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();

			/**
			 * Gets (as xml) the "ReportEntityIsPrime" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();

			/**
			 * Sets the "ReportEntityIsPrime" element
			 */
			void setReportEntityIsPrime(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);

			/**
			 * Sets (as xml) the "ReportEntityIsPrime" element
			 */
			void xsetReportEntityIsPrime(
					gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);

			/**
			 * Gets the "ReportingEntity" element
			 */
			AwardeeDataType getReportingEntity();

			/**
			 * Sets the "ReportingEntity" element
			 */
			void setReportingEntity(
					AwardeeDataType reportingEntity);

			/**
			 * Appends and returns a new empty "ReportingEntity" element
			 */
			AwardeeDataType addNewReportingEntity();

			/**
			 * Gets the "PrimeIfSubawardee" element
			 */
			AwardeeDataType getPrimeIfSubawardee();

			/**
			 * True if has "PrimeIfSubawardee" element
			 */
			boolean isSetPrimeIfSubawardee();

			/**
			 * Sets the "PrimeIfSubawardee" element
			 */
			void setPrimeIfSubawardee(
					AwardeeDataType primeIfSubawardee);

			/**
			 * Appends and returns a new empty "PrimeIfSubawardee" element
			 */
			AwardeeDataType addNewPrimeIfSubawardee();

			/**
			 * Unsets the "PrimeIfSubawardee" element
			 */
			void unsetPrimeIfSubawardee();

			/**
			 * Gets the "Tier" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();

			/**
			 * True if has "Tier" element
			 */
			boolean isSetTier();

			/**
			 * Sets the "Tier" element
			 */
			void setTier(
					gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);

			/**
			 * Appends and returns a new empty "Tier" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();

			/**
			 * Unsets the "Tier" element
			 */
			void unsetTier();

			/**
			 * Gets the "ReportEntityType" attribute
			 */
			ReportEntityDataType.Enum getReportEntityType();

			/**
			 * Gets (as xml) the "ReportEntityType" attribute
			 */
			ReportEntityDataType xgetReportEntityType();

			/**
			 * Sets the "ReportEntityType" attribute
			 */
			void setReportEntityType(
					ReportEntityDataType.Enum reportEntityType);

			/**
			 * Sets (as xml) the "ReportEntityType" attribute
			 */
			void xsetReportEntityType(
					ReportEntityDataType reportEntityType);

			/**
			 * An XML Tier.
			 *
			 * This is a complex type.
			 */
			public interface Tier extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating
				 * instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a Tier that stands alone. Tier is optional on ReportEntity, and
					 * unsetTier removes it.
					 */
					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
						return (Tier) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Tier.type, null);
					}

					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Tier) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Tier.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * This is resolved from the same type system as the document. Tier has its own
				 * handle, separate from ReportEntity's.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Tier.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
								.resolveHandle("tierf0e2elemtype");

				/**
				 * Gets the "TierValue" element
				 */
				int getTierValue();

				/**
				 * Gets (as xml) the "TierValue" element
				 */
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();

				/**
				 * True if has "TierValue" element
				 */
				boolean isSetTierValue();

				/**
				 * Sets the "TierValue" element
				 */
				void setTierValue(int tierValue);

				/**
				 * Sets (as xml) the "TierValue" element
				 */
				void xsetTierValue(
						gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);

				/**
				 * Unsets the "TierValue" element
				 */
				void unsetTierValue();

				/**
				 * Gets the "ReportEntityType" attribute
				 */
				ReportEntityDataType.Enum getReportEntityType();

				/**
				 * Gets (as xml) the "ReportEntityType" attribute
				 */
				ReportEntityDataType xgetReportEntityType();

				/**
				 * Sets the "ReportEntityType" attribute
				 */
				void setReportEntityType(
						ReportEntityDataType.Enum reportEntityType);

				/**
				 * Sets (as xml) the "ReportEntityType" attribute
				 */
				void xsetReportEntityType(
						ReportEntityDataType reportEntityType);

				/**
				 * An XML TierValue.
				 *
				 * This is an atomic type that is a restriction of
				 * gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$ReportEntity$Tier$TierValue.
				 */
				public static interface TierValue extends
						org.apache.xmlbeans.XmlInt {
					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						/**
						 * This builds a detached int-based value from a Java object, for example
						 * an Integer holding 1. It uses type directly instead of the context
						 * loader.
						 */
						public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(
								java.lang.Object obj) {
							return (TierValue) type.newValue(obj);
						}

						public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
							return (TierValue) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											TierValue.type, null);
						}

						public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (TierValue) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											TierValue.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * TierValue is based on XmlInt, so getTierValue returns an int. The schema
					 * type resolved here decides which ints are accepted.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									TierValue.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
									.resolveHandle("tiervaluedc47elemtype");
				}
			}
		}

		/**
		 * An XML FederalAgencyDepartment.
		 *
		 * This is an atomic type that is a restriction of
		 * gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalAgencyDepartment.
		 */
		public interface FederalAgencyDepartment extends
				org.apache.xmlbeans.XmlString {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This builds a detached string value from a Java object. It uses type directly
				 * instead of the context loader.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(
						java.lang.Object obj) {
					return (FederalAgencyDepartment) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
					return (FederalAgencyDepartment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalAgencyDepartment.type, null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (FederalAgencyDepartment) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalAgencyDepartment.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * FederalAgencyDepartment is based on XmlString, so the plain getter and setter
			 * exchange a String. Length and pattern limits, if any, come from the schema type
			 * resolved here.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							FederalAgencyDepartment.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("federalagencydepartmentb157elemtype");
		}

		/**
		 * An XML FederalProgramName.
		 *
		 * This is a complex type.
		 */
		public interface FederalProgramName extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This creates the complex wrapper, not the String. Its own FederalProgramName and
				 * CFDANumber children are both optional.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
					return (FederalProgramName) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalProgramName.type, null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (FederalProgramName) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									FederalProgramName.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * The outer element shares its name with a child element. On this type,
			 * getFederalProgramName returns the inner String. On the parent, it returns this
			 * complex object.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							FederalProgramName.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("federalprogramname19c9elemtype");

			/**
			 * Gets the "FederalProgramName" element
			 */
			java.lang.String getFederalProgramName();

			/**
			 * Gets (as xml) the "FederalProgramName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();

			/**
			 * True if has "FederalProgramName" element
			 */
			boolean isSetFederalProgramName();

			/**
			 * Sets the "FederalProgramName" element
			 */
			void setFederalProgramName(java.lang.String federalProgramName);

			/**
			 * Sets (as xml) the "FederalProgramName" element
			 */
			void xsetFederalProgramName(
					gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);

			/**
			 * Unsets the "FederalProgramName" element
			 */
			void unsetFederalProgramName();

			/**
			 * Gets the "CFDANumber" element
			 */
			java.lang.String getCFDANumber();

			/**
			 * Gets (as xml) the "CFDANumber" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();

			/**
			 * True if has "CFDANumber" element
			 */
			boolean isSetCFDANumber();

			/**
			 * Sets the "CFDANumber" element
			 */
			void setCFDANumber(java.lang.String cfdaNumber);

			/**
			 * Sets (as xml) the "CFDANumber" element
			 */
			void xsetCFDANumber(
					gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);

			/**
			 * Unsets the "CFDANumber" element
			 */
			void unsetCFDANumber();
		}

		/**
		 * An XML LobbyingRegistrant.
		 *
		 * This is a complex type.
		 */
		public interface LobbyingRegistrant extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This creates a registrant that stands alone. IndividualName is required there,
				 * while Address is optional.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
					return (LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									LobbyingRegistrant.type, null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									LobbyingRegistrant.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document. Its Address is its own
			 * nested type, not the one under Individual.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							LobbyingRegistrant.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("lobbyingregistrantafe4elemtype");

			/**
			 * Gets the "IndividualName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();

			/**
			 * Sets the "IndividualName" element
			 */
			void setIndividualName(
					gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);

			/**
			 * Appends and returns a new empty "IndividualName" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();

			/**
			 * Gets the "Address" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();

			/**
			 * True if has "Address" element
			 */
			boolean isSetAddress();

			/**
			 * Sets the "Address" element
			 */
			void setAddress(
					gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);

			/**
			 * Appends and returns a new empty "Address" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();

			/**
			 * Unsets the "Address" element
			 */
			void unsetAddress();

			/**
			 * An XML Address.
			 *
			 * This is a complex type.
			 */
			public interface Address extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating
				 * instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates a registrant Address that stands alone. It cannot be passed to
					 * Individual.setAddress, because that takes the other Address type.
					 */
					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
						return (Address) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Address.type, null);
					}

					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Address) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Address.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * This Address has a handle distinct from Individual.Address, even though the
				 * fields are the same. The two are different schema types, so an instance of one
				 * cannot stand in for the other.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Address.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
								.resolveHandle("address4024elemtype");

				/**
				 * Gets the "Street1" element
				 */
				java.lang.String getStreet1();

				/**
				 * Gets (as xml) the "Street1" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

				/**
				 * Sets the "Street1" element
				 */
				void setStreet1(java.lang.String street1);

				/**
				 * Sets (as xml) the "Street1" element
				 */
				void xsetStreet1(
						gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

				/**
				 * Gets the "Street2" element
				 */
				java.lang.String getStreet2();

				/**
				 * Gets (as xml) the "Street2" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

				/**
				 * True if has "Street2" element
				 */
				boolean isSetStreet2();

				/**
				 * Sets the "Street2" element
				 */
				void setStreet2(java.lang.String street2);

				/**
				 * Sets (as xml) the "Street2" element
				 */
				void xsetStreet2(
						gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

				/**
				 * Unsets the "Street2" element
				 */
				void unsetStreet2();

				/**
				 * Gets the "City" element
				 */
				java.lang.String getCity();

				/**
				 * Gets (as xml) the "City" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

				/**
				 * Sets the "City" element
				 */
				void setCity(java.lang.String city);

				/**
				 * Sets (as xml) the "City" element
				 */
				void xsetCity(
						gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

				/**
				 * Gets the "State" element
				 */
				gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

				/**
				 * Gets (as xml) the "State" element
				 */
				gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

				/**
				 * True if has "State" element
				 */
				boolean isSetState();

				/**
				 * Sets the "State" element
				 */
				void setState(
						gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

				/**
				 * Sets (as xml) the "State" element
				 */
				void xsetState(
						gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

				/**
				 * Unsets the "State" element
				 */
				void unsetState();

				/**
				 * Gets the "ZipPostalCode" element
				 */
				java.lang.String getZipPostalCode();

				/**
				 * Gets (as xml) the "ZipPostalCode" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

				/**
				 * True if has "ZipPostalCode" element
				 */
				boolean isSetZipPostalCode();

				/**
				 * Sets the "ZipPostalCode" element
				 */
				void setZipPostalCode(java.lang.String zipPostalCode);

				/**
				 * Sets (as xml) the "ZipPostalCode" element
				 */
				void xsetZipPostalCode(
						gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

				/**
				 * Unsets the "ZipPostalCode" element
				 */
				void unsetZipPostalCode();
			}
		}

		/**
		 * An XML IndividualsPerformingServices.
		 *
		 * This is a complex type.
		 */
		public interface IndividualsPerformingServices extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This creates an empty container that holds no Individual entries.
				 * sizeOfIndividualArray returns 0 until one is added.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
					return (IndividualsPerformingServices) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									IndividualsPerformingServices.type,
									null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (IndividualsPerformingServices) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									IndividualsPerformingServices.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document. This element is the
			 * container that holds the repeated Individual entries.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							IndividualsPerformingServices.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("individualsperformingservices8a32elemtype");

			/**
			 * Gets array of all "Individual" elements
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();

			/**
			 * Gets ith "Individual" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(
					int i);

			/**
			 * Returns number of "Individual" element
			 */
			int sizeOfIndividualArray();

			/**
			 * Sets array of all "Individual" element
			 */
			void setIndividualArray(
					gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);

			/**
			 * Sets ith "Individual" element
			 */
			void setIndividualArray(
					int i,
					gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "Individual" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "Individual" element
			 */
			gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();

			/**
			 * Removes the ith "Individual" element
			 */
			void removeIndividual(int i);

			/**
			 * An XML Individual.
			 *
			 * This is a complex type.
			 */
			public interface Individual extends org.apache.xmlbeans.XmlObject {
				/**
				 * A factory class with static methods for creating
				 * instances of this type.
				 */
				public static final class Factory {
					/**
					 * This creates an Individual outside any list. On the parent, addNewIndividual
					 * appends one in place, and insertNewIndividual(i) places one at index i.
					 */
					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
						return (Individual) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Individual.type, null);
					}

					public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (Individual) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										Individual.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * This is resolved from the same type system as the document. Each Individual is
				 * one entry in the parent's list.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								Individual.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
								.resolveHandle("individualbebdelemtype");

				/**
				 * Gets the "Name" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

				/**
				 * Sets the "Name" element
				 */
				void setName(
						gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

				/**
				 * Appends and returns a new empty "Name" element
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

				/**
				 * Gets the "Address" element
				 */
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();

				/**
				 * True if has "Address" element
				 */
				boolean isSetAddress();

				/**
				 * Sets the "Address" element
				 */
				void setAddress(
						gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);

				/**
				 * Appends and returns a new empty "Address" element
				 */
				gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();

				/**
				 * Unsets the "Address" element
				 */
				void unsetAddress();

				/**
				 * An XML Address.
				 *
				 * This is a complex type.
				 */
				public interface Address extends
						org.apache.xmlbeans.XmlObject {
					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */
					public static final class Factory {
						/**
						 * This creates an Individual Address that stands alone. It is not
						 * interchangeable with LobbyingRegistrant.Address.
						 */
						public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
							return (Address) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											Address.type,
											null);
						}

						public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (Address) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											Address.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * This is a separate schema type from LobbyingRegistrant.Address despite
					 * matching fields. Code that fills addresses has to target each one on its
					 * own.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									Address.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
									.resolveHandle("address8efdelemtype");

					/**
					 * Gets the "Street1" element
					 */
					java.lang.String getStreet1();

					/**
					 * Gets (as xml) the "Street1" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

					/**
					 * Sets the "Street1" element
					 */
					void setStreet1(java.lang.String street1);

					/**
					 * Sets (as xml) the "Street1" element
					 */
					void xsetStreet1(
							gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

					/**
					 * Gets the "Street2" element
					 */
					java.lang.String getStreet2();

					/**
					 * Gets (as xml) the "Street2" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

					/**
					 * True if has "Street2" element
					 */
					boolean isSetStreet2();

					/**
					 * Sets the "Street2" element
					 */
					void setStreet2(java.lang.String street2);

					/**
					 * Sets (as xml) the "Street2" element
					 */
					void xsetStreet2(
							gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

					/**
					 * Unsets the "Street2" element
					 */
					void unsetStreet2();

					/**
					 * Gets the "City" element
					 */
					java.lang.String getCity();

					/**
					 * Gets (as xml) the "City" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

					/**
					 * Sets the "City" element
					 */
					void setCity(java.lang.String city);

					/**
					 * Sets (as xml) the "City" element
					 */
					void xsetCity(
							gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

					/**
					 * Gets the "State" element
					 */
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

					/**
					 * Gets (as xml) the "State" element
					 */
					gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

					/**
					 * True if has "State" element
					 */
					boolean isSetState();

					/**
					 * Sets the "State" element
					 */
					void setState(
							gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

					/**
					 * Sets (as xml) the "State" element
					 */
					void xsetState(
							gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

					/**
					 * Unsets the "State" element
					 */
					void unsetState();

					/**
					 * Gets the "ZipPostalCode" element
					 */
					java.lang.String getZipPostalCode();

					/**
					 * Gets (as xml) the "ZipPostalCode" element
					 */
					gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();

					/**
					 * True if has "ZipPostalCode" element
					 */
					boolean isSetZipPostalCode();

					/**
					 * Sets the "ZipPostalCode" element
					 */
					void setZipPostalCode(java.lang.String zipPostalCode);

					/**
					 * Sets (as xml) the "ZipPostalCode" element
					 */
					void xsetZipPostalCode(
							gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);

					/**
					 * Unsets the "ZipPostalCode" element
					 */
					void unsetZipPostalCode();
				}
			}
		}

		/**
		 * An XML SignatureBlock.
		 *
		 * This is a complex type.
		 */
		public interface SignatureBlock extends org.apache.xmlbeans.XmlObject {
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * This creates a SignatureBlock that stands alone. Name, SignedDate and Signature
				 * have no unset methods, unlike Title and Telephone.
				 */
				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
					return (SignatureBlock) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									SignatureBlock.type, null);
				}

				public static gov.brivonia.apply.forms.sflll12V12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (SignatureBlock) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									SignatureBlock.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * This is resolved from the same type system as the document. SignedDate uses XmlDate,
			 * so only the date part of a Calendar is significant.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							SignatureBlock.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("signatureblockb686elemtype");

			/**
			 * Gets the "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

			/**
			 * Sets the "Name" element
			 */
			void setName(
					gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

			/**
			 * Appends and returns a new empty "Name" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

			/**
			 * Gets the "Title" element
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * True if has "Title" element
			 */
			boolean isSetTitle();

			/**
			 * Sets the "Title" element
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element
			 */
			void xsetTitle(
					gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element
			 */
			void unsetTitle();

			/**
			 * Gets the "Telephone" element
			 */
			java.lang.String getTelephone();

			/**
			 * Gets (as xml) the "Telephone" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();

			/**
			 * True if has "Telephone" element
			 */
			boolean isSetTelephone();

			/**
			 * Sets the "Telephone" element
			 */
			void setTelephone(java.lang.String telephone);

			/**
			 * Sets (as xml) the "Telephone" element
			 */
			void xsetTelephone(
					gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);

			/**
			 * Unsets the "Telephone" element
			 */
			void unsetTelephone();

			/**
			 * Gets the "SignedDate" element
			 */
			java.util.Calendar getSignedDate();

			/**
			 * Gets (as xml) the "SignedDate" element
			 */
			org.apache.xmlbeans.XmlDate xgetSignedDate();

			/**
			 * Sets the "SignedDate" element
			 */
			void setSignedDate(java.util.Calendar signedDate);

			/**
			 * Sets (as xml) the "SignedDate" element
			 */
			void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

			/**
			 * Gets the "Signature" element
			 */
			java.lang.String getSignature();

			/**
			 * Gets (as xml) the "Signature" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();

			/**
			 * Sets the "Signature" element
			 */
			void setSignature(java.lang.String signature);

			/**
			 * Sets (as xml) the "Signature" element
			 */
			void xsetSignature(
					gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
		}
	}
}
