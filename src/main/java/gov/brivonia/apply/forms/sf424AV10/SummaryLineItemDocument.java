/*
 * Maps the SummaryLineItem XML element to Java objects through Apache XmlBeans, with a
 * document-level interface for XML whose root is that element. The nested SummaryLineItem
 * interface exposes CFDANumber as StringMin1Max15Type, six decimal amounts as
 * DecimalMin1Max14Places2Type, and ActivityTitle as StringMin1Max120Type. Each element has a plain
 * getter and setter plus an xget and xset that work with the schema-typed object. Every element
 * except ActivityTitle also has isSet and unset. The document Factory creates or parses documents
 * against the static type field, and the nested Factory only creates empty line items.
 */
package gov.brivonia.apply.forms.sf424AV10;

/**
 * An XML document.
 * This is a document type.
 * (A complex type whose content is composed of the complex type SummaryLineItem)
 *
 * This is a complex type.
 */
public interface SummaryLineItemDocument
    extends org.apache.xmlbeans.XmlObject {

  //-----------------------------------------------------------
  // ACCESSORS
  //-----------------------------------------------------------

  /**
   * Gets the "SummaryLineItem" element
   */
  gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem getSummaryLineItem();

  //-----------------------------------------------------------
  // MUTATORS
  //-----------------------------------------------------------

  /**
   * Sets the "SummaryLineItem" element
   */
  void setSummaryLineItem(gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem summaryLineItem);

  //-----------------------------------------------------------
  // FACTORY
  //-----------------------------------------------------------

  /**
   * Appends and returns a new empty "SummaryLineItem" element
   */
  gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem addNewSummaryLineItem();

  /**
   * Static entry points for SummaryLineItemDocument. Each passes SummaryLineItemDocument.type to
   * the context type loader and casts the XmlObject it returns to this interface, so parsed input
   * must have a SummaryLineItem root.
   */
  static final class Factory {
    /**
     * Returns a document that has no root element yet. Attach one with addNewSummaryLineItem
     * before calling getSummaryLineItem, which returns null until then.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument newInstance() {
      // A null XmlOptions means the loader applies its defaults.
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Hands the caller's options to the loader, and null here equals the no-argument form. Options
     * given when a document is created, such as XmlBeans validate-on-set, govern later setters.
     * With that option, a value outside StringMin1Max15Type is rejected when set instead of only
     * when validate() runs.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as one XML document and raises XmlException when it is malformed or its
      // root is not a SummaryLineItem element. Limits from types such as StringMin1Max120Type are
      // not enforced here, so an over-long ActivityTitle is only reported by validate().
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the string parse. A null options value reduces it to the one-argument
     * call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. IOException reports trouble opening or reading it, and
      // XmlException reports content that is not a SummaryLineItem document.
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the file parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /**
     * Fetches the bytes from the URL before parsing. Any failure to retrieve them arrives as
     * IOException.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the URL parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /**
     * Consumes raw bytes, leaving character decoding to the XML parser and the document's own
     * declaration.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the byte-stream parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /**
     * The Reader supplies decoded characters, so an encoding named in the XML declaration is not
     * used to decode them.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the Reader parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /**
     * Builds the document from a StAX reader the caller has prepared. No IOException is declared,
     * only XmlException.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the StAX parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /**
     * Loads the document from a DOM node rather than from text, and declares only XmlException.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the DOM parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /**
     * Reads from XmlBeans' own XMLInputStream events instead of StAX. Errors from that stream come
     * back as its XMLStreamException.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the XMLInputStream parse. Null options match the one-argument call.
     */
    public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );

    }

    /**
     * Returns a wrapped event stream instead of a document. Events read through the wrapper are
     * checked against SummaryLineItemDocument.type as the caller pulls them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, null );
    }

    /**
     * Options variant of the validating wrapper. Null options match the one-argument call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.type, options );
    }

    /**
     * Every member of Factory is static, so callers use it only through those methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  //-----------------------------------------------------------
  // TYPE DEF
  //-----------------------------------------------------------

  /**
   * An XML SummaryLineItem element.
   *
   * This is an element type.
   */
  public interface SummaryLineItem extends org.apache.xmlbeans.XmlObject {

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "CFDANumber" element
     */
    java.lang.String getCFDANumber();

    /** @return (@see #getCFDANumber)
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

    /** @return true if there is a value for the CFDANumber element */
    boolean isSetCFDANumber();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "CFDANumber" element
     */
    void setCFDANumber(java.lang.String cfdaNumber);

    /**
     * Sets the "CFDANumber" element as its schema type
     */
    void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);

    /**
     * Unsets the "CFDANumber" element
     */
    void unsetCFDANumber();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetFederalEstimatedUnobligatedAmount" element
     */
    java.math.BigDecimal getBudgetFederalEstimatedUnobligatedAmount();

    /** @return (@see #getBudgetFederalEstimatedUnobligatedAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalEstimatedUnobligatedAmount();

    /** @return true if there is a value for the BudgetFederalEstimatedUnobligatedAmount element */
    boolean isSetBudgetFederalEstimatedUnobligatedAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetFederalEstimatedUnobligatedAmount" element
     */
    void setBudgetFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetFederalEstimatedUnobligatedAmount);

    /**
     * Sets the "BudgetFederalEstimatedUnobligatedAmount" element as its schema type
     */
    void xsetBudgetFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalEstimatedUnobligatedAmount);

    /**
     * Unsets the "BudgetFederalEstimatedUnobligatedAmount" element
     */
    void unsetBudgetFederalEstimatedUnobligatedAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetNonFederalEstimatedUnobligatedAmount" element
     */
    java.math.BigDecimal getBudgetNonFederalEstimatedUnobligatedAmount();

    /** @return (@see #getBudgetNonFederalEstimatedUnobligatedAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalEstimatedUnobligatedAmount();

    /** @return true if there is a value for the BudgetNonFederalEstimatedUnobligatedAmount element */
    boolean isSetBudgetNonFederalEstimatedUnobligatedAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetNonFederalEstimatedUnobligatedAmount" element
     */
    void setBudgetNonFederalEstimatedUnobligatedAmount(java.math.BigDecimal budgetNonFederalEstimatedUnobligatedAmount);

    /**
     * Sets the "BudgetNonFederalEstimatedUnobligatedAmount" element as its schema type
     */
    void xsetBudgetNonFederalEstimatedUnobligatedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalEstimatedUnobligatedAmount);

    /**
     * Unsets the "BudgetNonFederalEstimatedUnobligatedAmount" element
     */
    void unsetBudgetNonFederalEstimatedUnobligatedAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetFederalNewOrRevisedAmount" element
     */
    java.math.BigDecimal getBudgetFederalNewOrRevisedAmount();

    /** @return (@see #getBudgetFederalNewOrRevisedAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetFederalNewOrRevisedAmount();

    /** @return true if there is a value for the BudgetFederalNewOrRevisedAmount element */
    boolean isSetBudgetFederalNewOrRevisedAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetFederalNewOrRevisedAmount" element
     */
    void setBudgetFederalNewOrRevisedAmount(java.math.BigDecimal budgetFederalNewOrRevisedAmount);

    /**
     * Sets the "BudgetFederalNewOrRevisedAmount" element as its schema type
     */
    void xsetBudgetFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetFederalNewOrRevisedAmount);

    /**
     * Unsets the "BudgetFederalNewOrRevisedAmount" element
     */
    void unsetBudgetFederalNewOrRevisedAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetNonFederalNewOrRevisedAmount" element
     */
    java.math.BigDecimal getBudgetNonFederalNewOrRevisedAmount();

    /** @return (@see #getBudgetNonFederalNewOrRevisedAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetNonFederalNewOrRevisedAmount();

    /** @return true if there is a value for the BudgetNonFederalNewOrRevisedAmount element */
    boolean isSetBudgetNonFederalNewOrRevisedAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetNonFederalNewOrRevisedAmount" element
     */
    void setBudgetNonFederalNewOrRevisedAmount(java.math.BigDecimal budgetNonFederalNewOrRevisedAmount);

    /**
     * Sets the "BudgetNonFederalNewOrRevisedAmount" element as its schema type
     */
    void xsetBudgetNonFederalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetNonFederalNewOrRevisedAmount);

    /**
     * Unsets the "BudgetNonFederalNewOrRevisedAmount" element
     */
    void unsetBudgetNonFederalNewOrRevisedAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "BudgetTotalNewOrRevisedAmount" element
     */
    java.math.BigDecimal getBudgetTotalNewOrRevisedAmount();

    /** @return (@see #getBudgetTotalNewOrRevisedAmount)
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBudgetTotalNewOrRevisedAmount();

    /** @return true if there is a value for the BudgetTotalNewOrRevisedAmount element */
    boolean isSetBudgetTotalNewOrRevisedAmount();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "BudgetTotalNewOrRevisedAmount" element
     */
    void setBudgetTotalNewOrRevisedAmount(java.math.BigDecimal budgetTotalNewOrRevisedAmount);

    /**
     * Sets the "BudgetTotalNewOrRevisedAmount" element as its schema type
     */
    void xsetBudgetTotalNewOrRevisedAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type budgetTotalNewOrRevisedAmount);

    /**
     * Unsets the "BudgetTotalNewOrRevisedAmount" element
     */
    void unsetBudgetTotalNewOrRevisedAmount();

    //-----------------------------------------------------------
    // ACCESSORS
    //-----------------------------------------------------------

    /**
     * Gets the "ActivityTitle" element
     */
    java.lang.String getActivityTitle();

    /** @return (@see #getActivityTitle)
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetActivityTitle();

    //-----------------------------------------------------------
    // MUTATORS
    //-----------------------------------------------------------

    /**
     * Sets the "ActivityTitle" element
     */
    void setActivityTitle(java.lang.String activityTitle);

    /**
     * Sets the "ActivityTitle" element as its schema type
     */
    void xsetActivityTitle(gov.brivonia.apply.system.globalV10.StringMin1Max120Type activityTitle);

    /**
     * Creates detached SummaryLineItem elements and, unlike the document Factory, offers no parse.
     * ActivityTitle is the one element here with no isSet or unset, which in XmlBeans bindings
     * marks an element the schema does not treat as optional. Once set, it can be replaced but not
     * removed through this interface. Nothing here derives BudgetTotalNewOrRevisedAmount from the
     * federal and non-federal new-or-revised amounts, so callers keep that total consistent
     * themselves.
     */
    static final class Factory {
      /**
       * The new element starts with no children, so every getter, getActivityTitle included,
       * returns null, and each isSet returns false. For example, setCFDANumber("10.001") makes
       * isSetCFDANumber true. A later unsetCFDANumber makes it false again, and getCFDANumber then
       * returns null.
       */
      public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem newInstance() {
        // Null options let the loader use its defaults for the new element.
        return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem.type, null );
      }

      /**
       * Passes the caller's XmlOptions on to the loader. Null here behaves like the no-argument
       * newInstance.
       */
      public static gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem.type, options );
      }

      /**
       * Every member of this nested Factory is static, so it is used only through those methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once, when the nested interface is initialized, in the compiled schema type system
     * reached through this interface's class loader. Both nested Factory methods depend on it to
     * create a SummaryLineItem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.SummaryLineItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("summarylineitem5e73elemtype");
  }

  /**
   * The schema type of this document.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424AV10.SummaryLineItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("summarylineitem2abadoctype");
}
