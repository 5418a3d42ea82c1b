/*
 * Maps one XML form document onto typed Java objects. The outer class wraps the document root,
 * which holds a single plan element. The plan implementation holds an ApplicationType element, an
 * optional attachments element and a FormVersion attribute; the attachments implementation holds
 * fifteen optional sections, fourteen of them backed by nested classes that each wrap one attFile
 * element. Every accessor method takes the lock from monitor(), calls check_orphaned() so a
 * detached object fails at once, then reads or edits the XMLBeans store by qualified name. Getters
 * return the first matching child or null, setters reuse or create the first child and copy the
 * argument in, addNew methods always append, and unset methods remove the first match.
 */
package gov.brivonia.apply.forms.phsResTrainProgPlanV10.impl;

import gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PHS398_ResearchTrainingProgramPlan
 * Namespace: http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0
 * Java type: gov.brivonia.apply.forms.phsResTrainProgPlanV10.PHS398ResearchTrainingProgramPlanDocument
 */
public class PHS398ResearchTrainingProgramPlanDocumentImpl extends XmlComplexContentImpl 
	implements PHS398ResearchTrainingProgramPlanDocument {
	
    /**
     * Qualified name of the root element. Every lookup and insertion in this outer class passes it
     * to the store, so its namespace and local part must match the document exactly; if they
     * differ, find_element_user matches nothing and add_element_user writes an element under the
     * wrong name.
     */
    private static final QName PHS398RESEARCHTRAININGPROGRAMPLAN$0 =
        new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0",
            "PHS398_ResearchTrainingProgramPlan");

	/**
	 * The XMLBeans type system supplies the SchemaType when it creates an instance for this
	 * document type. Handing it to the base class binds the object to its schema, which the store
	 * later uses to type the children it creates.
	 */
	public PHS398ResearchTrainingProgramPlanDocumentImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Gets the "PHS398_ResearchTrainingProgramPlan" element
     */
    public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan getPHS398ResearchTrainingProgramPlan()
    {
        // Every accessor below follows the same frame: it locks on monitor(), the lock for this
        // object's store, so that edits made through any other object of the same tree cannot
        // interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, so that the method never reads a detached store.
            check_orphaned();
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
            // Index 0 selects the first root child with this name. If the tree holds more than
            // one, which addNew below allows, this getter never returns the later ones.
            target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan)get_store().find_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$0, 0);
            // A missing element yields null rather than an empty object. On a freshly created
            // document a caller must call set or addNew before reading nested values, or guard
            // against the null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PHS398_ResearchTrainingProgramPlan" element
     */
    public void setPHS398ResearchTrainingProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan phs398ResearchTrainingProgramPlan)
    {
        // Set works as find-or-create. It reuses the existing first root element, so repeated
        // calls never stack up duplicates, then overwrites that element with the argument's
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
            target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan)get_store().find_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$0, 0);
            // A new element is appended only when none exists. Trace on an empty document: the
            // first call finds null, appends, then fills the element; a second call finds that
            // element, skips the append and overwrites it in place.
            if (target == null)
            {
                target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan)get_store().add_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$0);
            }
            // Replaces the stored element's content with the argument's value, so the tree keeps
            // the result, not the caller's argument object.
            target.set(phs398ResearchTrainingProgramPlan);
        }
    }

    /**
     * Appends and returns a new empty "PHS398_ResearchTrainingProgramPlan" element
     */
    public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan addNewPHS398ResearchTrainingProgramPlan()
    {
        // Unlike set, this never looks for an existing element. Each call appends one more root
        // child and returns it empty, ready to be filled through its own setters and addNew
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan target = null;
            // The returned object is the new element inside this tree, so changes made through it
            // edit the document directly with no separate attach step.
            target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan)get_store().add_element_user(PHS398RESEARCHTRAININGPROGRAMPLAN$0);
            return target;
        }
    }
    /**
     * An XML PHS398_ResearchTrainingProgramPlan(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398ResearchTrainingProgramPlanImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan
    {
        /**
         * Names of the plan's two child elements and its FormVersion attribute. Every getter,
         * setter and isSet/unset pair in this class routes through these three constants.
         */
        private static final QName APPLICATIONTYPE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","ApplicationType");
        private static final QName RESEARCHTRAININGPROGRAMPLANATTACHMENTS$2 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","ResearchTrainingProgramPlanAttachments");
        /**
         * FormVersion is read and written with the attribute calls (find_attribute_user,
         * add_attribute_user), so this name is matched against attributes of the plan element, not
         * against its children.
         */
        private static final QName FORMVERSION$4 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","FormVersion");
        
		/**
		 * The instance holds no fields of its own; all of its data lives in the store the base
		 * class is bound to, and the static names above select what each method touches.
		 */
		public PHS398ResearchTrainingProgramPlanImpl(SchemaType sType) {
			super(sType);
		}

        /**
         * Gets the "ApplicationType" element
         */
        public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType getApplicationType()
        {
            // Returns the first ApplicationType child, or null. A plan created by
            // addNewPHS398ResearchTrainingProgramPlan starts empty, so this stays null until
            // setApplicationType or addNewApplicationType has run.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType target = null;
                // The store hands back its own object for the child, and the cast relies on the
                // schema binding ApplicationType to the nested ApplicationTypeImpl shown below.
                target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType applicationType)
        {
            // This class has no isSet or unset for ApplicationType. Once created, the element can
            // be replaced through these methods but never removed by them.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType target = null;
                // Find-or-create: an existing first ApplicationType is reused, so calling this
                // twice leaves exactly one element holding the second argument's content.
                target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    // Reached only on the first write. The new element is appended at the store's
                    // chosen position for this name, then filled on the next line.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // Overwrites the whole ApplicationType subtree with the argument's content,
                // including its TypeOfApplication child.
                target.set(applicationType);
            }
        }

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType addNewApplicationType()
        {
            // Appends without checking for an existing element. Calling it on a plan that already
            // has an ApplicationType leaves two, and the getter and setter above then act only on
            // the first.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType target = null;
                // The empty element returned here has no TypeOfApplication yet; a caller fills it
                // with setTypeOfApplication or xsetTypeOfApplication on the returned object.
                target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                return target;
            }
        }

        /**
         * Gets the "ResearchTrainingProgramPlanAttachments" element
         */
        public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments()
        {
            // The attachments container is optional, which is why it alone of the plan's two
            // elements has isSet and unset methods. This getter returns null when the container is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments target = null;
                // Index 0 again means the first match. Every per-section accessor of the
                // attachments type below works on the object this returns, so null here means no
                // section is reachable.
                target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments)get_store().find_element_user(RESEARCHTRAININGPROGRAMPLANATTACHMENTS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ResearchTrainingProgramPlanAttachments" element
         */
        public boolean isSetResearchTrainingProgramPlanAttachments()
        {
            // Tests presence by counting, so it neither creates an element nor casts anything.
            // Worked example: after two addNewResearchTrainingProgramPlanAttachments calls the
            // count is 2 and this returns true; after one unset the count is 1 and it still
            // returns true.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count other than zero is true, so this cannot tell a single container apart
                // from duplicated ones; call count_elements directly if the exact number matters.
                return get_store().count_elements(RESEARCHTRAININGPROGRAMPLANATTACHMENTS$2) != 0;
            }
        }

        /**
         * Sets the "ResearchTrainingProgramPlanAttachments" element
         */
        public void setResearchTrainingProgramPlanAttachments(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments)
        {
            // Replaces the first attachments container with a copy of the argument, creating the
            // container first when the plan has none.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments target = null;
                target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments)get_store().find_element_user(RESEARCHTRAININGPROGRAMPLANATTACHMENTS$2, 0);
                if (target == null)
                {
                    // Only runs when the count is zero. After it the container exists, so
                    // isSetResearchTrainingProgramPlanAttachments turns true even if the argument
                    // itself is empty.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments)get_store().add_element_user(RESEARCHTRAININGPROGRAMPLANATTACHMENTS$2);
                }
                // Copies all fifteen sections of the argument at once; sections absent from the
                // argument end up absent here as well.
                target.set(researchTrainingProgramPlanAttachments);
            }
        }

        /**
         * Appends and returns a new empty "ResearchTrainingProgramPlanAttachments" element
         */
        public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments()
        {
            // Appends a fresh, empty container each time. Use set or the getter first if a plan
            // may already hold one, or the tree will carry two.
            synchronized (monitor())
            {
                check_orphaned();
                PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments target = null;
                // The empty container returned here reports false from every section's isSet
                // method until the caller fills it.
                target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments)get_store().add_element_user(RESEARCHTRAININGPROGRAMPLANATTACHMENTS$2);
                return target;
            }
        }

        /**
         * Unsets the "ResearchTrainingProgramPlanAttachments" element
         */
        public void unsetResearchTrainingProgramPlanAttachments()
        {
            // Removes only the first container. With one present,
            // isSetResearchTrainingProgramPlanAttachments reports false afterwards and the getter
            // returns null.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 picks the first match, the same one the getter and setter use, so unset
                // always removes the element those methods were acting on.
                get_store().remove_element(RESEARCHTRAININGPROGRAMPLANATTACHMENTS$2, 0);
            }
        }

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Reads FormVersion as plain text and falls back to the schema default when the
            // attribute is absent from the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First choice is the attribute actually present on this element.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Second choice is the default value the schema declares for this attribute.
                    // Because of this fallback, a reader cannot use a non-null result to tell
                    // whether the attribute was written.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$4);
                }
                // Null here means the attribute is absent and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Text form of whichever value was found, the written one or the default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            // Same lookup order as getFormVersion, but returns the typed value object instead of
            // its text. There is no null check before the return, so the result is null when the
            // attribute is absent and has no default.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // The cast relies on the schema binding FormVersion to FormVersionDataType, the
                // global library type this method returns.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // This object comes from the default lookup, not from the document's own
                    // attribute, so reading it does not add FormVersion to the element.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$4);
                }
                return target;
            }
        }

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes the attribute as text. It creates the attribute when missing, so after this
            // call getFormVersion returns the written text instead of any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // add_attribute_user runs only on the first write; later calls reuse the same
                    // attribute, so an element never carries the attribute twice from this method.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$4);
                }
                // The text goes through the typed attribute object, so it is handled as a
                // FormVersionDataType value rather than raw characters.
                target.setStringValue(formVersion);
            }
        }

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            // Typed counterpart of setFormVersion: takes a FormVersionDataType and copies its
            // value onto this element's attribute.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$4);
                if (target == null)
                {
                    // Like the plain setter, the attribute is created only when none exists yet.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$4);
                }
                // Replaces the attribute's value with the argument's; the argument object is not
                // what the document keeps.
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class ApplicationTypeImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType
        {
            /**
             * Name of the single child this type manages; the getter, xget, setter and xset
             * methods below all address it at index 0.
             */
            private static final QName TYPEOFAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","TypeOfApplication");
            
			/**
			 * Bound to the ApplicationType schema type by the type system; like the other
			 * implementations here, it keeps no instance fields and stores everything in the tree.
			 */
			public ApplicationTypeImpl(SchemaType sType) {
				super(sType);
			}

            /**
             * Gets the "TypeOfApplication" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication()
            {
                // Returns the TypeOfApplication value as an enumeration constant, or null when the
                // element has not been written.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is fetched as a SimpleValue because only its enumerated value is
                    // needed here, not the typed holder class.
                    target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the element's text to the schema's enumeration constant;
                    // the cast narrows that to this element's own Enum type.
                    return (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication()
            {
                // Returns the typed holder for TypeOfApplication, a TypeOfApplicationImpl object,
                // or null when the element is absent; unlike the attribute getter above there is
                // no default fallback for elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TypeOfApplication" element
             */
            public void setTypeOfApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication)
            {
                // Writes an enumeration constant, creating the TypeOfApplication element first if
                // it does not exist yet.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // Only the first write appends; after that the same element is updated in
                        // place on every call.
                        target = (SimpleValue)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // Stores the constant's value as the element's text, so a later
                    // getTypeOfApplication returns that same constant.
                    target.setEnumValue(typeOfApplication);
                }
            }

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            public void xsetTypeOfApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication typeOfApplication)
            {
                // Typed counterpart of setTypeOfApplication: copies the value held by another
                // TypeOfApplication object instead of taking a constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication)get_store().find_element_user(TYPEOFAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // Runs only when the element is missing, exactly as in the enum setter.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication)get_store().add_element_user(TYPEOFAPPLICATION$0);
                    }
                    // Copies the argument's enumerated value onto the element held by this tree.
                    target.set(typeOfApplication);
                }
            }
            /**
             * An XML TypeOfApplication(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             */
            public static class TypeOfApplicationImpl extends JavaStringEnumerationHolderEx implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ApplicationType.TypeOfApplication
            {
                
				/**
				 * TypeOfApplication is a simple string enumeration, so this extends the string
				 * enumeration holder instead of the complex-content base; false tells the holder
				 * the type has no complex content.
				 */
				public TypeOfApplicationImpl(SchemaType sType) {
					super(sType, false);
				}
                
				/**
				 * Passes the complex-content flag straight through so that a subclass built on
				 * this type can choose it.
				 */
				protected TypeOfApplicationImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
            }

        }
        /**
         * An XML ResearchTrainingProgramPlanAttachments(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
         *
         * This is a complex type.
         */
        public static class ResearchTrainingProgramPlanAttachmentsImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments
        {
            /**
             * Names of the fifteen optional sections. Each has its own get, isSet, set, addNew and
             * unset, and each of these methods passes only its own constant to the store, so
             * sections never affect one another.
             */
            private static final QName INTRODUCTIONTOAPPLICATION$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","IntroductionToApplication");
            private static final QName BACKGROUND$2 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","Background");
            private static final QName PROGRAMPLAN$4 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","ProgramPlan");
            private static final QName RECRUITMENTANDRETENTIONPLANTOENHANCEDIVERSITY$6 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","RecruitmentAndRetentionPlanToEnhanceDiversity");
            private static final QName RESPONSIBLECONDUCTOFRESEARCH$8 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","ResponsibleConductOfResearch");
            private static final QName PROGRESSREPORT$10 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","ProgressReport");
            private static final QName HUMANSUBJECTS$12 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","HumanSubjects");
            private static final QName VERTEBRATEANIMALS$14 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","VertebrateAnimals");
            private static final QName SELECTAGENTRESEARCH$16 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","SelectAgentResearch");
            private static final QName MULTIPLEPDPILEADERSHIPPLAN$18 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","MultiplePDPILeadershipPlan");
            private static final QName CONSORTIUMCONTRACTUALARRANGEMENTS$20 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","ConsortiumContractualArrangements");
            private static final QName PARTICIPATINGFACULTYBIOSKETCHES$22 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","ParticipatingFacultyBiosketches");
            private static final QName DATATABLES$24 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","DataTables");
            private static final QName LETTERSOFSUPPORT$26 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","LettersOfSupport");
            /**
             * Appendix is the only section whose value type comes from the shared attachments
             * package (AttachmentGroupMin0Max100DataType) rather than from a nested class of this
             * file.
             */
            private static final QName APPENDIX$28 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","Appendix");
            
			/**
			 * The container keeps no fields of its own; whether a section exists is decided solely
			 * by the store's children under this element.
			 */
			public ResearchTrainingProgramPlanAttachmentsImpl(SchemaType sType) {
				super(sType);
			}

            /**
             * Gets the "IntroductionToApplication" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication getIntroductionToApplication()
            {
                // Returns the first IntroductionToApplication child or null. Every section getter
                // below works the same way, so null always means absent, never empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication target = null;
                    // The cast relies on the schema binding this section to the nested
                    // IntroductionToApplicationImpl defined further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "IntroductionToApplication" element
             */
            public boolean isSetIntroductionToApplication()
            {
                // Presence test by count, as for every section. An empty section element appended
                // by addNew still counts, so true here does not mean an attFile was supplied.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero means absent; one or more means present.
                    return get_store().count_elements(INTRODUCTIONTOAPPLICATION$0) != 0;
                }
            }

            /**
             * Sets the "IntroductionToApplication" element
             */
            public void setIntroductionToApplication(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication)
            {
                // Find-or-create for the introduction section: an existing first element is
                // reused, so the container never gains a second introduction through this setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication)get_store().find_element_user(INTRODUCTIONTOAPPLICATION$0, 0);
                    if (target == null)
                    {
                        // Appended only when the section is absent; trace: empty container, find
                        // returns null, add appends, then the next line fills it.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    }
                    // Replaces the section's content, including its attFile child, with the
                    // argument's.
                    target.set(introductionToApplication);
                }
            }

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication addNewIntroductionToApplication()
            {
                // Always appends a new, empty introduction section and returns it; the caller is
                // expected to add its attFile through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication target = null;
                    // The new element is part of the tree straight away, so
                    // isSetIntroductionToApplication turns true before any file is attached.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication)get_store().add_element_user(INTRODUCTIONTOAPPLICATION$0);
                    return target;
                }
            }

            /**
             * Unsets the "IntroductionToApplication" element
             */
            public void unsetIntroductionToApplication()
            {
                // Removes the first introduction section. With exactly one present, the getter
                // returns null afterwards and isSet reports false.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Index 0 targets the same element the getter and setter address.
                    get_store().remove_element(INTRODUCTIONTOAPPLICATION$0, 0);
                }
            }

            /**
             * Gets the "Background" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background getBackground()
            {
                // Reads the first Background section. If two exist, for example after
                // addNewBackground was called twice, only the first is returned here.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background target = null;
                    // Bound to the nested BackgroundImpl class further down, which gives access to
                    // the section's attFile.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background)get_store().find_element_user(BACKGROUND$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Background" element
             */
            public boolean isSetBackground()
            {
                // Counts Background children. Worked example: two addNewBackground calls make the
                // count 2; one unsetBackground drops it to 1, and this still returns true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BACKGROUND$2) != 0;
                }
            }

            /**
             * Sets the "Background" element
             */
            public void setBackground(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background background)
            {
                // Reuses the first Background if present, otherwise appends one, then copies the
                // argument's content in.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background)get_store().find_element_user(BACKGROUND$2, 0);
                    if (target == null)
                    {
                        // Skipped whenever a Background already exists, which keeps repeated
                        // setBackground calls from producing duplicates.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background)get_store().add_element_user(BACKGROUND$2);
                    }
                    // The whole section, attFile included, is replaced by the argument's value.
                    target.set(background);
                }
            }

            /**
             * Appends and returns a new empty "Background" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background addNewBackground()
            {
                // Appends unconditionally; calling it on a container that already has Background
                // yields a second one that the getter never reaches.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background)get_store().add_element_user(BACKGROUND$2);
                    return target;
                }
            }

            /**
             * Unsets the "Background" element
             */
            public void unsetBackground()
            {
                // Removes the first Background only. To clear every copy, call it until
                // isSetBackground reports false.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(BACKGROUND$2, 0);
                }
            }

            /**
             * Gets the "ProgramPlan" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan getProgramPlan()
            {
                // Returns the first ProgramPlan section or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan target = null;
                    // Bound to ProgramPlanImpl below, whose only content is one attFile element.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan)get_store().find_element_user(PROGRAMPLAN$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProgramPlan" element
             */
            public boolean isSetProgramPlan()
            {
                // True after either setProgramPlan or addNewProgramPlan, false again once
                // unsetProgramPlan has removed the last ProgramPlan child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROGRAMPLAN$4) != 0;
                }
            }

            /**
             * Sets the "ProgramPlan" element
             */
            public void setProgramPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan)
            {
                // Find-or-create: the existing ProgramPlan is overwritten rather than joined by a
                // new one.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan)get_store().find_element_user(PROGRAMPLAN$4, 0);
                    if (target == null)
                    {
                        // Only reached when count_elements for ProgramPlan is zero.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan)get_store().add_element_user(PROGRAMPLAN$4);
                    }
                    // Copies the argument's content into the stored section.
                    target.set(programPlan);
                }
            }

            /**
             * Appends and returns a new empty "ProgramPlan" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan addNewProgramPlan()
            {
                // Each call adds one more empty ProgramPlan; the set method above is the way to
                // replace content without adding.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan)get_store().add_element_user(PROGRAMPLAN$4);
                    return target;
                }
            }

            /**
             * Unsets the "ProgramPlan" element
             */
            public void unsetProgramPlan()
            {
                // Trace: with one ProgramPlan present, this removes it, isSetProgramPlan then
                // returns false and getProgramPlan returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROGRAMPLAN$4, 0);
                }
            }

            /**
             * Gets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity getRecruitmentAndRetentionPlanToEnhanceDiversity()
            {
                // Returns the first RecruitmentAndRetentionPlanToEnhanceDiversity section, or null
                // when the container has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity target = null;
                    // Bound to the nested RecruitmentAndRetentionPlanToEnhanceDiversityImpl class
                    // further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity)get_store().find_element_user(RECRUITMENTANDRETENTIONPLANTOENHANCEDIVERSITY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public boolean isSetRecruitmentAndRetentionPlanToEnhanceDiversity()
            {
                // Presence test for this section by child count; it reads nothing inside the
                // section.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RECRUITMENTANDRETENTIONPLANTOENHANCEDIVERSITY$6) != 0;
                }
            }

            /**
             * Sets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public void setRecruitmentAndRetentionPlanToEnhanceDiversity(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity recruitmentAndRetentionPlanToEnhanceDiversity)
            {
                // Setter for this section; a missing section is created before the copy, so the
                // call never fails merely because the section was absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity)get_store().find_element_user(RECRUITMENTANDRETENTIONPLANTOENHANCEDIVERSITY$6, 0);
                    if (target == null)
                    {
                        // Trace on a container without this section: find returns null, the store
                        // appends the element, then the next line copies the argument in.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity)get_store().add_element_user(RECRUITMENTANDRETENTIONPLANTOENHANCEDIVERSITY$6);
                    }
                    // Overwrites the section and its attFile with the argument's content.
                    target.set(recruitmentAndRetentionPlanToEnhanceDiversity);
                }
            }

            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity addNewRecruitmentAndRetentionPlanToEnhanceDiversity()
            {
                // Appends a new empty section of this kind regardless of whether one exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity)get_store().add_element_user(RECRUITMENTANDRETENTIONPLANTOENHANCEDIVERSITY$6);
                    return target;
                }
            }

            /**
             * Unsets the "RecruitmentAndRetentionPlanToEnhanceDiversity" element
             */
            public void unsetRecruitmentAndRetentionPlanToEnhanceDiversity()
            {
                // Removes the first section of this kind; any later duplicates stay in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RECRUITMENTANDRETENTIONPLANTOENHANCEDIVERSITY$6, 0);
                }
            }

            /**
             * Gets the "ResponsibleConductOfResearch" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch()
            {
                // Returns the first ResponsibleConductOfResearch section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch target = null;
                    // Bound to ResponsibleConductOfResearchImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch)get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ResponsibleConductOfResearch" element
             */
            public boolean isSetResponsibleConductOfResearch()
            {
                // Returns true when at least one ResponsibleConductOfResearch child exists,
                // whether or not it holds an attFile.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESPONSIBLECONDUCTOFRESEARCH$8) != 0;
                }
            }

            /**
             * Sets the "ResponsibleConductOfResearch" element
             */
            public void setResponsibleConductOfResearch(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch)
            {
                // Reuses the first ResponsibleConductOfResearch when present and creates it
                // otherwise, then copies the argument in.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch)get_store().find_element_user(RESPONSIBLECONDUCTOFRESEARCH$8, 0);
                    if (target == null)
                    {
                        // The append happens at most once per missing section; later calls find
                        // the element created here.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch)get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$8);
                    }
                    // The stored section takes on the argument's content in full.
                    target.set(responsibleConductOfResearch);
                }
            }

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch()
            {
                // Always appends another ResponsibleConductOfResearch and returns it empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch)get_store().add_element_user(RESPONSIBLECONDUCTOFRESEARCH$8);
                    return target;
                }
            }

            /**
             * Unsets the "ResponsibleConductOfResearch" element
             */
            public void unsetResponsibleConductOfResearch()
            {
                // Removes the first ResponsibleConductOfResearch child, the same one the getter
                // returns.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESPONSIBLECONDUCTOFRESEARCH$8, 0);
                }
            }

            /**
             * Gets the "ProgressReport" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport getProgressReport()
            {
                // Returns the first ProgressReport section, or null if the container has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport target = null;
                    // Bound to ProgressReportImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport)get_store().find_element_user(PROGRESSREPORT$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ProgressReport" element
             */
            public boolean isSetProgressReport()
            {
                // A ProgressReport created by addNewProgressReport but never filled still makes
                // this true.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROGRESSREPORT$10) != 0;
                }
            }

            /**
             * Sets the "ProgressReport" element
             */
            public void setProgressReport(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport)
            {
                // Find-or-create followed by a copy, the same pattern as the other section
                // setters.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport)get_store().find_element_user(PROGRESSREPORT$10, 0);
                    if (target == null)
                    {
                        // Runs only for the first ProgressReport in this container.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport)get_store().add_element_user(PROGRESSREPORT$10);
                    }
                    // Replaces the section's content with the argument's.
                    target.set(progressReport);
                }
            }

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport addNewProgressReport()
            {
                // Appends a fresh ProgressReport every call; pair it with isSetProgressReport if
                // duplicates must be avoided.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport)get_store().add_element_user(PROGRESSREPORT$10);
                    return target;
                }
            }

            /**
             * Unsets the "ProgressReport" element
             */
            public void unsetProgressReport()
            {
                // Removes the first ProgressReport only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PROGRESSREPORT$10, 0);
                }
            }

            /**
             * Gets the "HumanSubjects" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects getHumanSubjects()
            {
                // Returns the first HumanSubjects section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects target = null;
                    // Bound to HumanSubjectsImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects)get_store().find_element_user(HUMANSUBJECTS$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "HumanSubjects" element
             */
            public boolean isSetHumanSubjects()
            {
                // True while at least one HumanSubjects child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(HUMANSUBJECTS$12) != 0;
                }
            }

            /**
             * Sets the "HumanSubjects" element
             */
            public void setHumanSubjects(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects)
            {
                // Writes the HumanSubjects section, creating it when missing so that a single
                // section is kept across repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects)get_store().find_element_user(HUMANSUBJECTS$12, 0);
                    if (target == null)
                    {
                        // Only reached while the container has no HumanSubjects child.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects)get_store().add_element_user(HUMANSUBJECTS$12);
                    }
                    // Copies the argument into the stored HumanSubjects element.
                    target.set(humanSubjects);
                }
            }

            /**
             * Appends and returns a new empty "HumanSubjects" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects addNewHumanSubjects()
            {
                // Adds another HumanSubjects child even when one exists; the getter and setter
                // keep working on the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects)get_store().add_element_user(HUMANSUBJECTS$12);
                    return target;
                }
            }

            /**
             * Unsets the "HumanSubjects" element
             */
            public void unsetHumanSubjects()
            {
                // Removes the first HumanSubjects child, after which the getter returns the next
                // one, if any, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(HUMANSUBJECTS$12, 0);
                }
            }

            /**
             * Gets the "VertebrateAnimals" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals getVertebrateAnimals()
            {
                // Returns the first VertebrateAnimals section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals target = null;
                    // Bound to VertebrateAnimalsImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "VertebrateAnimals" element
             */
            public boolean isSetVertebrateAnimals()
            {
                // Count-based presence test for VertebrateAnimals.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VERTEBRATEANIMALS$14) != 0;
                }
            }

            /**
             * Sets the "VertebrateAnimals" element
             */
            public void setVertebrateAnimals(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals)
            {
                // Find-or-create, then copy, for the VertebrateAnimals section.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals)get_store().find_element_user(VERTEBRATEANIMALS$14, 0);
                    if (target == null)
                    {
                        // Appended only when no VertebrateAnimals child exists yet.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$14);
                    }
                    // The section's content, including its attFile, becomes the argument's.
                    target.set(vertebrateAnimals);
                }
            }

            /**
             * Appends and returns a new empty "VertebrateAnimals" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals addNewVertebrateAnimals()
            {
                // Unconditionally appends an empty VertebrateAnimals section.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals)get_store().add_element_user(VERTEBRATEANIMALS$14);
                    return target;
                }
            }

            /**
             * Unsets the "VertebrateAnimals" element
             */
            public void unsetVertebrateAnimals()
            {
                // Removes the first VertebrateAnimals child; repeat while isSetVertebrateAnimals
                // is true to remove duplicates.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VERTEBRATEANIMALS$14, 0);
                }
            }

            /**
             * Gets the "SelectAgentResearch" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch getSelectAgentResearch()
            {
                // Returns the first SelectAgentResearch section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch target = null;
                    // Bound to SelectAgentResearchImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch)get_store().find_element_user(SELECTAGENTRESEARCH$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SelectAgentResearch" element
             */
            public boolean isSetSelectAgentResearch()
            {
                // True when one or more SelectAgentResearch children exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SELECTAGENTRESEARCH$16) != 0;
                }
            }

            /**
             * Sets the "SelectAgentResearch" element
             */
            public void setSelectAgentResearch(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch)
            {
                // Overwrites the first SelectAgentResearch, creating it first if absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch)get_store().find_element_user(SELECTAGENTRESEARCH$16, 0);
                    if (target == null)
                    {
                        // Runs on the first write only.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch)get_store().add_element_user(SELECTAGENTRESEARCH$16);
                    }
                    // Copies the argument's content into the section.
                    target.set(selectAgentResearch);
                }
            }

            /**
             * Appends and returns a new empty "SelectAgentResearch" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch addNewSelectAgentResearch()
            {
                // Appends another SelectAgentResearch each call and returns it empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch)get_store().add_element_user(SELECTAGENTRESEARCH$16);
                    return target;
                }
            }

            /**
             * Unsets the "SelectAgentResearch" element
             */
            public void unsetSelectAgentResearch()
            {
                // Removes only the first SelectAgentResearch child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SELECTAGENTRESEARCH$16, 0);
                }
            }

            /**
             * Gets the "MultiplePDPILeadershipPlan" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan()
            {
                // Returns the first MultiplePDPILeadershipPlan section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan target = null;
                    // Bound to MultiplePDPILeadershipPlanImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan)get_store().find_element_user(MULTIPLEPDPILEADERSHIPPLAN$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MultiplePDPILeadershipPlan" element
             */
            public boolean isSetMultiplePDPILeadershipPlan()
            {
                // Presence test for MultiplePDPILeadershipPlan by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MULTIPLEPDPILEADERSHIPPLAN$18) != 0;
                }
            }

            /**
             * Sets the "MultiplePDPILeadershipPlan" element
             */
            public void setMultiplePDPILeadershipPlan(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan)
            {
                // Find-or-create then copy for MultiplePDPILeadershipPlan, keeping at most the one
                // section this setter creates.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan)get_store().find_element_user(MULTIPLEPDPILEADERSHIPPLAN$18, 0);
                    if (target == null)
                    {
                        // Appended only when the count for this name is zero.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan)get_store().add_element_user(MULTIPLEPDPILEADERSHIPPLAN$18);
                    }
                    // The stored section takes the argument's content.
                    target.set(multiplePDPILeadershipPlan);
                }
            }

            /**
             * Appends and returns a new empty "MultiplePDPILeadershipPlan" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan()
            {
                // Appends an empty MultiplePDPILeadershipPlan regardless of existing ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan)get_store().add_element_user(MULTIPLEPDPILEADERSHIPPLAN$18);
                    return target;
                }
            }

            /**
             * Unsets the "MultiplePDPILeadershipPlan" element
             */
            public void unsetMultiplePDPILeadershipPlan()
            {
                // Removes the first MultiplePDPILeadershipPlan child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MULTIPLEPDPILEADERSHIPPLAN$18, 0);
                }
            }

            /**
             * Gets the "ConsortiumContractualArrangements" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements()
            {
                // Returns the first ConsortiumContractualArrangements section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements target = null;
                    // Bound to ConsortiumContractualArrangementsImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ConsortiumContractualArrangements" element
             */
            public boolean isSetConsortiumContractualArrangements()
            {
                // True while at least one ConsortiumContractualArrangements child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONSORTIUMCONTRACTUALARRANGEMENTS$20) != 0;
                }
            }

            /**
             * Sets the "ConsortiumContractualArrangements" element
             */
            public void setConsortiumContractualArrangements(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements)
            {
                // Reuses or creates the first ConsortiumContractualArrangements, then copies the
                // argument in.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements)get_store().find_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$20, 0);
                    if (target == null)
                    {
                        // Executed only for a container lacking this section.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$20);
                    }
                    // Replaces the section's content, attFile included.
                    target.set(consortiumContractualArrangements);
                }
            }

            /**
             * Appends and returns a new empty "ConsortiumContractualArrangements" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements()
            {
                // Always appends a further ConsortiumContractualArrangements child.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements)get_store().add_element_user(CONSORTIUMCONTRACTUALARRANGEMENTS$20);
                    return target;
                }
            }

            /**
             * Unsets the "ConsortiumContractualArrangements" element
             */
            public void unsetConsortiumContractualArrangements()
            {
                // Removes the first ConsortiumContractualArrangements child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONSORTIUMCONTRACTUALARRANGEMENTS$20, 0);
                }
            }

            /**
             * Gets the "ParticipatingFacultyBiosketches" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches()
            {
                // Returns the first ParticipatingFacultyBiosketches section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches target = null;
                    // Bound to ParticipatingFacultyBiosketchesImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches)get_store().find_element_user(PARTICIPATINGFACULTYBIOSKETCHES$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ParticipatingFacultyBiosketches" element
             */
            public boolean isSetParticipatingFacultyBiosketches()
            {
                // Count-based presence test for ParticipatingFacultyBiosketches.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PARTICIPATINGFACULTYBIOSKETCHES$22) != 0;
                }
            }

            /**
             * Sets the "ParticipatingFacultyBiosketches" element
             */
            public void setParticipatingFacultyBiosketches(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches)
            {
                // Find-or-create then copy; repeated calls update one section in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches)get_store().find_element_user(PARTICIPATINGFACULTYBIOSKETCHES$22, 0);
                    if (target == null)
                    {
                        // Appended only on the first write for this section.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches)get_store().add_element_user(PARTICIPATINGFACULTYBIOSKETCHES$22);
                    }
                    // Copies the argument's content into the stored section.
                    target.set(participatingFacultyBiosketches);
                }
            }

            /**
             * Appends and returns a new empty "ParticipatingFacultyBiosketches" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches()
            {
                // Appends a new empty ParticipatingFacultyBiosketches every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches)get_store().add_element_user(PARTICIPATINGFACULTYBIOSKETCHES$22);
                    return target;
                }
            }

            /**
             * Unsets the "ParticipatingFacultyBiosketches" element
             */
            public void unsetParticipatingFacultyBiosketches()
            {
                // Removes the first ParticipatingFacultyBiosketches child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PARTICIPATINGFACULTYBIOSKETCHES$22, 0);
                }
            }

            /**
             * Gets the "DataTables" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables getDataTables()
            {
                // Returns the first DataTables section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables target = null;
                    // Bound to DataTablesImpl further down.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables)get_store().find_element_user(DATATABLES$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DataTables" element
             */
            public boolean isSetDataTables()
            {
                // True when one or more DataTables children exist.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DATATABLES$24) != 0;
                }
            }

            /**
             * Sets the "DataTables" element
             */
            public void setDataTables(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables dataTables)
            {
                // Overwrites the first DataTables, creating the element when the container has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables)get_store().find_element_user(DATATABLES$24, 0);
                    if (target == null)
                    {
                        // Runs only while the DataTables count is zero.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables)get_store().add_element_user(DATATABLES$24);
                    }
                    // The section's content becomes the argument's.
                    target.set(dataTables);
                }
            }

            /**
             * Appends and returns a new empty "DataTables" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables addNewDataTables()
            {
                // Appends another DataTables child unconditionally.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables)get_store().add_element_user(DATATABLES$24);
                    return target;
                }
            }

            /**
             * Unsets the "DataTables" element
             */
            public void unsetDataTables()
            {
                // Removes the first DataTables child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DATATABLES$24, 0);
                }
            }

            /**
             * Gets the "LettersOfSupport" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport getLettersOfSupport()
            {
                // Returns the first LettersOfSupport section or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport target = null;
                    // Bound to LettersOfSupportImpl, the last nested class in this file.
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport)get_store().find_element_user(LETTERSOFSUPPORT$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "LettersOfSupport" element
             */
            public boolean isSetLettersOfSupport()
            {
                // Presence test for LettersOfSupport by child count.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LETTERSOFSUPPORT$26) != 0;
                }
            }

            /**
             * Sets the "LettersOfSupport" element
             */
            public void setLettersOfSupport(PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport)
            {
                // Find-or-create then copy for LettersOfSupport.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport)get_store().find_element_user(LETTERSOFSUPPORT$26, 0);
                    if (target == null)
                    {
                        // Appended only when no LettersOfSupport exists yet.
                        target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport)get_store().add_element_user(LETTERSOFSUPPORT$26);
                    }
                    // Replaces the section's content with the argument's.
                    target.set(lettersOfSupport);
                }
            }

            /**
             * Appends and returns a new empty "LettersOfSupport" element
             */
            public PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport addNewLettersOfSupport()
            {
                // Appends a further empty LettersOfSupport child.
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport target = null;
                    target = (PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport)get_store().add_element_user(LETTERSOFSUPPORT$26);
                    return target;
                }
            }

            /**
             * Unsets the "LettersOfSupport" element
             */
            public void unsetLettersOfSupport()
            {
                // Removes the first LettersOfSupport child only.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(LETTERSOFSUPPORT$26, 0);
                }
            }

            /**
             * Gets the "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix()
            {
                // Returns the first Appendix element as the shared attachment group type, or null;
                // no nested class of this file is involved.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    // The cast relies on the schema binding Appendix to
                    // AttachmentGroupMin0Max100DataType, so the returned object's own accessors
                    // govern its contents.
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Appendix" element
             */
            public boolean isSetAppendix()
            {
                // True while at least one Appendix child exists, even an empty one appended by
                // addNewAppendix.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(APPENDIX$28) != 0;
                }
            }

            /**
             * Sets the "Appendix" element
             */
            public void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix)
            {
                // Find-or-create then copy, using the shared attachment group type instead of a
                // local nested class.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().find_element_user(APPENDIX$28, 0);
                    if (target == null)
                    {
                        // Runs only when the container has no Appendix yet.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$28);
                    }
                    // Copies the argument's whole group into the stored Appendix element.
                    target.set(appendix);
                }
            }

            /**
             * Appends and returns a new empty "Appendix" element
             */
            public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix()
            {
                // Appends an empty Appendix group; any files go in through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType target = null;
                    target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType)get_store().add_element_user(APPENDIX$28);
                    return target;
                }
            }

            /**
             * Unsets the "Appendix" element
             */
            public void unsetAppendix()
            {
                // Removes the first Appendix child; after the last one is gone, getAppendix
                // returns null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPENDIX$28, 0);
                }
            }
            /**
             * An XML IntroductionToApplication(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class IntroductionToApplicationImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.IntroductionToApplication
            {
                /**
                 * Each nested section class declares its own copy of this name; it uses the form's
                 * namespace, the same one as the section element, even though the value type comes
                 * from the attachments package.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the IntroductionToApplication schema type; the object's only content is
				 * the attFile child reached through the methods below.
				 */
				public IntroductionToApplicationImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns the section's first attFile or null. This class has no isSet or
                    // unset for attFile, so a caller tests the getter's result for null instead.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // The cast relies on the schema binding attFile to AttachedFileDataType
                        // from the attachments package.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Reuses the first attFile when present and creates it otherwise, so one
                    // section carries a single file through repeated calls.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Reached only while the introduction section has no attFile child.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Replaces the stored file element's content with the argument's.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends another attFile even if one exists; getAttFile and setAttFile keep
                    // acting on the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // The returned file element is already inside this section, so filling it
                        // edits the document directly.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML Background(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class BackgroundImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.Background
            {
                /**
                 * Name of the Background section's file child, matched in the form's namespace.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the Background schema type; all content lives in the tree under this
				 * element.
				 */
				public BackgroundImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns Background's first attFile or null when no file element exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Index 0 means the first file element; any later ones are not reachable
                        // through this getter.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Find-or-create then copy for Background's file element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Trace on an empty Background: find returns null, the store appends
                            // attFile, then the next line copies the argument in.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The file element takes the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends a further attFile to Background every call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ProgramPlan(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ProgramPlanImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgramPlan
            {
                /**
                 * Name of ProgramPlan's file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the ProgramPlan schema type.
				 */
				public ProgramPlanImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns ProgramPlan's first attFile, or null if none was written.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Same first-match lookup as the other section getters.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Writes ProgramPlan's file element, creating it on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Runs only when ProgramPlan holds no attFile.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Overwrites the file element with the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Adds one more attFile to ProgramPlan and returns it empty.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML RecruitmentAndRetentionPlanToEnhanceDiversity(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class RecruitmentAndRetentionPlanToEnhanceDiversityImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.RecruitmentAndRetentionPlanToEnhanceDiversity
            {
                /**
                 * Name of the diversity plan section's file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the RecruitmentAndRetentionPlanToEnhanceDiversity schema type.
				 */
				public RecruitmentAndRetentionPlanToEnhanceDiversityImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns this section's first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // The same index 0 lookup that the setter below reuses, so both act on one
                        // element.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Find-or-create then copy for this section's file element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Only reached while the section has no attFile.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Replaces the stored file content with the argument's.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends another attFile to this section regardless of existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ResponsibleConductOfResearch(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ResponsibleConductOfResearchImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch
            {
                /**
                 * Name of ResponsibleConductOfResearch's file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the ResponsibleConductOfResearch schema type.
				 */
				public ResponsibleConductOfResearchImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns the first attFile in this section or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // First-match lookup by the form-namespace name declared above.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Writes this section's file element, creating it when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // The append runs at most once while a file element exists.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The file element is overwritten with the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends an additional empty attFile to this section.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ProgressReport(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ProgressReportImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ProgressReport
            {
                /**
                 * Name of ProgressReport's file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the ProgressReport schema type.
				 */
				public ProgressReportImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns ProgressReport's first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Later attFile children, if any were appended, are not returned here.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Find-or-create then copy for ProgressReport's file.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Reached only when ProgressReport has no file element yet.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The stored file takes on the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends another attFile to ProgressReport every call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML HumanSubjects(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class HumanSubjectsImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.HumanSubjects
            {
                /**
                 * Name of HumanSubjects' file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the HumanSubjects schema type.
				 */
				public HumanSubjectsImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns HumanSubjects' first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // First-match lookup; the setter below targets the same element.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Writes HumanSubjects' file element, creating it if missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Only runs while HumanSubjects has no attFile child.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Overwrites the file element with the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Adds a further empty attFile to HumanSubjects.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML VertebrateAnimals(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class VertebrateAnimalsImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.VertebrateAnimals
            {
                /**
                 * Name of VertebrateAnimals' file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the VertebrateAnimals schema type.
				 */
				public VertebrateAnimalsImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns VertebrateAnimals' first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Index 0 lookup, shared with the setter's find step.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Find-or-create then copy for VertebrateAnimals' file.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Runs only for the first file written to this section.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Replaces the file element's content with the argument's.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends another attFile to VertebrateAnimals each call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML SelectAgentResearch(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class SelectAgentResearchImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.SelectAgentResearch
            {
                /**
                 * Name of SelectAgentResearch's file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the SelectAgentResearch schema type.
				 */
				public SelectAgentResearchImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns SelectAgentResearch's first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // First-match lookup in the form namespace.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Writes SelectAgentResearch's file element, creating it on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Reached only when no attFile exists in this section.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The stored file element takes the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Adds one more empty attFile to SelectAgentResearch.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML MultiplePDPILeadershipPlan(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class MultiplePDPILeadershipPlanImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan
            {
                /**
                 * Name of MultiplePDPILeadershipPlan's file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the MultiplePDPILeadershipPlan schema type.
				 */
				public MultiplePDPILeadershipPlanImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns this section's first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Index 0 lookup; duplicates appended through addNewAttFile stay
                        // unreachable here.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Find-or-create then copy for this section's file.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Only runs while the section lacks an attFile.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Overwrites the file element with the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends another attFile to this section regardless of existing ones.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ConsortiumContractualArrangements(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ConsortiumContractualArrangementsImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements
            {
                /**
                 * Name of ConsortiumContractualArrangements' file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the ConsortiumContractualArrangements schema type.
				 */
				public ConsortiumContractualArrangementsImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns this section's first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // First-match lookup, the same element the setter updates.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Writes this section's file element, creating it when missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Runs only on the first write to this section's file.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Replaces the stored file content with the argument's.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Adds a further empty attFile to this section.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML ParticipatingFacultyBiosketches(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class ParticipatingFacultyBiosketchesImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches
            {
                /**
                 * Name of ParticipatingFacultyBiosketches' file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the ParticipatingFacultyBiosketches schema type.
				 */
				public ParticipatingFacultyBiosketchesImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns this section's first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Index 0 lookup in the form namespace.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Find-or-create then copy for this section's file element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Reached only while the section has no file element.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // The file element takes on the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends another attFile to this section each call.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML DataTables(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class DataTablesImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.DataTables
            {
                /**
                 * Name of DataTables' file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the DataTables schema type.
				 */
				public DataTablesImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns DataTables' first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // First-match lookup; later attFile children are ignored here.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Writes DataTables' file element, creating it on first use.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Runs only when DataTables holds no attFile.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Overwrites the file element with the argument's content.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Adds one more empty attFile to DataTables.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
            /**
             * An XML LettersOfSupport(@http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0).
             *
             * This is a complex type.
             */
            public static class LettersOfSupportImpl extends XmlComplexContentImpl implements PHS398ResearchTrainingProgramPlanDocument.PHS398ResearchTrainingProgramPlan.ResearchTrainingProgramPlanAttachments.LettersOfSupport
            {
                /**
                 * Name of LettersOfSupport's file child.
                 */
                private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHSResTrainProgPlan-V1.0","attFile");
                
				/**
				 * Bound to the LettersOfSupport schema type.
				 */
				public LettersOfSupportImpl(SchemaType sType) {
					super(sType);
				}

                /**
                 * Gets the "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile()
                {
                    // Returns LettersOfSupport's first attFile or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        // Index 0 lookup, shared with the setter's find step.
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "attFile" element
                 */
                public void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile)
                {
                    // Find-or-create then copy for LettersOfSupport's file.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
                        if (target == null)
                        {
                            // Only reached while LettersOfSupport has no attFile.
                            target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        }
                        // Replaces the stored file content with the argument's.
                        target.set(attFile);
                    }
                }

                /**
                 * Appends and returns a new empty "attFile" element
                 */
                public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile()
                {
                    // Appends another attFile to LettersOfSupport every call; the getter and
                    // setter keep acting on the first.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType target = null;
                        target = (gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
                        return target;
                    }
                }
            }
        }
    }
}
