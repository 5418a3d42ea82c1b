/*
 * Models a schema string type whose value must be one of four fixed citizenship phrases, and lets
 * callers create, parse and validate such values through XmlBeans. The nested Enum keeps one
 * shared table that maps each phrase to an int code from 1 to 4. The interface constants are
 * looked up from that table by their exact text. Factory sends every create, parse and validation
 * call to the context type loader together with the static `type` field. `type` is resolved from
 * the compiled type system that this interface's class loader finds.
 */
package gov.brivonia.apply.forms.rrPersonalData12V12;

/**
 * XML string enumeration type. Java type:
 * gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType
 */
public interface CitizenshipType extends org.apache.xmlbeans.XmlString {
	/**
	 * Enumeration value class for
	 * gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType. These enum
	 * values can be used as follows:
	 * 
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_US_CITIZEN
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Looks the text up in the shared table. "Permanent Resident" returns the entry with
			// code 2. Text that matches none of the four phrases returns null, so callers must
			// check for null before they compare the result or call intValue().
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the same table. forInt(3) returns the "Other non-US Citizen"
			// entry. Any int outside 1 to 4, such as 0 or 5, returns null.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the four entries built into the table are the only
		 * instances. That is what makes == comparison between values correct.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are compile-time constants that run from 1 to 4. Each one is paired with its
		 * phrase in the table, and intValue() returns it for use in switch statements.
		 */
		static final int INT_US_CITIZEN = 1;
		static final int INT_PERMANENT_RESIDENT = 2;
		static final int INT_OTHER_NON_US_CITIZEN = 3;
		static final int INT_DO_NOT_WISH_TO_PROVIDE = 4;

		/**
		 * Built once when the class is initialized. It holds every instance, and both lookups read
		 * from it. A new phrase needs a new constant above, an entry here and matching constants
		 * in the interface, or the lookups will not find it.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("US Citizen", INT_US_CITIZEN),
						new Enum("Permanent Resident", INT_PERMANENT_RESIDENT),
						new Enum("Other non-US Citizen",
								INT_OTHER_NON_US_CITIZEN),
						new Enum("Do Not Wish to Provide",
								INT_DO_NOT_WISH_TO_PROVIDE), });
		/**
		 * Keeps the serialized form stable for the readResolve step below.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would create a new copy. This method replaces that copy with the table
		 * entry for the same code, so a deserialized value with code 4 becomes the shared "Do Not
		 * Wish to Provide" instance and still passes an == check.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Returns the current value as the base enum type. Callers cast it to Enum to reach the
	 * constants declared here.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the element's text with the string value of the given enum.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched by its exact phrase. If this text drifted from the table text, the
	 * constant would silently be null.
	 */
	static final Enum US_CITIZEN = Enum.forString("US Citizen");
	static final Enum PERMANENT_RESIDENT = Enum.forString("Permanent Resident");
	static final Enum OTHER_NON_US_CITIZEN = Enum
			.forString("Other non-US Citizen");
	static final Enum DO_NOT_WISH_TO_PROVIDE = Enum
			.forString("Do Not Wish to Provide");
	/**
	 * Mirrors the Enum codes so switch cases can use the interface name, for example case
	 * CitizenshipType.INT_US_CITIZEN, which equals 1.
	 */
	static final int INT_US_CITIZEN = Enum.INT_US_CITIZEN;
	static final int INT_PERMANENT_RESIDENT = Enum.INT_PERMANENT_RESIDENT;
	static final int INT_OTHER_NON_US_CITIZEN = Enum.INT_OTHER_NON_US_CITIZEN;
	static final int INT_DO_NOT_WISH_TO_PROVIDE = Enum.INT_DO_NOT_WISH_TO_PROVIDE;

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object into an instance through the schema type. The result is
		 * cast to this interface.
		 */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType newValue(
				java.lang.Object obj) {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance bound to `type` through the context type loader. Passing null
		 * options means the defaults are used.
		 */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType newInstance() {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/* Parse from a File */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Every parse overload follows one pattern. It reads its source through the context
			// type loader, parses it against `type` with null or the given options, and casts the
			// result to this interface.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This variant is the same as the one above, except that the caller's options are
			// passed through to the loader.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/* Parse from a URL */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from a URL involves I/O, so this overload can throw IOException as well as
			// XmlException.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/* Parse from an InputStream */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The caller supplies the stream and keeps responsibility for it. The loader reads it
			// to the end of the document.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/* Parse from a Reader */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/* Parse from a String */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.lang.String s) throws org.apache.xmlbeans.XmlException {
			// Parsing a string involves no I/O, so only XmlException is declared.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				java.lang.String s, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(s, type, options);
		}

		/* Parse from a JAXP DOM Node */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node instead of from raw text.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/* Parse from an XMLInputStream */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream API, so it can also throw XMLStreamException.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/* Parse from an XMLStreamReader */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				javax.xml.stream.XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a standard StAX reader, parsed against the same `type`.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType parse(
				javax.xml.stream.XMLStreamReader xsr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.CitizenshipType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		/* Wrap an XMLInputStream so that it is validated against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that the events read from it are checked against `type` while
			// they are consumed.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		/**
		 * The private constructor blocks instantiation, since Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized, by looking up this type's handle in the
	 * type system found through this class's loader. Every Factory method depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					CitizenshipType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
			.resolveHandle("citizenshiptype0e4ftype");
}
