/*
 * Binds one decimal XML element in the SF424A-V1.0 namespace to a Java BigDecimal, which is held
 * in a single mutable field shared by the setters, the parser and the serializers. Reading runs
 * through the inner Unmarshaller. A context feeds it SAX-style events, and it moves through states
 * 0 to 3, parses the element's text into the field, then hands control back to its parent handler.
 * Writing goes the other way: serializeElementBody wraps the printed decimal in start and end
 * element events. createRawValidator supplies a grammar-backed declaration for validation, using a
 * schema fragment cached in a static field.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

/**
 * Implementation of gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount
 */
public class BudgetFederalForecastedAmountImpl implements BudgetFederalForecastedAmount, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Field corresponding to the simple content of this element
   */
  protected java.math.BigDecimal _Value;

  /**
   * No-arg constructor used by unmarshaller
   */
  public BudgetFederalForecastedAmountImpl()
  {
    super();
  }

  /**
   * Constructor allows instantiation from other Impl classes
   */
  public BudgetFederalForecastedAmountImpl(
    final java.math.BigDecimal _Value)
  {
    // No check is made here, so a null value passes unchanged to the serializers.
    this._Value = _Value;
  }

  public java.lang.String ____jaxb_ri____getNamespaceURI()
  {
    // This URI and the local name below must match the literals in enterElement, leaveElement and
    // the serializers; if one is changed alone, unmarshalling falls through to the base class
    // handling.
    return "http://apply.brivonia.gov/forms/SF424A-V1.0";
  }

  public java.lang.String ____jaxb_ri____getLocalName()
  {
    return "BudgetFederalForecastedAmount";
  }

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
  {
    return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount.class;
  }

  /**
   * Returns true content of this element
   *
   * @return
   *     The simple content
   */
  public java.math.BigDecimal getValue()
  {
    return this._Value;
  }

  /**
   * Set value/content of the corresponding xml element
   *
   * @param value
   *     Simple content
   */
  public void setValue(
    final java.math.BigDecimal value)
  {
    this._Value = value;
  }

  /**
   * Method getPrimaryInterface
   *
   * @return
   *     The java.lang.Class instance which is the interface representing this
   *     implementation
   */
  public java.lang.Class getPrimaryInterface()
  {
    return gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount.class;
  }

  /**
   * Method createRawValidator
   *
   * @return
   *     A document declaration built from the lazily deserialized schema
   *     fragment of this element
   */
  public DocumentDeclaration createRawValidator()
  {
    // The first call deserializes the grammar and caches it in the static field, and later calls
    // reuse it; each call still wraps the grammar in a new declaration object.
    if (BudgetFederalForecastedAmountImpl.schemaFragment == null) {
      BudgetFederalForecastedAmountImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(BudgetFederalForecastedAmountImpl.schemaFragment);
  }

  /**
   * Method createUnmarshaller
   *
   * @param context
   * @return
   *     A not-null reference to a handler
   */
  public UnmarshallingEventHandler createUnmarshaller(
    final UnmarshallingContext context)
  {
    // Each call returns a fresh handler bound to this instance, so parsed text is stored in this
    // object's _Value.
    return new BudgetFederalForecastedAmountImpl.Unmarshaller(context);
  }

  public void serializeElementBody(
    final XMLSerializer serializer)
      throws org.xml.sax.SAXException
  {
    // Reading the field once into a local means the printed value is the one seen on entry.
    final java.math.BigDecimal bigDecimal = _Value;
    serializer.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFederalForecastedAmount");
    // Both end calls must come after startElement and before any text, because this element
    // declares no namespaces and has no attributes.
    serializer.endNamespaceDecls();
    serializer.endAttributes();
    try {
      // For example, a value of 12.50 is written as the text "12.50". A conversion failure goes to
      // Util.handlePrintConversionException, and if that returns normally, endElement still closes
      // the element.
      serializer.text(javax.xml.bind.DatatypeConverter.printDecimal(bigDecimal));	
    } catch (final java.lang.Exception e) {
      Util.handlePrintConversionException(this, e, serializer);
    } 
    serializer.endElement();
  }

  /**
   * Left empty because this element carries no attributes.
   */
  public void serializeAttributes(
    final XMLSerializer serializer)
      throws org.xml.sax.SAXException
  {
  }

  public void serializeAttributeBody(
    final XMLSerializer serializer)
      throws org.xml.sax.SAXException
  {
    // Writes exactly the same element and text as serializeElementBody.
    final java.math.BigDecimal bigDecimal = _Value;
    serializer.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFederalForecastedAmount");
    serializer.endNamespaceDecls();
    serializer.endAttributes();
    try {
      serializer.text(javax.xml.bind.DatatypeConverter.printDecimal(bigDecimal));	
    } catch (final java.lang.Exception e) {
      Util.handlePrintConversionException(this, e, serializer);
    } 
    serializer.endElement();
  }

  /**
   * Left empty, so no namespace URIs are registered beyond the one written in startElement.
   */
  public void serializeURIs(
    final XMLSerializer serializer)
      throws org.xml.sax.SAXException
  {
  }

  /**
   * Unmarshalling event handler implementaiton
   * <p>
   * See the comments on UnmarshallingEventHandler class for what this class
   * does.
   * Unmarshalling implementation class is simply a collection of hand-written
   * unmarshaller implementation.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(
      final UnmarshallingContext context)
    {
      super(context, "----");
    }

    protected Unmarshaller(
      final UnmarshallingContext context, final int startState)
    {
      this(context);
      // Replaces the state set by the delegated constructor so the handler can resume partway
      // through; for example, startState 1 expects the element's text next.
      this.state = startState;
    }

    /**
     * Method owner
     *
     * @return
     *     The instance of
     *     gov.brivonia.apply.forms.sf424a_v1.BudgetFederalForecastedAmount
     *     which owns this handler
     */
    public Object owner()
    {
      return BudgetFederalForecastedAmountImpl.this;
    }

    /**
     * Method enterElement
     *
     * @param ___uri
     * @param ___local
     * @param ___qname
     * @param __atts
     * @throws SAXException
     */
    public void enterElement(
      final java.lang.String ___uri,
      final java.lang.String ___local,
      final java.lang.String ___qname,
      final org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
      // State 0 waits for the opening tag, 1 for its text, 2 for the closing tag, and 3 means the
      // element is done.
      switch (this.state) {
        case 0:
          // Only this element in the form namespace is accepted. Its attributes are pushed onto
          // the context so that leaveElement can pop them.
          if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return ;
          }
          break;
        case 3:
          // Once the element is finished, any further event belongs to the enclosing element, so
          // control reverts to the parent handler.
          this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Method leaveElement
     *
     * @param ___uri
     * @param ___local
     * @param ___qname
     * @throws SAXException
     */
    public void leaveElement(
      final java.lang.String ___uri,
      final java.lang.String ___local,
      final java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      switch (this.state) {
        case 2:
          // The closing tag completes the element only after text has been read. An empty element
          // such as a self-closing tag is still in state 1 here and falls through to the base
          // class. The pop balances the push made in enterElement.
          if (("BudgetFederalForecastedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return ;
          }
          break;
        case 3:
          this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Method enterAttribute
     *
     * @param __uri
     * @param __local
     * @param __qname
     * @throws SAXException
     */
    public void enterAttribute(
      final java.lang.String __uri,
      final java.lang.String __local,
      final java.lang.String __qname)
        throws org.xml.sax.SAXException
    {
      switch (this.state) {
        // The element defines no attributes, so attribute events are handled only after
        // completion, when they are forwarded to the parent.
        case 3:
          this.revertToParentFromEnterAttribute(__uri, __local, __qname);
          return ;
      }
      super.enterAttribute(__uri, __local, __qname);
    }

    /**
     * Method leaveAttribute
     *
     * @param __uri
     * @param __local
     * @param __qname
     * @throws SAXException
     */
    public void leaveAttribute(
      final java.lang.String __uri,
      final java.lang.String __local,
      final java.lang.String __qname)
        throws org.xml.sax.SAXException
    {
      switch (this.state) {
        case 3:
          this.revertToParentFromLeaveAttribute(__uri, __local, __qname);
          return ;
      }
      super.leaveAttribute(__uri, __local, __qname);
    }

    /**
     * Method handleText
     *
     * @param value
     * @throws SAXException
     */
    public void handleText(
      final java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        switch (this.state) {
          // Text in states 0 and 2 is ignored without changing state.
          default:
            return ;
          case 3:
            this.revertToParentFromText(value);
            return ;
          case 1:
            // The state moves to 2 even if parsing failed and was reported, so the closing tag is
            // still matched.
            this.eatText0(value);
            this.state = 2;
            return ;
        }
      } catch (final java.lang.RuntimeException e) {
        // A runtime failure while handling text is reported through the base class instead of
        // escaping the SAX callback.
        this.handleUnexpectedTextException(value, e);
      } 
    }

    /**
     * Method eatText0
     *
     * @param value
     * @throws SAXException
     */
    private void eatText0(
      final java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
        // Collapsing first trims the text and merges internal whitespace, so "  12.50 " becomes
        // "12.50" and then a BigDecimal with scale 2. Bad input such as "abc" goes to
        // handleParseConversionException, and _Value keeps its previous value.
        BudgetFederalForecastedAmountImpl.this._Value = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
      } catch (final java.lang.Exception e) {
        this.handleParseConversionException(e);
      } 
    }

  }

  /**
   * jaxbVersionClass has no initializer, so it is still null while this class initializes.
   * loadClass therefore runs once, and its result is stored in both fields.
   */
  public final static java.lang.Class version =
  (BudgetFederalForecastedAmountImpl.jaxbVersionClass == null ? (BudgetFederalForecastedAmountImpl.jaxbVersionClass = BudgetFederalForecastedAmountImpl.loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")) : BudgetFederalForecastedAmountImpl.jaxbVersionClass);
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The checked exception is turned into an error that keeps only its message, so a missing
      // version class makes this class fail to initialize.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
