package gov.brivonia.apply.forms.rrBudgetV10.impl;

/**
 * Holds one budget year's data as an XMLBeans complex value. The nested Impl classes below each
 * back one personnel group in the RR_Budget-V1.0 namespace. They read and write child elements
 * through the shared XML store, not through Java fields.
 */
public class BudgetYearDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType
{
    
    /**
     * An XML OtherPersonnel(@).
     *
     * This is a complex type.
     */
    public static class OtherPersonnelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel
    {
        
    /**
     * An XML UndergraduateStudents(@).
     *
     * This is a complex type.
     */
    public static class UndergraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents
    {
        
        /**
         * Backs the UndergraduateStudents element. The schema type passed in decides which child
         * elements and restrictions the store applies to this node.
         */
        public UndergraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace and local name must match the schema exactly. On a mismatch every lookup
         * misses, so getters return 0 or null and setters add an element the schema does not
         * expect.
         */
        private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
        private static final javax.xml.namespace.QName PROJECTROLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
        private static final javax.xml.namespace.QName COMPENSATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");
        
        
        /**
         * Gets the "NumberOfPersonnel" element
         */
        public int getNumberOfPersonnel()
        {
            // Every accessor takes the document-wide monitor first. This keeps the orphan check
            // and the store lookup consistent when several threads share one document.
            synchronized (monitor())
            {
                // Throws if this object has been removed from its document, so a stale reference
                // fails here instead of touching a detached store.
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first NumberOfPersonnel child is read, and any later
                // duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an explicit 0. Use
                    // xgetNumberOfPersonnel when the difference matters.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfPersonnel" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                // Returns the live element, or null when it is missing, never a default. Changes
                // made through the returned object show up in this document.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfPersonnel" element
         */
        public void setNumberOfPersonnel(int numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first existing element, so repeated calls overwrite it instead of
                // appending another.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                // Writes the raw int and this method does no range check of its own.
                target.setIntValue(numberOfPersonnel);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfPersonnel" element
         */
        public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                // Copies the argument's value into this document's element. Later changes to the
                // argument do not flow back into the document.
                target.set(numberOfPersonnel);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public java.lang.String getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    // A missing ProjectRole yields null, unlike the int getter, which yields 0 for
                    // a missing NumberOfPersonnel.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Returns null when ProjectRole is missing. A non-null result is the live element,
                // not a copy.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(java.lang.String projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-add rule as the int setter: the first ProjectRole is overwritten
                // and no second one is created.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                }
                target.setStringValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                // Looks up the first ProjectRole before adding, so calling this twice still leaves
                // a single element whose value comes from the argument.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                // Null when no Compensation element exists. Callers that need one to fill in
                // should use addNewCompensation or setCompensation.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Compensation" element
         */
        public void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Reuses the first Compensation if present, so this setter never creates a second
                // child.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                }
                // Copies the given compensation's contents into the existing or newly added
                // element. The argument itself is not attached to this document.
                target.set(compensation);
            }
        }
        
        /**
         * Appends and returns a new empty "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Always appends without looking for an existing Compensation. After two calls
                // there are two, and getCompensation and setCompensation only ever touch the
                // first.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                return target;
            }
        }
        /**
         * An XML NumberOfPersonnel(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$UndergraduateStudents$NumberOfPersonnel.
         */
        public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel
        {
            
            /**
             * Int holder for NumberOfPersonnel under UndergraduateStudents. The public constructor
             * always passes false as the JavaIntHolderEx flag.
             */
            public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged, so only subclasses and same-package code can choose a
             * value other than false.
             */
            protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML GraduateStudents(@).
     *
     * This is a complex type.
     */
    public static class GraduateStudentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents
    {
        
        /**
         * Backs the GraduateStudents element, with the same accessor rules as
         * UndergraduateStudentsImpl. Its QNames share local names with the other groups, but each
         * lookup only searches this element's own children.
         */
        public GraduateStudentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
        private static final javax.xml.namespace.QName PROJECTROLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
        private static final javax.xml.namespace.QName COMPENSATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");
        
        
        /**
         * Gets the "NumberOfPersonnel" element
         */
        public int getNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first NumberOfPersonnel child is read, and later duplicates are
                // ignored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, the same as an explicit 0. Call
                    // xgetNumberOfPersonnel to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfPersonnel" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel xgetNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                // Live element or null when it is missing, with no default substituted.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfPersonnel" element
         */
        public void setNumberOfPersonnel(int numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single NumberOfPersonnel however often this runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.setIntValue(numberOfPersonnel);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfPersonnel" element
         */
        public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.set(numberOfPersonnel);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public java.lang.String getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                // A missing ProjectRole yields null here, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(java.lang.String projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                }
                target.setStringValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Null when no Compensation is present.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Compensation" element
         */
        public void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                }
                target.set(compensation);
            }
        }
        
        /**
         * Appends and returns a new empty "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Appends unconditionally, and repeated calls add further Compensation elements
                // that the getter and setter never reach.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                return target;
            }
        }
        /**
         * An XML NumberOfPersonnel(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$GraduateStudents$NumberOfPersonnel.
         */
        public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel
        {
            
            /**
             * Int holder for GraduateStudents' NumberOfPersonnel. The public constructor always
             * passes false as the JavaIntHolderEx flag.
             */
            public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML PostDocAssociates(@).
     *
     * This is a complex type.
     */
    public static class PostDocAssociatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates
    {
        
        /**
         * Backs the PostDocAssociates element, with the same accessor rules as the two student
         * groups above.
         */
        public PostDocAssociatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NUMBEROFPERSONNEL$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "NumberOfPersonnel");
        private static final javax.xml.namespace.QName PROJECTROLE$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ProjectRole");
        private static final javax.xml.namespace.QName COMPENSATION$4 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "Compensation");
        
        
        /**
         * Gets the "NumberOfPersonnel" element
         */
        public int getNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // First NumberOfPersonnel child only. Duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, indistinguishable from an explicit 0 through
                    // this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumberOfPersonnel" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel xgetNumberOfPersonnel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                // Live element or null when it is missing.
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumberOfPersonnel" element
         */
        public void setNumberOfPersonnel(int numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Object targetObject = null;
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps one NumberOfPersonnel however often this runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.setIntValue(numberOfPersonnel);
            }
        }
        
