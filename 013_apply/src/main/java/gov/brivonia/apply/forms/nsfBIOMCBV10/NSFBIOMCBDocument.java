package gov.brivonia.apply.forms.nsfBIOMCBV10;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one nsfbiomcb(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0) element.
 * 
 * This is a complex type.
 */
public interface NSFBIOMCBDocument extends XmlObject {
	/**
	 * Resolves the document type by handle from a schema type system loaded through this
	 * interface's own class loader. Every Factory method below passes this field, so it is the
	 * only link between the interface and the schema. If the named type system can't be loaded
	 * from that loader, initializing the interface fails and no method here can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NSFBIOMCBDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nsfbiomcbbc7bdoctype");

	/**
	 * Gets the "NSF_BIO_MCB" element
	 */
	NSFBIOMCB getNSFBIOMCB();

	/**
	 * Sets the "NSF_BIO_MCB" element
	 */
	void setNSFBIOMCB(NSFBIOMCB nsfBiomcb);

	/**
	 * Appends and returns a new empty "NSF_BIO_MCB" element
	 */
	NSFBIOMCB addNewNSFBIOMCB();

	/**
	 * An XML NSF_BIO_MCB(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
	 * 
	 * This is a complex type.
	 */
	public interface NSFBIOMCB extends XmlObject {
		/**
		 * Uses the same type system name as the document type above. All nested types must name
		 * the same system, or the form would mix types from different compiled schemas. The
		 * children of this element offer get, set and addNew but no isSet or unset, so through
		 * this interface they can be replaced but not removed. FormVersion is an attribute rather
		 * than an element, and it has both a plain String form and a FormVersionDataType form.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NSFBIOMCB.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
				.resolveHandle("nsfbiomcb0478elemtype");

		/**
		 * Gets the "INVESTIGATOR_STATUS" element
		 */
		INVESTIGATORSTATUS.Enum getINVESTIGATORSTATUS();

		/**
		 * Gets (as xml) the "INVESTIGATOR_STATUS" element
		 */
		INVESTIGATORSTATUS xgetINVESTIGATORSTATUS();

		/**
		 * Sets the "INVESTIGATOR_STATUS" element
		 */
		void setINVESTIGATORSTATUS(INVESTIGATORSTATUS.Enum investigatorStatus);

		/**
		 * Sets (as xml) the "INVESTIGATOR_STATUS" element
		 */
		void xsetINVESTIGATORSTATUS(INVESTIGATORSTATUS investigatorStatus);

		/**
		 * Gets the "FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY" element
		 */
		FIELDSOFSCIENCEOTHERTHANBIOLOGY getFIELDSOFSCIENCEOTHERTHANBIOLOGY();

		/**
		 * Sets the "FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY" element
		 */
		void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(FIELDSOFSCIENCEOTHERTHANBIOLOGY fieldsOfScienceOtherThanBiology);

		/**
		 * Appends and returns a new empty
		 * "FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY" element
		 */
		FIELDSOFSCIENCEOTHERTHANBIOLOGY addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY();

		/**
		 * Gets the "SUBSTANTIVE_AREA" element
		 */
		SUBSTANTIVEAREA getSUBSTANTIVEAREA();

		/**
		 * Sets the "SUBSTANTIVE_AREA" element
		 */
		void setSUBSTANTIVEAREA(SUBSTANTIVEAREA substantiveArea);

		/**
		 * Appends and returns a new empty "SUBSTANTIVE_AREA" element
		 */
		SUBSTANTIVEAREA addNewSUBSTANTIVEAREA();

		/**
		 * Gets the "INFRASTRUCTURE" element
		 */
		INFRASTRUCTURE getINFRASTRUCTURE();

		/**
		 * Sets the "INFRASTRUCTURE" element
		 */
		void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);

		/**
		 * Appends and returns a new empty "INFRASTRUCTURE" element
		 */
		INFRASTRUCTURE addNewINFRASTRUCTURE();

		/**
		 * Gets the "HABITAT" element
		 */
		HABITAT getHABITAT();

		/**
		 * Sets the "HABITAT" element
		 */
		void setHABITAT(HABITAT habitat);

		/**
		 * Appends and returns a new empty "HABITAT" element
		 */
		HABITAT addNewHABITAT();

		/**
		 * Gets the "GEOGRAPHIC_AREA_OF_THE_RESEARCH" element
		 */
		GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH();

		/**
		 * Sets the "GEOGRAPHIC_AREA_OF_THE_RESEARCH" element
		 */
		void setGEOGRAPHICAREAOFTHERESEARCH(GEOGRAPHICAREAOFTHERESEARCH geographicAreaOfTheResearch);

		/**
		 * Appends and returns a new empty
		 * "GEOGRAPHIC_AREA_OF_THE_RESEARCH" element
		 */
		GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH();

		/**
		 * Gets the "CLASSIFICATION_OF_ORGANISMS" element
		 */
		CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS();

		/**
		 * Sets the "CLASSIFICATION_OF_ORGANISMS" element
		 */
		void setCLASSIFICATIONOFORGANISMS(CLASSIFICATIONOFORGANISMS classificationOfOrganisms);

		/**
		 * Appends and returns a new empty
		 * "CLASSIFICATION_OF_ORGANISMS" element
		 */
		CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS();

		/**
		 * Gets the "MODEL_ORGANISM" element
		 */
		MODELORGANISM getMODELORGANISM();

		/**
		 * Sets the "MODEL_ORGANISM" element
		 */
		void setMODELORGANISM(MODELORGANISM modelOrganism);

