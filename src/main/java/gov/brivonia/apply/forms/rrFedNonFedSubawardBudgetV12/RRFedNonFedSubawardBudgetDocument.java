/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is a
 * subaward budget. The document wraps one root element, which holds ten optional string fields
 * ATT1 to ATT10, an optional attachments container listing budget elements from the
 * rrFedNonFedBudgetV11 package, and a form version. Each interface's static type field resolves
 * its schema type by handle from a compiled type system, and the nested Factory classes pass that
 * type to the context type loader to create or parse instances. To build a new document, call
 * Factory.newInstance, then addNewRRFedNonFedSubawardBudget, then fill in the returned element's
 * fields.
 */
package gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RRFedNonFedSubawardBudgetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory method passes it on, so the objects they return are of this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrfednonfedsubawardbudget58e5doctype");

    /**
     * Returns the root element, or null when the document does not yet have one, as with a fresh
     * instance from Factory.newInstance.
     */
    RRFedNonFedSubawardBudget getRRFedNonFedSubawardBudget();

    void setRRFedNonFedSubawardBudget(RRFedNonFedSubawardBudget rrFedNonFedSubawardBudget);

    /**
     * Creates an empty root element in this document and returns it, so callers can populate it in
     * place.
     */
    RRFedNonFedSubawardBudget addNewRRFedNonFedSubawardBudget();

    /**
     * Each method delegates to the context type loader with the document type. The overloads
     * without options pass null, so XMLBeans' default options apply.
     */
    public static final class Factory
    {
        public static RRFedNonFedSubawardBudgetDocument newInstance() {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument newInstance( XmlOptions options ) {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().newInstance( RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * The argument is the XML text itself, not a file name or path. XmlException is raised
         * when that text cannot be parsed as this document type.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( String xmlAsString ) throws XmlException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Reads the file's contents. IOException covers read failures, and XmlException covers
         * content that cannot be parsed as this type.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( File file ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( file, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between I/O and parse
         * errors as the File overloads.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( URL u ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( u, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Consumes the byte stream, so the encoding is taken from the XML itself.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( InputStream is ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( is, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Consumes a character stream, so the caller's Reader has already fixed the decoding.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( Reader r ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( r, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( sr, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type instead of reading text.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( Node node ) throws XmlException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( node, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own streaming interface, whose read errors surface as
         * XMLStreamException.
         */
        public static RRFedNonFedSubawardBudgetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static RRFedNonFedSubawardBudgetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RRFedNonFedSubawardBudgetDocument) XmlBeans.getContextTypeLoader().parse( xis, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedSubawardBudgetDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RRFedNonFedSubawardBudgetDocument.type, options );
        }

        /**
         * Blocks instantiation, so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Binding for the root element itself. Most of its content is the repeated group of accessors
     * for ATT1 to ATT10, plus the attachments container and the form version.
     */
    public interface RRFedNonFedSubawardBudget extends XmlObject
    {
      /**
       * Uses the same compiled type system as the document type, but resolves a different handle,
       * the one for the element's own type.
       */
      public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RRFedNonFedSubawardBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrfednonfedsubawardbudget0496elemtype");

      /**
       * Each of ATT1 to ATT10 follows this pattern: get and set work with plain strings, while
       * xget and xset work with the typed XmlString. isSet reports whether the item is present,
       * and unset removes it.
       */
      String getATT1();

      org.apache.xmlbeans.XmlString xgetATT1();

      boolean isSetATT1();

      void setATT1(String att1);

      void xsetATT1(org.apache.xmlbeans.XmlString att1);

      void unsetATT1();

      String getATT2();

      org.apache.xmlbeans.XmlString xgetATT2();

      boolean isSetATT2();

      void setATT2(String att2);

      void xsetATT2(org.apache.xmlbeans.XmlString att2);

      void unsetATT2();

      String getATT3();

      org.apache.xmlbeans.XmlString xgetATT3();

      boolean isSetATT3();

      void setATT3(String att3);

      void xsetATT3(org.apache.xmlbeans.XmlString att3);

      void unsetATT3();

      String getATT4();

      org.apache.xmlbeans.XmlString xgetATT4();

      boolean isSetATT4();

      void setATT4(String att4);

      void xsetATT4(org.apache.xmlbeans.XmlString att4);

      void unsetATT4();

      String getATT5();

      org.apache.xmlbeans.XmlString xgetATT5();

      boolean isSetATT5();

      void setATT5(String att5);

      void xsetATT5(org.apache.xmlbeans.XmlString att5);

      void unsetATT5();

      String getATT6();

      org.apache.xmlbeans.XmlString xgetATT6();

      boolean isSetATT6();

      void setATT6(String att6);

      void xsetATT6(org.apache.xmlbeans.XmlString att6);

      void unsetATT6();

      String getATT7();

      org.apache.xmlbeans.XmlString xgetATT7();

      boolean isSetATT7();

      void setATT7(String att7);

      void xsetATT7(org.apache.xmlbeans.XmlString att7);

      void unsetATT7();

      String getATT8();

      org.apache.xmlbeans.XmlString xgetATT8();

      boolean isSetATT8();

      void setATT8(String att8);

      void xsetATT8(org.apache.xmlbeans.XmlString att8);

      void unsetATT8();

      String getATT9();

      org.apache.xmlbeans.XmlString xgetATT9();

      boolean isSetATT9();

      void setATT9(String att9);

      void xsetATT9(org.apache.xmlbeans.XmlString att9);

      void unsetATT9();

      String getATT10();

      org.apache.xmlbeans.XmlString xgetATT10();

      boolean isSetATT10();

      void setATT10(String att10);

      void xsetATT10(org.apache.xmlbeans.XmlString att10);

      void unsetATT10();

      /**
       * Returns null when the container is absent, so check isSetBudgetAttachments or use
       * addNewBudgetAttachments first.
       */
      gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments getBudgetAttachments();

      boolean isSetBudgetAttachments();

      void setBudgetAttachments(gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments budgetAttachments);

      /**
       * Creates an empty attachments container under this element and returns it for populating.
       */
      gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments addNewBudgetAttachments();

      void unsetBudgetAttachments();

      /**
       * Unlike the other fields, form version has no isSet or unset accessor, so this interface
       * offers no way to test for or remove it. Its typed form comes from the global library's
       * FormVersionDataType.
       */
      String getFormVersion();

      /**
       * Returns the value as the global library type instead of a plain string, for callers that
       * need the schema-typed object.
       */
      gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

      void setFormVersion(String formVersion);

      void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

      /**
       * Offers only newInstance and no parse overloads. To read this element from XML, parse the
       * enclosing document and call getRRFedNonFedSubawardBudget.
       */
      public static final class Factory
      {
        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget newInstance() {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.type, null );
        }

        public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
      /**
       * Holds a repeating list of budget elements whose type is declared in the
       * rrFedNonFedBudgetV11 package, not in this one.
       */
      public interface BudgetAttachments extends XmlObject
      {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("budgetattachmentsb4bfelemtype");

        /**
         * The indexed accessors below use zero-based positions from 0 to
         * sizeOfRRFedNonFedBudgetArray() minus 1.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] getRRFedNonFedBudgetArray();

        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget getRRFedNonFedBudgetArray( int i );

        int sizeOfRRFedNonFedBudgetArray();

        /**
         * Replaces the whole list with the given entries. The indexed overload below replaces only
         * the entry at position i.
         */
        void setRRFedNonFedBudgetArray( gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget[] rrFedNonFedBudgetArray );

        void setRRFedNonFedBudgetArray( int i, gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget rrFedNonFedBudget );

        /**
         * Inserts a new empty entry at position i and shifts later entries up. With three entries,
         * insertNew(1) leaves the new one at 1, the old entries 1 and 2 at 2 and 3, and a size of
         * 4.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget insertNewRRFedNonFedBudget( int i );

        /**
         * Appends a new empty entry after the last one and returns it. On an empty list it becomes
         * entry 0.
         */
        gov.brivonia.apply.forms.rrFedNonFedBudgetV11.RRFedNonFedBudgetDocument.RRFedNonFedBudget addNewRRFedNonFedBudget();

        /**
         * Deletes the entry at position i and shifts later entries down. With four entries,
         * remove(1) moves the old 2 and 3 to 1 and 2, and the size becomes 3.
         */
        void removeRRFedNonFedBudget( int i );

        /**
         * As with the element's factory, only empty instances can be created here. Parsed content
         * is reached through the document.
         */
        public static final class Factory
        {
          public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments newInstance() {
            return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments.type, null );
          }

          public static gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrFedNonFedSubawardBudgetV12.RRFedNonFedSubawardBudgetDocument.RRFedNonFedSubawardBudget.BudgetAttachments.type, options );
          }

          /**
           * Blocks instantiation of this static-only factory.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
    }
}
