package gov.brivonia.apply.forms.attachmentsV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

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
 * An XML document type.
 * Localname: Attachments
 * Java type: gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument
 */
public interface AttachmentsDocument extends XmlObject
{
    /** The "Attachments" element type. */
    public static interface Attachments extends XmlObject {
        /** The "ATT15" element type, holding one attached file. */
        public static interface ATT15 extends XmlObject {
            /**
             * The ATT15 type is looked up by its handle inside the shared type system. The handle
             * text must match that type system exactly; changing it, or the type system name,
             * breaks initialisation of ATT15 and everything that references ATT15.type.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att1552ddelemtype"));

            /**
             * Gets the "ATT15File" value.
             */
            AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT15File" value.
             */
            void setATT15File(AttachedFileDataType aTT15File);
            
            /**
             * Appends and adds and returns a new empty "ATT15File" value.
             */
            AttachedFileDataType addNewATT15File();
            
            /**
             * Creates standalone ATT15 elements. To attach one to a document, pass it to
             * Attachments.setATT15, or use Attachments.addNewATT15 to create it already in place.
             */
            public static final class Factory 
            { 
                /**
                 * Builds a standalone ATT15 that belongs to no document. The loader comes from the
                 * calling thread's context, so code running under a different context class loader
                 * must still be able to see this type system.
                 */
                public static AttachmentsDocument.Attachments.ATT15 newInstance() { return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT15.type, null ); } 
                /**
                 * A null options argument means defaults, exactly as in the no-argument form.
                 */
                public static AttachmentsDocument.Attachments.ATT15 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT15.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT14" element type, holding one attached file. */
        public static interface ATT14 extends XmlObject {
            /**
             * The ATT14 type, resolved through the shared type system and loader like the other
             * slots. Its handle must match that type system exactly.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att14257eelemtype"));

            /**
             * Gets the "ATT14File" value.
             */
            AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT14File" value.
             */
            void setATT14File(AttachedFileDataType aTT14File);
            
            /**
             * Appends and adds and returns a new empty "ATT14File" value.
             */
            AttachedFileDataType addNewATT14File();
            
