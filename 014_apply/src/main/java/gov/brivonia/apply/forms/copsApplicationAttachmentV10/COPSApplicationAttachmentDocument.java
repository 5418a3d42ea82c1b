/*
 * Gives typed XMLBeans access to one COPSApplicationAttachment XML document: a document wrapper,
 * the element it holds, and a nested interface for each child whose content the schema restricts.
 * Callers get a document from Factory.newInstance or a Factory.parse overload, reach the element
 * with getCOPSApplicationAttachment or addNewCOPSApplicationAttachment, then read or write
 * children through get/set for Java values or xget/xset for schema-typed values. Every interface
 * carries a static SchemaType resolved by handle from one shared type system, and each factory
 * method hands that type to the context type loader. Three nested enum types map fixed strings to
 * int codes through tables of singleton values.
 */
package gov.brivonia.apply.forms.copsApplicationAttachmentV10;

/**
 * A document containing one COPSApplicationAttachment element.
 *
 * This is a complex type.
 */
public interface COPSApplicationAttachmentDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised: typeSystemForClassLoader finds the
   * named schema type system through this interface's own class loader, and resolveHandle picks
   * the document type out of it. Every Factory method below passes this value to the loader, so it
   * has to describe the document wrapper, not the element; the element interface uses a different
   * handle into the same type system. All nested interfaces in this file name the same type system
   * and differ only in the handle they resolve.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
  ).resolveHandle(
      "copsapplicationattachmentcd3ddoctype"
  );
  
  /**
   * Gets the "COPSApplicationAttachment" element
   */
  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();
  
  /**
   * Sets the "COPSApplicationAttachment" element
   */
  void setCOPSApplicationAttachment(
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment
  );
  
  /**
   * Appends and returns a new empty "COPSApplicationAttachment" element
   */
  gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Builds an empty document with default options. The root element is not present yet, so
     * callers add it with addNewCOPSApplicationAttachment, or attach a prepared element with
     * setCOPSApplicationAttachment, before filling in any field.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, while type was
      // resolved through this interface's class loader; the loader builds an instance of that type
      // and returns it as a plain XmlObject, which the cast narrows. Passing null leaves every
      // XmlOptions setting at its default.
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * Same as the no-argument form but forwards the caller's options; passing null here gives
     * exactly the no-argument behaviour, since that overload itself passes null.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options object reaches the loader together with the document type, so whatever
      // settings it carries apply to creating this one document.
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // xmlAsString must hold the XML text itself, not a path or URL. The loader parses it and
      // checks the root element against the document type, so malformed text, or a well-formed
      // document with some other root element, ends in XmlException before the cast is reached.
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * Text variant that also accepts XmlOptions, for example to have the loader record line
     * numbers while parsing; with null options it behaves like the one-argument form.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the named file, so a missing or unreadable file gives IOException, while content
      // problems, including a root element other than COPSApplicationAttachment, give
      // XmlException. The whole document is loaded and checked before the method returns.
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * File variant with options; the same two exception types apply, and null options mean
     * defaults.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /**
     * Opens and reads the resource behind the URL itself, so failures to connect or read come back
     * as IOException; the call does not return until the entire document has been read and checked
     * against the document type.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * URL variant with options, otherwise identical to the overload above.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /**
     * The input is raw bytes, so the XML parser works out the character encoding from the
     * byte-order mark or the XML declaration rather than from the platform default. Read failures
     * on the stream come back as IOException, content problems as XmlException.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * Byte-stream variant with options; encoding detection and exceptions are as in the overload
     * above.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /**
     * The Reader supplies characters that whoever created it has already decoded, so an encoding
     * named in the XML declaration cannot change how the text is decoded. When the encoding of the
     * source bytes is not known in advance, the InputStream overload leaves that decision to the
     * parser.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * Character-stream variant with options; the caller remains responsible for how the Reader
     * decodes its source.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /**
     * Builds the document from StAX events pulled from sr. Only XmlException is declared, so any
     * checked failure while reading or checking the events reaches the caller as that type.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * StAX variant with options, otherwise identical to the overload above.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /**
     * Takes an existing DOM node, such as a whole Document, as the source; as with the text
     * overloads, the content is checked against the document type. Only XmlException is declared,
     * since the input is already an in-memory tree.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /**
     * DOM variant with options, otherwise identical to the overload above.
     */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the older XMLBeans XMLInputStream API instead of StAX. Besides XmlException it
      // can raise that API's own XMLStreamException from org.apache.xmlbeans.xml.stream, a
      // different class from javax.xml.stream.XMLStreamException, so catch blocks written for StAX
      // will not catch it.
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same older-API parse with options; the same two exception types apply.
      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document: it wraps xis and returns a stream whose events are checked
      // against the document type as they are read, so the caller consumes the returned stream in
      // place of xis.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, null );
    }
    
    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.type, options );
    }
    
    /**
     * With a private constructor in a final class, Factory can be neither instantiated nor
     * extended; every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A nested value type.
   */
  public static interface COPSApplicationAttachment extends org.apache.xmlbeans.XmlObject {
    /**
     * Type of the element inside the document, resolved from the same type system by its own
     * handle. The accessors below follow fixed patterns: get and set trade Java values such as
     * String, int, Calendar or an enum singleton; xget and xset trade schema-typed objects; isSet
     * and unset exist only where the interface lets a child be absent; addNew creates an empty
     * complex child in place and returns it for filling in; the partner signatures use zero-based
     * array accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
    ).resolveHandle("copsapplicationattachment599eelemtype");
    
    /**
     * Gets the "ProgramName" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName();
    
    /**
     * Gets (as xml) the "ProgramName" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName xgetProgramName();
    
    /**
     * Sets the "ProgramName" element
     */
    void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum programName);
    
    /**
     * Sets (as xml) the "ProgramName" element
     */
    void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName programName);
    
    /**
     * Gets the "noORI" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();
    
    /**
     * Gets (as xml) the "noORI" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();
    
    /**
     * True if has "noORI" element
     */
    boolean isSetNoORI();
    
    /**
     * Sets the "noORI" element
     */
    void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);
    
    /**
     * Sets (as xml) the "noORI" element
     */
    void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);
    
    /**
     * Unsets the "noORI" element
     */
    void unsetNoORI();
    
    /**
     * Gets the "ApplicantORINumber" element
     */
    java.lang.String getApplicantORINumber();
    
    /**
     * Gets (as xml) the "ApplicantORINumber" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber xgetApplicantORINumber();
    
    /**
     * True if has "ApplicantORINumber" element
     */
    boolean isSetApplicantORINumber();
    
    /**
     * Sets the "ApplicantORINumber" element
     */
    void setApplicantORINumber(java.lang.String applicantORINumber);
    
    /**
     * Sets (as xml) the "ApplicantORINumber" element
     */
    void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber applicantORINumber);
    
    /**
     * Unsets the "ApplicantORINumber" element
     */
    void unsetApplicantORINumber();
    
    /**
     * Gets the "NAGeneralApplicantInformation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAGeneralApplicantInformation();
    
    /**
     * Gets (as xml) the "NAGeneralApplicantInformation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAGeneralApplicantInformation();
    
    /**
     * True if has "NAGeneralApplicantInformation" element
     */
    boolean isSetNAGeneralApplicantInformation();
    
    /**
     * Sets the "NAGeneralApplicantInformation" element
     */
    void setNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naGeneralApplicantInformation);
    
    /**
     * Sets (as xml) the "NAGeneralApplicantInformation" element
     */
    void xsetNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naGeneralApplicantInformation);
    
    /**
     * Unsets the "NAGeneralApplicantInformation" element
     */
    void unsetNAGeneralApplicantInformation();
    
    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();
    
    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency xgetCognizantFederalAgency();
    
    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();
    
    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
    
    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency cognizantFederalAgency);
    
    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();
    
    /**
     * Gets the "ApplicantFiscalYearFrom" element
     */
    java.util.Calendar getApplicantFiscalYearFrom();
    
    /**
     * Gets (as xml) the "ApplicantFiscalYearFrom" element
     */
    org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();
    
    /**
     * True if has "ApplicantFiscalYearFrom" element
     */
    boolean isSetApplicantFiscalYearFrom();
    
    /**
     * Sets the "ApplicantFiscalYearFrom" element
     */
    void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);
    
    /**
     * Sets (as xml) the "ApplicantFiscalYearFrom" element
     */
    void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);
    
    /**
     * Unsets the "ApplicantFiscalYearFrom" element
     */
    void unsetApplicantFiscalYearFrom();
    
    /**
     * Gets the "ApplicantFiscalYearTo" element
     */
    java.util.Calendar getApplicantFiscalYearTo();
    
    /**
     * Gets (as xml) the "ApplicantFiscalYearTo" element
     */
    org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();
    
    /**
     * True if has "ApplicantFiscalYearTo" element
     */
    boolean isSetApplicantFiscalYearTo();
    
    /**
     * Sets the "ApplicantFiscalYearTo" element
     */
    void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);
    
    /**
     * Sets (as xml) the "ApplicantFiscalYearTo" element
     */
    void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);
    
    /**
     * Unsets the "ApplicantFiscalYearTo" element
     */
    void unsetApplicantFiscalYearTo();
    
    /**
     * Gets the "PopulationServed" element
     */
    int getPopulationServed();
    
    /**
     * Gets (as xml) the "PopulationServed" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed xgetPopulationServed();
    
    /**
     * True if has "PopulationServed" element
     */
    boolean isSetPopulationServed();
    
    /**
     * Sets the "PopulationServed" element
     */
    void setPopulationServed(int populationServed);
    
    /**
     * Sets (as xml) the "PopulationServed" element
     */
    void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed populationServed);
    
    /**
     * Unsets the "PopulationServed" element
     */
    void unsetPopulationServed();
    
    /**
     * Gets the "NonCensusPopulation" element
     */
    int getNonCensusPopulation();
    
    /**
     * Gets (as xml) the "NonCensusPopulation" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation xgetNonCensusPopulation();
    
    /**
     * True if has "NonCensusPopulation" element
     */
    boolean isSetNonCensusPopulation();
    
    /**
     * Sets the "NonCensusPopulation" element
     */
    void setNonCensusPopulation(int nonCensusPopulation);
    
    /**
     * Sets (as xml) the "NonCensusPopulation" element
     */
    void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation nonCensusPopulation);
    
    /**
     * Unsets the "NonCensusPopulation" element
     */
    void unsetNonCensusPopulation();
    
    /**
     * Gets the "NALawEnforcementAgencyInformation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNALawEnforcementAgencyInformation();
    
    /**
     * Gets (as xml) the "NALawEnforcementAgencyInformation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNALawEnforcementAgencyInformation();
    
    /**
     * True if has "NALawEnforcementAgencyInformation" element
     */
    boolean isSetNALawEnforcementAgencyInformation();
    
    /**
     * Sets the "NALawEnforcementAgencyInformation" element
     */
    void setNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naLawEnforcementAgencyInformation);
    
    /**
     * Sets (as xml) the "NALawEnforcementAgencyInformation" element
     */
    void xsetNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naLawEnforcementAgencyInformation);
    
    /**
     * Unsets the "NALawEnforcementAgencyInformation" element
     */
    void unsetNALawEnforcementAgencyInformation();
    
    /**
     * Gets the "ContactForServices" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();
    
    /**
     * Gets (as xml) the "ContactForServices" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();
    
    /**
     * True if has "ContactForServices" element
     */
    boolean isSetContactForServices();
    
    /**
     * Sets the "ContactForServices" element
     */
    void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);
    
    /**
     * Sets (as xml) the "ContactForServices" element
     */
    void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);
    
    /**
     * Unsets the "ContactForServices" element
     */
    void unsetContactForServices();
    
    /**
     * Gets the "NonBIAContract" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();
    
    /**
     * Gets (as xml) the "NonBIAContract" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();
    
    /**
     * True if has "NonBIAContract" element
     */
    boolean isSetNonBIAContract();
    
    /**
     * Sets the "NonBIAContract" element
     */
    void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);
    
    /**
     * Sets (as xml) the "NonBIAContract" element
     */
    void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);
    
    /**
     * Unsets the "NonBIAContract" element
     */
    void unsetNonBIAContract();
    
    /**
     * Gets the "PrimaryLawEnforcementAuthority" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();
    
    /**
     * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();
    
    /**
     * True if has "PrimaryLawEnforcementAuthority" element
     */
    boolean isSetPrimaryLawEnforcementAuthority();
    
    /**
     * Sets the "PrimaryLawEnforcementAuthority" element
     */
    void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);
    
    /**
     * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
     */
    void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);
    
    /**
     * Unsets the "PrimaryLawEnforcementAuthority" element
     */
    void unsetPrimaryLawEnforcementAuthority();
    
    /**
     * Gets the "PrimaryLawEnforcementPopulation" element
     */
    int getPrimaryLawEnforcementPopulation();
    
    /**
     * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();
    
    /**
     * True if has "PrimaryLawEnforcementPopulation" element
     */
    boolean isSetPrimaryLawEnforcementPopulation();
    
    /**
     * Sets the "PrimaryLawEnforcementPopulation" element
     */
    void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);
    
    /**
     * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
     */
    void xsetPrimaryLawEnforcementPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);
    
    /**
     * Unsets the "PrimaryLawEnforcementPopulation" element
     */
    void unsetPrimaryLawEnforcementPopulation();
    
    /**
     * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
     */
    java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();
    
    /**
     * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();
    
    /**
     * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
     */
    boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();
    
    /**
     * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
     */
    void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);
    
    /**
     * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
     */
    void xsetNotPrimaryLawEnforcementAuthorityExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);
    
    /**
     * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
     */
    void unsetNotPrimaryLawEnforcementAuthorityExplanation();
    
    /**
     * Gets the "LandBaseCovered" element
     */
    int getLandBaseCovered();
    
    /**
     * Gets (as xml) the "LandBaseCovered" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered xgetLandBaseCovered();
    
    /**
     * True if has "LandBaseCovered" element
     */
    boolean isSetLandBaseCovered();
    
    /**
     * Sets the "LandBaseCovered" element
     */
    void setLandBaseCovered(int landBaseCovered);
    
    /**
     * Sets (as xml) the "LandBaseCovered" element
     */
    void xsetLandBaseCovered(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered landBaseCovered);
    
    /**
     * Unsets the "LandBaseCovered" element
     */
    void unsetLandBaseCovered();
    
    /**
     * Gets the "SwornForceLocalBudgetFullTime" element
     */
    int getSwornForceLocalBudgetFullTime();
    
    /**
     * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();
    
    /**
     * True if has "SwornForceLocalBudgetFullTime" element
     */
    boolean isSetSwornForceLocalBudgetFullTime();
    
    /**
     * Sets the "SwornForceLocalBudgetFullTime" element
     */
    void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);
    
    /**
     * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
     */
    void xsetSwornForceLocalBudgetFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);
    
    /**
     * Unsets the "SwornForceLocalBudgetFullTime" element
     */
    void unsetSwornForceLocalBudgetFullTime();
    
    /**
     * Gets the "SwornForceLocalBudgetPartTime" element
     */
    int getSwornForceLocalBudgetPartTime();
    
    /**
     * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();
    
    /**
     * True if has "SwornForceLocalBudgetPartTime" element
     */
    boolean isSetSwornForceLocalBudgetPartTime();
    
    /**
     * Sets the "SwornForceLocalBudgetPartTime" element
     */
    void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);
    
    /**
     * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
     */
    void xsetSwornForceLocalBudgetPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);
    
    /**
     * Unsets the "SwornForceLocalBudgetPartTime" element
     */
    void unsetSwornForceLocalBudgetPartTime();
    
    /**
     * Gets the "SwornForceLocalActualFullTime" element
     */
    int getSwornForceLocalActualFullTime();
    
    /**
     * Gets (as xml) the "SwornForceLocalActualFullTime" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();
    
    /**
     * True if has "SwornForceLocalActualFullTime" element
     */
    boolean isSetSwornForceLocalActualFullTime();
    
    /**
     * Sets the "SwornForceLocalActualFullTime" element
     */
    void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);
    
    /**
     * Sets (as xml) the "SwornForceLocalActualFullTime" element
     */
    void xsetSwornForceLocalActualFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime swornForceLocalActualFullTime);
    
    /**
     * Unsets the "SwornForceLocalActualFullTime" element
     */
    void unsetSwornForceLocalActualFullTime();
    
    /**
     * Gets the "SwornForceLocalActualPartTime" element
     */
    int getSwornForceLocalActualPartTime();
    
    /**
     * Gets (as xml) the "SwornForceLocalActualPartTime" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();
    
    /**
     * True if has "SwornForceLocalActualPartTime" element
     */
    boolean isSetSwornForceLocalActualPartTime();
    
    /**
     * Sets the "SwornForceLocalActualPartTime" element
     */
    void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);
    
    /**
     * Sets (as xml) the "SwornForceLocalActualPartTime" element
     */
    void xsetSwornForceLocalActualPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime);
    
    /**
     * Unsets the "SwornForceLocalActualPartTime" element
     */
    void unsetSwornForceLocalActualPartTime();
    
    /**
     * Gets the "NAWaiversOfTheLocalMatch" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();
    
    /**
     * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();
    
    /**
     * True if has "NAWaiversOfTheLocalMatch" element
     */
    boolean isSetNAWaiversOfTheLocalMatch();
    
    /**
     * Sets the "NAWaiversOfTheLocalMatch" element
     */
    void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);
    
    /**
     * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
     */
    void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);
    
    /**
     * Unsets the "NAWaiversOfTheLocalMatch" element
     */
    void unsetNAWaiversOfTheLocalMatch();
    
    /**
     * Gets the "WaiverRequested" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();
    
    /**
     * Gets (as xml) the "WaiverRequested" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();
    
    /**
     * True if has "WaiverRequested" element
     */
    boolean isSetWaiverRequested();
    
    /**
     * Sets the "WaiverRequested" element
     */
    void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);
    
    /**
     * Sets (as xml) the "WaiverRequested" element
     */
    void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);
    
    /**
     * Unsets the "WaiverRequested" element
     */
    void unsetWaiverRequested();
    
    /**
     * Gets the "DetailedWaiverJustification" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();
    
    /**
     * True if has "DetailedWaiverJustification" element
     */
    boolean isSetDetailedWaiverJustification();
    
    /**
     * Sets the "DetailedWaiverJustification" element
     */
    void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);
    
    /**
     * Appends and returns a new empty "DetailedWaiverJustification" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();
    
    /**
     * Unsets the "DetailedWaiverJustification" element
     */
    void unsetDetailedWaiverJustification();
    
    /**
     * Gets the "LawEnforcementExecInformation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();
    
    /**
     * True if has "LawEnforcementExecInformation" element
     */
    boolean isSetLawEnforcementExecInformation();
    
    /**
     * Sets the "LawEnforcementExecInformation" element
     */
    void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);
    
    /**
     * Appends and returns a new empty "LawEnforcementExecInformation" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();
    
    /**
     * Unsets the "LawEnforcementExecInformation" element
     */
    void unsetLawEnforcementExecInformation();
    
    /**
     * Gets the "LawEnforcementExecAgencyName" element
     */
    java.lang.String getLawEnforcementExecAgencyName();
    
    /**
     * Gets (as xml) the "LawEnforcementExecAgencyName" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName();
    
    /**
     * Sets the "LawEnforcementExecAgencyName" element
     */
    void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);
    
    /**
     * Sets (as xml) the "LawEnforcementExecAgencyName" element
     */
    void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName);
    
    /**
     * Gets the "AgencyType" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType();
    
    /**
     * Gets (as xml) the "AgencyType" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType();
    
    /**
     * Sets the "AgencyType" element
     */
    void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType);
    
    /**
     * Sets (as xml) the "AgencyType" element
     */
    void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType);
    
    /**
     * Gets the "AgencyTypeStartup" element
     */
    java.lang.String getAgencyTypeStartup();
    
    /**
     * Gets (as xml) the "AgencyTypeStartup" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup();
    
    /**
     * True if has "AgencyTypeStartup" element
     */
    boolean isSetAgencyTypeStartup();
    
    /**
     * Sets the "AgencyTypeStartup" element
     */
    void setAgencyTypeStartup(java.lang.String agencyTypeStartup);
    
    /**
     * Sets (as xml) the "AgencyTypeStartup" element
     */
    void xsetAgencyTypeStartup(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup);
    
    /**
     * Unsets the "AgencyTypeStartup" element
     */
    void unsetAgencyTypeStartup();
    
    /**
     * Gets the "AgencyTypeOther" element
     */
    java.lang.String getAgencyTypeOther();
    
    /**
     * Gets (as xml) the "AgencyTypeOther" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther();
    
    /**
     * True if has "AgencyTypeOther" element
     */
    boolean isSetAgencyTypeOther();
    
    /**
     * Sets the "AgencyTypeOther" element
     */
    void setAgencyTypeOther(java.lang.String agencyTypeOther);
    
    /**
     * Sets (as xml) the "AgencyTypeOther" element
     */
    void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther);
    
    /**
     * Unsets the "AgencyTypeOther" element
     */
    void unsetAgencyTypeOther();
    
    /**
     * Gets the "AgencyTypeAdditionalInfo" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();
    
    /**
     * True if has "AgencyTypeAdditionalInfo" element
     */
    boolean isSetAgencyTypeAdditionalInfo();
    
    /**
     * Sets the "AgencyTypeAdditionalInfo" element
     */
    void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);
    
    /**
     * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();
    
    /**
     * Unsets the "AgencyTypeAdditionalInfo" element
     */
    void unsetAgencyTypeAdditionalInfo();
    
    /**
     * Gets the "GovtExecutiveInfo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();
    
    /**
     * True if has "GovtExecutiveInfo" element
     */
    boolean isSetGovtExecutiveInfo();
    
    /**
     * Sets the "GovtExecutiveInfo" element
     */
    void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);
    
    /**
     * Appends and returns a new empty "GovtExecutiveInfo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();
    
    /**
     * Unsets the "GovtExecutiveInfo" element
     */
    void unsetGovtExecutiveInfo();
    
    /**
     * Gets the "GovtExecutiveEntityName" element
     */
    java.lang.String getGovtExecutiveEntityName();
    
    /**
     * Gets (as xml) the "GovtExecutiveEntityName" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName();
    
    /**
     * Sets the "GovtExecutiveEntityName" element
     */
    void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
    
    /**
     * Sets (as xml) the "GovtExecutiveEntityName" element
     */
    void xsetGovtExecutiveEntityName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName);
    
    /**
     * Gets the "GovtEntityType" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType();
    
    /**
     * Gets (as xml) the "GovtEntityType" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType();
    
    /**
     * Sets the "GovtEntityType" element
     */
    void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum govtEntityType);
    
    /**
     * Sets (as xml) the "GovtEntityType" element
     */
    void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType);
    
    /**
     * Gets the "NotApplyingForHiringGrant" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();
    
    /**
     * Gets (as xml) the "NotApplyingForHiringGrant" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();
    
    /**
     * True if has "NotApplyingForHiringGrant" element
     */
    boolean isSetNotApplyingForHiringGrant();
    
    /**
     * Sets the "NotApplyingForHiringGrant" element
     */
    void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);
    
    /**
     * Sets (as xml) the "NotApplyingForHiringGrant" element
     */
    void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);
    
    /**
     * Unsets the "NotApplyingForHiringGrant" element
     */
    void unsetNotApplyingForHiringGrant();
    
    /**
     * Gets the "RetentionForCOPSHiringGrantsExplanation" element
     */
    java.lang.String getRetentionForCOPSHiringGrantsExplanation();
    
    /**
     * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();
    
    /**
     * True if has "RetentionForCOPSHiringGrantsExplanation" element
     */
    boolean isSetRetentionForCOPSHiringGrantsExplanation();
    
    /**
     * Sets the "RetentionForCOPSHiringGrantsExplanation" element
     */
    void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);
    
    /**
     * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
     */
    void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);
    
    /**
     * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
     */
    void unsetRetentionForCOPSHiringGrantsExplanation();
    
    /**
     * Gets the "NeedForFederalAssistanceExplanation" element
     */
    java.lang.String getNeedForFederalAssistanceExplanation();
    
    /**
     * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();
    
    /**
     * Sets the "NeedForFederalAssistanceExplanation" element
     */
    void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);
    
    /**
     * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
     */
    void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);
    
    /**
     * Gets the "NAExecutiveSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();
    
    /**
     * Gets (as xml) the "NAExecutiveSummary" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();
    
    /**
     * True if has "NAExecutiveSummary" element
     */
    boolean isSetNAExecutiveSummary();
    
    /**
     * Sets the "NAExecutiveSummary" element
     */
    void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);
    
    /**
     * Sets (as xml) the "NAExecutiveSummary" element
     */
    void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);
    
    /**
     * Unsets the "NAExecutiveSummary" element
     */
    void unsetNAExecutiveSummary();
    
    /**
     * Gets the "ExecutiveSummary" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();
    
    /**
     * True if has "ExecutiveSummary" element
     */
    boolean isSetExecutiveSummary();
    
    /**
     * Sets the "ExecutiveSummary" element
     */
    void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);
    
    /**
     * Appends and returns a new empty "ExecutiveSummary" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();
    
    /**
     * Unsets the "ExecutiveSummary" element
     */
    void unsetExecutiveSummary();
    
    /**
     * Gets the "NAProjectDescription" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAProjectDescription();
    
    /**
     * Gets (as xml) the "NAProjectDescription" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAProjectDescription();
    
    /**
     * True if has "NAProjectDescription" element
     */
    boolean isSetNAProjectDescription();
    
    /**
     * Sets the "NAProjectDescription" element
     */
    void setNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naProjectDescription);
    
    /**
     * Sets (as xml) the "NAProjectDescription" element
     */
    void xsetNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naProjectDescription);
    
    /**
     * Unsets the "NAProjectDescription" element
     */
    void unsetNAProjectDescription();
    
    /**
     * Gets the "ProjectDescription" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
    
    /**
     * True if has "ProjectDescription" element
     */
    boolean isSetProjectDescription();
    
    /**
     * Sets the "ProjectDescription" element
     */
    void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
    
    /**
     * Appends and returns a new empty "ProjectDescription" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
    
    /**
     * Unsets the "ProjectDescription" element
     */
    void unsetProjectDescription();
    
    /**
     * Gets the "NABudgetNarrative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();
    
    /**
     * Gets (as xml) the "NABudgetNarrative" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();
    
    /**
     * True if has "NABudgetNarrative" element
     */
    boolean isSetNABudgetNarrative();
    
    /**
     * Sets the "NABudgetNarrative" element
     */
    void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);
    
    /**
     * Sets (as xml) the "NABudgetNarrative" element
     */
    void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);
    
    /**
     * Unsets the "NABudgetNarrative" element
     */
    void unsetNABudgetNarrative();
    
    /**
     * Gets the "BudgetNarrative" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();
    
    /**
     * True if has "BudgetNarrative" element
     */
    boolean isSetBudgetNarrative();
    
    /**
     * Sets the "BudgetNarrative" element
     */
    void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);
    
    /**
     * Appends and returns a new empty "BudgetNarrative" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();
    
    /**
     * Unsets the "BudgetNarrative" element
     */
    void unsetBudgetNarrative();
    
    /**
     * Gets the "NAMemorandumOfUnderstanding" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();
    
    /**
     * Gets (as xml) the "NAMemorandumOfUnderstanding" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();
    
    /**
     * True if has "NAMemorandumOfUnderstanding" element
     */
    boolean isSetNAMemorandumOfUnderstanding();
    
    /**
     * Sets the "NAMemorandumOfUnderstanding" element
     */
    void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);
    
    /**
     * Sets (as xml) the "NAMemorandumOfUnderstanding" element
     */
    void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);
    
    /**
     * Unsets the "NAMemorandumOfUnderstanding" element
     */
    void unsetNAMemorandumOfUnderstanding();
    
    /**
     * Gets the "MemorandumOfUnderstanding" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();
    
    /**
     * True if has "MemorandumOfUnderstanding" element
     */
    boolean isSetMemorandumOfUnderstanding();
    
    /**
     * Sets the "MemorandumOfUnderstanding" element
     */
    void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);
    
    /**
     * Appends and returns a new empty "MemorandumOfUnderstanding" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();
    
    /**
     * Unsets the "MemorandumOfUnderstanding" element
     */
    void unsetMemorandumOfUnderstanding();
    
    /**
     * Gets the "NoPartnerRequired" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();
    
    /**
     * Gets (as xml) the "NoPartnerRequired" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();
    
    /**
     * True if has "NoPartnerRequired" element
     */
    boolean isSetNoPartnerRequired();
    
    /**
     * Sets the "NoPartnerRequired" element
     */
    void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);
    
    /**
     * Sets (as xml) the "NoPartnerRequired" element
     */
    void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);
    
    /**
     * Unsets the "NoPartnerRequired" element
     */
    void unsetNoPartnerRequired();
    
    /**
     * Gets the "OfficialPartners" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners getOfficialPartners();
    
    /**
     * True if has "OfficialPartners" element
     */
    boolean isSetOfficialPartners();
    
    /**
     * Sets the "OfficialPartners" element
     */
    void setOfficialPartners(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners officialPartners);
    
    /**
     * Appends and returns a new empty "OfficialPartners" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners addNewOfficialPartners();
    
    /**
     * Unsets the "OfficialPartners" element
     */
    void unsetOfficialPartners();
    
    /**
     * Gets the "AdditionalPartners" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPartners();
    
    /**
     * True if has "AdditionalPartners" element
     */
    boolean isSetAdditionalPartners();
    
    /**
     * Sets the "AdditionalPartners" element
     */
    void setAdditionalPartners(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPartners);
    
    /**
     * Appends and returns a new empty "AdditionalPartners" element
     */
    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPartners();
    
    /**
     * Unsets the "AdditionalPartners" element
     */
    void unsetAdditionalPartners();
    
    /**
     * Gets the "AuthorizedRepSignature" element
     */
    java.lang.String getAuthorizedRepSignature();
    
    /**
     * Gets (as xml) the "AuthorizedRepSignature" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();
    
    /**
     * Sets the "AuthorizedRepSignature" element
     */
    void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);
    
    /**
     * Sets (as xml) the "AuthorizedRepSignature" element
     */
    void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);
    
    /**
     * Gets the "AuthorizedRepSignatureDate" element
     */
    java.util.Calendar getAuthorizedRepSignatureDate();
    
    /**
     * Gets (as xml) the "AuthorizedRepSignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
    
    /**
     * Sets the "AuthorizedRepSignatureDate" element
     */
    void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);
    
    /**
     * Sets (as xml) the "AuthorizedRepSignatureDate" element
     */
    void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
    
    /**
     * Gets the "LE" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();
    
    /**
     * True if has "LE" element
     */
    boolean isSetLE();
    
    /**
     * Sets the "LE" element
     */
    void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);
    
    /**
     * Appends and returns a new empty "LE" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();
    
    /**
     * Unsets the "LE" element
     */
    void unsetLE();
    
    /**
     * Gets the "LESignatureDate" element
     */
    java.util.Calendar getLESignatureDate();
    
    /**
     * Gets (as xml) the "LESignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLESignatureDate();
    
    /**
     * Sets the "LESignatureDate" element
     */
    void setLESignatureDate(java.util.Calendar leSignatureDate);
    
    /**
     * Sets (as xml) the "LESignatureDate" element
     */
    void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);
    
    /**
     * Gets the "GE" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();
    
    /**
     * True if has "GE" element
     */
    boolean isSetGE();
    
    /**
     * Sets the "GE" element
     */
    void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);
    
    /**
     * Appends and returns a new empty "GE" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();
    
    /**
     * Unsets the "GE" element
     */
    void unsetGE();
    
    /**
     * Gets the "GESignatureDate" element
     */
    java.util.Calendar getGESignatureDate();
    
    /**
     * Gets (as xml) the "GESignatureDate" element
     */
    org.apache.xmlbeans.XmlDate xgetGESignatureDate();
    
    /**
     * Sets the "GESignatureDate" element
     */
    void setGESignatureDate(java.util.Calendar geSignatureDate);
    
    /**
     * Sets (as xml) the "GESignatureDate" element
     */
    void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);
    
    /**
     * Gets array of all "PartnerPersonSignatureAndName" elements
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();
    
    /**
     * Gets ith "PartnerPersonSignatureAndName" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(
        int i
    );
    
    /**
     * Returns number of "PartnerPersonSignatureAndName" element
     */
    int sizeOfPartnerPersonSignatureAndNameArray();
    
    /**
     * Sets array of all "PartnerPersonSignatureAndName" element
     */
    void setPartnerPersonSignatureAndNameArray(
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray
    );
    
    /**
     * Sets ith "PartnerPersonSignatureAndName" element
     */
    void setPartnerPersonSignatureAndNameArray(
        int i, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName partnerPersonSignatureAndName
    );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(
        int i
    );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();
    
    /**
     * Removes the ith "PartnerPersonSignatureAndName" element
     */
    void removePartnerPersonSignatureAndName(int i);
    
    /**
     * Gets the "FormVersion" attribute
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" attribute
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" attribute
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" attribute
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a free-standing element that belongs to no document; it can be filled and then
       * passed to setCOPSApplicationAttachment on a document. This factory offers no parse
       * methods, so XML text is read through COPSApplicationAttachmentDocument.Factory.parse and
       * the element reached with getCOPSApplicationAttachment.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance() {
        // Asks the loader for the element type rather than the document type, which is why the
        // result has no document wrapper around it; null options mean defaults.
        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.type, null );
      }
      
      /**
       * Same free-standing element, built with caller-supplied XmlOptions.
       */
      public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ProgramName.
     *
     * This is an enum type.
     */
    public static interface ProgramName extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the ProgramName element, a string restricted to the seven values listed
       * below. ProgramName has no isSet or unset accessor on the element interface, so it cannot
       * be removed through this API; getProgramName returns it as one of the Enum singletons and
       * xgetProgramName returns this wrapper.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("programname5019elemtype");
      
      /**
       * Returns the stored text as a shared singleton, which callers can compare with == against
       * the constants below or switch on through intValue().
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Writes the string of e as the element text. The parameter type is the common base of every
       * XMLBeans string enumeration, so the compiler does not restrict it to ProgramName values;
       * callers pass one of the constants below.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant looks up its exact string in Enum.table, so reading one forces Enum to
       * initialise and build the table first, and the constant is the very object held there.
       * Example: COPS_IN_SCHOOLS == Enum.forInt(1) is true. If a string here ever differed from
       * its table entry, forString would find nothing and the constant would be null.
       */
      static final Enum COPS_IN_SCHOOLS = Enum.forString("COPS In Schools");
      static final Enum TRIBAL_PROGRAMS = Enum.forString("Tribal Programs");
      static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
      static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("Community Policing Development Programs");
      static final Enum TARGETED_PROGRAMS = Enum.forString("Targeted Programs");
      static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("Interoperable Communications Technology Program");
      /**
       * Lookups match the full string exactly, including case and spaces, so "Secure Our Schools"
       * finds this value while "secure our schools" returns null.
       */
      static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
      
      /**
       * Mirrors of the Enum codes on the outer interface, so a switch on
       * getProgramName().intValue() can use labels such as ProgramName.INT_TRIBAL_PROGRAMS; being
       * initialised from constant fields, they are compile-time constants and valid as case
       * labels.
       */
      static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
      static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
      static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
      static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
      static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
      static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
      static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$ProgramName.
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
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Delegates to the shared table and casts its base-type result: forString("Tribal
          // Programs") yields the value whose code is 2, while "Tribal programs" or a string with
          // a trailing space yields null, so code mapping free user input has to handle null.
          return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Looks the code up in the same table: forInt(3) returns UNIVERSAL_HIRING_PROGRAM, and
          // 0, which no value uses, gives null.
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the only instances are the ones created inside table while the class
         * initialises; that is why values of this type can be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i) {
          // The base class keeps this string and code pair, and the table indexes each value by
          // both.
          super(s, i);
        }
        
        /**
         * Codes start at 1 and follow the order of the table entries; they are what intValue()
         * returns and what forInt accepts, and they have to stay distinct because the table looks
         * values up by code as well as by string.
         */
        static final int INT_COPS_IN_SCHOOLS = 1;
        static final int INT_TRIBAL_PROGRAMS = 2;
        static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
        static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
        static final int INT_TARGETED_PROGRAMS = 5;
        static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
        static final int INT_SECURE_OUR_SCHOOLS = 7;
        
        /**
         * Holds the only Enum instances, one per allowed string, and answers forString and forInt.
         * The trailing comma after the last entry is legal in a Java array initialiser. Adding a
         * value means adding a code constant, a table entry here, and matching Enum and INT
         * constants on the outer interface, all with the same string and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
            {
              new Enum("COPS In Schools", INT_COPS_IN_SCHOOLS),
              new Enum("Tribal Programs", INT_TRIBAL_PROGRAMS),
              new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
              new Enum("Community Policing Development Programs", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
              new Enum("Targeted Programs", INT_TARGETED_PROGRAMS),
              new Enum("Interoperable Communications Technology Program", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
              new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
            }
        );
        /**
         * Fixed serialization version; the base class is serializable, and readResolve below
         * relies on that.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java deserialization after a value is read back: returning forInt(intValue())
         * swaps the fresh copy for the table's singleton, so == comparisons against the constants
         * keep working. Example: a deserialized value with code 2 is replaced by TRIBAL_PROGRAMS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a value of this enum type from a Java object, such as one of the allowed strings,
         * without attaching it to any document; the result can be passed to xsetProgramName.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newValue(java.lang.Object obj) {
          // type here is ProgramName.type, visible from the enclosing interface; the schema type
          // performs the conversion and returns an XmlAnySimpleType, which the cast narrows.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) type.newValue( obj );
        }
        
        /**
         * Creates an empty ProgramName value through the context type loader; unlike newValue it
         * starts from no Java object.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML ApplicantORINumber.
     *
     * This is a simple type.
     */
    public static interface ApplicantORINumber extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type for the optional ApplicantORINumber string. Whatever length or pattern limits
       * the schema sets live in this SchemaType, not in Java: setApplicantORINumber accepts any
       * String, and XmlObject.validate() on the document is what checks the stored text against
       * them.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("applicantorinumber4247elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String, for example newValue("ABC"), in this simple type so it can be handed to
         * xsetApplicantORINumber; the value is not part of any document yet.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) type.newValue( obj );
        }
        
        /**
         * Empty instance of the simple type, created through the context type loader with default
         * options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML CognizantFederalAgency.
     *
     * This is a simple type.
     */
    public static interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the optional CognizantFederalAgency string; like the other restricted
       * strings here, it pairs a String getter with an xget that returns this wrapper, so schema
       * facets travel with the value when it is copied through xset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("cognizantfederalagencyd879elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Turns a Java object such as a String into this simple type for use with
         * xsetCognizantFederalAgency.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PopulationServed.
     *
     * This is a simple type.
     */
    public static interface PopulationServed extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the optional PopulationServed number, derived from XmlInt.
       * getPopulationServed returns a Java int, so values must fit in 32 bits, and any narrower
       * range the schema sets is checked by validation rather than by setPopulationServed. Because
       * an int cannot be null, isSetPopulationServed is the way to tell an absent element from a
       * stored 0.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("populationservedb53celemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Accepts a numeric object such as Integer.valueOf(25000) and returns it as this XmlInt
         * subtype, ready for xsetPopulationServed.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML NonCensusPopulation.
     *
     * This is a simple type.
     */
    public static interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the optional NonCensusPopulation number; like PopulationServed it is an
       * XmlInt subtype, so the same 32-bit range applies and isSetNonCensusPopulation, not a 0
       * from the getter, tells whether the element is present.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("noncensuspopulation7989elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java number into this simple type; nothing here relates the result to
         * PopulationServed or adds the two together.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML PrimaryLawEnforcementPopulation.
     *
     * This is a simple type.
     */
    public static interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the optional PrimaryLawEnforcementPopulation number, another XmlInt
       * subtype. The element interface holds it independently of the
       * PrimaryLawEnforcementAuthority yes/no answer; no accessor here sets or clears one in
       * response to the other.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("primarylawenforcementpopulation5637elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java number into this simple type for xsetPrimaryLawEnforcementPopulation.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML NotPrimaryLawEnforcementAuthorityExplanation.
     *
     * This is a simple type.
     */
    public static interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the optional explanation string. As with the population above, no code here
       * links it to the PrimaryLawEnforcementAuthority answer, so any rule requiring one given the
       * other lies outside these accessors.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("notprimarylawenforcementauthorityexplanation9a9delemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String in this simple type without attaching it to a document.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML LandBaseCovered.
     *
     * This is a simple type.
     */
    public static interface LandBaseCovered extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the optional LandBaseCovered number, an XmlInt subtype; the getter returns
       * a Java int, so an absent element and a stored 0 are told apart only through
       * isSetLandBaseCovered.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("landbasecoveredb384elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java number into this simple type for xsetLandBaseCovered.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SwornForceLocalBudgetFullTime.
     *
     * This is a simple type.
     */
    public static interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the budgeted full-time sworn count, the first of four separate XmlInt
       * elements that split the count into budgeted and actual, full-time and part-time. Each has
       * its own isSet and unset, and no total or comparison between the four is computed in this
       * interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("swornforcelocalbudgetfulltime14d2elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java number into this simple type for xsetSwornForceLocalBudgetFullTime.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SwornForceLocalBudgetPartTime.
     *
     * This is a simple type.
     */
    public static interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the budgeted part-time count; it shares the int range and the isSet check
       * for absence with its three sibling counts.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("swornforcelocalbudgetparttime6836elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java number into this simple type for xsetSwornForceLocalBudgetPartTime.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SwornForceLocalActualFullTime.
     *
     * This is a simple type.
     */
    public static interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the actual full-time count; it is stored apart from the budgeted counts, so
       * a difference between budget and actual is left to callers to work out.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("swornforcelocalactualfulltime7f1belemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java number into this simple type for xsetSwornForceLocalActualFullTime.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML SwornForceLocalActualPartTime.
     *
     * This is a simple type.
     */
    public static interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt {
      /**
       * Schema type of the actual part-time count, the last of the four sworn-force numbers.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("swornforcelocalactualparttimed27felemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Converts a Java number into this simple type for xsetSwornForceLocalActualPartTime.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML LawEnforcementExecAgencyName.
     *
     * This is a simple type.
     */
    public static interface LawEnforcementExecAgencyName extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the LawEnforcementExecAgencyName string. The element interface offers no
       * isSet or unset for it, so once present it can be overwritten but not removed through this
       * API.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("lawenforcementexecagencyname59d9elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String in this simple type for xsetLawEnforcementExecAgencyName.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AgencyType.
     *
     * This is an enum type.
     */
    public static interface AgencyType extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the AgencyType element, a string limited to the fifteen values below; like
       * ProgramName it has no isSet or unset accessor. Several values end in an asterisk and two
       * carry a parenthesised note; the free-text elements AgencyTypeStartup and AgencyTypeOther
       * exist alongside it, but nothing in this interface links them to the corresponding choices.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("agencytype1039elemtype");
      
      /**
       * Returns the stored choice as a singleton; when the text is "Sheriff*", intValue() on the
       * result gives INT_SHERIFF, which is 4.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Writes the enum's string as the element text; as with ProgramName, the base-class
       * parameter does not stop a value from another enumeration being passed.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * As with ProgramName, each constant is the table's own object, found by exact string;
       * reading any of them initialises Enum and builds its table first.
       */
      static final Enum MUNICIPAL = Enum.forString("Municipal");
      static final Enum STATE = Enum.forString("State");
      static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
      /**
       * The asterisk is part of the value: forString("Sheriff*") returns this constant, while
       * forString("Sheriff") returns null.
       */
      static final Enum SHERIFF = Enum.forString("Sheriff*");
      static final Enum TRIBAL = Enum.forString("Tribal");
      static final Enum TRANSIT = Enum.forString("Transit*");
      static final Enum SCHOOL = Enum.forString("School*");
      static final Enum CONSORTIUM = Enum.forString("Consortium*");
      static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
      static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
      static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
      /**
       * The whole text, asterisk and parenthesised note included, is the value; comparing against
       * this constant or against code 12 avoids matching the long string by hand.
       */
      static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
      static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
      static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
      /**
       * Last value, code 15; like NEW_STARTUP_PLEASE_SPECIFY its text includes an asterisk and a
       * note.
       */
      static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");
      
      /**
       * Mirrors of the Enum codes, usable as case labels in a switch on
       * getAgencyType().intValue(); INT_MUNICIPAL is 1 and INT_OTHER_PLEASE_SPECIFY is 15.
       */
      static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
      static final int INT_STATE = Enum.INT_STATE;
      static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
      static final int INT_SHERIFF = Enum.INT_SHERIFF;
      static final int INT_TRIBAL = Enum.INT_TRIBAL;
      static final int INT_TRANSIT = Enum.INT_TRANSIT;
      static final int INT_SCHOOL = Enum.INT_SCHOOL;
      static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
      static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
      static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
      static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
      static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
      static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
      static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
      static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$AgencyType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_MUNICIPAL
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Exact-match lookup: "University/College: Public*" yields the value with code 9, while
          // the same text without its asterisk yields null.
          return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // forInt(10) returns UNIVERSITY_COLLEGE_PRIVATE; 0 is unused and gives null.
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that the fifteen table entries are the only instances and == comparisons
         * hold.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Codes 1 to 15 follow the table order; they must stay distinct, since forInt and
         * readResolve find values by them.
         */
        static final int INT_MUNICIPAL = 1;
        static final int INT_STATE = 2;
        static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
        static final int INT_SHERIFF = 4;
        static final int INT_TRIBAL = 5;
        static final int INT_TRANSIT = 6;
        static final int INT_SCHOOL = 7;
        static final int INT_CONSORTIUM = 8;
        static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
        static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
        static final int INT_PUBLIC_HOUSING = 11;
        static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
        static final int INT_NON_PROFIT_ORGANIZATION = 13;
        static final int INT_PROFIT_ORGANIZATION = 14;
        static final int INT_OTHER_PLEASE_SPECIFY = 15;
        
        /**
         * The single store of AgencyType values; both lookups and the constants on the outer
         * interface resolve to these fifteen objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
            {
              new Enum("Municipal", INT_MUNICIPAL),
              new Enum("State", INT_STATE),
              new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
              new Enum("Sheriff*", INT_SHERIFF),
              new Enum("Tribal", INT_TRIBAL),
              new Enum("Transit*", INT_TRANSIT),
              new Enum("School*", INT_SCHOOL),
              new Enum("Consortium*", INT_CONSORTIUM),
              new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
              new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
              new Enum("Public Housing*", INT_PUBLIC_HOUSING),
              new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
              new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
              new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
              new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
            }
        );
        /**
         * Fixed serialization version for the enum values, used with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same code, so a value
         * read back with code 6 becomes TRANSIT and == still works.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds an AgencyType value from a Java object such as "Municipal", detached from any
         * document, for use with xsetAgencyType.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) type.newValue( obj );
        }
        
        /**
         * Empty AgencyType value created through the context type loader with default options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AgencyTypeStartup.
     *
     * This is a simple type.
     */
    public static interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the optional AgencyTypeStartup string; it is an ordinary string element,
       * independent of whether AgencyType holds NEW_STARTUP_PLEASE_SPECIFY.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("agencytypestartup9a88elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String in this simple type for xsetAgencyTypeStartup.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML AgencyTypeOther.
     *
     * This is a simple type.
     */
    public static interface AgencyTypeOther extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the optional AgencyTypeOther string, likewise independent of whether
       * AgencyType holds OTHER_PLEASE_SPECIFY.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("agencytypeother305belemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String in this simple type for xsetAgencyTypeOther.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML GovtExecutiveEntityName.
     *
     * This is a simple type.
     */
    public static interface GovtExecutiveEntityName extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the GovtExecutiveEntityName string, which like LawEnforcementExecAgencyName
       * has no isSet or unset accessor on the element interface.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("govtexecutiveentitynamed17aelemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String in this simple type for xsetGovtExecutiveEntityName.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML GovtEntityType.
     *
     * This is an enum type.
     */
    public static interface GovtEntityType extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of GovtEntityType, limited to the fifteen values below and without isSet or
       * unset. Some strings, such as "State", also appear in AgencyType, but the two enumerations
       * are separate: GovtEntityType.STATE has code 1 while AgencyType.STATE has code 2, and the
       * objects differ, so codes and constants cannot be exchanged between them.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("govtentitytypec75delemtype");
      
      /**
       * Returns the stored choice as one of this enumeration's singletons, never as an AgencyType
       * value even when the text is the same.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Writes the enum's string as the element text; callers pass one of the GovtEntityType
       * constants.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Found by exact string in this enumeration's own table, so it is a different object from
       * AgencyType.STATE.
       */
      static final Enum STATE = Enum.forString("State");
      static final Enum CITY = Enum.forString("City");
      static final Enum TOWN = Enum.forString("Town");
      static final Enum COUNTY = Enum.forString("County");
      static final Enum VILLAGE = Enum.forString("Village");
      static final Enum BOROUGH = Enum.forString("Borough");
      static final Enum TOWNSHIP = Enum.forString("Township");
      static final Enum TERRITORY = Enum.forString("Territory");
      static final Enum REGION = Enum.forString("Region");
      static final Enum COUNCIL = Enum.forString("Council");
      static final Enum COMMUNITY = Enum.forString("Community");
      static final Enum PUEBLO = Enum.forString("Pueblo");
      static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
      static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
      /**
       * The value is the entire sentence, punctuation included; a lookup has to reproduce it
       * character for character, so using this constant or code 15 is the dependable way to test
       * for it.
       */
      static final Enum NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.forString("Not Applicable. If applying as a non-law enforcement agency, please select this option.");
      
      /**
       * Mirrors of the Enum codes for switch labels; INT_STATE here is 1, unlike
       * AgencyType.INT_STATE, which is 2.
       */
      static final int INT_STATE = Enum.INT_STATE;
      static final int INT_CITY = Enum.INT_CITY;
      static final int INT_TOWN = Enum.INT_TOWN;
      static final int INT_COUNTY = Enum.INT_COUNTY;
      static final int INT_VILLAGE = Enum.INT_VILLAGE;
      static final int INT_BOROUGH = Enum.INT_BOROUGH;
      static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
      static final int INT_TERRITORY = Enum.INT_TERRITORY;
      static final int INT_REGION = Enum.INT_REGION;
      static final int INT_COUNCIL = Enum.INT_COUNCIL;
      static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
      static final int INT_PUEBLO = Enum.INT_PUEBLO;
      static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
      static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
      static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION;
      
      /**
       * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$GovtEntityType.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_STATE
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Exact-match lookup in this enumeration's table: forString("Pueblo") returns the value
          // with code 12, and a string from AgencyType such as "Municipal" returns null.
          return (Enum)table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // forInt(14) returns SCHOOL_DISTRICT; 0 is unused and gives null.
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private so that only the table's fifteen entries exist and == comparisons hold.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Codes 1 to 15 in table order, distinct so that lookup by code and readResolve find
         * exactly one value.
         */
        static final int INT_STATE = 1;
        static final int INT_CITY = 2;
        static final int INT_TOWN = 3;
        static final int INT_COUNTY = 4;
        static final int INT_VILLAGE = 5;
        static final int INT_BOROUGH = 6;
        static final int INT_TOWNSHIP = 7;
        static final int INT_TERRITORY = 8;
        static final int INT_REGION = 9;
        static final int INT_COUNCIL = 10;
        static final int INT_COMMUNITY = 11;
        static final int INT_PUEBLO = 12;
        static final int INT_TRIBAL_NATION = 13;
        static final int INT_SCHOOL_DISTRICT = 14;
        static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = 15;
        
        /**
         * The single store of GovtEntityType values, including the long sentence entry with code
         * 15.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
            {
              new Enum("State", INT_STATE),
              new Enum("City", INT_CITY),
              new Enum("Town", INT_TOWN),
              new Enum("County", INT_COUNTY),
              new Enum("Village", INT_VILLAGE),
              new Enum("Borough", INT_BOROUGH),
              new Enum("Township", INT_TOWNSHIP),
              new Enum("Territory", INT_TERRITORY),
              new Enum("Region", INT_REGION),
              new Enum("Council", INT_COUNCIL),
              new Enum("Community", INT_COMMUNITY),
              new Enum("Pueblo", INT_PUEBLO),
              new Enum("Tribal Nation", INT_TRIBAL_NATION),
              new Enum("School District", INT_SCHOOL_DISTRICT),
              new Enum("Not Applicable. If applying as a non-law enforcement agency, please select this option.", INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION),
            }
        );
        /**
         * Fixed serialization version for the enum values, used with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton for its code, so a value read back with
         * code 4 becomes COUNTY.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Builds a GovtEntityType value from a Java object such as "City", detached from any
         * document, for use with xsetGovtEntityType.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML RetentionForCOPSHiringGrantsExplanation.
     *
     * This is a simple type.
     */
    public static interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the optional retention explanation string; it has isSet and unset, and no
       * accessor ties it to the NotApplyingForHiringGrant answer.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("retentionforcopshiringgrantsexplanationd4e1elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String in this simple type for xsetRetentionForCOPSHiringGrantsExplanation.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML NeedForFederalAssistanceExplanation.
     *
     * This is a simple type.
     */
    public static interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString {
      /**
       * Schema type of the NeedForFederalAssistanceExplanation string, which has no isSet or unset
       * accessor and so cannot be removed through this API once written.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("needforfederalassistanceexplanation1801elemtype");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Wraps a String in this simple type for xsetNeedForFederalAssistanceExplanation.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) type.newValue( obj );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * An XML OfficialPartners.
     *
     * This is a complex type.
     */
    public static interface OfficialPartners extends org.apache.xmlbeans.XmlObject {
      /**
       * Groups up to four partner slots, each a separate optional child with its own interface.
       * The slots are fixed-name elements rather than an array, so a fifth partner has no place
       * here; AdditionalPartners on the parent is a separate attached-file element.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("officialpartners8910elemtype");
      
      /**
       * Gets the "OfficialPartner1" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 getOfficialPartner1();
      
      /**
       * True if has "OfficialPartner1" element
       */
      boolean isSetOfficialPartner1();
      
      /**
       * Sets the "OfficialPartner1" element
       */
      void setOfficialPartner1(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 officialPartner1
      );
      
      /**
       * Appends and returns a new empty "OfficialPartner1" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 addNewOfficialPartner1();
      
      /**
       * Unsets the "OfficialPartner1" element
       */
      void unsetOfficialPartner1();
      
      /**
       * Gets the "OfficialPartner2" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 getOfficialPartner2();
      
      /**
       * True if has "OfficialPartner2" element
       */
      boolean isSetOfficialPartner2();
      
      /**
       * Sets the "OfficialPartner2" element
       */
      void setOfficialPartner2(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 officialPartner2
      );
      
      /**
       * Appends and returns a new empty "OfficialPartner2" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 addNewOfficialPartner2();
      
      /**
       * Unsets the "OfficialPartner2" element
       */
      void unsetOfficialPartner2();
      
      /**
       * Gets the "OfficialPartner3" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 getOfficialPartner3();
      
      /**
       * True if has "OfficialPartner3" element
       */
      boolean isSetOfficialPartner3();
      
      /**
       * Sets the "OfficialPartner3" element
       */
      void setOfficialPartner3(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 officialPartner3
      );
      
      /**
       * Appends and returns a new empty "OfficialPartner3" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 addNewOfficialPartner3();
      
      /**
       * Unsets the "OfficialPartner3" element
       */
      void unsetOfficialPartner3();
      
      /**
       * Gets the "OfficialPartner4" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 getOfficialPartner4();
      
      /**
       * True if has "OfficialPartner4" element
       */
      boolean isSetOfficialPartner4();
      
      /**
       * Sets the "OfficialPartner4" element
       */
      void setOfficialPartner4(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 officialPartner4
      );
      
      /**
       * Appends and returns a new empty "OfficialPartner4" element
       */
      gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 addNewOfficialPartner4();
      
      /**
       * Unsets the "OfficialPartner4" element
       */
      void unsetOfficialPartner4();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Creates a free-standing OfficialPartners group; addNewOfficialPartners on the parent
         * instead creates one already in place.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.type, null );
        }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML OfficialPartner1.
       *
       * This is a complex type.
       */
      public static interface OfficialPartner1 extends org.apache.xmlbeans.XmlObject {
        /**
         * Each partner slot holds an optional contact, an optional entity name and an optional
         * entity type, all with isSet and unset. The four slot interfaces differ only in the digit
         * in their names and handles, so code that treats partners alike has to branch on the slot
         * number rather than loop over a list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("officialpartner1ade0elemtype");
        
        /**
         * Gets the "OfficialPartner1ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner1ContactInfo();
        
        /**
         * True if has "OfficialPartner1ContactInfo" element
         */
        boolean isSetOfficialPartner1ContactInfo();
        
        /**
         * Sets the "OfficialPartner1ContactInfo" element
         */
        void setOfficialPartner1ContactInfo(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner1ContactInfo
        );
        
        /**
         * Appends and returns a new empty "OfficialPartner1ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner1ContactInfo();
        
        /**
         * Unsets the "OfficialPartner1ContactInfo" element
         */
        void unsetOfficialPartner1ContactInfo();
        
        /**
         * Gets the "PartnerEntity1Name" element
         */
        java.lang.String getPartnerEntity1Name();
        
        /**
         * Gets (as xml) the "PartnerEntity1Name" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name();
        
        /**
         * True if has "PartnerEntity1Name" element
         */
        boolean isSetPartnerEntity1Name();
        
        /**
         * Sets the "PartnerEntity1Name" element
         */
        void setPartnerEntity1Name(java.lang.String partnerEntity1Name);
        
        /**
         * Sets (as xml) the "PartnerEntity1Name" element
         */
        void xsetPartnerEntity1Name(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name partnerEntity1Name
        );
        
        /**
         * Unsets the "PartnerEntity1Name" element
         */
        void unsetPartnerEntity1Name();
        
        /**
         * Gets the "PartnerEntity1Type" element
         */
        java.lang.String getPartnerEntity1Type();
        
        /**
         * Gets (as xml) the "PartnerEntity1Type" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type();
        
        /**
         * True if has "PartnerEntity1Type" element
         */
        boolean isSetPartnerEntity1Type();
        
        /**
         * Sets the "PartnerEntity1Type" element
         */
        void setPartnerEntity1Type(java.lang.String partnerEntity1Type);
        
        /**
         * Sets (as xml) the "PartnerEntity1Type" element
         */
        void xsetPartnerEntity1Type(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type partnerEntity1Type
        );
        
        /**
         * Unsets the "PartnerEntity1Type" element
         */
        void unsetPartnerEntity1Type();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Free-standing first slot, ready to be filled and passed to setOfficialPartner1.
           */
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.type, null );
          }
          
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PartnerEntity1Name.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity1Name extends org.apache.xmlbeans.XmlString {
          /**
           * Schema type of the first partner's entity name, an optional restricted string.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity1name1e4delemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity1Name.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML PartnerEntity1Type.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity1Type extends org.apache.xmlbeans.XmlString {
          /**
           * Although named a type, the entity type is a free string, not an enumeration, so
           * getPartnerEntity1Type returns String and no constants exist for it.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity1type26bcelemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity1Type; any allowed values
             * are enforced only by schema validation.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * An XML OfficialPartner2.
       *
       * This is a complex type.
       */
      public static interface OfficialPartner2 extends org.apache.xmlbeans.XmlObject {
        /**
         * Second partner slot, with the same three optional children as the first under names
         * ending in 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("officialpartner2633felemtype");
        
        /**
         * Gets the "OfficialPartner2ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner2ContactInfo();
        
        /**
         * True if has "OfficialPartner2ContactInfo" element
         */
        boolean isSetOfficialPartner2ContactInfo();
        
        /**
         * Sets the "OfficialPartner2ContactInfo" element
         */
        void setOfficialPartner2ContactInfo(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner2ContactInfo
        );
        
        /**
         * Appends and returns a new empty "OfficialPartner2ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner2ContactInfo();
        
        /**
         * Unsets the "OfficialPartner2ContactInfo" element
         */
        void unsetOfficialPartner2ContactInfo();
        
        /**
         * Gets the "PartnerEntity2Name" element
         */
        java.lang.String getPartnerEntity2Name();
        
        /**
         * Gets (as xml) the "PartnerEntity2Name" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name xgetPartnerEntity2Name();
        
        /**
         * True if has "PartnerEntity2Name" element
         */
        boolean isSetPartnerEntity2Name();
        
        /**
         * Sets the "PartnerEntity2Name" element
         */
        void setPartnerEntity2Name(java.lang.String partnerEntity2Name);
        
        /**
         * Sets (as xml) the "PartnerEntity2Name" element
         */
        void xsetPartnerEntity2Name(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name partnerEntity2Name
        );
        
        /**
         * Unsets the "PartnerEntity2Name" element
         */
        void unsetPartnerEntity2Name();
        
        /**
         * Gets the "PartnerEntity2Type" element
         */
        java.lang.String getPartnerEntity2Type();
        
        /**
         * Gets (as xml) the "PartnerEntity2Type" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type xgetPartnerEntity2Type();
        
        /**
         * True if has "PartnerEntity2Type" element
         */
        boolean isSetPartnerEntity2Type();
        
        /**
         * Sets the "PartnerEntity2Type" element
         */
        void setPartnerEntity2Type(java.lang.String partnerEntity2Type);
        
        /**
         * Sets (as xml) the "PartnerEntity2Type" element
         */
        void xsetPartnerEntity2Type(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type partnerEntity2Type
        );
        
        /**
         * Unsets the "PartnerEntity2Type" element
         */
        void unsetPartnerEntity2Type();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Free-standing second slot, ready to be filled and passed to setOfficialPartner2.
           */
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.type, null );
          }
          
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PartnerEntity2Name.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity2Name extends org.apache.xmlbeans.XmlString {
          /**
           * Schema type of the second partner's entity name; it is a distinct type from
           * PartnerEntity1Name, so a value of one cannot be passed to the other's xset.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity2name836delemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity2Name.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML PartnerEntity2Type.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity2Type extends org.apache.xmlbeans.XmlString {
          /**
           * Schema type of the second partner's entity type, again a free string rather than an
           * enumeration.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity2type8bdcelemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity2Type.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * An XML OfficialPartner3.
       *
       * This is a complex type.
       */
      public static interface OfficialPartner3 extends org.apache.xmlbeans.XmlObject {
        /**
         * Third partner slot, with the same three optional children under names ending in 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("officialpartner3189eelemtype");
        
        /**
         * Gets the "OfficialPartner3ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner3ContactInfo();
        
        /**
         * True if has "OfficialPartner3ContactInfo" element
         */
        boolean isSetOfficialPartner3ContactInfo();
        
        /**
         * Sets the "OfficialPartner3ContactInfo" element
         */
        void setOfficialPartner3ContactInfo(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner3ContactInfo
        );
        
        /**
         * Appends and returns a new empty "OfficialPartner3ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner3ContactInfo();
        
        /**
         * Unsets the "OfficialPartner3ContactInfo" element
         */
        void unsetOfficialPartner3ContactInfo();
        
        /**
         * Gets the "PartnerEntity3Name" element
         */
        java.lang.String getPartnerEntity3Name();
        
        /**
         * Gets (as xml) the "PartnerEntity3Name" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name xgetPartnerEntity3Name();
        
        /**
         * True if has "PartnerEntity3Name" element
         */
        boolean isSetPartnerEntity3Name();
        
        /**
         * Sets the "PartnerEntity3Name" element
         */
        void setPartnerEntity3Name(java.lang.String partnerEntity3Name);
        
        /**
         * Sets (as xml) the "PartnerEntity3Name" element
         */
        void xsetPartnerEntity3Name(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name partnerEntity3Name
        );
        
        /**
         * Unsets the "PartnerEntity3Name" element
         */
        void unsetPartnerEntity3Name();
        
        /**
         * Gets the "PartnerEntity3Type" element
         */
        java.lang.String getPartnerEntity3Type();
        
        /**
         * Gets (as xml) the "PartnerEntity3Type" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type xgetPartnerEntity3Type();
        
        /**
         * True if has "PartnerEntity3Type" element
         */
        boolean isSetPartnerEntity3Type();
        
        /**
         * Sets the "PartnerEntity3Type" element
         */
        void setPartnerEntity3Type(java.lang.String partnerEntity3Type);
        
        /**
         * Sets (as xml) the "PartnerEntity3Type" element
         */
        void xsetPartnerEntity3Type(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type partnerEntity3Type
        );
        
        /**
         * Unsets the "PartnerEntity3Type" element
         */
        void unsetPartnerEntity3Type();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Free-standing third slot, ready to be filled and passed to setOfficialPartner3.
           */
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.type, null );
          }
          
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PartnerEntity3Name.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity3Name extends org.apache.xmlbeans.XmlString {
          /**
           * Schema type of the third partner's entity name, its own type separate from the other
           * slots' name types.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity3namee88delemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity3Name.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML PartnerEntity3Type.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity3Type extends org.apache.xmlbeans.XmlString {
          /**
           * Schema type of the third partner's entity type, a free string.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity3typef0fcelemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity3Type.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * An XML OfficialPartner4.
       *
       * This is a complex type.
       */
      public static interface OfficialPartner4 extends org.apache.xmlbeans.XmlObject {
        /**
         * Fourth and last partner slot, with the same three optional children under names ending
         * in 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
        ).resolveHandle("officialpartner4cdfdelemtype");
        
        /**
         * Gets the "OfficialPartner4ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner4ContactInfo();
        
        /**
         * True if has "OfficialPartner4ContactInfo" element
         */
        boolean isSetOfficialPartner4ContactInfo();
        
        /**
         * Sets the "OfficialPartner4ContactInfo" element
         */
        void setOfficialPartner4ContactInfo(
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner4ContactInfo
        );
        
        /**
         * Appends and returns a new empty "OfficialPartner4ContactInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner4ContactInfo();
        
        /**
         * Unsets the "OfficialPartner4ContactInfo" element
         */
        void unsetOfficialPartner4ContactInfo();
        
        /**
         * Gets the "PartnerEntity4Name" element
         */
        java.lang.String getPartnerEntity4Name();
        
        /**
         * Gets (as xml) the "PartnerEntity4Name" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name xgetPartnerEntity4Name();
        
        /**
         * True if has "PartnerEntity4Name" element
         */
        boolean isSetPartnerEntity4Name();
        
        /**
         * Sets the "PartnerEntity4Name" element
         */
        void setPartnerEntity4Name(java.lang.String partnerEntity4Name);
        
        /**
         * Sets (as xml) the "PartnerEntity4Name" element
         */
        void xsetPartnerEntity4Name(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name partnerEntity4Name
        );
        
        /**
         * Unsets the "PartnerEntity4Name" element
         */
        void unsetPartnerEntity4Name();
        
        /**
         * Gets the "PartnerEntity4Type" element
         */
        java.lang.String getPartnerEntity4Type();
        
        /**
         * Gets (as xml) the "PartnerEntity4Type" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type xgetPartnerEntity4Type();
        
        /**
         * True if has "PartnerEntity4Type" element
         */
        boolean isSetPartnerEntity4Type();
        
        /**
         * Sets the "PartnerEntity4Type" element
         */
        void setPartnerEntity4Type(java.lang.String partnerEntity4Type);
        
        /**
         * Sets (as xml) the "PartnerEntity4Type" element
         */
        void xsetPartnerEntity4Type(
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type partnerEntity4Type
        );
        
        /**
         * Unsets the "PartnerEntity4Type" element
         */
        void unsetPartnerEntity4Type();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          /**
           * Free-standing fourth slot, ready to be filled and passed to setOfficialPartner4.
           */
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.type, null );
          }
          
          public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PartnerEntity4Name.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity4Name extends org.apache.xmlbeans.XmlString {
          /**
           * Schema type of the fourth partner's entity name.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity4name4dadelemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity4Name.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * An XML PartnerEntity4Type.
         *
         * This is a simple type.
         */
        public static interface PartnerEntity4Type extends org.apache.xmlbeans.XmlString {
          /**
           * Schema type of the fourth partner's entity type, a free string like the other three.
           */
          public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
          ).resolveHandle("partnerentity4type561celemtype");
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            /**
             * Wraps a String in this simple type for xsetPartnerEntity4Type.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) type.newValue( obj );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type.type, null );
            }
            
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
    }
    
    /**
     * An XML PartnerPersonSignatureAndName.
     *
     * This is a complex type.
     */
    public static interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject {
      /**
       * One entry of the repeated partner signature list on the parent. Entries are reached by
       * zero-based index, added with addNew or insertNew, and removed by index, which shifts later
       * entries down: with three entries, removePartnerPersonSignatureAndName(0) leaves the former
       * second entry at index 0 and sizeOfPartnerPersonSignatureAndNameArray returns 2. The name
       * is optional, while the signature date has no isSet or unset.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142"
      ).resolveHandle("partnerpersonsignatureandnameb871elemtype");
      
      /**
       * Gets the "PartnerPersonName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
      
      /**
       * True if has "PartnerPersonName" element
       */
      boolean isSetPartnerPersonName();
      
      /**
       * Sets the "PartnerPersonName" element
       */
      void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
      
      /**
       * Appends and returns a new empty "PartnerPersonName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
      
      /**
       * Unsets the "PartnerPersonName" element
       */
      void unsetPartnerPersonName();
      
      /**
       * Gets the "PartnerPersonSignatureDate" element
       */
      java.util.Calendar getPartnerPersonSignatureDate();
      
      /**
       * Gets (as xml) the "PartnerPersonSignatureDate" element
       */
      org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();
      
      /**
       * Sets the "PartnerPersonSignatureDate" element
       */
      void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);
      
      /**
       * Sets (as xml) the "PartnerPersonSignatureDate" element
       */
      void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        /**
         * Free-standing list entry; it can be placed with setPartnerPersonSignatureAndNameArray(i,
         * entry) at an existing index, whereas addNew and insertNew on the parent create entries
         * already in the list.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.type, null );
        }
        
        /**
         * Same free-standing entry, built with caller-supplied XmlOptions.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
  }
}
