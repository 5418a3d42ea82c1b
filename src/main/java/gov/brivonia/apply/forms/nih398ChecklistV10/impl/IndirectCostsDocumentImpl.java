/*
 * Maps an IndirectCosts XML document onto Java objects whose data lives in an XMLBeans store. The
 * document holds one IndirectCosts element, which has Agreement, Calculation and Base children and
 * a FormVersion attribute; these nest further, down to five budget-year blocks that each hold
 * BaseAmount, Rate and FACosts. Every accessor first locks the store's monitor and checks that the
 * object is still attached to its document. It then finds, adds, counts or removes a child by
 * qualified name through get_store(), so no field caches a value and each read sees the live tree.
 * Plain get and set convert to String, Calendar, BigDecimal or enum values, while xget and xset
 * work on the schema-typed objects. Amounts, rates and totals are only stored and read here; no
 * method derives one from another.
 */
package gov.brivonia.apply.forms.nih398ChecklistV10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class IndirectCostsDocumentImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument
{
    /**
     * The superclass constructor binds this object to the given schema type, which tells the store
     * which children are legal and which Java classes to build for them. Nothing else is set up,
     * because all state is kept in the store rather than in fields.
     */
    public IndirectCostsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one IndirectCosts child of the document. Lookups compare both the
     * namespace and the local name, so changing either string would make getIndirectCosts return
     * null for every parsed document and would make the setters write an element under a different
     * name.
     */
    private static final QName INDIRECTCOSTS$0 = 
        new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "IndirectCosts");
    
    
    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts getIndirectCosts()
    {
        // Locks the store's monitor, which the nested objects of the same document also use. A
        // read here therefore cannot interleave with a change made through an IndirectCostsImpl or
        // a deeper child on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its document, for example
            // after the node it wraps was removed or replaced. Without it, the lookup below would
            // run against a detached node.
            check_orphaned();
            gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts target = null;
            // Index 0 selects the first IndirectCosts child. The object returned is bound to the
            // store, not a snapshot, so setters called on it change this document directly.
            target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$0, 0);
            // A document with no IndirectCosts child yields null. Callers must check before
            // chaining, since a call such as getIndirectCosts().getBase() would throw on an empty
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts indirectCosts)
    {
        // Holds the same monitor as the getter, so the find-or-add below and the copy that follows
        // it form one step as far as other threads are concerned.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts target = null;
            // Looking for an existing child first means a second call overwrites the same element
            // instead of appending another. The document therefore never gains a second
            // IndirectCosts through this method.
            target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts)get_store().find_element_user(INDIRECTCOSTS$0, 0);
            if (target == null)
            {
                // This branch runs only when the document has no IndirectCosts child yet.
                // add_element_user creates an empty one in the store, so the copy below has a
                // target.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$0);
            }
            // set copies the content of the argument into the stored element and replaces any
            // children and attributes it held. The argument itself is not attached, so later edits
            // to it do not reach this document.
            target.set(indirectCosts);
        }
    }
    
    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts addNewIndirectCosts()
    {
        // Appending runs under the shared monitor, so readers never see the new child
        // half-created.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts target = null;
            // Unlike setIndirectCosts, no lookup comes before this add, so a document that already
            // has an IndirectCosts child gets a second one. Example: after two addNewIndirectCosts
            // calls there are two children, and getIndirectCosts still returns the first, which
            // may not be the one the caller filled in.
            target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts)get_store().add_element_user(INDIRECTCOSTS$0);
            return target;
        }
    }
    /**
     * An XML IndirectCosts(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
     *
     * This is a complex type.
     */
    public static class IndirectCostsImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts
    {
        /**
         * Wraps one IndirectCosts element, whose Agreement, Calculation and Base children and
         * FormVersion attribute are read and written straight through the store. The constructor
         * only binds the schema type, and the QName constants below are the only static state.
         */
        public IndirectCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Agreement, Calculation and Base are matched in the form's namespace. Each constant is
         * used only by the get, set and addNew methods for its own child.
         */
        private static final QName AGREEMENT$0 = 
            new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Agreement");
        private static final QName CALCULATION$2 = 
            new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Calculation");
        private static final QName BASE$4 = 
            new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Base");
        /**
         * FormVersion sits in a different namespace from the child elements. Attribute lookup
         * compares both parts of the name, so an attribute with the same local name in any other
         * namespace would not be found.
         */
        private static final QName FORMVERSION$6 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "Agreement" element
         */
        public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement getAgreement()
        {
            // Reads under the shared monitor, so the Agreement returned is the one present while
            // the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement target = null;
                // Index 0 picks the first Agreement child. The returned object is live, so setting
                // AgreementDone or NoAgreement on it edits this IndirectCosts in place.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement)get_store().find_element_user(AGREEMENT$0, 0);
                // An IndirectCosts without an Agreement yields null. At this level, a caller tests
                // whether an Agreement is present by comparing this result with null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Agreement" element
         */
        public void setAgreement(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement agreement)
        {
            // The lock covers both the lookup and the copy, so no other thread sees the empty
            // placeholder that may be created between them.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement target = null;
                // An existing Agreement is reused, so repeated calls replace its content instead
                // of adding sibling Agreements.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement)get_store().find_element_user(AGREEMENT$0, 0);
                if (target == null)
                {
                    // The Agreement is created only on first use, and it stays empty until the
                    // copy on the next line fills it.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement)get_store().add_element_user(AGREEMENT$0);
                }
                // Copies the given Agreement's children into the stored one and discards what was
                // there. Any AgreementDone, NegotiatedWith or NoAgreement that the old element
                // held but the argument lacks is gone afterwards.
                target.set(agreement);
            }
        }
        
        /**
         * Appends and returns a new empty "Agreement" element
         */
        public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement addNewAgreement()
        {
            // Append path for Agreement, under the same monitor and orphan check as the getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement target = null;
                // Adds a new empty Agreement without checking for an existing one and returns it
                // for the caller to fill. If this element already has an Agreement, there are then
                // two, and getAgreement keeps returning the older, first one.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement)get_store().add_element_user(AGREEMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "Calculation" element
         */
        public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation getCalculation()
        {
            // Same locking and orphan check as the other getters. The result reflects the store as
            // it is while the lock is held.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation target = null;
                // Returns the first Calculation child as a live object. Edits made through it,
                // such as adding a budget year, land in this element directly.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation)get_store().find_element_user(CALCULATION$2, 0);
                // Null when no Calculation exists, so a caller reading year values must test this
                // result before descending.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Calculation" element
         */
        public void setCalculation(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation calculation)
        {
            // The setter locks before looking up, so two threads setting Calculation at once
            // cannot both create a new element.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation target = null;
                // Reuses an existing Calculation, so a second call does not produce two
                // Calculation elements.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation)get_store().find_element_user(CALCULATION$2, 0);
                if (target == null)
                {
                    // Creates an empty Calculation in the store on first use, giving the copy
                    // below somewhere to write.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation)get_store().add_element_user(CALCULATION$2);
                }
                // Replaces the stored Calculation's whole content with a copy of the argument.
                // Year blocks, NoCosts or TotalFACosts that were there before but are absent from
                // the argument are removed.
                target.set(calculation);
            }
        }
        
        /**
         * Appends and returns a new empty "Calculation" element
         */
        public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation addNewCalculation()
        {
            // Locked append of a Calculation child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation target = null;
                // Always appends. The new Calculation has no years, NoCosts or TotalFACosts until
                // the caller sets them, and getCalculation returns it only if no earlier
                // Calculation exists.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation)get_store().add_element_user(CALCULATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "Base" element
         */
        public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base getBase()
        {
            // Reads the Base child under the shared monitor after confirming this object is still
            // attached.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base target = null;
                // First Base child, returned as a live BaseImpl-backed object, so its BaseType and
                // attachment can be changed through it.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base)get_store().find_element_user(BASE$4, 0);
                // Absent Base gives null, and that is how callers tell whether one exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Base" element
         */
        public void setBase(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base base)
        {
            // Locks once for both the lookup and the write, as the other setters do.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base target = null;
                // Looks for an existing Base first, so repeated calls keep a single Base element.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base)get_store().find_element_user(BASE$4, 0);
                if (target == null)
                {
                    // Adds the Base only when none exists yet.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base)get_store().add_element_user(BASE$4);
                }
                // Copies the argument's BaseType, OtherSpecialRate and ExplanationAttachment into
                // the stored Base and replaces whatever it held before.
                target.set(base);
            }
        }
        
        /**
         * Appends and returns a new empty "Base" element
         */
        public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base addNewBase()
        {
            // Locked append of a Base child.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base target = null;
                // Appends a fresh empty Base even if one is already present. The caller fills it
                // through the returned object.
                target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base)get_store().add_element_user(BASE$4);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads FormVersion as plain text under the shared monitor.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute only when it is actually written on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // When it is not written, get_default_attribute_value supplies the default
                    // declared for FormVersion in the schema, if there is one. This read adds
                    // nothing to the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$6);
                }
                // If there is neither an attribute nor a schema default, the method returns null
                // rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text form, so the caller sees the same kind of string
                // whether it came from the attribute or from the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion()
        {
            // Typed read of FormVersion, locked like the plain getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Looks up the written attribute and returns it as a StringMin1Max30Type object,
                // so the caller can treat it as a schema value.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // Falls back to the schema default, the same way getFormVersion does.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_default_attribute_value(FORMVERSION$6);
                }
                // Can still be null when there is neither an attribute nor a default, so callers
                // must test the result before calling methods on it.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes FormVersion from a String, holding the monitor across the find-or-add and the
            // write.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if it is already written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // Otherwise creates it. After this call FormVersion is written explicitly even
                    // when the text equals the schema default, so getFormVersion no longer falls
                    // back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$6);
                }
                // Stores the given text as the attribute's value.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion)
        {
            // Typed setter for FormVersion; it follows the same find-or-create pattern as
            // setFormVersion.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // Reuses an existing attribute, so one FormVersion is kept.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$6);
                if (target == null)
                {
                    // Creates the attribute when it is missing, so the copy below has a target.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$6);
                }
                // Copies the value of the given StringMin1Max30Type into the attribute. The
                // argument itself stays separate from this document.
                target.set(formVersion);
            }
        }
        /**
         * An XML Base(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class BaseImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base
        {
            /**
             * Wraps one Base element with three children: BaseType, OtherSpecialRate and
             * ExplanationAttachment. Each can be tested with isSet and removed with unset, and the
             * two simple-valued children also have typed xget and xset forms.
             */
            public BaseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * BaseType's name is shared by the plain and typed accessors, so both always read and
             * write the same element.
             */
            private static final QName BASETYPE$0 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "BaseType");
            private static final QName OTHERSPECIALRATE$2 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "OtherSpecialRate");
            private static final QName EXPLANATIONATTACHMENT$4 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ExplanationAttachment");
            
            
            /**
             * Gets the "BaseType" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType.Enum getBaseType()
            {
                // Reads BaseType as an enum constant under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is fetched as a SimpleValue because only its text is needed for
                    // the conversion below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASETYPE$0, 0);
                    // An absent BaseType gives null, which callers must tell apart from every enum
                    // constant.
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the matching BaseType.Enum constant.
                    // The cast narrows the general enum base type that SimpleValue returns.
                    return (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "BaseType" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType xgetBaseType()
            {
                // Typed read of BaseType, locked like the others.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType target = null;
                    // Returns the BaseType object itself, or null when it is absent. Nothing is
                    // converted, so this method needs no separate null branch.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType)get_store().find_element_user(BASETYPE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BaseType" element
             */
            public boolean isSetBaseType()
            {
                // Presence test for BaseType under the monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements gives how many BaseType children exist, and the test is != 0.
                    // Example: parsed input with two BaseType children reads as true, and so does
                    // input with one.
                    return get_store().count_elements(BASETYPE$0) != 0;
                }
            }
            
            /**
             * Sets the "BaseType" element
             */
            public void setBaseType(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType.Enum baseType)
            {
                // Writes BaseType from an enum constant, with the lookup and the write under one
                // lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first BaseType if present, so repeated calls change one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASETYPE$0, 0);
                    if (target == null)
                    {
                        // Creates the BaseType element on first set.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASETYPE$0);
                    }
                    // setEnumValue writes the constant's text into the element. getBaseType
                    // afterwards returns the same constant.
                    target.setEnumValue(baseType);
                }
            }
            
            /**
             * Sets (as xml) the "BaseType" element
             */
            public void xsetBaseType(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType baseType)
            {
                // Typed setter for BaseType, with the same find-or-create steps as setBaseType.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType target = null;
                    // Looks for an existing BaseType to overwrite.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType)get_store().find_element_user(BASETYPE$0, 0);
                    if (target == null)
                    {
                        // Adds one when none is present.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType)get_store().add_element_user(BASETYPE$0);
                    }
                    // Copies the given BaseType's value into the stored element. The argument
                    // stays detached from this document.
                    target.set(baseType);
                }
            }
            
            /**
             * Unsets the "BaseType" element
             */
            public void unsetBaseType()
            {
                // Removal runs under the shared monitor after the orphan check, like every other
                // accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 removes only the first BaseType child. Example: if parsed input held
                    // two, one remains and isSetBaseType still returns true.
                    get_store().remove_element(BASETYPE$0, 0);
                }
            }
            
            /**
             * Gets the "OtherSpecialRate" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherSpecialRate()
            {
                // Reads OtherSpecialRate as a YesNoDataType enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First OtherSpecialRate child, fetched as a SimpleValue for its text only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSPECIALRATE$2, 0);
                    // Null means the element is absent. It is not the same as a no answer, and any
                    // caller that maps null to no makes that choice itself.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to the matching YesNoDataType.Enum constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OtherSpecialRate" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherSpecialRate()
            {
                // Typed read of OtherSpecialRate, locked like the plain getter.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the YesNoDataType object, or null when the element is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHERSPECIALRATE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "OtherSpecialRate" element
             */
            public boolean isSetOtherSpecialRate()
            {
                // Presence test for OtherSpecialRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count of OtherSpecialRate children, false only when
                    // none exist.
                    return get_store().count_elements(OTHERSPECIALRATE$2) != 0;
                }
            }
            
            /**
             * Sets the "OtherSpecialRate" element
             */
            public void setOtherSpecialRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherSpecialRate)
            {
                // Writes OtherSpecialRate from an enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first existing OtherSpecialRate, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSPECIALRATE$2, 0);
                    if (target == null)
                    {
                        // Creates the element when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSPECIALRATE$2);
                    }
                    // Writes the constant's text. A later getOtherSpecialRate returns the same
                    // constant.
                    target.setEnumValue(otherSpecialRate);
                }
            }
            
            /**
             * Sets (as xml) the "OtherSpecialRate" element
             */
            public void xsetOtherSpecialRate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherSpecialRate)
            {
                // Typed setter for OtherSpecialRate.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Looks for an existing element to overwrite.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(OTHERSPECIALRATE$2, 0);
                    if (target == null)
                    {
                        // Adds one when none exists.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(OTHERSPECIALRATE$2);
                    }
                    // Copies the given YesNoDataType value into the stored element.
                    target.set(otherSpecialRate);
                }
            }
            
            /**
             * Unsets the "OtherSpecialRate" element
             */
            public void unsetOtherSpecialRate()
            {
                // Removal of OtherSpecialRate, under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OtherSpecialRate child. After this, getOtherSpecialRate
                    // returns null unless a second one was present.
                    get_store().remove_element(OTHERSPECIALRATE$2, 0);
                }
            }
            
            /**
             * Gets the "ExplanationAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExplanationAttachment()
            {
                // Reads the attachment child under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Returns the first ExplanationAttachment as a live AttachedFileDataType, so
                    // file details set on it change this Base.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$4, 0);
                    // Null when no attachment exists. isSetExplanationAttachment gives the same
                    // answer without fetching the object.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ExplanationAttachment" element
             */
            public boolean isSetExplanationAttachment()
            {
                // Presence test for the attachment.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one ExplanationAttachment child exists.
                    return get_store().count_elements(EXPLANATIONATTACHMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "ExplanationAttachment" element
             */
            public void setExplanationAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType explanationAttachment)
            {
                // Setter for the attachment, with the lookup and the copy under one lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Reuses an existing attachment element, so the Base keeps one.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(EXPLANATIONATTACHMENT$4, 0);
                    if (target == null)
                    {
                        // Creates an empty attachment element when none exists.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$4);
                    }
                    // Copies all of the argument's attachment content into the stored element and
                    // replaces what was there.
                    target.set(explanationAttachment);
                }
            }
            
            /**
             * Appends and returns a new empty "ExplanationAttachment" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExplanationAttachment()
            {
                // Locked append of an attachment.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                    // Appends a fresh empty attachment and returns it. Unlike
                    // setExplanationAttachment, it does not look for an existing one first.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(EXPLANATIONATTACHMENT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ExplanationAttachment" element
             */
            public void unsetExplanationAttachment()
            {
                // Removal of the attachment, under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ExplanationAttachment element together with everything
                    // nested inside it.
                    get_store().remove_element(EXPLANATIONATTACHMENT$4, 0);
                }
            }
            /**
             * An XML BaseType(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a string enumeration type.
             */
            public static class BaseTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Base.BaseType
            {
                /**
                 * Holds the text of a BaseType element as a string enumeration, which the holder
                 * superclass exposes as BaseType.Enum constants.
                 */
                public BaseTypeImpl(SchemaType sType)
                {
                    // The public constructor fixes the holder's second flag at false.
                    super(sType, false);
                }
                
                /**
                 * The protected variant lets a subclass choose that flag itself.
                 */
                protected BaseTypeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Agreement(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class AgreementImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement
        {
            /**
             * Wraps one Agreement element with three children, AgreementDone, NegotiatedWith and
             * NoAgreement, each of which has its own nested class below. Nothing here stops all
             * three from being present at once, and setting one leaves the others untouched.
             */
            public AgreementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three Agreement children, all in the form's namespace.
             */
            private static final QName AGREEMENTDONE$0 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "AgreementDone");
            private static final QName NEGOTIATEDWITH$2 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NegotiatedWith");
            private static final QName NOAGREEMENT$4 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NoAgreement");
            
            
            /**
             * Gets the "AgreementDone" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone getAgreementDone()
            {
                // Reads AgreementDone under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone target = null;
                    // First AgreementDone child as a live object, whose AgreementDate can be set
                    // through it.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone)get_store().find_element_user(AGREEMENTDONE$0, 0);
                    // Null when absent, which is the same answer isSetAgreementDone gives as
                    // false.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "AgreementDone" element
             */
            public boolean isSetAgreementDone()
            {
                // Presence test for AgreementDone.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more AgreementDone children.
                    return get_store().count_elements(AGREEMENTDONE$0) != 0;
                }
            }
            
            /**
             * Sets the "AgreementDone" element
             */
            public void setAgreementDone(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone agreementDone)
            {
                // Setter for AgreementDone, locked across the lookup and the copy.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone target = null;
                    // Reuses the existing AgreementDone, so repeated calls change one element.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone)get_store().find_element_user(AGREEMENTDONE$0, 0);
                    if (target == null)
                    {
                        // Creates an empty AgreementDone on first use.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone)get_store().add_element_user(AGREEMENTDONE$0);
                    }
                    // Copies the argument's AgreementDate content into the stored element.
                    target.set(agreementDone);
                }
            }
            
            /**
             * Appends and returns a new empty "AgreementDone" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone addNewAgreementDone()
            {
                // Locked append of an AgreementDone.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone target = null;
                    // Appends a fresh empty AgreementDone whether or not one exists.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone)get_store().add_element_user(AGREEMENTDONE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "AgreementDone" element
             */
            public void unsetAgreementDone()
            {
                // Removal of AgreementDone, under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first AgreementDone child and the date inside it.
                    get_store().remove_element(AGREEMENTDONE$0, 0);
                }
            }
            
            /**
             * Gets the "NegotiatedWith" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith getNegotiatedWith()
            {
                // Reads NegotiatedWith under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith target = null;
                    // First NegotiatedWith child, returned live so its RegionalOffice can be
                    // edited in place.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith)get_store().find_element_user(NEGOTIATEDWITH$2, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NegotiatedWith" element
             */
            public boolean isSetNegotiatedWith()
            {
                // Presence test for NegotiatedWith.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count of NegotiatedWith children.
                    return get_store().count_elements(NEGOTIATEDWITH$2) != 0;
                }
            }
            
            /**
             * Sets the "NegotiatedWith" element
             */
            public void setNegotiatedWith(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith negotiatedWith)
            {
                // Setter for NegotiatedWith.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith target = null;
                    // Reuses an existing NegotiatedWith element, if present.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith)get_store().find_element_user(NEGOTIATEDWITH$2, 0);
                    if (target == null)
                    {
                        // Creates one when needed.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith)get_store().add_element_user(NEGOTIATEDWITH$2);
                    }
                    // Copies the argument's content, including its RegionalOffice, into the stored
                    // element.
                    target.set(negotiatedWith);
                }
            }
            
            /**
             * Appends and returns a new empty "NegotiatedWith" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith addNewNegotiatedWith()
            {
                // Locked append of a NegotiatedWith.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith target = null;
                    // Always adds a new empty NegotiatedWith and returns it.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith)get_store().add_element_user(NEGOTIATEDWITH$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "NegotiatedWith" element
             */
            public void unsetNegotiatedWith()
            {
                // Removal of NegotiatedWith.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first NegotiatedWith child.
                    get_store().remove_element(NEGOTIATEDWITH$2, 0);
                }
            }
            
            /**
             * Gets the "NoAgreement" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement getNoAgreement()
            {
                // Reads NoAgreement under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement target = null;
                    // First NoAgreement child as a live object.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement)get_store().find_element_user(NOAGREEMENT$4, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NoAgreement" element
             */
            public boolean isSetNoAgreement()
            {
                // Presence test for NoAgreement.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more NoAgreement children exist.
                    return get_store().count_elements(NOAGREEMENT$4) != 0;
                }
            }
            
            /**
             * Sets the "NoAgreement" element
             */
            public void setNoAgreement(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement noAgreement)
            {
                // Setter for NoAgreement.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement target = null;
                    // Reuses the first NoAgreement, if any.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement)get_store().find_element_user(NOAGREEMENT$4, 0);
                    if (target == null)
                    {
                        // Creates an empty NoAgreement when none exists.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement)get_store().add_element_user(NOAGREEMENT$4);
                    }
                    // Copies the argument's office and date into the stored element and replaces
                    // the old content.
                    target.set(noAgreement);
                }
            }
            
            /**
             * Appends and returns a new empty "NoAgreement" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement addNewNoAgreement()
            {
                // Locked append of a NoAgreement.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement target = null;
                    // Appends a fresh empty NoAgreement for the caller to fill.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement)get_store().add_element_user(NOAGREEMENT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "NoAgreement" element
             */
            public void unsetNoAgreement()
            {
                // Removal of NoAgreement.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NoAgreement child with its office and date.
                    get_store().remove_element(NOAGREEMENT$4, 0);
                }
            }
            /**
             * An XML NoAgreement(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class NoAgreementImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NoAgreement
            {
                /**
                 * Wraps one NoAgreement element with two children, a text office and a date. They
                 * have get, xget, set and xset accessors here, but no isSet or unset.
                 */
                public NoAgreementImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The spelling of this local name must match the element name in the document
                 * exactly, because lookup compares names character for character.
                 */
                private static final QName RATEESTABISHEDREGIONALOFFICE$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "RateEstabishedRegionalOffice");
                /**
                 * Name of the date child, in the same namespace.
                 */
                private static final QName RATEESTABLISHEDDATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "RateEstablishedDate");
                
                
                /**
                 * Gets the "RateEstabishedRegionalOffice" element
                 */
                public java.lang.String getRateEstabishedRegionalOffice()
                {
                    // Reads the office text under the shared monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Fetches the first office child as a SimpleValue, since only its text is
                        // needed.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEESTABISHEDREGIONALOFFICE$0, 0);
                        // Null when the element is absent, which is distinct from an empty string.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the element's text as written.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RateEstabishedRegionalOffice" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetRateEstabishedRegionalOffice()
                {
                    // Typed read of the office, locked like the plain getter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
                        // Returns the StringMin1Max80Type object, or null when the element is
                        // absent.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(RATEESTABISHEDREGIONALOFFICE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "RateEstabishedRegionalOffice" element
                 */
                public void setRateEstabishedRegionalOffice(java.lang.String rateEstabishedRegionalOffice)
                {
                    // Writes the office text, with the lookup and the write under one lock.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first office element, if present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEESTABISHEDREGIONALOFFICE$0, 0);
                        if (target == null)
                        {
                            // Creates the element when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEESTABISHEDREGIONALOFFICE$0);
                        }
                        // Stores the given string as the element's text.
                        target.setStringValue(rateEstabishedRegionalOffice);
                    }
                }
                
                /**
                 * Sets (as xml) the "RateEstabishedRegionalOffice" element
                 */
                public void xsetRateEstabishedRegionalOffice(gov.brivonia.apply.system.globalV10.StringMin1Max80Type rateEstabishedRegionalOffice)
                {
                    // Typed setter for the office.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
                        // Looks for an existing element to overwrite.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(RATEESTABISHEDREGIONALOFFICE$0, 0);
                        if (target == null)
                        {
                            // Adds one when none is present.
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().add_element_user(RATEESTABISHEDREGIONALOFFICE$0);
                        }
                        // Copies the given StringMin1Max80Type value into the stored element.
                        target.set(rateEstabishedRegionalOffice);
                    }
                }
                
                /**
                 * Gets the "RateEstablishedDate" element
                 */
                public java.util.Calendar getRateEstablishedDate()
                {
                    // Reads the established date under the shared monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Fetches the first date child as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEESTABLISHEDDATE$2, 0);
                        // Null when the element is absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // getCalendarValue builds a Calendar from the element's date text.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RateEstablishedDate" element
                 */
                public org.apache.xmlbeans.XmlDate xgetRateEstablishedDate()
                {
                    // Typed read of the date as an XmlDate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the XmlDate object, or null when the element is absent.
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RATEESTABLISHEDDATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "RateEstablishedDate" element
                 */
                public void setRateEstablishedDate(java.util.Calendar rateEstablishedDate)
                {
                    // Writes the date from a Calendar.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first date element, if present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEESTABLISHEDDATE$2, 0);
                        if (target == null)
                        {
                            // Creates the element when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEESTABLISHEDDATE$2);
                        }
                        // setCalendarValue writes the Calendar out as the element's date text.
                        target.setCalendarValue(rateEstablishedDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "RateEstablishedDate" element
                 */
                public void xsetRateEstablishedDate(org.apache.xmlbeans.XmlDate rateEstablishedDate)
                {
                    // Typed setter for the date.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Looks for an existing date element.
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(RATEESTABLISHEDDATE$2, 0);
                        if (target == null)
                        {
                            // Adds one when none exists.
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(RATEESTABLISHEDDATE$2);
                        }
                        // Copies the given XmlDate value into the stored element.
                        target.set(rateEstablishedDate);
                    }
                }
            }
            /**
             * An XML NegotiatedWith(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class NegotiatedWithImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.NegotiatedWith
            {
                /**
                 * Wraps one NegotiatedWith element, whose only child is the RegionalOffice text.
                 */
                public NegotiatedWithImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the RegionalOffice child in the form's namespace.
                 */
                private static final QName REGIONALOFFICE$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "RegionalOffice");
                
                
                /**
                 * Gets the "RegionalOffice" element
                 */
                public java.lang.String getRegionalOffice()
                {
                    // Reads RegionalOffice as text under the shared monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First RegionalOffice child, fetched for its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONALOFFICE$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text as written.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RegionalOffice" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max80Type xgetRegionalOffice()
                {
                    // Typed read of RegionalOffice.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
                        // Returns the StringMin1Max80Type object, or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(REGIONALOFFICE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "RegionalOffice" element
                 */
                public void setRegionalOffice(java.lang.String regionalOffice)
                {
                    // Writes RegionalOffice from a String.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGIONALOFFICE$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGIONALOFFICE$0);
                        }
                        // Stores the given text.
                        target.setStringValue(regionalOffice);
                    }
                }
                
                /**
                 * Sets (as xml) the "RegionalOffice" element
                 */
                public void xsetRegionalOffice(gov.brivonia.apply.system.globalV10.StringMin1Max80Type regionalOffice)
                {
                    // Typed setter for RegionalOffice.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max80Type target = null;
                        // Looks for the element to overwrite.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().find_element_user(REGIONALOFFICE$0, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max80Type)get_store().add_element_user(REGIONALOFFICE$0);
                        }
                        // Copies the given typed value into the element.
                        target.set(regionalOffice);
                    }
                }
            }
            /**
             * An XML AgreementDone(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class AgreementDoneImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Agreement.AgreementDone
            {
                /**
                 * Wraps one AgreementDone element, whose only child is the AgreementDate.
                 */
                public AgreementDoneImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Name of the date child in the form's namespace.
                 */
                private static final QName AGREEMENTDATE$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "AgreementDate");
                
                
                /**
                 * Gets the "AgreementDate" element
                 */
                public java.util.Calendar getAgreementDate()
                {
                    // Reads AgreementDate under the shared monitor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First AgreementDate child as a SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the date text to a Calendar.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AgreementDate" element
                 */
                public org.apache.xmlbeans.XmlDate xgetAgreementDate()
                {
                    // Typed read of AgreementDate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the XmlDate object, or null.
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AgreementDate" element
                 */
                public void setAgreementDate(java.util.Calendar agreementDate)
                {
                    // Writes AgreementDate from a Calendar.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing date element, if present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGREEMENTDATE$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGREEMENTDATE$0);
                        }
                        // Writes the Calendar as the element's date text.
                        target.setCalendarValue(agreementDate);
                    }
                }
                
                /**
                 * Sets (as xml) the "AgreementDate" element
                 */
                public void xsetAgreementDate(org.apache.xmlbeans.XmlDate agreementDate)
                {
                    // Typed setter for AgreementDate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Looks for the element to overwrite.
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(AGREEMENTDATE$0, 0);
                        if (target == null)
                        {
                            // Adds one when none exists.
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(AGREEMENTDATE$0);
                        }
                        // Copies the given XmlDate value into the element.
                        target.set(agreementDate);
                    }
                }
            }
        }
        /**
         * An XML Calculation(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class CalculationImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation
        {
            /**
             * Wraps one Calculation element: a yes/no NoCosts, five budget-year blocks each with
             * its own nested class, and a TotalFACosts amount. TotalFACosts is stored exactly as
             * given, and nothing here sums the yearly FACosts into it, so a caller changing a year
             * must also update the total.
             */
            public CalculationImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * NoCosts name; this child takes a YesNoDataType value.
             */
            private static final QName NOCOSTS$0 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "NoCosts");
            /**
             * The five year names follow; each year has its own QName and its own set of
             * accessors.
             */
            private static final QName FIRSTBUDGETYEAR$2 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FirstBudgetYear");
            private static final QName SECONDBUDGETYEAR$4 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "SecondBudgetYear");
            private static final QName THIRDBUDGETYEAR$6 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "ThirdBudgetYear");
            private static final QName FOURTHBUDGETYEAR$8 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FourthBudgetYear");
            private static final QName FIFTHBUDGETYEAR$10 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FifthBudgetYear");
            /**
             * TotalFACosts is typed BudgetTotalAmountDataType, unlike the per-year amounts, which
             * are BudgetAmountDataType.
             */
            private static final QName TOTALFACOSTS$12 = 
                new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "TotalFACosts");
            
            
            /**
             * Gets the "NoCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoCosts()
            {
                // Reads NoCosts as a YesNoDataType constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First NoCosts child, fetched for its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCOSTS$0, 0);
                    // Null when absent, which is not the same as a no answer.
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the text to the matching YesNoDataType.Enum constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "NoCosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoCosts()
            {
                // Typed read of NoCosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the YesNoDataType object, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOCOSTS$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NoCosts" element
             */
            public boolean isSetNoCosts()
            {
                // Presence test for NoCosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one NoCosts child exists.
                    return get_store().count_elements(NOCOSTS$0) != 0;
                }
            }
            
            /**
             * Sets the "NoCosts" element
             */
            public void setNoCosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noCosts)
            {
                // Writes NoCosts from an enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first NoCosts element, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOCOSTS$0, 0);
                    if (target == null)
                    {
                        // Creates it when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOCOSTS$0);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(noCosts);
                }
            }
            
            /**
             * Sets (as xml) the "NoCosts" element
             */
            public void xsetNoCosts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noCosts)
            {
                // Typed setter for NoCosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Looks for the element to overwrite.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOCOSTS$0, 0);
                    if (target == null)
                    {
                        // Adds one when needed.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NOCOSTS$0);
                    }
                    // Copies the given YesNoDataType value.
                    target.set(noCosts);
                }
            }
            
            /**
             * Unsets the "NoCosts" element
             */
            public void unsetNoCosts()
            {
                // Removal of NoCosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NoCosts child.
                    get_store().remove_element(NOCOSTS$0, 0);
                }
            }
            
            /**
             * Gets the "FirstBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear getFirstBudgetYear()
            {
                // Reads the first budget year under the shared monitor.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear target = null;
                    // Returns the FirstBudgetYear block as a live object, so its BaseAmount, Rate
                    // and FACosts can be set through it.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear)get_store().find_element_user(FIRSTBUDGETYEAR$2, 0);
                    // Null when this Calculation has no first year.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FirstBudgetYear" element
             */
            public boolean isSetFirstBudgetYear()
            {
                // Presence test for the first year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts FirstBudgetYear children. Example: after two addNewFirstBudgetYear
                    // calls the count is 2, so this returns true, and one unsetFirstBudgetYear
                    // leaves 1, so it stays true.
                    return get_store().count_elements(FIRSTBUDGETYEAR$2) != 0;
                }
            }
            
            /**
             * Sets the "FirstBudgetYear" element
             */
            public void setFirstBudgetYear(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear firstBudgetYear)
            {
                // Setter for the first year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear target = null;
                    // Reuses the existing first-year block, so repeated calls keep one.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear)get_store().find_element_user(FIRSTBUDGETYEAR$2, 0);
                    if (target == null)
                    {
                        // Creates an empty block on first use.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear)get_store().add_element_user(FIRSTBUDGETYEAR$2);
                    }
                    // Copies the argument's BaseAmount, Rate and FACosts into the stored block and
                    // replaces what it held.
                    target.set(firstBudgetYear);
                }
            }
            
            /**
             * Appends and returns a new empty "FirstBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear addNewFirstBudgetYear()
            {
                // Locked append of a first-year block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear target = null;
                    // Appends a new empty FirstBudgetYear even if one exists. getFirstBudgetYear
                    // returns the earlier one in that case.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear)get_store().add_element_user(FIRSTBUDGETYEAR$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "FirstBudgetYear" element
             */
            public void unsetFirstBudgetYear()
            {
                // Removal of the first year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FirstBudgetYear child along with its three values.
                    get_store().remove_element(FIRSTBUDGETYEAR$2, 0);
                }
            }
            
            /**
             * Gets the "SecondBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear getSecondBudgetYear()
            {
                // Reads the second budget year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear target = null;
                    // Returns the SecondBudgetYear block live.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear)get_store().find_element_user(SECONDBUDGETYEAR$4, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "SecondBudgetYear" element
             */
            public boolean isSetSecondBudgetYear()
            {
                // Presence test for the second year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(SECONDBUDGETYEAR$4) != 0;
                }
            }
            
            /**
             * Sets the "SecondBudgetYear" element
             */
            public void setSecondBudgetYear(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear secondBudgetYear)
            {
                // Setter for the second year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear target = null;
                    // Reuses an existing block.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear)get_store().find_element_user(SECONDBUDGETYEAR$4, 0);
                    if (target == null)
                    {
                        // Creates one when none exists.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear)get_store().add_element_user(SECONDBUDGETYEAR$4);
                    }
                    // Copies the argument's values into the block.
                    target.set(secondBudgetYear);
                }
            }
            
            /**
             * Appends and returns a new empty "SecondBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear addNewSecondBudgetYear()
            {
                // Locked append of a second-year block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear target = null;
                    // Always appends a new empty block.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear)get_store().add_element_user(SECONDBUDGETYEAR$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "SecondBudgetYear" element
             */
            public void unsetSecondBudgetYear()
            {
                // Removal of the second year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SecondBudgetYear child.
                    get_store().remove_element(SECONDBUDGETYEAR$4, 0);
                }
            }
            
            /**
             * Gets the "ThirdBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear getThirdBudgetYear()
            {
                // Reads the third budget year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear target = null;
                    // Returns the ThirdBudgetYear block live.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear)get_store().find_element_user(THIRDBUDGETYEAR$6, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ThirdBudgetYear" element
             */
            public boolean isSetThirdBudgetYear()
            {
                // Presence test for the third year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more ThirdBudgetYear children.
                    return get_store().count_elements(THIRDBUDGETYEAR$6) != 0;
                }
            }
            
            /**
             * Sets the "ThirdBudgetYear" element
             */
            public void setThirdBudgetYear(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear thirdBudgetYear)
            {
                // Setter for the third year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear target = null;
                    // Reuses an existing block.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear)get_store().find_element_user(THIRDBUDGETYEAR$6, 0);
                    if (target == null)
                    {
                        // Creates one when needed.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear)get_store().add_element_user(THIRDBUDGETYEAR$6);
                    }
                    // Copies the argument's values in and replaces the old ones.
                    target.set(thirdBudgetYear);
                }
            }
            
            /**
             * Appends and returns a new empty "ThirdBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear addNewThirdBudgetYear()
            {
                // Locked append of a third-year block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear target = null;
                    // Appends without checking for an existing block.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear)get_store().add_element_user(THIRDBUDGETYEAR$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "ThirdBudgetYear" element
             */
            public void unsetThirdBudgetYear()
            {
                // Removal of the third year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ThirdBudgetYear child.
                    get_store().remove_element(THIRDBUDGETYEAR$6, 0);
                }
            }
            
            /**
             * Gets the "FourthBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear getFourthBudgetYear()
            {
                // Reads the fourth budget year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear target = null;
                    // Returns the FourthBudgetYear block live.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear)get_store().find_element_user(FOURTHBUDGETYEAR$8, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FourthBudgetYear" element
             */
            public boolean isSetFourthBudgetYear()
            {
                // Presence test for the fourth year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count.
                    return get_store().count_elements(FOURTHBUDGETYEAR$8) != 0;
                }
            }
            
            /**
             * Sets the "FourthBudgetYear" element
             */
            public void setFourthBudgetYear(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear fourthBudgetYear)
            {
                // Setter for the fourth year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear target = null;
                    // Reuses an existing block.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear)get_store().find_element_user(FOURTHBUDGETYEAR$8, 0);
                    if (target == null)
                    {
                        // Creates one when none exists.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear)get_store().add_element_user(FOURTHBUDGETYEAR$8);
                    }
                    // Copies the argument's values into the block.
                    target.set(fourthBudgetYear);
                }
            }
            
            /**
             * Appends and returns a new empty "FourthBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear addNewFourthBudgetYear()
            {
                // Locked append of a fourth-year block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear target = null;
                    // Appends a new empty block unconditionally.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear)get_store().add_element_user(FOURTHBUDGETYEAR$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "FourthBudgetYear" element
             */
            public void unsetFourthBudgetYear()
            {
                // Removal of the fourth year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FourthBudgetYear child.
                    get_store().remove_element(FOURTHBUDGETYEAR$8, 0);
                }
            }
            
            /**
             * Gets the "FifthBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear getFifthBudgetYear()
            {
                // Reads the fifth budget year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear target = null;
                    // Returns the FifthBudgetYear block live.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear)get_store().find_element_user(FIFTHBUDGETYEAR$10, 0);
                    // Null when absent.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FifthBudgetYear" element
             */
            public boolean isSetFifthBudgetYear()
            {
                // Presence test for the fifth year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more FifthBudgetYear children.
                    return get_store().count_elements(FIFTHBUDGETYEAR$10) != 0;
                }
            }
            
            /**
             * Sets the "FifthBudgetYear" element
             */
            public void setFifthBudgetYear(gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear fifthBudgetYear)
            {
                // Setter for the fifth year.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear target = null;
                    // Reuses an existing block.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear)get_store().find_element_user(FIFTHBUDGETYEAR$10, 0);
                    if (target == null)
                    {
                        // Creates one when needed.
                        target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear)get_store().add_element_user(FIFTHBUDGETYEAR$10);
                    }
                    // Copies the argument's values in.
                    target.set(fifthBudgetYear);
                }
            }
            
            /**
             * Appends and returns a new empty "FifthBudgetYear" element
             */
            public gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear addNewFifthBudgetYear()
            {
                // Locked append of a fifth-year block.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear target = null;
                    // Appends a new empty block without a lookup.
                    target = (gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear)get_store().add_element_user(FIFTHBUDGETYEAR$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "FifthBudgetYear" element
             */
            public void unsetFifthBudgetYear()
            {
                // Removal of the fifth year.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FifthBudgetYear child.
                    get_store().remove_element(FIFTHBUDGETYEAR$10, 0);
                }
            }
            
            /**
             * Gets the "TotalFACosts" element
             */
            public java.math.BigDecimal getTotalFACosts()
            {
                // Reads TotalFACosts as a BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First TotalFACosts child, fetched for its decimal value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFACOSTS$12, 0);
                    // Null when absent; callers must not treat that as zero without deciding so
                    // themselves.
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the element's text into a BigDecimal. Example: with years holding
                    // FACosts 100 and 200 but TotalFACosts set to 250, this still returns 250,
                    // because the stored value is not recomputed.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFACosts" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFACosts()
            {
                // Typed read of TotalFACosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    // Returns the BudgetTotalAmountDataType object, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFACOSTS$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "TotalFACosts" element
             */
            public boolean isSetTotalFACosts()
            {
                // Presence test for TotalFACosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one TotalFACosts child exists.
                    return get_store().count_elements(TOTALFACOSTS$12) != 0;
                }
            }
            
            /**
             * Sets the "TotalFACosts" element
             */
            public void setTotalFACosts(java.math.BigDecimal totalFACosts)
            {
                // Writes TotalFACosts from a BigDecimal.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFACOSTS$12, 0);
                    if (target == null)
                    {
                        // Creates it when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFACOSTS$12);
                    }
                    // Writes the decimal as the element's text.
                    target.setBigDecimalValue(totalFACosts);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFACosts" element
             */
            public void xsetTotalFACosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFACosts)
            {
                // Typed setter for TotalFACosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    // Looks for the element to overwrite.
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFACOSTS$12, 0);
                    if (target == null)
                    {
                        // Adds one when needed.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFACOSTS$12);
                    }
                    // Copies the given BudgetTotalAmountDataType value.
                    target.set(totalFACosts);
                }
            }
            
            /**
             * Unsets the "TotalFACosts" element
             */
            public void unsetTotalFACosts()
            {
                // Removal of TotalFACosts.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TotalFACosts child.
                    get_store().remove_element(TOTALFACOSTS$12, 0);
                }
            }
            /**
             * An XML FifthBudgetYear(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class FifthBudgetYearImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FifthBudgetYear
            {
                /**
                 * Wraps one FifthBudgetYear block of BaseAmount, Rate and FACosts, which are read
                 * and written as given. Example: a BaseAmount of 1000 and a Rate of "50" are
                 * stored as written, and FACosts keeps whatever value was last set, so the caller
                 * must keep the three consistent.
                 */
                public FifthBudgetYearImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are private to this class, and every year class declares its own
                 * copies with the same strings.
                 */
                private static final QName BASEAMOUNT$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "BaseAmount");
                /**
                 * Rate is stored as StringMin1Max3Type text, not as a number.
                 */
                private static final QName RATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Rate");
                /**
                 * FACosts shares BudgetAmountDataType with BaseAmount.
                 */
                private static final QName FACOSTS$4 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FACosts");
                
                
                /**
                 * Gets the "BaseAmount" element
                 */
                public java.math.BigDecimal getBaseAmount()
                {
                    // Reads BaseAmount as a BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First BaseAmount child, fetched for its value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the element text into a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount()
                {
                    // Typed read of BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the BudgetAmountDataType object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BaseAmount" element
                 */
                public void setBaseAmount(java.math.BigDecimal baseAmount)
                {
                    // Writes BaseAmount from a BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Writes the decimal as the element's text.
                        target.setBigDecimalValue(baseAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                public void xsetBaseAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount)
                {
                    // Typed setter for BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element to overwrite.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Copies the given BudgetAmountDataType value.
                        target.set(baseAmount);
                    }
                }
                
                /**
                 * Gets the "Rate" element
                 */
                public java.lang.String getRate()
                {
                    // Reads Rate as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Rate child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text as written, for example "50"; any arithmetic on it
                        // requires parsing by the caller.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Rate" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate()
                {
                    // Typed read of Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Returns the StringMin1Max3Type object, or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Rate" element
                 */
                public void setRate(java.lang.String rate)
                {
                    // Writes Rate from a String.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                        }
                        // Stores the given text unchanged.
                        target.setStringValue(rate);
                    }
                }
                
                /**
                 * Sets (as xml) the "Rate" element
                 */
                public void xsetRate(gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate)
                {
                    // Typed setter for Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Looks for the element to overwrite.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().add_element_user(RATE$2);
                        }
                        // Copies the given StringMin1Max3Type value.
                        target.set(rate);
                    }
                }
                
                /**
                 * Gets the "FACosts" element
                 */
                public java.math.BigDecimal getFACosts()
                {
                    // Reads FACosts as a BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First FACosts child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored decimal as written, not one computed from BaseAmount
                        // and Rate.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FACosts" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts()
                {
                    // Typed read of FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the BudgetAmountDataType object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FACosts" element
                 */
                public void setFACosts(java.math.BigDecimal faCosts)
                {
                    // Writes FACosts from a BigDecimal.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACOSTS$4);
                        }
                        // Writes the decimal as the element's text.
                        target.setBigDecimalValue(faCosts);
                    }
                }
                
                /**
                 * Sets (as xml) the "FACosts" element
                 */
                public void xsetFACosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts)
                {
                    // Typed setter for FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element to overwrite.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(FACOSTS$4);
                        }
                        // Copies the given value into the element.
                        target.set(faCosts);
                    }
                }
            }
            /**
             * An XML FourthBudgetYear(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class FourthBudgetYearImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FourthBudgetYear
            {
                /**
                 * Wraps one FourthBudgetYear block with the same BaseAmount, Rate and FACosts
                 * accessors as the fifth year. It is a separate type, so a block of one year
                 * cannot be passed where another year is expected.
                 */
                public FourthBudgetYearImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private names, equal in text to those of the other year classes.
                 */
                private static final QName BASEAMOUNT$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "BaseAmount");
                private static final QName RATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Rate");
                private static final QName FACOSTS$4 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FACosts");
                
                
                /**
                 * Gets the "BaseAmount" element
                 */
                public java.math.BigDecimal getBaseAmount()
                {
                    // Reads BaseAmount for the fourth year.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First BaseAmount child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the text into a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount()
                {
                    // Typed read of BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BaseAmount" element
                 */
                public void setBaseAmount(java.math.BigDecimal baseAmount)
                {
                    // Writes BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(baseAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                public void xsetBaseAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount)
                {
                    // Typed setter for BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Copies the given value.
                        target.set(baseAmount);
                    }
                }
                
                /**
                 * Gets the "Rate" element
                 */
                public java.lang.String getRate()
                {
                    // Reads Rate as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Rate child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text unchanged.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Rate" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate()
                {
                    // Typed read of Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Rate" element
                 */
                public void setRate(java.lang.String rate)
                {
                    // Writes Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                        }
                        // Stores the text as given.
                        target.setStringValue(rate);
                    }
                }
                
                /**
                 * Sets (as xml) the "Rate" element
                 */
                public void xsetRate(gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate)
                {
                    // Typed setter for Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().add_element_user(RATE$2);
                        }
                        // Copies the given value.
                        target.set(rate);
                    }
                }
                
                /**
                 * Gets the "FACosts" element
                 */
                public java.math.BigDecimal getFACosts()
                {
                    // Reads FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First FACosts child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored decimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FACosts" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts()
                {
                    // Typed read of FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FACosts" element
                 */
                public void setFACosts(java.math.BigDecimal faCosts)
                {
                    // Writes FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACOSTS$4);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(faCosts);
                    }
                }
                
                /**
                 * Sets (as xml) the "FACosts" element
                 */
                public void xsetFACosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts)
                {
                    // Typed setter for FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(FACOSTS$4);
                        }
                        // Copies the given value.
                        target.set(faCosts);
                    }
                }
            }
            /**
             * An XML ThirdBudgetYear(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class ThirdBudgetYearImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.ThirdBudgetYear
            {
                /**
                 * Wraps one ThirdBudgetYear block with the same three values as the other years.
                 */
                public ThirdBudgetYearImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private names matching the other year classes.
                 */
                private static final QName BASEAMOUNT$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "BaseAmount");
                private static final QName RATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Rate");
                private static final QName FACOSTS$4 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FACosts");
                
                
                /**
                 * Gets the "BaseAmount" element
                 */
                public java.math.BigDecimal getBaseAmount()
                {
                    // Reads BaseAmount for the third year.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First BaseAmount child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the text into a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount()
                {
                    // Typed read of BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BaseAmount" element
                 */
                public void setBaseAmount(java.math.BigDecimal baseAmount)
                {
                    // Writes BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(baseAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                public void xsetBaseAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount)
                {
                    // Typed setter for BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Copies the given value.
                        target.set(baseAmount);
                    }
                }
                
                /**
                 * Gets the "Rate" element
                 */
                public java.lang.String getRate()
                {
                    // Reads Rate as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Rate child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text unchanged.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Rate" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate()
                {
                    // Typed read of Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Rate" element
                 */
                public void setRate(java.lang.String rate)
                {
                    // Writes Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                        }
                        // Stores the text as given.
                        target.setStringValue(rate);
                    }
                }
                
                /**
                 * Sets (as xml) the "Rate" element
                 */
                public void xsetRate(gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate)
                {
                    // Typed setter for Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().add_element_user(RATE$2);
                        }
                        // Copies the given value.
                        target.set(rate);
                    }
                }
                
                /**
                 * Gets the "FACosts" element
                 */
                public java.math.BigDecimal getFACosts()
                {
                    // Reads FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First FACosts child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored decimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FACosts" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts()
                {
                    // Typed read of FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FACosts" element
                 */
                public void setFACosts(java.math.BigDecimal faCosts)
                {
                    // Writes FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACOSTS$4);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(faCosts);
                    }
                }
                
                /**
                 * Sets (as xml) the "FACosts" element
                 */
                public void xsetFACosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts)
                {
                    // Typed setter for FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(FACOSTS$4);
                        }
                        // Copies the given value.
                        target.set(faCosts);
                    }
                }
            }
            /**
             * An XML SecondBudgetYear(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class SecondBudgetYearImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.SecondBudgetYear
            {
                /**
                 * Wraps one SecondBudgetYear block with BaseAmount, Rate and FACosts.
                 */
                public SecondBudgetYearImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private names matching the other year classes.
                 */
                private static final QName BASEAMOUNT$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "BaseAmount");
                private static final QName RATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Rate");
                private static final QName FACOSTS$4 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FACosts");
                
                
                /**
                 * Gets the "BaseAmount" element
                 */
                public java.math.BigDecimal getBaseAmount()
                {
                    // Reads BaseAmount for the second year.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First BaseAmount child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the text into a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount()
                {
                    // Typed read of BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BaseAmount" element
                 */
                public void setBaseAmount(java.math.BigDecimal baseAmount)
                {
                    // Writes BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(baseAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                public void xsetBaseAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount)
                {
                    // Typed setter for BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Copies the given value.
                        target.set(baseAmount);
                    }
                }
                
                /**
                 * Gets the "Rate" element
                 */
                public java.lang.String getRate()
                {
                    // Reads Rate as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Rate child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text unchanged.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Rate" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate()
                {
                    // Typed read of Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Rate" element
                 */
                public void setRate(java.lang.String rate)
                {
                    // Writes Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                        }
                        // Stores the text as given.
                        target.setStringValue(rate);
                    }
                }
                
                /**
                 * Sets (as xml) the "Rate" element
                 */
                public void xsetRate(gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate)
                {
                    // Typed setter for Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().add_element_user(RATE$2);
                        }
                        // Copies the given value.
                        target.set(rate);
                    }
                }
                
                /**
                 * Gets the "FACosts" element
                 */
                public java.math.BigDecimal getFACosts()
                {
                    // Reads FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First FACosts child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored decimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FACosts" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts()
                {
                    // Typed read of FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FACosts" element
                 */
                public void setFACosts(java.math.BigDecimal faCosts)
                {
                    // Writes FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACOSTS$4);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(faCosts);
                    }
                }
                
                /**
                 * Sets (as xml) the "FACosts" element
                 */
                public void xsetFACosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts)
                {
                    // Typed setter for FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(FACOSTS$4);
                        }
                        // Copies the given value.
                        target.set(faCosts);
                    }
                }
            }
            /**
             * An XML FirstBudgetYear(@http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0).
             *
             * This is a complex type.
             */
            public static class FirstBudgetYearImpl extends XmlComplexContentImpl implements gov.brivonia.apply.forms.nih398ChecklistV10.IndirectCostsDocument.IndirectCosts.Calculation.FirstBudgetYear
            {
                /**
                 * Wraps one FirstBudgetYear block. Example: setBaseAmount with 2000 and setRate
                 * with "40" leave getFACosts returning null until setFACosts is called, because
                 * this class stores the three values independently.
                 */
                public FirstBudgetYearImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Private names matching the other year classes.
                 */
                private static final QName BASEAMOUNT$0 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "BaseAmount");
                private static final QName RATE$2 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "Rate");
                private static final QName FACOSTS$4 = 
                    new QName("http://apply.brivonia.gov/forms/NIH_398_Checklist-V1.0", "FACosts");
                
                
                /**
                 * Gets the "BaseAmount" element
                 */
                public java.math.BigDecimal getBaseAmount()
                {
                    // Reads BaseAmount for the first year.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First BaseAmount child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Parses the text into a BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BaseAmount" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetBaseAmount()
                {
                    // Typed read of BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "BaseAmount" element
                 */
                public void setBaseAmount(java.math.BigDecimal baseAmount)
                {
                    // Writes BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(baseAmount);
                    }
                }
                
                /**
                 * Sets (as xml) the "BaseAmount" element
                 */
                public void xsetBaseAmount(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType baseAmount)
                {
                    // Typed setter for BaseAmount.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(BASEAMOUNT$0, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(BASEAMOUNT$0);
                        }
                        // Copies the given value.
                        target.set(baseAmount);
                    }
                }
                
                /**
                 * Gets the "Rate" element
                 */
                public java.lang.String getRate()
                {
                    // Reads Rate as text.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First Rate child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        // Null when absent.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text unchanged.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Rate" element
                 */
                public gov.brivonia.apply.system.globalV10.StringMin1Max3Type xgetRate()
                {
                    // Typed read of Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Rate" element
                 */
                public void setRate(java.lang.String rate)
                {
                    // Writes Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATE$2);
                        }
                        // Stores the text as given.
                        target.setStringValue(rate);
                    }
                }
                
                /**
                 * Sets (as xml) the "Rate" element
                 */
                public void xsetRate(gov.brivonia.apply.system.globalV10.StringMin1Max3Type rate)
                {
                    // Typed setter for Rate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalV10.StringMin1Max3Type target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().find_element_user(RATE$2, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalV10.StringMin1Max3Type)get_store().add_element_user(RATE$2);
                        }
                        // Copies the given value.
                        target.set(rate);
                    }
                }
                
                /**
                 * Gets the "FACosts" element
                 */
                public java.math.BigDecimal getFACosts()
                {
                    // Reads FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // First FACosts child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        // Null when absent, as in the example above before setFACosts is called.
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the stored decimal.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FACosts" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetFACosts()
                {
                    // Typed read of FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Returns the typed object, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FACosts" element
                 */
                public void setFACosts(java.math.BigDecimal faCosts)
                {
                    // Writes FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Creates it when missing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACOSTS$4);
                        }
                        // Writes the decimal text.
                        target.setBigDecimalValue(faCosts);
                    }
                }
                
                /**
                 * Sets (as xml) the "FACosts" element
                 */
                public void xsetFACosts(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType faCosts)
                {
                    // Typed setter for FACosts.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        // Looks for the element.
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(FACOSTS$4, 0);
                        if (target == null)
                        {
                            // Adds one when needed.
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(FACOSTS$4);
                        }
                        // Copies the given value into the element; it is the last write path in
                        // the year blocks.
                        target.set(faCosts);
                    }
                }
            }
        }
    }
}
