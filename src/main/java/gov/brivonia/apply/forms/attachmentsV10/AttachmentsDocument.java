package gov.brivonia.apply.forms.attachmentsV10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an Attachments element.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialized. The
     * class is looked up by its binary name only to reach the loader that loaded it, so the type
     * system resources are searched beside these classes rather than through the thread's context
     * loader. The ternary stores the Class in the shared ClassLookup field on first use and reuses
     * it afterwards. The class-name string, the type system name and the handle are plain strings
     * that nothing checks at build time: renaming the package or the interface, or rebuilding the
     * schema resources under another name, needs the matching string changed here. The cast is
     * needed because the handle lookup returns a general schema component rather than a
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.attachmentsDocumentClass == null
            ? (ClassLookup.attachmentsDocumentClass = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument"))
            : ClassLookup.attachmentsDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("attachmentse0c9doctype");
    
    /**
     * Gets the "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "Attachments" element
     */
    void setAttachments(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML Attachments element.
     */
    public static interface Attachments extends XmlObject
    {
        /**
         * Schema type of the Attachments element, resolved the same way as the document type and
         * from the same type system name, so both must come from one set of schema resources. An
         * Attachments holds fifteen slots, ATT1 to ATT15. Each slot has isSet and unset, so any of
         * them may be absent; check isSetATTn before relying on getATTn. formVersion has no isSet
         * or unset. It is read and written either as a plain String or, through the x-prefixed
         * pair, as FormVersionDataType, which keeps the schema type on the value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.attachmentsClass == null
                ? (ClassLookup.attachmentsClass = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments"))
                : ClassLookup.attachmentsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("attachments064delemtype");
        
        /**
         * Gets the "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 getATT1();
        
        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();
        
        /**
         * Sets the "ATT1" element
         */
        void setATT1(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 att1);
        
        /**
         * Appends and returns a new empty "ATT1" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 addNewATT1();
        
        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();
        
        /**
         * Gets the "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 getATT2();
        
        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();
        
        /**
         * Sets the "ATT2" element
         */
        void setATT2(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 att2);
        
        /**
         * Appends and returns a new empty "ATT2" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 addNewATT2();
        
        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();
        
        /**
         * Gets the "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 getATT3();
        
        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();
        
        /**
         * Sets the "ATT3" element
         */
        void setATT3(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 att3);
        
        /**
         * Appends and returns a new empty "ATT3" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 addNewATT3();
        
        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();
        
        /**
         * Gets the "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 getATT4();
        
        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();
        
        /**
         * Sets the "ATT4" element
         */
        void setATT4(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 att4);
        
        /**
         * Appends and returns a new empty "ATT4" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 addNewATT4();
        
        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();
        
        /**
         * Gets the "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 getATT5();
        
        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();
        
        /**
         * Sets the "ATT5" element
         */
        void setATT5(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 att5);
        
        /**
         * Appends and returns a new empty "ATT5" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 addNewATT5();
        
        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();
        
        /**
         * Gets the "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 getATT6();
        
        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();
        
        /**
         * Sets the "ATT6" element
         */
        void setATT6(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 att6);
        
        /**
         * Appends and returns a new empty "ATT6" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 addNewATT6();
        
        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();
        
        /**
         * Gets the "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 getATT7();
        
        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();
        
        /**
         * Sets the "ATT7" element
         */
        void setATT7(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 att7);
        
        /**
         * Appends and returns a new empty "ATT7" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 addNewATT7();
        
        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();
        
        /**
         * Gets the "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 getATT8();
        
        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();
        
        /**
         * Sets the "ATT8" element
         */
        void setATT8(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 att8);
        
        /**
         * Appends and returns a new empty "ATT8" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 addNewATT8();
        
        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();
        
        /**
         * Gets the "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 getATT9();
        
        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();
        
        /**
         * Sets the "ATT9" element
         */
        void setATT9(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 att9);
        
        /**
         * Appends and returns a new empty "ATT9" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 addNewATT9();
        
        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();
        
        /**
         * Gets the "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 getATT10();
        
        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();
        
        /**
         * Sets the "ATT10" element
         */
        void setATT10(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 att10);
        
        /**
         * Appends and returns a new empty "ATT10" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 addNewATT10();
        
        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();
        
        /**
         * Gets the "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 getATT11();
        
        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();
        
        /**
         * Sets the "ATT11" element
         */
        void setATT11(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 att11);
        
        /**
         * Appends and returns a new empty "ATT11" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 addNewATT11();
        
        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();
        
        /**
         * Gets the "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 getATT12();
        
        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();
        
        /**
         * Sets the "ATT12" element
         */
        void setATT12(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 att12);
        
        /**
         * Appends and returns a new empty "ATT12" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 addNewATT12();
        
        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();
        
        /**
         * Gets the "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 getATT13();
        
        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();
        
        /**
         * Sets the "ATT13" element
         */
        void setATT13(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 att13);
        
        /**
         * Appends and returns a new empty "ATT13" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 addNewATT13();
        
        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();
        
        /**
         * Gets the "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 getATT14();
        
        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();
        
        /**
         * Sets the "ATT14" element
         */
        void setATT14(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 att14);
        
        /**
         * Appends and returns a new empty "ATT14" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 addNewATT14();
        
        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();
        
        /**
         * Gets the "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 getATT15();
        
        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();
        
        /**
         * Sets the "ATT15" element
         */
        void setATT15(gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 att15);
        
        /**
         * Appends and returns a new empty "ATT15" element
         */
        gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 addNewATT15();
        
        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();
        
        /**
         * Gets the "formVersion" value
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" value
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty Attachments with default options. It is not part of any
             * existing document; place it with AttachmentsDocument.setAttachments. Types are found
             * through the context type loader, which follows the calling thread's context class
             * loader, while Attachments.type itself was resolved through this interface's own
             * loader.
             */
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance() {
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( Attachments.type, null );
            }
            
            /**
             * Same as the no-argument form, which simply passes null for the options.
             */
            public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( Attachments.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML ATT15 element.
         */
        public static interface ATT15 extends XmlObject
        {
            /**
             * Schema type of the ATT15 slot. The class-name string and
             * ClassLookup.attachmentsAtt15Class must both name ATT15. A block copied for another
             * slot with only one of them changed either reads the wrong slot's loader or
             * overwrites another slot's cached Class. An ATT15 wraps a single ATT15File of
             * AttachedFileDataType. Unlike the slot inside Attachments, that file has no isSet or
             * unset here.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt15Class == null
                    ? (ClassLookup.attachmentsAtt15Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT15"))
                    : ClassLookup.attachmentsAtt15Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att1552dcelemtype");
            
            /**
             * Gets the "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();
            
            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att15File);
            
            /**
             * Appends and returns a new empty "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty ATT15 that holds no ATT15File yet. Add one with addNewATT15File
                 * or setATT15File before the slot carries a file.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( ATT15.type, null );
                }
                
                /**
                 * As above, with caller options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT15) XmlBeans.getContextTypeLoader().newInstance( ATT15.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT14 element.
         */
        public static interface ATT14 extends XmlObject
        {
            /**
             * Schema type of the ATT14 slot, cached in ClassLookup.attachmentsAtt14Class. The
             * string class name and that field must stay in step, since only the string decides
             * which class is loaded. The slot holds one ATT14File of AttachedFileDataType, with
             * get, set and addNew only.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt14Class == null
                    ? (ClassLookup.attachmentsAtt14Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT14"))
                    : ClassLookup.attachmentsAtt14Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att14257delemtype");
            
            /**
             * Gets the "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();
            
            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att14File);
            
            /**
             * Appends and returns a new empty "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * New ATT14 with no content. Its ATT14File must be added before the slot means
                 * anything.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( ATT14.type, null );
                }
                
                /**
                 * Options variant of the ATT14 factory; passing null behaves like the form above.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT14) XmlBeans.getContextTypeLoader().newInstance( ATT14.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT13 element.
         */
        public static interface ATT13 extends XmlObject
        {
            /**
             * Schema type of the ATT13 slot. It is looked up on first initialization of ATT13, not
             * when Attachments is loaded, so a bad handle or class name shows up only when ATT13
             * is first touched.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt13Class == null
                    ? (ClassLookup.attachmentsAtt13Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT13"))
                    : ClassLookup.attachmentsAtt13Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att13f81eelemtype");
            
            /**
             * Gets the "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();
            
            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att13File);
            
            /**
             * Appends and returns a new empty "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT13; fill its single ATT13File with addNewATT13File or setATT13File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( ATT13.type, null );
                }
                
                /**
                 * ATT13 factory taking options. The null-options form above delegates the same
                 * call.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT13) XmlBeans.getContextTypeLoader().newInstance( ATT13.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT12 element.
         */
        public static interface ATT12 extends XmlObject
        {
            /**
             * Schema type of the ATT12 slot, cached in ClassLookup.attachmentsAtt12Class. The
             * handle string is specific to this slot; reusing another slot's handle would silently
             * give ATT12 the wrong schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt12Class == null
                    ? (ClassLookup.attachmentsAtt12Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT12"))
                    : ClassLookup.attachmentsAtt12Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att12cabfelemtype");
            
            /**
             * Gets the "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();
            
            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att12File);
            
            /**
             * Appends and returns a new empty "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT12 with no ATT12File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( ATT12.type, null );
                }
                
                /**
                 * ATT12 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT12) XmlBeans.getContextTypeLoader().newInstance( ATT12.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT11 element.
         */
        public static interface ATT11 extends XmlObject
        {
            /**
             * Schema type of the ATT11 slot. The class name must use the binary form with '$'
             * between nested names, as Class.forName expects; a dotted name would fail to load.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt11Class == null
                    ? (ClassLookup.attachmentsAtt11Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT11"))
                    : ClassLookup.attachmentsAtt11Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att119d60elemtype");
            
            /**
             * Gets the "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();
            
            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att11File);
            
            /**
             * Appends and returns a new empty "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT11, created through the context type loader with default options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( ATT11.type, null );
                }
                
                /**
                 * ATT11 factory with caller options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT11) XmlBeans.getContextTypeLoader().newInstance( ATT11.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT10 element.
         */
        public static interface ATT10 extends XmlObject
        {
            /**
             * Schema type of the ATT10 slot, cached in ClassLookup.attachmentsAtt10Class. Note
             * that the slot numbers run to two digits here; the field, class name and handle must
             * all carry 10.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt10Class == null
                    ? (ClassLookup.attachmentsAtt10Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT10"))
                    : ClassLookup.attachmentsAtt10Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att107001elemtype");
            
            /**
             * Gets the "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();
            
            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att10File);
            
            /**
             * Appends and returns a new empty "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT10; its one ATT10File still has to be added.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( ATT10.type, null );
                }
                
                /**
                 * ATT10 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT10) XmlBeans.getContextTypeLoader().newInstance( ATT10.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT9 element.
         */
        public static interface ATT9 extends XmlObject
        {
            /**
             * Schema type of the ATT9 slot. Like every slot type, it shares the one type system
             * name, so all fifteen slots must resolve from the same schema resources.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt9Class == null
                    ? (ClassLookup.attachmentsAtt9Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT9"))
                    : ClassLookup.attachmentsAtt9Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att90759elemtype");
            
            /**
             * Gets the "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();
            
            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att9File);
            
            /**
             * Appends and returns a new empty "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT9 with no ATT9File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( ATT9.type, null );
                }
                
                /**
                 * ATT9 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT9) XmlBeans.getContextTypeLoader().newInstance( ATT9.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT8 element.
         */
        public static interface ATT8 extends XmlObject
        {
            /**
             * Schema type of the ATT8 slot, cached in ClassLookup.attachmentsAtt8Class and looked
             * up by its own binary name.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt8Class == null
                    ? (ClassLookup.attachmentsAtt8Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT8"))
                    : ClassLookup.attachmentsAtt8Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att8d9faelemtype");
            
            /**
             * Gets the "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();
            
            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att8File);
            
            /**
             * Appends and returns a new empty "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT8; add its ATT8File before setting it into Attachments.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( ATT8.type, null );
                }
                
                /**
                 * ATT8 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT8) XmlBeans.getContextTypeLoader().newInstance( ATT8.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT7 element.
         */
        public static interface ATT7 extends XmlObject
        {
            /**
             * Schema type of the ATT7 slot. The lookup happens once per class loader that loads
             * this interface, since the cache is a static field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt7Class == null
                    ? (ClassLookup.attachmentsAtt7Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT7"))
                    : ClassLookup.attachmentsAtt7Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att7ac9belemtype");
            
            /**
             * Gets the "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();
            
            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att7File);
            
            /**
             * Appends and returns a new empty "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT7 with no ATT7File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( ATT7.type, null );
                }
                
                /**
                 * ATT7 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT7) XmlBeans.getContextTypeLoader().newInstance( ATT7.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT6 element.
         */
        public static interface ATT6 extends XmlObject
        {
            /**
             * Schema type of the ATT6 slot, cached in ClassLookup.attachmentsAtt6Class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt6Class == null
                    ? (ClassLookup.attachmentsAtt6Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT6"))
                    : ClassLookup.attachmentsAtt6Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att67f3celemtype");
            
            /**
             * Gets the "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();
            
            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att6File);
            
            /**
             * Appends and returns a new empty "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT6; the single ATT6File is added separately.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( ATT6.type, null );
                }
                
                /**
                 * ATT6 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT6) XmlBeans.getContextTypeLoader().newInstance( ATT6.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT5 element.
         */
        public static interface ATT5 extends XmlObject
        {
            /**
             * Schema type of the ATT5 slot. The field name, the class-name string and the handle
             * all refer to slot 5 and must change together.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt5Class == null
                    ? (ClassLookup.attachmentsAtt5Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT5"))
                    : ClassLookup.attachmentsAtt5Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att551ddelemtype");
            
            /**
             * Gets the "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();
            
            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att5File);
            
            /**
             * Appends and returns a new empty "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT5 with no ATT5File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( ATT5.type, null );
                }
                
                /**
                 * ATT5 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT5) XmlBeans.getContextTypeLoader().newInstance( ATT5.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT4 element.
         */
        public static interface ATT4 extends XmlObject
        {
            /**
             * Schema type of the ATT4 slot, cached in ClassLookup.attachmentsAtt4Class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt4Class == null
                    ? (ClassLookup.attachmentsAtt4Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT4"))
                    : ClassLookup.attachmentsAtt4Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att4247eelemtype");
            
            /**
             * Gets the "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();
            
            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att4File);
            
            /**
             * Appends and returns a new empty "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT4; add the ATT4File with addNewATT4File or setATT4File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( ATT4.type, null );
                }
                
                /**
                 * ATT4 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT4) XmlBeans.getContextTypeLoader().newInstance( ATT4.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT3 element.
         */
        public static interface ATT3 extends XmlObject
        {
            /**
             * Schema type of the ATT3 slot, looked up by binary name and cached in
             * ClassLookup.attachmentsAtt3Class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt3Class == null
                    ? (ClassLookup.attachmentsAtt3Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT3"))
                    : ClassLookup.attachmentsAtt3Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att3f71felemtype");
            
            /**
             * Gets the "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();
            
            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att3File);
            
            /**
             * Appends and returns a new empty "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT3 with no ATT3File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( ATT3.type, null );
                }
                
                /**
                 * ATT3 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT3) XmlBeans.getContextTypeLoader().newInstance( ATT3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT2 element.
         */
        public static interface ATT2 extends XmlObject
        {
            /**
             * Schema type of the ATT2 slot, cached in ClassLookup.attachmentsAtt2Class.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt2Class == null
                    ? (ClassLookup.attachmentsAtt2Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT2"))
                    : ClassLookup.attachmentsAtt2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att2c9c0elemtype");
            
            /**
             * Gets the "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();
            
            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att2File);
            
            /**
             * Appends and returns a new empty "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT2; its ATT2File is not created here.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( ATT2.type, null );
                }
                
                /**
                 * ATT2 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT2) XmlBeans.getContextTypeLoader().newInstance( ATT2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ATT1 element.
         */
        public static interface ATT1 extends XmlObject
        {
            /**
             * Schema type of the ATT1 slot. The slot types are declared from ATT15 down to ATT1,
             * but each resolves independently, so declaration order does not matter.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.attachmentsAtt1Class == null
                    ? (ClassLookup.attachmentsAtt1Class = ClassLookup.loadClass("gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument$Attachments$ATT1"))
                    : ClassLookup.attachmentsAtt1Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("att19c61elemtype");
            
            /**
             * Gets the "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();
            
            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType att1File);
            
            /**
             * Appends and returns a new empty "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ATT1 with no ATT1File.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance() {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( ATT1.type, null );
                }
                
                /**
                 * ATT1 factory with options.
                 */
                public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument.Attachments.ATT1) XmlBeans.getContextTypeLoader().newInstance( ATT1.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document with no Attachments element; add one with
         * addNewAttachments before filling slots.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance() {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
        }
        
        /**
         * As above, with caller options; null gives the same result as the no-argument form.
         */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type to build. The result is cast to
          // AttachmentsDocument, and malformed XML is reported as XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, for example to set a document-level behaviour for this one
          // call.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file) throws XmlException, IOException {
          // File sources can also fail to read, which is reported as IOException, separate from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network and access failures arrive as
          // IOException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
        }
        
        /** @param is the InputStream to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the document from the stream. The stream's bytes decide the encoding, unlike the
          // Reader overload, which receives characters.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
        }
        
        /** @param is the InputStream to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
        }
        
        /** @param r A Reader to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters, so any encoding declaration in the XML does not change how the text
          // is decoded.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
        }
        
        /** @param r A Reader to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
        }
        
        /** @param sr An XMLStreamReader to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position. It declares only XmlException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, null );
        }
        
        /** @param sr An XMLStreamReader to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader parse with options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, options );
        }
        
        /** @param node the Node that is the document to be parsed */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
        }
        
        /** @param node the Node that is the document to be parsed */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so it also declares that API's
          // XMLStreamException.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to load parse an xml document from */
        public static gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (gov.brivonia.apply.forms.attachmentsV10.AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. The returned stream checks the events against
          // AttachmentsDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
