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
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.StringEnumAbstractBase;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;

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
	
        /**
         * An XML BudgetSummary element.
         *
         * This is a complex type.
         */
        public interface BudgetSummary extends XmlObject
        {
            /**
             * Gets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * True if has "TotalSwornOfficerCostsBudgetSummary" element
             */
            boolean isSetTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * Sets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void setTotalSwornOfficerCostsBudgetSummary(java.math.BigDecimal totalSwornOfficerCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void xsetTotalSwornOfficerCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalSwornOfficerCostsBudgetSummary);
            
            /**
             * Unsets the "TotalSwornOfficerCostsBudgetSummary" element
             */
            void unsetTotalSwornOfficerCostsBudgetSummary();
            
            /**
             * Gets the "TotalCivCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalCivCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalCivCostsBudgetSummary();
            
            /**
             * True if has "TotalCivCostsBudgetSummary" element
             */
            boolean isSetTotalCivCostsBudgetSummary();
            
            /**
             * Sets the "TotalCivCostsBudgetSummary" element
             */
            void setTotalCivCostsBudgetSummary(java.math.BigDecimal totalCivCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalCivCostsBudgetSummary" element
             */
            void xsetTotalCivCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalCivCostsBudgetSummary);
            
            /**
             * Unsets the "TotalCivCostsBudgetSummary" element
             */
            void unsetTotalCivCostsBudgetSummary();
            
            /**
             * Gets the "TotalEquipmentCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalEquipmentCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalEquipmentCostsBudgetSummary();
            
            /**
             * True if has "TotalEquipmentCostsBudgetSummary" element
             */
            boolean isSetTotalEquipmentCostsBudgetSummary();
            
            /**
             * Sets the "TotalEquipmentCostsBudgetSummary" element
             */
            void setTotalEquipmentCostsBudgetSummary(java.math.BigDecimal totalEquipmentCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalEquipmentCostsBudgetSummary" element
             */
            void xsetTotalEquipmentCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalEquipmentCostsBudgetSummary);
            
            /**
             * Unsets the "TotalEquipmentCostsBudgetSummary" element
             */
            void unsetTotalEquipmentCostsBudgetSummary();
            
            /**
             * Gets the "TotalOtherCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalOtherCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalOtherCostsBudgetSummary();
            
            /**
             * True if has "TotalOtherCostsBudgetSummary" element
             */
            boolean isSetTotalOtherCostsBudgetSummary();
            
            /**
             * Sets the "TotalOtherCostsBudgetSummary" element
             */
            void setTotalOtherCostsBudgetSummary(java.math.BigDecimal totalOtherCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalOtherCostsBudgetSummary" element
             */
            void xsetTotalOtherCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalOtherCostsBudgetSummary);
            
            /**
             * Unsets the "TotalOtherCostsBudgetSummary" element
             */
            void unsetTotalOtherCostsBudgetSummary();
            
            /**
             * Gets the "TotalSuppliesCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalSuppliesCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalSuppliesCostsBudgetSummary();
            
            /**
             * True if has "TotalSuppliesCostsBudgetSummary" element
             */
            boolean isSetTotalSuppliesCostsBudgetSummary();
            
            /**
             * Sets the "TotalSuppliesCostsBudgetSummary" element
             */
            void setTotalSuppliesCostsBudgetSummary(java.math.BigDecimal totalSuppliesCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalSuppliesCostsBudgetSummary" element
             */
            void xsetTotalSuppliesCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalSuppliesCostsBudgetSummary);
            
            /**
             * Unsets the "TotalSuppliesCostsBudgetSummary" element
             */
            void unsetTotalSuppliesCostsBudgetSummary();
            
            /**
             * Gets the "TotalTravelCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalTravelCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalTravelCostsBudgetSummary();
            
            /**
             * True if has "TotalTravelCostsBudgetSummary" element
             */
            boolean isSetTotalTravelCostsBudgetSummary();
            
            /**
             * Sets the "TotalTravelCostsBudgetSummary" element
             */
            void setTotalTravelCostsBudgetSummary(java.math.BigDecimal totalTravelCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalTravelCostsBudgetSummary" element
             */
            void xsetTotalTravelCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalTravelCostsBudgetSummary);
            
            /**
             * Unsets the "TotalTravelCostsBudgetSummary" element
             */
            void unsetTotalTravelCostsBudgetSummary();
            
            /**
             * Gets the "TotalContractsCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalContractsCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalContractsCostsBudgetSummary();
            
            /**
             * True if has "TotalContractsCostsBudgetSummary" element
             */
            boolean isSetTotalContractsCostsBudgetSummary();
            
            /**
             * Sets the "TotalContractsCostsBudgetSummary" element
             */
            void setTotalContractsCostsBudgetSummary(java.math.BigDecimal totalContractsCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalContractsCostsBudgetSummary" element
             */
            void xsetTotalContractsCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalContractsCostsBudgetSummary);
            
            /**
             * Unsets the "TotalContractsCostsBudgetSummary" element
             */
            void unsetTotalContractsCostsBudgetSummary();
            
            /**
             * Gets the "TotalIndirectCostsBudgetSummary" element
             */
            java.math.BigDecimal getTotalIndirectCostsBudgetSummary();
            
            /**
             * Gets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalIndirectCostsBudgetSummary();
            
            /**
             * True if has "TotalIndirectCostsBudgetSummary" element
             */
            boolean isSetTotalIndirectCostsBudgetSummary();
            
            /**
             * Sets the "TotalIndirectCostsBudgetSummary" element
             */
            void setTotalIndirectCostsBudgetSummary(java.math.BigDecimal totalIndirectCostsBudgetSummary);
            
            /**
             * Sets (as xml) the "TotalIndirectCostsBudgetSummary" element
             */
            void xsetTotalIndirectCostsBudgetSummary(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalIndirectCostsBudgetSummary);
            
            /**
             * Unsets the "TotalIndirectCostsBudgetSummary" element
             */
            void unsetTotalIndirectCostsBudgetSummary();
            
            /**
             * Gets the "TotalProjectCost" element
             */
            java.math.BigDecimal getTotalProjectCost();
            
            /**
             * Gets (as xml) the "TotalProjectCost" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectCost();
            
            /**
             * True if has "TotalProjectCost" element
             */
            boolean isSetTotalProjectCost();
            
            /**
             * Sets the "TotalProjectCost" element
             */
            void setTotalProjectCost(java.math.BigDecimal totalProjectCost);
            
            /**
             * Sets (as xml) the "TotalProjectCost" element
             */
            void xsetTotalProjectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectCost);
            
            /**
             * Unsets the "TotalProjectCost" element
             */
            void unsetTotalProjectCost();
            
            /**
             * Gets the "TotalProjectFederalShare" element
             */
            java.math.BigDecimal getTotalProjectFederalShare();
            
            /**
             * Gets (as xml) the "TotalProjectFederalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectFederalShare();
            
            /**
             * True if has "TotalProjectFederalShare" element
             */
            boolean isSetTotalProjectFederalShare();
            
            /**
             * Sets the "TotalProjectFederalShare" element
             */
            void setTotalProjectFederalShare(java.math.BigDecimal totalProjectFederalShare);
            
            /**
             * Sets (as xml) the "TotalProjectFederalShare" element
             */
            void xsetTotalProjectFederalShare(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectFederalShare);
            
            /**
             * Unsets the "TotalProjectFederalShare" element
             */
            void unsetTotalProjectFederalShare();
            
            /**
             * Gets the "TotalProjectLocalShare" element
             */
            java.math.BigDecimal getTotalProjectLocalShare();
            
            /**
             * Gets (as xml) the "TotalProjectLocalShare" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalProjectLocalShare();
            
            /**
             * True if has "TotalProjectLocalShare" element
             */
            boolean isSetTotalProjectLocalShare();
            
            /**
             * Sets the "TotalProjectLocalShare" element
             */
            void setTotalProjectLocalShare(java.math.BigDecimal totalProjectLocalShare);
            
            /**
             * Sets (as xml) the "TotalProjectLocalShare" element
             */
            void xsetTotalProjectLocalShare(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalProjectLocalShare);
            
            /**
             * Unsets the "TotalProjectLocalShare" element
             */
            void unsetTotalProjectLocalShare();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance() {
                  // getContextTypeLoader finds the implementation through the thread context class
                  // loader, while BudgetSummary.type was resolved through this interface's own
                  // loader, so both loaders must see the same schema classes. The result is an
                  // empty summary attached to no COPSBudget, and every total reads as unset until
                  // it is set. The cast holds only while BudgetSummary.type is this interface's
                  // own schema type; pointing it at another type gives a ClassCastException here.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary newInstance(XmlOptions options) {
                  // The no-argument overload is this call with null options, which gives the
                  // library defaults. The options are handed to the type loader unchanged.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.BudgetSummary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
			/**
			 * This is resolved once, when BudgetSummary is first initialized, through the class
			 * loader that loaded this interface. Every type in this file names the same
			 * type-system string, so all of them must come from one schema compilation placed
			 * beside these classes. The handle is an opaque key into that type system; renaming it
			 * breaks the lookup for every factory below that passes BudgetSummary.type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetsummary6cb6elemtype");
        }
        
        /**
         * An XML IndirectCosts element.
         *
         * This is a complex type.
         */
        public interface IndirectCosts extends XmlObject
        {
            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void setBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetIndirect);
            
            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void xsetBudgetCategoryNotUsedEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetIndirect);
            
            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetIndirect" element
             */
            void unsetBudgetCategoryNotUsedEquipBudgetIndirect();
            
            /**
             * Gets array of all "IndirectBudgetItems" elements
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] getIndirectBudgetItemsArray();
            
            /**
             * Gets ith "IndirectBudgetItems" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems getIndirectBudgetItemsArray(int i);
            
            /**
             * Returns number of "IndirectBudgetItems" element
             */
            int sizeOfIndirectBudgetItemsArray();
            
            /**
             * Sets array of all "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems[] indirectBudgetItemsArray);
            
            /**
             * Sets ith "IndirectBudgetItems" element
             */
            void setIndirectBudgetItemsArray(int i, gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems indirectBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IndirectBudgetItems" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems insertNewIndirectBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectBudgetItems" element
             */
            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems addNewIndirectBudgetItems();
            
            /**
             * Removes the ith "IndirectBudgetItems" element
             */
            void removeIndirectBudgetItems(int i);
            
            /**
             * Gets the "BudgetCategorySubtotalEquipIndirect" element
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipIndirect();
            
            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipIndirect();
            
            /**
             * True if has "BudgetCategorySubtotalEquipIndirect" element
             */
            boolean isSetBudgetCategorySubtotalEquipIndirect();
            
            /**
             * Sets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void setBudgetCategorySubtotalEquipIndirect(java.math.BigDecimal budgetCategorySubtotalEquipIndirect);
            
            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipIndirect" element
             */
            void xsetBudgetCategorySubtotalEquipIndirect(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetCategorySubtotalEquipIndirect);
            
            /**
             * Unsets the "BudgetCategorySubtotalEquipIndirect" element
             */
            void unsetBudgetCategorySubtotalEquipIndirect();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance() {
                  // Creates an empty IndirectCosts outside any COPSBudget. It has no
                  // IndirectBudgetItems, so sizeOfIndirectBudgetItemsArray is 0 and
                  // getIndirectBudgetItemsArray returns an empty array until items are added.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts newInstance(XmlOptions options) {
                  // Same as the no-argument form, with the given options passed to the type
                  // loader; null options behave like that form.
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
			/**
			 * Resolved through IndirectCosts' class loader from the same type system as
			 * BudgetSummary. It is the schema type the IndirectCosts factory casts against, so it
			 * must stay this interface's own type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectcosts25adelemtype");
            
            /**
             * An XML IndirectBudgetItems element.
             *
             * This is a complex type.
             */
            public interface IndirectBudgetItems extends XmlObject
            {
                /**
                 * Gets the "ItemDescEquipBudgetIndirect" element
                 */
                java.lang.String getItemDescEquipBudgetIndirect();
                
                /**
                 * Gets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect xgetItemDescEquipBudgetIndirect();
                
                /**
                 * True if has "ItemDescEquipBudgetIndirect" element
                 */
                boolean isSetItemDescEquipBudgetIndirect();
                
                /**
                 * Sets the "ItemDescEquipBudgetIndirect" element
                 */
                void setItemDescEquipBudgetIndirect(java.lang.String itemDescEquipBudgetIndirect);
                
                /**
                 * Sets (as xml) the "ItemDescEquipBudgetIndirect" element
                 */
                void xsetItemDescEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect itemDescEquipBudgetIndirect);
                
                /**
                 * Unsets the "ItemDescEquipBudgetIndirect" element
                 */
                void unsetItemDescEquipBudgetIndirect();
                
                /**
                 * Gets the "ComputationEquipBudgetIndirect" element
                 */
                java.lang.String getComputationEquipBudgetIndirect();
                
                /**
                 * Gets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect xgetComputationEquipBudgetIndirect();
                
                /**
                 * True if has "ComputationEquipBudgetIndirect" element
                 */
                boolean isSetComputationEquipBudgetIndirect();
                
                /**
                 * Sets the "ComputationEquipBudgetIndirect" element
                 */
                void setComputationEquipBudgetIndirect(java.lang.String computationEquipBudgetIndirect);
                
                /**
                 * Sets (as xml) the "ComputationEquipBudgetIndirect" element
                 */
                void xsetComputationEquipBudgetIndirect(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect computationEquipBudgetIndirect);
                
                /**
                 * Unsets the "ComputationEquipBudgetIndirect" element
                 */
                void unsetComputationEquipBudgetIndirect();
                
                /**
                 * Gets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                java.math.BigDecimal getPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * Gets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * True if has "PerItemSubtotalEquipBudgetIndirect" element
                 */
                boolean isSetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * Sets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void setPerItemSubtotalEquipBudgetIndirect(java.math.BigDecimal perItemSubtotalEquipBudgetIndirect);
                
                /**
                 * Sets (as xml) the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void xsetPerItemSubtotalEquipBudgetIndirect(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType perItemSubtotalEquipBudgetIndirect);
                
                /**
                 * Unsets the "PerItemSubtotalEquipBudgetIndirect" element
                 */
                void unsetPerItemSubtotalEquipBudgetIndirect();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance() {
                      // An item made here is standalone and is not counted by
                      // IndirectCosts.sizeOfIndirectBudgetItemsArray until it is put into a parent
                      // with setIndirectBudgetItemsArray. By contrast, addNewIndirectBudgetItems
                      // and insertNewIndirectBudgetItems create an item already placed in the
                      // parent.
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems newInstance(XmlOptions options) {
                      // Options go to the type loader unchanged; null behaves like the no-argument
                      // form.
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
				/**
				 * Resolved through IndirectBudgetItems' class loader from the shared type system.
				 * The nested string types below resolve their own handles separately, so each
				 * element keeps its own schema type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("indirectbudgetitemsd710elemtype");
                
                /**
                 * An XML ComputationEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ComputationEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * newValue builds a value of this element's string type from obj that is
                         * not attached to any document. Store it in an item with
                         * IndirectBudgetItems.xsetComputationEquipBudgetIndirect; the plain setter
                         * takes a java.lang.String instead.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newValue(java.lang.Object obj) {
                          // The unqualified type resolves to ComputationEquipBudgetIndirect.type,
                          // the field declared in this interface, which hides XmlString.type
                          // inherited from the base. The value is therefore built against this
                          // element's own schema type rather than a generic string.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance() {
                          // Creates an empty element of this string type that can be filled with
                          // setStringValue. newValue is the alternative when a value is already at
                          // hand.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect newInstance(XmlOptions options) {
                          // Options go to the type loader unchanged; null behaves like the
                          // no-argument form.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ComputationEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
					/**
					 * This field is what the unqualified type in newValue above refers to.
					 * Removing it would silently make that factory use XmlString.type and lose
					 * this element's own schema type.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComputationEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("computationequipbudgetindirect8f7delemtype");
                }
                
                /**
                 * An XML ItemDescEquipBudgetIndirect element.
                 *
                 * This is a string type.
                 */
                public interface ItemDescEquipBudgetIndirect extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same contract as the computation factory: the value is detached until
                         * passed to IndirectBudgetItems.xsetItemDescEquipBudgetIndirect.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newValue(java.lang.Object obj) {
                          // The unqualified type resolves to ItemDescEquipBudgetIndirect.type, not
                          // XmlString.type, so the value follows this element's own schema type.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance() {
                          // Creates an empty element of this string type that can be filled with
                          // setStringValue.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect.type, null ); }
                        
                        public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect newInstance(XmlOptions options) {
                          // Options go to the type loader unchanged; null behaves like the
                          // no-argument form.
                          return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.IndirectCosts.IndirectBudgetItems.ItemDescEquipBudgetIndirect.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
					/**
					 * This field is what the unqualified type in newValue above refers to. Without
					 * it, that call would fall back to XmlString.type.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetIndirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdescequipbudgetindirect3473elemtype");
                }
            }
        }
        
        /**
         * An XML Contracts element.
         *
         * This is a complex type.
         */
        public interface Contracts extends XmlObject
        {
            /**
             * Gets the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * True if has "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * Sets the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);
            
            /**
             * Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);
            
            /**
             * Unsets the "BudgetCategoryNotUsedEquipBudgetContracts" element
             */
            void unsetBudgetCategoryNotUsedEquipBudgetContracts();
            
            /**
             * Gets array of all "ContractsBudgetItems" elements
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();
            
            /**
             * Gets ith "ContractsBudgetItems" element
             */
            ContractsBudgetItems getContractsBudgetItemsArray(int i);
            
            /**
             * Returns number of "ContractsBudgetItems" element
             */
            int sizeOfContractsBudgetItemsArray();
            
            /**
             * Sets array of all "ContractsBudgetItems" element
             */
            void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItemsArray);
            
            /**
             * Sets ith "ContractsBudgetItems" element
             */
            void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ContractsBudgetItems" element
             */
            ContractsBudgetItems insertNewContractsBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ContractsBudgetItems" element
             */
            ContractsBudgetItems addNewContractsBudgetItems();
            
            /**
             * Removes the ith "ContractsBudgetItems" element
             */
            void removeContractsBudgetItems(int i);
            
            /**
             * Gets the "ContractsSubtotalEquipContracts" element
             */
            java.math.BigDecimal getContractsSubtotalEquipContracts();
            
            /**
             * Gets (as xml) the "ContractsSubtotalEquipContracts" element
             */
            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();
            
            /**
             * True if has "ContractsSubtotalEquipContracts" element
             */
            boolean isSetContractsSubtotalEquipContracts();
            
            /**
             * Sets the "ContractsSubtotalEquipContracts" element
             */
            void setContractsSubtotalEquipContracts(java.math.BigDecimal contractsSubtotalEquipContracts);
            
            /**
             * Sets (as xml) the "ContractsSubtotalEquipContracts" element
             */
            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);
            
            /**
             * Unsets the "ContractsSubtotalEquipContracts" element
             */
            void unsetContractsSubtotalEquipContracts();
            
            /**
             * Gets array of all "ConsultantBudgetItems" elements
             */
            ConsultantBudgetItems[] getConsultantBudgetItemsArray();
            
            /**
             * Gets ith "ConsultantBudgetItems" element
             */
            ConsultantBudgetItems getConsultantBudgetItemsArray(int i);
            
            /**
             * Returns number of "ConsultantBudgetItems" element
             */
            int sizeOfConsultantBudgetItemsArray();
            
            /**
             * Sets array of all "ConsultantBudgetItems" element
             */
            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItemsArray);
            
            /**
             * Sets ith "ConsultantBudgetItems" element
             */
            void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantBudgetItems" element
             */
            ConsultantBudgetItems insertNewConsultantBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantBudgetItems" element
             */
            ConsultantBudgetItems addNewConsultantBudgetItems();
            
            /**
             * Removes the ith "ConsultantBudgetItems" element
             */
            void removeConsultantBudgetItems(int i);
            
            /**
             * Gets the "ConsultantSubtotalEquipBudgetContracts" element
             */
            java.math.BigDecimal getConsultantSubtotalEquipBudgetContracts();
            
            /**
             * Gets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();
            
            /**
             * True if has "ConsultantSubtotalEquipBudgetContracts" element
             */
            boolean isSetConsultantSubtotalEquipBudgetContracts();
            
            /**
             * Sets the "ConsultantSubtotalEquipBudgetContracts" element
             */
            void setConsultantSubtotalEquipBudgetContracts(java.math.BigDecimal consultantSubtotalEquipBudgetContracts);
            
            /**
             * Sets (as xml) the "ConsultantSubtotalEquipBudgetContracts" element
             */
            void xsetConsultantSubtotalEquipBudgetContracts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);
            
            /**
             * Unsets the "ConsultantSubtotalEquipBudgetContracts" element
             */
            void unsetConsultantSubtotalEquipBudgetContracts();
            
            /**
             * Gets array of all "ConsultantExpBudgetItems" elements
             */
            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();
            
            /**
             * Gets ith "ConsultantExpBudgetItems" element
             */
            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);
            
            /**
             * Returns number of "ConsultantExpBudgetItems" element
             */
            int sizeOfConsultantExpBudgetItemsArray();
            
            /**
             * Sets array of all "ConsultantExpBudgetItems" element
             */
            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItemsArray);
            
            /**
             * Sets ith "ConsultantExpBudgetItems" element
             */
            void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConsultantExpBudgetItems" element
             */
            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ConsultantExpBudgetItems" element
             */
            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();
            
            /**
             * Removes the ith "ConsultantExpBudgetItems" element
             */
            void removeConsultantExpBudgetItems(int i);
            
            /**
             * Gets the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            java.math.BigDecimal getConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * Gets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * True if has "ConsultantExpSubtotalEquipTravelContracts" element
             */
            boolean isSetConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * Sets the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            void setConsultantExpSubtotalEquipTravelContracts(java.math.BigDecimal consultantExpSubtotalEquipTravelContracts);
            
            /**
             * Sets (as xml) the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);
            
            /**
             * Unsets the "ConsultantExpSubtotalEquipTravelContracts" element
             */
            void unsetConsultantExpSubtotalEquipTravelContracts();
            
            /**
             * Gets the "BudgetCategorySubtotalEquipContracts" element
             */
            java.math.BigDecimal getBudgetCategorySubtotalEquipContracts();
            
            /**
             * Gets (as xml) the "BudgetCategorySubtotalEquipContracts" element
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();
            
            /**
             * True if has "BudgetCategorySubtotalEquipContracts" element
             */
            boolean isSetBudgetCategorySubtotalEquipContracts();
            
            /**
             * Sets the "BudgetCategorySubtotalEquipContracts" element
             */
            void setBudgetCategorySubtotalEquipContracts(java.math.BigDecimal budgetCategorySubtotalEquipContracts);
            
            /**
             * Sets (as xml) the "BudgetCategorySubtotalEquipContracts" element
             */
            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);
            
            /**
             * Unsets the "BudgetCategorySubtotalEquipContracts" element
             */
            void unsetBudgetCategorySubtotalEquipContracts();
            
			/**
			 * Resolved through Contracts' class loader from the same type system as the other
			 * types here. Its three item lists and their subtotals are independent repeating
			 * elements, so clearing one list leaves the others and their subtotals untouched.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contractsc2f1elemtype");
        

            final class Factory {
                public static Contracts newInstance() {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, null);
                }

                public static Contracts newInstance(XmlOptions options) {
                    return (Contracts) XmlBeans.getContextTypeLoader().newInstance(Contracts.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

                interface ConsultantExpBudgetItems extends XmlObject{
                    /**
                     * The type is looked up through the loader that loaded this interface, so the
                     * schema type-system resources must be visible to that same loader. The lookup
                     * runs when the interface is first initialized, and a failure surfaces there.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpbudgetitems5d19elemtype");

                    final class Factory {
                        public static ConsultantExpBudgetItems newInstance() {
                            // The cast holds only while the loader returns an instance of this
                            // element type for ConsultantExpBudgetItems.type.
                            return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, null);
                        }

                        public static ConsultantExpBudgetItems newInstance(XmlOptions options) {
                            return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance(ConsultantExpBudgetItems.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                    /**
                     * Each element has the same six accessors: get and set work on the Java value,
                     * xget and xset on the typed XML value, isSet reports whether the element is
                     * present, and unset removes it.
                     */
                    String getConsultantExpNameEquipBudgetContracts();
                    ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();
                    boolean isSetConsultantExpNameEquipBudgetContracts();
                    void setConsultantExpNameEquipBudgetContracts(String consultantNameEquipBudget);
                    void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantNameEquipBudget);
                    void unsetConsultantExpNameEquipBudgetContracts();

                    String getConsultantExpServiceEquipBudgetContracts();
                    ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();
                    boolean isSetConsultantExpServiceEquipBudgetContracts();
                    void setConsultantExpServiceEquipBudgetContracts(String consultantServiceEquipBudget);
                    void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantServiceEquipBudget);
                    void unsetConsultantExpServiceEquipBudgetContracts();

                    /**
                     * Amounts use the shared BudgetTotalAmountDataType, so its limits, not a rule
                     * local to this form, govern valid values.
                     */
                    BigDecimal getConsultantExpUnitCostEquipBudgetContracts();
                    BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();
                    boolean isSetConsultantExpUnitCostEquipBudgetContracts();
                    void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudget);
                    void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudget);
                    void unsetConsultantExpUnitCostEquipBudgetContracts();

                    /**
                     * A primitive int cannot signal absence, so call isSet first to tell a missing
                     * element from a real value.
                     */
                    int getConsultantExpDaysEquipBudgetContracts();
                    ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();
                    boolean isSetConsultantExpDaysEquipBudgetContracts();
                    void setConsultantExpDaysEquipBudgetContracts(int consultantDaysEquipBudget);
                    void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantDaysEquipBudget);
                    void unsetConsultantExpDaysEquipBudgetContracts();

                    /**
                     * Kept as its own element next to unit cost and days; nothing here ties it to
                     * them, so each must be set on its own.
                     */
                    BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();
                    BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();
                    boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();
                    void setPerConsultantExpSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudget);
                    void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudget);
                    void unsetPerConsultantExpSubtotalEquipBudgetContracts();
                    /**
                     * String-valued element with its own schema type, so xset accepts only this
                     * type and not any XmlString.
                     */
                    interface ConsultantExpNameEquipBudgetContracts extends XmlString{
                        final class Factory {
                            public static ConsultantExpNameEquipBudgetContracts newValue(Object obj) {
                                // Unqualified type is the field declared below in this interface,
                                // which hides the one inherited from XmlString, so new values take
                                // this element's schema type rather than plain string.
                                return (ConsultantExpNameEquipBudgetContracts) type.newValue(obj);
                            }

                            public static ConsultantExpNameEquipBudgetContracts newInstance() {
                                return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpNameEquipBudgetContracts.type, null);
                            }

                            public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options) {
                                return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpNameEquipBudgetContracts.type, options);
                            }

                            /**
                             * Static-only holder; no instances are made.
                             */
                            private Factory() {

                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpnameequipbudgetcontractsc1d9elemtype");
                    }
                    interface ConsultantExpServiceEquipBudgetContracts extends XmlString{
                        final class Factory {
                            public static ConsultantExpServiceEquipBudgetContracts newValue(Object obj) {
                                // Unqualified type resolves to this interface's own field, which
                                // hides the inherited XmlString one, so the value carries this
                                // element's schema type.
                                return (ConsultantExpServiceEquipBudgetContracts) type.newValue(obj);
                            }

                            public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                                return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpServiceEquipBudgetContracts.type, null);
                            }

                            public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options) {
                                return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpServiceEquipBudgetContracts.type, options);
                            }

                            /**
                             * Static-only holder; no instances are made.
                             */
                            private Factory() {

                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpserviceequipbudgetcontractsb927elemtype");
                    }
                    /**
                     * Day counts are held as XmlInt, so values beyond the Java int range cannot be
                     * stored.
                     */
                    interface ConsultantExpDaysEquipBudgetContracts extends XmlInt{
                        final class Factory {
                            public static ConsultantExpDaysEquipBudgetContracts newValue(Object obj) {
                                // Unqualified type resolves to this interface's own field, which
                                // hides the inherited XmlInt one, so the value carries this
                                // element's schema type.
                                return (ConsultantExpDaysEquipBudgetContracts) type.newValue(obj);
                            }

                            public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                                return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpDaysEquipBudgetContracts.type, null);
                            }

                            public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options) {
                                return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().
                                        newInstance(ConsultantExpDaysEquipBudgetContracts.type, options);
                            }

                            /**
                             * Static-only holder; no instances are made.
                             */
                            private Factory() {

                            }
                        }

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("consultantexpdaysequipbudgetcontracts25a5elemtype");

                    }
                }


            /**
             * One consultant row: name, service, unit cost, days and the subtotal for that
             * consultant. Each field is optional and has its own isSet and unset pair.
             */
            interface ConsultantBudgetItems extends XmlObject {
                /**
                 * Resolved once, when the interface is first loaded, through this interface's
                 * class loader. If the type system is not visible to that loader, or the handle
                 * string changes, the lookup fails and every factory below fails with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConsultantBudgetItems.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system."
                                + "s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("consultantbudgetitems645belemtype");

                /**
                 * Plain Java view of the element's text. Use xget when the schema-typed wrapper is
                 * needed.
                 */
                String getConsultantNameEquipBudgetContracts();

                /**
                 * Returns the typed XML value, which carries the schema facets that a plain String
                 * drops.
                 */
                ConsultantNameEquipBudgetContracts
                xgetConsultantNameEquipBudgetContracts();

                /**
                 * Shows whether the optional element is present at all, separately from what it
                 * contains.
                 */
                boolean isSetConsultantNameEquipBudgetContracts();

                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

                void xsetConsultantNameEquipBudgetContracts(
                        ConsultantNameEquipBudgetContracts
                                consultantNameEquipBudgetContracts);

                /**
                 * Removes the element entirely. An absent element is different from one that is
                 * present but empty.
                 */
                void unsetConsultantNameEquipBudgetContracts();

                String getConsultantServiceEquipBudgetContracts();

                ConsultantServiceEquipBudgetContracts
                xgetConsultantServiceEquipBudgetContracts();

                boolean isSetConsultantServiceEquipBudgetContracts();

                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

                void xsetConsultantServiceEquipBudgetContracts(
                        ConsultantServiceEquipBudgetContracts
                                consultantServiceEquipBudgetContracts);

                void unsetConsultantServiceEquipBudgetContracts();

                /**
                 * The amount uses the shared BudgetTotalAmountDataType. Its range and precision
                 * rules come from that global type, not from anything in this interface.
                 */
                BigDecimal getConsultantUnitCostEquipBudgetContracts();

                BudgetTotalAmountDataType
                xgetConsultantUnitCostEquipBudgetContracts();

                boolean isSetConsultantUnitCostEquipBudgetContracts();

                void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

                void xsetConsultantUnitCostEquipBudgetContracts(
                        BudgetTotalAmountDataType
                                consultantUnitCostEquipBudgetContracts);

                void unsetConsultantUnitCostEquipBudgetContracts();

                /**
                 * The getter returns a primitive int, so it cannot return null. A 0 looks the same
                 * whether the days element is absent or holds 0, so call
                 * isSetConsultantDaysEquipBudgetContracts before trusting the value.
                 */
                int getConsultantDaysEquipBudgetContracts();

                ConsultantDaysEquipBudgetContracts
                xgetConsultantDaysEquipBudgetContracts();

                boolean isSetConsultantDaysEquipBudgetContracts();

                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

                void xsetConsultantDaysEquipBudgetContracts(
                        ConsultantDaysEquipBudgetContracts
                                consultantDaysEquipBudgetContracts);

                void unsetConsultantDaysEquipBudgetContracts();

                /**
                 * Nothing here computes the subtotal or checks it against unit cost times days.
                 * For a unit cost of 250.00 over 4 days, the caller must set 1000.00 itself.
                 */
                BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

                BudgetTotalAmountDataType
                xgetPerConsultantSubtotalEquipBudgetContracts();

                boolean isSetPerConsultantSubtotalEquipBudgetContracts();

                void setPerConsultantSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudgetContracts);

                void xsetPerConsultantSubtotalEquipBudgetContracts(
                        BudgetTotalAmountDataType
                                perConsultantSubtotalEquipBudgetContracts);

                void unsetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Creates empty, unattached ConsultantBudgetItems rows. Each row must still be
                 * placed into a document by the caller.
                 */
                final class Factory {
                    private Factory() {
                    }

                    public static ConsultantBudgetItems newInstance() {
                        return (ConsultantBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ConsultantBudgetItems.type, null);
                    }

                    public static ConsultantBudgetItems newInstance(
                            XmlOptions options) {
                        return (ConsultantBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ConsultantBudgetItems.type, options);
                    }
                }

                /**
                 * Restricted integer type for the days element. It extends XmlInt, so its values
                 * fit a Java int.
                 */
                interface ConsultantDaysEquipBudgetContracts extends XmlInt {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ConsultantDaysEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("consultantdaysequipbudgetcontracts3205elemtype");

                    final class Factory {
                        private Factory() {
                        }

                        /**
                         * Converts a Java value into this simple type through the schema type. The
                         * argument must be something the type can accept as an integer value.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(
                                Object obj) {
                            return (ConsultantDaysEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantDaysEquipBudgetContracts
                                                    .type,
                                            null);
                        }

                        public static ConsultantDaysEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ConsultantDaysEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantDaysEquipBudgetContracts
                                                    .type,
                                            options);
                        }
                    }
                }

                /**
                 * String-valued element whose restrictions, if any, live in the schema type
                 * resolved below.
                 */
                interface ConsultantServiceEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ConsultantServiceEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("consultantserviceequipbudgetcontracts5b8belemtype");

                    final class Factory {
                        private Factory() {
                        }

                        public static ConsultantServiceEquipBudgetContracts newValue(
                                Object obj) {
                            return (ConsultantServiceEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantServiceEquipBudgetContracts.type,
                                            null);
                        }

                        public static ConsultantServiceEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ConsultantServiceEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantServiceEquipBudgetContracts.type,
                                            options);
                        }
                    }
                }

                interface ConsultantNameEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ConsultantNameEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("consultantnameequipbudgetcontracts0839elemtype");

                    final class Factory {
                        private Factory() {
                        }

                        public static ConsultantNameEquipBudgetContracts newValue(
                                Object obj) {
                            return (ConsultantNameEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance() {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantNameEquipBudgetContracts.type,
                                            null);
                        }

                        public static ConsultantNameEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ConsultantNameEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ConsultantNameEquipBudgetContracts.type,
                                            options);
                        }
                    }
                }
            }

            /**
             * One contract row: description, bid type and subtotal, each optional with its own
             * isSet and unset pair.
             */
            interface ContractsBudgetItems extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                ContractsBudgetItems.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system."
                                        + "s5C638C4BBE052F1601C3738CD23C5142")
                        .resolveHandle("contractsbudgetitems7811elemtype");

                String getContractItemDescEquipBudgetContracts();

                ContractItemDescEquipBudgetContracts
                xgetContractItemDescEquipBudgetContracts();

                boolean isSetContractItemDescEquipBudgetContracts();

                void setContractItemDescEquipBudgetContracts(String contractItemDescEquipBudgetContracts);

                void xsetContractItemDescEquipBudgetContracts(
                        ContractItemDescEquipBudgetContracts
                                contractItemDescEquipBudgetContracts);

                void unsetContractItemDescEquipBudgetContracts();

                /**
                 * Returns the canonical Enum constant for the element's text. Compare the result
                 * with ==, or switch on intValue() using the INT_ codes.
                 */
                ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

                ContractBidTypeEquipBudgetContracts
                xgetContractBidTypeEquipBudgetContracts();

                boolean isSetContractBidTypeEquipBudgetContracts();

                /**
                 * Accepts only the two Enum constants below. An arbitrary string cannot be passed
                 * through this setter.
                 */
                void setContractBidTypeEquipBudgetContracts(ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

                void xsetContractBidTypeEquipBudgetContracts(
                        ContractBidTypeEquipBudgetContracts
                                contractBidTypeEquipBudgetContracts);

                void unsetContractBidTypeEquipBudgetContracts();

                BigDecimal getPerContractSubtotalEquipBudgetContracts();

                BudgetTotalAmountDataType
                xgetPerContractSubtotalEquipBudgetContracts();

                boolean isSetPerContractSubtotalEquipBudgetContracts();

                void setPerContractSubtotalEquipBudgetContracts(BigDecimal perContractSubtotalEquipBudgetContracts);

                void xsetPerContractSubtotalEquipBudgetContracts(
                        BudgetTotalAmountDataType
                                perContractSubtotalEquipBudgetContracts);

                void unsetPerContractSubtotalEquipBudgetContracts();

                final class Factory {
                    private Factory() {
                    }

                    public static ContractsBudgetItems newInstance() {
                        return (ContractsBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ContractsBudgetItems.type, null);
                    }

                    public static ContractsBudgetItems newInstance(
                            XmlOptions options) {
                        return (ContractsBudgetItems) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        ContractsBudgetItems.type, options);
                    }
                }

                /**
                 * String element restricted to the two bid types listed in Enum. Any other text is
                 * not one of the enumerated values.
                 */
                interface ContractBidTypeEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ContractBidTypeEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("contractbidtypeequipbudgetcontracts3939elemtype");

                    /**
                     * Looked up from Enum's table by exact, case-sensitive spelling. These strings
                     * must match the table entries character for character.
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString("Open_Competitive");
                    Enum SOLE_SOURCE = Enum.forString("Sole_Source");

                    /**
                     * Mirrors the codes inside Enum so callers can switch on intValue() without
                     * reaching into the nested class.
                     */
                    int INT_OPEN_COMPETITIVE = Enum.INT_OPEN_COMPETITIVE;
                    int INT_SOLE_SOURCE = Enum.INT_SOLE_SOURCE;

                    /**
                     * Returns the enum constant matching the current text of this value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the value from an enum constant rather than from raw text.
                     */
                    void set(StringEnumAbstractBase e);

                    final class Factory {
                        private Factory() {
                        }

                        public static ContractBidTypeEquipBudgetContracts newValue(
                                Object obj) {
                            return (ContractBidTypeEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance() {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractBidTypeEquipBudgetContracts.type,
                                            null);
                        }

                        public static ContractBidTypeEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ContractBidTypeEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractBidTypeEquipBudgetContracts.type,
                                            options);
                        }
                    }

                    /**
                     * Closed set of bid types. Its private constructor means the table below holds
                     * the only instances there will ever be.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        /**
                         * The codes must stay distinct, because forInt and any switch on
                         * intValue() depend on each code mapping to exactly one entry.
                         */
                        static final int INT_OPEN_COMPETITIVE = 1;
                        static final int INT_SOLE_SOURCE = 2;
                        /**
                         * Single registry used by forString, forInt and readResolve. Adding a bid
                         * type means adding it here with a new code.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Open_Competitive",
                                                INT_OPEN_COMPETITIVE),
                                        new Enum("Sole_Source",
                                                INT_SOLE_SOURCE)});
                        /**
                         * Kept fixed so serialized Enum values stay readable. Deserialization then
                         * goes through readResolve.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact-match lookup in the table. Text that is not one of the listed
                         * strings yields null, so callers must handle null.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Lookup by code. A code with no table entry yields null.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        /**
                         * Private so that only the table entries can exist.
                         */
                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Swaps a freshly deserialized copy for the table's own instance, so that
                         * == comparisons keep working after serialization.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }
                }

                interface ContractItemDescEquipBudgetContracts extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    ContractItemDescEquipBudgetContracts.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system."
                                            + "s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("contractitemdescequipbudgetcontracts0da2elemtype");

                    final class Factory {
                        private Factory() {
                        }

                        public static ContractItemDescEquipBudgetContracts newValue(
                                Object obj) {
                            return (ContractItemDescEquipBudgetContracts) type
                                    .newValue(obj);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance() {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractItemDescEquipBudgetContracts.type,
                                            null);
                        }

                        public static ContractItemDescEquipBudgetContracts newInstance(
                                XmlOptions options) {
                            return (ContractItemDescEquipBudgetContracts) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ContractItemDescEquipBudgetContracts.type,
                                            options);
                        }
                    }
                }
            }
}

		
		/**
		* An XML TravelTraining.
		 *
		 * This is a complex type.
		 */
		public interface TravelTraining extends org.apache.xmlbeans.XmlObject {
			/**
			 * The schema type is looked up once, when this interface is first loaded, through this
			 * interface's own class loader. The type system name and the handle must both match
			 * the schema resources packaged beside it. If either does not match, loading the
			 * interface fails, and every factory method below fails with it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("traveltraining0753elemtype");
			
			/**
			* Factory class with static methods for creating instances
			* of this type.
			*/
			
			public static final class Factory {
				/**
				 * Returns a new, empty TravelTraining with no parent and no child elements. Every
				 * isSet method returns false and the items array has size 0 until values are set.
				 */
				public static TravelTraining newInstance() {
	  			  // The instance comes from the thread's context type loader, while the type
	  			  // itself was resolved through this interface's class loader. Both must see the
	  			  // same schema resources for the cast to succeed.
	  			  return (TravelTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, null );
				}
				/**
				 * Same as the no-argument form, which is this call with null options.
				 */
				public static TravelTraining newInstance(org.apache.xmlbeans.XmlOptions options) {
	  			  // The options are passed unchanged to the type loader and only affect how this
	  			  // new instance is created.
	  			  return (TravelTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, options );
				}
				private Factory() { } // No instance of this class allowed
			}

			/**
			* Gets the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* Gets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* True if has "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* Sets the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			void setBudgetCategoryNotUsedEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);
			
			/**
			* Sets (as xml) the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			void xsetBudgetCategoryNotUsedEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);
			
			/**
			* Unsets the "BudgetCategoryNotUsedEquipBudgetTravel" element
			 */
			void unsetBudgetCategoryNotUsedEquipBudgetTravel();
			
			/**
			* Gets array of all "TravelTrainingBudgetItems" elements
			 */
			TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();
			
			/**
			* Gets ith "TravelTrainingBudgetItems" element
			 */
			TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);
			
			/**
			* Returns number of "TravelTrainingBudgetItems" element
			 */
			int sizeOfTravelTrainingBudgetItemsArray();
			
			/**
			* Sets array of all "TravelTrainingBudgetItems" element
			 */
			void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] traveltrainingbudgetitemsArray);
			
			/**
			* Sets ith "TravelTrainingBudgetItems" element
			 */
			void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems traveltrainingbudgetitems);
			
			/**
			* Inserts and returns a new empty value (as xml) as the ith "TravelTrainingBudgetItems" element
			 */
			TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);
			
			/**
			* Appends and returns a new empty value (as xml) as the last "TravelTrainingBudgetItems" element
			 */
			TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();
			
			/**
			* Removes the ith "TravelTrainingBudgetItems" element
			 */
			void removeTravelTrainingBudgetItems(int i);
			
			/**
			* Gets the "BudgetCategorySubtotalEquipTravel" element
			 */
			java.math.BigDecimal getBudgetCategorySubtotalEquipTravel();
			
			/**
			* Gets (as xml) the "BudgetCategorySubtotalEquipTravel" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();
			
			/**
			* True if has "BudgetCategorySubtotalEquipTravel" element
			 */
			boolean isSetBudgetCategorySubtotalEquipTravel();
			
			/**
			* Sets the "BudgetCategorySubtotalEquipTravel" element
			 */
			void setBudgetCategorySubtotalEquipTravel(java.math.BigDecimal budgetCategorySubtotalEquipTravel);
			
			/**
			* Sets (as xml) the "BudgetCategorySubtotalEquipTravel" element
			 */
			void xsetBudgetCategorySubtotalEquipTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);
			
			/**
			* Unsets the "BudgetCategorySubtotalEquipTravel" element
			 */
			void unsetBudgetCategorySubtotalEquipTravel();
			
			/**
			* An XML TravelTrainingBudgetItems.
			 *
			 * This is a complex type.
			 */
			public interface TravelTrainingBudgetItems extends org.apache.xmlbeans.XmlObject {
				/**
				 * Resolved from the same type system as TravelTraining, so a parent and its items
				 * always share one schema. Items are repeated within TravelTraining and addressed
				 * by index from 0 to sizeOfTravelTrainingBudgetItemsArray() minus 1.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("traveltrainingbudgetitems13d1elemtype");
				
				/**
				* Factory class with static methods for creating instances
				* of this type.
				*/
				
				public static final class Factory {
					/**
					 * Builds a standalone item that belongs to no TravelTraining. To get an item
					 * already placed in a parent, use addNewTravelTrainingBudgetItems or
					 * insertNewTravelTrainingBudgetItems on that parent.
					 */
					public static TravelTrainingBudgetItems newInstance() {
	  				  // The cast holds only if the context type loader maps this type back to this
	  				  // interface.
	  				  return (TravelTrainingBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, null );
					}
					/**
					 * Same as the no-argument form, which is this call with null options.
					 */
					public static TravelTrainingBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
	  				  return (TravelTrainingBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, options );
					}
					private Factory() { } // No instance of this class allowed
				}

				/**
				* Gets the "ItemReasonEquipBudgetTravel" element
				 */
				java.lang.String getItemReasonEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "ItemReasonEquipBudgetTravel" element
				 */
				ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();
				
				/**
				* True if has "ItemReasonEquipBudgetTravel" element
				 */
				boolean isSetItemReasonEquipBudgetTravel();
				
				/**
				* Sets the "ItemReasonEquipBudgetTravel" element
				 */
				void setItemReasonEquipBudgetTravel(java.lang.String itemReasonEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "ItemReasonEquipBudgetTravel" element
				 */
				void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);
				
				/**
				* Unsets the "ItemReasonEquipBudgetTravel" element
				 */
				void unsetItemReasonEquipBudgetTravel();
				
				/**
				* Gets the "ItemDescEquipBudgetTravel" element
				 */
				java.lang.String getItemDescEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "ItemDescEquipBudgetTravel" element
				 */
				ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();
				
				/**
				* True if has "ItemDescEquipBudgetTravel" element
				 */
				boolean isSetItemDescEquipBudgetTravel();
				
				/**
				* Sets the "ItemDescEquipBudgetTravel" element
				 */
				void setItemDescEquipBudgetTravel(java.lang.String itemDescEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "ItemDescEquipBudgetTravel" element
				 */
				void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);
				
				/**
				* Unsets the "ItemDescEquipBudgetTravel" element
				 */
				void unsetItemDescEquipBudgetTravel();
				
				/**
				* Gets the "NumberOfStaffEquipBudgetTravel" element
				 */
				int getNumberOfStaffEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "NumberOfStaffEquipBudgetTravel" element
				 */
				NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();
				
				/**
				* True if has "NumberOfStaffEquipBudgetTravel" element
				 */
				boolean isSetNumberOfStaffEquipBudgetTravel();
				
				/**
				* Sets the "NumberOfStaffEquipBudgetTravel" element
				 */
				void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "NumberOfStaffEquipBudgetTravel" element
				 */
				void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);
				
				/**
				* Unsets the "NumberOfStaffEquipBudgetTravel" element
				 */
				void unsetNumberOfStaffEquipBudgetTravel();
				
				/**
				* Gets the "UnitCostEquipBudgetTravel" element
				 */
				java.math.BigDecimal getUnitCostEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "UnitCostEquipBudgetTravel" element
				 */
				gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();
				
				/**
				* True if has "UnitCostEquipBudgetTravel" element
				 */
				boolean isSetUnitCostEquipBudgetTravel();
				
				/**
				* Sets the "UnitCostEquipBudgetTravel" element
				 */
				void setUnitCostEquipBudgetTravel(java.math.BigDecimal unitCostEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "UnitCostEquipBudgetTravel" element
				 */
				void xsetUnitCostEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType unitCostEquipBudgetTravel);
				
				/**
				* Unsets the "UnitCostEquipBudgetTravel" element
				 */
				void unsetUnitCostEquipBudgetTravel();
				
				/**
				* Gets the "NumberOfDaysEquipBudgetTravel" element
				 */
				int getNumberOfDaysEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "NumberOfDaysEquipBudgetTravel" element
				 */
				NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();
				
				/**
				* True if has "NumberOfDaysEquipBudgetTravel" element
				 */
				boolean isSetNumberOfDaysEquipBudgetTravel();
				
				/**
				* Sets the "NumberOfDaysEquipBudgetTravel" element
				 */
				void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "NumberOfDaysEquipBudgetTravel" element
				 */
				void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);
				
				/**
				* Unsets the "NumberOfDaysEquipBudgetTravel" element
				 */
				void unsetNumberOfDaysEquipBudgetTravel();
				
				/**
				* Gets the "PerItemSubtotalEquipBudgetTravel" element
				 */
				java.math.BigDecimal getPerItemSubtotalEquipBudgetTravel();
				
				/**
				* Gets (as xml) the "PerItemSubtotalEquipBudgetTravel" element
				 */
				gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();
				
				/**
				* True if has "PerItemSubtotalEquipBudgetTravel" element
				 */
				boolean isSetPerItemSubtotalEquipBudgetTravel();
				
				/**
				* Sets the "PerItemSubtotalEquipBudgetTravel" element
				 */
				void setPerItemSubtotalEquipBudgetTravel(java.math.BigDecimal perItemSubtotalEquipBudgetTravel);
				
				/**
				* Sets (as xml) the "PerItemSubtotalEquipBudgetTravel" element
				 */
				void xsetPerItemSubtotalEquipBudgetTravel(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);
				
				/**
				* Unsets the "PerItemSubtotalEquipBudgetTravel" element
				 */
				void unsetPerItemSubtotalEquipBudgetTravel();
				
				/**
				* An XML ItemReasonEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface ItemReasonEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
					/**
					 * A restriction of the XML string type. Any length or pattern facets the
					 * schema declares for the reason element travel with this type and are checked
					 * when the document is validated.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemreasonequipbudgettravel22f3elemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * Wraps a plain Java value as this type. The value must be convertible
							 * to a string, and the result is not attached to any item.
							 */
							public static ItemReasonEquipBudgetTravel newValue(java.lang.Object obj) {
								return (ItemReasonEquipBudgetTravel) type.newValue( obj ); }
							
							/**
							 * Returns an empty value with no parent. Use
							 * xsetItemReasonEquipBudgetTravel to place it in an item.
							 */
							public static ItemReasonEquipBudgetTravel newInstance() {
							  return (ItemReasonEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, null ); }
							
							public static ItemReasonEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (ItemReasonEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
				/**
				* An XML ItemDescEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
				 */
				public interface ItemDescEquipBudgetTravel extends org.apache.xmlbeans.XmlString {
					/**
					 * A restriction of the XML string type, resolved from the same type system as
					 * the enclosing item. Facets on the description are checked when the document
					 * is validated.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("itemdescequipbudgettravel3a40elemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * Expects a value convertible to a string. The result stands alone
							 * until it is set on an item.
							 */
							public static ItemDescEquipBudgetTravel newValue(java.lang.Object obj) {
								return (ItemDescEquipBudgetTravel) type.newValue( obj ); }
							
							public static ItemDescEquipBudgetTravel newInstance() {
							  return (ItemDescEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, null ); }
							
							public static ItemDescEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (ItemDescEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
				/**
				* An XML NumberOfStaffEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
				 */
				public interface NumberOfStaffEquipBudgetTravel extends org.apache.xmlbeans.XmlInt {
					/**
					 * A restriction of the XML int type. The plain getter on the item returns a
					 * Java int, so an absent staff count cannot be told apart from 0 that way.
					 * Call isSetNumberOfStaffEquipBudgetTravel first when absence matters.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofstaffequipbudgettravelb8b1elemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * The value must fit a 32-bit int, from -2147483648 to 2147483647. Any
							 * narrower range the schema declares is checked only on validation.
							 */
							public static NumberOfStaffEquipBudgetTravel newValue(java.lang.Object obj) {
								return (NumberOfStaffEquipBudgetTravel) type.newValue( obj ); }
							
							/**
							 * Returns an empty value with no parent. Use
							 * xsetNumberOfStaffEquipBudgetTravel to place it in an item.
							 */
							public static NumberOfStaffEquipBudgetTravel newInstance() {
							  return (NumberOfStaffEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, null ); }
							
							public static NumberOfStaffEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (NumberOfStaffEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
				/**
				* An XML NumberOfDaysEquipBudgetTravel.
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
				 */
				public interface NumberOfDaysEquipBudgetTravel extends org.apache.xmlbeans.XmlInt {
					/**
					 * A restriction of the XML int type, like the staff count. An absent day count
					 * also reads as 0 through the plain getter, so check
					 * isSetNumberOfDaysEquipBudgetTravel before treating 0 as a real value.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("numberofdaysequipbudgettravel20fcelemtype");
					
						/**
						* Factory class with static methods for creating instances
						* of this type.
						*/
						
						public static final class Factory {
							/**
							 * The value must fit a 32-bit int. Any tighter range the schema
							 * declares is checked only on validation.
							 */
							public static NumberOfDaysEquipBudgetTravel newValue(java.lang.Object obj) {
								return (NumberOfDaysEquipBudgetTravel) type.newValue( obj ); }
							
							/**
							 * Returns an empty value with no parent. Use
							 * xsetNumberOfDaysEquipBudgetTravel to place it in an item.
							 */
							public static NumberOfDaysEquipBudgetTravel newInstance() {
							  return (NumberOfDaysEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, null ); }
							
							public static NumberOfDaysEquipBudgetTravel newInstance(org.apache.xmlbeans.XmlOptions options) {
							  return (NumberOfDaysEquipBudgetTravel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, options ); }
							
							private Factory() {} // No instance of this class allowed
						}
                }
				
            }
        }

		public static interface SuppliesSection extends XmlObject {
			/**
			 * Resolved once, when the interface is first loaded, from the type system visible to
			 * this interface's own class loader. The system name and the handle must both match
			 * the compiled schema files on that class path, or the lookup fails.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesSection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("suppliessection868felemtype");

			/**
			 * Kept apart from the item list. This interface does not stop items being present
			 * while the flag is also set.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoSupplies();
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoSupplies();
			public boolean isSetNoSupplies();
			public void setNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noSupplies);
			public void xsetNoSupplies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noSupplies);
			public void unsetNoSupplies();
			/**
			 * Each get, set or unset pair comes with isSet and unset. Unset removes the element
			 * itself, which is not the same as storing a zero or an empty value.
			 */
			public SuppliesBudgetItem[] getSuppliesBudgetItemArray();
			/**
			 * Valid indexes run from 0 to sizeOfSuppliesBudgetItemArray() minus 1.
			 */
			public SuppliesBudgetItem getSuppliesBudgetItemArray(int i);
			public int sizeOfSuppliesBudgetItemArray();
			/**
			 * Replaces the whole list. Items not in the given array are dropped.
			 */
			public void setSuppliesBudgetItemArray(SuppliesBudgetItem[] suppliesBudgetItemArray);
			public void setSuppliesBudgetItemArray(int i, SuppliesBudgetItem suppliesBudgetItem);
			/**
			 * Later items move up one place. Any index a caller holds from before the insert may
			 * then point at a different item.
			 */
			public SuppliesBudgetItem insertNewSuppliesBudgetItem(int i);
			public SuppliesBudgetItem addNewSuppliesBudgetItem();
			/**
			 * Later items move down one place, so remove from the highest index first when
			 * deleting several.
			 */
			public void removeSuppliesBudgetItem(int i);
			/**
			 * A separate stored value. Nothing here sums the item subtotals into it, so adding or
			 * removing items leaves it unchanged.
			 */
			public java.math.BigDecimal getBudgetCategoryCost();
			public BudgetTotalAmountDataType xgetBudgetCategoryCost();
			public boolean isSetBudgetCategoryCost();
			public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);
			public void xsetBudgetCategoryCost(BudgetTotalAmountDataType budgetCategoryCost);
			public void unsetBudgetCategoryCost();

			public static final class Factory {
				public static SuppliesSection newInstance() {
					// Uses the type loader for the current thread's context class loader, which
					// can differ from the loader that resolved the type above. A null options
					// argument means the default settings.
					return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, null);
				}
				public static SuppliesSection newInstance(XmlOptions options) {
					return (SuppliesSection) XmlBeans.getContextTypeLoader().newInstance(SuppliesSection.type, options);
				}
				/**
				 * Only the static methods are used, so the constructor is private to prevent
				 * instances.
				 */
				private Factory() {}
			}

			public static interface SuppliesBudgetItem extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesBudgetItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
						.resolveHandle("suppliesbudgetitemfd66elemtype");

				public String getBudgetItemDescription();
				public BudgetItemDescription xgetBudgetItemDescription();
				public boolean isSetBudgetItemDescription();
				public void setBudgetItemDescription(String budgetItemDescription);
				public void xsetBudgetItemDescription(BudgetItemDescription budgetItemDescription);
				public void unsetBudgetItemDescription();
				/**
				 * A primitive int cannot say the element is absent, so call isSetBudgetItemCount
				 * first when absence matters.
				 */
				public int getBudgetItemCount();
				public BudgetItemCount xgetBudgetItemCount();
				public boolean isSetBudgetItemCount();
				public void setBudgetItemCount(int budgetItemCount);
				public void xsetBudgetItemCount(BudgetItemCount budgetItemCount);
				public void unsetBudgetItemCount();
				public java.math.BigDecimal getBudgetUnitCost();
				public BudgetTotalAmountDataType xgetBudgetUnitCost();
				public boolean isSetBudgetUnitCost();
				public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);
				public void xsetBudgetUnitCost(BudgetTotalAmountDataType budgetUnitCost);
				public void unsetBudgetUnitCost();
				/**
				 * Stored as its own element, not worked out from count and unit cost. Setting
				 * count 3 and unit cost 12.50 leaves the subtotal as it was; 37.50 has to be set
				 * separately if the two are to agree.
				 */
				public java.math.BigDecimal getBudgetItemSubtotal();
				public BudgetTotalAmountDataType xgetBudgetItemSubtotal();
				public boolean isSetBudgetItemSubtotal();
				public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);
				public void xsetBudgetItemSubtotal(BudgetTotalAmountDataType budgetItemSubtotal);
				public void unsetBudgetItemSubtotal();

				public static final class Factory {
					public static SuppliesBudgetItem newInstance() {
						return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, null);
					}
					public static SuppliesBudgetItem newInstance(XmlOptions options) {
						return (SuppliesBudgetItem) XmlBeans.getContextTypeLoader().newInstance(SuppliesBudgetItem.type, options);
					}
					private Factory() {}
				}

				/**
				 * Distinct from the BudgetItemCount nested in OtherCostsBudgetItem, which resolves
				 * a different handle. The two are separate Java types, so one cannot be passed to
				 * the other's xsetBudgetItemCount.
				 */
				public static interface BudgetItemCount extends XmlInt {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemcount207delemtype");

					public static final class Factory {
						/**
						 * Builds a typed value from a plain Java object, such as an Integer for
						 * the count, checked against this schema type.
						 */
						public static BudgetItemCount newValue(Object obj) {
							return (BudgetItemCount) type.newValue(obj);
						}
						public static BudgetItemCount newInstance() {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
						}
						public static BudgetItemCount newInstance(XmlOptions options) {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
						}
						private Factory() {}
					}
				}

				/**
				 * Like the count type above, this has its own handle and is not interchangeable
				 * with the description type under OtherCostsBudgetItem.
				 */
				public static interface BudgetItemDescription extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemdescriptionf030elemtype");

					public static final class Factory {
						public static BudgetItemDescription newValue(Object obj) {
							return (BudgetItemDescription) type.newValue(obj);
						}
						public static BudgetItemDescription newInstance() {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
						}
						public static BudgetItemDescription newInstance(XmlOptions options) {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
						}
						private Factory() {}
					}
				}
			}
		}
		public static interface OtherCostsSection extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsSection.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("othercostssectionde55elemtype");

			/**
			 * Same shape and rules as SuppliesSection: the flag is kept apart from the item list,
			 * and the category cost is a separate stored value.
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoOthercosts();
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoOthercosts();
			public boolean isSetNoOthercosts();
			public void setNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noOthercosts);
			public void xsetNoOthercosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noOthercosts);
			public void unsetNoOthercosts();
			public OtherCostsBudgetItem[] getOtherCostsBudgetItemArray();
			public OtherCostsBudgetItem getOtherCostsBudgetItemArray(int i);
			public int sizeOfOtherCostsBudgetItemArray();
			public void setOtherCostsBudgetItemArray(OtherCostsBudgetItem[] otherCostsBudgetItemArray);
			public void setOtherCostsBudgetItemArray(int i, OtherCostsBudgetItem otherCostsBudgetItem);
			public OtherCostsBudgetItem insertNewOtherCostsBudgetItem(int i);
			public OtherCostsBudgetItem addNewOtherCostsBudgetItem();
			public void removeOtherCostsBudgetItem(int i);
			public java.math.BigDecimal getBudgetCategoryCost();
			public BudgetTotalAmountDataType xgetBudgetCategoryCost();
			public boolean isSetBudgetCategoryCost();
			public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);
			public void xsetBudgetCategoryCost(BudgetTotalAmountDataType budgetCategoryCost);
			public void unsetBudgetCategoryCost();

			public static final class Factory {
				public static OtherCostsSection newInstance() {
					return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, null);
				}
				public static OtherCostsSection newInstance(XmlOptions options) {
					return (OtherCostsSection) XmlBeans.getContextTypeLoader().newInstance(OtherCostsSection.type, options);
				}
				private Factory() {}
			}

			/**
			 * Has the same members as SuppliesBudgetItem but is a separate type, so items cannot
			 * be moved between the two sections without copying their values.
			 */
			public static interface OtherCostsBudgetItem extends XmlObject {
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherCostsBudgetItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
						.resolveHandle("othercostsbudgetitemf064elemtype");

				public String getBudgetItemDescription();
				public BudgetItemDescription xgetBudgetItemDescription();
				public boolean isSetBudgetItemDescription();
				public void setBudgetItemDescription(String budgetItemDescription);
				public void xsetBudgetItemDescription(BudgetItemDescription budgetItemDescription);
				public void unsetBudgetItemDescription();
				public int getBudgetItemCount();
				public BudgetItemCount xgetBudgetItemCount();
				public boolean isSetBudgetItemCount();
				public void setBudgetItemCount(int budgetItemCount);
				public void xsetBudgetItemCount(BudgetItemCount budgetItemCount);
				public void unsetBudgetItemCount();
				public java.math.BigDecimal getBudgetUnitCost();
				public BudgetTotalAmountDataType xgetBudgetUnitCost();
				public boolean isSetBudgetUnitCost();
				public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);
				public void xsetBudgetUnitCost(BudgetTotalAmountDataType budgetUnitCost);
				public void unsetBudgetUnitCost();
				public java.math.BigDecimal getBudgetItemSubtotal();
				public BudgetTotalAmountDataType xgetBudgetItemSubtotal();
				public boolean isSetBudgetItemSubtotal();
				public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);
				public void xsetBudgetItemSubtotal(BudgetTotalAmountDataType budgetItemSubtotal);
				public void unsetBudgetItemSubtotal();

				public static final class Factory {
					public static OtherCostsBudgetItem newInstance() {
						return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, null);
					}
					public static OtherCostsBudgetItem newInstance(XmlOptions options) {
						return (OtherCostsBudgetItem) XmlBeans.getContextTypeLoader().newInstance(OtherCostsBudgetItem.type, options);
					}
					private Factory() {}
				}

				public static interface BudgetItemCount extends XmlInt {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemcount263belemtype");

					public static final class Factory {
						public static BudgetItemCount newValue(Object obj) {
							return (BudgetItemCount) type.newValue(obj);
						}
						public static BudgetItemCount newInstance() {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, null);
						}
						public static BudgetItemCount newInstance(XmlOptions options) {
							return (BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance(BudgetItemCount.type, options);
						}
						private Factory() {}
					}
				}

				public static interface BudgetItemDescription extends XmlString {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
							.resolveHandle("budgetitemdescription23aeelemtype");

					public static final class Factory {
						public static BudgetItemDescription newValue(Object obj) {
							return (BudgetItemDescription) type.newValue(obj);
						}
						public static BudgetItemDescription newInstance() {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, null);
						}
						public static BudgetItemDescription newInstance(XmlOptions options) {
							return (BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance(BudgetItemDescription.type, options);
						}
						private Factory() {}
					}
				}
			}
		}

        /**
         * Bean for the equipment part of the budget. It holds a NoEquipment yes/no flag, any
         * number of EquipmentBudgetItem entries and a BudgetCategoryCost amount. Each single
         * element has its own isSet and unset calls, so an absent element is distinct from an
         * empty or zero value. The item list is indexed from zero in its get, set, insert and
         * remove calls.
         */
        public interface EquipmentSection extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentSection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentsectione99eelemtype");

            /**
             * Gets the "NoEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoEquipment();

            /**
             * Gets (as xml) the "NoEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoEquipment();

            /**
             * Tests whether the "NoEquipment" element is set
             */
            public boolean isSetNoEquipment();

            /**
             * Sets the "NoEquipment" element
             */
            public void setNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noEquipment);

            /**
             * Sets (as xml) the "NoEquipment" element
             */
            public void xsetNoEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noEquipment);

            /**
             * Unsets the "NoEquipment" element
             */
            public void unsetNoEquipment();

            /**
             * Gets array of all "EquipmentBudgetItem" elements
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] getEquipmentBudgetItemArray();

            /**
             * Gets ith "EquipmentBudgetItem" element
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem getEquipmentBudgetItemArray(int i);

            /**
             * Returns number of "EquipmentBudgetItem" element
             */
            public int sizeOfEquipmentBudgetItemArray();

            /**
             * Sets array of all "EquipmentBudgetItem" element
             */
            public void setEquipmentBudgetItemArray(COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem[] equipmentBudgetItemArray);

            /**
             * Sets ith "EquipmentBudgetItem" element
             */
            public void setEquipmentBudgetItemArray(int i, COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem equipmentBudgetItem);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "EquipmentBudgetItem" element
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem insertNewEquipmentBudgetItem(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "EquipmentBudgetItem" element
             */
            public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem addNewEquipmentBudgetItem();

            /**
             * Removes the ith "EquipmentBudgetItem" element
             */
            public void removeEquipmentBudgetItem(int i);

            /**
             * Gets the "BudgetCategoryCost" element
             */
            public java.math.BigDecimal getBudgetCategoryCost();

            /**
             * Gets (as xml) the "BudgetCategoryCost" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetCategoryCost();

            /**
             * Tests whether the "BudgetCategoryCost" element is set
             */
            public boolean isSetBudgetCategoryCost();

            /**
             * Sets the "BudgetCategoryCost" element
             */
            public void setBudgetCategoryCost(java.math.BigDecimal budgetCategoryCost);

            /**
             * Sets (as xml) the "BudgetCategoryCost" element
             */
            public void xsetBudgetCategoryCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetCategoryCost);

            /**
             * Unsets the "BudgetCategoryCost" element
             */
            public void unsetBudgetCategoryCost();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an EquipmentSection that stands alone and belongs to no document. The
                 * schema type goes straight to the loader rather than being looked up by name.
                 */
                public static COPSBudgetDocument.COPSBudget.EquipmentSection newInstance() {
                  // The cast is needed because the type loader's newInstance returns a plain
                  // XmlObject. A mismatch between the type and this interface would show up here
                  // as a ClassCastException, not as a null result.
                  return (COPSBudgetDocument.COPSBudget.EquipmentSection) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.type, null );
                }

                /**
                 * This works like the no-argument form, but the given options apply to the new
                 * instance. A null options value behaves exactly like the no-argument overload,
                 * which passes null itself.
                 */
                public static COPSBudgetDocument.COPSBudget.EquipmentSection newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.EquipmentSection) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.type, options );
                }

                /**
                 * The private constructor leaves this class as a holder for static creation
                 * methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            /**
             * The "EquipmentBudgetItem" element.
             *
             * This is a complex type.
             */
            public interface EquipmentBudgetItem extends XmlObject
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentBudgetItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("equipmentbudgetitem33b6elemtype");

                /**
                 * Gets the "BudgetItemDescription" element
                 */
                public java.lang.String getBudgetItemDescription();

                /**
                 * Gets (as xml) the "BudgetItemDescription" element
                 */
                public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription xgetBudgetItemDescription();

                /**
                 * Tests whether the "BudgetItemDescription" element is set
                 */
                public boolean isSetBudgetItemDescription();

                /**
                 * Sets the "BudgetItemDescription" element
                 */
                public void setBudgetItemDescription(java.lang.String budgetItemDescription);

                /**
                 * Sets (as xml) the "BudgetItemDescription" element
                 */
                public void xsetBudgetItemDescription(COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription budgetItemDescription);

                /**
                 * Unsets the "BudgetItemDescription" element
                 */
                public void unsetBudgetItemDescription();

                /**
                 * Gets the "BudgetItemCount" element
                 */
                public int getBudgetItemCount();

                /**
                 * Gets (as xml) the "BudgetItemCount" element
                 */
                public COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount xgetBudgetItemCount();

                /**
                 * Tests whether the "BudgetItemCount" element is set
                 */
                public boolean isSetBudgetItemCount();

                /**
                 * Sets the "BudgetItemCount" element
                 */
                public void setBudgetItemCount(int budgetItemCount);

                /**
                 * Sets (as xml) the "BudgetItemCount" element
                 */
                public void xsetBudgetItemCount(COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount budgetItemCount);

                /**
                 * Unsets the "BudgetItemCount" element
                 */
                public void unsetBudgetItemCount();

                /**
                 * Gets the "BudgetUnitCost" element
                 */
                public java.math.BigDecimal getBudgetUnitCost();

                /**
                 * Gets (as xml) the "BudgetUnitCost" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetUnitCost();

                /**
                 * Tests whether the "BudgetUnitCost" element is set
                 */
                public boolean isSetBudgetUnitCost();

                /**
                 * Sets the "BudgetUnitCost" element
                 */
                public void setBudgetUnitCost(java.math.BigDecimal budgetUnitCost);

                /**
                 * Sets (as xml) the "BudgetUnitCost" element
                 */
                public void xsetBudgetUnitCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetUnitCost);

                /**
                 * Unsets the "BudgetUnitCost" element
                 */
                public void unsetBudgetUnitCost();

                /**
                 * Gets the "BudgetItemSubtotal" element
                 */
                public java.math.BigDecimal getBudgetItemSubtotal();

                /**
                 * Gets (as xml) the "BudgetItemSubtotal" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetItemSubtotal();

                /**
                 * Tests whether the "BudgetItemSubtotal" element is set
                 */
                public boolean isSetBudgetItemSubtotal();

                /**
                 * Sets the "BudgetItemSubtotal" element
                 */
                public void setBudgetItemSubtotal(java.math.BigDecimal budgetItemSubtotal);

                /**
                 * Sets (as xml) the "BudgetItemSubtotal" element
                 */
                public void xsetBudgetItemSubtotal(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetItemSubtotal);

                /**
                 * Unsets the "BudgetItemSubtotal" element
                 */
                public void unsetBudgetItemSubtotal();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates an item that sits outside any section. To create an item directly
                     * inside a section, call addNewEquipmentBudgetItem or
                     * insertNewEquipmentBudgetItem on that section. getBudgetItemCount returns a
                     * primitive int, so only isSetBudgetItemCount can tell a missing count apart
                     * from a count of zero.
                     */
                    public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance() {
                      // The cast narrows the loader's XmlObject result to the item interface.
                      return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied. Null options
                     * give the same result as the no-argument form.
                     */
                    public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.type, options );
                    }

                    /**
                     * The private constructor keeps creation on the static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * A string type for the "BudgetItemDescription" element.
                 */
                public interface BudgetItemDescription extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetitemdescription9c00elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Wraps obj as a value of this element's own string type. Unlike
                         * newInstance, which starts empty, the result already holds obj as its
                         * content.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newValue(java.lang.Object obj) {
                          // The cast is needed because SchemaType.newValue is declared to return
                          // XmlAnySimpleType, not this subtype.
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type.newValue( obj ); }

                        /**
                         * Returns an empty description value with no text yet. Give it content
                         * with setStringValue before passing it to xsetBudgetItemDescription.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance() {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, null );
                        }

                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * value.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemDescription.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An int type for the "BudgetItemCount" element.
                 */
                public interface BudgetItemCount extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * The schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetItemCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetitemcounted0delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Builds a BudgetItemCount from obj. Because the type extends XmlInt, the
                         * content has to fit a 32-bit int. For example, 12 fits, while 3000000000
                         * is above the int maximum of 2147483647.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newValue(java.lang.Object obj) {
                          // The cast is needed because SchemaType.newValue is declared to return
                          // XmlAnySimpleType.
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type.newValue( obj ); }

                        /**
                         * Returns an empty count value with no content. Set a number on it before
                         * passing it to xsetBudgetItemCount.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance() {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, null );
                        }

                        /**
                         * Same as the no-argument form, with the given options applied to the new
                         * value.
                         */
                        public static COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount newInstance(XmlOptions options) {
                          return (COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.EquipmentSection.EquipmentBudgetItem.BudgetItemCount.type, options );
                        }

                        /**
                         * The private constructor leaves only the static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * Bean holding free-text reasons for four items that are not budgeted: SocialSecurity,
         * Medicare, WorkersComp and UnemploymentIns. Each reason has its own XmlString subtype and
         * its own isSet and unset pair, so any of the four can be present or absent independently
         * of the others.
         */
        public interface NotBudgetedReason extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotBudgetedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("notbudgetedreason745felemtype");

            /**
             * Gets the "ReasonSocialSecurity" element
             */
            public java.lang.String getReasonSocialSecurity();

            /**
             * Gets (as xml) the "ReasonSocialSecurity" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity xgetReasonSocialSecurity();

            /**
             * Tests whether the "ReasonSocialSecurity" element is set
             */
            public boolean isSetReasonSocialSecurity();

            /**
             * Sets the "ReasonSocialSecurity" element
             */
            public void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

            /**
             * Sets (as xml) the "ReasonSocialSecurity" element
             */
            public void xsetReasonSocialSecurity(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity reasonSocialSecurity);

            /**
             * Unsets the "ReasonSocialSecurity" element
             */
            public void unsetReasonSocialSecurity();

            /**
             * Gets the "ReasonMedicare" element
             */
            public java.lang.String getReasonMedicare();

            /**
             * Gets (as xml) the "ReasonMedicare" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare xgetReasonMedicare();

            /**
             * Tests whether the "ReasonMedicare" element is set
             */
            public boolean isSetReasonMedicare();

            /**
             * Sets the "ReasonMedicare" element
             */
            public void setReasonMedicare(java.lang.String reasonMedicare);

            /**
             * Sets (as xml) the "ReasonMedicare" element
             */
            public void xsetReasonMedicare(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare reasonMedicare);

            /**
             * Unsets the "ReasonMedicare" element
             */
            public void unsetReasonMedicare();

            /**
             * Gets the "ReasonWorkersComp" element
             */
            public java.lang.String getReasonWorkersComp();

            /**
             * Gets (as xml) the "ReasonWorkersComp" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp xgetReasonWorkersComp();

            /**
             * Tests whether the "ReasonWorkersComp" element is set
             */
            public boolean isSetReasonWorkersComp();

            /**
             * Sets the "ReasonWorkersComp" element
             */
            public void setReasonWorkersComp(java.lang.String reasonWorkersComp);

            /**
             * Sets (as xml) the "ReasonWorkersComp" element
             */
            public void xsetReasonWorkersComp(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp reasonWorkersComp);

            /**
             * Unsets the "ReasonWorkersComp" element
             */
            public void unsetReasonWorkersComp();

            /**
             * Gets the "ReasonUnemploymentIns" element
             */
            public java.lang.String getReasonUnemploymentIns();

            /**
             * Gets (as xml) the "ReasonUnemploymentIns" element
             */
            public COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns xgetReasonUnemploymentIns();

            /**
             * Tests whether the "ReasonUnemploymentIns" element is set
             */
            public boolean isSetReasonUnemploymentIns();

            /**
             * Sets the "ReasonUnemploymentIns" element
             */
            public void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

            /**
             * Sets (as xml) the "ReasonUnemploymentIns" element
             */
            public void xsetReasonUnemploymentIns(COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns reasonUnemploymentIns);

            /**
             * Unsets the "ReasonUnemploymentIns" element
             */
            public void unsetReasonUnemploymentIns();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a NotBudgetedReason that stands alone, with none of its four reasons
                 * set.
                 */
                public static COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance() {
                  // The cast narrows the loader's XmlObject result to this interface.
                  return (COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options applied. Null options match
                 * the no-argument behaviour.
                 */
                public static COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance(XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.type, options );
                }

                /**
                 * The private constructor keeps creation on the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A string type for the "ReasonUnemploymentIns" element.
             */
            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonunemploymentins86c4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as an UnemploymentIns reason value that already holds content,
                     * ready for xsetReasonUnemploymentIns.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string type for the "ReasonWorkersComp" element.
             */
            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonworkerscomp757felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a WorkersComp reason value that already holds content, ready
                     * for xsetReasonWorkersComp.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string type for the "ReasonMedicare" element.
             */
            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonmedicare6e4aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a Medicare reason value that already holds content, ready for
                     * xsetReasonMedicare.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string type for the "ReasonSocialSecurity" element.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonsocialsecurity644celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps obj as a SocialSecurity reason value that already holds content, ready
                     * for xsetReasonSocialSecurity.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newValue(java.lang.Object obj) {
                      // The cast is needed because SchemaType.newValue is declared to return
                      // XmlAnySimpleType.
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type.newValue( obj ); }

                    /**
                     * Returns an empty reason value with no text yet.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance() {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, null );
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance(XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, options );
                    }

                    /**
                     * The private constructor leaves only the static creation methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Bean for a civilian or other personnel entry. It holds a NoCivilianPersonnel yes/no
         * flag, a PositionTitle, an AnnualBaseSalary amount and a PctProjectBaseSalary percentage.
         * The salary uses BudgetAmountDataType, while the equipment amounts use
         * BudgetTotalAmountDataType, so the two are checked against different schema types. The
         * percentage is a BigDecimal, so a fractional value such as 37.5 is held exactly rather
         * than rounded as a double would be.
         */
        public interface CivilianOtherPersonnel extends XmlObject
        {
            /**
             * The schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianotherpersonnel8ccdelemtype");

            /**
             * Gets the "NoCivilianPersonnel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCivilianPersonnel();

            /**
             * Gets (as xml) the "NoCivilianPersonnel" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCivilianPersonnel();

            /**
             * Tests whether the "NoCivilianPersonnel" element is set
             */
            public boolean isSetNoCivilianPersonnel();

            /**
             * Sets the "NoCivilianPersonnel" element
             */
            public void setNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCivilianPersonnel);

            /**
             * Sets (as xml) the "NoCivilianPersonnel" element
             */
            public void xsetNoCivilianPersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCivilianPersonnel);

            /**
             * Unsets the "NoCivilianPersonnel" element
             */
            public void unsetNoCivilianPersonnel();

            /**
             * Gets the "PositionTitle" element
             */
            public java.lang.String getPositionTitle();

            /**
             * Gets (as xml) the "PositionTitle" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

            /**
             * Tests whether the "PositionTitle" element is set
             */
            public boolean isSetPositionTitle();

            /**
             * Sets the "PositionTitle" element
             */
            public void setPositionTitle(java.lang.String positionTitle);

            /**
             * Sets (as xml) the "PositionTitle" element
             */
            public void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

            /**
             * Unsets the "PositionTitle" element
             */
            public void unsetPositionTitle();

            /**
             * Gets the "AnnualBaseSalary" element
             */
            public java.math.BigDecimal getAnnualBaseSalary();

            /**
             * Gets (as xml) the "AnnualBaseSalary" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetAnnualBaseSalary();

            /**
             * Tests whether the "AnnualBaseSalary" element is set
             */
            public boolean isSetAnnualBaseSalary();

            /**
             * Sets the "AnnualBaseSalary" element
             */
            public void setAnnualBaseSalary(java.math.BigDecimal annualBaseSalary);

            /**
             * Sets (as xml) the "AnnualBaseSalary" element
             */
            public void xsetAnnualBaseSalary(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType annualBaseSalary);

            /**
             * Unsets the "AnnualBaseSalary" element
             */
            public void unsetAnnualBaseSalary();

            /**
             * Gets the "PctProjectBaseSalary" element
             */
            public java.math.BigDecimal getPctProjectBaseSalary();

            /**
             * Gets (as xml) the "PctProjectBaseSalary" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetPctProjectBaseSalary();

            /**
             * Tests whether the "PctProjectBaseSalary" element is set
             */
            public boolean isSetPctProjectBaseSalary();

            /**
             * Sets the "PctProjectBaseSalary" element
             */
            public void setPctProjectBaseSalary(java.math.BigDecimal pctProjectBaseSalary);

            /**
             * Sets (as xml) the "PctProjectBaseSalary" element
             */
            public void xsetPctProjectBaseSalary(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType pctProjectBaseSalary);
        

            /**
             * Unsets the "PctProjectBaseSalary" element
             */
            void unsetPctProjectBaseSalary();
            
            /**
             * Gets the "CivilianBaseSalaryAmount" element
             */
            BigDecimal getCivilianBaseSalaryAmount();
            
            /**
             * Gets (as xml) the "CivilianBaseSalaryAmount" element
             */
            BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();
            
            /**
             * True if has "CivilianBaseSalaryAmount" element
             */
            boolean isSetCivilianBaseSalaryAmount();
            
            /**
             * Sets the "CivilianBaseSalaryAmount" element
             */
            void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);
            
            /**
             * Sets (as xml) the "CivilianBaseSalaryAmount" element
             */
            void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);
            
            /**
             * Unsets the "CivilianBaseSalaryAmount" element
             */
            void unsetCivilianBaseSalaryAmount();
            
            /**
             * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            BigDecimal getCivilianSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();
            
            /**
             * True if has "CivilianSocialSecurityFringeBenefitAmount" element
             */
            boolean isSetCivilianSocialSecurityFringeBenefitAmount();
            
            /**
             * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void setCivilianSocialSecurityFringeBenefitAmount(BigDecimal civilianSocialSecurityFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
             */
            void unsetCivilianSocialSecurityFringeBenefitAmount();
            
            /**
             * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            BigDecimal getCivilianSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();
            
            /**
             * True if has "CivilianSocialSecurityFringePctBaseSalary" element
             */
            boolean isSetCivilianSocialSecurityFringePctBaseSalary();
            
            /**
             * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void setCivilianSocialSecurityFringePctBaseSalary(BigDecimal civilianSocialSecurityFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
             */
            void unsetCivilianSocialSecurityFringePctBaseSalary();
            
            /**
             * Gets the "CivilianMedicareFringeBenefitAmount" element
             */
            BigDecimal getCivilianMedicareFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();
            
            /**
             * True if has "CivilianMedicareFringeBenefitAmount" element
             */
            boolean isSetCivilianMedicareFringeBenefitAmount();
            
            /**
             * Sets the "CivilianMedicareFringeBenefitAmount" element
             */
            void setCivilianMedicareFringeBenefitAmount(BigDecimal civilianMedicareFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
             */
            void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianMedicareFringeBenefitAmount" element
             */
            void unsetCivilianMedicareFringeBenefitAmount();
            
            /**
             * Gets the "CivilianMedicareFringePctBaseSalary" element
             */
            BigDecimal getCivilianMedicareFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();
            
            /**
             * True if has "CivilianMedicareFringePctBaseSalary" element
             */
            boolean isSetCivilianMedicareFringePctBaseSalary();
            
            /**
             * Sets the "CivilianMedicareFringePctBaseSalary" element
             */
            void setCivilianMedicareFringePctBaseSalary(BigDecimal civilianMedicareFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
             */
            void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianMedicareFringePctBaseSalary" element
             */
            void unsetCivilianMedicareFringePctBaseSalary();
            
            /**
             * Gets the "CivilianHealthInsFringeBenefitAmount" element
             */
            BigDecimal getCivilianHealthInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();
            
            /**
             * True if has "CivilianHealthInsFringeBenefitAmount" element
             */
            boolean isSetCivilianHealthInsFringeBenefitAmount();
            
            /**
             * Sets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void setCivilianHealthInsFringeBenefitAmount(BigDecimal civilianHealthInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
             */
            void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianHealthInsFringeBenefitAmount" element
             */
            void unsetCivilianHealthInsFringeBenefitAmount();
            
            /**
             * Gets the "CivilianHealthInsFringePctBaseSalary" element
             */
            BigDecimal getCivilianHealthInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();
            
            /**
             * True if has "CivilianHealthInsFringePctBaseSalary" element
             */
            boolean isSetCivilianHealthInsFringePctBaseSalary();
            
            /**
             * Sets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void setCivilianHealthInsFringePctBaseSalary(BigDecimal civilianHealthInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
             */
            void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianHealthInsFringePctBaseSalary" element
             */
            void unsetCivilianHealthInsFringePctBaseSalary();
            
            /**
             * Gets the "CivilianLifeInsFringeBenefitAmount" element
             */
            BigDecimal getCivilianLifeInsFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();
            
            /**
             * True if has "CivilianLifeInsFringeBenefitAmount" element
             */
            boolean isSetCivilianLifeInsFringeBenefitAmount();
            
            /**
             * Sets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void setCivilianLifeInsFringeBenefitAmount(BigDecimal civilianLifeInsFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
             */
            void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianLifeInsFringeBenefitAmount" element
             */
            void unsetCivilianLifeInsFringeBenefitAmount();
            
            /**
             * Gets the "CivilianLifeInsFringePctBaseSalary" element
             */
            BigDecimal getCivilianLifeInsFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();
            
            /**
             * True if has "CivilianLifeInsFringePctBaseSalary" element
             */
            boolean isSetCivilianLifeInsFringePctBaseSalary();
            
            /**
             * Sets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void setCivilianLifeInsFringePctBaseSalary(BigDecimal civilianLifeInsFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
             */
            void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianLifeInsFringePctBaseSalary" element
             */
            void unsetCivilianLifeInsFringePctBaseSalary();
            
            /**
             * Gets the "CivilianVacationFringeBenefitAmount" element
             */
            BigDecimal getCivilianVacationFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();
            
            /**
             * True if has "CivilianVacationFringeBenefitAmount" element
             */
            boolean isSetCivilianVacationFringeBenefitAmount();
            
            /**
             * Sets the "CivilianVacationFringeBenefitAmount" element
             */
            void setCivilianVacationFringeBenefitAmount(BigDecimal civilianVacationFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
             */
            void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianVacationFringeBenefitAmount" element
             */
            void unsetCivilianVacationFringeBenefitAmount();
            
            /**
             * Gets the "CivilianVacationFringePctBaseSalary" element
             */
            BigDecimal getCivilianVacationFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();
            
            /**
             * True if has "CivilianVacationFringePctBaseSalary" element
             */
            boolean isSetCivilianVacationFringePctBaseSalary();
            
            /**
             * Sets the "CivilianVacationFringePctBaseSalary" element
             */
            void setCivilianVacationFringePctBaseSalary(BigDecimal civilianVacationFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
             */
            void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianVacationFringePctBaseSalary" element
             */
            void unsetCivilianVacationFringePctBaseSalary();
            
            /**
             * Gets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            BigDecimal getCivilianSickLeaveFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();
            
            /**
             * True if has "CivilianSickLeaveFringeBenefitAmount" element
             */
            boolean isSetCivilianSickLeaveFringeBenefitAmount();
            
            /**
             * Sets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void setCivilianSickLeaveFringeBenefitAmount(BigDecimal civilianSickLeaveFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
             */
            void unsetCivilianSickLeaveFringeBenefitAmount();
            
            /**
             * Gets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            BigDecimal getCivilianSickLeaveFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();
            
            /**
             * True if has "CivilianSickLeaveFringePctBaseSalary" element
             */
            boolean isSetCivilianSickLeaveFringePctBaseSalary();
            
            /**
             * Sets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void setCivilianSickLeaveFringePctBaseSalary(BigDecimal civilianSickLeaveFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
             */
            void unsetCivilianSickLeaveFringePctBaseSalary();
            
            /**
             * Gets the "CivilianRetirementFringeBenefitAmount" element
             */
            BigDecimal getCivilianRetirementFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();
            
            /**
             * True if has "CivilianRetirementFringeBenefitAmount" element
             */
            boolean isSetCivilianRetirementFringeBenefitAmount();
            
            /**
             * Sets the "CivilianRetirementFringeBenefitAmount" element
             */
            void setCivilianRetirementFringeBenefitAmount(BigDecimal civilianRetirementFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
             */
            void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianRetirementFringeBenefitAmount" element
             */
            void unsetCivilianRetirementFringeBenefitAmount();
            
            /**
             * Gets the "CivilianRetirementFringePctBaseSalary" element
             */
            BigDecimal getCivilianRetirementFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();
            
            /**
             * True if has "CivilianRetirementFringePctBaseSalary" element
             */
            boolean isSetCivilianRetirementFringePctBaseSalary();
            
            /**
             * Sets the "CivilianRetirementFringePctBaseSalary" element
             */
            void setCivilianRetirementFringePctBaseSalary(BigDecimal civilianRetirementFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
             */
            void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianRetirementFringePctBaseSalary" element
             */
            void unsetCivilianRetirementFringePctBaseSalary();
            
            /**
             * Gets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            BigDecimal getCivilianWorkersCompFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();
            
            /**
             * True if has "CivilianWorkersCompFringeBenefitAmount" element
             */
            boolean isSetCivilianWorkersCompFringeBenefitAmount();
            
            /**
             * Sets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void setCivilianWorkersCompFringeBenefitAmount(BigDecimal civilianWorkersCompFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
             */
            void unsetCivilianWorkersCompFringeBenefitAmount();
            
            /**
             * Gets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            BigDecimal getCivilianWorkersCompFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();
            
            /**
             * True if has "CivilianWorkersCompFringePctBaseSalary" element
             */
            boolean isSetCivilianWorkersCompFringePctBaseSalary();
            
            /**
             * Sets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void setCivilianWorkersCompFringePctBaseSalary(BigDecimal civilianWorkersCompFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
             */
            void unsetCivilianWorkersCompFringePctBaseSalary();
            
            /**
             * Gets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            BigDecimal getCivilianUnemploymentFringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();
            
            /**
             * True if has "CivilianUnemploymentFringeBenefitAmount" element
             */
            boolean isSetCivilianUnemploymentFringeBenefitAmount();
            
            /**
             * Sets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void setCivilianUnemploymentFringeBenefitAmount(BigDecimal civilianUnemploymentFringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);
            
            /**
             * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
             */
            void unsetCivilianUnemploymentFringeBenefitAmount();
            
            /**
             * Gets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            BigDecimal getCivilianUnemploymentFringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();
            
            /**
             * True if has "CivilianUnemploymentFringePctBaseSalary" element
             */
            boolean isSetCivilianUnemploymentFringePctBaseSalary();
            
            /**
             * Sets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void setCivilianUnemploymentFringePctBaseSalary(BigDecimal civilianUnemploymentFringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);
            
            /**
             * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
             */
            void unsetCivilianUnemploymentFringePctBaseSalary();
            
            /**
             * Gets the "CivilianOther1FringeBenefitAmount" element
             */
            BigDecimal getCivilianOther1FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();
            
            /**
             * True if has "CivilianOther1FringeBenefitAmount" element
             */
            boolean isSetCivilianOther1FringeBenefitAmount();
            
            /**
             * Sets the "CivilianOther1FringeBenefitAmount" element
             */
            void setCivilianOther1FringeBenefitAmount(BigDecimal civilianOther1FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
             */
            void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);
            
            /**
             * Unsets the "CivilianOther1FringeBenefitAmount" element
             */
            void unsetCivilianOther1FringeBenefitAmount();
            
            /**
             * Gets the "CivilianOther1FringePctBaseSalary" element
             */
            BigDecimal getCivilianOther1FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();
            
            /**
             * True if has "CivilianOther1FringePctBaseSalary" element
             */
            boolean isSetCivilianOther1FringePctBaseSalary();
            
            /**
             * Sets the "CivilianOther1FringePctBaseSalary" element
             */
            void setCivilianOther1FringePctBaseSalary(BigDecimal civilianOther1FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
             */
            void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);
            
            /**
             * Unsets the "CivilianOther1FringePctBaseSalary" element
             */
            void unsetCivilianOther1FringePctBaseSalary();
            
            /**
             * Gets the "CivilianOther2FringeBenefitAmount" element
             */
            BigDecimal getCivilianOther2FringeBenefitAmount();
            
            /**
             * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();
            
            /**
             * True if has "CivilianOther2FringeBenefitAmount" element
             */
            boolean isSetCivilianOther2FringeBenefitAmount();
            
            /**
             * Sets the "CivilianOther2FringeBenefitAmount" element
             */
            void setCivilianOther2FringeBenefitAmount(BigDecimal civilianOther2FringeBenefitAmount);
            
            /**
             * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
             */
            void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);
            
            /**
             * Unsets the "CivilianOther2FringeBenefitAmount" element
             */
            void unsetCivilianOther2FringeBenefitAmount();
            
            /**
             * Gets the "CivilianOther2FringePctBaseSalary" element
             */
            BigDecimal getCivilianOther2FringePctBaseSalary();
            
            /**
             * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();
            
            /**
             * True if has "CivilianOther2FringePctBaseSalary" element
             */
            boolean isSetCivilianOther2FringePctBaseSalary();
            
            /**
             * Sets the "CivilianOther2FringePctBaseSalary" element
             */
            void setCivilianOther2FringePctBaseSalary(BigDecimal civilianOther2FringePctBaseSalary);
            
            /**
             * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
             */
            void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);
            
            /**
             * Unsets the "CivilianOther2FringePctBaseSalary" element
             */
            void unsetCivilianOther2FringePctBaseSalary();
            
            /**
             * Gets the "CivilianTotalFringe" element
             */
            BigDecimal getCivilianTotalFringe();
            
            /**
             * Gets (as xml) the "CivilianTotalFringe" element
             */
            BudgetTotalAmountDataType xgetCivilianTotalFringe();
            
            /**
             * True if has "CivilianTotalFringe" element
             */
            boolean isSetCivilianTotalFringe();
            
            /**
             * Sets the "CivilianTotalFringe" element
             */
            void setCivilianTotalFringe(BigDecimal civilianTotalFringe);
            
            /**
             * Sets (as xml) the "CivilianTotalFringe" element
             */
            void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);
            
            /**
             * Unsets the "CivilianTotalFringe" element
             */
            void unsetCivilianTotalFringe();
            
            /**
             * Gets the "CivilianTotalBaseSalaryAndFringe" element
             */
            BigDecimal getCivilianTotalBaseSalaryAndFringe();
            
            /**
             * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();
            
            /**
             * True if has "CivilianTotalBaseSalaryAndFringe" element
             */
            boolean isSetCivilianTotalBaseSalaryAndFringe();
            
            /**
             * Sets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void setCivilianTotalBaseSalaryAndFringe(BigDecimal civilianTotalBaseSalaryAndFringe);
            
            /**
             * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
             */
            void xsetCivilianTotalBaseSalaryAndFringe(BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);
            
            /**
             * Unsets the "CivilianTotalBaseSalaryAndFringe" element
             */
            void unsetCivilianTotalBaseSalaryAndFringe();
            
            /**
             * Gets the "CivilianSocSecExempt" element
             */
            YesNoDataType.Enum getCivilianSocSecExempt();
            
            /**
             * Gets (as xml) the "CivilianSocSecExempt" element
             */
            YesNoDataType xgetCivilianSocSecExempt();
            
            /**
             * True if has "CivilianSocSecExempt" element
             */
            boolean isSetCivilianSocSecExempt();
            
            /**
             * Sets the "CivilianSocSecExempt" element
             */
            void setCivilianSocSecExempt(YesNoDataType.Enum civilianSocSecExempt);
            
            /**
             * Sets (as xml) the "CivilianSocSecExempt" element
             */
            void xsetCivilianSocSecExempt(YesNoDataType civilianSocSecExempt);
            
            /**
             * Unsets the "CivilianSocSecExempt" element
             */
            void unsetCivilianSocSecExempt();
            
            /**
             * Gets the "CivilianMedicareExempt" element
             */
            YesNoDataType.Enum getCivilianMedicareExempt();
            
            /**
             * Gets (as xml) the "CivilianMedicareExempt" element
             */
            YesNoDataType xgetCivilianMedicareExempt();
            
            /**
             * True if has "CivilianMedicareExempt" element
             */
            boolean isSetCivilianMedicareExempt();
            
            /**
             * Sets the "CivilianMedicareExempt" element
             */
            void setCivilianMedicareExempt(YesNoDataType.Enum civilianMedicareExempt);
            
            /**
             * Sets (as xml) the "CivilianMedicareExempt" element
             */
            void xsetCivilianMedicareExempt(YesNoDataType civilianMedicareExempt);
            
            /**
             * Unsets the "CivilianMedicareExempt" element
             */
            void unsetCivilianMedicareExempt();
            
            /**
             * Gets the "CivilianFamilyCoverage" element
             */
            CivilianFamilyCoverage.Enum getCivilianFamilyCoverage();
            
            /**
             * Gets (as xml) the "CivilianFamilyCoverage" element
             */
            CivilianFamilyCoverage xgetCivilianFamilyCoverage();
            
            /**
             * True if has "CivilianFamilyCoverage" element
             */
            boolean isSetCivilianFamilyCoverage();
            
            /**
             * Sets the "CivilianFamilyCoverage" element
             */
            void setCivilianFamilyCoverage(CivilianFamilyCoverage.Enum civilianFamilyCoverage);
            
            /**
             * Sets (as xml) the "CivilianFamilyCoverage" element
             */
            void xsetCivilianFamilyCoverage(CivilianFamilyCoverage civilianFamilyCoverage);
            
            /**
             * Unsets the "CivilianFamilyCoverage" element
             */
            void unsetCivilianFamilyCoverage();
            
            /**
             * Gets the "CivilianVacationHours" element
             */
            int getCivilianVacationHours();
            
            /**
             * Gets (as xml) the "CivilianVacationHours" element
             */
            CivilianVacationHours xgetCivilianVacationHours();
            
            /**
             * True if has "CivilianVacationHours" element
             */
            boolean isSetCivilianVacationHours();
            
            /**
             * Sets the "CivilianVacationHours" element
             */
            void setCivilianVacationHours(int civilianVacationHours);
            
            /**
             * Sets (as xml) the "CivilianVacationHours" element
             */
            void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);
            
            /**
             * Unsets the "CivilianVacationHours" element
             */
            void unsetCivilianVacationHours();
            
            /**
             * Gets the "CivilianSickLeaveHoursPerYr" element
             */
            int getCivilianSickLeaveHoursPerYr();
            
            /**
             * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();
            
            /**
             * True if has "CivilianSickLeaveHoursPerYr" element
             */
            boolean isSetCivilianSickLeaveHoursPerYr();
            
            /**
             * Sets the "CivilianSickLeaveHoursPerYr" element
             */
            void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);
            
            /**
             * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
             */
            void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);
            
            /**
             * Unsets the "CivilianSickLeaveHoursPerYr" element
             */
            void unsetCivilianSickLeaveHoursPerYr();
            
            /**
             * Gets the "CivilianDescriptionFringeOther1" element
             */
            java.lang.String getCivilianDescriptionFringeOther1();
            
            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();
            
            /**
             * True if has "CivilianDescriptionFringeOther1" element
             */
            boolean isSetCivilianDescriptionFringeOther1();
            
            /**
             * Sets the "CivilianDescriptionFringeOther1" element
             */
            void setCivilianDescriptionFringeOther1(java.lang.String civilianDescriptionFringeOther1);
            
            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther1" element
             */
            void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);
            
            /**
             * Unsets the "CivilianDescriptionFringeOther1" element
             */
            void unsetCivilianDescriptionFringeOther1();
            
            /**
             * Gets the "CivilianDescriptionFringeOther2" element
             */
            java.lang.String getCivilianDescriptionFringeOther2();
            
            /**
             * Gets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();
            
            /**
             * True if has "CivilianDescriptionFringeOther2" element
             */
            boolean isSetCivilianDescriptionFringeOther2();
            
            /**
             * Sets the "CivilianDescriptionFringeOther2" element
             */
            void setCivilianDescriptionFringeOther2(java.lang.String civilianDescriptionFringeOther2);
            
            /**
             * Sets (as xml) the "CivilianDescriptionFringeOther2" element
             */
            void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);
            
            /**
             * Unsets the "CivilianDescriptionFringeOther2" element
             */
            void unsetCivilianDescriptionFringeOther2();
            
            /**
             * Gets the "FilenameAtt01" element
             */
            java.lang.String getFilenameAtt01();
            
            /**
             * Gets (as xml) the "FilenameAtt01" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt01();
            
            /**
             * True if has "FilenameAtt01" element
             */
            boolean isSetFilenameAtt01();
            
            /**
             * Sets the "FilenameAtt01" element
             */
            void setFilenameAtt01(java.lang.String filenameAtt01);
            
            /**
             * Sets (as xml) the "FilenameAtt01" element
             */
            void xsetFilenameAtt01(org.apache.xmlbeans.XmlString filenameAtt01);
            
            /**
             * Unsets the "FilenameAtt01" element
             */
            void unsetFilenameAtt01();
            
            /**
             * Gets the "FilenameAtt02" element
             */
            java.lang.String getFilenameAtt02();
            
            /**
             * Gets (as xml) the "FilenameAtt02" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt02();
            
            /**
             * True if has "FilenameAtt02" element
             */
            boolean isSetFilenameAtt02();
            
            /**
             * Sets the "FilenameAtt02" element
             */
            void setFilenameAtt02(java.lang.String filenameAtt02);
            
            /**
             * Sets (as xml) the "FilenameAtt02" element
             */
            void xsetFilenameAtt02(org.apache.xmlbeans.XmlString filenameAtt02);
            
            /**
             * Unsets the "FilenameAtt02" element
             */
            void unsetFilenameAtt02();
            
            /**
             * Gets the "FilenameAtt03" element
             */
            java.lang.String getFilenameAtt03();
            
            /**
             * Gets (as xml) the "FilenameAtt03" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt03();
            
            /**
             * True if has "FilenameAtt03" element
             */
            boolean isSetFilenameAtt03();
            
            /**
             * Sets the "FilenameAtt03" element
             */
            void setFilenameAtt03(java.lang.String filenameAtt03);
            
            /**
             * Sets (as xml) the "FilenameAtt03" element
             */
            void xsetFilenameAtt03(org.apache.xmlbeans.XmlString filenameAtt03);
            
            /**
             * Unsets the "FilenameAtt03" element
             */
            void unsetFilenameAtt03();
            
            /**
             * Gets the "FilenameAtt04" element
             */
            java.lang.String getFilenameAtt04();
            
            /**
             * Gets (as xml) the "FilenameAtt04" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt04();
            
            /**
             * True if has "FilenameAtt04" element
             */
            boolean isSetFilenameAtt04();
            
            /**
             * Sets the "FilenameAtt04" element
             */
            void setFilenameAtt04(java.lang.String filenameAtt04);
            
            /**
             * Sets (as xml) the "FilenameAtt04" element
             */
            void xsetFilenameAtt04(org.apache.xmlbeans.XmlString filenameAtt04);
            
            /**
             * Unsets the "FilenameAtt04" element
             */
            void unsetFilenameAtt04();
            
            /**
             * Gets the "FilenameAtt05" element
             */
            java.lang.String getFilenameAtt05();
            
            /**
             * Gets (as xml) the "FilenameAtt05" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt05();
            
            /**
             * True if has "FilenameAtt05" element
             */
            boolean isSetFilenameAtt05();
            
            /**
             * Sets the "FilenameAtt05" element
             */
            void setFilenameAtt05(java.lang.String filenameAtt05);
            
            /**
             * Sets (as xml) the "FilenameAtt05" element
             */
            void xsetFilenameAtt05(org.apache.xmlbeans.XmlString filenameAtt05);
            
            /**
             * Unsets the "FilenameAtt05" element
             */
            void unsetFilenameAtt05();
            
            /**
             * Gets the "FilenameAtt06" element
             */
            java.lang.String getFilenameAtt06();
            
            /**
             * Gets (as xml) the "FilenameAtt06" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt06();
            
            /**
             * True if has "FilenameAtt06" element
             */
            boolean isSetFilenameAtt06();
            
            /**
             * Sets the "FilenameAtt06" element
             */
            void setFilenameAtt06(java.lang.String filenameAtt06);
            
            /**
             * Sets (as xml) the "FilenameAtt06" element
             */
            void xsetFilenameAtt06(org.apache.xmlbeans.XmlString filenameAtt06);
            
            /**
             * Unsets the "FilenameAtt06" element
             */
            void unsetFilenameAtt06();
            
            /**
             * Gets the "FilenameAtt07" element
             */
            java.lang.String getFilenameAtt07();
            
            /**
             * Gets (as xml) the "FilenameAtt07" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt07();
            
            /**
             * True if has "FilenameAtt07" element
             */
            boolean isSetFilenameAtt07();
            
            /**
             * Sets the "FilenameAtt07" element
             */
            void setFilenameAtt07(java.lang.String filenameAtt07);
            
            /**
             * Sets (as xml) the "FilenameAtt07" element
             */
            void xsetFilenameAtt07(org.apache.xmlbeans.XmlString filenameAtt07);
            
            /**
             * Unsets the "FilenameAtt07" element
             */
            void unsetFilenameAtt07();
            
            /**
             * Gets the "FilenameAtt08" element
             */
            java.lang.String getFilenameAtt08();
            
            /**
             * Gets (as xml) the "FilenameAtt08" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt08();
            
            /**
             * True if has "FilenameAtt08" element
             */
            boolean isSetFilenameAtt08();
            
            /**
             * Sets the "FilenameAtt08" element
             */
            void setFilenameAtt08(java.lang.String filenameAtt08);
            
            /**
             * Sets (as xml) the "FilenameAtt08" element
             */
            void xsetFilenameAtt08(org.apache.xmlbeans.XmlString filenameAtt08);
            
            /**
             * Unsets the "FilenameAtt08" element
             */
            void unsetFilenameAtt08();
            
            /**
             * Gets the "FilenameAtt09" element
             */
            java.lang.String getFilenameAtt09();
            
            /**
             * Gets (as xml) the "FilenameAtt09" element
             */
            org.apache.xmlbeans.XmlString xgetFilenameAtt09();
            
            /**
             * True if has "FilenameAtt09" element
             */
            boolean isSetFilenameAtt09();
            
            /**
             * Sets the "FilenameAtt09" element
             */
            void setFilenameAtt09(java.lang.String filenameAtt09);
            
            /**
             * Sets (as xml) the "FilenameAtt09" element
             */
            void xsetFilenameAtt09(org.apache.xmlbeans.XmlString filenameAtt09);
            
            /**
             * Unsets the "FilenameAtt09" element
             */
            void unsetFilenameAtt09();
            
            /**
             * Gets the "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments getBudgetAttachments();
            
            /**
             * True if has "BudgetAttachments" element
             */
            boolean isSetBudgetAttachments();
            
            /**
             * Sets the "BudgetAttachments" element
             */
            void setBudgetAttachments(CivilianOtherPersonnel.BudgetAttachments budgetAttachments);
            
            /**
             * Appends and returns a new empty "BudgetAttachments" element
             */
            CivilianOtherPersonnel.BudgetAttachments addNewBudgetAttachments();
            
            /**
             * Unsets the "BudgetAttachments" element
             */
            void unsetBudgetAttachments();
            
            /**
             * Gets the "YearsProjectBaseSalary" element
             */
            int getYearsProjectBaseSalary();

            /**
             * Gets (as xml) the "YearsProjectBaseSalary" element
             */
            YearsProjectBaseSalary xgetYearsProjectBaseSalary();

            /**
             * True if has "YearsProjectBaseSalary" element
             */
            boolean isSetYearsProjectBaseSalary();

            /**
             * Sets the "YearsProjectBaseSalary" element
             */
            void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

            /**
             * Sets (as xml) the "YearsProjectBaseSalary" element
             */
            void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

            /**
             * Unsets the "YearsProjectBaseSalary" element
             */
            void unsetYearsProjectBaseSalary();

            /**
             * Gets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            java.math.BigDecimal getTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Gets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * True if has "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            boolean isSetTotalBaseSalaryAndFringeAllPositionsCiv();

            /**
             * Sets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void setTotalBaseSalaryAndFringeAllPositionsCiv(java.math.BigDecimal totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Sets (as xml) the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void xsetTotalBaseSalaryAndFringeAllPositionsCiv(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalBaseSalaryAndFringeAllPositionsCiv);

            /**
             * Unsets the "TotalBaseSalaryAndFringeAllPositionsCiv" element
             */
            void unsetTotalBaseSalaryAndFringeAllPositionsCiv();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an empty CivilianOtherPersonnel on its own, not inside any COPSBudget.
                 * It becomes part of a budget document only when a parent element takes it in.
                 * Until then, changes to it are not seen from any budget. Every optional element
                 * starts unset, including the totals and the BudgetAttachments container.
                 */
                public static CivilianOtherPersonnel newInstance() {
                  // Resolution goes through the thread's context class loader, as in the
                  // COPSBudget factory. The cast depends on CivilianOtherPersonnel.type describing
                  // this interface.
                  return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, null );
                }
                
                /**
                 * Same as the no-argument form, but with caller-supplied options passed to the
                 * loader. Passing null gives the same result as the no-argument form.
                 */
                public static CivilianOtherPersonnel newInstance(XmlOptions options) {
                  // Options go to the loader unchanged. The cast rests on the same type rule as
                  // the no-argument form.
                  return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, options );
                }
                
                /**
                 * The private constructor stops anyone from creating a Factory; only its static
                 * methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        
            /**
             * An XML BudgetAttachments element.
             *
             * This is a complex type.
             */
            public interface BudgetAttachments extends XmlObject
            {
                /**
                 * This type handle is resolved once, when the interface is first initialized. It
                 * comes from the compiled type system named in the string and uses the class
                 * loader that loaded BudgetAttachments, so the compiled schema resources must be
                 * visible to that loader. If the lookup fails, the error surfaces as an
                 * initialization error at the first use of BudgetAttachments rather than at any
                 * particular call, and the interface stays unusable for the life of that loader.
                 * Both the system name and the handle name must match the compiled schema exactly,
                 * so neither string can change unless the compiled schema changes with it. The
                 * repeated COPSBudgetCivilianAttachment element is kept in document order and
                 * indexed from 0 to sizeOf minus one. An index outside that range is rejected
                 * rather than growing the list. insertNew at i shifts the current element i and
                 * all later ones up by one; remove at i shifts the later ones down. With no
                 * attachments, sizeOf returns 0.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetattachmentsf504elemtype");
                
                /**
                 * Gets array of all "COPSBudgetCivilianAttachment" elements
                 */
                COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();
                
                /**
                 * Gets ith "COPSBudgetCivilianAttachment" element
                 */
                COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);
                
                /**
                 * Returns number of "COPSBudgetCivilianAttachment" element
                 */
                int sizeOfCOPSBudgetCivilianAttachmentArray();
                
                /**
                 * Sets array of all "COPSBudgetCivilianAttachment" element
                 */
                void setCOPSBudgetCivilianAttachmentArray(COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachmentArray);
                
                /**
                 * Sets ith "COPSBudgetCivilianAttachment" element
                 */
                void setCOPSBudgetCivilianAttachmentArray(int i, COPSBudgetCivilianAttachment copsBudgetCivilianAttachment);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "COPSBudgetCivilianAttachment" element
                 */
                COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "COPSBudgetCivilianAttachment" element
                 */
                COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();
                
                /**
                 * Removes the ith "COPSBudgetCivilianAttachment" element
                 */
                void removeCOPSBudgetCivilianAttachment(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a free-standing, empty BudgetAttachments with zero
                     * COPSBudgetCivilianAttachment children, so sizeOf returns 0 and any indexed
                     * access is out of range until an attachment is added. This factory goes
                     * through the thread's context class loader, while the type constant above is
                     * resolved through the interface's own class loader. Both loaders must be able
                     * to see the compiled schema.
                     */
                    public static BudgetAttachments newInstance() {
                      // The cast holds because BudgetAttachments.type is resolved from the same
                      // compiled type system this interface belongs to.
                      return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied options passed to the
                     * loader. Passing null gives the same result as the no-argument form.
                     */
                    public static BudgetAttachments newInstance(XmlOptions options) {
                      // Options go to the loader unchanged. The new element still starts with no
                      // attachment children.
                      return (BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( BudgetAttachments.type, options );
                    }
                    
                    /**
                     * The private constructor stops anyone from creating a Factory, so its static
                     * methods are the only way in.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            

                /**
                 * The type field is evaluated once, when this interface is first initialized,
                 * through this interface's own class loader. If that type system cannot be loaded,
                 * the exception is thrown from that initialization, and every later use of the
                 * interface fails with it. The accessors below take and return
                 * CivilianOtherPersonnel2, the type nested in this interface, not the enclosing
                 * CivilianOtherPersonnel. An unqualified name resolves to the nested one, so both
                 * names must stay distinct. addNewCivilianOtherPersonnel appends an empty child
                 * and returns it so it can be filled in place, whereas setCivilianOtherPersonnel
                 * takes an instance built elsewhere. Use isSetCivilianOtherPersonnel to tell an
                 * absent child from a present one before reading it.
                 */
                public interface COPSBudgetCivilianAttachment extends XmlObject
                {
                    // Schema type resolved from the compiled type system of this class's loader
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            COPSBudgetCivilianAttachment.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                            .resolveHandle("copsbudgetcivilianattachment5485elemtype");

                    /**
                     * Gets the "CivilianOtherPersonnel" element
                     */
                    CivilianOtherPersonnel2 getCivilianOtherPersonnel();

                    /**
                     * True if has "CivilianOtherPersonnel" element
                     */
                    boolean isSetCivilianOtherPersonnel();

                    /**
                     * Sets the "CivilianOtherPersonnel" element
                     */
                    void setCivilianOtherPersonnel(CivilianOtherPersonnel2 civilianOtherPersonnel);

                    /**
                     * Appends and returns a new empty "CivilianOtherPersonnel" element
                     */
                    CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();

                    /**
                     * Unsets the "CivilianOtherPersonnel" element
                     */
                    void unsetCivilianOtherPersonnel();

                    /**
                     * Creates instances through the current thread's context type loader, while
                     * type was resolved through this interface's own class loader. Where those two
                     * loaders differ, the context loader must still be able to find the
                     * implementation classes for this type, or creation fails.
                     */
                    final class Factory
                    {
                        /**
                         * Returns a new, empty instance built with default options. It has the
                         * same effect as the overload below called with null.
                         */
                        public static COPSBudgetCivilianAttachment newInstance()
                        {
                            return (COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader()
                                    .newInstance(COPSBudgetCivilianAttachment.type, null);
                        }

                        /**
                         * options go to the loader unchanged. Passing null gives the same result
                         * as the no-argument form. The cast holds only while the loader returns an
                         * object implementing COPSBudgetCivilianAttachment for type.
                         */
                        public static COPSBudgetCivilianAttachment newInstance(XmlOptions options)
                        {
                            return (COPSBudgetCivilianAttachment) XmlBeans.getContextTypeLoader()
                                    .newInstance(COPSBudgetCivilianAttachment.type, options);
                        }

                        /**
                         * The only constructor is private, so Factory cannot be instantiated or
                         * subclassed from outside. Its members are all static.
                         */
                        private Factory() {}
                    }

                    /**
                     * Named CivilianOtherPersonnel2 rather than after its element because Java
                     * forbids a nested type from sharing the simple name of an enclosing type, and
                     * CivilianOtherPersonnel already encloses it. The element it binds is still
                     * "CivilianOtherPersonnel". Every element below follows the same six-method
                     * pattern. get and set work with a plain Java value, and xget and xset work
                     * with the schema-typed XML value. isSet reports whether the element is
                     * present, and unset removes it.
                     */
                    public interface CivilianOtherPersonnel2 extends XmlObject
                    {
                        // Schema type resolved from the compiled type system of this class's loader
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CivilianOtherPersonnel2.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
                                .resolveHandle("civilianotherpersonnel6c96elemtype");

                        /**
                         * Gets the "PositionTitle" element
                         */
                        String getPositionTitle();

                        /**
                         * Gets (as xml) the "PositionTitle" element
                         */
                        HumanTitleDataType xgetPositionTitle();

                        /**
                         * True if has "PositionTitle" element
                         */
                        boolean isSetPositionTitle();

                        /**
                         * Sets the "PositionTitle" element
                         */
                        void setPositionTitle(String positionTitle);

                        /**
                         * Sets (as xml) the "PositionTitle" element
                         */
                        void xsetPositionTitle(HumanTitleDataType positionTitle);

                        /**
                         * Unsets the "PositionTitle" element
                         */
                        void unsetPositionTitle();

                        /**
                         * Gets the "AnnualBaseSalary" element
                         */
                        BigDecimal getAnnualBaseSalary();

                        /**
                         * Gets (as xml) the "AnnualBaseSalary" element
                         */
                        BudgetAmountDataType xgetAnnualBaseSalary();

                        /**
                         * True if has "AnnualBaseSalary" element
                         */
                        boolean isSetAnnualBaseSalary();

                        /**
                         * Sets the "AnnualBaseSalary" element
                         */
                        void setAnnualBaseSalary(BigDecimal annualBaseSalary);

                        /**
                         * Sets (as xml) the "AnnualBaseSalary" element
                         */
                        void xsetAnnualBaseSalary(BudgetAmountDataType annualBaseSalary);

                        /**
                         * Unsets the "AnnualBaseSalary" element
                         */
                        void unsetAnnualBaseSalary();

                        /**
                         * Gets the "PctProjectBaseSalary" element
                         */
                        BigDecimal getPctProjectBaseSalary();

                        /**
                         * Gets (as xml) the "PctProjectBaseSalary" element
                         */
                        PercentageDecimalDataType xgetPctProjectBaseSalary();

                        /**
                         * True if has "PctProjectBaseSalary" element
                         */
                        boolean isSetPctProjectBaseSalary();

                        /**
                         * Sets the "PctProjectBaseSalary" element
                         */
                        void setPctProjectBaseSalary(BigDecimal pctProjectBaseSalary);

                        /**
                         * Sets (as xml) the "PctProjectBaseSalary" element
                         */
                        void xsetPctProjectBaseSalary(PercentageDecimalDataType pctProjectBaseSalary);

                        /**
                         * Unsets the "PctProjectBaseSalary" element
                         */
                        void unsetPctProjectBaseSalary();

                        /**
                         * Gets the "YearsProjectBaseSalary" element
                         */
                        int getYearsProjectBaseSalary();

                        /**
                         * Gets (as xml) the "YearsProjectBaseSalary" element
                         */
                        YearsProjectBaseSalary xgetYearsProjectBaseSalary();

                        /**
                         * True if has "YearsProjectBaseSalary" element
                         */
                        boolean isSetYearsProjectBaseSalary();

                        /**
                         * Sets the "YearsProjectBaseSalary" element
                         */
                        void setYearsProjectBaseSalary(int yearsProjectBaseSalary);

                        /**
                         * Sets (as xml) the "YearsProjectBaseSalary" element
                         */
                        void xsetYearsProjectBaseSalary(YearsProjectBaseSalary yearsProjectBaseSalary);

                        /**
                         * Unsets the "YearsProjectBaseSalary" element
                         */
                        void unsetYearsProjectBaseSalary();

                        /**
                         * Gets the "CivilianBaseSalaryAmount" element
                         */
                        BigDecimal getCivilianBaseSalaryAmount();

                        /**
                         * Gets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

                        /**
                         * True if has "CivilianBaseSalaryAmount" element
                         */
                        boolean isSetCivilianBaseSalaryAmount();

                        /**
                         * Sets the "CivilianBaseSalaryAmount" element
                         */
                        void setCivilianBaseSalaryAmount(BigDecimal civilianBaseSalaryAmount);

                        /**
                         * Sets (as xml) the "CivilianBaseSalaryAmount" element
                         */
                        void xsetCivilianBaseSalaryAmount(BudgetTotalAmountDataType civilianBaseSalaryAmount);

                        /**
                         * Unsets the "CivilianBaseSalaryAmount" element
                         */
                        void unsetCivilianBaseSalaryAmount();

                        /**
                         * Gets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * True if has "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        boolean isSetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Sets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        void setCivilianSocialSecurityFringeBenefitAmount(BigDecimal civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        void xsetCivilianSocialSecurityFringeBenefitAmount(BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianSocialSecurityFringeBenefitAmount" element
                         */
                        void unsetCivilianSocialSecurityFringeBenefitAmount();

                        /**
                         * Gets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * True if has "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        boolean isSetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Sets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        void setCivilianSocialSecurityFringePctBaseSalary(BigDecimal civilianSocialSecurityFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        void xsetCivilianSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianSocialSecurityFringePctBaseSalary" element
                         */
                        void unsetCivilianSocialSecurityFringePctBaseSalary();

                        /**
                         * Gets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianMedicareFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

                        /**
                         * True if has "CivilianMedicareFringeBenefitAmount" element
                         */
                        boolean isSetCivilianMedicareFringeBenefitAmount();

                        /**
                         * Sets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        void setCivilianMedicareFringeBenefitAmount(BigDecimal civilianMedicareFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianMedicareFringeBenefitAmount" element
                         */
                        void xsetCivilianMedicareFringeBenefitAmount(BudgetAmountDataType civilianMedicareFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianMedicareFringeBenefitAmount" element
                         */
                        void unsetCivilianMedicareFringeBenefitAmount();

                        /**
                         * Gets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianMedicareFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

                        /**
                         * True if has "CivilianMedicareFringePctBaseSalary" element
                         */
                        boolean isSetCivilianMedicareFringePctBaseSalary();

                        /**
                         * Sets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        void setCivilianMedicareFringePctBaseSalary(BigDecimal civilianMedicareFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianMedicareFringePctBaseSalary" element
                         */
                        void xsetCivilianMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianMedicareFringePctBaseSalary" element
                         */
                        void unsetCivilianMedicareFringePctBaseSalary();

                        /**
                         * Gets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * True if has "CivilianHealthInsFringeBenefitAmount" element
                         */
                        boolean isSetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Sets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        void setCivilianHealthInsFringeBenefitAmount(BigDecimal civilianHealthInsFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        void xsetCivilianHealthInsFringeBenefitAmount(BudgetAmountDataType civilianHealthInsFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianHealthInsFringeBenefitAmount" element
                         */
                        void unsetCivilianHealthInsFringeBenefitAmount();

                        /**
                         * Gets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * True if has "CivilianHealthInsFringePctBaseSalary" element
                         */
                        boolean isSetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Sets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        void setCivilianHealthInsFringePctBaseSalary(BigDecimal civilianHealthInsFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        void xsetCivilianHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianHealthInsFringePctBaseSalary" element
                         */
                        void unsetCivilianHealthInsFringePctBaseSalary();

                        /**
                         * Gets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * True if has "CivilianLifeInsFringeBenefitAmount" element
                         */
                        boolean isSetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Sets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        void setCivilianLifeInsFringeBenefitAmount(BigDecimal civilianLifeInsFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        void xsetCivilianLifeInsFringeBenefitAmount(BudgetAmountDataType civilianLifeInsFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianLifeInsFringeBenefitAmount" element
                         */
                        void unsetCivilianLifeInsFringeBenefitAmount();

                        /**
                         * Gets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * True if has "CivilianLifeInsFringePctBaseSalary" element
                         */
                        boolean isSetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Sets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        void setCivilianLifeInsFringePctBaseSalary(BigDecimal civilianLifeInsFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        void xsetCivilianLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianLifeInsFringePctBaseSalary" element
                         */
                        void unsetCivilianLifeInsFringePctBaseSalary();

                        /**
                         * Gets the "CivilianVacationFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianVacationFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

                        /**
                         * True if has "CivilianVacationFringeBenefitAmount" element
                         */
                        boolean isSetCivilianVacationFringeBenefitAmount();

                        /**
                         * Sets the "CivilianVacationFringeBenefitAmount" element
                         */
                        void setCivilianVacationFringeBenefitAmount(BigDecimal civilianVacationFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianVacationFringeBenefitAmount" element
                         */
                        void xsetCivilianVacationFringeBenefitAmount(BudgetAmountDataType civilianVacationFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianVacationFringeBenefitAmount" element
                         */
                        void unsetCivilianVacationFringeBenefitAmount();

                        /**
                         * Gets the "CivilianVacationFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianVacationFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

                        /**
                         * True if has "CivilianVacationFringePctBaseSalary" element
                         */
                        boolean isSetCivilianVacationFringePctBaseSalary();

                        /**
                         * Sets the "CivilianVacationFringePctBaseSalary" element
                         */
                        void setCivilianVacationFringePctBaseSalary(BigDecimal civilianVacationFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianVacationFringePctBaseSalary" element
                         */
                        void xsetCivilianVacationFringePctBaseSalary(DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianVacationFringePctBaseSalary" element
                         */
                        void unsetCivilianVacationFringePctBaseSalary();

                        /**
                         * Gets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * True if has "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        boolean isSetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Sets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        void setCivilianSickLeaveFringeBenefitAmount(BigDecimal civilianSickLeaveFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        void xsetCivilianSickLeaveFringeBenefitAmount(BudgetAmountDataType civilianSickLeaveFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianSickLeaveFringeBenefitAmount" element
                         */
                        void unsetCivilianSickLeaveFringeBenefitAmount();

                        /**
                         * Gets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * True if has "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        boolean isSetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Sets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        void setCivilianSickLeaveFringePctBaseSalary(BigDecimal civilianSickLeaveFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        void xsetCivilianSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianSickLeaveFringePctBaseSalary" element
                         */
                        void unsetCivilianSickLeaveFringePctBaseSalary();

                        /**
                         * Gets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianRetirementFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

                        /**
                         * True if has "CivilianRetirementFringeBenefitAmount" element
                         */
                        boolean isSetCivilianRetirementFringeBenefitAmount();

                        /**
                         * Sets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        void setCivilianRetirementFringeBenefitAmount(BigDecimal civilianRetirementFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianRetirementFringeBenefitAmount" element
                         */
                        void xsetCivilianRetirementFringeBenefitAmount(BudgetAmountDataType civilianRetirementFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianRetirementFringeBenefitAmount" element
                         */
                        void unsetCivilianRetirementFringeBenefitAmount();

                        /**
                         * Gets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianRetirementFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

                        /**
                         * True if has "CivilianRetirementFringePctBaseSalary" element
                         */
                        boolean isSetCivilianRetirementFringePctBaseSalary();

                        /**
                         * Sets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        void setCivilianRetirementFringePctBaseSalary(BigDecimal civilianRetirementFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianRetirementFringePctBaseSalary" element
                         */
                        void xsetCivilianRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianRetirementFringePctBaseSalary" element
                         */
                        void unsetCivilianRetirementFringePctBaseSalary();

                        /**
                         * Gets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * True if has "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        boolean isSetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Sets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        void setCivilianWorkersCompFringeBenefitAmount(BigDecimal civilianWorkersCompFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        void xsetCivilianWorkersCompFringeBenefitAmount(BudgetAmountDataType civilianWorkersCompFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianWorkersCompFringeBenefitAmount" element
                         */
                        void unsetCivilianWorkersCompFringeBenefitAmount();

                        /**
                         * Gets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * True if has "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        boolean isSetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Sets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        void setCivilianWorkersCompFringePctBaseSalary(BigDecimal civilianWorkersCompFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        void xsetCivilianWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianWorkersCompFringePctBaseSalary" element
                         */
                        void unsetCivilianWorkersCompFringePctBaseSalary();

                        /**
                         * Gets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        BigDecimal getCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * True if has "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        boolean isSetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Sets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        void setCivilianUnemploymentFringeBenefitAmount(BigDecimal civilianUnemploymentFringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        void xsetCivilianUnemploymentFringeBenefitAmount(BudgetAmountDataType civilianUnemploymentFringeBenefitAmount);

                        /**
                         * Unsets the "CivilianUnemploymentFringeBenefitAmount" element
                         */
                        void unsetCivilianUnemploymentFringeBenefitAmount();

                        /**
                         * Gets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        BigDecimal getCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * True if has "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        boolean isSetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Sets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        void setCivilianUnemploymentFringePctBaseSalary(BigDecimal civilianUnemploymentFringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        void xsetCivilianUnemploymentFringePctBaseSalary(DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary);

                        /**
                         * Unsets the "CivilianUnemploymentFringePctBaseSalary" element
                         */
                        void unsetCivilianUnemploymentFringePctBaseSalary();

                        /**
                         * Gets the "CivilianOther1FringeBenefitAmount" element
                         */
                        BigDecimal getCivilianOther1FringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

                        /**
                         * True if has "CivilianOther1FringeBenefitAmount" element
                         */
                        boolean isSetCivilianOther1FringeBenefitAmount();

                        /**
                         * Sets the "CivilianOther1FringeBenefitAmount" element
                         */
                        void setCivilianOther1FringeBenefitAmount(BigDecimal civilianOther1FringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianOther1FringeBenefitAmount" element
                         */
                        void xsetCivilianOther1FringeBenefitAmount(BudgetAmountDataType civilianOther1FringeBenefitAmount);

                        /**
                         * Unsets the "CivilianOther1FringeBenefitAmount" element
                         */
                        void unsetCivilianOther1FringeBenefitAmount();

                        /**
                         * Gets the "CivilianOther1FringePctBaseSalary" element
                         */
                        BigDecimal getCivilianOther1FringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

                        /**
                         * True if has "CivilianOther1FringePctBaseSalary" element
                         */
                        boolean isSetCivilianOther1FringePctBaseSalary();

                        /**
                         * Sets the "CivilianOther1FringePctBaseSalary" element
                         */
                        void setCivilianOther1FringePctBaseSalary(BigDecimal civilianOther1FringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianOther1FringePctBaseSalary" element
                         */
                        void xsetCivilianOther1FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary);

                        /**
                         * Unsets the "CivilianOther1FringePctBaseSalary" element
                         */
                        void unsetCivilianOther1FringePctBaseSalary();

                        /**
                         * Gets the "CivilianOther2FringeBenefitAmount" element
                         */
                        BigDecimal getCivilianOther2FringeBenefitAmount();

                        /**
                         * Gets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

                        /**
                         * True if has "CivilianOther2FringeBenefitAmount" element
                         */
                        boolean isSetCivilianOther2FringeBenefitAmount();

                        /**
                         * Sets the "CivilianOther2FringeBenefitAmount" element
                         */
                        void setCivilianOther2FringeBenefitAmount(BigDecimal civilianOther2FringeBenefitAmount);

                        /**
                         * Sets (as xml) the "CivilianOther2FringeBenefitAmount" element
                         */
                        void xsetCivilianOther2FringeBenefitAmount(BudgetAmountDataType civilianOther2FringeBenefitAmount);

                        /**
                         * Unsets the "CivilianOther2FringeBenefitAmount" element
                         */
                        void unsetCivilianOther2FringeBenefitAmount();

                        /**
                         * Gets the "CivilianOther2FringePctBaseSalary" element
                         */
                        BigDecimal getCivilianOther2FringePctBaseSalary();

                        /**
                         * Gets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

                        /**
                         * True if has "CivilianOther2FringePctBaseSalary" element
                         */
                        boolean isSetCivilianOther2FringePctBaseSalary();

                        /**
                         * Sets the "CivilianOther2FringePctBaseSalary" element
                         */
                        void setCivilianOther2FringePctBaseSalary(BigDecimal civilianOther2FringePctBaseSalary);

                        /**
                         * Sets (as xml) the "CivilianOther2FringePctBaseSalary" element
                         */
                        void xsetCivilianOther2FringePctBaseSalary(DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary);

                        /**
                         * Unsets the "CivilianOther2FringePctBaseSalary" element
                         */
                        void unsetCivilianOther2FringePctBaseSalary();

                        /**
                         * Gets the "CivilianTotalFringe" element
                         */
                        BigDecimal getCivilianTotalFringe();

                        /**
                         * Gets (as xml) the "CivilianTotalFringe" element
                         */
                        BudgetTotalAmountDataType xgetCivilianTotalFringe();

                        /**
                         * True if has "CivilianTotalFringe" element
                         */
                        boolean isSetCivilianTotalFringe();

                        /**
                         * Sets the "CivilianTotalFringe" element
                         */
                        void setCivilianTotalFringe(BigDecimal civilianTotalFringe);

                        /**
                         * Sets (as xml) the "CivilianTotalFringe" element
                         */
                        void xsetCivilianTotalFringe(BudgetTotalAmountDataType civilianTotalFringe);

                        /**
                         * Unsets the "CivilianTotalFringe" element
                         */
                        void unsetCivilianTotalFringe();

                        /**
                         * Gets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        BigDecimal getCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Gets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * True if has "CivilianTotalBaseSalaryAndFringe" element
                         */
                        boolean isSetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Sets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void setCivilianTotalBaseSalaryAndFringe(BigDecimal civilianTotalBaseSalaryAndFringe);

                        /**
                         * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void xsetCivilianTotalBaseSalaryAndFringe(BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

                        /**
                         * Unsets the "CivilianTotalBaseSalaryAndFringe" element
                         */
                        void unsetCivilianTotalBaseSalaryAndFringe();

                        /**
                         * Gets the "CivilianSocSecExempt" element
                         */
                        YesNoDataType.Enum getCivilianSocSecExempt();

                        /**
                         * Gets (as xml) the "CivilianSocSecExempt" element
                         */
                        YesNoDataType xgetCivilianSocSecExempt();

                        /**
                         * True if has "CivilianSocSecExempt" element
                         */
                        boolean isSetCivilianSocSecExempt();

                        /**
                         * Sets the "CivilianSocSecExempt" element
                         */
                        void setCivilianSocSecExempt(YesNoDataType.Enum civilianSocSecExempt);

                        /**
                         * Sets (as xml) the "CivilianSocSecExempt" element
                         */
                        void xsetCivilianSocSecExempt(YesNoDataType civilianSocSecExempt);

                        /**
                         * Unsets the "CivilianSocSecExempt" element
                         */
                        void unsetCivilianSocSecExempt();

                        /**
                         * Gets the "CivilianMedicareExempt" element
                         */
                        YesNoDataType.Enum getCivilianMedicareExempt();

                        /**
                         * Gets (as xml) the "CivilianMedicareExempt" element
                         */
                        YesNoDataType xgetCivilianMedicareExempt();

                        /**
                         * True if has "CivilianMedicareExempt" element
                         */
                        boolean isSetCivilianMedicareExempt();

                        /**
                         * Sets the "CivilianMedicareExempt" element
                         */
                        void setCivilianMedicareExempt(YesNoDataType.Enum civilianMedicareExempt);

                        /**
                         * Sets (as xml) the "CivilianMedicareExempt" element
                         */
                        void xsetCivilianMedicareExempt(YesNoDataType civilianMedicareExempt);

                        /**
                         * Unsets the "CivilianMedicareExempt" element
                         */
                        void unsetCivilianMedicareExempt();

                        /**
                         * Gets the "CivilianFamilyCoverage" element
                         */
                        CivilianFamilyCoverage.Enum getCivilianFamilyCoverage();

                        /**
                         * Gets (as xml) the "CivilianFamilyCoverage" element
                         */
                        CivilianFamilyCoverage xgetCivilianFamilyCoverage();

                        /**
                         * True if has "CivilianFamilyCoverage" element
                         */
                        boolean isSetCivilianFamilyCoverage();

                        /**
                         * Sets the "CivilianFamilyCoverage" element
                         */
                        void setCivilianFamilyCoverage(CivilianFamilyCoverage.Enum civilianFamilyCoverage);

                        /**
                         * Sets (as xml) the "CivilianFamilyCoverage" element
                         */
                        void xsetCivilianFamilyCoverage(CivilianFamilyCoverage civilianFamilyCoverage);

                        /**
                         * Unsets the "CivilianFamilyCoverage" element
                         */
                        void unsetCivilianFamilyCoverage();

                        /**
                         * Gets the "CivilianVacationHours" element
                         */
                        int getCivilianVacationHours();

                        /**
                         * Gets (as xml) the "CivilianVacationHours" element
                         */
                        CivilianVacationHours xgetCivilianVacationHours();

                        /**
                         * True if has "CivilianVacationHours" element
                         */
                        boolean isSetCivilianVacationHours();

                        /**
                         * Sets the "CivilianVacationHours" element
                         */
                        void setCivilianVacationHours(int civilianVacationHours);

                        /**
                         * Sets (as xml) the "CivilianVacationHours" element
                         */
                        void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

                        /**
                         * Unsets the "CivilianVacationHours" element
                         */
                        void unsetCivilianVacationHours();

                        /**
                         * Gets the "CivilianSickLeaveHoursPerYr" element
                         */
                        int getCivilianSickLeaveHoursPerYr();

                        /**
                         * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

                        /**
                         * True if has "CivilianSickLeaveHoursPerYr" element
                         */
                        boolean isSetCivilianSickLeaveHoursPerYr();

                        /**
                         * Sets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

                        /**
                         * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element
                         */
                        void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

                        /**
                         * Unsets the "CivilianSickLeaveHoursPerYr" element
                         */
                        void unsetCivilianSickLeaveHoursPerYr();

                        /**
                         * Gets the "CivilianDescriptionFringeOther1" element
                         */
                        String getCivilianDescriptionFringeOther1();

                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

                        /**
                         * True if has "CivilianDescriptionFringeOther1" element
                         */
                        boolean isSetCivilianDescriptionFringeOther1();

                        /**
                         * Sets the "CivilianDescriptionFringeOther1" element
                         */
                        void setCivilianDescriptionFringeOther1(String civilianDescriptionFringeOther1);

                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther1" element
                         */
                        void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

                        /**
                         * Unsets the "CivilianDescriptionFringeOther1" element
                         */
                        void unsetCivilianDescriptionFringeOther1();

                        /**
                         * Gets the "CivilianDescriptionFringeOther2" element
                         */
                        String getCivilianDescriptionFringeOther2();

                        /**
                         * Gets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

                        /**
                         * True if has "CivilianDescriptionFringeOther2" element
                         */
                        boolean isSetCivilianDescriptionFringeOther2();

                        /**
                         * Sets the "CivilianDescriptionFringeOther2" element
                         */
                        void setCivilianDescriptionFringeOther2(String civilianDescriptionFringeOther2);

                        /**
                         * Sets (as xml) the "CivilianDescriptionFringeOther2" element
                         */
                        void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

                        /**
                         * Unsets the "CivilianDescriptionFringeOther2" element
                         */
                        void unsetCivilianDescriptionFringeOther2();
                    

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static CivilianOtherPersonnel2 newInstance() {
                              return (CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel2.type, null );
                            }

                            public static CivilianOtherPersonnel2 newInstance(XmlOptions options) {
                              return (CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel2.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML CivilianDescriptionFringeOther1(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianDescriptionFringeOther1.
                         */
                        public interface CivilianDescriptionFringeOther1 extends XmlString
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * compiled schema type system found through this interface's own class
                             * loader. The system name and handle must match that compiled type
                             * system exactly, or the lookup fails and every factory below has no
                             * type to build from.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother14d28elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Wraps a plain Java value as this restricted string type. It goes
                                 * through the schema type itself, so the result carries this type
                                 * and not a bare XmlString.
                                 */
                                public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                                  return (CivilianDescriptionFringeOther1) type.newValue( obj ); }

                                public static CivilianDescriptionFringeOther1 newInstance() {
                                  return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null ); }

                                public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
                                  return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianDescriptionFringeOther2(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianDescriptionFringeOther2.
                         */
                        public interface CivilianDescriptionFringeOther2 extends XmlString
                        {
                            /**
                             * This type and the CivilianDescriptionFringeOther2 declared directly
                             * under CivilianOtherPersonnel share a name but resolve different
                             * handles. They are separate schema types, so neither can be used in
                             * place of the other.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother2b007elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                                  return (CivilianDescriptionFringeOther2) type.newValue( obj ); }

                                public static CivilianDescriptionFringeOther2 newInstance() {
                                  return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null ); }

                                public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
                                  return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianSickLeaveHoursPerYr(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianSickLeaveHoursPerYr.
                         */
                        public interface CivilianSickLeaveHoursPerYr extends XmlInt
                        {
                            /**
                             * The value is held as an XmlInt, so only numbers that fit a Java int
                             * can be set.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliansickleavehoursperyr7062elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                                  return (CivilianSickLeaveHoursPerYr) type.newValue( obj ); }

                                public static CivilianSickLeaveHoursPerYr newInstance() {
                                  return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, null ); }

                                public static CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
                                  return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianVacationHours(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianVacationHours.
                         */
                        public interface CivilianVacationHours extends XmlInt
                        {
                            /**
                             * Like the sick-leave hours above, this type is based on XmlInt and
                             * resolved from the same type system under its own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianvacationhourscd21elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static CivilianVacationHours newValue(java.lang.Object obj) {
                                  return (CivilianVacationHours) type.newValue( obj ); }

                                public static CivilianVacationHours newInstance() {
                                  return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, null ); }

                                public static CivilianVacationHours newInstance(XmlOptions options) {
                                  return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML CivilianFamilyCoverage(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianFamilyCoverage.
                         */
                        public interface CivilianFamilyCoverage extends XmlString
                        {
                            /**
                             * Values of this type are limited to the two entries in the Enum table
                             * below.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianfamilycoverageecf3elemtype");

                            /**
                             * The literals must match the table entries exactly, case included.
                             * These constants are the same singleton objects the table holds, so
                             * they can be compared with ==.
                             */
                            public static final Enum YES = Enum.forString("Yes");
                            public static final Enum NO = Enum.forString("No");

                            /**
                             * These copy compile-time constants from Enum, so they are constants
                             * too and can be used as case labels in a switch on
                             * enumValue().intValue().
                             */
                            public static final int INT_YES = Enum.INT_YES;
                            public static final int INT_NO = Enum.INT_NO;

                            /**
                             * Returns the current value as one of the table's singletons, for
                             * example YES when the text is "Yes".
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * Takes the base enum type, so any StringEnumAbstractBase can be
                             * passed. Pass YES or NO to keep the value within this type.
                             */
                            void set(StringEnumAbstractBase p0);

                            /**
                             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$CivilianFamilyCoverage.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_YES
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant declarations
                             * within the enclosing interface for all the valid values.
                             */
                            static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * The int codes start at 1 and must stay unique. forInt and
                                 * readResolve depend on each code mapping to exactly one entry.
                                 */
                                static final int INT_YES = 1;
                                static final int INT_NO = 2;

                                /**
                                 * This table is the only source of instances, because the
                                 * constructor is private. Adding a value means adding an entry
                                 * here with a new INT_ code, plus the matching constants in the
                                 * enclosing interface.
                                 */
                                public static final Table table = new Table(new Enum[]
                                {
                                    new Enum("Yes", INT_YES),
                                    new Enum("No", INT_NO),
                                });

                                /**
                                 * Kept fixed so that serialized values stay readable while the
                                 * class keeps the same shape.
                                 */
                                private static final long serialVersionUID = 1L;

                                /**
                                 * Looks the string up in the table. For example, "No" gives the
                                 * entry whose intValue() is 2.
                                 */
                                public static Enum forString(String s)
                                    { return (Enum)table.forString(s); }
                                /**
                                 * Looks the code up in the table. For example, 1 gives the "Yes"
                                 * entry.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                private Enum(String s, int i)
                                    { super(s, i); }

                                /**
                                 * Deserialization would otherwise create a second object equal to
                                 * YES or NO but not identical to it. Swapping in the table entry
                                 * for the same int keeps == comparisons correct.
                                 */
                                private Object readResolve()
                                    { return forInt(intValue()); }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Builds a value from a plain Java object through the schema type,
                                 * so the result is typed as this enumeration.
                                 */
                                public static CivilianFamilyCoverage newValue(java.lang.Object obj) {
                                  return (CivilianFamilyCoverage) type.newValue( obj ); }

                                public static CivilianFamilyCoverage newInstance() {
                                  return (CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( CivilianFamilyCoverage.type, null ); }

                                public static CivilianFamilyCoverage newInstance(XmlOptions options) {
                                  return (CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( CivilianFamilyCoverage.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML YearsProjectBaseSalary(@).
                         *
                         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$BudgetAttachments$COPSBudgetCivilianAttachment$CivilianOtherPersonnel2$YearsProjectBaseSalary.
                         */
                        public interface YearsProjectBaseSalary extends XmlInt
                        {
                            /**
                             * Like the hour fields, this value is based on XmlInt and limited to
                             * the Java int range.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("yearsprojectbasesalaryd9a1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Converts a Java value into this int-based type through the
                                 * schema type.
                                 */
                                public static YearsProjectBaseSalary newValue(java.lang.Object obj) {
                                  return (YearsProjectBaseSalary) type.newValue( obj ); }

                                public static YearsProjectBaseSalary newInstance() {
                                  return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, null ); }

                                public static YearsProjectBaseSalary newInstance(XmlOptions options) {
                                  return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
}
                }
}


            /**
             * An XML CivilianDescriptionFringeOther2(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianDescriptionFringeOther2.
             */
            public interface CivilianDescriptionFringeOther2 extends XmlString
            {
                /**
                 * This is a different schema type from the one with the same name nested under
                 * COPSBudgetCivilianAttachment.CivilianOtherPersonnel2. Its handle differs, and it
                 * is resolved from the same type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother24d3celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther2) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther2 newInstance() {
                      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null ); }

                    public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
                      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML CivilianDescriptionFringeOther1(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianDescriptionFringeOther1.
             */
            public interface CivilianDescriptionFringeOther1 extends XmlString
            {
                /**
                 * This is a different schema type from the one with the same name nested under
                 * COPSBudgetCivilianAttachment.CivilianOtherPersonnel2. Each name resolves its own
                 * handle, so keep the two separate when changing either one.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliandescriptionfringeother1ddfbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Wraps a Java value as this string type through the schema type, so the
                     * result keeps this type's identity.
                     */
                    public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
                      return (CivilianDescriptionFringeOther1) type.newValue( obj ); }

                    public static CivilianDescriptionFringeOther1 newInstance() {
                      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null ); }

                    public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
                      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }


            public static interface CivilianSickLeaveHoursPerYr extends XmlInt
            {
                /**
                 * The type is resolved once, at interface initialization, through this interface's
                 * own class loader. The type-system name and handle must match the compiled schema
                 * resources on that loader, or the first use of this interface fails.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civiliansickleavehoursperyr6781elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This converts obj through the schema type's newValue, so the result follows this
                 * element's int type. Like the other int elements here, it is limited to the
                 * 32-bit xs:int range.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianSickLeaveHoursPerYr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            public static interface CivilianVacationHours extends XmlInt
            {
                /**
                 * This uses the same type-system lookup as the other nested types. The handle
                 * string must stay in step with the compiled schema.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianvacationhours60e2elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            public static interface CivilianFamilyCoverage extends XmlString
            {
                /**
                 * This is a string-valued element restricted to the two Enum values below. Other
                 * text can still be stored, but enumValue has no entry for it.
                 */
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CivilianFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("civilianfamilycoverage0ad0elemtype");
            
                /**
                 * This is resolved through the table, so it is null if the literal stops matching
                 * a table entry. Each constant is always the same object as the table entry, never
                 * a copy.
                 */
                static final Enum YES = Enum.forString("Yes");
                static final Enum NO = Enum.forString("No");
                
                /**
                 * The int codes start at 1 and must not change. Serialized enums are restored by
                 * this number through readResolve.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$CivilianOtherPersonnel$CivilianFamilyCoverage.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum forString(java.lang.String s)
                    { return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum forInt(int i)
                    { return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.Enum)table.forInt(i); }
                
                /**
                 * Being private, the constructor means the two table entries are the only
                 * instances, which is what lets callers compare with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These must keep the same values as INT_YES and INT_NO on the enclosing
                 * interface. Code may switch on either set, while the table is built from this
                 * set.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * forString and forInt look values up only in this table, so any other string or
                 * int gives null. The strings must match the schema's enumeration text exactly,
                 * including case ("yes" gives null).
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * A fixed value keeps streams serialized by this class readable as long as the
                 * class stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a fresh copy, so this swaps it for the
                 * matching entry in the table by int code. That keeps == comparison valid after a
                 * round trip through Java serialization. It depends on every serialized code still
                 * being present in the table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            
            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase x);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a value from obj. It may hold a string that is neither "Yes" nor
                 * "No", in which case enumValue has no table entry to return.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianFamilyCoverage.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

            /**
             * This is stored as an xs:int, so fractional amounts cannot be represented.
             */
            public static interface YearsProjectBaseSalary extends XmlInt
            {
                static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(YearsProjectBaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("yearsprojectbasesalaryc462elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.YearsProjectBaseSalary.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
}


        /**
         * Federal and local figures for full-time and part-time sworn officers. Each is an
         * optional element with get, xget, isSet, set, xset and unset accessors. Money amounts use
         * BigDecimal so cents stay exact, while officer counts use int.
         */
        public interface SwornOfficerBudget extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when the interface is first initialized, from schema resources
             * reachable through this interface's class loader. The system name and the handle must
             * match those resources exactly, or the lookup breaks.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornOfficerBudget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornofficerbudget077celemtype");

            /**
             * The plain getter returns the unwrapped amount. xget returns the
             * BudgetTotalAmountDataType object, which carries that schema type's rules, whereas a
             * bare BigDecimal does not.
             */
            BigDecimal getSwornOfficerFtFedTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerFtFedTotalAmt();

            /**
             * Checking isSet is the way to tell an absent amount from one that was filled in.
             * After unset removes the element, isSet reports false.
             */
            boolean isSetSwornOfficerFtFedTotalAmt();

            void setSwornOfficerFtFedTotalAmt(BigDecimal swornOfficerFTFedTotalAmt);

            void xsetSwornOfficerFtFedTotalAmt(BudgetTotalAmountDataType swornOfficerFTFedTotalAmt);

            void unsetSwornOfficerFtFedTotalAmt();

            /**
             * This getter returns a primitive int, which cannot be null. An absent element and a
             * count of zero can't be told apart from this value alone, so check
             * isSetSwornFullTimeOfficersRequestedFed first.
             */
            int getSwornFullTimeOfficersRequestedFed();

            /**
             * xget gives the count as its own schema type, so rules declared on
             * SwornFullTimeOfficersRequestedFed stay attached to the value.
             */
            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed xgetSwornFullTimeOfficersRequestedFed();

            boolean isSetSwornFullTimeOfficersRequestedFed();

            void setSwornFullTimeOfficersRequestedFed(int swornFullTimeOfficersRequestedFed);

            void xsetSwornFullTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed swornFullTimeOfficersRequestedFed);

            void unsetSwornFullTimeOfficersRequestedFed();

            BigDecimal getFederalShareFullTime();

            BudgetTotalAmountDataType xgetFederalShareFullTime();

            boolean isSetFederalShareFullTime();

            void setFederalShareFullTime(BigDecimal federalShareFullTime);

            void xsetFederalShareFullTime(BudgetTotalAmountDataType federalShareFullTime);

            void unsetFederalShareFullTime();

            BigDecimal getSwornOfficerPtFedTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerPtFedTotalAmt();

            boolean isSetSwornOfficerPtFedTotalAmt();

            void setSwornOfficerPtFedTotalAmt(BigDecimal swornOfficerPTFedTotalAmt);

            void xsetSwornOfficerPtFedTotalAmt(BudgetTotalAmountDataType swornOfficerPTFedTotalAmt);

            void unsetSwornOfficerPtFedTotalAmt();

            /**
             * Same int rule as the full-time count: check isSetSwornPartTimeOfficersRequestedFed
             * before trusting a zero.
             */
            int getSwornPartTimeOfficersRequestedFed();

            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed xgetSwornPartTimeOfficersRequestedFed();

            boolean isSetSwornPartTimeOfficersRequestedFed();

            void setSwornPartTimeOfficersRequestedFed(int swornPartTimeOfficersRequestedFed);

            void xsetSwornPartTimeOfficersRequestedFed(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed swornPartTimeOfficersRequestedFed);

            void unsetSwornPartTimeOfficersRequestedFed();

            BigDecimal getFederalSharePartTime();

            BudgetTotalAmountDataType xgetFederalSharePartTime();

            boolean isSetFederalSharePartTime();

            void setFederalSharePartTime(BigDecimal federalSharePartTime);

            void xsetFederalSharePartTime(BudgetTotalAmountDataType federalSharePartTime);

            void unsetFederalSharePartTime();

            /**
             * Totals are stored like any other element, and nothing in this type recomputes them.
             * Setting the full-time share to 100000.00 and the part-time share to 50000.00 leaves
             * FederalShareTotal unchanged until it is set to 150000.00 as well.
             */
            BigDecimal getFederalShareTotal();

            BudgetTotalAmountDataType xgetFederalShareTotal();

            boolean isSetFederalShareTotal();

            void setFederalShareTotal(BigDecimal federalShareTotal);

            void xsetFederalShareTotal(BudgetTotalAmountDataType federalShareTotal);

            void unsetFederalShareTotal();

            BigDecimal getSwornOfficerFtLocalTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerFtLocalTotalAmt();

            boolean isSetSwornOfficerFtLocalTotalAmt();

            void setSwornOfficerFtLocalTotalAmt(BigDecimal swornOfficerFTLocalTotalAmt);

            void xsetSwornOfficerFtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerFTLocalTotalAmt);

            void unsetSwornOfficerFtLocalTotalAmt();

            /**
             * Local counts follow the same int rule as the federal ones, so pair each read with
             * its isSet check.
             */
            int getSwornFullTimeOfficersRequestedLocal();

            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal xgetSwornFullTimeOfficersRequestedLocal();

            boolean isSetSwornFullTimeOfficersRequestedLocal();

            void setSwornFullTimeOfficersRequestedLocal(int swornFullTimeOfficersRequestedLocal);

            void xsetSwornFullTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal swornFullTimeOfficersRequestedLocal);

            void unsetSwornFullTimeOfficersRequestedLocal();

            BigDecimal getLocalShareFullTime();

            BudgetTotalAmountDataType xgetLocalShareFullTime();

            boolean isSetLocalShareFullTime();

            void setLocalShareFullTime(BigDecimal localShareFullTime);

            void xsetLocalShareFullTime(BudgetTotalAmountDataType localShareFullTime);

            void unsetLocalShareFullTime();

            BigDecimal getSwornOfficerPtLocalTotalAmt();

            BudgetTotalAmountDataType xgetSwornOfficerPtLocalTotalAmt();

            boolean isSetSwornOfficerPtLocalTotalAmt();

            void setSwornOfficerPtLocalTotalAmt(BigDecimal swornOfficerPTLocalTotalAmt);

            void xsetSwornOfficerPtLocalTotalAmt(BudgetTotalAmountDataType swornOfficerPTLocalTotalAmt);

            void unsetSwornOfficerPtLocalTotalAmt();

            int getSwornPartTimeOfficersRequestedLocal();

            COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal xgetSwornPartTimeOfficersRequestedLocal();

            boolean isSetSwornPartTimeOfficersRequestedLocal();

            void setSwornPartTimeOfficersRequestedLocal(int swornPartTimeOfficersRequestedLocal);

            void xsetSwornPartTimeOfficersRequestedLocal(COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal swornPartTimeOfficersRequestedLocal);

            void unsetSwornPartTimeOfficersRequestedLocal();

            BigDecimal getLocalSharePartTime();

            BudgetTotalAmountDataType xgetLocalSharePartTime();

            boolean isSetLocalSharePartTime();

            void setLocalSharePartTime(BigDecimal localSharePartTime);

            void xsetLocalSharePartTime(BudgetTotalAmountDataType localSharePartTime);

            void unsetLocalSharePartTime();

            /**
             * Like the federal total, this holds only what was last set. Changing
             * LocalShareFullTime or LocalSharePartTime does not update it.
             */
            BigDecimal getLocalShareTotal();

            BudgetTotalAmountDataType xgetLocalShareTotal();

            boolean isSetLocalShareTotal();

            void setLocalShareTotal(BigDecimal localShareTotal);

            void xsetLocalShareTotal(BudgetTotalAmountDataType localShareTotal);

            void unsetLocalShareTotal();

            /**
             * Grand totals are independent fields as well. No link to the share totals or the
             * per-officer amounts is kept here.
             */
            BigDecimal getFederalShareGrandTotal();

            BudgetTotalAmountDataType xgetFederalShareGrandTotal();

            boolean isSetFederalShareGrandTotal();

            void setFederalShareGrandTotal(BigDecimal federalShareGrandTotal);

            void xsetFederalShareGrandTotal(BudgetTotalAmountDataType federalShareGrandTotal);

            void unsetFederalShareGrandTotal();

            BigDecimal getLocalShareGrandTotal();

            BudgetTotalAmountDataType xgetLocalShareGrandTotal();

            boolean isSetLocalShareGrandTotal();

            void setLocalShareGrandTotal(BigDecimal localShareGrandTotal);

            void xsetLocalShareGrandTotal(BudgetTotalAmountDataType localShareGrandTotal);

            void unsetLocalShareGrandTotal();

            /**
             * Nothing here ties this value to the federal and local grand totals. It holds only
             * what was last set.
             */
            BigDecimal getSwornOfficerGrandTotal();

            BudgetTotalAmountDataType xgetSwornOfficerGrandTotal();

            boolean isSetSwornOfficerGrandTotal();

            void setSwornOfficerGrandTotal(BigDecimal swornOfficerGrandTotal);

            void xsetSwornOfficerGrandTotal(BudgetTotalAmountDataType swornOfficerGrandTotal);

            void unsetSwornOfficerGrandTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty element with none of the optional children present, so every
                 * isSet method starts out false.
                 */
                public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget newInstance() {
                  return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.type, null ); }

                public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Schema-typed wrapper for the local part-time count. Because it extends XmlInt, its
             * value fits a 32-bit signed int, matching the int accessors on SwornOfficerBudget.
             */
            public interface SwornPartTimeOfficersRequestedLocal extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornparttimeofficersrequestedlocal43ceelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value, such as an Integer, as this schema type, ready to pass
                     * to xsetSwornPartTimeOfficersRequestedLocal.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedLocal.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema-typed wrapper for the local full-time count, also limited to the 32-bit int
             * range by extending XmlInt.
             */
            public interface SwornFullTimeOfficersRequestedLocal extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedLocal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornfulltimeofficersrequestedlocal426aelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this schema type for
                     * xsetSwornFullTimeOfficersRequestedLocal.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedLocal.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema-typed wrapper for the federal part-time count. Its value fits a 32-bit signed
             * int like the other counts.
             */
            public interface SwornPartTimeOfficersRequestedFed extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornPartTimeOfficersRequestedFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornparttimeofficersrequestedfed6628elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this schema type for
                     * xsetSwornPartTimeOfficersRequestedFed.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornPartTimeOfficersRequestedFed.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Schema-typed wrapper for the federal full-time count. Its value fits a 32-bit signed
             * int like the other counts.
             */
            public interface SwornFullTimeOfficersRequestedFed extends org.apache.xmlbeans.XmlInt
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornFullTimeOfficersRequestedFed.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("swornfulltimeofficersrequestedfed5bc4elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Wraps a plain value as this schema type for
                     * xsetSwornFullTimeOfficersRequestedFed.
                     */
                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newValue(Object obj) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type.newValue( obj ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance() {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, null ); }

                    public static COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.SwornOfficerBudget.SwornFullTimeOfficersRequestedFed.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }


        public interface PartTimeThreeYrProjection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when the interface is first loaded, from the type system found
             * through this interface's own class loader. Both Factory methods and every cast of an
             * instance rely on this handle naming the element type in that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimethreeyrprojection41a4elemtype");

            public interface GranteePtFed extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteePtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeptfed95bbelemtype");

                /**
                 * Each year amount has six accessors. The plain get and set work on the decimal
                 * value. The x-prefixed pair works on the schema-typed value, so it carries the
                 * BudgetAmountDataType constraints. isSet tells an absent element from a present
                 * one, and unset removes the element again.
                 */
                public java.math.BigDecimal getGranteePtFedYear1Amt();
                public BudgetAmountDataType xgetGranteePtFedYear1Amt();
                public boolean isSetGranteePtFedYear1Amt();
                public void setGranteePtFedYear1Amt( java.math.BigDecimal granteePtFedYear1Amt );
                public void xsetGranteePtFedYear1Amt( BudgetAmountDataType granteePtFedYear1Amt );
                public void unsetGranteePtFedYear1Amt();

                public java.math.BigDecimal getGranteePtFedYear2Amt();
                public BudgetAmountDataType xgetGranteePtFedYear2Amt();
                public boolean isSetGranteePtFedYear2Amt();
                public void setGranteePtFedYear2Amt( java.math.BigDecimal granteePtFedYear2Amt );
                public void xsetGranteePtFedYear2Amt( BudgetAmountDataType granteePtFedYear2Amt );
                public void unsetGranteePtFedYear2Amt();

                public java.math.BigDecimal getGranteePtFedYear3Amt();
                public BudgetAmountDataType xgetGranteePtFedYear3Amt();
                public boolean isSetGranteePtFedYear3Amt();
                public void setGranteePtFedYear3Amt( java.math.BigDecimal granteePtFedYear3Amt );
                public void xsetGranteePtFedYear3Amt( BudgetAmountDataType granteePtFedYear3Amt );
                public void unsetGranteePtFedYear3Amt();

                /**
                 * The total has a different schema type, BudgetTotalAmountDataType, from the year
                 * amounts. Passing a BudgetAmountDataType to xsetGranteePtFedTotalAmt does not
                 * compile, so the types cannot be swapped. Nothing in this interface ties the
                 * total to the year amounts. If it is kept as their sum, years of 1000, 2000 and
                 * 3000 give a total of 6000.
                 */
                public java.math.BigDecimal getGranteePtFedTotalAmt();
                public BudgetTotalAmountDataType xgetGranteePtFedTotalAmt();
                public boolean isSetGranteePtFedTotalAmt();
                public void setGranteePtFedTotalAmt( java.math.BigDecimal granteePtFedTotalAmt );
                public void xsetGranteePtFedTotalAmt( BudgetTotalAmountDataType granteePtFedTotalAmt );
                public void unsetGranteePtFedTotalAmt();

                public static final class Factory
                {
                    public static GranteePtFed newInstance() {
                      return (GranteePtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type, null );
                    }

                    public static GranteePtFed newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteePtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtFed.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface GranteePtLocal extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteePtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeptlocal6e15elemtype");

                public java.math.BigDecimal getGranteePtLocalYear1Amt();
                public BudgetAmountDataType xgetGranteePtLocalYear1Amt();
                public boolean isSetGranteePtLocalYear1Amt();
                public void setGranteePtLocalYear1Amt( java.math.BigDecimal granteePtLocalYear1Amt );
                public void xsetGranteePtLocalYear1Amt( BudgetAmountDataType granteePtLocalYear1Amt );
                public void unsetGranteePtLocalYear1Amt();

                public java.math.BigDecimal getGranteePtLocalYear2Amt();
                public BudgetAmountDataType xgetGranteePtLocalYear2Amt();
                public boolean isSetGranteePtLocalYear2Amt();
                public void setGranteePtLocalYear2Amt( java.math.BigDecimal granteePtLocalYear2Amt );
                public void xsetGranteePtLocalYear2Amt( BudgetAmountDataType granteePtLocalYear2Amt );
                public void unsetGranteePtLocalYear2Amt();

                public java.math.BigDecimal getGranteePtLocalYear3Amt();
                public BudgetAmountDataType xgetGranteePtLocalYear3Amt();
                public boolean isSetGranteePtLocalYear3Amt();
                public void setGranteePtLocalYear3Amt( java.math.BigDecimal granteePtLocalYear3Amt );
                public void xsetGranteePtLocalYear3Amt( BudgetAmountDataType granteePtLocalYear3Amt );
                public void unsetGranteePtLocalYear3Amt();

                /**
                 * This is a separate element like the federal total, and it is not tied here to
                 * the three local year amounts.
                 */
                public java.math.BigDecimal getGranteePtLocalTotalAmt();
                public BudgetTotalAmountDataType xgetGranteePtLocalTotalAmt();
                public boolean isSetGranteePtLocalTotalAmt();
                public void setGranteePtLocalTotalAmt( java.math.BigDecimal granteePtLocalTotalAmt );
                public void xsetGranteePtLocalTotalAmt( BudgetTotalAmountDataType granteePtLocalTotalAmt );
                public void unsetGranteePtLocalTotalAmt();

                public static final class Factory
                {
                    public static GranteePtLocal newInstance() {
                      return (GranteePtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type, null );
                    }

                    public static GranteePtLocal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteePtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtLocal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface GranteePtTotal extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GranteePtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteepttotal2c9celemtype");

                /**
                 * The types match GranteePtFed and GranteePtLocal: year amounts use
                 * BudgetAmountDataType and the grand total uses BudgetTotalAmountDataType. The
                 * names suggest per-year totals, but no accessor here derives them from the
                 * federal or local amounts.
                 */
                public java.math.BigDecimal getGranteePtTotalYear1Amt();
                public BudgetAmountDataType xgetGranteePtTotalYear1Amt();
                public boolean isSetGranteePtTotalYear1Amt();
                public void setGranteePtTotalYear1Amt( java.math.BigDecimal granteePtTotalYear1Amt );
                public void xsetGranteePtTotalYear1Amt( BudgetAmountDataType granteePtTotalYear1Amt );
                public void unsetGranteePtTotalYear1Amt();

                public java.math.BigDecimal getGranteePtTotalYear2Amt();
                public BudgetAmountDataType xgetGranteePtTotalYear2Amt();
                public boolean isSetGranteePtTotalYear2Amt();
                public void setGranteePtTotalYear2Amt( java.math.BigDecimal granteePtTotalYear2Amt );
                public void xsetGranteePtTotalYear2Amt( BudgetAmountDataType granteePtTotalYear2Amt );
                public void unsetGranteePtTotalYear2Amt();

                public java.math.BigDecimal getGranteePtTotalYear3Amt();
                public BudgetAmountDataType xgetGranteePtTotalYear3Amt();
                public boolean isSetGranteePtTotalYear3Amt();
                public void setGranteePtTotalYear3Amt( java.math.BigDecimal granteePtTotalYear3Amt );
                public void xsetGranteePtTotalYear3Amt( BudgetAmountDataType granteePtTotalYear3Amt );
                public void unsetGranteePtTotalYear3Amt();

                /**
                 * With three year totals of 1500, 2500 and 3500 kept consistent, this grand total
                 * would be 7500. The value is stored as given and is not computed.
                 */
                public java.math.BigDecimal getGranteePtGrandTotalAmt();
                public BudgetTotalAmountDataType xgetGranteePtGrandTotalAmt();
                public boolean isSetGranteePtGrandTotalAmt();
                public void setGranteePtGrandTotalAmt( java.math.BigDecimal granteePtGrandTotalAmt );
                public void xsetGranteePtGrandTotalAmt( BudgetTotalAmountDataType granteePtGrandTotalAmt );
                public void unsetGranteePtGrandTotalAmt();

                public static final class Factory
                {
                    public static GranteePtTotal newInstance() {
                      return (GranteePtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, null );
                    }

                    public static GranteePtTotal newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (GranteePtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteePtTotal.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public static final class Factory
            {
                public static PartTimeThreeYrProjection newInstance() {
                  return (PartTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, null );
                }

                public static PartTimeThreeYrProjection newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (PartTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartTimeThreeYrProjection.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Each child has an isSet and unset pair, so any of the three may be absent. Check
             * isSetGranteePtFed before relying on the result of getGranteePtFed.
             */
            public GranteePtFed getGranteePtFed();
            public boolean isSetGranteePtFed();
            /**
             * Accepts an instance built separately, for example one from GranteePtFed.Factory.
             * addNewGranteePtFed is the way to fill the child in place.
             */
            public void setGranteePtFed( GranteePtFed granteePtFed );
            /**
             * Creates an empty GranteePtFed child and attaches it to this element, then returns
             * it. Values set on the returned object therefore land inside this projection.
             */
            public GranteePtFed addNewGranteePtFed();
            public void unsetGranteePtFed();

            public GranteePtLocal getGranteePtLocal();
            public boolean isSetGranteePtLocal();
            public void setGranteePtLocal( GranteePtLocal granteePtLocal );
            public GranteePtLocal addNewGranteePtLocal();
            public void unsetGranteePtLocal();

            public GranteePtTotal getGranteePtTotal();
            public boolean isSetGranteePtTotal();
            public void setGranteePtTotal( GranteePtTotal granteePtTotal );
            public GranteePtTotal addNewGranteePtTotal();
            public void unsetGranteePtTotal();
        }

        
        /**
         * An XML FullTimeThreeYrProjection.
         *
         * This is a complex type.
         */
        public interface FullTimeThreeYrProjection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is looked up once, when the interface is first initialized, from the
             * type system visible to this interface's own class loader. Every nested type in this
             * file uses the same type-system name. Both that name and the handle must match the
             * schema resources packaged with these classes. Renaming either string breaks
             * resolution for every Factory call that relies on type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FullTimeThreeYrProjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimethreeyrprojection0240elemtype");

            /**
             * Gets the "GranteeFtFed" element
             */
            GranteeFtFed getGranteeFtFed();
            
            /**
             * True if has "GranteeFtFed" element
             */
            boolean isSetGranteeFtFed();
            
            /**
             * Sets the "GranteeFtFed" element
             */
            void setGranteeFtFed(GranteeFtFed granteeFtFed);
            
            /**
             * Appends and returns a new empty "GranteeFtFed" element
             */
            GranteeFtFed addNewGranteeFtFed();
            
            /**
             * Unsets the "GranteeFtFed" element
             */
            void unsetGranteeFtFed();
            
            /**
             * Gets the "GranteeFtLocal" element
             */
            GranteeFtLocal getGranteeFtLocal();
            
            /**
             * True if has "GranteeFtLocal" element
             */
            boolean isSetGranteeFtLocal();
            
            /**
             * Sets the "GranteeFtLocal" element
             */
            void setGranteeFtLocal(GranteeFtLocal granteeFtLocal);
            
            /**
             * Appends and returns a new empty "GranteeFtLocal" element
             */
            GranteeFtLocal addNewGranteeFtLocal();
            
            /**
             * Unsets the "GranteeFtLocal" element
             */
            void unsetGranteeFtLocal();
            
            /**
             * Gets the "GranteeFtTotal" element
             */
            GranteeFtTotal getGranteeFtTotal();
            
            /**
             * True if has "GranteeFtTotal" element
             */
            boolean isSetGranteeFtTotal();
            
            /**
             * Sets the "GranteeFtTotal" element
             */
            void setGranteeFtTotal(GranteeFtTotal granteeFtTotal);
            
            /**
             * Appends and returns a new empty "GranteeFtTotal" element
             */
            GranteeFtTotal addNewGranteeFtTotal();
            
            /**
             * Unsets the "GranteeFtTotal" element
             */
            void unsetGranteeFtTotal();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty projection. Its three groups (GranteeFtFed, GranteeFtLocal,
                 * GranteeFtTotal) start absent, so each isSet... call returns false until a set...
                 * or addNew... call supplies the group.
                 */
                public static FullTimeThreeYrProjection newInstance() {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, null );
                }
                
                /**
                 * Options apply only to this new instance. Null behaves like the no-argument form.
                 */
                public static FullTimeThreeYrProjection newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FullTimeThreeYrProjection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeThreeYrProjection.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML GranteeFtTotal.
             *
             * This is a complex type.
             */
            public interface GranteeFtTotal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Holds four amounts. The three per-year values use BudgetAmountDataType, while
                 * the grand total uses BudgetTotalAmountDataType, so the total can be held to
                 * different schema limits than the years. The BigDecimal getters return null for
                 * an absent element. Use isSet... to test presence, and xget... to reach the
                 * schema-typed value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeFtTotal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteefttotal13aeelemtype");

                /**
                 * Gets the "GranteeFtTotalYear1Amt" element
                 */
                java.math.BigDecimal getGranteeFtTotalYear1Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtTotalYear1Amt();
                
                /**
                 * True if has "GranteeFtTotalYear1Amt" element
                 */
                boolean isSetGranteeFtTotalYear1Amt();
                
                /**
                 * Sets the "GranteeFtTotalYear1Amt" element
                 */
                void setGranteeFtTotalYear1Amt(java.math.BigDecimal granteeFtTotalYear1Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtTotalYear1Amt" element
                 */
                void xsetGranteeFtTotalYear1Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtTotalYear1Amt);
                
                /**
                 * Unsets the "GranteeFtTotalYear1Amt" element
                 */
                void unsetGranteeFtTotalYear1Amt();
                
                /**
                 * Gets the "GranteeFtTotalYear2Amt" element
                 */
                java.math.BigDecimal getGranteeFtTotalYear2Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtTotalYear2Amt();
                
                /**
                 * True if has "GranteeFtTotalYear2Amt" element
                 */
                boolean isSetGranteeFtTotalYear2Amt();
                
                /**
                 * Sets the "GranteeFtTotalYear2Amt" element
                 */
                void setGranteeFtTotalYear2Amt(java.math.BigDecimal granteeFtTotalYear2Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtTotalYear2Amt" element
                 */
                void xsetGranteeFtTotalYear2Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtTotalYear2Amt);
                
                /**
                 * Unsets the "GranteeFtTotalYear2Amt" element
                 */
                void unsetGranteeFtTotalYear2Amt();
                
                /**
                 * Gets the "GranteeFtTotalYear3Amt" element
                 */
                java.math.BigDecimal getGranteeFtTotalYear3Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtTotalYear3Amt();
                
                /**
                 * True if has "GranteeFtTotalYear3Amt" element
                 */
                boolean isSetGranteeFtTotalYear3Amt();
                
                /**
                 * Sets the "GranteeFtTotalYear3Amt" element
                 */
                void setGranteeFtTotalYear3Amt(java.math.BigDecimal granteeFtTotalYear3Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtTotalYear3Amt" element
                 */
                void xsetGranteeFtTotalYear3Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtTotalYear3Amt);
                
                /**
                 * Unsets the "GranteeFtTotalYear3Amt" element
                 */
                void unsetGranteeFtTotalYear3Amt();
                
                /**
                 * Gets the "GranteeFtGrandTotalAmt" element
                 */
                java.math.BigDecimal getGranteeFtGrandTotalAmt();
                
                /**
                 * Gets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGranteeFtGrandTotalAmt();
                
                /**
                 * True if has "GranteeFtGrandTotalAmt" element
                 */
                boolean isSetGranteeFtGrandTotalAmt();
                
                /**
                 * Sets the "GranteeFtGrandTotalAmt" element
                 */
                void setGranteeFtGrandTotalAmt(java.math.BigDecimal granteeFtGrandTotalAmt);
                
                /**
                 * Sets (as xml) the "GranteeFtGrandTotalAmt" element
                 */
                void xsetGranteeFtGrandTotalAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType granteeFtGrandTotalAmt);
                
                /**
                 * Unsets the "GranteeFtGrandTotalAmt" element
                 */
                void unsetGranteeFtGrandTotalAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone total group. addNewGranteeFtTotal on the projection
                     * instead creates the group directly inside it.
                     */
                    public static GranteeFtTotal newInstance() {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static GranteeFtTotal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GranteeFtTotal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtTotal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GranteeFtLocal.
             *
             * This is a complex type.
             */
            public interface GranteeFtLocal extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same layout as GranteeFtTotal, but the fourth amount is named
                 * GranteeFtLocalTotalAmt. It too uses BudgetTotalAmountDataType, while the three
                 * year amounts use BudgetAmountDataType.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeFtLocal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeftlocal5527elemtype");

                /**
                 * Gets the "GranteeFtLocalYear1Amt" element
                 */
                java.math.BigDecimal getGranteeFtLocalYear1Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtLocalYear1Amt();
                
                /**
                 * True if has "GranteeFtLocalYear1Amt" element
                 */
                boolean isSetGranteeFtLocalYear1Amt();
                
                /**
                 * Sets the "GranteeFtLocalYear1Amt" element
                 */
                void setGranteeFtLocalYear1Amt(java.math.BigDecimal granteeFtLocalYear1Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalYear1Amt" element
                 */
                void xsetGranteeFtLocalYear1Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtLocalYear1Amt);
                
                /**
                 * Unsets the "GranteeFtLocalYear1Amt" element
                 */
                void unsetGranteeFtLocalYear1Amt();
                
                /**
                 * Gets the "GranteeFtLocalYear2Amt" element
                 */
                java.math.BigDecimal getGranteeFtLocalYear2Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtLocalYear2Amt();
                
                /**
                 * True if has "GranteeFtLocalYear2Amt" element
                 */
                boolean isSetGranteeFtLocalYear2Amt();
                
                /**
                 * Sets the "GranteeFtLocalYear2Amt" element
                 */
                void setGranteeFtLocalYear2Amt(java.math.BigDecimal granteeFtLocalYear2Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalYear2Amt" element
                 */
                void xsetGranteeFtLocalYear2Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtLocalYear2Amt);
                
                /**
                 * Unsets the "GranteeFtLocalYear2Amt" element
                 */
                void unsetGranteeFtLocalYear2Amt();
                
                /**
                 * Gets the "GranteeFtLocalYear3Amt" element
                 */
                java.math.BigDecimal getGranteeFtLocalYear3Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtLocalYear3Amt();
                
                /**
                 * True if has "GranteeFtLocalYear3Amt" element
                 */
                boolean isSetGranteeFtLocalYear3Amt();
                
                /**
                 * Sets the "GranteeFtLocalYear3Amt" element
                 */
                void setGranteeFtLocalYear3Amt(java.math.BigDecimal granteeFtLocalYear3Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalYear3Amt" element
                 */
                void xsetGranteeFtLocalYear3Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtLocalYear3Amt);
                
                /**
                 * Unsets the "GranteeFtLocalYear3Amt" element
                 */
                void unsetGranteeFtLocalYear3Amt();
                
                /**
                 * Gets the "GranteeFtLocalTotalAmt" element
                 */
                java.math.BigDecimal getGranteeFtLocalTotalAmt();
                
                /**
                 * Gets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGranteeFtLocalTotalAmt();
                
                /**
                 * True if has "GranteeFtLocalTotalAmt" element
                 */
                boolean isSetGranteeFtLocalTotalAmt();
                
                /**
                 * Sets the "GranteeFtLocalTotalAmt" element
                 */
                void setGranteeFtLocalTotalAmt(java.math.BigDecimal granteeFtLocalTotalAmt);
                
                /**
                 * Sets (as xml) the "GranteeFtLocalTotalAmt" element
                 */
                void xsetGranteeFtLocalTotalAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType granteeFtLocalTotalAmt);
                
                /**
                 * Unsets the "GranteeFtLocalTotalAmt" element
                 */
                void unsetGranteeFtLocalTotalAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone local group. addNewGranteeFtLocal on the projection
                     * instead creates the group directly inside it.
                     */
                    public static GranteeFtLocal newInstance() {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static GranteeFtLocal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GranteeFtLocal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtLocal.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML GranteeFtFed.
             *
             * This is a complex type.
             */
            public interface GranteeFtFed extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same layout as GranteeFtLocal, with the total in GranteeFtFedTotalAmt typed as
                 * BudgetTotalAmountDataType. Keep the four amounts of the Fed, Local and Total
                 * groups parallel when changing any one of them. The three groups share the
                 * pattern of three years plus one total.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        GranteeFtFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("granteeftfeda24delemtype");

                /**
                 * Gets the "GranteeFtFedYear1Amt" element
                 */
                java.math.BigDecimal getGranteeFtFedYear1Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtFedYear1Amt();
                
                /**
                 * True if has "GranteeFtFedYear1Amt" element
                 */
                boolean isSetGranteeFtFedYear1Amt();
                
                /**
                 * Sets the "GranteeFtFedYear1Amt" element
                 */
                void setGranteeFtFedYear1Amt(java.math.BigDecimal granteeFtFedYear1Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedYear1Amt" element
                 */
                void xsetGranteeFtFedYear1Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtFedYear1Amt);
                
                /**
                 * Unsets the "GranteeFtFedYear1Amt" element
                 */
                void unsetGranteeFtFedYear1Amt();
                
                /**
                 * Gets the "GranteeFtFedYear2Amt" element
                 */
                java.math.BigDecimal getGranteeFtFedYear2Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtFedYear2Amt();
                
                /**
                 * True if has "GranteeFtFedYear2Amt" element
                 */
                boolean isSetGranteeFtFedYear2Amt();
                
                /**
                 * Sets the "GranteeFtFedYear2Amt" element
                 */
                void setGranteeFtFedYear2Amt(java.math.BigDecimal granteeFtFedYear2Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedYear2Amt" element
                 */
                void xsetGranteeFtFedYear2Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtFedYear2Amt);
                
                /**
                 * Unsets the "GranteeFtFedYear2Amt" element
                 */
                void unsetGranteeFtFedYear2Amt();
                
                /**
                 * Gets the "GranteeFtFedYear3Amt" element
                 */
                java.math.BigDecimal getGranteeFtFedYear3Amt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetGranteeFtFedYear3Amt();
                
                /**
                 * True if has "GranteeFtFedYear3Amt" element
                 */
                boolean isSetGranteeFtFedYear3Amt();
                
                /**
                 * Sets the "GranteeFtFedYear3Amt" element
                 */
                void setGranteeFtFedYear3Amt(java.math.BigDecimal granteeFtFedYear3Amt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedYear3Amt" element
                 */
                void xsetGranteeFtFedYear3Amt(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType granteeFtFedYear3Amt);
                
                /**
                 * Unsets the "GranteeFtFedYear3Amt" element
                 */
                void unsetGranteeFtFedYear3Amt();
                
                /**
                 * Gets the "GranteeFtFedTotalAmt" element
                 */
                java.math.BigDecimal getGranteeFtFedTotalAmt();
                
                /**
                 * Gets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetGranteeFtFedTotalAmt();
                
                /**
                 * True if has "GranteeFtFedTotalAmt" element
                 */
                boolean isSetGranteeFtFedTotalAmt();
                
                /**
                 * Sets the "GranteeFtFedTotalAmt" element
                 */
                void setGranteeFtFedTotalAmt(java.math.BigDecimal granteeFtFedTotalAmt);
                
                /**
                 * Sets (as xml) the "GranteeFtFedTotalAmt" element
                 */
                void xsetGranteeFtFedTotalAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType granteeFtFedTotalAmt);
                
                /**
                 * Unsets the "GranteeFtFedTotalAmt" element
                 */
                void unsetGranteeFtFedTotalAmt();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a standalone federal group. addNewGranteeFtFed on the projection
                     * instead creates the group directly inside it.
                     */
                    public static GranteeFtFed newInstance() {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, null );
                    }
                    
                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static GranteeFtFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (GranteeFtFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GranteeFtFed.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML SalReasons.
         *
         * This is a complex type.
         */
        public interface SalReasons extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Four reason strings sit directly on SalReasons, with no intermediate group as in the
             * projection. Each has its own restricted string type nested below. set... takes a
             * plain String. xset... takes the restricted type, which the matching Factory.newValue
             * builds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SalReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("salreasons8904elemtype");

            /**
             * Gets the "ReasonSocialSecurity" element
             */
            java.lang.String getReasonSocialSecurity();
            
            /**
             * Gets (as xml) the "ReasonSocialSecurity" element
             */
            ReasonSocialSecurity xgetReasonSocialSecurity();
            
            /**
             * True if has "ReasonSocialSecurity" element
             */
            boolean isSetReasonSocialSecurity();
            
            /**
             * Sets the "ReasonSocialSecurity" element
             */
            void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);
            
            /**
             * Sets (as xml) the "ReasonSocialSecurity" element
             */
            void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);
            
            /**
             * Unsets the "ReasonSocialSecurity" element
             */
            void unsetReasonSocialSecurity();
            
            /**
             * Gets the "ReasonMedicare" element
             */
            java.lang.String getReasonMedicare();
            
            /**
             * Gets (as xml) the "ReasonMedicare" element
             */
            ReasonMedicare xgetReasonMedicare();
            
            /**
             * True if has "ReasonMedicare" element
             */
            boolean isSetReasonMedicare();
            
            /**
             * Sets the "ReasonMedicare" element
             */
            void setReasonMedicare(java.lang.String reasonMedicare);
            
            /**
             * Sets (as xml) the "ReasonMedicare" element
             */
            void xsetReasonMedicare(ReasonMedicare reasonMedicare);
            
            /**
             * Unsets the "ReasonMedicare" element
             */
            void unsetReasonMedicare();
            
            /**
             * Gets the "ReasonWorkersComp" element
             */
            java.lang.String getReasonWorkersComp();
            
            /**
             * Gets (as xml) the "ReasonWorkersComp" element
             */
            ReasonWorkersComp xgetReasonWorkersComp();
            
            /**
             * True if has "ReasonWorkersComp" element
             */
            boolean isSetReasonWorkersComp();
            
            /**
             * Sets the "ReasonWorkersComp" element
             */
            void setReasonWorkersComp(java.lang.String reasonWorkersComp);
            
            /**
             * Sets (as xml) the "ReasonWorkersComp" element
             */
            void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);
            
            /**
             * Unsets the "ReasonWorkersComp" element
             */
            void unsetReasonWorkersComp();
            
            /**
             * Gets the "ReasonUnemploymentIns" element
             */
            java.lang.String getReasonUnemploymentIns();
            
            /**
             * Gets (as xml) the "ReasonUnemploymentIns" element
             */
            ReasonUnemploymentIns xgetReasonUnemploymentIns();
            
            /**
             * True if has "ReasonUnemploymentIns" element
             */
            boolean isSetReasonUnemploymentIns();
            
            /**
             * Sets the "ReasonUnemploymentIns" element
             */
            void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);
            
            /**
             * Sets (as xml) the "ReasonUnemploymentIns" element
             */
            void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);
            
            /**
             * Unsets the "ReasonUnemploymentIns" element
             */
            void unsetReasonUnemploymentIns();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty SalReasons in which all four reasons start absent.
                 */
                public static SalReasons newInstance() {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, null );
                }
                
                /**
                 * Null options behave like the no-argument form.
                 */
                public static SalReasons newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SalReasons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SalReasons.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML ReasonUnemploymentIns.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonUnemploymentIns extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Atomic restriction of XmlString with its own schema type, so the facets declared
                 * for this element apply to it rather than those of xs:string in general. The same
                 * holds for the three other reason types below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonUnemploymentIns.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonunemploymentinsd069elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value of this type from a Java object such as a String,
                     * for passing to xsetReasonUnemploymentIns. Only the four reason types offer
                     * newValue, since the complex types in this file have no simple content to
                     * convert.
                     */
                    public static ReasonUnemploymentIns newValue(java.lang.Object obj) {
                      return (ReasonUnemploymentIns) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonUnemploymentIns newInstance() {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, null );
                    }
                    
                    public static ReasonUnemploymentIns newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonUnemploymentIns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonUnemploymentIns.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReasonWorkersComp.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonWorkersComp extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the workers' compensation reason, resolved from the
                 * same type system as its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonWorkersComp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonworkerscompaa24elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value for xsetReasonWorkersComp from a Java object such
                     * as a String.
                     */
                    public static ReasonWorkersComp newValue(java.lang.Object obj) {
                      return (ReasonWorkersComp) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonWorkersComp newInstance() {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, null );
                    }
                    
                    public static ReasonWorkersComp newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonWorkersComp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonWorkersComp.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReasonMedicare.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonMedicare extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the Medicare reason, resolved from the same type
                 * system as its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonMedicare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonmedicare9defelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value for xsetReasonMedicare from a Java object such as
                     * a String.
                     */
                    public static ReasonMedicare newValue(java.lang.Object obj) {
                      return (ReasonMedicare) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonMedicare newInstance() {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, null );
                    }
                    
                    public static ReasonMedicare newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonMedicare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonMedicare.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ReasonSocialSecurity.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ReasonSocialSecurity extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Restricted string type for the Social Security reason, resolved from the same
                 * type system as its siblings.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ReasonSocialSecurity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("reasonsocialsecurityb5f1elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable value for xsetReasonSocialSecurity from a Java object
                     * such as a String.
                     */
                    public static ReasonSocialSecurity newValue(java.lang.Object obj) {
                      return (ReasonSocialSecurity) type.newValue( obj ); }
                    
                    /**
                     * Unlike newValue, this returns a mutable, empty instance.
                     */
                    public static ReasonSocialSecurity newInstance() {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, null );
                    }
                    
                    public static ReasonSocialSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReasonSocialSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReasonSocialSecurity.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * Groups yes/no answers with a free-text reason. Every field can be tested and removed on
         * its own, so an absent answer stays distinct from a No.
         */
        public interface SalIncr extends org.apache.xmlbeans.XmlObject {
            /**
             * A distinct string type for the reason text. It extends XmlString, so string
             * operations apply, but validation checks it against this element's own schema type.
             */
            public interface SalIncrOtherReason extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once, when this interface is initialized, through this interface's own
                 * class loader. Both the type system resource and the handle string must be
                 * reachable there, or this type cannot be used.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "salincrotherreason4796elemtype" );

                /**
                 * Holds static helpers only. The private constructor keeps it from being
                 * instantiated.
                 */
                final class Factory {
                    private Factory() { }

                    /**
                     * Wraps a Java value as this schema type. The cast holds only because the type
                     * resolved above belongs to this interface, so the handle and the interface
                     * must stay matched.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason) type.newValue( obj ); }

                    /**
                     * Creates a new, empty instance that is not attached to any document. It uses
                     * the thread's context type loader, and null options means library defaults.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * Does the same, passing the caller's options on to the type loader.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                }
            }

            /**
             * Shares the type system named for the other nested types. Only the handle string
             * differs, and it must stay in step with that system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "salincrc7adelemtype" );

            /**
             * Each field comes in six forms. get returns the enum value, xget returns the
             * schema-typed node, set and xset write it, isSet tests whether it is present, and
             * unset removes it. Call isSet before get to tell an absent answer from a present one.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrCola();

            /**
             * xget exposes the node itself, so it can be validated or inspected in place.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrCola();

            boolean isSetSalIncrCola();

            /**
             * The setter takes a YesNoDataType constant, so values outside that enum cannot be
             * passed through this signature.
             */
            void setSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrCola);

            void xsetSalIncrCola(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrCola);

            /**
             * Once this is called, isSetSalIncrCola reports false, because the element is removed
             * rather than emptied.
             */
            void unsetSalIncrCola();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrStepRaise();

            boolean isSetSalIncrStepRaise();

            void setSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrStepRaise);

            void xsetSalIncrStepRaise(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrStepRaise);

            void unsetSalIncrStepRaise();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrChangeBenefits();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrChangeBenefits();

            boolean isSetSalIncrChangeBenefits();

            void setSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrChangeBenefits);

            void xsetSalIncrChangeBenefits(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrChangeBenefits);

            void unsetSalIncrChangeBenefits();

            /**
             * SalIncrOther and SalIncrOtherReason are separate optional fields. Nothing here ties
             * the reason to the Other answer, so any such rule has to be enforced by the caller.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSalIncrOther();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSalIncrOther();

            boolean isSetSalIncrOther();

            void setSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum salIncrOther);

            void xsetSalIncrOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType salIncrOther);

            void unsetSalIncrOther();

            /**
             * Plain text view of the reason. xget returns the same value as SalIncrOtherReason so
             * that element's type rules can be checked.
             */
            java.lang.String getSalIncrOtherReason();

            gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason xgetSalIncrOtherReason();

            boolean isSetSalIncrOtherReason();

            void setSalIncrOtherReason(java.lang.String salIncrOtherReason);

            void xsetSalIncrOtherReason(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.SalIncrOtherReason salIncrOtherReason);

            void unsetSalIncrOtherReason();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone SalIncr against SalIncr.type. This call does not attach it
                 * to any COPSBudget.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.type, null ); }

                /**
                 * Does the same, passing the caller's options through.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.SalIncr.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Part-time salary and benefits. Each benefit has an amount of type BudgetAmountDataType
         * and a percentage-of-base field of type DecimalMin1Max4Places2Type. The two are stored
         * separately, and nothing in this interface derives one from the other.
         */
        public interface PartTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject {
            /**
             * Same type system as SalIncr, with a different handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "parttimebsalaryfbenefits6349elemtype" );

            /**
             * BigDecimal keeps decimal amounts exact. Routing them through double would lose
             * values such as 0.10, which a double cannot represent exactly.
             */
            java.math.BigDecimal getPartTimeBaseSalaryAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeBaseSalaryAmount();

            boolean isSetPartTimeBaseSalaryAmount();

            void setPartTimeBaseSalaryAmount(java.math.BigDecimal partTimeBaseSalaryAmount);

            void xsetPartTimeBaseSalaryAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeBaseSalaryAmount);

            void unsetPartTimeBaseSalaryAmount();

            java.math.BigDecimal getPartTimeSocialSecurityFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeSocialSecurityFringeBenefitAmount();

            boolean isSetPartTimeSocialSecurityFringeBenefitAmount();

            void setPartTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal partTimeSocialSecurityFringeBenefitAmount);

            void xsetPartTimeSocialSecurityFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeSocialSecurityFringeBenefitAmount);

            void unsetPartTimeSocialSecurityFringeBenefitAmount();

            /**
             * The percentage fields use a different schema type from the amounts. Code that
             * handles both through xget must not assume the returned objects are of one type.
             */
            java.math.BigDecimal getPartTimeSocialSecurityFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSocialSecurityFringePctBaseSalary();

            boolean isSetPartTimeSocialSecurityFringePctBaseSalary();

            /**
             * This signature puts no limit on scale or range. Validating the xget view is what
             * checks the value against DecimalMin1Max4Places2Type.
             */
            void setPartTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal partTimeSocialSecurityFringePctBaseSalary);

            void xsetPartTimeSocialSecurityFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSocialSecurityFringePctBaseSalary);

            void unsetPartTimeSocialSecurityFringePctBaseSalary();

            java.math.BigDecimal getPartTimeMedicareFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeMedicareFringeBenefitAmount();

            boolean isSetPartTimeMedicareFringeBenefitAmount();

            void setPartTimeMedicareFringeBenefitAmount(java.math.BigDecimal partTimeMedicareFringeBenefitAmount);

            void xsetPartTimeMedicareFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeMedicareFringeBenefitAmount);

            void unsetPartTimeMedicareFringeBenefitAmount();

            java.math.BigDecimal getPartTimeMedicareFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeMedicareFringePctBaseSalary();

            boolean isSetPartTimeMedicareFringePctBaseSalary();

            void setPartTimeMedicareFringePctBaseSalary(java.math.BigDecimal partTimeMedicareFringePctBaseSalary);

            void xsetPartTimeMedicareFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeMedicareFringePctBaseSalary);

            void unsetPartTimeMedicareFringePctBaseSalary();

            java.math.BigDecimal getPartTimeHealthInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeHealthInsFringeBenefitAmount();

            boolean isSetPartTimeHealthInsFringeBenefitAmount();

            void setPartTimeHealthInsFringeBenefitAmount(java.math.BigDecimal partTimeHealthInsFringeBenefitAmount);

            void xsetPartTimeHealthInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeHealthInsFringeBenefitAmount);

            void unsetPartTimeHealthInsFringeBenefitAmount();

            java.math.BigDecimal getPartTimeHealthInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeHealthInsFringePctBaseSalary();

            boolean isSetPartTimeHealthInsFringePctBaseSalary();

            void setPartTimeHealthInsFringePctBaseSalary(java.math.BigDecimal partTimeHealthInsFringePctBaseSalary);

            void xsetPartTimeHealthInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeHealthInsFringePctBaseSalary);

            void unsetPartTimeHealthInsFringePctBaseSalary();

            java.math.BigDecimal getPartTimeLifeInsFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeLifeInsFringeBenefitAmount();

            boolean isSetPartTimeLifeInsFringeBenefitAmount();

            void setPartTimeLifeInsFringeBenefitAmount(java.math.BigDecimal partTimeLifeInsFringeBenefitAmount);

            void xsetPartTimeLifeInsFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeLifeInsFringeBenefitAmount);

            void unsetPartTimeLifeInsFringeBenefitAmount();

            java.math.BigDecimal getPartTimeLifeInsFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeLifeInsFringePctBaseSalary();

            boolean isSetPartTimeLifeInsFringePctBaseSalary();

            void setPartTimeLifeInsFringePctBaseSalary(java.math.BigDecimal partTimeLifeInsFringePctBaseSalary);

            void xsetPartTimeLifeInsFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeLifeInsFringePctBaseSalary);

            void unsetPartTimeLifeInsFringePctBaseSalary();

            java.math.BigDecimal getPartTimeVacationFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeVacationFringeBenefitAmount();

            boolean isSetPartTimeVacationFringeBenefitAmount();

            void setPartTimeVacationFringeBenefitAmount(java.math.BigDecimal partTimeVacationFringeBenefitAmount);

            void xsetPartTimeVacationFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeVacationFringeBenefitAmount);

            void unsetPartTimeVacationFringeBenefitAmount();

            java.math.BigDecimal getPartTimeVacationFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeVacationFringePctBaseSalary();

            boolean isSetPartTimeVacationFringePctBaseSalary();

            void setPartTimeVacationFringePctBaseSalary(java.math.BigDecimal partTimeVacationFringePctBaseSalary);

            void xsetPartTimeVacationFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeVacationFringePctBaseSalary);

            void unsetPartTimeVacationFringePctBaseSalary();

            java.math.BigDecimal getPartTimeSickLeaveFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeSickLeaveFringeBenefitAmount();

            boolean isSetPartTimeSickLeaveFringeBenefitAmount();

            void setPartTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal partTimeSickLeaveFringeBenefitAmount);

            void xsetPartTimeSickLeaveFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeSickLeaveFringeBenefitAmount);

            void unsetPartTimeSickLeaveFringeBenefitAmount();

            java.math.BigDecimal getPartTimeSickLeaveFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeSickLeaveFringePctBaseSalary();

            boolean isSetPartTimeSickLeaveFringePctBaseSalary();

            void setPartTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal partTimeSickLeaveFringePctBaseSalary);

            void xsetPartTimeSickLeaveFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeSickLeaveFringePctBaseSalary);

            void unsetPartTimeSickLeaveFringePctBaseSalary();

            java.math.BigDecimal getPartTimeRetirementFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeRetirementFringeBenefitAmount();

            boolean isSetPartTimeRetirementFringeBenefitAmount();

            void setPartTimeRetirementFringeBenefitAmount(java.math.BigDecimal partTimeRetirementFringeBenefitAmount);

            void xsetPartTimeRetirementFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeRetirementFringeBenefitAmount);

            void unsetPartTimeRetirementFringeBenefitAmount();

            java.math.BigDecimal getPartTimeRetirementFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeRetirementFringePctBaseSalary();

            boolean isSetPartTimeRetirementFringePctBaseSalary();

            void setPartTimeRetirementFringePctBaseSalary(java.math.BigDecimal partTimeRetirementFringePctBaseSalary);

            void xsetPartTimeRetirementFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeRetirementFringePctBaseSalary);

            void unsetPartTimeRetirementFringePctBaseSalary();

            java.math.BigDecimal getPartTimeWorkersCompFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeWorkersCompFringeBenefitAmount();

            boolean isSetPartTimeWorkersCompFringeBenefitAmount();

            void setPartTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal partTimeWorkersCompFringeBenefitAmount);

            void xsetPartTimeWorkersCompFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeWorkersCompFringeBenefitAmount);

            void unsetPartTimeWorkersCompFringeBenefitAmount();

            java.math.BigDecimal getPartTimeWorkersCompFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeWorkersCompFringePctBaseSalary();

            boolean isSetPartTimeWorkersCompFringePctBaseSalary();

            void setPartTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal partTimeWorkersCompFringePctBaseSalary);

            void xsetPartTimeWorkersCompFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeWorkersCompFringePctBaseSalary);

            void unsetPartTimeWorkersCompFringePctBaseSalary();

            java.math.BigDecimal getPartTimeUnemploymentFringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeUnemploymentFringeBenefitAmount();

            boolean isSetPartTimeUnemploymentFringeBenefitAmount();

            void setPartTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal partTimeUnemploymentFringeBenefitAmount);

            void xsetPartTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeUnemploymentFringeBenefitAmount);

            void unsetPartTimeUnemploymentFringeBenefitAmount();

            java.math.BigDecimal getPartTimeUnemploymentFringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeUnemploymentFringePctBaseSalary();

            boolean isSetPartTimeUnemploymentFringePctBaseSalary();

            void setPartTimeUnemploymentFringePctBaseSalary(java.math.BigDecimal partTimeUnemploymentFringePctBaseSalary);

            void xsetPartTimeUnemploymentFringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeUnemploymentFringePctBaseSalary);

            void unsetPartTimeUnemploymentFringePctBaseSalary();

            /**
             * Other1 and Other2 amounts pair by number with PartTimeDescriptionFringeOther1 and
             * PartTimeDescriptionFringeOther2. Those descriptions are separate optional fields.
             */
            java.math.BigDecimal getPartTimeOther1FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeOther1FringeBenefitAmount();

            boolean isSetPartTimeOther1FringeBenefitAmount();

            void setPartTimeOther1FringeBenefitAmount(java.math.BigDecimal partTimeOther1FringeBenefitAmount);

            void xsetPartTimeOther1FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeOther1FringeBenefitAmount);

            void unsetPartTimeOther1FringeBenefitAmount();

            java.math.BigDecimal getPartTimeOther1FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther1FringePctBaseSalary();

            boolean isSetPartTimeOther1FringePctBaseSalary();

            void setPartTimeOther1FringePctBaseSalary(java.math.BigDecimal partTimeOther1FringePctBaseSalary);

            void xsetPartTimeOther1FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther1FringePctBaseSalary);

            void unsetPartTimeOther1FringePctBaseSalary();

            java.math.BigDecimal getPartTimeOther2FringeBenefitAmount();

            gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPartTimeOther2FringeBenefitAmount();

            boolean isSetPartTimeOther2FringeBenefitAmount();

            void setPartTimeOther2FringeBenefitAmount(java.math.BigDecimal partTimeOther2FringeBenefitAmount);

            void xsetPartTimeOther2FringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType partTimeOther2FringeBenefitAmount);

            void unsetPartTimeOther2FringeBenefitAmount();

            java.math.BigDecimal getPartTimeOther2FringePctBaseSalary();

            gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type xgetPartTimeOther2FringePctBaseSalary();

            boolean isSetPartTimeOther2FringePctBaseSalary();

            void setPartTimeOther2FringePctBaseSalary(java.math.BigDecimal partTimeOther2FringePctBaseSalary);

            void xsetPartTimeOther2FringePctBaseSalary(gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type partTimeOther2FringePctBaseSalary);

            void unsetPartTimeOther2FringePctBaseSalary();

            /**
             * Totals are stored exactly as set and are never computed here. For example, with
             * fringe amounts of 3000.00 and 600.00, the total fringe stays at whatever was last
             * written, not 3600.00, until a caller sets 3600.00. Totals use
             * BudgetTotalAmountDataType, a different schema type from the per-item amounts.
             */
            java.math.BigDecimal getPartTimeTotalFringe();

            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPartTimeTotalFringe();

            boolean isSetPartTimeTotalFringe();

            void setPartTimeTotalFringe(java.math.BigDecimal partTimeTotalFringe);

            void xsetPartTimeTotalFringe(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType partTimeTotalFringe);

            void unsetPartTimeTotalFringe();

            /**
             * This total is also independent of the base salary and the total fringe. After
             * changing any amount, recompute it and set it again.
             */
            java.math.BigDecimal getPartTimeTotalBaseSalaryAndFringe();

            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetPartTimeTotalBaseSalaryAndFringe();

            boolean isSetPartTimeTotalBaseSalaryAndFringe();

            void setPartTimeTotalBaseSalaryAndFringe(java.math.BigDecimal partTimeTotalBaseSalaryAndFringe);

            void xsetPartTimeTotalBaseSalaryAndFringe(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType partTimeTotalBaseSalaryAndFringe);

            void unsetPartTimeTotalBaseSalaryAndFringe();

            /**
             * Exemption flags are kept apart from the amounts. Setting one to Yes leaves any
             * stored Social Security amount as it was.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeSocSecExempt();

            boolean isSetPartTimeSocSecExempt();

            void setPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeSocSecExempt);

            void xsetPartTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeSocSecExempt);

            void unsetPartTimeSocSecExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartTimeMedicareExempt();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartTimeMedicareExempt();

            boolean isSetPartTimeMedicareExempt();

            void setPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partTimeMedicareExempt);

            void xsetPartTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partTimeMedicareExempt);

            void unsetPartTimeMedicareExempt();

            /**
             * Coverage uses its own PartTimeFamilyCoverage.Enum, not YesNoDataType, so pass
             * constants of that enum.
             */
            PartTimeFamilyCoverage.Enum getPartTimeFamilyCoverage();

            PartTimeFamilyCoverage xgetPartTimeFamilyCoverage();

            boolean isSetPartTimeFamilyCoverage();

            void setPartTimeFamilyCoverage(PartTimeFamilyCoverage.Enum partTimeFamilyCoverage);

            void xsetPartTimeFamilyCoverage(PartTimeFamilyCoverage partTimeFamilyCoverage);

            void unsetPartTimeFamilyCoverage();

            /**
             * An int cannot signal absence, so check isSetPartTimeVacationHours first. From the
             * int alone, an absent element cannot be told apart from a stored value.
             */
            int getPartTimeVacationHours();

            PartTimeVacationHours xgetPartTimeVacationHours();

            boolean isSetPartTimeVacationHours();

            void setPartTimeVacationHours(int partTimeVacationHours);

            void xsetPartTimeVacationHours(PartTimeVacationHours partTimeVacationHours);

            void unsetPartTimeVacationHours();

            /**
             * As with vacation hours, call isSet before trusting the int.
             */
            int getPartTimeSickLeaveHoursPerYr();

            PartTimeSickLeaveHoursPerYr xgetPartTimeSickLeaveHoursPerYr();

            boolean isSetPartTimeSickLeaveHoursPerYr();

            void setPartTimeSickLeaveHoursPerYr(int partTimeSickLeaveHoursPerYr);

            void xsetPartTimeSickLeaveHoursPerYr(PartTimeSickLeaveHoursPerYr partTimeSickLeaveHoursPerYr);

            void unsetPartTimeSickLeaveHoursPerYr();

            /**
             * Description text for the Other1 amount. Its xget and xset forms use
             * PartTimeDescriptionFringeOther1.
             */
            java.lang.String getPartTimeDescriptionFringeOther1();

            PartTimeDescriptionFringeOther1 xgetPartTimeDescriptionFringeOther1();

            boolean isSetPartTimeDescriptionFringeOther1();

            void setPartTimeDescriptionFringeOther1(java.lang.String partTimeDescriptionFringeOther1);

            void xsetPartTimeDescriptionFringeOther1(PartTimeDescriptionFringeOther1 partTimeDescriptionFringeOther1);

            void unsetPartTimeDescriptionFringeOther1();

            java.lang.String getPartTimeDescriptionFringeOther2();

            PartTimeDescriptionFringeOther2 xgetPartTimeDescriptionFringeOther2();

            boolean isSetPartTimeDescriptionFringeOther2();

            void setPartTimeDescriptionFringeOther2(java.lang.String partTimeDescriptionFringeOther2);

            void xsetPartTimeDescriptionFringeOther2(PartTimeDescriptionFringeOther2 partTimeDescriptionFringeOther2);

            void unsetPartTimeDescriptionFringeOther2();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Builds a standalone PartTimeBsalaryFbenefits against its own type. This call
                 * does not attach it to any budget.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, null ); }

                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PartTimeBsalaryFbenefits.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        

            /**
             * Free-text description for a second "other" fringe benefit entry. The string content
             * is unrestricted apart from the schema's own facets.
             */
            public interface PartTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved once, when the interface is first used, through this interface's own
                 * class loader. That way the compiled schema is found even when the context class
                 * loader differs. Every Factory method below depends on this handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimedescriptionfringeother260d4elemtype");

                public static final class Factory
                {
                    /**
                     * Converts a plain Java value into this schema type. Use newInstance for an
                     * empty, editable value.
                     */
                    public static PartTimeDescriptionFringeOther2 newValue(Object obj)
                    {
                        return (PartTimeDescriptionFringeOther2) type.newValue(obj);
                    }

                    public static PartTimeDescriptionFringeOther2 newInstance()
                    {
                        // Passing null for the options means the library defaults apply.
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, null);
                    }

                    public static PartTimeDescriptionFringeOther2 newInstance(XmlOptions options)
                    {
                        return (PartTimeDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther2.type, options);
                    }

                    /**
                     * Private so that Factory is only ever used through its static methods.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * Free-text description for the first "other" fringe benefit entry, with the same
             * shape as PartTimeDescriptionFringeOther2.
             */
            public interface PartTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimedescriptionfringeother1a3b5elemtype");

                public static final class Factory
                {
                    public static PartTimeDescriptionFringeOther1 newValue(Object obj)
                    {
                        return (PartTimeDescriptionFringeOther1) type.newValue(obj);
                    }

                    public static PartTimeDescriptionFringeOther1 newInstance()
                    {
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, null);
                    }

                    public static PartTimeDescriptionFringeOther1 newInstance(XmlOptions options)
                    {
                        return (PartTimeDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance(PartTimeDescriptionFringeOther1.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * An XmlInt, so the value is held as a Java int and text that is not an integer does
             * not parse as this type.
             */
            public interface PartTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimesickleavehoursperyrb2efelemtype");

                public static final class Factory
                {
                    public static PartTimeSickLeaveHoursPerYr newValue(Object obj)
                    {
                        return (PartTimeSickLeaveHoursPerYr) type.newValue(obj);
                    }

                    public static PartTimeSickLeaveHoursPerYr newInstance()
                    {
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, null);
                    }

                    public static PartTimeSickLeaveHoursPerYr newInstance(XmlOptions options)
                    {
                        return (PartTimeSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance(PartTimeSickLeaveHoursPerYr.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * Vacation hours are stored as an XmlInt, like the sick leave hours, so both follow
             * the same integer rules.
             */
            public interface PartTimeVacationHours extends org.apache.xmlbeans.XmlInt
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimevacationhours06faelemtype");

                public static final class Factory
                {
                    public static PartTimeVacationHours newValue(Object obj)
                    {
                        return (PartTimeVacationHours) type.newValue(obj);
                    }

                    public static PartTimeVacationHours newInstance()
                    {
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, null);
                    }

                    public static PartTimeVacationHours newInstance(XmlOptions options)
                    {
                        return (PartTimeVacationHours) XmlBeans.getContextTypeLoader().newInstance(PartTimeVacationHours.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            /**
             * The text is limited to the two enumeration strings declared below.
             */
            public interface PartTimeFamilyCoverage extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PartTimeFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimefamilycoverage9340elemtype");

                public static final class Factory
                {
                    public static PartTimeFamilyCoverage newValue(Object obj)
                    {
                        return (PartTimeFamilyCoverage) type.newValue(obj);
                    }

                    public static PartTimeFamilyCoverage newInstance()
                    {
                        return (PartTimeFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance(PartTimeFamilyCoverage.type, null);
                    }

                    public static PartTimeFamilyCoverage newInstance(XmlOptions options)
                    {
                        return (PartTimeFamilyCoverage) XmlBeans.getContextTypeLoader().newInstance(PartTimeFamilyCoverage.type, options);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * These are looked up from the table at class initialisation, so they are the same
                 * instances that forString returns later.
                 */
                public static final Enum YES = Enum.forString("Yes");
                public static final Enum NO = Enum.forString("No");
                public static final int INT_YES = Enum.INT_YES;
                public static final int INT_NO = Enum.INT_NO;

                /**
                 * Returns the element's text as one of the Enum instances above. set takes such an
                 * instance and writes its string, which keeps the stored text within "Yes" and
                 * "No".
                 */
                public StringEnumAbstractBase enumValue();
                public void set(StringEnumAbstractBase e);

                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1 and match the order of the entries in the table. INT_YES
                     * and INT_NO on the outer interface copy these, so switch statements can use
                     * them as compile-time constants.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;
                    /**
                     * The table is the single registry of allowed strings and their codes.
                     * forString and forInt look values up here. A new enumeration value must be
                     * added here with its own code as well as getting a constant below.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes",  INT_YES), new Enum("No",  INT_NO)});
                    private static final long serialVersionUID = 1L;
                    public static Enum forString(String s)                      { return (Enum)table.forString(s); }
                    public static Enum forInt(int i)                            { return (Enum)table.forInt(i); }
                    private Enum(String s, int i)                               { super(s, i); }
                    /**
                     * Deserialization would otherwise create a second object for "Yes" or "No".
                     * Mapping back through forInt keeps exactly one instance per code, so
                     * comparing these values with == still works after a serialized object is read
                     * back.
                     */
                    private Object readResolve()                                { return forInt(intValue()); } 
                }

            }
}


        /**
         * The full-time entries pair each fringe-benefit amount with a percentage of the base
         * salary. Nothing here computes one from the other, so a caller that sets one must set the
         * matching field itself.
         */
        public interface FullTimeBsalaryFbenefits extends org.apache.xmlbeans.XmlObject
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FullTimeBsalaryFbenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimebsalaryfbenefits9ae5elemtype");

            /**
             * Each budget entry here has the same accessor set. get returns the plain BigDecimal,
             * and returns null when the element is absent. xget returns the schema-typed value so
             * its restrictions can be checked. isSet reports whether the element is present, set
             * and xset write it, and unset removes it.
             */
            java.math.BigDecimal getFullTimeBaseSalaryAmount();
            /**
             * BudgetAmountDataType is the schema type for every amount field in this interface.
             */
            BudgetAmountDataType xgetFullTimeBaseSalaryAmount();
            /**
             * Use this test to tell an empty entry apart from one explicitly set to zero.
             */
            boolean isSetFullTimeBaseSalaryAmount();
            /**
             * Creates the element when it is absent and replaces its value when it is present.
             */
            void setFullTimeBaseSalaryAmount(java.math.BigDecimal fullTimeBaseSalaryAmount);
            void xsetFullTimeBaseSalaryAmount(BudgetAmountDataType fullTimeBaseSalaryAmount);
            /**
             * After this call isSet returns false and get returns null, which is not the same as
             * an amount of zero.
             */
            void unsetFullTimeBaseSalaryAmount();

            /**
             * Social security amount and its percentage are stored independently of the base
             * salary amount.
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeSocialSecurityFringeBenefitAmount();
            boolean isSetFullTimeSocialSecurityFringeBenefitAmount();
            void setFullTimeSocialSecurityFringeBenefitAmount(java.math.BigDecimal fullTimeSocialSecurityFringeBenefitAmount);
            void xsetFullTimeSocialSecurityFringeBenefitAmount(BudgetAmountDataType fullTimeSocialSecurityFringeBenefitAmount);
            void unsetFullTimeSocialSecurityFringeBenefitAmount();

            /**
             * Percentage fields use DecimalMin1Max4Places2Type rather than BudgetAmountDataType,
             * so a value that fits an amount field may not fit here. Check the xget value against
             * its type before relying on it.
             */
            java.math.BigDecimal getFullTimeSocialSecurityFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeSocialSecurityFringePctBaseSalary();
            boolean isSetFullTimeSocialSecurityFringePctBaseSalary();
            void setFullTimeSocialSecurityFringePctBaseSalary(java.math.BigDecimal fullTimeSocialSecurityFringePctBaseSalary);
            void xsetFullTimeSocialSecurityFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeSocialSecurityFringePctBaseSalary);
            void unsetFullTimeSocialSecurityFringePctBaseSalary();

            java.math.BigDecimal getFullTimeMedicareFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeMedicareFringeBenefitAmount();
            boolean isSetFullTimeMedicareFringeBenefitAmount();
            void setFullTimeMedicareFringeBenefitAmount(java.math.BigDecimal fullTimeMedicareFringeBenefitAmount);
            void xsetFullTimeMedicareFringeBenefitAmount(BudgetAmountDataType fullTimeMedicareFringeBenefitAmount);
            void unsetFullTimeMedicareFringeBenefitAmount();

            java.math.BigDecimal getFullTimeMedicareFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeMedicareFringePctBaseSalary();
            boolean isSetFullTimeMedicareFringePctBaseSalary();
            void setFullTimeMedicareFringePctBaseSalary(java.math.BigDecimal fullTimeMedicareFringePctBaseSalary);
            void xsetFullTimeMedicareFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeMedicareFringePctBaseSalary);
            void unsetFullTimeMedicareFringePctBaseSalary();

            java.math.BigDecimal getFullTimeHealthInsFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeHealthInsFringeBenefitAmount();
            boolean isSetFullTimeHealthInsFringeBenefitAmount();
            void setFullTimeHealthInsFringeBenefitAmount(java.math.BigDecimal fullTimeHealthInsFringeBenefitAmount);
            void xsetFullTimeHealthInsFringeBenefitAmount(BudgetAmountDataType fullTimeHealthInsFringeBenefitAmount);
            void unsetFullTimeHealthInsFringeBenefitAmount();

            java.math.BigDecimal getFullTimeHealthInsFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeHealthInsFringePctBaseSalary();
            boolean isSetFullTimeHealthInsFringePctBaseSalary();
            void setFullTimeHealthInsFringePctBaseSalary(java.math.BigDecimal fullTimeHealthInsFringePctBaseSalary);
            void xsetFullTimeHealthInsFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeHealthInsFringePctBaseSalary);
            void unsetFullTimeHealthInsFringePctBaseSalary();

            java.math.BigDecimal getFullTimeLifeInsFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeLifeInsFringeBenefitAmount();
            boolean isSetFullTimeLifeInsFringeBenefitAmount();
            void setFullTimeLifeInsFringeBenefitAmount(java.math.BigDecimal fullTimeLifeInsFringeBenefitAmount);
            void xsetFullTimeLifeInsFringeBenefitAmount(BudgetAmountDataType fullTimeLifeInsFringeBenefitAmount);
            void unsetFullTimeLifeInsFringeBenefitAmount();

            java.math.BigDecimal getFullTimeLifeInsFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeLifeInsFringePctBaseSalary();
            boolean isSetFullTimeLifeInsFringePctBaseSalary();
            void setFullTimeLifeInsFringePctBaseSalary(java.math.BigDecimal fullTimeLifeInsFringePctBaseSalary);
            void xsetFullTimeLifeInsFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeLifeInsFringePctBaseSalary);
            void unsetFullTimeLifeInsFringePctBaseSalary();

            java.math.BigDecimal getFullTimeVacationFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeVacationFringeBenefitAmount();
            boolean isSetFullTimeVacationFringeBenefitAmount();
            void setFullTimeVacationFringeBenefitAmount(java.math.BigDecimal fullTimeVacationFringeBenefitAmount);
            void xsetFullTimeVacationFringeBenefitAmount(BudgetAmountDataType fullTimeVacationFringeBenefitAmount);
            void unsetFullTimeVacationFringeBenefitAmount();

            java.math.BigDecimal getFullTimeVacationFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeVacationFringePctBaseSalary();
            boolean isSetFullTimeVacationFringePctBaseSalary();
            void setFullTimeVacationFringePctBaseSalary(java.math.BigDecimal fullTimeVacationFringePctBaseSalary);
            void xsetFullTimeVacationFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeVacationFringePctBaseSalary);
            void unsetFullTimeVacationFringePctBaseSalary();

            java.math.BigDecimal getFullTimeSickLeaveFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeSickLeaveFringeBenefitAmount();
            boolean isSetFullTimeSickLeaveFringeBenefitAmount();
            void setFullTimeSickLeaveFringeBenefitAmount(java.math.BigDecimal fullTimeSickLeaveFringeBenefitAmount);
            void xsetFullTimeSickLeaveFringeBenefitAmount(BudgetAmountDataType fullTimeSickLeaveFringeBenefitAmount);
            void unsetFullTimeSickLeaveFringeBenefitAmount();

            java.math.BigDecimal getFullTimeSickLeaveFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeSickLeaveFringePctBaseSalary();
            boolean isSetFullTimeSickLeaveFringePctBaseSalary();
            void setFullTimeSickLeaveFringePctBaseSalary(java.math.BigDecimal fullTimeSickLeaveFringePctBaseSalary);
            void xsetFullTimeSickLeaveFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeSickLeaveFringePctBaseSalary);
            void unsetFullTimeSickLeaveFringePctBaseSalary();

            java.math.BigDecimal getFullTimeRetirementFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeRetirementFringeBenefitAmount();
            boolean isSetFullTimeRetirementFringeBenefitAmount();
            void setFullTimeRetirementFringeBenefitAmount(java.math.BigDecimal fullTimeRetirementFringeBenefitAmount);
            void xsetFullTimeRetirementFringeBenefitAmount(BudgetAmountDataType fullTimeRetirementFringeBenefitAmount);
            void unsetFullTimeRetirementFringeBenefitAmount();

            java.math.BigDecimal getFullTimeRetirementFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeRetirementFringePctBaseSalary();
            boolean isSetFullTimeRetirementFringePctBaseSalary();
            void setFullTimeRetirementFringePctBaseSalary(java.math.BigDecimal fullTimeRetirementFringePctBaseSalary);
            void xsetFullTimeRetirementFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeRetirementFringePctBaseSalary);
            void unsetFullTimeRetirementFringePctBaseSalary();

            java.math.BigDecimal getFullTimeWorkersCompFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeWorkersCompFringeBenefitAmount();
            boolean isSetFullTimeWorkersCompFringeBenefitAmount();
            void setFullTimeWorkersCompFringeBenefitAmount(java.math.BigDecimal fullTimeWorkersCompFringeBenefitAmount);
            void xsetFullTimeWorkersCompFringeBenefitAmount(BudgetAmountDataType fullTimeWorkersCompFringeBenefitAmount);
            void unsetFullTimeWorkersCompFringeBenefitAmount();

            java.math.BigDecimal getFullTimeWorkersCompFringePctBaseSalary();
            DecimalMin1Max4Places2Type xgetFullTimeWorkersCompFringePctBaseSalary();
            boolean isSetFullTimeWorkersCompFringePctBaseSalary();
            void setFullTimeWorkersCompFringePctBaseSalary(java.math.BigDecimal fullTimeWorkersCompFringePctBaseSalary);
            void xsetFullTimeWorkersCompFringePctBaseSalary(DecimalMin1Max4Places2Type fullTimeWorkersCompFringePctBaseSalary);
            void unsetFullTimeWorkersCompFringePctBaseSalary();

            java.math.BigDecimal getFullTimeUnemploymentFringeBenefitAmount();
            BudgetAmountDataType xgetFullTimeUnemploymentFringeBenefitAmount();
            boolean isSetFullTimeUnemploymentFringeBenefitAmount();
            /**
             * This last field has only get, xget, isSet and set among the accessors.
             */
            void setFullTimeUnemploymentFringeBenefitAmount(java.math.BigDecimal fullTimeUnemploymentFringeBenefitAmount);
        
        
            /**
             * Accepts a value that is already typed, so a wrapper read with xget from another
             * document can be passed on without converting through BigDecimal.
             */
            public void xsetFullTimeUnemploymentFringeBenefitAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType unemployment);

            /**
             * Removes the element entirely, which is not the same as writing an amount of zero.
             */
            public void unsetFullTimeUnemploymentFringeBenefitAmount();

            /**
             * Percentages and amounts are separate fields. This interface declares nothing that
             * links a percentage to its matching amount.
             */
            public  java.math.BigDecimal getFullTimeUnemploymentFringePctBaseSalary();
            
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  xgetFullTimeUnemploymentFringePctBaseSalary();
            
            /**
             * Call this before get whenever a missing element has to be told apart from a present
             * value.
             */
            public boolean isSetFullTimeUnemploymentFringePctBaseSalary();
            
            public void setFullTimeUnemploymentFringePctBaseSalary( java.math.BigDecimal  unemploymentPct);
            
            public void xsetFullTimeUnemploymentFringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  unemploymentPct);
            
            public void unsetFullTimeUnemploymentFringePctBaseSalary();
            
            public  java.math.BigDecimal getFullTimeOther1FringeBenefitAmount();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  xgetFullTimeOther1FringeBenefitAmount();
            
            public boolean isSetFullTimeOther1FringeBenefitAmount();
            
            public void setFullTimeOther1FringeBenefitAmount( java.math.BigDecimal  other1);
            
            public void xsetFullTimeOther1FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  other1);
            
            public void unsetFullTimeOther1FringeBenefitAmount();
            
            public  java.math.BigDecimal getFullTimeOther1FringePctBaseSalary();
            
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  xgetFullTimeOther1FringePctBaseSalary();
            
            public boolean isSetFullTimeOther1FringePctBaseSalary();
            
            public void setFullTimeOther1FringePctBaseSalary( java.math.BigDecimal  other1Pct);
            
            public void xsetFullTimeOther1FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  other1Pct);
            
            public void unsetFullTimeOther1FringePctBaseSalary();
            
            public  java.math.BigDecimal getFullTimeOther2FringeBenefitAmount();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  xgetFullTimeOther2FringeBenefitAmount();
            
            public boolean isSetFullTimeOther2FringeBenefitAmount();
            
            public void setFullTimeOther2FringeBenefitAmount( java.math.BigDecimal  other2);
            
            public void xsetFullTimeOther2FringeBenefitAmount( gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType  other2);
            
            public void unsetFullTimeOther2FringeBenefitAmount();
            
            public  java.math.BigDecimal getFullTimeOther2FringePctBaseSalary();
            
            public gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  xgetFullTimeOther2FringePctBaseSalary();
            
            public boolean isSetFullTimeOther2FringePctBaseSalary();
            
            public void setFullTimeOther2FringePctBaseSalary( java.math.BigDecimal  other2Pct);
            
            public void xsetFullTimeOther2FringePctBaseSalary( gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type  other2Pct);
            
            public void unsetFullTimeOther2FringePctBaseSalary();
            
            /**
             * Nothing in this interface derives the total from the component fields. It is written
             * like any other field.
             */
            public  java.math.BigDecimal getFullTimeTotalFringe();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  xgetFullTimeTotalFringe();
            
            public boolean isSetFullTimeTotalFringe();
            
            public void setFullTimeTotalFringe( java.math.BigDecimal  total);
            
            public void xsetFullTimeTotalFringe( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  total);
            
            public void unsetFullTimeTotalFringe();
            
            /**
             * This total has the same setters as the component fields and is written the same way.
             */
            public  java.math.BigDecimal getFullTimeTotalBaseSalaryAndFringe();
            
            public  gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  xgetFullTimeTotalBaseSalaryAndFringe();
            
            public boolean isSetFullTimeTotalBaseSalaryAndFringe();
            
            public void setFullTimeTotalBaseSalaryAndFringe( java.math.BigDecimal  totalB);
            
            public void xsetFullTimeTotalBaseSalaryAndFringe( gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType  totalB);
            
            public void unsetFullTimeTotalBaseSalaryAndFringe();
            
            /**
             * Returns one of the YesNoDataType enum constants.
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeSocSecExempt();
            
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType  xgetFullTimeSocSecExempt();
            
            public boolean isSetFullTimeSocSecExempt();
            
            public void setFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum socSecExempt);
            
            public void xsetFullTimeSocSecExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType  socSecExempt);
            
            public void unsetFullTimeSocSecExempt();
            
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFullTimeMedicareExempt();
            
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType  xgetFullTimeMedicareExempt();
            
            public boolean isSetFullTimeMedicareExempt();
            
            public void setFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum medicareExempt);
            
            public void xsetFullTimeMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType medicareExempt);
            
            public void unsetFullTimeMedicareExempt();
            
            /**
             * Returns FullTimeFamilyCoverage.YES or FullTimeFamilyCoverage.NO.
             */
            public FullTimeFamilyCoverage.Enum getFullTimeFamilyCoverage();
            
            public FullTimeFamilyCoverage xgetFullTimeFamilyCoverage();
            
            public boolean isSetFullTimeFamilyCoverage();
            
            public void setFullTimeFamilyCoverage(FullTimeFamilyCoverage.Enum familyCoverage);
            
            public void xsetFullTimeFamilyCoverage(FullTimeFamilyCoverage familyCoverage);
            
            public void unsetFullTimeFamilyCoverage();
            
            /**
             * An int return cannot signal a missing element. When absence matters, check
             * isSetFullTimeVacationHours first.
             */
            public int getFullTimeVacationHours();
            
            public FullTimeVacationHours xgetFullTimeVacationHours();
            
            public boolean isSetFullTimeVacationHours();
            
            /**
             * The parameter is a primitive, so passing null cannot clear the element. Use
             * unsetFullTimeVacationHours for that.
             */
            public void setFullTimeVacationHours(int vacationHours);
            
            public void xsetFullTimeVacationHours(FullTimeVacationHours vacationHours);
            
            public void unsetFullTimeVacationHours();
            
            /**
             * An int return cannot signal a missing element. When absence matters, check
             * isSetFullTimeSickLeaveHoursPerYr first.
             */
            public int getFullTimeSickLeaveHoursPerYr();
            
            public FullTimeSickLeaveHoursPerYr xgetFullTimeSickLeaveHoursPerYr();
            
            public boolean isSetFullTimeSickLeaveHoursPerYr();
            
            /**
             * The parameter is a primitive, so passing null cannot clear the element. Use
             * unsetFullTimeSickLeaveHoursPerYr for that.
             */
            public void setFullTimeSickLeaveHoursPerYr(int sickLeaveHoursPerYr);
            
            public void xsetFullTimeSickLeaveHoursPerYr(FullTimeSickLeaveHoursPerYr sickLeaveHoursPerYr);
            
            public void unsetFullTimeSickLeaveHoursPerYr();
            
            public String getFullTimeDescriptionFringeOther1();
            
            public FullTimeDescriptionFringeOther1 xgetFullTimeDescriptionFringeOther1();
            
            public boolean isSetFullTimeDescriptionFringeOther1();
            
            /**
             * Takes a plain String. The xset form below takes the FullTimeDescriptionFringeOther1
             * wrapper instead.
             */
            public void setFullTimeDescriptionFringeOther1(String descriptionFringeOther1);
            
            public void xsetFullTimeDescriptionFringeOther1(FullTimeDescriptionFringeOther1 descriptionFringeOther1);
            
            public void unsetFullTimeDescriptionFringeOther1();
            
            public String getFullTimeDescriptionFringeOther2();
            
            public FullTimeDescriptionFringeOther2 xgetFullTimeDescriptionFringeOther2();
            
            public boolean isSetFullTimeDescriptionFringeOther2();
            
            public void setFullTimeDescriptionFringeOther2(String descriptionFringeOther2);
            
            public void xsetFullTimeDescriptionFringeOther2(FullTimeDescriptionFringeOther2 descriptionFringeOther2);
            
            public void unsetFullTimeDescriptionFringeOther2();
    
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone instance of this element type through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, null );
                }

                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

            /**
             * A string element limited to the two values held in Enum. The parent's get accessor
             * returns the Enum form, and xget returns this wrapper.
             */
            public interface FullTimeFamilyCoverage extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolved once, when this interface is first initialized, using this interface's
                 * own class loader. Every Factory method below creates values from this handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeFamilyCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimefamilycoveragec078elemtype");
                
                /**
                 * Looked up from the table rather than constructed, so YES is the same object that
                 * forString("Yes") returns later. The text must match the table entry exactly, or
                 * the constant ends up null.
                 */
                public static final Enum YES = Enum.forString("Yes");
                public static final Enum NO = Enum.forString("No");
                
                /**
                 * Copies of the Enum codes, so callers can switch on intValue() using constants
                 * from the outer interface. They must stay equal to Enum.INT_YES and Enum.INT_NO.
                 */
                public static final int INT_YES = Enum.INT_YES;
                public static final int INT_NO = Enum.INT_NO;
                
                /**
                 * Enumeration value class for the family coverage values "Yes" and "No".
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /** Returns the enum value for the given string, or null if there is none. */
                    public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                    /** Returns the enum value for the given int, or null if there is none. */
                    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the two entries in the table are the only instances that exist.
                     * Identity comparison of Enum values depends on this.
                     */
                    private Enum(java.lang.String s, int i) { super(s, i); }
                    
                    /**
                     * These codes are what intValue() returns and what forInt looks up. They must
                     * stay unique and must match the entries in the table below. Any other int,
                     * such as 0, has no entry.
                     */
                    static final int INT_YES = 1;
                    static final int INT_NO = 2;
                        
                    /**
                     * Holds exactly two entries: "Yes" maps to 1 and "No" maps to 2. Both
                     * forString and forInt go through this table, so a value defined anywhere else
                     * is not recognised.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                        }
                    );
                    /**
                     * Kept fixed so that serialized enum values remain readable after the class is
                     * rebuilt. readResolve below relies only on the int code surviving.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise produce a second "Yes" or "No" object.
                     * Mapping back through forInt returns the shared table instance, so ==
                     * comparisons against YES and NO still work after a round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * Gets the "enum" value
                 */
                public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Sets the "enum" value
                 */
                public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a value of this element type from obj using the schema type's
                     * conversion. This differs from newInstance, which starts with an empty value.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage newValue(java.lang.Object obj) {
                        return (FullTimeFamilyCoverage) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeFamilyCoverage.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeFamilyCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeFamilyCoverage.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An int-based element. The parent's get and set accessors carry it as a plain int.
             */
            public interface FullTimeVacationHours extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeVacationHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimevacationhours257aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Qualifies type with the interface name. Inside this nested Factory, the bare
                     * name type resolves to the same field.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newValue(java.lang.Object obj) {
                        return (FullTimeVacationHours) FullTimeVacationHours.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeVacationHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeVacationHours.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An int-based element. The parent's get and set accessors carry it as a plain int.
             */
            public interface FullTimeSickLeaveHoursPerYr extends org.apache.xmlbeans.XmlInt {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeSickLeaveHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimesickleavehoursperyr8427elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newValue(java.lang.Object obj) {
                        return (FullTimeSickLeaveHoursPerYr) FullTimeSickLeaveHoursPerYr.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeSickLeaveHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeSickLeaveHoursPerYr.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string element. The parent's get and set accessors carry it as a plain String.
             */
            public interface FullTimeDescriptionFringeOther1 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimedescriptionfringeother17dedelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newValue(java.lang.Object obj) {
                        return (FullTimeDescriptionFringeOther1) FullTimeDescriptionFringeOther1.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther1.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A string element. The parent's get and set accessors carry it as a plain String.
             */
            public interface FullTimeDescriptionFringeOther2 extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTimeDescriptionFringeOther2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimedescriptionfringeother23b0celemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newValue(java.lang.Object obj) {
                        return (FullTimeDescriptionFringeOther2) FullTimeDescriptionFringeOther2.type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newInstance() {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, null ); }
                    
                    public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.FullTimeBsalaryFbenefits.FullTimeDescriptionFringeOther2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTimeDescriptionFringeOther2.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
}

        
        /**
         * This is a restriction of type int.
         */
        public interface PtHoursPerYr extends org.apache.xmlbeans.XmlInt {
            /**
             * Resolved from the same type system name as the other handles in this file, so this
             * type loads together with them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtHoursPerYr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pthoursperyr8a4celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a value of this type. newInstance, by contrast, gives an empty
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr newValue(java.lang.Object obj) {
                    return (PtHoursPerYr) PtHoursPerYr.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursPerYr.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursPerYr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursPerYr.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * This is a restriction of type int.
         */
        public interface PtHoursFulltime extends org.apache.xmlbeans.XmlInt {
            /**
             * Resolved from the same type system name as the other handles in this file, so this
             * type loads together with them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PtHoursFulltime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pthoursfulltimea00belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts obj into a value of this type. newInstance, by contrast, gives an empty
                 * value.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime newValue(java.lang.Object obj) {
                    return (PtHoursFulltime) PtHoursFulltime.type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime newInstance() {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursFulltime.type, null ); }
                
                public static gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument.COPSBudget.PtHoursFulltime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PtHoursFulltime.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * An XML ApplicantORINumber, a string type.
         */
        public interface ApplicantORINumber extends XmlString {

            /**
             * Factory for instances
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ApplicantORINumber
                 *         holding the given value
                 */
                public static ApplicantORINumber newValue(Object obj) {
                    // The value is converted and checked against this element's string type by the
                    // schema type, not by this method.
                    return (ApplicantORINumber) ApplicantORINumber.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ApplicantORINumber
                 */
                public static ApplicantORINumber newInstance() {
                    // This uses the context type loader, so the resolved type must be visible to
                    // it.
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ApplicantORINumber
                 */
                public static ApplicantORINumber newInstance(XmlOptions options) {
                    return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicantorinumberc9b5elemtype");
        }

        /**
         * An XML ProgramName, a string enumeration.
         */
        public interface ProgramName extends XmlString {

            /**
             * Factory for instances of
             * ProgramName
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName
                 *         holding the given value
                 */
                public static ProgramName newValue(Object obj) {
                    // The object is converted against the enumerated string type, so only the
                    // seven listed strings are valid values.
                    return (ProgramName) ProgramName.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName
                 */
                public static ProgramName newInstance() {
                    // Creates an empty ProgramName with no value set. Call set before enumValue()
                    // is meaningful.
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(ProgramName.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName
                 */
                public static ProgramName newInstance(XmlOptions options) {
                    return (ProgramName) XmlBeans.getContextTypeLoader().newInstance(ProgramName.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("programnamee6a3elemtype");

            /**
             * Returns the held value as its enum object, so callers compare with == or switch on
             * intValue().
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the value from an enum object rather than free text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its exact schema string. A string not present in the
             * table would leave the constant null rather than fail here.
             */
            Enum COPS_IN_SCHOOLS = Enum.forString("COPSInSchools");
            Enum TRIBAL_PROGRAMS = Enum.forString("TribalPrograms");
            Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("UniversalHiringProgram");
            Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("CommunityPolicingDevelopmentPrograms");
            Enum TARGETED_PROGRAMS = Enum.forString("TargetedPrograms");
            Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("InteroperableCommunicationsTechnologyProgram");
            Enum SECURE_OUR_SCHOOLS = Enum.forString("SecureOurSchools");

            /**
             * These copies let callers write a switch on ProgramName.INT_* without naming the
             * nested Enum. They must stay equal to the Enum codes, 1 to 7.
             */
            int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_COPS_IN_SCHOOLS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string not in the table.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any int outside 1 to 7.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The private constructor means the table entries are the only instances. That is
                 * what makes == equality between values reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1, so 0 is not a value and forInt(0) returns null. Changing a
                 * number changes what intValue() reports and breaks switch statements compiled
                 * against the old one.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                static final int INT_SECURE_OUR_SCHOOLS = 7;

                /**
                 * This is the single registry behind forString and forInt. Each entry pairs the
                 * schema string with its INT_ code. Adding a value needs a new entry here, a new
                 * INT_ constant above, and matching Enum and int constants in ProgramName; missing
                 * any of these leaves that lookup returning null.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("COPSInSchools", INT_COPS_IN_SCHOOLS),
                        new Enum("TribalPrograms", INT_TRIBAL_PROGRAMS),
                        new Enum("UniversalHiringProgram", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("CommunityPolicingDevelopmentPrograms", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                        new Enum("TargetedPrograms", INT_TARGETED_PROGRAMS),
                        new Enum("InteroperableCommunicationsTechnologyProgram", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                        new Enum("SecureOurSchools", INT_SECURE_OUR_SCHOOLS),
                });

                /**
                 * Keep this fixed. Changing it makes earlier serialized values unreadable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second copy of a value. Swapping it for
                 * the table entry with the same int keeps == comparison valid. An int not in the
                 * table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML FullTimeOfficersRequested, an int type.
         */
        public interface FullTimeOfficersRequested extends XmlInt {

            /**
             * Factory for instances of
             * FullTimeOfficersRequested
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$FullTimeOfficersRequested
                 *         holding the given value
                 */
                public static FullTimeOfficersRequested newValue(Object obj) {
                    // The value is converted to the element's int type. The result holds a 32-bit
                    // int, so counts beyond that range cannot be stored.
                    return (FullTimeOfficersRequested) FullTimeOfficersRequested.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$FullTimeOfficersRequested
                 */
                public static FullTimeOfficersRequested newInstance() {
                    // Creates an empty officer count with no value set.
                    return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(FullTimeOfficersRequested.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$FullTimeOfficersRequested
                 */
                public static FullTimeOfficersRequested newInstance(XmlOptions options) {
                    return (FullTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(FullTimeOfficersRequested.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FullTimeOfficersRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("fulltimeofficersrequested2d74elemtype");
        }

        /**
         * An XML PartTimeOfficersRequested, an int type.
         */
        public interface PartTimeOfficersRequested extends XmlInt {

            /**
             * Factory for instances of
             * PartTimeOfficersRequested
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PartTimeOfficersRequested
                 *         holding the given value
                 */
                public static PartTimeOfficersRequested newValue(Object obj) {
                    // The value is converted to the element's int type. The result holds a 32-bit
                    // int.
                    return (PartTimeOfficersRequested) PartTimeOfficersRequested.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PartTimeOfficersRequested
                 */
                public static PartTimeOfficersRequested newInstance() {
                    // Creates an empty part-time officer count with no value set.
                    return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(PartTimeOfficersRequested.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PartTimeOfficersRequested
                 */
                public static PartTimeOfficersRequested newInstance(XmlOptions options) {
                    return (PartTimeOfficersRequested) XmlBeans.getContextTypeLoader().newInstance(PartTimeOfficersRequested.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartTimeOfficersRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("parttimeofficersrequested7190elemtype");
        }

        /**
         * An XML PtAvgHrsPerWk, an int type.
         */
        public interface PtAvgHrsPerWk extends XmlInt {

            /**
             * Factory for instances of
             * PtAvgHrsPerWk
             */
            public static final class Factory {

                /**
                 * @return a new instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PtAvgHrsPerWk
                 *         holding the given value
                 */
                public static PtAvgHrsPerWk newValue(Object obj) {
                    // The value is converted to the element's int type. Average weekly hours are
                    // held as a whole number, so fractional hours cannot be stored.
                    return (PtAvgHrsPerWk) PtAvgHrsPerWk.type.newValue(obj);
                }

                /**
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PtAvgHrsPerWk
                 */
                public static PtAvgHrsPerWk newInstance() {
                    // Creates an empty hours value with no value set.
                    return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance(PtAvgHrsPerWk.type, null);
                }

                /**
                 * @param options
                 *            The options for this XmlBeans call.
                 * @return a new, empty instance of
                 *         gov.brivonia.apply.forms.copsBudgetV10.COPSBudgetDocument$COPSBudget$PtAvgHrsPerWk
                 */
                public static PtAvgHrsPerWk newInstance(XmlOptions options) {
                    return (PtAvgHrsPerWk) XmlBeans.getContextTypeLoader().newInstance(PtAvgHrsPerWk.type, options);
                }

                /**
                 * The Factory holds only static methods and is never instantiated.
                 */
                private Factory() { }
            }

            /**
             * Schema type resolved from the compiled type system.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PtAvgHrsPerWk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("ptavghrsperwkd1deelemtype");
        }
}
}
