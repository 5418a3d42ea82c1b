package gov.brivonia.apply.forms.hud_communityinitiative_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hud_communityinitiative_v1.impl.HUDCommunityInitiativeImpl;
import gov.brivonia.apply.forms.hud_communityinitiative_v1.impl.HUDCommunityInitiativeTypeImpl;
import gov.brivonia.apply.forms.hud_communityinitiative_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

/**
 * Factory for the content interfaces of this package.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the name of its implementation class.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo;
    public final static java.lang.Class version = JAXBVersion.class;

    static {
         // grammarInfo is given both maps before the puts below fill them.
         grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, gov.brivonia.apply.forms.hud_communityinitiative_v1.ObjectFactory.class);
         // Implementations are named by string, so renaming an impl class means changing this
         // string too. The compiler will not catch a mismatch.
         defaultImplementations.put(gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiative.class,"gov.brivonia.apply.forms.hud_communityinitiative_v1.impl.HUDCommunityInitiativeImpl");
         defaultImplementations.put(gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiativeType.class,"gov.brivonia.apply.forms.hud_communityinitiative_v1.impl.HUDCommunityInitiativeTypeImpl");
         // Only the element interface gets a root tag, under the V1.1 namespace. The Type
         // interface is given none.
         rootTagMap.put(new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.1", "HUD_CommunityInitiative"), gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiative.class);
    }

    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create a new instance of the specified Java interface.
     *
     * @return
     *    Returns a new instance of the specified interface.
     * @exception JAXBException
     *    Thrown if an error occurs in creating the new instance.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param name
     *    the name of the property to retrieve
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     *
     * @param value
     *    the value of the property to be set
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of HUDCommunityInitiativeImpl
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiative createHUDCommunityInitiative()
        throws javax.xml.bind.JAXBException
    {
        // Always builds a new impl directly, without going through newInstance.
        return new HUDCommunityInitiativeImpl();
    }

    /**
     * Create an instance of HUDCommunityInitiativeTypeImpl
     * @throws JAXBException
     */
    public gov.brivonia.apply.forms.hud_communityinitiative_v1.HUDCommunityInitiativeType createHUDCommunityInitiativeType()
        throws javax.xml.bind.JAXBException
    {
        return new HUDCommunityInitiativeTypeImpl();
    }

}
