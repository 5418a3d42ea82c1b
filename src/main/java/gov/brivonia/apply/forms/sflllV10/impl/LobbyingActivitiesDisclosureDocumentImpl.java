/*
 * Binds the SFLLL-V1.0 LobbyingActivitiesDisclosure XML element to typed Java accessors over an
 * XMLBeans store. The outer class reaches the root element, and each nested static class wraps one
 * child type, complex or simple. None of them keeps instance data, only static QName constants, so
 * all state lives in the shared XML tree and is found by qualified name on every call. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), then finds, adds, counts or
 * removes children or attributes through get_store(). Plain getters convert to Java values and
 * return null, or 0 for shorts, when a child is absent, while x-getters return the live XML node.
 * Setters reuse the first matching child or create one, whereas addNew and insertNew always create
 * another.
 */
package gov.brivonia.apply.forms.sflllV10.impl;

import gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.sflllV10.ReportDataType;
import gov.brivonia.apply.forms.sflllV10.ReportEntityDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max15Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LobbyingActivitiesDisclosure(@http://apply.brivonia.gov/forms/SFLLL-V1.0) element.
 *
 * This is a complex type.
 */
public class LobbyingActivitiesDisclosureDocumentImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl. The class declares no instance fields, so
     * every value it exposes is read from the underlying store on each call and nothing is cached
     * between calls.
     */
    public LobbyingActivitiesDisclosureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's exact qualified name. Every store lookup in this class matches on both
     * namespace and local name, so changing either makes an existing document look empty, and
     * getLobbyingActivitiesDisclosure then returns null.
     */
    private static final QName LOBBYINGACTIVITIESDISCLOSURE$0 = 
        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LobbyingActivitiesDisclosure");
    
    
    /**
     * Gets the "LobbyingActivitiesDisclosure" element
     */
    public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure()
    {
        // monitor() yields the lock of the store behind this object, so calls through any object
        // on the same tree are serialized, not only calls on this instance. The whole lookup and
        // return stay inside that lock.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its tree, for example after its
            // element was removed or replaced, so reads never run against a detached store.
            check_orphaned();
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
            // Index 0 takes the first child with the root name. If a document carries more than
            // one, this getter and the setter below only ever see that first one.
            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
            // An absent root is reported as null rather than by an exception, so callers need a
            // null check before reaching into the disclosure.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LobbyingActivitiesDisclosure" element
     */
    public void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure)
    {
        synchronized (monitor())
        {
            // Checked before the store is touched, so writing through a detached object fails
            // instead of changing a tree that nothing else can reach.
            check_orphaned();
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
            // Looking for an existing root first means repeated calls overwrite in place and never
            // grow a second root child.
            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet. The new element starts empty and is filled
                // by the set call that follows.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
            }
            // set copies the argument's content into the stored node. The argument itself is not
            // attached, so later edits to it do not show up in this document.
            target.set(lobbyingActivitiesDisclosure);
        }
    }
    
    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     */
    public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
            // Always appends, even if a root already exists. Two calls leave two children, and
            // getLobbyingActivitiesDisclosure keeps returning the first, whether or not it has
            // been filled.
            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
            return target;
        }
    }
    /**
     * An XML LobbyingActivitiesDisclosure(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
     *
     * This is a complex type.
     */
    public static class LobbyingActivitiesDisclosureImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure
    {
        /**
         * Forwards the schema type to the complex-content base. All disclosure data lives in the
         * store and is located through the QName constants below, never through fields of this
         * object.
         */
        public LobbyingActivitiesDisclosureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the disclosure's children and its one attribute. Each accessor group
         * passes the same constant to the store, so editing a name here changes what reading,
         * writing, counting and removing all touch.
         */
        private static final QName FEDERALACTIONTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionType");
        /**
         * FederalActionStatus is a string enumeration read through getEnumValue, handled the same
         * way as FederalActionType above it.
         */
        private static final QName FEDERALACTIONSTATUS$2 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionStatus");
        /**
         * ReportType is a child element here, while MaterialChangeSupplementImpl uses the same
         * qualified name for an attribute; the two are stored and read separately.
         */
        private static final QName REPORTTYPE$4 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportType");
        /**
         * MaterialChangeSupplement is the only complex child of the disclosure that has isSet and
         * unset accessors in this class.
         */
        private static final QName MATERIALCHANGESUPPLEMENT$6 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeSupplement");
        /**
         * ReportEntity is complex; its flag, Prime, SubAwardee, Tier and attribute are reached
         * through the node the getter returns.
         */
        private static final QName REPORTENTITY$8 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntity");
        /**
         * FederalAgencyDepartment is read and written as text, and has its own typed node class,
         * FederalAgencyDepartmentImpl, further down.
         */
        private static final QName FEDERALAGENCYDEPARTMENT$10 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalAgencyDepartment");
        /**
         * The same qualified name is reused inside FederalProgramNameImpl for a nested child, so
         * the program element contains a child of its own name.
         */
        private static final QName FEDERALPROGRAMNAME$12 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramName");
        /**
         * FederalActionNumber is optional text with isSet and unset accessors, unlike the
         * enumerated children above it.
         */
        private static final QName FEDERALACTIONNUMBER$14 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalActionNumber");
        /**
         * AwardAmount is the one child of this element read and written as a BigDecimal, and it
         * also has isSet and unset forms.
         */
        private static final QName AWARDAMOUNT$16 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "AwardAmount");
        private static final QName LOBBYINGREGISTRANT$18 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LobbyingRegistrant");
        /**
         * IndividualsPerformingServices wraps a repeating list of Individual children, managed by
         * IndividualsPerformingServicesImpl.
         */
        private static final QName INDIVIDUALSPERFORMINGSERVICES$20 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "IndividualsPerformingServices");
        /**
         * SignatureBlock groups the signer's name, title, telephone, signed date and signature as
         * child elements.
         */
        private static final QName SIGNATUREBLOCK$22 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SignatureBlock");
        /**
         * Unlike every other name in this list, FormVersion is in the GlobalLibrary namespace and
         * is used as an attribute rather than a child element, so it is searched with the store's
         * attribute calls.
         */
        private static final QName FORMVERSION$24 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "FederalActionType" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType()
        {
            // Lock and orphan check come first, so the find and the conversion below see one
            // consistent state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a plain SimpleValue because only its converted value is
                // needed here; xgetFederalActionType returns the typed node instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    // No FederalActionType child means null, which callers must tell apart from a
                    // real enum constant.
                    return null;
                }
                // getEnumValue maps the stored text to an enum constant of the element's schema
                // type. The cast assumes that type is the FederalActionType enumeration.
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalActionType" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType target = null;
                // Returns the live node itself, so changing it later edits the document directly.
                // Returns null when the element is absent, with no default applied.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FederalActionType" element
         */
        public void setFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first existing child keeps the value in its place among siblings and
                // avoids a duplicate FederalActionType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    // A fresh empty child is created only when none is present; the enum value is
                    // written into it on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALACTIONTYPE$0);
                }
                // setEnumValue stores the string form of the given constant as the element's text.
                target.setEnumValue(federalActionType);
            }
        }
        
        /**
         * Sets (as xml) the "FederalActionType" element
         */
        public void xsetFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType target = null;
                // Same find-or-create step as the enum setter, but the cast is to the typed node,
                // so a whole XML value can be copied in.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().add_element_user(FEDERALACTIONTYPE$0);
                }
                // Copies the argument's value into the stored node. The argument can belong to
                // another document and stays unattached.
                target.set(federalActionType);
            }
        }
        
        /**
         * Gets the "FederalActionStatus" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus()
        {
            // Same steps as the FederalActionType getter, applied to the FederalActionStatus
            // child: lock, orphan check, first match, convert.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    // An absent status reads as null. No element getter in this class looks up a
                    // schema default.
                    return null;
                }
                // The stored text is turned into the status enumeration constant. The cast relies
                // on the child's schema type being that enumeration.
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus target = null;
                // Typed live view of the status child, or null. Edits made through it land in the
                // document straight away.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FederalActionStatus" element
         */
        public void setFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finding first means a second call replaces the status instead of adding another
                // FederalActionStatus child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALACTIONSTATUS$2);
                }
                // Writes the constant's string form as the element text.
                target.setEnumValue(federalActionStatus);
            }
        }
        
        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        public void xsetFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus target = null;
                // As in the plain setter, an existing child is reused and only its content is
                // replaced by the argument's.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().add_element_user(FEDERALACTIONSTATUS$2);
                }
                // Content is copied from the argument node into the stored one.
                target.set(federalActionStatus);
            }
        }
        
        /**
         * Gets the "ReportType" element
         */
        public ReportDataType.Enum getReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the ReportType child element of the disclosure, not the supplement's
                // attribute of the same name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts to ReportDataType.Enum, the same enumeration the supplement's
                // ReportType attribute is read as.
                return (ReportDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        public ReportDataType xgetReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataType target = null;
                // Returns the stored ReportDataType node, or null. Unlike the supplement's
                // attribute form, no default is substituted.
                target = (ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReportType" element
         */
        public void setReportType(ReportDataType.Enum reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces the value in place when the element already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTTYPE$4);
                }
                // The constant's string form becomes the element text.
                target.setEnumValue(reportType);
            }
        }
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        public void xsetReportType(ReportDataType reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataType target = null;
                // Find-or-create keeps at most one ReportType child through this path.
                target = (ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    target = (ReportDataType)get_store().add_element_user(REPORTTYPE$4);
                }
                // Copies from the given ReportDataType node.
                target.set(reportType);
            }
        }
        
        /**
         * Gets the "MaterialChangeSupplement" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
                // Returns the live supplement node so its fields can be filled in place, or null
                // when the document has none.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)get_store().find_element_user(MATERIALCHANGESUPPLEMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaterialChangeSupplement" element
         */
        public boolean isSetMaterialChangeSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted, not inspected, so an empty supplement element still makes
                // this true.
                return get_store().count_elements(MATERIALCHANGESUPPLEMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "MaterialChangeSupplement" element
         */
        public void setMaterialChangeSupplement(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
                // An existing supplement is overwritten as a whole by the argument's content
                // rather than merged with it.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)get_store().find_element_user(MATERIALCHANGESUPPLEMENT$6, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)get_store().add_element_user(MATERIALCHANGESUPPLEMENT$6);
                }
                target.set(materialChangeSupplement);
            }
        }
        
        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
                // Appends another supplement even if one exists. After two such calls, one
                // unsetMaterialChangeSupplement still leaves one behind and
                // isSetMaterialChangeSupplement stays true.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)get_store().add_element_user(MATERIALCHANGESUPPLEMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        public void unsetMaterialChangeSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first supplement only. With two present, for example after two
                // addNew calls, one remains.
                get_store().remove_element(MATERIALCHANGESUPPLEMENT$6, 0);
            }
        }
        
        /**
         * Gets the "ReportEntity" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
                // The live ReportEntity node, through which Prime, SubAwardee, Tier and the entity
                // type are reached, or null when absent.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().find_element_user(REPORTENTITY$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReportEntity" element
         */
        public void setReportEntity(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
                // Reusing the first ReportEntity keeps repeated sets from adding siblings.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().find_element_user(REPORTENTITY$8, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().add_element_user(REPORTENTITY$8);
                }
                // The argument's whole subtree is copied over the stored entity.
                target.set(reportEntity);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
                // Starts a fresh, empty entity on every call. The returned node is live, so
                // filling it fills the document.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().add_element_user(REPORTENTITY$8);
                return target;
            }
        }
        
        /**
         * Gets the "FederalAgencyDepartment" element
         */
        public String getFederalAgencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as text. xgetFederalAgencyDepartment gives the typed node, whose interface
                // FederalAgencyDepartmentImpl below implements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text value. The method returns null only when the element
                // itself is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment target = null;
                // Typed live node for the department, or null when absent.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FederalAgencyDepartment" element
         */
        public void setFederalAgencyDepartment(String federalAgencyDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so a second call replaces the text of the existing department
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
                }
                // Stores the given string as the element text.
                target.setStringValue(federalAgencyDepartment);
            }
        }
        
        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        public void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
                }
                // Copies the value of the given typed node into the stored element.
                target.set(federalAgencyDepartment);
            }
        }
        
        /**
         * Gets the "FederalProgramName" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
                // FederalProgramName is a complex child here, holding a name, a description and a
                // CFDA number, so the node itself is returned rather than a string.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().find_element_user(FEDERALPROGRAMNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FederalProgramName" element
         */
        public void setFederalProgramName(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
                // Looks for the existing program element, so a set replaces it instead of adding a
                // second.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().find_element_user(FEDERALPROGRAMNAME$12, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().add_element_user(FEDERALPROGRAMNAME$12);
                }
                // Copies the whole program subtree from the argument.
                target.set(federalProgramName);
            }
        }
        
        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
                // Always appends a new, empty program element and returns it live for filling.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().add_element_user(FEDERALPROGRAMNAME$12);
                return target;
            }
        }
        
        /**
         * Gets the "FederalActionNumber" element
         */
        public String getFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Optional text child: null here means absent, which isSetFederalActionNumber also
                // reports.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        public StringMin1Max110Type xgetFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max110Type target = null;
                // Typed view of the action number, or null when unset.
                target = (StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "FederalActionNumber" element
         */
        public boolean isSetFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one FederalActionNumber child exists, even an empty one.
                return get_store().count_elements(FEDERALACTIONNUMBER$14) != 0;
            }
        }
        
        /**
         * Sets the "FederalActionNumber" element
         */
        public void setFederalActionNumber(String federalActionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element so the number is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALACTIONNUMBER$14);
                }
                // Writes the text. To remove the element entirely, use unsetFederalActionNumber
                // instead.
                target.setStringValue(federalActionNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        public void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max110Type target = null;
                target = (StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    target = (StringMin1Max110Type)get_store().add_element_user(FEDERALACTIONNUMBER$14);
                }
                // Copies the value of the given StringMin1Max110Type node.
                target.set(federalActionNumber);
            }
        }
        
        /**
         * Unsets the "FederalActionNumber" element
         */
        public void unsetFederalActionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FederalActionNumber child; the getters then return null
                // if it was the only one.
                get_store().remove_element(FEDERALACTIONNUMBER$14, 0);
            }
        }
        
        /**
         * Gets the "AwardAmount" element
         */
        public java.math.BigDecimal getAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Optional numeric child, read through the SimpleValue interface.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    // An absent amount gives null rather than zero, so "no amount" and an amount
                    // of 0 stay distinguishable.
                    return null;
                }
                // Returns the amount as a BigDecimal, so decimal fractions are not subject to
                // binary floating-point rounding.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "AwardAmount" element
         */
        public DecimalMin1Max15Places2Type xgetAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // The typed decimal node, live, or null.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "AwardAmount" element
         */
        public boolean isSetAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AwardAmount children and is true for any present element.
                return get_store().count_elements(AWARDAMOUNT$16) != 0;
            }
        }
        
        /**
         * Sets the "AwardAmount" element
         */
        public void setAwardAmount(java.math.BigDecimal awardAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing amount element is reused, so the value is overwritten rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWARDAMOUNT$16);
                }
                // setBigDecimalValue writes the number as the element's text.
                target.setBigDecimalValue(awardAmount);
            }
        }
        
        /**
         * Sets (as xml) the "AwardAmount" element
         */
        public void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(AWARDAMOUNT$16);
                }
                // Copies from a DecimalMin1Max15Places2Type node.
                target.set(awardAmount);
            }
        }
        
        /**
         * Unsets the "AwardAmount" element
         */
        public void unsetAwardAmount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first AwardAmount child, after which getAwardAmount returns null if it
                // was the only one.
                get_store().remove_element(AWARDAMOUNT$16, 0);
            }
        }
        
        /**
         * Gets the "LobbyingRegistrant" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
                // Live registrant node, holding organization name, individual name and address, or
                // null.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().find_element_user(LOBBYINGREGISTRANT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LobbyingRegistrant" element
         */
        public void setLobbyingRegistrant(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
                // Find-or-create, so the registrant is replaced in place.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().find_element_user(LOBBYINGREGISTRANT$18, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().add_element_user(LOBBYINGREGISTRANT$18);
                }
                // Copies the registrant subtree from the argument.
                target.set(lobbyingRegistrant);
            }
        }
        
        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
                // Appends a new empty registrant every time and returns it live.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().add_element_user(LOBBYINGREGISTRANT$18);
                return target;
            }
        }
        
        /**
         * Gets the "IndividualsPerformingServices" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
                // The container whose Individual children are managed by
                // IndividualsPerformingServicesImpl, or null when absent.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().find_element_user(INDIVIDUALSPERFORMINGSERVICES$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IndividualsPerformingServices" element
         */
        public void setIndividualsPerformingServices(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
                // Reuses the first container, so a set does not add a second list.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().find_element_user(INDIVIDUALSPERFORMINGSERVICES$20, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().add_element_user(INDIVIDUALSPERFORMINGSERVICES$20);
                }
                // Copies the argument's entire list of Individuals over the stored one.
                target.set(individualsPerformingServices);
            }
        }
        
        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
                // Appends a new empty container whose Individual list starts with no entries.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().add_element_user(INDIVIDUALSPERFORMINGSERVICES$20);
                return target;
            }
        }
        
        /**
         * Gets the "SignatureBlock" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
                // Live signature block, or null.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().find_element_user(SIGNATUREBLOCK$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SignatureBlock" element
         */
        public void setSignatureBlock(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
                // Find-or-create for the signature block.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().find_element_user(SIGNATUREBLOCK$22, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().add_element_user(SIGNATUREBLOCK$22);
                }
                // Copies name, title, telephone, date and signature together from the argument.
                target.set(signatureBlock);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
                // Appends a new empty block; fill it through the returned live node.
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().add_element_user(SIGNATUREBLOCK$22);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FormVersion is an attribute, so it is found with find_attribute_user rather than
                // among the child elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // When the attribute is not written, the schema's default for it is used
                    // instead, so a non-null result does not prove the attribute is present in the
                    // document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                if (target == null)
                {
                    // Returns null only when the attribute is absent and the schema gives no
                    // default either.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // The attribute node of this element, if it is written.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Otherwise falls back to the default value object, which comes from the
                    // schema rather than from this element's attributes.
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$24);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter looks only at written attributes, never the default, so the first
                // call always creates a real attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Creates the attribute on this element. Until this happens, reads are served
                    // from the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Stores the given text as the attribute value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Copies the value of the given StringMin1Max30Type node into the attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML SignatureBlock(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class SignatureBlockImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock
        {
            /**
             * Forwards the schema type. The block's fields live as child elements found through
             * the names below.
             */
            public SignatureBlockImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names of the signature block, all in the form namespace, so a Name element in
             * another namespace is not found.
             */
            private static final QName NAME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Name");
            private static final QName TITLE$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Title");
            private static final QName TELEPHONE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Telephone");
            private static final QName SIGNEDDATE$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SignedDate");
            private static final QName SIGNATURE$8 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Signature");
            
            
            /**
             * Gets the "Name" element
             */
            public HumanNameDataType getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Name is a complex HumanNameDataType child, returned live, or null when
                    // absent.
                    target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(HumanNameDataType name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Find-or-create keeps a single Name child through the setter.
                    target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                    }
                    // Copies the given name structure into the stored Name element.
                    target.set(name);
                }
            }
            
            /**
             * Appends and returns a new empty "Name" element
             */
            public HumanNameDataType addNewName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends another Name even if one exists; getName keeps returning the first.
                    target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Title" element
             */
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Title is optional text; null here means there is no Title child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Typed HumanTitleDataType view of the title, or null.
                    target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever a Title child exists, including an empty one.
                    return get_store().count_elements(TITLE$2) != 0;
                }
            }
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing Title, so the text is replaced in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
                    }
                    // Writes the string as the Title text.
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (HumanTitleDataType)get_store().add_element_user(TITLE$2);
                    }
                    // Copies from a HumanTitleDataType node.
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Title child.
                    get_store().remove_element(TITLE$2, 0);
                }
            }
            
            /**
             * Gets the "Telephone" element
             */
            public String getTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Telephone is optional text, handled the same way as Title.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text of the telephone child.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            public TelephoneNumberDataType xgetTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // TelephoneNumberDataType view, live, or null when absent.
                    target = (TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Telephone" element
             */
            public boolean isSetTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count for the optional telephone.
                    return get_store().count_elements(TELEPHONE$4) != 0;
                }
            }
            
            /**
             * Sets the "Telephone" element
             */
            public void setTelephone(String telephone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one Telephone child through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONE$4);
                    }
                    // Stores the string as given; this method applies no formatting.
                    target.setStringValue(telephone);
                }
            }
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            public void xsetTelephone(TelephoneNumberDataType telephone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        target = (TelephoneNumberDataType)get_store().add_element_user(TELEPHONE$4);
                    }
                    // Copies from the given TelephoneNumberDataType node.
                    target.set(telephone);
                }
            }
            
            /**
             * Unsets the "Telephone" element
             */
            public void unsetTelephone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Telephone child, after which getTelephone returns null if
                    // there was only one.
                    get_store().remove_element(TELEPHONE$4, 0);
                }
            }
            
            /**
             * Gets the "SignedDate" element
             */
            public java.util.Calendar getSignedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Absence of SignedDate shows up only as null from this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the xs:date text into a Calendar. A date carries no
                    // time of day, so the time fields are not meaningful.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "SignedDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetSignedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // The XmlDate node itself, live, or null.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "SignedDate" element
             */
            public void setSignedDate(java.util.Calendar signedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing SignedDate, so the date is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNEDDATE$6);
                    }
                    // Writes the Calendar as the element's value.
                    target.setCalendarValue(signedDate);
                }
            }
            
            /**
             * Sets (as xml) the "SignedDate" element
             */
            public void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SIGNEDDATE$6);
                    }
                    // Copies from the given XmlDate node.
                    target.set(signedDate);
                }
            }
            
            /**
             * Gets the "Signature" element
             */
            public String getSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Signature is read as plain text; null only when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Signature" element
             */
            public SignatureDataType xgetSignature()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureDataType target = null;
                    // SignatureDataType view of the signature element, live, or null if absent.
                    target = (SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Signature" element
             */
            public void setSignature(String signature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the Signature child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATURE$8);
                    }
                    // Stores the string unchanged as the element text.
                    target.setStringValue(signature);
                }
            }
            
            /**
             * Sets (as xml) the "Signature" element
             */
            public void xsetSignature(SignatureDataType signature)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureDataType target = null;
                    target = (SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        target = (SignatureDataType)get_store().add_element_user(SIGNATURE$8);
                    }
                    // Copies the value from the given SignatureDataType node.
                    target.set(signature);
                }
            }
        }
        /**
         * An XML IndividualsPerformingServices(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class IndividualsPerformingServicesImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices
        {
            /**
             * Forwards the schema type. This container only manages a repeating list of Individual
             * children.
             */
            public IndividualsPerformingServicesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name this container handles. Indexes passed to the methods below
             * count only children with this name.
             */
            private static final QName INDIVIDUAL$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Individual");
            
            
            /**
             * Gets array of all "Individual" elements
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is filled by the store with every Individual child, in document
                    // order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INDIVIDUAL$0, targetList);
                    // Sized from the list so toArray fills it exactly. The array is a snapshot of
                    // which nodes exist now, though each entry is still a live node.
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] result = new LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[targetList.size()];
                    targetList.toArray(result);
                    // An empty container gives a zero-length array, never null.
                    return result;
                }
            }
            
            /**
             * Gets ith "Individual" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    // Zero-based among Individual children: with three present, i = 2 is the last.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().find_element_user(INDIVIDUAL$0, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw instead of returning null, unlike the
                        // single-element getters in this file.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Individual" element
             */
            public int sizeOfIndividualArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Individual children. Use it as the bound for getIndividualArray(i)
                    // and setIndividualArray(i, ...).
                    return get_store().count_elements(INDIVIDUAL$0);
                }
            }
            
            /**
             * Sets array of all "Individual" element
             */
            public void setIndividualArray(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the Individual children match the given array in order and content,
                    // adding or removing elements as its length requires.
                    arraySetterHelper(individualArray, INDIVIDUAL$0);
                }
            }
            
            /**
             * Sets ith "Individual" element
             */
            public void setIndividualArray(int i, LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    // Only an existing position can be set: with two Individuals, i = 2 throws.
                    // Grow the list with addNewIndividual or insertNewIndividual first.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().find_element_user(INDIVIDUAL$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the node at position i; the argument
                    // itself is not attached.
                    target.set(individual);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    // Inserts a new empty Individual before the one currently at position i and
                    // shifts later ones up: inserting at 0 into [A, B] gives [new, A, B].
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().insert_element_user(INDIVIDUAL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    // Appends after the last Individual and returns the new empty node live.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().add_element_user(INDIVIDUAL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Individual" element
             */
            public void removeIndividual(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Individuals shift down one place, so removing by ascending index skips
                    // entries: from [A, B, C], removing 0 and then 1 leaves [B]. Remove from the
                    // highest index down.
                    get_store().remove_element(INDIVIDUAL$0, i);
                }
            }
            /**
             * An XML Individual(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class IndividualImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual
            {
                /**
                 * Forwards the schema type. An Individual is a name plus an address, and the
                 * address has presence checks.
                 */
                public IndividualImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This Name constant equals SignatureBlockImpl's, but each lookup runs against its
                 * own element's store, so the two never see each other's children.
                 */
                private static final QName NAME$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Name");
                private static final QName ADDRESS$2 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
                
                
                /**
                 * Gets the "Name" element
                 */
                public HumanNameDataType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        // Live HumanNameDataType of this Individual, or null.
                        target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(HumanNameDataType name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        // Reuses this Individual's first Name, so the setter never adds a second.
                        target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                        }
                        // Copies the name structure from the argument.
                        target.set(name);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                public HumanNameDataType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        // Appends a Name even if one exists; getName keeps returning the first.
                        target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Address" element
                 */
                public AddressDataType getAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddressDataType target = null;
                        // Live AddressDataType child, or null.
                        target = (AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Address" element
                 */
                public boolean isSetAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this Individual has at least one Address child.
                        return get_store().count_elements(ADDRESS$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Address" element
                 */
                public void setAddress(AddressDataType address)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddressDataType target = null;
                        // Find-or-create keeps one Address through the setter.
                        target = (AddressDataType)get_store().find_element_user(ADDRESS$2, 0);
                        if (target == null)
                        {
                            target = (AddressDataType)get_store().add_element_user(ADDRESS$2);
                        }
                        // Copies the whole address from the argument.
                        target.set(address);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                public AddressDataType addNewAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AddressDataType target = null;
                        // Appends a new empty Address and returns it for filling.
                        target = (AddressDataType)get_store().add_element_user(ADDRESS$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Address" element
                 */
                public void unsetAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Address; isSetAddress turns false only if it was the
                        // only one.
                        get_store().remove_element(ADDRESS$2, 0);
                    }
                }
            }
        }
        /**
         * An XML LobbyingRegistrant(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class LobbyingRegistrantImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant
        {
            /**
             * Forwards the schema type. The registrant's data is held as child elements looked up
             * by the names below.
             */
            public LobbyingRegistrantImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * OrganizationName is in the GlobalLibrary namespace, while IndividualName and Address
             * are in the form namespace. A document that uses the form namespace for the
             * organization name reads as unset.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "OrganizationName");
            private static final QName INDIVIDUALNAME$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "IndividualName");
            private static final QName ADDRESS$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Address");
            
            
            /**
             * Gets the "OrganizationName" element
             */
            public String getOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Organization name as text, or null when the element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            public StringMin1Max120Type xgetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Typed StringMin1Max120Type node, live, or null.
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence check. Each of the registrant's three children can be
                    // tested this way.
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(String organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing OrganizationName element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Writes the organization name as text.
                    target.setStringValue(organizationName);
                }
            }
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(StringMin1Max120Type organizationName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max120Type)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    // Copies from the given StringMin1Max120Type node.
                    target.set(organizationName);
                }
            }
            
            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OrganizationName; the registrant may still hold
                    // IndividualName and Address.
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }
            
            /**
             * Gets the "IndividualName" element
             */
            public HumanNameDataType getIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // IndividualName is a complex HumanNameDataType, returned live, or null.
                    target = (HumanNameDataType)get_store().find_element_user(INDIVIDUALNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IndividualName" element
             */
            public boolean isSetIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an IndividualName child exists.
                    return get_store().count_elements(INDIVIDUALNAME$2) != 0;
                }
            }
            
            /**
             * Sets the "IndividualName" element
             */
            public void setIndividualName(HumanNameDataType individualName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Find-or-create for IndividualName, so no second one is added here.
                    target = (HumanNameDataType)get_store().find_element_user(INDIVIDUALNAME$2, 0);
                    if (target == null)
                    {
                        target = (HumanNameDataType)get_store().add_element_user(INDIVIDUALNAME$2);
                    }
                    // Copies the name structure from the argument.
                    target.set(individualName);
                }
            }
            
            /**
             * Appends and returns a new empty "IndividualName" element
             */
            public HumanNameDataType addNewIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends a new, empty IndividualName even if one exists.
                    target = (HumanNameDataType)get_store().add_element_user(INDIVIDUALNAME$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "IndividualName" element
             */
            public void unsetIndividualName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first IndividualName.
                    get_store().remove_element(INDIVIDUALNAME$2, 0);
                }
            }
            
            /**
             * Gets the "Address" element
             */
            public AddressDataType getAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    // The registrant's Address, looked up under the form-namespace name, live, or
                    // null.
                    target = (AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Address" element
             */
            public boolean isSetAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence check for the registrant's Address.
                    return get_store().count_elements(ADDRESS$4) != 0;
                }
            }
            
            /**
             * Sets the "Address" element
             */
            public void setAddress(AddressDataType address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    // Reuses the existing Address element.
                    target = (AddressDataType)get_store().find_element_user(ADDRESS$4, 0);
                    if (target == null)
                    {
                        target = (AddressDataType)get_store().add_element_user(ADDRESS$4);
                    }
                    // Copies the address subtree from the argument.
                    target.set(address);
                }
            }
            
            /**
             * Appends and returns a new empty "Address" element
             */
            public AddressDataType addNewAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    // Appends a new empty Address and returns it live.
                    target = (AddressDataType)get_store().add_element_user(ADDRESS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "Address" element
             */
            public void unsetAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Address child.
                    get_store().remove_element(ADDRESS$4, 0);
                }
            }
        }
        /**
         * An XML FederalProgramName(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class FederalProgramNameImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName
        {
            /**
             * Forwards the schema type. The program element holds a name, a description and a CFDA
             * number as children.
             */
            public FederalProgramNameImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Has the same qualified name as the outer FederalProgramName element. Lookups here
             * search only this element's children, so they find the nested element, not this one.
             */
            private static final QName FEDERALPROGRAMNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramName");
            private static final QName FEDERALPROGRAMDESCRIPTION$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "FederalProgramDescription");
            /**
             * CFDANumber is in the GlobalLibrary namespace, unlike the two names above it.
             */
            private static final QName CFDANUMBER$4 = 
                new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "CFDANumber");
            
            
            /**
             * Gets the "FederalProgramName" element
             */
            public String getFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The inner name as text. This is null when the inner element is missing, even
                    // though the outer program element exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text of the inner name.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            public StringMin1Max120Type xgetFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    // Typed StringMin1Max120Type node of the inner name, or null.
                    target = (StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalProgramName" element
             */
            public boolean isSetFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence check for the inner name.
                    return get_store().count_elements(FEDERALPROGRAMNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "FederalProgramName" element
             */
            public void setFederalProgramName(String federalProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing inner name element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALPROGRAMNAME$0);
                    }
                    // Writes the inner name text.
                    target.setStringValue(federalProgramName);
                }
            }
            
            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            public void xsetFederalProgramName(StringMin1Max120Type federalProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max120Type)get_store().add_element_user(FEDERALPROGRAMNAME$0);
                    }
                    // Copies from the given StringMin1Max120Type node.
                    target.set(federalProgramName);
                }
            }
            
            /**
             * Unsets the "FederalProgramName" element
             */
            public void unsetFederalProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first inner name child.
                    get_store().remove_element(FEDERALPROGRAMNAME$0, 0);
                }
            }
            
            /**
             * Gets the "FederalProgramDescription" element
             */
            public String getFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The description as text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text of the description.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FederalProgramDescription" element
             */
            public StringMin1Max4096Type xgetFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max4096Type target = null;
                    // Typed StringMin1Max4096Type node, live, or null.
                    target = (StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FederalProgramDescription" element
             */
            public boolean isSetFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a description child exists.
                    return get_store().count_elements(FEDERALPROGRAMDESCRIPTION$2) != 0;
                }
            }
            
            /**
             * Sets the "FederalProgramDescription" element
             */
            public void setFederalProgramDescription(String federalProgramDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing description element, so the text is replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
                    }
                    // Writes the description text unchanged.
                    target.setStringValue(federalProgramDescription);
                }
            }
            
            /**
             * Sets (as xml) the "FederalProgramDescription" element
             */
            public void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max4096Type target = null;
                    target = (StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max4096Type)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
                    }
                    // Copies from the given StringMin1Max4096Type node.
                    target.set(federalProgramDescription);
                }
            }
            
            /**
             * Unsets the "FederalProgramDescription" element
             */
            public void unsetFederalProgramDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first description child.
                    get_store().remove_element(FEDERALPROGRAMDESCRIPTION$2, 0);
                }
            }
            
            /**
             * Gets the "CFDANumber" element
             */
            public String getCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The CFDA number is read as text rather than as a number, so its characters
                    // are kept exactly as written, leading zeros included.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text of the CFDA number.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CFDANumber" element
             */
            public StringMin1Max15Type xgetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max15Type target = null;
                    // Typed StringMin1Max15Type node, or null.
                    target = (StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "CFDANumber" element
             */
            public boolean isSetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a CFDANumber child exists.
                    return get_store().count_elements(CFDANUMBER$4) != 0;
                }
            }
            
            /**
             * Sets the "CFDANumber" element
             */
            public void setCFDANumber(String cfdaNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing CFDANumber element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$4);
                    }
                    // Writes the number as text.
                    target.setStringValue(cfdaNumber);
                }
            }
            
            /**
             * Sets (as xml) the "CFDANumber" element
             */
            public void xsetCFDANumber(StringMin1Max15Type cfdaNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max15Type target = null;
                    target = (StringMin1Max15Type)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max15Type)get_store().add_element_user(CFDANUMBER$4);
                    }
                    // Copies from the given StringMin1Max15Type node.
                    target.set(cfdaNumber);
                }
            }
            
            /**
             * Unsets the "CFDANumber" element
             */
            public void unsetCFDANumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CFDANumber child.
                    get_store().remove_element(CFDANUMBER$4, 0);
                }
            }
        }
        /**
         * An XML FederalAgencyDepartment(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a simple type.
         */
        public static class FederalAgencyDepartmentImpl extends JavaStringHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment
        {
            /**
             * The public constructor fixes the holder's boolean flag to false; the text value
             * itself is kept by JavaStringHolderEx.
             */
            public FederalAgencyDepartmentImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected form lets a subclass pass its own flag to the same holder base.
             */
            protected FederalAgencyDepartmentImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReportEntity(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class ReportEntityImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity
        {
            /**
             * Forwards the schema type. The entity holds a prime flag, Prime, SubAwardee and Tier
             * children, and a ReportEntityType attribute.
             */
            public ReportEntityImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All names here are in the form namespace. ReportEntityType is used as an attribute
             * and the others as child elements.
             */
            private static final QName REPORTENTITYISPRIME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityIsPrime");
            private static final QName PRIME$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Prime");
            private static final QName SUBAWARDEE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "SubAwardee");
            private static final QName TIER$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "Tier");
            private static final QName REPORTENTITYTYPE$8 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
            
            
            /**
             * Gets the "ReportEntityIsPrime" element
             */
            public YesNoDataType.Enum getReportEntityIsPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The yes/no flag is read through SimpleValue for enum conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        // A missing flag reads as null, which is distinct from either enum
                        // constant.
                        return null;
                    }
                    // Converts the text to a YesNoDataType constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            public YesNoDataType xgetReportEntityIsPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live YesNoDataType node, or null.
                    target = (YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ReportEntityIsPrime" element
             */
            public void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing flag element, so it is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTENTITYISPRIME$0);
                    }
                    // Writes the constant's string form as text.
                    target.setEnumValue(reportEntityIsPrime);
                }
            }
            
            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            public void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Find-or-create, as in the enum setter.
                    target = (YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(REPORTENTITYISPRIME$0);
                    }
                    // Copies from the given YesNoDataType node.
                    target.set(reportEntityIsPrime);
                }
            }
            
            /**
             * Gets the "Prime" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
                    // Live Prime node, or null. Its attribute accessors are in PrimeImpl below.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().find_element_user(PRIME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Prime" element
             */
            public void setPrime(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
                    // Reuses the existing Prime, so a set replaces it.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().find_element_user(PRIME$2, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().add_element_user(PRIME$2);
                    }
                    // Copies the Prime subtree from the argument.
                    target.set(prime);
                }
            }
            
            /**
             * Appends and returns a new empty "Prime" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
                    // Appends a new empty Prime and returns it live.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().add_element_user(PRIME$2);
                    return target;
                }
            }
            
            /**
             * Gets the "SubAwardee" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
                    // Live SubAwardee node, or null.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().find_element_user(SUBAWARDEE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SubAwardee" element
             */
            public boolean isSetSubAwardee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a SubAwardee child exists, even an empty one.
                    return get_store().count_elements(SUBAWARDEE$4) != 0;
                }
            }
            
            /**
             * Sets the "SubAwardee" element
             */
            public void setSubAwardee(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
                    // Reuses the existing SubAwardee.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().find_element_user(SUBAWARDEE$4, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().add_element_user(SUBAWARDEE$4);
                    }
                    // Copies the SubAwardee subtree from the argument.
                    target.set(subAwardee);
                }
            }
            
            /**
             * Appends and returns a new empty "SubAwardee" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
                    // Appends a new empty SubAwardee.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().add_element_user(SUBAWARDEE$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SubAwardee" element
             */
            public void unsetSubAwardee()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SubAwardee and leaves Prime and Tier untouched.
                    get_store().remove_element(SUBAWARDEE$4, 0);
                }
            }
            
            /**
             * Gets the "Tier" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
                    // Live Tier node, or null.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().find_element_user(TIER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Tier" element
             */
            public boolean isSetTier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when a Tier child exists.
                    return get_store().count_elements(TIER$6) != 0;
                }
            }
            
            /**
             * Sets the "Tier" element
             */
            public void setTier(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
                    // Reuses the existing Tier element.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().find_element_user(TIER$6, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().add_element_user(TIER$6);
                    }
                    // Copies the Tier subtree, including its TierValue and attribute.
                    target.set(tier);
                }
            }
            
            /**
             * Appends and returns a new empty "Tier" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
                    // Appends a new empty Tier; its TierValue reads as 0 until it is set.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().add_element_user(TIER$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Tier" element
             */
            public void unsetTier()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Tier child.
                    get_store().remove_element(TIER$6, 0);
                }
            }
            
            /**
             * Gets the "ReportEntityType" attribute
             */
            public ReportEntityDataType.Enum getReportEntityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only at the written attribute. Unlike PrimeImpl and SubAwardeeImpl,
                    // this getter does not fall back to a schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        // So an unwritten ReportEntityType on the entity always reads as null
                        // here.
                        return null;
                    }
                    // Converts the attribute text to a ReportEntityDataType constant.
                    return (ReportEntityDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            public ReportEntityDataType xgetReportEntityType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportEntityDataType target = null;
                    // The attribute node if present, else null, again with no default.
                    target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    return target;
                }
            }
            
            /**
             * Sets the "ReportEntityType" attribute
             */
            public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create for the attribute, so an existing one is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$8);
                    }
                    // Writes the constant's string form as the attribute value.
                    target.setEnumValue(reportEntityType);
                }
            }
            
            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            public void xsetReportEntityType(ReportEntityDataType reportEntityType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportEntityDataType target = null;
                    target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$8);
                    }
                    // Copies from the given ReportEntityDataType node.
                    target.set(reportEntityType);
                }
            }
            /**
             * An XML Tier(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class TierImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier
            {
                /**
                 * Forwards the schema type. A Tier holds a numeric TierValue child and its own
                 * ReportEntityType attribute.
                 */
                public TierImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * TierValue is an element and ReportEntityType an attribute; both names are in the
                 * form namespace.
                 */
                private static final QName TIERVALUE$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "TierValue");
                private static final QName REPORTENTITYTYPE$2 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
                
                
                /**
                 * Gets the "TierValue" element
                 */
                public short getTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // TierValue is read through SimpleValue to get a primitive short.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            // An absent TierValue returns 0, the same as a stored 0. Use
                            // isSetTierValue to tell the two apart.
                            return (short)0;
                        }
                        // getShortValue converts the element text to a Java short.
                        return target.getShortValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TierValue" element
                 */
                public org.apache.xmlbeans.XmlShort xgetTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlShort target = null;
                        // Live XmlShort node, or null. Unlike getTierValue, this shows absence
                        // directly.
                        target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TIERVALUE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TierValue" element
                 */
                public boolean isSetTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a TierValue element exists. Through the plain getter, this is
                        // the only way to tell 0 from absent.
                        return get_store().count_elements(TIERVALUE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "TierValue" element
                 */
                public void setTierValue(short tierValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing TierValue element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIERVALUE$0);
                        }
                        // Writes the short as the element's text.
                        target.setShortValue(tierValue);
                    }
                }
                
                /**
                 * Sets (as xml) the "TierValue" element
                 */
                public void xsetTierValue(org.apache.xmlbeans.XmlShort tierValue)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlShort target = null;
                        target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(TIERVALUE$0);
                        }
                        // Copies from the given XmlShort node.
                        target.set(tierValue);
                    }
                }
                
                /**
                 * Unsets the "TierValue" element
                 */
                public void unsetTierValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TierValue, after which getTierValue returns 0 if it
                        // was the only one.
                        get_store().remove_element(TIERVALUE$0, 0);
                    }
                }
                
                /**
                 * Gets the "ReportEntityType" attribute
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Attribute lookup without a default fallback, as in ReportEntityImpl.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            // An unwritten attribute reads as null.
                            return null;
                        }
                        // Converts to a ReportEntityDataType constant.
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        // The attribute node, or null.
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ReportEntityType" attribute
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create for the Tier's own attribute, which is separate from the
                        // one on ReportEntity.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$2);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(reportEntityType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$2);
                        }
                        // Copies from the given ReportEntityDataType node.
                        target.set(reportEntityType);
                    }
                }
            }
            /**
             * An XML SubAwardee(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class SubAwardeeImpl extends AwardeeDataTypeImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee
            {
                /**
                 * Forwards the schema type to AwardeeDataTypeImpl. This class itself adds only the
                 * ReportEntityType attribute accessors.
                 */
                public SubAwardeeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Same qualified name as the ReportEntityType attribute on ReportEntity and Tier,
                 * but read here from the SubAwardee element's own attributes.
                 */
                private static final QName REPORTENTITYTYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
                
                
                /**
                 * Gets the "ReportEntityType" attribute
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Checks the written attribute first.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            // Falls back to the schema default when the attribute is not written,
                            // so a SubAwardee can report an entity type without one being present
                            // in the document.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        if (target == null)
                        {
                            // Returns null only when there is neither a written value nor a
                            // default.
                            return null;
                        }
                        // Converts the found or default value to a ReportEntityDataType constant.
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        // Returns the written attribute node first.
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            // Otherwise returns the default value object, which comes from the
                            // schema rather than from this element.
                            target = (ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ReportEntityType" attribute
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The setter ignores the default and looks only at written attributes, so
                        // the first set always creates one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            // Creates the attribute on this element. Later reads then use it
                            // instead of the default.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        // Writes the constant's string form.
                        target.setEnumValue(reportEntityType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        // Copies from the given ReportEntityDataType node.
                        target.set(reportEntityType);
                    }
                }
            }
            /**
             * An XML Prime(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is a complex type.
             */
            public static class PrimeImpl extends AwardeeDataTypeImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime
            {
                /**
                 * Forwards the schema type to AwardeeDataTypeImpl. Like SubAwardeeImpl, this class
                 * itself adds only the ReportEntityType attribute accessors.
                 */
                public PrimeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Attribute name for the Prime's entity type, looked up on the Prime element only.
                 */
                private static final QName REPORTENTITYTYPE$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportEntityType");
                
                
                /**
                 * Gets the "ReportEntityType" attribute
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Prefers the attribute written on this Prime.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            // With no written attribute, the schema default answers instead.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        if (target == null)
                        {
                            // Returns null when there is neither a written value nor a default.
                            return null;
                        }
                        // Maps the text to a ReportEntityDataType constant.
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        // The written attribute node, if any.
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            // Otherwise the schema's default value object, which is not an
                            // attribute of this element.
                            target = (ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "ReportEntityType" attribute
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks only at written attributes, so a default never counts as existing
                        // for a set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            // Creates the attribute, so it overrides the default from now on.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        // Writes the constant's string form as the attribute value.
                        target.setEnumValue(reportEntityType);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$0);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$0);
                        }
                        // Copies from the given ReportEntityDataType node.
                        target.set(reportEntityType);
                    }
                }
            }
        }
        /**
         * An XML MaterialChangeSupplement(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is a complex type.
         */
        public static class MaterialChangeSupplementImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement
        {
            /**
             * Forwards the schema type. The supplement has year, quarter and last-report-date
             * children plus a ReportType attribute.
             */
            public MaterialChangeSupplementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All names are in the form namespace. ReportType is used as an attribute here, while
             * the enclosing disclosure uses the same qualified name for a child element.
             */
            private static final QName MATERIALCHANGEYEAR$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeYear");
            private static final QName MATERIALCHANGEQUARTER$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "MaterialChangeQuarter");
            private static final QName LASTREPORTDATE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "LastReportDate");
            private static final QName REPORTTYPE$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.0", "ReportType");
            
            
            /**
             * Gets the "MaterialChangeYear" element
             */
            public java.util.Calendar getMaterialChangeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The year is read through SimpleValue for calendar conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        // An absent year gives null.
                        return null;
                    }
                    // The child is an xs:gYear, which holds a year only, so only the year field of
                    // the returned Calendar is meaningful.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            public org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    // Live XmlGYear node, or null.
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MaterialChangeYear" element
             */
            public void setMaterialChangeYear(java.util.Calendar materialChangeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing year element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALCHANGEYEAR$0);
                    }
                    // Writes the Calendar as the element's value; a gYear holds only the year
                    // part.
                    target.setCalendarValue(materialChangeYear);
                }
            }
            
            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            public void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(MATERIALCHANGEYEAR$0);
                    }
                    // Copies from the given XmlGYear node.
                    target.set(materialChangeYear);
                }
            }
            
            /**
             * Gets the "MaterialChangeQuarter" element
             */
            public short getMaterialChangeQuarter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The quarter is read through SimpleValue to give a primitive short.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        // An absent quarter returns 0, just like a stored 0.
                        // xgetMaterialChangeQuarter returns null in that case and so tells them
                        // apart.
                        return (short)0;
                    }
                    // Converts the element text to a short.
                    return target.getShortValue();
                }
            }
            
            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter target = null;
                    // Typed MaterialChangeQuarter node, live, or null.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "MaterialChangeQuarter" element
             */
            public void setMaterialChangeQuarter(short materialChangeQuarter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing quarter element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
                    }
                    // Writes the short as the element text.
                    target.setShortValue(materialChangeQuarter);
                }
            }
            
            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            public void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
                    }
                    // Copies from the given MaterialChangeQuarter node.
                    target.set(materialChangeQuarter);
                }
            }
            
            /**
             * Gets the "LastReportDate" element
             */
            public java.util.Calendar getLastReportDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The last report date is read for Calendar conversion.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        // An absent date gives null.
                        return null;
                    }
                    // Converts the xs:date text to a Calendar; the time fields are not meaningful
                    // for a date.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "LastReportDate" element
             */
            public org.apache.xmlbeans.XmlDate xgetLastReportDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Live XmlDate node, or null.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LastReportDate" element
             */
            public void setLastReportDate(java.util.Calendar lastReportDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTREPORTDATE$4);
                    }
                    // Writes the Calendar as the element's value.
                    target.setCalendarValue(lastReportDate);
                }
            }
            
            /**
             * Sets (as xml) the "LastReportDate" element
             */
            public void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LASTREPORTDATE$4);
                    }
                    // Copies from the given XmlDate node.
                    target.set(lastReportDate);
                }
            }
            
            /**
             * Gets the "ReportType" attribute
             */
            public ReportDataType.Enum getReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Checks the written ReportType attribute first.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        // Otherwise uses the schema default, so a value may come back even though
                        // the attribute is absent from the document.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REPORTTYPE$6);
                    }
                    if (target == null)
                    {
                        // Returns null only when there is neither a written attribute nor a
                        // default.
                        return null;
                    }
                    // Converts to a ReportDataType constant, the same enumeration as the
                    // disclosure's ReportType element.
                    return (ReportDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "ReportType" attribute
             */
            public ReportDataType xgetReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportDataType target = null;
                    // The written attribute node, if present.
                    target = (ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        // Otherwise the default value object from the schema.
                        target = (ReportDataType)get_default_attribute_value(REPORTTYPE$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ReportType" attribute
             */
            public boolean isSetReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests the written attribute only, without the default, so this can be false
                    // while getReportType still returns a default value.
                    return get_store().find_attribute_user(REPORTTYPE$6) != null;
                }
            }
            
            /**
             * Sets the "ReportType" attribute
             */
            public void setReportType(ReportDataType.Enum reportType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only at written attributes, so the first set creates the attribute
                    // rather than touching the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        // Adds the attribute to this supplement.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTTYPE$6);
                    }
                    // Writes the constant's string form.
                    target.setEnumValue(reportType);
                }
            }
            
            /**
             * Sets (as xml) the "ReportType" attribute
             */
            public void xsetReportType(ReportDataType reportType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportDataType target = null;
                    target = (ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        target = (ReportDataType)get_store().add_attribute_user(REPORTTYPE$6);
                    }
                    // Copies from the given ReportDataType node.
                    target.set(reportType);
                }
            }
            
            /**
             * Unsets the "ReportType" attribute
             */
            public void unsetReportType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the written attribute. Afterwards isSetReportType is false, and
                    // getReportType returns the schema default again if one exists.
                    get_store().remove_attribute(REPORTTYPE$6);
                }
            }
            /**
             * An XML MaterialChangeQuarter(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
             *
             * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$MaterialChangeSupplement$MaterialChangeQuarter.
             */
            public static class MaterialChangeQuarterImpl extends JavaIntHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter
            {
                /**
                 * Integer holder with the boolean flag fixed to false. The value is stored by
                 * JavaIntHolderEx and read back as a short by getMaterialChangeQuarter.
                 */
                public MaterialChangeQuarterImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass set the flag.
                 */
                protected MaterialChangeQuarterImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FederalActionStatus(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
         */
        public static class FederalActionStatusImpl extends JavaStringEnumerationHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus
        {
            /**
             * String enumeration holder with the flag fixed to false. The enumeration constants
             * come from the schema type passed in.
             */
            public FederalActionStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes a subclass's flag through.
             */
            protected FederalActionStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FederalActionType(@http://apply.brivonia.gov/forms/SFLLL-V1.0).
         *
         * This is an atomic type that is a restriction of LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
         */
        public static class FederalActionTypeImpl extends JavaStringEnumerationHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType
        {
            /**
             * Same holder arrangement as FederalActionStatusImpl, for the action type enumeration
             * read by getFederalActionType.
             */
            public FederalActionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form for subclasses that choose the flag themselves.
             */
            protected FederalActionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
