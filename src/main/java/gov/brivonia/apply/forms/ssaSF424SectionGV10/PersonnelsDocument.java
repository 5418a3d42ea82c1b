package gov.brivonia.apply.forms.ssaSF424SectionGV10;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public interface PersonnelsDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through the type system reached from
   * this interface's own class loader. Every Factory method below passes this constant, so each
   * created or parsed document is bound to the Personnels document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonnelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personnelsac94doctype");
  
  /**
   * Gets the "Personnels" element
   */
  gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels getPersonnels();
  
  /**
   * Sets the "Personnels" element
   */
  void setPersonnels(gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels personnels);
  
  /**
   * Appends and returns a new empty "Personnels" element
   */
  gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels addNewPersonnels();
  
  /**
   * An XML Personnels(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0).
   *
   * This is a complex type.
   */
  public interface Personnels extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Personnels holds a repeated list of Personnel. Indexes given to getPersonnelArray(i),
     * setPersonnelArray(i, ...), insertNewPersonnel(i) and removePersonnel(i) are zero-based
     * positions in document order, and setPersonnelArray with an array replaces the whole list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personnels5d25elemtype");
    
    /**
     * Gets array of all "Personnel" elements
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel[] getPersonnelArray();
    
    /**
     * Gets ith "Personnel" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel getPersonnelArray(int i);
    
    /**
     * Returns number of "Personnel" element
     */
    int sizeOfPersonnelArray();
    
    /**
     * Sets array of all "Personnel" element
     */
    void setPersonnelArray(gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel[] personnelArray);
    
    /**
     * Sets ith "Personnel" element
     */
    void setPersonnelArray(int i, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel personnel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Personnel" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel insertNewPersonnel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Personnel" element
     */
    gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel addNewPersonnel();
    
    /**
     * Removes the ith "Personnel" element
     */
    void removePersonnel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels newInstance() {
        // Creates a standalone Personnels value that belongs to no document until it is given to
        // setPersonnels.
        return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.type, null ); }
      
      public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.type, options ); }
      
      /**
       * The private constructor means the class is never instantiated and only groups static
       * methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Personnel(@http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0).
     *
     * This is a complex type.
     */
    public interface Personnel extends org.apache.xmlbeans.XmlObject
    {
      /**
       * Name, Title, AnnualSalaryRate, BudgetMonths, UtilizationPercentage and TotalAmountRequired
       * all have isSet and unset methods, so each of them may be absent. BudgetMonths and
       * UtilizationPercentage are read back as int, which cannot show absence, so check
       * isSetBudgetMonths or isSetUtilizationPercentage before trusting the number. The x methods
       * read and write the typed schema value instead of the plain Java value.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("personnelb991elemtype");
      
      /**
       * Gets the "Name" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
      
      /**
       * True if has "Name" element
       */
      boolean isSetName();
      
      /**
       * Sets the "Name" element
       */
      void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
      
      /**
       * Appends and returns a new empty "Name" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
      
      /**
       * Unsets the "Name" element
       */
      void unsetName();
      
      /**
       * Gets the "Title" element
       */
      java.lang.String getTitle();
      
      /**
       * Gets (as xml) the "Title" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
      
      /**
       * True if has "Title" element
       */
      boolean isSetTitle();
      
      /**
       * Sets the "Title" element
       */
      void setTitle(java.lang.String title);
      
      /**
       * Sets (as xml) the "Title" element
       */
      void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
      
      /**
       * Unsets the "Title" element
       */
      void unsetTitle();
      
      /**
       * Gets the "AnnualSalaryRate" element
       */
      java.math.BigDecimal getAnnualSalaryRate();
      
      /**
       * Gets (as xml) the "AnnualSalaryRate" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAnnualSalaryRate();
      
      /**
       * True if has "AnnualSalaryRate" element
       */
      boolean isSetAnnualSalaryRate();
      
      /**
       * Sets the "AnnualSalaryRate" element
       */
      void setAnnualSalaryRate(java.math.BigDecimal annualSalaryRate);
      
      /**
       * Sets (as xml) the "AnnualSalaryRate" element
       */
      void xsetAnnualSalaryRate(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type annualSalaryRate);
      
      /**
       * Unsets the "AnnualSalaryRate" element
       */
      void unsetAnnualSalaryRate();
      
      /**
       * Gets the "BudgetMonths" element
       */
      int getBudgetMonths();
      
      /**
       * Gets (as xml) the "BudgetMonths" element
       */
      gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type xgetBudgetMonths();
      
      /**
       * True if has "BudgetMonths" element
       */
      boolean isSetBudgetMonths();
      
      /**
       * Sets the "BudgetMonths" element
       */
      void setBudgetMonths(int budgetMonths);
      
      /**
       * Sets (as xml) the "BudgetMonths" element
       */
      void xsetBudgetMonths(gov.brivonia.apply.system.globalV10.IntegerMin1Max2Type budgetMonths);
      
      /**
       * Unsets the "BudgetMonths" element
       */
      void unsetBudgetMonths();
      
      /**
       * Gets the "UtilizationPercentage" element
       */
      int getUtilizationPercentage();
      
      /**
       * Gets (as xml) the "UtilizationPercentage" element
       */
      gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type xgetUtilizationPercentage();
      
      /**
       * True if has "UtilizationPercentage" element
       */
      boolean isSetUtilizationPercentage();
      
      /**
       * Sets the "UtilizationPercentage" element
       */
      void setUtilizationPercentage(int utilizationPercentage);
      
      /**
       * Sets (as xml) the "UtilizationPercentage" element
       */
      void xsetUtilizationPercentage(gov.brivonia.apply.system.globalV10.IntegerMin1Max3Type utilizationPercentage);
      
      /**
       * Unsets the "UtilizationPercentage" element
       */
      void unsetUtilizationPercentage();
      
      /**
       * Gets the "TotalAmountRequired" element
       */
      java.math.BigDecimal getTotalAmountRequired();
      
      /**
       * Gets (as xml) the "TotalAmountRequired" element
       */
      gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalAmountRequired();
      
      /**
       * True if has "TotalAmountRequired" element
       */
      boolean isSetTotalAmountRequired();
      
      /**
       * Sets the "TotalAmountRequired" element
       */
      void setTotalAmountRequired(java.math.BigDecimal totalAmountRequired);
      
      /**
       * Sets (as xml) the "TotalAmountRequired" element
       */
      void xsetTotalAmountRequired(gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalAmountRequired);
      
      /**
       * Unsets the "TotalAmountRequired" element
       */
      void unsetTotalAmountRequired();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel newInstance() {
          // Creates a standalone Personnel value, ready for setPersonnelArray.
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel.type, null ); }
        
        public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.Personnels.Personnel.type, options ); }
        
        /**
         * The private constructor means the class is never instantiated and only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument newInstance() {
      // Returns an empty document with no Personnels child yet. Call addNewPersonnels or
      // setPersonnels to give it one. Passing null for options, as here, means default options.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing against this type means a document whose root is not the Personnels element is
      // rejected with XmlException rather than returned under another type. The cast holds because
      // the loader returns an instance of the type it was asked for.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged. An error listener set through XmlOptions, for
      // example, collects the parse errors that XmlException reports.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads also throw IOException, because reading
      // the source can fail before any XML is seen. XmlException covers content that is malformed
      // or does not match this type.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so this call may go over the network and can
      // block on it.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the encoding named in the XML
      // declaration does not change how the text is read.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM tree instead of from text, checked against the
      // same document type.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream overloads can also throw XMLStreamException from the stream they read.
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are validated against this document type as they are
      // read. The caller must read from the returned stream, not the one passed in.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    /** @param xmlAsStream the stream to pull the document from */
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(javax.xml.stream.XMLStreamReader xmlAsStream) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, null ); }
    
    public static gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument parse(javax.xml.stream.XMLStreamReader xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsStream, gov.brivonia.apply.forms.ssaSF424SectionGV10.PersonnelsDocument.type, options ); }
    
    /**
     * The private constructor means the class is never instantiated and only groups static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
