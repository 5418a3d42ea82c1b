/*
 * Declares the XMLBeans view of a compensation record that holds three optional month figures and
 * three money amounts, plus a nested Factory that creates and parses instances. The static type
 * handle binds the interface to its schema type. Every Factory method passes that handle to the
 * context type loader, so the loader builds this type, and the result is then cast back to the
 * interface. Each field has a plain accessor pair that uses BigDecimal and an x-prefixed pair that
 * uses the schema value type. The month fields also declare isSet and unset, so their presence can
 * be tested and the element removed.
 */
package gov.brivonia.apply.forms.rrBudgetV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SectBCompensationDataType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, from the type system found through this
	 * interface's own class loader; every Factory method below hands this same handle to the
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SectBCompensationDataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("sectbcompensationdatatype13d8type");

	/**
	 * Each month field comes as a group of six methods: get and set work with BigDecimal, xget and
	 * xset work with the Month3Whole2FracDataType schema value, and isSet and unset test for and
	 * remove the optional element.
	 */
	java.math.BigDecimal getCalendarMonths();

	Month3Whole2FracDataType xgetCalendarMonths();

	boolean isSetCalendarMonths();

	void setCalendarMonths(java.math.BigDecimal calendarMonths);

	void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

	/**
	 * Removing the element differs from setting a value: once removed, isSetCalendarMonths reports
	 * false until a set or xset call adds it again.
	 */
	void unsetCalendarMonths();

	java.math.BigDecimal getAcademicMonths();

	Month3Whole2FracDataType xgetAcademicMonths();

	boolean isSetAcademicMonths();

	void setAcademicMonths(java.math.BigDecimal academicMonths);

	void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

	void unsetAcademicMonths();

	java.math.BigDecimal getSummerMonths();

	Month3Whole2FracDataType xgetSummerMonths();

	boolean isSetSummerMonths();

	void setSummerMonths(java.math.BigDecimal summerMonths);

	void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

	void unsetSummerMonths();

	/**
	 * Unlike the three month fields, the salary, fringe and funds fields declare no isSet or
	 * unset, so through this interface they can be read and replaced but not removed.
	 */
	java.math.BigDecimal getRequestedSalary();

	DecimalMin1Max14Places2Type xgetRequestedSalary();

	void setRequestedSalary(java.math.BigDecimal requestedSalary);

	void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

	java.math.BigDecimal getFringeBenefits();

	DecimalMin1Max14Places2Type xgetFringeBenefits();

	void setFringeBenefits(java.math.BigDecimal fringeBenefits);

	void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

	java.math.BigDecimal getFundsRequested();

	/**
	 * FundsRequested uses DecimalMin1Max15Places2Type for its schema value, whereas
	 * RequestedSalary and FringeBenefits use DecimalMin1Max14Places2Type, so xset on this field
	 * needs a different value type.
	 */
	DecimalMin1Max15Places2Type xgetFundsRequested();

	void setFundsRequested(java.math.BigDecimal fundsRequested);

	void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new instance with default options; the cast holds because the loader is asked
		 * for exactly SectBCompensationDataType.type.
		 */
		public static SectBCompensationDataType newInstance() {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.newInstance(SectBCompensationDataType.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through unchanged.
		 */
		public static SectBCompensationDataType newInstance(XmlOptions options) {
			return (SectBCompensationDataType) XmlBeans
					.getContextTypeLoader().newInstance(
							SectBCompensationDataType.type, options);
		}

		/**
		 * Parses text whose content is read as this type; malformed XML surfaces as XmlException,
		 * and the null third argument means default parse options.
		 */
		public static SectBCompensationDataType parse(String xmlAsString)
				throws XmlException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, SectBCompensationDataType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException, because reading the
		 * source can fail before any XML is parsed.
		 */
		public static SectBCompensationDataType parse(File file)
				throws XmlException, IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(file, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(file, SectBCompensationDataType.type, options);
		}

		public static SectBCompensationDataType parse(java.net.URL url)
				throws XmlException, IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(url, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(url, SectBCompensationDataType.type, options);
		}

		public static SectBCompensationDataType parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(is, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(is, SectBCompensationDataType.type, options);
		}

		public static SectBCompensationDataType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(r, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(r, SectBCompensationDataType.type, options);
		}

		/**
		 * The StAX and DOM overloads take input that has already been read, so only XmlException
		 * can be thrown.
		 */
		public static SectBCompensationDataType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(sr, SectBCompensationDataType.type, options);
		}

		public static SectBCompensationDataType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(node, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(node, SectBCompensationDataType.type, options);
		}

		/**
		 * The overloads that take the XMLBeans XMLInputStream can also throw XMLStreamException
		 * from the stream itself.
		 */
		public static SectBCompensationDataType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, SectBCompensationDataType.type, null);
		}

		public static SectBCompensationDataType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SectBCompensationDataType) XmlBeans.getContextTypeLoader()
					.parse(xis, SectBCompensationDataType.type, options);
		}

		/**
		 * Instead of building an instance, wraps the stream so that events read through it are
		 * checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SectBCompensationDataType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SectBCompensationDataType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
