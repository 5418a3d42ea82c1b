package gov.brivonia.apply.forms.rrPersonalData12V12;

/**
 * XML complex type. Java type:
 * gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType
 */
public interface DirectorType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "Name" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

	/**
	 * Sets the "Name" element
	 */
	void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

	/**
	 * Appends and returns a new empty "Name" element
	 */
	gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

	/**
	 * Gets the "Gender" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.GenderType.Enum getGender();

	/**
	 * Gets (as xml) the "Gender" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.GenderType xgetGender();

	/**
	 * True if has "Gender" element
	 */
	boolean isSetGender();

	/**
	 * Sets the "Gender" element
	 */
	void setGender(gov.brivonia.apply.forms.rrPersonalData12V12.GenderType.Enum gender);

	/**
	 * Sets (as xml) the "Gender" element
	 */
	void xsetGender(
			gov.brivonia.apply.forms.rrPersonalData12V12.GenderType gender);

	/**
	 * Unsets the "Gender" element
	 */
	void unsetGender();

	/**
	 * Gets array of all "Race" elements
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.Enum[] getRaceArray();

	/**
	 * Gets ith "Race" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.Enum getRaceArray(int i);

	/**
	 * Gets (as xml) array of all "Race" elements
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.RaceType[] xgetRaceArray();

	/**
	 * Gets (as xml) ith "Race" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.RaceType xgetRaceArray(int i);

	/**
	 * Returns number of "Race" element
	 */
	int sizeOfRaceArray();

	/**
	 * Sets array of all "Race" element
	 */
	void setRaceArray(gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.Enum[] raceArray);

	/**
	 * Sets ith "Race" element
	 */
	void setRaceArray(int i,
			gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.Enum race);

	/**
	 * Sets (as xml) array of all "Race" element
	 */
	void xsetRaceArray(
			gov.brivonia.apply.forms.rrPersonalData12V12.RaceType[] raceArray);

	/**
	 * Sets (as xml) ith "Race" element
	 */
	void xsetRaceArray(int i,
			gov.brivonia.apply.forms.rrPersonalData12V12.RaceType race);

	/**
	 * Inserts the value as the ith "Race" element
	 */
	void insertRace(int i,
			gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.Enum race);

	/**
	 * Appends the value as the last "Race" element
	 */
	void addRace(gov.brivonia.apply.forms.rrPersonalData12V12.RaceType.Enum race);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Race" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.RaceType insertNewRace(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Race" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.RaceType addNewRace();

	/**
	 * Removes the ith "Race" element
	 */
	void removeRace(int i);

	/**
	 * Gets the "Ethnicity" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType.Enum getEthnicity();

	/**
	 * Gets (as xml) the "Ethnicity" element
	 */
	gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType xgetEthnicity();

	/**
	 * True if has "Ethnicity" element
	 */
	boolean isSetEthnicity();

	/**
	 * Sets the "Ethnicity" element
	 */
	void setEthnicity(
			gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType.Enum ethnicity);

	/**
	 * Sets (as xml) the "Ethnicity" element
	 */
	void xsetEthnicity(
			gov.brivonia.apply.forms.rrPersonalData12V12.EthnicityType ethnicity);

	/**
	 * Unsets the "Ethnicity" element
	 */
	void unsetEthnicity();

	/**
	 * Gets array of all "DisabilityStatus" elements
	 */
	DisablilityStatusType.Enum[] getDisabilityStatusArray();

	/**
	 * Gets ith "DisabilityStatus" element
	 */
	DisablilityStatusType.Enum getDisabilityStatusArray(int i);

	/**
	 * Gets (as xml) array of all "DisabilityStatus" elements
	 */
	DisablilityStatusType[] xgetDisabilityStatusArray();

	/**
	 * Gets (as xml) ith "DisabilityStatus" element
	 */
	DisablilityStatusType xgetDisabilityStatusArray(int i);

	/**
	 * Returns number of "DisabilityStatus" element
	 */
	int sizeOfDisabilityStatusArray();

	/**
	 * Sets array of all "DisabilityStatus" element
	 */
	void setDisabilityStatusArray(
			gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType.Enum[] disabilityStatusArray);

	/**
	 * Sets ith "DisabilityStatus" element
	 */
	void setDisabilityStatusArray(
			int i,
			gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType.Enum disabilityStatus);

	/**
	 * Sets (as xml) array of all "DisabilityStatus" element
	 */
	void xsetDisabilityStatusArray(
			gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType[] disabilityStatusArray);

	/**
	 * Sets (as xml) ith "DisabilityStatus" element
	 */
	void xsetDisabilityStatusArray(
			int i,
			gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType disabilityStatus);

	/**
	 * Inserts the value as the ith "DisabilityStatus" element
	 */
	void insertDisabilityStatus(
			int i,
			gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType.Enum disabilityStatus);

	/**
	 * Appends the value as the last "DisabilityStatus" element
	 */
	void addDisabilityStatus(
			gov.brivonia.apply.forms.rrPersonalData12V12.DisablilityStatusType.Enum disabilityStatus);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DisabilityStatus" element
	 */
	DisablilityStatusType insertNewDisabilityStatus(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DisabilityStatus" element
	 */
	DisablilityStatusType addNewDisabilityStatus();

	/**
	 * Removes the ith "DisabilityStatus" element
	 */
	void removeDisabilityStatus(int i);

	/**
	 * Gets the "Citizenship" element
	 */
	CitizenshipType.Enum getCitizenship();

	/**
	 * Gets (as xml) the "Citizenship" element
	 */
	CitizenshipType xgetCitizenship();

	/**
	 * True if has "Citizenship" element
	 */
	boolean isSetCitizenship();

	/**
	 * Sets the "Citizenship" element
	 */
	void setCitizenship(CitizenshipType.Enum citizenship);

	/**
	 * Sets (as xml) the "Citizenship" element
	 */
	void xsetCitizenship(CitizenshipType citizenship);

	/**
	 * Unsets the "Citizenship" element
	 */
	void unsetCitizenship();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This returns a DirectorType with no child elements. Name has no isSet or unset accessor,
		 * unlike Gender, Ethnicity and Citizenship, so it is filled with addNewName or setName.
		 * Race and DisabilityStatus start with size zero and grow through add or insert.
		 */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType newInstance() {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * This behaves the same as the no-argument form, which passes null, meaning the loader's
		 * default options.
		 */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold XML markup. Text that is not well-formed raises XmlException
			// instead of returning null.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * Each options overload behaves like the one above it but passes the caller's options
		 * instead of null.
		 */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// IOException covers failures to open or read the file and is kept separate from
			// XmlException, which covers bad content.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/** @param u the url from which to load an xml document */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened and read during this call, so network failures surface here as
			// IOException.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read as bytes, so the document's own XML declaration or byte-order
			// mark decides the character encoding.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A Reader already supplies characters, so any encoding named in the XML declaration
			// plays no part in decoding.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// This reads from a StAX reader supplied by the caller. Only XmlException is declared
			// here, unlike the XMLInputStream overloads below.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// This builds the object from an existing DOM tree instead of raw text.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to the XMLBeans streaming API rather than javax.xml.stream,
			// so this overload can also raise XMLStreamException from that package.
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.rrPersonalData12V12.DirectorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/** @param xis the XMLInputStream to validate against this type */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a stream, not a parsed object; reading the wrapped stream checks its
			// content against DirectorType as it goes.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only static methods are offered, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * This uses the same schema system name as CitizenshipType, so both types come from one type
	 * system and only the handle differs. The type is resolved once at interface initialization
	 * through this interface's class loader, and every Factory method passes it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DirectorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sE9D419DEE7712936C56A904219AA7124")
			.resolveHandle("directortype1075type");
}
