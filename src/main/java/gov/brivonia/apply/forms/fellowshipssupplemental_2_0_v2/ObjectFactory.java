/*
 * Serves as the JAXB context and factory for the fellowship supplemental form's content
 * interfaces. Static setup fills two maps and hands both to a GrammarInfoImpl, which the
 * constructor passes to DefaultJAXBContextImpl. One map ties each interface to its implementation
 * class name, and the other ties the form's root element name to its interface. The create methods
 * build implementation objects directly. newInstance and the property methods pass straight
 * through to the superclass.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Instances act as the JAXB context itself, and each one uses the shared static grammarInfo built
 * below.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
  /**
   * Keyed by content interface Class and valued by the implementation's fully qualified name; the
   * seven entries stay under the 16 * 0.75 = 12 resize threshold.
   */
  private static HashMap defaultImplementations = new HashMap(16, 0.75f);
  /**
   * Maps an XML root element name to the interface that represents it; only one root element is
   * registered.
   */
  private static HashMap rootTagMap = new HashMap();
  /**
   * Built during field initialization, which runs before the static block, so both maps are still
   * empty at the moment they are passed here.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
  public static final Class version = JAXBVersion.class;
  

  static {
    // Values are class names, not Class objects, and they must name the same impl classes that the
    // create methods below instantiate.
    defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20AffiliatedInstitutionDataType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20AffiliatedInstitutionDataTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20ReferenceDataTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20 .class, "gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20Impl");
    defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.class, "gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20TypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20OfficialDataTypeImpl");
    // Nested implementation classes are written with '$', the binary-name form that Class.forName
    // accepts, not the '.' source form.
    defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.NominatingOfficialType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20TypeImpl$NominatingOfficialTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.InstitutionalAffiliationType.class, "gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20TypeImpl$InstitutionalAffiliationTypeImpl");
    // QName equality compares both namespace URI and local part, so a root element matches this
    // entry only when both agree.
    rootTagMap.put(new QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental_2_0-V2.0", "FellowshipsSupplemental_2_0"), gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20 .class);
  }
  
  public ObjectFactory() {
    // Hands the shared static grammar to the base context, so every ObjectFactory instance
    // describes the same set of types.
    super(grammarInfo);
  }

  /**
   * Delegates unchanged, so finding the implementation for the given interface is left entirely to
   * DefaultJAXBContextImpl.
   */
  @Override
  public Object newInstance(final Class javaContentInterface)
      throws JAXBException  {
    return super.newInstance(javaContentInterface);
  }

  /**
   * Passes the property name through unchanged; which names are accepted is decided by the
   * superclass.
   */
  @Override
  public Object getProperty(final String name)
      throws PropertyException  {
    return super.getProperty(name);
  }

  @Override
  public void setProperty(final String name, final Object value)
      throws PropertyException  {
    super.setProperty(name, value);
  }

  /**
   * Create an instance of the specified Java content interface.
   */
  public gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20AffiliatedInstitutionDataType createFellowshipsSupplemental20AffiliatedInstitutionDataType()
      throws JAXBException  {
    // Builds the implementation with new rather than through defaultImplementations, so renaming
    // an implementation class means updating both places.
    return new gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20AffiliatedInstitutionDataTypeImpl();
  }
    
  /**
   * Create an instance of the specified Java content interface.
   */
  public gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20ReferenceDataType createFellowshipsSupplemental20ReferenceDataType()
      throws JAXBException  {
    return new gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20ReferenceDataTypeImpl();
  }
    
  /**
   * Create an instance of the specified Java content interface.
   */
  public gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20 createFellowshipsSupplemental20()
      throws JAXBException  {
    return new gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20Impl();
  }
    
  /**
   * Create an instance of the specified Java content interface.
   */
  public gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type createFellowshipsSupplemental20Type()
      throws JAXBException  {
    return new gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20TypeImpl();
  }
    
  /**
   * Create an instance of the specified Java content interface.
   */
  public gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20OfficialDataType createFellowshipsSupplemental20OfficialDataType()
      throws JAXBException  {
    return new gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20OfficialDataTypeImpl();
  }
    
  /**
   * Create an instance of the specified Java content interface.
   */
  public gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.NominatingOfficialType createFellowshipsSupplemental20TypeNominatingOfficialType()
      throws JAXBException  {
    // Nested implementations are reached through their enclosing TypeImpl class, matching the '$'
    // names registered above.
    return new gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20TypeImpl.NominatingOfficialTypeImpl();
  }
    
  /**
   * Create an instance of the specified Java content interface.
   */
  public gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.FellowshipsSupplemental20Type.InstitutionalAffiliationType createFellowshipsSupplemental20TypeInstitutionalAffiliationType()
      throws JAXBException  {
    // Each call returns a fresh object, because none of the create methods cache or share
    // instances.
    return new gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20TypeImpl.InstitutionalAffiliationTypeImpl();
  }
    
}
