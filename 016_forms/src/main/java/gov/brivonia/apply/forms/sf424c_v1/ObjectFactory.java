/*
 * Serves as the JAXB context and factory for the budget form types in this package. Two static
 * maps are built once, when the class loads: one links each content interface to its
 * implementation class name, and the other links each root element's qualified name to its element
 * interface. Both maps, together with this class, go into one shared grammar info object that
 * every instance hands to its superclass. The create methods build implementation objects directly
 * with new, while newInstance and the property methods only forward to the superclass.
 */
package gov.brivonia.apply.forms.sf424c_v1;

/**
 * <p>Java-Inhaltsklasse zur Darstellung von Schnittstellen und JAXBContext-Objekten, die mit dieser
 * erzeugten, markierten Objektstruktur zusammenarbeiten.
 * 
 * 
 */
public class ObjectFactory extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl {
  /**
   * Maps each of the 21 content interfaces to the fully qualified name of its implementation
   * class. The name is held as a string, so naming a class here does not load it. The requested
   * capacity of 29 at load factor 0.75 gives 21.75, so the 21 entries added below fit without the
   * map having to grow.
   */
  private static java.util.HashMap defaultImplementations = new java.util.HashMap(29,0.75f);
  /**
   * Maps the qualified name of each element that may appear as a document root to its element
   * interface. It gets 13 entries, one per Element interface and none for the plain Type
   * interfaces, so no root tag resolves to a Type interface through this map.
   */
  private static java.util.HashMap rootTagMap = new java.util.HashMap();
  /**
   * Both map fields are declared above, so they exist when they are passed in here. Their entries
   * are added only by the static block, which runs after this initializer. Every ObjectFactory
   * instance uses this one shared object.
   */
  public static final gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
  /**
   * Exposes the version class of the implementation package as a public constant; nothing in this
   * class reads it.
   */
  public static final Class version = gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class;

    
  static {
    // Registers the 21 interface-to-implementation pairs. The keys include both the element
    // interfaces and the Type interfaces, and each points to a distinct Impl class named after its
    // interface. A new content interface needs an entry here and, if it can be a root element, one
    // in rootTagMap as well.
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingencies.class,"gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue.class,"gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingPercentageShareValueImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue.class,"gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingShareValueImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingenciesType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingencies.class,"gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.CostLineItemType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount.class,"gov.brivonia.apply.forms.sf424c_v1.impl.BudgetNonAllowableCostAmountImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.BudgetInformationType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.TotalProjectCosts.class,"gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.ProgramIncome.class,"gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.CostLineItem.class,"gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.BudgetEstimatedCostAmount.class,"gov.brivonia.apply.forms.sf424c_v1.impl.BudgetEstimatedCostAmountImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount.class,"gov.brivonia.apply.forms.sf424c_v1.impl.BudgetTotalAllowableCostAmountImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.TotalProjectCostsType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.BudgetInformation.class,"gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.ContingenciesType.class,"gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.Contingencies.class,"gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.sf424c_v1.ProjectCosts.class,"gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsImpl");
      
    // Each key pairs the form namespace with a local name equal to the simple name of the mapped
    // interface; for example, the local name CostLineItem maps to CostLineItem.class. A lookup
    // matches only when both the namespace URI and the local part are equal, because QName
    // equality compares those two parts.
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","TotalProjectCosts"),gov.brivonia.apply.forms.sf424c_v1.TotalProjectCosts.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","CostLineItem"),gov.brivonia.apply.forms.sf424c_v1.CostLineItem.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","BudgetNonAllowableCostAmount"),gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","BudgetEstimatedCostAmount"),gov.brivonia.apply.forms.sf424c_v1.BudgetEstimatedCostAmount.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","BudgetInformation"),gov.brivonia.apply.forms.sf424c_v1.BudgetInformation.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","CostSubtotalAfterContingencies"),gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingencies.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","ProgramIncome"),gov.brivonia.apply.forms.sf424c_v1.ProgramIncome.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","ProjectCosts"),gov.brivonia.apply.forms.sf424c_v1.ProjectCosts.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","FederalFundingPercentageShareValue"),gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","FederalFundingShareValue"),gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","CostSubtotalBeforeContingencies"),gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingencies.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","BudgetTotalAllowableCostAmount"),gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount.class);
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/SF424C-V1.0","Contingencies"),gov.brivonia.apply.forms.sf424c_v1.Contingencies.class);
  }

  /**
   * The one constructor passes the shared static grammarInfo to the superclass, so all instances
   * share the same grammar object.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }

  /**
   * Only forwards to the superclass, and any JAXBException raised there reaches the caller
   * unchanged. The create methods below do not go through this method.
   */
  public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
    return super.newInstance( javaContentInterface);
  }


    /**
     * Forwards property reads to the superclass; a PropertyException raised there propagates as
     * is.
     */
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
    return super.getProperty(name);
    }
    
  /**
   * Forwards property writes in the same way; this class stores no properties of its own.
   */
  public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
    super.setProperty(name,value);
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingencies createCostSubtotalBeforeContingencies() throws javax.xml.bind.JAXBException 
  {
        // Each no-argument create method calls the implementation constructor directly, without
        // consulting defaultImplementations. Renaming an Impl class therefore means changing both
        // the string in the map and the new expression.
        return new gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue createFederalFundingPercentageShareValue() throws javax.xml.bind.JAXBException 
  {
        // Unlike the overload below, this passes no value to the constructor, so any content is
        // supplied later through setValue.
        return new gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingPercentageShareValueImpl();
  }


  public gov.brivonia.apply.forms.sf424c_v1.FederalFundingPercentageShareValue createFederalFundingPercentageShareValue(java.math.BigInteger value) throws javax.xml.bind.JAXBException {
    // Hands the BigInteger straight to the implementation constructor; the factory itself neither
    // checks it for null nor checks its range.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingPercentageShareValueImpl(value);
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue createFederalFundingShareValue() throws javax.xml.bind.JAXBException 
  {
        return new gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingShareValueImpl();
  }


  public gov.brivonia.apply.forms.sf424c_v1.FederalFundingShareValue createFederalFundingShareValue(java.math.BigDecimal value) throws javax.xml.bind.JAXBException {
    // Passes the BigDecimal on unchanged; the factory applies no check of scale or sign.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.FederalFundingShareValueImpl(value);
  }

  public gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingenciesType createCostSubtotalBeforeContingenciesType()
    throws javax.xml.bind.JAXBException
  {
    // The object returned here is not an element: CostSubtotalBeforeContingenciesType does not
    // extend Element, while CostSubtotalBeforeContingencies adds Element on top of it.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingencies createCostSubtotalAfterContingencies() throws javax.xml.bind.JAXBException 
  {
        return new gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesImpl();
  }

  public gov.brivonia.apply.forms.sf424c_v1.CostLineItemType createCostLineItemType()
    throws javax.xml.bind.JAXBException
  {
    // Returns the plain line-item type, not the element form; createCostLineItem further below
    // gives the Element variant.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemTypeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount createBudgetNonAllowableCostAmount() throws javax.xml.bind.JAXBException 
  {
        return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetNonAllowableCostAmountImpl();
  }


  public gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount createBudgetNonAllowableCostAmount(java.math.BigDecimal value) throws javax.xml.bind.JAXBException {
    // The value overload exists only for the five single-value elements; the complex types are
    // filled through their setters instead.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetNonAllowableCostAmountImpl(value);
  }

  public gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType createProjectCostsType()
    throws javax.xml.bind.JAXBException
  {
    // The result fits BudgetInformationType.setProjectCosts, which takes exactly this type.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsTypeImpl();
  }

  public gov.brivonia.apply.forms.sf424c_v1.BudgetInformationType createBudgetInformationType()
    throws javax.xml.bind.JAXBException
  {
    // Gives the property holder without Element; createBudgetInformation further below returns the
    // element form.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationTypeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.TotalProjectCosts createTotalProjectCosts() throws javax.xml.bind.JAXBException 
  {
        // Creates the element registered under the TotalProjectCosts root tag in rootTagMap.
        return new gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsImpl();
  }

  public gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType createProgramIncomeType()
    throws javax.xml.bind.JAXBException
  {
    // A plain type object; ProgramIncomeType has no entry in rootTagMap.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.ProgramIncome createProgramIncome() throws javax.xml.bind.JAXBException 
  {
        return new gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.CostLineItem createCostLineItem() throws javax.xml.bind.JAXBException 
  {
        // The element form of a cost line, with the same properties as CostLineItemType because
        // CostLineItem extends that interface.
        return new gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.BudgetEstimatedCostAmount createBudgetEstimatedCostAmount() throws javax.xml.bind.JAXBException 
  {
        return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetEstimatedCostAmountImpl();
  }


  public gov.brivonia.apply.forms.sf424c_v1.BudgetEstimatedCostAmount createBudgetEstimatedCostAmount(java.math.BigDecimal value) throws javax.xml.bind.JAXBException {
    // Same pattern as the other amount overloads: the BigDecimal goes to the constructor as given.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetEstimatedCostAmountImpl(value);
  }

  public gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType createCostSubtotalAfterContingenciesType()
    throws javax.xml.bind.JAXBException
  {
    // Returns the non-element Type form; the after-contingencies subtotal element comes from
    // createCostSubtotalAfterContingencies.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount createBudgetTotalAllowableCostAmount() throws javax.xml.bind.JAXBException 
  {
        return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetTotalAllowableCostAmountImpl();
  }


  public gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount createBudgetTotalAllowableCostAmount(java.math.BigDecimal value) throws javax.xml.bind.JAXBException {
    // Builds the total allowable amount element with its content set at construction rather than
    // through setValue later.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetTotalAllowableCostAmountImpl(value);
  }

  public gov.brivonia.apply.forms.sf424c_v1.TotalProjectCostsType createTotalProjectCostsType()
    throws javax.xml.bind.JAXBException
  {
    // Like every Type create method, this one is paired with an element create method for the same
    // name minus the Type suffix.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.BudgetInformation createBudgetInformation() throws javax.xml.bind.JAXBException 
  {
        // BudgetInformation extends both Element and BudgetInformationType, so this object offers
        // the same property methods as createBudgetInformationType with Element added.
        return new gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationImpl();
  }

  public gov.brivonia.apply.forms.sf424c_v1.ContingenciesType createContingenciesType()
    throws javax.xml.bind.JAXBException
  {
    // The result carries the three BigDecimal amounts that ContingenciesType declares.
    return new gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.Contingencies createContingencies() throws javax.xml.bind.JAXBException 
  {
        // Contingencies extends both Element and ContingenciesType, and its tag is registered in
        // rootTagMap.
        return new gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesImpl();
  }

  /**
   * Element per Factorymethode erzeugen.
   */
  public gov.brivonia.apply.forms.sf424c_v1.ProjectCosts createProjectCosts() throws javax.xml.bind.JAXBException 
  {
        // With this method, each of the 21 interfaces in defaultImplementations has exactly one
        // no-argument create method, and the five single-value elements also have an overload
        // taking their content.
        return new gov.brivonia.apply.forms.sf424c_v1.impl.ProjectCostsImpl();
  }

}
