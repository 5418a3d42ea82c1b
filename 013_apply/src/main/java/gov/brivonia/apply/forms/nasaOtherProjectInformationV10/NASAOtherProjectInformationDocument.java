/*
 * Declares typed XMLBeans views of one XML form document: a root element with three sections, four
 * optional attachment slots and a FormVersion attribute, where the first section nests six
 * optional FYFTE groups, each pairing an FYDataType enumeration with a restricted decimal. Every
 * interface binds itself to one SchemaType through a static type field, and all of these fields
 * resolve handles from the same compiled type system. Every nested Factory passes that field to
 * the thread's context type loader to create empty instances, and the document Factory can also
 * parse one. A tree is built from the document's newInstance and then the addNew calls from the
 * root downward, or it is read with parse. In both cases it is then read and changed through the
 * getters and setters declared here, and checked against the schema with validate().
 */
package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Root view of the whole document, holding exactly one NASAOtherProjectInformation child. No isSet
 * or unset is declared for that child, so a tree started with Factory.newInstance() lacks it until
 * addNewNASAOtherProjectInformation or setNASAOtherProjectInformation is called. Reading runs the
 * other way: parse a source with Factory.parse, then walk down from getNASAOtherProjectInformation
 * to the three sections and their members.
 */
public interface NASAOtherProjectInformationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized. typeSystemForClassLoader finds the named
     * compiled type system through this interface's own class loader, and resolveHandle picks the
     * document type out of it by handle. Each nested interface repeats this lookup with the same
     * system name and its own handle, so every type here comes from that one type system. The name
     * and the handle must match the schema resources on the class path exactly, because they are
     * the only link between these interfaces and their schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nasaotherprojectinformationa6bddoctype");
    
    /**
     * Gets the "NASAOtherProjectInformation" element
     */
    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation getNASAOtherProjectInformation();
    
    /**
     * Sets the "NASAOtherProjectInformation" element
     */
    void setNASAOtherProjectInformation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation nasaOtherProjectInformation);
    
    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     */
    gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation addNewNASAOtherProjectInformation();
    
    /**
     * An XML NASAOtherProjectInformation.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject
    {
        /**
         * Type of the form's main element. Its three sections, NASACivilServicePersonnel,
         * HistoricImpact and InternationalParticipation, offer get, set and addNew but no isSet or
         * unset. The four attachment slots also have isSet and unset, so each can be absent.
         * PSDataAttach holds one AttachedFileDataType, while AppendAttach, LetterEndorsAttach and
         * IRBACUCLettersAttach each hold an AttachmentGroupMin0Max100DataType. FormVersion is an
         * attribute, not an element: read it as a String with getFormVersion, or as a
         * FormVersionDataType with xgetFormVersion when its schema type must be kept for
         * validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nasaotherprojectinformation0d9celemtype");
        
        /**
         * Gets the "NASACivilServicePersonnel" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel getNASACivilServicePersonnel();
        
        /**
         * Sets the "NASACivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel nasaCivilServicePersonnel);
        
        /**
         * Appends and returns a new empty "NASACivilServicePersonnel" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel addNewNASACivilServicePersonnel();
        
        /**
         * Gets the "HistoricImpact" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact getHistoricImpact();
        
        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact historicImpact);
        
        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact addNewHistoricImpact();
        
        /**
         * Gets the "InternationalParticipation" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation getInternationalParticipation();
        
        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation internationalParticipation);
        
        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation addNewInternationalParticipation();
        
        /**
         * Gets the "PSDataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getPSDataAttach();
        
        /**
         * True if has "PSDataAttach" element
         */
        boolean isSetPSDataAttach();
        
        /**
         * Sets the "PSDataAttach" element
         */
        void setPSDataAttach(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType psDataAttach);
        
        /**
         * Appends and returns a new empty "PSDataAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewPSDataAttach();
        
        /**
         * Unsets the "PSDataAttach" element
         */
        void unsetPSDataAttach();
        
        /**
         * Gets the "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendAttach();
        
        /**
         * True if has "AppendAttach" element
         */
        boolean isSetAppendAttach();
        
        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendAttach);
        
        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendAttach();
        
        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();
        
        /**
         * Gets the "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getLetterEndorsAttach();
        
        /**
         * True if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();
        
        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType letterEndorsAttach);
        
        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();
        
        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();
        
        /**
         * Gets the "IRBACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();
        
        /**
         * True if has "IRBACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();
        
        /**
         * Sets the "IRBACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType irbacucLettersAttach);
        
        /**
         * Appends and returns a new empty "IRBACUCLettersAttach" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();
        
        /**
         * Unsets the "IRBACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML NASACivilServicePersonnel.
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel extends XmlObject
        {
            /**
             * Type of the first section. CivilServicePersonnel is a YesNoDataType answer with no
             * isSet or unset: the plain getter returns it as an Enum constant and
             * xgetCivilServicePersonnel returns the XML object. FYFTE1 to FYFTE6 have the same
             * members but six distinct Java types, so no shared interface lets code loop over
             * them. Each group is created with its own addNewFYFTEn, tested with isSetFYFTEn and
             * removed with unsetFYFTEn. For example, filling only the first three groups of a new
             * section means calling addNewFYFTE1, addNewFYFTE2 and addNewFYFTE3, which leaves
             * isSetFYFTE4 to isSetFYFTE6 false.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("nasacivilservicepersonnel8485elemtype");
            
            /**
             * Gets the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();
            
            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();
            
            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel);
            
            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel);
            
            /**
             * Gets the "FYFTE1" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 getFYFTE1();
            
            /**
             * True if has "FYFTE1" element
             */
            boolean isSetFYFTE1();
            
            /**
             * Sets the "FYFTE1" element
             */
            void setFYFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 fyfte1);
            
            /**
             * Appends and returns a new empty "FYFTE1" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 addNewFYFTE1();
            
            /**
             * Unsets the "FYFTE1" element
             */
            void unsetFYFTE1();
            
            /**
             * Gets the "FYFTE2" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 getFYFTE2();
            
            /**
             * True if has "FYFTE2" element
             */
            boolean isSetFYFTE2();
            
            /**
             * Sets the "FYFTE2" element
             */
            void setFYFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 fyfte2);
            
            /**
             * Appends and returns a new empty "FYFTE2" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 addNewFYFTE2();
            
            /**
             * Unsets the "FYFTE2" element
             */
            void unsetFYFTE2();
            
            /**
             * Gets the "FYFTE3" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 getFYFTE3();
            
            /**
             * True if has "FYFTE3" element
             */
            boolean isSetFYFTE3();
            
            /**
             * Sets the "FYFTE3" element
             */
            void setFYFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 fyfte3);
            
            /**
             * Appends and returns a new empty "FYFTE3" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 addNewFYFTE3();
            
            /**
             * Unsets the "FYFTE3" element
             */
            void unsetFYFTE3();
            
            /**
             * Gets the "FYFTE4" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 getFYFTE4();
            
            /**
             * True if has "FYFTE4" element
             */
            boolean isSetFYFTE4();
            
            /**
             * Sets the "FYFTE4" element
             */
            void setFYFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 fyfte4);
            
            /**
             * Appends and returns a new empty "FYFTE4" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 addNewFYFTE4();
            
            /**
             * Unsets the "FYFTE4" element
             */
            void unsetFYFTE4();
            
            /**
             * Gets the "FYFTE5" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 getFYFTE5();
            
            /**
             * True if has "FYFTE5" element
             */
            boolean isSetFYFTE5();
            
            /**
             * Sets the "FYFTE5" element
             */
            void setFYFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 fyfte5);
            
            /**
             * Appends and returns a new empty "FYFTE5" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 addNewFYFTE5();
            
            /**
             * Unsets the "FYFTE5" element
             */
            void unsetFYFTE5();
            
            /**
             * Gets the "FYFTE6" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 getFYFTE6();
            
            /**
             * True if has "FYFTE6" element
             */
            boolean isSetFYFTE6();
            
            /**
             * Sets the "FYFTE6" element
             */
            void setFYFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 fyfte6);
            
            /**
             * Appends and returns a new empty "FYFTE6" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 addNewFYFTE6();
            
            /**
             * Unsets the "FYFTE6" element
             */
            void unsetFYFTE6();
            
            /**
             * An XML FYFTE1.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject
            {
                /**
                 * First FYFTE group. Its two members are independent and optional: FY1 is an
                 * FYDataType enumeration and FTE1 is a decimal restricted through the nested FTE1
                 * type, and each has its own isSet and unset, so either can be present without the
                 * other. getFTE1 yields a plain BigDecimal. xgetFTE1 yields the FTE1 XML value,
                 * which keeps the restricted type, so calling validate() on it checks the number
                 * against that restriction. setFTE1 (with a BigDecimal) and xsetFTE1 (with an
                 * FTE1) write the same element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyfte10f0eelemtype");
                
                /**
                 * Gets the "FY1" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY1();
                
                /**
                 * Gets (as xml) the "FY1" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY1();
                
                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();
                
                /**
                 * Sets the "FY1" element
                 */
                void setFY1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy1);
                
                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy1);
                
                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();
                
                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();
                
                /**
                 * Gets (as xml) the "FTE1" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 xgetFTE1();
                
                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();
                
                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1(java.math.BigDecimal fte1);
                
                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 fte1);
                
                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();
                
                /**
                 * An XML FTE1.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE1 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Schema type of the FTE1 number alone. As an atomic restriction of
                     * XmlDecimal, an FTE1 object carries a single decimal value and no child
                     * elements. For that reason its Factory adds newValue beside newInstance, so a
                     * value can be built from a Java object in one step instead of creating an
                     * empty instance and setting it afterwards.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fte118d8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an FTE1 from a Java object through the schema type's own
                         * newValue. For example, Factory.newValue(new java.math.BigDecimal("2.5"))
                         * gives a value that can be passed to FYFTE1.xsetFTE1. type.newValue is
                         * declared to return XmlAnySimpleType; the cast narrows it to FTE1,
                         * because the value is created from this very type.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty FTE1 with default options by passing null XmlOptions to
                         * the context type loader. Prefer newValue when the number is already
                         * known, since that fills the value in at creation.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance() {
                          // The context type loader comes from the current thread's context class
                          // loader. The type argument, by contrast, was resolved through this
                          // interface's class loader when the interface was initialized.
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance() but forwards the caller's XmlOptions to the
                         * loader, so options the caller has set apply while the object is created.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1.FTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Every member is static, so callers use FTE1.Factory.newValue(...) or
                         * FTE1.Factory.newInstance(...) directly.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FYFTE1 group with neither FY1 nor FTE1 present, so isSetFY1
                     * and isSetFTE1 both report false until a setter runs. The group is not
                     * attached to any section. Pass it to NASACivilServicePersonnel.setFYFTE1 to
                     * place it, or skip this method and call addNewFYFTE1 on the section instead.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the group factory. Passing null here is the same as
                     * calling newInstance() with no arguments.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE2.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject
            {
                /**
                 * Second FYFTE group, with the same member rules as FYFTE1 but named FY2 and FTE2
                 * and resolved by a different handle. An FYFTE1 object therefore cannot be passed
                 * where an FYFTE2 is expected. xgetFTE2 returns the nested FTE2 type, not FTE1, so
                 * the restriction checked by validate() is the one declared for this group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyfte20fcfelemtype");
                
                /**
                 * Gets the "FY2" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY2();
                
                /**
                 * Gets (as xml) the "FY2" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY2();
                
                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();
                
                /**
                 * Sets the "FY2" element
                 */
                void setFY2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy2);
                
                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy2);
                
                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();
                
                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();
                
                /**
                 * Gets (as xml) the "FTE2" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 xgetFTE2();
                
                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();
                
                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2(java.math.BigDecimal fte2);
                
                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 fte2);
                
                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();
                
                /**
                 * An XML FTE2.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE2 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Schema type of the FTE2 number, resolved by its own handle from the same
                     * type system as every other type here. Its Factory has the same three
                     * creators as FTE1.Factory and produces values for FYFTE2.xsetFTE2.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fte261f8elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object, such as a BigDecimal, as an FTE2 value through
                         * type.newValue. The result is meant for FYFTE2.xsetFTE2; setFTE2 takes a
                         * BigDecimal directly and needs no such step.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE2 with default options. Because the type loader is the context
                         * one, the result depends on the calling thread's context class loader as
                         * well as on type.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance() {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant; the options given here affect only this one creation.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2.FTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes an empty FYFTE2 that belongs to no section. addNewFYFTE2 on
                     * NASACivilServicePersonnel is the direct route when the group should be part
                     * of a document.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the FYFTE2 factory; beyond the options, it behaves like
                     * newInstance().
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE3.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject
            {
                /**
                 * Third FYFTE group, named FY3 and FTE3. FY3 has two readers: getFY3 returns the
                 * FYDataType.Enum constant for comparisons in Java, and xgetFY3 returns the
                 * FYDataType XML object, which can be validated or passed to xsetFY3 in another
                 * group. That is how a value is carried across with its schema type intact.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyfte31090elemtype");
                
                /**
                 * Gets the "FY3" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY3();
                
                /**
                 * Gets (as xml) the "FY3" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY3();
                
                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();
                
                /**
                 * Sets the "FY3" element
                 */
                void setFY3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy3);
                
                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy3);
                
                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();
                
                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();
                
                /**
                 * Gets (as xml) the "FTE3" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 xgetFTE3();
                
                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();
                
                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3(java.math.BigDecimal fte3);
                
                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 fte3);
                
                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();
                
                /**
                 * An XML FTE3.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE3 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Schema type of the FTE3 number, an XmlDecimal restriction resolved by its
                     * own handle. It is the type returned by FYFTE3.xgetFTE3 and accepted by
                     * FYFTE3.xsetFTE3.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fte3ab18elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Turns a Java object into an FTE3 through type.newValue; the cast holds
                         * because the value is created by this FTE3 type. For example,
                         * newValue(new java.math.BigDecimal("1")) produces a value ready for
                         * xsetFTE3.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE3 created through the context type loader with no options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance() {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same creation with caller-supplied XmlOptions passed straight to the
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3.FTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FYFTE3 with FY3 and FTE3 both absent. Placing it under a section
                     * requires NASACivilServicePersonnel.setFYFTE3; otherwise addNewFYFTE3 creates
                     * the group in place.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE4.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject
            {
                /**
                 * Fourth FYFTE group, named FY4 and FTE4. Removal works at two levels. unsetFTE4
                 * on this group drops only the number and keeps FY4. unsetFYFTE4 on
                 * NASACivilServicePersonnel drops the whole group, FY4 and FTE4 included, after
                 * which isSetFYFTE4 there reports false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyfte41151elemtype");
                
                /**
                 * Gets the "FY4" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY4();
                
                /**
                 * Gets (as xml) the "FY4" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY4();
                
                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();
                
                /**
                 * Sets the "FY4" element
                 */
                void setFY4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy4);
                
                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy4);
                
                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();
                
                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();
                
                /**
                 * Gets (as xml) the "FTE4" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 xgetFTE4();
                
                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();
                
                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4(java.math.BigDecimal fte4);
                
                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 fte4);
                
                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();
                
                /**
                 * An XML FTE4.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE4 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Schema type of the FTE4 number, resolved by handle from the shared type
                     * system and used by FYFTE4.xgetFTE4 and FYFTE4.xsetFTE4.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fte4f438elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Builds an FTE4 from a Java object with type.newValue. This is the step
                         * needed before xsetFTE4, whereas setFTE4 accepts a BigDecimal as it is.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE4 from the context type loader with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance() {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant; the given XmlOptions reach the loader unchanged.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4.FTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FYFTE4 that belongs to no section until it is passed to setFYFTE4;
                     * addNewFYFTE4 on the section creates it in place instead.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE5.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject
            {
                /**
                 * Fifth FYFTE group, named FY5 and FTE5. The group and its members are tested
                 * separately. Right after addNewFYFTE5, isSetFYFTE5 on the section is true while
                 * isSetFY5 and isSetFTE5 here are both false, so code that reads the section must
                 * check the members as well as the group.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyfte51212elemtype");
                
                /**
                 * Gets the "FY5" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY5();
                
                /**
                 * Gets (as xml) the "FY5" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY5();
                
                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();
                
                /**
                 * Sets the "FY5" element
                 */
                void setFY5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy5);
                
                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy5);
                
                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();
                
                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();
                
                /**
                 * Gets (as xml) the "FTE5" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 xgetFTE5();
                
                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();
                
                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5(java.math.BigDecimal fte5);
                
                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 fte5);
                
                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();
                
                /**
                 * An XML FTE5.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE5 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Schema type of the FTE5 number, an XmlDecimal restriction resolved by its
                     * own handle; FYFTE5.xgetFTE5 returns it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fte53d58elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Makes an FTE5 from a Java object through type.newValue. For example, a
                         * BigDecimal value wrapped here can be passed to FYFTE5.xsetFTE5 and keeps
                         * the restricted type for validate().
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE5 with default options from the context type loader.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance() {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant of the FTE5 factory.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5.FTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FYFTE5 that belongs to no section; attach it with setFYFTE5, or use
                     * addNewFYFTE5 on the section.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FYFTE6.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject
            {
                /**
                 * Sixth FYFTE group, named FY6 and FTE6. NASACivilServicePersonnel declares no
                 * seventh group, so a section can hold at most six FY and FTE pairs, one in each
                 * of FYFTE1 to FYFTE6, and code filling them must stop at this one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fyfte612d3elemtype");
                
                /**
                 * Gets the "FY6" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum getFY6();
                
                /**
                 * Gets (as xml) the "FY6" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType xgetFY6();
                
                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();
                
                /**
                 * Sets the "FY6" element
                 */
                void setFY6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType.Enum fy6);
                
                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.FYDataType fy6);
                
                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();
                
                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();
                
                /**
                 * Gets (as xml) the "FTE6" element
                 */
                gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 xgetFTE6();
                
                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();
                
                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6(java.math.BigDecimal fte6);
                
                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 fte6);
                
                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();
                
                /**
                 * An XML FTE6.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FTE6 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * Schema type of the FTE6 number, resolved by handle and paired with
                     * FYFTE6.xgetFTE6 and FYFTE6.xsetFTE6.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fte68678elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java object as an FTE6 through type.newValue, for use with
                         * xsetFTE6 when the value should keep its restricted schema type.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) type.newValue( obj ); }
                        
                        /**
                         * Empty FTE6 from the context type loader with default options.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance() {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options variant; the caller's XmlOptions go to the loader.
                         */
                        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6.FTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Empty FYFTE6 that belongs to no section; attach it with setFYFTE6, or call
                     * addNewFYFTE6 on the section to create it in place.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel.FYFTE6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty civil service section that belongs to no document. No isSet is
                 * declared for CivilServicePersonnel, so set it with setCivilServicePersonnel or
                 * xsetCivilServicePersonnel before the section is saved or validated. Any FYFTE
                 * groups can be added afterwards.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance() {
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the section factory; it otherwise behaves like newInstance().
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.NASACivilServicePersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HistoricImpact.
         *
         * This is a complex type.
         */
        public interface HistoricImpact extends XmlObject
        {
            /**
             * Type of the second section. HistoricImpactQ is a YesNoDataType answer with no isSet
             * or unset. HistoricImpactEx is optional text, read as a plain String with
             * getHistoricImpactEx or as the restricted HistoricImpactEx type with
             * xgetHistoricImpactEx; only the latter carries the string restriction for validate().
             * unsetHistoricImpactEx removes the element entirely, whereas setting an empty String
             * leaves it present with empty content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("historicimpact171delemtype");
            
            /**
             * Gets the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();
            
            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();
            
            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ);
            
            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ);
            
            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();
            
            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx xgetHistoricImpactEx();
            
            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();
            
            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx(java.lang.String historicImpactEx);
            
            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx historicImpactEx);
            
            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();
            
            /**
             * An XML HistoricImpactEx.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface HistoricImpactEx extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the explanation text, an atomic restriction of XmlString resolved
                 * by its own handle. Its Factory adds newValue, so text can be turned into this
                 * type before xsetHistoricImpactEx.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("historicimpactex69c9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * For example, Factory.newValue("text") yields a HistoricImpactEx that keeps
                     * the restricted type. The value can then be checked with validate() on its
                     * own before xsetHistoricImpactEx places it.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) type.newValue( obj ); }
                    
                    /**
                     * Empty HistoricImpactEx from the context type loader with default options.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the text factory.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact.HistoricImpactEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty HistoricImpact section with HistoricImpactQ still absent. Set
                 * the answer before saving, because the section offers no isSet to tell later
                 * whether it was filled.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance() {
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; it passes the caller's XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.HistoricImpact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InternationalParticipation.
         *
         * This is a complex type.
         */
        public interface InternationalParticipation extends XmlObject
        {
            /**
             * Type of the third section. InternationalParticipationQ is a required YesNoDataType
             * answer. The PI, CoI, Collaborator, Equipment and Facility answers are optional, each
             * with its own isSet and unset, so an unset answer is distinct from one set to either
             * Enum constant. InternationalParticipatioEx is optional text with a restricted string
             * type, available as a String or through xgetInternationalParticipatioEx for
             * validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalParticipation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("internationalparticipation516belemtype");
            
            /**
             * Gets the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();
            
            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();
            
            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ);
            
            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ);
            
            /**
             * Gets the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();
            
            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();
            
            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();
            
            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI);
            
            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI);
            
            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();
            
            /**
             * Gets the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();
            
            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();
            
            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();
            
            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI);
            
            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI);
            
            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();
            
            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();
            
            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();
            
            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();
            
            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator);
            
            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator);
            
            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();
            
            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();
            
            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();
            
            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();
            
            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment);
            
            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment);
            
            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();
            
            /**
             * Gets the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();
            
            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();
            
            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();
            
            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility);
            
            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility);
            
            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();
            
            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();
            
            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx xgetInternationalParticipatioEx();
            
            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();
            
            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx(java.lang.String internationalParticipatioEx);
            
            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx(gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx internationalParticipatioEx);
            
            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();
            
            /**
             * An XML InternationalParticipatioEx.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface InternationalParticipatioEx extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type of the third section's text, an atomic restriction of XmlString
                 * resolved by its own handle. Instances of it go to
                 * xsetInternationalParticipatioEx.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("internationalparticipatioex3851elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a Java object, usually a String, into an InternationalParticipatioEx
                     * through type.newValue. The cast holds because the value comes from this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) type.newValue( obj ); }
                    
                    /**
                     * Empty InternationalParticipatioEx with default options from the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance() {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant; the caller's options reach the loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation.InternationalParticipatioEx) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty InternationalParticipation section that belongs to no document.
                 * InternationalParticipationQ has no isSet, so set it first; the five optional
                 * answers and the text can follow in any order.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance() {
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the section factory.
                 */
                public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation.InternationalParticipation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a main element that belongs to no document. To put it under the root, pass
             * it to NASAOtherProjectInformationDocument.setNASAOtherProjectInformation, or start
             * from the document factory and call addNewNASAOtherProjectInformation.
             */
            public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance() {
              return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the main element factory.
             */
            public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument.NASAOtherProjectInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a form from scratch: returns an empty document whose root
         * element is still absent. A typical sequence is newInstance(), then
         * addNewNASAOtherProjectInformation(), then addNew for each of the three sections, then
         * setters for the required answers, then validate() before the document is saved.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument newInstance() {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, created with the caller's XmlOptions.
         */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory through the context type loader, with this document's
          // type as the expected type and null options. Text that is not well-formed XML is
          // reported as XmlException. Schema rules, such as required answers and restricted
          // values, are checked only when validate() is called on the result.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options apply only to this parse and are not
          // stored on the returned document for later calls.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed into this document.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Errors while fetching arrive as
          // IOException, and parse errors as XmlException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input. The parser works out the character encoding from the XML itself, unlike
          // the Reader overload, whose characters arrive already decoded.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the caller's Reader, so the encoding named in an
          // XML declaration does not change how these characters are read.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException
          // is declared, since reading from the StAX reader involves no file or stream of its own.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM Node already in memory, such as a
          // Document or an Element; only XmlException is declared.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, so XMLStreamException from that package
          // is declared alongside XmlException.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that its events are checked against
          // this document type as they are read, here with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so this Factory is used only as
         * NASAOtherProjectInformationDocument.Factory.parse(...) or
         * NASAOtherProjectInformationDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
