/*
 * Maps a comment-and-suggestions form document onto typed Java objects using XmlBeans. The outer
 * class wraps the document's single root element. Nested Impl classes wrap the root, its NOFA and
 * ApplicationForm sections, their Clearity groups of yes/no boxes and free text, and the text
 * elements that carry their own yes/no attribute. Each accessor method follows one path: take the
 * store's shared monitor, confirm the object is still attached to its document, then find, add,
 * count or remove a child by a static QName through get_store(). No Impl keeps field values of its
 * own; all state lives in the shared XML store, so objects returned by getters are live views and
 * setters copy values in. Nested sections are reached top down, by asking each parent for its
 * child through a getter or an addNew call.
 */
package gov.brivonia.apply.forms.hudCommentSuggestionsV10.impl;

/**
 * A document containing one HUD_CommentSuggestions element.
 */
public class HUDCommentSuggestionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument
{
    /**
     * Called by the XmlBeans type system with the schema type this class is bound to. The base
     * class keeps that type and consults it for the document's content model when children are
     * created or validated.
     */
    public HUDCommentSuggestionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element. Every store call in this outer class is keyed
     * on this one constant, so both parts must match the XML exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName HUDCOMMENTSUGGESTIONS$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","HUD_CommentSuggestions");
    
    
    /**
     * Gets the "HUD_CommentSuggestions" element
     */
    public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions getHUDCommentSuggestions()
    {
        // Locks on the monitor of the whole XML store, not on this object alone. This call is
        // therefore serialized against any other synchronized access to the same document from
        // another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before the store
            // is touched. Checking inside the lock keeps another thread from detaching it between
            // the check and the lookup.
            check_orphaned();
            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
            // Asks for the first root element by name, index 0. What comes back is the live object
            // bound into the tree, so edits made through it change this document directly.
            target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS$0, 0);
            // A document with no root element yet yields null here. addNewHUDCommentSuggestions or
            // the setter create the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HUD_CommentSuggestions" element
     */
    public void setHUDCommentSuggestions(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions hudCommentSuggestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
            // The setter reuses an existing root element when there is one. Calling it twice
            // therefore replaces the content rather than producing two roots.
            target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().find_element_user(HUDCOMMENTSUGGESTIONS$0, 0);
            if (target == null)
            {
                // An empty element is appended only when no root exists. The set below then fills
                // it while the lock is still held, so other callers of these synchronized
                // accessors never see it empty in between.
                target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$0);
            }
            // set copies the argument's content and type into the element owned by this document.
            // The argument stays separate, so changing it afterwards does not alter the document.
            target.set(hudCommentSuggestions);
        }
    }
    
    /**
     * Appends and returns a new empty "HUD_CommentSuggestions" element
     */
    public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions addNewHUDCommentSuggestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions target = null;
            // No lookup happens first: each call appends a fresh root element. Two calls give two
            // roots, while the getter and setter only ever address index 0, the first of them.
            target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions)get_store().add_element_user(HUDCOMMENTSUGGESTIONS$0);
            // The new element is empty. The caller fills it in place through the returned object,
            // which stays bound to this document.
            return target;
        }
    }
    /**
     * An XML HUD_CommentSuggestions(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
     *
     * This is a complex type.
     */
    public static class HUDCommentSuggestionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions
    {
    	/**
    	 * Built by the type system for the root element's complex type. Like the other Impl
    	 * classes here it holds no instance state and reads and writes everything through the
    	 * store.
    	 */
    	public HUDCommentSuggestionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names of the root type. Each NOFA, ApplicationForm, ApplicantName and
         * ApplicantOrgName accessor below is keyed by exactly one of these constants, and a
         * mismatch with the XML makes that child unreachable.
         */
        private static final javax.xml.namespace.QName NOFA$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFA");
        private static final javax.xml.namespace.QName APPLICATIONFORM$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicationForm");
        private static final javax.xml.namespace.QName APPLICANTNAME$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicantName");
        private static final javax.xml.namespace.QName APPLICANTORGNAME$6 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicantOrgName");
        /**
         * This name is used only with the attribute calls, not the element calls. FormVersion is
         * therefore read from and written to the root's attributes, qualified with the same
         * namespace as the elements.
         */
        private static final javax.xml.namespace.QName FORMVERSION$8 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","FormVersion");
        
        
        /**
         * Gets the "NOFA" element
         */
        public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA getNOFA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA target = null;
                // Index 0 selects the first NOFA child. If two NOFA elements are present, the
                // second is never reached through this getter.
                target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().find_element_user(NOFA$0, 0);
                // An absent NOFA gives null, which agrees with isSetNOFA returning false.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NOFA" element
         */
        public boolean isSetNOFA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts NOFA children, so any count above zero reads as set. Example: after two
                // addNewNOFA calls the count is 2; one unsetNOFA leaves 1, so this still returns
                // true.
                return get_store().count_elements(NOFA$0) != 0;
            }
        }
        
        /**
         * Sets the "NOFA" element
         */
        public void setNOFA(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA nofa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA target = null;
                // Reusing the first NOFA keeps repeated setter calls from stacking up elements. A
                // new one is created only when none exists.
                target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().find_element_user(NOFA$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().add_element_user(NOFA$0);
                }
                // Copies the given NOFA's whole content, including its NOFAProgramName and
                // NOFA_Clearity children, into the element held by this tree.
                target.set(nofa);
            }
        }
        
        /**
         * Appends and returns a new empty "NOFA" element
         */
        public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA addNewNOFA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA target = null;
                // Appends without checking for an existing NOFA. It suits building a form that has
                // no NOFA yet; otherwise the new element sits after the first and is invisible to
                // the other NOFA accessors.
                target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA)get_store().add_element_user(NOFA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NOFA" element
         */
        public void unsetNOFA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NOFA child and everything nested in it. Objects previously
                // returned for that element become disconnected, so their next accessor call fails
                // in check_orphaned.
                get_store().remove_element(NOFA$0, 0);
            }
        }
        
        /**
         * Gets the "ApplicationForm" element
         */
        public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm getApplicationForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm target = null;
                // Returns the live ApplicationForm section, or null when the root has none. The
                // title and clarity answers are reached through this object.
                target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().find_element_user(APPLICATIONFORM$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicationForm" element
         */
        public boolean isSetApplicationForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ApplicationForm element is present under the root.
                return get_store().count_elements(APPLICATIONFORM$2) != 0;
            }
        }
        
        /**
         * Sets the "ApplicationForm" element
         */
        public void setApplicationForm(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm applicationForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm target = null;
                // Looks up the existing section first, so the setter overwrites rather than
                // appends.
                target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().find_element_user(APPLICATIONFORM$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().add_element_user(APPLICATIONFORM$2);
                }
                // Replaces the section's whole content with a copy of the argument. Any
                // ApplicationFormTitle or Application_Clearity child that the argument lacks is
                // gone afterwards.
                target.set(applicationForm);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicationForm" element
         */
        public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm addNewApplicationForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm target = null;
                // Each call appends another ApplicationForm element. Only the first one is visible
                // to the other accessors of this class.
                target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm)get_store().add_element_user(APPLICATIONFORM$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicationForm" element
         */
        public void unsetApplicationForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first ApplicationForm together with all of its children. References
                // already held to it or to its children are disconnected from then on.
                get_store().remove_element(APPLICATIONFORM$2, 0);
            }
        }
        
        /**
         * Gets the "ApplicantName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // The name is typed by the shared library type HumanNameDataType rather than by
                // one of this form's nested classes. The object returned is still a live view into
                // this document.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(APPLICANTNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ApplicantName" element
         */
        public boolean isSetApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ApplicantName children. Zero means the element was never added or has
                // since been unset.
                return get_store().count_elements(APPLICANTNAME$4) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantName" element
         */
        public void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // The find-then-add order keeps a single ApplicantName however often the setter is
                // called.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().find_element_user(APPLICANTNAME$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(APPLICANTNAME$4);
                }
                // Copies the parts of the given name into the element owned by this tree, leaving
                // the argument detached.
                target.set(applicantName);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantName" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType target = null;
                // Appends an empty name element. The caller then sets its parts on the returned
                // object.
                target = (gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType)get_store().add_element_user(APPLICANTNAME$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ApplicantName" element
         */
        public void unsetApplicantName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantName. If it was the only one, isSetApplicantName
                // turns false and getApplicantName returns null.
                get_store().remove_element(APPLICANTNAME$4, 0);
            }
        }
        
        /**
         * Gets the "ApplicantOrgName" element
         */
        public java.lang.String getApplicantOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads through the generic SimpleValue view because only the text is needed. The
                // typed view is what xgetApplicantOrgName returns.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                if (target == null)
                {
                    // An absent element gives null rather than any text.
                    return null;
                }
                // getStringValue yields the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantOrgName" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetApplicantOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // Same lookup as the plain getter, but cast to OrganizationNameDataType so callers
                // get the schema-typed object. No null branch is needed because a missing element
                // already comes back as null.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantOrgName" element
         */
        public boolean isSetApplicantOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any ApplicantOrgName child, one or more, counts as set.
                return get_store().count_elements(APPLICANTORGNAME$6) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantOrgName" element
         */
        public void setApplicantOrgName(java.lang.String applicantOrgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-then-add path creates the element only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTORGNAME$6);
                }
                // The text lands in the same element object that xgetApplicantOrgName returns, so
                // both getters see the new value at once.
                target.setStringValue(applicantOrgName);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantOrgName" element
         */
        public void xsetApplicantOrgName(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType applicantOrgName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType target = null;
                // The typed setter follows the same find-then-add path as setApplicantOrgName. The
                // two can be mixed without producing duplicate elements.
                target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().find_element_user(APPLICANTORGNAME$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType)get_store().add_element_user(APPLICANTORGNAME$6);
                }
                // set copies the typed value into this element rather than attaching the argument
                // to the tree.
                target.set(applicantOrgName);
            }
        }
        
        /**
         * Unsets the "ApplicantOrgName" element
         */
        public void unsetApplicantOrgName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ApplicantOrgName element. Afterwards getApplicantOrgName and
                // xgetApplicantOrgName return null if no other copy exists.
                get_store().remove_element(APPLICANTORGNAME$6, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // When the attribute is not written in the XML, this falls back to the default
                    // the schema declares for it, if there is one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                // Null only when the attribute is absent and the schema gives no default. Example:
                // with no attribute in the XML but a declared default, the default's text is
                // returned instead of null.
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
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Typed as FormVersionDataType, so the caller gets the schema view of the value.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // The same default fallback as getFormVersion applies here. A non-null result
                    // therefore does not prove the attribute is actually present in the XML.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
                }
                // May still be null when neither a written attribute nor a schema default exists.
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add: an absent FormVersion attribute is first created on the root
                // element, then given its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Once written, the value is stored in the tree, and the getters no longer consult
                // the default.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same create-on-demand path as setFormVersion, for callers that hold a typed
                // value.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Copies the typed value into the attribute held by this element.
                target.set(formVersion);
            }
        }
        /**
         * An XML NOFA(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
         *
         * This is a complex type.
         */
        public static class NOFAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA
        {
			/**
			 * Built by the type system for the NOFA section, which holds a program name and a
			 * NOFA_Clearity group.
			 */
			public NOFAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names used inside NOFA. They are separate constants from the root's names,
             * although all of them share one namespace.
             */
            private static final javax.xml.namespace.QName NOFAPROGRAMNAME$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFAProgramName");
            /**
             * The local part keeps the underscore of the XML name, NOFA_Clearity, while the Java
             * accessors drop it. Lookups work only with the exact XML name held here.
             */
            private static final javax.xml.namespace.QName NOFACLEARITY$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFA_Clearity");
            
            
            /**
             * Gets the "NOFAProgramName" element
             */
            public java.lang.String getNOFAProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the first NOFAProgramName child of this NOFA only. Other parts of
                    // the document are not searched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns just the text. The typed ProgramActivityTitleDataType view comes
                    // from xgetNOFAProgramName.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NOFAProgramName" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType xgetNOFAProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                    // Returns the typed object itself, or null when the element is missing.
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NOFAProgramName" element
             */
            public boolean isSetNOFAProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set means at least one NOFAProgramName child exists in this section.
                    return get_store().count_elements(NOFAPROGRAMNAME$0) != 0;
                }
            }
            
            /**
             * Sets the "NOFAProgramName" element
             */
            public void setNOFAProgramName(java.lang.String nofaProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing element, so the name is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOFAPROGRAMNAME$0);
                    }
                    // Writes the text into the bound element, which getNOFAProgramName and
                    // xgetNOFAProgramName both read.
                    target.setStringValue(nofaProgramName);
                }
            }
            
            /**
             * Sets (as xml) the "NOFAProgramName" element
             */
            public void xsetNOFAProgramName(gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType nofaProgramName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType target = null;
                    // Follows the same find-then-add path as the string setter, so the two setters
                    // share one element.
                    target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().find_element_user(NOFAPROGRAMNAME$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.ProgramActivityTitleDataType)get_store().add_element_user(NOFAPROGRAMNAME$0);
                    }
                    // Copies the typed value in. The argument remains independent of this
                    // document.
                    target.set(nofaProgramName);
                }
            }
            
            /**
             * Unsets the "NOFAProgramName" element
             */
            public void unsetNOFAProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NOFAProgramName. Typed views of it that callers still hold
                    // become disconnected.
                    get_store().remove_element(NOFAPROGRAMNAME$0, 0);
                }
            }
            
            /**
             * Gets the "NOFA_Clearity" element
             */
            public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity getNOFAClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity target = null;
                    // Returns the live clarity group, through which the yes/no boxes and texts are
                    // read. Null if this NOFA has none.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().find_element_user(NOFACLEARITY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NOFA_Clearity" element
             */
            public boolean isSetNOFAClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more NOFA_Clearity children are present.
                    return get_store().count_elements(NOFACLEARITY$2) != 0;
                }
            }
            
            /**
             * Sets the "NOFA_Clearity" element
             */
            public void setNOFAClearity(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity nofaClearity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity target = null;
                    // Reuses the existing group, so the setter replaces its content instead of
                    // adding a second group.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().find_element_user(NOFACLEARITY$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().add_element_user(NOFACLEARITY$2);
                    }
                    // The whole group, boxes and texts together, is replaced by a copy of the
                    // argument.
                    target.set(nofaClearity);
                }
            }
            
            /**
             * Appends and returns a new empty "NOFA_Clearity" element
             */
            public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity addNewNOFAClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity target = null;
                    // Appends a new empty group. If one already exists, the new group follows it
                    // and stays out of reach of the get, set and unset calls, which use index 0.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity)get_store().add_element_user(NOFACLEARITY$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "NOFA_Clearity" element
             */
            public void unsetNOFAClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first group together with its boxes and texts.
                    get_store().remove_element(NOFACLEARITY$2, 0);
                }
            }
            /**
             * An XML NOFA_Clearity(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
             *
             * This is a complex type.
             */
            public static class NOFAClearityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity
            {
				/**
				 * Built by the type system for the NOFA clarity group. Its yes/no boxes are stored
				 * as enumerated text and its free-text answers as strings.
				 */
				public NOFAClearityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The four child element names of the group. Each set of accessors below is keyed
                 * by one of them.
                 */
                private static final javax.xml.namespace.QName NOFACLEARBOX$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFAClearBox");
                /**
                 * An element name here. NOFABetterTxtImpl also declares a NOFABetterBox constant
                 * but uses it as an attribute, so the two values live in different places in the
                 * XML.
                 */
                private static final javax.xml.namespace.QName NOFABETTERBOX$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFABetterBox");
                /**
                 * Names the element that carries the better-answer text plus a yes/no attribute of
                 * its own.
                 */
                private static final javax.xml.namespace.QName NOFABETTERTXT$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFABetterTxt");
                /**
                 * Names the group's plain free-text element.
                 */
                private static final javax.xml.namespace.QName NOFAOTHERTXT$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFAOtherTxt");
                
                
                /**
                 * Gets the "NOFAClearBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFAClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first NOFAClearBox child, read through the generic simple
                        // value view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        if (target == null)
                        {
                            // A missing box gives null, which lets callers tell "no answer" apart
                            // from a given answer.
                            return null;
                        }
                        // getEnumValue maps the element's text to its enumeration constant, and
                        // the cast narrows that constant to YesNoDataType.Enum.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NOFAClearBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFAClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed YesNoDataType view of the same element, or null when it is
                        // missing.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "NOFAClearBox" element
                 */
                public boolean isSetNOFAClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the box element exists, whatever value it holds.
                        return get_store().count_elements(NOFACLEARBOX$0) != 0;
                    }
                }
                
                /**
                 * Sets the "NOFAClearBox" element
                 */
                public void setNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaClearBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the box element when present, otherwise creates it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOFACLEARBOX$0);
                        }
                        // setEnumValue writes the enumeration constant's text into the element.
                        target.setEnumValue(nofaClearBox);
                    }
                }
                
                /**
                 * Sets (as xml) the "NOFAClearBox" element
                 */
                public void xsetNOFAClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaClearBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed setter with the same create-on-demand path as setNOFAClearBox.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOFACLEARBOX$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NOFACLEARBOX$0);
                        }
                        // Copies the typed yes/no value into the element of this tree.
                        target.set(nofaClearBox);
                    }
                }
                
                /**
                 * Unsets the "NOFAClearBox" element
                 */
                public void unsetNOFAClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first NOFAClearBox, so the answer reads as absent again.
                        get_store().remove_element(NOFACLEARBOX$0, 0);
                    }
                }
                
                /**
                 * Gets the "NOFABetterBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the group's NOFABetterBox element. This is separate from the
                        // attribute of the same name on NOFABetterTxt.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to its YesNoDataType.Enum constant.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NOFABetterBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed element view, or null when the element is missing.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "NOFABetterBox" element
                 */
                public boolean isSetNOFABetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts NOFABetterBox elements in this group only. The same-named
                        // attribute on NOFABetterTxt does not count.
                        return get_store().count_elements(NOFABETTERBOX$2) != 0;
                    }
                }
                
                /**
                 * Sets the "NOFABetterBox" element
                 */
                public void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add, so repeated calls update one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOFABETTERBOX$2);
                        }
                        // Stores the constant's text in the element.
                        target.setEnumValue(nofaBetterBox);
                    }
                }
                
                /**
                 * Sets (as xml) the "NOFABetterBox" element
                 */
                public void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed variant of the setter, with the same lookup order.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(NOFABETTERBOX$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(NOFABETTERBOX$2);
                        }
                        // Copies the typed value into the element held here.
                        target.set(nofaBetterBox);
                    }
                }
                
                /**
                 * Unsets the "NOFABetterBox" element
                 */
                public void unsetNOFABetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the element form of NOFABetterBox. The attribute inside
                        // NOFABetterTxt is untouched.
                        get_store().remove_element(NOFABETTERBOX$2, 0);
                    }
                }
                
                /**
                 * Gets the "NOFABetterTxt" element
                 */
                public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt getNOFABetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt target = null;
                        // Returns the bound object for the text element. That object carries both
                        // the string content and its own NOFABetterBox attribute.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().find_element_user(NOFABETTERTXT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "NOFABetterTxt" element
                 */
                public boolean isSetNOFABetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Set when a NOFABetterTxt element exists, with or without text.
                        return get_store().count_elements(NOFABETTERTXT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "NOFABetterTxt" element
                 */
                public void setNOFABetterTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt nofaBetterTxt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt target = null;
                        // Reuses the existing element when one is present.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().find_element_user(NOFABETTERTXT$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().add_element_user(NOFABETTERTXT$4);
                        }
                        // Copies both the text and the attribute of the argument into this
                        // element.
                        target.set(nofaBetterTxt);
                    }
                }
                
                /**
                 * Appends and returns a new empty "NOFABetterTxt" element
                 */
                public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt addNewNOFABetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt target = null;
                        // Appends an empty NOFABetterTxt. Its text and attribute are then set
                        // through the returned object.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt)get_store().add_element_user(NOFABETTERTXT$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "NOFABetterTxt" element
                 */
                public void unsetNOFABetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first NOFABetterTxt along with its attribute.
                        get_store().remove_element(NOFABETTERTXT$4, 0);
                    }
                }
                
                /**
                 * Gets the "NOFAOtherTxt" element
                 */
                public java.lang.String getNOFAOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first NOFAOtherTxt child through the plain simple value view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text content as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NOFAOtherTxt" element
                 */
                public gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType xgetNOFAOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType target = null;
                        // Typed view as this form's TextDataType, or null when the element is
                        // missing.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "NOFAOtherTxt" element
                 */
                public boolean isSetNOFAOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Set when the element is present.
                        return get_store().count_elements(NOFAOTHERTXT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "NOFAOtherTxt" element
                 */
                public void setNOFAOtherTxt(java.lang.String nofaOtherTxt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on the other-text element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOFAOTHERTXT$6);
                        }
                        // Writes the string into the bound element.
                        target.setStringValue(nofaOtherTxt);
                    }
                }
                
                /**
                 * Sets (as xml) the "NOFAOtherTxt" element
                 */
                public void xsetNOFAOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType nofaOtherTxt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType target = null;
                        // Same path, for a TextDataType value.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType)get_store().find_element_user(NOFAOTHERTXT$6, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType)get_store().add_element_user(NOFAOTHERTXT$6);
                        }
                        // Copies the typed text in.
                        target.set(nofaOtherTxt);
                    }
                }
                
                /**
                 * Unsets the "NOFAOtherTxt" element
                 */
                public void unsetNOFAOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first NOFAOtherTxt.
                        get_store().remove_element(NOFAOTHERTXT$6, 0);
                    }
                }
                /**
                 * An XML NOFABetterTxt(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
                 *
                 * This is a complex type with simple content.
                 */
                public static class NOFABetterTxtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.NOFA.NOFAClearity.NOFABetterTxt
                {
					/**
					 * The true flag tells the string holder base that this is a complex type with
					 * simple content, so it keeps attribute storage beside its string.
					 * ApplicationFormTitleImpl passes false for its plain text.
					 */
					public NOFABetterTxtImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets a subclass pick the flag itself instead of the fixed true used above.
                     */
                    protected NOFABetterTxtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Attribute name on this text element. It reuses the local name of the group's
                     * NOFABetterBox element but is reached only through attribute calls.
                     */
                    private static final javax.xml.namespace.QName NOFABETTERBOX$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","NOFABetterBox");
                    
                    
                    /**
                     * Gets the "NOFABetterBox" attribute
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNOFABetterBox()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looked up among this element's attributes by name alone.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null)
                            {
                                // Falls back to the schema default when the attribute is not
                                // written.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NOFABETTERBOX$0);
                            }
                            if (target == null)
                            {
                                // Null only if there is neither a written attribute nor a default.
                                // Example: a freshly added NOFABetterTxt whose schema declares no
                                // default returns null here.
                                return null;
                            }
                            // Maps the attribute text to its YesNoDataType.Enum constant.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "NOFABetterBox" attribute
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNOFABetterBox()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null)
                            {
                                // The default fallback applies here as well, so a non-null result
                                // does not show that the attribute is written in the XML.
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_default_attribute_value(NOFABETTERBOX$0);
                            }
                            // Null when the attribute is absent and no default exists.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "NOFABetterBox" attribute
                     */
                    public void setNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nofaBetterBox)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates the attribute on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOFABETTERBOX$0);
                            }
                            // Stores the enumeration constant's text as the attribute value.
                            target.setEnumValue(nofaBetterBox);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "NOFABetterBox" attribute
                     */
                    public void xsetNOFABetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nofaBetterBox)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed setter, in the same create-on-demand order.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(NOFABETTERBOX$0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_attribute_user(NOFABETTERBOX$0);
                            }
                            // Copies the typed yes/no value into the attribute.
                            target.set(nofaBetterBox);
                        }
                    }
                }
            }
        }
        /**
         * An XML ApplicationForm(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicationFormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm
        {
			/**
			 * Built by the type system for the ApplicationForm section. It mirrors NOFA with a
			 * title and an Application_Clearity group.
			 */
			public ApplicationFormImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike NOFA's program name, this title element has its own nested type,
             * ApplicationFormTitle.
             */
            private static final javax.xml.namespace.QName APPLICATIONFORMTITLE$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicationFormTitle");
            /**
             * Keeps the underscore of the XML spelling. The accessors are named without it.
             */
            private static final javax.xml.namespace.QName APPLICATIONCLEARITY$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","Application_Clearity");
            
            
            /**
             * Gets the "ApplicationFormTitle" element
             */
            public java.lang.String getApplicationFormTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First title element, read as plain text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the text. xgetApplicationFormTitle gives the nested typed object
                    // instead.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ApplicationFormTitle" element
             */
            public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle xgetApplicationFormTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle target = null;
                    // Typed as the nested ApplicationFormTitle interface, or null when the element
                    // is missing.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ApplicationFormTitle" element
             */
            public boolean isSetApplicationFormTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Set when at least one title element exists.
                    return get_store().count_elements(APPLICATIONFORMTITLE$0) != 0;
                }
            }
            
            /**
             * Sets the "ApplicationFormTitle" element
             */
            public void setApplicationFormTitle(java.lang.String applicationFormTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing title element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONFORMTITLE$0);
                    }
                    // Writes the title text into the bound element.
                    target.setStringValue(applicationFormTitle);
                }
            }
            
            /**
             * Sets (as xml) the "ApplicationFormTitle" element
             */
            public void xsetApplicationFormTitle(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle applicationFormTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle target = null;
                    // Typed setter on the same find-then-add path.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle)get_store().find_element_user(APPLICATIONFORMTITLE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle)get_store().add_element_user(APPLICATIONFORMTITLE$0);
                    }
                    // Copies the typed title in.
                    target.set(applicationFormTitle);
                }
            }
            
            /**
             * Unsets the "ApplicationFormTitle" element
             */
            public void unsetApplicationFormTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first title element.
                    get_store().remove_element(APPLICATIONFORMTITLE$0, 0);
                }
            }
            
            /**
             * Gets the "Application_Clearity" element
             */
            public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity getApplicationClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity target = null;
                    // Returns the live clarity group of this section, or null.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().find_element_user(APPLICATIONCLEARITY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Application_Clearity" element
             */
            public boolean isSetApplicationClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more groups exist.
                    return get_store().count_elements(APPLICATIONCLEARITY$2) != 0;
                }
            }
            
            /**
             * Sets the "Application_Clearity" element
             */
            public void setApplicationClearity(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity applicationClearity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity target = null;
                    // Reuses an existing group.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().find_element_user(APPLICATIONCLEARITY$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().add_element_user(APPLICATIONCLEARITY$2);
                    }
                    // Replaces boxes and texts together with a copy of the argument.
                    target.set(applicationClearity);
                }
            }
            
            /**
             * Appends and returns a new empty "Application_Clearity" element
             */
            public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity addNewApplicationClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity target = null;
                    // Appends a new empty group, whether or not one already exists.
                    target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity)get_store().add_element_user(APPLICATIONCLEARITY$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Application_Clearity" element
             */
            public void unsetApplicationClearity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first group and its content.
                    get_store().remove_element(APPLICATIONCLEARITY$2, 0);
                }
            }
            /**
             * An XML ApplicationFormTitle(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
             *
             * This is an atomic type.
             */
            public static class ApplicationFormTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationFormTitle
            {
				/**
				 * Passes false because the title is an atomic string type with no attributes, the
				 * opposite of the two BetterTxt classes.
				 */
				public ApplicationFormTitleImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass choose the complex-content flag itself.
                 */
                protected ApplicationFormTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Application_Clearity(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
             *
             * This is a complex type.
             */
            public static class ApplicationClearityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity
            {
				/**
				 * Built for the Application_Clearity group, the counterpart of NOFA_Clearity under
				 * ApplicationForm.
				 */
				public ApplicationClearityImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element names of this group. They parallel the NOFA_Clearity names with an
                 * Application prefix.
                 */
                private static final javax.xml.namespace.QName APPLICATIONCLEARBOX$0 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicationClearBox");
                private static final javax.xml.namespace.QName APPLICATIONBETTERBOX$2 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicationBetterBox");
                /**
                 * Names the text element whose own attribute is called AppBetterBox, not
                 * ApplicationBetterBox.
                 */
                private static final javax.xml.namespace.QName APPLICATIONBETTERTXT$4 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicationBetterTxt");
                /**
                 * Names the group's plain free-text element.
                 */
                private static final javax.xml.namespace.QName APPLICATIONOTHERTXT$6 = 
                    new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","ApplicationOtherTxt");
                
                
                /**
                 * Gets the "ApplicationClearBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first ApplicationClearBox child through the generic view.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        if (target == null)
                        {
                            // A missing box gives null rather than a yes/no constant.
                            return null;
                        }
                        // getEnumValue maps the stored text to its constant, narrowed to
                        // YesNoDataType.Enum by the cast.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicationClearBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed element view, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ApplicationClearBox" element
                 */
                public boolean isSetApplicationClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the element exists, whatever its value.
                        return get_store().count_elements(APPLICATIONCLEARBOX$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ApplicationClearBox" element
                 */
                public void setApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationClearBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the box element when present.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCLEARBOX$0);
                        }
                        // Writes the constant's text into the element.
                        target.setEnumValue(applicationClearBox);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicationClearBox" element
                 */
                public void xsetApplicationClearBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationClearBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed setter on the same path.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APPLICATIONCLEARBOX$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APPLICATIONCLEARBOX$0);
                        }
                        // Copies the typed yes/no value in.
                        target.set(applicationClearBox);
                    }
                }
                
                /**
                 * Unsets the "ApplicationClearBox" element
                 */
                public void unsetApplicationClearBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ApplicationClearBox.
                        get_store().remove_element(APPLICATIONCLEARBOX$0, 0);
                    }
                }
                
                /**
                 * Gets the "ApplicationBetterBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicationBetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the group's ApplicationBetterBox element. It is independent of the
                        // AppBetterBox attribute on ApplicationBetterTxt.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the stored text to its YesNoDataType.Enum constant.
                        return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicationBetterBox" element
                 */
                public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicationBetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed element view, or null.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ApplicationBetterBox" element
                 */
                public boolean isSetApplicationBetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ApplicationBetterBox elements in this group only.
                        return get_store().count_elements(APPLICATIONBETTERBOX$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ApplicationBetterBox" element
                 */
                public void setApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicationBetterBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add, so repeated calls update one element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONBETTERBOX$2);
                        }
                        // Stores the constant's text in the element.
                        target.setEnumValue(applicationBetterBox);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicationBetterBox" element
                 */
                public void xsetApplicationBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicationBetterBox)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                        // Typed variant, same lookup order.
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(APPLICATIONBETTERBOX$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(APPLICATIONBETTERBOX$2);
                        }
                        // Copies the typed value in.
                        target.set(applicationBetterBox);
                    }
                }
                
                /**
                 * Unsets the "ApplicationBetterBox" element
                 */
                public void unsetApplicationBetterBox()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ApplicationBetterBox element. The AppBetterBox
                        // attribute is not affected.
                        get_store().remove_element(APPLICATIONBETTERBOX$2, 0);
                    }
                }
                
                /**
                 * Gets the "ApplicationBetterTxt" element
                 */
                public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt getApplicationBetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt target = null;
                        // Returns the bound text element, which also carries the AppBetterBox
                        // attribute, or null.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().find_element_user(APPLICATIONBETTERTXT$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ApplicationBetterTxt" element
                 */
                public boolean isSetApplicationBetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Set when an ApplicationBetterTxt element exists, with or without text.
                        return get_store().count_elements(APPLICATIONBETTERTXT$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ApplicationBetterTxt" element
                 */
                public void setApplicationBetterTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt applicationBetterTxt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt target = null;
                        // Reuses an existing element.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().find_element_user(APPLICATIONBETTERTXT$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().add_element_user(APPLICATIONBETTERTXT$4);
                        }
                        // Copies both the text and the attribute of the argument into this
                        // element.
                        target.set(applicationBetterTxt);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ApplicationBetterTxt" element
                 */
                public gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt addNewApplicationBetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt target = null;
                        // Appends an empty ApplicationBetterTxt for the caller to fill through the
                        // returned object.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt)get_store().add_element_user(APPLICATIONBETTERTXT$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ApplicationBetterTxt" element
                 */
                public void unsetApplicationBetterTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ApplicationBetterTxt with its attribute.
                        get_store().remove_element(APPLICATIONBETTERTXT$4, 0);
                    }
                }
                
                /**
                 * Gets the "ApplicationOtherTxt" element
                 */
                public java.lang.String getApplicationOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Finds the first ApplicationOtherTxt child as a plain simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text content as a String.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicationOtherTxt" element
                 */
                public gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType xgetApplicationOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType target = null;
                        // TextDataType view of the element, or null.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ApplicationOtherTxt" element
                 */
                public boolean isSetApplicationOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Set when the element is present.
                        return get_store().count_elements(APPLICATIONOTHERTXT$6) != 0;
                    }
                }
                
                /**
                 * Sets the "ApplicationOtherTxt" element
                 */
                public void setApplicationOtherTxt(java.lang.String applicationOtherTxt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add on the other-text element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONOTHERTXT$6);
                        }
                        // Writes the string into the bound element.
                        target.setStringValue(applicationOtherTxt);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicationOtherTxt" element
                 */
                public void xsetApplicationOtherTxt(gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType applicationOtherTxt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType target = null;
                        // Same path, for a TextDataType value.
                        target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType)get_store().find_element_user(APPLICATIONOTHERTXT$6, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.hudCommentSuggestionsV10.TextDataType)get_store().add_element_user(APPLICATIONOTHERTXT$6);
                        }
                        // Copies the typed text in.
                        target.set(applicationOtherTxt);
                    }
                }
                
                /**
                 * Unsets the "ApplicationOtherTxt" element
                 */
                public void unsetApplicationOtherTxt()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ApplicationOtherTxt.
                        get_store().remove_element(APPLICATIONOTHERTXT$6, 0);
                    }
                }
                /**
                 * An XML ApplicationBetterTxt(@http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0).
                 *
                 * This is a complex type with simple content.
                 */
                public static class ApplicationBetterTxtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.hudCommentSuggestionsV10.HUDCommentSuggestionsDocument.HUDCommentSuggestions.ApplicationForm.ApplicationClearity.ApplicationBetterTxt
                {
					/**
					 * The true flag marks this as complex content with a string body, so the base
					 * keeps room for the AppBetterBox attribute.
					 */
					public ApplicationBetterTxtImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets a subclass choose the flag itself instead of the fixed true.
                     */
                    protected ApplicationBetterTxtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * The only attribute name this text element uses. Its local name,
                     * AppBetterBox, differs from the group's ApplicationBetterBox element.
                     */
                    private static final javax.xml.namespace.QName APPBETTERBOX$0 = 
                        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/HUD_CommentSuggestions-V1.0","AppBetterBox");
                    
                    
                    /**
                     * Gets the "AppBetterBox" attribute
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAppBetterBox()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looked up by name alone among this element's attributes.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null)
                            {
                                // Falls back to the schema default when the attribute is not
                                // written.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(APPBETTERBOX$0);
                            }
                            // Null when the attribute is absent and no default is declared. With a
                            // declared default, that default's constant is returned instead.
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the attribute text to its YesNoDataType.Enum constant.
                            return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "AppBetterBox" attribute
                     */
                    public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAppBetterBox()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null)
                            {
                                // The default fallback applies here too, so a non-null result does
                                // not prove the attribute is present in the XML.
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_default_attribute_value(APPBETTERBOX$0);
                            }
                            // Null when the attribute is absent and no default exists.
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "AppBetterBox" attribute
                     */
                    public void setAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum appBetterBox)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Creates the attribute on the first write.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPBETTERBOX$0);
                            }
                            // Stores the enumeration constant's text as the attribute value.
                            target.setEnumValue(appBetterBox);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "AppBetterBox" attribute
                     */
                    public void xsetAppBetterBox(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType appBetterBox)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                            // Typed setter, same create-on-demand order.
                            target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_attribute_user(APPBETTERBOX$0);
                            if (target == null)
                            {
                                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_attribute_user(APPBETTERBOX$0);
                            }
                            // Copies the typed yes/no value into the attribute.
                            target.set(appBetterBox);
                        }
                    }
                }
            }
        }
    }
}
