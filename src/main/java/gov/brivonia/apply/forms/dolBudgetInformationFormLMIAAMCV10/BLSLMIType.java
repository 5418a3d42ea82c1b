package gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10;

import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BLSLMIType.
 * 
 * This is a complex type.
 */
public interface BLSLMIType extends XmlObject {
	/**
	 * This is resolved once, when the interface is initialized, through this interface's own class
	 * loader. The type system name and the handle must both match the schema type system on that
	 * loader, and the nested types below use the same name. NameOfSubmittingOfficial and
	 * CADurationGroup are the only members with isSet and unset methods, so they are the optional
	 * ones; the rest have only get and set methods.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(BLSLMIType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("blslmitype4b03type");

	/**
	 * Gets the "StateAbbreviation" element
	 */
	String getStateAbbreviation();

	/**
	 * Gets (as xml) the "StateAbbreviation" element
	 */
	StateAbbreviation xgetStateAbbreviation();

	/**
	 * Sets the "StateAbbreviation" element
	 */
	void setStateAbbreviation(String stateAbbreviation);

	/**
	 * Sets (as xml) the "StateAbbreviation" element
	 */
	void xsetStateAbbreviation(StateAbbreviation stateAbbreviation);

	/**
	 * Gets the "NameOfSubmittingOfficial" element
	 */
	HumanNameDataType getNameOfSubmittingOfficial();

	/**
	 * True if has "NameOfSubmittingOfficial" element
	 */
	boolean isSetNameOfSubmittingOfficial();

	/**
	 * Sets the "NameOfSubmittingOfficial" element
	 */
	void setNameOfSubmittingOfficial(HumanNameDataType nameOfSubmittingOfficial);

	/**
	 * Appends and returns a new empty "NameOfSubmittingOfficial" element
	 */
	HumanNameDataType addNewNameOfSubmittingOfficial();

	/**
	 * Unsets the "NameOfSubmittingOfficial" element
	 */
	void unsetNameOfSubmittingOfficial();

	/**
	 * Gets the "CANo" element
	 */
	String getCANo();

	/**
	 * Gets (as xml) the "CANo" element
	 */
	FederalIDDataType xgetCANo();

	/**
	 * Sets the "CANo" element
	 */
	void setCANo(String caNo);

	/**
	 * Sets (as xml) the "CANo" element
	 */
	void xsetCANo(FederalIDDataType caNo);

	/**
	 * Gets the "SubmittingOfficialTitle" element
	 */
	String getSubmittingOfficialTitle();

	/**
	 * Gets (as xml) the "SubmittingOfficialTitle" element
	 */
	HumanTitleDataType xgetSubmittingOfficialTitle();

	/**
	 * Sets the "SubmittingOfficialTitle" element
	 */
	void setSubmittingOfficialTitle(String submittingOfficialTitle);

	/**
	 * Sets (as xml) the "SubmittingOfficialTitle" element
	 */
	void xsetSubmittingOfficialTitle(HumanTitleDataType submittingOfficialTitle);

	/**
	 * Gets the "Phone" element
	 */
	String getPhone();

	/**
	 * Gets (as xml) the "Phone" element
	 */
	TelephoneNumberDataType xgetPhone();

	/**
	 * Sets the "Phone" element
	 */
	void setPhone(String phone);

	/**
	 * Sets (as xml) the "Phone" element
	 */
	void xsetPhone(TelephoneNumberDataType phone);

	/**
	 * Gets the "CADurationGroup" element
	 */
	CADurationGroup getCADurationGroup();

	/**
	 * True if has "CADurationGroup" element
	 */
	boolean isSetCADurationGroup();

	/**
	 * Sets the "CADurationGroup" element
	 */
	void setCADurationGroup(CADurationGroup caDurationGroup);

	/**
	 * Appends and returns a new empty "CADurationGroup" element
	 */
	CADurationGroup addNewCADurationGroup();

	/**
	 * Unsets the "CADurationGroup" element
	 */
	void unsetCADurationGroup();

	/**
	 * Gets the "AuthorizedRepSignatureDate" element
	 */
	java.util.Calendar getAuthorizedRepSignatureDate();

	/**
	 * Gets (as xml) the "AuthorizedRepSignatureDate" element
	 */
	org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();

