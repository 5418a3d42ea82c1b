/*
 * Maps a budget-information XML element in the SSA SF424 Section G form namespace to Java objects
 * and back. BudgetInformationTypeImpl holds a FormVersion attribute, a list of PageTypeImpl
 * entries, an optional AdditionalPersonnel attachment and three decimal grand totals. PageTypeImpl
 * holds one page's personnel block, fringe-benefit block and three decimal totals. On output, each
 * child is written in three passes: namespace URIs, then attributes, then body, as serializeBody
 * does for its own children. On input, inner Unmarshaller classes act as numbered-state machines
 * driven by SAX events from an UnmarshallingContext, hand nested content to child handlers through
 * spawnChild calls, and give control back to the parent through revertToParent calls.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformationType;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one budget-information element. A field stays null until it is set or unmarshalled.
 * serializeBody skips null element fields, but serializeAttributes writes FormVersion with no null
 * check.
 */
public class BudgetInformationTypeImpl implements BudgetInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  /**
   * The three grand totals are parsed from element text with whitespace collapsed and are written
   * back with DatatypeConverter.printDecimal.
   */
  protected BigDecimal _GrandTotalSalaries;
  protected BigDecimal _GrandTotalFringe;
  protected BigDecimal _GrandTotalAll;
  /**
   * Stays null until _getPage creates it, so an object with no pages keeps null here. The
   * serializers treat a null list as length zero.
   */
  protected ListImpl _Page;
  /**
   * Filled from the FileName content of an AdditionalPersonnel element and written only when it is
   * non-null.
   */
  protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AdditionalPersonnel;
  /**
   * Attribute text is stored exactly as received, with no whitespace processing or parsing.
   */
  protected java.lang.String _FormVersion;
  public static final java.lang.Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);
  /**
   * Static, so once the grammar is built, all instances of this class share it.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  /**
   * Returns the same interface as getPrimaryInterface.
   */
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (BudgetInformationType.class);
  }

  public java.math.BigDecimal getGrandTotalSalaries() {
    return _GrandTotalSalaries;
  }

  public void setGrandTotalSalaries(java.math.BigDecimal value) {
    _GrandTotalSalaries = value;
  }

  public java.math.BigDecimal getGrandTotalFringe() {
    return _GrandTotalFringe;
  }

  public void setGrandTotalFringe(java.math.BigDecimal value) {
    _GrandTotalFringe = value;
  }

  public java.math.BigDecimal getGrandTotalAll() {
    return _GrandTotalAll;
  }

  public void setGrandTotalAll(java.math.BigDecimal value) {
    _GrandTotalAll = value;
  }

  /**
   * Creates the list on first use, so this method and getPage never return null. The list returned
   * is _Page itself, so changes made through it change what serializeBody writes.
   */
  protected ListImpl _getPage() {
    if (_Page == null) {
      _Page = new ListImpl(new ArrayList());
    }
    return _Page;
  }

  public java.util.List getPage() {
    return _getPage();
  }

  public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalPersonnel() {
    return _AdditionalPersonnel;
  }

  public void setAdditionalPersonnel(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
    _AdditionalPersonnel = value;
  }

  public java.lang.String getFormVersion() {
    return _FormVersion;
  }

  public void setFormVersion(java.lang.String value) {
    _FormVersion = value;
  }

  /**
   * The handler is bound to this instance, so values parsed through it land in this object's
   * fields.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new BudgetInformationTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the children in a fixed order: Page entries, then AdditionalPersonnel, then
   * GrandTotalSalaries, GrandTotalFringe and GrandTotalAll. Unmarshaller expects the same order:
   * states 3 to 6 for pages, 7 and 8 for the attachment, then 9, 12 and 15 for the totals.
   */
  public void serializeBody(XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    // The length is read once before the loop, and a null list counts as zero pages.
    int len = (this._Page == null)? 0 :_Page.size();
    while (idx!= len) {
      context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Page");
      // Each page item goes through three passes: URIs, attributes and body. idx_2 and idx_3 are
      // throwaway copies, so only the body call advances idx. With two pages, idx goes 0, 1, 2 and
      // the loop stops at len.
      int idx_2 = idx;
      // The cast requires each list item to be a JAXBObject. Any other object added through
      // getPage raises ClassCastException here.
      context.childAsURIs(((JAXBObject) _Page.get(idx_2++)), "Page");
      context.endNamespaceDecls();
      int idx_3 = idx;
      context.childAsAttributes(((JAXBObject) _Page.get(idx_3++)), "Page");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Page.get(idx++)), "Page");
      context.endElement();
    }
    // The attachment gets its own wrapper element, and its namespaces and attributes are written
    // inside that wrapper before its body.
    if (_AdditionalPersonnel!= null) {
      context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "AdditionalPersonnel");
      context.childAsURIs(((JAXBObject) _AdditionalPersonnel), "AdditionalPersonnel");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _AdditionalPersonnel), "AdditionalPersonnel");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _AdditionalPersonnel), "AdditionalPersonnel");
      context.endElement();
    }
    // Decimal elements carry no namespaces or attributes of their own, so both sections are closed
    // right after the start tag, before the text.
    if (_GrandTotalSalaries!= null) {
      context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "GrandTotalSalaries");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalSalaries), "GrandTotalSalaries");
      } catch (Exception e) {
        // A formatting failure is passed to Util.handlePrintConversionException together with this
        // object and the serializer, instead of being thrown from here directly.
        gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_GrandTotalFringe!= null) {
      context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "GrandTotalFringe");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalFringe), "GrandTotalFringe");
      } catch (Exception e) {
        gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_GrandTotalAll!= null) {
      context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "GrandTotalAll");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalAll), "GrandTotalAll");
      } catch (Exception e) {
        gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  /**
   * Writes FormVersion as an attribute in the form namespace.
   */
  public void serializeAttributes(XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    int len = (this._Page == null)? 0 :_Page.size();
    context.startAttribute("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FormVersion");
    try {
      context.text(_FormVersion, "FormVersion");
    } catch (Exception e) {
      gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    while (idx!= len) {
      idx += 1;
    }
  }

  public void serializeURIs(XMLSerializer context)
      throws org.xml.sax.SAXException {
    int idx = 0;
    int len = (this._Page == null)? 0 :_Page.size();
    // Declares the form namespace used by the elements and the attribute this class writes itself.
    // Children declare their own namespaces through childAsURIs.
    context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", null, true);
    while (idx!= len) {
      idx += 1;
    }
  }

  public Class getPrimaryInterface() {
    return (BudgetInformationType.class);
  }

  /**
   * Builds the grammar on the first call and caches it in the static field. Every call returns a
   * new REDocumentDeclaration over that cached grammar.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  // Reads the element content as a state machine driven by SAX events.
  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    /**
     * Passes the state-description string to the base class and starts in the base class's initial
     * state.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------------");
    }

    /**
     * Lets a handler resume at a chosen state instead of the initial one.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the outer instance, which receives every value this handler parses.
     */
    public Object owner() {
      return BudgetInformationTypeImpl.this;
    }

    /**
     * States: 0 reads FormVersion; 3 waits for the first Page; 4 is inside a Page; 5 waits for the
     * Page end tag; 6 takes another Page or AdditionalPersonnel; 7 and 8 are inside
     * AdditionalPersonnel; 9, 12 and 15 offer the three optional totals; 18 hands back to the
     * parent. A continue re-dispatches the same event in the new state. A break passes the event
     * to the base class.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            // The attribute is looked up among the attributes the context holds and consumed, so
            // it is not seen again. The same start-tag event is then re-dispatched in state 3.
            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FormVersion");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            }
            break;
          case  3 :
            // Names are compared with ==. A match therefore needs the incoming uri and local name
            // to be the very String instances of these literals, as interned strings are.
            if (("Page" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              // The Page attributes are pushed so the context holds them while the page content is
              // read. leaveElement pops them in state 5.
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            break;
          case  4 :
            // In state 4, the first start tag inside a Page creates a PageTypeImpl and appends it
            // to the page list. The child handles the event and resumes this handler in state 5
            // once the page content is done.
            if (("Personnels" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("Personnels" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("TotalSalary" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("TotalFringe" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
              return ;
            }
            // Any other element name inside a Page also goes to a new PageTypeImpl, so the child
            // decides whether that element is accepted.
            _getPage().add(((PageTypeImpl) spawnChildFromEnterElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
            return ;
          case  6 :
            // After a completed page, another Page element starts the next entry. That lets the
            // list grow to any length: 3, 4, 5, 6, 4, 5, 6 and so on.
            if (("Page" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            if (("AdditionalPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            // When neither Page nor AdditionalPersonnel follows, the attachment is skipped and the
            // same event is re-checked against the optional totals.
            state = 9;
            continue;
          case  7 :
            // Only a FileName element in the system attachments namespace starts the attachment
            // content. It goes to an AttachedFileDataTypeImpl child, which resumes this handler in
            // state 8. Any other element goes to the base class.
            if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
              _AdditionalPersonnel = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  9 :
            // States 9, 12 and 15 each offer one optional total. A match pushes the attributes and
            // waits for the text; a miss falls through to the next state with the same event.
            if (("GrandTotalSalaries" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 10;
              return ;
            }
            state = 12;
            continue;
          case  12 :
            if (("GrandTotalFringe" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 13;
              return ;
            }
            state = 15;
            continue;
          case  15 :
            if (("GrandTotalAll" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 16;
              return ;
            }
            state = 18;
            continue;
          case  18 :
            // In state 18, an element that is not part of this type ends it, and the start-tag
            // event is given back to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          default:
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      } while (true);
    }

    /**
     * Stores FormVersion verbatim. Nothing is parsed, so handleParseConversionException can be
     * reached only through an unexpected exception.
     */
    private void eatText1(String value)
        throws SAXException {
      java.lang.String v;
      try {
        v = value;
        _FormVersion = v;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * States 6, 9, 12 and 15 skip ahead, so the enclosing end tag reaches state 18 and returns to
     * the parent. Example: after a single page, the budget end tag arrives in state 6 and runs 6,
     * 9, 12, 15, 18, then revertToParentFromLeaveElement.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FormVersion");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            }
            break;
          case  4 :
            // An end tag while still in state 4 means an empty Page. It still creates a
            // PageTypeImpl, which receives the end tag and resumes this handler in state 5.
            _getPage().add(((PageTypeImpl) spawnChildFromLeaveElement((PageTypeImpl.class), 5, ___uri, ___local, ___qname)));
            return ;
          case  5 :
            // The Page end tag pops the attributes pushed in state 3 or 6 and moves to state 6,
            // where another Page may follow.
            if (("Page" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6 :
            state = 9;
            continue;
          case  8 :
            // Closing AdditionalPersonnel pops its attributes and moves on to the optional totals.
            if (("AdditionalPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case  9 :
            state = 12;
            continue;
          case  11 :
            // States 11, 14 and 17 are reached only after the text of a total has been consumed.
            // The matching end tag pops the attributes pushed for that element.
            if (("GrandTotalSalaries" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case  12 :
            state = 15;
            continue;
          case  14 :
            if (("GrandTotalFringe" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.popAttributes();
              state = 15;
              return ;
            }
            break;
          case  15 :
            state = 18;
            continue;
          case  17 :
            if (("GrandTotalAll" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          case  18 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      } while (true);
    }

    /**
     * Only FormVersion is accepted in state 0. It moves to state 1, where handleText reads the
     * value, then to state 2, where leaveAttribute moves to state 3.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      do {
        switch (state) {
          case  0 :
            if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              state = 1;
              return ;
            }
            break;
          case  4 :
            // An attribute event inside a Page is handed to a new PageTypeImpl, in the same way as
            // start tags in state 4.
            _getPage().add(((PageTypeImpl) spawnChildFromEnterAttribute((PageTypeImpl.class), 5, ___uri, ___local, ___qname)));
            return ;
          case  6 :
            // Attribute events after the pages skip forward through the optional states to state
            // 18, which gives the event back to the parent.
            state = 9;
            continue;
          case  9 :
            state = 12;
            continue;
          case  12 :
            state = 15;
            continue;
          case  15 :
            state = 18;
            continue;
          case  18 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      } while (true);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      int attIdx;
      do {
        switch (state) {
          case  0 :
            // If FormVersion is still pending in state 0, it is consumed here just as in
            // enterElement, so the attribute is read whichever event arrives first.
            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FormVersion");
            if (attIdx >= 0) {
              String v = context.eatAttribute(attIdx);
              eatText1(v);
              state = 3;
              continue;
            }
            break;
          case  2 :
            // The end of the FormVersion attribute moves on to waiting for the first Page.
            if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  4 :
            _getPage().add(((PageTypeImpl) spawnChildFromLeaveAttribute((PageTypeImpl.class), 5, ___uri, ___local, ___qname)));
            return ;
          case  6 :
            state = 9;
            continue;
          case  9 :
            state = 12;
            continue;
          case  12 :
            state = 15;
            continue;
          case  15 :
            state = 18;
            continue;
          case  18 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          default:
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      } while (true);
    }

    /**
     * Text is consumed only in states 1 (FormVersion), 10 (GrandTotalSalaries), 13
     * (GrandTotalFringe) and 16 (GrandTotalAll). In states 6 to 15 it skips ahead, and in state 18
     * it goes to the parent. In any other state the text is dropped.
     */
    public void handleText(String value)
        throws SAXException {
      int attIdx;
      try {
        do {
          switch (state) {
            case  0 :
              attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FormVersion");
              // Text arriving before any attribute event still triggers the FormVersion lookup.
              // When that attribute is absent, the text is ignored.
              if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                eatText1(v);
                state = 3;
                continue;
              }
              return ;
            case  1 :
              eatText1(value);
              state = 2;
              return ;
            case  4 :
              // Text directly inside a Page creates a PageTypeImpl in the same way as a start tag
              // in state 4.
              _getPage().add(((PageTypeImpl) spawnChildFromText((PageTypeImpl.class), 5, value)));
              return ;
            case  6 :
              state = 9;
              continue;
            case  9 :
              state = 12;
              continue;
            case  10 :
              // State 10 belongs to GrandTotalSalaries, so it uses eatText3, not eatText2.
              eatText3(value);
              state = 11;
              return ;
            case  12 :
              state = 15;
              continue;
            case  13 :
              eatText2(value);
              state = 14;
              return ;
            case  15 :
              state = 18;
              continue;
            case  16 :
              eatText4(value);
              state = 17;
              return ;
            case  18 :
              revertToParentFromText(value);
              return ;
            default:
              return ;
          }
        } while (true);
      } catch (RuntimeException e) {
        // A RuntimeException raised while handling text is passed to the base class together with
        // the offending text.
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Collapses whitespace before parsing. For example, " 1200.50\n" becomes "1200.50" and then
     * BigDecimal 1200.50. If parsing fails, the field keeps its previous value and the exception
     * goes to handleParseConversionException.
     */
    private void eatText2(String value)
        throws SAXException {
      java.math.BigDecimal v;
      try {
        v = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        _GrandTotalFringe = v;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Parses GrandTotalSalaries in the same way. The field is assigned only after a successful
     * parse.
     */
    private void eatText3(String value)
        throws SAXException {
      java.math.BigDecimal v;
      try {
        v = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        _GrandTotalSalaries = v;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Parses GrandTotalAll in the same way. The field is assigned only after a successful parse.
     */
    private void eatText4(String value)
        throws SAXException {
      java.math.BigDecimal v;
      try {
        v = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        _GrandTotalAll = v;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * One page entry, with Personnels, TotalSalary, FringeBenefits, TotalFringe and Total, each
   * optional and null until set. Being static, it has no link to a BudgetInformationTypeImpl
   * instance.
   */
  public static class PageTypeImpl
      implements BudgetInformationType.PageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The block fields are typed by interface. serializeBody checks at run time whether a value is
     * a javax.xml.bind.Element, which writes its own tags.
     */
    protected FringeBenefitsType _FringeBenefits;
    protected BigDecimal _TotalSalary;
    protected BigDecimal _TotalFringe;
    protected BigDecimal _Total;
    protected PersonnelsType _Personnels;
    public static final java.lang.Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);
    /**
     * A separate static cache from the outer class, filled by this class's own createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
      return (BudgetInformationType.PageType.class);
    }

    public FringeBenefitsType getFringeBenefits() {
      return _FringeBenefits;
    }

    public void setFringeBenefits(FringeBenefitsType value) {
      _FringeBenefits = value;
    }

    public java.math.BigDecimal getTotalSalary() {
      return _TotalSalary;
    }

    public void setTotalSalary(java.math.BigDecimal value) {
      _TotalSalary = value;
    }

    public java.math.BigDecimal getTotalFringe() {
      return _TotalFringe;
    }

    public void setTotalFringe(java.math.BigDecimal value) {
      _TotalFringe = value;
    }

    public java.math.BigDecimal getTotal() {
      return _Total;
    }

    public void setTotal(java.math.BigDecimal value) {
      _Total = value;
    }

    public PersonnelsType getPersonnels() {
      return _Personnels;
    }

    public void setPersonnels(PersonnelsType value) {
      _Personnels = value;
    }

    /**
     * The handler writes into this page instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new BudgetInformationTypeImpl.PageTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes in the order Personnels, TotalSalary, FringeBenefits, TotalFringe, Total, which
     * matches Unmarshaller states 0 to 2, 3, 6 to 8, 9 and 12.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
      if (_Personnels!= null) {
        // An Element value writes its own start and end tags, so only its body is produced here.
        // Any other value is wrapped in a Personnels element written by this method.
        if (_Personnels instanceof Element) {
          context.childAsBody(((JAXBObject) _Personnels), "Personnels");
        } else {
          context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Personnels");
          context.childAsURIs(((JAXBObject) _Personnels), "Personnels");
          context.endNamespaceDecls();
          context.childAsAttributes(((JAXBObject) _Personnels), "Personnels");
          context.endAttributes();
          context.childAsBody(((JAXBObject) _Personnels), "Personnels");
          context.endElement();
        }
      }
      if (_TotalSalary!= null) {
        context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "TotalSalary");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalSalary), "TotalSalary");
        } catch (Exception e) {
          gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
      }
      if (_FringeBenefits!= null) {
        // FringeBenefits follows the same rule: Element values write their own tags, and other
        // values get a FringeBenefits wrapper here.
        if (_FringeBenefits instanceof Element) {
          context.childAsBody(((JAXBObject) _FringeBenefits), "FringeBenefits");
        } else {
          context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "FringeBenefits");
          context.childAsURIs(((JAXBObject) _FringeBenefits), "FringeBenefits");
          context.endNamespaceDecls();
          context.childAsAttributes(((JAXBObject) _FringeBenefits), "FringeBenefits");
          context.endAttributes();
          context.childAsBody(((JAXBObject) _FringeBenefits), "FringeBenefits");
          context.endElement();
        }
      }
      if (_TotalFringe!= null) {
        context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "TotalFringe");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalFringe), "TotalFringe");
        } catch (Exception e) {
          gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
      }
      if (_Total!= null) {
        context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Total");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
          context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Total), "Total");
        } catch (Exception e) {
          gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
      }
    }

    /**
     * Only Element-typed children have their attributes forwarded at this level. Other children
     * get theirs inside their wrapper element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
      if ((_Personnels!= null)&&(_Personnels instanceof Element)) {
        context.childAsAttributes(((JAXBObject) _Personnels), "Personnels");
      }
      if ((_FringeBenefits!= null)&&(_FringeBenefits instanceof Element)) {
        context.childAsAttributes(((JAXBObject) _FringeBenefits), "FringeBenefits");
      }
    }

    /**
     * Namespace declarations follow the same split as attributes: Element-typed children here,
     * other children inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
      if ((_Personnels!= null)&&(_Personnels instanceof Element)) {
        context.childAsURIs(((JAXBObject) _Personnels), "Personnels");
      }
      if ((_FringeBenefits!= null)&&(_FringeBenefits instanceof Element)) {
        context.childAsURIs(((JAXBObject) _FringeBenefits), "FringeBenefits");
      }
    }

    public Class getPrimaryInterface() {
      return (BudgetInformationType.PageType.class);
    }

    /**
     * Builds this class's grammar on the first call, caches it statically, and returns a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


      /**
       * Passes the state-description string to the base class.
       */
      public Unmarshaller(UnmarshallingContext context) {
        super(context, "----------------");
      }

      /**
       * Used when a page handler must resume at a chosen state.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
      }

      /**
       * Returns the page instance that receives parsed values.
       */
      public Object owner() {
        return BudgetInformationTypeImpl.PageTypeImpl.this;
      }

      /**
       * States: 0 offers Personnels; 3 offers TotalSalary; 6 offers FringeBenefits; 9 offers
       * TotalFringe; 12 offers Total; 15 returns to the parent. States 1, 4, 7, 10 and 13 are
       * inside an element, and 2, 5, 8, 11 and 14 wait for its end tag. An unmatched element skips
       * to the next offering state.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
          throws SAXException {
        do {
          switch (state) {
            case  0 :
              // A Personnels start tag goes to a PersonnelsImpl child, which takes the whole
              // element and resumes this handler in state 3.
              if (("Personnels" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                _Personnels = ((PersonnelsImpl) spawnChildFromEnterElement((PersonnelsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                return ;
              }
              if (("Personnels" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
              }
              state = 3;
              continue;
            case  1 :
              // In state 1, inside a Personnels element whose attributes are pushed, any content
              // goes to a PersonnelsTypeImpl, which resumes this handler in state 2.
              if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                _Personnels = ((PersonnelsTypeImpl) spawnChildFromEnterElement((PersonnelsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
              }
              _Personnels = ((PersonnelsTypeImpl) spawnChildFromEnterElement((PersonnelsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
              return ;
            case  3 :
              // TotalSalary pushes its attributes and waits in state 4 for the decimal text.
              if (("TotalSalary" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 4;
                return ;
              }
              state = 6;
              continue;
            case  6 :
              if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                // A FringeBenefits start tag goes to a FringeBenefitsImpl child, which resumes
                // this handler in state 9, ready for TotalFringe.
                _FringeBenefits = ((FringeBenefitsImpl) spawnChildFromEnterElement((FringeBenefitsImpl.class), 9, ___uri, ___local, ___qname, __atts));
                return ;
              }
              if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 7;
                return ;
              }
              state = 9;
              continue;
            case  7 :
              // In state 7, inside a FringeBenefits element whose attributes are pushed, any
              // content goes to a FringeBenefitsTypeImpl, which resumes this handler in state 8.
              if (("FringeBenefit" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                _FringeBenefits = ((FringeBenefitsTypeImpl) spawnChildFromEnterElement((FringeBenefitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                return ;
              }
              _FringeBenefits = ((FringeBenefitsTypeImpl) spawnChildFromEnterElement((FringeBenefitsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
              return ;
            case  9 :
              // TotalFringe and Total follow the TotalSalary pattern: push the attributes and then
              // wait for text in state 10 or 13.
              if (("TotalFringe" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 10;
                return ;
              }
              state = 12;
              continue;
            case  12 :
              if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.pushAttributes(__atts, true);
                state = 13;
                return ;
              }
              state = 15;
              continue;
            case  15 :
              // An element not belonging to the page goes back to the BudgetInformationTypeImpl
              // handler, which resumes in state 5.
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
            default:
              // Unlisted states pass the start tag to the base class.
              super.enterElement(___uri, ___local, ___qname, __atts);
              return ;
          }
        } while (true);
      }

      /**
       * Collapses whitespace and parses TotalSalary. If parsing fails, the field keeps its
       * previous value and the exception goes to handleParseConversionException.
       */
      private void eatText1(String value)
          throws SAXException {
        java.math.BigDecimal v;
        try {
          v = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
          _TotalSalary = v;
        } catch (Exception e) {
          handleParseConversionException(e);
        }
      }

      /**
       * Parses TotalFringe in the same way. The field is set only after a successful parse.
       */
      private void eatText2(String value)
          throws SAXException {
        java.math.BigDecimal v;
        try {
          v = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
          _TotalFringe = v;
        } catch (Exception e) {
          handleParseConversionException(e);
        }
      }

      /**
       * Parses Total in the same way. The field is set only after a successful parse.
       */
      private void eatText3(String value)
          throws SAXException {
        java.math.BigDecimal v;
        try {
          v = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
          _Total = v;
        } catch (Exception e) {
          handleParseConversionException(e);
        }
      }

      /**
       * For an empty Page, the outer handler spawns this one on the Page end tag. State 0 then
       * runs 0, 3, 6, 9, 12, 15 and reverts, leaving every field null, and the outer handler, now
       * in state 5, pops the Page attributes.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname)
          throws SAXException {
        do {
          switch (state) {
            case  0 :
              state = 3;
              continue;
            case  1 :
              // An end tag arriving directly after a pushed Personnels start still creates a
              // PersonnelsTypeImpl, which resumes this handler in state 2.
              _Personnels = ((PersonnelsTypeImpl) spawnChildFromLeaveElement((PersonnelsTypeImpl.class), 2, ___uri, ___local, ___qname));
              return ;
            case  2 :
              // Closing a Personnels wrapper pops the attributes pushed in state 0 and moves on to
              // TotalSalary.
              if (("Personnels" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
              }
              break;
            case  3 :
              state = 6;
              continue;
            case  5 :
              // Closing TotalSalary after its text pops its attributes and moves on to
              // FringeBenefits.
              if (("TotalSalary" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.popAttributes();
                state = 6;
                return ;
              }
              break;
            case  6 :
              state = 9;
              continue;
            case  7 :
              // An end tag arriving directly after a pushed FringeBenefits start still creates a
              // FringeBenefitsTypeImpl, which resumes this handler in state 8.
              _FringeBenefits = ((FringeBenefitsTypeImpl) spawnChildFromLeaveElement((FringeBenefitsTypeImpl.class), 8, ___uri, ___local, ___qname));
              return ;
            case  8 :
              // Closing a FringeBenefits wrapper pops its attributes and moves on to TotalFringe.
              if (("FringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.popAttributes();
                state = 9;
                return ;
              }
              break;
            case  9 :
              state = 12;
              continue;
            case  11 :
              // Closing TotalFringe after its text pops its attributes and moves on to Total.
              if (("TotalFringe" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.popAttributes();
                state = 12;
                return ;
              }
              break;
            case  12 :
              state = 15;
              continue;
            case  14 :
              // Closing Total pops its attributes. State 15 then returns to the parent on the next
              // event.
              if (("Total" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                context.popAttributes();
                state = 15;
                return ;
              }
              break;
            case  15 :
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return ;
            default:
              break;
          }
          super.leaveElement(___uri, ___local, ___qname);
          return ;
        } while (true);
      }

      /**
       * A page has no attributes of its own, so attribute events skip the offering states up to 15
       * and are given back to the parent. Inside a pushed wrapper (states 1 and 7), they go to a
       * new child instead.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException {
        do {
          switch (state) {
            case  0 :
              state = 3;
              continue;
            case  1 :
              _Personnels = ((PersonnelsTypeImpl) spawnChildFromEnterAttribute((PersonnelsTypeImpl.class), 2, ___uri, ___local, ___qname));
              return ;
            case  3 :
              state = 6;
              continue;
            case  6 :
              state = 9;
              continue;
            case  7 :
              _FringeBenefits = ((FringeBenefitsTypeImpl) spawnChildFromEnterAttribute((FringeBenefitsTypeImpl.class), 8, ___uri, ___local, ___qname));
              return ;
            case  9 :
              state = 12;
              continue;
            case  12 :
              state = 15;
              continue;
            case  15 :
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return ;
            default:
              super.enterAttribute(___uri, ___local, ___qname);
              return ;
          }
        } while (true);
      }

      /**
       * leaveAttribute mirrors enterAttribute, so the start and end of an attribute take the same
       * path.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname)
          throws SAXException {
        do {
          switch (state) {
            case  0 :
              state = 3;
              continue;
            case  1 :
              _Personnels = ((PersonnelsTypeImpl) spawnChildFromLeaveAttribute((PersonnelsTypeImpl.class), 2, ___uri, ___local, ___qname));
              return ;
            case  3 :
              state = 6;
              continue;
            case  6 :
              state = 9;
              continue;
            case  7 :
              _FringeBenefits = ((FringeBenefitsTypeImpl) spawnChildFromLeaveAttribute((FringeBenefitsTypeImpl.class), 8, ___uri, ___local, ___qname));
              return ;
            case  9 :
              state = 12;
              continue;
            case  12 :
              state = 15;
              continue;
            case  15 :
              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
              return ;
            default:
              super.leaveAttribute(___uri, ___local, ___qname);
              return ;
          }
        } while (true);
      }

      /**
       * Text is consumed in states 4 (TotalSalary), 10 (TotalFringe) and 13 (Total). In offering
       * states it skips ahead and reaches the parent at 15. Inside a pushed wrapper it creates the
       * matching child. In any other state the text is dropped.
       */
      public void handleText(String value)
          throws SAXException {
        try {
          do {
            switch (state) {
              case  0 :
                state = 3;
                continue;
              case  1 :
                _Personnels = ((PersonnelsTypeImpl) spawnChildFromText((PersonnelsTypeImpl.class), 2, value));
                return ;
              case  3 :
                state = 6;
                continue;
              case  4 :
                eatText1(value);
                state = 5;
                return ;
              case  6 :
                state = 9;
                continue;
              case  7 :
                _FringeBenefits = ((FringeBenefitsTypeImpl) spawnChildFromText((FringeBenefitsTypeImpl.class), 8, value));
                return ;
              case  9 :
                state = 12;
                continue;
              case  10 :
                eatText2(value);
                state = 11;
                return ;
              case  12 :
                state = 15;
                continue;
              case  13 :
                eatText3(value);
                state = 14;
                return ;
              case  15 :
                revertToParentFromText(value);
                return ;
              default:
                return ;
            }
          } while (true);
        } catch (RuntimeException e) {
          // A RuntimeException raised while handling text is passed to the base class together
          // with the text.
          handleUnexpectedTextException(value, e);
        }
      }

    }

  }

}
