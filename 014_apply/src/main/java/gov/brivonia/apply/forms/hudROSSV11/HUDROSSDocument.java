package gov.brivonia.apply.forms.hudROSSV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDROSSDocument extends XmlObject
{
    /**
     * Document wrapper whose single child is the HUDROSS root element. The type is resolved once,
     * when this interface is initialized, from the compiled type system named in the string, found
     * through this interface's own class loader. That type system must be reachable from the same
     * loader, or initialization fails and every later use of this interface throws. The handle
     * must match its entry in that type system exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HUDROSSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "hudross753edoctype" );

    /**
     * Gets the "HUDROSS" element
     * @return the value of the "HUDROSS" element
     */
    HUDROSSDocument.HUDROSS getHUDROSS();
    
    /**
     * Sets the "HUDROSS" element
     * @param hudross the value to set the "HUDROSS" element to
     */
    void setHUDROSS(HUDROSSDocument.HUDROSS hudross);

    /**
     * Appends and returns new empty "HUDROSS" element
     * @return a new empty the "HUDROSS" element
     */
    HUDROSSDocument.HUDROSS addNewHUDROSS();
    
    /**
     * An XML HUDROSS element.
     *
     * This is a complex type.
     */
    public interface HUDROSS extends XmlObject
    {
        /**
         * Root element type. PHAApplicantName, PHAGrantIndicator and FormVersion have no isSet or
         * unset methods, so the schema requires them. Applicants, ResearchStaffs, Contractors and
         * PHAContractAdministrator can be absent: check isSet before reading, since their getters
         * return null when the element is missing. The addNew methods append rather than replace,
         * so calling one while the element already exists leaves two copies where the API allows
         * at most one; use the set method to replace an existing child. The primitive-free getters
         * for required elements also return null while the element has not been filled in yet.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HUDROSS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "hudrosse3bdelemtype" );

        /**
         * Gets the "PHAApplicantName" element
         * @return the value of the "PHAApplicantName" element
         */
        String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         * @return the (XmlObject) value of the "PHAApplicantName" element
         */
        OrganizationNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         * @param phaApplicationName the value to set the "PHAApplicantName" element to
         */
        void setPHAApplicantName(final String phaApplicationName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         * @param phaApplicationName the value to set the "PHAApplicantName" element to
         */
        void xsetPHAApplicantName(final OrganizationNameDataType phaApplicationName);
        
        /**
         * Gets the "PHAGrantIndicator" element
         * @return the value of the "PHAGrantIndicator" element
         */
        PHAGrantIndicator.Enum getPHAGrantIndicator();
        
        /**
         * Gets (as xml) the "PHAGrantIndicator" element
         * @return the (XmlObject) value of the "PHAGrantIndicator" element
         */
        PHAGrantIndicator xgetPHAGrantIndicator();
        
        /**
         * Sets the "PHAGrantIndicator" element
         * @param phaGrantIndicator the value to set the "PHAGrantIndicator" element to
         */
        void setPHAGrantIndicator(final PHAGrantIndicator.Enum phaGrantIndicator);
        
        /**
         * Sets (as xml) the "PHAGrantIndicator" element
         * @param phaGrantIndicator the value to set the "PHAGrantIndicator" element to
         */
        void xsetPHAGrantIndicator(final PHAGrantIndicator phaGrantIndicator);
        
        /**
         * Gets the "Applicants" element
         * @return the value of the "Applicants" element
         */
        HUDROSSDocument.HUDROSS.Applicants getApplicants();
        
        /**
         * True if has "Applicants" element
         * @return true if the "Applicants" element is set
         */
        boolean isSetApplicants();
        
        /**
         * Sets the "Applicants" element
         * @param applicants the value to set the "Applicants" element to
         */
        void setApplicants(HUDROSSDocument.HUDROSS.Applicants applicants);
        
        /**
         * Appends and returns new empty "Applicants" element
         * @return a new empty the "Applicants" element
         */
        HUDROSSDocument.HUDROSS.Applicants addNewApplicants();
        
        /**
         * Unsets the "Applicants" element
         */
        void unsetApplicants();
        
        /**
         * Gets the "ResearchStaffs" element
         * @return the value of the "ResearchStaffs" element
         */
        HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();
        
        /**
         * True if has "ResearchStaffs" element
         * @return true if the "ResearchStaffs" element is set
         */
        boolean isSetResearchStaffs();
        
        /**
         * Sets the "ResearchStaffs" element
         * @param researchStaffs the value to set the "ResearchStaffs" element to
         */
        void setResearchStaffs(HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);
        
        /**
         * Appends and returns new empty "ResearchStaffs" element
         * @return a new empty the "ResearchStaffs" element
         */
        HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();
        
        /**
         * Unsets the "ResearchStaffs" element
         */
        void unsetResearchStaffs();
        
        /**
         * Gets the "Contractors" element
         * @return the value of the "Contractors" element
         */
        HUDROSSDocument.HUDROSS.Contractors getContractors();
        
        /**
         * True if has "Contractors" element
         * @return true if the "Contractors" element is set
         */
        boolean isSetContractors();
        
        /**
         * Sets the "Contractors" element
         * @param contractors the value to set the "Contractors" element to
         */
        void setContractors(HUDROSSDocument.HUDROSS.Contractors contractors);
        
        /**
         * Appends and returns new empty "Contractors" element
         * @return a new empty the "Contractors" element
         */
        HUDROSSDocument.HUDROSS.Contractors addNewContractors();
        
        /**
         * Unsets the "Contractors" element
         */
        void unsetContractors();
        
        /**
         * Gets the "PHAContractAdministrator" element
         * @return the value of the "PHAContractAdministrator" element
         */
        HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();
        
        /**
         * True if has "PHAContractAdministrator" element
         * @return true if the "PHAContractAdministrator" element is set
         */
        boolean isSetPHAContractAdministrator();
        
        /**
         * Sets the "PHAContractAdministrator" element
         * @param phaContractAdministrator the value to set the "PHAContractAdministrator" element to
         */
        void setPHAContractAdministrator(HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);
        
        /**
         * Appends and returns new empty "PHAContractAdministrator" element
         * @return a new empty the "PHAContractAdministrator" element
         */
        HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();
        
        /**
         * Unsets the "PHAContractAdministrator" element
         */
        void unsetPHAContractAdministrator();
        
        /**
         * Gets the "FormVersion" element
         * @return the value of the "FormVersion" element
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         * @return the (XmlObject) value of the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         * @param formVersion the value to set the "FormVersion" element to
         */
        void setFormVersion(final String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         * @param formVersion the value to set the "FormVersion" element to
         */
        void xsetFormVersion(final FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HUDROSSDocument.HUDROSS newInstance() 
            {
                // The SchemaType is passed in explicitly, so the new instance gets this
                // interface's type instead of one looked up by name. The result is a standalone
                // fragment; to put it into a document, pass it to setHUDROSS.
                return (HUDROSSDocument.HUDROSS)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.type, null );
            }
            
            /**
             * Null options behaves the same as the no-argument form above.
             */
            public static HUDROSSDocument.HUDROSS newInstance( final XmlOptions options )
            {
                return (HUDROSSDocument.HUDROSS)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.type, options );
            }
            
            /**
             * Private, so Factory serves only as a holder of static methods.
             */
            private Factory() 
            {
            } // No instance of this class allowed
        }

        /**
         * An XML Contractors element.
         *
         * This is a complex type.
         */
        public interface Contractors extends XmlObject
        {
            /**
             * Container for a repeating list of Contractor elements. Indexes are zero-based: get,
             * set and remove accept 0 to sizeOfContractorArray() - 1, and insertNewContractor
             * accepts 0 to the size, where inserting at the size behaves like addNewContractor. An
             * index outside that range throws IndexOutOfBoundsException. removeContractor shifts
             * later elements down by one, so when removing several, go from the highest index
             * down. Example: in a list of 4, removing index 1 and then index 2 actually drops the
             * original second and fourth items. Same type-system and loader rule as
             * HUDROSSDocument.type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Contractors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "contractorsfe27elemtype" );

            /**
             * Gets array of all "Contractor" elements
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();
            
            /**
             * Gets ith "Contractor" element
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray( final int i );
            
            /**
             * Returns number of "Contractor" element
             */
            int sizeOfContractorArray();
            
            /**
             * Sets array of all "Contractor" element
             */
            void setContractorArray( final HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractors );
            
            /**
             * Sets ith "Contractor" element
             */
            void setContractorArray( final int i, final HUDROSSDocument.HUDROSS.Contractors.Contractor contractor );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor( final int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element
             */
            HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();
            
            /**
             * Removes the ith "Contractor" element
             */
            void removeContractor( final int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDROSSDocument.HUDROSS.Contractors newInstance() 
                {
                    // Creates an empty, standalone Contractors list with zero entries; attach it
                    // with setContractors on HUDROSS.
                    return (HUDROSSDocument.HUDROSS.Contractors)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.type, null );
                }
                
                public static HUDROSSDocument.HUDROSS.Contractors newInstance( final XmlOptions options )
                {
                    return (HUDROSSDocument.HUDROSS.Contractors)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.type, options );
                }
                
                private Factory() 
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Contractor element.
             *
             * This is a complex type.
             */
            public interface Contractor extends XmlObject
            {
                /**
                 * One Contractor entry. All three children have isSet and unset, so each may be
                 * absent: their getters return null then, and unset removes the element instead of
                 * leaving it empty. The cost is a BigDecimal held as BudgetAmountDataType, so
                 * decimal digits are kept exactly; 1234.50 reads back as 1234.50, not as a rounded
                 * binary value.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Contractor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "contractor9d58elemtype" );

                /**
                 * Gets the "PHAContractorName" element
                 * @return the value of the "PHAContractorName" element
                 */
                String getPHAContractorName();
                
                /**
                 * Gets (as xml) the "PHAContractorName" element
                 * @return the (XmlObject) value of the "PHAContractorName" element
                 */
                PHAContractorName xgetPHAContractorName();
                
                /**
                 * True if has "PHAContractorName" element
                 * @return true if the "PHAContractorName" element is set
                 */
                boolean isSetPHAContractorName();
                
                /**
                 * Sets the "PHAContractorName" element
                 * @param phaContractorName the value to set the "PHAContractorName" element to
                 */
                void setPHAContractorName(final String phaContractorName);
                
                /**
                 * Sets (as xml) the "PHAContractorName" element
                 * @param phaContractorName the value to set the "PHAContractorName" element to
                 */
                void xsetPHAContractorName(final PHAContractorName phaContractorName);
                
                /**
                 * Unsets the "PHAContractorName" element
                 */
                void unsetPHAContractorName();
                
                /**
                 * Gets the "ContractorPHAGrantActivity" element
                 * @return the value of the "ContractorPHAGrantActivity" element
                 */
                String getContractorPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "ContractorPHAGrantActivity" element
                 * @return the (XmlObject) value of the "ContractorPHAGrantActivity" element
                 */
                HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity();
                
                /**
                 * True if has "ContractorPHAGrantActivity" element
                 * @return true if the "ContractorPHAGrantActivity" element is set
                 */
                boolean isSetContractorPHAGrantActivity();
                
                /**
                 * Sets the "ContractorPHAGrantActivity" element
                 * @param contractorPHAGrantActivity the value to set the "ContractorPHAGrantActivity" element to
                 */
                void setContractorPHAGrantActivity(final String contractorPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "ContractorPHAGrantActivity" element
                 * @param contractorPHAGrantActivity the value to set the "ContractorPHAGrantActivity" element to
                 */
                void xsetContractorPHAGrantActivity(final HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity contractorPHAGrantActivity);
                
                /**
                 * Unsets the "ContractorPHAGrantActivity" element
                 */
                void unsetContractorPHAGrantActivity();
                
                /**
                 * Gets the "PHAContractorCostToGrant" element
                 * @return the value of the "PHAContractorCostToGrant" element
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();
                
                /**
                 * Gets (as xml) the "PHAContractorCostToGrant" element
                 * @return the (XmlObject) value of the "PHAContractorCostToGrant" element
                 */
                BudgetAmountDataType xgetPHAContractorCostToGrant();
                
                /**
                 * True if has "PHAContractorCostToGrant" element
                 * @return true if the "PHAContractorCostToGrant" element is set
                 */
                boolean isSetPHAContractorCostToGrant();
                
                /**
                 * Sets the "PHAContractorCostToGrant" element
                 * @param phaContractorCostToGrant the value to set the "PHAContractorCostToGrant" element to
                 */
                void setPHAContractorCostToGrant(final java.math.BigDecimal phaContractorCostToGrant);
                
                /**
                 * Sets (as xml) the "PHAContractorCostToGrant" element
                 * @param phaContractorCostToGrant the value to set the "PHAContractorCostToGrant" element to
                 */
                void xsetPHAContractorCostToGrant(final BudgetAmountDataType phaContractorCostToGrant);
                
                /**
                 * Unsets the "PHAContractorCostToGrant" element
                 */
                void unsetPHAContractorCostToGrant();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance() 
                    {
                        // Creates an empty, standalone Contractor with none of its optional
                        // children set; attach it with setContractorArray or one of the list
                        // methods.
                        return (HUDROSSDocument.HUDROSS.Contractors.Contractor)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.type, null );
                    }
                    
                    public static HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance( final XmlOptions options )
                    {
                        return (HUDROSSDocument.HUDROSS.Contractors.Contractor)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.type, options );
                    }
                    
                    private Factory() 
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML ContractorPHAGrantActivity element.
                 *
                 * This is a simple type.
                 */
                public interface ContractorPHAGrantActivity extends XmlString
                {
                    /**
                     * String type with its own SchemaType for the ContractorPHAGrantActivity
                     * element. Values built by this Factory carry that type and are meant for
                     * xsetContractorPHAGrantActivity.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ContractorPHAGrantActivity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "contractorphagrantactivity3185elemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newValue( final Object ob )
                        {
                            // Builds a standalone value of this type from ob; for a string type
                            // this is usually its text. It is not part of any document until it is
                            // passed to the matching xset method.
                            return ( HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity )ContractorPHAGrantActivity.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

                /**
                 * An XML PHAContractorName element.
                 *
                 * This is a simple type.
                 */
                public interface PHAContractorName extends XmlString
                {
                    /**
                     * String type with its own SchemaType for the PHAContractorName element; build
                     * values here for xsetPHAContractorName.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHAContractorName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "phacontractorname46c3elemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newValue( final Object ob )
                        {
                            return ( HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName )PHAContractorName.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

            }

        }

        /**
         * An XML ResearchStaffs element.
         *
         * This is a complex type.
         */
        public interface ResearchStaffs extends XmlObject
        {
            /**
             * Container for a repeating list of ResearchStaff elements, with the same index rules
             * as Contractors. Valid indexes for get, set and remove are 0 to
             * sizeOfResearchStaffArray() - 1, and 0 to the size for insertNewResearchStaff.
             * Removal shifts later items down, so remove from the highest index first: removing 0
             * and then 0 again from a list of 3 drops the first two items, not just the first.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResearchStaffs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "researchstaffs9b07elemtype" );

            /**
             * Gets array of all "ResearchStaff" elements
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray();
            
            /**
             * Gets ith "ResearchStaff" element
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray( final int i );
            
            /**
             * Returns number of "ResearchStaff" element
             */
            int sizeOfResearchStaffArray();
            
            /**
             * Sets array of all "ResearchStaff" element
             */
            void setResearchStaffArray( final HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaffs );
            
            /**
             * Sets ith "ResearchStaff" element
             */
            void setResearchStaffArray( final int i, final HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff( final int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element
             */
            HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();
            
            /**
             * Removes the ith "ResearchStaff" element
             */
            void removeResearchStaff( final int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDROSSDocument.HUDROSS.ResearchStaffs newInstance() 
                {
                    // Creates an empty, standalone ResearchStaffs list with zero entries; attach
                    // it with setResearchStaffs on HUDROSS.
                    return (HUDROSSDocument.HUDROSS.ResearchStaffs)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.type, null );
                }
                
                public static HUDROSSDocument.HUDROSS.ResearchStaffs newInstance( final XmlOptions options )
                {
                    return (HUDROSSDocument.HUDROSS.ResearchStaffs)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.type, options );
                }
                
                private Factory() 
                {
                } // No instance of this class allowed
            }

            /**
             * An XML ResearchStaff element.
             *
             * This is a complex type.
             */
            public interface ResearchStaff extends XmlObject
            {
                /**
                 * One ResearchStaff entry. None of its children has isSet or unset, so the schema
                 * requires all of them: the name, organization, position, grant activity, the
                 * PHARsdntStaffPersonGrantPrcntg value and the cost. Object getters return null
                 * while an element is missing, and the float getter returns 0.
                 * addNewResearchStaffName appends, so call it only when no name element exists
                 * yet. The cost is a BigDecimal, so amounts keep their exact decimal digits.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResearchStaff.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "researchstaffbf16elemtype" );

                /**
                 * Gets the "ResearchStaffName" element
                 * @return the value of the "ResearchStaffName" element
                 */
                HumanNameDataType getResearchStaffName();
                
                /**
                 * Sets the "ResearchStaffName" element
                 * @param researchStaffName the value to set the "ResearchStaffName" element to
                 */
                void setResearchStaffName(final HumanNameDataType researchStaffName);
                
                /**
                 * Appends and returns new empty "ResearchStaffName" element
                 * @return a new empty the "ResearchStaffName" element
                 */
                HumanNameDataType addNewResearchStaffName();
                
                /**
                 * Gets the "PHARsdntStaffPersonOrganization" element
                 * @return the value of the "PHARsdntStaffPersonOrganization" element
                 */
                String getPHARsdntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element
                 * @return the (XmlObject) value of the "PHARsdntStaffPersonOrganization" element
                 */
                OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();
                
                /**
                 * Sets the "PHARsdntStaffPersonOrganization" element
                 * @param phaRsdntStaffPersonOrganization the value to set the "PHARsdntStaffPersonOrganization" element to
                 */
                void setPHARsdntStaffPersonOrganization(final String phaRsdntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element
                 * @param phaRsdntStaffPersonOrganization the value to set the "PHARsdntStaffPersonOrganization" element to
                 */
                void xsetPHARsdntStaffPersonOrganization(final OrganizationNameDataType phaRsdntStaffPersonOrganization);
                
                /**
                 * Gets the "PHARsdntStaffPersonPosition" element
                 * @return the value of the "PHARsdntStaffPersonPosition" element
                 */
                String getPHARsdntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonPosition" element
                 * @return the (XmlObject) value of the "PHARsdntStaffPersonPosition" element
                 */
                HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();
                
                /**
                 * Sets the "PHARsdntStaffPersonPosition" element
                 * @param phaRsdntStaffPersonPosition the value to set the "PHARsdntStaffPersonPosition" element to
                 */
                void setPHARsdntStaffPersonPosition(final String phaRsdntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonPosition" element
                 * @param phaRsdntStaffPersonPosition the value to set the "PHARsdntStaffPersonPosition" element to
                 */
                void xsetPHARsdntStaffPersonPosition(final HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);
                
                /**
                 * Gets the "StaffPHAGrantActivity" element
                 * @return the value of the "StaffPHAGrantActivity" element
                 */
                String getStaffPHAGrantActivity();
                
                /**
                 * Gets (as xml) the "StaffPHAGrantActivity" element
                 * @return the (XmlObject) value of the "StaffPHAGrantActivity" element
                 */
                HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity();
                
                /**
                 * Sets the "StaffPHAGrantActivity" element
                 * @param staffPHAGrantActivity the value to set the "StaffPHAGrantActivity" element to
                 */
                void setStaffPHAGrantActivity(final String staffPHAGrantActivity);
                
                /**
                 * Sets (as xml) the "StaffPHAGrantActivity" element
                 * @param staffPHAGrantActivity the value to set the "StaffPHAGrantActivity" element to
                 */
                void xsetStaffPHAGrantActivity(final HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity staffPHAGrantActivity);
                
                /**
                 * Gets the "PHARsdntStaffPersonGrantPrcntg" element
                 * @return the value of the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                float getPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 * @return the (XmlObject) value of the "PHARsdntStaffPersonGrantPrcntg" element
                 */
                HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHARsdntStaffPersonGrantPrcntg" element
                 * @param phaRsdntStaffPersonGrantPrcntg the value to set the "PHARsdntStaffPersonGrantPrcntg" element to
                 */
                void setPHARsdntStaffPersonGrantPrcntg(final float phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element
                 * @param phaRsdntStaffPersonGrantPrcntg the value to set the "PHARsdntStaffPersonGrantPrcntg" element to
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(final HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHARsdntStaffPersonCostToGrant" element
                 * @return the value of the "PHARsdntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 * @return the (XmlObject) value of the "PHARsdntStaffPersonCostToGrant" element
                 */
                BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHARsdntStaffPersonCostToGrant" element
                 * @param phaRsdntStaffPersonCostToGrant the value to set the "PHARsdntStaffPersonCostToGrant" element to
                 */
                void setPHARsdntStaffPersonCostToGrant(final java.math.BigDecimal phaRsdntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element
                 * @param phaRsdntStaffPersonCostToGrant the value to set the "PHARsdntStaffPersonCostToGrant" element to
                 */
                void xsetPHARsdntStaffPersonCostToGrant(final BudgetAmountDataType phaRsdntStaffPersonCostToGrant);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance() 
                    {
                        // Creates a standalone ResearchStaff with none of its required children
                        // filled in yet; object getters return null and the float getter returns 0
                        // until they are set.
                        return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, null );
                    }
                    
                    public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance( final XmlOptions options )
                    {
                        return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, options );
                    }
                    
                    private Factory() 
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PHARsdntStaffPersonGrantPrcntg element.
                 *
                 * This is a simple type.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends XmlFloat
                {
                    /**
                     * Float type for the PHARsdntStaffPersonGrantPrcntg element. The value is a
                     * 32-bit float, so a decimal such as 33.3 is held as the nearest float, about
                     * 33.299999; compare with a tolerance instead of ==. The primitive getter on
                     * ResearchStaff returns 0 when the element is absent, while the xget form
                     * returns null, so use xget to tell a missing value from an explicit 0.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "pharsdntstaffpersongrantprcntg4233elemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue( final Object ob )
                        {
                            // Builds a standalone float value of this type from ob. The float
                            // rounding described for this type applies to the result.
                            return ( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg )PHARsdntStaffPersonGrantPrcntg.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

                /**
                 * An XML StaffPHAGrantActivity element.
                 *
                 * This is a simple type.
                 */
                public interface StaffPHAGrantActivity extends XmlString
                {
                    /**
                     * String type with its own SchemaType for the StaffPHAGrantActivity element;
                     * build values here for xsetStaffPHAGrantActivity.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StaffPHAGrantActivity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "staffphagrantactivityd1a8elemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newValue( final Object ob )
                        {
                            return ( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity )StaffPHAGrantActivity.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

                /**
                 * An XML PHARsdntStaffPersonPosition element.
                 *
                 * This is a simple type.
                 */
                public interface PHARsdntStaffPersonPosition extends XmlString
                {
                    /**
                     * String type with its own SchemaType for the PHARsdntStaffPersonPosition
                     * element; build values here for xsetPHARsdntStaffPersonPosition.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHARsdntStaffPersonPosition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "pharsdntstaffpersonposition1f6celemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newValue( final Object ob )
                        {
                            return ( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition )PHARsdntStaffPersonPosition.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

            }

        }

        /**
         * An XML Applicants element.
         *
         * This is a complex type.
         */
        public interface Applicants extends XmlObject
        {
            /**
             * Container for a repeating list of Applicant elements, with the same index rules as
             * Contractors. Valid indexes for get, set and remove are 0 to sizeOfApplicantArray() -
             * 1, and 0 to the size for insertNewApplicant. Removal shifts later items down by one,
             * so iterate from the end when removing more than one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Applicants.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "applicants5ceaelemtype" );

            /**
             * Gets array of all "Applicant" elements
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();
            
            /**
             * Gets ith "Applicant" element
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray( final int i );
            
            /**
             * Returns number of "Applicant" element
             */
            int sizeOfApplicantArray();
            
            /**
             * Sets array of all "Applicant" element
             */
            void setApplicantArray( final HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicants );
            
            /**
             * Sets ith "Applicant" element
             */
            void setApplicantArray( final int i, final HUDROSSDocument.HUDROSS.Applicants.Applicant applicant );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant( final int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element
             */
            HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();
            
            /**
             * Removes the ith "Applicant" element
             */
            void removeApplicant( final int i );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDROSSDocument.HUDROSS.Applicants newInstance() 
                {
                    // Creates an empty, standalone Applicants list with zero entries; attach it
                    // with setApplicants on HUDROSS.
                    return (HUDROSSDocument.HUDROSS.Applicants)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.type, null );
                }
                
                public static HUDROSSDocument.HUDROSS.Applicants newInstance( final XmlOptions options )
                {
                    return (HUDROSSDocument.HUDROSS.Applicants)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.type, options );
                }
                
                private Factory() 
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Applicant element.
             *
             * This is a complex type.
             */
            public interface Applicant extends XmlObject
            {
                /**
                 * One Applicant entry, with the same shape and rules as ResearchStaff. All six
                 * children are required and none can be unset. Object getters return null while an
                 * element is missing, and the float getter returns 0. addNewApplicantName appends,
                 * so call it only when no name element exists yet. The cost is a BigDecimal, kept
                 * with exact decimal digits.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Applicant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "applicante5dcelemtype" );

                /**
                 * Gets the "ApplicantName" element
                 * @return the value of the "ApplicantName" element
                 */
                HumanNameDataType getApplicantName();
                
                /**
                 * Sets the "ApplicantName" element
                 * @param applicantName the value to set the "ApplicantName" element to
                 */
                void setApplicantName(final HumanNameDataType applicantName);
                
                /**
                 * Appends and returns new empty "ApplicantName" element
                 * @return a new empty the "ApplicantName" element
                 */
                HumanNameDataType addNewApplicantName();
                
                /**
                 * Gets the "PHAAplcntStaffPersonOrganization" element
                 * @return the value of the "PHAAplcntStaffPersonOrganization" element
                 */
                String getPHAAplcntStaffPersonOrganization();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 * @return the (XmlObject) value of the "PHAAplcntStaffPersonOrganization" element
                 */
                OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();
                
                /**
                 * Sets the "PHAAplcntStaffPersonOrganization" element
                 * @param phaAplcntStaffPersonOrganization the value to set the "PHAAplcntStaffPersonOrganization" element to
                 */
                void setPHAAplcntStaffPersonOrganization(final String phaAplcntStaffPersonOrganization);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element
                 * @param phaAplcntStaffPersonOrganization the value to set the "PHAAplcntStaffPersonOrganization" element to
                 */
                void xsetPHAAplcntStaffPersonOrganization(final OrganizationNameDataType phaAplcntStaffPersonOrganization);
                
                /**
                 * Gets the "PHAAplcntStaffPersonPosition" element
                 * @return the value of the "PHAAplcntStaffPersonPosition" element
                 */
                String getPHAAplcntStaffPersonPosition();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element
                 * @return the (XmlObject) value of the "PHAAplcntStaffPersonPosition" element
                 */
                HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();
                
                /**
                 * Sets the "PHAAplcntStaffPersonPosition" element
                 * @param phaAplcntStaffPersonPosition the value to set the "PHAAplcntStaffPersonPosition" element to
                 */
                void setPHAAplcntStaffPersonPosition(final String phaAplcntStaffPersonPosition);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element
                 * @param phaAplcntStaffPersonPosition the value to set the "PHAAplcntStaffPersonPosition" element to
                 */
                void xsetPHAAplcntStaffPersonPosition(final HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);
                
                /**
                 * Gets the "PHAAplcntStaffGrantActivity" element
                 * @return the value of the "PHAAplcntStaffGrantActivity" element
                 */
                String getPHAAplcntStaffGrantActivity();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element
                 * @return the (XmlObject) value of the "PHAAplcntStaffGrantActivity" element
                 */
                HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();
                
                /**
                 * Sets the "PHAAplcntStaffGrantActivity" element
                 * @param phaAplcntStaffGrantActivity the value to set the "PHAAplcntStaffGrantActivity" element to
                 */
                void setPHAAplcntStaffGrantActivity(final String phaAplcntStaffGrantActivity);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element
                 * @param phaAplcntStaffGrantActivity the value to set the "PHAAplcntStaffGrantActivity" element to
                 */
                void xsetPHAAplcntStaffGrantActivity(final HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);
                
                /**
                 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element
                 * @return the value of the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 * @return the (XmlObject) value of the "PHAAplcntStaffPersonGrantPrcntg" element
                 */
                HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();
                
                /**
                 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element
                 * @param phaAplcntStaffPersonGrantPrcntg the value to set the "PHAAplcntStaffPersonGrantPrcntg" element to
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(final float phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element
                 * @param phaAplcntStaffPersonGrantPrcntg the value to set the "PHAAplcntStaffPersonGrantPrcntg" element to
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(final HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);
                
                /**
                 * Gets the "PHAAplcntStaffPersonCostToGrant" element
                 * @return the value of the "PHAAplcntStaffPersonCostToGrant" element
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 * @return the (XmlObject) value of the "PHAAplcntStaffPersonCostToGrant" element
                 */
                BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();
                
                /**
                 * Sets the "PHAAplcntStaffPersonCostToGrant" element
                 * @param phaAplcntStaffPersonCostToGrant the value to set the "PHAAplcntStaffPersonCostToGrant" element to
                 */
                void setPHAAplcntStaffPersonCostToGrant(final java.math.BigDecimal phaAplcntStaffPersonCostToGrant);
                
                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element
                 * @param phaAplcntStaffPersonCostToGrant the value to set the "PHAAplcntStaffPersonCostToGrant" element to
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(final BudgetAmountDataType phaAplcntStaffPersonCostToGrant);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance() 
                    {
                        // Creates a standalone Applicant with none of its required children filled
                        // in yet; object getters return null and the float getter returns 0 until
                        // they are set.
                        return (HUDROSSDocument.HUDROSS.Applicants.Applicant)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.type, null );
                    }
                    
                    public static HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance( final XmlOptions options )
                    {
                        return (HUDROSSDocument.HUDROSS.Applicants.Applicant)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.type, options );
                    }
                    
                    private Factory() 
                    {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PHAAplcntStaffGrantActivity element.
                 *
                 * This is a simple type.
                 */
                public interface PHAAplcntStaffGrantActivity extends XmlString
                {
                    /**
                     * String type with its own SchemaType for the PHAAplcntStaffGrantActivity
                     * element; build values here for xsetPHAAplcntStaffGrantActivity.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHAAplcntStaffGrantActivity.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "phaaplcntstaffgrantactivity86f0elemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newValue( final Object ob )
                        {
                            return ( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity )PHAAplcntStaffGrantActivity.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

                /**
                 * An XML PHAAplcntStaffPersonGrantPrcntg element.
                 *
                 * This is a simple type.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends XmlFloat
                {
                    /**
                     * Float type for the PHAAplcntStaffPersonGrantPrcntg element, with the same
                     * rules as its ResearchStaff counterpart. A decimal such as 33.3 is held as
                     * about 33.299999, so compare with a tolerance. The primitive getter on
                     * Applicant returns 0 when the element is absent; xget returns null then,
                     * which is the only way to tell absence from an explicit 0.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "phaaplcntstaffpersongrantprcntg7574elemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newValue( final Object ob )
                        {
                            // Builds a standalone float value of this type from ob. The float
                            // rounding described for this type applies to the result.
                            return ( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg )PHAAplcntStaffPersonGrantPrcntg.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

                /**
                 * An XML PHAAplcntStaffPersonPosition element.
                 *
                 * This is a simple type.
                 */
                public interface PHAAplcntStaffPersonPosition extends XmlString
                {
                    /**
                     * String type with its own SchemaType for the PHAAplcntStaffPersonPosition
                     * element; build values here for xsetPHAAplcntStaffPersonPosition.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHAAplcntStaffPersonPosition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "phaaplcntstaffpersonposition0697elemtype" );

                    public static final class Factory
                    {
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newValue( final Object ob )
                        {
                            return ( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition )PHAAplcntStaffPersonPosition.type.newValue( ob );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance() 
                        {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition.type, null );
                        }
                        
                        public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance( final XmlOptions options )
                        {
                            return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition.type, options );
                        }
                        
                        private Factory() 
                        {
                        } // No instance of this class allowed
                    }

                }

            }

        }

        /**
         * An XML PHAContractAdministrator element.
         *
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends XmlObject
        {
            /**
             * PHAContractAdministrator entry. All three children have isSet and unset, so each may
             * be absent, and their getters return null then. The cost is a BigDecimal held as
             * BudgetAmountDataType, which keeps exact decimal digits.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHAContractAdministrator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "phacontractadministratora1ebelemtype" );

            /**
             * Gets the "PHAContractAdministratorName" element
             * @return the value of the "PHAContractAdministratorName" element
             */
            String getPHAContractAdministratorName();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorName" element
             * @return the (XmlObject) value of the "PHAContractAdministratorName" element
             */
            OrganizationNameDataType xgetPHAContractAdministratorName();
            
            /**
             * True if has "PHAContractAdministratorName" element
             * @return true if the "PHAContractAdministratorName" element is set
             */
            boolean isSetPHAContractAdministratorName();
            
            /**
             * Sets the "PHAContractAdministratorName" element
             * @param phaContractAdministratorName the value to set the "PHAContractAdministratorName" element to
             */
            void setPHAContractAdministratorName(final String phaContractAdministratorName);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorName" element
             * @param phaContractAdministratorName the value to set the "PHAContractAdministratorName" element to
             */
            void xsetPHAContractAdministratorName(final OrganizationNameDataType phaContractAdministratorName);
            
            /**
             * Unsets the "PHAContractAdministratorName" element
             */
            void unsetPHAContractAdministratorName();
            
            /**
             * Gets the "PHAContractAdministratorGrantActivity" element
             * @return the value of the "PHAContractAdministratorGrantActivity" element
             */
            String getPHAContractAdministratorGrantActivity();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorGrantActivity" element
             * @return the (XmlObject) value of the "PHAContractAdministratorGrantActivity" element
             */
            HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();
            
            /**
             * True if has "PHAContractAdministratorGrantActivity" element
             * @return true if the "PHAContractAdministratorGrantActivity" element is set
             */
            boolean isSetPHAContractAdministratorGrantActivity();
            
            /**
             * Sets the "PHAContractAdministratorGrantActivity" element
             * @param phaContractAdministratorGrantActivity the value to set the "PHAContractAdministratorGrantActivity" element to
             */
            void setPHAContractAdministratorGrantActivity(final String phaContractAdministratorGrantActivity);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorGrantActivity" element
             * @param phaContractAdministratorGrantActivity the value to set the "PHAContractAdministratorGrantActivity" element to
             */
            void xsetPHAContractAdministratorGrantActivity(final HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);
            
            /**
             * Unsets the "PHAContractAdministratorGrantActivity" element
             */
            void unsetPHAContractAdministratorGrantActivity();
            
            /**
             * Gets the "PHAContractAdministratorCostToGrant" element
             * @return the value of the "PHAContractAdministratorCostToGrant" element
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();
            
            /**
             * Gets (as xml) the "PHAContractAdministratorCostToGrant" element
             * @return the (XmlObject) value of the "PHAContractAdministratorCostToGrant" element
             */
            BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();
            
            /**
             * True if has "PHAContractAdministratorCostToGrant" element
             * @return true if the "PHAContractAdministratorCostToGrant" element is set
             */
            boolean isSetPHAContractAdministratorCostToGrant();
            
            /**
             * Sets the "PHAContractAdministratorCostToGrant" element
             * @param phaContractAdministratorCostToGrant the value to set the "PHAContractAdministratorCostToGrant" element to
             */
            void setPHAContractAdministratorCostToGrant(final java.math.BigDecimal phaContractAdministratorCostToGrant);
            
            /**
             * Sets (as xml) the "PHAContractAdministratorCostToGrant" element
             * @param phaContractAdministratorCostToGrant the value to set the "PHAContractAdministratorCostToGrant" element to
             */
            void xsetPHAContractAdministratorCostToGrant(final BudgetAmountDataType phaContractAdministratorCostToGrant);
            
            /**
             * Unsets the "PHAContractAdministratorCostToGrant" element
             */
            void unsetPHAContractAdministratorCostToGrant();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance() 
                {
                    // Creates a standalone PHAContractAdministrator with all three optional
                    // children absent; attach it with setPHAContractAdministrator on HUDROSS.
                    return (HUDROSSDocument.HUDROSS.PHAContractAdministrator)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, null );
                }
                
                public static HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance( final XmlOptions options )
                {
                    return (HUDROSSDocument.HUDROSS.PHAContractAdministrator)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, options );
                }
                
                private Factory() 
                {
                } // No instance of this class allowed
            }

            /**
             * An XML PHAContractAdministratorGrantActivity element.
             *
             * This is a simple type.
             */
            public interface PHAContractAdministratorGrantActivity extends XmlString
            {
                /**
                 * String type with its own SchemaType for the
                 * PHAContractAdministratorGrantActivity element; build values here for
                 * xsetPHAContractAdministratorGrantActivity.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHAContractAdministratorGrantActivity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "phacontractadministratorgrantactivity0d46elemtype" );

                public static final class Factory
                {
                    public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue( final Object ob )
                    {
                        return ( HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity )PHAContractAdministratorGrantActivity.type.newValue( ob );
                    }
                    
                    public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance() 
                    {
                        return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity.type, null );
                    }
                    
                    public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance( final XmlOptions options )
                    {
                        return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity)XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity.type, options );
                    }
                    
                    private Factory() 
                    {
                    } // No instance of this class allowed
                }

            }

        }

        /**
         * An XML PHAGrantIndicator element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PHAGrantIndicator extends XmlString
        {
            /**
             * Element type for PHAGrantIndicator: a string limited to the five values in
             * Enum.table. Code that reads it through getPHAGrantIndicator on HUDROSS gets one of
             * the Enum constants. Same type-system and class-loader rule as HUDROSSDocument.type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHAGrantIndicator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142" ).resolveHandle( "phagrantindicator8e25elemtype" );

            /**
             * Returns the element text as one of the five shared constants. Compare the result
             * with == or switch on its intValue(); the constants are singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Stores the string of e as the element text. Pass one of this type's Enum constants
             * so the text is one of the five listed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table by its string, so the literal here must
             * equal a table entry exactly. A mismatch would leave the constant null instead of
             * failing when the class loads. The first two values use a hyphenated form and the
             * other three are single camel-case words, so neither form can be derived from the
             * other.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
            /**
             * Assigned from Enum's codes, so they match Enum as long as both are compiled
             * together. They let callers write PHAGrantIndicator.INT_RSDM_FAMILY in a switch on
             * enumValue().intValue() without naming the inner Enum class.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;
            
            /**
             * Enumeration value class for HUDROSSDocument.HUDROSS.PHAGrantIndicator.
             * These enum values can be used as follows:
             * <code>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </code>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public final class  Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists
                 */
                public static Enum forString( final String s )
                {
                    // The cast holds because table was built only from Enum instances. Callers
                    // must handle the null returned for an unknown string before using the result.
                    return (Enum)table.forString( s );
                }
                
                /**
                 * Returns the enum constant with the specified int value,
                 * or null if no such constant exists
                 */
                public static Enum forInt( final int i )
                {
                    // Same cast rule as forString; a null result means the code is not one of 1 to
                    // 5.
                    return (Enum)table.forInt( i );
                }
                
                /**
                 * Private, so the five entries in table are the only instances that can exist;
                 * that is what makes == comparison between Enum values valid.
                 */
                private Enum( final String s, final int i )
                {
                    // The base class keeps both the string and the int code; toString() and
                    // intValue() return them unchanged.
                    super( s, i );
                }
                
                /**
                 * Codes run 1 to 5 in table order and 0 is unused, so forInt(0) returns null, as
                 * does any code outside 1..5. These are compile-time constants, so switch cases
                 * that use them copy the number in; renumbering needs those callers recompiled
                 * too.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;
                
                /**
                 * Lookup table behind forString and forInt. Each entry pairs the exact schema
                 * string with its int code. Codes must stay distinct because forInt looks entries
                 * up by them. A string must match an entry character for character, case included,
                 * or forString returns null. Example: forString("RSDM-Family") gives the first
                 * entry, while forString("RSDM-FAMILY") and forString("RSDM Family") both give
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "RSDM-Family", INT_RSDM_FAMILY ),
                        new Enum( "RSDM-Elderly", INT_RSDM_ELDERLY ),
                        new Enum( "HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES ),
                        new Enum( "NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS ),
                        new Enum( "PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY ),
                    }
                );
                /**
                 * Fixed at 1 so Enum values serialized earlier can still be read. Changing it
                 * makes those serialized forms unreadable with an InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Force the deserializer to use the singleton values
                 */
                private java.lang.Object readResolve()
                {
                    // Java serialization calls this after reading an Enum back. Returning the
                    // table entry for the same int code replaces the fresh copy with the shared
                    // constant, so == comparisons and switches on intValue() keep working on
                    // deserialized values. If the code read back is not in the table, forInt gives
                    // null and the reference that held the value becomes null.
                    return forInt( this.intValue() );
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
        
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from ob. Give it one of the five listed
                 * strings so the result maps to an Enum constant.
                 */
                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue( final Object ob )
                {
                    return ( HUDROSSDocument.HUDROSS.PHAGrantIndicator )type.newValue( ob ); }
                
                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance() 
                {
                    return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, null ); }
                
                public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance( final XmlOptions options )
                {
                    return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, options ); }
                
                /**
                 * Private, so Factory serves only as a holder of static methods.
                 */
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
         * Creates an empty document with no root element. getHUDROSS() returns null until
         * addNewHUDROSS() or setHUDROSS() is called; addNewHUDROSS appends, so call it once.
         */
        public static HUDROSSDocument newInstance() {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.type, null ); }
        
        /**
         * Null options behaves the same as the no-argument form.
         */
        public static HUDROSSDocument newInstance( final XmlOptions options )
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.type, options ); }
        
          /**
           * The string is the XML text itself, not a file path. The root must be the HUDROSS
           * element of this type, or an XmlException is thrown; malformed XML fails the same way.
           * Parsing checks the root but does not validate the content against the schema, so call
           * validate() on the result when that matters.
           */
          public static HUDROSSDocument parse( final String xmlAsString ) throws XmlException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDROSSDocument.type, null ); }
        
          /**
           * Options can change parsing behaviour; passing null behaves exactly like the
           * one-argument form. The root must still be the HUDROSS element, and content is not
           * validated while parsing.
           */
          public static HUDROSSDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDROSSDocument.type, options ); }
        
          /**
           * Reads the whole file. A read failure throws IOException; a wrong root or malformed XML
           * throws XmlException. Content is not validated while parsing.
           */
          public static HUDROSSDocument parse( final File file ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, HUDROSSDocument.type, null ); }
        
          public static HUDROSSDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, HUDROSSDocument.type, options ); }
        
          /**
           * Opens and reads the URL, which may mean network access. A read failure throws
           * IOException; a wrong root or malformed XML throws XmlException.
           */
          public static HUDROSSDocument parse( final URL u ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, HUDROSSDocument.type, null ); }
        
          public static HUDROSSDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, HUDROSSDocument.type, options ); }
        
          /**
           * Reads bytes from the stream, so the XML declaration decides the character encoding. A
           * read failure throws IOException; a wrong root throws XmlException.
           */
          public static HUDROSSDocument parse( final InputStream is ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, HUDROSSDocument.type, null ); }
        
          public static HUDROSSDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, HUDROSSDocument.type, options ); }
        
          /**
           * Reads characters that are already decoded, so any encoding named in the XML
           * declaration has no effect on them.
           */
          public static HUDROSSDocument parse( final Reader r ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, HUDROSSDocument.type, null ); }
        
          public static HUDROSSDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, HUDROSSDocument.type, options ); }
        
          /**
           * Consumes events from the StAX reader, starting at its current position. A wrong root
           * or malformed input throws XmlException.
           */
          public static HUDROSSDocument parse( final XMLStreamReader sr ) throws XmlException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDROSSDocument.type, null ); }
        
          public static HUDROSSDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDROSSDocument.type, options ); }
        
          /**
           * Builds the document from an existing DOM node. The node's content must have the
           * HUDROSS element as its root, or XmlException is thrown.
           */
          public static HUDROSSDocument parse( final Node node ) throws XmlException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, HUDROSSDocument.type, null ); }
        
          public static HUDROSSDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, HUDROSSDocument.type, options ); }
        
          /**
           * Uses the XmlBeans streaming API in org.apache.xmlbeans.xml.stream, not
           * javax.xml.stream. Besides XmlException, that stream can throw its own
           * XMLStreamException.
           */
          public static HUDROSSDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDROSSDocument.type, null ); }
        
          public static HUDROSSDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDROSSDocument.type, options ); }
        
          /**
           * Wraps xis so the events passing through it are checked against HUDROSSDocument.type.
           * Problems show up as exceptions while the returned stream is being read.
           */
          public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDROSSDocument.type, null ); }
        
          /**
           * As the one-argument form; null options behaves the same as calling it without options.
           */
          public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDROSSDocument.type, options ); }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
