package gov.brivonia.apply.forms.phs398TrainingFIFV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudget0To9999DataType;
import gov.brivonia.apply.forms.phs398TrainingBudgetV10.PHS398TrainingBudget0To999DataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * The PHS398TrainingBudgetYearDataType schema type.
 *
 * This is a complex type.
 */

public interface PHS398TrainingBudgetYearDataType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader, so the schema type system is looked up beside the class. If that lookup or the handle
   * resolution throws, initialization fails, and every later use of the interface fails with it.
   * Every Factory method below passes this object, so the result has this schema type rather than
   * one read from the XML.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          PHS398TrainingBudgetYearDataType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
      .resolveHandle("phs398trainingbudgetyeardatatypebc0btype");

  /**
   * Facade class for factoring and loading of XmlObjects.
   */
  public static final class Factory {

    /**
     * Starts with no elements filled in. Until they are set, the int getters return 0 and the
     * date, decimal and string getters return null.
     */
    public static PHS398TrainingBudgetYearDataType newInstance() {
      // Uses the type loader for the current thread's context, not the loader that resolved type.
      // Passing type fixes the schema type of the result whichever loader builds it.
      return (PHS398TrainingBudgetYearDataType) XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * A null options behaves exactly like the no-argument form, which passes null itself.
     */
    public static PHS398TrainingBudgetYearDataType newInstance(
        XmlOptions options) {
      return (PHS398TrainingBudgetYearDataType) XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an instance of the XmlObject conforming to this type. All of parse
     * functions parse the XML document provided.
     */
    public static PHS398TrainingBudgetYearDataType parse(String s)
        throws XmlException {
      // The argument is the XML text itself, not a file name or URL. Malformed text raises
      // XmlException, and the cast relies on the loader returning an object of the passed type.
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(s, type, null);
    }

    /**
     * A null options gives the same result as parse(String).
     */
    public static PHS398TrainingBudgetYearDataType parse(String s,
        XmlOptions options) throws XmlException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(s, type, options);
    }

    /**
     * Reads the file from disk. A missing or unreadable file raises IOException, while well-formed
     * but wrong XML raises XmlException.
     */
    public static PHS398TrainingBudgetYearDataType parse(File f)
        throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(f, type, null);
    }

    /**
     * Same as parse(File) with options; null gives the defaults.
     */
    public static PHS398TrainingBudgetYearDataType parse(File f,
        XmlOptions options) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(f, type, options);
    }

    /**
     * Opens the URL itself, so the read happens on the calling thread and can block. Connection
     * and read failures raise IOException.
     */
    public static PHS398TrainingBudgetYearDataType parse(URL u)
        throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /**
     * Same as parse(URL) with options; null gives the defaults.
     */
    public static PHS398TrainingBudgetYearDataType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /**
     * The parser decodes the bytes, so an encoding named in the XML declaration is honoured.
     */
    public static PHS398TrainingBudgetYearDataType parse(InputStream is)
        throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /**
     * Same as parse(InputStream) with options; null gives the defaults.
     */
    public static PHS398TrainingBudgetYearDataType parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /**
     * The characters are already decoded, so an encoding named in the XML declaration does not
     * change how the text is read.
     */
    public static PHS398TrainingBudgetYearDataType parse(Reader r)
        throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /**
     * Same as parse(Reader) with options; null gives the defaults.
     */
    public static PHS398TrainingBudgetYearDataType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /**
     * Takes events from a StAX reader the caller created, and the reader's position moves as it is
     * consumed. Only XmlException is declared, since no I/O is opened here.
     */
    public static PHS398TrainingBudgetYearDataType parse(
        XMLStreamReader sr) throws XmlException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /**
     * Same as parse(XMLStreamReader) with options; null gives the defaults.
     */
    public static PHS398TrainingBudgetYearDataType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /**
     * Builds from an existing DOM tree, such as a Document or Element, so no character decoding
     * takes place.
     */
    public static PHS398TrainingBudgetYearDataType parse(Node node)
        throws XmlException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /**
     * Same as parse(Node) with options; null gives the defaults.
     */
    public static PHS398TrainingBudgetYearDataType parse(Node node,
        XmlOptions options) throws XmlException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /**
     * Takes the XMLBeans stream type, not the javax.xml.stream reader above. Errors raised by the
     * stream itself come out as XMLStreamException.
     */
    public static PHS398TrainingBudgetYearDataType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }

    /**
     * Same as parse(XMLInputStream) with options; null gives the defaults.
     */
    public static PHS398TrainingBudgetYearDataType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (PHS398TrainingBudgetYearDataType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis whose events are checked against this type as they are pulled.
     * It validates only and builds no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Same as the one-argument form with options; null gives the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * Private, so this holder of static methods is never instantiated.
     */
    private Factory() {
    } // No instance
  }

  /**
   * PeriodStartDate and PeriodEndDate are the only elements here without isSet and unset, so they
   * cannot be removed through this interface; on input that lacks them, the getters return null.
   * For the int elements that follow, the getter returns 0 when the element is absent, so only
   * isSet tells an explicit zero from a missing count. The BigDecimal and String getters return
   * null instead. Total elements are stored exactly as set: nothing in this type adds
   * PredocSingleDegreeNumFullTime 3 and PredocDualDegreeNumFullTime 2 into a
   * PredocTotalNumFullTime of 5, so callers keep totals consistent with their parts. Totals use
   * the 0To9999 and BudgetTotalAmountDataType types, where the per-category fields use 0To999 and
   * BudgetAmountDataType. A plain setter does not check those types' limits unless validation on
   * set is turned on through XmlOptions, so out-of-range values show up only when the document is
   * validated.
   */
  public java.util.Calendar getPeriodStartDate();

  /**
   * Gets (as xml) the "PeriodStartDate" element
   */
  public XmlDate xgetPeriodStartDate();

  /**
   * Sets the "PeriodStartDate" element
   */
  public void setPeriodStartDate(java.util.Calendar periodStartDate);

  /**
   * Sets (as xml) the "PeriodStartDate" element
   */
  public void xsetPeriodStartDate(XmlDate periodStartDate);

  /**
   * Gets the "PeriodEndDate" element
   */
  public java.util.Calendar getPeriodEndDate();

  /**
   * Gets (as xml) the "PeriodEndDate" element
   */
  public XmlDate xgetPeriodEndDate();

  /**
   * Sets the "PeriodEndDate" element
   */
  public void setPeriodEndDate(java.util.Calendar periodEndDate);

  /**
   * Sets (as xml) the "PeriodEndDate" element
   */
  public void xsetPeriodEndDate(XmlDate periodEndDate);

  /**
   * Gets the "UndergraduateNumFullTime" element
   */
  public int getUndergraduateNumFullTime();

  /**
   * Gets (as xml) the "UndergraduateNumFullTime" element
   */
  public PHS398TrainingBudget0To999DataType xgetUndergraduateNumFullTime();

  /**
   * True if has "UndergraduateNumFullTime" element
   */
  public boolean isSetUndergraduateNumFullTime();

  /**
   * Sets the "UndergraduateNumFullTime" element
   */
  public void setUndergraduateNumFullTime(int undergraduateNumFullTime);

  /**
   * Sets (as xml) the "UndergraduateNumFullTime" element
   */
  public void xsetUndergraduateNumFullTime(
      PHS398TrainingBudget0To999DataType undergraduateNumFullTime);

  /**
   * Unsets the "UndergraduateNumFullTime" element
   */
  public void unsetUndergraduateNumFullTime();

  /**
   * Gets the "UndergraduateNumShortTerm" element
   */
  public int getUndergraduateNumShortTerm();

  /**
   * Gets (as xml) the "UndergraduateNumShortTerm" element
   */
  public PHS398TrainingBudget0To999DataType xgetUndergraduateNumShortTerm();

  /**
   * True if has "UndergraduateNumShortTerm" element
   */
  public boolean isSetUndergraduateNumShortTerm();

  /**
   * Sets the "UndergraduateNumShortTerm" element
   */
  public void setUndergraduateNumShortTerm(int undergraduateNumShortTerm);

  /**
   * Sets (as xml) the "UndergraduateNumShortTerm" element
   */
  public void xsetUndergraduateNumShortTerm(
      PHS398TrainingBudget0To999DataType undergraduateNumShortTerm);

  /**
   * Unsets the "UndergraduateNumShortTerm" element
   */
  public void unsetUndergraduateNumShortTerm();

  /**
   * Gets the "UndergraduateStipendsRequested" element
   */
  public java.math.BigDecimal getUndergraduateStipendsRequested();

  /**
   * Gets (as xml) the "UndergraduateStipendsRequested" element
   */
  public BudgetAmountDataType xgetUndergraduateStipendsRequested();

  /**
   * True if has "UndergraduateStipendsRequested" element
   */
  public boolean isSetUndergraduateStipendsRequested();

  /**
   * Sets the "UndergraduateStipendsRequested" element
   */
  public void setUndergraduateStipendsRequested(
      java.math.BigDecimal undergraduateStipendsRequested);

  /**
   * Sets (as xml) the "UndergraduateStipendsRequested" element
   */
  public void xsetUndergraduateStipendsRequested(
      BudgetAmountDataType undergraduateStipendsRequested);

  /**
   * Unsets the "UndergraduateStipendsRequested" element
   */
  public void unsetUndergraduateStipendsRequested();

  /**
   * Gets the "UndergraduateTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getUndergraduateTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "UndergraduateTuitionAndFeesRequested" element
   */
  public BudgetAmountDataType xgetUndergraduateTuitionAndFeesRequested();

  /**
   * True if has "UndergraduateTuitionAndFeesRequested" element
   */
  public boolean isSetUndergraduateTuitionAndFeesRequested();

  /**
   * Sets the "UndergraduateTuitionAndFeesRequested" element
   */
  public void setUndergraduateTuitionAndFeesRequested(
      java.math.BigDecimal undergraduateTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "UndergraduateTuitionAndFeesRequested" element
   */
  public void xsetUndergraduateTuitionAndFeesRequested(
      BudgetAmountDataType undergraduateTuitionAndFeesRequested);

  /**
   * Unsets the "UndergraduateTuitionAndFeesRequested" element
   */
  public void unsetUndergraduateTuitionAndFeesRequested();

  /**
   * Gets the "UndergraduateNumFirstYearSophomoreStipends" element
   */
  public int getUndergraduateNumFirstYearSophomoreStipends();

  /**
   * Gets (as xml) the "UndergraduateNumFirstYearSophomoreStipends" element
   */
  public PHS398TrainingBudget0To999DataType xgetUndergraduateNumFirstYearSophomoreStipends();

  /**
   * True if has "UndergraduateNumFirstYearSophomoreStipends" element
   */
  public boolean isSetUndergraduateNumFirstYearSophomoreStipends();

  /**
   * Sets the "UndergraduateNumFirstYearSophomoreStipends" element
   */
  public void setUndergraduateNumFirstYearSophomoreStipends(
      int undergraduateNumFirstYearSophomoreStipends);

  /**
   * Sets (as xml) the "UndergraduateNumFirstYearSophomoreStipends" element
   */
  public void xsetUndergraduateNumFirstYearSophomoreStipends(
      PHS398TrainingBudget0To999DataType undergraduateNumFirstYearSophomoreStipends);

  /**
   * Unsets the "UndergraduateNumFirstYearSophomoreStipends" element
   */
  public void unsetUndergraduateNumFirstYearSophomoreStipends();

  /**
   * Gets the "UndergraduateNumJuniorSeniorStipends" element
   */
  public int getUndergraduateNumJuniorSeniorStipends();

  /**
   * Gets (as xml) the "UndergraduateNumJuniorSeniorStipends" element
   */
  public PHS398TrainingBudget0To999DataType xgetUndergraduateNumJuniorSeniorStipends();

  /**
   * True if has "UndergraduateNumJuniorSeniorStipends" element
   */
  public boolean isSetUndergraduateNumJuniorSeniorStipends();

  /**
   * Sets the "UndergraduateNumJuniorSeniorStipends" element
   */
  public void setUndergraduateNumJuniorSeniorStipends(
      int undergraduateNumJuniorSeniorStipends);

  /**
   * Sets (as xml) the "UndergraduateNumJuniorSeniorStipends" element
   */
  public void xsetUndergraduateNumJuniorSeniorStipends(
      PHS398TrainingBudget0To999DataType undergraduateNumJuniorSeniorStipends);

  /**
   * Unsets the "UndergraduateNumJuniorSeniorStipends" element
   */
  public void unsetUndergraduateNumJuniorSeniorStipends();

  /**
   * Gets the "PredocSingleDegreeNumFullTime" element
   */
  public int getPredocSingleDegreeNumFullTime();

  /**
   * Gets (as xml) the "PredocSingleDegreeNumFullTime" element
   */
  public PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumFullTime();

  /**
   * True if has "PredocSingleDegreeNumFullTime" element
   */
  public boolean isSetPredocSingleDegreeNumFullTime();

  /**
   * Sets the "PredocSingleDegreeNumFullTime" element
   */
  public void setPredocSingleDegreeNumFullTime(int predocSingleDegreeNumFullTime);

  /**
   * Sets (as xml) the "PredocSingleDegreeNumFullTime" element
   */
  public void xsetPredocSingleDegreeNumFullTime(
      PHS398TrainingBudget0To999DataType predocSingleDegreeNumFullTime);

  /**
   * Unsets the "PredocSingleDegreeNumFullTime" element
   */
  public void unsetPredocSingleDegreeNumFullTime();

  /**
   * Gets the "PredocSingleDegreeNumShortTerm" element
   */
  public int getPredocSingleDegreeNumShortTerm();

  /**
   * Gets (as xml) the "PredocSingleDegreeNumShortTerm" element
   */
  public PHS398TrainingBudget0To999DataType xgetPredocSingleDegreeNumShortTerm();

  /**
   * True if has "PredocSingleDegreeNumShortTerm" element
   */
  public boolean isSetPredocSingleDegreeNumShortTerm();

  /**
   * Sets the "PredocSingleDegreeNumShortTerm" element
   */
  public void setPredocSingleDegreeNumShortTerm(int predocSingleDegreeNumShortTerm);

  /**
   * Sets (as xml) the "PredocSingleDegreeNumShortTerm" element
   */
  public void xsetPredocSingleDegreeNumShortTerm(
      PHS398TrainingBudget0To999DataType predocSingleDegreeNumShortTerm);

  /**
   * Unsets the "PredocSingleDegreeNumShortTerm" element
   */
  public void unsetPredocSingleDegreeNumShortTerm();

  /**
   * Gets the "PredocSingleDegreeStipendsRequested" element
   */
  public java.math.BigDecimal getPredocSingleDegreeStipendsRequested();

  /**
   * Gets (as xml) the "PredocSingleDegreeStipendsRequested" element
   */
  public BudgetAmountDataType xgetPredocSingleDegreeStipendsRequested();

  /**
   * True if has "PredocSingleDegreeStipendsRequested" element
   */
  public boolean isSetPredocSingleDegreeStipendsRequested();

  /**
   * Sets the "PredocSingleDegreeStipendsRequested" element
   */
  public void setPredocSingleDegreeStipendsRequested(
      java.math.BigDecimal predocSingleDegreeStipendsRequested);

  /**
   * Sets (as xml) the "PredocSingleDegreeStipendsRequested" element
   */
  public void xsetPredocSingleDegreeStipendsRequested(
      BudgetAmountDataType predocSingleDegreeStipendsRequested);

  /**
   * Unsets the "PredocSingleDegreeStipendsRequested" element
   */
  public void unsetPredocSingleDegreeStipendsRequested();

  /**
   * Gets the "PredocSingleDegreeTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getPredocSingleDegreeTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "PredocSingleDegreeTuitionAndFeesRequested" element
   */
  public BudgetAmountDataType xgetPredocSingleDegreeTuitionAndFeesRequested();

  /**
   * True if has "PredocSingleDegreeTuitionAndFeesRequested" element
   */
  public boolean isSetPredocSingleDegreeTuitionAndFeesRequested();

  /**
   * Sets the "PredocSingleDegreeTuitionAndFeesRequested" element
   */
  public void setPredocSingleDegreeTuitionAndFeesRequested(
      java.math.BigDecimal predocSingleDegreeTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "PredocSingleDegreeTuitionAndFeesRequested" element
   */
  public void xsetPredocSingleDegreeTuitionAndFeesRequested(
      BudgetAmountDataType predocSingleDegreeTuitionAndFeesRequested);

  /**
   * Unsets the "PredocSingleDegreeTuitionAndFeesRequested" element
   */
  public void unsetPredocSingleDegreeTuitionAndFeesRequested();

  /**
   * Gets the "PredocDualDegreeNumFullTime" element
   */
  public int getPredocDualDegreeNumFullTime();

  /**
   * Gets (as xml) the "PredocDualDegreeNumFullTime" element
   */
  public PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumFullTime();

  /**
   * True if has "PredocDualDegreeNumFullTime" element
   */
  public boolean isSetPredocDualDegreeNumFullTime();

  /**
   * Sets the "PredocDualDegreeNumFullTime" element
   */
  public void setPredocDualDegreeNumFullTime(int predocDualDegreeNumFullTime);

  /**
   * Sets (as xml) the "PredocDualDegreeNumFullTime" element
   */
  public void xsetPredocDualDegreeNumFullTime(
      PHS398TrainingBudget0To999DataType predocDualDegreeNumFullTime);

  /**
   * Unsets the "PredocDualDegreeNumFullTime" element
   */
  public void unsetPredocDualDegreeNumFullTime();

  /**
   * Gets the "PredocDualDegreeNumShortTerm" element
   */
  public int getPredocDualDegreeNumShortTerm();

  /**
   * Gets (as xml) the "PredocDualDegreeNumShortTerm" element
   */
  public PHS398TrainingBudget0To999DataType xgetPredocDualDegreeNumShortTerm();

  /**
   * True if has "PredocDualDegreeNumShortTerm" element
   */
  public boolean isSetPredocDualDegreeNumShortTerm();

  /**
   * Sets the "PredocDualDegreeNumShortTerm" element
   */
  public void setPredocDualDegreeNumShortTerm(int predocDualDegreeNumShortTerm);

  /**
   * Sets (as xml) the "PredocDualDegreeNumShortTerm" element
   */
  public void xsetPredocDualDegreeNumShortTerm(
      PHS398TrainingBudget0To999DataType predocDualDegreeNumShortTerm);

  /**
   * Unsets the "PredocDualDegreeNumShortTerm" element
   */
  public void unsetPredocDualDegreeNumShortTerm();

  /**
   * Gets the "PredocDualDegreeStipendsRequested" element
   */
  public java.math.BigDecimal getPredocDualDegreeStipendsRequested();

  /**
   * Gets (as xml) the "PredocDualDegreeStipendsRequested" element
   */
  public BudgetAmountDataType xgetPredocDualDegreeStipendsRequested();

  /**
   * True if has "PredocDualDegreeStipendsRequested" element
   */
  public boolean isSetPredocDualDegreeStipendsRequested();

  /**
   * Sets the "PredocDualDegreeStipendsRequested" element
   */
  public void setPredocDualDegreeStipendsRequested(
      java.math.BigDecimal predocDualDegreeStipendsRequested);

  /**
   * Sets (as xml) the "PredocDualDegreeStipendsRequested" element
   */
  public void xsetPredocDualDegreeStipendsRequested(
      BudgetAmountDataType predocDualDegreeStipendsRequested);

  /**
   * Unsets the "PredocDualDegreeStipendsRequested" element
   */
  public void unsetPredocDualDegreeStipendsRequested();

  /**
   * Gets the "PredocDualDegreeTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getPredocDualDegreeTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "PredocDualDegreeTuitionAndFeesRequested" element
   */
  public BudgetAmountDataType xgetPredocDualDegreeTuitionAndFeesRequested();

  /**
   * True if has "PredocDualDegreeTuitionAndFeesRequested" element
   */
  public boolean isSetPredocDualDegreeTuitionAndFeesRequested();

  /**
   * Sets the "PredocDualDegreeTuitionAndFeesRequested" element
   */
  public void setPredocDualDegreeTuitionAndFeesRequested(
      java.math.BigDecimal predocDualDegreeTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "PredocDualDegreeTuitionAndFeesRequested" element
   */
  public void xsetPredocDualDegreeTuitionAndFeesRequested(
      BudgetAmountDataType predocDualDegreeTuitionAndFeesRequested);

  /**
   * Unsets the "PredocDualDegreeTuitionAndFeesRequested" element
   */
  public void unsetPredocDualDegreeTuitionAndFeesRequested();

  /**
   * Gets the "PredocTotalNumFullTime" element
   */
  public int getPredocTotalNumFullTime();

  /**
   * Gets (as xml) the "PredocTotalNumFullTime" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPredocTotalNumFullTime();

  /**
   * True if has "PredocTotalNumFullTime" element
   */
  public boolean isSetPredocTotalNumFullTime();

  /**
   * Sets the "PredocTotalNumFullTime" element
   */
  public void setPredocTotalNumFullTime(int predocTotalNumFullTime);

  /**
   * Sets (as xml) the "PredocTotalNumFullTime" element
   */
  public void xsetPredocTotalNumFullTime(
      PHS398TrainingBudget0To9999DataType predocTotalNumFullTime);

  /**
   * Unsets the "PredocTotalNumFullTime" element
   */
  public void unsetPredocTotalNumFullTime();

  /**
   * Gets the "PredocTotalNumShortTerm" element
   */
  public int getPredocTotalNumShortTerm();

  /**
   * Gets (as xml) the "PredocTotalNumShortTerm" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPredocTotalNumShortTerm();

  /**
   * True if has "PredocTotalNumShortTerm" element
   */
  public boolean isSetPredocTotalNumShortTerm();

  /**
   * Sets the "PredocTotalNumShortTerm" element
   */
  public void setPredocTotalNumShortTerm(int predocTotalNumShortTerm);

  /**
   * Sets (as xml) the "PredocTotalNumShortTerm" element
   */
  public void xsetPredocTotalNumShortTerm(
      PHS398TrainingBudget0To9999DataType predocTotalNumShortTerm);

  /**
   * Unsets the "PredocTotalNumShortTerm" element
   */
  public void unsetPredocTotalNumShortTerm();

  /**
   * Gets the "PredocTotalStipendsRequested" element
   */
  public java.math.BigDecimal getPredocTotalStipendsRequested();

  /**
   * Gets (as xml) the "PredocTotalStipendsRequested" element
   */
  public BudgetTotalAmountDataType xgetPredocTotalStipendsRequested();

  /**
   * True if has "PredocTotalStipendsRequested" element
   */
  public boolean isSetPredocTotalStipendsRequested();

  /**
   * Sets the "PredocTotalStipendsRequested" element
   */
  public void setPredocTotalStipendsRequested(
      java.math.BigDecimal predocTotalStipendsRequested);

  /**
   * Sets (as xml) the "PredocTotalStipendsRequested" element
   */
  public void xsetPredocTotalStipendsRequested(
      BudgetTotalAmountDataType predocTotalStipendsRequested);

  /**
   * Unsets the "PredocTotalStipendsRequested" element
   */
  public void unsetPredocTotalStipendsRequested();

  /**
   * Gets the "PredocTotalTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getPredocTotalTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "PredocTotalTuitionAndFeesRequested" element
   */
  public BudgetTotalAmountDataType xgetPredocTotalTuitionAndFeesRequested();

  /**
   * True if has "PredocTotalTuitionAndFeesRequested" element
   */
  public boolean isSetPredocTotalTuitionAndFeesRequested();

  /**
   * Sets the "PredocTotalTuitionAndFeesRequested" element
   */
  public void setPredocTotalTuitionAndFeesRequested(
      java.math.BigDecimal predocTotalTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "PredocTotalTuitionAndFeesRequested" element
   */
  public void xsetPredocTotalTuitionAndFeesRequested(
      BudgetTotalAmountDataType predocTotalTuitionAndFeesRequested);

  /**
   * Unsets the "PredocTotalTuitionAndFeesRequested" element
   */
  public void unsetPredocTotalTuitionAndFeesRequested();

  /**
   * Gets the "PostdocNumNonDegreeFullTime" element
   */
  public int getPostdocNumNonDegreeFullTime();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeFullTime" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeFullTime();

  /**
   * True if has "PostdocNumNonDegreeFullTime" element
   */
  public boolean isSetPostdocNumNonDegreeFullTime();

  /**
   * Sets the "PostdocNumNonDegreeFullTime" element
   */
  public void setPostdocNumNonDegreeFullTime(int postdocNumNonDegreeFullTime);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeFullTime" element
   */
  public void xsetPostdocNumNonDegreeFullTime(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeFullTime);

  /**
   * Unsets the "PostdocNumNonDegreeFullTime" element
   */
  public void unsetPostdocNumNonDegreeFullTime();

  /**
   * Gets the "PostdocNumNonDegreeShortTerm" element
   */
  public int getPostdocNumNonDegreeShortTerm();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeShortTerm" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeShortTerm();

  /**
   * True if has "PostdocNumNonDegreeShortTerm" element
   */
  public boolean isSetPostdocNumNonDegreeShortTerm();

  /**
   * Sets the "PostdocNumNonDegreeShortTerm" element
   */
  public void setPostdocNumNonDegreeShortTerm(int postdocNumNonDegreeShortTerm);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeShortTerm" element
   */
  public void xsetPostdocNumNonDegreeShortTerm(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeShortTerm);

  /**
   * Unsets the "PostdocNumNonDegreeShortTerm" element
   */
  public void unsetPostdocNumNonDegreeShortTerm();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel0" element
   */
  public int getPostdocNumNonDegreeStipendLevel0();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel0" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel0();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel0" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel0();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel0" element
   */
  public void setPostdocNumNonDegreeStipendLevel0(
      int postdocNumNonDegreeStipendLevel0);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel0" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel0(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel0);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel0" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel0();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel1" element
   */
  public int getPostdocNumNonDegreeStipendLevel1();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel1" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel1();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel1" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel1();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel1" element
   */
  public void setPostdocNumNonDegreeStipendLevel1(
      int postdocNumNonDegreeStipendLevel1);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel1" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel1(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel1);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel1" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel1();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel2" element
   */
  public int getPostdocNumNonDegreeStipendLevel2();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel2" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel2();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel2" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel2();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel2" element
   */
  public void setPostdocNumNonDegreeStipendLevel2(
      int postdocNumNonDegreeStipendLevel2);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel2" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel2(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel2);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel2" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel2();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel3" element
   */
  public int getPostdocNumNonDegreeStipendLevel3();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel3" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel3();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel3" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel3();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel3" element
   */
  public void setPostdocNumNonDegreeStipendLevel3(
      int postdocNumNonDegreeStipendLevel3);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel3" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel3(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel3);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel3" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel3();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel4" element
   */
  public int getPostdocNumNonDegreeStipendLevel4();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel4" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel4();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel4" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel4();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel4" element
   */
  public void setPostdocNumNonDegreeStipendLevel4(
      int postdocNumNonDegreeStipendLevel4);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel4" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel4(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel4);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel4" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel4();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel5" element
   */
  public int getPostdocNumNonDegreeStipendLevel5();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel5" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel5();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel5" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel5();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel5" element
   */
  public void setPostdocNumNonDegreeStipendLevel5(
      int postdocNumNonDegreeStipendLevel5);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel5" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel5(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel5);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel5" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel5();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel6" element
   */
  public int getPostdocNumNonDegreeStipendLevel6();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel6" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel6();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel6" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel6();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel6" element
   */
  public void setPostdocNumNonDegreeStipendLevel6(
      int postdocNumNonDegreeStipendLevel6);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel6" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel6(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel6);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel6" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel6();

  /**
   * Gets the "PostdocNumNonDegreeStipendLevel7" element
   */
  public int getPostdocNumNonDegreeStipendLevel7();

  /**
   * Gets (as xml) the "PostdocNumNonDegreeStipendLevel7" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumNonDegreeStipendLevel7();

  /**
   * True if has "PostdocNumNonDegreeStipendLevel7" element
   */
  public boolean isSetPostdocNumNonDegreeStipendLevel7();

  /**
   * Sets the "PostdocNumNonDegreeStipendLevel7" element
   */
  public void setPostdocNumNonDegreeStipendLevel7(
      int postdocNumNonDegreeStipendLevel7);

  /**
   * Sets (as xml) the "PostdocNumNonDegreeStipendLevel7" element
   */
  public void xsetPostdocNumNonDegreeStipendLevel7(
      PHS398TrainingBudget0To999DataType postdocNumNonDegreeStipendLevel7);

  /**
   * Unsets the "PostdocNumNonDegreeStipendLevel7" element
   */
  public void unsetPostdocNumNonDegreeStipendLevel7();

  /**
   * Gets the "PostdocNonDegreeStipendsRequested" element
   */
  public java.math.BigDecimal getPostdocNonDegreeStipendsRequested();

  /**
   * Gets (as xml) the "PostdocNonDegreeStipendsRequested" element
   */
  public BudgetAmountDataType xgetPostdocNonDegreeStipendsRequested();

  /**
   * True if has "PostdocNonDegreeStipendsRequested" element
   */
  public boolean isSetPostdocNonDegreeStipendsRequested();

  /**
   * Sets the "PostdocNonDegreeStipendsRequested" element
   */
  public void setPostdocNonDegreeStipendsRequested(
      java.math.BigDecimal postdocNonDegreeStipendsRequested);

  /**
   * Sets (as xml) the "PostdocNonDegreeStipendsRequested" element
   */
  public void xsetPostdocNonDegreeStipendsRequested(
      BudgetAmountDataType postdocNonDegreeStipendsRequested);

  /**
   * Unsets the "PostdocNonDegreeStipendsRequested" element
   */
  public void unsetPostdocNonDegreeStipendsRequested();

  /**
   * Gets the "PostdocNonDegreeTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getPostdocNonDegreeTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "PostdocNonDegreeTuitionAndFeesRequested" element
   */
  public BudgetAmountDataType xgetPostdocNonDegreeTuitionAndFeesRequested();

  /**
   * True if has "PostdocNonDegreeTuitionAndFeesRequested" element
   */
  public boolean isSetPostdocNonDegreeTuitionAndFeesRequested();

  /**
   * Sets the "PostdocNonDegreeTuitionAndFeesRequested" element
   */
  public void setPostdocNonDegreeTuitionAndFeesRequested(
      java.math.BigDecimal postdocNonDegreeTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "PostdocNonDegreeTuitionAndFeesRequested" element
   */
  public void xsetPostdocNonDegreeTuitionAndFeesRequested(
      BudgetAmountDataType postdocNonDegreeTuitionAndFeesRequested);

  /**
   * Unsets the "PostdocNonDegreeTuitionAndFeesRequested" element
   */
  public void unsetPostdocNonDegreeTuitionAndFeesRequested();

  /**
   * Gets the "PostdocNumDegreeFullTime" element
   */
  public int getPostdocNumDegreeFullTime();

  /**
   * Gets (as xml) the "PostdocNumDegreeFullTime" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeFullTime();

  /**
   * True if has "PostdocNumDegreeFullTime" element
   */
  public boolean isSetPostdocNumDegreeFullTime();

  /**
   * Sets the "PostdocNumDegreeFullTime" element
   */
  public void setPostdocNumDegreeFullTime(int postdocNumDegreeFullTime);

  /**
   * Sets (as xml) the "PostdocNumDegreeFullTime" element
   */
  public void xsetPostdocNumDegreeFullTime(
      PHS398TrainingBudget0To999DataType postdocNumDegreeFullTime);

  /**
   * Unsets the "PostdocNumDegreeFullTime" element
   */
  public void unsetPostdocNumDegreeFullTime();

  /**
   * Gets the "PostdocNumDegreeShortTerm" element
   */
  public int getPostdocNumDegreeShortTerm();

  /**
   * Gets (as xml) the "PostdocNumDegreeShortTerm" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeShortTerm();

  /**
   * True if has "PostdocNumDegreeShortTerm" element
   */
  public boolean isSetPostdocNumDegreeShortTerm();

  /**
   * Sets the "PostdocNumDegreeShortTerm" element
   */
  public void setPostdocNumDegreeShortTerm(int postdocNumDegreeShortTerm);

  /**
   * Sets (as xml) the "PostdocNumDegreeShortTerm" element
   */
  public void xsetPostdocNumDegreeShortTerm(
      PHS398TrainingBudget0To999DataType postdocNumDegreeShortTerm);

  /**
   * Unsets the "PostdocNumDegreeShortTerm" element
   */
  public void unsetPostdocNumDegreeShortTerm();

  /**
   * Gets the "PostdocNumDegreeStipendLevel0" element
   */
  public int getPostdocNumDegreeStipendLevel0();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel0" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel0();

  /**
   * True if has "PostdocNumDegreeStipendLevel0" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel0();

  /**
   * Sets the "PostdocNumDegreeStipendLevel0" element
   */
  public void setPostdocNumDegreeStipendLevel0(
      int postdocNumDegreeStipendLevel0);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel0" element
   */
  public void xsetPostdocNumDegreeStipendLevel0(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel0);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel0" element
   */
  public void unsetPostdocNumDegreeStipendLevel0();

  /**
   * Gets the "PostdocNumDegreeStipendLevel1" element
   */
  public int getPostdocNumDegreeStipendLevel1();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel1" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel1();

  /**
   * True if has "PostdocNumDegreeStipendLevel1" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel1();

  /**
   * Sets the "PostdocNumDegreeStipendLevel1" element
   */
  public void setPostdocNumDegreeStipendLevel1(
      int postdocNumDegreeStipendLevel1);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel1" element
   */
  public void xsetPostdocNumDegreeStipendLevel1(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel1);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel1" element
   */
  public void unsetPostdocNumDegreeStipendLevel1();

  /**
   * Gets the "PostdocNumDegreeStipendLevel2" element
   */
  public int getPostdocNumDegreeStipendLevel2();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel2" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel2();

  /**
   * True if has "PostdocNumDegreeStipendLevel2" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel2();

  /**
   * Sets the "PostdocNumDegreeStipendLevel2" element
   */
  public void setPostdocNumDegreeStipendLevel2(
      int postdocNumDegreeStipendLevel2);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel2" element
   */
  public void xsetPostdocNumDegreeStipendLevel2(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel2);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel2" element
   */
  public void unsetPostdocNumDegreeStipendLevel2();

  /**
   * Gets the "PostdocNumDegreeStipendLevel3" element
   */
  public int getPostdocNumDegreeStipendLevel3();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel3" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel3();

  /**
   * True if has "PostdocNumDegreeStipendLevel3" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel3();

  /**
   * Sets the "PostdocNumDegreeStipendLevel3" element
   */
  public void setPostdocNumDegreeStipendLevel3(
      int postdocNumDegreeStipendLevel3);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel3" element
   */
  public void xsetPostdocNumDegreeStipendLevel3(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel3);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel3" element
   */
  public void unsetPostdocNumDegreeStipendLevel3();

  /**
   * Gets the "PostdocNumDegreeStipendLevel4" element
   */
  public int getPostdocNumDegreeStipendLevel4();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel4" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel4();

  /**
   * True if has "PostdocNumDegreeStipendLevel4" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel4();

  /**
   * Sets the "PostdocNumDegreeStipendLevel4" element
   */
  public void setPostdocNumDegreeStipendLevel4(
      int postdocNumDegreeStipendLevel4);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel4" element
   */
  public void xsetPostdocNumDegreeStipendLevel4(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel4);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel4" element
   */
  public void unsetPostdocNumDegreeStipendLevel4();

  /**
   * Gets the "PostdocNumDegreeStipendLevel5" element
   */
  public int getPostdocNumDegreeStipendLevel5();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel5" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel5();

  /**
   * True if has "PostdocNumDegreeStipendLevel5" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel5();

  /**
   * Sets the "PostdocNumDegreeStipendLevel5" element
   */
  public void setPostdocNumDegreeStipendLevel5(
      int postdocNumDegreeStipendLevel5);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel5" element
   */
  public void xsetPostdocNumDegreeStipendLevel5(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel5);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel5" element
   */
  public void unsetPostdocNumDegreeStipendLevel5();

  /**
   * Gets the "PostdocNumDegreeStipendLevel6" element
   */
  public int getPostdocNumDegreeStipendLevel6();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel6" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel6();

  /**
   * True if has "PostdocNumDegreeStipendLevel6" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel6();

  /**
   * Sets the "PostdocNumDegreeStipendLevel6" element
   */
  public void setPostdocNumDegreeStipendLevel6(
      int postdocNumDegreeStipendLevel6);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel6" element
   */
  public void xsetPostdocNumDegreeStipendLevel6(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel6);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel6" element
   */
  public void unsetPostdocNumDegreeStipendLevel6();

  /**
   * Gets the "PostdocNumDegreeStipendLevel7" element
   */
  public int getPostdocNumDegreeStipendLevel7();

  /**
   * Gets (as xml) the "PostdocNumDegreeStipendLevel7" element
   */
  public PHS398TrainingBudget0To999DataType xgetPostdocNumDegreeStipendLevel7();

  /**
   * True if has "PostdocNumDegreeStipendLevel7" element
   */
  public boolean isSetPostdocNumDegreeStipendLevel7();

  /**
   * Sets the "PostdocNumDegreeStipendLevel7" element
   */
  public void setPostdocNumDegreeStipendLevel7(
      int postdocNumDegreeStipendLevel7);

  /**
   * Sets (as xml) the "PostdocNumDegreeStipendLevel7" element
   */
  public void xsetPostdocNumDegreeStipendLevel7(
      PHS398TrainingBudget0To999DataType postdocNumDegreeStipendLevel7);

  /**
   * Unsets the "PostdocNumDegreeStipendLevel7" element
   */
  public void unsetPostdocNumDegreeStipendLevel7();

  /**
   * Gets the "PostdocDegreeStipendsRequested" element
   */
  public java.math.BigDecimal getPostdocDegreeStipendsRequested();

  /**
   * Gets (as xml) the "PostdocDegreeStipendsRequested" element
   */
  public BudgetAmountDataType xgetPostdocDegreeStipendsRequested();

  /**
   * True if has "PostdocDegreeStipendsRequested" element
   */
  public boolean isSetPostdocDegreeStipendsRequested();

  /**
   * Sets the "PostdocDegreeStipendsRequested" element
   */
  public void setPostdocDegreeStipendsRequested(
      java.math.BigDecimal postdocDegreeStipendsRequested);

  /**
   * Sets (as xml) the "PostdocDegreeStipendsRequested" element
   */
  public void xsetPostdocDegreeStipendsRequested(
      BudgetAmountDataType postdocDegreeStipendsRequested);

  /**
   * Unsets the "PostdocDegreeStipendsRequested" element
   */
  public void unsetPostdocDegreeStipendsRequested();

  /**
   * Gets the "PostdocDegreeTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getPostdocDegreeTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "PostdocDegreeTuitionAndFeesRequested" element
   */
  public BudgetAmountDataType xgetPostdocDegreeTuitionAndFeesRequested();

  /**
   * True if has "PostdocDegreeTuitionAndFeesRequested" element
   */
  public boolean isSetPostdocDegreeTuitionAndFeesRequested();

  /**
   * Sets the "PostdocDegreeTuitionAndFeesRequested" element
   */
  public void setPostdocDegreeTuitionAndFeesRequested(
      java.math.BigDecimal postdocDegreeTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "PostdocDegreeTuitionAndFeesRequested" element
   */
  public void xsetPostdocDegreeTuitionAndFeesRequested(
      BudgetAmountDataType postdocDegreeTuitionAndFeesRequested);

  /**
   * Unsets the "PostdocDegreeTuitionAndFeesRequested" element
   */
  public void unsetPostdocDegreeTuitionAndFeesRequested();

  /**
   * Gets the "PostdocTotalFullTime" element
   */
  public int getPostdocTotalFullTime();

  /**
   * Gets (as xml) the "PostdocTotalFullTime" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalFullTime();

  /**
   * True if has "PostdocTotalFullTime" element
   */
  public boolean isSetPostdocTotalFullTime();

  /**
   * Sets the "PostdocTotalFullTime" element
   */
  public void setPostdocTotalFullTime(int postdocTotalFullTime);

  /**
   * Sets (as xml) the "PostdocTotalFullTime" element
   */
  public void xsetPostdocTotalFullTime(
      PHS398TrainingBudget0To9999DataType postdocTotalFullTime);

  /**
   * Unsets the "PostdocTotalFullTime" element
   */
  public void unsetPostdocTotalFullTime();

  /**
   * Gets the "PostdocTotalShortTerm" element
   */
  public int getPostdocTotalShortTerm();

  /**
   * Gets (as xml) the "PostdocTotalShortTerm" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalShortTerm();

  /**
   * True if has "PostdocTotalShortTerm" element
   */
  public boolean isSetPostdocTotalShortTerm();

  /**
   * Sets the "PostdocTotalShortTerm" element
   */
  public void setPostdocTotalShortTerm(int postdocTotalShortTerm);

  /**
   * Sets (as xml) the "PostdocTotalShortTerm" element
   */
  public void xsetPostdocTotalShortTerm(
      PHS398TrainingBudget0To9999DataType postdocTotalShortTerm);

  /**
   * Unsets the "PostdocTotalShortTerm" element
   */
  public void unsetPostdocTotalShortTerm();

  /**
   * Gets the "PostdocTotalStipendLevel0" element
   */
  public int getPostdocTotalStipendLevel0();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel0" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel0();

  /**
   * True if has "PostdocTotalStipendLevel0" element
   */
  public boolean isSetPostdocTotalStipendLevel0();

  /**
   * Sets the "PostdocTotalStipendLevel0" element
   */
  public void setPostdocTotalStipendLevel0(int postdocTotalStipendLevel0);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel0" element
   */
  public void xsetPostdocTotalStipendLevel0(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel0);

  /**
   * Unsets the "PostdocTotalStipendLevel0" element
   */
  public void unsetPostdocTotalStipendLevel0();

  /**
   * Gets the "PostdocTotalStipendLevel1" element
   */
  public int getPostdocTotalStipendLevel1();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel1" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel1();

  /**
   * True if has "PostdocTotalStipendLevel1" element
   */
  public boolean isSetPostdocTotalStipendLevel1();

  /**
   * Sets the "PostdocTotalStipendLevel1" element
   */
  public void setPostdocTotalStipendLevel1(int postdocTotalStipendLevel1);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel1" element
   */
  public void xsetPostdocTotalStipendLevel1(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel1);

  /**
   * Unsets the "PostdocTotalStipendLevel1" element
   */
  public void unsetPostdocTotalStipendLevel1();

  /**
   * Gets the "PostdocTotalStipendLevel2" element
   */
  public int getPostdocTotalStipendLevel2();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel2" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel2();

  /**
   * True if has "PostdocTotalStipendLevel2" element
   */
  public boolean isSetPostdocTotalStipendLevel2();

  /**
   * Sets the "PostdocTotalStipendLevel2" element
   */
  public void setPostdocTotalStipendLevel2(int postdocTotalStipendLevel2);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel2" element
   */
  public void xsetPostdocTotalStipendLevel2(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel2);

  /**
   * Unsets the "PostdocTotalStipendLevel2" element
   */
  public void unsetPostdocTotalStipendLevel2();

  /**
   * Gets the "PostdocTotalStipendLevel3" element
   */
  public int getPostdocTotalStipendLevel3();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel3" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel3();

  /**
   * True if has "PostdocTotalStipendLevel3" element
   */
  public boolean isSetPostdocTotalStipendLevel3();

  /**
   * Sets the "PostdocTotalStipendLevel3" element
   */
  public void setPostdocTotalStipendLevel3(int postdocTotalStipendLevel3);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel3" element
   */
  public void xsetPostdocTotalStipendLevel3(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel3);

  /**
   * Unsets the "PostdocTotalStipendLevel3" element
   */
  public void unsetPostdocTotalStipendLevel3();

  /**
   * Gets the "PostdocTotalStipendLevel4" element
   */
  public int getPostdocTotalStipendLevel4();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel4" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel4();

  /**
   * True if has "PostdocTotalStipendLevel4" element
   */
  public boolean isSetPostdocTotalStipendLevel4();

  /**
   * Sets the "PostdocTotalStipendLevel4" element
   */
  public void setPostdocTotalStipendLevel4(int postdocTotalStipendLevel4);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel4" element
   */
  public void xsetPostdocTotalStipendLevel4(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel4);

  /**
   * Unsets the "PostdocTotalStipendLevel4" element
   */
  public void unsetPostdocTotalStipendLevel4();

  /**
   * Gets the "PostdocTotalStipendLevel5" element
   */
  public int getPostdocTotalStipendLevel5();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel5" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel5();

  /**
   * True if has "PostdocTotalStipendLevel5" element
   */
  public boolean isSetPostdocTotalStipendLevel5();

  /**
   * Sets the "PostdocTotalStipendLevel5" element
   */
  public void setPostdocTotalStipendLevel5(int postdocTotalStipendLevel5);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel5" element
   */
  public void xsetPostdocTotalStipendLevel5(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel5);

  /**
   * Unsets the "PostdocTotalStipendLevel5" element
   */
  public void unsetPostdocTotalStipendLevel5();

  /**
   * Gets the "PostdocTotalStipendLevel6" element
   */
  public int getPostdocTotalStipendLevel6();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel6" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel6();

  /**
   * True if has "PostdocTotalStipendLevel6" element
   */
  public boolean isSetPostdocTotalStipendLevel6();

  /**
   * Sets the "PostdocTotalStipendLevel6" element
   */
  public void setPostdocTotalStipendLevel6(int postdocTotalStipendLevel6);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel6" element
   */
  public void xsetPostdocTotalStipendLevel6(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel6);

  /**
   * Unsets the "PostdocTotalStipendLevel6" element
   */
  public void unsetPostdocTotalStipendLevel6();

  /**
   * Gets the "PostdocTotalStipendLevel7" element
   */
  public int getPostdocTotalStipendLevel7();

  /**
   * Gets (as xml) the "PostdocTotalStipendLevel7" element
   */
  public PHS398TrainingBudget0To9999DataType xgetPostdocTotalStipendLevel7();

  /**
   * True if has "PostdocTotalStipendLevel7" element
   */
  public boolean isSetPostdocTotalStipendLevel7();

  /**
   * Sets the "PostdocTotalStipendLevel7" element
   */
  public void setPostdocTotalStipendLevel7(int postdocTotalStipendLevel7);

  /**
   * Sets (as xml) the "PostdocTotalStipendLevel7" element
   */
  public void xsetPostdocTotalStipendLevel7(
      PHS398TrainingBudget0To9999DataType postdocTotalStipendLevel7);

  /**
   * Unsets the "PostdocTotalStipendLevel7" element
   */
  public void unsetPostdocTotalStipendLevel7();

  /**
   * Gets the "PostdocTotalStipendsRequested" element
   */
  public java.math.BigDecimal getPostdocTotalStipendsRequested();

  /**
   * Gets (as xml) the "PostdocTotalStipendsRequested" element
   */
  public BudgetTotalAmountDataType xgetPostdocTotalStipendsRequested();

  /**
   * True if has "PostdocTotalStipendsRequested" element
   */
  public boolean isSetPostdocTotalStipendsRequested();

  /**
   * Sets the "PostdocTotalStipendsRequested" element
   */
  public void setPostdocTotalStipendsRequested(
      java.math.BigDecimal postdocTotalStipendsRequested);

  /**
   * Sets (as xml) the "PostdocTotalStipendsRequested" element
   */
  public void xsetPostdocTotalStipendsRequested(
      BudgetTotalAmountDataType postdocTotalStipendsRequested);

  /**
   * Unsets the "PostdocTotalStipendsRequested" element
   */
  public void unsetPostdocTotalStipendsRequested();

  /**
   * Gets the "PostdocTotalTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getPostdocTotalTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "PostdocTotalTuitionAndFeesRequested" element
   */
  public BudgetTotalAmountDataType xgetPostdocTotalTuitionAndFeesRequested();

  /**
   * True if has "PostdocTotalTuitionAndFeesRequested" element
   */
  public boolean isSetPostdocTotalTuitionAndFeesRequested();

  /**
   * Sets the "PostdocTotalTuitionAndFeesRequested" element
   */
  public void setPostdocTotalTuitionAndFeesRequested(
      java.math.BigDecimal postdocTotalTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "PostdocTotalTuitionAndFeesRequested" element
   */
  public void xsetPostdocTotalTuitionAndFeesRequested(
      BudgetTotalAmountDataType postdocTotalTuitionAndFeesRequested);

  /**
   * Unsets the "PostdocTotalTuitionAndFeesRequested" element
   */
  public void unsetPostdocTotalTuitionAndFeesRequested();

  /**
   * Gets the "OtherNumFullTime" element
   */
  public int getOtherNumFullTime();

  /**
   * Gets (as xml) the "OtherNumFullTime" element
   */
  public PHS398TrainingBudget0To999DataType xgetOtherNumFullTime();

  /**
   * True if has "OtherNumFullTime" element
   */
  public boolean isSetOtherNumFullTime();

  /**
   * Sets the "OtherNumFullTime" element
   */
  public void setOtherNumFullTime(int otherNumFullTime);

  /**
   * Sets (as xml) the "OtherNumFullTime" element
   */
  public void xsetOtherNumFullTime(
      PHS398TrainingBudget0To999DataType otherNumFullTime);

  /**
   * Unsets the "OtherNumFullTime" element
   */
  public void unsetOtherNumFullTime();

  /**
   * Gets the "OtherNumShortTerm" element
   */
  public int getOtherNumShortTerm();

  /**
   * Gets (as xml) the "OtherNumShortTerm" element
   */
  public PHS398TrainingBudget0To999DataType xgetOtherNumShortTerm();

  /**
   * True if has "OtherNumShortTerm" element
   */
  public boolean isSetOtherNumShortTerm();

  /**
   * Sets the "OtherNumShortTerm" element
   */
  public void setOtherNumShortTerm(int otherNumShortTerm);

  /**
   * Sets (as xml) the "OtherNumShortTerm" element
   */
  public void xsetOtherNumShortTerm(
      PHS398TrainingBudget0To999DataType otherNumShortTerm);

  /**
   * Unsets the "OtherNumShortTerm" element
   */
  public void unsetOtherNumShortTerm();

  /**
   * Gets the "OtherStipendsRequested" element
   */
  public java.math.BigDecimal getOtherStipendsRequested();

  /**
   * Gets (as xml) the "OtherStipendsRequested" element
   */
  public BudgetAmountDataType xgetOtherStipendsRequested();

  /**
   * True if has "OtherStipendsRequested" element
   */
  public boolean isSetOtherStipendsRequested();

  /**
   * Sets the "OtherStipendsRequested" element
   */
  public void setOtherStipendsRequested(java.math.BigDecimal otherStipendsRequested);

  /**
   * Sets (as xml) the "OtherStipendsRequested" element
   */
  public void xsetOtherStipendsRequested(BudgetAmountDataType otherStipendsRequested);

  /**
   * Unsets the "OtherStipendsRequested" element
   */
  public void unsetOtherStipendsRequested();

  /**
   * Gets the "OtherTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getOtherTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "OtherTuitionAndFeesRequested" element
   */
  public BudgetAmountDataType xgetOtherTuitionAndFeesRequested();

  /**
   * True if has "OtherTuitionAndFeesRequested" element
   */
  public boolean isSetOtherTuitionAndFeesRequested();

  /**
   * Sets the "OtherTuitionAndFeesRequested" element
   */
  public void setOtherTuitionAndFeesRequested(
      java.math.BigDecimal otherTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "OtherTuitionAndFeesRequested" element
   */
  public void xsetOtherTuitionAndFeesRequested(
      BudgetAmountDataType otherTuitionAndFeesRequested);

  /**
   * Unsets the "OtherTuitionAndFeesRequested" element
   */
  public void unsetOtherTuitionAndFeesRequested();

  /**
   * Gets the "TotalStipendsRequested" element
   */
  public java.math.BigDecimal getTotalStipendsRequested();

  /**
   * Gets (as xml) the "TotalStipendsRequested" element
   */
  public BudgetTotalAmountDataType xgetTotalStipendsRequested();

  /**
   * True if has "TotalStipendsRequested" element
   */
  public boolean isSetTotalStipendsRequested();

  /**
   * Sets the "TotalStipendsRequested" element
   */
  public void setTotalStipendsRequested(java.math.BigDecimal totalStipendsRequested);

  /**
   * Sets (as xml) the "TotalStipendsRequested" element
   */
  public void xsetTotalStipendsRequested(BudgetTotalAmountDataType totalStipendsRequested);

  /**
   * Unsets the "TotalStipendsRequested" element
   */
  public void unsetTotalStipendsRequested();

  /**
   * Gets the "TotalTuitionAndFeesRequested" element
   */
  public java.math.BigDecimal getTotalTuitionAndFeesRequested();

  /**
   * Gets (as xml) the "TotalTuitionAndFeesRequested" element
   */
  public BudgetTotalAmountDataType xgetTotalTuitionAndFeesRequested();

  /**
   * True if has "TotalTuitionAndFeesRequested" element
   */
  public boolean isSetTotalTuitionAndFeesRequested();

  /**
   * Sets the "TotalTuitionAndFeesRequested" element
   */
  public void setTotalTuitionAndFeesRequested(
      java.math.BigDecimal totalTuitionAndFeesRequested);

  /**
   * Sets (as xml) the "TotalTuitionAndFeesRequested" element
   */
  public void xsetTotalTuitionAndFeesRequested(
      BudgetTotalAmountDataType totalTuitionAndFeesRequested);

  /**
   * Unsets the "TotalTuitionAndFeesRequested" element
   */
  public void unsetTotalTuitionAndFeesRequested();

  /**
   * Gets the "TotalStipendsAndTuitionFeesRequested" element
   */
  public java.math.BigDecimal getTotalStipendsAndTuitionFeesRequested();

  /**
   * Gets (as xml) the "TotalStipendsAndTuitionFeesRequested" element
   */
  public BudgetTotalAmountDataType xgetTotalStipendsAndTuitionFeesRequested();

  /**
   * True if has "TotalStipendsAndTuitionFeesRequested" element
   */
  public boolean isSetTotalStipendsAndTuitionFeesRequested();

  /**
   * Sets the "TotalStipendsAndTuitionFeesRequested" element
   */
  public void setTotalStipendsAndTuitionFeesRequested(
      java.math.BigDecimal totalStipendsAndTuitionFeesRequested);

  /**
   * Sets (as xml) the "TotalStipendsAndTuitionFeesRequested" element
   */
  public void xsetTotalStipendsAndTuitionFeesRequested(
      BudgetTotalAmountDataType totalStipendsAndTuitionFeesRequested);

  /**
   * Unsets the "TotalStipendsAndTuitionFeesRequested" element
   */
  public void unsetTotalStipendsAndTuitionFeesRequested();

  /**
   * Gets the "TraineeTravelRequested" element
   */
  public java.math.BigDecimal getTraineeTravelRequested();

  /**
   * Gets (as xml) the "TraineeTravelRequested" element
   */
  public BudgetAmountDataType xgetTraineeTravelRequested();

  /**
   * True if has "TraineeTravelRequested" element
   */
  public boolean isSetTraineeTravelRequested();

  /**
   * Sets the "TraineeTravelRequested" element
   */
  public void setTraineeTravelRequested(java.math.BigDecimal traineeTravelRequested);

  /**
   * Sets (as xml) the "TraineeTravelRequested" element
   */
  public void xsetTraineeTravelRequested(BudgetAmountDataType traineeTravelRequested);

  /**
   * Unsets the "TraineeTravelRequested" element
   */
  public void unsetTraineeTravelRequested();

  /**
   * Gets the "TrainingRelatedExpensesRequested" element
   */
  public java.math.BigDecimal getTrainingRelatedExpensesRequested();

  /**
   * Gets (as xml) the "TrainingRelatedExpensesRequested" element
   */
  public BudgetAmountDataType xgetTrainingRelatedExpensesRequested();

  /**
   * True if has "TrainingRelatedExpensesRequested" element
   */
  public boolean isSetTrainingRelatedExpensesRequested();

  /**
   * Sets the "TrainingRelatedExpensesRequested" element
   */
  public void setTrainingRelatedExpensesRequested(
      java.math.BigDecimal trainingRelatedExpensesRequested);

  /**
   * Sets (as xml) the "TrainingRelatedExpensesRequested" element
   */
  public void xsetTrainingRelatedExpensesRequested(
      BudgetAmountDataType trainingRelatedExpensesRequested);

  /**
   * Unsets the "TrainingRelatedExpensesRequested" element
   */
  public void unsetTrainingRelatedExpensesRequested();

  /**
   * Gets the "ResearchDirectCostsRequested" element
   */
  public java.math.BigDecimal getResearchDirectCostsRequested();

  /**
   * Gets (as xml) the "ResearchDirectCostsRequested" element
   */
  public BudgetAmountDataType xgetResearchDirectCostsRequested();

  /**
   * True if has "ResearchDirectCostsRequested" element
   */
  public boolean isSetResearchDirectCostsRequested();

  /**
   * Sets the "ResearchDirectCostsRequested" element
   */
  public void setResearchDirectCostsRequested(
      java.math.BigDecimal researchDirectCostsRequested);

  /**
   * Sets (as xml) the "ResearchDirectCostsRequested" element
   */
  public void xsetResearchDirectCostsRequested(
      BudgetAmountDataType researchDirectCostsRequested);

  /**
   * Unsets the "ResearchDirectCostsRequested" element
   */
  public void unsetResearchDirectCostsRequested();

  /**
   * Gets the "ConsortiumTrainingCostsRequested" element
   */
  public java.math.BigDecimal getConsortiumTrainingCostsRequested();

  /**
   * Gets (as xml) the "ConsortiumTrainingCostsRequested" element
   */
  public BudgetAmountDataType xgetConsortiumTrainingCostsRequested();

  /**
   * True if has "ConsortiumTrainingCostsRequested" element
   */
  public boolean isSetConsortiumTrainingCostsRequested();

  /**
   * Sets the "ConsortiumTrainingCostsRequested" element
   */
  public void setConsortiumTrainingCostsRequested(
      java.math.BigDecimal consortiumTrainingCostsRequested);

  /**
   * Sets (as xml) the "ConsortiumTrainingCostsRequested" element
   */
  public void xsetConsortiumTrainingCostsRequested(
      BudgetAmountDataType consortiumTrainingCostsRequested);

  /**
   * Unsets the "ConsortiumTrainingCostsRequested" element
   */
  public void unsetConsortiumTrainingCostsRequested();

  /**
   * Gets the "TotalOtherDirectCostsRequested" element
   */
  public java.math.BigDecimal getTotalOtherDirectCostsRequested();

  /**
   * Gets (as xml) the "TotalOtherDirectCostsRequested" element
   */
  public BudgetTotalAmountDataType xgetTotalOtherDirectCostsRequested();

  /**
   * True if has "TotalOtherDirectCostsRequested" element
   */
  public boolean isSetTotalOtherDirectCostsRequested();

  /**
   * Sets the "TotalOtherDirectCostsRequested" element
   */
  public void setTotalOtherDirectCostsRequested(
      java.math.BigDecimal totalOtherDirectCostsRequested);

  /**
   * Sets (as xml) the "TotalOtherDirectCostsRequested" element
   */
  public void xsetTotalOtherDirectCostsRequested(
      BudgetTotalAmountDataType totalOtherDirectCostsRequested);

  /**
   * Unsets the "TotalOtherDirectCostsRequested" element
   */
  public void unsetTotalOtherDirectCostsRequested();

  /**
   * Gets the "TotalDirectCostsRequested" element
   */
  public java.math.BigDecimal getTotalDirectCostsRequested();

  /**
   * Gets (as xml) the "TotalDirectCostsRequested" element
   */
  public BudgetTotalAmountDataType xgetTotalDirectCostsRequested();

  /**
   * True if has "TotalDirectCostsRequested" element
   */
  public boolean isSetTotalDirectCostsRequested();

  /**
   * Sets the "TotalDirectCostsRequested" element
   */
  public void setTotalDirectCostsRequested(java.math.BigDecimal totalDirectCostsRequested);

  /**
   * Sets (as xml) the "TotalDirectCostsRequested" element
   */
  public void xsetTotalDirectCostsRequested(BudgetTotalAmountDataType totalDirectCostsRequested);

  /**
   * Unsets the "TotalDirectCostsRequested" element
   */
  public void unsetTotalDirectCostsRequested();

  /**
   * Gets the "IndirectCostType1" element
   */
  public java.lang.String getIndirectCostType1();

  /**
   * Gets (as xml) the "IndirectCostType1" element
   */
  public IndirectCostType1 xgetIndirectCostType1();

  /**
   * True if has "IndirectCostType1" element
   */
  public boolean isSetIndirectCostType1();

  /**
   * Sets the "IndirectCostType1" element
   */
  public void setIndirectCostType1(java.lang.String indirectCostType1);

  /**
   * Sets (as xml) the "IndirectCostType1" element
   */
  public void xsetIndirectCostType1(IndirectCostType1 indirectCostType1);

  /**
   * Unsets the "IndirectCostType1" element
   */
  public void unsetIndirectCostType1();

  /**
   * Gets the "IndirectCostBase1" element
   */
  public java.math.BigDecimal getIndirectCostBase1();

  /**
   * Gets (as xml) the "IndirectCostBase1" element
   */
  public BudgetAmountDataType xgetIndirectCostBase1();

  /**
   * True if has "IndirectCostBase1" element
   */
  public boolean isSetIndirectCostBase1();

  /**
   * Sets the "IndirectCostBase1" element
   */
  public void setIndirectCostBase1(java.math.BigDecimal indirectCostBase1);

  /**
   * Sets (as xml) the "IndirectCostBase1" element
   */
  public void xsetIndirectCostBase1(BudgetAmountDataType indirectCostBase1);

  /**
   * Unsets the "IndirectCostBase1" element
   */
  public void unsetIndirectCostBase1();

  /**
   * Gets the "IndirectCostRate1" element
   */
  public java.math.BigDecimal getIndirectCostRate1();

  /**
   * Gets (as xml) the "IndirectCostRate1" element
   */
  public IndirectCostRate1 xgetIndirectCostRate1();

  /**
   * True if has "IndirectCostRate1" element
   */
  public boolean isSetIndirectCostRate1();

  /**
   * Sets the "IndirectCostRate1" element
   */
  public void setIndirectCostRate1(java.math.BigDecimal indirectCostRate1);

  /**
   * Sets (as xml) the "IndirectCostRate1" element
   */
  public void xsetIndirectCostRate1(IndirectCostRate1 indirectCostRate1);

  /**
   * Unsets the "IndirectCostRate1" element
   */
  public void unsetIndirectCostRate1();

  /**
   * Gets the "IndirectCostFundsRequested1" element
   */
  public java.math.BigDecimal getIndirectCostFundsRequested1();

  /**
   * Gets (as xml) the "IndirectCostFundsRequested1" element
   */
  public BudgetAmountDataType xgetIndirectCostFundsRequested1();

  /**
   * True if has "IndirectCostFundsRequested1" element
   */
  public boolean isSetIndirectCostFundsRequested1();

  /**
   * Sets the "IndirectCostFundsRequested1" element
   */
  public void setIndirectCostFundsRequested1(
      java.math.BigDecimal indirectCostFundsRequested1);

  /**
   * Sets (as xml) the "IndirectCostFundsRequested1" element
   */
  public void xsetIndirectCostFundsRequested1(
      BudgetAmountDataType indirectCostFundsRequested1);

  /**
   * Unsets the "IndirectCostFundsRequested1" element
   */
  public void unsetIndirectCostFundsRequested1();

  /**
   * Gets the "IndirectCostType2" element
   */
  public java.lang.String getIndirectCostType2();

  /**
   * Gets (as xml) the "IndirectCostType2" element
   */
  public IndirectCostType2 xgetIndirectCostType2();

  /**
   * True if has "IndirectCostType2" element
   */
  public boolean isSetIndirectCostType2();

  /**
   * Sets the "IndirectCostType2" element
   */
  public void setIndirectCostType2(java.lang.String indirectCostType2);

  /**
   * Sets (as xml) the "IndirectCostType2" element
   */
  public void xsetIndirectCostType2(IndirectCostType2 indirectCostType2);

  /**
   * Unsets the "IndirectCostType2" element
   */
  public void unsetIndirectCostType2();

  /**
   * Gets the "IndirectCostBase2" element
   */
  public java.math.BigDecimal getIndirectCostBase2();

  /**
   * Gets (as xml) the "IndirectCostBase2" element
   */
  public BudgetAmountDataType xgetIndirectCostBase2();

  /**
   * True if has "IndirectCostBase2" element
   */
  public boolean isSetIndirectCostBase2();

  /**
   * Sets the "IndirectCostBase2" element
   */
  public void setIndirectCostBase2(java.math.BigDecimal indirectCostBase2);

  /**
   * Sets (as xml) the "IndirectCostBase2" element
   */
  public void xsetIndirectCostBase2(BudgetAmountDataType indirectCostBase2);

  /**
   * Unsets the "IndirectCostBase2" element
   */
  public void unsetIndirectCostBase2();

  /**
   * Gets the "IndirectCostRate2" element
   */
  public java.math.BigDecimal getIndirectCostRate2();

  /**
   * Gets (as xml) the "IndirectCostRate2" element
   */
  public IndirectCostRate2 xgetIndirectCostRate2();

  /**
   * True if has "IndirectCostRate2" element
   */
  public boolean isSetIndirectCostRate2();

  /**
   * Sets the "IndirectCostRate2" element
   */
  public void setIndirectCostRate2(java.math.BigDecimal indirectCostRate2);

  /**
   * Sets (as xml) the "IndirectCostRate2" element
   */
  public void xsetIndirectCostRate2(IndirectCostRate2 indirectCostRate2);

  /**
   * Unsets the "IndirectCostRate2" element
   */
  public void unsetIndirectCostRate2();

  /**
   * Gets the "IndirectCostFundsRequested2" element
   */
  public java.math.BigDecimal getIndirectCostFundsRequested2();

  /**
   * Gets (as xml) the "IndirectCostFundsRequested2" element
   */
  public BudgetAmountDataType xgetIndirectCostFundsRequested2();

  /**
   * True if has "IndirectCostFundsRequested2" element
   */
  public boolean isSetIndirectCostFundsRequested2();

  /**
   * Sets the "IndirectCostFundsRequested2" element
   */
  public void setIndirectCostFundsRequested2(
      java.math.BigDecimal indirectCostFundsRequested2);

  /**
   * Sets (as xml) the "IndirectCostFundsRequested2" element
   */
  public void xsetIndirectCostFundsRequested2(
      BudgetAmountDataType indirectCostFundsRequested2);

  /**
   * Unsets the "IndirectCostFundsRequested2" element
   */
  public void unsetIndirectCostFundsRequested2();

  /**
   * Gets the "TotalIndirectCostsRequested" element
   */
  public java.math.BigDecimal getTotalIndirectCostsRequested();

  /**
   * Gets (as xml) the "TotalIndirectCostsRequested" element
   */
  public BudgetTotalAmountDataType xgetTotalIndirectCostsRequested();

  /**
   * True if has "TotalIndirectCostsRequested" element
   */
  public boolean isSetTotalIndirectCostsRequested();

  /**
   * Sets the "TotalIndirectCostsRequested" element
   */
  public void setTotalIndirectCostsRequested(
      java.math.BigDecimal totalIndirectCostsRequested);

  /**
   * Sets (as xml) the "TotalIndirectCostsRequested" element
   */
  public void xsetTotalIndirectCostsRequested(
      BudgetTotalAmountDataType totalIndirectCostsRequested);

  /**
   * Unsets the "TotalIndirectCostsRequested" element
   */
  public void unsetTotalIndirectCostsRequested();

  /**
   * Gets the "TotalDirectAndIndirectCostsRequested" element
   */
  public java.math.BigDecimal getTotalDirectAndIndirectCostsRequested();

  /**
   * Gets (as xml) the "TotalDirectAndIndirectCostsRequested" element
   */
  public BudgetTotalAmountDataType xgetTotalDirectAndIndirectCostsRequested();

  /**
   * True if has "TotalDirectAndIndirectCostsRequested" element
   */
  public boolean isSetTotalDirectAndIndirectCostsRequested();

  /**
   * Sets the "TotalDirectAndIndirectCostsRequested" element
   */
  public void setTotalDirectAndIndirectCostsRequested(
      java.math.BigDecimal totalDirectAndIndirectCostsRequested);

  /**
   * Sets (as xml) the "TotalDirectAndIndirectCostsRequested" element
   */
  public void xsetTotalDirectAndIndirectCostsRequested(
      BudgetTotalAmountDataType totalDirectAndIndirectCostsRequested);

  /**
   * Unsets the "TotalDirectAndIndirectCostsRequested" element
   */
  public void unsetTotalDirectAndIndirectCostsRequested();

  /**
   * The type of the "IndirectCostType1" element.
   *
   * This is an atomic string type.
   */
  public interface IndirectCostType1 extends XmlString {

    /**
     * Kept as its own string type rather than plain XmlString, so xgetIndirectCostType1 returns a
     * value carrying any facets the schema places on this element. The handle is resolved from the
     * same type system as the outer type, so both fail or succeed together at first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            IndirectCostType1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("indirectcosttype14e03elemtype");

    /**
     * Factory class for factoring and loading of XmlObjects.
     */
    public static final class Factory {

      /**
       * Builds a value of this type from a plain Java object, such as a String, without parsing
       * any XML text. The result is meant to be passed to xsetIndirectCostType1.
       */
      public static IndirectCostType1 newValue(Object obj) {
        // The cast holds because the value is built by this very schema type.
        return (IndirectCostType1) type.newValue(obj);
      }

      /**
       * Starts with no value set.
       */
      public static IndirectCostType1 newInstance() {
        // Passing type fixes the result's schema type, although the context loader, not this
        // interface's loader, builds it.
        return (IndirectCostType1) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * A null options behaves like the no-argument form.
       */
      public static IndirectCostType1 newInstance(XmlOptions options) {
        return (IndirectCostType1) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Private, so only the static methods are reachable.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * The type of the "IndirectCostRate1" element.
   * This is an atomic decimal type.
   */
  public interface IndirectCostRate1 extends XmlDecimal {

    /**
     * Kept as its own decimal type rather than plain XmlDecimal, so xgetIndirectCostRate1 returns
     * a value carrying any facets the schema places on this element. getIndirectCostRate1 hands
     * back the bare BigDecimal, and setIndirectCostRate1 stores whatever BigDecimal it is given.
     * Nothing here ties the rate to IndirectCostBase1 or IndirectCostFundsRequested1; each of the
     * three is set on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            IndirectCostRate1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("indirectcostrate186a9elemtype");

    /**
     * Factory class for factoring and loading of XmlObjects.
     */
    public static final class Factory {

      /**
       * Builds a value of this type from a plain Java object, such as a BigDecimal, without
       * parsing any XML text. The result is meant to be passed to xsetIndirectCostRate1.
       */
      public static IndirectCostRate1 newValue(Object obj) {
        // The cast holds because the value is built by this very schema type.
        return (IndirectCostRate1) type.newValue(obj);
      }

      /**
       * Starts with no value set.
       */
      public static IndirectCostRate1 newInstance() {
        return (IndirectCostRate1) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * A null options behaves like the no-argument form.
       */
      public static IndirectCostRate1 newInstance(XmlOptions options) {
        return (IndirectCostRate1) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Private, so only the static methods are reachable.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * The type of the "IndirectCostType2" element.
   * This is an atomic string type.
   */
  public interface IndirectCostType2 extends XmlString {

    /**
     * A separate type from IndirectCostType1 with its own handle, so the two elements can carry
     * different facets. xgetIndirectCostType2 returns this type, not IndirectCostType1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            IndirectCostType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("indirectcosttype2dd62elemtype");

    /**
     * Factory class for factoring and loading of XmlObjects.
     */
    public static final class Factory {

      /**
       * Builds a value of this type from a plain Java object, such as a String. The result is
       * meant to be passed to xsetIndirectCostType2.
       */
      public static IndirectCostType2 newValue(Object obj) {
        // The cast holds because the value is built by this very schema type.
        return (IndirectCostType2) type.newValue(obj);
      }

      /**
       * Starts with no value set.
       */
      public static IndirectCostType2 newInstance() {
        return (IndirectCostType2) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * A null options behaves like the no-argument form.
       */
      public static IndirectCostType2 newInstance(XmlOptions options) {
        return (IndirectCostType2) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Private, so only the static methods are reachable.
       */
      private Factory() {
      } // No instance
    }
  }

  /**
   * The type of the "IndirectCostRate2" element.
   * This is an atomic decimal type.
   */
  public interface IndirectCostRate2 extends XmlDecimal {

    /**
     * A separate decimal type from IndirectCostRate1 with its own handle. Like the first rate, it
     * is not tied to IndirectCostBase2 or IndirectCostFundsRequested2 by anything in this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            IndirectCostRate2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
        .resolveHandle("indirectcostrate21608elemtype");

    /**
     * Factory class for factoring and loading of XmlObjects.
     */
    public static final class Factory {

      /**
       * Builds a value of this type from a plain Java object, such as a BigDecimal. The result is
       * meant to be passed to xsetIndirectCostRate2.
       */
      public static IndirectCostRate2 newValue(Object obj) {
        // The cast holds because the value is built by this very schema type.
        return (IndirectCostRate2) type.newValue(obj);
      }

      /**
       * Starts with no value set.
       */
      public static IndirectCostRate2 newInstance() {
        return (IndirectCostRate2) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * A null options behaves like the no-argument form.
       */
      public static IndirectCostRate2 newInstance(XmlOptions options) {
        return (IndirectCostRate2) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Private, so only the static methods are reachable.
       */
      private Factory() {
      } // No instance
    }
  }
}
