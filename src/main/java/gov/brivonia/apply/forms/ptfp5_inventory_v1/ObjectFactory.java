package gov.brivonia.apply.forms.ptfp5_inventory_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.PTFP5InventoryImpl;
import gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.PTFP5InventoryTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB RI object factory.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Map of default implementation classes
     * Map.put(<interface class> , <implementation class name>)
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75F);

    /**
     * map of root tags that this JAXB implementation can marshal.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * An instance of GrammarInfo for this package.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(

    rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Points at the JAXBVersion class of this same package.
     */
    public final static Class version = JAXBVersion.class;

    static {
        // Keys are content interfaces and values are implementation class names as strings. The
        // nested type is written with a dot before the inner class name.
        defaultImplementations.put(PTFP5InventoryType.PTFPInventoryDetailType.class, "gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.PTFP5InventoryTypeImpl$PTFPInventoryDetailTypeImpl");
        defaultImplementations.put(PTFP5Inventory.class, "gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.PTFP5InventoryImpl");
        defaultImplementations.put(PTFP5InventoryType.class, "gov.brivonia.apply.forms.ptfp5_inventory_v1.impl.PTFP5InventoryTypeImpl");

            // Only PTFP5_Inventory is a root tag. PTFP5InventoryType and its detail type have no
            // tag of their own.
            rootTagMap.put(
                new QName("http://apply.brivonia.gov/forms/PTFP5_Inventory-V1.0","PTFP5_Inventory"), PTFP5Inventory.class);
    }

    /**
     * Creates a context backed by the grammar info of this package.
     */
    public ObjectFactory() {
        // Every instance of this factory shares the one static grammarInfo built from the two maps
        // above.
        super(grammarInfo);
    }

    /**
     * Creates a new instance for the given content interface.
     *
     * @param javaContentInterface the content interface to instantiate
     * @throws JAXBException if the instance cannot be created
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Delegates unchanged to the runtime context; the same holds for the property methods
        // below.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * @param name the name of the property
     * @throws PropertyException
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * @param name the name of the property to set
     * @param value the value to store
     * @throws PropertyException
     */
    @Override
    public void setProperty(String name,
                            Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    
    /**
     * Factory method for PTFP5InventoryType.PTFPInventoryDetailType
     * 
     * @throws JAXBException if the given instance cannot be created
     */
    public PTFP5InventoryType.PTFPInventoryDetailType createPTFP5InventoryTypePTFPInventoryDetailType()
        throws JAXBException
    {
        // The implementation is a static nested class, so no outer PTFP5InventoryTypeImpl instance
        // is needed.
        return new PTFP5InventoryTypeImpl.PTFPInventoryDetailTypeImpl();
    }

    /**
     * Factory method for PTFP5Inventory
     * 
     * @throws JAXBException if the given instance cannot be created
     */
    public PTFP5Inventory createPTFP5Inventory()
        throws JAXBException
    {
        // Returns the root element form. Use createPTFP5InventoryType for content that is not a
        // document root.
        return new PTFP5InventoryImpl();
    }

    /**
     * Factory method for PTFP5InventoryType
     * 
     * @throws JAXBException if the given instance cannot be created
     */
    public PTFP5InventoryType createPTFP5InventoryType()
        throws JAXBException
    {
        return new PTFP5InventoryTypeImpl();
    }


}
