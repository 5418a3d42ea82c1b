package gov.brivonia.apply.forms.copsBudgetV10;
import gov.brivonia.apply.system.globalLibraryV10.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding a single "COPSBudget" element.
 */
public interface COPSBudgetDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader rather than the context loader the factories use. COPSBudget and BudgetContact use
	 * the same type system name with different handles, so a change to the name has to be made in
	 * all three places together. An exception thrown while resolving surfaces as an
	 * ExceptionInInitializerError on first use of the interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					COPSBudgetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("copsbudgetafffdoctype");

	/**
	 * Gets the "COPSBudget" element
	 */
	gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget getCOPSBudget();

	/**
	 * Sets the "COPSBudget" element
	 */
	void setCOPSBudget(
			gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget copsBudget);

	/**
	 * Appends and returns a new empty "COPSBudget" element
	 */
	gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget addNewCOPSBudget();

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document that holds no COPSBudget element until addNewCOPSBudget or
		 * setCOPSBudget is called. The cast holds because the instance is created for
		 * COPSBudgetDocument.type.
		 */
		public static COPSBudgetDocument newInstance() {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(COPSBudgetDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument overload.
		 */
		public static COPSBudgetDocument newInstance(XmlOptions options) {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(COPSBudgetDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a file name or URL. Parsing is done against
		 * COPSBudgetDocument.type, so a root element other than COPSBudget is rejected with
		 * XmlException instead of reaching the cast. Parsing does not check the content against
		 * the schema; call validate() on the result for that.
		 */
		public static COPSBudgetDocument parse(String s) throws XmlException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(s, COPSBudgetDocument.type, null);
		}

		/**
		 * Same rules as parse(String); null options means defaults.
		 */
		public static COPSBudgetDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(s, COPSBudgetDocument.type, options);
		}

		/**
		 * Reads the file's bytes. Read failures come as IOException; malformed XML or a root
		 * element other than COPSBudget comes as XmlException.
		 */
		public static COPSBudgetDocument parse(File file)
				throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(file, COPSBudgetDocument.type, null);
		}

		public static COPSBudgetDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(file, COPSBudgetDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing. A failed fetch comes as IOException,
		 * and bad or mismatched XML as XmlException.
		 */
		public static COPSBudgetDocument parse(URL url)
				throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(url, COPSBudgetDocument.type, null);
		}

		public static COPSBudgetDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(url, COPSBudgetDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, so the character encoding is taken from the XML itself,
		 * as the XML standard provides.
		 */
		public static COPSBudgetDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, COPSBudgetDocument.type, null);
		}

		public static COPSBudgetDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, COPSBudgetDocument.type, options);
		}

		/**
		 * The reader supplies characters that are already decoded, so any encoding named in the
		 * XML declaration plays no part in decoding.
		 */
		public static COPSBudgetDocument parse(Reader reader)
				throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, COPSBudgetDocument.type, null);
		}

		public static COPSBudgetDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, COPSBudgetDocument.type, options);
		}

		/**
		 * Reads from an existing StAX reader. The signature has no IOException, so every failure
		 * reaches the caller as XmlException.
		 */
		public static COPSBudgetDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, COPSBudgetDocument.type, null);
		}

		public static COPSBudgetDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, COPSBudgetDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM tree rather than from text. The root element
		 * found there must still be COPSBudget.
		 */
		public static COPSBudgetDocument parse(Node node)
				throws XmlException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(node, COPSBudgetDocument.type, null);
		}

		public static COPSBudgetDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(node, COPSBudgetDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans stream API, not StAX. Its read errors arrive as the
		 * XmlBeans XMLStreamException imported here, not the javax.xml.stream one, so callers
		 * catching the StAX exception will not see them.
		 */
		public static COPSBudgetDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, COPSBudgetDocument.type, null);
		}

		public static COPSBudgetDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (COPSBudgetDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, COPSBudgetDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through the returned stream are validated against
		 * the document type as they are consumed. Unlike parse, this checks content, and errors
		 * show up only while the returned stream is being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, COPSBudgetDocument.type, null);
		}

		/**
		 * Same as the overload above, with options passed through; null means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					stream, COPSBudgetDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The "COPSBudget" element.
	 */
	public interface COPSBudget extends XmlObject {

		/**
		 * Same type system as the enclosing document, resolved through this interface's class
		 * loader. The handle selects the type of the COPSBudget element itself, which is a
		 * different type from COPSBudgetDocument.type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						COPSBudget.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("copsbudgetf4feelemtype");
 
		/**
		 * Gets the "ApplicantOrganization" element
		 */
		String getApplicantOrganization();

		/**
		 * Gets (as xml) the "ApplicantOrganization" element
		 */
		OrganizationNameDataType xgetApplicantOrganization();

		/**
		 * Sets the "ApplicantOrganization" element
		 */
		void setApplicantOrganization(String applicantOrganization);

		/**
		 * Sets (as xml) the "ApplicantOrganization" element
		 */
		void xsetApplicantOrganization(
				OrganizationNameDataType applicantOrganization);

		/**
		 * Gets the "ApplicantORINumber" element
		 */
		String getApplicantORINumber();

		/**
		 * Gets (as xml) the "ApplicantORINumber" element
		 */
		ApplicantORINumber xgetApplicantORINumber();

		/**
		 * True if has "ApplicantORINumber" element
		 */
		boolean isSetApplicantORINumber();

		/**
		 * Sets the "ApplicantORINumber" element
		 */
		void setApplicantORINumber(String applicantORINumber);

		/**
		 * Sets (as xml) the "ApplicantORINumber" element
		 */
		void xsetApplicantORINumber(
				ApplicantORINumber applicantORINumber);

		/**
		 * Unsets the "ApplicantORINumber" element
		 */
		void unsetApplicantORINumber();

		/**
		 * Gets the "NoOfficerPersonnel" element
		 */
		YesNoDataType.Enum getNoOfficerPersonnel();

		/**
		 * Gets (as xml) the "NoOfficerPersonnel" element
		 */
		YesNoDataType xgetNoOfficerPersonnel();

		/**
		 * True if has "NoOfficerPersonnel" element
		 */
		boolean isSetNoOfficerPersonnel();

		/**
		 * Sets the "NoOfficerPersonnel" element
		 */
		void setNoOfficerPersonnel(YesNoDataType.Enum noOfficerPersonnel);

		/**
		 * Sets (as xml) the "NoOfficerPersonnel" element
		 */
		void xsetNoOfficerPersonnel(
				YesNoDataType noOfficerPersonnel);

		/**
		 * Unsets the "NoOfficerPersonnel" element
		 */
		void unsetNoOfficerPersonnel();

		/**
		 * Gets the "FullTimeOfficersRequested" element
		 */
		int getFullTimeOfficersRequested();

		/**
		 * Gets (as xml) the "FullTimeOfficersRequested" element
		 */
		FullTimeOfficersRequested xgetFullTimeOfficersRequested();

		/**
		 * True if has "FullTimeOfficersRequested" element
		 */
		boolean isSetFullTimeOfficersRequested();

		/**
		 * Sets the "FullTimeOfficersRequested" element
		 */
		void setFullTimeOfficersRequested(int fullTimeOfficersRequested);

		/**
		 * Sets (as xml) the "FullTimeOfficersRequested" element
		 */
		void xsetFullTimeOfficersRequested(
				FullTimeOfficersRequested fullTimeOfficersRequested);

		/**
		 * Unsets the "FullTimeOfficersRequested" element
		 */
		void unsetFullTimeOfficersRequested();

		/**
		 * Gets the "PartTimeOfficersRequested" element
		 */
		int getPartTimeOfficersRequested();

		/**
		 * Gets (as xml) the "PartTimeOfficersRequested" element
		 */
		PartTimeOfficersRequested xgetPartTimeOfficersRequested();

		/**
		 * True if has "PartTimeOfficersRequested" element
		 */
		boolean isSetPartTimeOfficersRequested();

		/**
		 * Sets the "PartTimeOfficersRequested" element
		 */
		void setPartTimeOfficersRequested(int partTimeOfficersRequested);

		/**
		 * Sets (as xml) the "PartTimeOfficersRequested" element
		 */
		void xsetPartTimeOfficersRequested(
				PartTimeOfficersRequested partTimeOfficersRequested);

		/**
		 * Unsets the "PartTimeOfficersRequested" element
		 */
		void unsetPartTimeOfficersRequested();

		/**
		 * Gets the "PtAvgHrsPerWk" element
		 */
		int getPtAvgHrsPerWk();

		/**
		 * Gets (as xml) the "PtAvgHrsPerWk" element
		 */
		PtAvgHrsPerWk xgetPtAvgHrsPerWk();

		/**
		 * True if has "PtAvgHrsPerWk" element
		 */
		boolean isSetPtAvgHrsPerWk();

		/**
		 * Sets the "PtAvgHrsPerWk" element
		 */
		void setPtAvgHrsPerWk(int ptAvgHrsPerWk);

		/**
		 * Sets (as xml) the "PtAvgHrsPerWk" element
		 */
		void xsetPtAvgHrsPerWk(
				PtAvgHrsPerWk ptAvgHrsPerWk);

		/**
		 * Unsets the "PtAvgHrsPerWk" element
		 */
		void unsetPtAvgHrsPerWk();

		/**
		 * Gets the "PtHoursFulltime" element
		 */
		int getPtHoursFulltime();

		/**
		 * Gets (as xml) the "PtHoursFulltime" element
		 */
		PtHoursFulltime xgetPtHoursFulltime();

		/**
		 * True if has "PtHoursFulltime" element
		 */
		boolean isSetPtHoursFulltime();

		/**
		 * Sets the "PtHoursFulltime" element
		 */
		void setPtHoursFulltime(int ptHoursFulltime);

		/**
		 * Sets (as xml) the "PtHoursFulltime" element
		 */
		void xsetPtHoursFulltime(
				PtHoursFulltime ptHoursFulltime);

		/**
		 * Unsets the "PtHoursFulltime" element
		 */
		void unsetPtHoursFulltime();

		/**
		 * Gets the "PtHoursPerYr" element
		 */
		int getPtHoursPerYr();

		/**
		 * Gets (as xml) the "PtHoursPerYr" element
		 */
		PtHoursPerYr xgetPtHoursPerYr();

		/**
		 * True if has "PtHoursPerYr" element
		 */
		boolean isSetPtHoursPerYr();

		/**
		 * Sets the "PtHoursPerYr" element
		 */
		void setPtHoursPerYr(int ptHoursPerYr);

		/**
		 * Sets (as xml) the "PtHoursPerYr" element
		 */
		void xsetPtHoursPerYr(
				PtHoursPerYr ptHoursPerYr);

		/**
		 * Unsets the "PtHoursPerYr" element
		 */
		void unsetPtHoursPerYr();

		/**
		 * Gets the "PtHourlyRate" element
		 */
		BigDecimal getPtHourlyRate();

		/**
		 * Gets (as xml) the "PtHourlyRate" element
		 */
		DecimalMin1Max4Places2Type xgetPtHourlyRate();

		/**
		 * True if has "PtHourlyRate" element
		 */
		boolean isSetPtHourlyRate();

		/**
		 * Sets the "PtHourlyRate" element
		 */
		void setPtHourlyRate(BigDecimal ptHourlyRate);

		/**
		 * Sets (as xml) the "PtHourlyRate" element
		 */
		void xsetPtHourlyRate(
				DecimalMin1Max4Places2Type ptHourlyRate);

		/**
		 * Unsets the "PtHourlyRate" element
		 */
		void unsetPtHourlyRate();

		/**
		 * Gets array of all "FullTimeBsalaryFbenefits" elements
		 */
		FullTimeBsalaryFbenefits[] getFullTimeBsalaryFbenefitsArray();

		/**
		 * Gets ith "FullTimeBsalaryFbenefits" element
		 */
		FullTimeBsalaryFbenefits getFullTimeBsalaryFbenefitsArray(
				int i);

		/**
		 * Returns number of "FullTimeBsalaryFbenefits" element
		 */
		int sizeOfFullTimeBsalaryFbenefitsArray();

		/**
		 * Sets array of all "FullTimeBsalaryFbenefits" element
		 */
		void setFullTimeBsalaryFbenefitsArray(
				FullTimeBsalaryFbenefits[] fullTimeBsalaryFbenefitsArray);

		/**
		 * Sets ith "FullTimeBsalaryFbenefits" element
		 */
		void setFullTimeBsalaryFbenefitsArray(
				int i,
				FullTimeBsalaryFbenefits fullTimeBsalaryFbenefits);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FullTimeBsalaryFbenefits" element
		 */
		FullTimeBsalaryFbenefits insertNewFullTimeBsalaryFbenefits(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "FullTimeBsalaryFbenefits" element
		 */
		FullTimeBsalaryFbenefits addNewFullTimeBsalaryFbenefits();

		/**
		 * Removes the ith "FullTimeBsalaryFbenefits" element
		 */
		void removeFullTimeBsalaryFbenefits(int i);

		/**
		 * Gets array of all "PartTimeBsalaryFbenefits" elements
		 */
		PartTimeBsalaryFbenefits[] getPartTimeBsalaryFbenefitsArray();

		/**
		 * Gets ith "PartTimeBsalaryFbenefits" element
		 */
		PartTimeBsalaryFbenefits getPartTimeBsalaryFbenefitsArray(
				int i);

		/**
		 * Returns number of "PartTimeBsalaryFbenefits" element
		 */
		int sizeOfPartTimeBsalaryFbenefitsArray();

		/**
		 * Sets array of all "PartTimeBsalaryFbenefits" element
		 */
		void setPartTimeBsalaryFbenefitsArray(
				PartTimeBsalaryFbenefits[] partTimeBsalaryFbenefitsArray);

		/**
		 * Sets ith "PartTimeBsalaryFbenefits" element
		 */
		void setPartTimeBsalaryFbenefitsArray(
				int i,
				PartTimeBsalaryFbenefits partTimeBsalaryFbenefits);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "PartTimeBsalaryFbenefits" element
		 */
		PartTimeBsalaryFbenefits insertNewPartTimeBsalaryFbenefits(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "PartTimeBsalaryFbenefits" element
		 */
		PartTimeBsalaryFbenefits addNewPartTimeBsalaryFbenefits();

		/**
		 * Removes the ith "PartTimeBsalaryFbenefits" element
		 */
		void removePartTimeBsalaryFbenefits(int i);

		/**
		 * Gets the "SalIncr" element
		 */
		SalIncr getSalIncr();

		/**
		 * True if has "SalIncr" element
		 */
		boolean isSetSalIncr();

		/**
		 * Sets the "SalIncr" element
		 */
		void setSalIncr(
				SalIncr salIncr);

		/**
		 * Appends and returns a new empty "SalIncr" element
		 */
		SalIncr addNewSalIncr();

		/**
		 * Unsets the "SalIncr" element
		 */
		void unsetSalIncr();

		/**
		 * Gets the "SalReasons" element
		 */
		SalReasons getSalReasons();

		/**
		 * True if has "SalReasons" element
		 */
		boolean isSetSalReasons();

		/**
		 * Sets the "SalReasons" element
		 */
		void setSalReasons(
				SalReasons salReasons);

		/**
		 * Appends and returns a new empty "SalReasons" element
		 */
		SalReasons addNewSalReasons();

		/**
		 * Unsets the "SalReasons" element
		 */
		void unsetSalReasons();

		/**
		 * Gets the "FullTimeThreeYrProjection" element
		 */
		FullTimeThreeYrProjection getFullTimeThreeYrProjection();

		/**
		 * True if has "FullTimeThreeYrProjection" element
		 */
		boolean isSetFullTimeThreeYrProjection();

		/**
		 * Sets the "FullTimeThreeYrProjection" element
		 */
		void setFullTimeThreeYrProjection(
				FullTimeThreeYrProjection fullTimeThreeYrProjection);

		/**
		 * Appends and returns a new empty "FullTimeThreeYrProjection" element
		 */
		FullTimeThreeYrProjection addNewFullTimeThreeYrProjection();

		/**
		 * Unsets the "FullTimeThreeYrProjection" element
		 */
		void unsetFullTimeThreeYrProjection();

		/**
		 * Gets the "PartTimeThreeYrProjection" element
		 */
		PartTimeThreeYrProjection getPartTimeThreeYrProjection();

		/**
		 * True if has "PartTimeThreeYrProjection" element
		 */
		boolean isSetPartTimeThreeYrProjection();

		/**
		 * Sets the "PartTimeThreeYrProjection" element
		 */
		void setPartTimeThreeYrProjection(
				PartTimeThreeYrProjection partTimeThreeYrProjection);

		/**
		 * Appends and returns a new empty "PartTimeThreeYrProjection" element
		 */
		PartTimeThreeYrProjection addNewPartTimeThreeYrProjection();

		/**
		 * Unsets the "PartTimeThreeYrProjection" element
		 */
		void unsetPartTimeThreeYrProjection();

		/**
		 * Gets the "SwornOfficerBudget" element
		 */
		SwornOfficerBudget getSwornOfficerBudget();

		/**
		 * True if has "SwornOfficerBudget" element
		 */
		boolean isSetSwornOfficerBudget();

		/**
		 * Sets the "SwornOfficerBudget" element
		 */
		void setSwornOfficerBudget(
				SwornOfficerBudget swornOfficerBudget);

		/**
		 * Appends and returns a new empty "SwornOfficerBudget" element
		 */
		SwornOfficerBudget addNewSwornOfficerBudget();

		/**
		 * Unsets the "SwornOfficerBudget" element
		 */
		void unsetSwornOfficerBudget();

		/**
		 * Gets the "CivilianOtherPersonnel" element
		 */
		CivilianOtherPersonnel getCivilianOtherPersonnel();

		/**
		 * True if has "CivilianOtherPersonnel" element
		 */
		boolean isSetCivilianOtherPersonnel();

		/**
		 * Sets the "CivilianOtherPersonnel" element
		 */
		void setCivilianOtherPersonnel(
				CivilianOtherPersonnel civilianOtherPersonnel);

		/**
		 * Appends and returns a new empty "CivilianOtherPersonnel" element
		 */
		CivilianOtherPersonnel addNewCivilianOtherPersonnel();

		/**
		 * Unsets the "CivilianOtherPersonnel" element
		 */
		void unsetCivilianOtherPersonnel();

		/**
		 * Gets the "NotBudgetedReason" element
		 */
		NotBudgetedReason getNotBudgetedReason();

		/**
		 * True if has "NotBudgetedReason" element
		 */
		boolean isSetNotBudgetedReason();

		/**
		 * Sets the "NotBudgetedReason" element
		 */
		void setNotBudgetedReason(
				NotBudgetedReason notBudgetedReason);

		/**
		 * Appends and returns a new empty "NotBudgetedReason" element
		 */
		NotBudgetedReason addNewNotBudgetedReason();

		/**
		 * Unsets the "NotBudgetedReason" element
		 */
		void unsetNotBudgetedReason();

		/**
		 * Gets the "EquipmentSection" element
		 */
		EquipmentSection getEquipmentSection();

		/**
		 * True if has "EquipmentSection" element
		 */
		boolean isSetEquipmentSection();

		/**
		 * Sets the "EquipmentSection" element
		 */
		void setEquipmentSection(
				EquipmentSection equipmentSection);

		/**
		 * Appends and returns a new empty "EquipmentSection" element
		 */
		EquipmentSection addNewEquipmentSection();

		/**
		 * Unsets the "EquipmentSection" element
		 */
		void unsetEquipmentSection();

		/**
		 * Gets the "OtherCostsSection" element
		 */
		OtherCostsSection getOtherCostsSection();

		/**
		 * True if has "OtherCostsSection" element
		 */
		boolean isSetOtherCostsSection();

		/**
		 * Sets the "OtherCostsSection" element
		 */
		void setOtherCostsSection(
				OtherCostsSection otherCostsSection);

		/**
		 * Appends and returns a new empty "OtherCostsSection" element
		 */
		OtherCostsSection addNewOtherCostsSection();

		/**
		 * Unsets the "OtherCostsSection" element
		 */
		void unsetOtherCostsSection();

		/**
		 * Gets the "SuppliesSection" element
		 */
		SuppliesSection getSuppliesSection();

		/**
		 * True if has "SuppliesSection" element
		 */
		boolean isSetSuppliesSection();

		/**
		 * Sets the "SuppliesSection" element
		 */
		void setSuppliesSection(
				SuppliesSection suppliesSection);

		/**
		 * Appends and returns a new empty "SuppliesSection" element
		 */
		SuppliesSection addNewSuppliesSection();

		/**
		 * Unsets the "SuppliesSection" element
		 */
		void unsetSuppliesSection();

		/**
		 * Gets the "TravelTraining" element
		 */
		TravelTraining getTravelTraining();

		/**
		 * True if has "TravelTraining" element
		 */
		boolean isSetTravelTraining();

		/**
		 * Sets the "TravelTraining" element
		 */
		void setTravelTraining(
				TravelTraining travelTraining);

		/**
		 * Appends and returns a new empty "TravelTraining" element
		 */
		TravelTraining addNewTravelTraining();

		/**
		 * Unsets the "TravelTraining" element
		 */
		void unsetTravelTraining();

		/**
		 * Gets the "Contracts" element
		 */
		Contracts getContracts();

		/**
		 * True if has "Contracts" element
		 */
		boolean isSetContracts();

		/**
		 * Sets the "Contracts" element
		 */
		void setContracts(
				Contracts contracts);

		/**
		 * Appends and returns a new empty "Contracts" element
		 */
		Contracts addNewContracts();

		/**
		 * Unsets the "Contracts" element
		 */
		void unsetContracts();

		/**
		 * Gets the "IndirectCosts" element
		 */
		IndirectCosts getIndirectCosts();

		/**
		 * True if has "IndirectCosts" element
		 */
		boolean isSetIndirectCosts();

		/**
		 * Sets the "IndirectCosts" element
		 */
		void setIndirectCosts(
				IndirectCosts indirectCosts);

		/**
		 * Appends and returns a new empty "IndirectCosts" element
		 */
		IndirectCosts addNewIndirectCosts();

		/**
		 * Unsets the "IndirectCosts" element
		 */
		void unsetIndirectCosts();

		/**
		 * Gets the "BudgetSummary" element
		 */
		BudgetSummary getBudgetSummary();

		/**
		 * True if has "BudgetSummary" element
		 */
		boolean isSetBudgetSummary();

		/**
		 * Sets the "BudgetSummary" element
		 */
		void setBudgetSummary(
				BudgetSummary budgetSummary);

		/**
		 * Appends and returns a new empty "BudgetSummary" element
		 */
		BudgetSummary addNewBudgetSummary();

		/**
		 * Unsets the "BudgetSummary" element
		 */
		void unsetBudgetSummary();

		/**
		 * Gets the "BudgetContact" element
		 */
		gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact getBudgetContact();

		/**
		 * Sets the "BudgetContact" element
		 */
		void setBudgetContact(
				gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact budgetContact);

		/**
		 * Appends and returns a new empty "BudgetContact" element
		 */
		gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact addNewBudgetContact();

		/**
		 * Gets the "ProgramName" element
		 */
		ProgramName.Enum getProgramName();

		/**
		 * Gets (as xml) the "ProgramName" element
		 */
		ProgramName xgetProgramName();

		/**
		 * Sets the "ProgramName" element
		 */
		void setProgramName(ProgramName.Enum programName);

		/**
		 * Sets (as xml) the "ProgramName" element
		 */
		void xsetProgramName(
				ProgramName programName);

		/**
		 * Gets the "FormVersion" attribute
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(
				FormVersionDataType formVersion);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a stand-alone COPSBudget that is not inside any document. To get a document
			 * with this element as its root, pass it to COPSBudgetDocument.setCOPSBudget, or build
			 * it in place with addNewCOPSBudget. This factory has no parse methods, so reading XML
			 * always goes through the document factory.
			 */
			public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance() {
				return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type,
								null);
			}

			public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget newInstance(
					XmlOptions options) {
				return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget) XmlBeans
						.getContextTypeLoader().newInstance(
								gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * The "BudgetContact" element.
		 */
		public interface BudgetContact extends XmlObject {
			/**
			 * Same type system as the enclosing types, resolved through this interface's class
			 * loader; the handle selects the type of the BudgetContact element.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							BudgetContact.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("budgetcontactf3fcelemtype");

			/**
			 * Gets the "BudgetContactName" element
			 */
			HumanNameDataType getBudgetContactName();

			/**
			 * Sets the "BudgetContactName" element
			 */
			void setBudgetContactName(HumanNameDataType budgetContactName);

			/**
			 * Appends and returns a new empty "BudgetContactName" element
			 */
			HumanNameDataType addNewBudgetContactName();

			/**
			 * Gets the "BudgetContactTitle" element
			 */
			String getBudgetContactTitle();

			/**
			 * Gets (as xml) the "BudgetContactTitle" element
			 */
			HumanTitleDataType xgetBudgetContactTitle();

			/**
			 * Sets the "BudgetContactTitle" element
			 */
			void setBudgetContactTitle(String budgetContactTitle);

			/**
			 * Sets (as xml) the "BudgetContactTitle" element
			 */
			void xsetBudgetContactTitle(HumanTitleDataType budgetContactTitle);

			/**
			 * Gets the "BudgetContactPhone" element
			 */
			String getBudgetContactPhone();

			/**
			 * Gets (as xml) the "BudgetContactPhone" element
			 */
			TelephoneNumberDataType xgetBudgetContactPhone();

			/**
			 * Sets the "BudgetContactPhone" element
			 */
			void setBudgetContactPhone(String budgetContactPhone);

			/**
			 * Sets (as xml) the "BudgetContactPhone" element
			 */
			void xsetBudgetContactPhone(TelephoneNumberDataType budgetContactPhone);

			/**
			 * Gets the "BudgetContactFax" element
			 */
			String getBudgetContactFax();

			/**
			 * Gets (as xml) the "BudgetContactFax" element
			 */
			TelephoneNumberDataType xgetBudgetContactFax();

			/**
			 * Sets the "BudgetContactFax" element
			 */
			void setBudgetContactFax(String budgetContactFax);

			/**
			 * Sets (as xml) the "BudgetContactFax" element
			 */
			void xsetBudgetContactFax(TelephoneNumberDataType budgetContactFax);

			/**
			 * Gets the "BudgetContactEmail" element
			 */
			String getBudgetContactEmail();

			/**
			 * Gets (as xml) the "BudgetContactEmail" element
			 */
			EmailDataType xgetBudgetContactEmail();

			/**
			 * Sets the "BudgetContactEmail" element
			 */
			void setBudgetContactEmail(String budgetContactEmail);

			/**
			 * Sets (as xml) the "BudgetContactEmail" element
			 */
			void xsetBudgetContactEmail(EmailDataType budgetContactEmail);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a stand-alone BudgetContact outside any COPSBudget. It becomes part of a
				 * budget only through COPSBudget.setBudgetContact, or it can be built in place
				 * with addNewBudgetContact.
				 */
				public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact newInstance() {
					return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact.type,
									null);
				}

				public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact newInstance(
						XmlOptions options) {
					return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetContact.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
