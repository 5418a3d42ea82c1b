/*
 * Maps one XML application form onto typed Java getters and setters over the XMLBeans store. The
 * outer class wraps the document root, which holds a single ANA_ApplicationInfo element. The
 * nested ANAApplicationInfoImpl reads and writes that element's child elements and its FormVersion
 * attribute. Each accessor takes the object's monitor and checks that the object is still attached
 * to a live document. It then finds the first child with the matching qualified name, and converts
 * it to a Java value, returns it as a typed XML holder, creates it on demand, counts it or removes
 * it. The small enumeration holder classes at the end are the value types for the
 * string-enumerated children, and apart from the static QName constants no state is kept outside
 * the store.
 */
package gov.brivonia.apply.forms.anaApplicationInfoV10.impl;

import gov.brivonia.apply.forms.anaApplicationInfoV10.ANAApplicationInfoDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ANA_ApplicationInfo(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
 *
 * This is a complex type.
 */
public class ANAApplicationInfoDocumentImpl extends XmlComplexContentImpl implements ANAApplicationInfoDocument
{
    /**
     * Takes the schema type that describes this document root and hands it to the complex-content
     * base. All element data lives in the base's store, so the constructor keeps nothing itself.
     */
    public ANAApplicationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document root holds. Lookups match both the namespace
     * URI and the local part, so a root element in another namespace is not found and the getter
     * returns null.
     */
    private static final QName ANAAPPLICATIONINFO$0 = 
        new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ANA_ApplicationInfo");
    
    
    /**
     * Gets the "ANA_ApplicationInfo" element
     */
    public ANAApplicationInfoDocument.ANAApplicationInfo getANAApplicationInfo()
    {
        // Every accessor in this file runs inside this monitor, so one thread's find followed by
        // add cannot interleave with another thread's find-and-add on the same document.
        synchronized (monitor())
        {
            // Fails with the library's disconnected-value exception if this object no longer
            // belongs to a live document, instead of reading from a detached store.
            check_orphaned();
            ANAApplicationInfoDocument.ANAApplicationInfo target = null;
            // Only occurrence 0 is consulted. If addNewANAApplicationInfo was called twice, the
            // second root is never returned by this getter.
            target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().find_element_user(ANAAPPLICATIONINFO$0, 0);
            // An empty document yields null rather than an exception, so callers must null-check
            // before reading any field of the application.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ANA_ApplicationInfo" element
     */
    public void setANAApplicationInfo(ANAApplicationInfoDocument.ANAApplicationInfo anaApplicationInfo)
    {
        // Find and create run under one monitor, so two threads setting the root at once leave a
        // single element behind instead of two.
        synchronized (monitor())
        {
            check_orphaned();
            ANAApplicationInfoDocument.ANAApplicationInfo target = null;
            // Reuses the existing first root, so repeated calls overwrite its content rather than
            // appending siblings.
            target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().find_element_user(ANAAPPLICATIONINFO$0, 0);
            if (target == null)
            {
                // A new root is appended here only for an empty document; the set that follows
                // then fills it.
                target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(ANAAPPLICATIONINFO$0);
            }
            // Copies the argument's content into the element held by this document. The argument
            // stays a separate object, so editing it afterwards does not change this document.
            target.set(anaApplicationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ANA_ApplicationInfo" element
     */
    public ANAApplicationInfoDocument.ANAApplicationInfo addNewANAApplicationInfo()
    {
        // Appends under the monitor with no prior lookup, unlike the setter above.
        synchronized (monitor())
        {
            check_orphaned();
            ANAApplicationInfoDocument.ANAApplicationInfo target = null;
            // A second call on a document that already has a root creates another root after it.
            // The returned object is live in the store, so filling it through its setters writes
            // directly into this document.
            target = (ANAApplicationInfoDocument.ANAApplicationInfo)get_store().add_element_user(ANAAPPLICATIONINFO$0);
            return target;
        }
    }
    /**
     * An XML ANA_ApplicationInfo(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
     *
     * This is a complex type.
     */
    public static class ANAApplicationInfoImpl extends XmlComplexContentImpl implements ANAApplicationInfoDocument.ANAApplicationInfo
    {
        /**
         * Constructed for each ANA_ApplicationInfo element held in a store. The schema type goes
         * unchanged to the complex-content base, which owns the children and the attribute.
         */
        public ANAApplicationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All twenty-two names below share the form namespace. An accessor sees a child only when
         * both the namespace and the exact local part match, so misspelled or unqualified children
         * in the XML read as absent.
         */
        private static final QName PROGRAM$0 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Program");
        /**
         * Organization name, employer ID and DUNSID are plain-text children, read through
         * getStringValue and written through setStringValue. None of the three has an isSet or
         * unset method.
         */
        private static final QName ORGANIZATIONNAME$2 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "OrganizationName");
        private static final QName EMPLOYERID$4 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "EmployerID");
        private static final QName DUNSID$6 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "DUNSID");
        /**
         * The three yearly amount children are decimals. Year1 has no isSet or unset method, so
         * its presence shows only as a null from its getter, while Year2 and Year3 can be tested
         * and removed.
         */
        private static final QName FEDERALESTIMATEDAMOUNTYEAR1$8 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FederalEstimatedAmount_Year1");
        private static final QName FEDERALESTIMATEDAMOUNTYEAR2$10 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FederalEstimatedAmount_Year2");
        private static final QName FEDERALESTIMATEDAMOUNTYEAR3$12 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FederalEstimatedAmount_Year3");
        /**
         * Although it counts months, this child is handled as a string enumeration constant, not
         * as an integer. Arithmetic on it needs the constant's text first.
         */
        private static final QName PROJECTDURATIONMONTHS$14 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ProjectDurationMonths");
        /**
         * Both applicant type children and all three interest area children are string
         * enumerations with their own holder classes at the end of this class. All five are
         * optional and have isSet and unset methods.
         */
        private static final QName APPLICANTTYPESEDS$16 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ApplicantType_SEDS");
        private static final QName APPLICANTTYPEENVIRONMENTAL$18 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "ApplicantType_Environmental");
        /**
         * Eight partnership children follow, each holding a YesNoDataType constant. Every one of
         * them has get, xget, isSet, set, xset and unset methods.
         */
        private static final QName PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_other_federal_agencies_indicator");
        private static final QName PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_community_organizations_indicator");
        private static final QName PARTNERSHIPNONPROFITINDICATOR$24 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_non_profit_indicator");
        private static final QName PARTNERSHIPTRIBE$26 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_tribe");
        private static final QName PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_state_local_government_indicator");
        private static final QName PARTNERSHIPPRIVATEBUSINESSINDICATOR$30 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_private_business_indicator");
        private static final QName PARTNERSHIPPHILANTHROPYINDICATOR$32 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_philanthropy_indicator");
        private static final QName PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "Partnership_faith_based_organization_indicator");
        private static final QName INTERESTAREASEDS$36 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "InterestArea_SEDS");
        private static final QName INTERESTAREALANGUAGE$38 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "InterestArea_Language");
        private static final QName INTERESTAREAENVIRONMENTAL$40 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "InterestArea_Environmental");
        /**
         * The only attribute name here. FormVersion is read with attribute lookups and falls back
         * to a schema default when the instance omits it, unlike every child element above.
         */
        private static final QName FORMVERSION$42 = 
            new QName("http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0", "FormVersion");
        
        
        /**
         * Gets the "Program" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.Program.Enum getProgram()
        {
            // Reads the first Program child and returns its enumeration constant, or null when
            // there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at occurrence 0. Every Program accessor uses that index, so any later
                // Program siblings in an edited document are ignored.
                target = (SimpleValue)get_store().find_element_user(PROGRAM$0, 0);
                // A missing child gives null. Program has no isSet method, so this null is the
                // presence test.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue hands back the library's generic string-enum base object, and the
                // cast narrows it to the Program constant that the interface promises.
                return (ANAApplicationInfoDocument.ANAApplicationInfo.Program.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Program" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.Program xgetProgram()
        {
            // Returns the stored holder itself rather than its converted value, so a caller can
            // inspect or change the element in place.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.Program target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.Program)get_store().find_element_user(PROGRAM$0, 0);
                // Null passes straight through when the child is absent, matching what the value
                // getter reports in the same case.
                return target;
            }
        }
        
        /**
         * Sets the "Program" element
         */
        public void setProgram(ANAApplicationInfoDocument.ANAApplicationInfo.Program.Enum program)
        {
            // Writes the enumeration constant into the first Program child, creating that child if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding keeps exactly one Program child, however many times the
                // setter runs.
                target = (SimpleValue)get_store().find_element_user(PROGRAM$0, 0);
                if (target == null)
                {
                    // First write on a fresh element appends a Program child in the form
                    // namespace.
                    target = (SimpleValue)get_store().add_element_user(PROGRAM$0);
                }
                // Stores the constant's text as the element content. A later call with another
                // constant replaces that text in the same child.
                target.setEnumValue(program);
            }
        }
        
        /**
         * Sets (as xml) the "Program" element
         */
        public void xsetProgram(ANAApplicationInfoDocument.ANAApplicationInfo.Program program)
        {
            // Follows the same find-or-create path as setProgram, but the value arrives as an XML
            // holder instead of an enumeration constant.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.Program target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.Program)get_store().find_element_user(PROGRAM$0, 0);
                if (target == null)
                {
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo.Program)get_store().add_element_user(PROGRAM$0);
                }
                // Copies value and type from the given holder into the stored child. The holder
                // passed in is not itself placed in the document.
                target.set(program);
            }
        }
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // Returns the text of the first OrganizationName child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    // Null here means no OrganizationName child exists. There is no separate isSet
                    // method for this field.
                    return null;
                }
                // Returns the element's text as the store holds it; this method adds no trimming
                // or length check of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            // Typed view of the same child as OrganizationNameDataType. Callers can validate it or
            // copy it into another document with xset, and get null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            // Find-or-create keeps one OrganizationName child. For example, calling this with two
            // different names in a row leaves one child holding the second name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    // Appended only when the application has no name child yet.
                    target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            // Copies an OrganizationNameDataType value in, so a name can move from another form
            // without passing through a Java String.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                // Copies the source's content. The source object remains owned by its own
                // document.
                target.set(organizationName);
            }
        }
        
        /**
         * Gets the "EmployerID" element
         */
        public java.lang.String getEmployerID()
        {
            // Works like the organization name getter: the first EmployerID child's text, or null
            // when that child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                // No parsing is done, so the identifier comes back exactly as the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmployerID" element
         */
        public EmployerIDDataType xgetEmployerID()
        {
            // Returns the EmployerIDDataType holder for the first child, or null, without
            // converting its value.
            synchronized (monitor())
            {
                check_orphaned();
                EmployerIDDataType target = null;
                target = (EmployerIDDataType)get_store().find_element_user(EMPLOYERID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EmployerID" element
         */
        public void setEmployerID(java.lang.String employerID)
        {
            // Writes the identifier text to the first EmployerID child, appending one if the
            // application has none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMPLOYERID$4, 0);
                if (target == null)
                {
                    // Appended on first write only; later writes overwrite the same element.
                    target = (SimpleValue)get_store().add_element_user(EMPLOYERID$4);
                }
                // The string goes unchanged to the child's setStringValue; this method does no
                // checking of its own.
                target.setStringValue(employerID);
            }
        }
        
        /**
         * Sets (as xml) the "EmployerID" element
         */
        public void xsetEmployerID(EmployerIDDataType employerID)
        {
            // Copies from an EmployerIDDataType holder rather than a String, using the same
            // find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                EmployerIDDataType target = null;
                target = (EmployerIDDataType)get_store().find_element_user(EMPLOYERID$4, 0);
                if (target == null)
                {
                    target = (EmployerIDDataType)get_store().add_element_user(EMPLOYERID$4);
                }
                // The stored child takes the source's value; the source is not moved.
                target.set(employerID);
            }
        }
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
            // Reads the first DUNSID child as text, or null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSID$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Kept as a string with no numeric conversion, so leading zeros survive a round
                // trip.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public DUNSIDDataType xgetDUNSID()
        {
            // Gives the DUNSIDDataType holder for the first DUNSID child, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid)
        {
            // Sets the DUNSID text, creating the child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DUNSID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DUNSID$6);
                }
                // Example: after setDUNSID with "0012", getDUNSID returns "0012" with both zeros,
                // because the value never passes through a number.
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(DUNSIDDataType dunsid)
        {
            // Uses the same find-or-create step as setDUNSID, but copies from a DUNSIDDataType
            // holder.
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$6, 0);
                if (target == null)
                {
                    target = (DUNSIDDataType)get_store().add_element_user(DUNSID$6);
                }
                target.set(dunsid);
            }
        }
        
        /**
         * Gets the "FederalEstimatedAmount_Year1" element
         */
        public java.math.BigDecimal getFederalEstimatedAmountYear1()
        {
            // Reads the first Year1 amount as a BigDecimal, or null when the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR1$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a BigDecimal, so amounts avoid binary
                // floating-point rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalEstimatedAmount_Year1" element
         */
        public BudgetAmountDataType xgetFederalEstimatedAmountYear1()
        {
            // Returns the BudgetAmountDataType holder, which keeps the amount in its schema type
            // for validation or copying, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR1$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FederalEstimatedAmount_Year1" element
         */
        public void setFederalEstimatedAmountYear1(java.math.BigDecimal federalEstimatedAmountYear1)
        {
            // Writes a decimal amount into the first Year1 child, appending that child if it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Example: on an application with no Year1 child, setting 125000.50 appends one
                // child holding that amount. A second call with 90000 rewrites the same child, so
                // exactly one Year1 element remains.
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR1$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALESTIMATEDAMOUNTYEAR1$8);
                }
                // The argument, null included, is passed straight to the holder; this method does
                // not special-case it.
                target.setBigDecimalValue(federalEstimatedAmountYear1);
            }
        }
        
        /**
         * Sets (as xml) the "FederalEstimatedAmount_Year1" element
         */
        public void xsetFederalEstimatedAmountYear1(BudgetAmountDataType federalEstimatedAmountYear1)
        {
            // Copies a BudgetAmountDataType value into the first Year1 child, using the same
            // find-or-create step.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR1$8, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(FEDERALESTIMATEDAMOUNTYEAR1$8);
                }
                target.set(federalEstimatedAmountYear1);
            }
        }
        
        /**
         * Gets the "FederalEstimatedAmount_Year2" element
         */
        public java.math.BigDecimal getFederalEstimatedAmountYear2()
        {
            // Reads the first Year2 amount, or null when the optional child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR2$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalEstimatedAmount_Year2" element
         */
        public BudgetAmountDataType xgetFederalEstimatedAmountYear2()
        {
            // Returns the typed holder for Year2, or null. The holder remains part of this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR2$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalEstimatedAmount_Year2" element
         */
        public boolean isSetFederalEstimatedAmountYear2()
        {
            // Presence test for the optional Year2 child.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Year2 child, not just the first, so the only false case is a count
                // of zero. A document with two Year2 children still reports true.
                return get_store().count_elements(FEDERALESTIMATEDAMOUNTYEAR2$10) != 0;
            }
        }
        
        /**
         * Sets the "FederalEstimatedAmount_Year2" element
         */
        public void setFederalEstimatedAmountYear2(java.math.BigDecimal federalEstimatedAmountYear2)
        {
            // Writes the Year2 amount, creating the optional child on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // After this call isSetFederalEstimatedAmountYear2 returns true, since the child
                // is either found or appended here.
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR2$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALESTIMATEDAMOUNTYEAR2$10);
                }
                target.setBigDecimalValue(federalEstimatedAmountYear2);
            }
        }
        
        /**
         * Sets (as xml) the "FederalEstimatedAmount_Year2" element
         */
        public void xsetFederalEstimatedAmountYear2(BudgetAmountDataType federalEstimatedAmountYear2)
        {
            // Copies a BudgetAmountDataType into Year2, with the same find-or-create step as the
            // decimal setter.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR2$10, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(FEDERALESTIMATEDAMOUNTYEAR2$10);
                }
                target.set(federalEstimatedAmountYear2);
            }
        }
        
        /**
         * Unsets the "FederalEstimatedAmount_Year2" element
         */
        public void unsetFederalEstimatedAmountYear2()
        {
            // Removes the optional Year2 child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only occurrence 0. Traced: setting 2000 and then unsetting on an
                // application that had no Year2 leaves a count of zero, and the getter returns
                // null again.
                get_store().remove_element(FEDERALESTIMATEDAMOUNTYEAR2$10, 0);
            }
        }
        
        /**
         * Gets the "FederalEstimatedAmount_Year3" element
         */
        public java.math.BigDecimal getFederalEstimatedAmountYear3()
        {
            // Reads the first Year3 amount as a decimal, or null when the optional child is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR3$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to a decimal, as for the other two years.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalEstimatedAmount_Year3" element
         */
        public BudgetAmountDataType xgetFederalEstimatedAmountYear3()
        {
            // Returns the Year3 holder or null, without conversion.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR3$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalEstimatedAmount_Year3" element
         */
        public boolean isSetFederalEstimatedAmountYear3()
        {
            // True when at least one Year3 child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares with zero, so a count of one or more reads as set.
                return get_store().count_elements(FEDERALESTIMATEDAMOUNTYEAR3$12) != 0;
            }
        }
        
        /**
         * Sets the "FederalEstimatedAmount_Year3" element
         */
        public void setFederalEstimatedAmountYear3(java.math.BigDecimal federalEstimatedAmountYear3)
        {
            // Sets Year3, appending the child only if no Year3 exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR3$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALESTIMATEDAMOUNTYEAR3$12);
                }
                target.setBigDecimalValue(federalEstimatedAmountYear3);
            }
        }
        
        /**
         * Sets (as xml) the "FederalEstimatedAmount_Year3" element
         */
        public void xsetFederalEstimatedAmountYear3(BudgetAmountDataType federalEstimatedAmountYear3)
        {
            // Copies a BudgetAmountDataType value into the first Year3 child.
            synchronized (monitor())
            {
                check_orphaned();
                BudgetAmountDataType target = null;
                target = (BudgetAmountDataType)get_store().find_element_user(FEDERALESTIMATEDAMOUNTYEAR3$12, 0);
                if (target == null)
                {
                    target = (BudgetAmountDataType)get_store().add_element_user(FEDERALESTIMATEDAMOUNTYEAR3$12);
                }
                target.set(federalEstimatedAmountYear3);
            }
        }
        
        /**
         * Unsets the "FederalEstimatedAmount_Year3" element
         */
        public void unsetFederalEstimatedAmountYear3()
        {
            // Removes the first Year3 child. If only one was present,
            // isSetFederalEstimatedAmountYear3 returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALESTIMATEDAMOUNTYEAR3$12, 0);
            }
        }
        
        /**
         * Gets the "ProjectDurationMonths" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.Enum getProjectDurationMonths()
        {
            // Reads the first ProjectDurationMonths child as its enumeration constant, or null
            // when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTDURATIONMONTHS$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library's generic string-enum object to this field's
                // constant type. The result is a constant, not a number of months, so compare
                // constants rather than parsing text.
                return (ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectDurationMonths" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths xgetProjectDurationMonths()
        {
            // Returns the ProjectDurationMonths holder itself, or null. The field has no isSet
            // method, so null is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths)get_store().find_element_user(PROJECTDURATIONMONTHS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDurationMonths" element
         */
        public void setProjectDurationMonths(ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths.Enum projectDurationMonths)
        {
            // Writes the constant to the first ProjectDurationMonths child, creating that child if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTDURATIONMONTHS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTDURATIONMONTHS$14);
                }
                // The constant's text becomes the element content, replacing any earlier value in
                // the same child.
                target.setEnumValue(projectDurationMonths);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectDurationMonths" element
         */
        public void xsetProjectDurationMonths(ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths projectDurationMonths)
        {
            // Copies from another ProjectDurationMonths holder, for example one read from a second
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths)get_store().find_element_user(PROJECTDURATIONMONTHS$14, 0);
                if (target == null)
                {
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths)get_store().add_element_user(PROJECTDURATIONMONTHS$14);
                }
                target.set(projectDurationMonths);
            }
        }
        
        /**
         * Gets the "ApplicantType_SEDS" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.Enum getApplicantTypeSEDS()
        {
            // Reads the optional ApplicantType_SEDS child as its enumeration constant, or null
            // when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPESEDS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The narrowing cast hands back the ApplicantType_SEDS constant rather than the
                // library's base enum type.
                return (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantType_SEDS" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS xgetApplicantTypeSEDS()
        {
            // Holder view of the same child, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS)get_store().find_element_user(APPLICANTTYPESEDS$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantType_SEDS" element
         */
        public boolean isSetApplicantTypeSEDS()
        {
            // True when at least one ApplicantType_SEDS child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPESEDS$16) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantType_SEDS" element
         */
        public void setApplicantTypeSEDS(ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS.Enum applicantTypeSEDS)
        {
            // Writes the constant, creating the optional child on first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPESEDS$16, 0);
                if (target == null)
                {
                    // Appended only when missing, so a repeated set keeps a single child and
                    // isSetApplicantTypeSEDS stays true.
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTYPESEDS$16);
                }
                target.setEnumValue(applicantTypeSEDS);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantType_SEDS" element
         */
        public void xsetApplicantTypeSEDS(ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS applicantTypeSEDS)
        {
            // Copies from an ApplicantTypeSEDS holder into the first child, creating it if needed.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS)get_store().find_element_user(APPLICANTTYPESEDS$16, 0);
                if (target == null)
                {
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS)get_store().add_element_user(APPLICANTTYPESEDS$16);
                }
                target.set(applicantTypeSEDS);
            }
        }
        
        /**
         * Unsets the "ApplicantType_SEDS" element
         */
        public void unsetApplicantTypeSEDS()
        {
            // Removes the first ApplicantType_SEDS child. Afterwards getApplicantTypeSEDS returns
            // null if that was the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPESEDS$16, 0);
            }
        }
        
        /**
         * Gets the "ApplicantType_Environmental" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.Enum getApplicantTypeEnvironmental()
        {
            // Follows the SEDS applicant type pattern for the ApplicantType_Environmental child,
            // returning a constant or null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPEENVIRONMENTAL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantType_Environmental" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental xgetApplicantTypeEnvironmental()
        {
            // Returns the Environmental applicant type holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental)get_store().find_element_user(APPLICANTTYPEENVIRONMENTAL$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantType_Environmental" element
         */
        public boolean isSetApplicantTypeEnvironmental()
        {
            // Presence test for the optional Environmental applicant type.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPLICANTTYPEENVIRONMENTAL$18) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantType_Environmental" element
         */
        public void setApplicantTypeEnvironmental(ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental.Enum applicantTypeEnvironmental)
        {
            // Writes the Environmental applicant type constant, creating the child if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPLICANTTYPEENVIRONMENTAL$18, 0);
                if (target == null)
                {
                    // On first write a fresh child is appended in the form namespace.
                    target = (SimpleValue)get_store().add_element_user(APPLICANTTYPEENVIRONMENTAL$18);
                }
                target.setEnumValue(applicantTypeEnvironmental);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantType_Environmental" element
         */
        public void xsetApplicantTypeEnvironmental(ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental applicantTypeEnvironmental)
        {
            // Copies an ApplicantTypeEnvironmental holder's value into the first child.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental)get_store().find_element_user(APPLICANTTYPEENVIRONMENTAL$18, 0);
                if (target == null)
                {
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental)get_store().add_element_user(APPLICANTTYPEENVIRONMENTAL$18);
                }
                target.set(applicantTypeEnvironmental);
            }
        }
        
        /**
         * Unsets the "ApplicantType_Environmental" element
         */
        public void unsetApplicantTypeEnvironmental()
        {
            // Removes the first Environmental applicant type child. The two applicant type fields
            // are separate children, so changing one never clears or alters the other.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(APPLICANTTYPEENVIRONMENTAL$18, 0);
            }
        }
        
        /**
         * Gets the "Partnership_other_federal_agencies_indicator" element
         */
        public YesNoDataType.Enum getPartnershipOtherFederalAgenciesIndicator()
        {
            // Reads the first Partnership_other_federal_agencies_indicator child as a
            // YesNoDataType constant. Null means the child is absent, which is not the same as any
            // stored constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the generic string-enum object to YesNoDataType.Enum, the
                // constant type shared by all eight partnership fields.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_other_federal_agencies_indicator" element
         */
        public YesNoDataType xgetPartnershipOtherFederalAgenciesIndicator()
        {
            // Returns the YesNoDataType holder for this indicator, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_other_federal_agencies_indicator" element
         */
        public boolean isSetPartnershipOtherFederalAgenciesIndicator()
        {
            // True when this optional indicator child is present, whatever constant it holds.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_other_federal_agencies_indicator" element
         */
        public void setPartnershipOtherFederalAgenciesIndicator(YesNoDataType.Enum partnershipOtherFederalAgenciesIndicator)
        {
            // Writes a YesNoDataType constant, appending the indicator child only if none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20);
                }
                target.setEnumValue(partnershipOtherFederalAgenciesIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_other_federal_agencies_indicator" element
         */
        public void xsetPartnershipOtherFederalAgenciesIndicator(YesNoDataType partnershipOtherFederalAgenciesIndicator)
        {
            // Copies from another YesNoDataType holder. The holder of any of the eight partnership
            // indicators can be the source, since they share that type.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20);
                }
                target.set(partnershipOtherFederalAgenciesIndicator);
            }
        }
        
        /**
         * Unsets the "Partnership_other_federal_agencies_indicator" element
         */
        public void unsetPartnershipOtherFederalAgenciesIndicator()
        {
            // Removes the first indicator child, so the element leaves the document instead of
            // remaining with some value.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPOTHERFEDERALAGENCIESINDICATOR$20, 0);
            }
        }
        
        /**
         * Gets the "Partnership_community_organizations_indicator" element
         */
        public YesNoDataType.Enum getPartnershipCommunityOrganizationsIndicator()
        {
            // Reads the community organizations indicator as a YesNoDataType constant, or null
            // when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_community_organizations_indicator" element
         */
        public YesNoDataType xgetPartnershipCommunityOrganizationsIndicator()
        {
            // Holder view of the community organizations indicator, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_community_organizations_indicator" element
         */
        public boolean isSetPartnershipCommunityOrganizationsIndicator()
        {
            // Presence test for the community organizations indicator.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children; only zero means unset.
                return get_store().count_elements(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_community_organizations_indicator" element
         */
        public void setPartnershipCommunityOrganizationsIndicator(YesNoDataType.Enum partnershipCommunityOrganizationsIndicator)
        {
            // Sets the community organizations indicator, creating the child on first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22);
                }
                target.setEnumValue(partnershipCommunityOrganizationsIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_community_organizations_indicator" element
         */
        public void xsetPartnershipCommunityOrganizationsIndicator(YesNoDataType partnershipCommunityOrganizationsIndicator)
        {
            // Copies a YesNoDataType holder into the community organizations indicator.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22);
                }
                target.set(partnershipCommunityOrganizationsIndicator);
            }
        }
        
        /**
         * Unsets the "Partnership_community_organizations_indicator" element
         */
        public void unsetPartnershipCommunityOrganizationsIndicator()
        {
            // Removes the first community organizations indicator child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPCOMMUNITYORGANIZATIONSINDICATOR$22, 0);
            }
        }
        
        /**
         * Gets the "Partnership_non_profit_indicator" element
         */
        public YesNoDataType.Enum getPartnershipNonProfitIndicator()
        {
            // Reads the non-profit partnership indicator. Each indicator is a separate child, so
            // setting this one leaves the other seven unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPNONPROFITINDICATOR$24, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_non_profit_indicator" element
         */
        public YesNoDataType xgetPartnershipNonProfitIndicator()
        {
            // Returns the non-profit indicator holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPNONPROFITINDICATOR$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_non_profit_indicator" element
         */
        public boolean isSetPartnershipNonProfitIndicator()
        {
            // True when a non-profit indicator child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERSHIPNONPROFITINDICATOR$24) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_non_profit_indicator" element
         */
        public void setPartnershipNonProfitIndicator(YesNoDataType.Enum partnershipNonProfitIndicator)
        {
            // Writes the non-profit indicator constant. Example: calling this twice with two
            // different constants leaves one child holding the second constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPNONPROFITINDICATOR$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPNONPROFITINDICATOR$24);
                }
                target.setEnumValue(partnershipNonProfitIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_non_profit_indicator" element
         */
        public void xsetPartnershipNonProfitIndicator(YesNoDataType partnershipNonProfitIndicator)
        {
            // Copies a YesNoDataType holder into the non-profit indicator.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPNONPROFITINDICATOR$24, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPNONPROFITINDICATOR$24);
                }
                target.set(partnershipNonProfitIndicator);
            }
        }
        
        /**
         * Unsets the "Partnership_non_profit_indicator" element
         */
        public void unsetPartnershipNonProfitIndicator()
        {
            // Removes the first non-profit indicator. If there was only one,
            // isSetPartnershipNonProfitIndicator then reports false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPNONPROFITINDICATOR$24, 0);
            }
        }
        
        /**
         * Gets the "Partnership_tribe" element
         */
        public YesNoDataType.Enum getPartnershipTribe()
        {
            // Reads the Partnership_tribe child. Unlike its neighbours, its XML name has no
            // _indicator suffix, but it holds the same YesNoDataType constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Matched by the exact local name Partnership_tribe; an element spelled with the
                // indicator suffix would not be found.
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPTRIBE$26, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_tribe" element
         */
        public YesNoDataType xgetPartnershipTribe()
        {
            // Returns the tribe partnership holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPTRIBE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_tribe" element
         */
        public boolean isSetPartnershipTribe()
        {
            // Presence test for the tribe partnership child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERSHIPTRIBE$26) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_tribe" element
         */
        public void setPartnershipTribe(YesNoDataType.Enum partnershipTribe)
        {
            // Writes the tribe partnership constant, appending the child on first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPTRIBE$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPTRIBE$26);
                }
                target.setEnumValue(partnershipTribe);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_tribe" element
         */
        public void xsetPartnershipTribe(YesNoDataType partnershipTribe)
        {
            // Copies a YesNoDataType holder into the tribe partnership child.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPTRIBE$26, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPTRIBE$26);
                }
                target.set(partnershipTribe);
            }
        }
        
        /**
         * Unsets the "Partnership_tribe" element
         */
        public void unsetPartnershipTribe()
        {
            // Removes the first tribe partnership child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPTRIBE$26, 0);
            }
        }
        
        /**
         * Gets the "Partnership_state_local_government_indicator" element
         */
        public YesNoDataType.Enum getPartnershipStateLocalGovernmentIndicator()
        {
            // Reads the state and local government indicator as a constant, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_state_local_government_indicator" element
         */
        public YesNoDataType xgetPartnershipStateLocalGovernmentIndicator()
        {
            // Holder for the state and local government indicator, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_state_local_government_indicator" element
         */
        public boolean isSetPartnershipStateLocalGovernmentIndicator()
        {
            // True when the state and local government indicator is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_state_local_government_indicator" element
         */
        public void setPartnershipStateLocalGovernmentIndicator(YesNoDataType.Enum partnershipStateLocalGovernmentIndicator)
        {
            // Writes the state and local government indicator, creating it if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28);
                }
                target.setEnumValue(partnershipStateLocalGovernmentIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_state_local_government_indicator" element
         */
        public void xsetPartnershipStateLocalGovernmentIndicator(YesNoDataType partnershipStateLocalGovernmentIndicator)
        {
            // Copies from a YesNoDataType holder into this indicator.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28);
                }
                target.set(partnershipStateLocalGovernmentIndicator);
            }
        }
        
        /**
         * Unsets the "Partnership_state_local_government_indicator" element
         */
        public void unsetPartnershipStateLocalGovernmentIndicator()
        {
            // Removes the first state and local government indicator child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPSTATELOCALGOVERNMENTINDICATOR$28, 0);
            }
        }
        
        /**
         * Gets the "Partnership_private_business_indicator" element
         */
        public YesNoDataType.Enum getPartnershipPrivateBusinessIndicator()
        {
            // Reads the private business indicator as a YesNoDataType constant, or null when no
            // such child exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_private_business_indicator" element
         */
        public YesNoDataType xgetPartnershipPrivateBusinessIndicator()
        {
            // Holder view of the private business indicator. It is live in the store, so changes
            // made through it apply to this element.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_private_business_indicator" element
         */
        public boolean isSetPartnershipPrivateBusinessIndicator()
        {
            // True when a private business indicator child is present.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_private_business_indicator" element
         */
        public void setPartnershipPrivateBusinessIndicator(YesNoDataType.Enum partnershipPrivateBusinessIndicator)
        {
            // Writes the private business indicator, creating the child only if absent so one
            // element is kept.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30);
                }
                target.setEnumValue(partnershipPrivateBusinessIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_private_business_indicator" element
         */
        public void xsetPartnershipPrivateBusinessIndicator(YesNoDataType partnershipPrivateBusinessIndicator)
        {
            // Copies a YesNoDataType holder into the private business indicator.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30);
                }
                target.set(partnershipPrivateBusinessIndicator);
            }
        }
        
        /**
         * Unsets the "Partnership_private_business_indicator" element
         */
        public void unsetPartnershipPrivateBusinessIndicator()
        {
            // Removes the first private business indicator child; later children, if any, are left
            // in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPPRIVATEBUSINESSINDICATOR$30, 0);
            }
        }
        
        /**
         * Gets the "Partnership_philanthropy_indicator" element
         */
        public YesNoDataType.Enum getPartnershipPhilanthropyIndicator()
        {
            // Reads the philanthropy indicator as a constant, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPPHILANTHROPYINDICATOR$32, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_philanthropy_indicator" element
         */
        public YesNoDataType xgetPartnershipPhilanthropyIndicator()
        {
            // Returns the philanthropy indicator holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPPHILANTHROPYINDICATOR$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_philanthropy_indicator" element
         */
        public boolean isSetPartnershipPhilanthropyIndicator()
        {
            // Presence test for the philanthropy indicator.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERSHIPPHILANTHROPYINDICATOR$32) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_philanthropy_indicator" element
         */
        public void setPartnershipPhilanthropyIndicator(YesNoDataType.Enum partnershipPhilanthropyIndicator)
        {
            // Writes the philanthropy indicator constant, appending its child on first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPPHILANTHROPYINDICATOR$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPPHILANTHROPYINDICATOR$32);
                }
                target.setEnumValue(partnershipPhilanthropyIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_philanthropy_indicator" element
         */
        public void xsetPartnershipPhilanthropyIndicator(YesNoDataType partnershipPhilanthropyIndicator)
        {
            // Copies a YesNoDataType holder into the philanthropy indicator.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPPHILANTHROPYINDICATOR$32, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPPHILANTHROPYINDICATOR$32);
                }
                target.set(partnershipPhilanthropyIndicator);
            }
        }
        
        /**
         * Unsets the "Partnership_philanthropy_indicator" element
         */
        public void unsetPartnershipPhilanthropyIndicator()
        {
            // Removes the first philanthropy indicator child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPPHILANTHROPYINDICATOR$32, 0);
            }
        }
        
        /**
         * Gets the "Partnership_faith_based_organization_indicator" element
         */
        public YesNoDataType.Enum getPartnershipFaithBasedOrganizationIndicator()
        {
            // Reads the faith-based organization indicator as a constant, or null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Partnership_faith_based_organization_indicator" element
         */
        public YesNoDataType xgetPartnershipFaithBasedOrganizationIndicator()
        {
            // Returns the faith-based organization indicator holder, or null.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "Partnership_faith_based_organization_indicator" element
         */
        public boolean isSetPartnershipFaithBasedOrganizationIndicator()
        {
            // True when the faith-based organization indicator child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34) != 0;
            }
        }
        
        /**
         * Sets the "Partnership_faith_based_organization_indicator" element
         */
        public void setPartnershipFaithBasedOrganizationIndicator(YesNoDataType.Enum partnershipFaithBasedOrganizationIndicator)
        {
            // Writes the faith-based organization indicator, creating the child if it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34);
                }
                target.setEnumValue(partnershipFaithBasedOrganizationIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "Partnership_faith_based_organization_indicator" element
         */
        public void xsetPartnershipFaithBasedOrganizationIndicator(YesNoDataType partnershipFaithBasedOrganizationIndicator)
        {
            // Copies a YesNoDataType holder into the faith-based organization indicator.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34);
                }
                target.set(partnershipFaithBasedOrganizationIndicator);
            }
        }
        
        /**
         * Unsets the "Partnership_faith_based_organization_indicator" element
         */
        public void unsetPartnershipFaithBasedOrganizationIndicator()
        {
            // Removes the first faith-based organization indicator. This is the last of the eight
            // partnership fields, all of which follow this same six-method pattern.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERSHIPFAITHBASEDORGANIZATIONINDICATOR$34, 0);
            }
        }
        
        /**
         * Gets the "InterestArea_SEDS" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.Enum getInterestAreaSEDS()
        {
            // Reads the optional InterestArea_SEDS child as its own enumeration constant, or null
            // when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERESTAREASEDS$36, 0);
                if (target == null)
                {
                    return null;
                }
                // The narrowing cast gives the InterestAreaSEDS constant type, distinct from the
                // applicant type constants even though both names mention SEDS.
                return (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InterestArea_SEDS" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS xgetInterestAreaSEDS()
        {
            // Holder view of the SEDS interest area, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS)get_store().find_element_user(INTERESTAREASEDS$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "InterestArea_SEDS" element
         */
        public boolean isSetInterestAreaSEDS()
        {
            // True when at least one InterestArea_SEDS child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTAREASEDS$36) != 0;
            }
        }
        
        /**
         * Sets the "InterestArea_SEDS" element
         */
        public void setInterestAreaSEDS(ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS.Enum interestAreaSEDS)
        {
            // Writes the SEDS interest area constant, creating the child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERESTAREASEDS$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERESTAREASEDS$36);
                }
                target.setEnumValue(interestAreaSEDS);
            }
        }
        
        /**
         * Sets (as xml) the "InterestArea_SEDS" element
         */
        public void xsetInterestAreaSEDS(ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS interestAreaSEDS)
        {
            // Copies an InterestAreaSEDS holder into the first child.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS)get_store().find_element_user(INTERESTAREASEDS$36, 0);
                if (target == null)
                {
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS)get_store().add_element_user(INTERESTAREASEDS$36);
                }
                target.set(interestAreaSEDS);
            }
        }
        
        /**
         * Unsets the "InterestArea_SEDS" element
         */
        public void unsetInterestAreaSEDS()
        {
            // Removes the first SEDS interest area child. Each of the three interest areas is a
            // separate child, so the other two stay as they were.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTAREASEDS$36, 0);
            }
        }
        
        /**
         * Gets the "InterestArea_Language" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.Enum getInterestAreaLanguage()
        {
            // Reads the optional InterestArea_Language child as its enumeration constant, or null
            // when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERESTAREALANGUAGE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InterestArea_Language" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage xgetInterestAreaLanguage()
        {
            // Holder view of the language interest area, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage)get_store().find_element_user(INTERESTAREALANGUAGE$38, 0);
                return target;
            }
        }
        
        /**
         * True if has "InterestArea_Language" element
         */
        public boolean isSetInterestAreaLanguage()
        {
            // Presence test for the language interest area.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTAREALANGUAGE$38) != 0;
            }
        }
        
        /**
         * Sets the "InterestArea_Language" element
         */
        public void setInterestAreaLanguage(ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage.Enum interestAreaLanguage)
        {
            // Writes the language interest area constant, appending its child on first write.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERESTAREALANGUAGE$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERESTAREALANGUAGE$38);
                }
                target.setEnumValue(interestAreaLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "InterestArea_Language" element
         */
        public void xsetInterestAreaLanguage(ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage interestAreaLanguage)
        {
            // Copies an InterestAreaLanguage holder into the first child.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage)get_store().find_element_user(INTERESTAREALANGUAGE$38, 0);
                if (target == null)
                {
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage)get_store().add_element_user(INTERESTAREALANGUAGE$38);
                }
                target.set(interestAreaLanguage);
            }
        }
        
        /**
         * Unsets the "InterestArea_Language" element
         */
        public void unsetInterestAreaLanguage()
        {
            // Removes the first language interest area child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTAREALANGUAGE$38, 0);
            }
        }
        
        /**
         * Gets the "InterestArea_Environmental" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.Enum getInterestAreaEnvironmental()
        {
            // Reads the optional InterestArea_Environmental child as its enumeration constant, or
            // null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERESTAREAENVIRONMENTAL$40, 0);
                if (target == null)
                {
                    return null;
                }
                return (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "InterestArea_Environmental" element
         */
        public ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental xgetInterestAreaEnvironmental()
        {
            // Holder view of the environmental interest area, or null.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental)get_store().find_element_user(INTERESTAREAENVIRONMENTAL$40, 0);
                return target;
            }
        }
        
        /**
         * True if has "InterestArea_Environmental" element
         */
        public boolean isSetInterestAreaEnvironmental()
        {
            // Presence test for the environmental interest area.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INTERESTAREAENVIRONMENTAL$40) != 0;
            }
        }
        
        /**
         * Sets the "InterestArea_Environmental" element
         */
        public void setInterestAreaEnvironmental(ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental.Enum interestAreaEnvironmental)
        {
            // Writes the environmental interest area constant, creating its child if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INTERESTAREAENVIRONMENTAL$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INTERESTAREAENVIRONMENTAL$40);
                }
                target.setEnumValue(interestAreaEnvironmental);
            }
        }
        
        /**
         * Sets (as xml) the "InterestArea_Environmental" element
         */
        public void xsetInterestAreaEnvironmental(ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental interestAreaEnvironmental)
        {
            // Copies an InterestAreaEnvironmental holder into the first child.
            synchronized (monitor())
            {
                check_orphaned();
                ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental target = null;
                target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental)get_store().find_element_user(INTERESTAREAENVIRONMENTAL$40, 0);
                if (target == null)
                {
                    target = (ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental)get_store().add_element_user(INTERESTAREAENVIRONMENTAL$40);
                }
                target.set(interestAreaEnvironmental);
            }
        }
        
        /**
         * Unsets the "InterestArea_Environmental" element
         */
        public void unsetInterestAreaEnvironmental()
        {
            // Removes the first environmental interest area child, the last of the optional
            // children this class handles.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INTERESTAREAENVIRONMENTAL$40, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads FormVersion from the attribute when present, otherwise from the schema
            // default. It returns null only when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    // Falls back to the default declared for this attribute in the schema. The
                    // lookup does not add the attribute, so the document still omits it when
                    // saved.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$42);
                }
                // Null only when the attribute is absent and the schema declares no default.
                if (target == null)
                {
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
            // Returns the FormVersionDataType holder for the attribute, or for the schema default
            // when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    // A holder obtained this way stands for the default rather than an attribute
                    // in the document; setFormVersion or xsetFormVersion is what adds a real
                    // attribute.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$42);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes the FormVersion text, adding the attribute only when the element lacks it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    // Once the attribute is added, getFormVersion reads it and stops using the
                    // schema default.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$42);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Copies a FormVersionDataType value into the attribute, creating the attribute first
            // if needed.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$42);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$42);
                }
                // Copies the source value; the source holder stays where it was.
                target.set(formVersion);
            }
        }
        /**
         * An XML Program(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
         *
         * This is an atomic type.
         */
        public static class ProgramImpl extends JavaStringEnumerationHolderEx implements ANAApplicationInfoDocument.ANAApplicationInfo.Program
        {
            /**
             * Holds the value of one Program child as a string enumeration; the public constructor
             * passes false as the base holder's flag.
             */
            public ProgramImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose that flag itself; the value goes to the base unchanged.
             */
            protected ProgramImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProjectDurationMonths(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
         *
         * This is an atomic type.
         */
        public static class ProjectDurationMonthsImpl extends JavaStringEnumerationHolderEx implements ANAApplicationInfoDocument.ANAApplicationInfo.ProjectDurationMonths
        {
            /**
             * Value type for a ProjectDurationMonths child, which is why its getter yields an
             * enumeration constant rather than a number; false goes to the base as its flag.
             */
            public ProjectDurationMonthsImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass variant that forwards the caller's flag to the base holder.
             */
            protected ProjectDurationMonthsImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantType_SEDS(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
         *
         * This is an atomic type.
         */
        public static class ApplicantTypeSEDSImpl extends JavaStringEnumerationHolderEx implements ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeSEDS
        {
            /**
             * Value type behind the ApplicantType_SEDS child, built with false as the base
             * holder's flag.
             */
            public ApplicantTypeSEDSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass variant that passes the given flag through.
             */
            protected ApplicantTypeSEDSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantType_Environmental(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
         *
         * This is an atomic type.
         */
        public static class ApplicantTypeEnvironmentalImpl extends JavaStringEnumerationHolderEx implements ANAApplicationInfoDocument.ANAApplicationInfo.ApplicantTypeEnvironmental
        {
            /**
             * Value type behind the ApplicantType_Environmental child, built with false as the
             * base holder's flag.
             */
            public ApplicantTypeEnvironmentalImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass variant that passes the given flag through.
             */
            protected ApplicantTypeEnvironmentalImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML InterestArea_SEDS(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
         *
         * This is an atomic type.
         */
        public static class InterestAreaSEDSImpl extends JavaStringEnumerationHolderEx implements ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaSEDS
        {
            /**
             * Value type behind the InterestArea_SEDS child, separate from the ApplicantType_SEDS
             * holder above; false goes to the base as its flag.
             */
            public InterestAreaSEDSImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass variant that passes the given flag through.
             */
            protected InterestAreaSEDSImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML InterestArea_Language(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
         *
         * This is an atomic type.
         */
        public static class InterestAreaLanguageImpl extends JavaStringEnumerationHolderEx implements ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaLanguage
        {
            /**
             * Value type behind the InterestArea_Language child, built with false as the base
             * holder's flag.
             */
            public InterestAreaLanguageImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass variant that passes the given flag through.
             */
            protected InterestAreaLanguageImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML InterestArea_Environmental(@http://apply.brivonia.gov/forms/ANA_ApplicationInfo-V1.0).
         *
         * This is an atomic type.
         */
        public static class InterestAreaEnvironmentalImpl extends JavaStringEnumerationHolderEx implements ANAApplicationInfoDocument.ANAApplicationInfo.InterestAreaEnvironmental
        {
            /**
             * Value type behind the InterestArea_Environmental child, the last enumeration holder;
             * false goes to the base as its flag.
             */
            public InterestAreaEnvironmentalImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass variant that passes the given flag through unchanged.
             */
            protected InterestAreaEnvironmentalImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
