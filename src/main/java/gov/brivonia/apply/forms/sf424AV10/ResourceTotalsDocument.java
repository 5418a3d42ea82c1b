/*
 * Maps the ResourceTotals XML element to Java objects through Apache XmlBeans. The outer interface
 * is a whole document whose root is that element. The nested ResourceTotals interface carries four
 * decimal amounts of type DecimalMin1Max14Places2Type, and each has a getter, a schema-typed xget,
 * an isSet test, two setters and an unset. Callers either create an empty document with
 * Factory.newInstance and attach the root with addNewResourceTotals, or parse existing XML with a
 * Factory.parse overload and read the root with getResourceTotals. Each Factory method hands the
 * static type field to the calling thread's context type loader, and that field is resolved
 * through this interface's own class loader.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose content is composed of the complex type ResourceTotals)
 *
 * This is a complex type.
 */
public interface ResourceTotalsDocument
    extends org.apache.xmlbeans.XmlObject {

  //-----------------------------------------------------------
  // ACCESSORS
  //-----------------------------------------------------------

  /**
   * Gets the "ResourceTotals" element
   */
  gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals getResourceTotals();

  //-----------------------------------------------------------
  // MUTATORS
  //-----------------------------------------------------------

  /**
   * Sets the "ResourceTotals" element
   */
  void setResourceTotals(gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals resourceTotals);

  //-----------------------------------------------------------
  // FACTORY
  //-----------------------------------------------------------

  /**
   * Appends and returns a new empty "ResourceTotals" element
   */
  gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals addNewResourceTotals();

  /**
   * Holds every static way to obtain a ResourceTotalsDocument. Each method passes
   * ResourceTotalsDocument.type to the loader, so the result is built or parsed as this document
   * type. The XmlObject the loader returns is then cast to this interface.
   */
  static final class Factory {
    /**
     * Returns a document that has no ResourceTotals root yet. getResourceTotals on it gives null
     * until addNewResourceTotals or setResourceTotals has run.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument newInstance() {
      // The literal null options argument makes the loader use its default behaviour.
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Passes the caller's XmlOptions straight to the loader. Passing null here gives exactly the
     * same call as the no-argument overload.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document. Malformed text, or a root element that is not
      // a ResourceTotals element, raises XmlException. Full schema checks, such as whether an
      // amount fits DecimalMin1Max14Places2Type, are not applied while parsing, so call validate()
      // on the result when they matter.
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Same as the one-argument string parse, with the caller's options handed on. A null options
     * value reduces it to that overload.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and parses the file. IOException covers failures to open or read it, and
      // XmlException covers bad XML or a root that does not match this document type.
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the file parse. With null options it behaves the same as the overload
     * above.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /**
     * Reads the document from wherever the URL points. Any failure to fetch the bytes is reported
     * as IOException rather than XmlException.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the URL parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /**
     * Takes raw bytes, so decoding the characters is left to the XML parser and the document's own
     * declaration, not to the caller.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the byte-stream parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration is not what decodes them.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the Reader parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /**
     * Builds the document from a StAX reader that the caller has already set up. Unlike the
     * stream, file and URL overloads, it declares only XmlException.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the StAX parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /**
     * Loads the document from an existing DOM node instead of from text. As with the StAX
     * overloads, it declares only XmlException.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the DOM parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /**
     * Reads from XmlBeans' own XMLInputStream event API rather than StAX. Errors raised by that
     * stream surface as its XMLStreamException, alongside XmlException for content problems.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the XMLInputStream parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );

    }

    /**
     * Builds no document. It wraps the given event stream so that events read through the returned
     * stream are checked against this document type while the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, null );
    }

    /**
     * Options variant of the validating wrapper. Null options match the one-argument call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.type, options );
    }

    /**
     * Every member of Factory is static, so it is used only through those methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  //-----------------------------------------------------------
  // TYPE DEF
  //-----------------------------------------------------------

  /**
   * An XML ResourceTotals element.
   *
   * This is an element type.
   */
  public interface ResourceTotals extends org.apache.xmlbeans.XmlObject {

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetApplicantContributionAmount" element
     */
    java.math.BigDecimal getBudgetApplicantContributionAmount();

    /** @return (@see #getBudgetApplicantContributionAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetApplicantContributionAmount();

    /** @return true if there is a value for the BudgetApplicantContributionAmount element */
    boolean isSetBudgetApplicantContributionAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetApplicantContributionAmount" element
     */
    void setBudgetApplicantContributionAmount(java.math.BigDecimal budgetApplicantContributionAmount);

    /**
     * Sets the "BudgetApplicantContributionAmount" element as its schema type
     */
    void xsetBudgetApplicantContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetApplicantContributionAmount);

    /**
     * Unsets the "BudgetApplicantContributionAmount" element
     */
    void unsetBudgetApplicantContributionAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetStateContributionAmount" element
     */
    java.math.BigDecimal getBudgetStateContributionAmount();

    /** @return (@see #getBudgetStateContributionAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetStateContributionAmount();

    /** @return true if there is a value for the BudgetStateContributionAmount element */
    boolean isSetBudgetStateContributionAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetStateContributionAmount" element
     */
    void setBudgetStateContributionAmount(java.math.BigDecimal budgetStateContributionAmount);

    /**
     * Sets the "BudgetStateContributionAmount" element as its schema type
     */
    void xsetBudgetStateContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetStateContributionAmount);

    /**
     * Unsets the "BudgetStateContributionAmount" element
     */
    void unsetBudgetStateContributionAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetOtherContributionAmount" element
     */
    java.math.BigDecimal getBudgetOtherContributionAmount();

    /** @return (@see #getBudgetOtherContributionAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetOtherContributionAmount();

    /** @return true if there is a value for the BudgetOtherContributionAmount element */
    boolean isSetBudgetOtherContributionAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetOtherContributionAmount" element
     */
    void setBudgetOtherContributionAmount(java.math.BigDecimal budgetOtherContributionAmount);

    /**
     * Sets the "BudgetOtherContributionAmount" element as its schema type
     */
    void xsetBudgetOtherContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetOtherContributionAmount);

    /**
     * Unsets the "BudgetOtherContributionAmount" element
     */
    void unsetBudgetOtherContributionAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetTotalContributionAmount" element
     */
    java.math.BigDecimal getBudgetTotalContributionAmount();

    /** @return (@see #getBudgetTotalContributionAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalContributionAmount();

    /** @return true if there is a value for the BudgetTotalContributionAmount element */
    boolean isSetBudgetTotalContributionAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetTotalContributionAmount" element
     */
    void setBudgetTotalContributionAmount(java.math.BigDecimal budgetTotalContributionAmount);

    /**
     * Sets the "BudgetTotalContributionAmount" element as its schema type
     */
    void xsetBudgetTotalContributionAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalContributionAmount);

    /**
     * Unsets the "BudgetTotalContributionAmount" element
     */
    void unsetBudgetTotalContributionAmount();

    /**
     * Factory for a free-standing ResourceTotals element. It has no parse methods, so existing XML
     * is read through the outer document Factory and reached with getResourceTotals. The interface
     * has no method that derives BudgetTotalContributionAmount from the applicant, state and other
     * amounts, so callers must set the total themselves, like any other element.
     */
    static final class Factory {
      /**
       * Returns an element with none of the four amounts present. For each amount, isSet returns
       * false and the plain getter returns null until its setter runs. For example, after
       * setBudgetStateContributionAmount(new BigDecimal("250.00")) only
       * isSetBudgetStateContributionAmount turns true.
       */
      public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals newInstance() {
        return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals.type, null );
      }

      /**
       * Hands the caller's XmlOptions to the loader. Null behaves like the no-argument
       * newInstance.
       */
      public static gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the nested interface is initialized, from the compiled schema type
     * system found through this interface's class loader. Both nested Factory methods hand this
     * value to the loader, so it has to resolve before any ResourceTotals element can be created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.ResourceTotals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcetotals6d83elemtype");
  }

  /**
   * The schema type of this document.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.ResourceTotalsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("resourcetotalsb73cdoctype");
}