        /**
         * Sets (as xml) the "NumberOfPersonnel" element
         */
        public void xsetNumberOfPersonnel(gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel numberOfPersonnel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel target = null;
                target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().find_element_user(NUMBEROFPERSONNEL$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) get_store().add_element_user(NUMBEROFPERSONNEL$0);
                }
                target.set(numberOfPersonnel);
            }
        }
        
        /**
         * Gets the "ProjectRole" element
         */
        public java.lang.String getProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    // A missing ProjectRole yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectRole" element
         */
        public void setProjectRole(java.lang.String projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROJECTROLE$2);
                }
                target.setStringValue(projectRole);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        public void xsetProjectRole(gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max100Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().find_element_user(PROJECTROLE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max100Type) get_store().add_element_user(PROJECTROLE$2);
                }
                target.set(projectRole);
            }
        }
        
        /**
         * Gets the "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType getCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Null when no Compensation is present.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Compensation" element
         */
        public void setCompensation(gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType compensation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Reuses the first Compensation, so only one is kept by this setter.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().find_element_user(COMPENSATION$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                }
                target.set(compensation);
            }
        }
        
        /**
         * Appends and returns a new empty "Compensation" element
         */
        public gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType addNewCompensation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType target = null;
                // Appends unconditionally, and a second call leaves two Compensation elements, of
                // which only the first is visible to getCompensation.
                target = (gov.brivonia.apply.forms.rrBudgetV10.SectBCompensationDataType) get_store().add_element_user(COMPENSATION$4);
                return target;
            }
        }
        /**
         * An XML NumberOfPersonnel(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType$OtherPersonnel$PostDocAssociates$NumberOfPersonnel.
         */
        public static class NumberOfPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel
        {
            
            /**
             * Int holder for PostDocAssociates' NumberOfPersonnel. The public constructor always
             * passes false as the JavaIntHolderEx flag.
             */
            public NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Forwards the flag unchanged for subclasses.
             */
            protected NumberOfPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
}
