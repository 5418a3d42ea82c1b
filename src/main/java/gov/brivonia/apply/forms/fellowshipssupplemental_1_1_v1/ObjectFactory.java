/*
 * Supplies the JAXB context for the fellowships supplement. Two static maps tell the shared
 * runtime which implementation class backs each content interface and which interface the root
 * element binds to. A GrammarInfo built over those maps is passed to the DefaultJAXBContextImpl
 * constructor, so every instance works from the same static grammar. The create methods build
 * implementation objects directly with new. The newInstance, getProperty and setProperty overrides
 * hand their calls unchanged to the superclass.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.JAXBVersion;

import java.util.HashMap;

public class ObjectFactory extends DefaultJAXBContextImpl {

   /**
    * Maps each content interface to its implementation class name as a String; nested
    * implementations use the binary name with "$". The initial capacity of 16 with load factor
    * 0.75 gives a resize threshold of 12, above the seven entries added below.
    */
   private static HashMap defaultImplementations = new HashMap(16,0.75f);
   /**
    * Maps the qualified name of each root element to the interface that element binds to; only one
    * entry is added.
    */
   private static HashMap rootTagMap = new HashMap();

   /**
    * Static initialisers run in textual order, so grammarInfo is built while both maps are still
    * empty and they are filled by the static block below; declaring the maps after this line would
    * pass null here.
    */
   public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,(Class)ObjectFactory.class);
   public static final Class version = JAXBVersion.class;
   static {
       // Each nested interface is keyed by its own Class object, so NominatingOfficialType and
       // InstitutionalAffiliationType need entries separate from their enclosing type.
       defaultImplementations.put(FellowshipsSupplemental11Type.class,"gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl");
       defaultImplementations.put(FellowshipsSupplemental11Type.NominatingOfficialType.class,"gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl$NominatingOfficialTypeImpl");
       defaultImplementations.put(FellowshipsSupplemental11ReferenceDataType.class,"gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl");
       defaultImplementations.put(FellowshipsSupplemental11OfficialDataType.class,"gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl");
       defaultImplementations.put(FellowshipsSupplemental11Type.InstitutionalAffiliationType.class,"gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl$InstitutionalAffiliationTypeImpl");
       defaultImplementations.put(FellowshipsSupplemental11AffiliatedInstitutionDataType.class,"gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11AffiliatedInstitutionDataTypeImpl");
       defaultImplementations.put(FellowshipsSupplemental11.class,"gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11Impl");
       // QName equality compares namespace URI and local part, so an element named
       // FellowshipsSupplemental_1_1 in any other namespace does not match this entry.
       rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/FellowshipsSupplemental_1_1-V1.1","FellowshipsSupplemental_1_1"),gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11.class);
    }
    /**
     * Each instance reuses the static grammarInfo, so every context built here shares one set of
     * mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface) throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }
    public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
        return super.getProperty(name);
    }
    public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
        super.setProperty(name,value);
    }
    /**
     * These methods name their implementation classes directly instead of reading
     * defaultImplementations, so renaming an implementation class means changing both places.
     */
    public gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type createFellowshipsSupplemental11Type() throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl();
    }
    public gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.NominatingOfficialType createFellowshipsSupplemental11TypeNominatingOfficialType() throws javax.xml.bind.JAXBException {
        // The implementation is created without an enclosing instance, which the language allows
        // only because NominatingOfficialTypeImpl is a static nested class.
        return new gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.NominatingOfficialTypeImpl();
    }
    public gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11ReferenceDataType createFellowshipsSupplemental11ReferenceDataType() throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11ReferenceDataTypeImpl();
    }
    public gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11OfficialDataType createFellowshipsSupplemental11OfficialDataType() throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11OfficialDataTypeImpl();
    }
    public gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11Type.InstitutionalAffiliationType createFellowshipsSupplemental11TypeInstitutionalAffiliationType() throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11TypeImpl.InstitutionalAffiliationTypeImpl();
    }
    public gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11AffiliatedInstitutionDataType createFellowshipsSupplemental11AffiliatedInstitutionDataType() throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11AffiliatedInstitutionDataTypeImpl();
    }
    /**
     * Builds the root-element implementation, which is the type the rootTagMap entry binds the
     * form's root element to.
     */
    public gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.FellowshipsSupplemental11 createFellowshipsSupplemental11() throws javax.xml.bind.JAXBException {
        return new gov.brivonia.apply.forms.fellowshipssupplemental_1_1_v1.impl.FellowshipsSupplemental11Impl();
    }
}
