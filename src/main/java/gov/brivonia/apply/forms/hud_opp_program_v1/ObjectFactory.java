/*
 * Creates HUD_Opp_Program objects and supplies the JAXB grammar for that form. The static block
 * maps each of the two interfaces to an implementation class name, and maps the single root QName
 * to HUDOppProgram. GrammarInfoImpl receives both maps, and the constructor hands it to
 * DefaultJAXBContextImpl. The three overrides only delegate to the superclass.
 */
package gov.brivonia.apply.forms.hud_opp_program_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.hud_opp_program_v1.impl.HUDOppProgramImpl;
import gov.brivonia.apply.forms.hud_opp_program_v1.impl.HUDOppProgramTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
  private static HashMap defaultImplementations = new HashMap(16, (float) 0.75 );
  private static HashMap rootTagMap = new HashMap();
  /**
   * Initialized before the static block below runs, so the maps are passed in while still empty.
   */
  public static final GrammarInfo grammarInfo= new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
  public final static Class version = (gov.brivonia.apply.forms.hud_opp_program_v1.impl.JAXBVersion.class);
  
  static {
    defaultImplementations.put((gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgram.class), "gov.brivonia.apply.forms.hud_opp_program_v1.impl.HUDOppProgramImpl");
    defaultImplementations.put((gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgramType.class), "gov.brivonia.apply.forms.hud_opp_program_v1.impl.HUDOppProgramTypeImpl");
    
    // A document whose root has another local name or namespace URI finds no entry in this map.
    rootTagMap.put(new QName("http://apply.brivonia.gov/forms/HUD_Opp_Program-V1.1", "HUD_Opp_Program"), gov.brivonia.apply.forms.hud_opp_program_v1.HUDOppProgram.class);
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
   * Returns a fresh HUDOppProgramImpl on each call without consulting defaultImplementations.
   */
  public HUDOppProgram createHUDOppProgram() throws JAXBException {
    return new HUDOppProgramImpl();
  }

  
  public HUDOppProgramType createHUDOppProgramType() throws JAXBException {
    return new HUDOppProgramTypeImpl();
  }

  
}
