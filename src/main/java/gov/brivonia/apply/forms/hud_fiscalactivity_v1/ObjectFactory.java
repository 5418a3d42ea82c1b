/*
 * Acts as the JAXB context for the HUD fiscal activity form. A static block records which
 * implementation class backs each content interface and which root element maps to
 * HUDFiscalActivity, and the constructor hands that grammar to DefaultJAXBContextImpl. The create
 * methods return new implementation objects for callers to fill.
 */
package gov.brivonia.apply.forms.hud_fiscalactivity_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDActivityDataTypeImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDFiscalActivityImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDFiscalActivityTypeImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.ItemDataTypeImpl;
import gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public final static GrammarInfo grammarInfo;
    public final static Class version;

    static {
        // Both maps must exist before GrammarInfoImpl is constructed, since they are passed to it;
        // the puts that follow add entries to those same map objects.
        defaultImplementations = new HashMap< >(16, 0.75F);
        rootTagMap = new HashMap< >();
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
        version = JAXBVersion.class;
        // Implementations are named by fully qualified class-name Strings. Renaming or moving an
        // Impl class is therefore not caught by the compiler here and must be matched by hand.
        defaultImplementations.put(ItemDataType.class, "gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.ItemDataTypeImpl");
        defaultImplementations.put(HUDActivityDataType.class, "gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDActivityDataTypeImpl");
        defaultImplementations.put(HUDFiscalActivity.class, "gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDFiscalActivityImpl");
        defaultImplementations.put(HUDFiscalActivityType.class, "gov.brivonia.apply.forms.hud_fiscalactivity_v1.impl.HUDFiscalActivityTypeImpl");
        // The root element is keyed by namespace plus local name, so the namespace string must
        // match incoming XML exactly, including its version suffix.
        rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HUD_FiscalActivity-V1.1", "HUD_FiscalActivity"), HUDFiscalActivity.class);
    }

    public ObjectFactory() {
        // Every ObjectFactory instance passes the same static grammarInfo to its superclass.
        super(grammarInfo);
    }

    /**
     * This override and the next two only delegate to DefaultJAXBContextImpl and add no behavior
     * of their own.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public ItemDataType createItemDataType()
        throws JAXBException
    {
        // The create methods call the Impl constructors directly rather than looking them up in
        // defaultImplementations, so changing a mapping above does not change what they return.
        return new ItemDataTypeImpl();
    }

    public HUDActivityDataType createHUDActivityDataType()
        throws JAXBException
    {
        return new HUDActivityDataTypeImpl();
    }

    public HUDFiscalActivity createHUDFiscalActivity()
        throws JAXBException
    {
        return new HUDFiscalActivityImpl();
    }

    public HUDFiscalActivityType createHUDFiscalActivityType()
        throws JAXBException
    {
        return new HUDFiscalActivityTypeImpl();
    }

}
