package gov.brivonia.apply.forms.nih398BiosketchV10;

/**
 * A document containing one NIH398Biosketch element.
 */
public interface NIH398BiosketchDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The compiled schema resources must be visible to that loader. Every nested type below names
     * the same type system, so all of them come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIH398BiosketchDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398biosketch017fdoctype");
    
    /**
     * Gets the "NIH398Biosketch" element
     */
    gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch getNIH398Biosketch();
    
    /**
     * Sets the "NIH398Biosketch" element
     */
    void setNIH398Biosketch(gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch nih398Biosketch);
    
    /**
     * Appends and returns a new empty "NIH398Biosketch" element
     */
    gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch addNewNIH398Biosketch();
    
    /**
     * An XML NIH398Biosketch.
     */
    public interface NIH398Biosketch extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Principal has no isSet or unset pair, unlike FormVersion, so it is a single required
         * element. FormVersion is an optional attribute. BiographicalSketch repeats: its index
         * argument is zero-based, insertNew at i shifts later entries up by one, and remove at i
         * shifts them down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIH398Biosketch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("nih398biosketchc5deelemtype");
        
        /**
         * Gets the "Principal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPrincipal();
        
        /**
         * Sets the "Principal" element
         */
        void setPrincipal(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType principal);
        
        /**
         * Appends and returns a new empty "Principal" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPrincipal();
        
        /**
         * Gets array of all "BiographicalSketch" elements
         */
        gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch[] getBiographicalSketchArray();
        
        /**
         * Gets ith "BiographicalSketch" element
         */
        gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch getBiographicalSketchArray(int i);
        
        /**
         * Returns number of "BiographicalSketch" element
         */
        int sizeOfBiographicalSketchArray();
        
        /**
         * Sets array of all "BiographicalSketch" element
         */
        void setBiographicalSketchArray(gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch[] biographicalSketchArray);
        
        /**
         * Sets ith "BiographicalSketch" element
         */
        void setBiographicalSketchArray(int i, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch biographicalSketch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BiographicalSketch" element
         */
        gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch insertNewBiographicalSketch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BiographicalSketch" element
         */
        gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch addNewBiographicalSketch();
        
        /**
         * Removes the ith "BiographicalSketch" element
         */
        void removeBiographicalSketch(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();
        
        /**
         * True if has "FormVersion" attribute
         */
        boolean isSetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);
        
        /**
         * Unsets the "FormVersion" attribute
         */
        void unsetFormVersion();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached NIH398Biosketch with its own store, not attached to any document.
             * It is loaded through the context type loader, which is found through the thread's
             * context class loader rather than the loader that resolved type.
             */
            public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch newInstance()
            {
                // Null options means library defaults.
                return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.type, null );
            }
            
            /**
             * Same as the no-argument form, but options such as a document type or save settings
             * travel with the new instance.
             */
            public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.type, options );
            }
            
            /**
             * Only the static methods are meant to be used. Nested types get no parse methods;
             * parse the whole document and walk down to the element instead.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML BiographicalSketch.
         */
        public interface BiographicalSketch extends org.apache.xmlbeans.XmlObject
        {
            /**
             * PersonName and PositionTitle have no isSet or unset pair, so each appears exactly
             * once. EducationTraining repeats, with the same zero-based index rules as
             * BiographicalSketch. The two attachment elements are single, and addNew replaces
             * nothing but appends a fresh empty element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiographicalSketch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("biographicalsketchbf6belemtype");
            
            /**
             * Gets the "PersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPersonName();
            
            /**
             * Sets the "PersonName" element
             */
            void setPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType personName);
            
            /**
             * Appends and returns a new empty "PersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPersonName();
            
            /**
             * Gets the "PositionTitle" element
             */
            java.lang.String getPositionTitle();
            
            /**
             * Gets (as xml) the "PositionTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPositionTitle();
            
            /**
             * Sets the "PositionTitle" element
             */
            void setPositionTitle(java.lang.String positionTitle);
            
            /**
             * Sets (as xml) the "PositionTitle" element
             */
            void xsetPositionTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType positionTitle);
            
            /**
             * Gets array of all "EducationTraining" elements
             */
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining[] getEducationTrainingArray();
            
            /**
             * Gets ith "EducationTraining" element
             */
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining getEducationTrainingArray(int i);
            
            /**
             * Returns number of "EducationTraining" element
             */
            int sizeOfEducationTrainingArray();
            
            /**
             * Sets array of all "EducationTraining" element
             */
            void setEducationTrainingArray(gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining[] educationTrainingArray);
            
            /**
             * Sets ith "EducationTraining" element
             */
            void setEducationTrainingArray(int i, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining educationTraining);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EducationTraining" element
             */
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining insertNewEducationTraining(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EducationTraining" element
             */
            gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining addNewEducationTraining();
            
            /**
             * Removes the ith "EducationTraining" element
             */
            void removeEducationTraining(int i);
            
            /**
             * Gets the "AttachmentSectionAandB" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachmentSectionAandB();
            
            /**
             * Sets the "AttachmentSectionAandB" element
             */
            void setAttachmentSectionAandB(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachmentSectionAandB);
            
            /**
             * Appends and returns a new empty "AttachmentSectionAandB" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachmentSectionAandB();
            
            /**
             * Gets the "AttachmentSectionC" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachmentSectionC();
            
            /**
             * Sets the "AttachmentSectionC" element
             */
            void setAttachmentSectionC(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachmentSectionC);
            
            /**
             * Appends and returns a new empty "AttachmentSectionC" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachmentSectionC();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone BiographicalSketch. To place one in a biosketch, use
                 * addNewBiographicalSketch on the parent, or pass this to a set method.
                 */
                public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch newInstance()
                {
                    return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.type, null );
                }
                
                public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.type, options );
                }
                
                /**
                 * Creation only. There is no parse for a lone BiographicalSketch.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML EducationTraining.
             */
            public interface EducationTraining extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every field here is optional: each has isSet and unset, so a get on an absent
                 * field must be checked with isSet first. The get methods return plain strings,
                 * while the xget methods return the typed holders that validation uses.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EducationTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("educationtraining9ed9elemtype");
                
                /**
                 * Gets the "Institution" element
                 */
                java.lang.String getInstitution();
                
                /**
                 * Gets (as xml) the "Institution" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max60Type xgetInstitution();
                
                /**
                 * True if has "Institution" element
                 */
                boolean isSetInstitution();
                
                /**
                 * Sets the "Institution" element
                 */
                void setInstitution(java.lang.String institution);
                
                /**
                 * Sets (as xml) the "Institution" element
                 */
                void xsetInstitution(gov.brivonia.apply.system.globalV10.StringMin1Max60Type institution);
                
                /**
                 * Unsets the "Institution" element
                 */
                void unsetInstitution();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max35Type xgetCity();
                
                /**
                 * True if has "City" element
                 */
                boolean isSetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalV10.StringMin1Max35Type city);
                
                /**
                 * Unsets the "City" element
                 */
                void unsetCity();
                
                /**
                 * Gets the "State" element
                 */
                java.lang.String getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetState();
                
                /**
                 * True if has "State" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(java.lang.String state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.globalV10.StringMin1Max30Type state);
                
                /**
                 * Unsets the "State" element
                 */
                void unsetState();
                
                /**
                 * Gets the "Degree" element
                 */
                java.lang.String getDegree();
                
                /**
                 * Gets (as xml) the "Degree" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType xgetDegree();
                
                /**
                 * True if has "Degree" element
                 */
                boolean isSetDegree();
                
                /**
                 * Sets the "Degree" element
                 */
                void setDegree(java.lang.String degree);
                
                /**
                 * Sets (as xml) the "Degree" element
                 */
                void xsetDegree(gov.brivonia.apply.system.globalLibraryV10.EducationDegreeDataType degree);
                
                /**
                 * Unsets the "Degree" element
                 */
                void unsetDegree();
                
                /**
                 * Gets the "Year" element
                 */
                java.lang.String getYear();
                
                /**
                 * Gets (as xml) the "Year" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetYear();
                
                /**
                 * True if has "Year" element
                 */
                boolean isSetYear();
                
                /**
                 * Sets the "Year" element
                 */
                void setYear(java.lang.String year);
                
                /**
                 * Sets (as xml) the "Year" element
                 */
                void xsetYear(gov.brivonia.apply.system.globalV10.StringMin1Max30Type year);
                
                /**
                 * Unsets the "Year" element
                 */
                void unsetYear();
                
                /**
                 * Gets the "FieldofStudy" element
                 */
                java.lang.String getFieldofStudy();
                
                /**
                 * Gets (as xml) the "FieldofStudy" element
                 */
                gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFieldofStudy();
                
                /**
                 * True if has "FieldofStudy" element
                 */
                boolean isSetFieldofStudy();
                
                /**
                 * Sets the "FieldofStudy" element
                 */
                void setFieldofStudy(java.lang.String fieldofStudy);
                
                /**
                 * Sets (as xml) the "FieldofStudy" element
                 */
                void xsetFieldofStudy(gov.brivonia.apply.system.globalV10.StringMin1Max120Type fieldofStudy);
                
                /**
                 * Unsets the "FieldofStudy" element
                 */
                void unsetFieldofStudy();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached EducationTraining in which no field is set. Fill
                     * it, then hand it to the parent's set method, or build it in place with
                     * addNewEducationTraining.
                     */
                    public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining newInstance()
                    {
                        return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.NIH398Biosketch.BiographicalSketch.EducationTraining.type, options );
                    }
                    
                    /**
                     * Static factory only. Like the other nested types, there is no parse entry
                     * point.
                     */
                    private Factory() { } // No instance of this class allowed
                }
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
         * Creates an empty document with no NIH398Biosketch yet. Call addNewNIH398Biosketch before
         * setting any content.
         */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument newInstance()
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        /**
         * Every overload taking options behaves like its partner without them. Passing null is the
         * same as calling the partner.
         */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing checks well-formedness and builds the tree. Full schema checking needs a
          // separate validate call on the result.
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        /**
         * Options can, for example, replace the expected document element or turn on line numbers.
         * The result is still cast to this document type.
         */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before returning, so the document does not depend on the file
          // afterwards.
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so network or I/O failures surface as IOException, separately
          // from XmlException for bad XML.
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser choose the encoding from the XML declaration or byte-order
          // mark.
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding comes from the Reader, not from the
          // XML declaration.
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the reader's events, starting where the reader is now
          // positioned.
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Copies from an existing DOM node into a new store. Later changes to the node do not
          // show in the result.
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /**
         * This stream type and its XMLStreamException come from org.apache.xmlbeans.xml.stream,
         * not from javax.xml.stream.
         */
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document's type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.nih398BiosketchV10.NIH398BiosketchDocument.type, options );
        }
        
        /**
         * No instances. All creation and parsing goes through the static methods, which always use
         * this document's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