		/**
		 * Appends and returns a new empty "MODEL_ORGANISM" element
		 */
		MODELORGANISM addNewMODELORGANISM();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML INVESTIGATOR_STATUS(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument$NSFBIOMCB$INVESTIGATORSTATUS.
		 */
		public interface INVESTIGATORSTATUS extends XmlString {
			/**
			 * A simple string type whose allowed texts are the four Enum values below. To stay
			 * inside that list, set the value with the Enum constants or
			 * set(StringEnumAbstractBase), not with arbitrary text through the inherited string
			 * setters. enumValue() returns the base type, so cast it to Enum before comparing with
			 * the constants.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INVESTIGATORSTATUS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"investigatorstatus64a1elemtype");

			/**
			 * Gets the enumeration value
			 */
			public StringEnumAbstractBase enumValue();

			/**
			 * Sets the enumeration value
			 */
			public void set(StringEnumAbstractBase e);

			/**
			 * Looked up by exact text, so this string must match a table row character for
			 * character, including case and inner spaces. A mismatch gives no row, and the
			 * constant would be null rather than causing a failure at startup.
			 */
			public static final Enum BEGINNING_INVESTIGATOR = Enum.forString("Beginning Investigator");
			/**
			 * Must match the second table row exactly. Note the lower-case "support" and "only"
			 * and the capital "Federal".
			 */
			public static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString("Prior Federal support only");
			/**
			 * Must match the third table row exactly. It differs from the constant above only in
			 * its first word.
			 */
			public static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString("Current Federal support only");
			/**
			 * Must match the fourth table row exactly. This is the only value that combines
			 * current and prior support.
			 */
			public static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString("Current and prior Federal support");

			/**
			 * The INT_ fields inside Enum have no access modifier, so they are package-private and
			 * code outside this package can't name them. These public copies are the ones outside
			 * callers should use. They are compile-time constants, so they are allowed as case
			 * labels in a switch on intValue().
			 */
			public static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
			/**
			 * Same value as Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY, 2. It tracks that field
			 * automatically, so it only needs editing if the field is renamed.
			 */
			public static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
			/**
			 * Same value as Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY, 3.
			 */
			public static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
			/**
			 * Same value as Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT, 4. It is the highest
			 * number in use.
			 */
			public static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

			/**
			 * Enumeration value class for
			 * gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument$NSFBIOMCB$INVESTIGATORSTATUS.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * //e.g., case Enum.INT_DOG
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * The numbers run from 1 to 4 with no gaps and no zero. Each must be unique and
				 * must match its row in the table below, because forInt and readResolve look
				 * values up by number.
				 */
				static final int INT_BEGINNING_INVESTIGATOR = 1;
				static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
				static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
				/**
				 * Adding a value takes several coordinated edits: a new number here, a new table
				 * row, a new text constant and a new INT_ copy in the enclosing interface. Leaving
				 * one out produces a constant without a row or a row without a constant.
				 */
				static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

				/**
				 * Built once, the first time Enum is used. The constants in the enclosing
				 * interface call forString during their own initialization, which is what triggers
				 * this table to be built first. Each text and each number may appear only once;
				 * otherwise a lookup can return only one of the duplicates.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
						new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR),
						new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY),
						new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY),
						new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT), });
				/**
				 * Keep this value fixed. Changing it makes Enum values serialized under the old
				 * value fail to deserialize with an InvalidClassException, before readResolve gets
				 * a chance to run.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Exact and case-sensitive. Text that isn't one of the four values finds no row
				 * and gives null instead of an exception, so callers working with outside input
				 * should check the result. For example, "beginning investigator" in lower case
				 * finds nothing.
				 */
				public static Enum forString(java.lang.String s) {
					// The cast is safe because the table only holds Enum instances built in the
					// array above.
					return (Enum) table.forString(s);
				}

				/**
				 * Only the numbers 1 to 4 name a value. A caller holding a number from anywhere
				 * other than intValue() should keep it within that range.
				 */
				public static Enum forInt(int i) {
					// The cast is safe for the same reason as in forString. Every row is an Enum.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so the four rows built in the table are the only instances that can
				 * exist. Both == comparison and switching on intValue() rely on this.
				 */
				private Enum(java.lang.String s, int i) {
					// The base class keeps both halves. toString() gives back the text and
					// intValue() gives back the number, so each row pairs one schema string with
					// one switch number.
					super(s, i);
				}

				/**
				 * Deserializing an Enum would otherwise create a second object with the same text
				 * and number, and == tests against the constants above would then fail for it.
				 * Returning the table's own instance for that number keeps exactly one object per
				 * value, which the class comment's promise of == comparison depends on.
				 */
				private java.lang.Object readResolve() {
					// The number is the lookup key here, so no two table rows may share one. Every
					// instance has a matching row, because the private constructor is only ever
					// called by the table.
					return forInt(this.intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Converts obj into a standalone value of this type that is not placed in any
				 * document. This simple type gets a newValue method, which the complex types below
				 * lack.
				 */
				public static INVESTIGATORSTATUS newValue(java.lang.Object obj) {
					return (INVESTIGATORSTATUS) type.newValue(obj);
				}

				/**
				 * Creates a new, empty value of this type with default options.
				 */
				public static INVESTIGATORSTATUS newInstance() {
					// The type loader comes from the current thread's context class loader, but
					// the type is passed in explicitly. The new object is therefore of this type
					// whichever loader is in effect. A null options argument means defaults.
					return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above, since
				 * that form passes null itself.
				 */
				public static INVESTIGATORSTATUS newInstance(XmlOptions options) {
					return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				/**
				 * Private and the only constructor, so Factory can't be instantiated and serves
				 * only as a holder for its static methods. The same pattern repeats in every
				 * Factory below.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML FIELDS_OF_SCIENCE_OTHER_THAN_BIOLOGY(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public interface FIELDSOFSCIENCEOTHERTHANBIOLOGY extends XmlObject {
			/**
			 * Every member of this section is an optional YesNoDataType element, which is why each
			 * one has isSet and unset as well as get and set. Use isSet to tell an absent flag
			 * apart from one that holds a value, and unset to remove it from the XML. The last
			 * flag, NoneCatII, is an ordinary element like the others, and this interface does not
			 * tie it to the rest.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FIELDSOFSCIENCEOTHERTHANBIOLOGY.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"fieldsofscienceotherthanbiology45acelemtype");

			/**
			 * Gets the "Astronomy" element
			 */
			YesNoDataType.Enum getAstronomy();

			/**
			 * Gets (as xml) the "Astronomy" element
			 */
			YesNoDataType xgetAstronomy();

			/**
			 * True if has "Astronomy" element
			 */
			boolean isSetAstronomy();

			/**
			 * Sets the "Astronomy" element
			 */
			void setAstronomy(YesNoDataType.Enum astronomy);

			/**
			 * Sets (as xml) the "Astronomy" element
			 */
			void xsetAstronomy(YesNoDataType astronomy);

			/**
			 * Unsets the "Astronomy" element
			 */
			void unsetAstronomy();

			/**
			 * Gets the "Chemistry" element
			 */
			YesNoDataType.Enum getChemistry();

			/**
			 * Gets (as xml) the "Chemistry" element
			 */
			YesNoDataType xgetChemistry();

			/**
			 * True if has "Chemistry" element
			 */
			boolean isSetChemistry();

			/**
			 * Sets the "Chemistry" element
			 */
			void setChemistry(YesNoDataType.Enum chemistry);

			/**
			 * Sets (as xml) the "Chemistry" element
			 */
			void xsetChemistry(YesNoDataType chemistry);

			/**
			 * Unsets the "Chemistry" element
			 */
			void unsetChemistry();

			/**
			 * Gets the "ComputerScience" element
			 */
			YesNoDataType.Enum getComputerScience();

			/**
			 * Gets (as xml) the "ComputerScience" element
			 */
			YesNoDataType xgetComputerScience();

			/**
			 * True if has "ComputerScience" element
			 */
			boolean isSetComputerScience();

			/**
			 * Sets the "ComputerScience" element
			 */
			void setComputerScience(YesNoDataType.Enum computerScience);

			/**
			 * Sets (as xml) the "ComputerScience" element
			 */
			void xsetComputerScience(YesNoDataType computerScience);

			/**
			 * Unsets the "ComputerScience" element
			 */
			void unsetComputerScience();

			/**
			 * Gets the "EarthScience" element
			 */
			YesNoDataType.Enum getEarthScience();

			/**
			 * Gets (as xml) the "EarthScience" element
			 */
			YesNoDataType xgetEarthScience();

			/**
			 * True if has "EarthScience" element
			 */
			boolean isSetEarthScience();

			/**
			 * Sets the "EarthScience" element
			 */
			void setEarthScience(YesNoDataType.Enum earthScience);

			/**
			 * Sets (as xml) the "EarthScience" element
			 */
			void xsetEarthScience(YesNoDataType earthScience);

			/**
			 * Unsets the "EarthScience" element
			 */
			void unsetEarthScience();

			/**
			 * Gets the "Engineering" element
			 */
			YesNoDataType.Enum getEngineering();

			/**
			 * Gets (as xml) the "Engineering" element
			 */
			YesNoDataType xgetEngineering();

			/**
			 * True if has "Engineering" element
			 */
			boolean isSetEngineering();

			/**
			 * Sets the "Engineering" element
			 */
			void setEngineering(YesNoDataType.Enum engineering);

			/**
			 * Sets (as xml) the "Engineering" element
			 */
			void xsetEngineering(YesNoDataType engineering);

			/**
			 * Unsets the "Engineering" element
			 */
			void unsetEngineering();

			/**
			 * Gets the "Mathematics" element
			 */
			YesNoDataType.Enum getMathematics();

			/**
			 * Gets (as xml) the "Mathematics" element
			 */
			YesNoDataType xgetMathematics();

			/**
			 * True if has "Mathematics" element
			 */
			boolean isSetMathematics();

			/**
			 * Sets the "Mathematics" element
			 */
			void setMathematics(YesNoDataType.Enum mathematics);

			/**
			 * Sets (as xml) the "Mathematics" element
			 */
			void xsetMathematics(YesNoDataType mathematics);

			/**
			 * Unsets the "Mathematics" element
			 */
			void unsetMathematics();

			/**
			 * Gets the "Physics" element
			 */
			YesNoDataType.Enum getPhysics();

			/**
			 * Gets (as xml) the "Physics" element
			 */
			YesNoDataType xgetPhysics();

			/**
			 * True if has "Physics" element
			 */
			boolean isSetPhysics();

			/**
			 * Sets the "Physics" element
			 */
			void setPhysics(YesNoDataType.Enum physics);

			/**
			 * Sets (as xml) the "Physics" element
			 */
			void xsetPhysics(YesNoDataType physics);

			/**
			 * Unsets the "Physics" element
			 */
			void unsetPhysics();

			/**
			 * Gets the "Psychology" element
			 */
			YesNoDataType.Enum getPsychology();

			/**
			 * Gets (as xml) the "Psychology" element
			 */
			YesNoDataType xgetPsychology();

			/**
			 * True if has "Psychology" element
			 */
			boolean isSetPsychology();

			/**
			 * Sets the "Psychology" element
			 */
			void setPsychology(YesNoDataType.Enum psychology);

			/**
			 * Sets (as xml) the "Psychology" element
			 */
			void xsetPsychology(YesNoDataType psychology);

			/**
			 * Unsets the "Psychology" element
			 */
			void unsetPsychology();

			/**
			 * Gets the "SocialSciences" element
			 */
			YesNoDataType.Enum getSocialSciences();

			/**
			 * Gets (as xml) the "SocialSciences" element
			 */
			YesNoDataType xgetSocialSciences();

			/**
			 * True if has "SocialSciences" element
			 */
			boolean isSetSocialSciences();

			/**
			 * Sets the "SocialSciences" element
			 */
			void setSocialSciences(YesNoDataType.Enum socialSciences);

			/**
			 * Sets (as xml) the "SocialSciences" element
			 */
			void xsetSocialSciences(YesNoDataType socialSciences);

			/**
			 * Unsets the "SocialSciences" element
			 */
			void unsetSocialSciences();

			/**
			 * Gets the "NoneCatII" element
			 */
			YesNoDataType.Enum getNoneCatII();

			/**
			 * Gets (as xml) the "NoneCatII" element
			 */
			YesNoDataType xgetNoneCatII();

			/**
			 * True if has "NoneCatII" element
			 */
			boolean isSetNoneCatII();

			/**
			 * Sets the "NoneCatII" element
			 */
			void setNoneCatII(YesNoDataType.Enum noneCatII);

			/**
			 * Sets (as xml) the "NoneCatII" element
			 */
			void xsetNoneCatII(YesNoDataType noneCatII);

			/**
			 * Unsets the "NoneCatII" element
			 */
			void unsetNoneCatII();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone section that isn't part of any form. To place a section
				 * inside the form, either create it with addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY on
				 * the parent or pass it to the matching setter.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance() {
					// The fully qualified return type names the same interface as the simple name
					// FIELDSOFSCIENCEOTHERTHANBIOLOGY. The cast is needed because the loader
					// returns a plain XmlObject.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				/**
				 * Blocks instantiation. Only the static methods are meant to be used.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML SUBSTANTIVE_AREA(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public interface SUBSTANTIVEAREA extends XmlObject {
			/**
			 * Same flag pattern as the section above: every member is an optional YesNoDataType
			 * element with isSet and unset. SUBSTANTIVE_AREA_DATABASES is a separate element from
			 * DATABASES in INFRASTRUCTURE, and MARINE_MAMMALS_SUBSTANTIVE_AREA is separate from
			 * Marine_Mammals in CLASSIFICATION_OF_ORGANISMS. Setting one never touches the other.
			 * Modeling, Modeling_Biological_Molecular_Systems and ComputationalModeling are
			 * likewise three independent flags.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SUBSTANTIVEAREA.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"substantivearea964delemtype");

			/**
			 * Gets the "BIOMATERIALS" element
			 */
			YesNoDataType.Enum getBIOMATERIALS();

			/**
			 * Gets (as xml) the "BIOMATERIALS" element
			 */
			YesNoDataType xgetBIOMATERIALS();

			/**
			 * True if has "BIOMATERIALS" element
			 */
			boolean isSetBIOMATERIALS();

			/**
			 * Sets the "BIOMATERIALS" element
			 */
			void setBIOMATERIALS(YesNoDataType.Enum biomaterials);

			/**
			 * Sets (as xml) the "BIOMATERIALS" element
			 */
			void xsetBIOMATERIALS(YesNoDataType biomaterials);

			/**
			 * Unsets the "BIOMATERIALS" element
			 */
			void unsetBIOMATERIALS();

			/**
			 * Gets the "COMPUTATIONAL_BIOLOGY" element
			 */
			YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();

			/**
			 * Gets (as xml) the "COMPUTATIONAL_BIOLOGY" element
			 */
			YesNoDataType xgetCOMPUTATIONALBIOLOGY();

			/**
			 * True if has "COMPUTATIONAL_BIOLOGY" element
			 */
			boolean isSetCOMPUTATIONALBIOLOGY();

			/**
			 * Sets the "COMPUTATIONAL_BIOLOGY" element
			 */
			void setCOMPUTATIONALBIOLOGY(YesNoDataType.Enum computationalBiology);

			/**
			 * Sets (as xml) the "COMPUTATIONAL_BIOLOGY" element
			 */
			void xsetCOMPUTATIONALBIOLOGY(YesNoDataType computationalBiology);

			/**
			 * Unsets the "COMPUTATIONAL_BIOLOGY" element
			 */
			void unsetCOMPUTATIONALBIOLOGY();

			/**
			 * Gets the "SUBSTANTIVE_AREA_DATABASES" element
			 */
			YesNoDataType.Enum getSUBSTANTIVEAREADATABASES();

			/**
			 * Gets (as xml) the "SUBSTANTIVE_AREA_DATABASES" element
			 */
			YesNoDataType xgetSUBSTANTIVEAREADATABASES();

			/**
			 * True if has "SUBSTANTIVE_AREA_DATABASES" element
			 */
			boolean isSetSUBSTANTIVEAREADATABASES();

			/**
			 * Sets the "SUBSTANTIVE_AREA_DATABASES" element
			 */
			void setSUBSTANTIVEAREADATABASES(YesNoDataType.Enum substantiveAreaDatabases);

			/**
			 * Sets (as xml) the "SUBSTANTIVE_AREA_DATABASES" element
			 */
			void xsetSUBSTANTIVEAREADATABASES(YesNoDataType substantiveAreaDatabases);

			/**
			 * Unsets the "SUBSTANTIVE_AREA_DATABASES" element
			 */
			void unsetSUBSTANTIVEAREADATABASES();

			/**
			 * Gets the
			 * "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			YesNoDataType.Enum getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			/**
			 * Gets (as xml) the
			 * "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			YesNoDataType xgetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			/**
			 * True if has "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			boolean isSetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			/**
			 * Sets the
			 * "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType.Enum endocrineDisruptorsEnvironmentalEndocrinology);

			/**
			 * Sets (as xml) the
			 * "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY" element
			 */
			void xsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(YesNoDataType endocrineDisruptorsEnvironmentalEndocrinology);

			/**
			 * Unsets the "ENDOCRINE_DISRUPTORS_ENVIRONMENTAL_ENDOCRINOLOGY"
			 * element
			 */
			void unsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			/**
			 * Gets the "EPIGENETICS" element
			 */
			YesNoDataType.Enum getEPIGENETICS();

			/**
			 * Gets (as xml) the "EPIGENETICS" element
			 */
			YesNoDataType xgetEPIGENETICS();

			/**
			 * True if has "EPIGENETICS" element
			 */
			boolean isSetEPIGENETICS();

			/**
			 * Sets the "EPIGENETICS" element
			 */
			void setEPIGENETICS(YesNoDataType.Enum epigenetics);

			/**
			 * Sets (as xml) the "EPIGENETICS" element
			 */
			void xsetEPIGENETICS(YesNoDataType epigenetics);

			/**
			 * Unsets the "EPIGENETICS" element
			 */
			void unsetEPIGENETICS();

			/**
			 * Gets the "EXTREMOPHILES" element
			 */
			YesNoDataType.Enum getEXTREMOPHILES();

			/**
			 * Gets (as xml) the "EXTREMOPHILES" element
			 */
			YesNoDataType xgetEXTREMOPHILES();

			/**
			 * True if has "EXTREMOPHILES" element
			 */
			boolean isSetEXTREMOPHILES();

			/**
			 * Sets the "EXTREMOPHILES" element
			 */
			void setEXTREMOPHILES(YesNoDataType.Enum extremophiles);

			/**
			 * Sets (as xml) the "EXTREMOPHILES" element
			 */
			void xsetEXTREMOPHILES(YesNoDataType extremophiles);

			/**
			 * Unsets the "EXTREMOPHILES" element
			 */
			void unsetEXTREMOPHILES();

			/**
			 * Gets the "GENOMICS" element
			 */
			YesNoDataType.Enum getGENOMICS();

			/**
			 * Gets (as xml) the "GENOMICS" element
			 */
			YesNoDataType xgetGENOMICS();

			/**
			 * True if has "GENOMICS" element
			 */
			boolean isSetGENOMICS();

			/**
			 * Sets the "GENOMICS" element
			 */
			void setGENOMICS(YesNoDataType.Enum genomics);

			/**
			 * Sets (as xml) the "GENOMICS" element
			 */
			void xsetGENOMICS(YesNoDataType genomics);

			/**
			 * Unsets the "GENOMICS" element
			 */
			void unsetGENOMICS();

			/**
			 * Gets the "Viral" element
			 */
			YesNoDataType.Enum getViral();

			/**
			 * Gets (as xml) the "Viral" element
			 */
			YesNoDataType xgetViral();

			/**
			 * True if has "Viral" element
			 */
			boolean isSetViral();

			/**
			 * Sets the "Viral" element
			 */
			void setViral(YesNoDataType.Enum viral);

			/**
			 * Sets (as xml) the "Viral" element
			 */
			void xsetViral(YesNoDataType viral);

			/**
			 * Unsets the "Viral" element
			 */
			void unsetViral();

			/**
			 * Gets the "Microbial" element
			 */
			YesNoDataType.Enum getMicrobial();

			/**
			 * Gets (as xml) the "Microbial" element
			 */
			YesNoDataType xgetMicrobial();

			/**
			 * True if has "Microbial" element
			 */
			boolean isSetMicrobial();

			/**
			 * Sets the "Microbial" element
			 */
			void setMicrobial(YesNoDataType.Enum microbial);

			/**
			 * Sets (as xml) the "Microbial" element
			 */
			void xsetMicrobial(YesNoDataType microbial);

			/**
			 * Unsets the "Microbial" element
			 */
			void unsetMicrobial();

			/**
			 * Gets the "Fungal" element
			 */
			YesNoDataType.Enum getFungal();

			/**
			 * Gets (as xml) the "Fungal" element
			 */
			YesNoDataType xgetFungal();

			/**
			 * True if has "Fungal" element
			 */
			boolean isSetFungal();

			/**
			 * Sets the "Fungal" element
			 */
			void setFungal(YesNoDataType.Enum fungal);

			/**
			 * Sets (as xml) the "Fungal" element
			 */
			void xsetFungal(YesNoDataType fungal);

			/**
			 * Unsets the "Fungal" element
			 */
			void unsetFungal();

			/**
			 * Gets the "Plant" element
			 */
			YesNoDataType.Enum getPlant();

			/**
			 * Gets (as xml) the "Plant" element
			 */
			YesNoDataType xgetPlant();

			/**
			 * True if has "Plant" element
			 */
			boolean isSetPlant();

			/**
			 * Sets the "Plant" element
			 */
			void setPlant(YesNoDataType.Enum plant);

			/**
			 * Sets (as xml) the "Plant" element
			 */
			void xsetPlant(YesNoDataType plant);

			/**
			 * Unsets the "Plant" element
			 */
			void unsetPlant();

			/**
			 * Gets the "Animal" element
			 */
			YesNoDataType.Enum getAnimal();

			/**
			 * Gets (as xml) the "Animal" element
			 */
			YesNoDataType xgetAnimal();

			/**
			 * True if has "Animal" element
			 */
			boolean isSetAnimal();

			/**
			 * Sets the "Animal" element
			 */
			void setAnimal(YesNoDataType.Enum animal);

			/**
			 * Sets (as xml) the "Animal" element
			 */
			void xsetAnimal(YesNoDataType animal);

			/**
			 * Unsets the "Animal" element
			 */
			void unsetAnimal();

			/**
			 * Gets the "HUMAN_NUTRITION" element
			 */
			YesNoDataType.Enum getHUMANNUTRITION();

			/**
			 * Gets (as xml) the "HUMAN_NUTRITION" element
			 */
			YesNoDataType xgetHUMANNUTRITION();

			/**
			 * True if has "HUMAN_NUTRITION" element
			 */
			boolean isSetHUMANNUTRITION();

			/**
			 * Sets the "HUMAN_NUTRITION" element
			 */
			void setHUMANNUTRITION(YesNoDataType.Enum humanNutrition);

			/**
			 * Sets (as xml) the "HUMAN_NUTRITION" element
			 */
			void xsetHUMANNUTRITION(YesNoDataType humanNutrition);

			/**
			 * Unsets the "HUMAN_NUTRITION" element
			 */
			void unsetHUMANNUTRITION();

			/**
			 * Gets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			YesNoDataType.Enum getMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * Gets (as xml) the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			YesNoDataType xgetMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * True if has "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			boolean isSetMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * Sets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			void setMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType.Enum marineMammalsSubstantiveArea);

			/**
			 * Sets (as xml) the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			void xsetMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType marineMammalsSubstantiveArea);

			/**
			 * Unsets the "MARINE_MAMMALS_SUBSTANTIVE_AREA" element
			 */
			void unsetMARINEMAMMALSSUBSTANTIVEAREA();

			/**
			 * Gets the "NANOSCIENCE" element
			 */
			YesNoDataType.Enum getNANOSCIENCE();

			/**
			 * Gets (as xml) the "NANOSCIENCE" element
			 */
			YesNoDataType xgetNANOSCIENCE();

			/**
			 * True if has "NANOSCIENCE" element
			 */
			boolean isSetNANOSCIENCE();

			/**
			 * Sets the "NANOSCIENCE" element
			 */
			void setNANOSCIENCE(YesNoDataType.Enum nanoscience);

			/**
			 * Sets (as xml) the "NANOSCIENCE" element
			 */
			void xsetNANOSCIENCE(YesNoDataType nanoscience);

			/**
			 * Unsets the "NANOSCIENCE" element
			 */
			void unsetNANOSCIENCE();

			/**
			 * Gets the "PHOTOSYNTHESIS" element
			 */
			YesNoDataType.Enum getPHOTOSYNTHESIS();

			/**
			 * Gets (as xml) the "PHOTOSYNTHESIS" element
			 */
			YesNoDataType xgetPHOTOSYNTHESIS();

			/**
			 * True if has "PHOTOSYNTHESIS" element
			 */
			boolean isSetPHOTOSYNTHESIS();

			/**
			 * Sets the "PHOTOSYNTHESIS" element
			 */
			void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);

			/**
			 * Sets (as xml) the "PHOTOSYNTHESIS" element
			 */
			void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);

			/**
			 * Unsets the "PHOTOSYNTHESIS" element
			 */
			void unsetPHOTOSYNTHESIS();

			/**
			 * Gets the "PLANT_BIOLOGY" element
			 */
			YesNoDataType.Enum getPLANTBIOLOGY();

			/**
			 * Gets (as xml) the "PLANT_BIOLOGY" element
			 */
			YesNoDataType xgetPLANTBIOLOGY();

			/**
			 * True if has "PLANT_BIOLOGY" element
			 */
			boolean isSetPLANTBIOLOGY();

			/**
			 * Sets the "PLANT_BIOLOGY" element
			 */
			void setPLANTBIOLOGY(YesNoDataType.Enum plantBiology);

			/**
			 * Sets (as xml) the "PLANT_BIOLOGY" element
			 */
			void xsetPLANTBIOLOGY(YesNoDataType plantBiology);

			/**
			 * Unsets the "PLANT_BIOLOGY" element
			 */
			void unsetPLANTBIOLOGY();

			/**
			 * Gets the "ArabidopsisRelatedPlantResearch" element
			 */
			YesNoDataType.Enum getArabidopsisRelatedPlantResearch();

			/**
			 * Gets (as xml) the "ArabidopsisRelatedPlantResearch" element
			 */
			YesNoDataType xgetArabidopsisRelatedPlantResearch();

			/**
			 * True if has "ArabidopsisRelatedPlantResearch" element
			 */
			boolean isSetArabidopsisRelatedPlantResearch();

			/**
			 * Sets the "ArabidopsisRelatedPlantResearch" element
			 */
			void setArabidopsisRelatedPlantResearch(YesNoDataType.Enum arabidopsisRelatedPlantResearch);

			/**
			 * Sets (as xml) the "ArabidopsisRelatedPlantResearch" element
			 */
			void xsetArabidopsisRelatedPlantResearch(YesNoDataType arabidopsisRelatedPlantResearch);

			/**
			 * Unsets the "ArabidopsisRelatedPlantResearch" element
			 */
			void unsetArabidopsisRelatedPlantResearch();

			/**
			 * Gets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * Gets (as xml) the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * True if has "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			boolean isSetREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * Sets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			void setREPRODUCTIVEANIMALBIOLOGY(YesNoDataType.Enum reproductiveAnimalBiology);

			/**
			 * Sets (as xml) the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType reproductiveAnimalBiology);

			/**
			 * Unsets the "REPRODUCTIVE_ANIMAL_BIOLOGY" element
			 */
			void unsetREPRODUCTIVEANIMALBIOLOGY();

			/**
			 * Gets the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

			/**
			 * Gets (as xml) the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			YesNoDataType xgetSPINALCORDNERVEREGENERATION();

			/**
			 * True if has "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			boolean isSetSPINALCORDNERVEREGENERATION();

			/**
			 * Sets the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			void setSPINALCORDNERVEREGENERATION(YesNoDataType.Enum spinalCordNerveRegeneration);

			/**
			 * Sets (as xml) the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			void xsetSPINALCORDNERVEREGENERATION(YesNoDataType spinalCordNerveRegeneration);

			/**
			 * Unsets the "SPINAL_CORD_NERVE_REGENERATION" element
			 */
			void unsetSPINALCORDNERVEREGENERATION();

			/**
			 * Gets the "Modeling" element
			 */
			YesNoDataType.Enum getModeling();

			/**
			 * Gets (as xml) the "Modeling" element
			 */
			YesNoDataType xgetModeling();

			/**
			 * True if has "Modeling" element
			 */
			boolean isSetModeling();

			/**
			 * Sets the "Modeling" element
			 */
			void setModeling(YesNoDataType.Enum modeling);

			/**
			 * Sets (as xml) the "Modeling" element
			 */
			void xsetModeling(YesNoDataType modeling);

			/**
			 * Unsets the "Modeling" element
			 */
			void unsetModeling();

			/**
			 * Gets the "Modeling_Biological_Molecular_Systems" element
			 */
			YesNoDataType.Enum getModelingBiologicalMolecularSystems();

			/**
			 * Gets (as xml) the "Modeling_Biological_Molecular_Systems" element
			 */
			YesNoDataType xgetModelingBiologicalMolecularSystems();

			/**
			 * True if has "Modeling_Biological_Molecular_Systems" element
			 */
			boolean isSetModelingBiologicalMolecularSystems();

			/**
			 * Sets the "Modeling_Biological_Molecular_Systems" element
			 */
			void setModelingBiologicalMolecularSystems(YesNoDataType.Enum modelingBiologicalMolecularSystems);

			/**
			 * Sets (as xml) the "Modeling_Biological_Molecular_Systems" element
			 */
			void xsetModelingBiologicalMolecularSystems(YesNoDataType modelingBiologicalMolecularSystems);

			/**
			 * Unsets the "Modeling_Biological_Molecular_Systems" element
			 */
			void unsetModelingBiologicalMolecularSystems();

			/**
			 * Gets the "ComputationalModeling" element
			 */
			YesNoDataType.Enum getComputationalModeling();

			/**
			 * Gets (as xml) the "ComputationalModeling" element
			 */
			YesNoDataType xgetComputationalModeling();

			/**
			 * True if has "ComputationalModeling" element
			 */
			boolean isSetComputationalModeling();

			/**
			 * Sets the "ComputationalModeling" element
			 */
			void setComputationalModeling(YesNoDataType.Enum computationalModeling);

			/**
			 * Sets (as xml) the "ComputationalModeling" element
			 */
			void xsetComputationalModeling(YesNoDataType computationalModeling);

			/**
			 * Unsets the "ComputationalModeling" element
			 */
			void unsetComputationalModeling();

			/**
			 * Gets the "STRUCTURAL_BIOLOGY" element
			 */
			YesNoDataType.Enum getSTRUCTURALBIOLOGY();

			/**
			 * Gets (as xml) the "STRUCTURAL_BIOLOGY" element
			 */
			YesNoDataType xgetSTRUCTURALBIOLOGY();

			/**
			 * True if has "STRUCTURAL_BIOLOGY" element
			 */
			boolean isSetSTRUCTURALBIOLOGY();

			/**
			 * Sets the "STRUCTURAL_BIOLOGY" element
			 */
			void setSTRUCTURALBIOLOGY(YesNoDataType.Enum structuralBiology);

			/**
			 * Sets (as xml) the "STRUCTURAL_BIOLOGY" element
			 */
			void xsetSTRUCTURALBIOLOGY(YesNoDataType structuralBiology);

			/**
			 * Unsets the "STRUCTURAL_BIOLOGY" element
			 */
			void unsetSTRUCTURALBIOLOGY();

			/**
			 * Gets the "NONE_CAT_III" element
			 */
			YesNoDataType.Enum getNONECATIII();

			/**
			 * Gets (as xml) the "NONE_CAT_III" element
			 */
			YesNoDataType xgetNONECATIII();

			/**
			 * True if has "NONE_CAT_III" element
			 */
			boolean isSetNONECATIII();

			/**
			 * Sets the "NONE_CAT_III" element
			 */
			void setNONECATIII(YesNoDataType.Enum noneCatIII);

			/**
			 * Sets (as xml) the "NONE_CAT_III" element
			 */
			void xsetNONECATIII(YesNoDataType noneCatIII);

			/**
			 * Unsets the "NONE_CAT_III" element
			 */
			void unsetNONECATIII();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone section. Attach it with setSUBSTANTIVEAREA, or use
				 * addNewSUBSTANTIVEAREA on the parent to create it in place.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA newInstance() {
					// The cast turns the loader's plain XmlObject into this section's interface.
					// It holds because type is this section's own schema type.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA newInstance(XmlOptions options) {
					// The same cast as in the no-argument form. Only the options differ.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.SUBSTANTIVEAREA)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Blocks instantiation, as in every Factory in this file.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML INFRASTRUCTURE(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public interface INFRASTRUCTURE extends XmlObject {
			/**
			 * Seven optional YesNoDataType flags, each with isSet and unset. The accessor names
			 * drop the underscores from the element names, so, for example, the
			 * "Living_Organism_StockCultures" element is reached through
			 * getLivingOrganismStockCultures, and "LTER_Site" through getLTERSite.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INFRASTRUCTURE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"infrastructure26d9elemtype");

			/**
			 * Gets the "Living_Organism_StockCultures" element
			 */
			YesNoDataType.Enum getLivingOrganismStockCultures();

			/**
			 * Gets (as xml) the "Living_Organism_StockCultures" element
			 */
			YesNoDataType xgetLivingOrganismStockCultures();

			/**
			 * True if has "Living_Organism_StockCultures" element
			 */
			boolean isSetLivingOrganismStockCultures();

			/**
			 * Sets the "Living_Organism_StockCultures" element
			 */
			void setLivingOrganismStockCultures(YesNoDataType.Enum livingOrganismStockCultures);

			/**
			 * Sets (as xml) the "Living_Organism_StockCultures" element
			 */
			void xsetLivingOrganismStockCultures(YesNoDataType livingOrganismStockCultures);

			/**
			 * Unsets the "Living_Organism_StockCultures" element
			 */
			void unsetLivingOrganismStockCultures();

			/**
			 * Gets the "DATABASES" element
			 */
			YesNoDataType.Enum getDATABASES();

			/**
			 * Gets (as xml) the "DATABASES" element
			 */
			YesNoDataType xgetDATABASES();

			/**
			 * True if has "DATABASES" element
			 */
			boolean isSetDATABASES();

			/**
			 * Sets the "DATABASES" element
			 */
			void setDATABASES(YesNoDataType.Enum databases);

			/**
			 * Sets (as xml) the "DATABASES" element
			 */
			void xsetDATABASES(YesNoDataType databases);

			/**
			 * Unsets the "DATABASES" element
			 */
			void unsetDATABASES();

			/**
			 * Gets the "Field_Stations" element
			 */
			YesNoDataType.Enum getFieldStations();

			/**
			 * Gets (as xml) the "Field_Stations" element
			 */
			YesNoDataType xgetFieldStations();

			/**
			 * True if has "Field_Stations" element
			 */
			boolean isSetFieldStations();

			/**
			 * Sets the "Field_Stations" element
			 */
			void setFieldStations(YesNoDataType.Enum fieldStations);

			/**
			 * Sets (as xml) the "Field_Stations" element
			 */
			void xsetFieldStations(YesNoDataType fieldStations);

			/**
			 * Unsets the "Field_Stations" element
			 */
			void unsetFieldStations();

			/**
			 * Gets the "LTER_Site" element
			 */
			YesNoDataType.Enum getLTERSite();

			/**
			 * Gets (as xml) the "LTER_Site" element
			 */
			YesNoDataType xgetLTERSite();

			/**
			 * True if has "LTER_Site" element
			 */
			boolean isSetLTERSite();

			/**
			 * Sets the "LTER_Site" element
			 */
			void setLTERSite(YesNoDataType.Enum lterSite);

			/**
			 * Sets (as xml) the "LTER_Site" element
			 */
			void xsetLTERSite(YesNoDataType lterSite);

			/**
			 * Unsets the "LTER_Site" element
			 */
			void unsetLTERSite();

			/**
			 * Gets the "INDUSTRY_PARTICIPATION" element
			 */
			YesNoDataType.Enum getINDUSTRYPARTICIPATION();

			/**
			 * Gets (as xml) the "INDUSTRY_PARTICIPATION" element
			 */
			YesNoDataType xgetINDUSTRYPARTICIPATION();

			/**
			 * True if has "INDUSTRY_PARTICIPATION" element
			 */
			boolean isSetINDUSTRYPARTICIPATION();

			/**
			 * Sets the "INDUSTRY_PARTICIPATION" element
			 */
			void setINDUSTRYPARTICIPATION(YesNoDataType.Enum industryParticipation);

			/**
			 * Sets (as xml) the "INDUSTRY_PARTICIPATION" element
			 */
			void xsetINDUSTRYPARTICIPATION(YesNoDataType industryParticipation);

			/**
			 * Unsets the "INDUSTRY_PARTICIPATION" element
			 */
			void unsetINDUSTRYPARTICIPATION();

			/**
			 * Gets the "Technique_Development" element
			 */
			YesNoDataType.Enum getTechniqueDevelopment();

			/**
			 * Gets (as xml) the "Technique_Development" element
			 */
			YesNoDataType xgetTechniqueDevelopment();

			/**
			 * True if has "Technique_Development" element
			 */
			boolean isSetTechniqueDevelopment();

			/**
			 * Sets the "Technique_Development" element
			 */
			void setTechniqueDevelopment(YesNoDataType.Enum techniqueDevelopment);

			/**
			 * Sets (as xml) the "Technique_Development" element
			 */
			void xsetTechniqueDevelopment(YesNoDataType techniqueDevelopment);

			/**
			 * Unsets the "Technique_Development" element
			 */
			void unsetTechniqueDevelopment();

			/**
			 * Gets the "NONE_CAT_IV" element
			 */
			YesNoDataType.Enum getNONECATIV();

			/**
			 * Gets (as xml) the "NONE_CAT_IV" element
			 */
			YesNoDataType xgetNONECATIV();

			/**
			 * True if has "NONE_CAT_IV" element
			 */
			boolean isSetNONECATIV();

			/**
			 * Sets the "NONE_CAT_IV" element
			 */
			void setNONECATIV(YesNoDataType.Enum noneCatIV);

			/**
			 * Sets (as xml) the "NONE_CAT_IV" element
			 */
			void xsetNONECATIV(YesNoDataType noneCatIV);

			/**
			 * Unsets the "NONE_CAT_IV" element
			 */
			void unsetNONECATIV();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone INFRASTRUCTURE section. Attach it with setINFRASTRUCTURE or
				 * create it in place with addNewINFRASTRUCTURE.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE newInstance() {
					// The cast is sound because type is this section's own schema type.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE)
							XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE newInstance(
						XmlOptions options) {
					// The same cast as in the no-argument form.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.INFRASTRUCTURE)
							XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				/**
				 * Blocks instantiation.
				 */
				private Factory() { } // No instance of this class allowed				
			}
		}

		/**
		 * An XML HABITAT(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public interface HABITAT extends XmlObject {
			/**
			 * Optional YesNoDataType flags with isSet and unset. Accessor case doesn't always
			 * follow element case: the mixed-case element "Other_Artificial_Systems" is reached
			 * through getOTHERARTIFICIALSYSTEMS, while "InSilico" keeps its mixed case. Search by
			 * accessor name, not by element spelling. NOT_APPLICABLE_CAT_V is an ordinary flag
			 * with no link to the others.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HABITAT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"habitat4da5elemtype");

			/**
			 * Gets the "GENERAL_TERRESTRIAL" element
			 */
			YesNoDataType.Enum getGENERALTERRESTRIAL();

			/**
			 * Gets (as xml) the "GENERAL_TERRESTRIAL" element
			 */
			YesNoDataType xgetGENERALTERRESTRIAL();

			/**
			 * True if has "GENERAL_TERRESTRIAL" element
			 */
			boolean isSetGENERALTERRESTRIAL();

			/**
			 * Sets the "GENERAL_TERRESTRIAL" element
			 */
			void setGENERALTERRESTRIAL(YesNoDataType.Enum generalTerrestrial);

			/**
			 * Sets (as xml) the "GENERAL_TERRESTRIAL" element
			 */
			void xsetGENERALTERRESTRIAL(YesNoDataType generalTerrestrial);

			/**
			 * Unsets the "GENERAL_TERRESTRIAL" element
			 */
			void unsetGENERALTERRESTRIAL();

			/**
			 * Gets the "SUBTERRANEAN_SOIL_SEDIMENTS" element
			 */
			YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS();

			/**
			 * Gets (as xml) the "SUBTERRANEAN_SOIL_SEDIMENTS" element
			 */
			YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS();

			/**
			 * True if has "SUBTERRANEAN_SOIL_SEDIMENTS" element
			 */
			boolean isSetSUBTERRANEANSOILSEDIMENTS();

			/**
			 * Sets the "SUBTERRANEAN_SOIL_SEDIMENTS" element
			 */
			void setSUBTERRANEANSOILSEDIMENTS(YesNoDataType.Enum subterraneanSoilSediments);

			/**
			 * Sets (as xml) the "SUBTERRANEAN_SOIL_SEDIMENTS" element
			 */
			void xsetSUBTERRANEANSOILSEDIMENTS(YesNoDataType subterraneanSoilSediments);

			/**
			 * Unsets the "SUBTERRANEAN_SOIL_SEDIMENTS" element
			 */
			void unsetSUBTERRANEANSOILSEDIMENTS();

			/**
			 * Gets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * Gets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * True if has "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			boolean isSetEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * Sets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			void setEXTREMETERRESTRIALENVIRONMENT(YesNoDataType.Enum extremeTerrestrialEnvironment);

			/**
			 * Sets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			void xsetEXTREMETERRESTRIALENVIRONMENT(YesNoDataType extremeTerrestrialEnvironment);

			/**
			 * Unsets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
			 */
			void unsetEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * Gets the "GENERAL_AQUATIC" element
			 */
			YesNoDataType.Enum getGENERALAQUATIC();

			/**
			 * Gets (as xml) the "GENERAL_AQUATIC" element
			 */
			YesNoDataType xgetGENERALAQUATIC();

			/**
			 * True if has "GENERAL_AQUATIC" element
			 */
			boolean isSetGENERALAQUATIC();

			/**
			 * Sets the "GENERAL_AQUATIC" element
			 */
			void setGENERALAQUATIC(YesNoDataType.Enum generalAquatic);

			/**
			 * Sets (as xml) the "GENERAL_AQUATIC" element
			 */
			void xsetGENERALAQUATIC(YesNoDataType generalAquatic);

			/**
			 * Unsets the "GENERAL_AQUATIC" element
			 */
			void unsetGENERALAQUATIC();

			/**
			 * Gets the "FRESHWATER" element
			 */
			YesNoDataType.Enum getFRESHWATER();

			/**
			 * Gets (as xml) the "FRESHWATER" element
			 */
			YesNoDataType xgetFRESHWATER();

			/**
			 * True if has "FRESHWATER" element
			 */
			boolean isSetFRESHWATER();

			/**
			 * Sets the "FRESHWATER" element
			 */
			void setFRESHWATER(YesNoDataType.Enum freshwater);

			/**
			 * Sets (as xml) the "FRESHWATER" element
			 */
			void xsetFRESHWATER(YesNoDataType freshwater);

			/**
			 * Unsets the "FRESHWATER" element
			 */
			void unsetFRESHWATER();

			/**
			 * Gets the "MARINE" element
			 */
			YesNoDataType.Enum getMARINE();

			/**
			 * Gets (as xml) the "MARINE" element
			 */
			YesNoDataType xgetMARINE();

			/**
			 * True if has "MARINE" element
			 */
			boolean isSetMARINE();

			/**
			 * Sets the "MARINE" element
			 */
			void setMARINE(YesNoDataType.Enum marine);

			/**
			 * Sets (as xml) the "MARINE" element
			 */
			void xsetMARINE(YesNoDataType marine);

			/**
			 * Unsets the "MARINE" element
			 */
			void unsetMARINE();

			/**
			 * Gets the "HYPERSALINE" element
			 */
			YesNoDataType.Enum getHYPERSALINE();

			/**
			 * Gets (as xml) the "HYPERSALINE" element
			 */
			YesNoDataType xgetHYPERSALINE();

			/**
			 * True if has "HYPERSALINE" element
			 */
			boolean isSetHYPERSALINE();

			/**
			 * Sets the "HYPERSALINE" element
			 */
			void setHYPERSALINE(YesNoDataType.Enum hypersaline);

			/**
			 * Sets (as xml) the "HYPERSALINE" element
			 */
			void xsetHYPERSALINE(YesNoDataType hypersaline);

			/**
			 * Unsets the "HYPERSALINE" element
			 */
			void unsetHYPERSALINE();

			/**
			 * Gets the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();

			/**
			 * Gets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();

			/**
			 * True if has "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			boolean isSetEXTREMEAQUATICENVIRONMENT();

			/**
			 * Sets the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			void setEXTREMEAQUATICENVIRONMENT(YesNoDataType.Enum extremeAquaticEnvironment);

			/**
			 * Sets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			void xsetEXTREMEAQUATICENVIRONMENT(YesNoDataType extremeAquaticEnvironment);

			/**
			 * Unsets the "EXTREME_AQUATIC_ENVIRONMENT" element
			 */
			void unsetEXTREMEAQUATICENVIRONMENT();

			/**
			 * Gets the "CELL_TISSUE_CULTURE" element
			 */
			YesNoDataType.Enum getCELLTISSUECULTURE();

			/**
			 * Gets (as xml) the "CELL_TISSUE_CULTURE" element
			 */
			YesNoDataType xgetCELLTISSUECULTURE();

			/**
			 * True if has "CELL_TISSUE_CULTURE" element
			 */
			boolean isSetCELLTISSUECULTURE();

			/**
			 * Sets the "CELL_TISSUE_CULTURE" element
			 */
			void setCELLTISSUECULTURE(YesNoDataType.Enum cellTissueCulture);

			/**
			 * Sets (as xml) the "CELL_TISSUE_CULTURE" element
			 */
			void xsetCELLTISSUECULTURE(YesNoDataType cellTissueCulture);

			/**
			 * Unsets the "CELL_TISSUE_CULTURE" element
			 */
			void unsetCELLTISSUECULTURE();

			/**
			 * Gets the "InSilico" element
			 */
			YesNoDataType.Enum getInSilico();

			/**
			 * Gets (as xml) the "InSilico" element
			 */
			YesNoDataType xgetInSilico();

			/**
			 * True if has "InSilico" element
			 */
			boolean isSetInSilico();

			/**
			 * Sets the "InSilico" element
			 */
			void setInSilico(YesNoDataType.Enum inSilico);

			/**
			 * Sets (as xml) the "InSilico" element
			 */
			void xsetInSilico(YesNoDataType inSilico);

			/**
			 * Unsets the "InSilico" element
			 */
			void unsetInSilico();

			/**
			 * Gets the "THEORETICAL_SYSTEMS" element
			 */
			YesNoDataType.Enum getTHEORETICALSYSTEMS();

			/**
			 * Gets (as xml) the "THEORETICAL_SYSTEMS" element
			 */
			YesNoDataType xgetTHEORETICALSYSTEMS();

			/**
			 * True if has "THEORETICAL_SYSTEMS" element
			 */
			boolean isSetTHEORETICALSYSTEMS();

			/**
			 * Sets the "THEORETICAL_SYSTEMS" element
			 */
			void setTHEORETICALSYSTEMS(YesNoDataType.Enum theoreticalSystems);

			/**
			 * Sets (as xml) the "THEORETICAL_SYSTEMS" element
			 */
			void xsetTHEORETICALSYSTEMS(YesNoDataType theoreticalSystems);

			/**
			 * Unsets the "THEORETICAL_SYSTEMS" element
			 */
			void unsetTHEORETICALSYSTEMS();

			/**
			 * Gets the "Other_Artificial_Systems" element
			 */
			YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();

			/**
			 * Gets (as xml) the "Other_Artificial_Systems" element
			 */
			YesNoDataType xgetOTHERARTIFICIALSYSTEMS();

			/**
			 * True if has "Other_Artificial_Systems" element
			 */
			boolean isSetOTHERARTIFICIALSYSTEMS();

			/**
			 * Sets the "Other_Artificial_Systems" element
			 */
			void setOTHERARTIFICIALSYSTEMS(YesNoDataType.Enum otherArtificialSystems);

			/**
			 * Sets (as xml) the "Other_Artificial_Systems" element
			 */
			void xsetOTHERARTIFICIALSYSTEMS(YesNoDataType otherArtificialSystems);

			/**
			 * Unsets the "Other_Artificial_Systems" element
			 */
			void unsetOTHERARTIFICIALSYSTEMS();

			/**
			 * Gets the "NOT_APPLICABLE_CAT_V" element
			 */
			YesNoDataType.Enum getNOTAPPLICABLECATV();

			/**
			 * Gets (as xml) the "NOT_APPLICABLE_CAT_V" element
			 */
			YesNoDataType xgetNOTAPPLICABLECATV();

			/**
			 * True if has "NOT_APPLICABLE_CAT_V" element
			 */
			boolean isSetNOTAPPLICABLECATV();

			/**
			 * Sets the "NOT_APPLICABLE_CAT_V" element
			 */
			void setNOTAPPLICABLECATV(YesNoDataType.Enum notApplicableCatV);

			/**
			 * Sets (as xml) the "NOT_APPLICABLE_CAT_V" element
			 */
			void xsetNOTAPPLICABLECATV(YesNoDataType notApplicableCatV);

			/**
			 * Unsets the "NOT_APPLICABLE_CAT_V" element
			 */
			void unsetNOTAPPLICABLECATV();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone HABITAT section. Attach it with setHABITAT or create it in
				 * place with addNewHABITAT.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT newInstance() {
					// The cast is sound because type is HABITAT's own schema type.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT newInstance(XmlOptions options) {
					// The same cast as in the no-argument form.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.HABITAT) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}
				
				/**
				 * Blocks instantiation.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML GEOGRAPHIC_AREA_OF_THE_RESEARCH(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject {
			/**
			 * Each region is its own optional YesNoDataType element with isSet and unset. This
			 * interface has no link between a broad region such as EUROPE or AFRICA and the
			 * narrower regions listed after it, so a caller that wants both set must set both.
			 * Element names "Bermuda_{Bahamas" and "African_{South_Sahara" appear in the accessors
			 * as BermudaBahamas and AfricanSouthSahara, so a search for the element name won't
			 * find the methods.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					GEOGRAPHICAREAOFTHERESEARCH.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"geographicareaoftheresearch823belemtype");

			/**
			 * Gets the "WORLDWIDE" element
			 */
			YesNoDataType.Enum getWORLDWIDE();

			/**
			 * Gets (as xml) the "WORLDWIDE" element
			 */
			YesNoDataType xgetWORLDWIDE();

			/**
			 * True if has "WORLDWIDE" element
			 */
			boolean isSetWORLDWIDE();

			/**
			 * Sets the "WORLDWIDE" element
			 */
			void setWORLDWIDE(YesNoDataType.Enum worldwide);

			/**
			 * Sets (as xml) the "WORLDWIDE" element
			 */
			void xsetWORLDWIDE(YesNoDataType worldwide);

			/**
			 * Unsets the "WORLDWIDE" element
			 */
			void unsetWORLDWIDE();

			/**
			 * Gets the "NORTH_AMERICA" element
			 */
			YesNoDataType.Enum getNORTHAMERICA();

			/**
			 * Gets (as xml) the "NORTH_AMERICA" element
			 */
			YesNoDataType xgetNORTHAMERICA();

			/**
			 * True if has "NORTH_AMERICA" element
			 */
			boolean isSetNORTHAMERICA();

			/**
			 * Sets the "NORTH_AMERICA" element
			 */
			void setNORTHAMERICA(YesNoDataType.Enum northAmerica);

			/**
			 * Sets (as xml) the "NORTH_AMERICA" element
			 */
			void xsetNORTHAMERICA(YesNoDataType northAmerica);

			/**
			 * Unsets the "NORTH_AMERICA" element
			 */
			void unsetNORTHAMERICA();

			/**
			 * Gets the "UnitedStates" element
			 */
			YesNoDataType.Enum getUnitedStates();

			/**
			 * Gets (as xml) the "UnitedStates" element
			 */
			YesNoDataType xgetUnitedStates();

			/**
			 * True if has "UnitedStates" element
			 */
			boolean isSetUnitedStates();

			/**
			 * Sets the "UnitedStates" element
			 */
			void setUnitedStates(YesNoDataType.Enum unitedStates);

			/**
			 * Sets (as xml) the "UnitedStates" element
			 */
			void xsetUnitedStates(YesNoDataType unitedStates);

			/**
			 * Unsets the "UnitedStates" element
			 */
			void unsetUnitedStates();

			/**
			 * Gets the "NortheastUS" element
			 */
			YesNoDataType.Enum getNortheastUS();

			/**
			 * Gets (as xml) the "NortheastUS" element
			 */
			YesNoDataType xgetNortheastUS();

			/**
			 * True if has "NortheastUS" element
			 */
			boolean isSetNortheastUS();

			/**
			 * Sets the "NortheastUS" element
			 */
			void setNortheastUS(YesNoDataType.Enum northeastUS);

			/**
			 * Sets (as xml) the "NortheastUS" element
			 */
			void xsetNortheastUS(YesNoDataType northeastUS);

			/**
			 * Unsets the "NortheastUS" element
			 */
			void unsetNortheastUS();

			/**
			 * Gets the "NorthcentralUS" element
			 */
			YesNoDataType.Enum getNorthcentralUS();

			/**
			 * Gets (as xml) the "NorthcentralUS" element
			 */
			YesNoDataType xgetNorthcentralUS();

			/**
			 * True if has "NorthcentralUS" element
			 */
			boolean isSetNorthcentralUS();

			/**
			 * Sets the "NorthcentralUS" element
			 */
			void setNorthcentralUS(YesNoDataType.Enum northcentralUS);

			/**
			 * Sets (as xml) the "NorthcentralUS" element
			 */
			void xsetNorthcentralUS(YesNoDataType northcentralUS);

			/**
			 * Unsets the "NorthcentralUS" element
			 */
			void unsetNorthcentralUS();

			/**
			 * Gets the "NorthwestUS" element
			 */
			YesNoDataType.Enum getNorthwestUS();

			/**
			 * Gets (as xml) the "NorthwestUS" element
			 */
			YesNoDataType xgetNorthwestUS();

			/**
			 * True if has "NorthwestUS" element
			 */
			boolean isSetNorthwestUS();

			/**
			 * Sets the "NorthwestUS" element
			 */
			void setNorthwestUS(YesNoDataType.Enum northwestUS);

			/**
			 * Sets (as xml) the "NorthwestUS" element
			 */
			void xsetNorthwestUS(YesNoDataType northwestUS);

			/**
			 * Unsets the "NorthwestUS" element
			 */
			void unsetNorthwestUS();

			/**
			 * Gets the "SoutheastUS" element
			 */
			YesNoDataType.Enum getSoutheastUS();

			/**
			 * Gets (as xml) the "SoutheastUS" element
			 */
			YesNoDataType xgetSoutheastUS();

			/**
			 * True if has "SoutheastUS" element
			 */
			boolean isSetSoutheastUS();

			/**
			 * Sets the "SoutheastUS" element
			 */
			void setSoutheastUS(YesNoDataType.Enum southeastUS);

			/**
			 * Sets (as xml) the "SoutheastUS" element
			 */
			void xsetSoutheastUS(YesNoDataType southeastUS);

			/**
			 * Unsets the "SoutheastUS" element
			 */
			void unsetSoutheastUS();

			/**
			 * Gets the "SouthcentralUS" element
			 */
			YesNoDataType.Enum getSouthcentralUS();

			/**
			 * Gets (as xml) the "SouthcentralUS" element
			 */
			YesNoDataType xgetSouthcentralUS();

			/**
			 * True if has "SouthcentralUS" element
			 */
			boolean isSetSouthcentralUS();

			/**
			 * Sets the "SouthcentralUS" element
			 */
			void setSouthcentralUS(YesNoDataType.Enum southcentralUS);

			/**
			 * Sets (as xml) the "SouthcentralUS" element
			 */
			void xsetSouthcentralUS(YesNoDataType southcentralUS);

			/**
			 * Unsets the "SouthcentralUS" element
			 */
			void unsetSouthcentralUS();

			/**
			 * Gets the "SouthwestUS" element
			 */
			YesNoDataType.Enum getSouthwestUS();

			/**
			 * Gets (as xml) the "SouthwestUS" element
			 */
			YesNoDataType xgetSouthwestUS();

			/**
			 * True if has "SouthwestUS" element
			 */
			boolean isSetSouthwestUS();

			/**
			 * Sets the "SouthwestUS" element
			 */
			void setSouthwestUS(YesNoDataType.Enum southwestUS);

			/**
			 * Sets (as xml) the "SouthwestUS" element
			 */
			void xsetSouthwestUS(YesNoDataType southwestUS);

			/**
			 * Unsets the "SouthwestUS" element
			 */
			void unsetSouthwestUS();

			/**
			 * Gets the "Alaska" element
			 */
			YesNoDataType.Enum getAlaska();

			/**
			 * Gets (as xml) the "Alaska" element
			 */
			YesNoDataType xgetAlaska();

			/**
			 * True if has "Alaska" element
			 */
			boolean isSetAlaska();

			/**
			 * Sets the "Alaska" element
			 */
			void setAlaska(YesNoDataType.Enum alaska);

			/**
			 * Sets (as xml) the "Alaska" element
			 */
			void xsetAlaska(YesNoDataType alaska);

			/**
			 * Unsets the "Alaska" element
			 */
			void unsetAlaska();

			/**
			 * Gets the "Hawaii" element
			 */
			YesNoDataType.Enum getHawaii();

			/**
			 * Gets (as xml) the "Hawaii" element
			 */
			YesNoDataType xgetHawaii();

			/**
			 * True if has "Hawaii" element
			 */
			boolean isSetHawaii();

			/**
			 * Sets the "Hawaii" element
			 */
			void setHawaii(YesNoDataType.Enum hawaii);

			/**
			 * Sets (as xml) the "Hawaii" element
			 */
			void xsetHawaii(YesNoDataType hawaii);

			/**
			 * Unsets the "Hawaii" element
			 */
			void unsetHawaii();

			/**
			 * Gets the "PuertoRico" element
			 */
			YesNoDataType.Enum getPuertoRico();

			/**
			 * Gets (as xml) the "PuertoRico" element
			 */
			YesNoDataType xgetPuertoRico();

			/**
			 * True if has "PuertoRico" element
			 */
			boolean isSetPuertoRico();

			/**
			 * Sets the "PuertoRico" element
			 */
			void setPuertoRico(YesNoDataType.Enum puertoRico);

			/**
			 * Sets (as xml) the "PuertoRico" element
			 */
			void xsetPuertoRico(YesNoDataType puertoRico);

			/**
			 * Unsets the "PuertoRico" element
			 */
			void unsetPuertoRico();

			/**
			 * Gets the "Canada" element
			 */
			YesNoDataType.Enum getCanada();

			/**
			 * Gets (as xml) the "Canada" element
			 */
			YesNoDataType xgetCanada();

			/**
			 * True if has "Canada" element
			 */
			boolean isSetCanada();

			/**
			 * Sets the "Canada" element
			 */
			void setCanada(YesNoDataType.Enum canada);

			/**
			 * Sets (as xml) the "Canada" element
			 */
			void xsetCanada(YesNoDataType canada);

			/**
			 * Unsets the "Canada" element
			 */
			void unsetCanada();

			/**
			 * Gets the "Mexico" element
			 */
			YesNoDataType.Enum getMexico();

			/**
			 * Gets (as xml) the "Mexico" element
			 */
			YesNoDataType xgetMexico();

			/**
			 * True if has "Mexico" element
			 */
			boolean isSetMexico();

			/**
			 * Sets the "Mexico" element
			 */
			void setMexico(YesNoDataType.Enum mexico);

			/**
			 * Sets (as xml) the "Mexico" element
			 */
			void xsetMexico(YesNoDataType mexico);

			/**
			 * Unsets the "Mexico" element
			 */
			void unsetMexico();

			/**
			 * Gets the "CENTRAL_AMERICA" element
			 */
			YesNoDataType.Enum getCENTRALAMERICA();

			/**
			 * Gets (as xml) the "CENTRAL_AMERICA" element
			 */
			YesNoDataType xgetCENTRALAMERICA();

			/**
			 * True if has "CENTRAL_AMERICA" element
			 */
			boolean isSetCENTRALAMERICA();

			/**
			 * Sets the "CENTRAL_AMERICA" element
			 */
			void setCENTRALAMERICA(YesNoDataType.Enum centralAmerica);

			/**
			 * Sets (as xml) the "CENTRAL_AMERICA" element
			 */
			void xsetCENTRALAMERICA(YesNoDataType centralAmerica);

			/**
			 * Unsets the "CENTRAL_AMERICA" element
			 */
			void unsetCENTRALAMERICA();

			/**
			 * Gets the "Caribbean_Islands" element
			 */
			YesNoDataType.Enum getCaribbeanIslands();

			/**
			 * Gets (as xml) the "Caribbean_Islands" element
			 */
			YesNoDataType xgetCaribbeanIslands();

			/**
			 * True if has "Caribbean_Islands" element
			 */
			boolean isSetCaribbeanIslands();

			/**
			 * Sets the "Caribbean_Islands" element
			 */
			void setCaribbeanIslands(YesNoDataType.Enum caribbeanIslands);

			/**
			 * Sets (as xml) the "Caribbean_Islands" element
			 */
			void xsetCaribbeanIslands(YesNoDataType caribbeanIslands);

			/**
			 * Unsets the "Caribbean_Islands" element
			 */
			void unsetCaribbeanIslands();

			/**
			 * Gets the "Bermuda_{Bahamas" element
			 */
			YesNoDataType.Enum getBermudaBahamas();

			/**
			 * Gets (as xml) the "Bermuda_{Bahamas" element
			 */
			YesNoDataType xgetBermudaBahamas();

			/**
			 * True if has "Bermuda_{Bahamas" element
			 */
			boolean isSetBermudaBahamas();

			/**
			 * Sets the "Bermuda_{Bahamas" element
			 */
			void setBermudaBahamas(YesNoDataType.Enum bermudaBahamas);

			/**
			 * Sets (as xml) the "Bermuda_{Bahamas" element
			 */
			void xsetBermudaBahamas(YesNoDataType bermudaBahamas);

			/**
			 * Unsets the "Bermuda_{Bahamas" element
			 */
			void unsetBermudaBahamas();

			/**
			 * Gets the "SOUTH_AMERICA" element
			 */
			YesNoDataType.Enum getSOUTHAMERICA();

			/**
			 * Gets (as xml) the "SOUTH_AMERICA" element
			 */
			YesNoDataType xgetSOUTHAMERICA();

			/**
			 * True if has "SOUTH_AMERICA" element
			 */
			boolean isSetSOUTHAMERICA();

			/**
			 * Sets the "SOUTH_AMERICA" element
			 */
			void setSOUTHAMERICA(YesNoDataType.Enum southAmerica);

			/**
			 * Sets (as xml) the "SOUTH_AMERICA" element
			 */
			void xsetSOUTHAMERICA(YesNoDataType southAmerica);

			/**
			 * Unsets the "SOUTH_AMERICA" element
			 */
			void unsetSOUTHAMERICA();

			/**
			 * Gets the "Eastern_South_America" element
			 */
			YesNoDataType.Enum getEasternSouthAmerica();

			/**
			 * Gets (as xml) the "Eastern_South_America" element
			 */
			YesNoDataType xgetEasternSouthAmerica();

			/**
			 * True if has "Eastern_South_America" element
			 */
			boolean isSetEasternSouthAmerica();

			/**
			 * Sets the "Eastern_South_America" element
			 */
			void setEasternSouthAmerica(YesNoDataType.Enum easternSouthAmerica);

			/**
			 * Sets (as xml) the "Eastern_South_America" element
			 */
			void xsetEasternSouthAmerica(YesNoDataType easternSouthAmerica);

			/**
			 * Unsets the "Eastern_South_America" element
			 */
			void unsetEasternSouthAmerica();

			/**
			 * Gets the "Northern_South_America" element
			 */
			YesNoDataType.Enum getNorthernSouthAmerica();

			/**
			 * Gets (as xml) the "Northern_South_America" element
			 */
			YesNoDataType xgetNorthernSouthAmerica();

			/**
			 * True if has "Northern_South_America" element
			 */
			boolean isSetNorthernSouthAmerica();

			/**
			 * Sets the "Northern_South_America" element
			 */
			void setNorthernSouthAmerica(YesNoDataType.Enum northernSouthAmerica);

			/**
			 * Sets (as xml) the "Northern_South_America" element
			 */
			void xsetNorthernSouthAmerica(YesNoDataType northernSouthAmerica);

			/**
			 * Unsets the "Northern_South_America" element
			 */
			void unsetNorthernSouthAmerica();

			/**
			 * Gets the "Southern_South_America" element
			 */
			YesNoDataType.Enum getSouthernSouthAmerica();

			/**
			 * Gets (as xml) the "Southern_South_America" element
			 */
			YesNoDataType xgetSouthernSouthAmerica();

			/**
			 * True if has "Southern_South_America" element
			 */
			boolean isSetSouthernSouthAmerica();

			/**
			 * Sets the "Southern_South_America" element
			 */
			void setSouthernSouthAmerica(YesNoDataType.Enum southernSouthAmerica);

			/**
			 * Sets (as xml) the "Southern_South_America" element
			 */
			void xsetSouthernSouthAmerica(YesNoDataType southernSouthAmerica);

			/**
			 * Unsets the "Southern_South_America" element
			 */
			void unsetSouthernSouthAmerica();

			/**
			 * Gets the "Western_South_America" element
			 */
			YesNoDataType.Enum getWesternSouthAmerica();

			/**
			 * Gets (as xml) the "Western_South_America" element
			 */
			YesNoDataType xgetWesternSouthAmerica();

			/**
			 * True if has "Western_South_America" element
			 */
			boolean isSetWesternSouthAmerica();

			/**
			 * Sets the "Western_South_America" element
			 */
			void setWesternSouthAmerica(YesNoDataType.Enum westernSouthAmerica);

			/**
			 * Sets (as xml) the "Western_South_America" element
			 */
			void xsetWesternSouthAmerica(YesNoDataType westernSouthAmerica);

			/**
			 * Unsets the "Western_South_America" element
			 */
			void unsetWesternSouthAmerica();

			/**
			 * Gets the "EUROPE" element
			 */
			YesNoDataType.Enum getEUROPE();

			/**
			 * Gets (as xml) the "EUROPE" element
			 */
			YesNoDataType xgetEUROPE();

			/**
			 * True if has "EUROPE" element
			 */
			boolean isSetEUROPE();

			/**
			 * Sets the "EUROPE" element
			 */
			void setEUROPE(YesNoDataType.Enum europe);

			/**
			 * Sets (as xml) the "EUROPE" element
			 */
			void xsetEUROPE(YesNoDataType europe);

			/**
			 * Unsets the "EUROPE" element
			 */
			void unsetEUROPE();

			/**
			 * Gets the "Eastern_Europe" element
			 */
			YesNoDataType.Enum getEasternEurope();

			/**
			 * Gets (as xml) the "Eastern_Europe" element
			 */
			YesNoDataType xgetEasternEurope();

			/**
			 * True if has "Eastern_Europe" element
			 */
			boolean isSetEasternEurope();

			/**
			 * Sets the "Eastern_Europe" element
			 */
			void setEasternEurope(YesNoDataType.Enum easternEurope);

			/**
			 * Sets (as xml) the "Eastern_Europe" element
			 */
			void xsetEasternEurope(YesNoDataType easternEurope);

			/**
			 * Unsets the "Eastern_Europe" element
			 */
			void unsetEasternEurope();

			/**
			 * Gets the "Russia" element
			 */
			YesNoDataType.Enum getRussia();

			/**
			 * Gets (as xml) the "Russia" element
			 */
			YesNoDataType xgetRussia();

			/**
			 * True if has "Russia" element
			 */
			boolean isSetRussia();

			/**
			 * Sets the "Russia" element
			 */
			void setRussia(YesNoDataType.Enum russia);

			/**
			 * Sets (as xml) the "Russia" element
			 */
			void xsetRussia(YesNoDataType russia);

			/**
			 * Unsets the "Russia" element
			 */
			void unsetRussia();

			/**
			 * Gets the "Scandinavia" element
			 */
			YesNoDataType.Enum getScandinavia();

			/**
			 * Gets (as xml) the "Scandinavia" element
			 */
			YesNoDataType xgetScandinavia();

			/**
			 * True if has "Scandinavia" element
			 */
			boolean isSetScandinavia();

			/**
			 * Sets the "Scandinavia" element
			 */
			void setScandinavia(YesNoDataType.Enum scandinavia);

			/**
			 * Sets (as xml) the "Scandinavia" element
			 */
			void xsetScandinavia(YesNoDataType scandinavia);

			/**
			 * Unsets the "Scandinavia" element
			 */
			void unsetScandinavia();

			/**
			 * Gets the "Western_Europe" element
			 */
			YesNoDataType.Enum getWesternEurope();

			/**
			 * Gets (as xml) the "Western_Europe" element
			 */
			YesNoDataType xgetWesternEurope();

			/**
			 * True if has "Western_Europe" element
			 */
			boolean isSetWesternEurope();

			/**
			 * Sets the "Western_Europe" element
			 */
			void setWesternEurope(YesNoDataType.Enum westernEurope);

			/**
			 * Sets (as xml) the "Western_Europe" element
			 */
			void xsetWesternEurope(YesNoDataType westernEurope);

			/**
			 * Unsets the "Western_Europe" element
			 */
			void unsetWesternEurope();

			/**
			 * Gets the "ASIA" element
			 */
			YesNoDataType.Enum getASIA();

			/**
			 * Gets (as xml) the "ASIA" element
			 */
			YesNoDataType xgetASIA();

			/**
			 * True if has "ASIA" element
			 */
			boolean isSetASIA();

			/**
			 * Sets the "ASIA" element
			 */
			void setASIA(YesNoDataType.Enum asia);

			/**
			 * Sets (as xml) the "ASIA" element
			 */
			void xsetASIA(YesNoDataType asia);

			/**
			 * Unsets the "ASIA" element
			 */
			void unsetASIA();

			/**
			 * Gets the "Central_Asia" element
			 */
			YesNoDataType.Enum getCentralAsia();

			/**
			 * Gets (as xml) the "Central_Asia" element
			 */
			YesNoDataType xgetCentralAsia();

			/**
			 * True if has "Central_Asia" element
			 */
			boolean isSetCentralAsia();

			/**
			 * Sets the "Central_Asia" element
			 */
			void setCentralAsia(YesNoDataType.Enum centralAsia);

			/**
			 * Sets (as xml) the "Central_Asia" element
			 */
			void xsetCentralAsia(YesNoDataType centralAsia);

			/**
			 * Unsets the "Central_Asia" element
			 */
			void unsetCentralAsia();

			/**
			 * Gets the "Far_East" element
			 */
			YesNoDataType.Enum getFarEast();

			/**
			 * Gets (as xml) the "Far_East" element
			 */
			YesNoDataType xgetFarEast();

			/**
			 * True if has "Far_East" element
			 */
			boolean isSetFarEast();

			/**
			 * Sets the "Far_East" element
			 */
			void setFarEast(YesNoDataType.Enum farEast);

			/**
			 * Sets (as xml) the "Far_East" element
			 */
			void xsetFarEast(YesNoDataType farEast);

			/**
			 * Unsets the "Far_East" element
			 */
			void unsetFarEast();

			/**
			 * Gets the "Middle_East" element
			 */
			YesNoDataType.Enum getMiddleEast();

			/**
			 * Gets (as xml) the "Middle_East" element
			 */
			YesNoDataType xgetMiddleEast();

			/**
			 * True if has "Middle_East" element
			 */
			boolean isSetMiddleEast();

			/**
			 * Sets the "Middle_East" element
			 */
			void setMiddleEast(YesNoDataType.Enum middleEast);

			/**
			 * Sets (as xml) the "Middle_East" element
			 */
			void xsetMiddleEast(YesNoDataType middleEast);

			/**
			 * Unsets the "Middle_East" element
			 */
			void unsetMiddleEast();

			/**
			 * Gets the "Siberia" element
			 */
			YesNoDataType.Enum getSiberia();

			/**
			 * Gets (as xml) the "Siberia" element
			 */
			YesNoDataType xgetSiberia();

			/**
			 * True if has "Siberia" element
			 */
			boolean isSetSiberia();

			/**
			 * Sets the "Siberia" element
			 */
			void setSiberia(YesNoDataType.Enum siberia);

			/**
			 * Sets (as xml) the "Siberia" element
			 */
			void xsetSiberia(YesNoDataType siberia);

			/**
			 * Unsets the "Siberia" element
			 */
			void unsetSiberia();

			/**
			 * Gets the "South_Asia" element
			 */
			YesNoDataType.Enum getSouthAsia();

			/**
			 * Gets (as xml) the "South_Asia" element
			 */
			YesNoDataType xgetSouthAsia();

			/**
			 * True if has "South_Asia" element
			 */
			boolean isSetSouthAsia();

			/**
			 * Sets the "South_Asia" element
			 */
			void setSouthAsia(YesNoDataType.Enum southAsia);

			/**
			 * Sets (as xml) the "South_Asia" element
			 */
			void xsetSouthAsia(YesNoDataType southAsia);

			/**
			 * Unsets the "South_Asia" element
			 */
			void unsetSouthAsia();

			/**
			 * Gets the "Southeast_Asia" element
			 */
			YesNoDataType.Enum getSoutheastAsia();

			/**
			 * Gets (as xml) the "Southeast_Asia" element
			 */
			YesNoDataType xgetSoutheastAsia();

			/**
			 * True if has "Southeast_Asia" element
			 */
			boolean isSetSoutheastAsia();

			/**
			 * Sets the "Southeast_Asia" element
			 */
			void setSoutheastAsia(YesNoDataType.Enum southeastAsia);

			/**
			 * Sets (as xml) the "Southeast_Asia" element
			 */
			void xsetSoutheastAsia(YesNoDataType southeastAsia);

			/**
			 * Unsets the "Southeast_Asia" element
			 */
			void unsetSoutheastAsia();

			/**
			 * Gets the "AFRICA" element
			 */
			YesNoDataType.Enum getAFRICA();

			/**
			 * Gets (as xml) the "AFRICA" element
			 */
			YesNoDataType xgetAFRICA();

			/**
			 * True if has "AFRICA" element
			 */
			boolean isSetAFRICA();

			/**
			 * Sets the "AFRICA" element
			 */
			void setAFRICA(YesNoDataType.Enum africa);

			/**
			 * Sets (as xml) the "AFRICA" element
			 */
			void xsetAFRICA(YesNoDataType africa);

			/**
			 * Unsets the "AFRICA" element
			 */
			void unsetAFRICA();

			/**
			 * Gets the "North_Africa" element
			 */
			YesNoDataType.Enum getNorthAfrica();

			/**
			 * Gets (as xml) the "North_Africa" element
			 */
			YesNoDataType xgetNorthAfrica();

			/**
			 * True if has "North_Africa" element
			 */
			boolean isSetNorthAfrica();

			/**
			 * Sets the "North_Africa" element
			 */
			void setNorthAfrica(YesNoDataType.Enum northAfrica);

			/**
			 * Sets (as xml) the "North_Africa" element
			 */
			void xsetNorthAfrica(YesNoDataType northAfrica);

			/**
			 * Unsets the "North_Africa" element
			 */
			void unsetNorthAfrica();

			/**
			 * Gets the "African_{South_Sahara" element
			 */
			YesNoDataType.Enum getAfricanSouthSahara();

			/**
			 * Gets (as xml) the "African_{South_Sahara" element
			 */
			YesNoDataType xgetAfricanSouthSahara();

			/**
			 * True if has "African_{South_Sahara" element
			 */
			boolean isSetAfricanSouthSahara();

			/**
			 * Sets the "African_{South_Sahara" element
			 */
			void setAfricanSouthSahara(YesNoDataType.Enum africanSouthSahara);

			/**
			 * Sets (as xml) the "African_{South_Sahara" element
			 */
			void xsetAfricanSouthSahara(YesNoDataType africanSouthSahara);

			/**
			 * Unsets the "African_{South_Sahara" element
			 */
			void unsetAfricanSouthSahara();

			/**
			 * Gets the "East_Africa" element
			 */
			YesNoDataType.Enum getEastAfrica();

			/**
			 * Gets (as xml) the "East_Africa" element
			 */
			YesNoDataType xgetEastAfrica();

			/**
			 * True if has "East_Africa" element
			 */
			boolean isSetEastAfrica();

			/**
			 * Sets the "East_Africa" element
			 */
			void setEastAfrica(YesNoDataType.Enum eastAfrica);

			/**
			 * Sets (as xml) the "East_Africa" element
			 */
			void xsetEastAfrica(YesNoDataType eastAfrica);

			/**
			 * Unsets the "East_Africa" element
			 */
			void unsetEastAfrica();

			/**
			 * Gets the "Madagascar" element
			 */
			YesNoDataType.Enum getMadagascar();

			/**
			 * Gets (as xml) the "Madagascar" element
			 */
			YesNoDataType xgetMadagascar();

			/**
			 * True if has "Madagascar" element
			 */
			boolean isSetMadagascar();

			/**
			 * Sets the "Madagascar" element
			 */
			void setMadagascar(YesNoDataType.Enum madagascar);

			/**
			 * Sets (as xml) the "Madagascar" element
			 */
			void xsetMadagascar(YesNoDataType madagascar);

			/**
			 * Unsets the "Madagascar" element
			 */
			void unsetMadagascar();

			/**
			 * Gets the "South_Africa" element
			 */
			YesNoDataType.Enum getSouthAfrica();

			/**
			 * Gets (as xml) the "South_Africa" element
			 */
			YesNoDataType xgetSouthAfrica();

			/**
			 * True if has "South_Africa" element
			 */
			boolean isSetSouthAfrica();

			/**
			 * Sets the "South_Africa" element
			 */
			void setSouthAfrica(YesNoDataType.Enum southAfrica);

			/**
			 * Sets (as xml) the "South_Africa" element
			 */
			void xsetSouthAfrica(YesNoDataType southAfrica);

			/**
			 * Unsets the "South_Africa" element
			 */
			void unsetSouthAfrica();

			/**
			 * Gets the "West_Africa" element
			 */
			YesNoDataType.Enum getWestAfrica();

			/**
			 * Gets (as xml) the "West_Africa" element
			 */
			YesNoDataType xgetWestAfrica();

			/**
			 * True if has "West_Africa" element
			 */
			boolean isSetWestAfrica();

			/**
			 * Sets the "West_Africa" element
			 */
			void setWestAfrica(YesNoDataType.Enum westAfrica);

			/**
			 * Sets (as xml) the "West_Africa" element
			 */
			void xsetWestAfrica(YesNoDataType westAfrica);

			/**
			 * Unsets the "West_Africa" element
			 */
			void unsetWestAfrica();

			/**
			 * Gets the "AUSTRALASIA" element
			 */
			YesNoDataType.Enum getAUSTRALASIA();

			/**
			 * Gets (as xml) the "AUSTRALASIA" element
			 */
			YesNoDataType xgetAUSTRALASIA();

			/**
			 * True if has "AUSTRALASIA" element
			 */
			boolean isSetAUSTRALASIA();

			/**
			 * Sets the "AUSTRALASIA" element
			 */
			void setAUSTRALASIA(YesNoDataType.Enum australasia);

			/**
			 * Sets (as xml) the "AUSTRALASIA" element
			 */
			void xsetAUSTRALASIA(YesNoDataType australasia);

			/**
			 * Unsets the "AUSTRALASIA" element
			 */
			void unsetAUSTRALASIA();

			/**
			 * Gets the "Australia" element
			 */
			YesNoDataType.Enum getAustralia();

			/**
			 * Gets (as xml) the "Australia" element
			 */
			YesNoDataType xgetAustralia();

			/**
			 * True if has "Australia" element
			 */
			boolean isSetAustralia();

			/**
			 * Sets the "Australia" element
			 */
			void setAustralia(YesNoDataType.Enum australia);

			/**
			 * Sets (as xml) the "Australia" element
			 */
			void xsetAustralia(YesNoDataType australia);

			/**
			 * Unsets the "Australia" element
			 */
			void unsetAustralia();

			/**
			 * Gets the "New_Zealand" element
			 */
			YesNoDataType.Enum getNewZealand();

			/**
			 * Gets (as xml) the "New_Zealand" element
			 */
			YesNoDataType xgetNewZealand();

			/**
			 * True if has "New_Zealand" element
			 */
			boolean isSetNewZealand();

			/**
			 * Sets the "New_Zealand" element
			 */
			void setNewZealand(YesNoDataType.Enum newZealand);

			/**
			 * Sets (as xml) the "New_Zealand" element
			 */
			void xsetNewZealand(YesNoDataType newZealand);

			/**
			 * Unsets the "New_Zealand" element
			 */
			void unsetNewZealand();

			/**
			 * Gets the "Pacific_Islands" element
			 */
			YesNoDataType.Enum getPacificIslands();

			/**
			 * Gets (as xml) the "Pacific_Islands" element
			 */
			YesNoDataType xgetPacificIslands();

			/**
			 * True if has "Pacific_Islands" element
			 */
			boolean isSetPacificIslands();

			/**
			 * Sets the "Pacific_Islands" element
			 */
			void setPacificIslands(YesNoDataType.Enum pacificIslands);

			/**
			 * Sets (as xml) the "Pacific_Islands" element
			 */
			void xsetPacificIslands(YesNoDataType pacificIslands);

			/**
			 * Unsets the "Pacific_Islands" element
			 */
			void unsetPacificIslands();

			/**
			 * Gets the "ANTARCTICA" element
			 */
			YesNoDataType.Enum getANTARCTICA();

			/**
			 * Gets (as xml) the "ANTARCTICA" element
			 */
			YesNoDataType xgetANTARCTICA();

			/**
			 * True if has "ANTARCTICA" element
			 */
			boolean isSetANTARCTICA();

			/**
			 * Sets the "ANTARCTICA" element
			 */
			void setANTARCTICA(YesNoDataType.Enum antarctica);

			/**
			 * Sets (as xml) the "ANTARCTICA" element
			 */
			void xsetANTARCTICA(YesNoDataType antarctica);

			/**
			 * Unsets the "ANTARCTICA" element
			 */
			void unsetANTARCTICA();

			/**
			 * Gets the "ARCTIC" element
			 */
			YesNoDataType.Enum getARCTIC();

			/**
			 * Gets (as xml) the "ARCTIC" element
			 */
			YesNoDataType xgetARCTIC();

			/**
			 * True if has "ARCTIC" element
			 */
			boolean isSetARCTIC();

			/**
			 * Sets the "ARCTIC" element
			 */
			void setARCTIC(YesNoDataType.Enum arctic);

			/**
			 * Sets (as xml) the "ARCTIC" element
			 */
			void xsetARCTIC(YesNoDataType arctic);

			/**
			 * Unsets the "ARCTIC" element
			 */
			void unsetARCTIC();

			/**
			 * Gets the "ATLANTIC_OCEAN" element
			 */
			YesNoDataType.Enum getATLANTICOCEAN();

			/**
			 * Gets (as xml) the "ATLANTIC_OCEAN" element
			 */
			YesNoDataType xgetATLANTICOCEAN();

			/**
			 * True if has "ATLANTIC_OCEAN" element
			 */
			boolean isSetATLANTICOCEAN();

			/**
			 * Sets the "ATLANTIC_OCEAN" element
			 */
			void setATLANTICOCEAN(YesNoDataType.Enum atlanticOcean);

			/**
			 * Sets (as xml) the "ATLANTIC_OCEAN" element
			 */
			void xsetATLANTICOCEAN(YesNoDataType atlanticOcean);

			/**
			 * Unsets the "ATLANTIC_OCEAN" element
			 */
			void unsetATLANTICOCEAN();

			/**
			 * Gets the "PACIFIC_OCEAN" element
			 */
			YesNoDataType.Enum getPACIFICOCEAN();

			/**
			 * Gets (as xml) the "PACIFIC_OCEAN" element
			 */
			YesNoDataType xgetPACIFICOCEAN();

			/**
			 * True if has "PACIFIC_OCEAN" element
			 */
			boolean isSetPACIFICOCEAN();

			/**
			 * Sets the "PACIFIC_OCEAN" element
			 */
			void setPACIFICOCEAN(YesNoDataType.Enum pacificOcean);

			/**
			 * Sets (as xml) the "PACIFIC_OCEAN" element
			 */
			void xsetPACIFICOCEAN(YesNoDataType pacificOcean);

			/**
			 * Unsets the "PACIFIC_OCEAN" element
			 */
			void unsetPACIFICOCEAN();

			/**
			 * Gets the "INDIAN_OCEAN" element
			 */
			YesNoDataType.Enum getINDIANOCEAN();

			/**
			 * Gets (as xml) the "INDIAN_OCEAN" element
			 */
			YesNoDataType xgetINDIANOCEAN();

			/**
			 * True if has "INDIAN_OCEAN" element
			 */
			boolean isSetINDIANOCEAN();

			/**
			 * Sets the "INDIAN_OCEAN" element
			 */
			void setINDIANOCEAN(YesNoDataType.Enum indianOcean);

			/**
			 * Sets (as xml) the "INDIAN_OCEAN" element
			 */
			void xsetINDIANOCEAN(YesNoDataType indianOcean);

			/**
			 * Unsets the "INDIAN_OCEAN" element
			 */
			void unsetINDIANOCEAN();

			/**
			 * Gets the "OTHER_REGIONS" element
			 */
			YesNoDataType.Enum getOTHERREGIONS();

			/**
			 * Gets (as xml) the "OTHER_REGIONS" element
			 */
			YesNoDataType xgetOTHERREGIONS();

			/**
			 * True if has "OTHER_REGIONS" element
			 */
			boolean isSetOTHERREGIONS();

			/**
			 * Sets the "OTHER_REGIONS" element
			 */
			void setOTHERREGIONS(YesNoDataType.Enum otherRegions);

			/**
			 * Sets (as xml) the "OTHER_REGIONS" element
			 */
			void xsetOTHERREGIONS(YesNoDataType otherRegions);

			/**
			 * Unsets the "OTHER_REGIONS" element
			 */
			void unsetOTHERREGIONS();

			/**
			 * Gets the "NOT_APPLICABLE" element
			 */
			YesNoDataType.Enum getNOTAPPLICABLE();

			/**
			 * Gets (as xml) the "NOT_APPLICABLE" element
			 */
			YesNoDataType xgetNOTAPPLICABLE();

			/**
			 * True if has "NOT_APPLICABLE" element
			 */
			boolean isSetNOTAPPLICABLE();

			/**
			 * Sets the "NOT_APPLICABLE" element
			 */
			void setNOTAPPLICABLE(YesNoDataType.Enum notApplicable);

			/**
			 * Sets (as xml) the "NOT_APPLICABLE" element
			 */
			void xsetNOTAPPLICABLE(YesNoDataType notApplicable);

			/**
			 * Unsets the "NOT_APPLICABLE" element
			 */
			void unsetNOTAPPLICABLE();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone section. Attach it with setGEOGRAPHICAREAOFTHERESEARCH or
				 * create it in place with addNewGEOGRAPHICAREAOFTHERESEARCH.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH newInstance() {
					// The cast is sound because type is this section's own schema type.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH newInstance(
						XmlOptions options) {
					// The same cast as in the no-argument form.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.GEOGRAPHICAREAOFTHERESEARCH) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Blocks instantiation.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML CLASSIFICATION_OF_ORGANISMS(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public interface CLASSIFICATIONOFORGANISMS extends XmlObject {
			/**
			 * Every member is an optional YesNoDataType element with isSet and unset. Broader
			 * groups such as ANIMALS, VERTEBRATES and MAMMALIA are independent of the narrower
			 * flags that follow them, and nothing here sets one from another.
			 * "Non-Laboratory_Rodents" loses its hyphen in the accessors and becomes
			 * NonLaboratoryRodents. NO_ORGANISMS is an ordinary flag.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					CLASSIFICATIONOFORGANISMS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"classificationoforganisms59e8elemtype");

			/**
			 * Gets the "VIRUSES" element
			 */
			YesNoDataType.Enum getVIRUSES();

			/**
			 * Gets (as xml) the "VIRUSES" element
			 */
			YesNoDataType xgetVIRUSES();

			/**
			 * True if has "VIRUSES" element
			 */
			boolean isSetVIRUSES();

			/**
			 * Sets the "VIRUSES" element
			 */
			void setVIRUSES(YesNoDataType.Enum viruses);

			/**
			 * Sets (as xml) the "VIRUSES" element
			 */
			void xsetVIRUSES(YesNoDataType viruses);

			/**
			 * Unsets the "VIRUSES" element
			 */
			void unsetVIRUSES();

			/**
			 * Gets the "Bacterial" element
			 */
			YesNoDataType.Enum getBacterial();

			/**
			 * Gets (as xml) the "Bacterial" element
			 */
			YesNoDataType xgetBacterial();

			/**
			 * True if has "Bacterial" element
			 */
			boolean isSetBacterial();

			/**
			 * Sets the "Bacterial" element
			 */
			void setBacterial(YesNoDataType.Enum bacterial);

			/**
			 * Sets (as xml) the "Bacterial" element
			 */
			void xsetBacterial(YesNoDataType bacterial);

			/**
			 * Unsets the "Bacterial" element
			 */
			void unsetBacterial();

			/**
			 * Gets the "PlantVIRUSES" element
			 */
			YesNoDataType.Enum getPlantVIRUSES();

			/**
			 * Gets (as xml) the "PlantVIRUSES" element
			 */
			YesNoDataType xgetPlantVIRUSES();

			/**
			 * True if has "PlantVIRUSES" element
			 */
			boolean isSetPlantVIRUSES();

			/**
			 * Sets the "PlantVIRUSES" element
			 */
			void setPlantVIRUSES(YesNoDataType.Enum plantViruses);

			/**
			 * Sets (as xml) the "PlantVIRUSES" element
			 */
			void xsetPlantVIRUSES(YesNoDataType plantViruses);

			/**
			 * Unsets the "PlantVIRUSES" element
			 */
			void unsetPlantVIRUSES();

			/**
			 * Gets the "AnimalVIRUSES" element
			 */
			YesNoDataType.Enum getAnimalVIRUSES();

			/**
			 * Gets (as xml) the "AnimalVIRUSES" element
			 */
			YesNoDataType xgetAnimalVIRUSES();

			/**
			 * True if has "AnimalVIRUSES" element
			 */
			boolean isSetAnimalVIRUSES();

			/**
			 * Sets the "AnimalVIRUSES" element
			 */
			void setAnimalVIRUSES(YesNoDataType.Enum animalViruses);

			/**
			 * Sets (as xml) the "AnimalVIRUSES" element
			 */
			void xsetAnimalVIRUSES(YesNoDataType animalViruses);

			/**
			 * Unsets the "AnimalVIRUSES" element
			 */
			void unsetAnimalVIRUSES();

			/**
			 * Gets the "PROKARYOTES" element
			 */
			YesNoDataType.Enum getPROKARYOTES();

			/**
			 * Gets (as xml) the "PROKARYOTES" element
			 */
			YesNoDataType xgetPROKARYOTES();

			/**
			 * True if has "PROKARYOTES" element
			 */
			boolean isSetPROKARYOTES();

			/**
			 * Sets the "PROKARYOTES" element
			 */
			void setPROKARYOTES(YesNoDataType.Enum prokaryotes);

			/**
			 * Sets (as xml) the "PROKARYOTES" element
			 */
			void xsetPROKARYOTES(YesNoDataType prokaryotes);

			/**
			 * Unsets the "PROKARYOTES" element
			 */
			void unsetPROKARYOTES();

			/**
			 * Gets the "Archaebacteria" element
			 */
			YesNoDataType.Enum getArchaebacteria();

			/**
			 * Gets (as xml) the "Archaebacteria" element
			 */
			YesNoDataType xgetArchaebacteria();

			/**
			 * True if has "Archaebacteria" element
			 */
			boolean isSetArchaebacteria();

			/**
			 * Sets the "Archaebacteria" element
			 */
			void setArchaebacteria(YesNoDataType.Enum archaebacteria);

			/**
			 * Sets (as xml) the "Archaebacteria" element
			 */
			void xsetArchaebacteria(YesNoDataType archaebacteria);

			/**
			 * Unsets the "Archaebacteria" element
			 */
			void unsetArchaebacteria();

			/**
			 * Gets the "Cyanobacteria" element
			 */
			YesNoDataType.Enum getCyanobacteria();

			/**
			 * Gets (as xml) the "Cyanobacteria" element
			 */
			YesNoDataType xgetCyanobacteria();

			/**
			 * True if has "Cyanobacteria" element
			 */
			boolean isSetCyanobacteria();

			/**
			 * Sets the "Cyanobacteria" element
			 */
			void setCyanobacteria(YesNoDataType.Enum cyanobacteria);

			/**
			 * Sets (as xml) the "Cyanobacteria" element
			 */
			void xsetCyanobacteria(YesNoDataType cyanobacteria);

			/**
			 * Unsets the "Cyanobacteria" element
			 */
			void unsetCyanobacteria();

			/**
			 * Gets the "Eubacteria" element
			 */
			YesNoDataType.Enum getEubacteria();

			/**
			 * Gets (as xml) the "Eubacteria" element
			 */
			YesNoDataType xgetEubacteria();

			/**
			 * True if has "Eubacteria" element
			 */
			boolean isSetEubacteria();

			/**
			 * Sets the "Eubacteria" element
			 */
			void setEubacteria(YesNoDataType.Enum eubacteria);

			/**
			 * Sets (as xml) the "Eubacteria" element
			 */
			void xsetEubacteria(YesNoDataType eubacteria);

			/**
			 * Unsets the "Eubacteria" element
			 */
			void unsetEubacteria();

			/**
			 * Gets the "PROTISTA" element
			 */
			YesNoDataType.Enum getPROTISTA();

			/**
			 * Gets (as xml) the "PROTISTA" element
			 */
			YesNoDataType xgetPROTISTA();

			/**
			 * True if has "PROTISTA" element
			 */
			boolean isSetPROTISTA();

			/**
			 * Sets the "PROTISTA" element
			 */
			void setPROTISTA(YesNoDataType.Enum protista);

			/**
			 * Sets (as xml) the "PROTISTA" element
			 */
			void xsetPROTISTA(YesNoDataType protista);

			/**
			 * Unsets the "PROTISTA" element
			 */
			void unsetPROTISTA();

			/**
			 * Gets the "FUNGI" element
			 */
			YesNoDataType.Enum getFUNGI();

			/**
			 * Gets (as xml) the "FUNGI" element
			 */
			YesNoDataType xgetFUNGI();

			/**
			 * True if has "FUNGI" element
			 */
			boolean isSetFUNGI();

			/**
			 * Sets the "FUNGI" element
			 */
			void setFUNGI(YesNoDataType.Enum fungi);

			/**
			 * Sets (as xml) the "FUNGI" element
			 */
			void xsetFUNGI(YesNoDataType fungi);

			/**
			 * Unsets the "FUNGI" element
			 */
			void unsetFUNGI();

			/**
			 * Gets the "Filamentous_Fungi" element
			 */
			YesNoDataType.Enum getFilamentousFungi();

			/**
			 * Gets (as xml) the "Filamentous_Fungi" element
			 */
			YesNoDataType xgetFilamentousFungi();

			/**
			 * True if has "Filamentous_Fungi" element
			 */
			boolean isSetFilamentousFungi();

			/**
			 * Sets the "Filamentous_Fungi" element
			 */
			void setFilamentousFungi(YesNoDataType.Enum filamentousFungi);

			/**
			 * Sets (as xml) the "Filamentous_Fungi" element
			 */
			void xsetFilamentousFungi(YesNoDataType filamentousFungi);

			/**
			 * Unsets the "Filamentous_Fungi" element
			 */
			void unsetFilamentousFungi();

			/**
			 * Gets the "Yeast" element
			 */
			YesNoDataType.Enum getYeast();

			/**
			 * Gets (as xml) the "Yeast" element
			 */
			YesNoDataType xgetYeast();

			/**
			 * True if has "Yeast" element
			 */
			boolean isSetYeast();

			/**
			 * Sets the "Yeast" element
			 */
			void setYeast(YesNoDataType.Enum yeast);

			/**
			 * Sets (as xml) the "Yeast" element
			 */
			void xsetYeast(YesNoDataType yeast);

			/**
			 * Unsets the "Yeast" element
			 */
			void unsetYeast();

			/**
			 * Gets the "LICHENS" element
			 */
			YesNoDataType.Enum getLICHENS();

			/**
			 * Gets (as xml) the "LICHENS" element
			 */
			YesNoDataType xgetLICHENS();

			/**
			 * True if has "LICHENS" element
			 */
			boolean isSetLICHENS();

			/**
			 * Sets the "LICHENS" element
			 */
			void setLICHENS(YesNoDataType.Enum lichens);

			/**
			 * Sets (as xml) the "LICHENS" element
			 */
			void xsetLICHENS(YesNoDataType lichens);

			/**
			 * Unsets the "LICHENS" element
			 */
			void unsetLICHENS();

			/**
			 * Gets the "SLIME_MOLDS" element
			 */
			YesNoDataType.Enum getSLIMEMOLDS();

			/**
			 * Gets (as xml) the "SLIME_MOLDS" element
			 */
			YesNoDataType xgetSLIMEMOLDS();

			/**
			 * True if has "SLIME_MOLDS" element
			 */
			boolean isSetSLIMEMOLDS();

			/**
			 * Sets the "SLIME_MOLDS" element
			 */
			void setSLIMEMOLDS(YesNoDataType.Enum slimeMolds);

			/**
			 * Sets (as xml) the "SLIME_MOLDS" element
			 */
			void xsetSLIMEMOLDS(YesNoDataType slimeMolds);

			/**
			 * Unsets the "SLIME_MOLDS" element
			 */
			void unsetSLIMEMOLDS();

			/**
			 * Gets the "ALGAE" element
			 */
			YesNoDataType.Enum getALGAE();

			/**
			 * Gets (as xml) the "ALGAE" element
			 */
			YesNoDataType xgetALGAE();

			/**
			 * True if has "ALGAE" element
			 */
			boolean isSetALGAE();

			/**
			 * Sets the "ALGAE" element
			 */
			void setALGAE(YesNoDataType.Enum algae);

			/**
			 * Sets (as xml) the "ALGAE" element
			 */
			void xsetALGAE(YesNoDataType algae);

			/**
			 * Unsets the "ALGAE" element
			 */
			void unsetALGAE();

			/**
			 * Gets the "PLANTS" element
			 */
			YesNoDataType.Enum getPLANTS();

			/**
			 * Gets (as xml) the "PLANTS" element
			 */
			YesNoDataType xgetPLANTS();

			/**
			 * True if has "PLANTS" element
			 */
			boolean isSetPLANTS();

			/**
			 * Sets the "PLANTS" element
			 */
			void setPLANTS(YesNoDataType.Enum plants);

			/**
			 * Sets (as xml) the "PLANTS" element
			 */
			void xsetPLANTS(YesNoDataType plants);

			/**
			 * Unsets the "PLANTS" element
			 */
			void unsetPLANTS();

			/**
			 * Gets the "NONVASCULARPLANTS" element
			 */
			YesNoDataType.Enum getNONVASCULARPLANTS();

			/**
			 * Gets (as xml) the "NONVASCULARPLANTS" element
			 */
			YesNoDataType xgetNONVASCULARPLANTS();

			/**
			 * True if has "NONVASCULARPLANTS" element
			 */
			boolean isSetNONVASCULARPLANTS();

			/**
			 * Sets the "NONVASCULARPLANTS" element
			 */
			void setNONVASCULARPLANTS(YesNoDataType.Enum nonVascularPlants);

			/**
			 * Sets (as xml) the "NONVASCULARPLANTS" element
			 */
			void xsetNONVASCULARPLANTS(YesNoDataType nonVascularPlants);

			/**
			 * Unsets the "NONVASCULARPLANTS" element
			 */
			void unsetNONVASCULARPLANTS();

			/**
			 * Gets the "VASCULARPLANTS" element
			 */
			YesNoDataType.Enum getVASCULARPLANTS();

			/**
			 * Gets (as xml) the "VASCULARPLANTS" element
			 */
			YesNoDataType xgetVASCULARPLANTS();

			/**
			 * True if has "VASCULARPLANTS" element
			 */
			boolean isSetVASCULARPLANTS();

			/**
			 * Sets the "VASCULARPLANTS" element
			 */
			void setVASCULARPLANTS(YesNoDataType.Enum vascularPlants);

			/**
			 * Sets (as xml) the "VASCULARPLANTS" element
			 */
			void xsetVASCULARPLANTS(YesNoDataType vascularPlants);

			/**
			 * Unsets the "VASCULARPLANTS" element
			 */
			void unsetVASCULARPLANTS();

			/**
			 * Gets the "GYMNOSPERMS" element
			 */
			YesNoDataType.Enum getGYMNOSPERMS();

			/**
			 * Gets (as xml) the "GYMNOSPERMS" element
			 */
			YesNoDataType xgetGYMNOSPERMS();

			/**
			 * True if has "GYMNOSPERMS" element
			 */
			boolean isSetGYMNOSPERMS();

			/**
			 * Sets the "GYMNOSPERMS" element
			 */
			void setGYMNOSPERMS(YesNoDataType.Enum gymnosperms);

			/**
			 * Sets (as xml) the "GYMNOSPERMS" element
			 */
			void xsetGYMNOSPERMS(YesNoDataType gymnosperms);

			/**
			 * Unsets the "GYMNOSPERMS" element
			 */
			void unsetGYMNOSPERMS();

			/**
			 * Gets the "ANGIOSPERMS" element
			 */
			YesNoDataType.Enum getANGIOSPERMS();

			/**
			 * Gets (as xml) the "ANGIOSPERMS" element
			 */
			YesNoDataType xgetANGIOSPERMS();

			/**
			 * True if has "ANGIOSPERMS" element
			 */
			boolean isSetANGIOSPERMS();

			/**
			 * Sets the "ANGIOSPERMS" element
			 */
			void setANGIOSPERMS(YesNoDataType.Enum angiosperms);

			/**
			 * Sets (as xml) the "ANGIOSPERMS" element
			 */
			void xsetANGIOSPERMS(YesNoDataType angiosperms);

			/**
			 * Unsets the "ANGIOSPERMS" element
			 */
			void unsetANGIOSPERMS();

			/**
			 * Gets the "ANIMALS" element
			 */
			YesNoDataType.Enum getANIMALS();

			/**
			 * Gets (as xml) the "ANIMALS" element
			 */
			YesNoDataType xgetANIMALS();

			/**
			 * True if has "ANIMALS" element
			 */
			boolean isSetANIMALS();

			/**
			 * Sets the "ANIMALS" element
			 */
			void setANIMALS(YesNoDataType.Enum animals);

			/**
			 * Sets (as xml) the "ANIMALS" element
			 */
			void xsetANIMALS(YesNoDataType animals);

			/**
			 * Unsets the "ANIMALS" element
			 */
			void unsetANIMALS();

			/**
			 * Gets the "INVERTEBRATES" element
			 */
			YesNoDataType.Enum getINVERTEBRATES();

			/**
			 * Gets (as xml) the "INVERTEBRATES" element
			 */
			YesNoDataType xgetINVERTEBRATES();

			/**
			 * True if has "INVERTEBRATES" element
			 */
			boolean isSetINVERTEBRATES();

			/**
			 * Sets the "INVERTEBRATES" element
			 */
			void setINVERTEBRATES(YesNoDataType.Enum invertebrates);

			/**
			 * Sets (as xml) the "INVERTEBRATES" element
			 */
			void xsetINVERTEBRATES(YesNoDataType invertebrates);

			/**
			 * Unsets the "INVERTEBRATES" element
			 */
			void unsetINVERTEBRATES();

			/**
			 * Gets the "Hexapoda" element
			 */
			YesNoDataType.Enum getHexapoda();

			/**
			 * Gets (as xml) the "Hexapoda" element
			 */
			YesNoDataType xgetHexapoda();

			/**
			 * True if has "Hexapoda" element
			 */
			boolean isSetHexapoda();

			/**
			 * Sets the "Hexapoda" element
			 */
			void setHexapoda(YesNoDataType.Enum hexapoda);

			/**
			 * Sets (as xml) the "Hexapoda" element
			 */
			void xsetHexapoda(YesNoDataType hexapoda);

			/**
			 * Unsets the "Hexapoda" element
			 */
			void unsetHexapoda();

			/**
			 * Gets the "VERTEBRATES" element
			 */
			YesNoDataType.Enum getVERTEBRATES();

			/**
			 * Gets (as xml) the "VERTEBRATES" element
			 */
			YesNoDataType xgetVERTEBRATES();

			/**
			 * True if has "VERTEBRATES" element
			 */
			boolean isSetVERTEBRATES();

			/**
			 * Sets the "VERTEBRATES" element
			 */
			void setVERTEBRATES(YesNoDataType.Enum vertebrates);

			/**
			 * Sets (as xml) the "VERTEBRATES" element
			 */
			void xsetVERTEBRATES(YesNoDataType vertebrates);

			/**
			 * Unsets the "VERTEBRATES" element
			 */
			void unsetVERTEBRATES();

			/**
			 * Gets the "FISHES" element
			 */
			YesNoDataType.Enum getFISHES();

			/**
			 * Gets (as xml) the "FISHES" element
			 */
			YesNoDataType xgetFISHES();

			/**
			 * True if has "FISHES" element
			 */
			boolean isSetFISHES();

			/**
			 * Sets the "FISHES" element
			 */
			void setFISHES(YesNoDataType.Enum fishes);

			/**
			 * Sets (as xml) the "FISHES" element
			 */
			void xsetFISHES(YesNoDataType fishes);

			/**
			 * Unsets the "FISHES" element
			 */
			void unsetFISHES();

			/**
			 * Gets the "Chondrichthyes" element
			 */
			YesNoDataType.Enum getChondrichthyes();

			/**
			 * Gets (as xml) the "Chondrichthyes" element
			 */
			YesNoDataType xgetChondrichthyes();

			/**
			 * True if has "Chondrichthyes" element
			 */
			boolean isSetChondrichthyes();

			/**
			 * Sets the "Chondrichthyes" element
			 */
			void setChondrichthyes(YesNoDataType.Enum chondrichthyes);

			/**
			 * Sets (as xml) the "Chondrichthyes" element
			 */
			void xsetChondrichthyes(YesNoDataType chondrichthyes);

			/**
			 * Unsets the "Chondrichthyes" element
			 */
			void unsetChondrichthyes();

			/**
			 * Gets the "Osteichthyes" element
			 */
			YesNoDataType.Enum getOsteichthyes();

			/**
			 * Gets (as xml) the "Osteichthyes" element
			 */
			YesNoDataType xgetOsteichthyes();

			/**
			 * True if has "Osteichthyes" element
			 */
			boolean isSetOsteichthyes();

			/**
			 * Sets the "Osteichthyes" element
			 */
			void setOsteichthyes(YesNoDataType.Enum osteichthyes);

			/**
			 * Sets (as xml) the "Osteichthyes" element
			 */
			void xsetOsteichthyes(YesNoDataType osteichthyes);

			/**
			 * Unsets the "Osteichthyes" element
			 */
			void unsetOsteichthyes();

			/**
			 * Gets the "AMPHIBIA" element
			 */
			YesNoDataType.Enum getAMPHIBIA();

			/**
			 * Gets (as xml) the "AMPHIBIA" element
			 */
			YesNoDataType xgetAMPHIBIA();

			/**
			 * True if has "AMPHIBIA" element
			 */
			boolean isSetAMPHIBIA();

			/**
			 * Sets the "AMPHIBIA" element
			 */
			void setAMPHIBIA(YesNoDataType.Enum amphibia);

			/**
			 * Sets (as xml) the "AMPHIBIA" element
			 */
			void xsetAMPHIBIA(YesNoDataType amphibia);

			/**
			 * Unsets the "AMPHIBIA" element
			 */
			void unsetAMPHIBIA();

			/**
			 * Gets the "REPTILIA" element
			 */
			YesNoDataType.Enum getREPTILIA();

			/**
			 * Gets (as xml) the "REPTILIA" element
			 */
			YesNoDataType xgetREPTILIA();

			/**
			 * True if has "REPTILIA" element
			 */
			boolean isSetREPTILIA();

			/**
			 * Sets the "REPTILIA" element
			 */
			void setREPTILIA(YesNoDataType.Enum reptilia);

			/**
			 * Sets (as xml) the "REPTILIA" element
			 */
			void xsetREPTILIA(YesNoDataType reptilia);

			/**
			 * Unsets the "REPTILIA" element
			 */
			void unsetREPTILIA();

			/**
			 * Gets the "AVES" element
			 */
			YesNoDataType.Enum getAVES();

			/**
			 * Gets (as xml) the "AVES" element
			 */
			YesNoDataType xgetAVES();

			/**
			 * True if has "AVES" element
			 */
			boolean isSetAVES();

			/**
			 * Sets the "AVES" element
			 */
			void setAVES(YesNoDataType.Enum aves);

			/**
			 * Sets (as xml) the "AVES" element
			 */
			void xsetAVES(YesNoDataType aves);

			/**
			 * Unsets the "AVES" element
			 */
			void unsetAVES();

			/**
			 * Gets the "MAMMALIA" element
			 */
			YesNoDataType.Enum getMAMMALIA();

			/**
			 * Gets (as xml) the "MAMMALIA" element
			 */
			YesNoDataType xgetMAMMALIA();

			/**
			 * True if has "MAMMALIA" element
			 */
			boolean isSetMAMMALIA();

			/**
			 * Sets the "MAMMALIA" element
			 */
			void setMAMMALIA(YesNoDataType.Enum mammalia);

			/**
			 * Sets (as xml) the "MAMMALIA" element
			 */
			void xsetMAMMALIA(YesNoDataType mammalia);

			/**
			 * Unsets the "MAMMALIA" element
			 */
			void unsetMAMMALIA();

			/**
			 * Gets the "Primates" element
			 */
			YesNoDataType.Enum getPrimates();

			/**
			 * Gets (as xml) the "Primates" element
			 */
			YesNoDataType xgetPrimates();

			/**
			 * True if has "Primates" element
			 */
			boolean isSetPrimates();

			/**
			 * Sets the "Primates" element
			 */
			void setPrimates(YesNoDataType.Enum primates);

			/**
			 * Sets (as xml) the "Primates" element
			 */
			void xsetPrimates(YesNoDataType primates);

			/**
			 * Unsets the "Primates" element
			 */
			void unsetPrimates();

			/**
			 * Gets the "Monkeys" element
			 */
			YesNoDataType.Enum getMonkeys();

			/**
			 * Gets (as xml) the "Monkeys" element
			 */
			YesNoDataType xgetMonkeys();

			/**
			 * True if has "Monkeys" element
			 */
			boolean isSetMonkeys();

			/**
			 * Sets the "Monkeys" element
			 */
			void setMonkeys(YesNoDataType.Enum monkeys);

			/**
			 * Sets (as xml) the "Monkeys" element
			 */
			void xsetMonkeys(YesNoDataType monkeys);

			/**
			 * Unsets the "Monkeys" element
			 */
			void unsetMonkeys();

			/**
			 * Gets the "Apes" element
			 */
			YesNoDataType.Enum getApes();

			/**
			 * Gets (as xml) the "Apes" element
			 */
			YesNoDataType xgetApes();

			/**
			 * True if has "Apes" element
			 */
			boolean isSetApes();

			/**
			 * Sets the "Apes" element
			 */
			void setApes(YesNoDataType.Enum apes);

			/**
			 * Sets (as xml) the "Apes" element
			 */
			void xsetApes(YesNoDataType apes);

			/**
			 * Unsets the "Apes" element
			 */
			void unsetApes();

			/**
			 * Gets the "Humans" element
			 */
			YesNoDataType.Enum getHumans();

			/**
			 * Gets (as xml) the "Humans" element
			 */
			YesNoDataType xgetHumans();

			/**
			 * True if has "Humans" element
			 */
			boolean isSetHumans();

			/**
			 * Sets the "Humans" element
			 */
			void setHumans(YesNoDataType.Enum humans);

			/**
			 * Sets (as xml) the "Humans" element
			 */
			void xsetHumans(YesNoDataType humans);

			/**
			 * Unsets the "Humans" element
			 */
			void unsetHumans();

			/**
			 * Gets the "Rodentia" element
			 */
			YesNoDataType.Enum getRodentia();

			/**
			 * Gets (as xml) the "Rodentia" element
			 */
			YesNoDataType xgetRodentia();

			/**
			 * True if has "Rodentia" element
			 */
			boolean isSetRodentia();

			/**
			 * Sets the "Rodentia" element
			 */
			void setRodentia(YesNoDataType.Enum rodentia);

			/**
			 * Sets (as xml) the "Rodentia" element
			 */
			void xsetRodentia(YesNoDataType rodentia);

			/**
			 * Unsets the "Rodentia" element
			 */
			void unsetRodentia();

			/**
			 * Gets the "Laboratory_Rodents" element
			 */
			YesNoDataType.Enum getLaboratoryRodents();

			/**
			 * Gets (as xml) the "Laboratory_Rodents" element
			 */
			YesNoDataType xgetLaboratoryRodents();

			/**
			 * True if has "Laboratory_Rodents" element
			 */
			boolean isSetLaboratoryRodents();

			/**
			 * Sets the "Laboratory_Rodents" element
			 */
			void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents);

			/**
			 * Sets (as xml) the "Laboratory_Rodents" element
			 */
			void xsetLaboratoryRodents(YesNoDataType laboratoryRodents);

			/**
			 * Unsets the "Laboratory_Rodents" element
			 */
			void unsetLaboratoryRodents();

			/**
			 * Gets the "Non-Laboratory_Rodents" element
			 */
			YesNoDataType.Enum getNonLaboratoryRodents();

			/**
			 * Gets (as xml) the "Non-Laboratory_Rodents" element
			 */
			YesNoDataType xgetNonLaboratoryRodents();

			/**
			 * True if has "Non-Laboratory_Rodents" element
			 */
			boolean isSetNonLaboratoryRodents();

			/**
			 * Sets the "Non-Laboratory_Rodents" element
			 */
			void setNonLaboratoryRodents(YesNoDataType.Enum nonLaboratoryRodents);

			/**
			 * Sets (as xml) the "Non-Laboratory_Rodents" element
			 */
			void xsetNonLaboratoryRodents(YesNoDataType nonLaboratoryRodents);

			/**
			 * Unsets the "Non-Laboratory_Rodents" element
			 */
			void unsetNonLaboratoryRodents();

			/**
			 * Gets the "Marine_Mammals" element
			 */
			YesNoDataType.Enum getMarineMammals();

			/**
			 * Gets (as xml) the "Marine_Mammals" element
			 */
			YesNoDataType xgetMarineMammals();

			/**
			 * True if has "Marine_Mammals" element
			 */
			boolean isSetMarineMammals();

			/**
			 * Sets the "Marine_Mammals" element
			 */
			void setMarineMammals(YesNoDataType.Enum marineMammals);

			/**
			 * Sets (as xml) the "Marine_Mammals" element
			 */
			void xsetMarineMammals(YesNoDataType marineMammals);

			/**
			 * Unsets the "Marine_Mammals" element
			 */
			void unsetMarineMammals();

			/**
			 * Gets the "TRANSGENIC_ORGANISMS" element
			 */
			YesNoDataType.Enum getTRANSGENICORGANISMS();

			/**
			 * Gets (as xml) the "TRANSGENIC_ORGANISMS" element
			 */
			YesNoDataType xgetTRANSGENICORGANISMS();

			/**
			 * True if has "TRANSGENIC_ORGANISMS" element
			 */
			boolean isSetTRANSGENICORGANISMS();

			/**
			 * Sets the "TRANSGENIC_ORGANISMS" element
			 */
			void setTRANSGENICORGANISMS(YesNoDataType.Enum transgenicOrganisms);

			/**
			 * Sets (as xml) the "TRANSGENIC_ORGANISMS" element
			 */
			void xsetTRANSGENICORGANISMS(YesNoDataType transgenicOrganisms);

			/**
			 * Unsets the "TRANSGENIC_ORGANISMS" element
			 */
			void unsetTRANSGENICORGANISMS();

			/**
			 * Gets the "NO_ORGANISMS" element
			 */
			YesNoDataType.Enum getNOORGANISMS();

			/**
			 * Gets (as xml) the "NO_ORGANISMS" element
			 */
			YesNoDataType xgetNOORGANISMS();

			/**
			 * True if has "NO_ORGANISMS" element
			 */
			boolean isSetNOORGANISMS();

			/**
			 * Sets the "NO_ORGANISMS" element
			 */
			void setNOORGANISMS(YesNoDataType.Enum noOrganisms);

			/**
			 * Sets (as xml) the "NO_ORGANISMS" element
			 */
			void xsetNOORGANISMS(YesNoDataType noOrganisms);

			/**
			 * Unsets the "NO_ORGANISMS" element
			 */
			void unsetNOORGANISMS();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone section. Attach it with setCLASSIFICATIONOFORGANISMS or
				 * create it in place with addNewCLASSIFICATIONOFORGANISMS.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS newInstance() {
					// The cast is sound because type is this section's own schema type.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS newInstance(
						XmlOptions options) {
					// The same cast as in the no-argument form.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.CLASSIFICATIONOFORGANISMS) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Blocks instantiation.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML MODEL_ORGANISM(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
		 * 
		 * This is a complex type.
		 */
		public interface MODELORGANISM extends XmlObject {
			/**
			 * All members except FREE are optional YesNoDataType flags with isSet and unset. FREE
			 * is the only text-valued member. Its get and set take a plain String, while its xget
			 * and xset use the FREE type declared below. The element "Chlamydomonas" is reached
			 * through accessors spelled Chlamydomona, without the final "s", and "Mouse-Ear_Cress"
			 * through MouseEarCress.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					MODELORGANISM.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
					"modelorganismf0d1elemtype");

			/**
			 * Gets the "NO_MODEL_ORGANISM" element
			 */
			YesNoDataType.Enum getNOMODELORGANISM();

			/**
			 * Gets (as xml) the "NO_MODEL_ORGANISM" element
			 */
			YesNoDataType xgetNOMODELORGANISM();

			/**
			 * True if has "NO_MODEL_ORGANISM" element
			 */
			boolean isSetNOMODELORGANISM();

			/**
			 * Sets the "NO_MODEL_ORGANISM" element
			 */
			void setNOMODELORGANISM(YesNoDataType.Enum noModelOrganism);

			/**
			 * Sets (as xml) the "NO_MODEL_ORGANISM" element
			 */
			void xsetNOMODELORGANISM(YesNoDataType noModelOrganism);

			/**
			 * Unsets the "NO_MODEL_ORGANISM" element
			 */
			void unsetNOMODELORGANISM();

			/**
			 * Gets the "Escherichia_coli" element
			 */
			YesNoDataType.Enum getEscherichiacoli();

			/**
			 * Gets (as xml) the "Escherichia_coli" element
			 */
			YesNoDataType xgetEscherichiacoli();

			/**
			 * True if has "Escherichia_coli" element
			 */
			boolean isSetEscherichiacoli();

			/**
			 * Sets the "Escherichia_coli" element
			 */
			void setEscherichiacoli(YesNoDataType.Enum escherichiacoli);

			/**
			 * Sets (as xml) the "Escherichia_coli" element
			 */
			void xsetEscherichiacoli(YesNoDataType escherichiacoli);

			/**
			 * Unsets the "Escherichia_coli" element
			 */
			void unsetEscherichiacoli();

			/**
			 * Gets the "Bacillus_subtilis" element
			 */
			YesNoDataType.Enum getBacillussubtilis();

			/**
			 * Gets (as xml) the "Bacillus_subtilis" element
			 */
			YesNoDataType xgetBacillussubtilis();

			/**
			 * True if has "Bacillus_subtilis" element
			 */
			boolean isSetBacillussubtilis();

			/**
			 * Sets the "Bacillus_subtilis" element
			 */
			void setBacillussubtilis(YesNoDataType.Enum bacillussubtilis);

			/**
			 * Sets (as xml) the "Bacillus_subtilis" element
			 */
			void xsetBacillussubtilis(YesNoDataType bacillussubtilis);

			/**
			 * Unsets the "Bacillus_subtilis" element
			 */
			void unsetBacillussubtilis();

			/**
			 * Gets the "Chlamydomonas" element
			 */
			YesNoDataType.Enum getChlamydomona();

			/**
			 * Gets (as xml) the "Chlamydomonas" element
			 */
			YesNoDataType xgetChlamydomona();

			/**
			 * True if has "Chlamydomonas" element
			 */
			boolean isSetChlamydomona();

			/**
			 * Sets the "Chlamydomonas" element
			 */
			void setChlamydomona(YesNoDataType.Enum chlamydomona);

			/**
			 * Sets (as xml) the "Chlamydomonas" element
			 */
			void xsetChlamydomona(YesNoDataType chlamydomona);

			/**
			 * Unsets the "Chlamydomonas" element
			 */
			void unsetChlamydomona();

			/**
			 * Gets the "Dictyostelium" element
			 */
			YesNoDataType.Enum getDictyostelium();

			/**
			 * Gets (as xml) the "Dictyostelium" element
			 */
			YesNoDataType xgetDictyostelium();

			/**
			 * True if has "Dictyostelium" element
			 */
			boolean isSetDictyostelium();

			/**
			 * Sets the "Dictyostelium" element
			 */
			void setDictyostelium(YesNoDataType.Enum dictyostelium);

			/**
			 * Sets (as xml) the "Dictyostelium" element
			 */
			void xsetDictyostelium(YesNoDataType dictyostelium);

			/**
			 * Unsets the "Dictyostelium" element
			 */
			void unsetDictyostelium();

			/**
			 * Gets the "Saccharomyces_cereviseae" element
			 */
			YesNoDataType.Enum getSaccharomycescereviseae();

			/**
			 * Gets (as xml) the "Saccharomyces_cereviseae" element
			 */
			YesNoDataType xgetSaccharomycescereviseae();

			/**
			 * True if has "Saccharomyces_cereviseae" element
			 */
			boolean isSetSaccharomycescereviseae();

			/**
			 * Sets the "Saccharomyces_cereviseae" element
			 */
			void setSaccharomycescereviseae(YesNoDataType.Enum saccharomycescereviseae);

			/**
			 * Sets (as xml) the "Saccharomyces_cereviseae" element
			 */
			void xsetSaccharomycescereviseae(YesNoDataType saccharomycescereviseae);

			/**
			 * Unsets the "Saccharomyces_cereviseae" element
			 */
			void unsetSaccharomycescereviseae();

			/**
			 * Gets the "Saccharomyces_pombe" element
			 */
			YesNoDataType.Enum getSaccharomycespombe();

			/**
			 * Gets (as xml) the "Saccharomyces_pombe" element
			 */
			YesNoDataType xgetSaccharomycespombe();

			/**
			 * True if has "Saccharomyces_pombe" element
			 */
			boolean isSetSaccharomycespombe();

			/**
			 * Sets the "Saccharomyces_pombe" element
			 */
			void setSaccharomycespombe(YesNoDataType.Enum saccharomycespombe);

			/**
			 * Sets (as xml) the "Saccharomyces_pombe" element
			 */
			void xsetSaccharomycespombe(YesNoDataType saccharomycespombe);

			/**
			 * Unsets the "Saccharomyces_pombe" element
			 */
			void unsetSaccharomycespombe();

			/**
			 * Gets the "Mouse-Ear_Cress" element
			 */
			YesNoDataType.Enum getMouseEarCress();

			/**
			 * Gets (as xml) the "Mouse-Ear_Cress" element
			 */
			YesNoDataType xgetMouseEarCress();

			/**
			 * True if has "Mouse-Ear_Cress" element
			 */
			boolean isSetMouseEarCress();

			/**
			 * Sets the "Mouse-Ear_Cress" element
			 */
			void setMouseEarCress(YesNoDataType.Enum mouseEarCress);

			/**
			 * Sets (as xml) the "Mouse-Ear_Cress" element
			 */
			void xsetMouseEarCress(YesNoDataType mouseEarCress);

			/**
			 * Unsets the "Mouse-Ear_Cress" element
			 */
			void unsetMouseEarCress();

			/**
			 * Gets the "Corn" element
			 */
			YesNoDataType.Enum getCorn();

			/**
			 * Gets (as xml) the "Corn" element
			 */
			YesNoDataType xgetCorn();

			/**
			 * True if has "Corn" element
			 */
			boolean isSetCorn();

			/**
			 * Sets the "Corn" element
			 */
			void setCorn(YesNoDataType.Enum corn);

			/**
			 * Sets (as xml) the "Corn" element
			 */
			void xsetCorn(YesNoDataType corn);

			/**
			 * Unsets the "Corn" element
			 */
			void unsetCorn();

			/**
			 * Gets the "Nematode" element
			 */
			YesNoDataType.Enum getNematode();

			/**
			 * Gets (as xml) the "Nematode" element
			 */
			YesNoDataType xgetNematode();

			/**
			 * True if has "Nematode" element
			 */
			boolean isSetNematode();

			/**
			 * Sets the "Nematode" element
			 */
			void setNematode(YesNoDataType.Enum nematode);

			/**
			 * Sets (as xml) the "Nematode" element
			 */
			void xsetNematode(YesNoDataType nematode);

			/**
			 * Unsets the "Nematode" element
			 */
			void unsetNematode();

			/**
			 * Gets the "Fruitfly" element
			 */
			YesNoDataType.Enum getFruitfly();

			/**
			 * Gets (as xml) the "Fruitfly" element
			 */
			YesNoDataType xgetFruitfly();

			/**
			 * True if has "Fruitfly" element
			 */
			boolean isSetFruitfly();

			/**
			 * Sets the "Fruitfly" element
			 */
			void setFruitfly(YesNoDataType.Enum fruitfly);

			/**
			 * Sets (as xml) the "Fruitfly" element
			 */
			void xsetFruitfly(YesNoDataType fruitfly);

			/**
			 * Unsets the "Fruitfly" element
			 */
			void unsetFruitfly();

			/**
			 * Gets the "African_Clawed_Frog" element
			 */
			YesNoDataType.Enum getAfricanClawedFrog();

			/**
			 * Gets (as xml) the "African_Clawed_Frog" element
			 */
			YesNoDataType xgetAfricanClawedFrog();

			/**
			 * True if has "African_Clawed_Frog" element
			 */
			boolean isSetAfricanClawedFrog();

			/**
			 * Sets the "African_Clawed_Frog" element
			 */
			void setAfricanClawedFrog(YesNoDataType.Enum africanClawedFrog);

			/**
			 * Sets (as xml) the "African_Clawed_Frog" element
			 */
			void xsetAfricanClawedFrog(YesNoDataType africanClawedFrog);

			/**
			 * Unsets the "African_Clawed_Frog" element
			 */
			void unsetAfricanClawedFrog();

			/**
			 * Gets the "Mouse_Laboratory" element
			 */
			YesNoDataType.Enum getMouseLaboratory();

			/**
			 * Gets (as xml) the "Mouse_Laboratory" element
			 */
			YesNoDataType xgetMouseLaboratory();

			/**
			 * True if has "Mouse_Laboratory" element
			 */
			boolean isSetMouseLaboratory();

			/**
			 * Sets the "Mouse_Laboratory" element
			 */
			void setMouseLaboratory(YesNoDataType.Enum mouseLaboratory);

			/**
			 * Sets (as xml) the "Mouse_Laboratory" element
			 */
			void xsetMouseLaboratory(YesNoDataType mouseLaboratory);

			/**
			 * Unsets the "Mouse_Laboratory" element
			 */
			void unsetMouseLaboratory();

			/**
			 * Gets the "FREE" element
			 */
			java.lang.String getFREE();

			/**
			 * Gets (as xml) the "FREE" element
			 */
			gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE xgetFREE();

			/**
			 * True if has "FREE" element
			 */
			boolean isSetFREE();

			/**
			 * Sets the "FREE" element
			 */
			void setFREE(java.lang.String free);

			/**
			 * Sets (as xml) the "FREE" element
			 */
			void xsetFREE(gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE free);

			/**
			 * Unsets the "FREE" element
			 */
			void unsetFREE();

			/**
			 * An XML FREE(@http://apply.brivonia.gov/forms/NSF_BIO_MCB-V1.0).
			 */
			public interface FREE extends XmlString {
				/**
				 * A string type of its own rather than a plain XmlString. This lets the schema
				 * attach its own rules to the FREE element, and it is what xgetFREE returns and
				 * xsetFREE accepts. Unlike INVESTIGATOR_STATUS it has no enumeration, so any text
				 * is representable as a Java value.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FREE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
						.resolveHandle("free80c9elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */

				public static final class Factory {
					/**
					 * Converts obj into a standalone FREE value that isn't attached to any model
					 * organism element. Pass it to xsetFREE to place it.
					 */
					public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE newValue(java.lang.Object obj) {
						// The cast is sound because type.newValue builds a value of FREE's own
						// schema type.
						return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE) type.newValue(obj);
					}

					/**
					 * Creates an empty standalone FREE value with default options.
					 */
					public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE newInstance() {
						// The context loader is used only for creation. The type is given
						// explicitly.
						return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					/**
					 * Calling this with null behaves exactly like the no-argument form above.
					 */
					public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE newInstance(
							XmlOptions options) {
						// The same cast as in the no-argument form.
						return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM.FREE) XmlBeans
								.getContextTypeLoader().newInstance(type, options);
					}
					
					/**
					 * Blocks instantiation of FREE's Factory.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone MODEL_ORGANISM section. Attach it with setMODELORGANISM or
				 * create it in place with addNewMODELORGANISM.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM newInstance() {
					// The cast is sound because type is MODELORGANISM's own schema type.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Calling this with null behaves exactly like the no-argument form above.
				 */
				public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM newInstance(
						XmlOptions options) {
					// The same cast as in the no-argument form.
					return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB.MODELORGANISM) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Blocks instantiation.
				 */
				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a form element on its own, outside any document. To build a complete
			 * document, start from NSFBIOMCBDocument.Factory.newInstance() and call
			 * addNewNSFBIOMCB or setNSFBIOMCB on it.
			 */
			public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB newInstance() {
				// The cast is sound because type is the NSF_BIO_MCB element's schema type.
				return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			/**
			 * Calling this with null behaves exactly like the no-argument form above.
			 */
			public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB newInstance(XmlOptions options) {
				// The same cast as in the no-argument form.
				return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument.NSFBIOMCB) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			/**
			 * Blocks instantiation.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no NSF_BIO_MCB child. Call addNewNSFBIOMCB before reading
		 * or filling in any form fields.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument newInstance() {
			// The document type from the top of the file is passed explicitly, so the result is
			// this document type whichever context loader is in use.
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Calling this with null behaves exactly like the no-argument form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument newInstance(XmlOptions options) {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses XML held in a string. Malformed XML raises XmlException, and so does a root
		 * element that isn't an NSF_BIO_MCB document. Parsing does not check the content against
		 * the schema, so call validate() on the result when that matters.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The cast holds because the loader is asked for this exact document type.
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument form above. Options control
		 * how the text is parsed.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * Reads and parses the named file. Problems reading the file surface as IOException, and
		 * problems with its content as XmlException.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(File file) throws XmlException,
				IOException {
			// The same document-type check as in the string form applies.
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument file form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Reads the XML from the URL, so this may involve network access. Read failures surface as
		 * IOException and bad content as XmlException.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(URL url) throws XmlException,
				IOException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument URL form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		/**
		 * The stream supplies raw bytes, so the character encoding comes from the XML itself, as
		 * the XML standard describes for byte input.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(InputStream is)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument stream form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration plays no part in decoding here. The Reader's own charset decides.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(Reader r) throws XmlException,
				IOException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument Reader form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					r, type, options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream. Only XmlException is declared, unlike the
		 * file and stream forms.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument StAX form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node. The same root-type check applies as for
		 * text input.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(Node node) throws XmlException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument DOM form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * XMLInputStream is XMLBeans' own stream interface. The XMLStreamException declared here
		 * is the one from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class, so catch
		 * blocks must import the right one.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument XMLInputStream form above.
		 */
		public static gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (gov.brivonia.apply.forms.nsfBIOMCBV10.NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Returns a stream that checks the events from xis against this document type. The
		 * original stream is passed in, not copied to a document first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Calling this with null behaves exactly like the one-argument form above.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation of the document Factory.
		 */
		private Factory() { } // No instance of this class allowed		
	}
}
