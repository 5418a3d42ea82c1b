/*
 * Gives typed XMLBeans access to a string simple type whose allowed values are "Regular
 * Subvention" and "Reprint". The static type field is resolved once from a compiled type system,
 * and everything else depends on it. The Factory methods create or parse instances against that
 * type, and enumValue() and set() exchange objects of the nested Enum. Enum holds one immutable
 * object per allowed string, each with an int code, and both are looked up through one shared
 * table, so values are compared with == rather than equals.
 */
package gov.brivonia.apply.forms.naraSubventionV11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GrantRequestDataType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface GrantRequestDataType extends XmlString {
	/**
	 * Computed when the interface is first initialized: the named type system is loaded through
	 * this interface's class loader, and the handle selects this simple type within it. Every
	 * Factory method passes this same SchemaType, so creation and parsing all target it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantRequestDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("grantrequestdatatype8c61type");

	/**
	 * Gets the enum value
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Calling forString here forces the nested Enum class to initialize, which builds its table
	 * before the lookup runs. Each literal must match a table entry exactly, or the constant would
	 * be null.
	 */
	static final Enum REGULAR_SUBVENTION = Enum.forString("Regular Subvention");
	static final Enum REPRINT = Enum.forString("Reprint");

	/**
	 * Copied from the nested class's compile-time constants, so these are constants too and can
	 * serve as case labels when switching on intValue() of an enum value; INT_REGULAR_SUBVENTION
	 * is 1 and INT_REPRINT is 2.
	 */
	static final int INT_REGULAR_SUBVENTION = Enum.INT_REGULAR_SUBVENTION;
	static final int INT_REPRINT = Enum.INT_REPRINT;

	/**
	 * Enumeration value class for gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType.
	 * Enumeration objects are immutable singleton objects that can be compared using == object
	 * equality. They have an int value and a string value.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// The lookup keys on the exact string: forString("Reprint") returns the very object
			// held in REPRINT, whereas "reprint" or "Reprint " match nothing.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// With codes 1 and 2 registered in table, forInt(1) returns the same object as
			// REGULAR_SUBVENTION, and a code such as 3 finds no value.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the two objects built for table are the only ones created in code, which is
		 * what lets enum values be compared with ==.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Adding an allowed value takes a new code here, a matching entry in table and new
		 * constants in the outer interface; otherwise forString and forInt will not know it.
		 */
		static final int INT_REGULAR_SUBVENTION = 1;
		static final int INT_REPRINT = 2;

		/**
		 * Static and final, so the set of allowed values is fixed once the class initializes, and
		 * both lookup methods read only from it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {  new Enum("Regular Subvention", INT_REGULAR_SUBVENTION), new Enum("Reprint", INT_REPRINT), });
		private static final long serialVersionUID = 1L;
		/**
		 * After Java deserialization, this swaps the new copy for the canonical instance that has
		 * the same int code, so identity comparisons with REGULAR_SUBVENTION or REPRINT still
		 * hold.
		 */
		private Object readResolve() { return forInt(intValue()); }
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object through the resolved SchemaType itself, not through the
		 * context type loader that the other creation and parse methods use.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) type.newValue(obj);
		}

		/**
		 * Null options means the loader's defaults apply. The overload below forwards the caller's
		 * XmlOptions unchanged, and each paired parse method follows the same pattern.
		 */
		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType newInstance() {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The argument is XML text, not the bare enum string. It is parsed with this type as
			// the expected type, by the loader for the current thread's context class loader.
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, stream and reader sources can fail while being read, hence IOException
			// alongside the XmlException raised for parse problems.
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.naraSubventionV11.GrantRequestDataType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Unlike parse, this returns a wrapping stream that is checked against this type as events
		 * are pulled, so the caller still drives the reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
