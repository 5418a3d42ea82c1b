package gov.brivonia.apply.forms.hudDetailedBudgetV10;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstructionGroupDataType.
 *
 * This is a complex type.
 */
public interface ConstructionGroupDataType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized. The handle must name a type inside
   * the type system found through this interface's class loader. If either lookup fails, the error
   * comes from static initialization, and every later use of the interface fails as well. All
   * eleven child items share ItemBudgetDataType and each has isSet and unset, so any of them may
   * be absent; test isSet before reading one.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(ConstructionGroupDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("constructiongroupdatatype0dd0type");
  
  /**
   * Gets the "AdminLegalExpenses" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getAdminLegalExpenses();
  
  /**
   * True if has "AdminLegalExpenses" element
   */
  boolean isSetAdminLegalExpenses();
  
  /**
   * Sets the "AdminLegalExpenses" element
   */
  void setAdminLegalExpenses(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType adminLegalExpenses);
  
  /**
   * Appends and returns a new empty "AdminLegalExpenses" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewAdminLegalExpenses();
  
  /**
   * Unsets the "AdminLegalExpenses" element
   */
  void unsetAdminLegalExpenses();
  
  /**
   * Gets the "LandStructure" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getLandStructure();
  
  /**
   * True if has "LandStructure" element
   */
  boolean isSetLandStructure();
  
  /**
   * Sets the "LandStructure" element
   */
  void setLandStructure(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType landStructure);
  
  /**
   * Appends and returns a new empty "LandStructure" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewLandStructure();
  
  /**
   * Unsets the "LandStructure" element
   */
  void unsetLandStructure();
  
  /**
   * Gets the "Relocation" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getRelocation();
  
  /**
   * True if has "Relocation" element
   */
  boolean isSetRelocation();
  
  /**
   * Sets the "Relocation" element
   */
  void setRelocation(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType relocation);
  
  /**
   * Appends and returns a new empty "Relocation" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewRelocation();
  
  /**
   * Unsets the "Relocation" element
   */
  void unsetRelocation();
  
  /**
   * Gets the "ArchtEngFees" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getArchtEngFees();
  
  /**
   * True if has "ArchtEngFees" element
   */
  boolean isSetArchtEngFees();
  
  /**
   * Sets the "ArchtEngFees" element
   */
  void setArchtEngFees(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType archtEngFees);
  
  /**
   * Appends and returns a new empty "ArchtEngFees" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewArchtEngFees();
  
  /**
   * Unsets the "ArchtEngFees" element
   */
  void unsetArchtEngFees();
  
  /**
   * Gets the "OtherArchtEngFees" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getOtherArchtEngFees();
  
  /**
   * True if has "OtherArchtEngFees" element
   */
  boolean isSetOtherArchtEngFees();
  
  /**
   * Sets the "OtherArchtEngFees" element
   */
  void setOtherArchtEngFees(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType otherArchtEngFees);
  
  /**
   * Appends and returns a new empty "OtherArchtEngFees" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewOtherArchtEngFees();
  
  /**
   * Unsets the "OtherArchtEngFees" element
   */
  void unsetOtherArchtEngFees();
  
  /**
   * Gets the "ProjectInspectionFees" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getProjectInspectionFees();
  
  /**
   * True if has "ProjectInspectionFees" element
   */
  boolean isSetProjectInspectionFees();
  
  /**
   * Sets the "ProjectInspectionFees" element
   */
  void setProjectInspectionFees(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType projectInspectionFees);
  
  /**
   * Appends and returns a new empty "ProjectInspectionFees" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewProjectInspectionFees();
  
  /**
   * Unsets the "ProjectInspectionFees" element
   */
  void unsetProjectInspectionFees();
  
  /**
   * Gets the "SiteWork" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getSiteWork();
  
  /**
   * True if has "SiteWork" element
   */
  boolean isSetSiteWork();
  
  /**
   * Sets the "SiteWork" element
   */
  void setSiteWork(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType siteWork);
  
  /**
   * Appends and returns a new empty "SiteWork" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewSiteWork();
  
  /**
   * Unsets the "SiteWork" element
   */
  void unsetSiteWork();
  
  /**
   * Gets the "DemolitionRemoval" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getDemolitionRemoval();
  
  /**
   * True if has "DemolitionRemoval" element
   */
  boolean isSetDemolitionRemoval();
  
  /**
   * Sets the "DemolitionRemoval" element
   */
  void setDemolitionRemoval(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType demolitionRemoval);
  
  /**
   * Appends and returns a new empty "DemolitionRemoval" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewDemolitionRemoval();
  
  /**
   * Unsets the "DemolitionRemoval" element
   */
  void unsetDemolitionRemoval();
  
  /**
   * Gets the "Construction" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getConstruction();
  
  /**
   * True if has "Construction" element
   */
  boolean isSetConstruction();
  
  /**
   * Sets the "Construction" element
   */
  void setConstruction(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType construction);
  
  /**
   * Appends and returns a new empty "Construction" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewConstruction();
  
  /**
   * Unsets the "Construction" element
   */
  void unsetConstruction();
  
  /**
   * Gets the "Equipment" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getEquipment();
  
  /**
   * True if has "Equipment" element
   */
  boolean isSetEquipment();
  
  /**
   * Sets the "Equipment" element
   */
  void setEquipment(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType equipment);
  
  /**
   * Appends and returns a new empty "Equipment" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewEquipment();
  
  /**
   * Unsets the "Equipment" element
   */
  void unsetEquipment();
  
  /**
   * Gets the "Contingencies" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getContingencies();
  
  /**
   * True if has "Contingencies" element
   */
  boolean isSetContingencies();
  
  /**
   * Sets the "Contingencies" element
   */
  void setContingencies(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType contingencies);
  
  /**
   * Appends and returns a new empty "Contingencies" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewContingencies();
  
  /**
   * Unsets the "Contingencies" element
   */
  void unsetContingencies();
  
  /**
   * Gets the "Misc" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType getMisc();
  
  /**
   * True if has "Misc" element
   */
  boolean isSetMisc();
  
  /**
   * Sets the "Misc" element
   */
  void setMisc(gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType misc);
  
  /**
   * Appends and returns a new empty "Misc" element
   */
  gov.brivonia.apply.forms.hudDetailedBudgetV10.ItemBudgetDataType addNewMisc();
  
  /**
   * Unsets the "Misc" element
   */
  void unsetMisc();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance that belongs to no document, through the context type loader. That
     * loader follows the current thread's context class loader, so the schema must be reachable
     * from it when this runs, not only from this class's loader. Null options mean the library
     * defaults.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType newInstance() {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    /**
     * Null options behave exactly like the no-argument form, since that form passes null itself.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType newInstance(XmlOptions options) {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.lang.String xmlAsString) throws XmlException {
      // The cast relies on the loader returning an instance of the type passed in. Text that is
      // not well-formed XML throws XmlException.
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    /**
     * Every parse overload forwards its source, this type and the options unchanged. The overloads
     * differ only in where the XML comes from and which I/O errors they can raise. Null options
     * always give the same result as the matching overload without options.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.io.File file)
        throws XmlException, IOException {
      // Reads the file from disk. A missing or unreadable file throws IOException, while bad
      // content throws XmlException.
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    /**
     * Same file source with caller options; null options match the overload above.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /**
     * Opens and reads the URL, so this may block on network access. It can fail with IOException
     * for reasons unrelated to the XML.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.net.URL u)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    /**
     * Same URL source with caller options; the network caveats above still apply.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /**
     * The bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
     * byte order mark, not the platform default.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /**
     * The reader already yields characters, so decoding is the reader's job; an encoding named in
     * the XML declaration does not change it.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /**
     * Takes its XML from a StAX reader the caller supplies; unlike the stream and reader
     * overloads, it declares no IOException.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /**
     * Takes its content from an existing DOM node, such as a Document or an Element, instead of
     * parsing text.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(org.w3c.dom.Node node) throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    /**
     * Same DOM source with caller options; null options match the single-argument form.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /**
     * Uses the library's own XMLInputStream, not the javax.xml.stream reader above, and so also
     * declares that library's XMLStreamException.
     */
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    public static gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    /**
     * Returns a wrapper around xis whose events are checked against this type as they are read. It
     * builds no instance, so the caller must consume the returned stream for any checking to
     * happen.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, null );
    }
    
    /**
     * Same wrapper with caller options; null options match the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudDetailedBudgetV10.ConstructionGroupDataType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
