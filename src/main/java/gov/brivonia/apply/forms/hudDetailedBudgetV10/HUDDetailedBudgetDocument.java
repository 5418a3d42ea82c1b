/*
 * Binds an XML document whose single root is a HUDDetailedBudget element to typed Java accessors
 * through XmlBeans. The document type and the nested element type each resolve a SchemaType handle
 * from one compiled type system at class initialization, and every Factory method hands that type
 * to the context type loader and casts the result. Data enters through a document Factory parse or
 * newInstance. Then getHUDDetailedBudget or addNewHUDDetailedBudget reaches the root, whose fields
 * cover organization and activity names, a repeated list of yearly DetailedBudget entries, an
 * optional all-years grand total and a form version. The element's own Factory only creates empty
 * instances.
 */
package gov.brivonia.apply.forms.hudDetailedBudgetV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one HUDDetailedBudget element.
 *
 * This is a complex type.
 */
public interface HUDDetailedBudgetDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized. The type system is looked up by name on this
   * interface's class loader, and the handle names the document type within it. Each document
   * Factory method below passes this value, so the loader builds, parses or validates against the
   * document wrapper rather than the bare element type declared further down.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(HUDDetailedBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("huddetailedbudgetf8fddoctype");
  
  /**
   * Gets the "HUDDetailedBudget" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget getHUDDetailedBudget();
  
  /**
   * Sets the "HUDDetailedBudget" element
   */
  void setHUDDetailedBudget(gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget hudDetailedBudget);
  
  /**
   * Appends and returns a new empty "HUDDetailedBudget" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget addNewHUDDetailedBudget();
  
  /**
   * An XML HUDDetailedBudget.
   *
   * This is a complex type.
   */
  public interface HUDDetailedBudget extends org.apache.xmlbeans.XmlObject
  {
    /**
     * This is the element type's own handle in the same type system. It differs from the document
     * type above, so an object created from it is a bare HUDDetailedBudget with no enclosing
     * document. The nested Factory passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(HUDDetailedBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("huddetailedbudget7c24elemtype");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organizationName);
    
    /**
     * Gets the "ProjectActivityName" element
     */
    java.lang.String getProjectActivityName();
    
    /**
     * Gets (as xml) the "ProjectActivityName" element
     */
    gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetProjectActivityName();
    
    /**
     * Sets the "ProjectActivityName" element
     */
    void setProjectActivityName(java.lang.String projectActivityName);
    
    /**
     * Sets (as xml) the "ProjectActivityName" element
     */
    void xsetProjectActivityName(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType projectActivityName);
    
    /**
     * Gets array of all "DetailedBudget" elements
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType[] getDetailedBudgetArray();
    
    /**
     * Gets ith "DetailedBudget" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType getDetailedBudgetArray(int i);
    
    /**
     * Returns number of "DetailedBudget" element
     */
    int sizeOfDetailedBudgetArray();
    
    /**
     * Sets array of all "DetailedBudget" element
     */
    void setDetailedBudgetArray(gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType[] detailedBudgetArray);
    
    /**
     * Sets ith "DetailedBudget" element
     */
    void setDetailedBudgetArray(int i, gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType detailedBudget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetailedBudget" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType insertNewDetailedBudget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DetailedBudget" element
     */
    gov.brivonia.apply.forms.hudDetailedBudgetV10.YearlyBudgetDataType addNewDetailedBudget();
    
    /**
     * Removes the ith "DetailedBudget" element
     */
    void removeDetailedBudget(int i);
    
    /**
     * Gets the "BudgetAllYearsGrandToEstAmt" element
     */
    java.math.BigDecimal getBudgetAllYearsGrandToEstAmt();
    
    /**
     * Gets (as xml) the "BudgetAllYearsGrandToEstAmt" element
     */
    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetBudgetAllYearsGrandToEstAmt();
    
    /**
     * True if has "BudgetAllYearsGrandToEstAmt" element
     */
    boolean isSetBudgetAllYearsGrandToEstAmt();
    
    /**
     * Sets the "BudgetAllYearsGrandToEstAmt" element
     */
    void setBudgetAllYearsGrandToEstAmt(java.math.BigDecimal budgetAllYearsGrandToEstAmt);
    
    /**
     * Sets (as xml) the "BudgetAllYearsGrandToEstAmt" element
     */
    void xsetBudgetAllYearsGrandToEstAmt(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType budgetAllYearsGrandToEstAmt);
    
    /**
     * Unsets the "BudgetAllYearsGrandToEstAmt" element
     */
    void unsetBudgetAllYearsGrandToEstAmt();
    
    /**
     * Gets the "FormVersion" element
     */
    java.lang.String getFormVersion();
    
    /**
     * Gets (as xml) the "FormVersion" element
     */
    gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
    
    /**
     * Sets the "FormVersion" element
     */
    void setFormVersion(java.lang.String formVersion);
    
    /**
     * Sets (as xml) the "FormVersion" element
     */
    void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty element that is not attached to any document; with null options the
       * loader's defaults apply. Only newInstance is offered here, so reading this element from
       * XML goes through the document Factory's parse and then getHUDDetailedBudget.
       */
      public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget newInstance() {
        return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget.type, null );
      }
      
      /**
       * Same as the no-argument form, except that the given options reach the loader unchanged
       * instead of null.
       */
      public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget newInstance(XmlOptions options) {
        return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.HUDDetailedBudget.type, options );
      }
      
      /**
       * The private constructor leaves this Factory as a holder of static methods that cannot be
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new document that holds no HUDDetailedBudget root yet. Call
     * addNewHUDDetailedBudget and fill the returned element, because until then the root element
     * does not exist in this document.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument newInstance() {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * Passes the caller's options to the loader unchanged in place of null.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and asks the loader for an instance of the document type;
      // the cast relies on the loader returning an object of that type. Malformed XML surfaces as
      // XmlException. No IOException is declared because the input is already in memory.
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * Options go to the loader as given, while the one-argument form passes null so the loader
     * uses its defaults.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file from disk. A missing or unreadable file fails with IOException, while bad
      // XML content fails with XmlException.
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * File variant that forwards the caller's options instead of null.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself. Connection or read failures come back as
     * IOException, separate from XmlException for bad content.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.net.URL u)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * URL variant that passes caller-supplied options through.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * Reads raw bytes from the stream and leaves character decoding to the XML parser; read errors
     * on the stream surface as IOException.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * Byte-stream variant that passes the given options through.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * Takes characters that the Reader has already decoded, so an encoding named in the XML
     * declaration does not change how these characters were produced. Read errors surface as
     * IOException.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.io.Reader r)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * Reader variant that forwards the caller's options.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * Builds the document from events pulled from a StAX reader. Unlike the byte, file and URL
     * forms, it declares only XmlException.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * StAX variant that forwards options.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * Converts an existing DOM node into a typed document, so XML already held in a DOM tree is
     * passed directly rather than as text. Failures surface as XmlException.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * DOM variant that forwards options.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * Reads from the older XMLInputStream interface in XmlBeans, so it can also throw that
     * interface's own XMLStreamException besides XmlException.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * XMLInputStream variant that forwards options.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * Does not build a document. It returns a stream over the events of xis that the loader checks
     * against the document type as they are read, for callers that process events themselves.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, null );
    }
    
    /**
     * Validating-stream variant that forwards options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.HUDDetailedBudgetDocument.type, options );
    }
    
    /**
     * The private constructor keeps this outer Factory static-only, matching the element's Factory
     * above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
