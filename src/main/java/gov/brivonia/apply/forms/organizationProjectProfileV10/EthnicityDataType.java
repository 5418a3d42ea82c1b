/*
 * Defines a string-valued XML schema type whose allowed values are seven ethnicity codes, tied to
 * its schema definition through the static type handle. The handle is resolved once, when the
 * interface is initialized, using the class loader of this interface. Every Factory method passes
 * that handle to XmlBeans, so values that are created, parsed or validated come back as this type.
 * The nested Enum keeps the seven allowed strings in a table searchable by string or by int. The
 * interface's named constants are looked up from that table, so each one is the same object the
 * table returns.
 */
package gov.brivonia.apply.forms.organizationProjectProfileV10;

/**
 * The data set of ethnicities for arts data profile
 */
public interface EthnicityDataType extends org.apache.xmlbeans.XmlString {

	/**
	 * Resolved during interface initialization: the cached Class in ClassLiterals is filled on
	 * first use, its class loader locates the named type system, and resolveHandle picks this type
	 * out of it. If the class cannot be found, loadClass throws NoClassDefFoundError and the
	 * interface fails to initialize.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.ethnicityDataTypeClass == null ? ClassLiterals.ethnicityDataTypeClass = ClassLiterals.loadClass(
						"gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType")
					: ClassLiterals.ethnicityDataTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				"ethnicitydatatype193btype");

	/**
	 * Each constant is fetched from Enum.table rather than built here, so it is the identical
	 * instance that forString and forInt return and can be compared with ==. Referencing Enum here
	 * initializes it, which builds the table before this lookup runs.
	 */
	public static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
	public static final Enum A_ASIAN = Enum.forString("A: Asian");
	public static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
	public static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
	public static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
	public static final Enum W_WHITE = Enum.forString("W: White");
	public static final Enum G_GENERAL = Enum.forString("G: General");

	/**
	 * Public copies of the Enum's package-private int codes, numbered 1 to 7 in the listed order;
	 * they are compile-time constants, so they can serve as case labels when switching on
	 * intValue().
	 */
	public static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
	public static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
	public static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
	public static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
	public static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
	public static final int INT_W_WHITE = Enum.INT_W_WHITE;
	public static final int INT_G_GENERAL = Enum.INT_G_GENERAL;

	/**
	 * Gets the enum value
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a value from a plain Java object, such as the string "W: White", by handing it to
		 * the schema type's own newValue; this method itself checks nothing against the seven
		 * codes.
		 */
		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the XmlBeans context type loader, with null options so
		 * the loader's defaults apply.
		 */
		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType newInstance() {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as newInstance() but forwards the caller's options to the loader.
		 */
		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload follows this pattern: the context type loader reads the source
			// with type given as the expected type, and the result is cast back to this interface.
			// The one-argument forms pass null options, while the two-argument forms pass the
			// caller's options through. XmlException reports input the loader cannot parse as this
			// type.
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						xmlAsString, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						xmlAsString, type, options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File, URL, InputStream and Reader sources can also fail while being read, hence the
			// added IOException.
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						file, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						file, type, options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						u, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						u, type, options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						is, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						is, type, options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						r, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						r, type, options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						sr, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						sr, type, options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// A DOM node is already in memory, so only XmlException is declared.
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						node, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						node, type, options);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream overloads also declare XMLStreamException, which comes from the
			// XmlBeans stream interface.
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						xis, type, null);
		}

		/**
		 * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream,
		 *      org.apache.xmlbeans.XmlOptions)
		 */

		public static gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.organizationProjectProfileV10.EthnicityDataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
						xis, type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read, using
		 * default options; callers read from the returned stream rather than the original.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, type, null);
		}

		/**
		 * Options variant of the validating wrapper; the options go to the loader unchanged.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The enumeration values of EthnicityDataType.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum constant with the specified string value, or null if
		 * no such constant exists.
		 */

		public static Enum forString(java.lang.String s) {
			// Looks up the exact string, prefix included, so "A: Asian" finds A_ASIAN while
			// "Asian" or "a: asian" give null. The cast holds because the table is built only from
			// Enum objects.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum constant with the specified int value, or null if no
		 * such constant exists.
		 */

		public static Enum forInt(int i) {
			// Valid codes run from 1 to 7. For example, forInt(3) returns the "B: Black or African
			// American" constant, while 0 or 8 give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the seven entries built in table are the only instances, which is what lets
		 * enum values be compared by identity.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * Codes are assigned in declaration order starting at 1; each must stay distinct, since
		 * the table maps each int to a single entry.
		 */
		static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
		static final int INT_A_ASIAN = 2;
		static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
		static final int INT_H_HISPANIC_OR_LATINO = 4;
		static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
		static final int INT_W_WHITE = 6;
		static final int INT_G_GENERAL = 7;

		/**
		 * Built when Enum is first initialized, pairing each string with its code. Both forString
		 * and forInt search this table, and the interface constants and readResolve depend on it.
		 * An entry removed here makes the matching interface constant null.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
						new Enum("A: Asian", INT_A_ASIAN),
						new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
						new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
						new Enum("O: Native Hawaiian or Other Pacific Islander",
								INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
						new Enum("W: White", INT_W_WHITE), new Enum("G: General", INT_G_GENERAL), });
		/**
		 * Declared explicitly so the serialization stream identifier does not change when the
		 * class is edited.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
		 * table instance with the same int; for example, a deserialized code 6 becomes W_WHITE
		 * itself, so == comparisons against the constants still hold.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
