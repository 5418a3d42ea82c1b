/*
 * Declares the typed XmlBeans view of one XML form document: a document root holding one NSFBIOMCB
 * body, which holds an investigator status, a form version string and seven child groups of yes/no
 * flags. One of those groups also carries an optional free-text entry. Every type resolves its
 * SchemaType from the same compiled type system by a handle string, and each nested Factory passes
 * that SchemaType to the context type loader to create or parse instances. Data usually enters
 * through NSFBIOMCBDocument.Factory, descends through getNSFBIOMCB or addNewNSFBIOMCB into a
 * group, and is read or written there either as a Java enum or string (get/set) or as a
 * schema-typed XmlObject (xget/xset). Child objects returned by the getters are views into the
 * same XML store as the document, so a change made through any of them appears when the document
 * is serialized.
 */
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
 * Root document type. It exposes a single NSFBIOMCB body through non-array accessors, and it is
 * what the Factory at the end of this interface parses or creates. The document object carries no
 * form fields of its own, so every read or write goes through the body.
 */
public interface NSFBIOMCBDocument extends XmlObject {
	/**
	 * A static field of an interface, so the lookup runs once, when the interface is first
	 * initialized, and not on each call. The class loader that loaded this interface is asked for
	 * the named compiled type system, and the handle selects the document type within it. Every
	 * Factory method below passes this value on.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NSFBIOMCBDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
			"nsfbiomcbbc7bdoctype");

	/**
	 * Returns the form body as a view into this document, so edits made through it change the
	 * document itself rather than a detached copy.
	 */
	public NSFBIOMCB getNSFBIOMCB();

	/**
	 * Installs the given body as the document's top-level element; to build a fresh form in place,
	 * addNewNSFBIOMCB avoids creating a separate object first.
	 */
	public void setNSFBIOMCB(NSFBIOMCB nsfbiomcb);

	/**
	 * Creates an empty body under the document and returns it for filling in. A document from
	 * Factory.newInstance starts with no top-level element, so this is the usual first call before
	 * any field can be set.
	 */
	public NSFBIOMCB addNewNSFBIOMCB();

	/**
	 * The form body. The status and version are simple values with paired Java and XmlObject
	 * accessors; each of the seven groups is a complex element reached through its own get, set
	 * and addNew trio. Unlike the flags inside the groups, the status and version have no isSet or
	 * unset methods declared here.
	 */
	public interface NSFBIOMCB extends XmlObject {
		/**
		 * Same type system as the document, different handle, so NSFBIOMCB.Factory can create a
		 * body on its own, outside any document, before it is installed with setNSFBIOMCB.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				NSFBIOMCB.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfbiomcb0478elemtype");

		/**
		 * Returns the status as an INVESTIGATORSTATUS.Enum. Because Enum instances exist only in
		 * its table, the result can be compared with == against the four constants, or switched on
		 * through intValue() and the INT_ codes.
		 */
		public INVESTIGATORSTATUS.Enum getINVESTIGATORSTATUS();

		/**
		 * Schema-typed view of the same element, for when XmlObject operations such as validate()
		 * or the raw string are wanted rather than the Java enum.
		 */
		public INVESTIGATORSTATUS xgetINVESTIGATORSTATUS();

		/**
		 * Writes the status from an enum constant; for example BEGINNING_INVESTIGATOR stores the
		 * text Beginning Investigator, which is the string that constant was looked up by.
		 */
		public void setINVESTIGATORSTATUS(INVESTIGATORSTATUS.Enum value);

		/**
		 * Writes the status from a schema object of the status type, such as one built with
		 * INVESTIGATORSTATUS.Factory.newValue or read with xgetINVESTIGATORSTATUS from another
		 * form.
		 */
		public void xsetINVESTIGATORSTATUS(INVESTIGATORSTATUS investigatorstatus);

		/**
		 * Each of the seven groups follows this pattern: get reads the existing group, set
		 * installs a whole group built elsewhere, and addNew creates a new empty group to be
		 * filled flag by flag. XmlBeans places elements at their schema position, so the order in
		 * which groups are added does not change their order in the output.
		 */
		public FIELDSOFSCIENCEOTHERTHANBIOLOGY getFIELDSOFSCIENCEOTHERTHANBIOLOGY();

		public void setFIELDSOFSCIENCEOTHERTHANBIOLOGY(FIELDSOFSCIENCEOTHERTHANBIOLOGY fieldsofscienceotherthanbiology);

		/**
		 * A group created this way starts with no flags present; every isSet method on it returns
		 * false until the matching setter runs.
		 */
		public FIELDSOFSCIENCEOTHERTHANBIOLOGY addNewFIELDSOFSCIENCEOTHERTHANBIOLOGY();

		public SUBSTANTIVEAREA getSUBSTANTIVEAREA();

		public void setSUBSTANTIVEAREA(SUBSTANTIVEAREA substantivearea);

		public SUBSTANTIVEAREA addNewSUBSTANTIVEAREA();

		public INFRASTRUCTURE getINFRASTRUCTURE();

		public void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);

		public INFRASTRUCTURE addNewINFRASTRUCTURE();

		public HABITAT getHABITAT();

		public void setHABITAT(HABITAT habitat);

		public HABITAT addNewHABITAT();

		public GEOGRAPHICAREAOFTHERESEARCH getGEOGRAPHICAREAOFTHERESEARCH();

		public void setGEOGRAPHICAREAOFTHERESEARCH(GEOGRAPHICAREAOFTHERESEARCH geographicareaoftheresearch);

		public GEOGRAPHICAREAOFTHERESEARCH addNewGEOGRAPHICAREAOFTHERESEARCH();

		/**
		 * The classification group is the largest, with forty-one flags, and is flat despite the
		 * taxonomic names inside it.
		 */
		public CLASSIFICATIONOFORGANISMS getCLASSIFICATIONOFORGANISMS();

		public void setCLASSIFICATIONOFORGANISMS(CLASSIFICATIONOFORGANISMS classificationoforganisms);

		public CLASSIFICATIONOFORGANISMS addNewCLASSIFICATIONOFORGANISMS();

		/**
		 * The model-organism group is the only group that carries a free-text entry in addition to
		 * its yes/no flags.
		 */
		public MODELORGANISM getMODELORGANISM();

		public void setMODELORGANISM(MODELORGANISM modelorganism);

		public MODELORGANISM addNewMODELORGANISM();

		/**
		 * Returns the form version as plain text. The xget and xset pair below expose the same
		 * value as FormVersionDataType, a type from the shared global library package rather than
		 * one declared here.
		 */
		public String getFormVersion();

		public FormVersionDataType xgetFormVersion();

		/**
		 * Stores the string as given. By XmlBeans default, plain-value setters do not check the
		 * schema type's restrictions, so a string that breaks FormVersionDataType's rules is only
		 * reported when the document is validated.
		 */
		public void setFormVersion(String formVersion);

		public void xsetFormVersion(FormVersionDataType formVersionDataType);

		/**
		 * Builds a standalone body outside any document. Both variants use the context type loader
		 * and differ only in whether XmlOptions are passed; null means the library defaults.
		 */
		public static final class Factory {
			public static NSFBIOMCB newInstance() {
				return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCB.type, null);
			}

