package gov.brivonia.apply.forms.rrFNFA30V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface RRFedNonFedBudgetDocument extends XmlObject {
  /**
   * A type loader for this schema. Used for binding.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
          "rrfednonfedbudgetbde3doctype");

  /**
   * Finds the first child element "RRFedNonFedBudget"
   * 
   * 
   * @return the first child element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudget();

  /**
   * Sets the first child element "RRFedNonFedBudget"
   * 
   * 
   * @param rrFedNonFedBudget
   *            the element to use as the first child element
   */
  void setRRFedNonFedBudget(
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget);

  /**
   * Appends and returns a new empty element "RRFedNonFedBudget"
   * 
   * 
   * @return the appended child element
   */
  gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

  /**
   * Factory for creating new instances of this type.
   */
  static final class Factory {
    /**
     * Creates and returns a new empty instance of this type.
     * 
     * 
     * @return the new instance
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument newInstance() {
      // Uses the thread's context type loader, not the class loader that resolved the type field.
      // The SchemaType argument still binds the new document to this schema type. The null options
      // mean library defaults. The document starts with no RRFedNonFedBudget child until
      // addNewRRFedNonFedBudget or setRRFedNonFedBudget is called.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // The cast depends on the instance being created from RRFedNonFedBudgetDocument.type above.
      // Passing another SchemaType would make this line throw ClassCastException at run time.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Creates and returns a new instance of this type with some (or no)
     * initialization.
     * 
     * 
     * @param options
     *            options
     * @return the new instance
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options apply to the new empty document only. Null makes this identical to the no-argument
      // newInstance above.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type,
              options);
      // The cast holds for the same reason as in the no-argument form: the instance is created
      // from this interface's own type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text given in the string.
     * 
     * 
     * @param xmlAsString
     *            the string value to parse
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing against this document type makes the loader reject, with XmlException, a root
      // element that is neither RRFedNonFedBudget nor a valid substitution for it. Content below
      // the root is not checked against the schema by this call, so validate() is needed when the
      // field rules matter.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type,
              null);
      // The loader returns an object of the type it was asked for. So once parsing succeeds, this
      // cast holds as long as the SchemaType argument above stays RRFedNonFedBudgetDocument.type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text given in the string.
     * 
     * 
     * @param xmlAsString
     *            the string value to parse
     * @param options
     *            options
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument string form, except that the options reach the parser. Null
      // options behave exactly like the one-argument form, which passes null itself.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type,
              options);
      // Cast as in the string overload above; it relies on the type argument staying
      // RRFedNonFedBudgetDocument.type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given file.
     * 
     * 
     * @param file
     *            the file to load
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException before any XML is seen. XmlException covers
      // text that is not well-formed or whose root does not match this document type.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // Cast to the document interface; it holds because the file was parsed against this document
      // type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given file.
     * 
     * 
     * @param file
     *            the file to load
     * @param options
     *            options
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options reach the parser with the file. Null makes this identical to the one-argument file
      // overload.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type,
              options);
      // Cast to the document interface; it holds once the file parses against this document type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given URL.
     * 
     * 
     * @param u
     *            the URL to load
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL. A failure to reach or fetch it surfaces as
      // IOException; bad or mismatched XML surfaces as XmlException.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // Cast to the document interface; it holds once the URL content parses against this document
      // type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given URL.
     * 
     * 
     * @param u
     *            the URL to load
     * @param options
     *            options
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with options. Null options make the two calls equivalent.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options);
      // Cast to the document interface, as in the other parse overloads.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given stream.
     * 
     * 
     * @param is
     *            a stream of an XML resource to load
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes, so the encoding comes from the XML declaration or byte order
      // mark. When the text is already a Java string or a Reader, the String or Reader forms avoid
      // decoding twice.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // Cast to the document interface; the type argument above guarantees the runtime type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given stream.
     * 
     * 
     * @param is
     *            a stream of an XML resource to load
     * @param options
     *            options
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are passed through with the stream. Null options match the overload above, which
      // passes null itself.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options);
      // Cast to the document interface, as in the other stream overload.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given reader.
     * 
     * 
     * @param r
     *            a reader of an XML resource to load
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding named in the XML declaration is not
      // used to decode them. A mismatch between that declaration and the real characters does not
      // show up here.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // Cast to the document interface; it holds once the characters parse against this type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given reader.
     * 
     * 
     * @param r
     *            a reader of an XML resource to load
     * @param options
     *            options
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with options. Null behaves exactly like the
      // one-argument form.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options);
      // Cast to the document interface, as in the other Reader overload.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given XMLStreamReader.
     * 
     * 
     * @param sr
     *            An XMLStreamReader that references an XML resource to load
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes already-tokenised StAX events, so only XmlException is declared and there is no
      // IOException. The caller opens, positions and owns the XMLStreamReader. The root-element
      // check against this document type still applies.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // Cast to the document interface; the loader was asked for this document type.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given XMLStreamReader.
     * 
     * 
     * @param sr
     *            An XMLStreamReader that references an XML resource to load
     * @param options
     *            options
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the overload above, with options handed to the loader. Null options make the two
      // calls equivalent.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options);
      // Cast to the document interface, as in the other StAX overload.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given DOM node.
     * 
     * 
     * @param node
     *            a DOM node that references an XML resource to load
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // A DOM node carries no bytes to read, hence no IOException. The node has to present a
      // document or an RRFedNonFedBudget element; otherwise the root check ends in XmlException.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // Cast to the document interface; it holds once the node passes the root check.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /**
     * Parses the XML text from the given DOM node.
     * 
     * 
     * @param node
     *            a DOM node that references an XML resource to load
     * @param options
     *            options
     */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go with the node to the loader. Null gives the same result as the one-argument
      // DOM overload.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options);
      // Cast to the document interface, as in the other DOM overload.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /** Parses the XML text from the given XMLInputStream. */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
      // from javax.xml.stream. A catch block for the javax exception will not catch the one
      // declared here.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
      // The same root-element check as the other parse overloads applies. An event stream whose
      // first element is not RRFedNonFedBudget ends in XmlException, not in a wrongly typed
      // result.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /** Parses the XML text from the given XMLInputStream. */
    public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options reach the loader together with this type. Passing null here matches the
      // one-argument XMLInputStream overload exactly.
      org.apache.xmlbeans.XmlObject result = (org.apache.xmlbeans.XmlObject) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options);
      // The result is cast to the document interface; see the other parse overloads for why this
      // cannot fail once parsing succeeds.
      return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument) result;
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream rather than parsing it. Schema errors for this type show up while
      // the caller reads events from the returned stream, not when this method returns. Nothing is
      // read here beyond what the wrapper needs to start.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, null);
    }

    /** Wraps the given XMLInputStream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options go to the validating wrapper. Passing null gives the same behaviour as the
      // overload above, which passes null itself.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.type, options);
    }

    /**
     * Every member is static and the class holds no state. Keeping the constructor private means
     * callers can only go through the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML RRFedNonFedBudget.
   * 
   * This is a complex type.
   */
  public interface RRFedNonFedBudget extends XmlObject {
    /**
     * A type loader for this schema. Used for binding.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
            "rrfednonfedbudget6c04elemtype");

    /**
     * Gets the "DUNSID" element
     */
    java.lang.String getDUNSID();

    /**
     * Gets (as xml) the "DUNSID" element
     */
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

    /**
     * Sets the "DUNSID" element
     */
    void setDUNSID(java.lang.String duNSID);

    /**
     * Sets (as xml) the "DUNSID" element
     */
    void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType duNSID);

    /**
     * Gets the "BudgetType" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum getBudgetType();

    /**
     * Gets (as xml) the "BudgetType" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType xgetBudgetType();

    /**
     * Sets the "BudgetType" element
     */
    void setBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType.Enum budgetType);

    /**
     * Sets (as xml) the "BudgetType" element
     */
    void xsetBudgetType(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetTypeDataType budgetType);

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "BudgetYear1" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType getBudgetYear1();

    /**
     * Sets the "BudgetYear1" element
     */
    void setBudgetYear1(gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType budgetYear1);

    /**
     * Appends and returns a new empty "BudgetYear1" element
     */
    gov.brivonia.apply.forms.rrFedNonFedBudgetV11.BudgetYear1DataType addNewBudgetYear1();

    /**
     * Gets the "BudgetYear2" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear2();

    /**
     * True if has "BudgetYear2" element
     */
    boolean isSetBudgetYear2();

    /**
     * Sets the "BudgetYear2" element
     */
    void setBudgetYear2(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear2);

    /**
     * Appends and returns a new empty "BudgetYear2" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear2();

    /**
     * Unsets the "BudgetYear2" element
     */
    void unsetBudgetYear2();

    /**
     * Gets the "BudgetYear3" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear3();

    /**
     * True if has "BudgetYear3" element
     */
    boolean isSetBudgetYear3();

    /**
     * Sets the "BudgetYear3" element
     */
    void setBudgetYear3(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear3);

    /**
     * Appends and returns a new empty "BudgetYear3" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear3();

    /**
     * Unsets the "BudgetYear3" element
     */
    void unsetBudgetYear3();

    /**
     * Gets the "BudgetYear4" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear4();

    /**
     * True if has "BudgetYear4" element
     */
    boolean isSetBudgetYear4();

    /**
     * Sets the "BudgetYear4" element
     */
    void setBudgetYear4(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear4);

    /**
     * Appends and returns a new empty "BudgetYear4" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear4();

    /**
     * Unsets the "BudgetYear4" element
     */
    void unsetBudgetYear4();

    /**
     * Gets the "BudgetYear5" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType getBudgetYear5();

    /**
     * True if has "BudgetYear5" element
     */
    boolean isSetBudgetYear5();

    /**
     * Sets the "BudgetYear5" element
     */
    void setBudgetYear5(gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType budgetYear5);

    /**
     * Appends and returns a new empty "BudgetYear5" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.BudgetYearDataType addNewBudgetYear5();

    /**
     * Unsets the "BudgetYear5" element
     */
    void unsetBudgetYear5();

    /**
     * Gets the "BudgetSummary" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary getBudgetSummary();

    /**
     * Sets the "BudgetSummary" element
     */
    void setBudgetSummary(
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary budgetSummary);

    /**
     * Appends and returns a new empty "BudgetSummary" element
     */
    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary addNewBudgetSummary();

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
     * An XML BudgetSummary.
     * 
     * This is a complex type.
     */
    public interface BudgetSummary extends XmlObject {
      /**
       * A type loader for this schema. Used for binding.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
              "budgetsummary73f1elemtype");

      /**
       * Gets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Sets the "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      void setCumulativeTotalFundsRequestedSeniorKeyPerson(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedSeniorKeyPerson" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedSeniorKeyPerson();

      /**
       * Gets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * True if has "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Sets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      void setCumulativeTotalFundsRequestedOtherPersonnel(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherPersonnel);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Unsets the "CumulativeTotalFundsRequestedOtherPersonnel" element
       */
      void unsetCumulativeTotalFundsRequestedOtherPersonnel();

      /**
       * Gets the "CumulativeTotalNoOtherPersonnel" element
       */
      int getCumulativeTotalNoOtherPersonnel();

      /**
       * Gets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

      /**
       * True if has "CumulativeTotalNoOtherPersonnel" element
       */
      boolean isSetCumulativeTotalNoOtherPersonnel();

      /**
       * Sets the "CumulativeTotalNoOtherPersonnel" element
       */
      void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

      /**
       * Sets (as xml) the "CumulativeTotalNoOtherPersonnel" element
       */
      void xsetCumulativeTotalNoOtherPersonnel(
          gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

      /**
       * Unsets the "CumulativeTotalNoOtherPersonnel" element
       */
      void unsetCumulativeTotalNoOtherPersonnel();

      /**
       * Gets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedPersonnel();

      /**
       * Sets the "CumulativeTotalFundsRequestedPersonnel" element
       */
      void setCumulativeTotalFundsRequestedPersonnel(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedPersonnel);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedPersonnel" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedPersonnel();

      /**
       * Gets the "CumulativeEquipments" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

      /**
       * True if has "CumulativeEquipments" element
       */
      boolean isSetCumulativeEquipments();

      /**
       * Sets the "CumulativeEquipments" element
       */
      void setCumulativeEquipments(
          gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

      /**
       * Appends and returns a new empty "CumulativeEquipments" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

      /**
       * Unsets the "CumulativeEquipments" element
       */
      void unsetCumulativeEquipments();

      /**
       * Gets the "CumulativeTravels" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

      /**
       * True if has "CumulativeTravels" element
       */
      boolean isSetCumulativeTravels();

      /**
       * Sets the "CumulativeTravels" element
       */
      void setCumulativeTravels(
          gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

      /**
       * Appends and returns a new empty "CumulativeTravels" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

      /**
       * Unsets the "CumulativeTravels" element
       */
      void unsetCumulativeTravels();

      /**
       * Gets the "CumulativeTrainee" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

      /**
       * True if has "CumulativeTrainee" element
       */
      boolean isSetCumulativeTrainee();

      /**
       * Sets the "CumulativeTrainee" element
       */
      void setCumulativeTrainee(
          gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

      /**
       * Appends and returns a new empty "CumulativeTrainee" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

      /**
       * Unsets the "CumulativeTrainee" element
       */
      void unsetCumulativeTrainee();

      /**
       * Gets the "CumulativeOtherDirect" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

      /**
       * True if has "CumulativeOtherDirect" element
       */
      boolean isSetCumulativeOtherDirect();

      /**
       * Sets the "CumulativeOtherDirect" element
       */
      void setCumulativeOtherDirect(
          gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

      /**
       * Appends and returns a new empty "CumulativeOtherDirect" element
       */
      gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

      /**
       * Unsets the "CumulativeOtherDirect" element
       */
      void unsetCumulativeOtherDirect();

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
       */
      void setCumulativeTotalFundsRequestedDirectCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectCosts);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectCosts" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectCosts();

      /**
       * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedIndirectCost();

      /**
       * True if has "CumulativeTotalFundsRequestedIndirectCost" element
       */
      boolean isSetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      void setCumulativeTotalFundsRequestedIndirectCost(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedIndirectCost);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedIndirectCost" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
       */
      void unsetCumulativeTotalFundsRequestedIndirectCost();

      /**
       * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      void setCumulativeTotalFundsRequestedDirectIndirectCosts(
          gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

      /**
       * Appends and returns a new empty "CumulativeTotalFundsRequestedDirectIndirectCosts" element
       */
      gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedDirectIndirectCosts();

      /**
       * Gets the "CumulativeFee" element
       */
      java.math.BigDecimal getCumulativeFee();

      /**
       * Gets (as xml) the "CumulativeFee" element
       */
      gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

      /**
       * True if has "CumulativeFee" element
       */
      boolean isSetCumulativeFee();

      /**
       * Sets the "CumulativeFee" element
       */
      void setCumulativeFee(java.math.BigDecimal cumulativeFee);

      /**
       * Sets (as xml) the "CumulativeFee" element
       */
      void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);

      /**
       * Unsets the "CumulativeFee" element
       */
      void unsetCumulativeFee();

      /**
       * An XML CumulativeTotalNoOtherPersonnel.
       * 
       * This is an atomic type that is a restriction of a non-negative integer.
       */
      public interface CumulativeTotalNoOtherPersonnel extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * A type loader for this schema. Used for binding.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
            .resolveHandle("cumulativetotalnootherpersonnel977felemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int v);

        /**
         * Returns the value as an int
         */
        int intValue();

        /**
         * Sets the value from an int
         */
        void set(int v);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Builds the value from the schema type itself rather than through the context type
           * loader. For example, obj = Integer.valueOf(3) gives a value whose intValue() is 3. The
           * base type is a non-negative integer, so 0 is the smallest value it is meant to hold.
           * The int accessors can carry at most 2147483647.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(
              java.lang.Object obj) {
            // The unqualified type here resolves to CumulativeTotalNoOtherPersonnel.type, the
            // nearest enclosing declaration, not to the outer document or budget types. Qualifying
            // it with any outer interface would build a value of the wrong schema type, and the
            // cast would then fail with ClassCastException at run time.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type
                .newValue(obj);
          }

          /**
           * The unqualified type again resolves to CumulativeTotalNoOtherPersonnel.type. The new
           * instance holds no number until set(int) or setIntValue(int) is called.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
            // The cast matches the type passed to newInstance. Both refer to the innermost
            // enclosing interface, so they cannot drift apart unless one of them is qualified
            // differently.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Options apply only to creating this instance. Null makes it identical to the
           * no-argument form above.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            // As above, the unqualified type binds this instance to the counter type, not to
            // BudgetSummary.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          /**
           * The factory holds no state, so its constructor stays private and only the static
           * methods are used.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML CumulativeEquipments.
       * 
       * This is a complex type.
       */
      public interface CumulativeEquipments extends XmlObject {
        /**
         * A type loader for this schema. Used for binding.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "cumulativeequipmentsaea5elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedEquipment();

        /**
         * Sets the "CumulativeTotalFundsRequestedEquipment" element
         */
        void setCumulativeTotalFundsRequestedEquipment(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedEquipment);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedEquipment" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedEquipment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * A standalone instance belongs to no BudgetSummary. It gets there only through
           * setCumulativeEquipments, while addNewCumulativeEquipments creates the child in place.
           * CumulativeTotalFundsRequestedEquipment has no isSet or unset, so it must be filled
           * before the result will pass validation.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance() {
            // Here the type is written fully qualified, unlike the counter factories. Either form
            // must name CumulativeEquipments.type for the cast to hold.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type,
                    null);
          }

          /**
           * Null options make this identical to the no-argument newInstance above.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            // The cast depends on the type argument naming CumulativeEquipments, as in the form
            // above.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeEquipments.type,
                    options);
          }

          /**
           * The factory holds no state; the private constructor keeps it static-only.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML CumulativeTravels.
       * 
       * This is a complex type.
       */
      public interface CumulativeTravels extends XmlObject {
        /**
         * A type loader for this schema. Used for binding.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "cumulativetravelsd063elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTravel();

        /**
         * Sets the "CumulativeTotalFundsRequestedTravel" element
         */
        void setCumulativeTotalFundsRequestedTravel(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTravel);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTravel();

        /**
         * Gets the "CumulativeDomesticTravelCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeDomesticTravelCosts();

        /**
         * True if has "CumulativeDomesticTravelCosts" element
         */
        boolean isSetCumulativeDomesticTravelCosts();

        /**
         * Sets the "CumulativeDomesticTravelCosts" element
         */
        void setCumulativeDomesticTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeDomesticTravelCosts);

        /**
         * Appends and returns a new empty "CumulativeDomesticTravelCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeDomesticTravelCosts();

        /**
         * Unsets the "CumulativeDomesticTravelCosts" element
         */
        void unsetCumulativeDomesticTravelCosts();

        /**
         * Gets the "CumulativeForeignTravelCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeForeignTravelCosts();

        /**
         * True if has "CumulativeForeignTravelCosts" element
         */
        boolean isSetCumulativeForeignTravelCosts();

        /**
         * Sets the "CumulativeForeignTravelCosts" element
         */
        void setCumulativeForeignTravelCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeForeignTravelCosts);

        /**
         * Appends and returns a new empty "CumulativeForeignTravelCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeForeignTravelCosts();

        /**
         * Unsets the "CumulativeForeignTravelCosts" element
         */
        void unsetCumulativeForeignTravelCosts();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * A new CumulativeTravels starts empty. CumulativeTotalFundsRequestedTravel has no isSet
           * or unset and has to be set. The domestic and foreign costs are optional and can stay
           * absent.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance() {
            // The cast relies on the qualified CumulativeTravels.type passed below.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type,
                    null);
          }

          /**
           * Null options behave like the no-argument form above.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            // Same type binding as the no-argument form; only the options differ.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTravels.type,
                    options);
          }

          /**
           * The factory is static-only, so its constructor is private.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML CumulativeTrainee.
       * 
       * This is a complex type.
       */
      public interface CumulativeTrainee extends XmlObject {
        /**
         * A type loader for this schema. Used for binding.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "cumulativetrainee9572elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Sets the "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        void setCumulativeTotalFundsRequestedTraineeCosts(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedTraineeCosts);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedTraineeCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedTraineeCosts();

        /**
         * Gets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * True if has "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Sets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        void setCumulativeTraineeTuitionFeesHealthInsurance(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTuitionFeesHealthInsurance);

        /**
         * Appends and returns a new empty "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Unsets the "CumulativeTraineeTuitionFeesHealthInsurance" element
         */
        void unsetCumulativeTraineeTuitionFeesHealthInsurance();

        /**
         * Gets the "CumulativeTraineeStipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeStipends();

        /**
         * True if has "CumulativeTraineeStipends" element
         */
        boolean isSetCumulativeTraineeStipends();

        /**
         * Sets the "CumulativeTraineeStipends" element
         */
        void setCumulativeTraineeStipends(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeStipends);

        /**
         * Appends and returns a new empty "CumulativeTraineeStipends" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeStipends();

        /**
         * Unsets the "CumulativeTraineeStipends" element
         */
        void unsetCumulativeTraineeStipends();

        /**
         * Gets the "CumulativeTraineeTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeTravel();

        /**
         * True if has "CumulativeTraineeTravel" element
         */
        boolean isSetCumulativeTraineeTravel();

        /**
         * Sets the "CumulativeTraineeTravel" element
         */
        void setCumulativeTraineeTravel(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeTravel);

        /**
         * Appends and returns a new empty "CumulativeTraineeTravel" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeTravel();

        /**
         * Unsets the "CumulativeTraineeTravel" element
         */
        void unsetCumulativeTraineeTravel();

        /**
         * Gets the "CumulativeTraineeSubsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeTraineeSubsistence();

        /**
         * True if has "CumulativeTraineeSubsistence" element
         */
        boolean isSetCumulativeTraineeSubsistence();

        /**
         * Sets the "CumulativeTraineeSubsistence" element
         */
        void setCumulativeTraineeSubsistence(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeTraineeSubsistence);

        /**
         * Appends and returns a new empty "CumulativeTraineeSubsistence" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeTraineeSubsistence();

        /**
         * Unsets the "CumulativeTraineeSubsistence" element
         */
        void unsetCumulativeTraineeSubsistence();

        /**
         * Gets the "CumulativeOtherTraineeCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOtherTraineeCost();

        /**
         * True if has "CumulativeOtherTraineeCost" element
         */
        boolean isSetCumulativeOtherTraineeCost();

        /**
         * Sets the "CumulativeOtherTraineeCost" element
         */
        void setCumulativeOtherTraineeCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOtherTraineeCost);

        /**
         * Appends and returns a new empty "CumulativeOtherTraineeCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOtherTraineeCost();

        /**
         * Unsets the "CumulativeOtherTraineeCost" element
         */
        void unsetCumulativeOtherTraineeCost();

        /**
         * Gets the "CumulativeNoofTrainees" element
         */
        int getCumulativeNoofTrainees();

        /**
         * Gets (as xml) the "CumulativeNoofTrainees" element
         */
        gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

        /**
         * True if has "CumulativeNoofTrainees" element
         */
        boolean isSetCumulativeNoofTrainees();

        /**
         * Sets the "CumulativeNoofTrainees" element
         */
        void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

        /**
         * Sets (as xml) the "CumulativeNoofTrainees" element
         */
        void xsetCumulativeNoofTrainees(
            gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

        /**
         * Unsets the "CumulativeNoofTrainees" element
         */
        void unsetCumulativeNoofTrainees();

        /**
         * An XML CumulativeNoofTrainees.
         * 
         * This is an atomic type that is a restriction of a non-negative integer.
         */
        public interface CumulativeNoofTrainees extends org.apache.xmlbeans.XmlNonNegativeInteger {
          /**
           * A type loader for this schema. Used for binding.
           */
          static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
              .typeSystemForClassLoader(
                  gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees.class
                      .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326")
              .resolveHandle("cumulativenooftraineesbe04elemtype");

          /**
           * Gets the int value
           */
          int getIntValue();

          /**
           * Sets the int value
           */
          void setIntValue(int v);

          /**
           * Returns the value as an int
           */
          int intValue();

          /**
           * Sets the value from an int
           */
          void set(int v);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates a trainee-count value from obj through this schema type. For example, obj =
             * Integer.valueOf(12) gives a value whose intValue() is 12. It can be passed to
             * xsetCumulativeNoofTrainees; setCumulativeNoofTrainees takes the plain int instead.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(
                java.lang.Object obj) {
              // As in the other counter type, the unqualified type is CumulativeNoofTrainees.type,
              // the innermost enclosing field. A value built here belongs to the trainee count,
              // not to CumulativeTotalNoOtherPersonnel, even though both restrict the same
              // non-negative integer base.
              return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type
                  .newValue(obj);
            }

            /**
             * The new trainee count starts without a number. It reaches a CumulativeTrainee only
             * through xsetCumulativeNoofTrainees.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
              // The unqualified type resolves to CumulativeNoofTrainees.type, which keeps the cast
              // aligned with the instance created.
              return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options make this identical to the no-argument newInstance above.
             */
            public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(
                org.apache.xmlbeans.XmlOptions options) {
              // Same type binding as the no-argument form; only the options differ.
              return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The factory is static-only, so its constructor is private.
             */
            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * A new CumulativeTrainee starts empty. Only CumulativeTotalFundsRequestedTraineeCosts
           * lacks isSet and unset, so it is the child that must be set. The cost parts and
           * CumulativeNoofTrainees are optional.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance() {
            // The cast relies on the qualified CumulativeTrainee.type passed below.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type,
                    null);
          }

          /**
           * Null options behave like the no-argument form above.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            // Same type binding as the no-argument form; only the options differ.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeTrainee.type,
                    options);
          }

          /**
           * The factory is static-only, so its constructor is private.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML CumulativeOtherDirect.
       * 
       * This is a complex type.
       */
      public interface CumulativeOtherDirect extends XmlObject {
        /**
         * A type loader for this schema. Used for binding.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle(
                "cumulativeotherdirectf463elemtype");

        /**
         * Gets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Sets the "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        void setCumulativeTotalFundsRequestedOtherDirectCosts(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType cumulativeTotalFundsRequestedOtherDirectCosts);

        /**
         * Appends and returns a new empty "CumulativeTotalFundsRequestedOtherDirectCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.SummaryDataType addNewCumulativeTotalFundsRequestedOtherDirectCosts();

        /**
         * Gets the "CumulativeMaterialAndSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeMaterialAndSupplies();

        /**
         * True if has "CumulativeMaterialAndSupplies" element
         */
        boolean isSetCumulativeMaterialAndSupplies();

        /**
         * Sets the "CumulativeMaterialAndSupplies" element
         */
        void setCumulativeMaterialAndSupplies(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeMaterialAndSupplies);

        /**
         * Appends and returns a new empty "CumulativeMaterialAndSupplies" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeMaterialAndSupplies();

        /**
         * Unsets the "CumulativeMaterialAndSupplies" element
         */
        void unsetCumulativeMaterialAndSupplies();

        /**
         * Gets the "CumulativePublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativePublicationCosts();

        /**
         * True if has "CumulativePublicationCosts" element
         */
        boolean isSetCumulativePublicationCosts();

        /**
         * Sets the "CumulativePublicationCosts" element
         */
        void setCumulativePublicationCosts(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativePublicationCosts);

        /**
         * Appends and returns a new empty "CumulativePublicationCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativePublicationCosts();

        /**
         * Unsets the "CumulativePublicationCosts" element
         */
        void unsetCumulativePublicationCosts();

        /**
         * Gets the "CumulativeConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeConsultantServices();

        /**
         * True if has "CumulativeConsultantServices" element
         */
        boolean isSetCumulativeConsultantServices();

        /**
         * Sets the "CumulativeConsultantServices" element
         */
        void setCumulativeConsultantServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeConsultantServices);

        /**
         * Appends and returns a new empty "CumulativeConsultantServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeConsultantServices();

        /**
         * Unsets the "CumulativeConsultantServices" element
         */
        void unsetCumulativeConsultantServices();

        /**
         * Gets the "CumulativeADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeADPComputerServices();

        /**
         * True if has "CumulativeADPComputerServices" element
         */
        boolean isSetCumulativeADPComputerServices();

        /**
         * Sets the "CumulativeADPComputerServices" element
         */
        void setCumulativeADPComputerServices(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeADPComputerServices);

        /**
         * Appends and returns a new empty "CumulativeADPComputerServices" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeADPComputerServices();

        /**
         * Unsets the "CumulativeADPComputerServices" element
         */
        void unsetCumulativeADPComputerServices();

        /**
         * Gets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeSubawardConsortiumContractualCosts();

        /**
         * True if has "CumulativeSubawardConsortiumContractualCosts" element
         */
        boolean isSetCumulativeSubawardConsortiumContractualCosts();

        /**
         * Sets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        void setCumulativeSubawardConsortiumContractualCosts(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeSubawardConsortiumContractualCosts);

        /**
         * Appends and returns a new empty "CumulativeSubawardConsortiumContractualCosts" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeSubawardConsortiumContractualCosts();

        /**
         * Unsets the "CumulativeSubawardConsortiumContractualCosts" element
         */
        void unsetCumulativeSubawardConsortiumContractualCosts();

        /**
         * Gets the "CumulativeEquipmentFacilityRentalFees" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeEquipmentFacilityRentalFees();

        /**
         * True if has "CumulativeEquipmentFacilityRentalFees" element
         */
        boolean isSetCumulativeEquipmentFacilityRentalFees();

        /**
         * Sets the "CumulativeEquipmentFacilityRentalFees" element
         */
        void setCumulativeEquipmentFacilityRentalFees(
            gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeEquipmentFacilityRentalFees);

        /**
         * Appends and returns a new empty "CumulativeEquipmentFacilityRentalFees" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeEquipmentFacilityRentalFees();

        /**
         * Unsets the "CumulativeEquipmentFacilityRentalFees" element
         */
        void unsetCumulativeEquipmentFacilityRentalFees();

        /**
         * Gets the "CumulativeAlterationsAndRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeAlterationsAndRenovations();

        /**
         * True if has "CumulativeAlterationsAndRenovations" element
         */
        boolean isSetCumulativeAlterationsAndRenovations();

        /**
         * Sets the "CumulativeAlterationsAndRenovations" element
         */
        void setCumulativeAlterationsAndRenovations(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeAlterationsAndRenovations);

        /**
         * Appends and returns a new empty "CumulativeAlterationsAndRenovations" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeAlterationsAndRenovations();

        /**
         * Unsets the "CumulativeAlterationsAndRenovations" element
         */
        void unsetCumulativeAlterationsAndRenovations();

        /**
         * Gets the "CumulativeOther1DirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther1DirectCost();

        /**
         * True if has "CumulativeOther1DirectCost" element
         */
        boolean isSetCumulativeOther1DirectCost();

        /**
         * Sets the "CumulativeOther1DirectCost" element
         */
        void setCumulativeOther1DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther1DirectCost);

        /**
         * Appends and returns a new empty "CumulativeOther1DirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther1DirectCost();

        /**
         * Unsets the "CumulativeOther1DirectCost" element
         */
        void unsetCumulativeOther1DirectCost();

        /**
         * Gets the "CumulativeOther2DirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther2DirectCost();

        /**
         * True if has "CumulativeOther2DirectCost" element
         */
        boolean isSetCumulativeOther2DirectCost();

        /**
         * Sets the "CumulativeOther2DirectCost" element
         */
        void setCumulativeOther2DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther2DirectCost);

        /**
         * Appends and returns a new empty "CumulativeOther2DirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther2DirectCost();

        /**
         * Unsets the "CumulativeOther2DirectCost" element
         */
        void unsetCumulativeOther2DirectCost();

        /**
         * Gets the "CumulativeOther3DirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType getCumulativeOther3DirectCost();

        /**
         * True if has "CumulativeOther3DirectCost" element
         */
        boolean isSetCumulativeOther3DirectCost();

        /**
         * Sets the "CumulativeOther3DirectCost" element
         */
        void setCumulativeOther3DirectCost(gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType cumulativeOther3DirectCost);

        /**
         * Appends and returns a new empty "CumulativeOther3DirectCost" element
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV10.TotalDataType addNewCumulativeOther3DirectCost();

        /**
         * Unsets the "CumulativeOther3DirectCost" element
         */
        void unsetCumulativeOther3DirectCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
          /**
           * A new CumulativeOtherDirect starts empty.
           * CumulativeTotalFundsRequestedOtherDirectCosts must be set because it has no isSet or
           * unset. Each itemised cost, from materials to the three other direct costs, can be left
           * unset.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
            // The cast relies on the qualified CumulativeOtherDirect.type passed below.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type,
                    null);
          }

          /**
           * Null options behave like the no-argument form above.
           */
          public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            // Same type binding as the no-argument form; only the options differ.
            return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.CumulativeOtherDirect.type,
                    options);
          }

          /**
           * The factory is static-only, so its constructor is private.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      static final class Factory {
        /**
         * A new BudgetSummary is empty. The senior key person, personnel, direct cost and direct
         * plus indirect cost totals have no isSet or unset and must be filled. The remaining
         * groups and CumulativeFee may stay absent.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance() {
          // The cast relies on the qualified BudgetSummary.type passed below.
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, null);
        }

        /**
         * Null options behave like the no-argument form above.
         */
        public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          // Same type binding as the no-argument form; only the options differ.
          return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary) org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader().newInstance(
                  gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.BudgetSummary.type, options);
        }

        /**
         * The factory is static-only, so its constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
      /**
       * Creates a standalone RRFedNonFedBudget outside any document. To build a full document,
       * create it through the document factory and call addNewRRFedNonFedBudget. DUNSID,
       * BudgetType, BudgetYear1 and BudgetSummary have no unset, so they have to be set before
       * validation can pass.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance() {
        // The cast relies on the qualified RRFedNonFedBudget.type passed below.
        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, null);
      }

      /**
       * Null options behave like the no-argument form above.
       */
      public static gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // Same type binding as the no-argument form; only the options differ.
        return (gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader().newInstance(
                gov.brivonia.apply.forms.rrFNFA30V11.RRFedNonFedBudgetDocument.RRFedNonFedBudget.type, options);
      }

      /**
       * The factory is static-only, so its constructor is private.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
