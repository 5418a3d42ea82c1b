/*
 * Binds one XML form document to typed Java views through Apache XMLBeans. The outer interface
 * stands for the whole document. Its one root element opens five sections, an optional appendix
 * and a form-version value, and each section nests further element interfaces down to file
 * attachments, yes/no flags, amounts and restricted strings. Every interface resolves its own
 * SchemaType by handle from one shared type system, and each nested Factory passes that SchemaType
 * to the context type loader to create blank instances; the outer Factory can also parse existing
 * XML. Callers either parse and walk down with get calls, or start from a new document and build
 * down with addNew calls, filling leaves with set or xset.
 */
package gov.brivonia.apply.forms.phsFellowshipSupplemental20V20;

import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.CitizenshipDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.DegreeTypeDataType;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.FieldOfTrainingDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Handle for a whole XML document whose single top-level element is the form. The document node
 * carries nothing besides that element, so every read or build of the form goes through the three
 * root accessors below.
 */
public interface PHSFellowshipSupplemental20Document extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised: XMLBeans looks up the type system tied to
	 * this interface's class loader under the given system name, then resolves the document-type
	 * handle in it. The outer Factory passes this value on every call so the loader knows which
	 * schema type to create or parse into.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
			.resolveHandle("phsfellowshipsupplemental20b02adoctype");

	/**
	 * Returns the typed view of the form's root element; a document from Factory.newInstance() has
	 * no root yet, so building normally begins with addNewPHSFellowshipSupplemental20 instead.
	 */
	PHSFellowshipSupplemental20 getPHSFellowshipSupplemental20();

	/**
	 * Puts the given view in place of the root element; this level has no unset, so the root can
	 * be replaced but not removed through this interface.
	 */
	void setPHSFellowshipSupplemental20(PHSFellowshipSupplemental20 value);

	/**
	 * Creates an empty root element in the document and returns the live view on which each
	 * section is then added with its own addNew call.
	 */
	PHSFellowshipSupplemental20 addNewPHSFellowshipSupplemental20();

	/**
	 * The form element itself. ApplicationType, ResearchTrainingPlan, AdditionalInformation,
	 * Sponsors and Budget have get, set and addNew but no isSet or unset, while Appendix alone
	 * also has isSet and unset. The nested interfaces below follow the same split, so whether a
	 * member has isSet/unset tells a caller whether this API can remove it.
	 */
	public interface PHSFellowshipSupplemental20 extends XmlObject {
		/**
		 * Resolved like the document type but with this element's own handle; every type field in
		 * this file names the same type system and differs only in its handle.
		 */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHSFellowshipSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
				.resolveHandle("phsfellowshipsupplemental206b7eelemtype");

		/**
		 * The ApplicationType section holds a single enumerated TypeOfApplication value, which is
		 * read and written through the returned view.
		 */
		ApplicationType getApplicationType();

		void setApplicationType(ApplicationType value);

		/**
		 * Adds an empty ApplicationType section and returns it; setTypeOfApplication must still be
		 * called on it before the form records any application type.
		 */
		ApplicationType addNewApplicationType();

		ResearchTrainingPlan getResearchTrainingPlan();

		void setResearchTrainingPlan(ResearchTrainingPlan value);

		/**
		 * ResearchTrainingPlan is the largest section, mixing attachment subsections with yes/no
		 * flags; addNew returns an empty one whose members are then filled one by one.
		 */
		ResearchTrainingPlan addNewResearchTrainingPlan();

		/**
		 * AdditionalInformation gathers applicant details, prior and concurrent support entries
		 * and several narrative attachments.
		 */
		AdditionalInformation getAdditionalInformation();

		void setAdditionalInformation(AdditionalInformation value);

		AdditionalInformation addNewAdditionalInformation();

		/**
		 * Sponsors wraps one SponsorCosponsorInformation attachment subsection and nothing else.
		 */
		Sponsors getSponsors();

		void setSponsors(Sponsors value);

		Sponsors addNewSponsors();

		/**
		 * Budget holds the tuition flag and amounts plus three optional groups of amounts and
		 * month counts.
		 */
		Budget getBudget();

		void setBudget(Budget value);

		Budget addNewBudget();

		/**
		 * Appendix is the only root member that can be absent: isSetAppendix reports whether it is
		 * present, unsetAppendix removes it, and addNewAppendix creates an empty attachment group
		 * to fill.
		 */
		AttachmentGroupMin0Max100DataType getAppendix();

		boolean isSetAppendix();

		void setAppendix(AttachmentGroupMin0Max100DataType value);

		AttachmentGroupMin0Max100DataType addNewAppendix();

		void unsetAppendix();

		/**
		 * FormVersion reads as a plain String. xgetFormVersion returns the same value as a
		 * FormVersionDataType node, which can be validated against its schema type, and
		 * xsetFormVersion takes that typed form. There is no isSet or unset, so the value can
		 * change but not be removed here.
		 */
		String getFormVersion();

		FormVersionDataType xgetFormVersion();

		void setFormVersion(String value);

		void xsetFormVersion(FormVersionDataType value);

		/**
		 * Applicant-level section. Its optional members (AlernatePhoneNumber,
		 * GraduateDegreeSought, ConcurrentSupportDescription, DissertationAndResearchExperience,
		 * ChangeOfInstitution, FormerInstitution) carry isSet and unset. The rest, apart from the
		 * repeatable CurrentPriorNRSASupport list, have no unset here.
		 */
		public interface AdditionalInformation extends XmlObject {
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("additionalinformation318delemtype");

			/**
			 * StemCells has no isSet or unset in this section; its own members record human stem
			 * cell involvement and any named cell lines.
			 */
			AdditionalInformation.StemCells getStemCells();

			void setStemCells(AdditionalInformation.StemCells value);

			AdditionalInformation.StemCells addNewStemCells();

			/**
			 * The alternate phone number is optional: get returns the text, xget the
			 * TelephoneNumberDataType node, isSet reports presence and unset removes the element.
			 */
			String getAlernatePhoneNumber();

			TelephoneNumberDataType xgetAlernatePhoneNumber();

			boolean isSetAlernatePhoneNumber();

			void setAlernatePhoneNumber(String value);

			void xsetAlernatePhoneNumber(TelephoneNumberDataType value);

			void unsetAlernatePhoneNumber();

			/**
			 * GraduateDegreeSought is an optional subsection; addNew creates it empty, and its
			 * DegreeType and DegreeDate then still need values.
			 */
			AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

			boolean isSetGraduateDegreeSought();

			void setGraduateDegreeSought(AdditionalInformation.GraduateDegreeSought value);

			AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

			void unsetGraduateDegreeSought();

			/**
			 * FieldOfTraining uses the FieldOfTrainingDataType enumeration from the other form
			 * package imported above; get returns its Enum constant, xget the typed node, and
			 * there is no unset.
			 */
			FieldOfTrainingDataType.Enum getFieldOfTraining();

			FieldOfTrainingDataType xgetFieldOfTraining();

			void setFieldOfTraining(FieldOfTrainingDataType.Enum value);

			void xsetFieldOfTraining(FieldOfTrainingDataType value);

			/**
			 * CurrentPriorNRSASupportIndicator is a yes/no flag kept apart from the
			 * CurrentPriorNRSASupport entries below; nothing in this interface ties the two, so
			 * setting the flag neither adds nor removes entries.
			 */
			YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

			YesNoDataType xgetCurrentPriorNRSASupportIndicator();

			void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum value);

			void xsetCurrentPriorNRSASupportIndicator(YesNoDataType value);

			/**
			 * Returns every CurrentPriorNRSASupport entry as an array in document order; the
			 * indexed overload returns one entry, with indexes from 0 to
			 * sizeOfCurrentPriorNRSASupportArray() - 1.
			 */
			AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

			AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int index);

			int sizeOfCurrentPriorNRSASupportArray();

			/**
			 * The array form replaces the whole list, so the count becomes values.length; the
			 * indexed form replaces only the entry at that position and leaves the count
			 * unchanged.
			 */
			void setCurrentPriorNRSASupportArray(AdditionalInformation.CurrentPriorNRSASupport[] values);

			void setCurrentPriorNRSASupportArray(int index, AdditionalInformation.CurrentPriorNRSASupport value);

			/**
			 * insertNew places a blank entry at the given index and shifts later ones up: with
			 * entries A and B, insertNewCurrentPriorNRSASupport(1) leaves A at 0, the new entry at
			 * 1 and B at 2. addNew appends, so on the same A, B list the new entry would land at
			 * index 2.
			 */
			AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int index);

			AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

			/**
			 * Removes the entry at index and shifts later ones down: removing index 0 from A, B, C
			 * leaves B at 0 and C at 1, so a loop that removes while counting up must not advance
			 * its index after a removal.
			 */
			void removeCurrentPriorNRSASupport(int index);

			/**
			 * ConcurrentSupport is a yes/no flag with no unset; the optional
			 * ConcurrentSupportDescription attachment is managed on its own through isSet, addNew
			 * and unset, and neither member changes the other.
			 */
			YesNoDataType.Enum getConcurrentSupport();

			YesNoDataType xgetConcurrentSupport();

			void setConcurrentSupport(YesNoDataType.Enum value);

			void xsetConcurrentSupport(YesNoDataType value);

			AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

			boolean isSetConcurrentSupportDescription();

			void setConcurrentSupportDescription(AdditionalInformation.ConcurrentSupportDescription value);

			AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

			void unsetConcurrentSupportDescription();

			/**
			 * FellowshipTrainingAndCareerGoals and ActivitiesPlannedUnderThisAward have no isSet
			 * or unset, whereas DissertationAndResearchExperience below can be checked and
			 * removed.
			 */
			AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

			void setFellowshipTrainingAndCareerGoals(AdditionalInformation.FellowshipTrainingAndCareerGoals value);

			AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

			AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

			void setActivitiesPlannedUnderThisAward(AdditionalInformation.ActivitiesPlannedUnderThisAward value);

			AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

			AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

			boolean isSetDissertationAndResearchExperience();

			void setDissertationAndResearchExperience(AdditionalInformation.DissertationAndResearchExperience value);

			AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

			void unsetDissertationAndResearchExperience();

			/**
			 * Citizenship uses the CitizenshipDataType enumeration from the other form package and
			 * has no unset.
			 */
			CitizenshipDataType.Enum getCitizenship();

			CitizenshipDataType xgetCitizenship();

			void setCitizenship(CitizenshipDataType.Enum value);

			void xsetCitizenship(CitizenshipDataType value);

			/**
			 * ChangeOfInstitution is an optional yes/no flag and FormerInstitution an optional
			 * restricted string; they are independent members, so unsetting one leaves the other
			 * as it was.
			 */
			YesNoDataType.Enum getChangeOfInstitution();

			YesNoDataType xgetChangeOfInstitution();

			boolean isSetChangeOfInstitution();

			void setChangeOfInstitution(YesNoDataType.Enum value);

			void xsetChangeOfInstitution(YesNoDataType value);

			void unsetChangeOfInstitution();

			/**
			 * FormerInstitution reads as a String, while xget returns the
			 * AdditionalInformation.FormerInstitution node, whose schema restrictions are what
			 * validating that node checks.
			 */
			String getFormerInstitution();

			AdditionalInformation.FormerInstitution xgetFormerInstitution();

			boolean isSetFormerInstitution();

			void setFormerInstitution(String value);

			void xsetFormerInstitution(AdditionalInformation.FormerInstitution value);

			void unsetFormerInstitution();

			/**
			 * One prior or current support entry in the repeatable list under
			 * AdditionalInformation. Level and Type are enumerations with no unset, while
			 * StartDate, EndDate and GrantNumber each have isSet and unset.
			 */
			public interface CurrentPriorNRSASupport extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CurrentPriorNRSASupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("currentpriornrsasupportff55elemtype");

				/**
				 * getLevel maps the stored text to the shared Level.Enum constant, for example
				 * Level.PREDOCTORAL for the text Predoctoral; xgetLevel returns the Level node
				 * itself.
				 */
				AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

				AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

				void setLevel(AdditionalInformation.CurrentPriorNRSASupport.Level.Enum value);

				void xsetLevel(AdditionalInformation.CurrentPriorNRSASupport.Level value);

				/**
				 * getType returns the Type.Enum constant for the stored text, such as
				 * Type.INSTITUTIONAL; xgetType returns the node.
				 */
				AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

				AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

				void setType(AdditionalInformation.CurrentPriorNRSASupport.Type.Enum value);

				void xsetType(AdditionalInformation.CurrentPriorNRSASupport.Type value);

				/**
				 * StartDate and EndDate are exposed as Calendar values through get/set and as
				 * XmlDate nodes through xget/xset; the interface itself offers no check that
				 * EndDate falls after StartDate.
				 */
				Calendar getStartDate();

				XmlDate xgetStartDate();

				boolean isSetStartDate();

				void setStartDate(Calendar value);

				void xsetStartDate(XmlDate value);

				void unsetStartDate();

				Calendar getEndDate();

				XmlDate xgetEndDate();

				boolean isSetEndDate();

				void setEndDate(Calendar value);

				void xsetEndDate(XmlDate value);

				void unsetEndDate();

				/**
				 * GrantNumber is optional free text read as String; xget returns the GrantNumber
				 * wrapper node defined below.
				 */
				String getGrantNumber();

				AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

				boolean isSetGrantNumber();

				void setGrantNumber(String value);

				void xsetGrantNumber(AdditionalInformation.CurrentPriorNRSASupport.GrantNumber value);

				void unsetGrantNumber();

				/**
				 * Restricted string for the support level, backed by a two-value enumeration;
				 * enumValue returns the matching Enum constant and set(StringEnumAbstractBase)
				 * stores one.
				 */
				public interface Level extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
							.resolveHandle("levela785elemtype");
					/**
					 * Fetched from Enum.table when the interface initialises, so PREDOCTORAL is
					 * the very object forString("Predoctoral") returns later and == comparisons
					 * work.
					 */
					AdditionalInformation.CurrentPriorNRSASupport.Level.Enum PREDOCTORAL = AdditionalInformation.CurrentPriorNRSASupport.Level.Enum.forString("Predoctoral");
					AdditionalInformation.CurrentPriorNRSASupport.Level.Enum POSTDOCTORAL = AdditionalInformation.CurrentPriorNRSASupport.Level.Enum
							.forString("Postdoctoral");
					/**
					 * Integer codes matching the numbers passed to the Enum constructors in the
					 * table, Predoctoral 1 and Postdoctoral 2, so callers can switch on
					 * enumValue().intValue().
					 */
					int INT_PREDOCTORAL = 1;
					int INT_POSTDOCTORAL = 2;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase value);

					/**
					 * The private constructor means the two instances in table are the only ones,
					 * so each level string maps to exactly one object.
					 */
					public static final class Enum extends StringEnumAbstractBase {
						/**
						 * Package-level copies of the public INT_ codes, equal to them and to the
						 * numbers given in table.
						 */
						static final int INT_PREDOCTORAL = 1;
						static final int INT_POSTDOCTORAL = 2;
						/**
						 * Lookup table over both instances; it answers by exact text and by code,
						 * so forString("Postdoctoral") and forInt(2) return the same object.
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								(new AdditionalInformation.CurrentPriorNRSASupport.Level.Enum[]
										{new AdditionalInformation.CurrentPriorNRSASupport.Level.Enum("Predoctoral", 1),
												new AdditionalInformation.CurrentPriorNRSASupport.Level.Enum("Postdoctoral", 2)}));
						private static final long serialVersionUID = 1L;

						/**
						 * Looks up the constant by its exact schema text; text outside the table,
						 * such as a lower-case predoctoral, finds no entry and yields null.
						 */
						public static AdditionalInformation.CurrentPriorNRSASupport.Level.Enum forString(String value) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Level.Enum)table.forString(value);
						}

						/**
						 * Looks up the constant by integer code, the inverse of intValue():
						 * forInt(1) gives PREDOCTORAL.
						 */
						public static AdditionalInformation.CurrentPriorNRSASupport.Level.Enum forInt(int value) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Level.Enum)table.forInt(value);
						}

						private Enum(String name, int value) {
							super(name, value);
						}

						/**
						 * Called by Java serialization after an instance is read back: it swaps
						 * the fresh copy for the table's instance with the same code, so a
						 * deserialized POSTDOCTORAL (code 2) is == to Level.POSTDOCTORAL again.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Static creation helpers for standalone Level values; the private constructor
					 * below means this class is only used through its static methods.
					 */
					public static final class Factory {
						/**
						 * Builds a Level node from a Java value through the SchemaType's newValue,
						 * for example newValue("Predoctoral"); the result suits xsetLevel.
						 */
						public static AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object value) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Level)AdditionalInformation.CurrentPriorNRSASupport.Level.type.newValue(value);
						}

						/**
						 * Creates an empty Level node through the context type loader with null
						 * options, that is the loader's defaults.
						 */
						public static AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
							return (AdditionalInformation.CurrentPriorNRSASupport.Level)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.CurrentPriorNRSASupport.Level.type,
									null);
						}

						/**
						 * Same as the no-argument form but hands the given XmlOptions to the
						 * loader.
						 */
						public static AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Level)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.CurrentPriorNRSASupport.Level.type,
									options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Restricted string for whether the support was individual or institutional. The
				 * interface name Type and its SchemaType field type differ only by case, so
				 * Type.type means the schema type of this interface.
				 */
				public interface Type extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.CurrentPriorNRSASupport.Type.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("type781felemtype");
					AdditionalInformation.CurrentPriorNRSASupport.Type.Enum INDIVIDUAL = AdditionalInformation.CurrentPriorNRSASupport.Type.Enum.forString("Individual");
					AdditionalInformation.CurrentPriorNRSASupport.Type.Enum INSTITUTIONAL = AdditionalInformation.CurrentPriorNRSASupport.Type.Enum
							.forString("Institutional");
					/**
					 * Individual is 1 and Institutional 2, matching the codes given to the
					 * instances in the table below.
					 */
					int INT_INDIVIDUAL = 1;
					int INT_INSTITUTIONAL = 2;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase value);

					/**
					 * The two instances built in table are the only ones, since the constructor is
					 * private.
					 */
					public static final class Enum extends StringEnumAbstractBase {
						static final int INT_INDIVIDUAL = 1;
						static final int INT_INSTITUTIONAL = 2;
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								new AdditionalInformation.CurrentPriorNRSASupport.Type.Enum[]
										{new AdditionalInformation.CurrentPriorNRSASupport.Type.Enum("Individual", 1), new AdditionalInformation.CurrentPriorNRSASupport.Type.Enum(
												"Institutional", 2)});
						private static final long serialVersionUID = 1L;

						/**
						 * forString("Institutional") returns INSTITUTIONAL, whose intValue() is 2;
						 * text not in the table yields null.
						 */
						public static AdditionalInformation.CurrentPriorNRSASupport.Type.Enum forString(String value) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Type.Enum)table.forString(value);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.Type.Enum forInt(int value) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Type.Enum)table.forInt(value);
						}

						private Enum(String name, int value) {
							super(name, value);
						}

						/**
						 * Restores the canonical instance after deserialization by looking up the
						 * stored code, keeping == comparisons valid.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * Helpers that create standalone Type nodes, for use with xsetType.
					 */
					public static final class Factory {
						public static AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object value) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Type)AdditionalInformation.CurrentPriorNRSASupport.Type.type.newValue(value);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
							return (AdditionalInformation.CurrentPriorNRSASupport.Type)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.CurrentPriorNRSASupport.Type.type, null);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
							return (AdditionalInformation.CurrentPriorNRSASupport.Type)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.CurrentPriorNRSASupport.Type.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Restricted string wrapper for the grant number with no enumeration;
				 * setGrantNumber takes any text, and only validating the typed node applies
				 * whatever limits the schema declares.
				 */
				public interface GrantNumber extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("grantnumber3ca4elemtype");

					/**
					 * newValue turns a Java value, normally a String, into a GrantNumber node for
					 * xsetGrantNumber.
					 */
					public static final class Factory {
						public static AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object value) {
							return (AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type.newValue(value);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
							return (AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, null);
						}

						public static AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
							return (AdditionalInformation.CurrentPriorNRSASupport.GrantNumber)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Creates a detached support entry; it reaches the list only through one of the
				 * set methods, whereas addNew and insertNew create the entry directly inside the
				 * list.
				 */
				public static final class Factory {
					public static AdditionalInformation.CurrentPriorNRSASupport newInstance() {
						return (AdditionalInformation.CurrentPriorNRSASupport)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.CurrentPriorNRSASupport.type, null);
					}

					public static AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
						return (AdditionalInformation.CurrentPriorNRSASupport)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.CurrentPriorNRSASupport.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Optional subsection holding one attached-file description. Every attachment
			 * subsection in this file has the same get, set and addNew trio for AttFile and no
			 * unset for it, so the file slot can be replaced but is cleared only by unsetting the
			 * whole subsection where its parent allows that.
			 */
			public interface ConcurrentSupportDescription extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.ConcurrentSupportDescription.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("concurrentsupportdescription320delemtype");

				/**
				 * Returns the attached-file node inside this subsection.
				 */
				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				/**
				 * Creates an empty AttachedFileDataType inside this subsection and returns it for
				 * filling.
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * Creates a detached subsection, which setConcurrentSupportDescription can then
				 * place under AdditionalInformation.
				 */
				public static final class Factory {
					public static AdditionalInformation.ConcurrentSupportDescription newInstance() {
						return (AdditionalInformation.ConcurrentSupportDescription)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.ConcurrentSupportDescription.type, null);
					}

					public static AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
						return (AdditionalInformation.ConcurrentSupportDescription)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.ConcurrentSupportDescription.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Attachment subsection with no unset on its parent; same single-file structure as
			 * ConcurrentSupportDescription.
			 */
			public interface FellowshipTrainingAndCareerGoals extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.FellowshipTrainingAndCareerGoals.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fellowshiptrainingandcareergoals6909elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
						return (AdditionalInformation.FellowshipTrainingAndCareerGoals)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.FellowshipTrainingAndCareerGoals.type, null);
					}

					public static AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) {
						return (AdditionalInformation.FellowshipTrainingAndCareerGoals)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.FellowshipTrainingAndCareerGoals.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Attachment subsection with no unset on its parent; same single-file structure as the
			 * others.
			 */
			public interface ActivitiesPlannedUnderThisAward extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.ActivitiesPlannedUnderThisAward.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("activitiesplannedunderthisawardc0a3elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
						return (AdditionalInformation.ActivitiesPlannedUnderThisAward)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.ActivitiesPlannedUnderThisAward.type, null);
					}

					public static AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) {
						return (AdditionalInformation.ActivitiesPlannedUnderThisAward)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.ActivitiesPlannedUnderThisAward.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Optional at the parent, where isSet and unset exist, and otherwise the same
			 * single-file structure.
			 */
			public interface DissertationAndResearchExperience extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.DissertationAndResearchExperience.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("dissertationandresearchexperience0dd8elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static AdditionalInformation.DissertationAndResearchExperience newInstance() {
						return (AdditionalInformation.DissertationAndResearchExperience)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.DissertationAndResearchExperience.type, null);
					}

					public static AdditionalInformation.DissertationAndResearchExperience newInstance(XmlOptions options) {
						return (AdditionalInformation.DissertationAndResearchExperience)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.DissertationAndResearchExperience.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Restricted string for the former institution; nodes from Factory.newValue can be
			 * stored with xsetFormerInstitution.
			 */
			public interface FormerInstitution extends XmlString {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.FormerInstitution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("formerinstitution785aelemtype");

				public static final class Factory {
					public static AdditionalInformation.FormerInstitution newValue(Object value) {
						return (AdditionalInformation.FormerInstitution)AdditionalInformation.FormerInstitution.type.newValue(value);
					}

					public static AdditionalInformation.FormerInstitution newInstance() {
						return (AdditionalInformation.FormerInstitution)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.FormerInstitution.type, null);
					}

					public static AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
						return (AdditionalInformation.FormerInstitution)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.FormerInstitution.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Stem-cell details: a yes/no on human stem cell involvement with no unset, an
			 * optional yes/no StemCellsIndicator, and a repeatable list of cell-line strings.
			 */
			public interface StemCells extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.StemCells.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("stemcells22b9elemtype");

				YesNoDataType.Enum getIsHumanStemCellsInvolved();

				YesNoDataType xgetIsHumanStemCellsInvolved();

				void setIsHumanStemCellsInvolved(YesNoDataType.Enum value);

				void xsetIsHumanStemCellsInvolved(YesNoDataType value);

				/**
				 * StemCellsIndicator can be unset on its own and is independent of
				 * IsHumanStemCellsInvolved; changing one never changes the other.
				 */
				YesNoDataType.Enum getStemCellsIndicator();

				YesNoDataType xgetStemCellsIndicator();

				boolean isSetStemCellsIndicator();

				void setStemCellsIndicator(YesNoDataType.Enum value);

				void xsetStemCellsIndicator(YesNoDataType value);

				void unsetStemCellsIndicator();

				/**
				 * Cell lines are offered two ways, as plain Strings through the get/set/insert/add
				 * forms and as CellLines nodes through the xget/xset and insertNew/addNew forms;
				 * both views act on the same list.
				 */
				String[] getCellLinesArray();

				String getCellLinesArray(int index);

				AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

				AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int index);

				/**
				 * Number of cell-line entries; indexed methods accept indexes from 0 to this count
				 * minus one.
				 */
				int sizeOfCellLinesArray();

				/**
				 * Replaces every entry with the given strings, so {"A", "B"} leaves exactly two
				 * entries however many there were before.
				 */
				void setCellLinesArray(String[] values);

				void setCellLinesArray(int index, String value);

				/**
				 * Typed counterpart of setCellLinesArray, taking CellLines nodes instead of
				 * Strings.
				 */
				void xsetCellLinesArray(AdditionalInformation.StemCells.CellLines[] values);

				void xsetCellLinesArray(int index, AdditionalInformation.StemCells.CellLines value);

				/**
				 * insertCellLines(1, "X") on A, B gives A, X, B; addCellLines("X") appends
				 * instead, giving A, B, X.
				 */
				void insertCellLines(int index, String value);

				void addCellLines(String value);

				/**
				 * The insertNew and addNew forms create an empty CellLines node rather than taking
				 * text, so the caller sets its string value afterwards.
				 */
				AdditionalInformation.StemCells.CellLines insertNewCellLines(int index);

				AdditionalInformation.StemCells.CellLines addNewCellLines();

				/**
				 * Removes one entry and shifts later ones down by one position.
				 */
				void removeCellLines(int index);

				/**
				 * Restricted string wrapper for a single cell-line entry.
				 */
				public interface CellLines extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.StemCells.CellLines.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("celllinesa210elemtype");

					public static final class Factory {
						public static AdditionalInformation.StemCells.CellLines newValue(Object value) {
							return (AdditionalInformation.StemCells.CellLines)AdditionalInformation.StemCells.CellLines.type.newValue(value);
						}

						public static AdditionalInformation.StemCells.CellLines newInstance() {
							return (AdditionalInformation.StemCells.CellLines)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.StemCells.CellLines.type, null);
						}

						public static AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
							return (AdditionalInformation.StemCells.CellLines)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.StemCells.CellLines.type, options);
						}

						private Factory() {
						}
					}
				}

				public static final class Factory {
					public static AdditionalInformation.StemCells newInstance() {
						return (AdditionalInformation.StemCells)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.StemCells.type, null);
					}

					public static AdditionalInformation.StemCells newInstance(XmlOptions options) {
						return (AdditionalInformation.StemCells)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.StemCells.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Degree being pursued: a DegreeType from the other package's enumeration, an optional
			 * free-text OtherDegreeTypeText, and a DegreeDate; only OtherDegreeTypeText has isSet
			 * and unset.
			 */
			public interface GraduateDegreeSought extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.GraduateDegreeSought.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("graduatedegreesought74e0elemtype");

				DegreeTypeDataType.Enum getDegreeType();

				DegreeTypeDataType xgetDegreeType();

				void setDegreeType(DegreeTypeDataType.Enum value);

				void xsetDegreeType(DegreeTypeDataType value);

				/**
				 * OtherDegreeTypeText is independent of DegreeType; nothing here requires or
				 * clears it for any particular degree type.
				 */
				String getOtherDegreeTypeText();

				AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

				boolean isSetOtherDegreeTypeText();

				void setOtherDegreeTypeText(String value);

				void xsetOtherDegreeTypeText(AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText value);

				void unsetOtherDegreeTypeText();

				/**
				 * DegreeDate is held as a string, not as a Calendar like the support dates, so the
				 * interface parses nothing and the accepted format is whatever the DegreeDate
				 * schema type allows.
				 */
				String getDegreeDate();

				AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

				void setDegreeDate(String value);

				void xsetDegreeDate(AdditionalInformation.GraduateDegreeSought.DegreeDate value);

				/**
				 * Restricted string wrapper for the degree date text.
				 */
				public interface DegreeDate extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.GraduateDegreeSought.DegreeDate.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("degreedate0bb6elemtype");

					public static final class Factory {
						public static AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object value) {
							return (AdditionalInformation.GraduateDegreeSought.DegreeDate)AdditionalInformation.GraduateDegreeSought.DegreeDate.type.newValue(value);
						}

						public static AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
							return (AdditionalInformation.GraduateDegreeSought.DegreeDate)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.GraduateDegreeSought.DegreeDate.type, null);
						}

						public static AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
							return (AdditionalInformation.GraduateDegreeSought.DegreeDate)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.GraduateDegreeSought.DegreeDate.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Restricted string wrapper for the other-degree text.
				 */
				public interface OtherDegreeTypeText extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherdegreetypetext758felemtype");

					public static final class Factory {
						public static AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object value) {
							return (AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type.newValue(value);
						}

						public static AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
							return (AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, null);
						}

						public static AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
							return (AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText)XmlBeans.getContextTypeLoader()
									.newInstance(AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Creates a detached GraduateDegreeSought, which setGraduateDegreeSought then
				 * places under AdditionalInformation.
				 */
				public static final class Factory {
					public static AdditionalInformation.GraduateDegreeSought newInstance() {
						return (AdditionalInformation.GraduateDegreeSought)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.GraduateDegreeSought.type, null);
					}

					public static AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
						return (AdditionalInformation.GraduateDegreeSought)XmlBeans.getContextTypeLoader()
								.newInstance(AdditionalInformation.GraduateDegreeSought.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates a detached AdditionalInformation; setAdditionalInformation places it under
			 * the form, while addNewAdditionalInformation creates one already in place.
			 */
			public static final class Factory {
				public static AdditionalInformation newInstance() {
					return (AdditionalInformation)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, null);
				}

				public static AdditionalInformation newInstance(XmlOptions options) {
					return (AdditionalInformation)XmlBeans.getContextTypeLoader().newInstance(AdditionalInformation.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Section with one enumerated member and no optional parts.
		 */
		public interface ApplicationType extends XmlObject {
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationtype1dc8elemtype");

			TypeOfApplication.Enum getTypeOfApplication();

			TypeOfApplication xgetTypeOfApplication();

			void setTypeOfApplication(TypeOfApplication.Enum value);

			void xsetTypeOfApplication(TypeOfApplication value);

			/**
			 * Restricted string with five enumerated values; enumValue returns the matching Enum
			 * constant.
			 */
			public interface TypeOfApplication extends XmlString {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeofapplicationb7fdelemtype");
				/**
				 * Fetched from the table when the interface initialises; inside this interface the
				 * bare name Enum means TypeOfApplication.Enum.
				 */
				Enum NEW = Enum.forString("New");
				Enum RESUBMISSION = Enum.forString("Resubmission");
				Enum RENEWAL = Enum.forString("Renewal");
				Enum CONTINUATION = Enum.forString("Continuation");
				Enum REVISION = Enum.forString("Revision");
				/**
				 * Codes 1 to 5 in the order New, Resubmission, Renewal, Continuation, Revision,
				 * equal to the numbers given to the Enum constructors.
				 */
				int INT_NEW = 1;
				int INT_RESUBMISSION = 2;
				int INT_RENEWAL = 3;
				int INT_CONTINUATION = 4;
				int INT_REVISION = 5;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				/**
				 * Fixed set of five instances; the private constructor keeps the table's instances
				 * the only ones.
				 */
				public static final class Enum extends StringEnumAbstractBase {
					static final int INT_NEW = 1;
					static final int INT_RESUBMISSION = 2;
					static final int INT_RENEWAL = 3;
					static final int INT_CONTINUATION = 4;
					static final int INT_REVISION = 5;
					/**
					 * forString("Renewal") returns RENEWAL, whose intValue() is 3, and forInt(3)
					 * returns that same object.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("New", 1), new Enum("Resubmission", 2),
							new Enum("Renewal", 3), new Enum("Continuation", 4), new Enum("Revision", 5)});
					private static final long serialVersionUID = 1L;

					public static Enum forString(String value) {
						return (Enum)table.forString(value);
					}

					/**
					 * Inverse of intValue(): forInt(5) returns REVISION.
					 */
					public static Enum forInt(int value) {
						return (Enum)table.forInt(value);
					}

					private Enum(String name, int value) {
						super(name, value);
					}

					/**
					 * Replaces a deserialized copy with the table instance of the same code so
					 * identity comparisons still hold.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}

				public static final class Factory {
					/**
					 * Builds a TypeOfApplication node from a Java value, for example
					 * newValue("Resubmission"), for use with xsetTypeOfApplication.
					 */
					public static TypeOfApplication newValue(Object value) {
						return (TypeOfApplication)TypeOfApplication.type.newValue(value);
					}

					public static TypeOfApplication newInstance() {
						return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, null);
					}

					public static TypeOfApplication newInstance(XmlOptions options) {
						return (TypeOfApplication)XmlBeans.getContextTypeLoader().newInstance(TypeOfApplication.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates a detached ApplicationType for setApplicationType.
			 */
			public static final class Factory {
				public static ApplicationType newInstance() {
					return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
				}

				public static ApplicationType newInstance(XmlOptions options) {
					return (ApplicationType)XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Budget section: a tuition yes/no with no unset, six optional yearly tuition amounts and
		 * an optional total, and three optional groups for base salary, stipend and
		 * supplementation.
		 */
		public interface Budget extends XmlObject {
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("budget965delemtype");

			/**
			 * TuitionAndFeesRequested does not by itself add or remove any yearly tuition amount.
			 */
			YesNoDataType.Enum getTuitionAndFeesRequested();

			YesNoDataType xgetTuitionAndFeesRequested();

			void setTuitionAndFeesRequested(YesNoDataType.Enum value);

			void xsetTuitionAndFeesRequested(YesNoDataType value);

			/**
			 * Each TuitionRequestedYearN amount is optional, read as BigDecimal or as a
			 * BudgetAmountDataType node, and removable with its own unset. The years are separate
			 * members, not an array, so code that loops over years has to call each getter by
			 * name.
			 */
			BigDecimal getTuitionRequestedYear1();

			BudgetAmountDataType xgetTuitionRequestedYear1();

			boolean isSetTuitionRequestedYear1();

			void setTuitionRequestedYear1(BigDecimal value);

			void xsetTuitionRequestedYear1(BudgetAmountDataType value);

			void unsetTuitionRequestedYear1();

			BigDecimal getTuitionRequestedYear2();

			BudgetAmountDataType xgetTuitionRequestedYear2();

			boolean isSetTuitionRequestedYear2();

			void setTuitionRequestedYear2(BigDecimal value);

			void xsetTuitionRequestedYear2(BudgetAmountDataType value);

			void unsetTuitionRequestedYear2();

			BigDecimal getTuitionRequestedYear3();

			BudgetAmountDataType xgetTuitionRequestedYear3();

			boolean isSetTuitionRequestedYear3();

			void setTuitionRequestedYear3(BigDecimal value);

			void xsetTuitionRequestedYear3(BudgetAmountDataType value);

			void unsetTuitionRequestedYear3();

			BigDecimal getTuitionRequestedYear4();

			BudgetAmountDataType xgetTuitionRequestedYear4();

			boolean isSetTuitionRequestedYear4();

			void setTuitionRequestedYear4(BigDecimal value);

			void xsetTuitionRequestedYear4(BudgetAmountDataType value);

			void unsetTuitionRequestedYear4();

			BigDecimal getTuitionRequestedYear5();

			BudgetAmountDataType xgetTuitionRequestedYear5();

			boolean isSetTuitionRequestedYear5();

			void setTuitionRequestedYear5(BigDecimal value);

			void xsetTuitionRequestedYear5(BudgetAmountDataType value);

			void unsetTuitionRequestedYear5();

			BigDecimal getTuitionRequestedYear6();

			BudgetAmountDataType xgetTuitionRequestedYear6();

			boolean isSetTuitionRequestedYear6();

			void setTuitionRequestedYear6(BigDecimal value);

			void xsetTuitionRequestedYear6(BudgetAmountDataType value);

			void unsetTuitionRequestedYear6();

			/**
			 * TuitionRequestedTotal uses BudgetTotalAmountDataType, a different schema type from
			 * the yearly amounts, and is stored on its own. Nothing here adds the years up, so
			 * with Year1 1000.00 and Year2 2000.00 the total stays unset until a caller sets
			 * 3000.00 itself.
			 */
			BigDecimal getTuitionRequestedTotal();

			BudgetTotalAmountDataType xgetTuitionRequestedTotal();

			boolean isSetTuitionRequestedTotal();

			void setTuitionRequestedTotal(BigDecimal value);

			void xsetTuitionRequestedTotal(BudgetTotalAmountDataType value);

			void unsetTuitionRequestedTotal();

			/**
			 * InstitutionalBaseSalary, FederalStipendRequested and SupplementationFromOtherSources
			 * are optional groups, each with isSet, addNew and unset.
			 */
			Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

			boolean isSetInstitutionalBaseSalary();

			void setInstitutionalBaseSalary(Budget.InstitutionalBaseSalary value);

			Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

			void unsetInstitutionalBaseSalary();

			Budget.FederalStipendRequested getFederalStipendRequested();

			boolean isSetFederalStipendRequested();

			void setFederalStipendRequested(Budget.FederalStipendRequested value);

			Budget.FederalStipendRequested addNewFederalStipendRequested();

			void unsetFederalStipendRequested();

			Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

			boolean isSetSupplementationFromOtherSources();

			void setSupplementationFromOtherSources(Budget.SupplementationFromOtherSources value);

			Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

			void unsetSupplementationFromOtherSources();

			/**
			 * Stipend group with an amount and a month count, neither with an unset inside the
			 * group.
			 */
			public interface FederalStipendRequested extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.FederalStipendRequested.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("federalstipendrequestedcf81elemtype");

				BigDecimal getAmount();

				BudgetAmountDataType xgetAmount();

				void setAmount(BigDecimal value);

				void xsetAmount(BudgetAmountDataType value);

				/**
				 * NumberOfMonths is a BigDecimal, so fractional counts such as 4.5 can be stored;
				 * xget returns this group's own NumberOfMonths node.
				 */
				BigDecimal getNumberOfMonths();

				Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

				void setNumberOfMonths(BigDecimal value);

				void xsetNumberOfMonths(Budget.FederalStipendRequested.NumberOfMonths value);

				/**
				 * Decimal restricted type for the stipend month count. It is a distinct interface
				 * from the NumberOfMonths types of the other two groups, each with its own handle,
				 * so each group's xset expects its own type.
				 */
				public interface NumberOfMonths extends XmlDecimal {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.FederalStipendRequested.NumberOfMonths.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonthsa890elemtype");

					public static final class Factory {
						/**
						 * Builds the node from a Java value, for example new BigDecimal("12").
						 */
						public static Budget.FederalStipendRequested.NumberOfMonths newValue(Object value) {
							return (Budget.FederalStipendRequested.NumberOfMonths)Budget.FederalStipendRequested.NumberOfMonths.type.newValue(value);
						}

						public static Budget.FederalStipendRequested.NumberOfMonths newInstance() {
							return (Budget.FederalStipendRequested.NumberOfMonths)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.FederalStipendRequested.NumberOfMonths.type, null);
						}

						public static Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
							return (Budget.FederalStipendRequested.NumberOfMonths)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.FederalStipendRequested.NumberOfMonths.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Creates a detached stipend group for setFederalStipendRequested.
				 */
				public static final class Factory {
					public static Budget.FederalStipendRequested newInstance() {
						return (Budget.FederalStipendRequested)XmlBeans.getContextTypeLoader()
								.newInstance(Budget.FederalStipendRequested.type, null);
					}

					public static Budget.FederalStipendRequested newInstance(XmlOptions options) {
						return (Budget.FederalStipendRequested)XmlBeans.getContextTypeLoader().newInstance(Budget.FederalStipendRequested.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Base-salary group: an amount, an enumerated academic period and a month count, none
			 * of them with an unset inside the group.
			 */
			public interface InstitutionalBaseSalary extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.InstitutionalBaseSalary.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutionalbasesalarya2e7elemtype");

				BigDecimal getAmount();

				BudgetAmountDataType xgetAmount();

				void setAmount(BigDecimal value);

				void xsetAmount(BudgetAmountDataType value);

				/**
				 * Returns the AcademicPeriod.Enum constant for the stored text, for example
				 * X_12_MONTH for 12-month.
				 */
				Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

				Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

				void setAcademicPeriod(Budget.InstitutionalBaseSalary.AcademicPeriod.Enum value);

				void xsetAcademicPeriod(Budget.InstitutionalBaseSalary.AcademicPeriod value);

				BigDecimal getNumberOfMonths();

				Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

				void setNumberOfMonths(BigDecimal value);

				void xsetNumberOfMonths(Budget.InstitutionalBaseSalary.NumberOfMonths value);

				/**
				 * Restricted string with four enumerated period values.
				 */
				public interface AcademicPeriod extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.InstitutionalBaseSalary.AcademicPeriod.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("academicperiod8e4belemtype");
					/**
					 * The schema text is the month count with a hyphen, so X_9_MONTH stands for
					 * the text 9-month and forString needs exactly that text.
					 */
					Budget.InstitutionalBaseSalary.AcademicPeriod.Enum X_6_MONTH = Budget.InstitutionalBaseSalary.AcademicPeriod.Enum.forString("6-month");
					Budget.InstitutionalBaseSalary.AcademicPeriod.Enum X_9_MONTH = Budget.InstitutionalBaseSalary.AcademicPeriod.Enum.forString("9-month");
					Budget.InstitutionalBaseSalary.AcademicPeriod.Enum X_10_MONTH = Budget.InstitutionalBaseSalary.AcademicPeriod.Enum.forString("10-month");
					Budget.InstitutionalBaseSalary.AcademicPeriod.Enum X_12_MONTH = Budget.InstitutionalBaseSalary.AcademicPeriod.Enum.forString("12-month");
					/**
					 * Codes 1 to 4 follow the periods 6, 9, 10 and 12 months in order, so
					 * forString("10-month").intValue() is 3, not 10; code using these INT_
					 * constants must not treat the code as a month count.
					 */
					int INT_X_6_MONTH = 1;
					int INT_X_9_MONTH = 2;
					int INT_X_10_MONTH = 3;
					int INT_X_12_MONTH = 4;

					StringEnumAbstractBase enumValue();

					void set(StringEnumAbstractBase value);

					public static final class Enum extends StringEnumAbstractBase {
						static final int INT_X_6_MONTH = 1;
						static final int INT_X_9_MONTH = 2;
						static final int INT_X_10_MONTH = 3;
						static final int INT_X_12_MONTH = 4;
						/**
						 * Table of the four instances, each paired with the code listed above.
						 */
						public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
								(new Budget.InstitutionalBaseSalary.AcademicPeriod.Enum[]{new Budget.InstitutionalBaseSalary.AcademicPeriod.Enum("6-month", 1),
										new Budget.InstitutionalBaseSalary.AcademicPeriod.Enum("9-month", 2), new Budget.InstitutionalBaseSalary.AcademicPeriod.Enum("10-month", 3),
										new Budget.InstitutionalBaseSalary.AcademicPeriod.Enum("12-month", 4)}));
						private static final long serialVersionUID = 1L;

						/**
						 * Exact-text lookup; text outside the four values yields null.
						 */
						public static Budget.InstitutionalBaseSalary.AcademicPeriod.Enum forString(String value) {
							return (Budget.InstitutionalBaseSalary.AcademicPeriod.Enum)table.forString(value);
						}

						public static Budget.InstitutionalBaseSalary.AcademicPeriod.Enum forInt(int value) {
							return (Budget.InstitutionalBaseSalary.AcademicPeriod.Enum)table.forInt(value);
						}

						private Enum(String name, int value) {
							super(name, value);
						}

						/**
						 * Restores the table instance after deserialization so == still matches
						 * the constants.
						 */
						private Object readResolve() {
							return forInt(intValue());
						}
					}

					public static final class Factory {
						public static Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object value) {
							return (Budget.InstitutionalBaseSalary.AcademicPeriod)Budget.InstitutionalBaseSalary.AcademicPeriod.type.newValue(value);
						}

						public static Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
							return (Budget.InstitutionalBaseSalary.AcademicPeriod)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.InstitutionalBaseSalary.AcademicPeriod.type, null);
						}

						public static Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
							return (Budget.InstitutionalBaseSalary.AcademicPeriod)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.InstitutionalBaseSalary.AcademicPeriod.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Decimal restricted type for the base-salary month count, separate from the other
				 * groups' month types.
				 */
				public interface NumberOfMonths extends XmlDecimal {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.InstitutionalBaseSalary.NumberOfMonths.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths7bf6elemtype");

					public static final class Factory {
						public static Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object value) {
							return (Budget.InstitutionalBaseSalary.NumberOfMonths)Budget.InstitutionalBaseSalary.NumberOfMonths.type.newValue(value);
						}

						public static Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
							return (Budget.InstitutionalBaseSalary.NumberOfMonths)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.InstitutionalBaseSalary.NumberOfMonths.type, null);
						}

						public static Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
							return (Budget.InstitutionalBaseSalary.NumberOfMonths)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.InstitutionalBaseSalary.NumberOfMonths.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Creates a detached base-salary group for setInstitutionalBaseSalary.
				 */
				public static final class Factory {
					public static Budget.InstitutionalBaseSalary newInstance() {
						return (Budget.InstitutionalBaseSalary)XmlBeans.getContextTypeLoader()
								.newInstance(Budget.InstitutionalBaseSalary.type, null);
					}

					public static Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
						return (Budget.InstitutionalBaseSalary)XmlBeans.getContextTypeLoader().newInstance(Budget.InstitutionalBaseSalary.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Funding from other sources: amount, month count, type and source, none with an unset
			 * inside the group; the group itself is optional on Budget.
			 */
			public interface SupplementationFromOtherSources extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.SupplementationFromOtherSources.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("supplementationfromothersources37f7elemtype");

				BigDecimal getAmount();

				BudgetAmountDataType xgetAmount();

				void setAmount(BigDecimal value);

				void xsetAmount(BudgetAmountDataType value);

				BigDecimal getNumberOfMonths();

				Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

				void setNumberOfMonths(BigDecimal value);

				void xsetNumberOfMonths(Budget.SupplementationFromOtherSources.NumberOfMonths value);

				/**
				 * Type and Source here are free strings with their own restricted wrapper types,
				 * unlike the enumerated Type of CurrentPriorNRSASupport; the two nested Type
				 * interfaces are different types sharing a simple name.
				 */
				String getType();

				Budget.SupplementationFromOtherSources.Type xgetType();

				void setType(String value);

				void xsetType(Budget.SupplementationFromOtherSources.Type value);

				String getSource();

				Budget.SupplementationFromOtherSources.Source xgetSource();

				void setSource(String value);

				void xsetSource(Budget.SupplementationFromOtherSources.Source value);

				/**
				 * Decimal restricted type for this group's month count.
				 */
				public interface NumberOfMonths extends XmlDecimal {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.SupplementationFromOtherSources.NumberOfMonths.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("numberofmonths9206elemtype");

					public static final class Factory {
						public static Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object value) {
							return (Budget.SupplementationFromOtherSources.NumberOfMonths)Budget.SupplementationFromOtherSources.NumberOfMonths.type.newValue(value);
						}

						public static Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
							return (Budget.SupplementationFromOtherSources.NumberOfMonths)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.SupplementationFromOtherSources.NumberOfMonths.type, null);
						}

						public static Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
							return (Budget.SupplementationFromOtherSources.NumberOfMonths)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.SupplementationFromOtherSources.NumberOfMonths.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Restricted string wrapper for the funding source text.
				 */
				public interface Source extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.SupplementationFromOtherSources.Source.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sourcecf0eelemtype");

					public static final class Factory {
						public static Budget.SupplementationFromOtherSources.Source newValue(Object value) {
							return (Budget.SupplementationFromOtherSources.Source)Budget.SupplementationFromOtherSources.Source.type.newValue(value);
						}

						public static Budget.SupplementationFromOtherSources.Source newInstance() {
							return (Budget.SupplementationFromOtherSources.Source)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.SupplementationFromOtherSources.Source.type, null);
						}

						public static Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
							return (Budget.SupplementationFromOtherSources.Source)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.SupplementationFromOtherSources.Source.type, options);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Restricted string wrapper for the funding type text; it has no Enum, so any text
				 * is accepted by setType.
				 */
				public interface Type extends XmlString {
					SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Budget.SupplementationFromOtherSources.Type.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeae6delemtype");

					public static final class Factory {
						public static Budget.SupplementationFromOtherSources.Type newValue(Object value) {
							return (Budget.SupplementationFromOtherSources.Type)Budget.SupplementationFromOtherSources.Type.type.newValue(value);
						}

						public static Budget.SupplementationFromOtherSources.Type newInstance() {
							return (Budget.SupplementationFromOtherSources.Type)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.SupplementationFromOtherSources.Type.type, null);
						}

						public static Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
							return (Budget.SupplementationFromOtherSources.Type)XmlBeans.getContextTypeLoader()
									.newInstance(Budget.SupplementationFromOtherSources.Type.type, options);
						}

						private Factory() {
						}
					}
				}

				public static final class Factory {
					public static Budget.SupplementationFromOtherSources newInstance() {
						return (Budget.SupplementationFromOtherSources)XmlBeans.getContextTypeLoader()
								.newInstance(Budget.SupplementationFromOtherSources.type, null);
					}

					public static Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
						return (Budget.SupplementationFromOtherSources)XmlBeans.getContextTypeLoader()
								.newInstance(Budget.SupplementationFromOtherSources.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates a detached Budget for setBudget.
			 */
			public static final class Factory {
				public static Budget newInstance() {
					return (Budget)XmlBeans.getContextTypeLoader().newInstance(Budget.type, null);
				}

				public static Budget newInstance(XmlOptions options) {
					return (Budget)XmlBeans.getContextTypeLoader().newInstance(Budget.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Research plan section: attachment subsections and yes/no flags. SpecificAims,
		 * ResearchStrategy, HumanSubjectsInvolved, VertebrateAnimalsUsed, RespectiveContributions,
		 * SelectionOfSponsorAndInstitution and ResponsibleConductOfResearch have no unset; the
		 * other members do.
		 */
		public interface ResearchTrainingPlan extends XmlObject {
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchtrainingplane924elemtype");

			/**
			 * IntroductionToApplication is optional: isSet reports presence and unset removes the
			 * whole subsection with its file.
			 */
			ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

			boolean isSetIntroductionToApplication();

			void setIntroductionToApplication(ResearchTrainingPlan.IntroductionToApplication value);

			ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

			void unsetIntroductionToApplication();

			/**
			 * SpecificAims and ResearchStrategy have no isSet or unset; their files are changed
			 * through their own views.
			 */
			ResearchTrainingPlan.SpecificAims getSpecificAims();

			void setSpecificAims(ResearchTrainingPlan.SpecificAims value);

			ResearchTrainingPlan.SpecificAims addNewSpecificAims();

			ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

			void setResearchStrategy(ResearchTrainingPlan.ResearchStrategy value);

			ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

			/**
			 * ProgressReportPublicationList is optional, like the introduction.
			 */
			ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

			boolean isSetProgressReportPublicationList();

			void setProgressReportPublicationList(ResearchTrainingPlan.ProgressReportPublicationList value);

			ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

			void unsetProgressReportPublicationList();

			/**
			 * HumanSubjectsInvolved has no unset, while HumanSubjectsIndefinite, ClinicalTrial and
			 * Phase3ClinicalTrial below can be unset. None of these flags adds or removes the
			 * human-subject attachments further down; keeping them consistent is left to callers.
			 */
			YesNoDataType.Enum getHumanSubjectsInvolved();

			YesNoDataType xgetHumanSubjectsInvolved();

			void setHumanSubjectsInvolved(YesNoDataType.Enum value);

			void xsetHumanSubjectsInvolved(YesNoDataType value);

			YesNoDataType.Enum getHumanSubjectsIndefinite();

			YesNoDataType xgetHumanSubjectsIndefinite();

			boolean isSetHumanSubjectsIndefinite();

			void setHumanSubjectsIndefinite(YesNoDataType.Enum value);

			void xsetHumanSubjectsIndefinite(YesNoDataType value);

			void unsetHumanSubjectsIndefinite();

			YesNoDataType.Enum getClinicalTrial();

			YesNoDataType xgetClinicalTrial();

			boolean isSetClinicalTrial();

			void setClinicalTrial(YesNoDataType.Enum value);

			void xsetClinicalTrial(YesNoDataType value);

			void unsetClinicalTrial();

			YesNoDataType.Enum getPhase3ClinicalTrial();

			YesNoDataType xgetPhase3ClinicalTrial();

			boolean isSetPhase3ClinicalTrial();

			void setPhase3ClinicalTrial(YesNoDataType.Enum value);

			void xsetPhase3ClinicalTrial(YesNoDataType value);

			void unsetPhase3ClinicalTrial();

			/**
			 * ProtectionOfHumanSubjects, InclusionOfWomenAndMinorities and InclusionOfChildren are
			 * optional attachment subsections, each handled with isSet, addNew and unset.
			 */
			ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

			boolean isSetProtectionOfHumanSubjects();

			void setProtectionOfHumanSubjects(ResearchTrainingPlan.ProtectionOfHumanSubjects value);

			ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

			void unsetProtectionOfHumanSubjects();

			ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

			boolean isSetInclusionOfWomenAndMinorities();

			void setInclusionOfWomenAndMinorities(ResearchTrainingPlan.InclusionOfWomenAndMinorities value);

			ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

			void unsetInclusionOfWomenAndMinorities();

			ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

			boolean isSetInclusionOfChildren();

			void setInclusionOfChildren(ResearchTrainingPlan.InclusionOfChildren value);

			ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

			void unsetInclusionOfChildren();

			/**
			 * VertebrateAnimalsUsed has no unset; VertebrateAnimalsIndefinite and the
			 * VertebrateAnimals attachment are optional and independent of it.
			 */
			YesNoDataType.Enum getVertebrateAnimalsUsed();

			YesNoDataType xgetVertebrateAnimalsUsed();

			void setVertebrateAnimalsUsed(YesNoDataType.Enum value);

			void xsetVertebrateAnimalsUsed(YesNoDataType value);

			YesNoDataType.Enum getVertebrateAnimalsIndefinite();

			YesNoDataType xgetVertebrateAnimalsIndefinite();

			boolean isSetVertebrateAnimalsIndefinite();

			void setVertebrateAnimalsIndefinite(YesNoDataType.Enum value);

			void xsetVertebrateAnimalsIndefinite(YesNoDataType value);

			void unsetVertebrateAnimalsIndefinite();

			ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

			boolean isSetVertebrateAnimals();

			void setVertebrateAnimals(ResearchTrainingPlan.VertebrateAnimals value);

			ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

			void unsetVertebrateAnimals();

			/**
			 * SelectAgentResearch and ResourceSharingPlan are optional attachment subsections.
			 */
			ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

			boolean isSetSelectAgentResearch();

			void setSelectAgentResearch(ResearchTrainingPlan.SelectAgentResearch value);

			ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

			void unsetSelectAgentResearch();

			ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

			boolean isSetResourceSharingPlan();

			void setResourceSharingPlan(ResearchTrainingPlan.ResourceSharingPlan value);

			ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

			void unsetResourceSharingPlan();

			/**
			 * RespectiveContributions, SelectionOfSponsorAndInstitution and
			 * ResponsibleConductOfResearch have no isSet or unset.
			 */
			ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

			void setRespectiveContributions(ResearchTrainingPlan.RespectiveContributions value);

			ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

			ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

			void setSelectionOfSponsorAndInstitution(ResearchTrainingPlan.SelectionOfSponsorAndInstitution value);

			ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

			ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

			void setResponsibleConductOfResearch(ResearchTrainingPlan.ResponsibleConductOfResearch value);

			ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface InclusionOfChildren extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.InclusionOfChildren.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofchildren4c22elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.InclusionOfChildren newInstance() {
						return (ResearchTrainingPlan.InclusionOfChildren)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.InclusionOfChildren.type, null);
					}

					public static ResearchTrainingPlan.InclusionOfChildren newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.InclusionOfChildren)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.InclusionOfChildren.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface InclusionOfWomenAndMinorities extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.InclusionOfWomenAndMinorities.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("inclusionofwomenandminoritiesfdb3elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
						return (ResearchTrainingPlan.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.InclusionOfWomenAndMinorities.type, null);
					}

					public static ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.InclusionOfWomenAndMinorities)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.InclusionOfWomenAndMinorities.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface IntroductionToApplication extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.IntroductionToApplication.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("introductiontoapplication530belemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.IntroductionToApplication newInstance() {
						return (ResearchTrainingPlan.IntroductionToApplication)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.IntroductionToApplication.type, null);
					}

					public static ResearchTrainingPlan.IntroductionToApplication newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.IntroductionToApplication)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.IntroductionToApplication.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface ProgressReportPublicationList extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.ProgressReportPublicationList.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("progressreportpublicationlist5d99elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
						return (ResearchTrainingPlan.ProgressReportPublicationList)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ProgressReportPublicationList.type, null);
					}

					public static ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.ProgressReportPublicationList)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ProgressReportPublicationList.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface ProtectionOfHumanSubjects extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.ProtectionOfHumanSubjects.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("protectionofhumansubjects67d4elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
						return (ResearchTrainingPlan.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ProtectionOfHumanSubjects.type, null);
					}

					public static ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.ProtectionOfHumanSubjects)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ProtectionOfHumanSubjects.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection with no unset on its parent.
			 */
			public interface ResearchStrategy extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.ResearchStrategy.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("researchstrategyee8eelemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.ResearchStrategy newInstance() {
						return (ResearchTrainingPlan.ResearchStrategy)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ResearchStrategy.type, null);
					}

					public static ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.ResearchStrategy)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ResearchStrategy.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface ResourceSharingPlan extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.ResourceSharingPlan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("resourcesharingplan0b67elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.ResourceSharingPlan newInstance() {
						return (ResearchTrainingPlan.ResourceSharingPlan)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ResourceSharingPlan.type, null);
					}

					public static ResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.ResourceSharingPlan)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ResourceSharingPlan.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection with no unset on its parent.
			 */
			public interface ResponsibleConductOfResearch extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.ResponsibleConductOfResearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("responsibleconductofresearchd980elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
						return (ResearchTrainingPlan.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ResponsibleConductOfResearch.type, null);
					}

					public static ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.ResponsibleConductOfResearch)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.ResponsibleConductOfResearch.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection with no unset on its parent.
			 */
			public interface RespectiveContributions extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.RespectiveContributions.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("respectivecontributions26e1elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.RespectiveContributions newInstance() {
						return (ResearchTrainingPlan.RespectiveContributions)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.RespectiveContributions.type, null);
					}

					public static ResearchTrainingPlan.RespectiveContributions newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.RespectiveContributions)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.RespectiveContributions.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface SelectAgentResearch extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.SelectAgentResearch.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectagentresearch1594elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.SelectAgentResearch newInstance() {
						return (ResearchTrainingPlan.SelectAgentResearch)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.SelectAgentResearch.type, null);
					}

					public static ResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.SelectAgentResearch)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.SelectAgentResearch.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection with no unset on its parent.
			 */
			public interface SelectionOfSponsorAndInstitution extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.SelectionOfSponsorAndInstitution.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("selectionofsponsorandinstitution8338elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
						return (ResearchTrainingPlan.SelectionOfSponsorAndInstitution)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type, null);
					}

					public static ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.SelectionOfSponsorAndInstitution)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.SelectionOfSponsorAndInstitution.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection with no unset on its parent.
			 */
			public interface SpecificAims extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.SpecificAims.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("specificaims9d00elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.SpecificAims newInstance() {
						return (ResearchTrainingPlan.SpecificAims)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.SpecificAims.type, null);
					}

					public static ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.SpecificAims)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.SpecificAims.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Single-file attachment subsection, optional on its parent.
			 */
			public interface VertebrateAnimals extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchTrainingPlan.VertebrateAnimals.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("vertebrateanimals6359elemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static ResearchTrainingPlan.VertebrateAnimals newInstance() {
						return (ResearchTrainingPlan.VertebrateAnimals)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.VertebrateAnimals.type, null);
					}

					public static ResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
						return (ResearchTrainingPlan.VertebrateAnimals)XmlBeans.getContextTypeLoader()
								.newInstance(ResearchTrainingPlan.VertebrateAnimals.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates a detached ResearchTrainingPlan for setResearchTrainingPlan.
			 */
			public static final class Factory {
				public static ResearchTrainingPlan newInstance() {
					return (ResearchTrainingPlan)XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, null);
				}

				public static ResearchTrainingPlan newInstance(XmlOptions options) {
					return (ResearchTrainingPlan)XmlBeans.getContextTypeLoader().newInstance(ResearchTrainingPlan.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Sponsors section with one member, the sponsor information attachment, which has no
		 * unset.
		 */
		public interface Sponsors extends XmlObject {
			SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sponsors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
					.resolveHandle("sponsors9c89elemtype");

			Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();

			void setSponsorCosponsorInformation(Sponsors.SponsorCosponsorInformation value);

			Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();

			/**
			 * Single-file attachment subsection holding the sponsor and co-sponsor information.
			 */
			public interface SponsorCosponsorInformation extends XmlObject {
				SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sponsors.SponsorCosponsorInformation.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("sponsorcosponsorinformationf12delemtype");

				AttachedFileDataType getAttFile();

				void setAttFile(AttachedFileDataType value);

				AttachedFileDataType addNewAttFile();

				public static final class Factory {
					public static Sponsors.SponsorCosponsorInformation newInstance() {
						return (Sponsors.SponsorCosponsorInformation)XmlBeans.getContextTypeLoader()
								.newInstance(Sponsors.SponsorCosponsorInformation.type, null);
					}

					public static Sponsors.SponsorCosponsorInformation newInstance(XmlOptions options) {
						return (Sponsors.SponsorCosponsorInformation)XmlBeans.getContextTypeLoader()
								.newInstance(Sponsors.SponsorCosponsorInformation.type, options);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates a detached Sponsors section for setSponsors.
			 */
			public static final class Factory {
				public static Sponsors newInstance() {
					return (Sponsors)XmlBeans.getContextTypeLoader().newInstance(Sponsors.type, null);
				}

				public static Sponsors newInstance(XmlOptions options) {
					return (Sponsors)XmlBeans.getContextTypeLoader().newInstance(Sponsors.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a detached form element; setPHSFellowshipSupplemental20 places it into a
		 * document.
		 */
		public static final class Factory {
			public static PHSFellowshipSupplemental20 newInstance() {
				return (PHSFellowshipSupplemental20)XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20.type, null);
			}

			public static PHSFellowshipSupplemental20 newInstance(XmlOptions options) {
				return (PHSFellowshipSupplemental20)XmlBeans.getContextTypeLoader().newInstance(PHSFellowshipSupplemental20.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry points for whole documents: newInstance for an empty one, parse overloads for each
	 * input kind, and validating stream wrappers. Each method passes
	 * PHSFellowshipSupplemental20Document.type so the loader treats the input as this document
	 * type, then casts the result; the private constructor leaves only the static methods.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; addNewPHSFellowshipSupplemental20 is the
		 * usual next call.
		 */
		public static PHSFellowshipSupplemental20Document newInstance() {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.newInstance(PHSFellowshipSupplemental20Document.type, null);
		}

		/**
		 * Same as above, with the given XmlOptions passed to the loader.
		 */
		public static PHSFellowshipSupplemental20Document newInstance(XmlOptions options) {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.newInstance(PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Parses XML held in a String; malformed text raises XmlException and no document is
		 * returned.
		 */
		public static PHSFellowshipSupplemental20Document parse(String xmlText) throws XmlException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(xmlText, PHSFellowshipSupplemental20Document.type, null);
		}

		/**
		 * String input with loader options.
		 */
		public static PHSFellowshipSupplemental20Document parse(String xmlText, XmlOptions options) throws XmlException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(xmlText, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Reads and parses a file; reading errors surface as IOException and XML errors as
		 * XmlException.
		 */
		public static PHSFellowshipSupplemental20Document parse(File file) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(file, PHSFellowshipSupplemental20Document.type, null);
		}

		public static PHSFellowshipSupplemental20Document parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(file, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Reads the XML from a URL, so the same two exception kinds as the File form can occur.
		 */
		public static PHSFellowshipSupplemental20Document parse(URL url) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(url, PHSFellowshipSupplemental20Document.type, null);
		}

		public static PHSFellowshipSupplemental20Document parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(url, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Byte input; the Reader overloads below take character input that has already been
		 * decoded.
		 */
		public static PHSFellowshipSupplemental20Document parse(InputStream inputStream) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(inputStream, PHSFellowshipSupplemental20Document.type, null);
		}

		public static PHSFellowshipSupplemental20Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(inputStream, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Character input from a Reader.
		 */
		public static PHSFellowshipSupplemental20Document parse(Reader reader) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(reader, PHSFellowshipSupplemental20Document.type, null);
		}

		public static PHSFellowshipSupplemental20Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(reader, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader; only XmlException is declared, as no IOException is
		 * thrown here.
		 */
		public static PHSFellowshipSupplemental20Document parse(XMLStreamReader streamReader) throws XmlException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(streamReader, PHSFellowshipSupplemental20Document.type, null);
		}

		public static PHSFellowshipSupplemental20Document parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(streamReader, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Builds the document from an existing DOM Node instead of text.
		 */
		public static PHSFellowshipSupplemental20Document parse(Node node) throws XmlException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(node, PHSFellowshipSupplemental20Document.type, null);
		}

		public static PHSFellowshipSupplemental20Document parse(Node node, XmlOptions options) throws XmlException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(node, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
		 */
		public static PHSFellowshipSupplemental20Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, PHSFellowshipSupplemental20Document.type, null);
		}

		public static PHSFellowshipSupplemental20Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (PHSFellowshipSupplemental20Document)XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, PHSFellowshipSupplemental20Document.type, options);
		}

		/**
		 * Wraps a stream so its events are checked against the document type while they are read,
		 * without building the object tree first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHSFellowshipSupplemental20Document.type, null);
		}

		/**
		 * Same wrapper with the given XmlOptions passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHSFellowshipSupplemental20Document.type, options);
		}

		private Factory() {
		}
	}
}
