/*
 * Declares the typed XML binding for the performance-site document. The outer interface wraps the
 * document root. Its nested RRPerformanceSite holds one primary site, an indexed list of other
 * sites, an optional attached file and a form version. Callers get an instance from a Factory,
 * either empty through newInstance or filled through a parse overload; all of these hand the
 * static type field to the XmlBeans context type loader. A typical build runs Factory.newInstance,
 * then addNewRRPerformanceSite, then addNewPrimarySite or addNewOtherSite on the result, and fills
 * each returned SiteLocationDataType from the companion type.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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

/**
 * Document-level wrapper around the single RRPerformanceSite root element; because it extends
 * XmlObject, save, validate, copy and cursor operations come from XmlBeans.
 */
public interface RRPerformanceSiteDocument
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named schema type system
     * through this interface's own class loader and picking the document type by its handle. Every
     * Factory method passes this value so the loader knows which schema type to create or to match
     * the input against.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRPerformanceSiteDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrperformancesite779ddoctype");

    /**
     * Returns the root element's content, or null when the document has none yet, as after a plain
     * newInstance().
     */
    public abstract RRPerformanceSiteDocument.RRPerformanceSite getRRPerformanceSite();

    public abstract void setRRPerformanceSite(RRPerformanceSiteDocument.RRPerformanceSite rrPerformanceSite);

    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place; this is the usual first step when building a document from scratch.
     */
    public abstract RRPerformanceSiteDocument.RRPerformanceSite addNewRRPerformanceSite();

    /**
     * Static entry points for this type. Each method asks XmlBeans for the context type loader at
     * call time, which ties it to the calling thread's context class loader, and casts the result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the null argument selects default options.
         */
        public static RRPerformanceSiteDocument newInstance() {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance(RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument newInstance(XmlOptions options) {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance(RRPerformanceSiteDocument.type, options);
        }

        /**
         * String overloads parse XML text. An input whose root element does not match this
         * document type is reported as an XmlException by the loader, so the cast that follows
         * does not fail on a mismatch.
         */
        public static RRPerformanceSiteDocument parse(String xmlAsString)
                throws XmlException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPerformanceSiteDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also throw IOException when the source
         * cannot be read.
         */
        public static RRPerformanceSiteDocument parse(File file)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(file, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(file, RRPerformanceSiteDocument.type, options);
        }

        public static RRPerformanceSiteDocument parse(URL u)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(u, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(u, RRPerformanceSiteDocument.type, options);
        }

        public static RRPerformanceSiteDocument parse(InputStream is)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(is, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(is, RRPerformanceSiteDocument.type, options);
        }

        public static RRPerformanceSiteDocument parse(Reader r)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(r, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(r, RRPerformanceSiteDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads take an already-open StAX reader or an existing
         * DOM tree, so they declare only XmlException.
         */
        public static RRPerformanceSiteDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPerformanceSiteDocument.type, options);
        }

        public static RRPerformanceSiteDocument parse(Node node)
                throws XmlException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(node, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(node, RRPerformanceSiteDocument.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream interface, and the XMLStreamException
         * they throw is the XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static RRPerformanceSiteDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPerformanceSiteDocument.type, null);
        }

        public static RRPerformanceSiteDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPerformanceSiteDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPerformanceSiteDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPerformanceSiteDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element. Its type handle differs from the document type above, so its
     * own Factory builds a bare element value rather than a whole document.
     */
    public static abstract interface RRPerformanceSite
            extends XmlObject {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RRPerformanceSite.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("rrperformancesitecd09elemtype");

        /**
         * The primary site has no isSet or unset pair, unlike the attached file, so the interface
         * treats it as an element that is expected to be present.
         */
        public abstract SiteLocationDataType getPrimarySite();

        public abstract void setPrimarySite(SiteLocationDataType primarySite);

        public abstract SiteLocationDataType addNewPrimarySite();

        /**
         * Other sites form an ordered list. Indexes run from 0 to sizeOfOtherSiteArray() minus 1,
         * and an empty list has size 0. The indexed forms read or replace one entry,
         * insertNewOtherSite places a new empty entry at the given position, and addNewOtherSite
         * appends one at the end.
         */
        public abstract SiteLocationDataType[] getOtherSiteArray();

        public abstract SiteLocationDataType getOtherSiteArray(int index);

        public abstract int sizeOfOtherSiteArray();

        public abstract void setOtherSiteArray(SiteLocationDataType[] otherSites);

        public abstract void setOtherSiteArray(int index, SiteLocationDataType otherSite);

        public abstract SiteLocationDataType insertNewOtherSite(int index);

        public abstract SiteLocationDataType addNewOtherSite();

        public abstract void removeOtherSite(int index);

        /**
         * The attached file is optional. getAttachedFile returns null when it is absent,
         * isSetAttachedFile tests for it, and unsetAttachedFile removes it.
         */
        public abstract AttachedFileDataType getAttachedFile();

        public abstract boolean isSetAttachedFile();

        public abstract void setAttachedFile(AttachedFileDataType attachedFile);

        public abstract AttachedFileDataType addNewAttachedFile();

        public abstract void unsetAttachedFile();

        /**
         * The form version has two views: get and set use a plain String, while xget and xset work
         * with the schema-typed FormVersionDataType object.
         */
        public abstract String getFormVersion();

        public abstract FormVersionDataType xgetFormVersion();

        public abstract void setFormVersion(String formVersion);

        public abstract void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Offers only newInstance and no parse methods. An RRPerformanceSite read from XML is
         * therefore reached by parsing an RRPerformanceSiteDocument and calling
         * getRRPerformanceSite.
         */
        public static final class Factory {
            public static RRPerformanceSiteDocument.RRPerformanceSite newInstance() {
                return (RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance(RRPerformanceSite.type, null);
            }

            public static RRPerformanceSiteDocument.RRPerformanceSite newInstance(XmlOptions options) {
                return (RRPerformanceSiteDocument.RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance(RRPerformanceSite.type, options);
            }

            private Factory() {
            }
        }
    }
}
