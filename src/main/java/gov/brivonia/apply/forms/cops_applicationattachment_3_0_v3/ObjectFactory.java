/*
 * Registers, for one XML form namespace, which implementation class backs each generated content
 * interface and which interface a document's root element maps to. It also offers a context built
 * from that registry and factory methods that create the implementation objects. The static block
 * fills two static maps, which are handed with this class to a GrammarInfoImpl held in
 * grammarInfo. Every constructor call passes that same shared object to the DefaultJAXBContextImpl
 * superclass. The newInstance, getProperty and setProperty methods only forward to the superclass,
 * while each create method builds its implementation class directly with new.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 *  JAXB RI Implementation Base 
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
  
  /** 
   * maps content interfaces to their default implementation class names
   */
  private static HashMap defaultImplementations = new HashMap(27,0.75f);
  
  /** 
   * maps document root element tag names to their content interfaces
   */
  private static HashMap rootTagMap = new HashMap();
  
  /** 
   * The grammar information for this package, built from the root tag
   * and default implementation mappings.
   */
  public static final GrammarInfo grammarInfo 
      = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class );
  
  /** 
   * The version of the JAXB RI used to build this package.
   */
  public static final Class version = JAXBVersion.class;
  
  static {
    // Each entry keys a content interface's Class object to the fully qualified name of its
    // implementation, held as a string rather than a Class. The block adds 19 entries. HashMap
    // rounds the requested capacity of 27 up to 32, and with a load factor of 0.75 the resize
    // threshold is 24, so all 19 fit without rehashing. Java runs static initializers in textual
    // order, so this block runs after grammarInfo has already been assigned.
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.LobbyingSFLLLType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$LobbyingSFLLLTypeImpl");
    // Nested classes are named in binary form with a dollar sign, as in
    // COPSApplicationAttachment30TypeImpl$Subset3TypeImpl. That is the name the JVM gives a member
    // class, and a dot-separated source name would not match it when the class is looked up by
    // name.
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.Subset3Type.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$Subset3TypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.NotOnCensusType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$NotOnCensusTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.OrganizationalTransformationType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$OrganizationalTransformationTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.ExecutiveInformationType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$ExecutiveInformationTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.FinancialExecutiveInformationType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$FinancialExecutiveInformationTypeImpl");
    // LobbyingNameAddressType sits two levels deep, inside LobbyingSFLLLType. Its implementation
    // name therefore carries two dollar signs, matching the doubly nested class that
    // createCOPSApplicationAttachment30TypeLobbyingSFLLLTypeLobbyingNameAddressType builds.
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$LobbyingSFLLLTypeImpl$LobbyingNameAddressTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.Subset2Type.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$Subset2TypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.SOSApplicantsType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$SOSApplicantsTypeImpl");
    // The root element interface COPSApplicationAttachment30 has its own top-level implementation
    // class. It is separate from COPSApplicationAttachment30TypeImpl, which is mapped further down
    // for COPSApplicationAttachment30Type.
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30Impl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.Subset1Type.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$Subset1TypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.ProblemSolvingType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$ProblemSolvingTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$CommunityPolicingPlanNarrativeTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.TechnologyType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$TechnologyTypeImpl");
    // Same two-level pattern as LobbyingNameAddressType: PrimeNameAddressTypeImpl lives inside
    // LobbyingSFLLLTypeImpl, so its name has two dollar signs.
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$LobbyingSFLLLTypeImpl$PrimeNameAddressTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.CommunityPartnershipsType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$CommunityPartnershipsTypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.OfficialPartnerType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$OfficialPartnerTypeImpl");
    // Every nested implementation registered in this block lives inside this class, so renaming or
    // moving it means rewriting all of those strings too.
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl");
    defaultImplementations.put(gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30Type.ApplicationAttachmentsType.class,"gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl$ApplicationAttachmentsTypeImpl");
    // This is the only root mapping. An element matches it only when both its namespace URI and
    // its local name equal these strings, because QName equality compares both parts. An element
    // with the same local name in another namespace, or with no namespace, has no entry here.
    rootTagMap.put(new QName("http://apply.brivonia.gov/forms/COPS_ApplicationAttachment_3_0-V3.0","COPS_ApplicationAttachment_3_0"),gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.COPSApplicationAttachment30 .class);
  }
  
  /**
   * All instances share the one static grammarInfo, so adding an interface means adding it to the
   * static block, not changing this constructor.
   */
  public ObjectFactory() {
    super(grammarInfo);
  }
  
  /**
   * Forwards the class unchanged to the superclass, which holds grammarInfo, and propagates any
   * JAXBException it throws. No lookup happens in this class itself.
   */
  public Object newInstance( Class javaContentInterface )
  		throws JAXBException 
  {
    return super.newInstance(javaContentInterface);
  }

  /**
   * Pure delegation to the superclass; any PropertyException for an unknown name comes from there.
   */
  public Object getProperty( String name )
  		throws PropertyException 
  {
    return super.getProperty(name);
  }

  /**
   * Pure delegation to the superclass, with no checking of name or value in this class.
   */
  public void setProperty( String name, Object value )
  		throws PropertyException 
  {
    super.setProperty(name,value);
  }

  /**
   * Each create method builds its implementation with new directly, without consulting
   * defaultImplementations or newInstance. Renaming an implementation class therefore has to be
   * done both in these methods and in the static block to keep the two in step.
   */
  public COPSApplicationAttachment30Type.LobbyingSFLLLType createCOPSApplicationAttachment30TypeLobbyingSFLLLType()
      throws JAXBException
   {
    // The body itself throws no checked exception; the throws JAXBException clause only widens
    // what callers must handle.
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.LobbyingSFLLLTypeImpl();
  }

  /**
   * Same direct construction, here for Subset3TypeImpl nested in
   * COPSApplicationAttachment30TypeImpl.
   */
  public COPSApplicationAttachment30Type.Subset3Type createCOPSApplicationAttachment30TypeSubset3Type()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.Subset3TypeImpl();
  }

  public COPSApplicationAttachment30Type.NotOnCensusType createCOPSApplicationAttachment30TypeNotOnCensusType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.NotOnCensusTypeImpl();
  }

  public COPSApplicationAttachment30Type.OrganizationalTransformationType createCOPSApplicationAttachment30TypeOrganizationalTransformationType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.OrganizationalTransformationTypeImpl();
  }

  public COPSApplicationAttachment30Type.ExecutiveInformationType createCOPSApplicationAttachment30TypeExecutiveInformationType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.ExecutiveInformationTypeImpl();
  }

  public COPSApplicationAttachment30Type.FinancialExecutiveInformationType createCOPSApplicationAttachment30TypeFinancialExecutiveInformationType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.FinancialExecutiveInformationTypeImpl();
  }

  public COPSApplicationAttachment30Type.LobbyingSFLLLType.LobbyingNameAddressType createCOPSApplicationAttachment30TypeLobbyingSFLLLTypeLobbyingNameAddressType()
      throws JAXBException
   {
    // The expression new Outer.Middle.Inner() compiles here without any enclosing instance. That
    // holds only because LobbyingSFLLLTypeImpl and LobbyingNameAddressTypeImpl are static member
    // classes, so callers get a standalone object not tied to any LobbyingSFLLLTypeImpl.
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.LobbyingSFLLLTypeImpl.LobbyingNameAddressTypeImpl();
  }

  public COPSApplicationAttachment30Type.Subset2Type createCOPSApplicationAttachment30TypeSubset2Type()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.Subset2TypeImpl();
  }

  public COPSApplicationAttachment30Type.SOSApplicantsType createCOPSApplicationAttachment30TypeSOSApplicantsType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.SOSApplicantsTypeImpl();
  }

  /**
   * Creates the root element object, the one registered in rootTagMap, rather than the plain
   * complex type returned by createCOPSApplicationAttachment30Type.
   */
  public COPSApplicationAttachment30 createCOPSApplicationAttachment30()
      throws JAXBException
   {
    // COPSApplicationAttachment30Impl is a top-level class in the impl package, unlike the nested
    // implementations built by the neighbouring methods.
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30Impl();
  }

  public COPSApplicationAttachment30Type.Subset1Type createCOPSApplicationAttachment30TypeSubset1Type()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.Subset1TypeImpl();
  }

  public COPSApplicationAttachment30Type.ProblemSolvingType createCOPSApplicationAttachment30TypeProblemSolvingType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.ProblemSolvingTypeImpl();
  }

  public COPSApplicationAttachment30Type.CommunityPolicingPlanNarrativeType createCOPSApplicationAttachment30TypeCommunityPolicingPlanNarrativeType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.CommunityPolicingPlanNarrativeTypeImpl();
  }

  public COPSApplicationAttachment30Type.TechnologyType createCOPSApplicationAttachment30TypeTechnologyType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.TechnologyTypeImpl();
  }

  public COPSApplicationAttachment30Type.LobbyingSFLLLType.PrimeNameAddressType createCOPSApplicationAttachment30TypeLobbyingSFLLLTypePrimeNameAddressType()
      throws JAXBException
   {
    // PrimeNameAddressTypeImpl is likewise a static member of LobbyingSFLLLTypeImpl, so it is
    // created with no enclosing LobbyingSFLLLTypeImpl instance.
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.LobbyingSFLLLTypeImpl.PrimeNameAddressTypeImpl();
  }

  public COPSApplicationAttachment30Type.CommunityPartnershipsType createCOPSApplicationAttachment30TypeCommunityPartnershipsType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.CommunityPartnershipsTypeImpl();
  }

  public COPSApplicationAttachment30Type.OfficialPartnerType createCOPSApplicationAttachment30TypeOfficialPartnerType()
      throws JAXBException
   {
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.OfficialPartnerTypeImpl();
  }

  /**
   * Returns the outer complex-type object. Its nested parts are not filled in here, so each must
   * be made through its own create method and attached by the caller.
   */
  public COPSApplicationAttachment30Type createCOPSApplicationAttachment30Type()
      throws JAXBException
   {
    // Unlike createCOPSApplicationAttachment30, this builds COPSApplicationAttachment30TypeImpl,
    // which has no entry in rootTagMap.
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl();
  }

  public COPSApplicationAttachment30Type.ApplicationAttachmentsType createCOPSApplicationAttachment30TypeApplicationAttachmentsType()
      throws JAXBException
   {
    // ApplicationAttachmentsTypeImpl is the last nested class registered. Like the others, its
    // new-expression here and its string in the static block must name the same class.
    return new gov.brivonia.apply.forms.cops_applicationattachment_3_0_v3.impl.COPSApplicationAttachment30TypeImpl.ApplicationAttachmentsTypeImpl();
  }

}
