/*
 * Maps one XML document type for a fiscal-activity report onto Java objects through Apache
 * XMLBeans: the outer HUDFiscalActivityDocument holds a single HUDFiscalActivity root element, and
 * that element's accessors read and write its children. A caller gets a document either empty from
 * Factory.newInstance, then calls addNewHUDFiscalActivity to create the root, or filled from one
 * of the Factory.parse overloads. Each parse overload passes its source and the static type
 * constant to the thread's context type loader. Types from the globalLibraryV20 package carry the
 * names, contact, signature and amount values, while nested HUDActivityDataType and ItemDataType
 * objects, made by the addNew methods, hold most of the rest. All values live in the XMLBeans
 * store behind these views, so a change made through one accessor is seen by the others.
 */
package gov.brivonia.apply.forms.hudFiscalActivityV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the HUDFiscalActivity element; it inherits XmlObject's
 * save, validate and copy operations, so nothing for those is declared here.
 */
public interface HUDFiscalActivityDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up the handle in the type
	 * system found through this interface's own class loader. Every Factory method below passes
	 * this constant as the expected type, and the casts in those methods depend on the loader
	 * returning objects of it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDFiscalActivityDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("hudfiscalactivityedfedoctype");

	/**
	 * Returns the root element view held by the document; a freshly created empty document has no
	 * root until addNewHUDFiscalActivity or setHUDFiscalActivity is called.
	 */
	public HUDFiscalActivity getHUDFiscalActivity();

	/**
	 * Puts the contents of the given element into this document's root slot rather than adopting
	 * the argument object, so later edits should go through the object returned by
	 * getHUDFiscalActivity.
	 */
	public void setHUDFiscalActivity(HUDFiscalActivity hUDFiscalActivity);

	/**
	 * Creates an empty root element inside this document and returns the live view of it; this is
	 * the usual first step after newInstance, before any child setters are called.
	 */
	public HUDFiscalActivity addNewHUDFiscalActivity();

	/**
	 * Entry point for building and reading documents of this type; it has no state, and each
	 * method delegates to XmlBeans.getContextTypeLoader(), so the type system must be reachable
	 * from the current thread's context class loader.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type with default options; passing null for the options
		 * means the loader's defaults.
		 */
		public static HUDFiscalActivityDocument newInstance()
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().newInstance(HUDFiscalActivityDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader, for example
		 * to set a document type or a save or load behaviour.
		 */
		public static HUDFiscalActivityDocument newInstance(XmlOptions options)
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().newInstance(HUDFiscalActivityDocument.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed text, or a root element the loader cannot
		 * match to this type, is reported as XmlException instead of a null return.
		 */
		public static HUDFiscalActivityDocument parse(String xmlAsString) throws XmlException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, HUDFiscalActivityDocument.type, null);
		}

		/**
		 * Same as parsing a string, with the caller's options passed on to the loader.
		 */
		public static HUDFiscalActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDFiscalActivityDocument.type,
					options);
		}

		/**
		 * Reads and parses the given file; I/O failures come out as IOException and XML or
		 * type-match failures as XmlException, so callers must handle both.
		 */
		public static HUDFiscalActivityDocument parse(File file) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(file, HUDFiscalActivityDocument.type, null);
		}

		public static HUDFiscalActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(file, HUDFiscalActivityDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it, with the same split between IOException
		 * for reading and XmlException for content as the file form.
		 */
		public static HUDFiscalActivityDocument parse(URL url) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(url, HUDFiscalActivityDocument.type, null);
		}

		public static HUDFiscalActivityDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(url, HUDFiscalActivityDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, leaving the charset to the XML declaration or the parser's
		 * detection, and does not close the caller's stream here.
		 */
		public static HUDFiscalActivityDocument parse(InputStream inputStream) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HUDFiscalActivityDocument.type,
					null);
		}

		public static HUDFiscalActivityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, HUDFiscalActivityDocument.type,
					options);
		}

		/**
		 * Character-based variant of the stream parse; because the Reader already yields
		 * characters, any encoding named in the XML declaration does not choose the decoding.
		 */
		public static HUDFiscalActivityDocument parse(Reader reader) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDFiscalActivityDocument.type, null);
		}

		public static HUDFiscalActivityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDFiscalActivityDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader positioned by the caller; the loader consumes
		 * events from the reader's current position.
		 */
		public static HUDFiscalActivityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					HUDFiscalActivityDocument.type, null);
		}

		public static HUDFiscalActivityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					HUDFiscalActivityDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, which lets XML already held as a DOM tree
		 * be turned into this typed view.
		 */
		public static HUDFiscalActivityDocument parse(Node node) throws XmlException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(node, HUDFiscalActivityDocument.type, null);
		}

		public static HUDFiscalActivityDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(node, HUDFiscalActivityDocument.type, options);
		}

		/**
		 * Accepts the older XMLBeans XMLInputStream abstraction; in addition to XmlException, it
		 * can fail with that stream's own XMLStreamException.
		 */
		public static HUDFiscalActivityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					HUDFiscalActivityDocument.type, null);
		}

		public static HUDFiscalActivityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (HUDFiscalActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					HUDFiscalActivityDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read, with default options; the caller reads from the returned stream rather than from
		 * the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDFiscalActivityDocument.type,
					null);
		}

		/**
		 * Validating wrapper as above, with the caller's options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HUDFiscalActivityDocument.type,
					options);
		}

		/**
		 * Keeps Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The report's root element: single required children are reached through get, set and, for
	 * simple values, xget and xset, while optional children also offer isSet and unset. Setters
	 * write into the underlying store at once, so the order of calls does not need to follow the
	 * element order of the XML.
	 */
	public static interface HUDFiscalActivity extends XmlObject
	{
		/**
		 * Resolved from the same type system as the document type, so both constants must come
		 * from one class loader for instances of one to be accepted where the other is expected.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HUDFiscalActivity.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
				"hudfiscalactivity334delemtype");

		/**
		 * Returns the element's text as a Java String; use xgetCounselingAgencyName when the
		 * schema-typed OrganizationNameDataType object is needed, for example to validate it.
		 */
		public String getCounselingAgencyName();

		/**
		 * The x-prefixed accessors return the live schema-typed node rather than a converted Java
		 * value, so validating or editing that object acts on this document.
		 */
		public OrganizationNameDataType xgetCounselingAgencyName();

		/**
		 * Stores the plain string as the element's text; the value is not checked against
		 * OrganizationNameDataType's restrictions until the document is validated.
		 */
		public void setCounselingAgencyName(String counselingAgencyName);

		/**
		 * Copies the value of an already-built OrganizationNameDataType into this element, which
		 * keeps schema typing when the value comes from another XMLBeans object.
		 */
		public void xsetCounselingAgencyName(OrganizationNameDataType counselingAgencyName);

		/**
		 * Complex child: there are no xget or xset forms, because the returned
		 * ContactPersonDataType is itself the XML view and is edited in place.
		 */
		public ContactPersonDataType getContactPerson();

		public void setContactPerson(ContactPersonDataType contactPerson);

		/**
		 * Creates an empty ContactPersonDataType child and returns it for the caller to fill;
		 * calling it again on a single-valued element replaces rather than appends, so keep the
		 * returned reference.
		 */
		public ContactPersonDataType addNewContactPerson();

		/**
		 * The Yes and No indicators are two separate optional elements, each holding a
		 * YesNoDataType.Enum; the interface does not force either one or both to be present.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewInformationIndicatorYes();

		public YesNoDataType xgetNewInformationIndicatorYes();

		/**
		 * Reports whether the optional element is present; check it before relying on the getter,
		 * which has nothing to return for an absent element.
		 */
		public boolean isSetNewInformationIndicatorYes();

		public void setNewInformationIndicatorYes(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newInformationIndicatorYes);

		public void xsetNewInformationIndicatorYes(YesNoDataType newInformationIndicatorYes);

		/**
		 * Removes the element from the document, so isSet becomes false; this differs from setting
		 * a value.
		 */
		public void unsetNewInformationIndicatorYes();

		/**
		 * Same accessor set as the Yes indicator, with its own independent presence flag.
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNewInformationIndicatorNo();

		public YesNoDataType xgetNewInformationIndicatorNo();

		public boolean isSetNewInformationIndicatorNo();

		public void setNewInformationIndicatorNo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum newInformationIndicatorNo);

		public void xsetNewInformationIndicatorNo(YesNoDataType newInformationIndicatorNo);

		public void unsetNewInformationIndicatorNo();

		/**
		 * Returns the value as a primitive int even though the name says date; the element's own
		 * type, ReportingBeginDate, extends XmlInt.
		 */
		public int getReportingBeginDate();

		/**
		 * Returns the restricted ReportingBeginDate node, which carries any facets the schema
		 * places on this integer, so validation should go through this object.
		 */
		public ReportingBeginDate xgetReportingBeginDate();

		/**
		 * Writes the int directly; no isSet or unset exists for this element, unlike the optional
		 * HUDActivityDataType children below.
		 */
		public void setReportingBeginDate(int reportingBeginDate);

		public void xsetReportingBeginDate(ReportingBeginDate reportingBeginDate);

		/**
		 * Mirrors the begin accessors, with ReportingEndDate as the typed wrapper; nothing in this
		 * interface checks that the end value is not smaller than the begin value.
		 */
		public int getReportingEndDate();

		public ReportingEndDate xgetReportingEndDate();

		public void setReportingEndDate(int reportingEndDate);

		public void xsetReportingEndDate(ReportingEndDate reportingEndDate);

		/**
		 * From HispanicEthnicity through HomelessTotlNmbr, each optional child is a
		 * HUDActivityDataType reached through the same five methods: get, isSet, set, addNew and
		 * unset.
		 */
		public HUDActivityDataType getHispanicEthnicity();

		/**
		 * Presence test for this optional child; absence is distinct from a child that exists but
		 * is empty.
		 */
		public boolean isSetHispanicEthnicity();

		public void setHispanicEthnicity(HUDActivityDataType hispanicEthnicity);

		/**
		 * Creates the child and returns it for filling. This is the usual way to populate these
		 * elements, since set copies from an object that must already exist.
		 */
		public HUDActivityDataType addNewHispanicEthnicity();

		/**
		 * Deletes the child, so the element no longer appears when the document is saved.
		 */
		public void unsetHispanicEthnicity();

		public HUDActivityDataType getNotHispanicEthnicity();

		public boolean isSetNotHispanicEthnicity();

		public void setNotHispanicEthnicity(HUDActivityDataType notHispanicEthnicity);

		public HUDActivityDataType addNewNotHispanicEthnicity();

		public void unsetNotHispanicEthnicity();

		/**
		 * The Race group, ending with RaceOthrMltpl, keeps the same five-method pattern; each
		 * element is independent, and this interface does not check how their values relate.
		 */
		public HUDActivityDataType getRaceAmInAkNtv();

		public boolean isSetRaceAmInAkNtv();

		public void setRaceAmInAkNtv(HUDActivityDataType raceAmInAkNtv);

		public HUDActivityDataType addNewRaceAmInAkNtv();

		public void unsetRaceAmInAkNtv();

		public HUDActivityDataType getRaceAsian();

		public boolean isSetRaceAsian();

		public void setRaceAsian(HUDActivityDataType raceAsian);

		public HUDActivityDataType addNewRaceAsian();

		public void unsetRaceAsian();

		public HUDActivityDataType getRaceBlkAfrAm();

		public boolean isSetRaceBlkAfrAm();

		public void setRaceBlkAfrAm(HUDActivityDataType raceBlkAfrAm);

		public HUDActivityDataType addNewRaceBlkAfrAm();

		public void unsetRaceBlkAfrAm();

		public HUDActivityDataType getRaceNtvHwOthPcfIs();

		public boolean isSetRaceNtvHwOthPcfIs();

		public void setRaceNtvHwOthPcfIs(HUDActivityDataType raceNtvHwOthPcfIs);

		public HUDActivityDataType addNewRaceNtvHwOthPcfIs();

		public void unsetRaceNtvHwOthPcfIs();

		public HUDActivityDataType getRaceWhite();

		public boolean isSetRaceWhite();

		public void setRaceWhite(HUDActivityDataType raceWhite);

		public HUDActivityDataType addNewRaceWhite();

		public void unsetRaceWhite();

		public HUDActivityDataType getRaceAmInAkNtvWht();

		public boolean isSetRaceAmInAkNtvWht();

		public void setRaceAmInAkNtvWht(HUDActivityDataType raceAmInAkNtvWht);

		public HUDActivityDataType addNewRaceAmInAkNtvWht();

		public void unsetRaceAmInAkNtvWht();

		public HUDActivityDataType getRaceAsianWht();

		public boolean isSetRaceAsianWht();

		public void setRaceAsianWht(HUDActivityDataType raceAsianWht);

		public HUDActivityDataType addNewRaceAsianWht();

		public void unsetRaceAsianWht();

		public HUDActivityDataType getRaceAsianBlkAfrAmWht();

		public boolean isSetRaceAsianBlkAfrAmWht();

		public void setRaceAsianBlkAfrAmWht(HUDActivityDataType raceAsianBlkAfrAmWht);

		public HUDActivityDataType addNewRaceAsianBlkAfrAmWht();

		public void unsetRaceAsianBlkAfrAmWht();

		public HUDActivityDataType getRaceAmInAKBlk();

		public boolean isSetRaceAmInAKBlk();

		public void setRaceAmInAKBlk(HUDActivityDataType raceAmInAKBlk);

		public HUDActivityDataType addNewRaceAmInAKBlk();

		public void unsetRaceAmInAKBlk();

		public HUDActivityDataType getRaceOthrMltpl();

		public boolean isSetRaceOthrMltpl();

		public void setRaceOthrMltpl(HUDActivityDataType raceOthrMltpl);

		public HUDActivityDataType addNewRaceOthrMltpl();

		public void unsetRaceOthrMltpl();

		/**
		 * The IncmLvl elements follow; each has its own presence flag, so any subset can be
		 * present.
		 */
		public HUDActivityDataType getIncmLvlLess50Nmbr();

		public boolean isSetIncmLvlLess50Nmbr();

		public void setIncmLvlLess50Nmbr(HUDActivityDataType incmLvlLess50Nmbr);

		public HUDActivityDataType addNewIncmLvlLess50Nmbr();

		public void unsetIncmLvlLess50Nmbr();

		public HUDActivityDataType getIncmLvl50To80Nmbr();

		public boolean isSetIncmLvl50To80Nmbr();

		public void setIncmLvl50To80Nmbr(HUDActivityDataType incmLvl50To80Nmbr);

		public HUDActivityDataType addNewIncmLvl50To80Nmbr();

		public void unsetIncmLvl50To80Nmbr();

		public HUDActivityDataType getIncmLvl80To100Nmbr();

		public boolean isSetIncmLvl80To100Nmbr();

		public void setIncmLvl80To100Nmbr(HUDActivityDataType incmLvl80To100Nmbr);

		public HUDActivityDataType addNewIncmLvl80To100Nmbr();

		public void unsetIncmLvl80To100Nmbr();

		public HUDActivityDataType getIncmLvlGrtr100Nmbr();

		public boolean isSetIncmLvlGrtr100Nmbr();

		public void setIncmLvlGrtr100Nmbr(HUDActivityDataType incmLvlGrtr100Nmbr);

		public HUDActivityDataType addNewIncmLvlGrtr100Nmbr();

		public void unsetIncmLvlGrtr100Nmbr();

		/**
		 * This run of counts, up to PrePrchHmbyrTotlNmbr, ends in a Totl element that is stored as
		 * its own child. No method here computes it from the others, so callers must set it
		 * themselves.
		 */
		public HUDActivityDataType getCmplHmbyrEdWrkshpNmbr();

		public boolean isSetCmplHmbyrEdWrkshpNmbr();

		public void setCmplHmbyrEdWrkshpNmbr(HUDActivityDataType cmplHmbyrEdWrkshpNmbr);

		public HUDActivityDataType addNewCmplHmbyrEdWrkshpNmbr();

		public void unsetCmplHmbyrEdWrkshpNmbr();

		public HUDActivityDataType getCmPtPrchHmwWrkshpNmbr();

		public boolean isSetCmPtPrchHmwWrkshpNmbr();

		public void setCmPtPrchHmwWrkshpNmbr(HUDActivityDataType cmPtPrchHmwWrkshpNmbr);

		public HUDActivityDataType addNewCmPtPrchHmwWrkshpNmbr();

		public void unsetCmPtPrchHmwWrkshpNmbr();

		public HUDActivityDataType getFairHsngIssueNmbr();

		public boolean isSetFairHsngIssueNmbr();

		public void setFairHsngIssueNmbr(HUDActivityDataType fairHsngIssueNmbr);

		public HUDActivityDataType addNewFairHsngIssueNmbr();

		public void unsetFairHsngIssueNmbr();

		public HUDActivityDataType getPrdtryLndngNmbr();

		public boolean isSetPrdtryLndngNmbr();

		public void setPrdtryLndngNmbr(HUDActivityDataType prdtryLndngNmbr);

		public HUDActivityDataType addNewPrdtryLndngNmbr();

		public void unsetPrdtryLndngNmbr();

		public HUDActivityDataType getPrchsdHsngNmbr();

		public boolean isSetPrchsdHsngNmbr();

		public void setPrchsdHsngNmbr(HUDActivityDataType prchsdHsngNmbr);

		public HUDActivityDataType addNewPrchsdHsngNmbr();

		public void unsetPrchsdHsngNmbr();

		public HUDActivityDataType getMrtgReady90DaysNmbr();

		public boolean isSetMrtgReady90DaysNmbr();

		public void setMrtgReady90DaysNmbr(HUDActivityDataType mrtgReady90DaysNmbr);

		public HUDActivityDataType addNewMrtgReady90DaysNmbr();

		public void unsetMrtgReady90DaysNmbr();

		public HUDActivityDataType getMrtgRdyAftr90DaysNmbr();

		public boolean isSetMrtgRdyAftr90DaysNmbr();

		public void setMrtgRdyAftr90DaysNmbr(HUDActivityDataType mrtgRdyAftr90DaysNmbr);

		public HUDActivityDataType addNewMrtgRdyAftr90DaysNmbr();

		public void unsetMrtgRdyAftr90DaysNmbr();

		public HUDActivityDataType getEntrdLsPrchPrgrmNmbr();

		public boolean isSetEntrdLsPrchPrgrmNmbr();

		public void setEntrdLsPrchPrgrmNmbr(HUDActivityDataType entrdLsPrchPrgrmNmbr);

		public HUDActivityDataType addNewEntrdLsPrchPrgrmNmbr();

		public void unsetEntrdLsPrchPrgrmNmbr();

		public HUDActivityDataType getDcdNotToPrchHsngNmbr();

		public boolean isSetDcdNotToPrchHsngNmbr();

		public void setDcdNotToPrchHsngNmbr(HUDActivityDataType dcdNotToPrchHsngNmbr);

		public HUDActivityDataType addNewDcdNotToPrchHsngNmbr();

		public void unsetDcdNotToPrchHsngNmbr();

		public HUDActivityDataType getPrePrchHmbyrOthrNmbr();

		public boolean isSetPrePrchHmbyrOthrNmbr();

		public void setPrePrchHmbyrOthrNmbr(HUDActivityDataType prePrchHmbyrOthrNmbr);

		public HUDActivityDataType addNewPrePrchHmbyrOthrNmbr();

		public void unsetPrePrchHmbyrOthrNmbr();

		public HUDActivityDataType getPrePrchHmbyrTotlNmbr();

		public boolean isSetPrePrchHmbyrTotlNmbr();

		public void setPrePrchHmbyrTotlNmbr(HUDActivityDataType prePrchHmbyrTotlNmbr);

		public HUDActivityDataType addNewPrePrchHmbyrTotlNmbr();

		public void unsetPrePrchHmbyrTotlNmbr();

		/**
		 * The next run, up to RslvMrtgDlnqTotlNmbr, repeats the pattern, again with a separately
		 * stored Totl element.
		 */
		public HUDActivityDataType getBrghtMrtgCrntNmbr();

		public boolean isSetBrghtMrtgCrntNmbr();

		public void setBrghtMrtgCrntNmbr(HUDActivityDataType brghtMrtgCrntNmbr);

		public HUDActivityDataType addNewBrghtMrtgCrntNmbr();

		public void unsetBrghtMrtgCrntNmbr();

		public HUDActivityDataType getMrtgRfncdNmbr();

		public boolean isSetMrtgRfncdNmbr();

		public void setMrtgRfncdNmbr(HUDActivityDataType mrtgRfncdNmbr);

		public HUDActivityDataType addNewMrtgRfncdNmbr();

		public void unsetMrtgRfncdNmbr();

		public HUDActivityDataType getMrtgModifiedNmbr();

		public boolean isSetMrtgModifiedNmbr();

		public void setMrtgModifiedNmbr(HUDActivityDataType mrtgModifiedNmbr);

		public HUDActivityDataType addNewMrtgModifiedNmbr();

		public void unsetMrtgModifiedNmbr();

		public HUDActivityDataType getReceived2NdMrtgNmbr();

		public boolean isSetReceived2NdMrtgNmbr();

		public void setReceived2NdMrtgNmbr(HUDActivityDataType received2NdMrtgNmbr);

		public HUDActivityDataType addNewReceived2NdMrtgNmbr();

		public void unsetReceived2NdMrtgNmbr();

		public HUDActivityDataType getFrbrncAgrmntNmbr();

		public boolean isSetFrbrncAgrmntNmbr();

		public void setFrbrncAgrmntNmbr(HUDActivityDataType frbrncAgrmntNmbr);

		public HUDActivityDataType addNewFrbrncAgrmntNmbr();

		public void unsetFrbrncAgrmntNmbr();

		public HUDActivityDataType getDeedInLieuNmbr();

		public boolean isSetDeedInLieuNmbr();

		public void setDeedInLieuNmbr(HUDActivityDataType deedInLieuNmbr);

		public HUDActivityDataType addNewDeedInLieuNmbr();

		public void unsetDeedInLieuNmbr();

		public HUDActivityDataType getSoldPropertyNmbr();

		public boolean isSetSoldPropertyNmbr();

		public void setSoldPropertyNmbr(HUDActivityDataType soldPropertyNmbr);

		public HUDActivityDataType addNewSoldPropertyNmbr();

		public void unsetSoldPropertyNmbr();

		public HUDActivityDataType getMrtgFrclsdNmbr();

		public boolean isSetMrtgFrclsdNmbr();

		public void setMrtgFrclsdNmbr(HUDActivityDataType mrtgFrclsdNmbr);

		public HUDActivityDataType addNewMrtgFrclsdNmbr();

		public void unsetMrtgFrclsdNmbr();

		public HUDActivityDataType getFrclsPrvntCnslngNmbr();

		public boolean isSetFrclsPrvntCnslngNmbr();

		public void setFrclsPrvntCnslngNmbr(HUDActivityDataType frclsPrvntCnslngNmbr);

		public HUDActivityDataType addNewFrclsPrvntCnslngNmbr();

		public void unsetFrclsPrvntCnslngNmbr();

		public HUDActivityDataType getFrclsPartialClmNmbr();

		public boolean isSetFrclsPartialClmNmbr();

		public void setFrclsPartialClmNmbr(HUDActivityDataType frclsPartialClmNmbr);

		public HUDActivityDataType addNewFrclsPartialClmNmbr();

		public void unsetFrclsPartialClmNmbr();

		public HUDActivityDataType getMtgDlnqOthrNmbr();

		public boolean isSetMtgDlnqOthrNmbr();

		public void setMtgDlnqOthrNmbr(HUDActivityDataType mtgDlnqOthrNmbr);

		public HUDActivityDataType addNewMtgDlnqOthrNmbr();

		public void unsetMtgDlnqOthrNmbr();

		public HUDActivityDataType getRslvMrtgDlnqTotlNmbr();

		public boolean isSetRslvMrtgDlnqTotlNmbr();

		public void setRslvMrtgDlnqTotlNmbr(HUDActivityDataType rslvMrtgDlnqTotlNmbr);

		public HUDActivityDataType addNewRslvMrtgDlnqTotlNmbr();

		public void unsetRslvMrtgDlnqTotlNmbr();

		/**
		 * Children up to CnvrtHmEqtyTotlNmbr follow the same five-method form.
		 */
		public HUDActivityDataType getObtainedHECMNmbr();

		public boolean isSetObtainedHECMNmbr();

		public void setObtainedHECMNmbr(HUDActivityDataType obtainedHECMNmbr);

		public HUDActivityDataType addNewObtainedHECMNmbr();

		public void unsetObtainedHECMNmbr();

		public HUDActivityDataType getHomeEquityLoanNmbr();

		public boolean isSetHomeEquityLoanNmbr();

		public void setHomeEquityLoanNmbr(HUDActivityDataType homeEquityLoanNmbr);

		public HUDActivityDataType addNewHomeEquityLoanNmbr();

		public void unsetHomeEquityLoanNmbr();

		public HUDActivityDataType getConsumerLoanNmbr();

		public boolean isSetConsumerLoanNmbr();

		public void setConsumerLoanNmbr(HUDActivityDataType consumerLoanNmbr);

		public HUDActivityDataType addNewConsumerLoanNmbr();

		public void unsetConsumerLoanNmbr();

		public HUDActivityDataType getCHEMrtgRfncdNmbr();

		public boolean isSetCHEMrtgRfncdNmbr();

		public void setCHEMrtgRfncdNmbr(HUDActivityDataType cHEMrtgRfncdNmbr);

		public HUDActivityDataType addNewCHEMrtgRfncdNmbr();

		public void unsetCHEMrtgRfncdNmbr();

		public HUDActivityDataType getRfrdOthrSSANmbr();

		public boolean isSetRfrdOthrSSANmbr();

		public void setRfrdOthrSSANmbr(HUDActivityDataType rfrdOthrSSANmbr);

		public HUDActivityDataType addNewRfrdOthrSSANmbr();

		public void unsetRfrdOthrSSANmbr();

		public HUDActivityDataType getSoldHouseNmbr();

		public boolean isSetSoldHouseNmbr();

		public void setSoldHouseNmbr(HUDActivityDataType soldHouseNmbr);

		public HUDActivityDataType addNewSoldHouseNmbr();

		public void unsetSoldHouseNmbr();

		public HUDActivityDataType getCnsldHECMNmbr();

		public boolean isSetCnsldHECMNmbr();

		public void setCnsldHECMNmbr(HUDActivityDataType cnsldHECMNmbr);

		public HUDActivityDataType addNewCnsldHECMNmbr();

		public void unsetCnsldHECMNmbr();

		public HUDActivityDataType getCHECrntlyCnslngNmbr();

		public boolean isSetCHECrntlyCnslngNmbr();

		public void setCHECrntlyCnslngNmbr(HUDActivityDataType cHECrntlyCnslngNmbr);

		public HUDActivityDataType addNewCHECrntlyCnslngNmbr();

		public void unsetCHECrntlyCnslngNmbr();

		public HUDActivityDataType getCnvrtHmEqtyOthrNmbr();

		public boolean isSetCnvrtHmEqtyOthrNmbr();

		public void setCnvrtHmEqtyOthrNmbr(HUDActivityDataType cnvrtHmEqtyOthrNmbr);

		public HUDActivityDataType addNewCnvrtHmEqtyOthrNmbr();

		public void unsetCnvrtHmEqtyOthrNmbr();

		public HUDActivityDataType getCnvrtHmEqtyTotlNmbr();

		public boolean isSetCnvrtHmEqtyTotlNmbr();

		public void setCnvrtHmEqtyTotlNmbr(HUDActivityDataType cnvrtHmEqtyTotlNmbr);

		public HUDActivityDataType addNewCnvrtHmEqtyTotlNmbr();

		public void unsetCnvrtHmEqtyTotlNmbr();

		/**
		 * The rental run keeps separate RfrdOthrSSANmbr2 accessors, a distinct element from
		 * RfrdOthrSSANmbr above; setting one does not affect the other.
		 */
		public HUDActivityDataType getRentalHousingNmbr();

		public boolean isSetRentalHousingNmbr();

		public void setRentalHousingNmbr(HUDActivityDataType rentalHousingNmbr);

		public HUDActivityDataType addNewRentalHousingNmbr();

		public void unsetRentalHousingNmbr();

		public HUDActivityDataType getObtndTmpryRntlRlfNmbr();

		public boolean isSetObtndTmpryRntlRlfNmbr();

		public void setObtndTmpryRntlRlfNmbr(HUDActivityDataType obtndTmpryRntlRlfNmbr);

		public HUDActivityDataType addNewObtndTmpryRntlRlfNmbr();

		public void unsetObtndTmpryRntlRlfNmbr();

		public HUDActivityDataType getRfrdRntlAstPrgmNmbr();

		public boolean isSetRfrdRntlAstPrgmNmbr();

		public void setRfrdRntlAstPrgmNmbr(HUDActivityDataType rfrdRntlAstPrgmNmbr);

		public HUDActivityDataType addNewRfrdRntlAstPrgmNmbr();

		public void unsetRfrdRntlAstPrgmNmbr();

		public HUDActivityDataType getRecertificationNmbr();

		public boolean isSetRecertificationNmbr();

		public void setRecertificationNmbr(HUDActivityDataType recertificationNmbr);

		public HUDActivityDataType addNewRecertificationNmbr();

		public void unsetRecertificationNmbr();

		public HUDActivityDataType getRfrdOthrSSANmbr2();

		public boolean isSetRfrdOthrSSANmbr2();

		public void setRfrdOthrSSANmbr2(HUDActivityDataType rfrdOthrSSANmbr2);

		public HUDActivityDataType addNewRfrdOthrSSANmbr2();

		public void unsetRfrdOthrSSANmbr2();

		public HUDActivityDataType getRfrdLegalAidNmbr();

		public boolean isSetRfrdLegalAidNmbr();

		public void setRfrdLegalAidNmbr(HUDActivityDataType rfrdLegalAidNmbr);

		public HUDActivityDataType addNewRfrdLegalAidNmbr();

		public void unsetRfrdLegalAidNmbr();

		public HUDActivityDataType getFndAltrnRntHsngNmbr();

		public boolean isSetFndAltrnRntHsngNmbr();

		public void setFndAltrnRntHsngNmbr(HUDActivityDataType fndAltrnRntHsngNmbr);

		public HUDActivityDataType addNewFndAltrnRntHsngNmbr();

		public void unsetFndAltrnRntHsngNmbr();

		public HUDActivityDataType getRmnCrntHsngNmbr();

		public boolean isSetRmnCrntHsngNmbr();

		public void setRmnCrntHsngNmbr(HUDActivityDataType rmnCrntHsngNmbr);

		public HUDActivityDataType addNewRmnCrntHsngNmbr();

		public void unsetRmnCrntHsngNmbr();

		public HUDActivityDataType getDebtMngmntPlanNmbr();

		public boolean isSetDebtMngmntPlanNmbr();

		public void setDebtMngmntPlanNmbr(HUDActivityDataType debtMngmntPlanNmbr);

		public HUDActivityDataType addNewDebtMngmntPlanNmbr();

		public void unsetDebtMngmntPlanNmbr();

		public HUDActivityDataType getRHCrntlyRcvCnslNmbr();

		public boolean isSetRHCrntlyRcvCnslNmbr();

		public void setRHCrntlyRcvCnslNmbr(HUDActivityDataType rHCrntlyRcvCnslNmbr);

		public HUDActivityDataType addNewRHCrntlyRcvCnslNmbr();

		public void unsetRHCrntlyRcvCnslNmbr();

		public HUDActivityDataType getRntlHsngOthrNmbr();

		public boolean isSetRntlHsngOthrNmbr();

		public void setRntlHsngOthrNmbr(HUDActivityDataType rntlHsngOthrNmbr);

		public HUDActivityDataType addNewRntlHsngOthrNmbr();

		public void unsetRntlHsngOthrNmbr();

		public HUDActivityDataType getRntlHsngTotlNmbr();

		public boolean isSetRntlHsngTotlNmbr();

		public void setRntlHsngTotlNmbr(HUDActivityDataType rntlHsngTotlNmbr);

		public HUDActivityDataType addNewRntlHsngTotlNmbr();

		public void unsetRntlHsngTotlNmbr();

		/**
		 * The last run of HUDActivityDataType children ends at HomelessTotlNmbr, which like the
		 * other Totl elements is stored rather than derived.
		 */
		public HUDActivityDataType getHmlsOcpdEmShltrNmbr();

		public boolean isSetHmlsOcpdEmShltrNmbr();

		public void setHmlsOcpdEmShltrNmbr(HUDActivityDataType hmlsOcpdEmShltrNmbr);

		public HUDActivityDataType addNewHmlsOcpdEmShltrNmbr();

		public void unsetHmlsOcpdEmShltrNmbr();

		public HUDActivityDataType getHmlsOcpdTrnstHsNmbr();

		public boolean isSetHmlsOcpdTrnstHsNmbr();

		public void setHmlsOcpdTrnstHsNmbr(HUDActivityDataType hmlsOcpdTrnstHsNmbr);

		public HUDActivityDataType addNewHmlsOcpdTrnstHsNmbr();

		public void unsetHmlsOcpdTrnstHsNmbr();

		public HUDActivityDataType getPrmHsngRntlAstnNmbr();

		public boolean isSetPrmHsngRntlAstnNmbr();

		public void setPrmHsngRntlAstnNmbr(HUDActivityDataType prmHsngRntlAstnNmbr);

		public HUDActivityDataType addNewPrmHsngRntlAstnNmbr();

		public void unsetPrmHsngRntlAstnNmbr();

		public HUDActivityDataType getPrmHsngNoRntAstNmbr();

		public boolean isSetPrmHsngNoRntAstNmbr();

		public void setPrmHsngNoRntAstNmbr(HUDActivityDataType prmHsngNoRntAstNmbr);

		public HUDActivityDataType addNewPrmHsngNoRntAstNmbr();

		public void unsetPrmHsngNoRntAstNmbr();

		public HUDActivityDataType getHmlsReferredSSANmbr();

		public boolean isSetHmlsReferredSSANmbr();

		public void setHmlsReferredSSANmbr(HUDActivityDataType hmlsReferredSSANmbr);

		public HUDActivityDataType addNewHmlsReferredSSANmbr();

		public void unsetHmlsReferredSSANmbr();

		public HUDActivityDataType getRmndHomelessNmbr();

		public boolean isSetRmndHomelessNmbr();

		public void setRmndHomelessNmbr(HUDActivityDataType rmndHomelessNmbr);

		public HUDActivityDataType addNewRmndHomelessNmbr();

		public void unsetRmndHomelessNmbr();

		public HUDActivityDataType getHmlsCrntlyCnlngNmbr();

		public boolean isSetHmlsCrntlyCnlngNmbr();

		public void setHmlsCrntlyCnlngNmbr(HUDActivityDataType hmlsCrntlyCnlngNmbr);

		public HUDActivityDataType addNewHmlsCrntlyCnlngNmbr();

		public void unsetHmlsCrntlyCnlngNmbr();

		public HUDActivityDataType getHomelessOthrNmbr();

		public boolean isSetHomelessOthrNmbr();

		public void setHomelessOthrNmbr(HUDActivityDataType homelessOthrNmbr);

		public HUDActivityDataType addNewHomelessOthrNmbr();

		public void unsetHomelessOthrNmbr();

		public HUDActivityDataType getHomelessTotlNmbr();

		public boolean isSetHomelessTotlNmbr();

		public void setHomelessTotlNmbr(HUDActivityDataType homelessTotlNmbr);

		public HUDActivityDataType addNewHomelessTotlNmbr();

		public void unsetHomelessTotlNmbr();

		/**
		 * Repeating child: this returns a new array of the current ItemDataType views, so adding
		 * or removing items later does not change an array already obtained, though edits to the
		 * items themselves reach the document.
		 */
		public ItemDataType[] getHUDGrantActivityArray();

		/**
		 * Index-based read; i must lie between 0 and sizeOfHUDGrantActivityArray() minus one.
		 */
		public ItemDataType getHUDGrantActivityArray(int i);

		/**
		 * Current count of grant-activity items; 0 when none have been added, which is also the
		 * upper bound for insertNewHUDGrantActivity.
		 */
		public int sizeOfHUDGrantActivityArray();

		/**
		 * Replaces the whole list with copies of the given items, so afterwards the list has
		 * exactly as many items as the array.
		 */
		public void setHUDGrantActivityArray(ItemDataType[] hUDGrantActivityArray);

		/**
		 * Overwrites the item at index i with a copy of the argument, leaving the item count
		 * unchanged.
		 */
		public void setHUDGrantActivityArray(int i, ItemDataType hUDGrantActivity);

		/**
		 * Creates an empty item at position i and shifts later items up by one; with 2 items,
		 * insertNewHUDGrantActivity(0) puts the new item first, making 3.
		 */
		public ItemDataType insertNewHUDGrantActivity(int i);

		/**
		 * Appends an empty item after the last one and returns it for filling, the usual way to
		 * build the list.
		 */
		public ItemDataType addNewHUDGrantActivity();

		/**
		 * Deletes the item at index i and shifts later items down, so indices held from before the
		 * call can point to different items afterwards.
		 */
		public void removeHUDGrantActivity(int i);

		/**
		 * Despite being a client count by name, this uses BigDecimal because its schema type is
		 * BudgetTotalAmountDataType, so fractional values are not rejected at the Java level.
		 */
		public java.math.BigDecimal getCnslngAgncyTotlClntNmbr();

		/**
		 * Returns the typed BudgetTotalAmountDataType node, where the amount restrictions are
		 * checked during validation.
		 */
		public BudgetTotalAmountDataType xgetCnslngAgncyTotlClntNmbr();

		public void setCnslngAgncyTotlClntNmbr(java.math.BigDecimal cnslngAgncyTotlClntNmbr);

		public void xsetCnslngAgncyTotlClntNmbr(BudgetTotalAmountDataType cnslngAgncyTotlClntNmbr);

		/**
		 * Invoiced total as a BigDecimal, which keeps decimal fractions exact instead of rounding
		 * through double.
		 */
		public java.math.BigDecimal getCnslngAgncyTotlInvoicedAmount();

		public BudgetTotalAmountDataType xgetCnslngAgncyTotlInvoicedAmount();

		public void setCnslngAgncyTotlInvoicedAmount(java.math.BigDecimal cnslngAgncyTotlInvoicedAmount);

		public void xsetCnslngAgncyTotlInvoicedAmount(BudgetTotalAmountDataType cnslngAgncyTotlInvoicedAmount);

		/**
		 * Signer's title as plain text, with HumanTitleDataType available through the x-accessors
		 * for typed handling.
		 */
		public String getAuthorizedRepresentativeTitle();

		public HumanTitleDataType xgetAuthorizedRepresentativeTitle();

		public void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);

		public void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);

		/**
		 * Signature element held as a string; nothing here checks it beyond SignatureDataType's
		 * schema rules when validating.
		 */
		public String getAthrzdRprsntvSgntr();

		public SignatureDataType xgetAthrzdRprsntvSgntr();

		public void setAthrzdRprsntvSgntr(String athrzdRprsntvSgntr);

		public void xsetAthrzdRprsntvSgntr(SignatureDataType athrzdRprsntvSgntr);

		/**
		 * The getter converts the XML date to a Calendar, and the setter converts a Calendar back
		 * to date form.
		 */
		public java.util.Calendar getAthrzdRprsntvSgntrDate();

		/**
		 * Use the XmlDate form to read or write the lexical date directly, without going through
		 * Calendar fields.
		 */
		public XmlDate xgetAthrzdRprsntvSgntrDate();

		public void setAthrzdRprsntvSgntrDate(java.util.Calendar athrzdRprsntvSgntrDate);

		public void xsetAthrzdRprsntvSgntrDate(XmlDate athrzdRprsntvSgntrDate);

		/**
		 * Form version string typed as FormVersionDataType; it is required, so a document with no
		 * value set for it is incomplete.
		 */
		public String getFormVersion();

		public FormVersionDataType xgetFormVersion();

		public void setFormVersion(String formVersion);

		public void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * Builds a free-standing root element outside any document; to place it, pass it to
		 * setHUDFiscalActivity, which copies its contents.
		 */
		public static final class Factory
		{
			/**
			 * Empty standalone instance with default options.
			 */
			public static HUDFiscalActivity newInstance()
			{
				return (HUDFiscalActivity) XmlBeans.getContextTypeLoader().newInstance(HUDFiscalActivity.type, null);
			}

			/**
			 * Standalone instance created with the caller's XmlOptions.
			 */
			public static HUDFiscalActivity newInstance(XmlOptions options)
			{
				return (HUDFiscalActivity) XmlBeans.getContextTypeLoader().newInstance(HUDFiscalActivity.type, options);
			}

			/**
			 * Like the outer Factory, this one only holds static methods.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Restricted integer type for the end element, extending XmlInt so its value is read as an
		 * int through the inherited accessors.
		 */
		public static interface ReportingEndDate extends XmlInt
		{
			/**
			 * Resolved from the same type system as the enclosing types, once when this nested
			 * interface is initialized.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingEndDate.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					"reportingenddate2524elemtype");

			/**
			 * Holds creation helpers for the end-date wrapper; besides empty instances, it can
			 * convert an arbitrary Java value.
			 */
			public static final class Factory
			{
				/**
				 * Converts obj through the schema type's newValue, so a value that cannot become
				 * this type raises an error here rather than at validation.
				 */
				public static ReportingEndDate newValue(Object obj)
				{
					return (ReportingEndDate) type.newValue(obj);
				}

				/**
				 * Empty wrapper with no value yet, to be set and then passed to
				 * xsetReportingEndDate.
				 */
				public static ReportingEndDate newInstance()
				{
					return (ReportingEndDate) XmlBeans.getContextTypeLoader().newInstance(ReportingEndDate.type, null);
				}

				public static ReportingEndDate newInstance(XmlOptions options)
				{
					return (ReportingEndDate) XmlBeans.getContextTypeLoader().newInstance(ReportingEndDate.type, options);
				}

				/**
				 * Only static use is possible.
				 */
				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * The begin element's own integer type, parallel to ReportingEndDate but resolved from a
		 * separate handle, so values of one are not instances of the other.
		 */
		public static interface ReportingBeginDate extends XmlInt
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportingBeginDate.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle(
					"reportingbegindate5372elemtype");

			public static final class Factory
			{
				/**
				 * Converts obj to this type in the same way as the end-date newValue, and fails on
				 * values that cannot become one.
				 */
				public static ReportingBeginDate newValue(Object obj)
				{
					return (ReportingBeginDate) type.newValue(obj);
				}

				public static ReportingBeginDate newInstance()
				{
					return (ReportingBeginDate) XmlBeans.getContextTypeLoader().newInstance(ReportingBeginDate.type, null);
				}

				public static ReportingBeginDate newInstance(XmlOptions options)
				{
					return (ReportingBeginDate) XmlBeans.getContextTypeLoader().newInstance(ReportingBeginDate.type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
