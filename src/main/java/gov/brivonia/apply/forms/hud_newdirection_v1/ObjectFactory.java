/*
 * Serves as the JAXB context and factory for the HUD_NewDirection form. A static block fills two
 * maps: one from interface to implementation class name, and one from root element QName to
 * interface. Both maps go into the GrammarInfoImpl that the constructor passes up to
 * DefaultJAXBContextImpl. Static initializers run in textual order, so grammarInfo is built while
 * both maps are still empty, and they are filled right after.
 */
package gov.brivonia.apply.forms.hud_newdirection_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hud_newdirection_v1.impl.HUDNewDirectionImpl;
import gov.brivonia.apply.forms.hud_newdirection_v1.impl.HUDNewDirectionTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
  /**
   * Capacity 16 and load factor 0.75 match HashMap's defaults; the map receives two entries.
   */
  private static HashMap defaultImplementations = new HashMap(16, (float) 0.75 );
  private static HashMap rootTagMap = new HashMap();
  public static final GrammarInfo grammarInfo= new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
  public final static Class version = (gov.brivonia.apply.forms.hud_newdirection_v1.impl.JAXBVersion.class);
  
  static {
    defaultImplementations.put((gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirection.class), "gov.brivonia.apply.forms.hud_newdirection_v1.impl.HUDNewDirectionImpl");
    defaultImplementations.put((gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirectionType.class), "gov.brivonia.apply.forms.hud_newdirection_v1.impl.HUDNewDirectionTypeImpl");
    
    // Only the HUD_NewDirection element in this namespace is registered as a root; the Type
    // interface has no root tag.
    rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HUD_NewDirection-V1.1", "HUD_NewDirection"), gov.brivonia.apply.forms.hud_newdirection_v1.HUDNewDirection.class);
  }
  
  public ObjectFactory() { 
    super(grammarInfo); 
  }
        
  public Object newInstance(java.lang.Class interfaceName) throws JAXBException {
    return super.newInstance(interfaceName);  
  }  
  public Object getProperty(String name) throws PropertyException {
    return super.getProperty(name);  
  }
  public void setProperty(String name, Object value) throws PropertyException {
    super.setProperty(name, value);
  }
  
  
  /**
   * Builds the implementation directly instead of looking it up in defaultImplementations.
   */
  public HUDNewDirection createHUDNewDirection() throws JAXBException {
    return new HUDNewDirectionImpl();
  }

  
  public HUDNewDirectionType createHUDNewDirectionType() throws JAXBException {
    return new HUDNewDirectionTypeImpl();
  }

  
}