			public static NSFBIOMCB newInstance(XmlOptions xmlOptions) {
				return (NSFBIOMCB) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCB.type, xmlOptions);
			}

			private Factory() {
			} // No instance
		}

		/**
		 * Flags for the model organisms used: thirteen yes/no entries plus the optional FREE text.
		 * Every flag follows one six-method pattern: get and set work with YesNoDataType.Enum,
		 * xget and xset with the YesNoDataType object, isSet reports whether the element is
		 * present, and unset removes it.
		 */
		public interface MODELORGANISM extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					MODELORGANISM.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
					"modelorganismf0d1elemtype");

			/**
			 * This flag sits beside the organism flags, but nothing in this interface ties it to
			 * them; a caller can set it together with, say, Corn, and the accessors accept both.
			 */
			public YesNoDataType.Enum getNOMODELORGANISM();

			public YesNoDataType xgetNOMODELORGANISM();

			/**
			 * Presence test: true once the element exists, whatever its value. This is how to tell
			 * an unanswered flag apart from one answered with a no.
			 */
			public boolean isSetNOMODELORGANISM();

			/**
			 * Writing a value creates the element if it is missing, so isSetNOMODELORGANISM turns
			 * true after this call.
			 */
			public void setNOMODELORGANISM(YesNoDataType.Enum value);

			/**
			 * Takes the schema object rather than the Java enum, for example one read with xget
			 * from another flag, so a value can be moved between flags without going through
			 * YesNoDataType.Enum.
			 */
			public void xsetNOMODELORGANISM(YesNoDataType yesnodatatype);

			/**
			 * Removes the element entirely, which differs from setting it to no: afterwards
			 * isSetNOMODELORGANISM returns false and the flag is absent from the XML.
			 */
			public void unsetNOMODELORGANISM();

			public YesNoDataType.Enum getEscherichiacoli();

			public YesNoDataType xgetEscherichiacoli();

			public boolean isSetEscherichiacoli();

			public void setEscherichiacoli(YesNoDataType.Enum value);

			public void xsetEscherichiacoli(YesNoDataType yesnodatatype);

			public void unsetEscherichiacoli();

			public YesNoDataType.Enum getBacillussubtilis();

			public YesNoDataType xgetBacillussubtilis();

			public boolean isSetBacillussubtilis();

			public void setBacillussubtilis(YesNoDataType.Enum value);

			public void xsetBacillussubtilis(YesNoDataType yesnodatatype);

			public void unsetBacillussubtilis();

			public YesNoDataType.Enum getChlamydomona();

			public YesNoDataType xgetChlamydomona();

			public boolean isSetChlamydomona();

			public void setChlamydomona(YesNoDataType.Enum value);

			public void xsetChlamydomona(YesNoDataType yesnodatatype);

			public void unsetChlamydomona();

			public YesNoDataType.Enum getDictyostelium();

			public YesNoDataType xgetDictyostelium();

			public boolean isSetDictyostelium();

			public void setDictyostelium(YesNoDataType.Enum value);

			public void xsetDictyostelium(YesNoDataType yesnodatatype);

			public void unsetDictyostelium();

			public YesNoDataType.Enum getSaccharomycescereviseae();

			public YesNoDataType xgetSaccharomycescereviseae();

			public boolean isSetSaccharomycescereviseae();

			public void setSaccharomycescereviseae(YesNoDataType.Enum value);

			public void xsetSaccharomycescereviseae(YesNoDataType yesnodatatype);

			public void unsetSaccharomycescereviseae();

			public YesNoDataType.Enum getSaccharomycespombe();

			public YesNoDataType xgetSaccharomycespombe();

			public boolean isSetSaccharomycespombe();

			public void setSaccharomycespombe(YesNoDataType.Enum value);

			public void xsetSaccharomycespombe(YesNoDataType yesnodatatype);

			public void unsetSaccharomycespombe();

			public YesNoDataType.Enum getMouseEarCress();

			public YesNoDataType xgetMouseEarCress();

			public boolean isSetMouseEarCress();

			public void setMouseEarCress(YesNoDataType.Enum value);

			public void xsetMouseEarCress(YesNoDataType yesnodatatype);

			public void unsetMouseEarCress();

			public YesNoDataType.Enum getCorn();

			public YesNoDataType xgetCorn();

			public boolean isSetCorn();

			public void setCorn(YesNoDataType.Enum corn);

			public void xsetCorn(YesNoDataType yesnodatatype);

			public void unsetCorn();

			public YesNoDataType.Enum getNematode();

			public YesNoDataType xgetNematode();

			public boolean isSetNematode();

			public void setNematode(YesNoDataType.Enum value);

			public void xsetNematode(YesNoDataType yesnodatatype);

			public void unsetNematode();

			public YesNoDataType.Enum getFruitfly();

			public YesNoDataType xgetFruitfly();

			public boolean isSetFruitfly();

			public void setFruitfly(YesNoDataType.Enum value);

			public void xsetFruitfly(YesNoDataType yesnodatatype);

			public void unsetFruitfly();

			public YesNoDataType.Enum getAfricanClawedFrog();

			public YesNoDataType xgetAfricanClawedFrog();

			public boolean isSetAfricanClawedFrog();

			public void setAfricanClawedFrog(YesNoDataType.Enum value);

			public void xsetAfricanClawedFrog(YesNoDataType yesnodatatype);

			public void unsetAfricanClawedFrog();

			public YesNoDataType.Enum getMouseLaboratory();

			public YesNoDataType xgetMouseLaboratory();

			public boolean isSetMouseLaboratory();

			public void setMouseLaboratory(YesNoDataType.Enum value);

			public void xsetMouseLaboratory(YesNoDataType yesnodatatype);

			public void unsetMouseLaboratory();

			/**
			 * The free-text entry. Unlike the flags it is a string, read as plain text here and as
			 * the FREE XmlString subtype through xgetFREE.
			 */
			public String getFREE();

			public FREE xgetFREE();

			public boolean isSetFREE();

			/**
			 * Writes the text as given; any length or pattern limits declared for FREE are checked
			 * on validation, not by this setter by default.
			 */
			public void setFREE(String free);

			public void xsetFREE(FREE free);

			/**
			 * Removes the entry so isSetFREE returns false. Setting an empty string through
			 * setFREE is different: the element stays present with empty content and isSetFREE
			 * returns true.
			 */
			public void unsetFREE();

			/**
			 * Builds a standalone model-organism group, which can be filled and then installed
			 * with setMODELORGANISM.
			 */
			public static final class Factory {
				public static MODELORGANISM newInstance() {
					return (MODELORGANISM) XmlBeans.getContextTypeLoader().newInstance(MODELORGANISM.type, null);
				}

				public static MODELORGANISM newInstance(XmlOptions xmlOptions) {
					return (MODELORGANISM) XmlBeans.getContextTypeLoader()
							.newInstance(MODELORGANISM.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}

			/**
			 * Restricted string type for the free-text entry. As an XmlString subtype its value
			 * reads back through getStringValue, and its own schema facets apply when the document
			 * is validated.
			 */
			public interface FREE extends XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						FREE.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("free80c9elemtype");

				public static final class Factory {
					/**
					 * Builds a FREE value straight from a Java object through the SchemaType
					 * itself rather than through the context loader; the result suits xsetFREE.
					 */
					public static FREE newValue(Object obj) {
						return (FREE) type.newValue(obj);
					}

					public static FREE newInstance() {
						return (FREE) XmlBeans.getContextTypeLoader().newInstance(FREE.type, null);
					}

					public static FREE newInstance(XmlOptions xmlOptions) {
						return (FREE) XmlBeans.getContextTypeLoader().newInstance(FREE.type, xmlOptions);
					}

					private Factory() {
					} // No instance
				}

			}

		}

		/**
		 * Organism classification as forty-one independent yes/no flags. The names follow a
		 * taxonomy, for example VERTEBRATES, MAMMALIA and Primates, but the interface is flat:
		 * each flag is its own element, and setting Primates sets neither MAMMALIA nor
		 * VERTEBRATES.
		 */
		public interface CLASSIFICATIONOFORGANISMS extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					CLASSIFICATIONOFORGANISMS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
					"classificationoforganisms59e8elemtype");

			/**
			 * VIRUSES, PlantVIRUSES and AnimalVIRUSES are three separate elements; setting one
			 * leaves the other two as they were.
			 */
			public YesNoDataType.Enum getVIRUSES();

			public YesNoDataType xgetVIRUSES();

			public boolean isSetVIRUSES();

			public void setVIRUSES(YesNoDataType.Enum value);

			public void xsetVIRUSES(YesNoDataType yesnodatatype);

			public void unsetVIRUSES();

			public YesNoDataType.Enum getBacterial();

			public YesNoDataType xgetBacterial();

			public boolean isSetBacterial();

			public void setBacterial(YesNoDataType.Enum value);

			public void xsetBacterial(YesNoDataType yesnodatatype);

			public void unsetBacterial();

			public YesNoDataType.Enum getPlantVIRUSES();

			public YesNoDataType xgetPlantVIRUSES();

			public boolean isSetPlantVIRUSES();

			public void setPlantVIRUSES(YesNoDataType.Enum value);

			public void xsetPlantVIRUSES(YesNoDataType yesnodatatype);

			public void unsetPlantVIRUSES();

			public YesNoDataType.Enum getAnimalVIRUSES();

			public YesNoDataType xgetAnimalVIRUSES();

			public boolean isSetAnimalVIRUSES();

			public void setAnimalVIRUSES(YesNoDataType.Enum value);

			public void xsetAnimalVIRUSES(YesNoDataType yesnodatatype);

			public void unsetAnimalVIRUSES();

			/**
			 * PROKARYOTES and its three following entries, Archaebacteria, Cyanobacteria and
			 * Eubacteria, are siblings in this flat list, not nested; each needs its own setter
			 * call.
			 */
			public YesNoDataType.Enum getPROKARYOTES();

			public YesNoDataType xgetPROKARYOTES();

			public boolean isSetPROKARYOTES();

			public void setPROKARYOTES(YesNoDataType.Enum value);

			public void xsetPROKARYOTES(YesNoDataType yesnodatatype);

			public void unsetPROKARYOTES();

			public YesNoDataType.Enum getArchaebacteria();

			public YesNoDataType xgetArchaebacteria();

			public boolean isSetArchaebacteria();

			public void setArchaebacteria(YesNoDataType.Enum value);

			public void xsetArchaebacteria(YesNoDataType yesnodatatype);

			public void unsetArchaebacteria();

			public YesNoDataType.Enum getCyanobacteria();

			public YesNoDataType xgetCyanobacteria();

			public boolean isSetCyanobacteria();

			public void setCyanobacteria(YesNoDataType.Enum value);

			public void xsetCyanobacteria(YesNoDataType yesnodatatype);

			public void unsetCyanobacteria();

			public YesNoDataType.Enum getEubacteria();

			public YesNoDataType xgetEubacteria();

			public boolean isSetEubacteria();

			public void setEubacteria(YesNoDataType.Enum value);

			public void xsetEubacteria(YesNoDataType yesnodatatype);

			public void unsetEubacteria();

			public YesNoDataType.Enum getPROTISTA();

			public YesNoDataType xgetPROTISTA();

			public boolean isSetPROTISTA();

			public void setPROTISTA(YesNoDataType.Enum value);

			public void xsetPROTISTA(YesNoDataType yesnodatatype);

			public void unsetPROTISTA();

			public YesNoDataType.Enum getFUNGI();

			public YesNoDataType xgetFUNGI();

			public boolean isSetFUNGI();

			public void setFUNGI(YesNoDataType.Enum value);

			public void xsetFUNGI(YesNoDataType yesnodatatype);

			public void unsetFUNGI();

			public YesNoDataType.Enum getFilamentousFungi();

			public YesNoDataType xgetFilamentousFungi();

			public boolean isSetFilamentousFungi();

			public void setFilamentousFungi(YesNoDataType.Enum value);

			public void xsetFilamentousFungi(YesNoDataType yesnodatatype);

			public void unsetFilamentousFungi();

			public YesNoDataType.Enum getYeast();

			public YesNoDataType xgetYeast();

			public boolean isSetYeast();

			public void setYeast(YesNoDataType.Enum value);

			public void xsetYeast(YesNoDataType yesnodatatype);

			public void unsetYeast();

			public YesNoDataType.Enum getLICHENS();

			public YesNoDataType xgetLICHENS();

			public boolean isSetLICHENS();

			public void setLICHENS(YesNoDataType.Enum value);

			public void xsetLICHENS(YesNoDataType yesnodatatype);

			public void unsetLICHENS();

			public YesNoDataType.Enum getSLIMEMOLDS();

			public YesNoDataType xgetSLIMEMOLDS();

			public boolean isSetSLIMEMOLDS();

			public void setSLIMEMOLDS(YesNoDataType.Enum value);

			public void xsetSLIMEMOLDS(YesNoDataType yesnodatatype);

			public void unsetSLIMEMOLDS();

			public YesNoDataType.Enum getALGAE();

			public YesNoDataType xgetALGAE();

			public boolean isSetALGAE();

			public void setALGAE(YesNoDataType.Enum value);

			public void xsetALGAE(YesNoDataType yesnodatatype);

			public void unsetALGAE();

			public YesNoDataType.Enum getPLANTS();

			public YesNoDataType xgetPLANTS();

			public boolean isSetPLANTS();

			public void setPLANTS(YesNoDataType.Enum value);

			public void xsetPLANTS(YesNoDataType yesnodatatype);

			public void unsetPLANTS();

			public YesNoDataType.Enum getNONVASCULARPLANTS();

			public YesNoDataType xgetNONVASCULARPLANTS();

			public boolean isSetNONVASCULARPLANTS();

			public void setNONVASCULARPLANTS(YesNoDataType.Enum value);

			public void xsetNONVASCULARPLANTS(YesNoDataType yesnodatatype);

			public void unsetNONVASCULARPLANTS();

			public YesNoDataType.Enum getVASCULARPLANTS();

			public YesNoDataType xgetVASCULARPLANTS();

			public boolean isSetVASCULARPLANTS();

			public void setVASCULARPLANTS(YesNoDataType.Enum value);

			public void xsetVASCULARPLANTS(YesNoDataType yesnodatatype);

			public void unsetVASCULARPLANTS();

			public YesNoDataType.Enum getGYMNOSPERMS();

			public YesNoDataType xgetGYMNOSPERMS();

			public boolean isSetGYMNOSPERMS();

			public void setGYMNOSPERMS(YesNoDataType.Enum value);

			public void xsetGYMNOSPERMS(YesNoDataType yesnodatatype);

			public void unsetGYMNOSPERMS();

			public YesNoDataType.Enum getANGIOSPERMS();

			public YesNoDataType xgetANGIOSPERMS();

			public boolean isSetANGIOSPERMS();

			public void setANGIOSPERMS(YesNoDataType.Enum value);

			public void xsetANGIOSPERMS(YesNoDataType yesnodatatype);

			public void unsetANGIOSPERMS();

			public YesNoDataType.Enum getANIMALS();

			public YesNoDataType xgetANIMALS();

			public boolean isSetANIMALS();

			public void setANIMALS(YesNoDataType.Enum value);

			public void xsetANIMALS(YesNoDataType yesnodatatype);

			public void unsetANIMALS();

			public YesNoDataType.Enum getINVERTEBRATES();

			public YesNoDataType xgetINVERTEBRATES();

			public boolean isSetINVERTEBRATES();

			public void setINVERTEBRATES(YesNoDataType.Enum value);

			public void xsetINVERTEBRATES(YesNoDataType yesnodatatype);

			public void unsetINVERTEBRATES();

			public YesNoDataType.Enum getHexapoda();

			public YesNoDataType xgetHexapoda();

			public boolean isSetHexapoda();

			public void setHexapoda(YesNoDataType.Enum value);

			public void xsetHexapoda(YesNoDataType yesnodatatype);

			public void unsetHexapoda();

			public YesNoDataType.Enum getVERTEBRATES();

			public YesNoDataType xgetVERTEBRATES();

			public boolean isSetVERTEBRATES();

			public void setVERTEBRATES(YesNoDataType.Enum value);

			public void xsetVERTEBRATES(YesNoDataType yesnodatatype);

			public void unsetVERTEBRATES();

			public YesNoDataType.Enum getFISHES();

			public YesNoDataType xgetFISHES();

			public boolean isSetFISHES();

			public void setFISHES(YesNoDataType.Enum value);

			public void xsetFISHES(YesNoDataType yesnodatatype);

			public void unsetFISHES();

			public YesNoDataType.Enum getChondrichthyes();

			public YesNoDataType xgetChondrichthyes();

			public boolean isSetChondrichthyes();

			public void setChondrichthyes(YesNoDataType.Enum value);

			public void xsetChondrichthyes(YesNoDataType yesnodatatype);

			public void unsetChondrichthyes();

			public YesNoDataType.Enum getOsteichthyes();

			public YesNoDataType xgetOsteichthyes();

			public boolean isSetOsteichthyes();

			public void setOsteichthyes(YesNoDataType.Enum value);

			public void xsetOsteichthyes(YesNoDataType yesnodatatype);

			public void unsetOsteichthyes();

			public YesNoDataType.Enum getAMPHIBIA();

			public YesNoDataType xgetAMPHIBIA();

			public boolean isSetAMPHIBIA();

			public void setAMPHIBIA(YesNoDataType.Enum value);

			public void xsetAMPHIBIA(YesNoDataType yesnodatatype);

			public void unsetAMPHIBIA();

			public YesNoDataType.Enum getREPTILIA();

			public YesNoDataType xgetREPTILIA();

			public boolean isSetREPTILIA();

			public void setREPTILIA(YesNoDataType.Enum value);

			public void xsetREPTILIA(YesNoDataType yesnodatatype);

			public void unsetREPTILIA();

			public YesNoDataType.Enum getAVES();

			public YesNoDataType xgetAVES();

			public boolean isSetAVES();

			public void setAVES(YesNoDataType.Enum value);

			public void xsetAVES(YesNoDataType yesnodatatype);

			public void unsetAVES();

			/**
			 * A study on humans that should also report MAMMALIA and Primates must set all three,
			 * since no flag here is derived from another.
			 */
			public YesNoDataType.Enum getMAMMALIA();

			public YesNoDataType xgetMAMMALIA();

			public boolean isSetMAMMALIA();

			public void setMAMMALIA(YesNoDataType.Enum value);

			public void xsetMAMMALIA(YesNoDataType yesnodatatype);

			public void unsetMAMMALIA();

			public YesNoDataType.Enum getPrimates();

			public YesNoDataType xgetPrimates();

			public boolean isSetPrimates();

			public void setPrimates(YesNoDataType.Enum value);

			public void xsetPrimates(YesNoDataType yesnodatatype);

			public void unsetPrimates();

			public YesNoDataType.Enum getMonkeys();

			public YesNoDataType xgetMonkeys();

			public boolean isSetMonkeys();

			public void setMonkeys(YesNoDataType.Enum value);

			public void xsetMonkeys(YesNoDataType yesnodatatype);

			public void unsetMonkeys();

			public YesNoDataType.Enum getApes();

			public YesNoDataType xgetApes();

			public boolean isSetApes();

			public void setApes(YesNoDataType.Enum value);

			public void xsetApes(YesNoDataType yesnodatatype);

			public void unsetApes();

			public YesNoDataType.Enum getHumans();

			public YesNoDataType xgetHumans();

			public boolean isSetHumans();

			public void setHumans(YesNoDataType.Enum value);

			public void xsetHumans(YesNoDataType yesnodatatype);

			public void unsetHumans();

			public YesNoDataType.Enum getRodentia();

			public YesNoDataType xgetRodentia();

			public boolean isSetRodentia();

			public void setRodentia(YesNoDataType.Enum value);

			public void xsetRodentia(YesNoDataType yesnodatatype);

			public void unsetRodentia();

			public YesNoDataType.Enum getLaboratoryRodents();

			public YesNoDataType xgetLaboratoryRodents();

			public boolean isSetLaboratoryRodents();

			public void setLaboratoryRodents(YesNoDataType.Enum value);

			public void xsetLaboratoryRodents(YesNoDataType yesnodatatype);

			public void unsetLaboratoryRodents();

			public YesNoDataType.Enum getNonLaboratoryRodents();

			public YesNoDataType xgetNonLaboratoryRodents();

			public boolean isSetNonLaboratoryRodents();

			public void setNonLaboratoryRodents(YesNoDataType.Enum value);

			public void xsetNonLaboratoryRodents(YesNoDataType yesnodatatype);

			public void unsetNonLaboratoryRodents();

			public YesNoDataType.Enum getMarineMammals();

			public YesNoDataType xgetMarineMammals();

			public boolean isSetMarineMammals();

			public void setMarineMammals(YesNoDataType.Enum value);

			public void xsetMarineMammals(YesNoDataType yesnodatatype);

			public void unsetMarineMammals();

			public YesNoDataType.Enum getTRANSGENICORGANISMS();

			public YesNoDataType xgetTRANSGENICORGANISMS();

			public boolean isSetTRANSGENICORGANISMS();

			public void setTRANSGENICORGANISMS(YesNoDataType.Enum value);

			public void xsetTRANSGENICORGANISMS(YesNoDataType yesnodatatype);

			public void unsetTRANSGENICORGANISMS();

			/**
			 * NOORGANISMS is independent of the other forty flags in this group; the accessors let
			 * it coexist with any of them.
			 */
			public YesNoDataType.Enum getNOORGANISMS();

			public YesNoDataType xgetNOORGANISMS();

			public boolean isSetNOORGANISMS();

			public void setNOORGANISMS(YesNoDataType.Enum value);

			public void xsetNOORGANISMS(YesNoDataType yesnodatatype);

			public void unsetNOORGANISMS();

			/**
			 * Builds a standalone classification group, for filling apart from any form and then
			 * installing with setCLASSIFICATIONOFORGANISMS.
			 */
			public static final class Factory {
				public static CLASSIFICATIONOFORGANISMS newInstance() {
					return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance(
							CLASSIFICATIONOFORGANISMS.type, null);
				}

				public static CLASSIFICATIONOFORGANISMS newInstance(XmlOptions xmlOptions) {
					return (CLASSIFICATIONOFORGANISMS) XmlBeans.getContextTypeLoader().newInstance(
							CLASSIFICATIONOFORGANISMS.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * Regions where the research takes place, as fifty-two yes/no flags. Continents, countries
		 * and subregions, such as NORTHAMERICA, UnitedStates and NortheastUS, sit side by side, so
		 * a study in one subregion must set each level it wants reported; none is derived from
		 * another.
		 */
		public interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							GEOGRAPHICAREAOFTHERESEARCH.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
					.resolveHandle("geographicareaoftheresearch823belemtype");

			/**
			 * WORLDWIDE is one more flag: setting it leaves every regional flag as it was, and
			 * reading it says nothing about them.
			 */
			public YesNoDataType.Enum getWORLDWIDE();

			public YesNoDataType xgetWORLDWIDE();

			public boolean isSetWORLDWIDE();

			public void setWORLDWIDE(YesNoDataType.Enum value);

			public void xsetWORLDWIDE(YesNoDataType yesnodatatype);

			public void unsetWORLDWIDE();

			public YesNoDataType.Enum getNORTHAMERICA();

			public YesNoDataType xgetNORTHAMERICA();

			public boolean isSetNORTHAMERICA();

			public void setNORTHAMERICA(YesNoDataType.Enum value);

			public void xsetNORTHAMERICA(YesNoDataType yesnodatatype);

			public void unsetNORTHAMERICA();

			public YesNoDataType.Enum getUnitedStates();

			public YesNoDataType xgetUnitedStates();

			public boolean isSetUnitedStates();

			public void setUnitedStates(YesNoDataType.Enum value);

			public void xsetUnitedStates(YesNoDataType yesnodatatype);

			public void unsetUnitedStates();

			public YesNoDataType.Enum getNortheastUS();

			public YesNoDataType xgetNortheastUS();

			public boolean isSetNortheastUS();

			public void setNortheastUS(YesNoDataType.Enum value);

			public void xsetNortheastUS(YesNoDataType yesnodatatype);

			public void unsetNortheastUS();

			public YesNoDataType.Enum getNorthcentralUS();

			public YesNoDataType xgetNorthcentralUS();

			public boolean isSetNorthcentralUS();

			public void setNorthcentralUS(YesNoDataType.Enum value);

			public void xsetNorthcentralUS(YesNoDataType yesnodatatype);

			public void unsetNorthcentralUS();

			public YesNoDataType.Enum getNorthwestUS();

			public YesNoDataType xgetNorthwestUS();

			public boolean isSetNorthwestUS();

			public void setNorthwestUS(YesNoDataType.Enum value);

			public void xsetNorthwestUS(YesNoDataType yesnodatatype);

			public void unsetNorthwestUS();

			public YesNoDataType.Enum getSoutheastUS();

			public YesNoDataType xgetSoutheastUS();

			public boolean isSetSoutheastUS();

			public void setSoutheastUS(YesNoDataType.Enum value);

			public void xsetSoutheastUS(YesNoDataType yesnodatatype);

			public void unsetSoutheastUS();

			public YesNoDataType.Enum getSouthcentralUS();

			public YesNoDataType xgetSouthcentralUS();

			public boolean isSetSouthcentralUS();

			public void setSouthcentralUS(YesNoDataType.Enum value);

			public void xsetSouthcentralUS(YesNoDataType yesnodatatype);

			public void unsetSouthcentralUS();

			public YesNoDataType.Enum getSouthwestUS();

			public YesNoDataType xgetSouthwestUS();

			public boolean isSetSouthwestUS();

			public void setSouthwestUS(YesNoDataType.Enum value);

			public void xsetSouthwestUS(YesNoDataType yesnodatatype);

			public void unsetSouthwestUS();

			public YesNoDataType.Enum getAlaska();

			public YesNoDataType xgetAlaska();

			public boolean isSetAlaska();

			public void setAlaska(YesNoDataType.Enum value);

			public void xsetAlaska(YesNoDataType yesnodatatype);

			public void unsetAlaska();

			public YesNoDataType.Enum getHawaii();

			public YesNoDataType xgetHawaii();

			public boolean isSetHawaii();

			public void setHawaii(YesNoDataType.Enum value);

			public void xsetHawaii(YesNoDataType yesnodatatype);

			public void unsetHawaii();

			public YesNoDataType.Enum getPuertoRico();

			public YesNoDataType xgetPuertoRico();

			public boolean isSetPuertoRico();

			public void setPuertoRico(YesNoDataType.Enum value);

			public void xsetPuertoRico(YesNoDataType yesnodatatype);

			public void unsetPuertoRico();

			public YesNoDataType.Enum getCanada();

			public YesNoDataType xgetCanada();

			public boolean isSetCanada();

			public void setCanada(YesNoDataType.Enum value);

			public void xsetCanada(YesNoDataType yesnodatatype);

			public void unsetCanada();

			public YesNoDataType.Enum getMexico();

			public YesNoDataType xgetMexico();

			public boolean isSetMexico();

			public void setMexico(YesNoDataType.Enum mexico);

			public void xsetMexico(YesNoDataType yesnodatatype);

			public void unsetMexico();

			public YesNoDataType.Enum getCENTRALAMERICA();

			public YesNoDataType xgetCENTRALAMERICA();

			public boolean isSetCENTRALAMERICA();

			public void setCENTRALAMERICA(YesNoDataType.Enum value);

			public void xsetCENTRALAMERICA(YesNoDataType yesnodatatype);

			public void unsetCENTRALAMERICA();

			public YesNoDataType.Enum getCaribbeanIslands();

			public YesNoDataType xgetCaribbeanIslands();

			public boolean isSetCaribbeanIslands();

			public void setCaribbeanIslands(YesNoDataType.Enum value);

			public void xsetCaribbeanIslands(YesNoDataType yesnodatatype);

			public void unsetCaribbeanIslands();

			public YesNoDataType.Enum getBermudaBahamas();

			public YesNoDataType xgetBermudaBahamas();

			public boolean isSetBermudaBahamas();

			public void setBermudaBahamas(YesNoDataType.Enum value);

			public void xsetBermudaBahamas(YesNoDataType yesnodatatype);

			public void unsetBermudaBahamas();

			public YesNoDataType.Enum getSOUTHAMERICA();

			public YesNoDataType xgetSOUTHAMERICA();

			public boolean isSetSOUTHAMERICA();

			public void setSOUTHAMERICA(YesNoDataType.Enum value);

			public void xsetSOUTHAMERICA(YesNoDataType yesnodatatype);

			public void unsetSOUTHAMERICA();

			public YesNoDataType.Enum getEasternSouthAmerica();

			public YesNoDataType xgetEasternSouthAmerica();

			public boolean isSetEasternSouthAmerica();

			public void setEasternSouthAmerica(YesNoDataType.Enum value);

			public void xsetEasternSouthAmerica(YesNoDataType yesnodatatype);

			public void unsetEasternSouthAmerica();

			public YesNoDataType.Enum getNorthernSouthAmerica();

			public YesNoDataType xgetNorthernSouthAmerica();

			public boolean isSetNorthernSouthAmerica();

			public void setNorthernSouthAmerica(YesNoDataType.Enum value);

			public void xsetNorthernSouthAmerica(YesNoDataType yesnodatatype);

			public void unsetNorthernSouthAmerica();

			public YesNoDataType.Enum getSouthernSouthAmerica();

			public YesNoDataType xgetSouthernSouthAmerica();

			public boolean isSetSouthernSouthAmerica();

			public void setSouthernSouthAmerica(YesNoDataType.Enum value);

			public void xsetSouthernSouthAmerica(YesNoDataType yesnodatatype);

			public void unsetSouthernSouthAmerica();

			public YesNoDataType.Enum getWesternSouthAmerica();

			public YesNoDataType xgetWesternSouthAmerica();

			public boolean isSetWesternSouthAmerica();

			public void setWesternSouthAmerica(YesNoDataType.Enum value);

			public void xsetWesternSouthAmerica(YesNoDataType yesnodatatype);

			public void unsetWesternSouthAmerica();

			/**
			 * EUROPE and the four entries after it, EasternEurope, Russia, Scandinavia and
			 * WesternEurope, are separate elements; Russia also stands apart from the ASIA entries
			 * such as Siberia.
			 */
			public YesNoDataType.Enum getEUROPE();

			public YesNoDataType xgetEUROPE();

			public boolean isSetEUROPE();

			public void setEUROPE(YesNoDataType.Enum value);

			public void xsetEUROPE(YesNoDataType yesnodatatype);

			public void unsetEUROPE();

			public YesNoDataType.Enum getEasternEurope();

			public YesNoDataType xgetEasternEurope();

			public boolean isSetEasternEurope();

			public void setEasternEurope(YesNoDataType.Enum value);

			public void xsetEasternEurope(YesNoDataType yesnodatatype);

			public void unsetEasternEurope();

			public YesNoDataType.Enum getRussia();

			public YesNoDataType xgetRussia();

			public boolean isSetRussia();

			public void setRussia(YesNoDataType.Enum value);

			public void xsetRussia(YesNoDataType yesnodatatype);

			public void unsetRussia();

			public YesNoDataType.Enum getScandinavia();

			public YesNoDataType xgetScandinavia();

			public boolean isSetScandinavia();

			public void setScandinavia(YesNoDataType.Enum value);

			public void xsetScandinavia(YesNoDataType yesnodatatype);

			public void unsetScandinavia();

			public YesNoDataType.Enum getWesternEurope();

			public YesNoDataType xgetWesternEurope();

			public boolean isSetWesternEurope();

			public void setWesternEurope(YesNoDataType.Enum value);

			public void xsetWesternEurope(YesNoDataType yesnodatatype);

			public void unsetWesternEurope();

			public YesNoDataType.Enum getASIA();

			public YesNoDataType xgetASIA();

			public boolean isSetASIA();

			public void setASIA(YesNoDataType.Enum asia);

			public void xsetASIA(YesNoDataType yesnodatatype);

			public void unsetASIA();

			public YesNoDataType.Enum getCentralAsia();

			public YesNoDataType xgetCentralAsia();

			public boolean isSetCentralAsia();

			public void setCentralAsia(YesNoDataType.Enum value);

			public void xsetCentralAsia(YesNoDataType yesnodatatype);

			public void unsetCentralAsia();

			public YesNoDataType.Enum getFarEast();

			public YesNoDataType xgetFarEast();

			public boolean isSetFarEast();

			public void setFarEast(YesNoDataType.Enum value);

			public void xsetFarEast(YesNoDataType yesnodatatype);

			public void unsetFarEast();

			public YesNoDataType.Enum getMiddleEast();

			public YesNoDataType xgetMiddleEast();

			public boolean isSetMiddleEast();

			public void setMiddleEast(YesNoDataType.Enum value);

			public void xsetMiddleEast(YesNoDataType yesnodatatype);

			public void unsetMiddleEast();

			public YesNoDataType.Enum getSiberia();

			public YesNoDataType xgetSiberia();

			public boolean isSetSiberia();

			public void setSiberia(YesNoDataType.Enum value);

			public void xsetSiberia(YesNoDataType yesnodatatype);

			public void unsetSiberia();

			public YesNoDataType.Enum getSouthAsia();

			public YesNoDataType xgetSouthAsia();

			public boolean isSetSouthAsia();

			public void setSouthAsia(YesNoDataType.Enum value);

			public void xsetSouthAsia(YesNoDataType yesnodatatype);

			public void unsetSouthAsia();

			public YesNoDataType.Enum getSoutheastAsia();

			public YesNoDataType xgetSoutheastAsia();

			public boolean isSetSoutheastAsia();

			public void setSoutheastAsia(YesNoDataType.Enum value);

			public void xsetSoutheastAsia(YesNoDataType yesnodatatype);

			public void unsetSoutheastAsia();

			public YesNoDataType.Enum getAFRICA();

			public YesNoDataType xgetAFRICA();

			public boolean isSetAFRICA();

			public void setAFRICA(YesNoDataType.Enum africa);

			public void xsetAFRICA(YesNoDataType yesnodatatype);

			public void unsetAFRICA();

			public YesNoDataType.Enum getNorthAfrica();

			public YesNoDataType xgetNorthAfrica();

			public boolean isSetNorthAfrica();

			public void setNorthAfrica(YesNoDataType.Enum value);

			public void xsetNorthAfrica(YesNoDataType yesnodatatype);

			public void unsetNorthAfrica();

			public YesNoDataType.Enum getAfricanSouthSahara();

			public YesNoDataType xgetAfricanSouthSahara();

			public boolean isSetAfricanSouthSahara();

			public void setAfricanSouthSahara(YesNoDataType.Enum value);

			public void xsetAfricanSouthSahara(YesNoDataType yesnodatatype);

			public void unsetAfricanSouthSahara();

			public YesNoDataType.Enum getEastAfrica();

			public YesNoDataType xgetEastAfrica();

			public boolean isSetEastAfrica();

			public void setEastAfrica(YesNoDataType.Enum value);

			public void xsetEastAfrica(YesNoDataType yesnodatatype);

			public void unsetEastAfrica();

			public YesNoDataType.Enum getMadagascar();

			public YesNoDataType xgetMadagascar();

			public boolean isSetMadagascar();

			public void setMadagascar(YesNoDataType.Enum value);

			public void xsetMadagascar(YesNoDataType yesnodatatype);

			public void unsetMadagascar();

			public YesNoDataType.Enum getSouthAfrica();

			public YesNoDataType xgetSouthAfrica();

			public boolean isSetSouthAfrica();

			public void setSouthAfrica(YesNoDataType.Enum value);

			public void xsetSouthAfrica(YesNoDataType yesnodatatype);

			public void unsetSouthAfrica();

			public YesNoDataType.Enum getWestAfrica();

			public YesNoDataType xgetWestAfrica();

			public boolean isSetWestAfrica();

			public void setWestAfrica(YesNoDataType.Enum value);

			public void xsetWestAfrica(YesNoDataType yesnodatatype);

			public void unsetWestAfrica();

			public YesNoDataType.Enum getAUSTRALASIA();

			public YesNoDataType xgetAUSTRALASIA();

			public boolean isSetAUSTRALASIA();

			public void setAUSTRALASIA(YesNoDataType.Enum value);

			public void xsetAUSTRALASIA(YesNoDataType yesnodatatype);

			public void unsetAUSTRALASIA();

			public YesNoDataType.Enum getAustralia();

			public YesNoDataType xgetAustralia();

			public boolean isSetAustralia();

			public void setAustralia(YesNoDataType.Enum value);

			public void xsetAustralia(YesNoDataType yesnodatatype);

			public void unsetAustralia();

			public YesNoDataType.Enum getNewZealand();

			public YesNoDataType xgetNewZealand();

			public boolean isSetNewZealand();

			public void setNewZealand(YesNoDataType.Enum value);

			public void xsetNewZealand(YesNoDataType yesnodatatype);

			public void unsetNewZealand();

			public YesNoDataType.Enum getPacificIslands();

			public YesNoDataType xgetPacificIslands();

			public boolean isSetPacificIslands();

			public void setPacificIslands(YesNoDataType.Enum value);

			public void xsetPacificIslands(YesNoDataType yesnodatatype);

			public void unsetPacificIslands();

			public YesNoDataType.Enum getANTARCTICA();

			public YesNoDataType xgetANTARCTICA();

			public boolean isSetANTARCTICA();

			public void setANTARCTICA(YesNoDataType.Enum antarctica);

			public void xsetANTARCTICA(YesNoDataType yesnodatatype);

			public void unsetANTARCTICA();

			public YesNoDataType.Enum getARCTIC();

			public YesNoDataType xgetARCTIC();

			public boolean isSetARCTIC();

			public void setARCTIC(YesNoDataType.Enum value);

			public void xsetARCTIC(YesNoDataType yesnodatatype);

			public void unsetARCTIC();

			public YesNoDataType.Enum getATLANTICOCEAN();

			public YesNoDataType xgetATLANTICOCEAN();

			public boolean isSetATLANTICOCEAN();

			public void setATLANTICOCEAN(YesNoDataType.Enum value);

			public void xsetATLANTICOCEAN(YesNoDataType yesnodatatype);

			public void unsetATLANTICOCEAN();

			public YesNoDataType.Enum getPACIFICOCEAN();

			public YesNoDataType xgetPACIFICOCEAN();

			public boolean isSetPACIFICOCEAN();

			public void setPACIFICOCEAN(YesNoDataType.Enum value);

			public void xsetPACIFICOCEAN(YesNoDataType yesnodatatype);

			public void unsetPACIFICOCEAN();

			public YesNoDataType.Enum getINDIANOCEAN();

			public YesNoDataType xgetINDIANOCEAN();

			public boolean isSetINDIANOCEAN();

			public void setINDIANOCEAN(YesNoDataType.Enum value);

			public void xsetINDIANOCEAN(YesNoDataType yesnodatatype);

			public void unsetINDIANOCEAN();

			public YesNoDataType.Enum getOTHERREGIONS();

			public YesNoDataType xgetOTHERREGIONS();

			public boolean isSetOTHERREGIONS();

			public void setOTHERREGIONS(YesNoDataType.Enum value);

			public void xsetOTHERREGIONS(YesNoDataType yesnodatatype);

			public void unsetOTHERREGIONS();

			/**
			 * Like every flag here, NOTAPPLICABLE is its own element; clearing previously chosen
			 * regions takes an unset call on each of them, not just setting this one.
			 */
			public YesNoDataType.Enum getNOTAPPLICABLE();

			public YesNoDataType xgetNOTAPPLICABLE();

			public boolean isSetNOTAPPLICABLE();

			public void setNOTAPPLICABLE(YesNoDataType.Enum value);

			public void xsetNOTAPPLICABLE(YesNoDataType yesnodatatype);

			public void unsetNOTAPPLICABLE();

			/**
			 * Builds a standalone region group, to be filled and installed with
			 * setGEOGRAPHICAREAOFTHERESEARCH.
			 */
			public static final class Factory {
				public static GEOGRAPHICAREAOFTHERESEARCH newInstance() {
					return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance(
							GEOGRAPHICAREAOFTHERESEARCH.type, null);
				}

				public static GEOGRAPHICAREAOFTHERESEARCH newInstance(XmlOptions xmlOptions) {
					return (GEOGRAPHICAREAOFTHERESEARCH) XmlBeans.getContextTypeLoader().newInstance(
							GEOGRAPHICAREAOFTHERESEARCH.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * Habitat flags, thirteen of them, running from terrestrial and aquatic settings through
		 * cell culture, in-silico and theoretical systems to NOTAPPLICABLECATV. They follow the
		 * same six-method pattern as the model-organism group.
		 */
		public interface HABITAT extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					HABITAT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("habitat4da5elemtype");

			public YesNoDataType.Enum getGENERALTERRESTRIAL();

			public YesNoDataType xgetGENERALTERRESTRIAL();

			public boolean isSetGENERALTERRESTRIAL();

			public void setGENERALTERRESTRIAL(YesNoDataType.Enum value);

			public void xsetGENERALTERRESTRIAL(YesNoDataType yesnodatatype);

			public void unsetGENERALTERRESTRIAL();

			public YesNoDataType.Enum getSUBTERRANEANSOILSEDIMENTS();

			public YesNoDataType xgetSUBTERRANEANSOILSEDIMENTS();

			public boolean isSetSUBTERRANEANSOILSEDIMENTS();

			public void setSUBTERRANEANSOILSEDIMENTS(YesNoDataType.Enum value);

			public void xsetSUBTERRANEANSOILSEDIMENTS(YesNoDataType yesnodatatype);

			public void unsetSUBTERRANEANSOILSEDIMENTS();

			public YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();

			public YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();

			public boolean isSetEXTREMETERRESTRIALENVIRONMENT();

			public void setEXTREMETERRESTRIALENVIRONMENT(YesNoDataType.Enum value);

			public void xsetEXTREMETERRESTRIALENVIRONMENT(YesNoDataType yesnodatatype);

			public void unsetEXTREMETERRESTRIALENVIRONMENT();

			/**
			 * GENERALAQUATIC and the specific aquatic entries after it, FRESHWATER, MARINE,
			 * HYPERSALINE and EXTREMEAQUATICENVIRONMENT, do not imply one another.
			 */
			public YesNoDataType.Enum getGENERALAQUATIC();

			public YesNoDataType xgetGENERALAQUATIC();

			public boolean isSetGENERALAQUATIC();

			public void setGENERALAQUATIC(YesNoDataType.Enum value);

			public void xsetGENERALAQUATIC(YesNoDataType yesnodatatype);

			public void unsetGENERALAQUATIC();

			public YesNoDataType.Enum getFRESHWATER();

			public YesNoDataType xgetFRESHWATER();

			public boolean isSetFRESHWATER();

			public void setFRESHWATER(YesNoDataType.Enum value);

			public void xsetFRESHWATER(YesNoDataType yesnodatatype);

			public void unsetFRESHWATER();

			public YesNoDataType.Enum getMARINE();

			public YesNoDataType xgetMARINE();

			public boolean isSetMARINE();

			public void setMARINE(YesNoDataType.Enum marine);

			public void xsetMARINE(YesNoDataType yesnodatatype);

			public void unsetMARINE();

			public YesNoDataType.Enum getHYPERSALINE();

			public YesNoDataType xgetHYPERSALINE();

			public boolean isSetHYPERSALINE();

			public void setHYPERSALINE(YesNoDataType.Enum hypersaline);

			public void xsetHYPERSALINE(YesNoDataType yesnodatatype);

			public void unsetHYPERSALINE();

			public YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();

			public YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();

			public boolean isSetEXTREMEAQUATICENVIRONMENT();

			public void setEXTREMEAQUATICENVIRONMENT(
					YesNoDataType.Enum extremeaquaticenvironment);

			public void xsetEXTREMEAQUATICENVIRONMENT(YesNoDataType yesnodatatype);

			public void unsetEXTREMEAQUATICENVIRONMENT();

			public YesNoDataType.Enum getCELLTISSUECULTURE();

			public YesNoDataType xgetCELLTISSUECULTURE();

			public boolean isSetCELLTISSUECULTURE();

			public void setCELLTISSUECULTURE(YesNoDataType.Enum value);

			public void xsetCELLTISSUECULTURE(YesNoDataType yesnodatatype);

			public void unsetCELLTISSUECULTURE();

			public YesNoDataType.Enum getInSilico();

			public YesNoDataType xgetInSilico();

			public boolean isSetInSilico();

			public void setInSilico(YesNoDataType.Enum value);

			public void xsetInSilico(YesNoDataType yesnodatatype);

			public void unsetInSilico();

			public YesNoDataType.Enum getTHEORETICALSYSTEMS();

			public YesNoDataType xgetTHEORETICALSYSTEMS();

			public boolean isSetTHEORETICALSYSTEMS();

			public void setTHEORETICALSYSTEMS(YesNoDataType.Enum value);

			public void xsetTHEORETICALSYSTEMS(YesNoDataType yesnodatatype);

			public void unsetTHEORETICALSYSTEMS();

			public YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();

			public YesNoDataType xgetOTHERARTIFICIALSYSTEMS();

			public boolean isSetOTHERARTIFICIALSYSTEMS();

			public void setOTHERARTIFICIALSYSTEMS(YesNoDataType.Enum value);

			public void xsetOTHERARTIFICIALSYSTEMS(YesNoDataType yesnodatatype);

			public void unsetOTHERARTIFICIALSYSTEMS();

			/**
			 * Independent of the twelve other habitat flags; setting it does not clear any that
			 * are already present.
			 */
			public YesNoDataType.Enum getNOTAPPLICABLECATV();

			public YesNoDataType xgetNOTAPPLICABLECATV();

			public boolean isSetNOTAPPLICABLECATV();

			public void setNOTAPPLICABLECATV(YesNoDataType.Enum value);

			public void xsetNOTAPPLICABLECATV(YesNoDataType yesnodatatype);

			public void unsetNOTAPPLICABLECATV();

			/**
			 * Builds a standalone habitat group for later installation with setHABITAT.
			 */
			public static final class Factory {
				public static HABITAT newInstance() {
					return (HABITAT) XmlBeans.getContextTypeLoader().newInstance(HABITAT.type, null);
				}

				public static HABITAT newInstance(XmlOptions xmlOptions) {
					return (HABITAT) XmlBeans.getContextTypeLoader().newInstance(HABITAT.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * Infrastructure flags, seven of them, ending with NONECATIV; each is set and removed on
		 * its own with the usual six methods.
		 */
		public interface INFRASTRUCTURE extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INFRASTRUCTURE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("infrastructure26d9elemtype");

			public YesNoDataType.Enum getLivingOrganismStockCultures();

			public YesNoDataType xgetLivingOrganismStockCultures();

			public boolean isSetLivingOrganismStockCultures();

			public void setLivingOrganismStockCultures(YesNoDataType.Enum value);

			public void xsetLivingOrganismStockCultures(YesNoDataType yesnodatatype);

			public void unsetLivingOrganismStockCultures();

			/**
			 * A different element from SUBSTANTIVEAREADATABASES in the substantive-area group;
			 * setting one leaves the other untouched.
			 */
			public YesNoDataType.Enum getDATABASES();

			public YesNoDataType xgetDATABASES();

			public boolean isSetDATABASES();

			public void setDATABASES(YesNoDataType.Enum value);

			public void xsetDATABASES(YesNoDataType yesnodatatype);

			public void unsetDATABASES();

			public YesNoDataType.Enum getFieldStations();

			public YesNoDataType xgetFieldStations();

			public boolean isSetFieldStations();

			public void setFieldStations(YesNoDataType.Enum value);

			public void xsetFieldStations(YesNoDataType yesnodatatype);

			public void unsetFieldStations();

			public YesNoDataType.Enum getLTERSite();

			public YesNoDataType xgetLTERSite();

			public boolean isSetLTERSite();

			public void setLTERSite(YesNoDataType.Enum value);

			public void xsetLTERSite(YesNoDataType yesnodatatype);

			public void unsetLTERSite();

			public YesNoDataType.Enum getINDUSTRYPARTICIPATION();

			public YesNoDataType xgetINDUSTRYPARTICIPATION();

			public boolean isSetINDUSTRYPARTICIPATION();

			public void setINDUSTRYPARTICIPATION(YesNoDataType.Enum value);

			public void xsetINDUSTRYPARTICIPATION(YesNoDataType yesnodatatype);

			public void unsetINDUSTRYPARTICIPATION();

			public YesNoDataType.Enum getTechniqueDevelopment();

			public YesNoDataType xgetTechniqueDevelopment();

			public boolean isSetTechniqueDevelopment();

			public void setTechniqueDevelopment(YesNoDataType.Enum value);

			public void xsetTechniqueDevelopment(YesNoDataType yesnodatatype);

			public void unsetTechniqueDevelopment();

			/**
			 * Independent of the six other flags in this group, so it can be present alongside
			 * them.
			 */
			public YesNoDataType.Enum getNONECATIV();

			public YesNoDataType xgetNONECATIV();

			public boolean isSetNONECATIV();

			public void setNONECATIV(YesNoDataType.Enum value);

			public void xsetNONECATIV(YesNoDataType yesnodatatype);

			public void unsetNONECATIV();

			/**
			 * Builds a standalone infrastructure group for later installation with
			 * setINFRASTRUCTURE.
			 */
			public static final class Factory {
				public static INFRASTRUCTURE newInstance() {
					return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(INFRASTRUCTURE.type,
							null);
				}

				public static INFRASTRUCTURE newInstance(XmlOptions xmlOptions) {
					return (INFRASTRUCTURE) XmlBeans.getContextTypeLoader().newInstance(INFRASTRUCTURE.type,
							xmlOptions);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * Substantive research areas, twenty-five flags ending with NONECATIII. Some names echo
		 * other groups with a suffix, such as SUBSTANTIVEAREADATABASES beside DATABASES and
		 * MARINEMAMMALSSUBSTANTIVEAREA beside MarineMammals; these are different elements in
		 * different groups.
		 */
		public interface SUBSTANTIVEAREA extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					SUBSTANTIVEAREA.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("substantivearea964delemtype");

			public YesNoDataType.Enum getBIOMATERIALS();

			public YesNoDataType xgetBIOMATERIALS();

			public boolean isSetBIOMATERIALS();

			public void setBIOMATERIALS(YesNoDataType.Enum value);

			public void xsetBIOMATERIALS(YesNoDataType yesnodatatype);

			public void unsetBIOMATERIALS();

			public YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();

			public YesNoDataType xgetCOMPUTATIONALBIOLOGY();

			public boolean isSetCOMPUTATIONALBIOLOGY();

			public void setCOMPUTATIONALBIOLOGY(YesNoDataType.Enum value);

			public void xsetCOMPUTATIONALBIOLOGY(YesNoDataType yesnodatatype);

			public void unsetCOMPUTATIONALBIOLOGY();

			public YesNoDataType.Enum getSUBSTANTIVEAREADATABASES();

			public YesNoDataType xgetSUBSTANTIVEAREADATABASES();

			public boolean isSetSUBSTANTIVEAREADATABASES();

			public void setSUBSTANTIVEAREADATABASES(YesNoDataType.Enum value);

			public void xsetSUBSTANTIVEAREADATABASES(YesNoDataType yesnodatatype);

			public void unsetSUBSTANTIVEAREADATABASES();

			public YesNoDataType.Enum getENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			public YesNoDataType xgetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			public boolean isSetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			public void setENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(
					YesNoDataType.Enum endocrinedisruptorsenvironmentalendocrinology);

			public void xsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY(
					YesNoDataType yesnodatatype);

			public void unsetENDOCRINEDISRUPTORSENVIRONMENTALENDOCRINOLOGY();

			public YesNoDataType.Enum getEPIGENETICS();

			public YesNoDataType xgetEPIGENETICS();

			public boolean isSetEPIGENETICS();

			public void setEPIGENETICS(YesNoDataType.Enum value);

			public void xsetEPIGENETICS(YesNoDataType yesnodatatype);

			public void unsetEPIGENETICS();

			public YesNoDataType.Enum getEXTREMOPHILES();

			public YesNoDataType xgetEXTREMOPHILES();

			public boolean isSetEXTREMOPHILES();

			public void setEXTREMOPHILES(YesNoDataType.Enum value);

			public void xsetEXTREMOPHILES(YesNoDataType yesnodatatype);

			public void unsetEXTREMOPHILES();

			public YesNoDataType.Enum getGENOMICS();

			public YesNoDataType xgetGENOMICS();

			public boolean isSetGENOMICS();

			public void setGENOMICS(YesNoDataType.Enum value);

			public void xsetGENOMICS(YesNoDataType yesnodatatype);

			public void unsetGENOMICS();

			/**
			 * Viral, Microbial, Fungal, Plant and Animal follow GENOMICS but are plain flags like
			 * the rest; setting Viral sets neither GENOMICS here nor VIRUSES in the classification
			 * group.
			 */
			public YesNoDataType.Enum getViral();

			public YesNoDataType xgetViral();

			public boolean isSetViral();

			public void setViral(YesNoDataType.Enum viral);

			public void xsetViral(YesNoDataType yesnodatatype);

			public void unsetViral();

			public YesNoDataType.Enum getMicrobial();

			public YesNoDataType xgetMicrobial();

			public boolean isSetMicrobial();

			public void setMicrobial(YesNoDataType.Enum microbial);

			public void xsetMicrobial(YesNoDataType yesnodatatype);

			public void unsetMicrobial();

			public YesNoDataType.Enum getFungal();

			public YesNoDataType xgetFungal();

			public boolean isSetFungal();

			public void setFungal(YesNoDataType.Enum fungal);

			public void xsetFungal(YesNoDataType yesnodatatype);

			public void unsetFungal();

			public YesNoDataType.Enum getPlant();

			public YesNoDataType xgetPlant();

			public boolean isSetPlant();

			public void setPlant(YesNoDataType.Enum plant);

			public void xsetPlant(YesNoDataType yesnodatatype);

			public void unsetPlant();

			public YesNoDataType.Enum getAnimal();

			public YesNoDataType xgetAnimal();

			public boolean isSetAnimal();

			public void setAnimal(YesNoDataType.Enum animal);

			public void xsetAnimal(YesNoDataType yesnodatatype);

			public void unsetAnimal();

			public YesNoDataType.Enum getHUMANNUTRITION();

			public YesNoDataType xgetHUMANNUTRITION();

			public boolean isSetHUMANNUTRITION();

			public void setHUMANNUTRITION(YesNoDataType.Enum humannutrition);

			public void xsetHUMANNUTRITION(YesNoDataType yesnodatatype);

			public void unsetHUMANNUTRITION();

			public YesNoDataType.Enum getMARINEMAMMALSSUBSTANTIVEAREA();

			public YesNoDataType xgetMARINEMAMMALSSUBSTANTIVEAREA();

			public boolean isSetMARINEMAMMALSSUBSTANTIVEAREA();

			public void setMARINEMAMMALSSUBSTANTIVEAREA(
					YesNoDataType.Enum marinemammalssubstantivearea);

			public void xsetMARINEMAMMALSSUBSTANTIVEAREA(YesNoDataType yesnodatatype);

			public void unsetMARINEMAMMALSSUBSTANTIVEAREA();

			public YesNoDataType.Enum getNANOSCIENCE();

			public YesNoDataType xgetNANOSCIENCE();

			public boolean isSetNANOSCIENCE();

			public void setNANOSCIENCE(YesNoDataType.Enum nanoscience);

			public void xsetNANOSCIENCE(YesNoDataType yesnodatatype);

			public void unsetNANOSCIENCE();

			public YesNoDataType.Enum getPHOTOSYNTHESIS();

			public YesNoDataType xgetPHOTOSYNTHESIS();

			public boolean isSetPHOTOSYNTHESIS();

			public void setPHOTOSYNTHESIS(YesNoDataType.Enum value);

			public void xsetPHOTOSYNTHESIS(YesNoDataType yesnodatatype);

			public void unsetPHOTOSYNTHESIS();

			public YesNoDataType.Enum getPLANTBIOLOGY();

			public YesNoDataType xgetPLANTBIOLOGY();

			public boolean isSetPLANTBIOLOGY();

			public void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);

			public void xsetPLANTBIOLOGY(YesNoDataType yesnodatatype);

			public void unsetPLANTBIOLOGY();

			public YesNoDataType.Enum getArabidopsisRelatedPlantResearch();

			public YesNoDataType xgetArabidopsisRelatedPlantResearch();

			public boolean isSetArabidopsisRelatedPlantResearch();

			public void setArabidopsisRelatedPlantResearch(YesNoDataType.Enum value);

			public void xsetArabidopsisRelatedPlantResearch(YesNoDataType yesnodatatype);

			public void unsetArabidopsisRelatedPlantResearch();

			public YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

			public YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

			public boolean isSetREPRODUCTIVEANIMALBIOLOGY();

			public void setREPRODUCTIVEANIMALBIOLOGY(
					YesNoDataType.Enum reproductiveanimalbiology);

			public void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType yesnodatatype);

			public void unsetREPRODUCTIVEANIMALBIOLOGY();

			public YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

			public YesNoDataType xgetSPINALCORDNERVEREGENERATION();

			public boolean isSetSPINALCORDNERVEREGENERATION();

			public void setSPINALCORDNERVEREGENERATION(
					YesNoDataType.Enum spinalcordnerveregeneration);

			public void xsetSPINALCORDNERVEREGENERATION(YesNoDataType xyesnodatatype);

			public void unsetSPINALCORDNERVEREGENERATION();

			/**
			 * Modeling, ModelingBiologicalMolecularSystems and ComputationalModeling are three
			 * separate flags; none of them sets the others.
			 */
			public YesNoDataType.Enum getModeling();

			public YesNoDataType xgetModeling();

			public boolean isSetModeling();

			public void setModeling(YesNoDataType.Enum modeling);

			public void xsetModeling(YesNoDataType yesnodatatype);

			public void unsetModeling();

			public YesNoDataType.Enum getModelingBiologicalMolecularSystems();

			public YesNoDataType xgetModelingBiologicalMolecularSystems();

			public boolean isSetModelingBiologicalMolecularSystems();

			public void setModelingBiologicalMolecularSystems(
					YesNoDataType.Enum modelingbiologicalmolecularsystems);

			public void xsetModelingBiologicalMolecularSystems(
					YesNoDataType yesnodatatype);

			public void unsetModelingBiologicalMolecularSystems();

			public YesNoDataType.Enum getComputationalModeling();

			public YesNoDataType xgetComputationalModeling();

			public boolean isSetComputationalModeling();

			public void setComputationalModeling(YesNoDataType.Enum value);

			public void xsetComputationalModeling(YesNoDataType yesnodatatype);

			public void unsetComputationalModeling();

			public YesNoDataType.Enum getSTRUCTURALBIOLOGY();

			public YesNoDataType xgetSTRUCTURALBIOLOGY();

			public boolean isSetSTRUCTURALBIOLOGY();

			public void setSTRUCTURALBIOLOGY(YesNoDataType.Enum structuralbiology);

			public void xsetSTRUCTURALBIOLOGY(YesNoDataType yesnodatatype);

			public void unsetSTRUCTURALBIOLOGY();

			/**
			 * Independent of the other twenty-four flags in this group; the accessors let it
			 * coexist with any of them.
			 */
			public YesNoDataType.Enum getNONECATIII();

			public YesNoDataType xgetNONECATIII();

			public boolean isSetNONECATIII();

			public void setNONECATIII(YesNoDataType.Enum value);

			public void xsetNONECATIII(YesNoDataType yesnodatatype);

			public void unsetNONECATIII();

			/**
			 * Builds a standalone substantive-area group for later installation with
			 * setSUBSTANTIVEAREA.
			 */
			public static final class Factory {
				public static SUBSTANTIVEAREA newInstance() {
					return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance(
							SUBSTANTIVEAREA.type, null);
				}

				public static SUBSTANTIVEAREA newInstance(XmlOptions xmlOptions) {
					return (SUBSTANTIVEAREA) XmlBeans.getContextTypeLoader().newInstance(SUBSTANTIVEAREA.type,
							xmlOptions);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * Fields outside biology, ten yes/no flags from Astronomy to SocialSciences, ending with
		 * NoneCatII, all following the same six-method pattern.
		 */
		public interface FIELDSOFSCIENCEOTHERTHANBIOLOGY extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							FIELDSOFSCIENCEOTHERTHANBIOLOGY.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
					.resolveHandle("fieldsofscienceotherthanbiology45acelemtype");

			public YesNoDataType.Enum getAstronomy();

			public YesNoDataType xgetAstronomy();

			public boolean isSetAstronomy();

			public void setAstronomy(YesNoDataType.Enum value);

			public void xsetAstronomy(YesNoDataType yesnodatatype);

			public void unsetAstronomy();

			public YesNoDataType.Enum getChemistry();

			public YesNoDataType xgetChemistry();

			public boolean isSetChemistry();

			public void setChemistry(YesNoDataType.Enum chemistryTaxon);

			public void xsetChemistry(YesNoDataType yesnodatatype);

			public void unsetChemistry();

			public YesNoDataType.Enum getComputerScience();

			public YesNoDataType xgetComputerScience();

			public boolean isSetComputerScience();

			public void setComputerScience(YesNoDataType.Enum computerscienceTaxon);

			public void xsetComputerScience(YesNoDataType yesnodatatype);

			public void unsetComputerScience();

			public YesNoDataType.Enum getEarthScience();

			public YesNoDataType xgetEarthScience();

			public boolean isSetEarthScience();

			public void setEarthScience(YesNoDataType.Enum earthscienceTaxon);

			public void xsetEarthScience(YesNoDataType yesnodatatype);

			public void unsetEarthScience();

			public YesNoDataType.Enum getEngineering();

			public YesNoDataType xgetEngineering();

			public boolean isSetEngineering();

			public void setEngineering(YesNoDataType.Enum engineeringTaxon);

			public void xsetEngineering(YesNoDataType yesnodatatype);

			public void unsetEngineering();

			public YesNoDataType.Enum getMathematics();

			public YesNoDataType xgetMathematics();

			public boolean isSetMathematics();

			public void setMathematics(YesNoDataType.Enum mathematicsTaxon);

			public void xsetMathematics(YesNoDataType yesnodatatype);

			public void unsetMathematics();

			public YesNoDataType.Enum getPhysics();

			public YesNoDataType xgetPhysics();

			public boolean isSetPhysics();

			public void setPhysics(YesNoDataType.Enum physicsTaxon);

			public void xsetPhysics(YesNoDataType yesnodatatype);

			public void unsetPhysics();

			public YesNoDataType.Enum getPsychology();

			public YesNoDataType xgetPsychology();

			public boolean isSetPsychology();

			public void setPsychology(YesNoDataType.Enum value);

			public void xsetPsychology(YesNoDataType yesnodatatype);

			public void unsetPsychology();

			public YesNoDataType.Enum getSocialSciences();

			public YesNoDataType xgetSocialSciences();

			public boolean isSetSocialSciences();

			public void setSocialSciences(YesNoDataType.Enum value);

			public void xsetSocialSciences(YesNoDataType yesnodatatype);

			public void unsetSocialSciences();

			/**
			 * Spelled NoneCatII in mixed case, unlike NONECATIII and NONECATIV in the other
			 * groups; a search for these flags must allow for that.
			 */
			public YesNoDataType.Enum getNoneCatII();

			public YesNoDataType xgetNoneCatII();

			public boolean isSetNoneCatII();

			public void setNoneCatII(YesNoDataType.Enum value);

			public void xsetNoneCatII(YesNoDataType yesnodatatype);

			public void unsetNoneCatII();

			/**
			 * Builds a standalone group of other fields for later installation with
			 * setFIELDSOFSCIENCEOTHERTHANBIOLOGY.
			 */
			public static final class Factory {
				public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance() {
					return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(
							FIELDSOFSCIENCEOTHERTHANBIOLOGY.type, null);
				}

				public static FIELDSOFSCIENCEOTHERTHANBIOLOGY newInstance(
						XmlOptions xmlOptions) {
					return (FIELDSOFSCIENCEOTHERTHANBIOLOGY) XmlBeans.getContextTypeLoader().newInstance(
							FIELDSOFSCIENCEOTHERTHANBIOLOGY.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}

		}

		/**
		 * String-valued element restricted to four values. Its constants come in two forms, Enum
		 * objects for setting and comparing and int codes for switch statements, and both trace
		 * back to the nested Enum class, whose table holds the allowed strings.
		 */
		public interface INVESTIGATORSTATUS extends XmlString {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					INVESTIGATORSTATUS.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle(
					"investigatorstatus64a1elemtype");

			/**
			 * Looked up by its exact text rather than constructed, so BEGINNING_INVESTIGATOR is
			 * the very object that Enum.forString returns for that text, and == holds against any
			 * Enum obtained from forString or forInt.
			 */
			public static final Enum BEGINNING_INVESTIGATOR = Enum
					.forString("Beginning Investigator");

			public static final Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum
					.forString("Prior Federal support only");

			public static final Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum
					.forString("Current Federal support only");

			/**
			 * The text must match the Enum table entry character for character, spaces and
			 * capitals included; here and in the table it is the same literal.
			 */
			public static final Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum
					.forString("Current and prior Federal support");

			/**
			 * Public copies of the codes: the codes in Enum have package access, so code outside
			 * this package reads them here. They are compile-time constants, so they work as case
			 * labels, for example case INT_BEGINNING_INVESTIGATOR in a switch on
			 * enumValue().intValue().
			 */
			public static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;

			public static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;

			public static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;

			public static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

			/**
			 * Returns the current value as the generic enum base; intValue() on it gives one of
			 * the codes 1 to 4 for switching, and the object is one of the four Enum instances
			 * from the table.
			 */
			public StringEnumAbstractBase enumValue();

			/**
			 * Sets the value from an enum object; pass one of the four INVESTIGATORSTATUS
			 * constants so the stored text is one of the allowed strings.
			 */
			public void set(StringEnumAbstractBase stringEnumAbstractBase);

			/**
			 * Closed set of four status values. The private constructor means instances exist only
			 * inside table, so forString, forInt and the constants hand out the same four objects.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Codes run from 1 to 4 with no gaps or repeats, and forInt finds entries by them.
				 * A new value needs an unused code here, an entry in the table, a public code copy
				 * and a forString constant in INVESTIGATORSTATUS.
				 */
				static final int INT_BEGINNING_INVESTIGATOR = 1;

				static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;

				static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;

				static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

				/**
				 * Created when Enum is first initialized, which happens before the forString calls
				 * that set INVESTIGATORSTATUS's constants return, so those constants find their
				 * entries. The trailing comma after the last entry is legal in a Java array
				 * initializer.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR),
								new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY),
								new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY),
								new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT),

						});

				/**
				 * Fixed serial version for Java serialization; readResolve below keeps
				 * deserialized values identical to the table entries.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Looks up the entry whose text equals s; for example forString("Prior Federal
				 * support only") yields the entry with code 2. Text outside the four listed
				 * strings has no entry.
				 */
				public static Enum forString(String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Looks up by code; for example forInt(3) yields the Current Federal support only
				 * entry, the same object as CURRENT_FEDERAL_SUPPORT_ONLY. Codes outside 1 to 4
				 * have no entry.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Called by Java serialization after an Enum is read back. It swaps the fresh copy
				 * for the table entry with the same code, so a deserialized value stays == to the
				 * constants; without it, deserialization would produce a separate object and
				 * identity checks against the constants would fail.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}

			public static final class Factory {
				/**
				 * Builds a status value straight from the SchemaType, for example from the string
				 * Beginning Investigator, ready to pass to xsetINVESTIGATORSTATUS.
				 */
				public static INVESTIGATORSTATUS newValue(Object obj) {
					return (INVESTIGATORSTATUS) type.newValue(obj);
				}

				public static INVESTIGATORSTATUS newInstance() {
					return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(
							INVESTIGATORSTATUS.type, null);
				}

				public static INVESTIGATORSTATUS newInstance(XmlOptions xmlOptions) {
					return (INVESTIGATORSTATUS) XmlBeans.getContextTypeLoader().newInstance(
							INVESTIGATORSTATUS.type, xmlOptions);
				}

				private Factory() {
				} // No instance
			}

		}

	}

	/**
	 * Entry point for whole documents. Every method passes NSFBIOMCBDocument.type to the context
	 * type loader, which creates or parses against that type, and casts the result. The
	 * two-argument variants only add XmlOptions; the one-argument ones pass null for the library
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no top-level element; addNewNSFBIOMCB is the next step
		 * before any field can be set.
		 */
		public static NSFBIOMCBDocument newInstance() {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCBDocument.type, null);
		}

		public static NSFBIOMCBDocument newInstance(XmlOptions xmlOptions) {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().newInstance(NSFBIOMCBDocument.type,
					xmlOptions);
		}

		/**
		 * Treats the string itself as XML text, not as a file name or URL; text that cannot be
		 * parsed raises XmlException.
		 */
		public static NSFBIOMCBDocument parse(String str) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(str, NSFBIOMCBDocument.type, null);
		}

		public static NSFBIOMCBDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(str, NSFBIOMCBDocument.type,
					xmlOptions);
		}

		/**
		 * Reads and parses the file; problems reading it raise IOException, while problems with
		 * its XML content raise XmlException.
		 */
		public static NSFBIOMCBDocument parse(File file) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOMCBDocument.type, null);
		}

		public static NSFBIOMCBDocument parse(File file, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(file, NSFBIOMCBDocument.type,
					xmlOptions);
		}

		/**
		 * Opens and reads the URL, so it does file or network access depending on the URL's
		 * scheme, with the same two exception kinds as the file overloads.
		 */
		public static NSFBIOMCBDocument parse(URL url) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(url, NSFBIOMCBDocument.type, null);
		}

		public static NSFBIOMCBDocument parse(URL url, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(url, NSFBIOMCBDocument.type,
					xmlOptions);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML itself, unlike
		 * the Reader overloads, which receive characters already decoded.
		 */
		public static NSFBIOMCBDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(inputStream, NSFBIOMCBDocument.type,
					null);
		}

		public static NSFBIOMCBDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					NSFBIOMCBDocument.type, xmlOptions);
		}

		/**
		 * Character input: decoding has already happened in whatever built the Reader, so an
		 * encoding named in the XML declaration does not change how the characters are read.
		 */
		public static NSFBIOMCBDocument parse(Reader reader) throws XmlException, IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(reader, NSFBIOMCBDocument.type, null);
		}

		public static NSFBIOMCBDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException,
				IOException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(reader, NSFBIOMCBDocument.type,
					xmlOptions);
		}

		/**
		 * Builds the document from a StAX stream reader; no IOException is declared because the
		 * reader's own source handling sits outside this call.
		 */
		public static NSFBIOMCBDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NSFBIOMCBDocument.type,
					null);
		}

		public static NSFBIOMCBDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					NSFBIOMCBDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from a DOM node, such as a Document or Element produced by another
		 * parser.
		 */
		public static NSFBIOMCBDocument parse(Node node) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOMCBDocument.type, null);
		}

		public static NSFBIOMCBDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(node, NSFBIOMCBDocument.type,
					xmlOptions);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream rather than a StAX reader, so stream errors arrive as
		 * that package's XMLStreamException.
		 */
		public static NSFBIOMCBDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NSFBIOMCBDocument.type,
					null);
		}

		public static NSFBIOMCBDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (NSFBIOMCBDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					NSFBIOMCBDocument.type, xmlOptions);
		}

		/**
		 * Wraps the stream so the events passing through it are checked against the document type
		 * as they are read, instead of validating a finished object afterwards.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					NSFBIOMCBDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					NSFBIOMCBDocument.type, xmlOptions);
		}

		private Factory() {
		} // No instance
	}

}
