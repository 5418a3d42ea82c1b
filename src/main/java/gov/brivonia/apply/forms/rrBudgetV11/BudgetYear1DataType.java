/*
 * Declares the XMLBeans view of a first budget year: it keeps everything from BudgetYearDataType
 * and adds one optional BudgetJustificationAttachment element that holds an AttachedFileDataType.
 * The attachment can be read, replaced, or appended empty and then filled through the returned
 * object, and it can be tested for presence and removed. The nested Factory creates or parses
 * instances bound to this interface's own type handle, so the results are cast to this subtype
 * rather than to the base year type.
 */
package gov.brivonia.apply.forms.rrBudgetV11;

/**
 * Because it extends BudgetYearDataType, an instance can be passed wherever the base year type is
 * expected; only the attachment accessors declared here are specific to this type.
 */
public interface BudgetYear1DataType extends BudgetYearDataType {

	/**
	 * Resolved once, through this interface's class loader. The Factory methods name
	 * BudgetYear1DataType.type explicitly, so they build this subtype even though XmlObject above
	 * it declares its own type field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					BudgetYear1DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("budgetyear1datatype4563type");

	/**
	 * Gets the "BudgetJustificationAttachment" element
	 */
	gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetJustificationAttachment();

	/**
	 * True if has "BudgetJustificationAttachment" element
	 */
	boolean isSetBudgetJustificationAttachment();

	/**
	 * Sets the "BudgetJustificationAttachment" element
	 */
	void setBudgetJustificationAttachment(
			gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetJustificationAttachment);

	/**
	 * Appends and returns a new empty "BudgetJustificationAttachment" element
	 */
	gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetJustificationAttachment();

	/**
	 * Unsets the "BudgetJustificationAttachment" element
	 */
	void unsetBudgetJustificationAttachment();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with default options; the attachment is absent until it is set or
		 * added with addNewBudgetJustificationAttachment.
		 */
		public static BudgetYear1DataType newInstance() {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							BudgetYear1DataType.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options passed straight to the loader.
		 */
		public static BudgetYear1DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							BudgetYear1DataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BudgetYear1DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against this subtype's handle; malformed XML raises XmlException, and the
			// cast assumes the loader returns an object of this interface.
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BudgetYear1DataType.type, null);
		}

		public static BudgetYear1DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							BudgetYear1DataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BudgetYear1DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// the source is being read.
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							BudgetYear1DataType.type, null);
		}

		public static BudgetYear1DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							BudgetYear1DataType.type, options);
		}

		public static BudgetYear1DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, BudgetYear1DataType.type,
							null);
		}

		public static BudgetYear1DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, BudgetYear1DataType.type,
							options);
		}

		public static BudgetYear1DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							BudgetYear1DataType.type, null);
		}

		public static BudgetYear1DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							BudgetYear1DataType.type, options);
		}

		public static BudgetYear1DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, BudgetYear1DataType.type,
							null);
		}

		public static BudgetYear1DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, BudgetYear1DataType.type,
							options);
		}

		public static BudgetYear1DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX and DOM sources have already been read, so these overloads declare only
			// XmlException.
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							BudgetYear1DataType.type, null);
		}

		public static BudgetYear1DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							BudgetYear1DataType.type, options);
		}

		public static BudgetYear1DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							BudgetYear1DataType.type, null);
		}

		public static BudgetYear1DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							BudgetYear1DataType.type, options);
		}

		public static BudgetYear1DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads can additionally throw XMLStreamException from the
			// stream itself.
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							BudgetYear1DataType.type, null);
		}

		public static BudgetYear1DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BudgetYear1DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							BudgetYear1DataType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this subtype as they are read,
			// without building an instance.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BudgetYear1DataType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validation as the one-argument form, with the caller's options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BudgetYear1DataType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
