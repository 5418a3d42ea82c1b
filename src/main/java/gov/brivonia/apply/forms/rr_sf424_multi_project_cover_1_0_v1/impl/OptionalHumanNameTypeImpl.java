/*
 * Maps an optional person name, made of prefix, first, middle, last and suffix parts, to and from
 * XML elements in the RR_SF424_Multi_Project_Cover namespace. The implementation class keeps each
 * part as a nullable string and writes the non-null parts as child elements in a fixed order. Its
 * inner Unmarshaller is a state machine that reads those same elements in the same order, storing
 * each element's text in the matching field. When an event falls outside that sequence, it hands
 * control back to the parent handler. Validation uses a grammar loaded once and shared by every
 * instance.
 */
package gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * A null field means the part is absent. Serialization and unmarshalling use the same order
 * (Prefix, First, Middle, Last, Suffix), so output from serializeBody reads back into the same
 * fields.
 */
public class OptionalHumanNameTypeImpl implements gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

 /**
  * The setters and the unmarshaller's eatText methods store values here as given. serializeBody
  * writes a non-null value as an element and skips a null one.
  */
 protected  java.lang.String _SuffixName;
 protected  java.lang.String _FirstName;
 protected  java.lang.String _MiddleName;
 protected  java.lang.String _LastName;
 protected  java.lang.String _PrefixName;

 public  java.lang.String getSuffixName() {
    return _SuffixName;
 }

 public  void setSuffixName(java.lang.String value) {
    _SuffixName = value;
 }

 public  java.lang.String getFirstName() {
    return _FirstName;
 }

 public  void setFirstName(java.lang.String value) {
    _FirstName = value;
 }

 public  java.lang.String getMiddleName() {
    return _MiddleName;
 }

 public  void setMiddleName(java.lang.String value) {
    _MiddleName = value;
 }

 public  java.lang.String getLastName() {
    return _LastName;
 }

 public  void setLastName(java.lang.String value) {
    _LastName = value;
 }

 public  java.lang.String getPrefixName() {
    return _PrefixName;
 }

 public  void setPrefixName(java.lang.String value) {
    _PrefixName = value;
 }

 public static final java.lang.Class version = (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.JAXBVersion.class);

 /**
  * Each call returns a new handler bound to this instance, so parsed text lands in this object's
  * fields and not in a fresh object.
  */
 public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
  return new OptionalHumanNameTypeImpl.Unmarshaller(context);
 }

 /**
  * Writes one element per non-null part, always in the order Prefix, First, Middle, Last, Suffix.
  * For example, with only FirstName "Ana" and LastName "Ruiz" set, it emits exactly FirstName then
  * LastName. An empty string is not null, so it still produces an element.
  */
 public void serializeBody(XMLSerializer context)
  throws SAXException
 {
  if (_PrefixName!= null) {
   context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "PrefixName");
   // These elements carry no namespace declarations or attributes, but both phases must be closed
   // before text can be written.
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(((java.lang.String) _PrefixName), "PrefixName");
   } catch (java.lang.Exception e) {
    // A conversion failure goes to the shared Util handler instead of being thrown here. If that
    // handler returns, endElement below still closes the element.
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  if (_FirstName!= null) {
   context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "FirstName");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(((java.lang.String) _FirstName), "FirstName");
   } catch (java.lang.Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  if (_MiddleName!= null) {
   context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "MiddleName");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(((java.lang.String) _MiddleName), "MiddleName");
   } catch (java.lang.Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  if (_LastName!= null) {
   context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "LastName");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(((java.lang.String) _LastName), "LastName");
   } catch (java.lang.Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
  if (_SuffixName!= null) {
   context.startElement("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0", "SuffixName");
   context.endNamespaceDecls();
   context.endAttributes();
   try {
    context.text(((java.lang.String) _SuffixName), "SuffixName");
   } catch (java.lang.Exception e) {
    Util.handlePrintConversionException(this, e, context);
   }
   context.endElement();
  }
 }

 /**
  * The name type has no attributes, so nothing is written here.
  */
 public void serializeAttributes(XMLSerializer context)
  throws SAXException
 {
 }

 /**
  * No namespace URIs are declared by this type itself.
  */
 public void serializeURIs(XMLSerializer context)
  throws SAXException
 {
 }

 private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
  return (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType.class);
 }

 public java.lang.Class getPrimaryInterface() {
  return (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.OptionalHumanNameType.class);
 }

 /**
  * The grammar is built on the first call and cached in the static field, so every instance shares
  * it. Each call still wraps that grammar in a new REDocumentDeclaration.
  */
 public DocumentDeclaration createRawValidator() {
  if (schemaFragment == null) {
   schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
  }
  return new REDocumentDeclaration(schemaFragment);
 }

 private static com.sun.msv.grammar.Grammar schemaFragment;

 /**
  * States 0, 3, 6, 9 and 12 wait for the optional Prefix, First, Middle, Last and Suffix elements.
  * The next state after each (1, 4, 7, 10, 13) waits for that element's text. The state after that
  * (2, 5, 8, 11, 14) waits for its end tag. State 15 means the content is finished.
  */
 public class Unmarshaller
  extends AbstractUnmarshallingEventHandlerImpl
 {

  public Unmarshaller(UnmarshallingContext context) {
   super(context, "----------------");
  }

  /**
   * Lets a caller resume the machine at a chosen state rather than at 0.
   */
  protected Unmarshaller(UnmarshallingContext context, int startState) {
   this(context);
   state = startState;
  }

  /**
   * Returns the enclosing object, the one whose fields this handler fills.
   */
  public java.lang.Object owner() {
   return (gov.brivonia.apply.forms.rr_sf424_multi_project_cover_1_0_v1.impl.OptionalHumanNameTypeImpl.this);
  }

  public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
   throws org.xml.sax.SAXException
  {
   dispatch0 : 
   do {
    switch (state) {
     case  0 :
      // The names are compared with ==, so a match depends on the incoming strings being the same
      // instances as these literals, as interned strings are.
      if ((("PrefixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       // The attributes pushed here are popped in leaveElement when the matching end tag arrives.
       context.pushAttributes(__atts, true);
       state = 1;
       return;
      }
      // Each part is optional, so a non-matching element skips ahead to test the next part. Once
      // the machine has moved past a part, that part can no longer match. For example, after
      // FirstName the state is 6, and a later PrefixName falls through 6, 9 and 12 to 15.
      state = 3;
      continue dispatch0;
     case  3 :
      if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.pushAttributes(__atts, true);
       state = 4;
       return;
      }
      state = 6;
      continue dispatch0;
     case  6 :
      if ((("MiddleName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.pushAttributes(__atts, true);
       state = 7;
       return;
      }
      state = 9;
      continue dispatch0;
     case  9 :
      if ((("LastName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.pushAttributes(__atts, true);
       state = 10;
       return;
      }
      state = 12;
      continue dispatch0;
     case  12 :
      if ((("SuffixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.pushAttributes(__atts, true);
       state = 13;
       return;
      }
      state = 15;
      continue dispatch0;
     case  15 :
      // None of the five elements matched, so the event belongs to the parent, which takes over
      // from here.
      revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
      return;
    }
    break;
   } while(true);
   // Reached from a state with no case here, such as 1 (inside PrefixName awaiting text).
   super.enterElement(___uri, ___local, ___qname, __atts);
  }

  public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
   throws org.xml.sax.SAXException
  {
   dispatch0 : 
   do {
    switch (state) {
     // An end tag seen before any part was read, for example the parent's own end tag with every
     // part absent, cascades 0, 3, 6, 9, 12 to 15 and is handed to the parent.
     case  0 :
      state = 3;
      continue dispatch0;
     case  2 :
      // Only the end tag of the element whose text was just read closes it. A different end tag
      // falls through to super.leaveElement.
      if ((("PrefixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.popAttributes();
       state = 3;
       return;
      }
      break;
     case  3 :
      state = 6;
      continue dispatch0;
     case  5 :
      if ((("FirstName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.popAttributes();
       state = 6;
       return;
      }
      break;
     case  6 :
      state = 9;
      continue dispatch0;
     case  8 :
      if ((("MiddleName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.popAttributes();
       state = 9;
       return;
      }
      break;
     case  9 :
      state = 12;
      continue dispatch0;
     case  11 :
      if ((("LastName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.popAttributes();
       state = 12;
       return;
      }
      break;
     case  12 :
      state = 15;
      continue dispatch0;
     case  14 :
      if ((("SuffixName" == ___local)&&("http://apply.brivonia.gov/forms/RR_SF424_Multi_Project_Cover_1_0-V1.0" == ___uri))) {
       context.popAttributes();
       state = 15;
       return;
      }
      break;
     case  15 :
      revertToParentFromLeaveElement(___uri, ___local, ___qname);
      return;
    }
    break;
   } while(true);
   super.leaveElement(___uri, ___local, ___qname);
  }

  public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
   throws org.xml.sax.SAXException
  {
   dispatch0 : 
   do {
    switch (state) {
     // This content has no attributes, so an attribute in any waiting state skips all remaining
     // parts and reaches the parent at state 15.
     case  0 :
      state = 3;
      continue dispatch0;
     case  3 :
      state = 6;
      continue dispatch0;
     case  6 :
      state = 9;
      continue dispatch0;
     case  9 :
      state = 12;
      continue dispatch0;
     case  12 :
      state = 15;
      continue dispatch0;
     case  15 :
      revertToParentFromEnterAttribute(___uri, ___local, ___qname);
      return;
    }
    break;
   } while(true);
   super.enterAttribute(___uri, ___local, ___qname);
  }

  public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
   throws org.xml.sax.SAXException
  {
   dispatch0 : 
   do {
    switch (state) {
     // Same skip-forward cascade as enterAttribute, ending at the parent.
     case  0 :
      state = 3;
      continue dispatch0;
     case  3 :
      state = 6;
      continue dispatch0;
     case  6 :
      state = 9;
      continue dispatch0;
     case  9 :
      state = 12;
      continue dispatch0;
     case  12 :
      state = 15;
      continue dispatch0;
     case  15 :
      revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
      return;
    }
    break;
   } while(true);
   super.leaveAttribute(___uri, ___local, ___qname);
  }

  public void handleText(java.lang.String value)
   throws org.xml.sax.SAXException
  {
   // Text inside an element is stored and moves the machine to await the end tag. Text in a
   // waiting state skips forward the same way as the other events.
   try {
    dispatch0 : 
    do {
     switch (state) {
      case  1 :
       eatText1(value);
       state = 2;
       return;
      case  4 :
       eatText4(value);
       state = 5;
       return;
      case  7 :
       // The eatText numbers do not follow field order: eatText5 stores MiddleName, and eatText2
       // stores SuffixName.
       eatText5(value);
       state = 8;
       return;
      case  10 :
       eatText3(value);
       state = 11;
       return;
      case  13 :
       eatText2(value);
       state = 14;
       return;
      case  3 :
       state = 6;
       continue dispatch0;
      case  6 :
       state = 9;
       continue dispatch0;
      case  9 :
       state = 12;
       continue dispatch0;
      case  0 :
       state = 3;
       continue dispatch0;
      case  12 :
       state = 15;
       continue dispatch0;
      case  15 :
       revertToParentFromText(value);
       return;
     }
     break;
    } while(true);
   } catch (java.lang.RuntimeException e) {
    // A RuntimeException thrown while handling text goes to the shared handler and is not
    // propagated directly.
    handleUnexpectedTextException(value, e);
   }
  }

  private void eatText1(java.lang.String value)
   throws org.xml.sax.SAXException
  {
   try {
    // value is already a String, so the cast changes nothing. A failure here would go to
    // handleParseConversionException.
    _PrefixName = ((java.lang.String) value);
   } catch (java.lang.Exception e) {
    handleParseConversionException(e);
   }
  }

  private void eatText2(java.lang.String value)
   throws org.xml.sax.SAXException
  {
   try {
    // Fills the last part in order. After this the machine awaits the SuffixName end tag (state
    // 14), then finishes at 15.
    _SuffixName = ((java.lang.String) value);
   } catch (java.lang.Exception e) {
    handleParseConversionException(e);
   }
  }

  private void eatText3(java.lang.String value)
   throws org.xml.sax.SAXException
  {
   try {
    _LastName = ((java.lang.String) value);
   } catch (java.lang.Exception e) {
    handleParseConversionException(e);
   }
  }

  private void eatText4(java.lang.String value)
   throws org.xml.sax.SAXException
  {
   try {
    // Filled from state 4. A second FirstName element cannot reach here, because the state has
    // already moved past 3.
    _FirstName = ((java.lang.String) value);
   } catch (java.lang.Exception e) {
    handleParseConversionException(e);
   }
  }

  private void eatText5(java.lang.String value)
   throws org.xml.sax.SAXException
  {
   try {
    _MiddleName = ((java.lang.String) value);
   } catch (java.lang.Exception e) {
    handleParseConversionException(e);
   }
  }

 }

}
