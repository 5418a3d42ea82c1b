/*
 * Declares the typed XMLBeans view of a type that carries one optional programType attribute. The
 * attribute can be read and written as a Java String through get and set, or as an XmlString
 * through xget and xset; isSet and unset report or remove its presence. The type field is resolved
 * from the same named schema type system as the authorized-representative types, using a class
 * cached in ProgramTypeAttributeClassLiterals. The Factory binds every object it creates or parses
 * to that type through the thread's context type loader.
 */
package gov.brivonia.apply.forms.sf424DV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type carrying the optional programType attribute.
 */
public interface ProgramTypeAttribute extends XmlObject {
  /**
   * The class is taken from the cache field when present; otherwise it is loaded by name and
   * stored there. Its class loader locates the schema type system, and resolveHandle selects the
   * attribute-holding type from it. A missing class raises NoClassDefFoundError while this
   * interface is being initialised.
   */
  public static final SchemaType type =
      ((SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ProgramTypeAttributeClassLiterals.programTypeAttributeClass != null
                          ? ProgramTypeAttributeClassLiterals.programTypeAttributeClass
                          : (ProgramTypeAttributeClassLiterals.programTypeAttributeClass =
                              ProgramTypeAttributeClassLiterals.classForName(
                                  "gov.brivonia.apply.forms.sf424DV10.ProgramTypeAttribute")))
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
              .resolveHandle("programtype6176attrtypetype"));

  /**
   * Gets the "programType" attribute
   */
  java.lang.String getProgramType();

  /**
   * Gets (as xml) the "programType" attribute
   */
  XmlString xgetProgramType();

  /**
   * True if has "programType" attribute
   */
  boolean isSetProgramType();

  /**
   * Sets the "programType" attribute
   */
  void setProgramType(java.lang.String programType);

  /**
   * Sets (as xml) the "programType" attribute
   */
  void xsetProgramType(XmlString programType);

  /**
   * Unsets the "programType" attribute
   */
  void unsetProgramType();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance on which isSetProgramType is false until setProgramType or
     * xsetProgramType is called.
     */
    public static ProgramTypeAttribute newInstance() {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().newInstance(ProgramTypeAttribute.type, null);
    }

    /**
     * The options are passed straight to the type loader; passing null gives the same result as
     * the no-argument overload.
     */
    public static ProgramTypeAttribute newInstance(XmlOptions xsdOptions) {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().newInstance(ProgramTypeAttribute.type, xsdOptions);
    }

    /** @param xmlAsString the string value to parse */
    public static ProgramTypeAttribute parse(java.lang.String xmlAsString) throws XmlException {
      // XmlException is thrown when the text is not well-formed XML or cannot be read as this
      // type. A successful parse keeps the programType attribute if the input had one.
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(java.lang.String xmlAsString, XmlOptions xsdOptions)
        throws XmlException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgramTypeAttribute.type, xsdOptions);
    }

    /** @param file the file from which to load an XML document */
    public static ProgramTypeAttribute parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file's contents before parsing; an I/O failure surfaces as IOException rather
      // than XmlException.
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(file, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(java.io.File file, XmlOptions xsdOptions)
        throws XmlException, java.io.IOException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(file, ProgramTypeAttribute.type, xsdOptions);
    }

    public static ProgramTypeAttribute parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(u, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(java.net.URL u, XmlOptions xsdOptions)
        throws XmlException, java.io.IOException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(u, ProgramTypeAttribute.type, xsdOptions);
    }

    /**
     * Parses bytes from the stream, so the XML declaration or the byte content decides how the
     * characters are decoded.
     */
    public static ProgramTypeAttribute parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(is, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(java.io.InputStream is, XmlOptions xsdOptions)
        throws XmlException, java.io.IOException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(is, ProgramTypeAttribute.type, xsdOptions);
    }

    public static ProgramTypeAttribute parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(r, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(java.io.Reader r, XmlOptions xsdOptions)
        throws XmlException, java.io.IOException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(r, ProgramTypeAttribute.type, xsdOptions);
    }

    /**
     * Builds the object from StAX reader events. Only XmlException is declared, so read failures
     * surface through it.
     */
    public static ProgramTypeAttribute parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(sr, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions xsdOptions) throws XmlException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(sr, ProgramTypeAttribute.type, xsdOptions);
    }

    /**
     * Converts an existing DOM node into this typed view instead of parsing text.
     */
    public static ProgramTypeAttribute parse(org.w3c.dom.Node node) throws XmlException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(node, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(org.w3c.dom.Node node, XmlOptions xsdOptions)
        throws XmlException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(node, ProgramTypeAttribute.type, xsdOptions);
    }

    /**
     * Uses the XMLBeans event stream type from the org.apache.xmlbeans.xml.stream package, whose
     * failures surface as XMLStreamException.
     */
    public static ProgramTypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(xis, ProgramTypeAttribute.type, null);
    }

    public static ProgramTypeAttribute parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xsdOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ProgramTypeAttribute)
          XmlBeans.getContextTypeLoader().parse(xis, ProgramTypeAttribute.type, xsdOptions);
    }

    /**
     * Returns a wrapper stream that checks events against this type as they are read, rather than
     * returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramTypeAttribute.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xsdOptions)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProgramTypeAttribute.type, xsdOptions);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }
}
