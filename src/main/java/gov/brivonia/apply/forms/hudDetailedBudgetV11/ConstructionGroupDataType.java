/*
 * Gives a typed XML view of one group of twelve optional budget line items, each held as an
 * ItemBudgetDataType child element. Every item gets the same five calls: get, isSet, set, addNew
 * and unset. The static type handle ties each instance to one schema type, and the nested Factory
 * uses it to create empty groups or to parse them from several input sources. Each Factory method
 * sends the work to the context type loader and passes either the caller's XmlOptions or null.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface ConstructionGroupDataType extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialised, from the schema type system found
	 * through this interface's class loader. Every Factory call below passes this handle to the
	 * loader, so parsed and new objects are bound to this schema type rather than to whatever the
	 * input's root element names.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ConstructionGroupDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("constructiongroupdatatype0dd1type");

	/**
	 * The first of twelve five-call groups that follow the same contract, so it is described here
	 * only once: isSet tells whether the optional child is present, addNew attaches an empty child
	 * for the caller to fill, and unset removes the child so that isSet reports false again.
	 */
	ItemBudgetDataType getAdminLegalExpenses();

	boolean isSetAdminLegalExpenses();

	void setAdminLegalExpenses(ItemBudgetDataType adminLegalExpenses);

	ItemBudgetDataType addNewAdminLegalExpenses();

	void unsetAdminLegalExpenses();

	ItemBudgetDataType getLandStructure();

	boolean isSetLandStructure();

	void setLandStructure(ItemBudgetDataType landStructure);

	ItemBudgetDataType addNewLandStructure();

	void unsetLandStructure();

	ItemBudgetDataType getRelocation();

	boolean isSetRelocation();

	void setRelocation(ItemBudgetDataType relocation);

	ItemBudgetDataType addNewRelocation();

	void unsetRelocation();

	/**
	 * ArchtEngFees and OtherArchtEngFees are separate child elements of the same item type, and
	 * each is set or cleared on its own.
	 */
	ItemBudgetDataType getArchtEngFees();

	boolean isSetArchtEngFees();

	void setArchtEngFees(ItemBudgetDataType archtEngFees);

	ItemBudgetDataType addNewArchtEngFees();

	void unsetArchtEngFees();

	ItemBudgetDataType getOtherArchtEngFees();

	boolean isSetOtherArchtEngFees();

	void setOtherArchtEngFees(ItemBudgetDataType otherArchtEngFees);

	ItemBudgetDataType addNewOtherArchtEngFees();

	void unsetOtherArchtEngFees();

	ItemBudgetDataType getProjectInspectionFees();

	boolean isSetProjectInspectionFees();

	void setProjectInspectionFees(ItemBudgetDataType projectInspectionFees);

	ItemBudgetDataType addNewProjectInspectionFees();

	void unsetProjectInspectionFees();

	ItemBudgetDataType getSiteWork();

	boolean isSetSiteWork();

	void setSiteWork(ItemBudgetDataType siteWork);

	ItemBudgetDataType addNewSiteWork();

	void unsetSiteWork();

	ItemBudgetDataType getDemolitionRemoval();

	boolean isSetDemolitionRemoval();

	void setDemolitionRemoval(ItemBudgetDataType demolitionRemoval);

	ItemBudgetDataType addNewDemolitionRemoval();

	void unsetDemolitionRemoval();

	ItemBudgetDataType getConstruction();

	boolean isSetConstruction();

	void setConstruction(ItemBudgetDataType construction);

	ItemBudgetDataType addNewConstruction();

	void unsetConstruction();

	ItemBudgetDataType getEquipment();

	boolean isSetEquipment();

	void setEquipment(ItemBudgetDataType equipment);

	ItemBudgetDataType addNewEquipment();

	void unsetEquipment();

	ItemBudgetDataType getContingencies();

	boolean isSetContingencies();

	void setContingencies(ItemBudgetDataType contingencies);

	ItemBudgetDataType addNewContingencies();

	void unsetContingencies();

	ItemBudgetDataType getMisc();

	boolean isSetMisc();

	void setMisc(ItemBudgetDataType misc);

	ItemBudgetDataType addNewMisc();

	void unsetMisc();

	/**
	 * Holds only static entry points; the private constructor at the end keeps it from being
	 * instantiated.
	 */
	public static final class Factory {
		/**
		 * A null options argument makes the loader use its defaults; the overload that follows
		 * lets the caller pass settings such as validation or namespace options.
		 */
		public static ConstructionGroupDataType newInstance() {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader()
					.newInstance(ConstructionGroupDataType.type, null);
		}

		public static ConstructionGroupDataType newInstance(XmlOptions options) {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader()
					.newInstance(ConstructionGroupDataType.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
		 */
		public static ConstructionGroupDataType parse(String xmlAsString) throws XmlException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ConstructionGroupDataType.type, null);
		}

		public static ConstructionGroupDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ConstructionGroupDataType.type, options);
		}

		/**
		 * The file-, URL-, stream- and reader-based overloads can also fail with IOException while
		 * the input is being read, on top of the XmlException raised for bad XML content.
		 */
		public static ConstructionGroupDataType parse(File file) throws XmlException, IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(file,
					ConstructionGroupDataType.type, null);
		}

		public static ConstructionGroupDataType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(file,
					ConstructionGroupDataType.type, options);
		}

		public static ConstructionGroupDataType parse(URL u) throws XmlException, IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(u, ConstructionGroupDataType.type,
					null);
		}

		public static ConstructionGroupDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(u, ConstructionGroupDataType.type,
					options);
		}

		public static ConstructionGroupDataType parse(InputStream is) throws XmlException, IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(is, ConstructionGroupDataType.type,
					null);
		}

		public static ConstructionGroupDataType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(is, ConstructionGroupDataType.type,
					options);
		}

		public static ConstructionGroupDataType parse(Reader r) throws XmlException, IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(r, ConstructionGroupDataType.type,
					null);
		}

		public static ConstructionGroupDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(r, ConstructionGroupDataType.type,
					options);
		}

		/**
		 * Parses from an already-open StAX reader, so the caller owns that reader and decides
		 * where it is positioned.
		 */
		public static ConstructionGroupDataType parse(XMLStreamReader sr) throws XmlException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(sr, ConstructionGroupDataType.type,
					null);
		}

		public static ConstructionGroupDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(sr, ConstructionGroupDataType.type,
					options);
		}

		/**
		 * Builds the typed view from an existing DOM node, not from text.
		 */
		public static ConstructionGroupDataType parse(Node node) throws XmlException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(node,
					ConstructionGroupDataType.type, null);
		}

		public static ConstructionGroupDataType parse(Node node, XmlOptions options) throws XmlException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(node,
					ConstructionGroupDataType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream streaming API, which can also raise XMLStreamException.
		 */
		public static ConstructionGroupDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(xis,
					ConstructionGroupDataType.type, null);
		}

		public static ConstructionGroupDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse(xis,
					ConstructionGroupDataType.type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they are read, instead
		 * of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionGroupDataType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionGroupDataType.type,
					options);
		}

		/**
		 * Keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
