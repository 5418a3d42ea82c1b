/*
 * Binds one XML element, CFDANumber in the SF424-V1.0 namespace, whose content is a single text
 * string held in _Value. Writing goes through serializeElementBody, which emits the start tag, the
 * string and the end tag on an XMLSerializer. Reading goes through the inner Unmarshaller from
 * createUnmarshaller, a state machine driven by SAX-style events that stores the element's text in
 * the enclosing object's _Value. createRawValidator builds a validator from a grammar cached in a
 * static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424_v1.CFDANumber;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
* The following list describes the function of this class based upon the
* local name (XS element name) of this object:
*<ul>
*<li>CFDANumber : This class binds to globaly defined element "CFDANumber".
* XJC generated this class because of the simple type content.
* </ul>
*/
public class CFDANumberImpl
  implements CFDANumber, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

//  Implementation of gov.brivonia.apply.forms.sf424_v1.CFDANumber
  protected String _Value;
  
  /**
   * Evaluated once during class initialization and cached in jaxbVersionClass; if loadClass throws
   * NoClassDefFoundError, initializing this class fails with that error.
   */
  public static final Class version = ((CFDANumberImpl.jaxbVersionClass!= null)?CFDANumberImpl.jaxbVersionClass :(CFDANumberImpl.jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion")));

  
//  Constructors.
  public CFDANumberImpl () {
    super();
  }
  
  /**
   * Stores the string as given; null is allowed and is also what the no-argument constructor
   * leaves.
   */
  public CFDANumberImpl (String _Value) {
    super();
    this._Value = _Value;
  }
  
  public String ____jaxb_ri____getNamespaceURI() {
    return "http://apply.brivonia.gov/forms/SF424-V1.0";
  }
  
  public String ____jaxb_ri____getLocalName() {
    return "CFDANumber";
  }
  
  private static final Class PRIMARY_INTERFACE_CLASS() {
    // The first call loads the interface and caches it in cfdaNumberClass, so later calls skip
    // Class.forName.
    return cfdaNumberClass = ((cfdaNumberClass!= null)?cfdaNumberClass :(cfdaNumberClass = loadClass("gov.brivonia.apply.forms.sf424_v1.CFDANumber")));
  }
  
  public String getValue() {
    if (_Value == null) {
      return null;
    } else {
      return _Value;
    }
  }
  
  public void setValue(String _Value) {
    this._Value = _Value;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new CFDANumberImpl.Unmarshaller(context);
  }
  
  public void serializeElementBody(XMLSerializer w)
      throws SAXException
  {
    w.startElement ("http://apply.brivonia.gov/forms/SF424-V1.0", "CFDANumber");
    // No namespace declarations or attributes are added, so both phases are closed right after the
    // start tag and before the text.
    w.endNamespaceDecls();
    w.endAttributes();

    try {
      // A conversion failure goes to Util.handlePrintConversionException instead of being thrown
      // here; if that handler returns, the end tag is still written.
      w.text(_Value);
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, w);
    }
    w.endElement();
  }
  
  public void serializeAttributes(XMLSerializer w)
      throws SAXException
  {
  }
  
  /**
   * Writes the same start tag, text and end tag as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer w)
      throws SAXException
  {
    w.startElement ("http://apply.brivonia.gov/forms/SF424-V1.0", "CFDANumber");
    w.endNamespaceDecls();
    w.endAttributes();

    try {
      w.text(_Value);
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, w);
    }
    w.endElement();
  }
  
  public void serializeURIs(XMLSerializer w)
      throws SAXException
  {
  }
  
  public Class getPrimaryInterface() {
    return cfdaNumberClass = ((cfdaNumberClass!= null)?cfdaNumberClass :(cfdaNumberClass = loadClass("gov.brivonia.apply.forms.sf424_v1.CFDANumber")));
  }
  
  private static Grammar schemaFragment;
  
  public DocumentDeclaration createRawValidator() {
    // The grammar is built on the first call and kept in the static schemaFragment, but each call
    // still returns a new REDocumentDeclaration over it.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
        ""));
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  // States: 0 = before element, 1 = inside element awaiting text,
  // 2 = text read, 3 = element closed.
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context,"----");
    }
    
    /**
     * Lets a caller resume at a given state; for example, passing 1 makes the next text event be
     * stored as the value.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public Object owner() {
      // Returns the enclosing instance, so the text read by eatText0 lands in that object's
      // _Value.
      return CFDANumberImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      switch (state) {
        case  0 :
          // Names are compared with ==, so a match needs the same string instances as these
          // literals, such as interned names from the parser. On a match the attributes are pushed
          // on the context and popped again when the element closes.
          if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 1;
            return ;
          }
          break;
        case  3 :
          // Once the element is closed, any further event belongs to the parent, so the event is
          // handed back to it.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      // Any start tag not handled above, in states 0, 1 or 2, goes to the base handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  2 :
          // The end tag is accepted only after text was read; an empty element, which closes while
          // still in state 1, falls through to the base handler.
          if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        // In every state but 3, attributes go to the base handler.
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          break;
      }
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          break;
      }
    }
    
    public void handleText(String value)
        throws SAXException
    {
      try {
        switch (state) {
          case  3 :
            revertToParentFromText(value);
            return ;
          case  1 :
            // Only text arriving in state 1 is stored, and the state then moves to 2; text in
            // state 0 or 2 matches no case and is dropped without error.
            eatText0(value);
            state = 2;
            return ;
        }
      } catch (RuntimeException e) {
        // A RuntimeException from storing or reverting is reported together with the text that
        // caused it.
        handleUnexpectedTextException(value, e);
      }
    }
    
    private void eatText0(String value)
        throws SAXException
    {
      try {
        // The text is kept exactly as received, with no trimming or conversion.
        _Value = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
  }


  /**
   * Both caches start null and are filled on first use by the lazy loads above.
   */
  static Class jaxbVersionClass;
  static Class cfdaNumberClass;
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class loadClass(String className) {
    try {
      // Uses the calling class's loader and initializes the loaded class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried into the error; the exception
      // itself is not attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