	/**
	 * Sets the "AuthorizedRepSignatureDate" element
	 */
	void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);

	/**
	 * Sets (as xml) the "AuthorizedRepSignatureDate" element
	 */
	void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This creates a new, empty BLSLMIType. It goes through the context type loader, which
		 * uses the current thread's context class loader, while type itself was resolved through
		 * this interface's class loader.
		 */
		public static BLSLMIType newInstance() {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().newInstance(BLSLMIType.type, null);
		}

		public static BLSLMIType newInstance(XmlOptions options) {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().newInstance(BLSLMIType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BLSLMIType parse(java.lang.String xmlAsString) throws XmlException {
			// Passing BLSLMIType.type tells the loader which schema type to use for the parsed
			// content. Null options means library defaults. Malformed XML raises XmlException, and
			// the cast assumes the loader returns a BLSLMIType.
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BLSLMIType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BLSLMIType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Besides XmlException for bad XML, the file, URL, stream and reader overloads throw
			// IOException when the source cannot be read.
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(file, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(file, BLSLMIType.type, options);
		}

		public static BLSLMIType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(u, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(u, BLSLMIType.type, options);
		}

		public static BLSLMIType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(is, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(is, BLSLMIType.type, options);
		}

		public static BLSLMIType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(r, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(r, BLSLMIType.type, options);
		}

		public static BLSLMIType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(sr, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(sr, BLSLMIType.type, options);
		}

		public static BLSLMIType parse(org.w3c.dom.Node node) throws XmlException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(node, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(node, BLSLMIType.type, options);
		}

		/**
		 * XMLInputStream is the library's own stream type, so failures while reading it raise its
		 * XMLStreamException as well as XmlException.
		 */
		public static BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(xis, BLSLMIType.type, null);
		}

		public static BLSLMIType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BLSLMIType) XmlBeans.getContextTypeLoader().parse(xis, BLSLMIType.type, options);
		}

		/**
		 * This does not parse into an object. It returns a stream over the same input that checks
		 * the content against BLSLMIType as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BLSLMIType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BLSLMIType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML StateAbbreviation.
	 * 
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface StateAbbreviation extends XmlString {
		/**
		 * This is resolved from the same type system name as BLSLMIType. It is the restricted
		 * string type returned by xgetStateAbbreviation and taken by xsetStateAbbreviation.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(StateAbbreviation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
						"stateabbreviation7458elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * The value is built directly from the schema type rather than through the context
			 * type loader, and this method takes no XmlOptions. The result can be passed to
			 * xsetStateAbbreviation.
			 */
			public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation newValue(
					java.lang.Object obj) {
				return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation) type
						.newValue(obj);
			}

			public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation newInstance() {
				return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation.type,
								null);
			}

			public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.StateAbbreviation.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML CADurationGroup.
	 * 
	 * This is an element type definition.
	 * 
	 * This is a complex type.
	 */
	public interface CADurationGroup extends XmlObject {
		/**
		 * This is resolved from the same type system name as BLSLMIType. The group itself is
		 * optional in BLSLMIType, but its start and end dates have no isSet or unset methods, so
		 * within a group they are not optional the way the group is.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(CADurationGroup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
						"cadurationgroupbbb5elemtype");

		/**
		 * Gets the "CADurationStart" element
		 */
		java.util.Calendar getCADurationStart();

		/**
		 * Gets (as xml) the "CADurationStart" element
		 */
		org.apache.xmlbeans.XmlDate xgetCADurationStart();

		/**
		 * Sets the "CADurationStart" element
		 */
		void setCADurationStart(java.util.Calendar caDurationStart);

		/**
		 * Sets (as xml) the "CADurationStart" element
		 */
		void xsetCADurationStart(org.apache.xmlbeans.XmlDate caDurationStart);

		/**
		 * Gets the "CADurationEnd" element
		 */
		java.util.Calendar getCADurationEnd();

		/**
		 * Gets (as xml) the "CADurationEnd" element
		 */
		org.apache.xmlbeans.XmlDate xgetCADurationEnd();

		/**
		 * Sets the "CADurationEnd" element
		 */
		void setCADurationEnd(java.util.Calendar caDurationEnd);

		/**
		 * Sets (as xml) the "CADurationEnd" element
		 */
		void xsetCADurationEnd(org.apache.xmlbeans.XmlDate caDurationEnd);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a group on its own. To put a group into a BLSLMIType, use
			 * setCADurationGroup or addNewCADurationGroup on that object.
			 */
			public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup newInstance() {
				return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup.type,
								null);
			}

			public static gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.dolBudgetInformationFormLMIAAMCV10.BLSLMIType.CADurationGroup.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
