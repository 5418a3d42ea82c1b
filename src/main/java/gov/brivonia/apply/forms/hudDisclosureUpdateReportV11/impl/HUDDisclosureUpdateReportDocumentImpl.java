/*
 * Wraps a HUD disclosure update report XML document for XMLBeans and exposes each schema element
 * and the FormVersion attribute as typed Java getters and setters. The outer class holds the
 * single root report element. Nested static classes implement the report body, its ApplicantInfo,
 * ThresholdDeterminations, OtherGovFunds, FundSources and InterestedParties sections, and the
 * ReportType string enumeration. Every accessor takes the document-wide monitor, checks that the
 * object is still attached, then finds, adds, inserts or removes children in the shared XMLBeans
 * store by qualified name. Single-valued setters create a child only when none exists, and addNew
 * and insertNew always add one, so a getter returns null until one of those calls creates the
 * child.
 */
package gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.impl;

import gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.HUDDisclosureUpdateReportDocument;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.Item2DataType;
import gov.brivonia.apply.forms.hudDisclosureUpdateReportV11.ItemDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProgramActivityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class HUDDisclosureUpdateReportDocumentImpl extends XmlComplexContentImpl
    implements HUDDisclosureUpdateReportDocument
{

    /**
     * Takes the schema type for the document and passes it unchanged to XmlComplexContentImpl; the
     * class keeps no instance state of its own, so all content lives in the store that get_store()
     * returns.
     */
    public HUDDisclosureUpdateReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name of the root element; the store matches children on both the namespace and the
     * local name, so changing either string makes getHUDDisclosureUpdateReport return null for
     * existing documents and makes the setters write an element under the new name.
     */
    private static final QName HUDDISCLOSUREUPDATEREPORT$0 =
        new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                   "HUD_DisclosureUpdateReport");


    /**
     * Gets the "HUD_DisclosureUpdateReport" element
     */
    public HUDDisclosureUpdateReport getHUDDisclosureUpdateReport()
    {
        // monitor() is one lock shared by the objects of the same XML document, so holding it
        // keeps this lookup from interleaving with edits made through any other accessor of that
        // document.
        synchronized( monitor() )
        {
            // check_orphaned throws when this object has been detached from its document; it runs
            // before get_store so that a stale object fails at once instead of reading a store it
            // no longer belongs to.
            check_orphaned();
            HUDDisclosureUpdateReport target = null;
            // find_element_user with index 0 returns the first child element with this QName,
            // already typed to its implementation class, or null when there is no such child.
            target =
                ( HUDDisclosureUpdateReport )get_store().
                    find_element_user
                        ( HUDDISCLOSUREUPDATEREPORT$0, 0 );
            if( target == null )
            {
                // A newly created document has no root element, so callers get null here until
                // setHUDDisclosureUpdateReport or addNewHUDDisclosureUpdateReport has run.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "HUD_DisclosureUpdateReport" element
     */
    public void setHUDDisclosureUpdateReport( HUDDisclosureUpdateReport hUDDisclosureUpdateReport )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            HUDDisclosureUpdateReport target = null;
            target =
                ( HUDDisclosureUpdateReport )get_store().
                    find_element_user
                        ( HUDDISCLOSUREUPDATEREPORT$0, 0 );
            // Because the method finds first and adds only on a miss, it creates a missing root
            // once and reuses an existing root, so repeated calls to this method never leave more
            // than one root.
            if( target == null )
            {
                target =
                    ( HUDDisclosureUpdateReport )get_store().
                        add_element_user
                            ( HUDDISCLOSUREUPDATEREPORT$0 );
            }
            // set copies the content of the given object into the stored element; the argument
            // stays a separate object, so later changes to it do not show up in this document.
            target.set( hUDDisclosureUpdateReport );
        }
    }


    /**
     * Appends and returns a new empty "HUD_DisclosureUpdateReport" element
     */
    public HUDDisclosureUpdateReport addNewHUDDisclosureUpdateReport()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            HUDDisclosureUpdateReport target = null;
            // add_element_user appends unconditionally; if a root already exists, a second one is
            // added after it while the getter and setter keep working on the first, so this suits
            // a document that has no root yet.
            target =
                ( HUDDisclosureUpdateReport )get_store().
                    add_element_user
                        ( HUDDISCLOSUREUPDATEREPORT$0 );
            return target;
        }
    }
    /**
     * An XML HUD_DisclosureUpdateReport(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
     * This is a complex type.
     */
    public static class HUDDisclosureUpdateReportImpl extends XmlComplexContentImpl
        implements HUDDisclosureUpdateReport
    {

        /**
         * Receives the schema type of the report body; like the outer class it has no instance
         * fields, and the QName constants below are static and shared by all instances.
         */
        public HUDDisclosureUpdateReportImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Each QName below names one child element or attribute of the report body, all in the
         * same form namespace, and each group of accessors that follows uses exactly one of them
         * as its lookup key.
         */
        private static final QName REPORTTYPE$0 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "ReportType");

        private static final QName DUNSNUMBER$2 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "DunsNumber");

        private static final QName APPLICANTINFO$4 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "ApplicantInfo");

        private static final QName THRESHOLDDETERMINATIONS$6 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "ThresholdDeterminations");

        private static final QName OTHERGOVFUNDS$8 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "OtherGovFunds");

        private static final QName INTERESTEDPARTIES$10 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "InterestedParties");

        private static final QName ADDITIONALINFO1$12 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "AdditionalInfo1");

        private static final QName APPLICANTSIGNATURE$14 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "ApplicantSignature");

        private static final QName APPLICANTSIGNATUREDATE$16 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "ApplicantSignatureDate");

        /**
         * FormVersion is read and written as an attribute, not an element, through
         * find_attribute_user and add_attribute_user, and unlike the elements its getters fall
         * back to a schema default when it is absent.
         */
        private static final QName FORMVERSION$18 =
            new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                       "FormVersion");


        /**
         * Gets the "ReportType" element
         */
        public HUDDisclosureUpdateReport.ReportType.Enum getReportType()
        {
            // Maps the element's stored text to the matching constant of the ReportType
            // enumeration; getEnumValue does the lookup, and the cast narrows the general enum
            // type to ReportType.Enum.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( REPORTTYPE$0, 0 );
                // An absent ReportType element yields null rather than a default constant, so
                // callers must handle null before comparing against enumeration constants.
                if( target == null )
                {
                    return null;
                }
                return ( HUDDisclosureUpdateReport.ReportType.Enum )target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "ReportType" element
         */
        public HUDDisclosureUpdateReport.ReportType xgetReportType()
        {
            // Returns the element as its ReportType XML object, without converting it to the enum,
            // for callers that need the holder itself; it still returns null when the element is
            // missing.
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ReportType target = null;
                target =
                    ( HUDDisclosureUpdateReport.ReportType )get_store().
                        find_element_user
                            ( REPORTTYPE$0, 0 );
                return target;
            }
        }


        /**
         * Sets the "ReportType" element
         */
        public void setReportType( HUDDisclosureUpdateReport.ReportType.Enum reportType )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( REPORTTYPE$0, 0 );
                if( target == null )
                {
                    target =
                        ( SimpleValue )get_store().add_element_user
                            ( REPORTTYPE$0 );
                }
                // setEnumValue stores the string form of the given enumeration constant as the
                // element text, in the first ReportType child found or created just above.
                target.setEnumValue( reportType );
            }
        }


        /**
         * Sets (as xml) the "ReportType" element
         */
        public void xsetReportType( HUDDisclosureUpdateReport.ReportType reportType )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ReportType target = null;
                target =
                    ( HUDDisclosureUpdateReport.ReportType )get_store().
                        find_element_user
                            ( REPORTTYPE$0, 0 );
                if( target == null )
                {
                    target =
                        ( HUDDisclosureUpdateReport.ReportType )get_store().add_element_user
                            ( REPORTTYPE$0 );
                }
                // Copies the content of another ReportType holder, so a value read through
                // xgetReportType from one report can be moved to another without going through the
                // Java enum.
                target.set( reportType );
            }
        }

        /**
         * An XML ReportType(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
         * This is a string enumeration type.
         */
        public static class ReportTypeImpl extends JavaStringEnumerationHolderEx
            implements HUDDisclosureUpdateReport.ReportType
        {

            /**
             * Public constructor used for ReportType values; it passes false as the second
             * argument of JavaStringEnumerationHolderEx.
             */
            public ReportTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets a subclass choose the second constructor argument of
             * JavaStringEnumerationHolderEx instead of the fixed false used above.
             */
            protected ReportTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * Gets the "DunsNumber" element
         */
        public String getDunsNumber()
        {
            // Returns the DunsNumber element text as a plain string; the schema type
            // DUNSIDDataType is reachable only through xgetDunsNumber, and null here means that
            // the element is absent.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( DUNSNUMBER$2, 0 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "DunsNumber" element
         */
        public DUNSIDDataType xgetDunsNumber()
        {
            // Returns the element as a DUNSIDDataType object, the form to use when that schema
            // type's own methods are needed; null when the element is absent.
            synchronized( monitor() )
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target =
                    ( DUNSIDDataType )get_store().
                        find_element_user
                            ( DUNSNUMBER$2, 0 );
                return target;
            }
        }


        /**
         * Sets the "DunsNumber" element
         */
        public void setDunsNumber( String dunsNumber )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( DUNSNUMBER$2, 0 );
                if( target == null )
                {
                    target =
                        ( SimpleValue )get_store().add_element_user
                            ( DUNSNUMBER$2 );
                }
                // setStringValue replaces the element's text; because the element is found or
                // created first, the value always lands in the first DunsNumber child.
                target.setStringValue( dunsNumber );
            }
        }


        /**
         * Sets (as xml) the "DunsNumber" element
         */
        public void xsetDunsNumber( DUNSIDDataType dunsNumber )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target =
                    ( DUNSIDDataType )get_store().
                        find_element_user
                            ( DUNSNUMBER$2, 0 );
                if( target == null )
                {
                    target =
                        ( DUNSIDDataType )get_store().add_element_user
                            ( DUNSNUMBER$2 );
                }
                // Typed setter that copies the content of a DUNSIDDataType object into the first
                // DunsNumber child, creating that child when needed.
                target.set( dunsNumber );
            }
        }


        /**
         * Gets the "ApplicantInfo" element
         */
        public HUDDisclosureUpdateReport.ApplicantInfo getApplicantInfo()
        {
            // Returns the stored ApplicantInfo child itself, not a copy, so edits made through the
            // returned object are written straight into this report.
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ApplicantInfo target = null;
                target =
                    ( HUDDisclosureUpdateReport.ApplicantInfo )get_store().
                        find_element_user
                            ( APPLICANTINFO$4, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo( HUDDisclosureUpdateReport.ApplicantInfo applicantInfo )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ApplicantInfo target = null;
                target =
                    ( HUDDisclosureUpdateReport.ApplicantInfo )get_store().
                        find_element_user
                            ( APPLICANTINFO$4, 0 );
                if( target == null )
                {
                    target =
                        ( HUDDisclosureUpdateReport.ApplicantInfo )get_store().
                            add_element_user
                                ( APPLICANTINFO$4 );
                }
                // Copies the whole content of the argument into the ApplicantInfo section,
                // replacing the children that section held before.
                target.set( applicantInfo );
            }
        }


        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public HUDDisclosureUpdateReport.ApplicantInfo addNewApplicantInfo()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ApplicantInfo target = null;
                target =
                    ( HUDDisclosureUpdateReport.ApplicantInfo )get_store().
                        add_element_user
                            ( APPLICANTINFO$4 );
                // Appends an empty ApplicantInfo section and returns it for filling in; because it
                // appends without checking, use it when getApplicantInfo returns null, or the new
                // section will not be the one the getter returns.
                return target;
            }
        }

        /**
         * An XML ApplicantInfo(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
         * This is a complex type.
         */
        public static class ApplicantInfoImpl extends XmlComplexContentImpl
            implements HUDDisclosureUpdateReport.ApplicantInfo
        {

            /**
             * Constructor for the ApplicantInfo section; the eight QName constants below identify
             * the section's child elements.
             */
            public ApplicantInfoImpl(SchemaType sType)
            {
                super(sType);
            }


            private static final QName APPLICANTNAME$0 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "ApplicantName");

            private static final QName APPLICANTRECIPIENTADDRESS$2 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "ApplicantRecipientAddress");

            private static final QName APPLICANTTELEPHONENUMBER$4 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "ApplicantTelephoneNumber");

            /**
             * Of the ApplicantInfo children, only ApplicantTaxIdentificationNmbr has isSet and
             * unset accessors, so it is the one child this class can test for presence and remove.
             */
            private static final QName APPLICANTTAXIDENTIFICATIONNMBR$6 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "ApplicantTaxIdentificationNmbr");

            private static final QName PROGRAMNAME$8 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "ProgramName");

            private static final QName REQUESTEDFUNDINGAMT$10 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "RequestedFundingAmt");

            private static final QName PROJECTNAME$12 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "ProjectName");

            private static final QName PROJECTADDRESS$14 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "ProjectAddress");


            /**
             * Gets the "ApplicantName" element
             */
            public String getApplicantName()
            {
                // Reads ApplicantName as plain text; null means the element is missing, which
                // differs from an element that is present with empty text.
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( APPLICANTNAME$0, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ApplicantName" element
             */
            public OrganizationNameDataType xgetApplicantName()
            {
                // Gives the OrganizationNameDataType view of the same first ApplicantName child
                // that getApplicantName reads as text.
                synchronized( monitor() )
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target =
                        ( OrganizationNameDataType )get_store().
                            find_element_user
                                ( APPLICANTNAME$0, 0 );
                    return target;
                }
            }


            /**
             * Sets the "ApplicantName" element
             */
            public void setApplicantName( String applicantName )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( APPLICANTNAME$0, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( APPLICANTNAME$0 );
                    }
                    // Writes the name text into the first ApplicantName child, which is created on
                    // the first call.
                    target.setStringValue( applicantName );
                }
            }


            /**
             * Sets (as xml) the "ApplicantName" element
             */
            public void xsetApplicantName( OrganizationNameDataType applicantName )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target =
                        ( OrganizationNameDataType )get_store().
                            find_element_user
                                ( APPLICANTNAME$0, 0 );
                    if( target == null )
                    {
                        target =
                            ( OrganizationNameDataType )get_store().add_element_user
                                ( APPLICANTNAME$0 );
                    }
                    // Copies the content of an OrganizationNameDataType object, for example one
                    // obtained from xgetApplicantName of another report.
                    target.set( applicantName );
                }
            }


            /**
             * Gets the "ApplicantRecipientAddress" element
             */
            public AddressDataType getApplicantRecipientAddress()
            {
                // ApplicantRecipientAddress is a complex AddressDataType, so the getter hands back
                // the element object itself rather than a string, and callers read or write its
                // parts through that object.
                synchronized( monitor() )
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target =
                        ( AddressDataType )get_store().
                            find_element_user
                                ( APPLICANTRECIPIENTADDRESS$2, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * Sets the "ApplicantRecipientAddress" element
             */
            public void setApplicantRecipientAddress( AddressDataType applicantRecipientAddress )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target =
                        ( AddressDataType )get_store().
                            find_element_user
                                ( APPLICANTRECIPIENTADDRESS$2, 0 );
                    if( target == null )
                    {
                        target =
                            ( AddressDataType )get_store().
                                add_element_user
                                    ( APPLICANTRECIPIENTADDRESS$2 );
                    }
                    // Replaces the stored address content with a copy of the given address; the
                    // argument can belong to another document because set copies it rather than
                    // moving it.
                    target.set( applicantRecipientAddress );
                }
            }


            /**
             * Appends and returns a new empty "ApplicantRecipientAddress" element
             */
            public AddressDataType addNewApplicantRecipientAddress()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target =
                        ( AddressDataType )get_store().
                            add_element_user
                                ( APPLICANTRECIPIENTADDRESS$2 );
                    // Appends a blank address element; calling it while an address is already
                    // present leaves two, and getApplicantRecipientAddress keeps returning the
                    // first.
                    return target;
                }
            }


            /**
             * Gets the "ApplicantTelephoneNumber" element
             */
            public String getApplicantTelephoneNumber()
            {
                // The telephone number is stored and returned as text; this getter does not apply
                // any format rules of TelephoneNumberDataType.
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( APPLICANTTELEPHONENUMBER$4, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ApplicantTelephoneNumber" element
             */
            public TelephoneNumberDataType xgetApplicantTelephoneNumber()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target =
                        ( TelephoneNumberDataType )get_store().
                            find_element_user
                                ( APPLICANTTELEPHONENUMBER$4, 0 );
                    // Returns the TelephoneNumberDataType object for the same element, or null
                    // when it is absent.
                    return target;
                }
            }


            /**
             * Sets the "ApplicantTelephoneNumber" element
             */
            public void setApplicantTelephoneNumber( String applicantTelephoneNumber )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( APPLICANTTELEPHONENUMBER$4, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( APPLICANTTELEPHONENUMBER$4 );
                    }
                    // Finds or creates the first ApplicantTelephoneNumber child, then writes the
                    // text into it.
                    target.setStringValue( applicantTelephoneNumber );
                }
            }


            /**
             * Sets (as xml) the "ApplicantTelephoneNumber" element
             */
            public void xsetApplicantTelephoneNumber( TelephoneNumberDataType applicantTelephoneNumber )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target =
                        ( TelephoneNumberDataType )get_store().
                            find_element_user
                                ( APPLICANTTELEPHONENUMBER$4, 0 );
                    if( target == null )
                    {
                        target =
                            ( TelephoneNumberDataType )get_store().
                                add_element_user
                                    ( APPLICANTTELEPHONENUMBER$4 );
                    }
                    target.set( applicantTelephoneNumber );
                }
            }


            /**
             * Gets the "ApplicantTaxIdentificationNmbr" element
             */
            public String getApplicantTaxIdentificationNmbr()
            {
                // This element is optional, so a null result is the normal sign of absence;
                // isSetApplicantTaxIdentificationNmbr tests the same condition without reading the
                // text.
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( APPLICANTTAXIDENTIFICATIONNMBR$6, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ApplicantTaxIdentificationNmbr" element
             */
            public EmployerIDDataType xgetApplicantTaxIdentificationNmbr()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    EmployerIDDataType target = null;
                    target =
                        ( EmployerIDDataType )get_store().
                            find_element_user
                                ( APPLICANTTAXIDENTIFICATIONNMBR$6, 0 );
                    // Returns the EmployerIDDataType view of the tax identification element; null
                    // when the optional element is absent.
                    return target;
                }
            }


            /**
             * True if has "ApplicantTaxIdentificationNmbr" element
             */
            public boolean isSetApplicantTaxIdentificationNmbr()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // count_elements counts every ApplicantTaxIdentificationNmbr child; any count
                    // from one upward gives true, so a count of 1 or 2 both give true and 0 gives
                    // false.
                    return get_store().count_elements( APPLICANTTAXIDENTIFICATIONNMBR$6 ) != 0;
                }
            }


            /**
             * Sets the "ApplicantTaxIdentificationNmbr" element
             */
            public void setApplicantTaxIdentificationNmbr( String applicantTaxIdentificationNmbr )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( APPLICANTTAXIDENTIFICATIONNMBR$6, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( APPLICANTTAXIDENTIFICATIONNMBR$6 );
                    }
                    // After this call isSetApplicantTaxIdentificationNmbr returns true, because
                    // the element is created here when it is missing.
                    target.setStringValue( applicantTaxIdentificationNmbr );
                }
            }


            /**
             * Sets (as xml) the "ApplicantTaxIdentificationNmbr" element
             */
            public void xsetApplicantTaxIdentificationNmbr( EmployerIDDataType applicantTaxIdentificationNmbr )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    EmployerIDDataType target = null;
                    target =
                        ( EmployerIDDataType )get_store().
                            find_element_user
                                ( APPLICANTTAXIDENTIFICATIONNMBR$6, 0 );
                    if( target == null )
                    {
                        target =
                            ( EmployerIDDataType )get_store().add_element_user
                                ( APPLICANTTAXIDENTIFICATIONNMBR$6 );
                    }
                    target.set( applicantTaxIdentificationNmbr );
                }
            }


            /**
             * Unsets the "ApplicantTaxIdentificationNmbr" element
             */
            public void unsetApplicantTaxIdentificationNmbr()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes the child at index 0, the same first ApplicantTaxIdentificationNmbr
                    // child that the getter and setters use.
                    get_store().remove_element( APPLICANTTAXIDENTIFICATIONNMBR$6, 0 );
                }
            }


            /**
             * Gets the "ProgramName" element
             */
            public String getProgramName()
            {
                // ProgramName is returned as the text of the first ProgramName child, or null when
                // there is none.
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( PROGRAMNAME$8, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ProgramName" element
             */
            public ProgramActivityTitleDataType xgetProgramName()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ProgramActivityTitleDataType target = null;
                    target =
                        ( ProgramActivityTitleDataType )get_store().
                            find_element_user
                                ( PROGRAMNAME$8, 0 );
                    // Returns the ProgramActivityTitleDataType view of ProgramName, or null when
                    // the element is absent.
                    return target;
                }
            }


            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName( String programName )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( PROGRAMNAME$8, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( PROGRAMNAME$8 );
                    }
                    target.setStringValue( programName );
                }
            }


            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName( ProgramActivityTitleDataType programName )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ProgramActivityTitleDataType target = null;
                    target =
                        ( ProgramActivityTitleDataType )get_store().
                            find_element_user
                                ( PROGRAMNAME$8, 0 );
                    if( target == null )
                    {
                        target =
                            ( ProgramActivityTitleDataType )get_store().add_element_user
                                ( PROGRAMNAME$8 );
                    }
                    // Copies a ProgramActivityTitleDataType value into the element, creating the
                    // element first when it is missing.
                    target.set( programName );
                }
            }


            /**
             * Gets the "RequestedFundingAmt" element
             */
            public BigDecimal getRequestedFundingAmt()
            {
                // Converts the element text to BigDecimal through getBigDecimalValue; stored text
                // 1500.50 gives a BigDecimal equal to 1500.50, and no rounding to any scale is
                // done here.
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( REQUESTEDFUNDINGAMT$10, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }


            /**
             * Gets (as xml) the "RequestedFundingAmt" element
             */
            public BudgetAmountDataType xgetRequestedFundingAmt()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target =
                        ( BudgetAmountDataType )get_store().
                            find_element_user
                                ( REQUESTEDFUNDINGAMT$10, 0 );
                    // Returns the BudgetAmountDataType object for the amount, which keeps the
                    // schema type for inspection or for copying into another form.
                    return target;
                }
            }


            /**
             * Sets the "RequestedFundingAmt" element
             */
            public void setRequestedFundingAmt( BigDecimal requestedFundingAmt )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( REQUESTEDFUNDINGAMT$10, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( REQUESTEDFUNDINGAMT$10 );
                    }
                    // setBigDecimalValue writes the given decimal into the first
                    // RequestedFundingAmt child as its value.
                    target.setBigDecimalValue( requestedFundingAmt );
                }
            }


            /**
             * Sets (as xml) the "RequestedFundingAmt" element
             */
            public void xsetRequestedFundingAmt( BudgetAmountDataType requestedFundingAmt )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target =
                        ( BudgetAmountDataType )get_store().
                            find_element_user
                                ( REQUESTEDFUNDINGAMT$10, 0 );
                    if( target == null )
                    {
                        target =
                            ( BudgetAmountDataType )get_store().
                                add_element_user
                                    ( REQUESTEDFUNDINGAMT$10 );
                    }
                    // Copies the amount from another BudgetAmountDataType holder into this
                    // element.
                    target.set( requestedFundingAmt );
                }
            }


            /**
             * Gets the "ProjectName" element
             */
            public String getProjectName()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( PROJECTNAME$12, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    // ProjectName is returned as the text of the first ProjectName child, or null
                    // when it is absent.
                    return target.getStringValue();
                }
            }


            /**
             * Gets (as xml) the "ProjectName" element
             */
            public ProjectNameDataType xgetProjectName()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ProjectNameDataType target = null;
                    target =
                        ( ProjectNameDataType )get_store().
                            find_element_user
                                ( PROJECTNAME$12, 0 );
                    // Returns the ProjectNameDataType view of the project name, or null when it is
                    // absent.
                    return target;
                }
            }


            /**
             * Sets the "ProjectName" element
             */
            public void setProjectName( String projectName )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( PROJECTNAME$12, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( PROJECTNAME$12 );
                    }
                    target.setStringValue( projectName );
                }
            }


            /**
             * Sets (as xml) the "ProjectName" element
             */
            public void xsetProjectName( ProjectNameDataType projectName )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    ProjectNameDataType target = null;
                    target =
                        ( ProjectNameDataType )get_store().
                            find_element_user
                                ( PROJECTNAME$12, 0 );
                    if( target == null )
                    {
                        target =
                            ( ProjectNameDataType )get_store().add_element_user
                                ( PROJECTNAME$12 );
                    }
                    target.set( projectName );
                }
            }


            /**
             * Gets the "ProjectAddress" element
             */
            public AddressDataType getProjectAddress()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target =
                        ( AddressDataType )get_store().
                            find_element_user
                                ( PROJECTADDRESS$14, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    // Like the applicant address, the project address is returned as the stored
                    // AddressDataType element; the two addresses share one type but are separate
                    // children looked up by different QNames.
                    return target;
                }
            }


            /**
             * Sets the "ProjectAddress" element
             */
            public void setProjectAddress( AddressDataType projectAddress )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target =
                        ( AddressDataType )get_store().
                            find_element_user
                                ( PROJECTADDRESS$14, 0 );
                    if( target == null )
                    {
                        target =
                            ( AddressDataType )get_store().
                                add_element_user
                                    ( PROJECTADDRESS$14 );
                    }
                    target.set( projectAddress );
                }
            }


            /**
             * Appends and returns a new empty "ProjectAddress" element
             */
            public AddressDataType addNewProjectAddress()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AddressDataType target = null;
                    target =
                        ( AddressDataType )get_store().
                            add_element_user
                                ( PROJECTADDRESS$14 );
                    // Appends a blank project address for the caller to fill and does not check
                    // whether one already exists.
                    return target;
                }
            }
        }

        /**
         * Gets the "ThresholdDeterminations" element
         */
        public HUDDisclosureUpdateReport.ThresholdDeterminations getThresholdDeterminations()
        {
            // Returns the ThresholdDeterminations section or null; unlike OtherGovFunds,
            // InterestedParties and AdditionalInfo1, this section has no isSet or unset accessors
            // here.
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ThresholdDeterminations target = null;
                target =
                    ( HUDDisclosureUpdateReport.ThresholdDeterminations )get_store().
                        find_element_user
                            ( THRESHOLDDETERMINATIONS$6, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "ThresholdDeterminations" element
         */
        public void setThresholdDeterminations( HUDDisclosureUpdateReport.ThresholdDeterminations thresholdDeterminations )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ThresholdDeterminations target = null;
                target =
                    ( HUDDisclosureUpdateReport.ThresholdDeterminations )get_store().
                        find_element_user
                            ( THRESHOLDDETERMINATIONS$6, 0 );
                if( target == null )
                {
                    target =
                        ( HUDDisclosureUpdateReport.ThresholdDeterminations )get_store().
                            add_element_user
                                ( THRESHOLDDETERMINATIONS$6 );
                }
                // Copies the given section's indicator values into the stored section, creating
                // the section first if needed.
                target.set( thresholdDeterminations );
            }
        }


        /**
         * Appends and returns a new empty "ThresholdDeterminations" element
         */
        public HUDDisclosureUpdateReport.ThresholdDeterminations addNewThresholdDeterminations()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.ThresholdDeterminations target = null;
                target =
                    ( HUDDisclosureUpdateReport.ThresholdDeterminations )get_store().
                        add_element_user
                            ( THRESHOLDDETERMINATIONS$6 );
                // Appends a new empty section whose two indicators stay absent until they are set.
                return target;
            }
        }

        /**
         * An XML ThresholdDeterminations(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
         * This is a complex type.
         */
        public static class ThresholdDeterminationsImpl extends XmlComplexContentImpl
            implements HUDDisclosureUpdateReport.ThresholdDeterminations
        {

            /**
             * Constructor for the section that holds the two yes/no indicators named by the QNames
             * below.
             */
            public ThresholdDeterminationsImpl(SchemaType sType)
            {
                super(sType);
            }


            private static final QName SPECIFICPROJECTINDICATOR$0 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "SpecificProjectIndicator");

            private static final QName EXCESS200000INDICATOR$2 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "Excess200000Indicator");


            /**
             * Gets the "SpecificProjectIndicator" element
             */
            public YesNoDataType.Enum getSpecificProjectIndicator()
            {
                // Reads SpecificProjectIndicator as a YesNoDataType enumeration constant; null
                // when the element is missing, which is distinct from either constant.
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( SPECIFICPROJECTINDICATOR$0, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return ( YesNoDataType.Enum )target.getEnumValue();
                }
            }


            /**
             * Gets (as xml) the "SpecificProjectIndicator" element
             */
            public YesNoDataType xgetSpecificProjectIndicator()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target =
                        ( YesNoDataType )get_store().
                            find_element_user
                                ( SPECIFICPROJECTINDICATOR$0, 0 );
                    // Returns the YesNoDataType holder of SpecificProjectIndicator, or null when
                    // the element is absent.
                    return target;
                }
            }


            /**
             * Sets the "SpecificProjectIndicator" element
             */
            public void setSpecificProjectIndicator( YesNoDataType.Enum specificProjectIndicator )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( SPECIFICPROJECTINDICATOR$0, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( SPECIFICPROJECTINDICATOR$0 );
                    }
                    // Writes the string form of the given YesNoDataType constant into the
                    // indicator element.
                    target.setEnumValue( specificProjectIndicator );
                }
            }


            /**
             * Sets (as xml) the "SpecificProjectIndicator" element
             */
            public void xsetSpecificProjectIndicator( YesNoDataType specificProjectIndicator )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target =
                        ( YesNoDataType )get_store().
                            find_element_user
                                ( SPECIFICPROJECTINDICATOR$0, 0 );
                    if( target == null )
                    {
                        target =
                            ( YesNoDataType )get_store().add_element_user
                                ( SPECIFICPROJECTINDICATOR$0 );
                    }
                    target.set( specificProjectIndicator );
                }
            }


            /**
             * Gets the "Excess200000Indicator" element
             */
            public YesNoDataType.Enum getExcess200000Indicator()
            {
                // Follows the same pattern as the other indicator but is keyed by the
                // Excess200000Indicator QName, so the two indicators are set independently and
                // either can be missing.
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( EXCESS200000INDICATOR$2, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return ( YesNoDataType.Enum )target.getEnumValue();
                }
            }


            /**
             * Gets (as xml) the "Excess200000Indicator" element
             */
            public YesNoDataType xgetExcess200000Indicator()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target =
                        ( YesNoDataType )get_store().
                            find_element_user
                                ( EXCESS200000INDICATOR$2, 0 );
                    return target;
                }
            }


            /**
             * Sets the "Excess200000Indicator" element
             */
            public void setExcess200000Indicator( YesNoDataType.Enum excess200000Indicator )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target =
                        ( SimpleValue )get_store().
                            find_element_user
                                ( EXCESS200000INDICATOR$2, 0 );
                    if( target == null )
                    {
                        target =
                            ( SimpleValue )get_store().add_element_user
                                ( EXCESS200000INDICATOR$2 );
                    }
                    target.setEnumValue( excess200000Indicator );
                }
            }


            /**
             * Sets (as xml) the "Excess200000Indicator" element
             */
            public void xsetExcess200000Indicator( YesNoDataType excess200000Indicator )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target =
                        ( YesNoDataType )get_store().
                            find_element_user
                                ( EXCESS200000INDICATOR$2, 0 );
                    if( target == null )
                    {
                        target =
                            ( YesNoDataType )get_store().add_element_user
                                ( EXCESS200000INDICATOR$2 );
                    }
                    // Copies a YesNoDataType holder into the Excess200000Indicator element, for
                    // example one taken from xgetExcess200000Indicator of another report.
                    target.set( excess200000Indicator );
                }
            }
        }

        /**
         * Gets the "OtherGovFunds" element
         */
        public HUDDisclosureUpdateReport.OtherGovFunds getOtherGovFunds()
        {
            // OtherGovFunds is optional: this returns null when it is absent, and
            // isSetOtherGovFunds answers the same question through a count.
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.OtherGovFunds target = null;
                target =
                    ( HUDDisclosureUpdateReport.OtherGovFunds )get_store().
                        find_element_user
                            ( OTHERGOVFUNDS$8, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "OtherGovFunds" element
         */
        public boolean isSetOtherGovFunds()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True for one or more OtherGovFunds children; with none present it is false, and
                // getOtherGovFunds returns null.
                return get_store().count_elements( OTHERGOVFUNDS$8 ) != 0;
            }
        }


        /**
         * Sets the "OtherGovFunds" element
         */
        public void setOtherGovFunds( HUDDisclosureUpdateReport.OtherGovFunds otherGovFunds )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.OtherGovFunds target = null;
                target =
                    ( HUDDisclosureUpdateReport.OtherGovFunds )get_store().
                        find_element_user
                            ( OTHERGOVFUNDS$8, 0 );
                if( target == null )
                {
                    target =
                        ( HUDDisclosureUpdateReport.OtherGovFunds )get_store().
                            add_element_user
                                ( OTHERGOVFUNDS$8 );
                }
                // Copies the full section, including its FundSources list and AdditionalInfo
                // attachment when the argument has them.
                target.set( otherGovFunds );
            }
        }


        /**
         * Appends and returns a new empty "OtherGovFunds" element
         */
        public HUDDisclosureUpdateReport.OtherGovFunds addNewOtherGovFunds()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.OtherGovFunds target = null;
                target =
                    ( HUDDisclosureUpdateReport.OtherGovFunds )get_store().
                        add_element_user
                            ( OTHERGOVFUNDS$8 );
                return target;
            }
        }


        /**
         * Unsets the "OtherGovFunds" element
         */
        public void unsetOtherGovFunds()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first OtherGovFunds child together with everything inside it;
                // objects previously obtained from inside it become detached, so later calls on
                // them fail in check_orphaned.
                get_store().remove_element( OTHERGOVFUNDS$8, 0 );
            }
        }

        /**
         * An XML OtherGovFunds(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
         * This is a complex type.
         */
        public static class OtherGovFundsImpl extends XmlComplexContentImpl
            implements HUDDisclosureUpdateReport.OtherGovFunds
        {

            /**
             * Constructor for the OtherGovFunds section; both of its children, FundSources and
             * AdditionalInfo, have isSet and unset accessors.
             */
            public OtherGovFundsImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * FundSources, plural, names the wrapper element; the FundSource entries inside it are
             * keyed separately in FundSourcesImpl.
             */
            private static final QName FUNDSOURCES$0 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "FundSources");

            private static final QName ADDITIONALINFO$2 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "AdditionalInfo");


            /**
             * Gets the "FundSources" element
             */
            public HUDDisclosureUpdateReport.OtherGovFunds.FundSources getFundSources()
            {
                // Returns the FundSources wrapper, through which the individual FundSource entries
                // are read and changed; null if the wrapper is absent.
                synchronized( monitor() )
                {
                    check_orphaned();
                    HUDDisclosureUpdateReport.OtherGovFunds.FundSources target = null;
                    target =
                        ( HUDDisclosureUpdateReport.OtherGovFunds.FundSources )get_store().
                            find_element_user
                                ( FUNDSOURCES$0, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "FundSources" element
             */
            public boolean isSetFundSources()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Tests for the wrapper element only, so a present wrapper with zero
                    // FundSource entries still gives true.
                    return get_store().count_elements( FUNDSOURCES$0 ) != 0;
                }
            }


            /**
             * Sets the "FundSources" element
             */
            public void setFundSources( HUDDisclosureUpdateReport.OtherGovFunds.FundSources fundSources )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    HUDDisclosureUpdateReport.OtherGovFunds.FundSources target = null;
                    target =
                        ( HUDDisclosureUpdateReport.OtherGovFunds.FundSources )get_store().
                            find_element_user
                                ( FUNDSOURCES$0, 0 );
                    if( target == null )
                    {
                        target =
                            ( HUDDisclosureUpdateReport.OtherGovFunds.FundSources )get_store().
                                add_element_user
                                    ( FUNDSOURCES$0 );
                    }
                    // Replaces the FundSource list by copying the argument's wrapper content, so
                    // entries that the argument does not have are gone afterwards.
                    target.set( fundSources );
                }
            }


            /**
             * Appends and returns a new empty "FundSources" element
             */
            public HUDDisclosureUpdateReport.OtherGovFunds.FundSources addNewFundSources()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    HUDDisclosureUpdateReport.OtherGovFunds.FundSources target = null;
                    target =
                        ( HUDDisclosureUpdateReport.OtherGovFunds.FundSources )get_store().
                            add_element_user
                                ( FUNDSOURCES$0 );
                    // Appends an empty wrapper with no FundSource entries; entries are then added
                    // through addNewFundSource on the returned object.
                    return target;
                }
            }


            /**
             * Unsets the "FundSources" element
             */
            public void unsetFundSources()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes the wrapper and every FundSource entry inside it in one step.
                    get_store().remove_element( FUNDSOURCES$0, 0 );
                }
            }


            /**
             * Gets the "AdditionalInfo" element
             */
            public AttachedFileDataType getAdditionalInfo()
            {
                // Returns the AdditionalInfo attachment of this section, an AttachedFileDataType
                // complex element, or null when it is absent.
                synchronized( monitor() )
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target =
                        ( AttachedFileDataType )get_store().
                            find_element_user
                                ( ADDITIONALINFO$2, 0 );
                    if( target == null )
                    {
                        return null;
                    }
                    return target;
                }
            }


            /**
             * True if has "AdditionalInfo" element
             */
            public boolean isSetAdditionalInfo()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    return get_store().count_elements( ADDITIONALINFO$2 ) != 0;
                }
            }


            /**
             * Sets the "AdditionalInfo" element
             */
            public void setAdditionalInfo( AttachedFileDataType additionalInfo )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target =
                        ( AttachedFileDataType )get_store().
                            find_element_user
                                ( ADDITIONALINFO$2, 0 );
                    if( target == null )
                    {
                        target =
                            ( AttachedFileDataType )get_store().
                                add_element_user
                                    ( ADDITIONALINFO$2 );
                    }
                    // Copies the attachment content from the given AttachedFileDataType into the
                    // section's AdditionalInfo child.
                    target.set( additionalInfo );
                }
            }


            /**
             * Appends and returns a new empty "AdditionalInfo" element
             */
            public AttachedFileDataType addNewAdditionalInfo()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target =
                        ( AttachedFileDataType )get_store().
                            add_element_user
                                ( ADDITIONALINFO$2 );
                    return target;
                }
            }


            /**
             * Unsets the "AdditionalInfo" element
             */
            public void unsetAdditionalInfo()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes the first AdditionalInfo child of this section; the report-level
                    // AdditionalInfo1 element has a different QName and is not affected.
                    get_store().remove_element( ADDITIONALINFO$2, 0 );
                }
            }

            /**
             * An XML FundSources(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
             * This is a complex type.
             */
            public static class FundSourcesImpl extends XmlComplexContentImpl
                implements HUDDisclosureUpdateReport.OtherGovFunds.FundSources
            {

                /**
                 * Constructor for the FundSources wrapper, the first of the two list types in this
                 * file; every method below works on the repeated FundSource child.
                 */
                public FundSourcesImpl(SchemaType sType)
                {
                    super(sType);
                }


                private static final QName FUNDSOURCE$0 =
                    new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                               "FundSource");


                /**
                 * Gets array of all "FundSource" elements
                 */
                public ItemDataType[] getFundSourceArray()
                {
                    // Collects every FundSource child in document order into a new list, then
                    // copies it into a correctly sized ItemDataType array; with no entries the
                    // result is an empty array, never null.
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users( FUNDSOURCE$0, targetList );
                        ItemDataType[] result = new ItemDataType[targetList.size()];
                        // toArray fills the pre-sized array in place, because the array length
                        // equals the list size, for example a 3-slot array for 3 entries.
                        targetList.toArray( result );
                        return result;
                    }
                }


                /**
                 * Gets ith "FundSource" element
                 */
                public ItemDataType getFundSourceArray( int i )
                {
                    // Index-based read of one entry; i counts FundSource children only, starting
                    // from 0.
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        ItemDataType target = null;
                        target =
                            ( ItemDataType )get_store().
                                find_element_user
                                    ( FUNDSOURCE$0, i );
                        if( target == null )
                        {
                            // find_element_user returns null once i reaches the count, so with 2
                            // entries an i of 2 fails here with IndexOutOfBoundsException, while
                            // the single-element getters return null instead.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }


                /**
                 * Returns number of "FundSource" element
                 */
                public int sizeOfFundSourceArray()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Counts the FundSource children directly in the store, without building
                        // the array that getFundSourceArray creates.
                        return get_store().count_elements( FUNDSOURCE$0 );
                    }
                }


                /**
                 * Sets array of all "FundSource" element
                 */
                public void setFundSourceArray( ItemDataType[] fundSourceArray )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // arraySetterHelper makes the FundSource children match the given array:
                        // afterwards their number equals the array length and each entry holds a
                        // copy of the matching item, so an empty array removes all entries.
                        arraySetterHelper( fundSourceArray, FUNDSOURCE$0 );
                    }
                }


                /**
                 * Sets ith "FundSource" element
                 */
                public void setFundSourceArray( int i, ItemDataType fundSource )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        ItemDataType target = null;
                        target =
                            ( ItemDataType )get_store().
                                find_element_user
                                    ( FUNDSOURCE$0, i );
                        if( target == null )
                        {
                            // Replacing an entry needs it to exist already; the list grows only
                            // through addNewFundSource or insertNewFundSource.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the given item into the existing i-th entry and leaves the other
                        // entries and their order unchanged.
                        target.set( fundSource );
                    }
                }


                /**
                 * Inserts and returns a new empty value (as xml) as the ith "FundSource" element
                 */
                public ItemDataType insertNewFundSource( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        ItemDataType target = null;
                        // insert_element_user places the new empty entry so that it becomes the
                        // i-th FundSource; with entries at 0, 1 and 2, inserting at 1 moves the
                        // former entries 1 and 2 to indexes 2 and 3.
                        target =
                            ( ItemDataType )get_store().
                                insert_element_user
                                    ( FUNDSOURCE$0, i );
                        return target;
                    }
                }


                /**
                 * Appends and returns a new empty value (as xml) as the last "FundSource" element
                 */
                public ItemDataType addNewFundSource()
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        ItemDataType target = null;
                        // Appends after the last FundSource, so with 2 existing entries the
                        // returned object sits at index 2.
                        target =
                            ( ItemDataType )get_store().
                                add_element_user
                                    ( FUNDSOURCE$0 );
                        return target;
                    }
                }


                /**
                 * Removes the ith "FundSource" element
                 */
                public void removeFundSource( int i )
                {
                    synchronized( monitor() )
                    {
                        check_orphaned();
                        // Removing entry i shifts every later entry down by one index, so a loop
                        // that removes several entries must go from the highest index to the
                        // lowest to hit the intended ones.
                        get_store().remove_element( FUNDSOURCE$0, i );
                    }
                }
            }
        }

        /**
         * Gets the "InterestedParties" element
         */
        public HUDDisclosureUpdateReport.InterestedParties getInterestedParties()
        {
            // InterestedParties is optional like OtherGovFunds; this returns the stored wrapper or
            // null.
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.InterestedParties target = null;
                target =
                    ( HUDDisclosureUpdateReport.InterestedParties )get_store().
                        find_element_user
                            ( INTERESTEDPARTIES$10, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "InterestedParties" element
         */
        public boolean isSetInterestedParties()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( INTERESTEDPARTIES$10 ) != 0;
            }
        }


        /**
         * Sets the "InterestedParties" element
         */
        public void setInterestedParties( HUDDisclosureUpdateReport.InterestedParties interestedParties )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.InterestedParties target = null;
                target =
                    ( HUDDisclosureUpdateReport.InterestedParties )get_store().
                        find_element_user
                            ( INTERESTEDPARTIES$10, 0 );
                if( target == null )
                {
                    target =
                        ( HUDDisclosureUpdateReport.InterestedParties )get_store().
                            add_element_user
                                ( INTERESTEDPARTIES$10 );
                }
                // Copies the wrapper from the argument, and with it the argument's full
                // InterestedParty list.
                target.set( interestedParties );
            }
        }


        /**
         * Appends and returns a new empty "InterestedParties" element
         */
        public HUDDisclosureUpdateReport.InterestedParties addNewInterestedParties()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                HUDDisclosureUpdateReport.InterestedParties target = null;
                target =
                    ( HUDDisclosureUpdateReport.InterestedParties )get_store().
                        add_element_user
                            ( INTERESTEDPARTIES$10 );
                return target;
            }
        }


        /**
         * Unsets the "InterestedParties" element
         */
        public void unsetInterestedParties()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the wrapper together with all the InterestedParty entries inside it.
                get_store().remove_element( INTERESTEDPARTIES$10, 0 );
            }
        }

        /**
         * An XML InterestedParties(@http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1).
         * This is a complex type.
         */
        public static class InterestedPartiesImpl extends XmlComplexContentImpl
            implements HUDDisclosureUpdateReport.InterestedParties
        {

            /**
             * Constructor for the second list type; its entries use Item2DataType, which is a
             * different item type from the ItemDataType entries of FundSources.
             */
            public InterestedPartiesImpl(SchemaType sType)
            {
                super(sType);
            }


            private static final QName INTERESTEDPARTY$0 =
                new QName( "http://apply.brivonia.gov/forms/HUD_DisclosureUpdateReport-V1.1",
                           "InterestedParty");


            /**
             * Gets array of all "InterestedParty" elements
             */
            public Item2DataType[] getInterestedPartyArray()
            {
                // Builds a new Item2DataType array of all InterestedParty children in document
                // order; zero entries give a zero-length array.
                synchronized( monitor() )
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users( INTERESTEDPARTY$0, targetList );
                    Item2DataType[] result = new Item2DataType[targetList.size()];
                    targetList.toArray( result );
                    return result;
                }
            }


            /**
             * Gets ith "InterestedParty" element
             */
            public Item2DataType getInterestedPartyArray( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    Item2DataType target = null;
                    target =
                        ( Item2DataType )get_store().
                            find_element_user
                                ( INTERESTEDPARTY$0, i );
                    if( target == null )
                    {
                        // An index past the end, for example 5 when the only entries sit at 0 to
                        // 4, throws IndexOutOfBoundsException rather than returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }


            /**
             * Returns number of "InterestedParty" element
             */
            public int sizeOfInterestedPartyArray()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    return get_store().count_elements( INTERESTEDPARTY$0 );
                }
            }


            /**
             * Sets array of all "InterestedParty" element
             */
            public void setInterestedPartyArray( Item2DataType[] interestedPartyArray )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Makes the InterestedParty children match the given array in count and
                    // content, so an array of 2 against 4 existing entries leaves 2.
                    arraySetterHelper( interestedPartyArray, INTERESTEDPARTY$0 );
                }
            }


            /**
             * Sets ith "InterestedParty" element
             */
            public void setInterestedPartyArray( int i, Item2DataType interestedParty )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    Item2DataType target = null;
                    target =
                        ( Item2DataType )get_store().
                            find_element_user
                                ( INTERESTEDPARTY$0, i );
                    if( target == null )
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set( interestedParty );
                }
            }


            /**
             * Inserts and returns a new empty value (as xml) as the ith "InterestedParty" element
             */
            public Item2DataType insertNewInterestedParty( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    Item2DataType target = null;
                    target =
                        ( Item2DataType )get_store().
                            insert_element_user
                                ( INTERESTEDPARTY$0, i );
                    // Inserts an empty InterestedParty so that it takes index i and pushes the
                    // entry previously at i, and every entry after it, up by one.
                    return target;
                }
            }


            /**
             * Appends and returns a new empty value (as xml) as the last "InterestedParty" element
             */
            public Item2DataType addNewInterestedParty()
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    Item2DataType target = null;
                    target =
                        ( Item2DataType )get_store().
                            add_element_user
                                ( INTERESTEDPARTY$0 );
                    return target;
                }
            }


            /**
             * Removes the ith "InterestedParty" element
             */
            public void removeInterestedParty( int i )
            {
                synchronized( monitor() )
                {
                    check_orphaned();
                    // Removes the i-th InterestedParty, and the entries after it move down one
                    // index.
                    get_store().remove_element( INTERESTEDPARTY$0, i );
                }
            }
        }

        /**
         * Gets the "AdditionalInfo1" element
         */
        public AttachedFileDataType getAdditionalInfo1()
        {
            // AdditionalInfo1 is the report-level attachment, separate from the AdditionalInfo
            // inside OtherGovFunds; null when it is absent.
            synchronized( monitor() )
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target =
                    ( AttachedFileDataType )get_store().
                        find_element_user
                            ( ADDITIONALINFO1$12, 0 );
                if( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "AdditionalInfo1" element
         */
        public boolean isSetAdditionalInfo1()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // True when at least one AdditionalInfo1 child exists under the report body.
                return get_store().count_elements( ADDITIONALINFO1$12 ) != 0;
            }
        }


        /**
         * Sets the "AdditionalInfo1" element
         */
        public void setAdditionalInfo1( AttachedFileDataType additionalInfo1 )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target =
                    ( AttachedFileDataType )get_store().
                        find_element_user
                            ( ADDITIONALINFO1$12, 0 );
                if( target == null )
                {
                    target =
                        ( AttachedFileDataType )get_store().
                            add_element_user
                                ( ADDITIONALINFO1$12 );
                }
                target.set( additionalInfo1 );
            }
        }


        /**
         * Appends and returns a new empty "AdditionalInfo1" element
         */
        public AttachedFileDataType addNewAdditionalInfo1()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                AttachedFileDataType target = null;
                target =
                    ( AttachedFileDataType )get_store().
                        add_element_user
                            ( ADDITIONALINFO1$12 );
                // Appends an empty attachment element; like the other addNew methods it does not
                // check for an existing one.
                return target;
            }
        }


        /**
         * Unsets the "AdditionalInfo1" element
         */
        public void unsetAdditionalInfo1()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                // Removes the first AdditionalInfo1 child of the report body.
                get_store().remove_element( ADDITIONALINFO1$12, 0 );
            }
        }


        /**
         * Gets the "ApplicantSignature" element
         */
        public String getApplicantSignature()
        {
            // The signature is stored as text and returned unchanged; null means that no
            // ApplicantSignature element exists.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( APPLICANTSIGNATURE$14, 0 );
                if( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ApplicantSignature" element
         */
        public SignatureDataType xgetApplicantSignature()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SignatureDataType target = null;
                target =
                    ( SignatureDataType )get_store().
                        find_element_user
                            ( APPLICANTSIGNATURE$14, 0 );
                return target;
            }
        }


        /**
         * Sets the "ApplicantSignature" element
         */
        public void setApplicantSignature( String applicantSignature )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( APPLICANTSIGNATURE$14, 0 );
                if( target == null )
                {
                    target =
                        ( SimpleValue )get_store().add_element_user
                            ( APPLICANTSIGNATURE$14 );
                }
                // Writes the signature text into the first ApplicantSignature child, creating it
                // when it is missing.
                target.setStringValue( applicantSignature );
            }
        }


        /**
         * Sets (as xml) the "ApplicantSignature" element
         */
        public void xsetApplicantSignature( SignatureDataType applicantSignature )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SignatureDataType target = null;
                target =
                    ( SignatureDataType )get_store().
                        find_element_user
                            ( APPLICANTSIGNATURE$14, 0 );
                if( target == null )
                {
                    target =
                        ( SignatureDataType )get_store().add_element_user
                            ( APPLICANTSIGNATURE$14 );
                }
                target.set( applicantSignature );
            }
        }


        /**
         * Gets the "ApplicantSignatureDate" element
         */
        public Calendar getApplicantSignatureDate()
        {
            // Converts the value of the XmlDate element into a Calendar through getCalendarValue;
            // a missing element gives null.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( APPLICANTSIGNATUREDATE$16, 0 );
                if( target == null )
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "ApplicantSignatureDate" element
         */
        public XmlDate xgetApplicantSignatureDate()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlDate target = null;
                target =
                    ( XmlDate )get_store().
                        find_element_user
                            ( APPLICANTSIGNATUREDATE$16, 0 );
                // Returns the XmlDate object itself, which keeps the date in its schema form
                // instead of a Calendar.
                return target;
            }
        }


        /**
         * Sets the "ApplicantSignatureDate" element
         */
        public void setApplicantSignatureDate( Calendar applicantSignatureDate )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_element_user
                            ( APPLICANTSIGNATUREDATE$16, 0 );
                if( target == null )
                {
                    target =
                        ( SimpleValue )get_store().add_element_user
                            ( APPLICANTSIGNATUREDATE$16 );
                }
                // setCalendarValue writes the given Calendar into the first ApplicantSignatureDate
                // child as its date value.
                target.setCalendarValue( applicantSignatureDate );
            }
        }


        /**
         * Sets (as xml) the "ApplicantSignatureDate" element
         */
        public void xsetApplicantSignatureDate( XmlDate applicantSignatureDate )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlDate target = null;
                target =
                    ( XmlDate )get_store().
                        find_element_user
                            ( APPLICANTSIGNATUREDATE$16, 0 );
                if( target == null )
                {
                    target =
                        ( XmlDate )get_store().add_element_user
                            ( APPLICANTSIGNATUREDATE$16 );
                }
                // Copies another XmlDate value into the signature date element.
                target.set( applicantSignatureDate );
            }
        }


        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            // FormVersion is an attribute of the report element, and reading it first looks for an
            // attribute that is actually present.
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_attribute_user
                            ( FORMVERSION$18 );
                if( target == null )
                {
                    // When the attribute is absent, the schema's default value for it, if one
                    // exists, is used instead, so a document that never set FormVersion can still
                    // return a version string here.
                    target =
                        ( SimpleValue )get_default_attribute_value
                            ( FORMVERSION$18 );
                }
                if( target == null )
                {
                    // Null results only when the attribute is absent and no default value object
                    // was found for it.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                FormVersionDataType target = null;
                target =
                    ( FormVersionDataType )get_store().
                        find_attribute_user
                            ( FORMVERSION$18 );
                if( target == null )
                {
                    target =
                        ( FormVersionDataType )get_default_attribute_value
                            ( FORMVERSION$18 );
                }
                // Returns the present attribute or, failing that, the default-value object;
                // callers get null only when neither exists.
                return target;
            }
        }


        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion( String formVersion )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    ( SimpleValue )get_store().
                        find_attribute_user
                            ( FORMVERSION$18 );
                if( target == null )
                {
                    // Unlike the getters, the setter never uses the default: it creates a real
                    // attribute when none is present, so after this call the attribute appears
                    // explicitly in the document.
                    target =
                        ( SimpleValue )get_store().add_attribute_user
                            ( FORMVERSION$18 );
                }
                target.setStringValue( formVersion );
            }
        }


        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion( FormVersionDataType formVersion )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                FormVersionDataType target = null;
                target =
                    ( FormVersionDataType )get_store().
                        find_attribute_user
                            ( FORMVERSION$18 );
                if( target == null )
                {
                    target =
                        ( FormVersionDataType )get_store().add_attribute_user
                            ( FORMVERSION$18 );
                }
                // Copies the given FormVersionDataType value into the attribute, creating the
                // attribute first if it is missing.
                target.set( formVersion );
            }
        }
    }
}
