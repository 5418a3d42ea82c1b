/*
 * Binds a complex XML schema type with two int-valued elements to Java through XmlBeans. Each
 * element can be read or written as a plain int, or as its nested xs:int restriction type through
 * the xget and xset accessors. The nested Factory creates empty instances or parses XML from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans event streams. Every such
 * call goes through the context type loader against the static SchemaType, which is resolved from
 * the same named type system as OtherRacialReportDataType.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

import org.apache.xmlbeans.XmlBeans;

/**
 *An XML Type(RacialReportDataType).
 *This is complex type.
 */
public interface RacialReportDataType extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once when the interface initializes: this interface's class loader finds the
	 * compiled type system, and the handle is then looked up inside it, so any exception from that
	 * lookup is raised during initialization. Every method in Factory passes this value as the
	 * expected type, so changing the handle changes what every factory call creates or parses.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(RacialReportDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("racialreportdatatype539etype");
	
	/**
	 * Gets the "TotalResponse" element
	 */
	int getTotalResponse();
	
	/**
	 * Gets (as xml) the "TotalResponse" element
	 */
	gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse xgetTotalResponse();
	
	/**
	 * Sets the "TotalResponse" element
	 */
	void setTotalResponse(int totalResponse);
	
	/**
	 * Sets (as xml) the "TotalResponse" element
	 */
	void xsetTotalResponse(gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse totalResponse);
	
	/**
	 * Gets the "TotalHispanicLatinoResponse" element
	 */
	int getTotalHispanicLatinoResponse();
	
	/**
	 * Gets (as xml) the "TotalHispanicLatinoResponse" element
	 */
	gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse();
	
	/**
	 * Sets the "TotalHispanicLatinoResponse" element
	 */
	void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);
	
	/**
	 * Sets (as xml) the "TotalHispanicLatinoResponse" element
	 */
	void xsetTotalHispanicLatinoResponse(
			gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse totalHispanicLatinoResponse);
	
	/**
	 * Factory class.
	 */
	public static final class Factory {
		
		/**
		 * Creates an empty instance. The context type loader is tied to the current thread's
		 * context class loader, and its plain XmlObject result is cast to this interface.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance() {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		/**
		 * Same as above with caller-supplied XmlOptions; the no-argument form is this call with
		 * null.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * @param xmlAsString xml
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type, and malformed text raises XmlException. Each
			// one-argument parse passes null options for library defaults, and each two-argument
			// form forwards the caller's options unchanged.
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * Reads the file and parses it, so I/O failures raise IOException and XML errors raise
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		/**
		 * Retrieves the URL's content first, so a retrieval failure surfaces as IOException.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}
		
		/**
		 * Reads raw bytes, so the parser determines the character encoding.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}
		
		/**
		 * Takes characters that the Reader has already decoded.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses from a StAX reader; only XmlException is declared, so no IOException reaches the
		 * caller from this overload.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}
		
		/**
		 * Takes the content from an existing DOM node instead of reading any stream.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Uses the XmlBeans event stream, which adds XMLStreamException to the declared failures.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType) 
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}
		
		/**
		 * Returns a wrapping event stream that validates events against this type as they are
		 * read, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					type, options);
		}
		
		private Factory() {
		} // No instance of this class is allowed
	}
	
	/**
	 * An XML TotalResponse.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public static interface TotalResponse extends org.apache.xmlbeans.XmlInt {
		
		/**
		 * Within TotalResponse the simple name type resolves to this field and shadows
		 * RacialReportDataType.type. As a result, the nested Factory creates the element-level
		 * xs:int restriction rather than the whole report type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(TotalResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("totalresponsecccdelemtype");
		
		/**
		 * Offers only value conversion and empty instances; unlike the outer Factory it has no
		 * parse methods.
		 */
		public static final class Factory {
			
			/**
			 * Converts a Java object through the SchemaType itself. For example, an Integer of 40
			 * yields an instance holding 40, which is suitable for xsetTotalResponse.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newValue(
					java.lang.Object obj) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) type.newValue(obj);
			}
			
			/**
			 * Creates an empty TotalResponse through the context type loader with default options.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance() {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(type, null);
			}
			
			/**
			 * Same as above, except that the caller's XmlOptions are forwarded to the loader.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalResponse) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() {
			// No instance
			}
		}
	} 
	
	/**
	 * An XML TotalHispanicLatinoResponse.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public static interface TotalHispanicLatinoResponse extends org.apache.xmlbeans.XmlInt {
		
		/**
		 * Shadows the outer type field in the same way, so the nested Factory works with this
		 * element type, which is resolved from the same named type system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(TotalHispanicLatinoResponse.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("totalhispaniclatinoresponse3b3delemtype");
		
		/**
		 * Like the TotalResponse factory, it converts values and creates empty instances but
		 * cannot parse documents.
		 */
		public static final class Factory {
			
			/**
			 * Wraps a Java value as this element type; for example, an Integer of 15 gives an
			 * instance for xsetTotalHispanicLatinoResponse.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newValue(
					java.lang.Object obj) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse) type.newValue(obj);
			}
			
			/**
			 * Creates an empty instance with default options; the next overload takes XmlOptions.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance() {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.RacialReportDataType.TotalHispanicLatinoResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() {
			// No instance
			}
		}
	} 
}
