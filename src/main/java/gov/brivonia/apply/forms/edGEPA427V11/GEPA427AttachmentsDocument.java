package gov.brivonia.apply.forms.edGEPA427V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

/**
 * An XML document.
 *
 * @generated
 */
public interface GEPA427AttachmentsDocument extends org.apache.xmlbeans.XmlObject {
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GEPA427AttachmentsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("gepa427attachments1abadoctype");

	/**
	 * Gets the "GEPA427Attachments" element
	 */
	GEPA427AttachmentsDocument.GEPA427Attachments getGEPA427Attachments();

	/**
	 * Sets the "GEPA427Attachments" element
	 */
	void setGEPA427Attachments(
			GEPA427AttachmentsDocument.GEPA427Attachments gepa427Attachments);

	/**
	 * Appends and returns a new empty "GEPA427Attachments" element
	 */
	GEPA427AttachmentsDocument.GEPA427Attachments addNewGEPA427Attachments();

	/**
	 * An XML GEPA427Attachments element.
	 *
	 * This is a complex type.
	 */
	public interface GEPA427Attachments extends org.apache.xmlbeans.XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						GEPA427AttachmentsDocument.GEPA427Attachments.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("gepa427attachmentsfb58elemtype");

		/**
		 * Gets the "Attachments" element
		 */
		AttachedFileDataType getAttachments();

		/**
		 * True if has "Attachments" element
		 */
		boolean isSetAttachments();

		/**
		 * Sets the "Attachments" element
		 */
		void setAttachments(AttachedFileDataType attachments);

		/**
		 * Appends and returns a new empty "Attachments" element
		 */
		AttachedFileDataType addNewAttachments();

		/**
		 * Unsets the "Attachments" element
		 */
		void unsetAttachments();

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
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static GEPA427AttachmentsDocument.GEPA427Attachments newInstance() {
				return (GEPA427AttachmentsDocument.GEPA427Attachments) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								GEPA427AttachmentsDocument.GEPA427Attachments.type,
								(org.apache.xmlbeans.XmlOptions) null);
			}

			public static GEPA427AttachmentsDocument.GEPA427Attachments newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (GEPA427AttachmentsDocument.GEPA427Attachments) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								GEPA427AttachmentsDocument.GEPA427Attachments.type,
								options);
			}

			private Factory() {
			}; // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static GEPA427AttachmentsDocument newInstance() {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static GEPA427AttachmentsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GEPA427AttachmentsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param xmlAsString the string value to parse */
		public static GEPA427AttachmentsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param file the file from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param u the URL from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param r the Reader from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param node the Node from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static GEPA427AttachmentsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GEPA427AttachmentsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							GEPA427AttachmentsDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GEPA427AttachmentsDocument.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GEPA427AttachmentsDocument.type, options);
		}

		private Factory() {
		}; // No instance of this class allowed
	}
}
