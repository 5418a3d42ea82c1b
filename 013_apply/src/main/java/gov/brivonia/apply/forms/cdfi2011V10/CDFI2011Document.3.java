package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Document type wrapping the CDFI2011 root element. Each nested interface resolves its schema type
 * from the same type-system name.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. Every type in this file names the same type-system class and picks its own handle
     * within it. Both strings must match what that system records, or the type cannot be resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi20111377doctype");
    
    /**
     * An XML CDFI2011.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the root element's content. It uses the same type-system name as the
         * document type, so both must come from one compiled schema.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFI2011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi2011bd52elemtype");
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved through this interface's own class loader. The handle string must stay
             * paired with this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummaryc2d2elemtype");
            
            /**
             * An XML MSE.
             *
             * This is a complex type.
             */
            public interface MSE extends org.apache.xmlbeans.XmlObject {
                /**
                 * Items are positional. insertNewMSEItem(i) places the new item at index i and
                 * moves later items up by one. removeMSEItem(i) moves later items down, so with
                 * three items, removing index 0 leaves the old index 2 at index 1. SubTotal is a
                 * separate stored element: nothing in this interface adds the item totals into it.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mse359delemtype");
                
                /**
                 * Gets array of all "MSEItem" elements
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem[] getMSEItemArray();
                
                /**
                 * Gets ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem getMSEItemArray(int i);
                
                /**
                 * Returns number of "MSEItem" element
                 */
                int sizeOfMSEItemArray();
                
                /**
                 * Sets array of all "MSEItem" element
                 */
                void setMSEItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem[] mseItemArray);
                
                /**
                 * Sets ith "MSEItem" element
                 */
                void setMSEItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem mseItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem insertNewMSEItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "MSEItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem addNewMSEItem();
                
                /**
                 * Removes the ith "MSEItem" element
                 */
                void removeMSEItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML MSEItem.
                 *
                 * This is a complex type.
                 */
                public interface MSEItem extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Total is stored on its own. Setting Cost to 200 and Units to 3 leaves Total
                     * unchanged until setTotal is called. The int getters cannot signal absence,
                     * so call isSetCost, isSetUnits or isSetTotal before trusting a value read
                     * from an optional element.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MSEItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("mseitem849belemtype");
                    
                    /**
                     * Gets the "Category" element
                     */
                    java.lang.String getCategory();
                    
                    /**
                     * Gets (as xml) the "Category" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetCategory();
                    
                    /**
                     * True if has "Category" element
                     */
                    boolean isSetCategory();
                    
                    /**
                     * Sets the "Category" element
                     */
                    void setCategory(java.lang.String category);
                    
                    /**
                     * Sets (as xml) the "Category" element
                     */
                    void xsetCategory(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType category);
                    
                    /**
                     * Unsets the "Category" element
                     */
                    void unsetCategory();
                    
                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance() {
                          // Built through the context type loader, not the class loader used to
                          // resolve type. The cast requires the returned object to implement this
                          // interface as loaded here; otherwise it throws ClassCastException.
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem.type, null );
                        }
                        
                        /**
                         * The no-argument form passes null here, so newInstance(null) behaves
                         * exactly like newInstance().
                         */
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.MSEItem.type, options );
                        }
                        
                        /**
                         * Private constructor: the class only carries static creation methods.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance() {
                      // Created through the context type loader. If that loader does not yield an
                      // object implementing this interface, the cast throws ClassCastException.
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.type, null );
                    }
                    
                    /**
                     * Passing null gives the same result as the no-argument newInstance above.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.MSE.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Other.
             *
             * This is a complex type.
             */
            public interface Other extends org.apache.xmlbeans.XmlObject {
                /**
                 * Same positional rules as MSE. Inserting or removing at index i shifts every
                 * later OtherItem, so indices held across an insert or a removal must be
                 * recomputed. SubTotal is set separately and is not derived from the items here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherb42eelemtype");
                
                /**
                 * Gets array of all "OtherItem" elements
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem[] getOtherItemArray();
                
                /**
                 * Gets ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem getOtherItemArray(int i);
                
                /**
                 * Returns number of "OtherItem" element
                 */
                int sizeOfOtherItemArray();
                
                /**
                 * Sets array of all "OtherItem" element
                 */
                void setOtherItemArray(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem[] otherItemArray);
                
                /**
                 * Sets ith "OtherItem" element
                 */
                void setOtherItemArray(int i, gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem otherItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem insertNewOtherItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "OtherItem" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem addNewOtherItem();
                
                /**
                 * Removes the ith "OtherItem" element
                 */
                void removeOtherItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();
                
                /**
                 * An XML OtherItem.
                 *
                 * This is a complex type.
                 */
                public interface OtherItem extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Like MSEItem but without Category. Total is not derived from Cost and Units
                     * by this interface. Use the isSet methods before reading, since a primitive
                     * int return cannot tell an absent element from a stored value.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otheritem68bdelemtype");
                    
                    /**
                     * Gets the "Description" element
                     */
                    java.lang.String getDescription();
                    
                    /**
                     * Gets (as xml) the "Description" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetDescription();
                    
                    /**
                     * True if has "Description" element
                     */
                    boolean isSetDescription();
                    
                    /**
                     * Sets the "Description" element
                     */
                    void setDescription(java.lang.String description);
                    
                    /**
                     * Sets (as xml) the "Description" element
                     */
                    void xsetDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType description);
                    
                    /**
                     * Unsets the "Description" element
                     */
                    void unsetDescription();
                    
                    /**
                     * Gets the "Cost" element
                     */
                    int getCost();
                    
                    /**
                     * Gets (as xml) the "Cost" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetCost();
                    
                    /**
                     * True if has "Cost" element
                     */
                    boolean isSetCost();
                    
                    /**
                     * Sets the "Cost" element
                     */
                    void setCost(int cost);
                    
                    /**
                     * Sets (as xml) the "Cost" element
                     */
                    void xsetCost(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType cost);
                    
                    /**
                     * Unsets the "Cost" element
                     */
                    void unsetCost();
                    
                    /**
                     * Gets the "Units" element
                     */
                    int getUnits();
                    
                    /**
                     * Gets (as xml) the "Units" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetUnits();
                    
                    /**
                     * True if has "Units" element
                     */
                    boolean isSetUnits();
                    
                    /**
                     * Sets the "Units" element
                     */
                    void setUnits(int units);
                    
                    /**
                     * Sets (as xml) the "Units" element
                     */
                    void xsetUnits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType units);
                    
                    /**
                     * Unsets the "Units" element
                     */
                    void unsetUnits();
                    
                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem.type, null );
                        }
                        
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.OtherItem.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.type, null );
                    }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Other.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance() {
                  // Created through the context type loader. The no-argument form is the same as
                  // passing null options below.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HFFIFARequestedAmount.
         *
         * This is a complex type.
         */
        public interface HFFIFARequestedAmount extends org.apache.xmlbeans.XmlObject {
            /**
             * The five parts share one xml type, but TotalHFFIRequest uses
             * CDFI20111To5000000DataType. A value object from xgetLoan, or from any other part,
             * cannot be passed to xsetTotalHFFIRequest. The total is stored, not summed from the
             * parts. For example, Loan 100 and Grant 50 leave TotalHFFIRequest as whatever was
             * last set.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HFFIFARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("hffifarequestedamount759celemtype");
            
            /**
             * Gets the "Loan" element
             */
            int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            void xsetLoan(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "Grant" element
             */
            int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            void xsetGrant(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Equity" element
             */
            int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            void xsetEquity(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            void unsetEquity();
            
            /**
             * Gets the "SharesDeposits" element
             */
            int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To5000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "TotalHFFIRequest" element
             */
            int getTotalHFFIRequest();
            
            /**
             * Gets (as xml) the "TotalHFFIRequest" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To5000000DataType xgetTotalHFFIRequest();
            
            /**
             * True if has "TotalHFFIRequest" element
             */
            boolean isSetTotalHFFIRequest();
            
            /**
             * Sets the "TotalHFFIRequest" element
             */
            void setTotalHFFIRequest(int totalHFFIRequest);
            
            /**
             * Sets (as xml) the "TotalHFFIRequest" element
             */
            void xsetTotalHFFIRequest(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To5000000DataType totalHFFIRequest);
            
            /**
             * Unsets the "TotalHFFIRequest" element
             */
            void unsetTotalHFFIRequest();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance() {
                  // Returns an empty HFFIFARequestedAmount. No part or total is set until the
                  // caller sets it.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.HFFIFARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherFundsTable.
         *
         * This is a complex type.
         */
        public interface OtherFundsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * Unlike its sibling types, this one offers no isSet or unset methods for
             * AffiliateName, AffiliateEIN or CDFIFundProgram. Callers cannot test for or remove
             * these elements through this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherFundsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("otherfundstable3536elemtype");
            
            /**
             * Gets the "AffiliateName" element
             */
            java.lang.String getAffiliateName();
            
            /**
             * Gets (as xml) the "AffiliateName" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetAffiliateName();
            
            /**
             * Sets the "AffiliateName" element
             */
            void setAffiliateName(java.lang.String affiliateName);
            
            /**
             * Sets (as xml) the "AffiliateName" element
             */
            void xsetAffiliateName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType affiliateName);
            
            /**
             * Gets the "AffiliateEIN" element
             */
            java.lang.String getAffiliateEIN();
            
            /**
             * Gets (as xml) the "AffiliateEIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetAffiliateEIN();
            
            /**
             * Sets the "AffiliateEIN" element
             */
            void setAffiliateEIN(java.lang.String affiliateEIN);
            
            /**
             * Sets (as xml) the "AffiliateEIN" element
             */
            void xsetAffiliateEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType affiliateEIN);
            
            /**
             * Gets the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.Enum getCDFIFundProgram();
            
            /**
             * Gets (as xml) the "CDFIFundProgram" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram xgetCDFIFundProgram();
            
            /**
             * Sets the "CDFIFundProgram" element
             */
            void setCDFIFundProgram(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.Enum cdfiFundProgram);
            
            /**
             * Sets (as xml) the "CDFIFundProgram" element
             */
            void xsetCDFIFundProgram(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram cdfiFundProgram);
            
            /**
             * An XML CDFIFundProgram.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface CDFIFundProgram extends org.apache.xmlbeans.XmlString {
                /**
                 * String type limited to the seven values in Enum.table. Its Enum class is
                 * distinct from AwardType.Enum even where the texts match, so values cannot be
                 * moved between the two setters.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDFIFundProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfifundprogramd46felemtype");
                
                /**
                 * enumValue is typed as the shared base class. Cast the result to
                 * CDFIFundProgram.Enum to compare it with the constants below or to switch on
                 * intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * set accepts the shared base class, so the compiler also accepts an Enum from
                 * another enumeration such as AwardType.Enum. Pass a CDFIFundProgram.Enum.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * forString returns null for text that is not in Enum.table; it does not throw. A
                 * misspelled literal here would quietly leave the constant null. Each literal must
                 * match an entry of the table exactly. Reading Enum.forString first initialises
                 * Enum, so the table exists before these run.
                 */
                static final Enum BEA = Enum.forString("BEA");
                static final Enum CMF = Enum.forString("CMF");
                static final Enum FA = Enum.forString("FA");
                static final Enum FEC = Enum.forString("FEC");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum TA = Enum.forString("TA");
                
                /**
                 * These mirror the Enum numbers so callers can write INT_BEA without naming Enum.
                 * Enum.INT_BEA is initialised with a literal, which makes each copy a compile-time
                 * constant. Callers' switch cases hold the number itself, so code built against
                 * old numbers keeps them until it is rebuilt.
                 */
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_FA = Enum.INT_FA;
                static final int INT_FEC = Enum.INT_FEC;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_TA = Enum.INT_TA;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.OtherFundsTable$CDFIFundProgram.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so only the table entries below can exist. That
                     * is what makes == equality between Enum values reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Numbers run from 1 in the same order as the table below. forInt and
                     * readResolve look them up, so each must stay unique within this enumeration.
                     * The numbers differ from AwardType's even where the text matches. FA is 3
                     * here but 1 there, and BEA is 1 here but 4 there. An int code from one
                     * enumeration must never be fed to the other's forInt.
                     */
                    static final int INT_BEA = 1;
                    static final int INT_CMF = 2;
                    static final int INT_FA = 3;
                    static final int INT_FEC = 4;
                    static final int INT_NACA = 5;
                    static final int INT_NMTC = 6;
                    static final int INT_TA = 7;
                    
                    /**
                     * The table is built from this array once, when Enum is first initialised.
                     * Because the constructor is private, these are the only Enum instances. To
                     * add a value, add an entry here with a new unique INT_ number, then add the
                     * matching Enum and INT_ constants in the enclosing interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BEA", INT_BEA),
                            new Enum("CMF", INT_CMF),
                            new Enum("FA", INT_FA),
                            new Enum("FEC", INT_FEC),
                            new Enum("NACA", INT_NACA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("TA", INT_TA),
                        }
                    );
                    /**
                     * The serialVersionUID is fixed at 1L. Changing it makes streams written with
                     * the old value fail to deserialize with InvalidClassException, before
                     * readResolve is ever reached.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * readResolve swaps a deserialized copy for the table entry that has the same
                     * int, so == comparison still works after Java serialization. Stored values
                     * are therefore keyed by INT_ number. Renumbering maps old streams to a
                     * different constant, or to null when the number no longer exists.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end nested Enum class
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through this interface's own type, not through the context type
                     * loader used by newInstance below.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.CDFIFundProgram.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance() {
                  // Returns an empty OtherFundsTable. Its elements have no unset methods, so once
                  // set they can only be replaced, not removed, through this interface.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OtherFundsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PriorAwardsTable.
         *
         * This is a complex type.
         */
        public interface PriorAwardsTable extends org.apache.xmlbeans.XmlObject {
            /**
             * ControlNumber and AwardType have their own nested types. TotalAward uses
             * CDFI20111To999999999DataType, a different xml type from the amounts in
             * HFFIFARequestedAmount, so their xget values are not interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriorAwardsTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("priorawardstable2048elemtype");
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetOrganizationName();
            
            /**
             * True if has "OrganizationName" element
             */
            boolean isSetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType organizationName);
            
            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();
            
            /**
             * Gets the "EIN" element
             */
            java.lang.String getEIN();
            
            /**
             * Gets (as xml) the "EIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetEIN();
            
            /**
             * True if has "EIN" element
             */
            boolean isSetEIN();
            
            /**
             * Sets the "EIN" element
             */
            void setEIN(java.lang.String ein);
            
            /**
             * Sets (as xml) the "EIN" element
             */
            void xsetEIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ein);
            
            /**
             * Unsets the "EIN" element
             */
            void unsetEIN();
            
            /**
             * Gets the "ControlNumber" element
             */
            java.lang.String getControlNumber();
            
            /**
             * Gets (as xml) the "ControlNumber" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber xgetControlNumber();
            
            /**
             * True if has "ControlNumber" element
             */
            boolean isSetControlNumber();
            
            /**
             * Sets the "ControlNumber" element
             */
            void setControlNumber(java.lang.String controlNumber);
            
            /**
             * Sets (as xml) the "ControlNumber" element
             */
            void xsetControlNumber(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber controlNumber);
            
            /**
             * Unsets the "ControlNumber" element
             */
            void unsetControlNumber();
            
            /**
             * Gets the "TotalAward" element
             */
            int getTotalAward();
            
            /**
             * Gets (as xml) the "TotalAward" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To999999999DataType xgetTotalAward();
            
            /**
             * True if has "TotalAward" element
             */
            boolean isSetTotalAward();
            
            /**
             * Sets the "TotalAward" element
             */
            void setTotalAward(int totalAward);
            
            /**
             * Sets (as xml) the "TotalAward" element
             */
            void xsetTotalAward(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To999999999DataType totalAward);
            
            /**
             * Unsets the "TotalAward" element
             */
            void unsetTotalAward();
            
            /**
             * Gets the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.Enum getAwardType();
            
            /**
             * Gets (as xml) the "AwardType" element
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType xgetAwardType();
            
            /**
             * True if has "AwardType" element
             */
            boolean isSetAwardType();
            
            /**
             * Sets the "AwardType" element
             */
            void setAwardType(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.Enum awardType);
            
            /**
             * Sets (as xml) the "AwardType" element
             */
            void xsetAwardType(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType awardType);
            
            /**
             * Unsets the "AwardType" element
             */
            void unsetAwardType();
            
            /**
             * An XML ControlNumber.
             *
             * This is an atomic string type.
             */
            public interface ControlNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * A plain string type with no enumerated values. Build values through its Factory
                 * rather than through the shared string types used by other fields.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("controlnumber0b9aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj using ControlNumber.type directly. The result is cast to
                     * ControlNumber.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.ControlNumber.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML AwardType.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface AwardType extends org.apache.xmlbeans.XmlString {
                /**
                 * Shares six strings with CDFIFundProgram, adds "Other" and lacks "FEC". The two
                 * Enum classes are separate types with different numbering.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AwardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("awardtype38cbelemtype");
                
                /**
                 * Cast the result to AwardType.Enum before comparing it with FA through OTHER.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The parameter is the shared base class, so the compiler does not stop a
                 * CDFIFundProgram.Enum being passed here. Use AwardType.Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each literal must match a string in Enum.table exactly, or forString yields null
                 * and the constant is silently null. The order here differs from
                 * CDFIFundProgram's, and only the INT_ numbers decide ordering for switches.
                 */
                static final Enum FA = Enum.forString("FA");
                static final Enum NACA = Enum.forString("NACA");
                static final Enum TA = Enum.forString("TA");
                static final Enum BEA = Enum.forString("BEA");
                static final Enum NMTC = Enum.forString("NMTC");
                static final Enum CMF = Enum.forString("CMF");
                /**
                 * The constant is named OTHER but its text is "Other". forString matches the
                 * stored text exactly, so forString("OTHER") finds nothing and returns null.
                 */
                static final Enum OTHER = Enum.forString("Other");
                
                /**
                 * Compile-time constant copies of the Enum numbers. Callers' switch labels hold
                 * the literal value, so renumbering Enum requires rebuilding every caller.
                 */
                static final int INT_FA = Enum.INT_FA;
                static final int INT_NACA = Enum.INT_NACA;
                static final int INT_TA = Enum.INT_TA;
                static final int INT_BEA = Enum.INT_BEA;
                static final int INT_NMTC = Enum.INT_NMTC;
                static final int INT_CMF = Enum.INT_CMF;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.PriorAwardsTable.AwardType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_FA
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Private, so the table holds every instance and == comparison between
                     * AwardType values is reliable.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These numbers belong to AwardType only. For example, INT_FA is 1 here while
                     * CDFIFundProgram.INT_FA is 3, so a switch over one enumeration's ints cannot
                     * be reused for the other.
                     */
                    static final int INT_FA = 1;
                    static final int INT_NACA = 2;
                    static final int INT_TA = 3;
                    static final int INT_BEA = 4;
                    static final int INT_NMTC = 5;
                    static final int INT_CMF = 6;
                    static final int INT_OTHER = 7;
                    
                    /**
                     * These seven entries are the only AwardType.Enum instances. forString and
                     * forInt search only this table, so any value not listed maps to null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("FA", INT_FA),
                            new Enum("NACA", INT_NACA),
                            new Enum("TA", INT_TA),
                            new Enum("BEA", INT_BEA),
                            new Enum("NMTC", INT_NMTC),
                            new Enum("CMF", INT_CMF),
                            new Enum("Other", INT_OTHER),
                        }
                    );
                    /**
                     * Keep this at 1L for the same reason as the other Enum classes: streams
                     * already written carry this number.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * As in the other enumerations, deserialization goes through
                     * forInt(intValue()). A stored AwardType comes back as whichever entry now
                     * holds its number, so the INT_ values below must keep their numbers for old
                     * streams to read back correctly.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                } // end nested Enum class
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Converts obj through AwardType.type. The cast requires the result to be an
                     * AwardType.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType) type.newValue( obj ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance() {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, null ); }
                    
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.AwardType.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance() {
                  // Returns an empty PriorAwardsTable. Every element reports false from its isSet
                  // method until it is written.
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PriorAwardsTable.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic string type with enumerated values.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString {
            /**
             * Declared directly under CDFI2011 rather than inside one of the table types, with
             * five enumerated values.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("institutiontype5eb4elemtype");
            
            /**
             * Returns the base type. Cast to InstitutionType.Enum to use the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any StringEnumAbstractBase here. Pass InstitutionType.Enum
             * values only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The enumerated strings contain spaces and mixed case. XML content must carry the
             * exact text, such as "Bank or Thrift"; the constant name BANK_OR_THRIFT itself is not
             * a valid value.
             */
            static final Enum LOAN_FUND = Enum.forString("Loan Fund");
            static final Enum CREDIT_UNION = Enum.forString("Credit Union");
            static final Enum BANK_HOLDING_COMPANY = Enum.forString("Bank Holding Company");
            static final Enum BANK_OR_THRIFT = Enum.forString("Bank or Thrift");
            static final Enum VENTURE_CAPITAL = Enum.forString("Venture Capital");
            
            /**
             * Constant copies of the Enum numbers. They are inlined into calling code, so a change
             * in Enum only reaches callers after they are rebuilt.
             */
            static final int INT_LOAN_FUND = Enum.INT_LOAN_FUND;
            static final int INT_CREDIT_UNION = Enum.INT_CREDIT_UNION;
            static final int INT_BANK_HOLDING_COMPANY = Enum.INT_BANK_HOLDING_COMPANY;
            static final int INT_BANK_OR_THRIFT = Enum.INT_BANK_OR_THRIFT;
            static final int INT_VENTURE_CAPITAL = Enum.INT_VENTURE_CAPITAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LOAN_FUND
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so no InstitutionType.Enum exists outside the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 5 in table order. These are the keys forInt and readResolve use,
                 * so each must stay unique and stable.
                 */
                static final int INT_LOAN_FUND = 1;
                static final int INT_CREDIT_UNION = 2;
                static final int INT_BANK_HOLDING_COMPANY = 3;
                static final int INT_BANK_OR_THRIFT = 4;
                static final int INT_VENTURE_CAPITAL = 5;
                
                /**
                 * These five entries are the only InstitutionType.Enum instances. Lookups by text
                 * or number return null for anything else.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Loan Fund", INT_LOAN_FUND),
                        new Enum("Credit Union", INT_CREDIT_UNION),
                        new Enum("Bank Holding Company", INT_BANK_HOLDING_COMPANY),
                        new Enum("Bank or Thrift", INT_BANK_OR_THRIFT),
                        new Enum("Venture Capital", INT_VENTURE_CAPITAL),
                    }
                );
                /**
                 * Keep this at 1L so serialized InstitutionType values stay readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialized InstitutionType values are mapped back to their table singletons by
                 * number. Renumbering INT_LOAN_FUND through INT_VENTURE_CAPITAL changes what old
                 * streams turn into.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } // end nested Enum class
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj through InstitutionType.type and casts the result to
                 * InstitutionType.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, null ); }
                
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.InstitutionType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty CDFI2011 content object through the context type loader. The cast
             * fails with ClassCastException if that loader supplies a different implementation.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null );
            }
            
            /**
             * Identical to the no-argument form when options is null.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
