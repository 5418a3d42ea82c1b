/*
 * Registers binding data for the CombinedAssurances element: one map from the two content
 * interfaces to their implementation class names, and one map from a namespace-qualified root tag
 * to its interface. Both maps are handed, with this class, to a GrammarInfoImpl that every
 * constructor call passes to the superclass. newInstance, getProperty and setProperty only
 * delegate to the superclass, while the two create methods build the implementation classes
 * directly.
 */
package gov.brivonia.apply.forms.ed_80_0013_v1;

/**
 * ObjectFactory for package <code>gov.brivonia.apply.forms.ed_80_0013_v1</code>.
 */
public class ObjectFactory extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl {

  /**
   * Keys are interface Class objects and values are fully qualified implementation class names as
   * strings, not Class objects.
   */
  private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, 0.75f);
  private static java.util.HashMap rootTagMap = new java.util.HashMap();
  public final static gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo grammarInfo = new gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.ed_80_0013_v1.ObjectFactory.class);
  public final static java.lang.Class version = (gov.brivonia.apply.forms.ed_80_0013_v1.impl.JAXBVersion.class);
  static {
    defaultImplementations.put((gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurances.class), "gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesImpl");
    defaultImplementations.put((gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurancesType.class), "gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesTypeImpl");
    // Only CombinedAssurances gets a root-tag entry; CombinedAssurancesType appears only in
    // defaultImplementations.
    rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/ED_80_0013-V1.1", "CombinedAssurances"), gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurances.class);
  }

  public ObjectFactory() {
      super(grammarInfo);
  }

  public java.lang.Object newInstance(java.lang.Class javaContentInterface)
      throws javax.xml.bind.JAXBException
  {
      return super.newInstance(javaContentInterface);
  }

  public java.lang.Object getProperty(java.lang.String name)
      throws javax.xml.bind.PropertyException
  {
    return super.getProperty(name);
  }

  public void setProperty(java.lang.String name, java.lang.Object value)
      throws javax.xml.bind.PropertyException
  {
    super.setProperty(name, value);
  }

  public gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurances createCombinedAssurances()
      throws javax.xml.bind.JAXBException
  {
    // Constructs the implementation class directly rather than going through newInstance and the
    // defaultImplementations lookup.
    return new gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesImpl();
  }

  public gov.brivonia.apply.forms.ed_80_0013_v1.CombinedAssurancesType createCombinedAssurancesType()
      throws javax.xml.bind.JAXBException
  {
    return new gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesTypeImpl();
  }

}
