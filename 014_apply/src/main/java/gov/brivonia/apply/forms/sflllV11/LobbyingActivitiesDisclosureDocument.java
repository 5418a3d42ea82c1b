package gov.brivonia.apply.forms.sflllV11;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * The enclosed value is a {@link LobbyingActivitiesDisclosure}.
 *
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject {
  /**
   * This is resolved once, when the interface is initialized, from the compiled type system named
   * here, through this interface's own class loader. Every Factory method below passes this value,
   * so the handle must name this document type in that system.
   */
  public final static SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
    ).resolveHandle("lobbyingactivitiesdisclosure72d9doctype");

  /**
   * Gets the {@link LobbyingActivitiesDisclosure} root element of this document
   *
   * @return the {@link LobbyingActivitiesDisclosure} root element of this document
   */
  public LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();
  /**
   * Sets the {@link LobbyingActivitiesDisclosure} root element of this document
   *
   * @param lobbyingActivitiesDisclosure    the {@link LobbyingActivitiesDisclosure} root element of this document
   */
  public void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);
  /**
   * Appends and returns a new empty {@link LobbyingActivitiesDisclosure} root element of this document
   *
   * @return a new element which is inserted as the root element of this document
   */
  public LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new element
     *
     * @return The newly created LobbyingActivitiesDisclosureDocument object
     */
    public static LobbyingActivitiesDisclosureDocument newInstance() {
        // This creates an empty document with no root element yet. Call
        // addNewLobbyingActivitiesDisclosure or setLobbyingActivitiesDisclosure before reading the
        // root. Passing null for the options means library defaults apply.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().newInstance(
        type,
        null
      )
        );
    }

      /**
   * Returns a new element
   *
        * @param options Used to configure the resulting instance.  See
       * the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
       * @return The newly created LobbyingActivitiesDisclosureDocument object
   */
  public static LobbyingActivitiesDisclosureDocument newInstance(
    XmlOptions options
  ) {
        // This is the same as the no-argument form, with caller options applied at creation.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().newInstance(
        type,
        options
      )
        );
    }

    /**
     * The constructor is private and never called, so Factory serves only to hold static methods.
     */
    private Factory() {
    } // No instance of this class allowed
        /**
     * Parses a string holding an XML document
     *
     * @param xmlAsString XML text to parse
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
     *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final String xmlAsString
  )
    throws
      org.apache.xmlbeans.XmlException {
        // The whole string is the document. Passing type tells the loader which document type to
        // build, and the result is cast to this interface.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        type,
        null
      )
        );
    }

      /**
     * Parses a string holding an XML document
     *
   * @param xmlAsString XML text to parse
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final String xmlAsString,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException {
        // This is the same as the string form, with caller options applied while parsing.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        type,
        options
      )
        );
    }

        /**
     * Parses a local file for an XML document
     *
     * @param xmlFile Source file to parse
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
     *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.io.File xmlFile
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // This reads the file as bytes, so the parser takes the character encoding from the XML
        // itself, as the XML standard prescribes.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        xmlFile,
        type,
        null
      )
        );
    }

      /**
     * Parses a local file for an XML document
     *
   * @param xmlFile Source file to parse
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.io.File xmlFile,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // This is the file form with caller options.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        xmlFile,
        type,
        options
      )
        );
    }

      /**
     * Parses a <code>java.net.URL</code> for an XML document
     *
     * @param file_url URL to parse
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
     *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.net.URL file_url
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // This fetches the document from the URL, so an I/O failure surfaces as IOException and
        // malformed content surfaces as XmlException.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        file_url,
        type,
        null
      )
        );
    }

      /**
     * Parses a <code>java.net.URL</code> for an XML document
     *
   * @param file_url URL to parse
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.net.URL file_url,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // This is the URL form with caller options.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        file_url,
        type,
        options
      )
        );
    }

      /**
     * Parses a <code>java.io.InputStream</code> for an XML document
     *
     * @param is InputStream to parse
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
     *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.io.InputStream is
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // This reads bytes, so the encoding comes from the XML declaration or byte-order mark, not
        // from the platform default.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        is,
        type,
        null
      )
        );
    }

      /**
     * Parses a <code>java.io.InputStream</code> for an XML document
     *
   * @param is InputStream to parse
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.io.InputStream is,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // This is the byte-stream form with caller options.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        is,
        type,
        options
      )
        );
    }

      /**
     * Parses a <code>java.io.Reader</code> for an XML document
     *
     * @param r Unicode Reader to parse
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
     *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.io.Reader r
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader already supplies decoded characters, so an encoding named in the XML
        // declaration plays no part in decoding.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        r,
        type,
        null
      )
        );
    }

      /**
     * Parses a <code>java.io.Reader</code> for an XML document
     *
   * @param r Unicode Reader to parse
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws java.io.IOException If a problem occurs accessing resources
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final java.io.Reader r,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException, java.io.IOException {
        // This is the Reader form with caller options.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        r,
        type,
        options
      )
        );
    }

    /**
     * Parses a <code>javax.xml.stream.XMLStreamReader</code> stream for an XML document
     *
   * @param sr XMLStreamReader to use as source of parsing
   *
   * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
   * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final javax.xml.stream.XMLStreamReader sr
  )
    throws
      org.apache.xmlbeans.XmlException {
        // Parsing starts from the reader's current position, so events the caller has already
        // consumed are not part of the result.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        sr,
        type,
        null
      )
        );
    }

      /**
     * Parses a <code>javax.xml.stream.XMLStreamReader</code> stream for an XML document
     *
   * @param sr XMLStreamReader to use as source of parsing
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
   * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
   * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final javax.xml.stream.XMLStreamReader sr,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException {
        // This is the XMLStreamReader form with caller options.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        sr,
        type,
        options
      )
        );
    }

      /**
     * Parses a <code>org.w3c.dom.Node</code> for an XML document
     *
     * @param node DOM Node to parse
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
     *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final org.w3c.dom.Node node
  )
    throws
      org.apache.xmlbeans.XmlException {
        // This builds the document from an existing DOM node instead of from text.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        node,
        type,
        null
      )
        );
    }

      /**
     * Parses a <code>org.w3c.dom.Node</code> for an XML document
     *
   * @param node DOM Node to parse
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final org.w3c.dom.Node node,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException {
        // This is the DOM form with caller options.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        node,
        type,
        options
      )
        );
    }

      /**
     * Parses a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> for an XML document.
     *
     * @param xis XMLInputStream to parse
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
     *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If a problem occurs reading from the stream
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final org.apache.xmlbeans.xml.stream.XMLInputStream xis
  )
    throws
      org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Failures while reading the stream surface as XMLStreamException, separately from
        // XmlException for content problems.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        xis,
        type,
        null
      )
        );
    }

      /**
     * Parses a <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> for an XML document.
     *
   * @param xis XMLInputStream to parse
   * @param options Used to configure the resulting instance.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The resulting LobbyingActivitiesDisclosureDocument object
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If a problem occurs reading from the stream
   */
    public static LobbyingActivitiesDisclosureDocument parse(
    final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // This is the XMLInputStream form with caller options.
        return (
            (LobbyingActivitiesDisclosureDocument)XmlBeans.getContextTypeLoader().parse(
        xis,
        type,
        options
      )
        );
    }

      /**
     * Wraps an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> in a stream
     * that validates the XML document against this type while it is read.
     *
   * @param xis XMLInputStream to wrap
   *
     * @return The validating XMLInputStream
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If a problem occurs reading from the stream
   */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    final org.apache.xmlbeans.xml.stream.XMLInputStream xis
  )
    throws
      org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Nothing is checked when this method returns. Problems are reported only as the returned
        // stream is read, so a caller that stops reading early sees no error for the unread part.
        return (
            (org.apache.xmlbeans.xml.stream.XMLInputStream)XmlBeans.getContextTypeLoader(

            ).newValidatingXMLInputStream(
        xis,
        type,
        null
      )
        );
    }

      /**
     * Wraps an <code>org.apache.xmlbeans.xml.stream.XMLInputStream</code> in a stream
     * that validates the XML document against this type while it is read.
     *
   * @param xis XMLInputStream to wrap
     * @param options Used to configure the validation.  See
     *       the documentation for each of the properties in
   * {@link org.apache.xmlbeans.XmlOptions}.
   *
     * @return The validating XMLInputStream
   *
     * @throws org.apache.xmlbeans.XmlException If the parser detects a problem with the XML document
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If a problem occurs reading from the stream
   */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
    final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
    final XmlOptions options
  )
    throws
      org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Checking happens only as the returned stream is read. The options apply to that
        // validation.
        return (
            (org.apache.xmlbeans.xml.stream.XMLInputStream)XmlBeans.getContextTypeLoader(

            ).newValidatingXMLInputStream(
        xis,
        type,
        options
      )
        );
    }

  }

  /**
   * An XML LobbyingActivitiesDisclosure.
   *
   * This is a complex type.
   */
  public interface LobbyingActivitiesDisclosure extends XmlObject {
    /**
     * This handle names the root element's type, which is distinct from the document type above.
     * ReportEntity, LobbyingRegistrant, IndividualsPerformingServices and SignatureBlock have no
     * unset here, so they can only be replaced. MaterialChangeSupplement, FederalProgramName,
     * FederalActionNumber and AwardAmount can be removed.
     */
    public final static SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        LobbyingActivitiesDisclosure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("lobbyingactivitiesdisclosurea1bbelemtype");

    /**
        * Gets the "FederalActionType" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalActionType" element
     */
    public FederalActionType.Enum getFederalActionType();

    /**
        * Gets (as xml) the "FederalActionType" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalActionType" element (as xml)
     *
     * @see #getFederalActionType()
     */
    public FederalActionType xgetFederalActionType();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "FederalActionType" element
     *
     * @param federalActionType    This {@link LobbyingActivitiesDisclosure} "FederalActionType" element
     *
     * @see #getFederalActionType()
     */
    public void setFederalActionType(FederalActionType.Enum federalActionType);

    /**
        * Sets (as xml) this {@link LobbyingActivitiesDisclosure} "FederalActionType" element
     *
     * @param federalActionType    This {@link LobbyingActivitiesDisclosure} (as xml) "FederalActionType" element
     *
     * @see #setFederalActionType(FederalActionType.Enum)
     */
    public void xsetFederalActionType(FederalActionType federalActionType);

    /**
        * Gets the "FederalActionStatus" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalActionStatus" element
     */
    public FederalActionStatus.Enum getFederalActionStatus();

    /**
        * Gets (as xml) the "FederalActionStatus" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalActionStatus" element (as xml)
     *
     * @see #getFederalActionStatus()
     */
    public FederalActionStatus xgetFederalActionStatus();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "FederalActionStatus" element
     *
     * @param federalActionStatus    This {@link LobbyingActivitiesDisclosure} "FederalActionStatus" element
     *
     * @see #getFederalActionStatus()
     */
    public void setFederalActionStatus(FederalActionStatus.Enum federalActionStatus);

    /**
        * Sets (as xml) this {@link LobbyingActivitiesDisclosure} "FederalActionStatus" element
     *
     * @param federalActionStatus    This {@link LobbyingActivitiesDisclosure} (as xml) "FederalActionStatus" element
     *
     * @see #setFederalActionStatus(FederalActionStatus.Enum)
     */
    public void xsetFederalActionStatus(FederalActionStatus federalActionStatus);

    /**
        * Gets the "ReportType" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "ReportType" element
     */
    public ReportDataType.Enum getReportType();

    /**
        * Gets (as xml) the "ReportType" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "ReportType" element (as xml)
     *
     * @see #getReportType()
     */
    public ReportDataType xgetReportType();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "ReportType" element
     *
     * @param reportType    This {@link LobbyingActivitiesDisclosure} "ReportType" element
     *
     * @see #getReportType()
     */
    public void setReportType(ReportDataType.Enum reportType);

    /**
        * Sets (as xml) this {@link LobbyingActivitiesDisclosure} "ReportType" element
     *
     * @param reportType    This {@link LobbyingActivitiesDisclosure} (as xml) "ReportType" element
     *
     * @see #setReportType(ReportDataType.Enum)
     */
    public void xsetReportType(ReportDataType reportType);

    /**
        * Gets the "MaterialChangeSupplement" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "MaterialChangeSupplement" element
     */
    public MaterialChangeSupplement getMaterialChangeSupplement();

    /**
        * Tests for whether this {@link LobbyingActivitiesDisclosure} "MaterialChangeSupplement" element is set
     *
     * @return true if this {@link LobbyingActivitiesDisclosure} "MaterialChangeSupplement" element is set, otherwise false
     */
    public boolean isSetMaterialChangeSupplement();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "MaterialChangeSupplement" element
     *
     * @param materialChangeSupplement    This {@link LobbyingActivitiesDisclosure} "MaterialChangeSupplement" element
     *
     * @see #getMaterialChangeSupplement()
     */
    public void setMaterialChangeSupplement(MaterialChangeSupplement materialChangeSupplement);

    /**
        * Adds and returns the added new "MaterialChangeSupplement" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return The "MaterialChangeSupplement" element added to this {@link LobbyingActivitiesDisclosure}
     */
    public MaterialChangeSupplement addNewMaterialChangeSupplement();

    /**
        * Removes the "MaterialChangeSupplement" element of this {@link LobbyingActivitiesDisclosure}
     */
    public void unsetMaterialChangeSupplement();

    /**
        * Gets the "ReportEntity" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "ReportEntity" element
     */
    public ReportEntity getReportEntity();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "ReportEntity" element
     *
     * @param reportEntity    This {@link LobbyingActivitiesDisclosure} "ReportEntity" element
     *
     * @see #getReportEntity()
     */
    public void setReportEntity(ReportEntity reportEntity);

    /**
        * Adds and returns the added new "ReportEntity" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return The "ReportEntity" element added to this {@link LobbyingActivitiesDisclosure}
     */
    public ReportEntity addNewReportEntity();

    /**
        * Gets the "FederalAgencyDepartment" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalAgencyDepartment" element
     */
    public String getFederalAgencyDepartment();

    /**
        * Gets (as xml) the "FederalAgencyDepartment" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalAgencyDepartment" element (as xml)
     *
     * @see #getFederalAgencyDepartment()
     */
    public FederalAgencyDepartment xgetFederalAgencyDepartment();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "FederalAgencyDepartment" element
     *
     * @param federalAgencyDepartment    This {@link LobbyingActivitiesDisclosure} "FederalAgencyDepartment" element
     *
     * @see #getFederalAgencyDepartment()
     */
    public void setFederalAgencyDepartment(String federalAgencyDepartment);

    /**
        * Sets (as xml) this {@link LobbyingActivitiesDisclosure} "FederalAgencyDepartment" element
     *
     * @param federalAgencyDepartment    This {@link LobbyingActivitiesDisclosure} (as xml) "FederalAgencyDepartment" element
     *
     * @see #setFederalAgencyDepartment(String)
     */
    public void xsetFederalAgencyDepartment(FederalAgencyDepartment federalAgencyDepartment);

    /**
        * Gets the "FederalProgramName" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalProgramName" element
     */
    public FederalProgramName getFederalProgramName();

    /**
        * Tests for whether this {@link LobbyingActivitiesDisclosure} "FederalProgramName" element is set
     *
     * @return true if this {@link LobbyingActivitiesDisclosure} "FederalProgramName" element is set, otherwise false
     */
    public boolean isSetFederalProgramName();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "FederalProgramName" element
     *
     * @param federalProgramName    This {@link LobbyingActivitiesDisclosure} "FederalProgramName" element
     *
     * @see #getFederalProgramName()
     */
    public void setFederalProgramName(FederalProgramName federalProgramName);

    /**
        * Adds and returns the added new "FederalProgramName" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return The "FederalProgramName" element added to this {@link LobbyingActivitiesDisclosure}
     */
    public FederalProgramName addNewFederalProgramName();

    /**
        * Removes the "FederalProgramName" element of this {@link LobbyingActivitiesDisclosure}
     */
    public void unsetFederalProgramName();

    /**
        * Gets the "FederalActionNumber" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalActionNumber" element
     */
    public String getFederalActionNumber();

    /**
        * Gets (as xml) the "FederalActionNumber" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FederalActionNumber" element (as xml)
     *
     * @see #getFederalActionNumber()
     */
    public StringMin1Max110Type xgetFederalActionNumber();

    /**
        * Tests for whether this {@link LobbyingActivitiesDisclosure} "FederalActionNumber" element is set
     *
     * @return true if this {@link LobbyingActivitiesDisclosure} "FederalActionNumber" element is set, otherwise false
     */
    public boolean isSetFederalActionNumber();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "FederalActionNumber" element
     *
     * @param federalActionNumber    This {@link LobbyingActivitiesDisclosure} "FederalActionNumber" element
     *
     * @see #getFederalActionNumber()
     */
    public void setFederalActionNumber(String federalActionNumber);

    /**
        * Sets (as xml) this {@link LobbyingActivitiesDisclosure} "FederalActionNumber" element
     *
     * @param federalActionNumber    This {@link LobbyingActivitiesDisclosure} (as xml) "FederalActionNumber" element
     *
     * @see #setFederalActionNumber(String)
     */
    public void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

    /**
        * Removes the "FederalActionNumber" element of this {@link LobbyingActivitiesDisclosure}
     */
    public void unsetFederalActionNumber();

    /**
        * Gets the "AwardAmount" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "AwardAmount" element
     */
    public BigDecimal getAwardAmount();

    /**
        * Gets (as xml) the "AwardAmount" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "AwardAmount" element (as xml)
     *
     * @see #getAwardAmount()
     */
    public DecimalMin1Max15Places2Type xgetAwardAmount();

    /**
        * Tests for whether this {@link LobbyingActivitiesDisclosure} "AwardAmount" element is set
     *
     * @return true if this {@link LobbyingActivitiesDisclosure} "AwardAmount" element is set, otherwise false
     */
    public boolean isSetAwardAmount();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "AwardAmount" element
     *
     * @param awardAmount    This {@link LobbyingActivitiesDisclosure} "AwardAmount" element
     *
     * @see #getAwardAmount()
     */
    public void setAwardAmount(BigDecimal awardAmount);

    /**
        * Sets (as xml) this {@link LobbyingActivitiesDisclosure} "AwardAmount" element
     *
     * @param awardAmount    This {@link LobbyingActivitiesDisclosure} (as xml) "AwardAmount" element
     *
     * @see #setAwardAmount(BigDecimal)
     */
    public void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

    /**
        * Removes the "AwardAmount" element of this {@link LobbyingActivitiesDisclosure}
     */
    public void unsetAwardAmount();

    /**
        * Gets the "LobbyingRegistrant" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "LobbyingRegistrant" element
     */
    public LobbyingRegistrant getLobbyingRegistrant();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "LobbyingRegistrant" element
     *
     * @param lobbyingRegistrant    This {@link LobbyingActivitiesDisclosure} "LobbyingRegistrant" element
     *
     * @see #getLobbyingRegistrant()
     */
    public void setLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

    /**
        * Adds and returns the added new "LobbyingRegistrant" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return The "LobbyingRegistrant" element added to this {@link LobbyingActivitiesDisclosure}
     */
    public LobbyingRegistrant addNewLobbyingRegistrant();

    /**
        * Gets the "IndividualsPerformingServices" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "IndividualsPerformingServices" element
     */
    public IndividualsPerformingServices getIndividualsPerformingServices();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "IndividualsPerformingServices" element
     *
     * @param individualsPerformingServices    This {@link LobbyingActivitiesDisclosure} "IndividualsPerformingServices" element
     *
     * @see #getIndividualsPerformingServices()
     */
    public void setIndividualsPerformingServices(IndividualsPerformingServices individualsPerformingServices);

    /**
        * Adds and returns the added new "IndividualsPerformingServices" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return The "IndividualsPerformingServices" element added to this {@link LobbyingActivitiesDisclosure}
     */
    public IndividualsPerformingServices addNewIndividualsPerformingServices();

    /**
        * Gets the "SignatureBlock" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "SignatureBlock" element
     */
    public SignatureBlock getSignatureBlock();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "SignatureBlock" element
     *
     * @param signatureBlock    This {@link LobbyingActivitiesDisclosure} "SignatureBlock" element
     *
     * @see #getSignatureBlock()
     */
    public void setSignatureBlock(SignatureBlock signatureBlock);

    /**
        * Adds and returns the added new "SignatureBlock" element of this {@link LobbyingActivitiesDisclosure}
     *
     * @return The "SignatureBlock" element added to this {@link LobbyingActivitiesDisclosure}
     */
    public SignatureBlock addNewSignatureBlock();

    /**
        * Gets the "FormVersion" attribute of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FormVersion" element
     */
    public String getFormVersion();

    /**
        * Gets (as xml) the "FormVersion" attribute of this {@link LobbyingActivitiesDisclosure}
     *
     * @return This {@link LobbyingActivitiesDisclosure} "FormVersion" element (as xml)
     *
     * @see #getFormVersion()
     */
    public FormVersionDataType xgetFormVersion();

    /**
        * Sets this {@link LobbyingActivitiesDisclosure} "FormVersion" attribute
     *
     * @param formVersion    This {@link LobbyingActivitiesDisclosure} "FormVersion" attribute
     *
     * @see #getFormVersion()
     */
    public void setFormVersion(String formVersion);

    /**
        * Sets (as xml) this {@link LobbyingActivitiesDisclosure} "FormVersion" attribute
     *
     * @param formVersion    This {@link LobbyingActivitiesDisclosure} (as xml) "FormVersion" attribute
     *
     * @see #setFormVersion(String)
     */
    public void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Returns a new element
       *
             * @return The newly created LobbyingActivitiesDisclosure object
       */
      public static LobbyingActivitiesDisclosure newInstance() {
                // This creates a root element that is not yet part of any document.
                return (
                    (LobbyingActivitiesDisclosure)XmlBeans.getContextTypeLoader().newInstance(
              type,
              null
            )
                );
            }

      /**
       * Returns a new element
       *
                * @param options Used to configure the resulting instance.  See
               * the documentation for each of the properties in
       * {@link org.apache.xmlbeans.XmlOptions}.
                * @return The newly created LobbyingActivitiesDisclosure object
       */
      public static LobbyingActivitiesDisclosure newInstance(
        XmlOptions options
      ) {
                // This is the same as the no-argument form, with caller options applied.
                return (
                    (LobbyingActivitiesDisclosure)XmlBeans.getContextTypeLoader().newInstance(
              type,
              options
            )
                );
            }

      /**
       * Factory holds static methods only and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML SignatureBlock.
     *
     * This is a complex type.
     */
    public interface SignatureBlock extends XmlObject {
      /**
       * This is the handle for SignatureBlock's type. Name, SignedDate and Signature have no
       * unset, while Title and Telephone do. SignedDate is an XmlDate, a date without a time of
       * day, carried as a Calendar.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          SignatureBlock.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("signatureblock032aelemtype");

      /**
        * Gets the "Name" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "Name" element
       */
      public HumanNameDataType getName();

      /**
        * Sets this {@link SignatureBlock} "Name" element
       *
       * @param name    This {@link SignatureBlock} "Name" element
       *
       * @see #getName()
       */
      public void setName(HumanNameDataType name);

      /**
        * Adds and returns the added new "Name" element of this {@link SignatureBlock}
       *
       * @return The "Name" element added to this {@link SignatureBlock}
       */
      public HumanNameDataType addNewName();

      /**
        * Gets the "Title" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "Title" element
       */
      public String getTitle();

      /**
        * Gets (as xml) the "Title" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "Title" element (as xml)
       *
       * @see #getTitle()
       */
      public HumanTitleDataType xgetTitle();

      /**
        * Tests for whether this {@link SignatureBlock} "Title" element is set
       *
       * @return true if this {@link SignatureBlock} "Title" element is set, otherwise false
       */
      public boolean isSetTitle();

      /**
        * Sets this {@link SignatureBlock} "Title" element
       *
       * @param title    This {@link SignatureBlock} "Title" element
       *
       * @see #getTitle()
       */
      public void setTitle(String title);

      /**
        * Sets (as xml) this {@link SignatureBlock} "Title" element
       *
       * @param title    This {@link SignatureBlock} (as xml) "Title" element
       *
       * @see #setTitle(String)
       */
      public void xsetTitle(HumanTitleDataType title);

      /**
        * Removes the "Title" element of this {@link SignatureBlock}
       */
      public void unsetTitle();

      /**
        * Gets the "Telephone" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "Telephone" element
       */
      public String getTelephone();

      /**
        * Gets (as xml) the "Telephone" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "Telephone" element (as xml)
       *
       * @see #getTelephone()
       */
      public TelephoneNumberDataType xgetTelephone();

      /**
        * Tests for whether this {@link SignatureBlock} "Telephone" element is set
       *
       * @return true if this {@link SignatureBlock} "Telephone" element is set, otherwise false
       */
      public boolean isSetTelephone();

      /**
        * Sets this {@link SignatureBlock} "Telephone" element
       *
       * @param telephone    This {@link SignatureBlock} "Telephone" element
       *
       * @see #getTelephone()
       */
      public void setTelephone(String telephone);

      /**
        * Sets (as xml) this {@link SignatureBlock} "Telephone" element
       *
       * @param telephone    This {@link SignatureBlock} (as xml) "Telephone" element
       *
       * @see #setTelephone(String)
       */
      public void xsetTelephone(TelephoneNumberDataType telephone);

      /**
        * Removes the "Telephone" element of this {@link SignatureBlock}
       */
      public void unsetTelephone();

      /**
        * Gets the "SignedDate" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "SignedDate" element
       */
      public Calendar getSignedDate();

      /**
        * Gets (as xml) the "SignedDate" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "SignedDate" element (as xml)
       *
       * @see #getSignedDate()
       */
      public XmlDate xgetSignedDate();

      /**
        * Sets this {@link SignatureBlock} "SignedDate" element
       *
       * @param signedDate    This {@link SignatureBlock} "SignedDate" element
       *
       * @see #getSignedDate()
       */
      public void setSignedDate(Calendar signedDate);

      /**
        * Sets (as xml) this {@link SignatureBlock} "SignedDate" element
       *
       * @param signedDate    This {@link SignatureBlock} (as xml) "SignedDate" element
       *
       * @see #setSignedDate(Calendar)
       */
      public void xsetSignedDate(XmlDate signedDate);

      /**
        * Gets the "Signature" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "Signature" element
       */
      public String getSignature();

      /**
        * Gets (as xml) the "Signature" element of this {@link SignatureBlock}
       *
       * @return This {@link SignatureBlock} "Signature" element (as xml)
       *
       * @see #getSignature()
       */
      public SignatureDataType xgetSignature();

      /**
        * Sets this {@link SignatureBlock} "Signature" element
       *
       * @param signature    This {@link SignatureBlock} "Signature" element
       *
       * @see #getSignature()
       */
      public void setSignature(String signature);

      /**
        * Sets (as xml) this {@link SignatureBlock} "Signature" element
       *
       * @param signature    This {@link SignatureBlock} (as xml) "Signature" element
       *
       * @see #setSignature(String)
       */
      public void xsetSignature(SignatureDataType signature);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Returns a new element
         *
               * @return The newly created SignatureBlock object
         */
        public static SignatureBlock newInstance() {
                    // This creates a SignatureBlock that is not yet attached to a disclosure.
                    return (
                        (SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * Returns a new element
         *
                  * @param options Used to configure the resulting instance.  See
                 * the documentation for each of the properties in
         * {@link org.apache.xmlbeans.XmlOptions}.
                  * @return The newly created SignatureBlock object
         */
        public static SignatureBlock newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, with caller options applied.
                    return (
                        (SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * This holds the repeated Individual element. The indices taken by the array methods match
     * positions in getIndividualArray(), starting at 0. After insertNewIndividual(i) or
     * removeIndividual(i), later positions shift, so indices fetched before the change may point
     * at a different Individual.
     */
    public interface IndividualsPerformingServices extends XmlObject {
      /**
       * This is the handle for the repeated-Individual container, from the same type system as the
       * document.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          IndividualsPerformingServices.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("individualsperformingservicesf8d6elemtype");

      /**
        * Gets array of all "Individual" elements of this {@link IndividualsPerformingServices}
       *
       * @return array of all this {@link IndividualsPerformingServices} "Individual" elements
       */
      public Individual[] getIndividualArray();

      /**
        * Gets ith "Individual" element of this {@link IndividualsPerformingServices}
       *
       * @param i index of the element
       * @return i'th this {@link IndividualsPerformingServices} "Individual" element
       */
      public Individual getIndividualArray(int i);

      /**
        * Returns the number of "Individual" elements of this {@link IndividualsPerformingServices}
       *
       * @return the number of "Individual" elements of this {@link IndividualsPerformingServices}
       */
      public int sizeOfIndividualArray();

      /**
        * Copies contents of a collection of {@link Individual}s to "Individual" elements of this {@link IndividualsPerformingServices}
       *
       * @param individualArray array of elements which will be copied into "Individual" elements of this {@link IndividualsPerformingServices}
       * @see #setIndividualArray(int,Individual)
       */
      public void setIndividualArray(Individual[] individualArray);

      /**
        * Copies contents of a {@link Individual} to the ith "Individual" element of this {@link IndividualsPerformingServices}
       *
       * @param i index of the element which needs to updated
       * @param individual element that needs to be copied into the ith "Individual" element of this {@link IndividualsPerformingServices}
       * @see #setIndividualArray(Individual[])
       */
      public void setIndividualArray(int i, Individual individual);

      /**
        * Inserts a new ith "Individual" element to this {@link IndividualsPerformingServices}
       *
       * @param i index which the new "Individual" element is to be inserted at
       * @return the new "Individual" element inserted into this {@link IndividualsPerformingServices}
       */
      public Individual insertNewIndividual(int i);

      /**
        * Adds and returns the added new "Individual" element of this {@link IndividualsPerformingServices}
       *
       * @return The "Individual" element added to this {@link IndividualsPerformingServices}
       */
      public Individual addNewIndividual();

      /**
       * Removes the ith "Individual" element of this {@link IndividualsPerformingServices}
       *
       * @param i index of the "Individual" element to be removed
       */
      public void removeIndividual(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Returns a new element
         *
               * @return The newly created IndividualsPerformingServices object
         */
        public static IndividualsPerformingServices newInstance() {
                    // This creates an empty container; it has zero Individual elements until
                    // addNewIndividual or insertNewIndividual is called.
                    return (
                        (IndividualsPerformingServices)XmlBeans.getContextTypeLoader(

                ).newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * Returns a new element
         *
                  * @param options Used to configure the resulting instance.  See
                 * the documentation for each of the properties in
         * {@link org.apache.xmlbeans.XmlOptions}.
                  * @return The newly created IndividualsPerformingServices object
         */
        public static IndividualsPerformingServices newInstance(
          XmlOptions options
        ) {
                    // This is the same as the no-argument form, with caller options applied.
                    return (
                        (IndividualsPerformingServices)XmlBeans.getContextTypeLoader(

                ).newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML Individual.
       *
       * This is a complex type.
       */
      public interface Individual extends XmlObject {
        /**
         * This is the handle for one Individual entry. Name has no unset, while Address can be
         * removed.
         */
        public final static SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            Individual.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("individual65e1elemtype");

        /**
            * Gets the "Name" element of this {@link Individual}
         *
         * @return This {@link Individual} "Name" element
         */
        public HumanNameDataType getName();

        /**
            * Sets this {@link Individual} "Name" element
         *
         * @param name    This {@link Individual} "Name" element
         *
         * @see #getName()
         */
        public void setName(HumanNameDataType name);

        /**
            * Adds and returns the added new "Name" element of this {@link Individual}
         *
         * @return The "Name" element added to this {@link Individual}
         */
        public HumanNameDataType addNewName();

        /**
            * Gets the "Address" element of this {@link Individual}
         *
         * @return This {@link Individual} "Address" element
         */
        public Address getAddress();

        /**
            * Tests for whether this {@link Individual} "Address" element is set
         *
         * @return true if this {@link Individual} "Address" element is set, otherwise false
         */
        public boolean isSetAddress();

        /**
            * Sets this {@link Individual} "Address" element
         *
         * @param address    This {@link Individual} "Address" element
         *
         * @see #getAddress()
         */
        public void setAddress(Address address);

        /**
            * Adds and returns the added new "Address" element of this {@link Individual}
         *
         * @return The "Address" element added to this {@link Individual}
         */
        public Address addNewAddress();

        /**
            * Removes the "Address" element of this {@link Individual}
         */
        public void unsetAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Returns a new element
           *
                 * @return The newly created Individual object
           */
          public static Individual newInstance() {
                        // This creates an Individual that is not yet in any container.
                        return (
                            (Individual)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      null
                    )
                        );
                    }

          /**
           * Returns a new element
           *
                    * @param options Used to configure the resulting instance.  See
                   * the documentation for each of the properties in
           * {@link org.apache.xmlbeans.XmlOptions}.
                    * @return The newly created Individual object
           */
          public static Individual newInstance(XmlOptions options) {
                        // This is the same as the no-argument form, with caller options applied.
                        return (
                            (Individual)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      options
                    )
                        );
                    }

          /**
           * Factory holds static methods only and is never instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML Address.
         *
         * This is a complex type.
         */
        public interface Address extends XmlObject {
          /**
           * This has the same members as LobbyingRegistrant.Address but is a distinct type.
           * Street1 and City have no isSet or unset, while Street2, State and ZipPostalCode have
           * both.
           */
          public final static SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              Address.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            ).resolveHandle("address9621elemtype");

          /**
            * Gets the "Street1" element of this {@link Address}
           *
           * @return This {@link Address} "Street1" element
           */
          public String getStreet1();

          /**
            * Gets (as xml) the "Street1" element of this {@link Address}
           *
           * @return This {@link Address} "Street1" element (as xml)
           *
           * @see #getStreet1()
           */
          public StreetDataType xgetStreet1();

          /**
            * Sets this {@link Address} "Street1" element
           *
           * @param street1    This {@link Address} "Street1" element
           *
           * @see #getStreet1()
           */
          public void setStreet1(String street1);

          /**
            * Sets (as xml) this {@link Address} "Street1" element
           *
           * @param street1    This {@link Address} (as xml) "Street1" element
           *
           * @see #setStreet1(String)
           */
          public void xsetStreet1(StreetDataType street1);

          /**
            * Gets the "Street2" element of this {@link Address}
           *
           * @return This {@link Address} "Street2" element
           */
          public String getStreet2();

          /**
            * Gets (as xml) the "Street2" element of this {@link Address}
           *
           * @return This {@link Address} "Street2" element (as xml)
           *
           * @see #getStreet2()
           */
          public StreetDataType xgetStreet2();

          /**
            * Tests for whether this {@link Address} "Street2" element is set
           *
           * @return true if this {@link Address} "Street2" element is set, otherwise false
           */
          public boolean isSetStreet2();

          /**
            * Sets this {@link Address} "Street2" element
           *
           * @param street2    This {@link Address} "Street2" element
           *
           * @see #getStreet2()
           */
          public void setStreet2(String street2);

          /**
            * Sets (as xml) this {@link Address} "Street2" element
           *
           * @param street2    This {@link Address} (as xml) "Street2" element
           *
           * @see #setStreet2(String)
           */
          public void xsetStreet2(StreetDataType street2);

          /**
            * Removes the "Street2" element of this {@link Address}
           */
          public void unsetStreet2();

          /**
            * Gets the "City" element of this {@link Address}
           *
           * @return This {@link Address} "City" element
           */
          public String getCity();

          /**
            * Gets (as xml) the "City" element of this {@link Address}
           *
           * @return This {@link Address} "City" element (as xml)
           *
           * @see #getCity()
           */
          public CityDataType xgetCity();

          /**
            * Sets this {@link Address} "City" element
           *
           * @param city    This {@link Address} "City" element
           *
           * @see #getCity()
           */
          public void setCity(String city);

          /**
            * Sets (as xml) this {@link Address} "City" element
           *
           * @param city    This {@link Address} (as xml) "City" element
           *
           * @see #setCity(String)
           */
          public void xsetCity(CityDataType city);

          /**
            * Gets the "State" element of this {@link Address}
           *
           * @return This {@link Address} "State" element
           */
          public StateCodeDataType.Enum getState();

          /**
            * Gets (as xml) the "State" element of this {@link Address}
           *
           * @return This {@link Address} "State" element (as xml)
           *
           * @see #getState()
           */
          public StateCodeDataType xgetState();

          /**
            * Tests for whether this {@link Address} "State" element is set
           *
           * @return true if this {@link Address} "State" element is set, otherwise false
           */
          public boolean isSetState();

          /**
            * Sets this {@link Address} "State" element
           *
           * @param state    This {@link Address} "State" element
           *
           * @see #getState()
           */
          public void setState(StateCodeDataType.Enum state);

          /**
            * Sets (as xml) this {@link Address} "State" element
           *
           * @param state    This {@link Address} (as xml) "State" element
           *
           * @see #setState(StateCodeDataType.Enum)
           */
          public void xsetState(StateCodeDataType state);

          /**
            * Removes the "State" element of this {@link Address}
           */
          public void unsetState();

          /**
            * Gets the "ZipPostalCode" element of this {@link Address}
           *
           * @return This {@link Address} "ZipPostalCode" element
           */
          public String getZipPostalCode();

          /**
            * Gets (as xml) the "ZipPostalCode" element of this {@link Address}
           *
           * @return This {@link Address} "ZipPostalCode" element (as xml)
           *
           * @see #getZipPostalCode()
           */
          public ZipPostalCodeDataType xgetZipPostalCode();

          /**
            * Tests for whether this {@link Address} "ZipPostalCode" element is set
           *
           * @return true if this {@link Address} "ZipPostalCode" element is set, otherwise false
           */
          public boolean isSetZipPostalCode();

          /**
            * Sets this {@link Address} "ZipPostalCode" element
           *
           * @param zipPostalCode    This {@link Address} "ZipPostalCode" element
           *
           * @see #getZipPostalCode()
           */
          public void setZipPostalCode(String zipPostalCode);

          /**
            * Sets (as xml) this {@link Address} "ZipPostalCode" element
           *
           * @param zipPostalCode    This {@link Address} (as xml) "ZipPostalCode" element
           *
           * @see #setZipPostalCode(String)
           */
          public void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

          /**
            * Removes the "ZipPostalCode" element of this {@link Address}
           */
          public void unsetZipPostalCode();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Returns a new element
             *
                   * @return The newly created Address object
             */
            public static Address newInstance() {
                            // This creates an Individual.Address that is not yet attached to an
                            // Individual.
                            return (
                                (Address)XmlBeans.getContextTypeLoader().newInstance(
                          type,
                          null
                        )
                            );
                        }

            /**
             * Returns a new element
             *
                      * @param options Used to configure the resulting instance.  See
                     * the documentation for each of the properties in
             * {@link org.apache.xmlbeans.XmlOptions}.
                      * @return The newly created Address object
             */
            public static Address newInstance(XmlOptions options) {
                            // This is the same as the no-argument form, with caller options
                            // applied.
                            return (
                                (Address)XmlBeans.getContextTypeLoader().newInstance(
                          type,
                          options
                        )
                            );
                        }

            /**
             * Factory holds static methods only and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * OrganizationName, IndividualName and Address each have isSet and unset, so a registrant with
     * none of them present can exist. Readers should test each one before use.
     */
    public interface LobbyingRegistrant extends XmlObject {
      /**
       * This is the handle for the registrant element's type, from the same type system as the
       * document.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          LobbyingRegistrant.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("lobbyingregistrant9988elemtype");

      /**
          * Gets the "OrganizationName" element of this {@link LobbyingRegistrant}
       *
       * @return This {@link LobbyingRegistrant} "OrganizationName" element
       */
      public String getOrganizationName();

      /**
          * Gets (as xml) the "OrganizationName" element of this {@link LobbyingRegistrant}
       *
       * @return This {@link LobbyingRegistrant} "OrganizationName" element (as xml)
       *
       * @see #getOrganizationName()
       */
      public OrganizationNameDataType xgetOrganizationName();

      /**
          * Tests for whether this {@link LobbyingRegistrant} "OrganizationName" element is set
       *
       * @return true if this {@link LobbyingRegistrant} "OrganizationName" element is set, otherwise false
       */
      public boolean isSetOrganizationName();

      /**
          * Sets this {@link LobbyingRegistrant} "OrganizationName" element
       *
       * @param organizationName    This {@link LobbyingRegistrant} "OrganizationName" element
       *
       * @see #getOrganizationName()
       */
      public void setOrganizationName(String organizationName);

      /**
          * Sets (as xml) this {@link LobbyingRegistrant} "OrganizationName" element
       *
       * @param organizationName    This {@link LobbyingRegistrant} (as xml) "OrganizationName" element
       *
       * @see #setOrganizationName(String)
       */
      public void xsetOrganizationName(OrganizationNameDataType organizationName);

      /**
          * Removes the "OrganizationName" element of this {@link LobbyingRegistrant}
       */
      public void unsetOrganizationName();

      /**
          * Gets the "IndividualName" element of this {@link LobbyingRegistrant}
       *
       * @return This {@link LobbyingRegistrant} "IndividualName" element
       */
      public HumanNameDataType getIndividualName();

      /**
          * Tests for whether this {@link LobbyingRegistrant} "IndividualName" element is set
       *
       * @return true if this {@link LobbyingRegistrant} "IndividualName" element is set, otherwise false
       */
      public boolean isSetIndividualName();

      /**
          * Sets this {@link LobbyingRegistrant} "IndividualName" element
       *
       * @param individualName    This {@link LobbyingRegistrant} "IndividualName" element
       *
       * @see #getIndividualName()
       */
      public void setIndividualName(HumanNameDataType individualName);

      /**
          * Adds and returns the added new "IndividualName" element of this {@link LobbyingRegistrant}
       *
       * @return The "IndividualName" element added to this {@link LobbyingRegistrant}
       */
      public HumanNameDataType addNewIndividualName();

      /**
          * Removes the "IndividualName" element of this {@link LobbyingRegistrant}
       */
      public void unsetIndividualName();

      /**
          * Gets the "Address" element of this {@link LobbyingRegistrant}
       *
       * @return This {@link LobbyingRegistrant} "Address" element
       */
      public Address getAddress();

      /**
          * Tests for whether this {@link LobbyingRegistrant} "Address" element is set
       *
       * @return true if this {@link LobbyingRegistrant} "Address" element is set, otherwise false
       */
      public boolean isSetAddress();

      /**
          * Sets this {@link LobbyingRegistrant} "Address" element
       *
       * @param address    This {@link LobbyingRegistrant} "Address" element
       *
       * @see #getAddress()
       */
      public void setAddress(Address address);

      /**
          * Adds and returns the added new "Address" element of this {@link LobbyingRegistrant}
       *
       * @return The "Address" element added to this {@link LobbyingRegistrant}
       */
      public Address addNewAddress();

      /**
          * Removes the "Address" element of this {@link LobbyingRegistrant}
       */
      public void unsetAddress();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Returns a new element
         *
               * @return The newly created LobbyingRegistrant object
         */
        public static LobbyingRegistrant newInstance() {
                    // This creates a registrant with none of its optional children present.
                    return (
                        (LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * Returns a new element
         *
                  * @param options Used to configure the resulting instance.  See
                 * the documentation for each of the properties in
         * {@link org.apache.xmlbeans.XmlOptions}.
                  * @return The newly created LobbyingRegistrant object
         */
        public static LobbyingRegistrant newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, with caller options applied.
                    return (
                        (LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML Address.
       *
       * This is a complex type.
       */
      public interface Address extends XmlObject {
        /**
         * This has the same members as Individual.Address but its own handle and Java type. A
         * value of one cannot be passed to the other's setter.
         */
        public final static SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            Address.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("address89c8elemtype");

        /**
            * Gets the "Street1" element of this {@link Address}
         *
         * @return This {@link Address} "Street1" element
         */
        public String getStreet1();

        /**
            * Gets (as xml) the "Street1" element of this {@link Address}
         *
         * @return This {@link Address} "Street1" element (as xml)
         *
         * @see #getStreet1()
         */
        public StreetDataType xgetStreet1();

        /**
            * Sets this {@link Address} "Street1" element
         *
         * @param street1    This {@link Address} "Street1" element
         *
         * @see #getStreet1()
         */
        public void setStreet1(String street1);

        /**
            * Sets (as xml) this {@link Address} "Street1" element
         *
         * @param street1    This {@link Address} (as xml) "Street1" element
         *
         * @see #setStreet1(String)
         */
        public void xsetStreet1(StreetDataType street1);

        /**
            * Gets the "Street2" element of this {@link Address}
         *
         * @return This {@link Address} "Street2" element
         */
        public String getStreet2();

        /**
            * Gets (as xml) the "Street2" element of this {@link Address}
         *
         * @return This {@link Address} "Street2" element (as xml)
         *
         * @see #getStreet2()
         */
        public StreetDataType xgetStreet2();

        /**
            * Tests for whether this {@link Address} "Street2" element is set
         *
         * @return true if this {@link Address} "Street2" element is set, otherwise false
         */
        public boolean isSetStreet2();

        /**
            * Sets this {@link Address} "Street2" element
         *
         * @param street2    This {@link Address} "Street2" element
         *
         * @see #getStreet2()
         */
        public void setStreet2(String street2);

        /**
            * Sets (as xml) this {@link Address} "Street2" element
         *
         * @param street2    This {@link Address} (as xml) "Street2" element
         *
         * @see #setStreet2(String)
         */
        public void xsetStreet2(StreetDataType street2);

        /**
            * Removes the "Street2" element of this {@link Address}
         */
        public void unsetStreet2();

        /**
            * Gets the "City" element of this {@link Address}
         *
         * @return This {@link Address} "City" element
         */
        public String getCity();

        /**
            * Gets (as xml) the "City" element of this {@link Address}
         *
         * @return This {@link Address} "City" element (as xml)
         *
         * @see #getCity()
         */
        public CityDataType xgetCity();

        /**
            * Sets this {@link Address} "City" element
         *
         * @param city    This {@link Address} "City" element
         *
         * @see #getCity()
         */
        public void setCity(String city);

        /**
            * Sets (as xml) this {@link Address} "City" element
         *
         * @param city    This {@link Address} (as xml) "City" element
         *
         * @see #setCity(String)
         */
        public void xsetCity(CityDataType city);

        /**
            * Gets the "State" element of this {@link Address}
         *
         * @return This {@link Address} "State" element
         */
        public StateCodeDataType.Enum getState();

        /**
            * Gets (as xml) the "State" element of this {@link Address}
         *
         * @return This {@link Address} "State" element (as xml)
         *
         * @see #getState()
         */
        public StateCodeDataType xgetState();

        /**
            * Tests for whether this {@link Address} "State" element is set
         *
         * @return true if this {@link Address} "State" element is set, otherwise false
         */
        public boolean isSetState();

        /**
            * Sets this {@link Address} "State" element
         *
         * @param state    This {@link Address} "State" element
         *
         * @see #getState()
         */
        public void setState(StateCodeDataType.Enum state);

        /**
            * Sets (as xml) this {@link Address} "State" element
         *
         * @param state    This {@link Address} (as xml) "State" element
         *
         * @see #setState(StateCodeDataType.Enum)
         */
        public void xsetState(StateCodeDataType state);

        /**
            * Removes the "State" element of this {@link Address}
         */
        public void unsetState();

        /**
            * Gets the "ZipPostalCode" element of this {@link Address}
         *
         * @return This {@link Address} "ZipPostalCode" element
         */
        public String getZipPostalCode();

        /**
            * Gets (as xml) the "ZipPostalCode" element of this {@link Address}
         *
         * @return This {@link Address} "ZipPostalCode" element (as xml)
         *
         * @see #getZipPostalCode()
         */
        public ZipPostalCodeDataType xgetZipPostalCode();

        /**
            * Tests for whether this {@link Address} "ZipPostalCode" element is set
         *
         * @return true if this {@link Address} "ZipPostalCode" element is set, otherwise false
         */
        public boolean isSetZipPostalCode();

        /**
            * Sets this {@link Address} "ZipPostalCode" element
         *
         * @param zipPostalCode    This {@link Address} "ZipPostalCode" element
         *
         * @see #getZipPostalCode()
         */
        public void setZipPostalCode(String zipPostalCode);

        /**
            * Sets (as xml) this {@link Address} "ZipPostalCode" element
         *
         * @param zipPostalCode    This {@link Address} (as xml) "ZipPostalCode" element
         *
         * @see #setZipPostalCode(String)
         */
        public void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

        /**
            * Removes the "ZipPostalCode" element of this {@link Address}
         */
        public void unsetZipPostalCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Returns a new element
           *
                 * @return The newly created Address object
           */
          public static Address newInstance() {
                        // This creates a LobbyingRegistrant.Address. It is not usable as an
                        // Individual.Address.
                        return (
                            (Address)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      null
                    )
                        );
                    }

          /**
           * Returns a new element
           *
                    * @param options Used to configure the resulting instance.  See
                   * the documentation for each of the properties in
           * {@link org.apache.xmlbeans.XmlOptions}.
                    * @return The newly created Address object
           */
          public static Address newInstance(XmlOptions options) {
                        // This is the same as the no-argument form, with caller options applied.
                        return (
                            (Address)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      options
                    )
                        );
                    }

          /**
           * Factory holds static methods only and is never instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * This is a group element that shares its name with its first child. On the disclosure,
     * getFederalProgramName() returns this group; on the group, the same call returns the child's
     * text. All three children have isSet and unset, so a group with no children present can
     * exist.
     */
    public interface FederalProgramName extends XmlObject {
      /**
       * This handle names the group type, not the string type of its same-named child.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          FederalProgramName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("federalprogramnamef2edelemtype");

      /**
          * Gets the "FederalProgramName" element of this {@link FederalProgramName}
       *
       * @return This {@link FederalProgramName} "FederalProgramName" element
       */
      public String getFederalProgramName();

      /**
          * Gets (as xml) the "FederalProgramName" element of this {@link FederalProgramName}
       *
       * @return This {@link FederalProgramName} "FederalProgramName" element (as xml)
       *
       * @see #getFederalProgramName()
       */
      public StringMin1Max120Type xgetFederalProgramName();

      /**
          * Tests for whether this {@link FederalProgramName} "FederalProgramName" element is set
       *
       * @return true if this {@link FederalProgramName} "FederalProgramName" element is set, otherwise false
       */
      public boolean isSetFederalProgramName();

      /**
          * Sets this {@link FederalProgramName} "FederalProgramName" element
       *
       * @param federalProgramName    This {@link FederalProgramName} "FederalProgramName" element
       *
       * @see #getFederalProgramName()
       */
      public void setFederalProgramName(String federalProgramName);

      /**
          * Sets (as xml) this {@link FederalProgramName} "FederalProgramName" element
       *
       * @param federalProgramName    This {@link FederalProgramName} (as xml) "FederalProgramName" element
       *
       * @see #setFederalProgramName(String)
       */
      public void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

      /**
          * Removes the "FederalProgramName" element of this {@link FederalProgramName}
       */
      public void unsetFederalProgramName();

      /**
          * Gets the "FederalProgramDescription" element of this {@link FederalProgramName}
       *
       * @return This {@link FederalProgramName} "FederalProgramDescription" element
       */
      public String getFederalProgramDescription();

      /**
          * Gets (as xml) the "FederalProgramDescription" element of this {@link FederalProgramName}
       *
       * @return This {@link FederalProgramName} "FederalProgramDescription" element (as xml)
       *
       * @see #getFederalProgramDescription()
       */
      public StringMin1Max4096Type xgetFederalProgramDescription();

      /**
          * Tests for whether this {@link FederalProgramName} "FederalProgramDescription" element is set
       *
       * @return true if this {@link FederalProgramName} "FederalProgramDescription" element is set, otherwise false
       */
      public boolean isSetFederalProgramDescription();

      /**
          * Sets this {@link FederalProgramName} "FederalProgramDescription" element
       *
       * @param federalProgramDescription    This {@link FederalProgramName} "FederalProgramDescription" element
       *
       * @see #getFederalProgramDescription()
       */
      public void setFederalProgramDescription(String federalProgramDescription);

      /**
          * Sets (as xml) this {@link FederalProgramName} "FederalProgramDescription" element
       *
       * @param federalProgramDescription    This {@link FederalProgramName} (as xml) "FederalProgramDescription" element
       *
       * @see #setFederalProgramDescription(String)
       */
      public void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription);

      /**
          * Removes the "FederalProgramDescription" element of this {@link FederalProgramName}
       */
      public void unsetFederalProgramDescription();

      /**
          * Gets the "CFDANumber" element of this {@link FederalProgramName}
       *
       * @return This {@link FederalProgramName} "CFDANumber" element
       */
      public String getCFDANumber();

      /**
          * Gets (as xml) the "CFDANumber" element of this {@link FederalProgramName}
       *
       * @return This {@link FederalProgramName} "CFDANumber" element (as xml)
       *
       * @see #getCFDANumber()
       */
      public CFDANumberDataType xgetCFDANumber();

      /**
          * Tests for whether this {@link FederalProgramName} "CFDANumber" element is set
       *
       * @return true if this {@link FederalProgramName} "CFDANumber" element is set, otherwise false
       */
      public boolean isSetCFDANumber();

      /**
          * Sets this {@link FederalProgramName} "CFDANumber" element
       *
       * @param cfdaNumber    This {@link FederalProgramName} "CFDANumber" element
       *
       * @see #getCFDANumber()
       */
      public void setCFDANumber(String cfdaNumber);

      /**
          * Sets (as xml) this {@link FederalProgramName} "CFDANumber" element
       *
       * @param cfdaNumber    This {@link FederalProgramName} (as xml) "CFDANumber" element
       *
       * @see #setCFDANumber(String)
       */
      public void xsetCFDANumber(CFDANumberDataType cfdaNumber);

      /**
          * Removes the "CFDANumber" element of this {@link FederalProgramName}
       */
      public void unsetCFDANumber();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Returns a new element
         *
               * @return The newly created FederalProgramName object
         */
        public static FederalProgramName newInstance() {
                    // This creates a group with none of its three optional children present.
                    return (
                        (FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * Returns a new element
         *
                  * @param options Used to configure the resulting instance.  See
                 * the documentation for each of the properties in
         * {@link org.apache.xmlbeans.XmlOptions}.
                  * @return The newly created FederalProgramName object
         */
        public static FederalProgramName newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, with caller options applied.
                    return (
                        (FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * This is a string-valued element type. The disclosure's getter returns a plain String, and
     * xgetFederalAgencyDepartment returns this wrapper. Unlike FederalActionNumber, it has no
     * isSet or unset on the disclosure.
     */
    public interface FederalAgencyDepartment extends XmlString {
      /**
       * This is the handle for the string type behind xgetFederalAgencyDepartment.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          FederalAgencyDepartment.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("federalagencydepartmentef7belemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * This builds a value from a plain Java object through type itself, rather than through
         * the context type loader.
         */
        public static FederalAgencyDepartment newValue(Object obj) {
                    return (
              (FederalAgencyDepartment)type.newValue(
                obj
              )
                    );
                }

        /**
         * This creates an empty value through the context type loader, unlike newValue.
         */
        public static FederalAgencyDepartment newInstance() {
                    return (
                        (FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * This is the same as the no-argument form, with caller options applied.
         */
        public static FederalAgencyDepartment newInstance(
          XmlOptions options
        ) {
                    return (
                        (FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Prime has no isSet or unset, so it can be replaced but not removed through this interface,
     * while SubAwardee and Tier can be removed. ReportEntity, Prime, SubAwardee and Tier each
     * carry their own ReportEntityType attribute, and setting one leaves the others as they were.
     */
    public interface ReportEntity extends XmlObject {
      /**
       * This is the handle for ReportEntity's type, from the same type system as the document.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          ReportEntity.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("reportentityf768elemtype");

      /**
          * Gets the "ReportEntityIsPrime" element of this {@link ReportEntity}
       *
       * @return This {@link ReportEntity} "ReportEntityIsPrime" element
       */
      public YesNoDataType.Enum getReportEntityIsPrime();

      /**
          * Gets (as xml) the "ReportEntityIsPrime" element of this {@link ReportEntity}
       *
       * @return This {@link ReportEntity} "ReportEntityIsPrime" element (as xml)
       *
       * @see #getReportEntityIsPrime()
       */
      public YesNoDataType xgetReportEntityIsPrime();

      /**
          * Sets this {@link ReportEntity} "ReportEntityIsPrime" element
       *
       * @param reportEntityIsPrime    This {@link ReportEntity} "ReportEntityIsPrime" element
       *
       * @see #getReportEntityIsPrime()
       */
      public void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

      /**
          * Sets (as xml) this {@link ReportEntity} "ReportEntityIsPrime" element
       *
       * @param reportEntityIsPrime    This {@link ReportEntity} (as xml) "ReportEntityIsPrime" element
       *
       * @see #setReportEntityIsPrime(YesNoDataType.Enum)
       */
      public void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

      /**
          * Gets the "Prime" element of this {@link ReportEntity}
       *
       * @return This {@link ReportEntity} "Prime" element
       */
      public Prime getPrime();

      /**
          * Sets this {@link ReportEntity} "Prime" element
       *
       * @param prime    This {@link ReportEntity} "Prime" element
       *
       * @see #getPrime()
       */
      public void setPrime(Prime prime);

      /**
          * Adds and returns the added new "Prime" element of this {@link ReportEntity}
       *
       * @return The "Prime" element added to this {@link ReportEntity}
       */
      public Prime addNewPrime();

      /**
          * Gets the "SubAwardee" element of this {@link ReportEntity}
       *
       * @return This {@link ReportEntity} "SubAwardee" element
       */
      public SubAwardee getSubAwardee();

      /**
          * Tests for whether this {@link ReportEntity} "SubAwardee" element is set
       *
       * @return true if this {@link ReportEntity} "SubAwardee" element is set, otherwise false
       */
      public boolean isSetSubAwardee();

      /**
          * Sets this {@link ReportEntity} "SubAwardee" element
       *
       * @param subAwardee    This {@link ReportEntity} "SubAwardee" element
       *
       * @see #getSubAwardee()
       */
      public void setSubAwardee(SubAwardee subAwardee);

      /**
          * Adds and returns the added new "SubAwardee" element of this {@link ReportEntity}
       *
       * @return The "SubAwardee" element added to this {@link ReportEntity}
       */
      public SubAwardee addNewSubAwardee();

      /**
          * Removes the "SubAwardee" element of this {@link ReportEntity}
       */
      public void unsetSubAwardee();

      /**
          * Gets the "Tier" element of this {@link ReportEntity}
       *
       * @return This {@link ReportEntity} "Tier" element
       */
      public Tier getTier();

      /**
          * Tests for whether this {@link ReportEntity} "Tier" element is set
       *
       * @return true if this {@link ReportEntity} "Tier" element is set, otherwise false
       */
      public boolean isSetTier();

      /**
          * Sets this {@link ReportEntity} "Tier" element
       *
       * @param tier    This {@link ReportEntity} "Tier" element
       *
       * @see #getTier()
       */
      public void setTier(Tier tier);

      /**
          * Adds and returns the added new "Tier" element of this {@link ReportEntity}
       *
       * @return The "Tier" element added to this {@link ReportEntity}
       */
      public Tier addNewTier();

      /**
          * Removes the "Tier" element of this {@link ReportEntity}
       */
      public void unsetTier();

      /**
          * Gets the "ReportEntityType" attribute of this {@link ReportEntity}
       *
       * @return This {@link ReportEntity} "ReportEntityType" element
       */
      public ReportEntityDataType.Enum getReportEntityType();

      /**
          * Gets (as xml) the "ReportEntityType" attribute of this {@link ReportEntity}
       *
       * @return This {@link ReportEntity} "ReportEntityType" element (as xml)
       *
       * @see #getReportEntityType()
       */
      public ReportEntityDataType xgetReportEntityType();

      /**
          * Sets this {@link ReportEntity} "ReportEntityType" attribute
       *
       * @param reportEntityType    This {@link ReportEntity} "ReportEntityType" attribute
       *
       * @see #getReportEntityType()
       */
      public void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

      /**
          * Sets (as xml) this {@link ReportEntity} "ReportEntityType" attribute
       *
       * @param reportEntityType    This {@link ReportEntity} (as xml) "ReportEntityType" attribute
       *
       * @see #setReportEntityType(ReportEntityDataType.Enum)
       */
      public void xsetReportEntityType(ReportEntityDataType reportEntityType);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Returns a new element
         *
               * @return The newly created ReportEntity object
         */
        public static ReportEntity newInstance() {
                    // This creates a ReportEntity that is not yet attached to a disclosure.
                    return (
                        (ReportEntity)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * Returns a new element
         *
                  * @param options Used to configure the resulting instance.  See
                 * the documentation for each of the properties in
         * {@link org.apache.xmlbeans.XmlOptions}.
                  * @return The newly created ReportEntity object
         */
        public static ReportEntity newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, with caller options applied.
                    return (
                        (ReportEntity)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML Tier.
       *
       * This is a complex type.
       */
      public interface Tier extends XmlObject {
        /**
         * This is the handle for Tier's type. getTierValue returns a primitive int, which cannot
         * signal a missing element, so check isSetTierValue before relying on the number.
         */
        public final static SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            Tier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("tiere786elemtype");

        /**
            * Gets the "TierValue" element of this {@link Tier}
         *
         * @return This {@link Tier} "TierValue" element
         */
        public int getTierValue();

        /**
            * Gets (as xml) the "TierValue" element of this {@link Tier}
         *
         * @return This {@link Tier} "TierValue" element (as xml)
         *
         * @see #getTierValue()
         */
        public TierValue xgetTierValue();

        /**
            * Tests for whether this {@link Tier} "TierValue" element is set
         *
         * @return true if this {@link Tier} "TierValue" element is set, otherwise false
         */
        public boolean isSetTierValue();

        /**
            * Sets this {@link Tier} "TierValue" element
         *
         * @param tierValue    This {@link Tier} "TierValue" element
         *
         * @see #getTierValue()
         */
        public void setTierValue(int tierValue);

        /**
            * Sets (as xml) this {@link Tier} "TierValue" element
         *
         * @param tierValue    This {@link Tier} (as xml) "TierValue" element
         *
         * @see #setTierValue(int)
         */
        public void xsetTierValue(TierValue tierValue);

        /**
            * Removes the "TierValue" element of this {@link Tier}
         */
        public void unsetTierValue();

        /**
            * Gets the "ReportEntityType" attribute of this {@link Tier}
         *
         * @return This {@link Tier} "ReportEntityType" element
         */
        public ReportEntityDataType.Enum getReportEntityType();

        /**
            * Gets (as xml) the "ReportEntityType" attribute of this {@link Tier}
         *
         * @return This {@link Tier} "ReportEntityType" element (as xml)
         *
         * @see #getReportEntityType()
         */
        public ReportEntityDataType xgetReportEntityType();

        /**
            * Sets this {@link Tier} "ReportEntityType" attribute
         *
         * @param reportEntityType    This {@link Tier} "ReportEntityType" attribute
         *
         * @see #getReportEntityType()
         */
        public void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

        /**
            * Sets (as xml) this {@link Tier} "ReportEntityType" attribute
         *
         * @param reportEntityType    This {@link Tier} (as xml) "ReportEntityType" attribute
         *
         * @see #setReportEntityType(ReportEntityDataType.Enum)
         */
        public void xsetReportEntityType(ReportEntityDataType reportEntityType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Returns a new element
           *
                 * @return The newly created Tier object
           */
          public static Tier newInstance() {
                        // This creates a Tier with no TierValue present.
                        return (
                            (Tier)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      null
                    )
                        );
                    }

          /**
           * Returns a new element
           *
                    * @param options Used to configure the resulting instance.  See
                   * the documentation for each of the properties in
           * {@link org.apache.xmlbeans.XmlOptions}.
                    * @return The newly created Tier object
           */
          public static Tier newInstance(XmlOptions options) {
                        // This is the same as the no-argument form, with caller options applied.
                        return (
                            (Tier)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      options
                    )
                        );
                    }

          /**
           * Factory holds static methods only and is never instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML TierValue.
         *
         * This is an atomic type based on {@link XmlInt}.
         */
        public interface TierValue extends XmlInt {
          /**
           * This is the handle for the XmlInt-based type behind xgetTierValue.
           */
          public final static SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              TierValue.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
            ).resolveHandle("tiervalue026belemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * This builds a TierValue from a plain Java object through type, for example an
             * Integer.
             */
            public static TierValue newValue(Object obj) {
                            return (
                  (TierValue)type.newValue(
                    obj
                  )
                            );
                        }

            /**
             * This creates an empty TierValue through the context type loader.
             */
            public static TierValue newInstance() {
                            return (
                                (TierValue)XmlBeans.getContextTypeLoader().newInstance(
                          type,
                          null
                        )
                            );
                        }

            /**
             * This is the same as the no-argument form, with caller options applied.
             */
            public static TierValue newInstance(
              XmlOptions options
            ) {
                            return (
                                (TierValue)XmlBeans.getContextTypeLoader().newInstance(
                          type,
                          options
                        )
                            );
                        }

            /**
             * Factory holds static methods only and is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
          }
        }
      }

      /**
       * This type has the members of AwardeeDataType plus its own ReportEntityType attribute. It
       * is a separate Java type from Prime, so a Prime cannot be passed where a SubAwardee is
       * expected, or the reverse.
       */
      public interface SubAwardee extends AwardeeDataType {
        /**
         * This is the handle for SubAwardee's type, which is distinct from Prime's handle below.
         */
        public final static SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            SubAwardee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("subawardeebec1elemtype");

        /**
            * Gets the "ReportEntityType" attribute of this {@link SubAwardee}
         *
         * @return This {@link SubAwardee} "ReportEntityType" element
         */
        public ReportEntityDataType.Enum getReportEntityType();

        /**
            * Gets (as xml) the "ReportEntityType" attribute of this {@link SubAwardee}
         *
         * @return This {@link SubAwardee} "ReportEntityType" element (as xml)
         *
         * @see #getReportEntityType()
         */
        public ReportEntityDataType xgetReportEntityType();

        /**
            * Sets this {@link SubAwardee} "ReportEntityType" attribute
         *
         * @param reportEntityType    This {@link SubAwardee} "ReportEntityType" attribute
         *
         * @see #getReportEntityType()
         */
        public void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

        /**
            * Sets (as xml) this {@link SubAwardee} "ReportEntityType" attribute
         *
         * @param reportEntityType    This {@link SubAwardee} (as xml) "ReportEntityType" attribute
         *
         * @see #setReportEntityType(ReportEntityDataType.Enum)
         */
        public void xsetReportEntityType(ReportEntityDataType reportEntityType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Returns a new element
           *
                 * @return The newly created SubAwardee object
           */
          public static SubAwardee newInstance() {
                        // This creates a SubAwardee that is not yet attached to a ReportEntity.
                        return (
                            (SubAwardee)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      null
                    )
                        );
                    }

          /**
           * Returns a new element
           *
                    * @param options Used to configure the resulting instance.  See
                   * the documentation for each of the properties in
           * {@link org.apache.xmlbeans.XmlOptions}.
                    * @return The newly created SubAwardee object
           */
          public static SubAwardee newInstance(XmlOptions options) {
                        // This is the same as the no-argument form, with caller options applied.
                        return (
                            (SubAwardee)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      options
                    )
                        );
                    }

          /**
           * Factory holds static methods only and is never instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * This type has the members of AwardeeDataType plus its own ReportEntityType attribute.
       * setPrime takes only this type, not a SubAwardee.
       */
      public interface Prime extends AwardeeDataType {
        /**
         * This is the handle for Prime's type, which is distinct from SubAwardee's handle.
         */
        public final static SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            Prime.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("prime11f3elemtype");

        /**
            * Gets the "ReportEntityType" attribute of this {@link Prime}
         *
         * @return This {@link Prime} "ReportEntityType" element
         */
        public ReportEntityDataType.Enum getReportEntityType();

        /**
            * Gets (as xml) the "ReportEntityType" attribute of this {@link Prime}
         *
         * @return This {@link Prime} "ReportEntityType" element (as xml)
         *
         * @see #getReportEntityType()
         */
        public ReportEntityDataType xgetReportEntityType();

        /**
            * Sets this {@link Prime} "ReportEntityType" attribute
         *
         * @param reportEntityType    This {@link Prime} "ReportEntityType" attribute
         *
         * @see #getReportEntityType()
         */
        public void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

        /**
            * Sets (as xml) this {@link Prime} "ReportEntityType" attribute
         *
         * @param reportEntityType    This {@link Prime} (as xml) "ReportEntityType" attribute
         *
         * @see #setReportEntityType(ReportEntityDataType.Enum)
         */
        public void xsetReportEntityType(ReportEntityDataType reportEntityType);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Returns a new element
           *
                 * @return The newly created Prime object
           */
          public static Prime newInstance() {
                        // This creates a Prime that is not yet attached to a ReportEntity.
                        return (
                            (Prime)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      null
                    )
                        );
                    }

          /**
           * Returns a new element
           *
                    * @param options Used to configure the resulting instance.  See
                   * the documentation for each of the properties in
           * {@link org.apache.xmlbeans.XmlOptions}.
                    * @return The newly created Prime object
           */
          public static Prime newInstance(XmlOptions options) {
                        // This is the same as the no-argument form, with caller options applied.
                        return (
                            (Prime)XmlBeans.getContextTypeLoader().newInstance(
                      type,
                      options
                    )
                        );
                    }

          /**
           * Factory holds static methods only and is never instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * Year, quarter and last report date have no isSet or unset; only the ReportType attribute
     * does. This ReportType is an attribute of the supplement and is separate from the
     * disclosure's ReportType element. The year travels as an XmlGYear, so only the year field of
     * the Calendar carries meaning.
     */
    public interface MaterialChangeSupplement extends XmlObject {
      /**
       * This is the handle for the supplement's type, from the same type system as the document.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          MaterialChangeSupplement.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("materialchangesupplementefafelemtype");

      /**
          * Gets the "MaterialChangeYear" element of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "MaterialChangeYear" element
       */
      public Calendar getMaterialChangeYear();

      /**
          * Gets (as xml) the "MaterialChangeYear" element of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "MaterialChangeYear" element (as xml)
       *
       * @see #getMaterialChangeYear()
       */
      public XmlGYear xgetMaterialChangeYear();

      /**
          * Sets this {@link MaterialChangeSupplement} "MaterialChangeYear" element
       *
       * @param materialChangeYear    This {@link MaterialChangeSupplement} "MaterialChangeYear" element
       *
       * @see #getMaterialChangeYear()
       */
      public void setMaterialChangeYear(Calendar materialChangeYear);

      /**
          * Sets (as xml) this {@link MaterialChangeSupplement} "MaterialChangeYear" element
       *
       * @param materialChangeYear    This {@link MaterialChangeSupplement} (as xml) "MaterialChangeYear" element
       *
       * @see #setMaterialChangeYear(Calendar)
       */
      public void xsetMaterialChangeYear(XmlGYear materialChangeYear);

      /**
          * Gets the "MaterialChangeQuarter" element of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "MaterialChangeQuarter" element
       */
      public short getMaterialChangeQuarter();

      /**
          * Gets (as xml) the "MaterialChangeQuarter" element of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "MaterialChangeQuarter" element (as xml)
       *
       * @see #getMaterialChangeQuarter()
       */
      public MaterialChangeQuarter xgetMaterialChangeQuarter();

      /**
          * Sets this {@link MaterialChangeSupplement} "MaterialChangeQuarter" element
       *
       * @param materialChangeQuarter    This {@link MaterialChangeSupplement} "MaterialChangeQuarter" element
       *
       * @see #getMaterialChangeQuarter()
       */
      public void setMaterialChangeQuarter(short materialChangeQuarter);

      /**
          * Sets (as xml) this {@link MaterialChangeSupplement} "MaterialChangeQuarter" element
       *
       * @param materialChangeQuarter    This {@link MaterialChangeSupplement} (as xml) "MaterialChangeQuarter" element
       *
       * @see #setMaterialChangeQuarter(short)
       */
      public void xsetMaterialChangeQuarter(MaterialChangeQuarter materialChangeQuarter);

      /**
          * Gets the "LastReportDate" element of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "LastReportDate" element
       */
      public Calendar getLastReportDate();

      /**
          * Gets (as xml) the "LastReportDate" element of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "LastReportDate" element (as xml)
       *
       * @see #getLastReportDate()
       */
      public XmlDate xgetLastReportDate();

      /**
          * Sets this {@link MaterialChangeSupplement} "LastReportDate" element
       *
       * @param lastReportDate    This {@link MaterialChangeSupplement} "LastReportDate" element
       *
       * @see #getLastReportDate()
       */
      public void setLastReportDate(Calendar lastReportDate);

      /**
          * Sets (as xml) this {@link MaterialChangeSupplement} "LastReportDate" element
       *
       * @param lastReportDate    This {@link MaterialChangeSupplement} (as xml) "LastReportDate" element
       *
       * @see #setLastReportDate(Calendar)
       */
      public void xsetLastReportDate(XmlDate lastReportDate);

      /**
          * Gets the "ReportType" attribute of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "ReportType" element
       */
      public ReportDataType.Enum getReportType();

      /**
          * Gets (as xml) the "ReportType" attribute of this {@link MaterialChangeSupplement}
       *
       * @return This {@link MaterialChangeSupplement} "ReportType" element (as xml)
       *
       * @see #getReportType()
       */
      public ReportDataType xgetReportType();

      /**
          * Tests for whether this {@link MaterialChangeSupplement} "ReportType" attribute is set
       *
       * @return true if this {@link MaterialChangeSupplement} "ReportType" element is set, otherwise false
       */
      public boolean isSetReportType();

      /**
          * Sets this {@link MaterialChangeSupplement} "ReportType" attribute
       *
       * @param reportType    This {@link MaterialChangeSupplement} "ReportType" attribute
       *
       * @see #getReportType()
       */
      public void setReportType(ReportDataType.Enum reportType);

      /**
          * Sets (as xml) this {@link MaterialChangeSupplement} "ReportType" attribute
       *
       * @param reportType    This {@link MaterialChangeSupplement} (as xml) "ReportType" attribute
       *
       * @see #setReportType(ReportDataType.Enum)
       */
      public void xsetReportType(ReportDataType reportType);

      /**
          * Removes the "ReportType" element of this {@link MaterialChangeSupplement}
       */
      public void unsetReportType();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Returns a new element
         *
               * @return The newly created MaterialChangeSupplement object
         */
        public static MaterialChangeSupplement newInstance() {
                    // This creates a supplement that is not yet attached to a disclosure.
                    return (
                        (MaterialChangeSupplement)XmlBeans.getContextTypeLoader(

                ).newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * Returns a new element
         *
                  * @param options Used to configure the resulting instance.  See
                 * the documentation for each of the properties in
         * {@link org.apache.xmlbeans.XmlOptions}.
                  * @return The newly created MaterialChangeSupplement object
         */
        public static MaterialChangeSupplement newInstance(
          XmlOptions options
        ) {
                    // This is the same as the no-argument form, with caller options applied.
                    return (
                        (MaterialChangeSupplement)XmlBeans.getContextTypeLoader(

                ).newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * This is based on XmlShort, so setMaterialChangeQuarter takes a Java short and an int
       * argument needs a cast, for example (short) 3. A primitive short cannot signal absence.
       */
      public interface MaterialChangeQuarter extends XmlShort {
        /**
         * This is the handle for the XmlShort-based type behind xgetMaterialChangeQuarter.
         */
        public final static SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            MaterialChangeQuarter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("materialchangequarterecb0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * This builds a MaterialChangeQuarter from a plain Java object through type, for example
           * a Short.
           */
          public static MaterialChangeQuarter newValue(Object obj) {
                        return (
                  (MaterialChangeQuarter)type.newValue(
                    obj
                  )
                        );
                    }

          /**
           * This creates an empty quarter value through the context type loader.
           */
          public static MaterialChangeQuarter newInstance() {
                        return (
                            (MaterialChangeQuarter)XmlBeans.getContextTypeLoader(

                    ).newInstance(
                      type,
                      null
                    )
                        );
                    }

          /**
           * This is the same as the no-argument form, with caller options applied.
           */
          public static MaterialChangeQuarter newInstance(
            XmlOptions options
          ) {
                        return (
                            (MaterialChangeQuarter)XmlBeans.getContextTypeLoader(

                    ).newInstance(
                      type,
                      options
                    )
                        );
                    }

          /**
           * Factory holds static methods only and is never instantiated.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }

    /**
     * This is the value type of the FederalActionStatus element. Its values are the three Enum
     * entries below. enumValue() and set(StringEnumAbstractBase) exchange those instances, while
     * the disclosure's getFederalActionStatus returns the Enum directly.
     */
    public interface FederalActionStatus extends XmlString {
      /**
       * This is the handle for the enumerated string type of FederalActionStatus.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          FederalActionStatus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("federalactionstatuscb4aelemtype");

      /**
       * Gets the "enum" value
        *
        * @return The value
       */
      public StringEnumAbstractBase enumValue();
      /**
       * Sets the "enum" value
        *
       * @param e The enum
       */
      public void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * This builds a FederalActionStatus from a plain Java object through type, for example its
         * XML text.
         */
        public static FederalActionStatus newValue(Object obj) {
                    return (
              (FederalActionStatus)type.newValue(
                obj
              )
                    );
                }

        /**
         * This creates an empty value through the context type loader; use
         * set(StringEnumAbstractBase) to give it one of the three values.
         */
        public static FederalActionStatus newInstance() {
                    return (
                        (FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * This is the same as the no-argument form, with caller options applied.
         */
        public static FederalActionStatus newInstance(
          XmlOptions options
        ) {
                    return (
                        (FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * This is the closed set of three values that FederalActionStatus can hold. There is one
       * instance per value, so == is a valid way to compare them.
       */
      public final static class Enum extends StringEnumAbstractBase {
        /**
         * The codes start at 1 and run without gaps, in the same order as the table entries below.
         */
        static final int INT_BID_OFFER = 1;
        static final int INT_INITIAL_AWARD = 2;
        static final int INT_POST_AWARD = 3;

        /**
         * Each entry pairs the exact XML text with its int code, and forString and forInt both
         * look values up here. Every code must stay unique, and the text is matched exactly as
         * written.
         */
        public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
          new Enum[]{
          new Enum("BidOffer", INT_BID_OFFER),
              new Enum("InitialAward", INT_INITIAL_AWARD),
              new Enum("PostAward", INT_POST_AWARD),
            }
        );
        /**
         * This is fixed so that serialized values stay readable across rebuilds of this class;
         * readResolve then swaps them for the table entries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This looks a value up by its exact XML text. The public constants below are obtained
         * this way, so each literal passed there must equal a table text character for character.
         */
        public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

        /**
         * This looks a value up by its int code. For example, forInt(2) gives the entry built with
         * INT_INITIAL_AWARD, which is the same object as INITIAL_AWARD.
         */
        public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

        /**
         * The constructor is private, so the only instances are the table entries; adding a value
         * means editing the table.
         */
        private Enum(String s, int i) {
                    super(s, i);
                }

        /**
         * Java deserialization would otherwise create a second object carrying the same text and
         * code. Returning the table entry for intValue() keeps one instance per value, so
         * comparing with == against BID_OFFER, INITIAL_AWARD or POST_AWARD still works after a
         * serialization round trip.
         */
        private Object readResolve() {
                    // This assumes the int codes are the same on the writing and the reading side.
                    // If INT_POST_AWARD were renumbered to 4, a stream written with 3 would
                    // resolve to whatever entry then holds 3.
                    return forInt(intValue());
                }
      }
      /**
       * Enumeration value "BidOffer".
       */
      public static final Enum BID_OFFER = Enum.forString("BidOffer");
      /**
       * Enumeration value "InitialAward".
       */
      public static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
      /**
       * Enumeration value "PostAward".
       */
      public static final Enum POST_AWARD = Enum.forString("PostAward");

      /**
       * These are public copies of the package-private codes in Enum. They are compile-time
       * constants, so code outside this package can use them as switch labels on
       * enumValue().intValue(); for example, case INT_POST_AWARD matches 3. Because they are
       * inlined into callers when compiled, callers must be recompiled if a code changes.
       */
      public static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
      public static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
      public static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
    }

    /**
     * This is the value type of the FederalActionType element, with the six Enum entries below as
     * its values. The disclosure's getter returns the Enum; xgetFederalActionType returns this
     * wrapper.
     */
    public interface FederalActionType extends XmlString {
      /**
       * This is the handle for the enumerated string type of FederalActionType.
       */
      public final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          FederalActionType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("federalactiontypef842elemtype");

      /**
       * Gets the "enum" value
        *
        * @return The value
       */
      public StringEnumAbstractBase enumValue();
      /**
       * Sets the "enum" value
        *
       * @param e The enum
       */
      public void set(StringEnumAbstractBase e);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * This builds a FederalActionType from a plain Java object through type, for example its
         * XML text.
         */
        public static FederalActionType newValue(Object obj) {
                    return (
              (FederalActionType)type.newValue(
                obj
              )
                    );
                }

        /**
         * This creates an empty value; use set(StringEnumAbstractBase) to give it one of the six
         * values.
         */
        public static FederalActionType newInstance() {
                    return (
                        (FederalActionType)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  null
                )
                    );
                }

        /**
         * This is the same as the no-argument form, with caller options applied.
         */
        public static FederalActionType newInstance(
          XmlOptions options
        ) {
                    return (
                        (FederalActionType)XmlBeans.getContextTypeLoader().newInstance(
                  type,
                  options
                )
                    );
                }

        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * This is the closed set of six values that FederalActionType can hold, one instance per
       * value.
       */
      public final static class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 6 without gaps, in table order. They are package-private, so
         * code elsewhere reads them through the copies on FederalActionType.
         */
        static final int INT_CONTRACT = 1;
        static final int INT_GRANT = 2;
        static final int INT_COOP_AGREE = 3;
        static final int INT_LOAN = 4;
        static final int INT_LOAN_GUARANTEE = 5;
        static final int INT_LOAN_INSURANCE = 6;

        /**
         * This is the lookup table for all six FederalActionType values. The text and code of each
         * entry must stay unique, because forString and forInt resolve through it.
         */
        public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
          new Enum[]{
          new Enum("Contract", INT_CONTRACT),
              new Enum("Grant", INT_GRANT),
              new Enum("CoopAgree", INT_COOP_AGREE),
              new Enum("Loan", INT_LOAN),
              new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
              new Enum("LoanInsurance", INT_LOAN_INSURANCE),
            }
        );
        /**
         * This is fixed for the same serialization reason as in FederalActionStatus.Enum.
         */
        private static final long serialVersionUID = 1L;
        /**
         * This looks a value up by its exact XML text. The constants CONTRACT through
         * LOAN_INSURANCE are obtained here, so their literals must match the table.
         */
        public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

        /**
         * This looks a value up by its int code. For example, forInt(4) gives the same object as
         * LOAN.
         */
        public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

        /**
         * The constructor is private, so the six table entries are the only instances.
         */
        private Enum(String s, int i) {
                    super(s, i);
                }

        /**
         * This works as in FederalActionStatus.Enum. A deserialized copy is swapped for the shared
         * table entry, so == comparisons against CONTRACT, GRANT and the other constants still
         * hold.
         */
        private Object readResolve() {
                    // Renumbering any INT_ code changes which entry an already serialized value
                    // maps back to.
                    return forInt(intValue());
                }
      }
      /**
       * Enumeration value "Contract".
       */
      public static final Enum CONTRACT = Enum.forString("Contract");
      /**
       * Enumeration value "Grant".
       */
      public static final Enum GRANT = Enum.forString("Grant");
      /**
       * Enumeration value "CoopAgree".
       */
      public static final Enum COOP_AGREE = Enum.forString("CoopAgree");
      /**
       * Enumeration value "Loan".
       */
      public static final Enum LOAN = Enum.forString("Loan");
      /**
       * Enumeration value "LoanGuarantee".
       */
      public static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
      /**
       * Enumeration value "LoanInsurance".
       */
      public static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

      /**
       * These are public, switch-usable copies of Enum's package-private codes 1 to 6. Like any
       * compile-time constant, they are inlined into callers when compiled.
       */
      public static final int INT_CONTRACT = Enum.INT_CONTRACT;
      public static final int INT_GRANT = Enum.INT_GRANT;
      public static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
      public static final int INT_LOAN = Enum.INT_LOAN;
      public static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
      public static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
    }
  }
}
