/*
 * Gives a typed XML view of a budget form document whose single root element holds an organization
 * name, a project activity name, a repeating list of yearly detailed budgets, an optional grand
 * total for all years and a form version. The document type and the nested element type are
 * resolved from the same schema type system as ConstructionGroupDataType, so these types belong to
 * one compiled schema. To build a form, callers create an empty document with Factory.newInstance,
 * call addNewHUDDetailedBudget, and then fill in the element's fields. To read a form, they use
 * one of the Factory parse overloads.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;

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

public interface HUDDetailedBudgetDocument extends XmlObject {
	/**
	 * Handle for the whole document, as opposed to the nested element's own handle further down.
	 * Parsing with this handle expects the root element of the input to be the budget element.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(HUDDetailedBudgetDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("huddetailedbudgetf8fedoctype");

	/**
	 * There is no isSet or unset for the root element, so the document is treated as always having
	 * exactly one budget element.
	 */
	HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget();

	void setHUDDetailedBudget(HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget);

	/**
	 * Attaches a new empty root element and returns it, so the caller can fill in the fields in
	 * place.
	 */
	HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget();

	/**
	 * Creates or parses whole documents. Each method pairs a null-options overload with one that
	 * takes caller-supplied XmlOptions.
	 */
	public static final class Factory {
		public static HUDDetailedBudgetDocument newInstance() {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument newInstance(XmlOptions options) {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(
					HUDDetailedBudgetDocument.type, options);
		}

		/**
		 * Throws XmlException when the text is not well-formed XML or does not match the document
		 * type.
		 */
		public static HUDDetailedBudgetDocument parse(String xmlAsString) throws XmlException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					HUDDetailedBudgetDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while the
		 * input is read.
		 */
		public static HUDDetailedBudgetDocument parse(File file) throws XmlException, IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(file,
					HUDDetailedBudgetDocument.type, options);
		}

		public static HUDDetailedBudgetDocument parse(URL u) throws XmlException, IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(u,
					HUDDetailedBudgetDocument.type, options);
		}

		public static HUDDetailedBudgetDocument parse(InputStream is) throws XmlException, IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(is,
					HUDDetailedBudgetDocument.type, options);
		}

		public static HUDDetailedBudgetDocument parse(Reader r) throws XmlException, IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(r,
					HUDDetailedBudgetDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the StAX reader and decides where it starts.
		 */
		public static HUDDetailedBudgetDocument parse(XMLStreamReader sr) throws XmlException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					HUDDetailedBudgetDocument.type, options);
		}

		public static HUDDetailedBudgetDocument parse(Node node) throws XmlException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(node,
					HUDDetailedBudgetDocument.type, options);
		}

		/**
		 * XMLInputStream overloads can also raise XMLStreamException from the XmlBeans streaming
		 * API.
		 */
		public static HUDDetailedBudgetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					HUDDetailedBudgetDocument.type, null);
		}

		public static HUDDetailedBudgetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis,
					HUDDetailedBudgetDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against the document type as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDDetailedBudgetDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HUDDetailedBudgetDocument.type,
					options);
		}

		/**
		 * Prevents instantiation of this static-only holder.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's content. Its type handle is separate from the document's handle, so it
	 * can be created on its own through the nested Factory.
	 */
	public static interface HUDDetailedBudget extends XmlObject {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(HUDDetailedBudgetDocument.HUDDetailedBudget.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("huddetailedbudget7c25elemtype");

		/**
		 * get and set work on the plain String, while xget and xset work on the typed schema
		 * value, which keeps the constraints of OrganizationNameDataType.
		 */
		String getOrganizationName();

		OrganizationNameDataType xgetOrganizationName();

		void setOrganizationName(String organizationName);

		void xsetOrganizationName(OrganizationNameDataType organizationName);

		/**
		 * Same pairing as the organization name, but typed as ProgramActivityTitleDataType.
		 */
		String getProjectActivityName();

		ProgramActivityTitleDataType xgetProjectActivityName();

		void setProjectActivityName(String projectActivityName);

		void xsetProjectActivityName(ProgramActivityTitleDataType projectActivityName);

		/**
		 * The array getter returns every DetailedBudget entry in document order; the indexed
		 * getter and sizeOf let callers walk the list one entry at a time.
		 */
		YearlyBudgetDataType[] getDetailedBudgetArray();

		YearlyBudgetDataType getDetailedBudgetArray(int i);

		int sizeOfDetailedBudgetArray();

		/**
		 * The array setter replaces the entire list, while the indexed setter replaces only the
		 * entry at position i.
		 */
		void setDetailedBudgetArray(YearlyBudgetDataType[] detailedBudgetArray);

		void setDetailedBudgetArray(int i, YearlyBudgetDataType detailedBudget);

		/**
		 * Adds an empty entry at position i and shifts the later entries up by one. For example,
		 * with 3 entries, insertNewDetailedBudget(1) makes the old entries 1 and 2 become 2 and 3,
		 * and the size becomes 4.
		 */
		YearlyBudgetDataType insertNewDetailedBudget(int i);

		YearlyBudgetDataType addNewDetailedBudget();

		/**
		 * Shifts the later entries down by one. For example, with 4 entries,
		 * removeDetailedBudget(0) leaves 3 entries, and the old entry 1 is now at index 0.
		 */
		void removeDetailedBudget(int i);

		/**
		 * Optional total stored as BigDecimal, so decimal amounts are kept without binary
		 * floating-point rounding. isSet and unset control whether the element appears at all.
		 */
		BigDecimal getBudgetAllYearsGrandToEstAmt();

		BudgetTotalAmountDataType xgetBudgetAllYearsGrandToEstAmt();

		boolean isSetBudgetAllYearsGrandToEstAmt();

		void setBudgetAllYearsGrandToEstAmt(BigDecimal budgetAllYearsGrandToEstAmt);

		/**
		 * The typed setter takes a BudgetTotalAmountDataType value, which keeps that type's schema
		 * constraints.
		 */
		void xsetBudgetAllYearsGrandToEstAmt(BudgetTotalAmountDataType budgetAllYearsGrandToEstAmt);

		void unsetBudgetAllYearsGrandToEstAmt();

		/**
		 * No isSet or unset is offered, so the form version is handled as a required element.
		 */
		String getFormVersion();

		FormVersionDataType xgetFormVersion();

		void setFormVersion(String formVersion);

		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * Offers only empty-instance creation. To parse, go through the document-level Factory and
		 * call getHUDDetailedBudget on the result.
		 */
		public static final class Factory {
			public static HUDDetailedBudgetDocument.HUDDetailedBudget newInstance() {
				return (HUDDetailedBudgetDocument.HUDDetailedBudget) XmlBeans.getContextTypeLoader().newInstance(
						HUDDetailedBudgetDocument.HUDDetailedBudget.type, null);
			}

			public static HUDDetailedBudgetDocument.HUDDetailedBudget newInstance(XmlOptions options) {
				return (HUDDetailedBudgetDocument.HUDDetailedBudget) XmlBeans.getContextTypeLoader().newInstance(
						HUDDetailedBudgetDocument.HUDDetailedBudget.type, options);
			}

			/**
			 * Keeps this Factory static-only.
			 */
			private Factory() {
			}
		}
	}
}
