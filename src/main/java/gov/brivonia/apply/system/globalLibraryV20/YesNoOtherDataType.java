/*
 * Defines an XML string type with three coded answers, yes, no and other, bound to its compiled
 * XmlBeans schema. The type handle is resolved when the interface initialises, and each Factory
 * method passes it to XmlBeans. That way new and parsed values come back typed as this interface.
 * The nested Enum's table links each of the three strings to an int from 1 to 3. The interface
 * constants are looked up from it, so code can compare answers by identity or switch on their
 * codes.
 */
package gov.brivonia.apply.system.globalLibraryV20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The value is carried as XmlString text; the three strings it works with are listed in the Enum
 * table.
 */
public interface YesNoOtherDataType extends XmlString {

	/**
	 * Uses the class loader of this interface, resolved once through the helper's cached Class
	 * field, to locate the compiled type system by name and then this type's handle. If the class
	 * cannot be loaded, interface initialisation fails with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataTypeHelper.yesNoOtherDataTypeClass == null ? gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataTypeHelper.yesNoOtherDataTypeClass = gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataTypeHelper
			.classForName("gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType") : gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataTypeHelper.yesNoOtherDataTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124").resolveHandle(
			"yesnootherdatatype0f42type");
	
	/**
	 * Looked up from the table, so O_OTHER is the same object as Enum.forInt(3). The call also
	 * initialises Enum, so the table exists before any lookup.
	 */
	static final gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum Y_YES = 
		gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum.forString("Y: Yes");
	static final gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum N_NO = 
		gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum.forString("N: No");
	static final gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum O_OTHER = 
		gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum.forString("O: Other");
	/**
	 * Constant copies of the Enum codes, usable in switch labels; O_OTHER's code is 3.
	 */
	static final int INT_Y_YES = gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum.INT_Y_YES;
	static final int INT_N_NO = gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum.INT_N_NO;
	static final int INT_O_OTHER = gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum.INT_O_OTHER;
	
	/**
	 * Returns the base enum type; casting to Enum gives one of Y_YES, N_NO or O_OTHER.
	 */
	public StringEnumAbstractBase enumValue();
	public void set(org.apache.xmlbeans.StringEnumAbstractBase value);
	
	/**
	 * Each object holds one allowed string and its int code; the private constructor keeps the set
	 * to the three table entries.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Maps in both directions. "O: Other" and 3 reach the same entry, but a near match such as
		 * "Other" or "O:Other" finds nothing, because the lookup compares whole strings.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table	table	= 
			new org.apache.xmlbeans.StringEnumAbstractBase.Table(new gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum[] { 
					new gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum("Y: Yes", 1), 
					new gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum("N: No", 2), 
					new gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType.Enum("O: Other", 3) });
		
		private static final long	serialVersionUID	= 1L;
		/**
		 * Must stay equal to the ints given to the table entries above, or the interface constants
		 * and forInt stop matching.
		 */
		static final int	INT_Y_YES	= 1;
		static final int	INT_N_NO	= 2;
		static final int	INT_O_OTHER	= 3;

		
		/**
		 * Exact lookup by string; text with no entry gives no Enum instead of throwing.
		 */
		public static Enum forString(java.lang.String str) {
			return (Enum) table.forString(str);
		}

		
		/**
		 * Exact lookup by code, for example 1 gives Y_YES.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an Enum. Swapping in the table entry for the
		 * same int keeps one object per answer, so == comparisons survive deserialisation.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
	
	/**
	 * Creation and parsing entry points; each hands the resolved type handle to XmlBeans, and
	 * overloads without options pass null so defaults apply.
	 */
	public static final class Factory {
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType newValue(java.lang.Object obj) {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) type.newValue(obj);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType newInstance() {
			// Builds an empty value via the current thread's context type loader, not the class
			// loader used to resolve the handle.
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		
		/**
		 * String, file, URL, stream, reader, DOM node and XMLInputStream sources all follow one
		 * pattern. The whole document is parsed against this type and the result is cast to this
		 * interface. XmlException signals malformed XML, and sources read from I/O may add
		 * IOException.
		 */
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		
		public static gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.system.globalLibraryV20.YesNoOtherDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		
		/**
		 * Returns a stream that checks each XML event against this type as it is read.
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
