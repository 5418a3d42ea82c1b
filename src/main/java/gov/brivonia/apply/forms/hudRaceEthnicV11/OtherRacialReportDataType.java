/*
 * Binds one complex XML schema type to Java through the XmlBeans library, with four element
 * values. Each value can be read or written either as a plain Java value or as a typed XML object;
 * the percentage value's typed form is a shared type from another package, while the other three
 * use the nested interfaces here. The outer Factory creates empty instances or parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans event
 * streams. Every factory call goes through the context type loader and a static SchemaType handle,
 * so that handle must resolve before any factory method can work.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 *An XML Type(OtherRacialReportDataType).
 *This is complex type.
 */
public interface OtherRacialReportDataType extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * The schema type for this interface, found by loading the named compiled type system through
	 * this interface's own class loader and then resolving a handle inside it. As a static
	 * interface field it is computed once, when the interface is first initialized, so any
	 * exception from the lookup is raised during that initialization rather than in a later
	 * factory call. Every newInstance, parse and validating-stream method in the outer Factory
	 * passes this value as the expected type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					OtherRacialReportDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("otherracialreportdatatypeb0dctype");
	
	/**
	 * Factory class for OtherRacialReportDataType.
	 */
	public static final class Factory {
		
		/**
		 * Creates an empty instance with default options. The context type loader is tied to the
		 * current thread's context class loader, so the generated classes must be reachable from
		 * it. The loader returns a plain XmlObject, which is cast back to this interface.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		newInstance() {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type, null);
		}
		
		/**
		 * Same as the no-argument form, except that the caller's XmlOptions control creation; the
		 * no-argument overload is this call with null options.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type,
							options);
		}
		
		/**
		 * @param xmlAsString xml
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type and casts the result, and malformed text raises
			// XmlException. Every parse overload in this Factory follows the same pattern: the
			// one-argument form passes null options so library defaults apply, and the
			// two-argument form forwards the caller's options unchanged.
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						xmlAsString, type, null);
		}
		
		/**
		 * @param xmlAsString xml
		 * @param options XmlOptions
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							type,
							options);
		}
		
		/**
		 * Reads the file before parsing, so an I/O failure raises IOException and bad XML raises
		 * XmlException.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						file, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
							type, options);
		}
		
		/**
		 * Fetches the URL's content before parsing, so a retrieval failure surfaces as IOException
		 * and a content error as XmlException.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						u, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
							type,
							options);
		}
		
		/**
		 * Parses from raw bytes, which leaves the character decoding to the parser.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
							type,
							options);
		}
		
		/**
		 * Parses from a character stream, so the Reader supplies characters that are already
		 * decoded.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}
		
		/**
		 * Parses from a StAX reader. Only XmlException is declared as a checked failure here, so
		 * this overload passes no IOException to the caller.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						sr, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr, type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node rather than from raw text, so no byte or
		 * character reading happens in this call.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
						node, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node, type, options);
		}
		
		/**
		 * Parses from the XmlBeans event-stream API, whose read errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis, type, null);
		}
		
		public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType
		parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis,
							type,
							options);
		}
		
		/**
		 * Returns a wrapping event stream that validates events against this type as the caller
		 * reads them, instead of building an instance; null options mean library defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis, type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream
		newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
				return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xis,
						type,
						options);
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {
		}
	}
	
	/**
	 * Gets the "OthrMltplCmbntnRaceCategory" element
	 */
	java.lang.String getOthrMltplCmbntnRaceCategory();
	
	/**
	 * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
	 */
	gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory();
	
	/**
	 * Sets the "OthrMltplCmbntnRaceCategory" element
	 */
	void setOthrMltplCmbntnRaceCategory(java.lang.String othrMltplCmbntnRaceCategory);
	
	/**
	 * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
	 */
	void xsetOthrMltplCmbntnRaceCategory(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory);
	
	/**
	 * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
	 */
	int getOthrMltplCmbntnRaceRspnsNmbr();
	
	/**
	 * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
	 */
	gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr();
	
	/**
	 * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
	 */
	void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);
	
	/**
	 * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
	 */
	void xsetOthrMltplCmbntnRaceRspnsNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr);
	
	/**
	 * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
	 */
	int getOthrMltplCmbntnRaceRspnsPrcnt();
	
	/**
	 * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt();
	
	/**
	 * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
	 */
	void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt);
	
	/**
	 * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
	 */
	void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt);
	
	/**
	 * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
	 */
	int getOthrMltplCmbntnRaceHspRspNmbr();
	
	/**
	 * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
	 */
	gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr();
	
	/**
	 * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
	 */
	void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr);
	
	/**
	 * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
	 */
	void xsetOthrMltplCmbntnRaceHspRspNmbr(gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr);
	
	/**
	 * An XML OthrMltplCmbntnRaceRspnsNmbr.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public static interface OthrMltplCmbntnRaceRspnsNmbr extends org.apache.xmlbeans.XmlInt {
		
		/**
		 * Inside this nested interface the simple name type refers to this field, which shadows
		 * the outer complex type's field of the same name. Because of that, every call in the
		 * nested Factory below works with this element-level int type and not with the whole
		 * report type. The field is resolved from the same named type system, through this nested
		 * interface's class loader.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(
						OthrMltplCmbntnRaceRspnsNmbr.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("othrmltplcmbntnracerspnsnmbr29d8elemtype");
		
		/**
		 * Factory class.
		 */
		public static final class Factory {
			
			/**
			 * Converts a Java object into this int-restricted type by passing it to the SchemaType
			 * directly rather than through the context loader. For example, an Integer of 12 gives
			 * an instance holding 12, which suits xsetOthrMltplCmbntnRaceRspnsNmbr on the outer
			 * interface.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr
			newValue(java.lang.Object obj) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr) type.newValue(obj);
			}
			
			/**
			 * Creates an empty element-level instance that can be filled in and then handed to the
			 * matching xset accessor.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr
			newInstance() {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
							null);
			}
			
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr
			newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceRspnsNmbr)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							type,
							options);
			}
			
			/**
			 * Blocks instantiation, so only the static methods are used.
			 */
			private Factory() {
			}
		}
	} 
	
	/**
	 * An XML OthrMltplCmbntnRaceHspRspNmbr.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public static interface OthrMltplCmbntnRaceHspRspNmbr extends org.apache.xmlbeans.XmlInt {
		
		/**
		 * Shadows the outer type field in the same way as the other nested int type, so the nested
		 * Factory's calls create this element type, which is resolved from the same named type
		 * system.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceHspRspNmbr.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("othrmltplcmbntnracehsprspnmbr9104elemtype");
		
		/**
		 * Factory class.
		 */
		public static final class Factory {
			
			/**
			 * Wraps a Java value as this element type through the SchemaType itself, with no
			 * type-loader lookup involved.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newValue(
					java.lang.Object obj) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) type
				.newValue(obj);
			}
			
			/**
			 * Creates an empty instance with default options; the overload below takes XmlOptions
			 * instead.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance() {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(type, null);
			}
			
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory() {
			// No instance
			}
		}
	} 
	
	/**
	 * An XML OthrMltplCmbntnRaceCategory.
	 *
	 * This is an atomic type that is a restriction of xs:string.
	 */
	public static interface OthrMltplCmbntnRaceCategory extends org.apache.xmlbeans.XmlString {
		
		/**
		 * The string-restricted element type for the category value. Through shadowing, it is this
		 * handle and not the outer one that the nested Factory's calls use.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader(OthrMltplCmbntnRaceCategory.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("othrmltplcmbntnracecategoryb749elemtype");
		
		/**
		 * Factory class.
		 */
		public static final class Factory {
			
			/**
			 * Wraps a Java object such as a String as this string-restricted type; the result
			 * suits xsetOthrMltplCmbntnRaceCategory on the outer interface.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newValue(java.lang.Object obj) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) type.newValue(obj);
			}
			
			/**
			 * Creates an empty category instance through the context type loader with default
			 * options.
			 */
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance() {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.hudRaceEthnicV11.OtherRacialReportDataType.OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			private Factory() {
			// No instance
			}
		}
	} 
}
