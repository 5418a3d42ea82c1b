/*
 * Provides a document with a single signed date element held as xsd:date. get and set convert
 * between the element and a Calendar, while xget and xset exchange the XmlDate node itself.
 * Factory builds new documents of this type.
 */
package gov.brivonia.apply.forms.sf424V10;

import java.util.Calendar;
import org.apache.xmlbeans.XmlDate;

/**
 * Schema type interface of SignedDateDocument, written from its implementation impl/SignedDateDocumentImpl (the interface
 * was not among the sources); the type handle below was not computed by the schema compiler.
 */
public interface SignedDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle name in the type system loaded through this interface's class loader, and
     * shared by both Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.sf424V10.SignedDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("signeddatedocumenttype");
    
    Calendar getSignedDate();
    
    XmlDate xgetSignedDate();
    
    void setSignedDate(Calendar signedDate);
    
    /**
     * Sets the element from an XmlDate node, for example one read with xgetSignedDate from another
     * document.
     */
    void xsetSignedDate(XmlDate signedDate);
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, null); }
        
        public static gov.brivonia.apply.forms.sf424V10.SignedDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.SignedDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.sf424V10.SignedDateDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
