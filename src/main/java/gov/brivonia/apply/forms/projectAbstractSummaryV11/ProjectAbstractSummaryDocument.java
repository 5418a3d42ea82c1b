package gov.brivonia.apply.forms.projectAbstractSummaryV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectAwardNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ProjectAbstractSummaryDocument extends XmlObject
{
    /**
     * The "ProjectAbstractSummary" element of this document.
     */
    public static interface ProjectAbstractSummary extends XmlObject
    {
        /**
         * The type of the "ProjectDuration" element.
         */
        public static interface ProjectDuration extends XmlInt
        {
            /**
             * Resolved once, when this interface is initialized. The Class is looked up by name
             * and cached in a ClassLiterals field, because interface fields are implicitly final
             * and cannot hold a cache that is filled later. Only its class loader is used. The
             * schema type system is loaded from that loader under the given type-system name, and
             * resolveHandle picks this element's type out of it. Every nested type in this file
             * shares that type-system name and differs only in handle and cache field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.durationClass == null
                    ? ( ClassLiterals.durationClass =
                            ClassLiterals.classForName( "gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument$ProjectAbstractSummary$ProjectDuration" ) )
                    : ClassLiterals.durationClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "projectduratione14belemtype" );

            /**
             * Factory methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a plain Java value into a ProjectDuration for use with
                 * xsetProjectDuration; getProjectDuration hands the same content back as an int.
                 */
                public static ProjectDuration newValue( Object obj )
                {
                    // The cast holds because type is the ProjectDuration schema type.
                    return (ProjectDuration) type.newValue( obj );
                }
                
                /**
                 * Empty instance not attached to any document; null options selects the defaults.
                 */
                public static ProjectDuration newInstance()
                {
                    return (ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Passing null here makes the same call as the no-argument form.
                 */
                public static ProjectDuration newInstance( XmlOptions options )
                {
                    return (ProjectDuration) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Holder for static methods only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * The type of the "FederalShareRequested" element.
         */
        public static interface FederalShareRequested extends XmlObject
        {
            /**
             * Complex type with five fixed yearly slots, Year1 to Year5, rather than a list, so a
             * sixth year has no place here. Its Factory has no newValue, since a complex element
             * carries child elements, not a single simple value. Resolution follows the
             * ProjectDuration scheme, with its own cache field and handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.federalShareClass == null
                    ? ( ClassLiterals.federalShareClass =
                            ClassLiterals.classForName( "gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument$ProjectAbstractSummary$FederalShareRequested" ) )
                    : ClassLiterals.federalShareClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "federalsharerequestedda0celemtype" );

            /**
             * Gets the "FederalShareYear1Amt" element.
             */
            public BigDecimal getFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear1Amt" element.
             */
            public BudgetAmountDataType xgetFederalShareYear1Amt();

            /**
             * Sets the "FederalShareYear1Amt" element.
             */
            public void setFederalShareYear1Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalShareYear1Amt" element.
             */
            public void xsetFederalShareYear1Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "FederalShareYear2Amt" element.
             */
            public BigDecimal getFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear2Amt" element.
             */
            public BudgetAmountDataType xgetFederalShareYear2Amt();

            /**
             * Sets the "FederalShareYear2Amt" element.
             */
            public void setFederalShareYear2Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalShareYear2Amt" element.
             */
            public void xsetFederalShareYear2Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "FederalShareYear3Amt" element.
             */
            public BigDecimal getFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear3Amt" element.
             */
            public BudgetAmountDataType xgetFederalShareYear3Amt();

            /**
             * Sets the "FederalShareYear3Amt" element.
             */
            public void setFederalShareYear3Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalShareYear3Amt" element.
             */
            public void xsetFederalShareYear3Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "FederalShareYear4Amt" element.
             */
            public BigDecimal getFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear4Amt" element.
             */
            public BudgetAmountDataType xgetFederalShareYear4Amt();

            /**
             * Sets the "FederalShareYear4Amt" element.
             */
            public void setFederalShareYear4Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalShareYear4Amt" element.
             */
            public void xsetFederalShareYear4Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "FederalShareYear5Amt" element.
             */
            public BigDecimal getFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "FederalShareYear5Amt" element.
             */
            public BudgetAmountDataType xgetFederalShareYear5Amt();

            /**
             * Sets the "FederalShareYear5Amt" element.
             */
            public void setFederalShareYear5Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "FederalShareYear5Amt" element.
             */
            public void xsetFederalShareYear5Amt( BudgetAmountDataType amount );
            
            /**
             * Factory methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts with none of the five year amounts present; each stays absent until its
                 * setter runs.
                 */
                public static FederalShareRequested newInstance()
                {
                    return (FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant; the no-argument form is this call with null.
                 */
                public static FederalShareRequested newInstance( XmlOptions options )
                {
                    return (FederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Not instantiable.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * The type of the "NonFederalShareRequested" element.
         */
        public static interface NonFederalShareRequested extends XmlObject
        {
            /**
             * Mirrors FederalShareRequested with the same five year slots and the same amount
             * type. Amounts come back as BigDecimal, which keeps decimal values exact: 1234.56
             * stays 1234.56, where a double would hold only a nearby binary fraction.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.nonFederalShareClass == null
                    ? ( ClassLiterals.nonFederalShareClass =
                            ClassLiterals.classForName( "gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument$ProjectAbstractSummary$NonFederalShareRequested" ) )
                    : ClassLiterals.nonFederalShareClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "nonfederalsharerequested8bdeelemtype" );

            /**
             * Gets the "NonFederalShareYear1Amt" element.
             */
            public BigDecimal getNonFederalShareYear1Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear1Amt" element.
             */
            public BudgetAmountDataType xgetNonFederalShareYear1Amt();

            /**
             * Sets the "NonFederalShareYear1Amt" element.
             */
            public void setNonFederalShareYear1Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "NonFederalShareYear1Amt" element.
             */
            public void xsetNonFederalShareYear1Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "NonFederalShareYear2Amt" element.
             */
            public BigDecimal getNonFederalShareYear2Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear2Amt" element.
             */
            public BudgetAmountDataType xgetNonFederalShareYear2Amt();

            /**
             * Sets the "NonFederalShareYear2Amt" element.
             */
            public void setNonFederalShareYear2Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "NonFederalShareYear2Amt" element.
             */
            public void xsetNonFederalShareYear2Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "NonFederalShareYear3Amt" element.
             */
            public BigDecimal getNonFederalShareYear3Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear3Amt" element.
             */
            public BudgetAmountDataType xgetNonFederalShareYear3Amt();

            /**
             * Sets the "NonFederalShareYear3Amt" element.
             */
            public void setNonFederalShareYear3Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "NonFederalShareYear3Amt" element.
             */
            public void xsetNonFederalShareYear3Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "NonFederalShareYear4Amt" element.
             */
            public BigDecimal getNonFederalShareYear4Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear4Amt" element.
             */
            public BudgetAmountDataType xgetNonFederalShareYear4Amt();

            /**
             * Sets the "NonFederalShareYear4Amt" element.
             */
            public void setNonFederalShareYear4Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "NonFederalShareYear4Amt" element.
             */
            public void xsetNonFederalShareYear4Amt( BudgetAmountDataType amount );
            
            /**
             * Gets the "NonFederalShareYear5Amt" element.
             */
            public BigDecimal getNonFederalShareYear5Amt();
            
            /**
             * Gets (as xml) the "NonFederalShareYear5Amt" element.
             */
            public BudgetAmountDataType xgetNonFederalShareYear5Amt();

            /**
             * Sets the "NonFederalShareYear5Amt" element.
             */
            public void setNonFederalShareYear5Amt( BigDecimal amount );
            
            /**
             * Sets (as xml) the "NonFederalShareYear5Amt" element.
             */
            public void xsetNonFederalShareYear5Amt( BudgetAmountDataType amount );
            
            /**
             * Factory methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Starts with no non-federal amounts present.
                 */
                public static NonFederalShareRequested newInstance()
                {
                    return (NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant; null behaves like the no-argument form.
                 */
                public static NonFederalShareRequested newInstance( XmlOptions options )
                {
                    return (NonFederalShareRequested) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * No instances.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * The type of the "ProjectSummary" element.
         */
        public static interface ProjectSummary extends XmlString
        {
            /**
             * Simple string type; getProjectSummary returns its text as a String. Length or
             * pattern limits from the schema are checked when the document is validated, not when
             * the value is set.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.projectSummaryClass == null
                    ? ( ClassLiterals.projectSummaryClass =
                            ClassLiterals.classForName( "gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument$ProjectAbstractSummary$ProjectSummary" ) )
                    : ClassLiterals.projectSummaryClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "projectsummary825belemtype" );

            /**
             * Factory methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a ProjectSummary from a plain Java value such as a String, for use with
                 * xsetProjectSummary.
                 */
                public static ProjectSummary newValue( Object obj )
                {
                    return (ProjectSummary) type.newValue( obj );
                }
                
                /**
                 * Empty, detached summary value.
                 */
                public static ProjectSummary newInstance()
                {
                    return (ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant; null gives the defaults.
                 */
                public static ProjectSummary newInstance( XmlOptions options )
                {
                    return (ProjectSummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * The type of the "BeneficiaryCount" element.
         */
        public static interface BeneficiaryCount extends XmlLong
        {
            /**
             * Backed by XmlLong, so the count is a Java long. 3,000,000,000 fits, where an int
             * would overflow past 2,147,483,647.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.beneficiaryCountClass == null
                    ? ( ClassLiterals.beneficiaryCountClass =
                            ClassLiterals.classForName( "gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument$ProjectAbstractSummary$BeneficiaryCount" ) )
                    : ClassLiterals.beneficiaryCountClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "beneficiarycount3bdeelemtype" );

            /**
             * Factory methods for creating instances of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a BeneficiaryCount from a plain Java value for use with
                 * xsetBeneficiaryCount.
                 */
                public static BeneficiaryCount newValue( Object obj )
                {
                    return (BeneficiaryCount) type.newValue( obj );
                }
                
                /**
                 * Empty, detached count value.
                 */
                public static BeneficiaryCount newInstance()
                {
                    return (BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Options variant; null gives the defaults.
                 */
                public static BeneficiaryCount newInstance( XmlOptions options )
                {
                    return (BeneficiaryCount) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Static methods only.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * Gets the "CFDANumber" element.
         */
        public String getCFDANumber();

        /**
         * Gets (as xml) the "CFDANumber" element.
         */
        public CFDANumberDataType xgetCFDANumber();

        /**
         * True if has "CFDANumber" element.
         */
        public boolean isSetCFDANumber();

        /**
         * Sets the "CFDANumber" element.
         */
        public void setCFDANumber( String cFDANumber );

        /**
         * Sets (as xml) the "CFDANumber" element.
         */
        public void xsetCFDANumber( CFDANumberDataType cFDANumber );

        /**
         * Unsets the "CFDANumber" element.
         */
        public void unsetCFDANumber();

        /**
         * Gets the "FundingOpportunityNumber" element.
         */
        public String getFundingOpportunityNumber();

        /**
         * Gets (as xml) the "FundingOpportunityNumber" element.
         */
        public OpportunityIDDataType xgetFundingOpportunityNumber();

        /**
         * Sets the "FundingOpportunityNumber" element.
         */
        public void setFundingOpportunityNumber( String fundingOpportunityNumber );

        /**
         * Sets (as xml) the "FundingOpportunityNumber" element.
         */
        public void xsetFundingOpportunityNumber( OpportunityIDDataType fundingOpportunityNumber );

        /**
         * Gets the "ClosingDate" element.
         */
        public Calendar getClosingDate();

        /**
         * Gets (as xml) the "ClosingDate" element.
         */
        public XmlDate xgetClosingDate();

        /**
         * Sets the "ClosingDate" element.
         */
        public void setClosingDate( Calendar closingDate );

        /**
         * Sets (as xml) the "ClosingDate" element.
         */
        public void xsetClosingDate( XmlDate closingDate );

        /**
         * Gets the "OrganizationName" element.
         */
        public String getOrganizationName();

        /**
         * Gets (as xml) the "OrganizationName" element.
         */
        public OrganizationNameDataType xgetOrganizationName();

        /**
         * Sets the "OrganizationName" element.
         */
        public void setOrganizationName( String organizationName );

        /**
         * Sets (as xml) the "OrganizationName" element.
         */
        public void xsetOrganizationName( OrganizationNameDataType organizationName );

        /**
         * Gets the "ProjectDuration" element.
         */
        public int getProjectDuration();

        /**
         * Gets (as xml) the "ProjectDuration" element.
         */
        public ProjectDuration xgetProjectDuration();

        /**
         * Sets the "ProjectDuration" element.
         */
        public void setProjectDuration( int projectDuration );

        /**
         * Sets (as xml) the "ProjectDuration" element.
         */
        public void xsetProjectDuration( ProjectDuration projectDuration );

        /**
         * Gets the "FederalAwardIdentifier" element.
         */
        public String getFederalAwardIdentifier();

        /**
         * Gets (as xml) the "FederalAwardIdentifier" element.
         */
        public ProjectAwardNumberDataType xgetFederalAwardIdentifier();

        /**
         * True if has "FederalAwardIdentifier" element.
         */
        public boolean isSetFederalAwardIdentifier();

        /**
         * Sets the "FederalAwardIdentifier" element.
         */
        public void setFederalAwardIdentifier( String federalAwardIdentifier );

        /**
         * Sets (as xml) the "FederalAwardIdentifier" element.
         */
        public void xsetFederalAwardIdentifier( ProjectAwardNumberDataType federalAwardIdentifier );

        /**
         * Unsets the "FederalAwardIdentifier" element.
         */
        public void unsetFederalAwardIdentifier();

        /**
         * Gets the "FederalShareRequested" element.
         */
        public FederalShareRequested getFederalShareRequested();

        /**
         * Sets the "FederalShareRequested" element.
         */
        public void setFederalShareRequested( FederalShareRequested federalShareRequested );

        /**
         * Appends and returns a new empty "FederalShareRequested" element.
         */
        public FederalShareRequested addNewFederalShareRequested();

        /**
         * Gets the "NonFederalShareRequested" element.
         */
        public NonFederalShareRequested getNonFederalShareRequested();

        /**
         * Sets the "NonFederalShareRequested" element.
         */
        public void setNonFederalShareRequested( NonFederalShareRequested nonFederalShareRequested );

        /**
         * Appends and returns a new empty "NonFederalShareRequested" element.
         */
        public NonFederalShareRequested addNewNonFederalShareRequested();

        /**
         * Gets the "ProjectTitle" element.
         */
        public String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element.
         */
        public ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the "ProjectTitle" element.
         */
        public void setProjectTitle( String projectTitle );

        /**
         * Sets (as xml) the "ProjectTitle" element.
         */
        public void xsetProjectTitle( ProjectTitleDataType projectTitle );

        /**
         * Gets the "ProjectSummary" element.
         */
        public String getProjectSummary();

        /**
         * Gets (as xml) the "ProjectSummary" element.
         */
        public ProjectSummary xgetProjectSummary();

        /**
         * Sets the "ProjectSummary" element.
         */
        public void setProjectSummary( String projectSummary );

        /**
         * Sets (as xml) the "ProjectSummary" element.
         */
        public void xsetProjectSummary( ProjectSummary projectSummary );

        /**
         * Gets the "BeneficiaryCount" element.
         */
        public long getBeneficiaryCount();

        /**
         * Gets (as xml) the "BeneficiaryCount" element.
         */
        public BeneficiaryCount xgetBeneficiaryCount();

        /**
         * Sets the "BeneficiaryCount" element.
         */
        public void setBeneficiaryCount( long beneficiaryCount );

        /**
         * Sets (as xml) the "BeneficiaryCount" element.
         */
        public void xsetBeneficiaryCount( BeneficiaryCount beneficiaryCount );

        /**
         * Gets the "FormVersion" element.
         */
        public String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        public void setFormVersion( String formVersion );

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        public void xsetFormVersion( FormVersionDataType formVersion );

        /**
         * Factory methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ProjectAbstractSummary. It becomes part of a document only
             * through setProjectAbstractSummary, or by calling addNewProjectAbstractSummary on the
             * document instead.
             */
            public static ProjectAbstractSummary newInstance()
            {
                return (ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Options variant; null gives the defaults.
             */
            public static ProjectAbstractSummary newInstance( XmlOptions options )
            {
                return (ProjectAbstractSummary) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static methods only.
             */
            private Factory() { } // No instance
        }

        /**
         * This field follows the nested Factory, which is harmless: Factory is a separate class
         * and reads this field only when its methods run. Only CFDANumber and
         * FederalAwardIdentifier have isSet and unset, so they are the optional children and the
         * rest are expected to be present. getProjectDuration and getBeneficiaryCount return 0
         * when the element is absent, so a real zero and a missing value look alike; the xget
         * forms return null when it is missing. Each addNew call appends another element, so once
         * FederalShareRequested or NonFederalShareRequested exists, reach it through its getter.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.summaryClass == null
                ? ( ClassLiterals.summaryClass =
                        ClassLiterals.classForName( "gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument$ProjectAbstractSummary" ) )
                : ClassLiterals.summaryClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "projectabstractsummary0a84elemtype" );
    }

    /**
     * Gets the "ProjectAbstractSummary" element.
     */
    public ProjectAbstractSummary getProjectAbstractSummary();

    /**
     * Sets the "ProjectAbstractSummary" element.
     */
    public void setProjectAbstractSummary( ProjectAbstractSummary projectAbstractSummary );

    /**
     * Appends and returns a new empty "ProjectAbstractSummary" element.
     */
    public ProjectAbstractSummary addNewProjectAbstractSummary();

    /**
     * Factory methods for creating and parsing instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. addNewProjectAbstractSummary must run
         * before any field of the summary can be set.
         */
        public static ProjectAbstractSummaryDocument newInstance()
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options variant of the empty-document factory.
         */
        public static ProjectAbstractSummaryDocument newInstance( XmlOptions options )
        {
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text.
         * 
         * @param xmlAsString
         *            String containing the text to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         * @see parse( String, XmlOptions )
         */
        public static ProjectAbstractSummaryDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses against the document type, so the result is typed as this document. Parsing
            // does not check the content against the schema; call validate() on the result for
            // that.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the XML text.
         * 
         * @param xmlAsString
         *            String containing the text to parse.
         * @param options
         *            Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options variant; passing null is the same as the single-argument form.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses an input stream.
         * 
         * @param is
         *            InputStream containing the text to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         * @see parse( InputStream, XmlOptions )
         */
        public static ProjectAbstractSummaryDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The parser decodes the bytes itself and takes the encoding from the XML declaration
            // or byte-order mark.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Parses an input stream.
         * 
         * @param is
         *            InputStream containing the text to parse.
         * @param options
         *            Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // Options variant of the stream parse.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses a Reader.
         * 
         * @param r
         *            Reader containing the text to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         * @see parse( Reader, XmlOptions )
         */
        public static ProjectAbstractSummaryDocument parse( Reader r ) throws XmlException, IOException
        {
            // The input is already characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Parses a Reader.
         * 
         * @param r
         *            Reader containing the text to parse.
         * @param options
         *            Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // Options variant of the Reader parse.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text of a file.
         * 
         * @param file
         *            File containing the text to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         * @throws IOException
         *             Thrown if any IO problems occur.
         * @see parse( File, XmlOptions )
         */
        public static ProjectAbstractSummaryDocument parse( File file ) throws XmlException, IOException
        {
            // The whole file becomes an in-memory tree, so memory use grows with file size.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses the XML text of a file.
         * 
         * @param file
         *            File containing the text to parse.
         * @param options
         *            Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         * @throws IOException
         *             Thrown if any IO problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // Options variant of the file parse.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text at a URL.
         * 
         * @param u
         *            URL to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         * @throws IOException
         *             Thrown if any IO problems occur.
         * @see parse( URL, XmlOptions )
         */
        public static ProjectAbstractSummaryDocument parse( URL u ) throws XmlException, IOException
        {
            // Reads from the URL, so network or access failures surface as IOException.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Parses the XML text at a URL.
         * 
         * @param u
         *            URL to parse.
         * @param options
         *            Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         * @throws IOException
         *             Thrown if any IO problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // Options variant of the URL parse.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses XML from a stream reader.
         * 
         * @param sr
         *            StAX stream reader to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // StAX source. Only XmlException is declared, so read failures reach the caller
            // through it.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Parses XML from a stream reader.
         * 
         * @param sr
         *            StAX stream reader to parse.
         * @param options
         *            Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Options variant of the StAX parse.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses a DOM node.
         * 
         * @param node
         *            DOM source to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         */
        public static ProjectAbstractSummaryDocument parse( Node node ) throws XmlException
        {
            // DOM source; only XmlException is declared.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Parses a DOM node.
         * 
         * @param node
         *            DOM source to parse.
         * @param options
         *            Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException
         *             Thrown if any parsing problems occur.
         */
        public static ProjectAbstractSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
            // Options variant of the DOM parse.
            return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the XML text of an XMLInputStream.
         *
         * @param xis XMLInputStream containing the text to parse.
         * @return An in-memory representation of the XML.
         * @throws XmlException Thrown if any parsing problems occur.
         * @throws XMLStreamException an underlying XML streaming error occurred
         * @see parse( XMLInputStream, XmlOptions )
         */
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XmlBeans stream type, not the StAX XMLStreamReader taken above;
          // stream errors arrive as XMLStreamException.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text of an XMLInputStream.
         *
         * @param xis XMLInputStream containing the text to parse.
         * @param options Options object that defines how the XML gets parsed.
         * @return An in-memory representation of the XML.
         * @throws XmlException Thrown if any parsing problems occur.
         * @throws XMLStreamException an underlying XML streaming error occurred
         */
        public static ProjectAbstractSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException
        {
          // Options variant of the XMLInputStream parse.
          return (ProjectAbstractSummaryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type as it is read.
         *
         * @param xis XMLInputStream containing the text to validate.
         * @return the validating stream
         * @throws XmlException Thrown if any processing problems occur.
         * @throws XMLStreamException an underlying XML streaming error occurred
         * @see newValidatingXMLInputStream( XMLInputStream, XmlOptions )
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException
        {
          // Checks against the document type, the same type the parse methods use.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps an XMLInputStream so that it is validated against this type as it is read.
         *
         * @param xis XMLInputStream containing the text to validate.
         * @param options Options object that defines how the XML gets parsed.
         * @return the validating stream
         * @throws XmlException Thrown if any processing problems occur.
         * @throws XMLStreamException an underlying XML streaming error occurred
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Options variant; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static methods only.
         */
        private Factory() { } // No instance
    }

    /**
     * Document-level type used by every newInstance and parse call above. The class named here is
     * this interface while it is still being initialized, so Class.forName returns it without
     * running initialization again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.documentClass == null
            ? ( ClassLiterals.documentClass =
                    ClassLiterals.classForName( "gov.brivonia.apply.forms.projectAbstractSummaryV11.ProjectAbstractSummaryDocument" ) )
            : ClassLiterals.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78" ).resolveHandle( "projectabstractsummary0c6edoctype" );
}
