/*
 * Maps a lobbying-activities disclosure XML document onto typed Java accessors built on Apache
 * XMLBeans, with one implementation class for each complex or atomic schema type, nested in the
 * same shape as the XML tree. Every accessor follows the same path: lock the store's monitor,
 * confirm the object still belongs to a live document, then look up, append, insert or remove
 * children and attributes in the inherited TypeStore by qualified name. Setters reuse the first
 * matching child and append one only when none exists, while addNew methods always append, and
 * getters return null (or 0 for the int and short fields) when the node is absent. Some attribute
 * getters, for FormVersion, the Prime and SubAwardee ReportEntityType and the supplement's
 * ReportType, fall back to the schema-declared default when the attribute is not written. Plain
 * get/set convert to Java values, while xget/xset pass the typed XML objects themselves.
 */
package gov.brivonia.apply.forms.sflllV11.impl;

import gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument;
import gov.brivonia.apply.forms.sflllV11.ReportDataType;
import gov.brivonia.apply.forms.sflllV11.ReportEntityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LobbyingActivitiesDisclosure element.
 * This the implementation of the document.
 */
public class LobbyingActivitiesDisclosureDocumentImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument
{
    /**
     * Hands the document's schema type to XmlComplexContentImpl; the three accessors below reach
     * the single root child through the store that this base class keeps for the document node.
     */
    public LobbyingActivitiesDisclosureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's root child; all three accessors in this class pass it to
     * the store, which matches on both the namespace and the local name, so the getter only finds
     * an element whose two parts both agree with this constant.
     */
    private static final QName LOBBYINGACTIVITIESDISCLOSURE$0 = 
        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingActivitiesDisclosure");

