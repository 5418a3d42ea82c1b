package gov.brivonia.apply.forms.ssaSF424SectionGV10;

import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fringeBenefits element.
 *
 * This is a complex type.
 */
public interface FringeBenefitsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded. The named type system is looked up through
   * this interface's own class loader, so the compiled schema resources must be visible to that
   * loader. The handle must name an entry in that type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(FringeBenefitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
      .resolveHandle("fringebenefitsf32cdoctype");

  /**
   * Gets the "fringeBenefits" element
   */
  FringeBenefits getFringeBenefits();

  /**
   * Sets the "fringeBenefits" element
   */
  void setFringeBenefits(FringeBenefits fringeBenefits);

  /**
   * Appends and returns a new empty "fringeBenefits" element
   */
  FringeBenefits addNewFringeBenefits();

  /**
   * An XML fringeBenefits element.
   *
   * This is a complex type.
   */
  public interface FringeBenefits extends XmlObject {
    /**
     * Same type system as the document type, under another handle. The nested element types must
     * come from one type system so that parsed children cast to these interfaces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
        .resolveHandle("fringebenefitse725elemtype");

    /**
     * Gets array of all "fringeBenefit" elements
     */
    FringeBenefit[] getFringeBenefitArray();

    /**
     * Gets ith "fringeBenefit" element
     */
    FringeBenefit getFringeBenefitArray(int i);

    /**
     * Returns number of "fringeBenefit" element
     */
    int sizeOfFringeBenefitArray();

    /**
     * Sets array of all "fringeBenefit" element
     */
    void setFringeBenefitArray(FringeBenefit[] array);

    /**
     * Sets ith "fringeBenefit" element
     */
    void setFringeBenefitArray(int i, FringeBenefit fringeBenefit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fringeBenefit" element
     */
    FringeBenefit insertNewFringeBenefit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fringeBenefit" element
     */
    FringeBenefit addNewFringeBenefit();

    /**
     * Removes the ith "fringeBenefit" element
     */
    void removeFringeBenefit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The loader here is the context type loader, not the class loader used to resolve the type
       * above. Both must be able to see the schema resources when this runs.
       */
      public static FringeBenefits newInstance() {
        return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, null);
      }

      /**
       * Options change only how the instance is built. The element type is always
       * FringeBenefits.type.
       */
      public static FringeBenefits newInstance(XmlOptions options) {
        return (FringeBenefits) XmlBeans.getContextTypeLoader().newInstance(FringeBenefits.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML fringeBenefit element.
     *
     * This is a complex type.
     */
    public interface FringeBenefit extends XmlObject {
      /**
       * Each fringeBenefit entry of the array resolves to this type. Its three values, position
       * title, rate and total amount, are set and read independently of each other.
       */
      public static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(FringeBenefit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
          .resolveHandle("fringebenefit3b79elemtype");

      /**
       * Gets the "positionTitle" element
       */
      String getPositionTitle();

      /**
       * Gets (as xml) the "positionTitle" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();

      /**
       * Sets the "positionTitle" element
       */
      void setPositionTitle(String positionTitle);

      /**
       * Sets (as xml) the "positionTitle" element
       */
      void xsetPositionTitle(
          gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);

      /**
       * Gets the "rate" element
       */
      BigDecimal getRate();

      /**
       * Gets (as xml) the "rate" element
       */
      Rate xgetRate();

      /**
       * Sets the "rate" element
       */
      void setRate(BigDecimal rate);

      /**
       * Sets (as xml) the "rate" element
       */
      void xsetRate(Rate rate);

      /**
       * Gets the "totalFringeBenefitsAmount" element
       */
      BigDecimal getTotalFringeBenefitsAmount();

      /**
       * Gets (as xml) the "totalFringeBenefitsAmount" element
       */
      DecimalMin1Max14Places2Type xgetTotalFringeBenefitsAmount();

      /**
       * Sets the "totalFringeBenefitsAmount" element
       */
      void setTotalFringeBenefitsAmount(BigDecimal totalFringeBenefitsAmount);

      /**
       * Sets (as xml) the "totalFringeBenefitsAmount" element
       */
      void xsetTotalFringeBenefitsAmount(DecimalMin1Max14Places2Type totalFringeBenefitsAmount);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Gives a standalone entry. Entries that belong to a list are normally made with
         * addNewFringeBenefit or insertNewFringeBenefit, which return an element already placed in
         * the list.
         */
        public static FringeBenefit newInstance() {
          return (FringeBenefit) XmlBeans.getContextTypeLoader().newInstance(FringeBenefit.type, null);
        }

        public static FringeBenefit newInstance(XmlOptions options) {
          return (FringeBenefit) XmlBeans.getContextTypeLoader().newInstance(FringeBenefit.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML rate element.
       *
       * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
       */
      public interface Rate extends XmlDecimal {
        /**
         * Rate narrows XmlDecimal, so getRate and setRate deal in BigDecimal. Any facets the
         * schema puts on the value are checked against this type and not against plain XmlDecimal.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("rate4d15elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Builds a detached Rate from a plain value through the schema type, for passing to
           * xsetRate on an entry.
           */
          public static Rate newValue(Object obj) {
            return (Rate) type.newValue(obj);
          }

          public static Rate newInstance() {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
          }

          public static Rate newInstance(XmlOptions options) {
            return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * Gives an empty document with no fringeBenefits element yet. Call addNewFringeBenefits before
     * adding any entries.
     */
    public static FringeBenefitsDocument newInstance() {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance(FringeBenefitsDocument.type, null);
    }

    public static FringeBenefitsDocument newInstance(XmlOptions options) {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().newInstance(FringeBenefitsDocument.type, options);
    }

    /** @param xmlAsString
     *     the string value to parse */
    public static FringeBenefitsDocument parse(String xmlAsString) throws XmlException {
      // Passing the document type makes the parser type the result as this document. A null
      // options argument means the loader's defaults.
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FringeBenefitsDocument.type, null);
    }

    public static FringeBenefitsDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FringeBenefitsDocument.type, options);
    }

    /** @param file
     *     the file from which to load an xml document */
    public static FringeBenefitsDocument parse(File file) throws XmlException, IOException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(file, FringeBenefitsDocument.type, null);
    }

    public static FringeBenefitsDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(file, FringeBenefitsDocument.type, options);
    }

    public static FringeBenefitsDocument parse(URL u) throws XmlException, IOException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(u, FringeBenefitsDocument.type, null);
    }

    public static FringeBenefitsDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(u, FringeBenefitsDocument.type, options);
    }

    /** @param is
     *     raw xml input stream to be parsed */
    public static FringeBenefitsDocument parse(InputStream is)
        throws XmlException, IOException {
      // The stream holds raw bytes, so the encoding comes from the XML itself. The Reader overload
      // takes text that is already decoded.
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(is, FringeBenefitsDocument.type, null);
    }

    /** @param is
     *     raw xml input stream to be parsed */
    public static FringeBenefitsDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(is, FringeBenefitsDocument.type, options);
    }

    /** @param reader
     *     reader stream to be parsed */
    public static FringeBenefitsDocument parse(Reader reader)
        throws XmlException, IOException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(reader, FringeBenefitsDocument.type, null);
    }

    /** @param reader
     *     reader stream to be parsed */
    public static FringeBenefitsDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(reader, FringeBenefitsDocument.type, options);
    }

    /**
     * Starts from the reader's current position, so the reader must sit at or before the
     * fringeBenefits element.
     */
    public static FringeBenefitsDocument parse(XMLStreamReader sr) throws XmlException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(sr, FringeBenefitsDocument.type, null);
    }

    public static FringeBenefitsDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(sr, FringeBenefitsDocument.type, options);
    }

    /**
     * Parses a DOM node of an existing tree into this document type.
     */
    public static FringeBenefitsDocument parse(Node node) throws XmlException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(node, FringeBenefitsDocument.type, null);
    }

    public static FringeBenefitsDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(node, FringeBenefitsDocument.type, options);
    }

    /**
     * XMLInputStream comes from the older XmlBeans streaming API. It also throws that package's
     * XMLStreamException, which is a different class from the javax.xml.stream one.
     */
    public static FringeBenefitsDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xis, FringeBenefitsDocument.type, null);
    }

    public static FringeBenefitsDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FringeBenefitsDocument) XmlBeans.getContextTypeLoader().parse(xis, FringeBenefitsDocument.type, options);
    }

    /**
     * Wraps the stream so events are checked against the document type as they are read, without
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FringeBenefitsDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FringeBenefitsDocument.type, options);
    }

    /**
     * All members are static, so no object of this class is ever needed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
