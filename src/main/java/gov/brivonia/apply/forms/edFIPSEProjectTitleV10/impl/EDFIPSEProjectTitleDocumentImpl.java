/*
 * Binds one XML form to Java objects through Apache XMLBeans. The outer class holds a single
 * ED_FIPSEProjectTitle root element, and the nested classes read and write that element's
 * children: a program-name enumeration, a US partner block, two foreign partner blocks, a project
 * title, an abstract, a consortia-format enumeration, a funds block with yearly and total amounts,
 * and a FormVersion attribute. Every accessor locks the store's monitor, rejects an object
 * detached from its document, and then finds its child by qualified name at index 0. Setters
 * create a child only when it is missing, so repeated sets replace the value, while addNew methods
 * always append; no value is computed here.
 */
package gov.brivonia.apply.forms.edFIPSEProjectTitleV10.impl;

import gov.brivonia.apply.forms.edFIPSEProjectTitleV10.EDFIPSEProjectTitleDocument;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EDFIPSEProjectTitleDocumentImpl extends XmlComplexContentImpl implements EDFIPSEProjectTitleDocument
{
    /**
     * Qualified name of the root element. The get, set and addNew methods of the document class
     * all find or create the root through this one constant, so its namespace and local name must
     * match the schema exactly; a mismatch would make every lookup return nothing and every add
     * create a foreign element.
     */
    private static final QName EDFIPSEPROJECTTITLE$0 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ED_FIPSEProjectTitle");

    /**
     * The schema type is handed to the base class unchanged. This class keeps no instance fields,
     * so all form content lives in the store that the base class manages, and the accessors reach
     * it only through get_store().
     */
    public EDFIPSEProjectTitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ED_FIPSEProjectTitle" element
     */
    public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle getEDFIPSEProjectTitle()
    {
        // Holding monitor() for the whole lookup keeps the find and the return atomic with respect
        // to other accessors on the same document, since they lock the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // is made. Without the check, a detached object would read from a store it no longer
            // belongs to.
            check_orphaned();
            EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
            // Index 0 means only the first ED_FIPSEProjectTitle child is ever read. If
            // addNewEDFIPSEProjectTitle has appended more than one, the later roots cannot be
            // reached through this getter.
            target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().find_element_user(EDFIPSEPROJECTTITLE$0, 0);
            // A missing root yields null rather than an empty element, so callers must test the
            // result before navigating into the form's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ED_FIPSEProjectTitle" element
     */
    public void setEDFIPSEProjectTitle(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle edFIPSEProjectTitle)
    {
        // Find-or-create setter: it reuses the first existing root if there is one and otherwise
        // appends one, then overwrites that root's content. Because the lookup comes first,
        // calling it twice still leaves exactly one root element.
        synchronized (monitor())
        {
            check_orphaned();
            EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
            target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().find_element_user(EDFIPSEPROJECTTITLE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. Creating the root here guarantees that the
                // set call after this block always has a target and never dereferences null.
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().add_element_user(EDFIPSEPROJECTTITLE$0);
            }
            // The argument's content is written into the element held by this document, and set is
            // called on that element rather than on the argument. The returned element from a
            // later getter is therefore the one to edit afterwards.
            target.set(edFIPSEProjectTitle);
        }
    }

    /**
     * Appends and returns a new empty "ED_FIPSEProjectTitle" element
     */
    public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle addNewEDFIPSEProjectTitle()
    {
        // Appends with no check for an existing root. On a fresh document this creates the single
        // root, which the caller then fills through the returned object's setters. On a document
        // that already has a root it creates a second one, and the getter keeps returning the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle target = null;
            target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle)get_store().add_element_user(EDFIPSEPROJECTTITLE$0);
            return target;
        }
    }
    /**
     * An XML ED_FIPSEProjectTitle(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
     *
     * This is a complex type.
     */
    public static class EDFIPSEProjectTitleImpl extends XmlComplexContentImpl implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle
    {
        /**
         * Qualified names of the form's child elements, all in the form's namespace. Each group of
         * accessors below uses exactly one of these constants for every find, add, count and
         * remove, so renaming a child in the schema means changing only its constant.
         */
        private static final QName FIPSEPROGRAMNAME$0 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FIPSEProgramName");
        private static final QName USPARTNER$2 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "US_Partner");
        private static final QName FOREIGNPARTNERI$4 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "Foreign_Partner_I");
        private static final QName FOREIGNPARTNERII$6 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "Foreign_Partner_II");
        private static final QName PROJECTTITLE$8 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ProjectTitle");
        private static final QName PROPOSALABSTRACTTEXT$10 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ProposalAbstractText");
        private static final QName CONSORTIAPROJECTFORMAT$12 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ConsortiaProjectFormat");
        private static final QName FEDERALFUNDSREQUESTED$14 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "Federal_Funds_Requested");
        /**
         * FormVersion is an attribute, not an element. This name is used only with the store's
         * attribute calls, find_attribute_user and add_attribute_user, and never with the element
         * calls.
         */
        private static final QName FORMVERSION$16 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FormVersion");

        /**
         * Like the document class, this class holds no instance state. Every field value below is
         * read from and written to the store that the base class keeps for this element.
         */
        public EDFIPSEProjectTitleImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "FIPSEProgramName" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum getFIPSEProgramName()
        {
            // Reads the first FIPSEProgramName child and returns its enumeration constant. When
            // the element is absent it returns null, so a caller cannot tell an unset name from a
            // reset one without checking for null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element's schema type being the FIPSEProgramName
                // enumeration, whose getEnumValue yields constants of that type's Enum class.
                return (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "FIPSEProgramName" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName xgetFIPSEProgramName()
        {
            // Returns the element itself, typed as its schema type, instead of its Java value, so
            // a caller can inspect or change it in place. When the child is missing, the cast of
            // null simply gives null, which is why no explicit check appears here.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName)get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "FIPSEProgramName" element
         */
        public void setFIPSEProgramName(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName.Enum fipseProgramName)
        {
            // Find-or-create, then stores the enumeration constant as the element's value. A
            // second call replaces the value inside the same element instead of adding another
            // FIPSEProgramName child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FIPSEPROGRAMNAME$0);
                }
                target.setEnumValue(fipseProgramName);
            }
        }

        /**
         * Sets (as xml) the "FIPSEProgramName" element
         */
        public void xsetFIPSEProgramName(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName fipseProgramName)
        {
            // Same find-or-create step as setFIPSEProgramName, but it takes an XML object of the
            // enumeration type and applies it with set, so the whole typed value is transferred
            // rather than a single Enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName)get_store().find_element_user(FIPSEPROGRAMNAME$0, 0);
                if (target == null)
                {
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName)get_store().add_element_user(FIPSEPROGRAMNAME$0);
                }
                target.set(fipseProgramName);
            }
        }

        /**
         * Gets the "US_Partner" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner getUSPartner()
        {
            // Returns the live US_Partner child; its institution names are then read and written
            // through USPartnerImpl. Null means no partner block exists yet, and setUSPartner or
            // addNewUSPartner must run first.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner)get_store().find_element_user(USPARTNER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "US_Partner" element
         */
        public void setUSPartner(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner usPartner)
        {
            // Replaces the content of the first US_Partner child and creates that child when it is
            // absent, so the document keeps one partner block however often this is called.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner)get_store().find_element_user(USPARTNER$2, 0);
                if (target == null)
                {
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner)get_store().add_element_user(USPARTNER$2);
                }
                // set runs on the block that lives in this document; the block found or created
                // above is what later calls to getUSPartner return.
                target.set(usPartner);
            }
        }

        /**
         * Appends and returns a new empty "US_Partner" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner addNewUSPartner()
        {
            // Appends a new empty block without looking for an existing one. Called twice, it
            // leaves two US_Partner children, and getUSPartner still returns only the first of
            // them.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner)get_store().add_element_user(USPARTNER$2);
                return target;
            }
        }

        /**
         * Gets the "Foreign_Partner_I" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI getForeignPartnerI()
        {
            // Returns null when the Foreign_Partner_I block is missing. Unlike Foreign_Partner_II,
            // this block has no isSet or unset method here, so its presence can only be tested
            // through this null.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI)get_store().find_element_user(FOREIGNPARTNERI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Foreign_Partner_I" element
         */
        public void setForeignPartnerI(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI foreignPartnerI)
        {
            // Reuses the first Foreign_Partner_I child if present and appends one only when none
            // exists, then sets its content from the argument.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI)get_store().find_element_user(FOREIGNPARTNERI$4, 0);
                if (target == null)
                {
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI)get_store().add_element_user(FOREIGNPARTNERI$4);
                }
                target.set(foreignPartnerI);
            }
        }

        /**
         * Appends and returns a new empty "Foreign_Partner_I" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI addNewForeignPartnerI()
        {
            // Always appends; use it to build the block on a form that has none, then fill the
            // names through the returned ForeignPartnerIImpl.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI)get_store().add_element_user(FOREIGNPARTNERI$4);
                return target;
            }
        }

        /**
         * Gets the "Foreign_Partner_II" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII getForeignPartnerII()
        {
            // Foreign_Partner_II can be tested and removed: together with isSetForeignPartnerII
            // and unsetForeignPartnerII, this getter lets a caller read the block, check for it,
            // or drop it.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII)get_store().find_element_user(FOREIGNPARTNERII$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Foreign_Partner_II" element
         */
        public boolean isSetForeignPartnerII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Foreign_Partner_II child instead of fetching index 0, so the answer
                // is true whenever at least one exists. For example, two addNew calls give a count
                // of 2, and the result is still true.
                return get_store().count_elements(FOREIGNPARTNERII$6) != 0;
            }
        }

        /**
         * Sets the "Foreign_Partner_II" element
         */
        public void setForeignPartnerII(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII foreignPartnerII)
        {
            // Find-or-create on the first Foreign_Partner_II child, then overwrite its content.
            // After this call isSetForeignPartnerII returns true.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII)get_store().find_element_user(FOREIGNPARTNERII$6, 0);
                if (target == null)
                {
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII)get_store().add_element_user(FOREIGNPARTNERII$6);
                }
                target.set(foreignPartnerII);
            }
        }

        /**
         * Appends and returns a new empty "Foreign_Partner_II" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII addNewForeignPartnerII()
        {
            // Appends an empty block with no existence check. Calling it after setForeignPartnerII
            // gives two blocks, and the getter and unset both act only on the first.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII)get_store().add_element_user(FOREIGNPARTNERII$6);
                return target;
            }
        }

        /**
         * Unsets the "Foreign_Partner_II" element
         */
        public void unsetForeignPartnerII()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two blocks exist, one remains and
                // isSetForeignPartnerII still returns true. Call it only after
                // isSetForeignPartnerII returns true; otherwise the store is asked to remove an
                // index that does not exist.
                get_store().remove_element(FOREIGNPARTNERII$6, 0);
            }
        }

        /**
         * Gets the "ProjectTitle" element
         */
        public java.lang.String getProjectTitle()
        {
            // Returns the title's text, or null if the element is absent. An element present with
            // empty text gives an empty string rather than null, so the two results mean different
            // things.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        public ProjectTitleDataType xgetProjectTitle()
        {
            // Returns the element typed as the global library's ProjectTitleDataType rather than a
            // form-specific type, so it can be handled with the same code as other forms that use
            // that library type; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectTitle" element
         */
        public void setProjectTitle(java.lang.String projectTitle)
        {
            // Find-or-create on ProjectTitle, then replaces the element's whole text with the
            // argument. The argument is not checked here before it reaches the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTTITLE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTTITLE$8);
                }
                target.setStringValue(projectTitle);
            }
        }

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        public void xsetProjectTitle(ProjectTitleDataType projectTitle)
        {
            // Typed counterpart of setProjectTitle: the ProjectTitleDataType argument is applied
            // with set to the element found or created here, so the element stays typed as the
            // library type.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectTitleDataType target = null;
                target = (ProjectTitleDataType)get_store().find_element_user(PROJECTTITLE$8, 0);
                if (target == null)
                {
                    target = (ProjectTitleDataType)get_store().add_element_user(PROJECTTITLE$8);
                }
                target.set(projectTitle);
            }
        }

        /**
         * Gets the "ProposalAbstractText" element
         */
        public java.lang.String getProposalAbstractText()
        {
            // Reads the abstract as plain text from the first ProposalAbstractText child. It
            // returns null when the element is missing, and possibly an empty string when the
            // element exists but holds no text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPOSALABSTRACTTEXT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProposalAbstractText" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText xgetProposalAbstractText()
        {
            // Returns the element typed as the form's own ProposalAbstractText string type, which
            // ProposalAbstractTextImpl below implements, rather than as a library type.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText)get_store().find_element_user(PROPOSALABSTRACTTEXT$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ProposalAbstractText" element
         */
        public void setProposalAbstractText(java.lang.String proposalAbstractText)
        {
            // Find-or-create, then overwrite the abstract's text. Repeated calls keep one
            // ProposalAbstractText element and replace its contents each time.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPOSALABSTRACTTEXT$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPOSALABSTRACTTEXT$10);
                }
                target.setStringValue(proposalAbstractText);
            }
        }

        /**
         * Sets (as xml) the "ProposalAbstractText" element
         */
        public void xsetProposalAbstractText(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText proposalAbstractText)
        {
            // Writes a typed ProposalAbstractText value into the existing or newly added child
            // with set, leaving any previously stored abstract overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText)get_store().find_element_user(PROPOSALABSTRACTTEXT$10, 0);
                if (target == null)
                {
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText)get_store().add_element_user(PROPOSALABSTRACTTEXT$10);
                }
                target.set(proposalAbstractText);
            }
        }

        /**
         * Gets the "ConsortiaProjectFormat" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum getConsortiaProjectFormat()
        {
            // Returns the consortia-format enumeration constant from the first child, or null when
            // none is present; ConsortiaProjectFormatImpl below is the holder class for this
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSORTIAPROJECTFORMAT$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because the element's schema type is the ConsortiaProjectFormat
                // enumeration, whose enum values are constants of that nested Enum class.
                return (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ConsortiaProjectFormat" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat xgetConsortiaProjectFormat()
        {
            // Gives the typed holder element itself, so a caller can read or change its value in
            // place; the result is null when the child does not exist.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat)get_store().find_element_user(CONSORTIAPROJECTFORMAT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "ConsortiaProjectFormat" element
         */
        public void setConsortiaProjectFormat(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat.Enum consortiaProjectFormat)
        {
            // Find-or-create on ConsortiaProjectFormat, then store the given constant. A second
            // call changes the value in the same element rather than appending another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONSORTIAPROJECTFORMAT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONSORTIAPROJECTFORMAT$12);
                }
                target.setEnumValue(consortiaProjectFormat);
            }
        }

        /**
         * Sets (as xml) the "ConsortiaProjectFormat" element
         */
        public void xsetConsortiaProjectFormat(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat consortiaProjectFormat)
        {
            // Typed counterpart of setConsortiaProjectFormat: it copies a whole
            // ConsortiaProjectFormat XML value into the element found or created here.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat)get_store().find_element_user(CONSORTIAPROJECTFORMAT$12, 0);
                if (target == null)
                {
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat)get_store().add_element_user(CONSORTIAPROJECTFORMAT$12);
                }
                target.set(consortiaProjectFormat);
            }
        }

        /**
         * Gets the "Federal_Funds_Requested" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested getFederalFundsRequested()
        {
            // Returns the funds block, whose yearly amounts and total are handled by
            // FederalFundsRequestedImpl. It is null until setFederalFundsRequested or
            // addNewFederalFundsRequested has created the block.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested)get_store().find_element_user(FEDERALFUNDSREQUESTED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Federal_Funds_Requested" element
         */
        public void setFederalFundsRequested(EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested federalFundsRequested)
        {
            // Reuses the first Federal_Funds_Requested child or creates it, then writes the
            // argument's content, including any year amounts and total it carries, into that
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested)get_store().find_element_user(FEDERALFUNDSREQUESTED$14, 0);
                if (target == null)
                {
                    target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested)get_store().add_element_user(FEDERALFUNDSREQUESTED$14);
                }
                target.set(federalFundsRequested);
            }
        }

        /**
         * Appends and returns a new empty "Federal_Funds_Requested" element
         */
        public EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested addNewFederalFundsRequested()
        {
            // Appends an empty funds block without checking for one already present. Fill its
            // amounts through the returned object; a second call creates a second block that the
            // getter never returns.
            synchronized (monitor())
            {
                check_orphaned();
                EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested target = null;
                target = (EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested)get_store().add_element_user(FEDERALFUNDSREQUESTED$14);
                return target;
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads the FormVersion attribute that sits on this element, not a child element, and
            // returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user takes no index because, under XML rules, an element carries
                // at most one attribute with a given name.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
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
            // Returns the attribute typed as the global library's FormVersionDataType, or null
            // when it has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Creates the attribute only when it is missing, then sets its text. This class has no
            // unset method for FormVersion, so once written the attribute stays, and later calls
            // only replace its value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    // add_attribute_user adds the attribute to this element. It runs only after
                    // the lookup above found none, which keeps the attribute single.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Typed counterpart of setFormVersion: it finds or adds the attribute, then applies
            // the FormVersionDataType value with set.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$16);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$16);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML FederalFundsRequested(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
         *
         * This is a complex type.
         */
        public static class FederalFundsRequestedImpl extends XmlComplexContentImpl implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FederalFundsRequested
        {
            /**
             * Names of the four yearly amounts and the total. Years 3 and 4 have isSet and unset
             * methods below, while years 1 and 2 and the total have only get, xget, set and xset.
             */
            private static final QName FEDERALFUNDSYEAR1REQUESTEDAMOUNT$0 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear1RequestedAmount");
            private static final QName FEDERALFUNDSYEAR2REQUESTEDAMOUNT$2 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear2RequestedAmount");
            private static final QName FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear3RequestedAmount");
            private static final QName FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsYear4RequestedAmount");
            /**
             * The total is a separate element with its own type, BudgetTotalAmountDataType, and
             * nothing here sums the years into it. For example, years set to 100, 200 and 300 with
             * no year 4 leave the total unchanged, and a caller must write 600 explicitly.
             */
            private static final QName FEDERALFUNDSTOTALREQUESTEDAMOUNT$8 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "FederalFundsTotalRequestedAmount");

            /**
             * The schema type passes straight to the base class. The block keeps no fields; the
             * five amounts live as child elements in its store.
             */
            public FederalFundsRequestedImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "FederalFundsYear1RequestedAmount" element
             */
            public java.math.BigDecimal getFederalFundsYear1RequestedAmount()
            {
                // Returns the year 1 amount as a BigDecimal parsed from the element's decimal
                // text, so an element holding 1250.50 gives a value equal to 1250.50 with no
                // floating-point rounding; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR1REQUESTEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            public BudgetAmountDataType xgetFederalFundsYear1RequestedAmount()
            {
                // Returns the year 1 element typed as the library's BudgetAmountDataType, the same
                // type used for the other three yearly amounts; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR1REQUESTEDAMOUNT$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "FederalFundsYear1RequestedAmount" element
             */
            public void setFederalFundsYear1RequestedAmount(java.math.BigDecimal federalFundsYear1RequestedAmount)
            {
                // Find-or-create on the year 1 element, then write the decimal value. No range or
                // sign check is made here; whatever BigDecimal arrives is handed to the store.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR1REQUESTEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALFUNDSYEAR1REQUESTEDAMOUNT$0);
                    }
                    target.setBigDecimalValue(federalFundsYear1RequestedAmount);
                }
            }

            /**
             * Sets (as xml) the "FederalFundsYear1RequestedAmount" element
             */
            public void xsetFederalFundsYear1RequestedAmount(BudgetAmountDataType federalFundsYear1RequestedAmount)
            {
                // Typed counterpart: it applies a BudgetAmountDataType value with set to the year
                // 1 element found or added here.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR1REQUESTEDAMOUNT$0, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALFUNDSYEAR1REQUESTEDAMOUNT$0);
                    }
                    target.set(federalFundsYear1RequestedAmount);
                }
            }

            /**
             * Gets the "FederalFundsYear2RequestedAmount" element
             */
            public java.math.BigDecimal getFederalFundsYear2RequestedAmount()
            {
                // Same lookup as year 1, but on the year 2 element; it returns null when that
                // element is missing, independent of whether year 1 is set.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR2REQUESTEDAMOUNT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            public BudgetAmountDataType xgetFederalFundsYear2RequestedAmount()
            {
                // Returns the year 2 element as BudgetAmountDataType for in-place access, or null
                // if it has not been created.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR2REQUESTEDAMOUNT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "FederalFundsYear2RequestedAmount" element
             */
            public void setFederalFundsYear2RequestedAmount(java.math.BigDecimal federalFundsYear2RequestedAmount)
            {
                // Writes the year 2 amount into the existing element or into one added now, so
                // repeated calls keep a single year 2 element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR2REQUESTEDAMOUNT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALFUNDSYEAR2REQUESTEDAMOUNT$2);
                    }
                    target.setBigDecimalValue(federalFundsYear2RequestedAmount);
                }
            }

            /**
             * Sets (as xml) the "FederalFundsYear2RequestedAmount" element
             */
            public void xsetFederalFundsYear2RequestedAmount(BudgetAmountDataType federalFundsYear2RequestedAmount)
            {
                // Applies a typed BudgetAmountDataType value to the year 2 element, creating that
                // element first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR2REQUESTEDAMOUNT$2, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALFUNDSYEAR2REQUESTEDAMOUNT$2);
                    }
                    target.set(federalFundsYear2RequestedAmount);
                }
            }

            /**
             * Gets the "FederalFundsYear3RequestedAmount" element
             */
            public java.math.BigDecimal getFederalFundsYear3RequestedAmount()
            {
                // Returns the year 3 amount or null. Null here and a false result from
                // isSetFederalFundsYear3RequestedAmount both mean that no year 3 element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            public BudgetAmountDataType xgetFederalFundsYear3RequestedAmount()
            {
                // Typed view of the year 3 element; null when it has been unset or never written.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4, 0);
                    return target;
                }
            }

            /**
             * True if has "FederalFundsYear3RequestedAmount" element
             */
            public boolean isSetFederalFundsYear3RequestedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all year 3 children, so the result is true for any count of one or
                    // more; for example, after one set and no unset the count is 1 and the result
                    // is true.
                    return get_store().count_elements(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4) != 0;
                }
            }

            /**
             * Sets the "FederalFundsYear3RequestedAmount" element
             */
            public void setFederalFundsYear3RequestedAmount(java.math.BigDecimal federalFundsYear3RequestedAmount)
            {
                // Find-or-create, then store the amount. After this call
                // isSetFederalFundsYear3RequestedAmount returns true until
                // unsetFederalFundsYear3RequestedAmount removes the element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4);
                    }
                    target.setBigDecimalValue(federalFundsYear3RequestedAmount);
                }
            }

            /**
             * Sets (as xml) the "FederalFundsYear3RequestedAmount" element
             */
            public void xsetFederalFundsYear3RequestedAmount(BudgetAmountDataType federalFundsYear3RequestedAmount)
            {
                // Applies a BudgetAmountDataType value with set to the year 3 element found or
                // added here.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4);
                    }
                    target.set(federalFundsYear3RequestedAmount);
                }
            }

            /**
             * Unsets the "FederalFundsYear3RequestedAmount" element
             */
            public void unsetFederalFundsYear3RequestedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first year 3 element, which drops the amount from the form
                    // entirely instead of leaving an empty element. Check
                    // isSetFederalFundsYear3RequestedAmount first, because the store is otherwise
                    // asked to remove a missing index.
                    get_store().remove_element(FEDERALFUNDSYEAR3REQUESTEDAMOUNT$4, 0);
                }
            }

            /**
             * Gets the "FederalFundsYear4RequestedAmount" element
             */
            public java.math.BigDecimal getFederalFundsYear4RequestedAmount()
            {
                // Returns the year 4 amount or null; the year 4 accessors mirror the year 3 ones
                // exactly, including isSet and unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            public BudgetAmountDataType xgetFederalFundsYear4RequestedAmount()
            {
                // Typed view of the year 4 element, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6, 0);
                    return target;
                }
            }

            /**
             * True if has "FederalFundsYear4RequestedAmount" element
             */
            public boolean isSetFederalFundsYear4RequestedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one year 4 element exists; the store counts them instead
                    // of fetching index 0.
                    return get_store().count_elements(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6) != 0;
                }
            }

            /**
             * Sets the "FederalFundsYear4RequestedAmount" element
             */
            public void setFederalFundsYear4RequestedAmount(java.math.BigDecimal federalFundsYear4RequestedAmount)
            {
                // Creates the year 4 element on the first call and overwrites its value on later
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6);
                    }
                    target.setBigDecimalValue(federalFundsYear4RequestedAmount);
                }
            }

            /**
             * Sets (as xml) the "FederalFundsYear4RequestedAmount" element
             */
            public void xsetFederalFundsYear4RequestedAmount(BudgetAmountDataType federalFundsYear4RequestedAmount)
            {
                // Applies a typed year 4 amount with set, after ensuring that the element exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6, 0);
                    if (target == null)
                    {
                        target = (BudgetAmountDataType)get_store().add_element_user(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6);
                    }
                    target.set(federalFundsYear4RequestedAmount);
                }
            }

            /**
             * Unsets the "FederalFundsYear4RequestedAmount" element
             */
            public void unsetFederalFundsYear4RequestedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first year 4 element. Call it only when
                    // isSetFederalFundsYear4RequestedAmount returns true, since the remove targets
                    // index 0 unconditionally.
                    get_store().remove_element(FEDERALFUNDSYEAR4REQUESTEDAMOUNT$6, 0);
                }
            }

            /**
             * Gets the "FederalFundsTotalRequestedAmount" element
             */
            public java.math.BigDecimal getFederalFundsTotalRequestedAmount()
            {
                // Returns the stored total as given by whoever last set it, not a sum of the
                // yearly amounts; null when the total element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSTOTALREQUESTEDAMOUNT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            public BudgetTotalAmountDataType xgetFederalFundsTotalRequestedAmount()
            {
                // Returns the total typed as BudgetTotalAmountDataType, which differs from the
                // yearly BudgetAmountDataType, so code handling both kinds of amount must accept
                // two types.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FEDERALFUNDSTOTALREQUESTEDAMOUNT$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "FederalFundsTotalRequestedAmount" element
             */
            public void setFederalFundsTotalRequestedAmount(java.math.BigDecimal federalFundsTotalRequestedAmount)
            {
                // Find-or-create on the total, then write the given value unchanged. Keeping it
                // consistent with the yearly amounts is the caller's job.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FEDERALFUNDSTOTALREQUESTEDAMOUNT$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FEDERALFUNDSTOTALREQUESTEDAMOUNT$8);
                    }
                    target.setBigDecimalValue(federalFundsTotalRequestedAmount);
                }
            }

            /**
             * Sets (as xml) the "FederalFundsTotalRequestedAmount" element
             */
            public void xsetFederalFundsTotalRequestedAmount(BudgetTotalAmountDataType federalFundsTotalRequestedAmount)
            {
                // Applies a BudgetTotalAmountDataType value with set. A BudgetAmountDataType from
                // a yearly field is a different type, and the compiler rejects it here.
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(FEDERALFUNDSTOTALREQUESTEDAMOUNT$8, 0);
                    if (target == null)
                    {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(FEDERALFUNDSTOTALREQUESTEDAMOUNT$8);
                    }
                    target.set(federalFundsTotalRequestedAmount);
                }
            }
        }
        /**
         * An XML ConsortiaProjectFormat(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
         *
         * This is an atomic type that is a restriction of EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ConsortiaProjectFormat.
         */
        public static class ConsortiaProjectFormatImpl extends JavaStringEnumerationHolderEx implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ConsortiaProjectFormat
        {

            /**
             * Holder for one ConsortiaProjectFormat enumeration value; the store creates it when
             * that child is added. The public constructor always passes false as the base class
             * flag.
             */
            public ConsortiaProjectFormatImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own flag value to the base class instead of the fixed false
             * used by the public constructor.
             */
            protected ConsortiaProjectFormatImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ProposalAbstractText(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
         *
         * This is an atomic type that is a restriction of EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$ProposalAbstractText.
         */
        public static class ProposalAbstractTextImpl extends JavaStringHolderEx implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ProposalAbstractText
        {

            /**
             * Holds the abstract as a plain string rather than as an enumeration, which matches
             * getProposalAbstractText returning String; the public constructor fixes the base
             * class flag to false.
             */
            public ProposalAbstractTextImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that forwards a caller-chosen flag to the base class, for use by
             * subclasses.
             */
            protected ProposalAbstractTextImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Foreign_Partner_II(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
         *
         * This is a complex type.
         */
        public static class ForeignPartnerIIImpl extends XmlComplexContentImpl implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerII
        {
            /**
             * Names of the second foreign block's two children. Both have isSet and unset methods
             * below, so either name can be left out of the form.
             */
            private static final QName FOREIGNSECONDLEADINSTITUTIONNAME$0 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignSecondLeadInstitutionName");
            private static final QName FOREIGNFOURTHPARTNERINSTITUTIONNAME$2 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignFourthPartnerInstitutionName");

            /**
             * No state of its own; both institution names are child elements in the store of this
             * Foreign_Partner_II element.
             */
            public ForeignPartnerIIImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "ForeignSecondLeadInstitutionName" element
             */
            public java.lang.String getForeignSecondLeadInstitutionName()
            {
                // Returns the second lead institution's name, or null when that child is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNSECONDLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            public OrganizationNameDataType xgetForeignSecondLeadInstitutionName()
            {
                // Returns the name element typed as the library's OrganizationNameDataType, the
                // type shared by every institution name in these partner blocks.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNSECONDLEADINSTITUTIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ForeignSecondLeadInstitutionName" element
             */
            public boolean isSetForeignSecondLeadInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ForeignSecondLeadInstitutionName child exists, which
                    // is the test to run before unsetting it.
                    return get_store().count_elements(FOREIGNSECONDLEADINSTITUTIONNAME$0) != 0;
                }
            }

            /**
             * Sets the "ForeignSecondLeadInstitutionName" element
             */
            public void setForeignSecondLeadInstitutionName(java.lang.String foreignSecondLeadInstitutionName)
            {
                // Creates the name element on first use and afterwards overwrites its text; the
                // string is not checked here.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNSECONDLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNSECONDLEADINSTITUTIONNAME$0);
                    }
                    target.setStringValue(foreignSecondLeadInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "ForeignSecondLeadInstitutionName" element
             */
            public void xsetForeignSecondLeadInstitutionName(OrganizationNameDataType foreignSecondLeadInstitutionName)
            {
                // Applies an OrganizationNameDataType value with set to the element found or added
                // here.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNSECONDLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(FOREIGNSECONDLEADINSTITUTIONNAME$0);
                    }
                    target.set(foreignSecondLeadInstitutionName);
                }
            }

            /**
             * Unsets the "ForeignSecondLeadInstitutionName" element
             */
            public void unsetForeignSecondLeadInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ForeignSecondLeadInstitutionName child, so the form
                    // carries no element for it at all. Use isSetForeignSecondLeadInstitutionName
                    // first, since the index 0 removal is not guarded here.
                    get_store().remove_element(FOREIGNSECONDLEADINSTITUTIONNAME$0, 0);
                }
            }

            /**
             * Gets the "ForeignFourthPartnerInstitutionName" element
             */
            public java.lang.String getForeignFourthPartnerInstitutionName()
            {
                // Returns the fourth partner institution's name, or null when that child is
                // missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            public OrganizationNameDataType xgetForeignFourthPartnerInstitutionName()
            {
                // Typed view of the fourth partner name as OrganizationNameDataType; null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2, 0);
                    return target;
                }
            }

            /**
             * True if has "ForeignFourthPartnerInstitutionName" element
             */
            public boolean isSetForeignFourthPartnerInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ForeignFourthPartnerInstitutionName children and reports whether any
                    // exist.
                    return get_store().count_elements(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2) != 0;
                }
            }

            /**
             * Sets the "ForeignFourthPartnerInstitutionName" element
             */
            public void setForeignFourthPartnerInstitutionName(java.lang.String foreignFourthPartnerInstitutionName)
            {
                // Find-or-create, then write the name. Calling it after an unset creates the
                // element again.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2);
                    }
                    target.setStringValue(foreignFourthPartnerInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "ForeignFourthPartnerInstitutionName" element
             */
            public void xsetForeignFourthPartnerInstitutionName(OrganizationNameDataType foreignFourthPartnerInstitutionName)
            {
                // Typed counterpart of the setter, applying an OrganizationNameDataType value with
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2);
                    }
                    target.set(foreignFourthPartnerInstitutionName);
                }
            }

            /**
             * Unsets the "ForeignFourthPartnerInstitutionName" element
             */
            public void unsetForeignFourthPartnerInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ForeignFourthPartnerInstitutionName child; guard it with
                    // isSetForeignFourthPartnerInstitutionName.
                    get_store().remove_element(FOREIGNFOURTHPARTNERINSTITUTIONNAME$2, 0);
                }
            }
        }
        /**
         * An XML Foreign_Partner_I(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
         *
         * This is a complex type.
         */
        public static class ForeignPartnerIImpl extends XmlComplexContentImpl implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.ForeignPartnerI
        {
            /**
             * Names of the first foreign block's three children. The lead and second names have no
             * isSet or unset here, while the third name has both.
             */
            private static final QName FOREIGNLEADINSTITUTIONNAME$0 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignLeadInstitutionName");
            private static final QName FOREIGNSECONDPARTNERINSTITUTIONNAME$2 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignSecondPartnerInstitutionName");
            private static final QName FOREIGNTHIRDPARTNERINSTITUTIONNAME$4 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "ForeignThirdPartnerInstitutionName");

            /**
             * No state of its own; the three names live as child elements in the store of this
             * Foreign_Partner_I element.
             */
            public ForeignPartnerIImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "ForeignLeadInstitutionName" element
             */
            public java.lang.String getForeignLeadInstitutionName()
            {
                // Returns the foreign lead institution's name, or null when it has not been
                // written. There is no isSet method, so this null is the presence test.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ForeignLeadInstitutionName" element
             */
            public OrganizationNameDataType xgetForeignLeadInstitutionName()
            {
                // Typed view of the lead name as OrganizationNameDataType, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNLEADINSTITUTIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "ForeignLeadInstitutionName" element
             */
            public void setForeignLeadInstitutionName(java.lang.String foreignLeadInstitutionName)
            {
                // Find-or-create, then write the lead name. With no unset method available, the
                // element can only be changed afterwards, not removed, through this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNLEADINSTITUTIONNAME$0);
                    }
                    target.setStringValue(foreignLeadInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "ForeignLeadInstitutionName" element
             */
            public void xsetForeignLeadInstitutionName(OrganizationNameDataType foreignLeadInstitutionName)
            {
                // Applies an OrganizationNameDataType value to the lead name element with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(FOREIGNLEADINSTITUTIONNAME$0);
                    }
                    target.set(foreignLeadInstitutionName);
                }
            }

            /**
             * Gets the "ForeignSecondPartnerInstitutionName" element
             */
            public java.lang.String getForeignSecondPartnerInstitutionName()
            {
                // Returns the second partner institution's name, or null when missing; like the
                // lead name, it has no isSet or unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNSECONDPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            public OrganizationNameDataType xgetForeignSecondPartnerInstitutionName()
            {
                // Typed view of the second partner name; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNSECONDPARTNERINSTITUTIONNAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "ForeignSecondPartnerInstitutionName" element
             */
            public void setForeignSecondPartnerInstitutionName(java.lang.String foreignSecondPartnerInstitutionName)
            {
                // Creates the second partner name on first use, and replaces its text on later
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNSECONDPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNSECONDPARTNERINSTITUTIONNAME$2);
                    }
                    target.setStringValue(foreignSecondPartnerInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "ForeignSecondPartnerInstitutionName" element
             */
            public void xsetForeignSecondPartnerInstitutionName(OrganizationNameDataType foreignSecondPartnerInstitutionName)
            {
                // Typed counterpart of the second partner name setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNSECONDPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(FOREIGNSECONDPARTNERINSTITUTIONNAME$2);
                    }
                    target.set(foreignSecondPartnerInstitutionName);
                }
            }

            /**
             * Gets the "ForeignThirdPartnerInstitutionName" element
             */
            public java.lang.String getForeignThirdPartnerInstitutionName()
            {
                // Returns the third partner institution's name, or null when it has not been
                // written or has been unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            public OrganizationNameDataType xgetForeignThirdPartnerInstitutionName()
            {
                // Typed view of the third partner name; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    return target;
                }
            }

            /**
             * True if has "ForeignThirdPartnerInstitutionName" element
             */
            public boolean isSetForeignThirdPartnerInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ForeignThirdPartnerInstitutionName child exists.
                    return get_store().count_elements(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4) != 0;
                }
            }

            /**
             * Sets the "ForeignThirdPartnerInstitutionName" element
             */
            public void setForeignThirdPartnerInstitutionName(java.lang.String foreignThirdPartnerInstitutionName)
            {
                // Find-or-create, then write the third name; after this call
                // isSetForeignThirdPartnerInstitutionName returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4);
                    }
                    target.setStringValue(foreignThirdPartnerInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "ForeignThirdPartnerInstitutionName" element
             */
            public void xsetForeignThirdPartnerInstitutionName(OrganizationNameDataType foreignThirdPartnerInstitutionName)
            {
                // Applies a typed OrganizationNameDataType value to the third name element with
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4);
                    }
                    target.set(foreignThirdPartnerInstitutionName);
                }
            }

            /**
             * Unsets the "ForeignThirdPartnerInstitutionName" element
             */
            public void unsetForeignThirdPartnerInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first third-name child; check
                    // isSetForeignThirdPartnerInstitutionName first, because the removal at index
                    // 0 is not guarded.
                    get_store().remove_element(FOREIGNTHIRDPARTNERINSTITUTIONNAME$4, 0);
                }
            }
        }
        /**
         * An XML US_Partner(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
         *
         * This is a complex type.
         */
        public static class USPartnerImpl extends XmlComplexContentImpl implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.USPartner
        {
            /**
             * Names of the US block's three institution children. As in Foreign_Partner_I, only
             * the third name has isSet and unset methods.
             */
            private static final QName USLEADINSTITUTIONNAME$0 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "USLeadInstitutionName");
            private static final QName USSECONDPARTNERINSTITUTIONNAME$2 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "USSecondPartnerInstitutionName");
            private static final QName USTHIRDPARTNERINSTITUTIONNAME$4 = new QName("http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0", "USThirdPartnerInstitutionName");

            /**
             * No instance state; the three US institution names are child elements in this block's
             * store.
             */
            public USPartnerImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Gets the "USLeadInstitutionName" element
             */
            public java.lang.String getUSLeadInstitutionName()
            {
                // Returns the US lead institution's name, or null when missing; with no isSet
                // method, null is how absence shows.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "USLeadInstitutionName" element
             */
            public OrganizationNameDataType xgetUSLeadInstitutionName()
            {
                // Typed view of the US lead name as OrganizationNameDataType; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(USLEADINSTITUTIONNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "USLeadInstitutionName" element
             */
            public void setUSLeadInstitutionName(java.lang.String usLeadInstitutionName)
            {
                // Find-or-create, then write the US lead name. Repeated calls replace the text in
                // one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USLEADINSTITUTIONNAME$0);
                    }
                    target.setStringValue(usLeadInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "USLeadInstitutionName" element
             */
            public void xsetUSLeadInstitutionName(OrganizationNameDataType usLeadInstitutionName)
            {
                // Applies a typed organization name to the US lead element with set, creating it
                // if needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(USLEADINSTITUTIONNAME$0, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(USLEADINSTITUTIONNAME$0);
                    }
                    target.set(usLeadInstitutionName);
                }
            }

            /**
             * Gets the "USSecondPartnerInstitutionName" element
             */
            public java.lang.String getUSSecondPartnerInstitutionName()
            {
                // Returns the US second partner's name, or null when it has not been written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USSECONDPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "USSecondPartnerInstitutionName" element
             */
            public OrganizationNameDataType xgetUSSecondPartnerInstitutionName()
            {
                // Typed view of the US second partner name; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(USSECONDPARTNERINSTITUTIONNAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "USSecondPartnerInstitutionName" element
             */
            public void setUSSecondPartnerInstitutionName(java.lang.String usSecondPartnerInstitutionName)
            {
                // Creates the US second partner name when missing, then overwrites its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USSECONDPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USSECONDPARTNERINSTITUTIONNAME$2);
                    }
                    target.setStringValue(usSecondPartnerInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "USSecondPartnerInstitutionName" element
             */
            public void xsetUSSecondPartnerInstitutionName(OrganizationNameDataType usSecondPartnerInstitutionName)
            {
                // Typed counterpart of the US second partner setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(USSECONDPARTNERINSTITUTIONNAME$2, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(USSECONDPARTNERINSTITUTIONNAME$2);
                    }
                    target.set(usSecondPartnerInstitutionName);
                }
            }

            /**
             * Gets the "USThirdPartnerInstitutionName" element
             */
            public java.lang.String getUSThirdPartnerInstitutionName()
            {
                // Returns the US third partner's name, or null when absent or unset.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "USThirdPartnerInstitutionName" element
             */
            public OrganizationNameDataType xgetUSThirdPartnerInstitutionName()
            {
                // Typed view of the US third partner name; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(USTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    return target;
                }
            }

            /**
             * True if has "USThirdPartnerInstitutionName" element
             */
            public boolean isSetUSThirdPartnerInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether any USThirdPartnerInstitutionName child exists; a count of
                    // one or more gives true.
                    return get_store().count_elements(USTHIRDPARTNERINSTITUTIONNAME$4) != 0;
                }
            }

            /**
             * Sets the "USThirdPartnerInstitutionName" element
             */
            public void setUSThirdPartnerInstitutionName(java.lang.String usThirdPartnerInstitutionName)
            {
                // Find-or-create, then write the US third name; after this call
                // isSetUSThirdPartnerInstitutionName returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USTHIRDPARTNERINSTITUTIONNAME$4);
                    }
                    target.setStringValue(usThirdPartnerInstitutionName);
                }
            }

            /**
             * Sets (as xml) the "USThirdPartnerInstitutionName" element
             */
            public void xsetUSThirdPartnerInstitutionName(OrganizationNameDataType usThirdPartnerInstitutionName)
            {
                // Applies a typed OrganizationNameDataType value to the US third name element with
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    OrganizationNameDataType target = null;
                    target = (OrganizationNameDataType)get_store().find_element_user(USTHIRDPARTNERINSTITUTIONNAME$4, 0);
                    if (target == null)
                    {
                        target = (OrganizationNameDataType)get_store().add_element_user(USTHIRDPARTNERINSTITUTIONNAME$4);
                    }
                    target.set(usThirdPartnerInstitutionName);
                }
            }

            /**
             * Unsets the "USThirdPartnerInstitutionName" element
             */
            public void unsetUSThirdPartnerInstitutionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first US third-name child. Run it only after
                    // isSetUSThirdPartnerInstitutionName returns true, since the removal at index
                    // 0 is not guarded.
                    get_store().remove_element(USTHIRDPARTNERINSTITUTIONNAME$4, 0);
                }
            }
        }
        /**
         * An XML FIPSEProgramName(@http://apply.brivonia.gov/forms/ED_FIPSEProjectTitle-V1.0).
         *
         * This is an atomic type that is a restriction of EDFIPSEProjectTitleDocument$EDFIPSEProjectTitle$FIPSEProgramName.
         */
        public static class FIPSEProgramNameImpl extends JavaStringEnumerationHolderEx implements EDFIPSEProjectTitleDocument.EDFIPSEProjectTitle.FIPSEProgramName
        {

            /**
             * Holder for one FIPSEProgramName enumeration value, which getFIPSEProgramName reads
             * as an Enum constant; the public constructor fixes the base class flag to false.
             */
            public FIPSEProgramNameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that forwards a caller-chosen flag to the base class, for
             * subclasses of this holder.
             */
            protected FIPSEProgramNameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