    /**
     * Gets the "LobbyingActivitiesDisclosure" element
     */
    public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure()
    {
        // Locks the store's monitor around the lookup so that a concurrent setter working on the
        // same document cannot add or replace the root element halfway through this read.
        synchronized (monitor())
        {
            // Throws an XMLBeans disconnection error when this object no longer belongs to a live
            // document, for example after its node has been removed, instead of reading from a
            // store it has been cut away from.
            check_orphaned();
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
            // Index 0 asks for the first matching child; on a newly created empty document there
            // is none yet, and the store answers null.
            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
            // Absence is passed straight through as null, so callers must check for null before
            // reading any field of the disclosure.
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
        // Doing the lookup and the possible append under one lock keeps two concurrent setters
        // from each seeing no root and each appending one, which would leave two root children
        // behind.
        synchronized (monitor())
        {
            check_orphaned();
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
            // Only the first root child is ever targeted here, so any extra child appended earlier
            // through addNewLobbyingActivitiesDisclosure is left untouched by this setter.
            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().find_element_user(LOBBYINGACTIVITIESDISCLOSURE$0, 0);
            // On an empty document the root is created at this point, which gives the incoming
            // value a node to be written into; without this branch the set call below would run on
            // a null target.
            if (target == null)
            {
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
            }
            // set() writes the argument's content into the stored node; the argument object itself
            // is not linked into this document, so the store keeps its own node.
            target.set(lobbyingActivitiesDisclosure);
        }
    }

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     */
    public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure()
    {
        // Appends unconditionally, so calling this while a root already exists leaves two
        // LobbyingActivitiesDisclosure children, and the getter and setter above keep addressing
        // only the first of them.
        synchronized (monitor())
        {
            check_orphaned();
            LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure target = null;
            // The returned node is live in this document: values set on it land directly in the
            // tree, with no separate set() step needed afterwards.
            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure)get_store().add_element_user(LOBBYINGACTIVITIESDISCLOSURE$0);
            return target;
        }
    }
    /**
     * An XML LobbyingActivitiesDisclosure(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
     *
     * This is a complex type.
     */
    public static class LobbyingActivitiesDisclosureImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure
    {
        /**
         * Receives the schema type of the disclosure node; every accessor below works on that
         * node's own children and its one attribute through the store inherited from
         * XmlComplexContentImpl.
         */
        public LobbyingActivitiesDisclosureImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the disclosure's children and its one attribute, all in the form's namespace;
         * each accessor passes exactly one of these to the store, and a lookup only matches when
         * namespace and local name both agree.
         */
        private static final QName FEDERALACTIONTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FederalActionType");
        private static final QName FEDERALACTIONSTATUS$2 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FederalActionStatus");
        private static final QName REPORTTYPE$4 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportType");
        private static final QName MATERIALCHANGESUPPLEMENT$6 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "MaterialChangeSupplement");
        private static final QName REPORTENTITY$8 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportEntity");
        private static final QName FEDERALAGENCYDEPARTMENT$10 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FederalAgencyDepartment");
        private static final QName FEDERALPROGRAMNAME$12 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FederalProgramName");
        private static final QName FEDERALACTIONNUMBER$14 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FederalActionNumber");
        private static final QName AWARDAMOUNT$16 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "AwardAmount");
        private static final QName LOBBYINGREGISTRANT$18 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LobbyingRegistrant");
        private static final QName INDIVIDUALSPERFORMINGSERVICES$20 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "IndividualsPerformingServices");
        private static final QName SIGNATUREBLOCK$22 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "SignatureBlock");
        /**
         * Used only with the store's attribute calls, never the element ones, because FormVersion
         * sits on the disclosure node as an attribute rather than as a child element.
         */
        private static final QName FORMVERSION$24 = 
            new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FormVersion");

        /**
         * Gets the "FederalActionType" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType()
        {
            // Reads the first FederalActionType child as a constant of its schema enumeration, and
            // returns null when the disclosure has no such child yet.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view is enough to read the enumeration value; the fully typed
                // FederalActionType view is what xgetFederalActionType returns instead.
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                // A missing element is reported as null rather than as some default constant, so
                // callers can tell an unset action type from a chosen one.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema enumeration,
                // and the cast narrows that generic result to this field's own Enum class.
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FederalActionType" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType()
        {
            // Returns the typed node for the first FederalActionType child, or null when it is
            // missing, so callers can validate it or pass it on as XML instead of working with the
            // Java constant.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "FederalActionType" element
         */
        public void setFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType)
        {
            // Writes an enumeration constant, creating the FederalActionType child first when the
            // disclosure has none; later calls overwrite that same child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before appending means repeated calls keep rewriting one child rather
                // than adding a new FederalActionType element every time.
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    // Appending only in the null branch keeps the disclosure to a single
                    // FederalActionType child across any number of calls to this setter.
                    target = (SimpleValue)get_store().add_element_user(FEDERALACTIONTYPE$0);
                }
                // setEnumValue stores the constant's string form as the element's text.
                target.setEnumValue(federalActionType);
            }
        }

        /**
         * Sets (as xml) the "FederalActionType" element
         */
        public void xsetFederalActionType(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType)
        {
            // Same find-or-append step as setFederalActionType, but the value comes from a typed
            // node whose content set() writes into the existing or newly appended child.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().find_element_user(FEDERALACTIONTYPE$0, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType)get_store().add_element_user(FEDERALACTIONTYPE$0);
                }
                target.set(federalActionType);
            }
        }

        /**
         * Gets the "FederalActionStatus" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus()
        {
            // Reads the first FederalActionStatus child as its enumeration constant, or null when
            // the child is missing; it mirrors the action-type getter but uses the status
            // enumeration.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the library's generic enumeration result to the
                // FederalActionStatus.Enum class, so callers get the status constants rather than
                // a bare StringEnumAbstractBase.
                return (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus()
        {
            // Typed view of the first FederalActionStatus child, returned without conversion; null
            // when the disclosure has no status yet.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "FederalActionStatus" element
         */
        public void setFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus)
        {
            // Stores a status constant, appending the FederalActionStatus child on the first call
            // and overwriting that same child on every later call.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                // Without this branch a disclosure that never had a status would offer no node to
                // write into, and setEnumValue would be called on a null target.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALACTIONSTATUS$2);
                }
                target.setEnumValue(federalActionStatus);
            }
        }

        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        public void xsetFederalActionStatus(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus)
        {
            // Writes a typed status node's value into the first FederalActionStatus child,
            // creating that child when it does not exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().find_element_user(FEDERALACTIONSTATUS$2, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus)get_store().add_element_user(FEDERALACTIONSTATUS$2);
                }
                target.set(federalActionStatus);
            }
        }

        /**
         * Gets the "ReportType" element
         */
        public ReportDataType.Enum getReportType()
        {
            // Reads ReportType from a child element of the disclosure, unlike
            // MaterialChangeSupplement, where ReportType is an attribute with a schema default;
            // returns null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // No schema default is consulted for this element form, so a missing ReportType
                // element yields null every time.
                return (ReportDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ReportType" element
         */
        public ReportDataType xgetReportType()
        {
            // Typed ReportDataType view of the ReportType child, or null when absent; the same
            // ReportDataType type also backs the ReportType attribute on MaterialChangeSupplement.
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataType target = null;
                target = (ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ReportType" element
         */
        public void setReportType(ReportDataType.Enum reportType)
        {
            // Stores a ReportDataType constant in the ReportType child, appending the child first
            // when the disclosure lacks one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REPORTTYPE$4);
                }
                target.setEnumValue(reportType);
            }
        }

        /**
         * Sets (as xml) the "ReportType" element
         */
        public void xsetReportType(ReportDataType reportType)
        {
            // Writes a typed ReportDataType node's value into the ReportType child, creating it
            // when needed; the argument itself stays outside this tree.
            synchronized (monitor())
            {
                check_orphaned();
                ReportDataType target = null;
                target = (ReportDataType)get_store().find_element_user(REPORTTYPE$4, 0);
                if (target == null)
                {
                    target = (ReportDataType)get_store().add_element_user(REPORTTYPE$4);
                }
                target.set(reportType);
            }
        }

        /**
         * Gets the "MaterialChangeSupplement" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement()
        {
            // Returns the first MaterialChangeSupplement child or null; this child has isSet and
            // unset methods on the disclosure, so null here is an expected result and not an
            // error.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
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
            // Counts MaterialChangeSupplement children in the store, so the answer is true for one
            // child and also for two left behind by repeated addNew calls.
            synchronized (monitor())
            {
                check_orphaned();
                // Comparing against zero rather than against one means duplicates still count as
                // present.
                return get_store().count_elements(MATERIALCHANGESUPPLEMENT$6) != 0;
            }
        }

        /**
         * Sets the "MaterialChangeSupplement" element
         */
        public void setMaterialChangeSupplement(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement)
        {
            // Overwrites the first MaterialChangeSupplement child with the argument's content, or
            // appends a new one when there is none, so isSetMaterialChangeSupplement returns true
            // after this call.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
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
            // Always appends an empty MaterialChangeSupplement; when a single supplement is
            // wanted, call this only while isSetMaterialChangeSupplement is false, because the
            // getter and setter see only the first one.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement)get_store().add_element_user(MATERIALCHANGESUPPLEMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        public void unsetMaterialChangeSupplement()
        {
            // Removes only the first MaterialChangeSupplement child; with two present, one remains
            // and isSetMaterialChangeSupplement keeps returning true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MATERIALCHANGESUPPLEMENT$6, 0);
            }
        }

        /**
         * Gets the "ReportEntity" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity()
        {
            // Returns the first ReportEntity child, or null when none has been added yet; this
            // class offers no isSet or unset for ReportEntity, so once present it can be replaced
            // but not removed here.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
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
            // Writes the given ReportEntity's content into the first ReportEntity child, including
            // its nested Prime, SubAwardee and Tier, appending that child first when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().find_element_user(REPORTENTITY$8, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().add_element_user(REPORTENTITY$8);
                }
                target.set(reportEntity);
            }
        }

        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity()
        {
            // Appends a new empty ReportEntity and returns it live for filling in; a second call
            // adds a second ReportEntity that getReportEntity never returns.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity)get_store().add_element_user(REPORTENTITY$8);
                return target;
            }
        }

        /**
         * Gets the "FederalAgencyDepartment" element
         */
        public String getFederalAgencyDepartment()
        {
            // Returns the text of the first FederalAgencyDepartment child, or null when the child
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The element is a simple string type, so its value comes back as plain text with
                // no conversion step.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment()
        {
            // Returns the first child through the FederalAgencyDepartment interface that
            // FederalAgencyDepartmentImpl, further down, implements; null when the child is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                return target;
            }
        }

        /**
         * Sets the "FederalAgencyDepartment" element
         */
        public void setFederalAgencyDepartment(String federalAgencyDepartment)
        {
            // Stores text in the FederalAgencyDepartment child, appending the child on the first
            // call and overwriting it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
                }
                target.setStringValue(federalAgencyDepartment);
            }
        }

        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        public void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment)
        {
            // Writes a typed FederalAgencyDepartment node's value into the first such child,
            // creating it when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().find_element_user(FEDERALAGENCYDEPARTMENT$10, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment)get_store().add_element_user(FEDERALAGENCYDEPARTMENT$10);
                }
                target.set(federalAgencyDepartment);
            }
        }

        /**
         * Gets the "FederalProgramName" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName()
        {
            // Returns the complex FederalProgramName child, whose own children are a program name,
            // a description and a number, or null when it has not been set.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().find_element_user(FEDERALPROGRAMNAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FederalProgramName" element
         */
        public boolean isSetFederalProgramName()
        {
            // True when at least one FederalProgramName child exists; unlike ReportEntity, this
            // child can be both tested for and removed.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALPROGRAMNAME$12) != 0;
            }
        }

        /**
         * Sets the "FederalProgramName" element
         */
        public void setFederalProgramName(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName)
        {
            // Replaces the first FederalProgramName child's content with the argument's, appending
            // the child when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().find_element_user(FEDERALPROGRAMNAME$12, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().add_element_user(FEDERALPROGRAMNAME$12);
                }
                target.set(federalProgramName);
            }
        }

        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName()
        {
            // Appends and returns an empty FederalProgramName to be filled through its own
            // setters; repeated calls append more children, of which only the first is reachable
            // through the getter.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName)get_store().add_element_user(FEDERALPROGRAMNAME$12);
                return target;
            }
        }

        /**
         * Unsets the "FederalProgramName" element
         */
        public void unsetFederalProgramName()
        {
            // Removes the first FederalProgramName child together with everything nested inside
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALPROGRAMNAME$12, 0);
            }
        }

        /**
         * Gets the "FederalActionNumber" element
         */
        public String getFederalActionNumber()
        {
            // Returns the text of the first FederalActionNumber child, or null when it is missing;
            // isSetFederalActionNumber tests presence without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        public StringMin1Max110Type xgetFederalActionNumber()
        {
            // Typed StringMin1Max110Type node for the first FederalActionNumber child, or null;
            // this element reuses that shared string type instead of having a nested type of its
            // own here.
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max110Type target = null;
                target = (StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                return target;
            }
        }

        /**
         * True if has "FederalActionNumber" element
         */
        public boolean isSetFederalActionNumber()
        {
            // Presence test by child count, so any count above zero gives true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FEDERALACTIONNUMBER$14) != 0;
            }
        }

        /**
         * Sets the "FederalActionNumber" element
         */
        public void setFederalActionNumber(String federalActionNumber)
        {
            // Stores text in the first FederalActionNumber child, appending the child when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FEDERALACTIONNUMBER$14);
                }
                target.setStringValue(federalActionNumber);
            }
        }

        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        public void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber)
        {
            // Writes a typed StringMin1Max110Type value into the first FederalActionNumber child,
            // creating it when needed.
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max110Type target = null;
                target = (StringMin1Max110Type)get_store().find_element_user(FEDERALACTIONNUMBER$14, 0);
                if (target == null)
                {
                    target = (StringMin1Max110Type)get_store().add_element_user(FEDERALACTIONNUMBER$14);
                }
                target.set(federalActionNumber);
            }
        }

        /**
         * Unsets the "FederalActionNumber" element
         */
        public void unsetFederalActionNumber()
        {
            // Deletes the first FederalActionNumber child, after which getFederalActionNumber
            // returns null unless another copy remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FEDERALACTIONNUMBER$14, 0);
            }
        }

        /**
         * Gets the "AwardAmount" element
         */
        public java.math.BigDecimal getAwardAmount()
        {
            // Returns the first AwardAmount child as a BigDecimal, or null when it is missing;
            // BigDecimal keeps the decimal text exact instead of rounding it through a double.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getBigDecimalValue parses the element's decimal text; for example the text
                // 1500.25 comes back as a BigDecimal with scale 2.
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "AwardAmount" element
         */
        public DecimalMin1Max15Places2Type xgetAwardAmount()
        {
            // Typed DecimalMin1Max15Places2Type node for the first AwardAmount child, or null when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
                return target;
            }
        }

        /**
         * True if has "AwardAmount" element
         */
        public boolean isSetAwardAmount()
        {
            // True when at least one AwardAmount child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AWARDAMOUNT$16) != 0;
            }
        }

        /**
         * Sets the "AwardAmount" element
         */
        public void setAwardAmount(java.math.BigDecimal awardAmount)
        {
            // Stores a BigDecimal in the first AwardAmount child, appending the child first when
            // it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AWARDAMOUNT$16);
                }
                // setBigDecimalValue writes the number as the element's decimal text.
                target.setBigDecimalValue(awardAmount);
            }
        }

        /**
         * Sets (as xml) the "AwardAmount" element
         */
        public void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount)
        {
            // Writes a typed decimal node's value into the first AwardAmount child, creating it
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(AWARDAMOUNT$16, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(AWARDAMOUNT$16);
                }
                target.set(awardAmount);
            }
        }

        /**
         * Unsets the "AwardAmount" element
         */
        public void unsetAwardAmount()
        {
            // Removes the first AwardAmount child, so getAwardAmount then returns null and
            // isSetAwardAmount returns false if no other copy exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AWARDAMOUNT$16, 0);
            }
        }

        /**
         * Gets the "LobbyingRegistrant" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant()
        {
            // Returns the first LobbyingRegistrant child, which can hold an organization name, an
            // individual name and an address, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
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
            // Overwrites or creates the first LobbyingRegistrant child from the argument's
            // content, nested address included.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().find_element_user(LOBBYINGREGISTRANT$18, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().add_element_user(LOBBYINGREGISTRANT$18);
                }
                target.set(lobbyingRegistrant);
            }
        }

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant()
        {
            // Appends an empty LobbyingRegistrant and returns it live, to be filled through its
            // own setters.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant)get_store().add_element_user(LOBBYINGREGISTRANT$18);
                return target;
            }
        }

        /**
         * Gets the "IndividualsPerformingServices" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices()
        {
            // Returns the first IndividualsPerformingServices child, the container whose
            // Individual children form an indexed list, or null when the container has not been
            // created.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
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
            // Writes the argument container, including its whole list of Individual entries, into
            // the first IndividualsPerformingServices child, creating that child when absent.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().find_element_user(INDIVIDUALSPERFORMINGSERVICES$20, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().add_element_user(INDIVIDUALSPERFORMINGSERVICES$20);
                }
                target.set(individualsPerformingServices);
            }
        }

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices()
        {
            // Appends an empty container and returns it; Individuals are then added through
            // addNewIndividual or insertNewIndividual on the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices)get_store().add_element_user(INDIVIDUALSPERFORMINGSERVICES$20);
                return target;
            }
        }

        /**
         * Gets the "SignatureBlock" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock()
        {
            // Returns the first SignatureBlock child, with its name, title, phone, date and
            // signature, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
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
            // Replaces the first SignatureBlock child's content, or appends one when none exists
            // yet.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().find_element_user(SIGNATUREBLOCK$22, 0);
                if (target == null)
                {
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().add_element_user(SIGNATUREBLOCK$22);
                }
                target.set(signatureBlock);
            }
        }

        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock()
        {
            // Appends a new empty SignatureBlock and returns it live for filling in; a second call
            // adds a second block that the getter does not see.
            synchronized (monitor())
            {
                check_orphaned();
                LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock target = null;
                target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock)get_store().add_element_user(SIGNATUREBLOCK$22);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            // Reads the FormVersion attribute, falling back to the default the schema declares for
            // it when the document does not carry the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user answers null when the attribute is not written on this node.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // get_default_attribute_value supplies the default the schema declares for
                    // FormVersion, or null when it declares none.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                // Only when neither an explicit value nor a default exists does the caller receive
                // null.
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
            // Typed FormVersionDataType view, using the same default fallback as getFormVersion
            // when the attribute is not written.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$24);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(String formVersion)
        {
            // Writes FormVersion explicitly on this node, adding the attribute when missing; from
            // then on reads return this value rather than the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on this node; a document that
                    // relied on the default has no attribute node to receive the value until this
                    // runs.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Writes a typed FormVersionDataType value into the FormVersion attribute, adding the
            // attribute first when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML SignatureBlock(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is a complex type.
         */
        public static class SignatureBlockImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock
        {
            /**
             * Receives the SignatureBlock node's schema type; the accessors below work only on
             * that node's own children.
             */
            public SignatureBlockImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names of a signature block; NAME$0 has the same local name as the NAME$0 in
             * IndividualImpl, but each is searched only among its own node's children, so the two
             * never meet.
             */
            private static final QName NAME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Name");
            private static final QName TITLE$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Title");
            private static final QName TELEPHONE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Telephone");
            private static final QName SIGNEDDATE$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "SignedDate");
            private static final QName SIGNATURE$8 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Signature");

            /**
             * Gets the "Name" element
             */
            public HumanNameDataType getName()
            {
                // Returns the first Name child as a HumanNameDataType, or null when absent; the
                // name is a structured node with its own parts rather than a single string.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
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
                // Writes a HumanNameDataType's content into the first Name child, appending that
                // child when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Appends and returns a new empty "Name" element
             */
            public HumanNameDataType addNewName()
            {
                // Appends an empty Name and returns it live so its parts can be filled in;
                // repeated calls add further Name children that getName does not return.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                    return target;
                }
            }

            /**
             * Gets the "Title" element
             */
            public String getTitle()
            {
                // Returns the first Title child's text, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle()
            {
                // Typed HumanTitleDataType view of the first Title child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                    return target;
                }
            }

            /**
             * True if has "Title" element
             */
            public boolean isSetTitle()
            {
                // True when a Title child exists; Title and Telephone are the children of this
                // block that can also be unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TITLE$2) != 0;
                }
            }

            /**
             * Sets the "Title" element
             */
            public void setTitle(String title)
            {
                // Stores the title text, creating the Title child on the first call and
                // overwriting it after that.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TITLE$2);
                    }
                    target.setStringValue(title);
                }
            }

            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title)
            {
                // Writes a typed HumanTitleDataType value into the first Title child, creating it
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    target = (HumanTitleDataType)get_store().find_element_user(TITLE$2, 0);
                    if (target == null)
                    {
                        target = (HumanTitleDataType)get_store().add_element_user(TITLE$2);
                    }
                    target.set(title);
                }
            }

            /**
             * Unsets the "Title" element
             */
            public void unsetTitle()
            {
                // Removes the first Title child, after which getTitle returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TITLE$2, 0);
                }
            }

            /**
             * Gets the "Telephone" element
             */
            public String getTelephone()
            {
                // Returns the first Telephone child's text, or null when it is missing; the number
                // is kept as text exactly as stored.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Telephone" element
             */
            public TelephoneNumberDataType xgetTelephone()
            {
                // Typed TelephoneNumberDataType view of the first Telephone child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
                    return target;
                }
            }

            /**
             * True if has "Telephone" element
             */
            public boolean isSetTelephone()
            {
                // True when at least one Telephone child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TELEPHONE$4) != 0;
                }
            }

            /**
             * Sets the "Telephone" element
             */
            public void setTelephone(String telephone)
            {
                // Stores phone text in the first Telephone child, appending that child when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TELEPHONE$4);
                    }
                    target.setStringValue(telephone);
                }
            }

            /**
             * Sets (as xml) the "Telephone" element
             */
            public void xsetTelephone(TelephoneNumberDataType telephone)
            {
                // Writes a typed TelephoneNumberDataType value into the first Telephone child,
                // creating it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(TELEPHONE$4, 0);
                    if (target == null)
                    {
                        target = (TelephoneNumberDataType)get_store().add_element_user(TELEPHONE$4);
                    }
                    target.set(telephone);
                }
            }

            /**
             * Unsets the "Telephone" element
             */
            public void unsetTelephone()
            {
                // Deletes the first Telephone child from the signature block.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TELEPHONE$4, 0);
                }
            }

            /**
             * Gets the "SignedDate" element
             */
            public java.util.Calendar getSignedDate()
            {
                // Returns the first SignedDate child as a Calendar, or null when the child is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the stored xs:date text into a java.util.Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "SignedDate" element
             */
            public XmlDate xgetSignedDate()
            {
                // Typed XmlDate view of the first SignedDate child, or null; it gives access to
                // the date as XML rather than as a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "SignedDate" element
             */
            public void setSignedDate(java.util.Calendar signedDate)
            {
                // Stores a Calendar as the SignedDate, appending the child on the first call;
                // SignedDate has no isSet or unset here, so once written it can only be
                // overwritten.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SIGNEDDATE$6);
                    }
                    // setCalendarValue converts the Calendar into the element's xs:date form.
                    target.setCalendarValue(signedDate);
                }
            }

            /**
             * Sets (as xml) the "SignedDate" element
             */
            public void xsetSignedDate(XmlDate signedDate)
            {
                // Writes a typed XmlDate value into the first SignedDate child, creating it when
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(SIGNEDDATE$6, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(SIGNEDDATE$6);
                    }
                    target.set(signedDate);
                }
            }

            /**
             * Gets the "Signature" element
             */
            public String getSignature()
            {
                // Returns the first Signature child's text, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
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
                // Typed SignatureDataType view of the first Signature child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureDataType target = null;
                    target = (SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Signature" element
             */
            public void setSignature(String signature)
            {
                // Stores the signature text, appending the Signature child when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SIGNATURE$8);
                    }
                    target.setStringValue(signature);
                }
            }

            /**
             * Sets (as xml) the "Signature" element
             */
            public void xsetSignature(SignatureDataType signature)
            {
                // Writes a typed SignatureDataType value into the first Signature child, creating
                // it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    SignatureDataType target = null;
                    target = (SignatureDataType)get_store().find_element_user(SIGNATURE$8, 0);
                    if (target == null)
                    {
                        target = (SignatureDataType)get_store().add_element_user(SIGNATURE$8);
                    }
                    target.set(signature);
                }
            }
        }
        /**
         * An XML IndividualsPerformingServices(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is a complex type.
         */
        public static class IndividualsPerformingServicesImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices
        {
            /**
             * Receives the container's schema type; its only child repeats, so unlike the other
             * complex types here its accessors work by index.
             */
            public IndividualsPerformingServicesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Name of the repeating child; every list operation below counts and indexes only
             * children carrying this name.
             */
            private static final QName INDIVIDUAL$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Individual");

            /**
             * Gets array of all "Individual" elements
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray()
            {
                // Builds a fresh array of all Individual children in document order; with no
                // Individuals present it returns a zero-length array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills this list in place, adding one entry per matching child.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INDIVIDUAL$0, targetList);
                    // Sizing the array to the list lets toArray fill it directly instead of
                    // allocating a second array.
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] result = new LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: later additions or removals on this node do not
                    // change its length, though each element is the child node itself.
                    return result;
                }
            }

            /**
             * Gets ith "Individual" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i)
            {
                // Returns the Individual at position i, counting from 0 in document order.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    // The store answers null for an index past the last child, for example i = 2
                    // when only two Individuals exist.
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().find_element_user(INDIVIDUAL$0, i);
                    if (target == null)
                    {
                        // That null is turned into IndexOutOfBoundsException, so this indexed
                        // getter never returns null.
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
                // Number of Individual children; valid indexes for the indexed methods run from 0
                // to this count minus 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counting in the store avoids building the whole array just to read its
                    // length.
                    return get_store().count_elements(INDIVIDUAL$0);
                }
            }

            /**
             * Sets array of all "Individual" element
             */
            public void setIndividualArray(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray)
            {
                // Hands the whole array to the inherited arraySetterHelper, which rewrites the run
                // of Individual children to match it while this node's lock is held.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(individualArray, INDIVIDUAL$0);
                }
            }

            /**
             * Sets ith "Individual" element
             */
            public void setIndividualArray(int i, LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual)
            {
                // Replaces the content of the Individual at index i; it never appends, so i must
                // be below sizeOfIndividualArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().find_element_user(INDIVIDUAL$0, i);
                    if (target == null)
                    {
                        // With three Individuals, i = 3 lands here; use addNewIndividual or
                        // insertNewIndividual to grow the list instead.
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the content at position i changes; the order and number of Individuals
                    // stay as they were.
                    target.set(individual);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i)
            {
                // Inserts an empty Individual so that it becomes index i, shifting later entries
                // up by one: with [A, B, C], inserting at 1 gives [A, new, B, C].
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().insert_element_user(INDIVIDUAL$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual()
            {
                // Appends an empty Individual after the last one, so with two existing entries the
                // new one gets index 2.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual)get_store().add_element_user(INDIVIDUAL$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Individual" element
             */
            public void removeIndividual(int i)
            {
                // Removes the Individual at index i and shifts later entries down: removing index
                // 0 from [A, B, C] leaves [B, C], with B now at index 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The index goes straight to the store; unlike the indexed getter and setter,
                    // this method makes no null check of its own.
                    get_store().remove_element(INDIVIDUAL$0, i);
                }
            }
            /**
             * An XML Individual(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
             *
             * This is a complex type.
             */
            public static class IndividualImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual
            {
                /**
                 * Receives the schema type of one Individual entry; its accessors cover that
                 * entry's Name and its optional Address.
                 */
                public IndividualImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Child names of one Individual; ADDRESS$2 shares its local name with the
                 * registrant's ADDRESS$4, but it is searched only among this entry's own children.
                 */
                private static final QName NAME$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Name");
                private static final QName ADDRESS$2 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Address");

                /**
                 * Gets the "Name" element
                 */
                public HumanNameDataType getName()
                {
                    // Returns the first Name child of this Individual, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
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
                    // Writes a HumanNameDataType's content into this Individual's first Name
                    // child, appending the child when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Appends and returns a new empty "Name" element
                 */
                public HumanNameDataType addNewName()
                {
                    // Appends an empty Name to this Individual and returns it live; a second call
                    // adds another Name that getName will not return.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HumanNameDataType target = null;
                        target = (HumanNameDataType)get_store().add_element_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Gets the "Address" element
                 */
                public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address getAddress()
                {
                    // Returns this Individual's first Address child, or null when the entry has no
                    // address.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address target = null;
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address)get_store().find_element_user(ADDRESS$2, 0);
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
                    // True when this Individual has at least one Address child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADDRESS$2) != 0;
                    }
                }

                /**
                 * Sets the "Address" element
                 */
                public void setAddress(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address address)
                {
                    // Writes the given Address into this Individual's first Address child,
                    // appending one when absent; the parameter is the Individual-specific Address
                    // interface, not the registrant's.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address target = null;
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address)get_store().find_element_user(ADDRESS$2, 0);
                        if (target == null)
                        {
                            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address)get_store().add_element_user(ADDRESS$2);
                        }
                        target.set(address);
                    }
                }

                /**
                 * Appends and returns a new empty "Address" element
                 */
                public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address addNewAddress()
                {
                    // Appends an empty Address to this Individual and returns it live for filling
                    // in.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address target = null;
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address)get_store().add_element_user(ADDRESS$2);
                        return target;
                    }
                }

                /**
                 * Unsets the "Address" element
                 */
                public void unsetAddress()
                {
                    // Removes this Individual's first Address together with its street lines,
                    // city, state and postal code.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADDRESS$2, 0);
                    }
                }
                /**
                 * An XML Address(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
                 *
                 * This is a complex type.
                 */
                public static class AddressImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.Address
                {
                    /**
                     * Receives the schema type of an Individual's address; it has the same
                     * children as the registrant's AddressImpl further down, but implements a
                     * different interface, so the two cannot stand in for each other.
                     */
                    public AddressImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Child names of an address; STATE$6 holds an enumeration constant, while the
                     * other four hold text.
                     */
                    private static final QName STREET1$0 = 
                        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Street1");
                    private static final QName STREET2$2 = 
                        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Street2");
                    private static final QName CITY$4 = 
                        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "City");
                    private static final QName STATE$6 = 
                        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "State");
                    private static final QName ZIPPOSTALCODE$8 = 
                        new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ZipPostalCode");

                    /**
                     * Gets the "Street1" element
                     */
                    public String getStreet1()
                    {
                        // Returns the first Street1 child's text, or null when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STREET1$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Street1" element
                     */
                    public StreetDataType xgetStreet1()
                    {
                        // Typed StreetDataType view of the first Street1 child, or null; Street1
                        // and Street2 share this one type.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StreetDataType target = null;
                            target = (StreetDataType)get_store().find_element_user(STREET1$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Street1" element
                     */
                    public void setStreet1(String street1)
                    {
                        // Stores text in the first Street1 child, appending it when absent;
                        // Street1 has no unset method, so once present it can only be overwritten.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STREET1$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(STREET1$0);
                            }
                            target.setStringValue(street1);
                        }
                    }

                    /**
                     * Sets (as xml) the "Street1" element
                     */
                    public void xsetStreet1(StreetDataType street1)
                    {
                        // Writes a typed StreetDataType value into the first Street1 child,
                        // creating it when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StreetDataType target = null;
                            target = (StreetDataType)get_store().find_element_user(STREET1$0, 0);
                            if (target == null)
                            {
                                target = (StreetDataType)get_store().add_element_user(STREET1$0);
                            }
                            target.set(street1);
                        }
                    }

                    /**
                     * Gets the "Street2" element
                     */
                    public String getStreet2()
                    {
                        // Returns the first Street2 child's text, or null when the optional second
                        // line is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STREET2$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Street2" element
                     */
                    public StreetDataType xgetStreet2()
                    {
                        // Typed StreetDataType view of the first Street2 child, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StreetDataType target = null;
                            target = (StreetDataType)get_store().find_element_user(STREET2$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Street2" element
                     */
                    public boolean isSetStreet2()
                    {
                        // True when a Street2 child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(STREET2$2) != 0;
                        }
                    }

                    /**
                     * Sets the "Street2" element
                     */
                    public void setStreet2(String street2)
                    {
                        // Stores the second address line, creating the Street2 child on the first
                        // call.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STREET2$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(STREET2$2);
                            }
                            target.setStringValue(street2);
                        }
                    }

                    /**
                     * Sets (as xml) the "Street2" element
                     */
                    public void xsetStreet2(StreetDataType street2)
                    {
                        // Writes a typed StreetDataType value into the first Street2 child,
                        // creating it when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StreetDataType target = null;
                            target = (StreetDataType)get_store().find_element_user(STREET2$2, 0);
                            if (target == null)
                            {
                                target = (StreetDataType)get_store().add_element_user(STREET2$2);
                            }
                            target.set(street2);
                        }
                    }

                    /**
                     * Unsets the "Street2" element
                     */
                    public void unsetStreet2()
                    {
                        // Removes the first Street2 child, leaving the address with only its first
                        // street line.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(STREET2$2, 0);
                        }
                    }

                    /**
                     * Gets the "City" element
                     */
                    public String getCity()
                    {
                        // Returns the first City child's text, or null when it is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "City" element
                     */
                    public CityDataType xgetCity()
                    {
                        // Typed CityDataType view of the first City child, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CityDataType target = null;
                            target = (CityDataType)get_store().find_element_user(CITY$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "City" element
                     */
                    public void setCity(String city)
                    {
                        // Stores the city text, appending the City child when none exists; like
                        // Street1, City has no unset method here.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(CITY$4);
                            }
                            target.setStringValue(city);
                        }
                    }

                    /**
                     * Sets (as xml) the "City" element
                     */
                    public void xsetCity(CityDataType city)
                    {
                        // Writes a typed CityDataType value into the first City child, creating it
                        // when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            CityDataType target = null;
                            target = (CityDataType)get_store().find_element_user(CITY$4, 0);
                            if (target == null)
                            {
                                target = (CityDataType)get_store().add_element_user(CITY$4);
                            }
                            target.set(city);
                        }
                    }

                    /**
                     * Gets the "State" element
                     */
                    public StateCodeDataType.Enum getState()
                    {
                        // Returns the State child as a StateCodeDataType constant, or null when it
                        // is missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The element's text is mapped to the state-code enumeration and
                            // narrowed to its Enum class.
                            return (StateCodeDataType.Enum)target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "State" element
                     */
                    public StateCodeDataType xgetState()
                    {
                        // Typed StateCodeDataType view of the first State child, or null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StateCodeDataType target = null;
                            target = (StateCodeDataType)get_store().find_element_user(STATE$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "State" element
                     */
                    public boolean isSetState()
                    {
                        // True when a State child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(STATE$6) != 0;
                        }
                    }

                    /**
                     * Sets the "State" element
                     */
                    public void setState(StateCodeDataType.Enum state)
                    {
                        // Stores a state constant, appending the State child on first use;
                        // setEnumValue writes the constant's string form.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(STATE$6);
                            }
                            target.setEnumValue(state);
                        }
                    }

                    /**
                     * Sets (as xml) the "State" element
                     */
                    public void xsetState(StateCodeDataType state)
                    {
                        // Writes a typed StateCodeDataType value into the first State child,
                        // creating it when missing.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            StateCodeDataType target = null;
                            target = (StateCodeDataType)get_store().find_element_user(STATE$6, 0);
                            if (target == null)
                            {
                                target = (StateCodeDataType)get_store().add_element_user(STATE$6);
                            }
                            target.set(state);
                        }
                    }

                    /**
                     * Unsets the "State" element
                     */
                    public void unsetState()
                    {
                        // Removes the first State child from this address.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(STATE$6, 0);
                        }
                    }

                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    public String getZipPostalCode()
                    {
                        // Returns the first ZipPostalCode child's text, or null when missing; the
                        // code stays a String, so leading zeros survive.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    public ZipPostalCodeDataType xgetZipPostalCode()
                    {
                        // Typed ZipPostalCodeDataType view of the first ZipPostalCode child, or
                        // null.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ZipPostalCodeDataType target = null;
                            target = (ZipPostalCodeDataType)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "ZipPostalCode" element
                     */
                    public boolean isSetZipPostalCode()
                    {
                        // True when a ZipPostalCode child exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ZIPPOSTALCODE$8) != 0;
                        }
                    }

                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    public void setZipPostalCode(String zipPostalCode)
                    {
                        // Stores the postal code text, creating the ZipPostalCode child when it is
                        // absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ZIPPOSTALCODE$8);
                            }
                            target.setStringValue(zipPostalCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    public void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode)
                    {
                        // Writes a typed ZipPostalCodeDataType value into the first ZipPostalCode
                        // child, creating it when needed.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            ZipPostalCodeDataType target = null;
                            target = (ZipPostalCodeDataType)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                            if (target == null)
                            {
                                target = (ZipPostalCodeDataType)get_store().add_element_user(ZIPPOSTALCODE$8);
                            }
                            target.set(zipPostalCode);
                        }
                    }

                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    public void unsetZipPostalCode()
                    {
                        // Removes the first ZipPostalCode child from this address.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ZIPPOSTALCODE$8, 0);
                        }
                    }
                }
            }
        }
        /**
         * An XML LobbyingRegistrant(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is a complex type.
         */
        public static class LobbyingRegistrantImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant
        {
            /**
             * Receives the registrant's schema type; the registrant can carry an organization
             * name, an individual name or both, and each of its three children can be tested and
             * removed on its own.
             */
            public LobbyingRegistrantImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child names of a registrant; ORGANIZATIONNAME$0 holds text, while INDIVIDUALNAME$2
             * holds a structured HumanNameDataType.
             */
            private static final QName ORGANIZATIONNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "OrganizationName");
            private static final QName INDIVIDUALNAME$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "IndividualName");
            private static final QName ADDRESS$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Address");

            /**
             * Gets the "OrganizationName" element
             */
            public String getOrganizationName()
            {
                // Returns the first OrganizationName child's text, or null when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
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
            public OrganizationNameDataType xgetOrganizationName()
            {
                // Typed OrganizationNameDataType view of the first OrganizationName child, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "OrganizationName" element
             */
            public boolean isSetOrganizationName()
            {
                // True when an OrganizationName child exists; it says nothing about whether
                // IndividualName is present too.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
                }
            }

            /**
             * Sets the "OrganizationName" element
             */
            public void setOrganizationName(String organizationName)
            {
                // Stores the organization text, appending the child when absent; IndividualName is
                // left as it is.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.setStringValue(organizationName);
                }
            }

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            public void xsetOrganizationName(OrganizationNameDataType organizationName)
            {
                // Writes a typed OrganizationNameDataType value into the first OrganizationName
                // child, creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                    }
                    target.set(organizationName);
                }
            }

            /**
             * Unsets the "OrganizationName" element
             */
            public void unsetOrganizationName()
            {
                // Removes the first OrganizationName child, leaving the registrant's other
                // children in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ORGANIZATIONNAME$0, 0);
                }
            }

            /**
             * Gets the "IndividualName" element
             */
            public HumanNameDataType getIndividualName()
            {
                // Returns the first IndividualName child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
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
                // True when an IndividualName child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDIVIDUALNAME$2) != 0;
                }
            }

            /**
             * Sets the "IndividualName" element
             */
            public void setIndividualName(HumanNameDataType individualName)
            {
                // Writes a HumanNameDataType's content into the first IndividualName child,
                // appending the child when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().find_element_user(INDIVIDUALNAME$2, 0);
                    if (target == null)
                    {
                        target = (HumanNameDataType)get_store().add_element_user(INDIVIDUALNAME$2);
                    }
                    target.set(individualName);
                }
            }

            /**
             * Appends and returns a new empty "IndividualName" element
             */
            public HumanNameDataType addNewIndividualName()
            {
                // Appends an empty IndividualName and returns it live so its name parts can be
                // filled in.
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    target = (HumanNameDataType)get_store().add_element_user(INDIVIDUALNAME$2);
                    return target;
                }
            }

            /**
             * Unsets the "IndividualName" element
             */
            public void unsetIndividualName()
            {
                // Removes the first IndividualName child along with its name parts.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(INDIVIDUALNAME$2, 0);
                }
            }

            /**
             * Gets the "Address" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address getAddress()
            {
                // Returns the registrant's first Address child, or null when none is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address)get_store().find_element_user(ADDRESS$4, 0);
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
                // True when the registrant has an Address child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESS$4) != 0;
                }
            }

            /**
             * Sets the "Address" element
             */
            public void setAddress(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address address)
            {
                // Writes the given registrant Address into the first Address child, appending it
                // when absent; an Individual's Address implements a different interface and cannot
                // be passed here.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address)get_store().find_element_user(ADDRESS$4, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address)get_store().add_element_user(ADDRESS$4);
                    }
                    target.set(address);
                }
            }

            /**
             * Appends and returns a new empty "Address" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address addNewAddress()
            {
                // Appends an empty registrant Address and returns it live for filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address)get_store().add_element_user(ADDRESS$4);
                    return target;
                }
            }

            /**
             * Unsets the "Address" element
             */
            public void unsetAddress()
            {
                // Removes the registrant's first Address with all its parts.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRESS$4, 0);
                }
            }
            /**
             * An XML Address(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
             *
             * This is a complex type.
             */
            public static class AddressImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.Address
            {
                /**
                 * Receives the registrant address's schema type; its accessors match the
                 * Individual's AddressImpl one for one, with Street1 and City settable but not
                 * removable.
                 */
                public AddressImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same child names as the Individual address, looked up only under this
                 * registrant's Address node.
                 */
                private static final QName STREET1$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Street1");
                private static final QName STREET2$2 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Street2");
                private static final QName CITY$4 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "City");
                private static final QName STATE$6 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "State");
                private static final QName ZIPPOSTALCODE$8 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ZipPostalCode");

                /**
                 * Gets the "Street1" element
                 */
                public String getStreet1()
                {
                    // Returns the first Street1 child's text, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STREET1$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Street1" element
                 */
                public StreetDataType xgetStreet1()
                {
                    // Typed StreetDataType view of Street1, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StreetDataType target = null;
                        target = (StreetDataType)get_store().find_element_user(STREET1$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Street1" element
                 */
                public void setStreet1(String street1)
                {
                    // Stores the first street line, appending the Street1 child when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STREET1$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(STREET1$0);
                        }
                        target.setStringValue(street1);
                    }
                }

                /**
                 * Sets (as xml) the "Street1" element
                 */
                public void xsetStreet1(StreetDataType street1)
                {
                    // Writes a typed StreetDataType value into Street1, creating the child when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StreetDataType target = null;
                        target = (StreetDataType)get_store().find_element_user(STREET1$0, 0);
                        if (target == null)
                        {
                            target = (StreetDataType)get_store().add_element_user(STREET1$0);
                        }
                        target.set(street1);
                    }
                }

                /**
                 * Gets the "Street2" element
                 */
                public String getStreet2()
                {
                    // Returns the Street2 text, or null when the second line is not present.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STREET2$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Street2" element
                 */
                public StreetDataType xgetStreet2()
                {
                    // Typed StreetDataType view of Street2, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StreetDataType target = null;
                        target = (StreetDataType)get_store().find_element_user(STREET2$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Street2" element
                 */
                public boolean isSetStreet2()
                {
                    // True when a Street2 child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(STREET2$2) != 0;
                    }
                }

                /**
                 * Sets the "Street2" element
                 */
                public void setStreet2(String street2)
                {
                    // Stores the second street line, creating Street2 on the first call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STREET2$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(STREET2$2);
                        }
                        target.setStringValue(street2);
                    }
                }

                /**
                 * Sets (as xml) the "Street2" element
                 */
                public void xsetStreet2(StreetDataType street2)
                {
                    // Writes a typed StreetDataType value into Street2, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StreetDataType target = null;
                        target = (StreetDataType)get_store().find_element_user(STREET2$2, 0);
                        if (target == null)
                        {
                            target = (StreetDataType)get_store().add_element_user(STREET2$2);
                        }
                        target.set(street2);
                    }
                }

                /**
                 * Unsets the "Street2" element
                 */
                public void unsetStreet2()
                {
                    // Removes the first Street2 child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(STREET2$2, 0);
                    }
                }

                /**
                 * Gets the "City" element
                 */
                public String getCity()
                {
                    // Returns the City text, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "City" element
                 */
                public CityDataType xgetCity()
                {
                    // Typed CityDataType view of City, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CityDataType target = null;
                        target = (CityDataType)get_store().find_element_user(CITY$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "City" element
                 */
                public void setCity(String city)
                {
                    // Stores the city text, appending City when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CITY$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CITY$4);
                        }
                        target.setStringValue(city);
                    }
                }

                /**
                 * Sets (as xml) the "City" element
                 */
                public void xsetCity(CityDataType city)
                {
                    // Writes a typed CityDataType value into City, creating it when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CityDataType target = null;
                        target = (CityDataType)get_store().find_element_user(CITY$4, 0);
                        if (target == null)
                        {
                            target = (CityDataType)get_store().add_element_user(CITY$4);
                        }
                        target.set(city);
                    }
                }

                /**
                 * Gets the "State" element
                 */
                public StateCodeDataType.Enum getState()
                {
                    // Returns State as a StateCodeDataType constant, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return (StateCodeDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "State" element
                 */
                public StateCodeDataType xgetState()
                {
                    // Typed StateCodeDataType view of State, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StateCodeDataType target = null;
                        target = (StateCodeDataType)get_store().find_element_user(STATE$6, 0);
                        return target;
                    }
                }

                /**
                 * True if has "State" element
                 */
                public boolean isSetState()
                {
                    // True when a State child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(STATE$6) != 0;
                    }
                }

                /**
                 * Sets the "State" element
                 */
                public void setState(StateCodeDataType.Enum state)
                {
                    // Stores a state constant, appending State on the first call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(STATE$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(STATE$6);
                        }
                        target.setEnumValue(state);
                    }
                }

                /**
                 * Sets (as xml) the "State" element
                 */
                public void xsetState(StateCodeDataType state)
                {
                    // Writes a typed StateCodeDataType value into State, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        StateCodeDataType target = null;
                        target = (StateCodeDataType)get_store().find_element_user(STATE$6, 0);
                        if (target == null)
                        {
                            target = (StateCodeDataType)get_store().add_element_user(STATE$6);
                        }
                        target.set(state);
                    }
                }

                /**
                 * Unsets the "State" element
                 */
                public void unsetState()
                {
                    // Removes the first State child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(STATE$6, 0);
                    }
                }

                /**
                 * Gets the "ZipPostalCode" element
                 */
                public String getZipPostalCode()
                {
                    // Returns the postal code text, or null when it is missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                public ZipPostalCodeDataType xgetZipPostalCode()
                {
                    // Typed ZipPostalCodeDataType view of the postal code, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZipPostalCodeDataType target = null;
                        target = (ZipPostalCodeDataType)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ZipPostalCode" element
                 */
                public boolean isSetZipPostalCode()
                {
                    // True when a ZipPostalCode child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ZIPPOSTALCODE$8) != 0;
                    }
                }

                /**
                 * Sets the "ZipPostalCode" element
                 */
                public void setZipPostalCode(String zipPostalCode)
                {
                    // Stores the postal code text, appending ZipPostalCode when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ZIPPOSTALCODE$8);
                        }
                        target.setStringValue(zipPostalCode);
                    }
                }

                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                public void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode)
                {
                    // Writes a typed ZipPostalCodeDataType value, creating the child when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ZipPostalCodeDataType target = null;
                        target = (ZipPostalCodeDataType)get_store().find_element_user(ZIPPOSTALCODE$8, 0);
                        if (target == null)
                        {
                            target = (ZipPostalCodeDataType)get_store().add_element_user(ZIPPOSTALCODE$8);
                        }
                        target.set(zipPostalCode);
                    }
                }

                /**
                 * Unsets the "ZipPostalCode" element
                 */
                public void unsetZipPostalCode()
                {
                    // Removes the first ZipPostalCode child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ZIPPOSTALCODE$8, 0);
                    }
                }
            }
        }
        /**
         * An XML FederalProgramName(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is a complex type.
         */
        public static class FederalProgramNameImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName
        {
            /**
             * Receives the schema type of the complex FederalProgramName node; its children are a
             * program name, a description and a number, each of which can be tested and removed
             * here.
             */
            public FederalProgramNameImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Shares its local name with the enclosing FederalProgramName element, but the store
             * only searches this node's own children, so the two names never clash in a lookup.
             */
            private static final QName FEDERALPROGRAMNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FederalProgramName");
            private static final QName FEDERALPROGRAMDESCRIPTION$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "FederalProgramDescription");
            private static final QName CFDANUMBER$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "CFDANumber");

            /**
             * Gets the "FederalProgramName" element
             */
            public String getFederalProgramName()
            {
                // Returns the inner FederalProgramName text, or null when missing; the
                // disclosure's getFederalProgramName returns this whole enclosing node instead of
                // the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            public StringMin1Max120Type xgetFederalProgramName()
            {
                // Typed StringMin1Max120Type view of the inner name, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "FederalProgramName" element
             */
            public boolean isSetFederalProgramName()
            {
                // True when the inner FederalProgramName child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEDERALPROGRAMNAME$0) != 0;
                }
            }

            /**
             * Sets the "FederalProgramName" element
             */
            public void setFederalProgramName(String federalProgramName)
            {
                // Stores the inner program name text, appending the child when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALPROGRAMNAME$0);
                    }
                    target.setStringValue(federalProgramName);
                }
            }

            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            public void xsetFederalProgramName(StringMin1Max120Type federalProgramName)
            {
                // Writes a typed StringMin1Max120Type value into the inner name, creating it when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max120Type target = null;
                    target = (StringMin1Max120Type)get_store().find_element_user(FEDERALPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max120Type)get_store().add_element_user(FEDERALPROGRAMNAME$0);
                    }
                    target.set(federalProgramName);
                }
            }

            /**
             * Unsets the "FederalProgramName" element
             */
            public void unsetFederalProgramName()
            {
                // Removes only the inner name child; the enclosing FederalProgramName node and its
                // other children stay in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALPROGRAMNAME$0, 0);
                }
            }

            /**
             * Gets the "FederalProgramDescription" element
             */
            public String getFederalProgramDescription()
            {
                // Returns the first FederalProgramDescription child's text, or null when it is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FederalProgramDescription" element
             */
            public StringMin1Max4096Type xgetFederalProgramDescription()
            {
                // Typed StringMin1Max4096Type view of the description, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max4096Type target = null;
                    target = (StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    return target;
                }
            }

            /**
             * True if has "FederalProgramDescription" element
             */
            public boolean isSetFederalProgramDescription()
            {
                // True when a FederalProgramDescription child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FEDERALPROGRAMDESCRIPTION$2) != 0;
                }
            }

            /**
             * Sets the "FederalProgramDescription" element
             */
            public void setFederalProgramDescription(String federalProgramDescription)
            {
                // Stores the description text, appending the child on the first call.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
                    }
                    target.setStringValue(federalProgramDescription);
                }
            }

            /**
             * Sets (as xml) the "FederalProgramDescription" element
             */
            public void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription)
            {
                // Writes a typed StringMin1Max4096Type value into the description, creating it
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max4096Type target = null;
                    target = (StringMin1Max4096Type)get_store().find_element_user(FEDERALPROGRAMDESCRIPTION$2, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max4096Type)get_store().add_element_user(FEDERALPROGRAMDESCRIPTION$2);
                    }
                    target.set(federalProgramDescription);
                }
            }

            /**
             * Unsets the "FederalProgramDescription" element
             */
            public void unsetFederalProgramDescription()
            {
                // Removes the first FederalProgramDescription child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FEDERALPROGRAMDESCRIPTION$2, 0);
                }
            }

            /**
             * Gets the "CFDANumber" element
             */
            public String getCFDANumber()
            {
                // Returns the CFDANumber text, or null when missing; it is read as a String, so
                // its formatting is kept exactly as written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CFDANumber" element
             */
            public CFDANumberDataType xgetCFDANumber()
            {
                // Typed CFDANumberDataType view of the number, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    CFDANumberDataType target = null;
                    target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$4, 0);
                    return target;
                }
            }

            /**
             * True if has "CFDANumber" element
             */
            public boolean isSetCFDANumber()
            {
                // True when a CFDANumber child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CFDANUMBER$4) != 0;
                }
            }

            /**
             * Sets the "CFDANumber" element
             */
            public void setCFDANumber(String cfdaNumber)
            {
                // Stores the number as text, appending the CFDANumber child when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CFDANUMBER$4);
                    }
                    target.setStringValue(cfdaNumber);
                }
            }

            /**
             * Sets (as xml) the "CFDANumber" element
             */
            public void xsetCFDANumber(CFDANumberDataType cfdaNumber)
            {
                // Writes a typed CFDANumberDataType value, creating the child when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    CFDANumberDataType target = null;
                    target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$4, 0);
                    if (target == null)
                    {
                        target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$4);
                    }
                    target.set(cfdaNumber);
                }
            }

            /**
             * Unsets the "CFDANumber" element
             */
            public void unsetCFDANumber()
            {
                // Removes the first CFDANumber child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CFDANUMBER$4, 0);
                }
            }
        }
        /**
         * An XML FederalAgencyDepartment(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is an atomic type.
         */
        public static class FederalAgencyDepartmentImpl extends JavaStringHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment
        {
            /**
             * Builds the string holder for the FederalAgencyDepartment element's own type, passing
             * false as the holder's second constructor flag.
             */
            public FederalAgencyDepartmentImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pick the second flag itself instead of the fixed false used by the
             * public constructor.
             */
            protected FederalAgencyDepartmentImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReportEntity(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is a complex type.
         */
        public static class ReportEntityImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity
        {
            /**
             * Receives the ReportEntity node's schema type; the node combines a
             * ReportEntityIsPrime flag, a Prime entry, an optional SubAwardee and Tier, and a
             * ReportEntityType attribute.
             */
            public ReportEntityImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element and attribute names of a report entity; REPORTENTITYTYPE$8 is passed only to
             * the store's attribute calls.
             */
            private static final QName REPORTENTITYISPRIME$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportEntityIsPrime");
            private static final QName PRIME$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Prime");
            private static final QName SUBAWARDEE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "SubAwardee");
            private static final QName TIER$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "Tier");
            private static final QName REPORTENTITYTYPE$8 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportEntityType");

            /**
             * Gets the "ReportEntityIsPrime" element
             */
            public YesNoDataType.Enum getReportEntityIsPrime()
            {
                // Returns ReportEntityIsPrime as a YesNoDataType constant, or null when the
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            public YesNoDataType xgetReportEntityIsPrime()
            {
                // Typed YesNoDataType view of ReportEntityIsPrime, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ReportEntityIsPrime" element
             */
            public void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime)
            {
                // Stores a YesNoDataType constant, appending ReportEntityIsPrime on the first
                // call; nothing here ties this flag to whether SubAwardee is set, so callers keep
                // the two consistent themselves.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REPORTENTITYISPRIME$0);
                    }
                    target.setEnumValue(reportEntityIsPrime);
                }
            }

            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            public void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime)
            {
                // Writes a typed YesNoDataType value into ReportEntityIsPrime, creating it when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(REPORTENTITYISPRIME$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(REPORTENTITYISPRIME$0);
                    }
                    target.set(reportEntityIsPrime);
                }
            }

            /**
             * Gets the "Prime" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime()
            {
                // Returns the first Prime child, or null; this class has no isSet or unset for
                // Prime.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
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
                // Writes the given Prime into the first Prime child, appending the child when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().find_element_user(PRIME$2, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().add_element_user(PRIME$2);
                    }
                    target.set(prime);
                }
            }

            /**
             * Appends and returns a new empty "Prime" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime()
            {
                // Appends an empty Prime and returns it live; the getter and setter only ever see
                // the first Prime.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime)get_store().add_element_user(PRIME$2);
                    return target;
                }
            }

            /**
             * Gets the "SubAwardee" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee()
            {
                // Returns the first SubAwardee child, or null when none has been added.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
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
                // True when a SubAwardee child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SUBAWARDEE$4) != 0;
                }
            }

            /**
             * Sets the "SubAwardee" element
             */
            public void setSubAwardee(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee)
            {
                // Writes the given SubAwardee into the first SubAwardee child, appending the child
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().find_element_user(SUBAWARDEE$4, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().add_element_user(SUBAWARDEE$4);
                    }
                    target.set(subAwardee);
                }
            }

            /**
             * Appends and returns a new empty "SubAwardee" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee()
            {
                // Appends an empty SubAwardee and returns it live for filling in.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee)get_store().add_element_user(SUBAWARDEE$4);
                    return target;
                }
            }

            /**
             * Unsets the "SubAwardee" element
             */
            public void unsetSubAwardee()
            {
                // Removes the first SubAwardee child; Prime and the ReportEntityIsPrime flag are
                // left unchanged.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SUBAWARDEE$4, 0);
                }
            }

            /**
             * Gets the "Tier" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier()
            {
                // Returns the first Tier child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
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
                // True when a Tier child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(TIER$6) != 0;
                }
            }

            /**
             * Sets the "Tier" element
             */
            public void setTier(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier)
            {
                // Writes the given Tier, including its TierValue and attribute, into the first
                // Tier child, appending it when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().find_element_user(TIER$6, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().add_element_user(TIER$6);
                    }
                    target.set(tier);
                }
            }

            /**
             * Appends and returns a new empty "Tier" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier()
            {
                // Appends an empty Tier and returns it; its getTierValue reads 0 until a value is
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier)get_store().add_element_user(TIER$6);
                    return target;
                }
            }

            /**
             * Unsets the "Tier" element
             */
            public void unsetTier()
            {
                // Removes the first Tier child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TIER$6, 0);
                }
            }

            /**
             * Gets the "ReportEntityType" attribute
             */
            public ReportEntityDataType.Enum getReportEntityType()
            {
                // Reads this node's ReportEntityType attribute as a constant; unlike Prime and
                // SubAwardee, no schema default is consulted, so a missing attribute gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return (ReportEntityDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ReportEntityType" attribute
             */
            public ReportEntityDataType xgetReportEntityType()
            {
                // Typed ReportEntityDataType view of the attribute, or null when it is not
                // written.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportEntityDataType target = null;
                    target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    return target;
                }
            }

            /**
             * Sets the "ReportEntityType" attribute
             */
            public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
            {
                // Stores a ReportEntityDataType constant in the attribute, adding the attribute
                // first when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$8);
                    }
                    target.setEnumValue(reportEntityType);
                }
            }

            /**
             * Sets (as xml) the "ReportEntityType" attribute
             */
            public void xsetReportEntityType(ReportEntityDataType reportEntityType)
            {
                // Writes a typed ReportEntityDataType value into the attribute, adding it when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportEntityDataType target = null;
                    target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$8);
                    if (target == null)
                    {
                        target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$8);
                    }
                    target.set(reportEntityType);
                }
            }
            /**
             * An XML Tier(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
             *
             * This is a complex type.
             */
            public static class TierImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier
            {
                /**
                 * Receives the Tier node's schema type; a tier carries an int TierValue element
                 * and its own ReportEntityType attribute.
                 */
                public TierImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Names used by Tier: TIERVALUE$0 as a child element and REPORTENTITYTYPE$2 as an
                 * attribute.
                 */
                private static final QName TIERVALUE$0 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "TierValue");
                private static final QName REPORTENTITYTYPE$2 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportEntityType");

                /**
                 * Gets the "TierValue" element
                 */
                public int getTierValue()
                {
                    // Returns TierValue as an int; a missing element gives 0, which cannot be told
                    // apart from a stored 0 without isSetTierValue.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            // A primitive return cannot be null, so 0 stands in for absence here.
                            return 0;
                        }
                        // getIntValue converts the element's text to an int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Gets (as xml) the "TierValue" element
                 */
                public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue xgetTierValue()
                {
                    // Typed TierValue view of the first TierValue child, or null; unlike
                    // getTierValue, this does reveal absence.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue target = null;
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue)get_store().find_element_user(TIERVALUE$0, 0);
                        return target;
                    }
                }

                /**
                 * True if has "TierValue" element
                 */
                public boolean isSetTierValue()
                {
                    // True when a TierValue child exists, which is how a real 0 is told apart from
                    // a missing value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TIERVALUE$0) != 0;
                    }
                }

                /**
                 * Sets the "TierValue" element
                 */
                public void setTierValue(int tierValue)
                {
                    // Stores an int in the first TierValue child, appending it when absent;
                    // afterwards isSetTierValue is true even when the value is 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TIERVALUE$0);
                        }
                        // setIntValue writes the int as the element's integer text.
                        target.setIntValue(tierValue);
                    }
                }

                /**
                 * Sets (as xml) the "TierValue" element
                 */
                public void xsetTierValue(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue tierValue)
                {
                    // Writes a typed TierValue node's value into the first TierValue child,
                    // creating it when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue target = null;
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue)get_store().find_element_user(TIERVALUE$0, 0);
                        if (target == null)
                        {
                            target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue)get_store().add_element_user(TIERVALUE$0);
                        }
                        target.set(tierValue);
                    }
                }

                /**
                 * Unsets the "TierValue" element
                 */
                public void unsetTierValue()
                {
                    // Removes the first TierValue child, after which getTierValue returns 0.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TIERVALUE$0, 0);
                    }
                }

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    // Reads this tier's ReportEntityType attribute with no default fallback,
                    // returning null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    // Typed ReportEntityDataType view of the tier's attribute, or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        return target;
                    }
                }

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    // Stores a constant in the tier's attribute, adding the attribute when
                    // missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$2);
                        }
                        target.setEnumValue(reportEntityType);
                    }
                }

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    // Writes a typed ReportEntityDataType value into the tier's attribute, adding
                    // it when needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$2);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$2);
                        }
                        target.set(reportEntityType);
                    }
                }
                /**
                 * An XML TierValue(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
                 *
                 * This is an atomic type.
                 */
                public static class TierValueImpl extends JavaIntHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.TierValue
                {
                    /**
                     * Builds the int holder for the TierValue element's own type, passing false as
                     * the holder's second constructor flag.
                     */
                    public TierValueImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass choose the second flag instead of the fixed false.
                     */
                    protected TierValueImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML SubAwardee(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
             *
             * This is a complex type.
             */
            public static class SubAwardeeImpl extends AwardeeDataTypeImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee
            {
                /**
                 * Inherits the awardee accessors from AwardeeDataTypeImpl and adds only the
                 * ReportEntityType attribute, which here falls back to the schema default.
                 */
                public SubAwardeeImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Attribute name used by the accessors below; its suffix differs from the other
                 * ReportEntityType constants, but the namespace and local name are the same.
                 */
                private static final QName REPORTENTITYTYPE$10 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportEntityType");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    // Reads ReportEntityType, returning the schema default when the attribute is
                    // not written, and null only when neither exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            // get_default_attribute_value supplies the declared default for this
                            // attribute, or null when there is none.
                            target = (SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$10);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    // Typed view using the same default fallback as the Enum getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$10);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    // Writes the attribute explicitly, adding it when missing, so later reads
                    // return this value instead of the default.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$10);
                        }
                        target.setEnumValue(reportEntityType);
                    }
                }

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    // Writes a typed ReportEntityDataType value into the attribute, adding it when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$10);
                        }
                        target.set(reportEntityType);
                    }
                }
            }
            /**
             * An XML Prime(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
             *
             * This is a complex type.
             */
            public static class PrimeImpl extends AwardeeDataTypeImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime
            {
                /**
                 * Inherits the awardee accessors from AwardeeDataTypeImpl, as SubAwardeeImpl does,
                 * and adds the ReportEntityType attribute with the same default fallback.
                 */
                public PrimeImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same qualified attribute name as in SubAwardeeImpl, declared again because each
                 * nested class keeps its own private constant.
                 */
                private static final QName REPORTENTITYTYPE$10 = 
                    new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportEntityType");

                /**
                 * Gets the "ReportEntityType" attribute
                 */
                public ReportEntityDataType.Enum getReportEntityType()
                {
                    // Returns the explicit ReportEntityType, else the schema default, else null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            // Reached when the document omits the attribute; the default comes
                            // from this type's schema.
                            target = (SimpleValue)get_default_attribute_value(REPORTENTITYTYPE$10);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (ReportEntityDataType.Enum)target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ReportEntityType" attribute
                 */
                public ReportEntityDataType xgetReportEntityType()
                {
                    // Typed view of the attribute, using the default when the attribute is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_default_attribute_value(REPORTENTITYTYPE$10);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ReportEntityType" attribute
                 */
                public void setReportEntityType(ReportEntityDataType.Enum reportEntityType)
                {
                    // Stores a constant in the attribute, adding it first when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(REPORTENTITYTYPE$10);
                        }
                        target.setEnumValue(reportEntityType);
                    }
                }

                /**
                 * Sets (as xml) the "ReportEntityType" attribute
                 */
                public void xsetReportEntityType(ReportEntityDataType reportEntityType)
                {
                    // Writes a typed ReportEntityDataType value into the attribute, adding it when
                    // needed.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ReportEntityDataType target = null;
                        target = (ReportEntityDataType)get_store().find_attribute_user(REPORTENTITYTYPE$10);
                        if (target == null)
                        {
                            target = (ReportEntityDataType)get_store().add_attribute_user(REPORTENTITYTYPE$10);
                        }
                        target.set(reportEntityType);
                    }
                }
            }
        }
        /**
         * An XML MaterialChangeSupplement(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is a complex type.
         */
        public static class MaterialChangeSupplementImpl extends XmlComplexContentImpl implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement
        {
            /**
             * Receives the MaterialChangeSupplement node's schema type; it holds a year, a
             * quarter, a last report date and a ReportType attribute with a schema default.
             */
            public MaterialChangeSupplementImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names used here; REPORTTYPE$6 is an attribute name on this node, whereas
             * REPORTTYPE$4 on the disclosure names a child element.
             */
            private static final QName MATERIALCHANGEYEAR$0 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "MaterialChangeYear");
            private static final QName MATERIALCHANGEQUARTER$2 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "MaterialChangeQuarter");
            private static final QName LASTREPORTDATE$4 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "LastReportDate");
            private static final QName REPORTTYPE$6 = 
                new QName("http://apply.brivonia.gov/forms/SFLLL-V1.1", "ReportType");

            /**
             * Gets the "MaterialChangeYear" element
             */
            public java.util.Calendar getMaterialChangeYear()
            {
                // Returns MaterialChangeYear as a Calendar, or null when missing; the element is a
                // gYear, so only the year field carries meaning.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the gYear text into a Calendar holding that year.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            public XmlGYear xgetMaterialChangeYear()
            {
                // Typed XmlGYear view of the year, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "MaterialChangeYear" element
             */
            public void setMaterialChangeYear(java.util.Calendar materialChangeYear)
            {
                // Stores a Calendar as the year, appending the child on the first call.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MATERIALCHANGEYEAR$0);
                    }
                    // setCalendarValue writes the Calendar in the element's gYear form.
                    target.setCalendarValue(materialChangeYear);
                }
            }

            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            public void xsetMaterialChangeYear(XmlGYear materialChangeYear)
            {
                // Writes a typed XmlGYear value into the year child, creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlGYear target = null;
                    target = (XmlGYear)get_store().find_element_user(MATERIALCHANGEYEAR$0, 0);
                    if (target == null)
                    {
                        target = (XmlGYear)get_store().add_element_user(MATERIALCHANGEYEAR$0);
                    }
                    target.set(materialChangeYear);
                }
            }

            /**
             * Gets the "MaterialChangeQuarter" element
             */
            public short getMaterialChangeQuarter()
            {
                // Returns MaterialChangeQuarter as a short, or 0 when missing; there is no isSet
                // method for it, so check xgetMaterialChangeQuarter for null to tell absence from
                // a stored 0.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getShortValue converts the stored integer text to a short.
                    return target.getShortValue();
                }
            }

            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            public LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter()
            {
                // Typed MaterialChangeQuarter view, or null; it is the only accessor here that
                // shows whether the quarter is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "MaterialChangeQuarter" element
             */
            public void setMaterialChangeQuarter(short materialChangeQuarter)
            {
                // Stores a short in the first MaterialChangeQuarter child, appending it when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
                    }
                    // setShortValue writes the short as the element's integer text.
                    target.setShortValue(materialChangeQuarter);
                }
            }

            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            public void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter)
            {
                // Writes a typed MaterialChangeQuarter value into the child, creating it when
                // needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter target = null;
                    target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().find_element_user(MATERIALCHANGEQUARTER$2, 0);
                    if (target == null)
                    {
                        target = (LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter)get_store().add_element_user(MATERIALCHANGEQUARTER$2);
                    }
                    target.set(materialChangeQuarter);
                }
            }

            /**
             * Gets the "LastReportDate" element
             */
            public java.util.Calendar getLastReportDate()
            {
                // Returns LastReportDate as a Calendar, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "LastReportDate" element
             */
            public XmlDate xgetLastReportDate()
            {
                // Typed XmlDate view of LastReportDate, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "LastReportDate" element
             */
            public void setLastReportDate(java.util.Calendar lastReportDate)
            {
                // Stores a Calendar as LastReportDate, appending the child on the first call.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LASTREPORTDATE$4);
                    }
                    target.setCalendarValue(lastReportDate);
                }
            }

            /**
             * Sets (as xml) the "LastReportDate" element
             */
            public void xsetLastReportDate(XmlDate lastReportDate)
            {
                // Writes a typed XmlDate value into LastReportDate, creating it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LASTREPORTDATE$4, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(LASTREPORTDATE$4);
                    }
                    target.set(lastReportDate);
                }
            }

            /**
             * Gets the "ReportType" attribute
             */
            public ReportDataType.Enum getReportType()
            {
                // Reads the ReportType attribute, falling back to the schema default when it is
                // not written; null only when both are missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        // Fallback step: with no attribute on this node, the schema-declared
                        // default for ReportType is used.
                        target = (SimpleValue)get_default_attribute_value(REPORTTYPE$6);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return (ReportDataType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "ReportType" attribute
             */
            public ReportDataType xgetReportType()
            {
                // Typed ReportDataType view with the same default fallback.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportDataType target = null;
                    target = (ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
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
                // Tests only for an explicitly written attribute: with the attribute absent but a
                // default declared, getReportType returns that default while this returns false.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks the stored attribute directly, with no default lookup.
                    return get_store().find_attribute_user(REPORTTYPE$6) != null;
                }
            }

            /**
             * Sets the "ReportType" attribute
             */
            public void setReportType(ReportDataType.Enum reportType)
            {
                // Writes ReportType explicitly, adding the attribute when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(REPORTTYPE$6);
                    }
                    target.setEnumValue(reportType);
                }
            }

            /**
             * Sets (as xml) the "ReportType" attribute
             */
            public void xsetReportType(ReportDataType reportType)
            {
                // Writes a typed ReportDataType value into the attribute, adding it when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    ReportDataType target = null;
                    target = (ReportDataType)get_store().find_attribute_user(REPORTTYPE$6);
                    if (target == null)
                    {
                        target = (ReportDataType)get_store().add_attribute_user(REPORTTYPE$6);
                    }
                    target.set(reportType);
                }
            }

            /**
             * Unsets the "ReportType" attribute
             */
            public void unsetReportType()
            {
                // Drops the explicit attribute, after which reads fall back to the schema default
                // again.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(REPORTTYPE$6);
                }
            }
            /**
             * An XML MaterialChangeQuarter(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
             *
             * This is an atomic type.
             */
            public static class MaterialChangeQuarterImpl extends JavaIntHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter
            {
                /**
                 * Builds the int holder for the MaterialChangeQuarter element's own type, although
                 * the supplement's accessors read and write it as a short.
                 */
                public MaterialChangeQuarterImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the holder's second flag instead of the fixed false.
                 */
                protected MaterialChangeQuarterImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML FederalActionStatus(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is an atomic type.
         */
        public static class FederalActionStatusImpl extends JavaStringEnumerationHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus
        {
            /**
             * Builds the string-enumeration holder for FederalActionStatus, whose constants the
             * disclosure's status accessors read and write.
             */
            public FederalActionStatusImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the holder's second flag.
             */
            protected FederalActionStatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML FederalActionType(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
         *
         * This is an atomic type.
         */
        public static class FederalActionTypeImpl extends JavaStringEnumerationHolderEx implements LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType
        {
            /**
             * Builds the string-enumeration holder for FederalActionType, the type behind the
             * disclosure's action-type accessors.
             */
            public FederalActionTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass choose the holder's second flag.
             */
            protected FederalActionTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
