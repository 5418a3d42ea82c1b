/*
 * Defines an XML string type with three coded answers and ties it to its compiled XmlBeans schema.
 * The SchemaType handle is resolved once, when the interface initialises. Every Factory method
 * hands that handle to XmlBeans, so the values it creates or parses are typed as this interface.
 * The nested Enum keeps the three strings and their ints 1 to 3 in one table. The interface
 * constants come from that table, so each answer has a single shared object.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the value is held as text; the Enum table lists the three strings this
 * type works with.
 */
public interface YesNoNotApplicableDataType extends XmlString {

	/**
	 * Finds the compiled type system by name through this interface's own class loader, then
	 * resolves this type's handle inside it. The helper caches the Class in its static field on
	 * first use. A missing class becomes a NoClassDefFoundError, which makes initialising the
	 * interface fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataTypeHelper.yesNoNotApplicableDataTypeClass == null ? gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataTypeHelper.yesNoNotApplicableDataTypeClass = gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataTypeHelper
			.classForName("gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType") : gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataTypeHelper.yesNoNotApplicableDataTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle(
			"yesnonotapplicabledatatype7784type");
	
	/**
	 * Taken from the table, so Y_YES is the very object returned by Enum.forString("Y: Yes") and
	 * Enum.forInt(1), and == comparisons work. Calling forString first initialises Enum, so the
	 * table is built before the lookup runs.
	 */
	static final gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum Y_YES = 
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.forString("Y: Yes");
	static final gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum N_NO = 
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.forString("N: No");
	static final gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum NA_NOT_APPLICABLE = 
		gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.forString("NA: Not Applicable");
	/**
	 * Compile-time copies of the Enum codes 1, 2 and 3, so they can serve as switch labels on
	 * enumValue().intValue().
	 */
	static final int INT_Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.INT_Y_YES;
	static final int INT_N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.INT_N_NO;
	static final int INT_NA_NOT_APPLICABLE = gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum.INT_NA_NOT_APPLICABLE;
	
	/**
	 * Declared with the base type; cast the result to Enum to compare it with the constants above.
	 */
	public StringEnumAbstractBase enumValue();
	public void set(org.apache.xmlbeans.StringEnumAbstractBase value);
	
	/**
	 * Pairs each allowed string with an int code; because the constructor is private, only the
	 * three table entries ever exist.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Indexes the entries by string and by int, so forString("NA: Not Applicable") and
		 * forInt(3) give the same object. The match is exact, including prefix, colon and space:
		 * "Yes" or "y: yes" finds no entry.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table	= 
			new org.apache.xmlbeans.StringEnumAbstractBase.Table(new gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum[] { 
					new gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum("Y: Yes", 1), 
					new gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum("N: No", 2), 
					new gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum("NA: Not Applicable", 3) });
		
		private static final long	serialVersionUID	= 1L;
		/**
		 * Must equal the ints passed to the table entries; the interface constants and any switch
		 * on intValue rely on them.
		 */
		static final int	INT_Y_YES	= 1;
		static final int	INT_N_NO	= 2;
		static final int	INT_NA_NOT_APPLICABLE	= 3;

		
		/**
		 * Plain table lookup by the exact string; an unknown string yields no entry rather than an
		 * exception.
		 */
		public static Enum forString(java.lang.String str) {
			return (Enum) table.forString(str);
		}

		
		/**
		 * Plain table lookup by code, for example 2 gives N_NO.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an Enum. It returns the table entry for the
		 * same int in place of the fresh copy, so == still holds after deserialising.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
	
	/**
	 * Every method passes the resolved type handle so XmlBeans builds this interface; forms
	 * without an options argument pass null, so library defaults apply.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object through the schema type itself rather than through the context
		 * type loader.
		 */
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType newValue(java.lang.Object obj) {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) type.newValue(obj);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType newInstance() {
			// Creates an empty value through the type loader of the current thread's context class
			// loader.
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		
		/**
		 * The parse overloads differ only in their input source. Each one reads a whole XML
		 * document and types it as this interface. Malformed XML raises XmlException, and reading
		 * from a file, URL, stream or reader can also raise IOException.
		 */
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		
		/**
		 * Wraps the stream so that events read from it are checked against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		
		private Factory() { } // No instance of this class allowed

	}

}