            /**
             * Creates standalone ATT14 elements, with the same attachment rules as ATT15.
             */
            public static final class Factory 
            { 
                /**
                 * The result is unattached and holds no ATT14File until one is set or added.
                 */
                public static AttachmentsDocument.Attachments.ATT14 newInstance() { return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT14.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT14 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT14.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT13" element type, holding one attached file. */
        public static interface ATT13 extends XmlObject {
            /**
             * The ATT13 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att13f81felemtype"));

            /**
             * Gets the "ATT13File" value.
             */
            AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT13File" value.
             */
            void setATT13File(AttachedFileDataType aTT13File);
            
            /**
             * Appends and adds and returns a new empty "ATT13File" value.
             */
            AttachedFileDataType addNewATT13File();
            
            /**
             * Creates standalone ATT13 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT13File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT13 newInstance() { return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT13.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT13 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT13.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT12" element type, holding one attached file. */
        public static interface ATT12 extends XmlObject {
            /**
             * The ATT12 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att12cac0elemtype"));

            /**
             * Gets the "ATT12File" value.
             */
            AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT12File" value.
             */
            void setATT12File(AttachedFileDataType aTT12File);
            
            /**
             * Appends and adds and returns a new empty "ATT12File" value.
             */
            AttachedFileDataType addNewATT12File();
            
            /**
             * Creates standalone ATT12 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT12File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT12 newInstance() { return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT12.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT12 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT12.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT11" element type, holding one attached file. */
        public static interface ATT11 extends XmlObject {
            /**
             * The ATT11 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att119d61elemtype"));

            /**
             * Gets the "ATT11File" value.
             */
            AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT11File" value.
             */
            void setATT11File(AttachedFileDataType aTT11File);
            
            /**
             * Appends and adds and returns a new empty "ATT11File" value.
             */
            AttachedFileDataType addNewATT11File();
            
            /**
             * Creates standalone ATT11 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT11File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT11 newInstance() { return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT11.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT11 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT11.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT10" element type, holding one attached file. */
        public static interface ATT10 extends XmlObject {
            /**
             * The ATT10 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att107002elemtype"));

            /**
             * Gets the "ATT10File" value.
             */
            AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT10File" value.
             */
            void setATT10File(AttachedFileDataType aTT10File);
            
            /**
             * Appends and adds and returns a new empty "ATT10File" value.
             */
            AttachedFileDataType addNewATT10File();
            
            /**
             * Creates standalone ATT10 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT10File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT10 newInstance() { return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT10.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT10 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT10.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT9" element type, holding one attached file. */
        public static interface ATT9 extends XmlObject {
            /**
             * The ATT9 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att9075aelemtype"));

            /**
             * Gets the "ATT9File" value.
             */
            AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT9File" value.
             */
            void setATT9File(AttachedFileDataType aTT9File);
            
            /**
             * Appends and adds and returns a new empty "ATT9File" value.
             */
            AttachedFileDataType addNewATT9File();
            
            /**
             * Creates standalone ATT9 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT9File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT9 newInstance() { return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT9.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT9 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT9.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT8" element type, holding one attached file. */
        public static interface ATT8 extends XmlObject {
            /**
             * The ATT8 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att8d9fbelemtype"));

            /**
             * Gets the "ATT8File" value.
             */
            AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT8File" value.
             */
            void setATT8File(AttachedFileDataType aTT8File);
            
            /**
             * Appends and adds and returns a new empty "ATT8File" value.
             */
            AttachedFileDataType addNewATT8File();
            
            /**
             * Creates standalone ATT8 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT8File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT8 newInstance() { return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT8.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT8 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT8.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT7" element type, holding one attached file. */
        public static interface ATT7 extends XmlObject {
            /**
             * The ATT7 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att7ac9celemtype"));

            /**
             * Gets the "ATT7File" value.
             */
            AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT7File" value.
             */
            void setATT7File(AttachedFileDataType aTT7File);
            
            /**
             * Appends and adds and returns a new empty "ATT7File" value.
             */
            AttachedFileDataType addNewATT7File();
            
            /**
             * Creates standalone ATT7 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT7File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT7 newInstance() { return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT7.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT7 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT7.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT6" element type, holding one attached file. */
        public static interface ATT6 extends XmlObject {
            /**
             * The ATT6 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att67f3delemtype"));

            /**
             * Gets the "ATT6File" value.
             */
            AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT6File" value.
             */
            void setATT6File(AttachedFileDataType aTT6File);
            
            /**
             * Appends and adds and returns a new empty "ATT6File" value.
             */
            AttachedFileDataType addNewATT6File();
            
            /**
             * Creates standalone ATT6 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT6File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT6 newInstance() { return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT6.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT6 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT6.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT5" element type, holding one attached file. */
        public static interface ATT5 extends XmlObject {
            /**
             * The ATT5 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att551deelemtype"));

            /**
             * Gets the "ATT5File" value.
             */
            AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT5File" value.
             */
            void setATT5File(AttachedFileDataType aTT5File);
            
            /**
             * Appends and adds and returns a new empty "ATT5File" value.
             */
            AttachedFileDataType addNewATT5File();
            
            /**
             * Creates standalone ATT5 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT5File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT5 newInstance() { return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT5.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT5 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT5.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT4" element type, holding one attached file. */
        public static interface ATT4 extends XmlObject {
            /**
             * The ATT4 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att4247felemtype"));

            /**
             * Gets the "ATT4File" value.
             */
            AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT4File" value.
             */
            void setATT4File(AttachedFileDataType aTT4File);
            
            /**
             * Appends and adds and returns a new empty "ATT4File" value.
             */
            AttachedFileDataType addNewATT4File();
            
            /**
             * Creates standalone ATT4 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT4File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT4 newInstance() { return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT4.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT4 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT4.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT3" element type, holding one attached file. */
        public static interface ATT3 extends XmlObject {
            /**
             * The ATT3 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att3f720elemtype"));

            /**
             * Gets the "ATT3File" value.
             */
            AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT3File" value.
             */
            void setATT3File(AttachedFileDataType aTT3File);
            
            /**
             * Appends and adds and returns a new empty "ATT3File" value.
             */
            AttachedFileDataType addNewATT3File();
            
            /**
             * Creates standalone ATT3 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT3File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT3 newInstance() { return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT3.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT3 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT3.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT2" element type, holding one attached file. */
        public static interface ATT2 extends XmlObject {
            /**
             * The ATT2 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att2c9c1elemtype"));

            /**
             * Gets the "ATT2File" value.
             */
            AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT2File" value.
             */
            void setATT2File(AttachedFileDataType aTT2File);
            
            /**
             * Appends and adds and returns a new empty "ATT2File" value.
             */
            AttachedFileDataType addNewATT2File();
            
            /**
             * Creates standalone ATT2 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT2File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT2 newInstance() { return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT2.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT2 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT2.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /** The "ATT1" element type, holding one attached file. */
        public static interface ATT1 extends XmlObject {
            /**
             * The ATT1 type, looked up by handle in the shared type system.
             */
            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.ATT1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("att19c62elemtype"));

            /**
             * Gets the "ATT1File" value.
             */
            AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT1File" value.
             */
            void setATT1File(AttachedFileDataType aTT1File);
            
            /**
             * Appends and adds and returns a new empty "ATT1File" value.
             */
            AttachedFileDataType addNewATT1File();
            
            /**
             * Creates standalone ATT1 elements.
             */
            public static final class Factory 
            { 
                /**
                 * The result is empty and unattached, with no ATT1File yet.
                 */
                public static AttachmentsDocument.Attachments.ATT1 newInstance() { return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT1.type, null ); } 
                public static AttachmentsDocument.Attachments.ATT1 newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.ATT1.type, options ); } 
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * The type of the Attachments element itself, resolved from the same type system as the
         * document and as ATT1 to ATT15. Its handle must stay paired with this interface; pointing
         * it at another handle would make Factory.newInstance return an object that fails the cast
         * to Attachments.
         */
        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("attachments064eelemtype"));

        /**
         * Gets the "ATT1" element
         */
        AttachmentsDocument.Attachments.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(AttachmentsDocument.Attachments.ATT1 aTT1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        AttachmentsDocument.Attachments.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        AttachmentsDocument.Attachments.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(AttachmentsDocument.Attachments.ATT2 aTT2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        AttachmentsDocument.Attachments.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        AttachmentsDocument.Attachments.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(AttachmentsDocument.Attachments.ATT3 aTT3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        AttachmentsDocument.Attachments.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        AttachmentsDocument.Attachments.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(AttachmentsDocument.Attachments.ATT4 aTT4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        AttachmentsDocument.Attachments.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        AttachmentsDocument.Attachments.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(AttachmentsDocument.Attachments.ATT5 aTT5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        AttachmentsDocument.Attachments.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        AttachmentsDocument.Attachments.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(AttachmentsDocument.Attachments.ATT6 aTT6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        AttachmentsDocument.Attachments.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        AttachmentsDocument.Attachments.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(AttachmentsDocument.Attachments.ATT7 aTT7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        AttachmentsDocument.Attachments.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        AttachmentsDocument.Attachments.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(AttachmentsDocument.Attachments.ATT8 aTT8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        AttachmentsDocument.Attachments.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        AttachmentsDocument.Attachments.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(AttachmentsDocument.Attachments.ATT9 aTT9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        AttachmentsDocument.Attachments.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        AttachmentsDocument.Attachments.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(AttachmentsDocument.Attachments.ATT10 aTT10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        AttachmentsDocument.Attachments.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        AttachmentsDocument.Attachments.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(AttachmentsDocument.Attachments.ATT11 aTT11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        AttachmentsDocument.Attachments.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        AttachmentsDocument.Attachments.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(AttachmentsDocument.Attachments.ATT12 aTT12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        AttachmentsDocument.Attachments.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        AttachmentsDocument.Attachments.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(AttachmentsDocument.Attachments.ATT13 aTT13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        AttachmentsDocument.Attachments.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        AttachmentsDocument.Attachments.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(AttachmentsDocument.Attachments.ATT14 aTT14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        AttachmentsDocument.Attachments.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        AttachmentsDocument.Attachments.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(AttachmentsDocument.Attachments.ATT15 aTT15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        AttachmentsDocument.Attachments.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the "formVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * Creation entry point for a standalone Attachments element. A document that is being
         * built normally uses AttachmentsDocument.addNewAttachments() instead, so that the element
         * has a parent.
         */
        public static final class Factory 
        { 
            /**
             * Creates an empty Attachments with none of ATT1 to ATT15 set and formVersion unset.
             * Each slot stays absent until its set or addNew method is called.
             */
            public static AttachmentsDocument.Attachments newInstance() { return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, null ); } 
            /**
             * Same as the no-argument form, but with options. A null argument behaves like the
             * no-argument overload.
             */
            public static AttachmentsDocument.Attachments newInstance(XmlOptions options) { return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, options ); } 
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Resolved once, when this interface is first initialised, from the class loader that loaded
     * AttachmentsDocument, not from the thread context loader used by the Factory below. The type
     * system name is the same one every nested type uses, so all of them must be visible through
     * one loader. If the name or the handle cannot be resolved, the error surfaces as a class
     * initialisation failure the first time any member of this interface is touched.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("attachmentse0cadoctype"));

    /**
     * Gets the "Attachments" element
     */
    AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "Attachments" element
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * The only way to obtain or parse an AttachmentsDocument, since the interface has no
     * implementation class that callers can see. All methods are static, and the type passed in
     * always fixes the result type.
     */
    public static final class Factory 
    { 
        /**
         * Creates an empty document bound to this type, with no Attachments element yet. Call
         * addNewAttachments() or setAttachments() before serialising, or the output has no root
         * content.
         */
        public static AttachmentsDocument newInstance() { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null ); } 
        public static AttachmentsDocument newInstance(XmlOptions options) { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options ); } 
        /**
         * Every parse overload passes AttachmentsDocument.type, so the input is bound to this
         * document type rather than to whatever its root element names. The cast is only as sound
         * as that binding. Parsing is not full schema validation: content that is well formed but
         * breaks the schema can still come back as an object, so call validate() when the content
         * matters.
         */
        public static AttachmentsDocument parse(String xmlAsString) throws XmlException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null ); } 
        /**
         * A null options argument, as in the one-argument overload, means library defaults. Pass
         * options to control things such as entity handling or error collection for this one
         * parse.
         */
        public static AttachmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options ); } 
        /**
         * Reads and parses the whole file. IOException covers a missing or unreadable file, and
         * XmlException covers malformed XML or a root that does not fit this type.
         */
        public static AttachmentsDocument parse(File file) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null ); } 
        /**
         * The options form of the file overload, with the same exceptions as above.
         */
        public static AttachmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options ); } 
        /**
         * The URL is opened and read by the library. Both network and file failures surface as
         * IOException, and parse failures as XmlException.
         */
        public static AttachmentsDocument parse(URL u) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null ); } 
        /**
         * The options form of the URL overload, with the same exceptions as above.
         */
        public static AttachmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options ); } 
        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or the byte order mark, not from the platform default.
         */
        public static AttachmentsDocument parse(InputStream is) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null ); } 
        /**
         * The options form of the byte stream overload. The encoding is still taken from the
         * document unless an option overrides it.
         */
        public static AttachmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options ); } 
        /**
         * Characters are already decoded here, so any encoding named in the XML declaration has no
         * effect on how the text is read.
         */
        public static AttachmentsDocument parse(Reader r) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null ); } 
        /**
         * The options form of the character reader overload.
         */
        public static AttachmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options ); } 
        /**
         * Parsing continues from the reader's current position, so the reader must be positioned
         * at the start of the document or at the element to bind.
         */
        public static AttachmentsDocument parse(XMLStreamReader sr) throws XmlException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, null ); } 
        /**
         * The options form of the stream reader overload. It reads from the reader's current
         * position.
         */
        public static AttachmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, options ); } 
        /**
         * Builds a new object from the DOM node's content. The node should be a document or an
         * element whose shape matches this type.
         */
        public static AttachmentsDocument parse(Node node) throws XmlException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null ); } 
        /**
         * The options form of the DOM overload.
         */
        public static AttachmentsDocument parse(Node node, XmlOptions options) throws XmlException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options ); } 
        /**
         * Uses the older XMLBeans stream type. A failure in the underlying stream surfaces as
         * XMLStreamException, while content problems surface as XmlException.
         */
        public static AttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null ); } 
        /**
         * The options form of the older stream overload.
         */
        public static AttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options ); } 
        /**
         * Wraps the stream so that it is checked against this document type while it is read.
         * Problems therefore show up as exceptions during reading rather than up front. The caller
         * still has to consume the returned stream, not the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null ); } 
        /**
         * Same as the one-argument form, with options applied to the validation; null means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options ); } 
        private Factory() { } // No instance of this class allowed
    }
}
