/*
 * Maps one XML form onto typed Java objects that are backed by an XMLBeans store. The outer
 * document holds a DOE_F_540_5 root element. That root holds a repeating list of Subgrantee
 * elements and a FormVersion attribute, and each Subgrantee holds single-valued child elements
 * plus two repeating string lists, County and DistNum. Every accessor takes the monitor() lock,
 * calls check_orphaned, and then reads or writes through get_store(), using a QName constant to
 * name the child. The set methods reuse the first matching child and create one only when none
 * exists, while the add and insert methods always create a new child.
 */
package gov.brivonia.apply.forms.doeF5405V10.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class DOEF5405DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document
{
	/**
	 * Wrapper for the whole document, whose content is the DOE_F_540_5 element. The
	 * serialVersionUID is pinned at 1, so the serialized form keeps one class version number.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
	 * Constructor
	 */
    public DOEF5405DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only hands the schema type to the XMLBeans base class. This class has no Java fields of
        // its own, so all of its content lives in the backing store.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the form's namespace. All three accessors in this
     * class look the element up by exactly this name, so it must match the schema's element name
     * or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName DOEF5405$0 = 
        new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "DOE_F_540_5");
    
    
    /**
     * Gets the "DOE_F_540_5" element
     */
    public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 getDOEF5405()
    {
        // Holding monitor() makes this read exclusive with the other locked accessors that share
        // the same store lock. check_orphaned runs before any store access so that an object
        // detached from its store fails here rather than partway through.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 target = null;
            // Index 0 asks for the first DOE_F_540_5 child. The store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405)get_store().find_element_user(DOEF5405$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOE_F_540_5" element
     */
    public void setDOEF5405(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 doeF5405)
    {
        // This is a find-or-create step. An existing root is overwritten in place, and a new one
        // is added only when the document has none, so calling this twice still leaves a single
        // root.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 target = null;
            target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405)get_store().find_element_user(DOEF5405$0, 0);
            if (target == null)
            {
                // This branch runs only on an empty document. The new child is added before set is
                // called so that set always has a live node to write into.
                target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405)get_store().add_element_user(DOEF5405$0);
            }
            // set replaces the content of the stored element with that of the argument. The stored
            // node itself stays the same object.
            target.set(doeF5405);
        }
    }
    
    /**
     * Appends and returns a new empty "DOE_F_540_5" element
     */
    public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 addNewDOEF5405()
    {
        // Unlike setDOEF5405, this method never looks for an existing child. add_element_user
        // always appends, so calling it on a document that already has a root leaves two
        // DOE_F_540_5 elements.
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405 target = null;
            target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405)get_store().add_element_user(DOEF5405$0);
            // The returned object is the newly appended node, so fields set on it later are
            // written into this document's store.
            return target;
        }
    }
    /**
     * An XML DOE_F_540_5(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
     *
     * This is a complex type.
     */
    public static class DOEF5405Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405
    {
		/**
		 * Implements the DOE_F_540_5 complex type: a list of Subgrantee children plus a
		 * FormVersion attribute, all kept in the store of this node. The serialVersionUID is
		 * pinned at 1 like the outer class.
		 */
		private static final long serialVersionUID = 1L;
		
        /**
		 * Constructor
		 */
        public DOEF5405Impl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type. The Subgrantee list and the attribute are never
            // cached in Java fields, so each call sees the current store contents.
            super(sType);
        }
        
        /**
         * Name of the repeating Subgrantee child. The array accessors below use it for lookup,
         * counting, replacement, insertion and removal.
         */
        private static final javax.xml.namespace.QName SUBGRANTEE$0 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Subgrantee");
        /**
         * Name of FormVersion. Its accessors use find_attribute_user and add_attribute_user, so it
         * is stored as an attribute of this element, not as a child element.
         */
        private static final javax.xml.namespace.QName FORMVERSION$2 = 
            new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "FormVersion");
        
        
        /**
         * Gets array of all "Subgrantee" elements
         */
        public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] getSubgranteeArray()
        {
            // Collects every Subgrantee child, in the order the store returns them, into a scratch
            // list and copies the list into an array of the same size. With no children the result
            // is a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUBGRANTEE$0, targetList);
                gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] result = new gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[targetList.size()];
                // Passing a pre-sized typed array makes toArray fill it, so the caller receives a
                // Subgrantee[] rather than an Object[]. Because the array's length equals the
                // list's size, no trailing null slot is left.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Subgrantee" element
         */
        public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee getSubgranteeArray(int i)
        {
            // Returns the i-th Subgrantee, counting from 0. The store gives null when i is at or
            // past the count, and that null is turned into an exception. For example, with 2
            // subgrantees, i = 1 returns the second one and i = 2 throws.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee target = null;
                target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee)get_store().find_element_user(SUBGRANTEE$0, i);
                if (target == null)
                {
                    // The exception carries no message. Callers that need the bound can call
                    // sizeOfSubgranteeArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Subgrantee" element
         */
        public int sizeOfSubgranteeArray()
        {
            // The count is read from the store on each call, so it reflects every add, insert and
            // remove made through any accessor of this element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBGRANTEE$0);
            }
        }
        
        /**
         * Sets array of all "Subgrantee" element
         */
        public void setSubgranteeArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee[] subgranteeArray)
        {
            // Replaces the whole Subgrantee list with the array's contents by way of the
            // base-class helper. It runs under the same lock, so other locked accessors on this
            // store cannot observe the list partway through the replacement.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(subgranteeArray, SUBGRANTEE$0);
            }
        }
        
        /**
         * Sets ith "Subgrantee" element
         */
        public void setSubgranteeArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee subgrantee)
        {
            // Overwrites an existing Subgrantee in place. Unlike the single-element setters it
            // never creates one, so i must be below sizeOfSubgranteeArray.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee target = null;
                target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee)get_store().find_element_user(SUBGRANTEE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set gives the stored i-th node the content of the argument. Its neighbours and
                // its position in the list do not change.
                target.set(subgrantee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subgrantee" element
         */
        public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee insertNewSubgrantee(int i)
        {
            // insert_element_user places a new, empty Subgrantee at position i and moves the later
            // ones up by one. For example, inserting at 0 into a list of 3 makes the old first
            // element index 1 and the size 4.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee target = null;
                target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee)get_store().insert_element_user(SUBGRANTEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subgrantee" element
         */
        public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee addNewSubgrantee()
        {
            // Always appends after the current last Subgrantee and returns the new element empty,
            // so the caller can fill in its fields.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee target = null;
                target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee)get_store().add_element_user(SUBGRANTEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Subgrantee" element
         */
        public void removeSubgrantee(int i)
        {
            // Removes the i-th Subgrantee, and every later element moves down one index. A loop
            // that deletes by index therefore has to run from the end, or it will skip elements.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBGRANTEE$0, i);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // Looks for a value in three places, in order: the explicit attribute, then the schema
            // default for FormVersion, then null. An element with no FormVersion attribute still
            // reports a value whenever the schema declares a default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    // get_default_attribute_value is consulted only after the document itself has
                    // no FormVersion attribute. A value written explicitly therefore always wins
                    // over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$2);
                }
                // This second null test covers the case where the schema gives no default either.
                // The method then returns null instead of failing on getStringValue.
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
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion() {
            // Uses the same attribute-then-default lookup as getFormVersion, but returns the typed
            // FormVersionDataType object. No null test follows, so the result is null when neither
            // source supplies a value.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$2);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Creates the attribute only when it is absent, then sets its text. Repeated calls
            // therefore change one attribute and never add a second.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion) {
            // Typed counterpart of setFormVersion. It performs the same find-or-add step, and then
            // set gives the attribute the value held by the argument.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$2);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$2);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML Subgrantee(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
         *
         * This is a complex type.
         */
        public static class SubgranteeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee
        {
			/**
			 * Implements one Subgrantee entry. Each field is a child element in the store, reached
			 * through one of the QName constants below, and the serialVersionUID is pinned at 1.
			 */
			private static final long serialVersionUID = 1L;
			
            /**
			 * Constructor
			 */
            public SubgranteeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Only forwards the schema type. None of the fields below are cached, so every get
                // reads the store afresh.
                super(sType);
            }
            
            /**
             * The constants from here through DISTNUM each name one Subgrantee child in the form's
             * namespace. Every accessor uses only its own constant together with element-style
             * store calls.
             */
            private static final javax.xml.namespace.QName GRNTNUM$0 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "GrntNum");
            private static final javax.xml.namespace.QName MODNUM$2 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "ModNum");
            private static final javax.xml.namespace.QName STATE$4 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "State");
            /**
             * PY is read and written as a java.util.Calendar, but its typed form, returned by
             * xgetPY, is an XmlGYear, the XML Schema gYear type.
             */
            private static final javax.xml.namespace.QName PY$6 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "PY");
            private static final javax.xml.namespace.QName NAME1$8 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Name1");
            private static final javax.xml.namespace.QName ADDRESS1$10 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Address1");
            private static final javax.xml.namespace.QName ADDRESS2$12 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Address2");
            private static final javax.xml.namespace.QName CITY$14 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "City");
            /**
             * Stabbr is accessed with the same state code enum type as State, so both fields
             * accept and return the same set of values.
             */
            private static final javax.xml.namespace.QName STABBR$16 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Stabbr");
            private static final javax.xml.namespace.QName ZIPCODE$18 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "ZipCode");
            private static final javax.xml.namespace.QName CONTACT$20 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Contact");
            private static final javax.xml.namespace.QName PHONE$22 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Phone");
            private static final javax.xml.namespace.QName FAXNUM$24 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "FaxNum");
            private static final javax.xml.namespace.QName EMAIL$26 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Email");
            /**
             * FundsAlloc is exchanged as a BigDecimal, and its typed form is the FundsAlloc
             * decimal holder nested near the end of this class.
             */
            private static final javax.xml.namespace.QName FUNDSALLOC$28 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "FundsAlloc");
            /**
             * Units is exchanged as a primitive int; see getUnits for how an absent element is
             * reported.
             */
            private static final javax.xml.namespace.QName UNITS$30 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Units");
            private static final javax.xml.namespace.QName ORGTYPE$32 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "OrgType");
            private static final javax.xml.namespace.QName LABOR$34 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "Labor");
            /**
             * County is a repeating child: its accessors take an index or a whole array, not a
             * single value.
             */
            private static final javax.xml.namespace.QName COUNTY$36 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "County");
            /**
             * DistNum is also repeating, and it has its own typed holder, DistNumImpl, rather than
             * a shared library type.
             */
            private static final javax.xml.namespace.QName DISTNUM$38 = 
                new javax.xml.namespace.QName("http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0", "DistNum");
            
            
            /**
             * Gets the "GrntNum" element
             */
            public java.lang.String getGrntNum()
            {
                // Returns the text of the first GrntNum child. A null result means the element is
                // absent, not that it is empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GrntNum" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum xgetGrntNum()
            {
                // Returns the stored GrntNum node itself, typed by the GrntNumImpl holder defined
                // near the end of this class. It is null when the element is absent, and XmlObject
                // methods such as validate act directly on the document's value.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum)get_store().find_element_user(GRNTNUM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "GrntNum" element
             */
            public boolean isSetGrntNum()
            {
                // Tests presence by counting. Because every setter here touches only index 0, the
                // count is 0 or 1 unless the store was filled some other way with duplicates.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(GRNTNUM$0) != 0;
                }
            }
            
            /**
             * Sets the "GrntNum" element
             */
            public void setGrntNum(java.lang.String grntNum)
            {
                // Find-or-create on the first GrntNum child. Setting it twice changes the text of
                // one element instead of adding a second.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRNTNUM$0);
                    }
                    target.setStringValue(grntNum);
                }
            }
            
            /**
             * Sets (as xml) the "GrntNum" element
             */
            public void xsetGrntNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum grntNum)
            {
                // Typed variant of setGrntNum: the same find-or-add step, then set copies the
                // argument's value into the stored node.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum)get_store().find_element_user(GRNTNUM$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum)get_store().add_element_user(GRNTNUM$0);
                    }
                    target.set(grntNum);
                }
            }
            
            /**
             * Unsets the "GrntNum" element
             */
            public void unsetGrntNum()
            {
                // Removes only the first GrntNum child. After this, isSetGrntNum reports false and
                // getGrntNum returns null whenever there was exactly one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(GRNTNUM$0, 0);
                }
            }
            
            /**
             * Gets the "ModNum" element
             */
            public java.lang.String getModNum()
            {
                // Returns the text of the first ModNum child, or null when there is none. Use
                // isSetModNum to test presence without reading the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODNUM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ModNum" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum xgetModNum()
            {
                // Returns the stored node typed as the nested ModNum string holder, or null when
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum)get_store().find_element_user(MODNUM$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ModNum" element
             */
            public boolean isSetModNum()
            {
                // Presence test by count, non-zero meaning present. It pairs with unsetModNum,
                // which brings the count back to 0 when there was exactly one child.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MODNUM$2) != 0;
                }
            }
            
            /**
             * Sets the "ModNum" element
             */
            public void setModNum(java.lang.String modNum)
            {
                // Reuses the first ModNum child when there is one, otherwise appends a new child,
                // then writes the text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODNUM$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODNUM$2);
                    }
                    target.setStringValue(modNum);
                }
            }
            
            /**
             * Sets (as xml) the "ModNum" element
             */
            public void xsetModNum(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum modNum)
            {
                // Typed setter that uses the same find-or-add step as setModNum before calling
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum)get_store().find_element_user(MODNUM$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum)get_store().add_element_user(MODNUM$2);
                    }
                    target.set(modNum);
                }
            }
            
            /**
             * Unsets the "ModNum" element
             */
            public void unsetModNum()
            {
                // Removes the first ModNum child. This makes the field optional in practice, as
                // isSetModNum shows.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MODNUM$2, 0);
                }
            }
            
            /**
             * Gets the "State" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState()
            {
                // Reads the first State child as an enum. getEnumValue yields the schema enum
                // entry for the stored text, and the cast narrows it to the state code enum type.
                // It returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "State" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState()
            {
                // Returns the State node as a StateCodeDataType, so callers can read it as XML
                // rather than as the enum constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "State" element
             */
            public boolean isSetState()
            {
                // True once any State child exists, whether it was written by setState, xsetState
                // or by parsing.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STATE$4) != 0;
                }
            }
            
            /**
             * Sets the "State" element
             */
            public void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state)
            {
                // Find-or-create, then setEnumValue stores the enum's text form. The same find
                // step as the other setters keeps a single State child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
                    }
                    target.setEnumValue(state);
                }
            }
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state)
            {
                // Typed setter for State. set replaces the stored value with the argument's value,
                // leaving only one State child in place.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STATE$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(STATE$4);
                    }
                    target.set(state);
                }
            }
            
            /**
             * Unsets the "State" element
             */
            public void unsetState()
            {
                // Removes the first State child. Afterwards getState returns null if that was the
                // only one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STATE$4, 0);
                }
            }
            
            /**
             * Gets the "PY" element
             */
            public java.util.Calendar getPY()
            {
                // Returns the first PY child as a Calendar via getCalendarValue, or null when the
                // element is absent. PY has no isSet or unset accessor, so a null here or from
                // xgetPY is the only way to detect absence.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "PY" element
             */
            public org.apache.xmlbeans.XmlGYear xgetPY()
            {
                // Returns the PY node typed as XmlGYear, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(PY$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PY" element
             */
            public void setPY(java.util.Calendar py)
            {
                // Find-or-create, then setCalendarValue writes the Calendar into the gYear-typed
                // child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PY$6);
                    }
                    target.setCalendarValue(py);
                }
            }
            
            /**
             * Sets (as xml) the "PY" element
             */
            public void xsetPY(org.apache.xmlbeans.XmlGYear py)
            {
                // Typed setter that takes an XmlGYear directly, skipping the Calendar conversion
                // used by setPY.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlGYear target = null;
                    target = (org.apache.xmlbeans.XmlGYear)get_store().find_element_user(PY$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlGYear)get_store().add_element_user(PY$6);
                    }
                    target.set(py);
                }
            }
            
            /**
             * Gets the "Name1" element
             */
            public java.lang.String getName1()
            {
                // Returns the text of the first Name1 child, or null when it is absent. Like PY,
                // Name1 has no isSet or unset accessor in this class.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME1$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name1" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 xgetName1()
            {
                // Returns the Name1 node typed by the nested Name1Impl string holder, or null when
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1)get_store().find_element_user(NAME1$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Name1" element
             */
            public void setName1(java.lang.String name1)
            {
                // Reuses or creates the single Name1 child, then writes the text. With no unset
                // method, this element can only be overwritten, not removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME1$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME1$8);
                    }
                    target.setStringValue(name1);
                }
            }
            
            /**
             * Sets (as xml) the "Name1" element
             */
            public void xsetName1(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 name1)
            {
                // Typed setter for Name1 that uses the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1 target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1)get_store().find_element_user(NAME1$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1)get_store().add_element_user(NAME1$8);
                    }
                    target.set(name1);
                }
            }
            
            /**
             * Gets the "Address1" element
             */
            public java.lang.String getAddress1()
            {
                // Returns the text of the first Address1 child, or null when it is absent. There
                // is no isSet or unset for Address1, whereas Address2 has both.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Address1" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress1() {
                // Returns Address1 typed as StreetDataType, the same library type Address2 uses,
                // or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(ADDRESS1$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Address1" element
             */
            public void setAddress1(java.lang.String address1)
            {
                // Find-or-create on Address1, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS1$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS1$10);
                    }
                    target.setStringValue(address1);
                }
            }
            
            /**
             * Sets (as xml) the "Address1" element
             */
            public void xsetAddress1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address1) {
                // Typed Address1 setter. It writes only the first Address1 child and leaves
                // Address2 untouched, even though both share a type.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(ADDRESS1$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().add_element_user(ADDRESS1$10);
                    }
                    target.set(address1);
                }
            }
            
            /**
             * Gets the "Address2" element
             */
            public java.lang.String getAddress2()
            {
                // Returns the text of the first Address2 child, or null when there is none.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Address2" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetAddress2() {
                // Returns the Address2 node as a StreetDataType, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(ADDRESS2$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Address2" element
             */
            public boolean isSetAddress2()
            {
                // Tells whether an Address2 child exists. Unlike Address1, this field can be
                // tested and removed.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ADDRESS2$12) != 0;
                }
            }
            
            /**
             * Sets the "Address2" element
             */
            public void setAddress2(java.lang.String address2)
            {
                // Find-or-create on Address2, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS2$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS2$12);
                    }
                    target.setStringValue(address2);
                }
            }
            
            /**
             * Sets (as xml) the "Address2" element
             */
            public void xsetAddress2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType address2) {
                // Typed Address2 setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().find_element_user(ADDRESS2$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.StreetDataType)get_store().add_element_user(ADDRESS2$12);
                    }
                    target.set(address2);
                }
            }
            
            /**
             * Unsets the "Address2" element
             */
            public void unsetAddress2()
            {
                // Removes the first Address2 child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ADDRESS2$12, 0);
                }
            }
            
            /**
             * Gets the "City" element
             */
            public java.lang.String getCity()
            {
                // Returns the text of the first City child, or null when it is absent. City has no
                // isSet or unset accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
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
            public gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity() {
                // Returns City typed as CityDataType, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(CITY$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "City" element
             */
            public void setCity(java.lang.String city)
            {
                // Reuses or creates the City child, then writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$14);
                    }
                    target.setStringValue(city);
                }
            }
            
            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city)
            {
                // Typed City setter. set takes its value from the given CityDataType.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().find_element_user(CITY$14, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.CityDataType)get_store().add_element_user(CITY$14);
                    }
                    target.set(city);
                }
            }
            
            /**
             * Gets the "Stabbr" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getStabbr()
            {
                // Reads the first Stabbr child through getEnumValue and casts the result to the
                // state code enum, as getState does. It returns null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STABBR$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Stabbr" element
             */
            public gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetStabbr()
            {
                // Returns the Stabbr node as StateCodeDataType, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STABBR$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Stabbr" element
             */
            public boolean isSetStabbr()
            {
                // True when at least one Stabbr child is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(STABBR$16) != 0;
                }
            }
            
            /**
             * Sets the "Stabbr" element
             */
            public void setStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum stabbr)
            {
                // Find-or-create, then store the enum's text form with setEnumValue.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STABBR$16, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STABBR$16);
                    }
                    target.setEnumValue(stabbr);
                }
            }
            
            /**
             * Sets (as xml) the "Stabbr" element
             */
            public void xsetStabbr(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType stabbr)
            {
                // Typed setter for Stabbr using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType target = null;
                    target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().find_element_user(STABBR$16, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.universalCodesV20.StateCodeDataType)get_store().add_element_user(STABBR$16);
                    }
                    target.set(stabbr);
                }
            }
            
            /**
             * Unsets the "Stabbr" element
             */
            public void unsetStabbr()
            {
                // Removes the first Stabbr child. State, which shares its type, is not affected.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(STABBR$16, 0);
                }
            }
            
            /**
             * Gets the "ZipCode" element
             */
            public java.lang.String getZipCode()
            {
                // Returns the text of the first ZipCode child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode()
            {
                // Returns the ZipCode node typed as ZipPostalCodeDataType, or null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)get_store().find_element_user(ZIPCODE$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ZipCode" element
             */
            public boolean isSetZipCode()
            {
                // Presence test for ZipCode by counting children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ZIPCODE$18) != 0;
                }
            }
            
            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(java.lang.String zipCode)
            {
                // Reuses or creates the ZipCode child, then writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIPCODE$18, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIPCODE$18);
                    }
                    target.setStringValue(zipCode);
                }
            }
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode)
            {
                // Typed ZipCode setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)get_store().find_element_user(ZIPCODE$18, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType)get_store().add_element_user(ZIPCODE$18);
                    }
                    target.set(zipCode);
                }
            }
            
            /**
             * Unsets the "ZipCode" element
             */
            public void unsetZipCode()
            {
                // Removes the first ZipCode child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ZIPCODE$18, 0);
                }
            }
            
            /**
             * Gets the "Contact" element
             */
            public java.lang.String getContact()
            {
                // Returns the text of the first Contact child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Contact" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact xgetContact()
            {
                // Returns Contact typed by the nested ContactImpl string holder, or null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact)get_store().find_element_user(CONTACT$20, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Contact" element
             */
            public boolean isSetContact()
            {
                // True when a Contact child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CONTACT$20) != 0;
                }
            }
            
            /**
             * Sets the "Contact" element
             */
            public void setContact(java.lang.String contact)
            {
                // Find-or-create on Contact, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACT$20, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACT$20);
                    }
                    target.setStringValue(contact);
                }
            }
            
            /**
             * Sets (as xml) the "Contact" element
             */
            public void xsetContact(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact contact)
            {
                // Typed Contact setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact)get_store().find_element_user(CONTACT$20, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact)get_store().add_element_user(CONTACT$20);
                    }
                    target.set(contact);
                }
            }
            
            /**
             * Unsets the "Contact" element
             */
            public void unsetContact()
            {
                // Removes the first Contact child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(CONTACT$20, 0);
                }
            }
            
            /**
             * Gets the "Phone" element
             */
            public java.lang.String getPhone()
            {
                // Returns the text of the first Phone child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone() {
                // Returns Phone typed as TelephoneNumberDataType, the same library type FaxNum
                // uses, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$22, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Phone" element
             */
            public boolean isSetPhone()
            {
                // True when a Phone child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PHONE$22) != 0;
                }
            }
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(java.lang.String phone)
            {
                // Reuses or creates the Phone child, then writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONE$22, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONE$22);
                    }
                    target.setStringValue(phone);
                }
            }
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone) {
                // Typed Phone setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(PHONE$22, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(PHONE$22);
                    }
                    target.set(phone);
                }
            }
            
            /**
             * Unsets the "Phone" element
             */
            public void unsetPhone()
            {
                // Removes the first Phone child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(PHONE$22, 0);
                }
            }
            
            /**
             * Gets the "FaxNum" element
             */
            public java.lang.String getFaxNum()
            {
                // Returns the text of the first FaxNum child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUM$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FaxNum" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFaxNum() {
                // Returns FaxNum as a TelephoneNumberDataType node, or null when the element is
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAXNUM$24, 0);
                    return target;
                }
            }
            
            /**
             * True if has "FaxNum" element
             */
            public boolean isSetFaxNum()
            {
                // True when a FaxNum child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FAXNUM$24) != 0;
                }
            }
            
            /**
             * Sets the "FaxNum" element
             */
            public void setFaxNum(java.lang.String faxNum)
            {
                // Find-or-create on FaxNum, then write its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAXNUM$24, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAXNUM$24);
                    }
                    target.setStringValue(faxNum);
                }
            }
            
            /**
             * Sets (as xml) the "FaxNum" element
             */
            public void xsetFaxNum(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType faxNum) {
                // Typed FaxNum setter. It writes only under the FaxNum name, never under Phone,
                // even though the two share a type.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().find_element_user(FAXNUM$24, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType)get_store().add_element_user(FAXNUM$24);
                    }
                    target.set(faxNum);
                }
            }
            
            /**
             * Unsets the "FaxNum" element
             */
            public void unsetFaxNum()
            {
                // Removes the first FaxNum child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FAXNUM$24, 0);
                }
            }
            
            /**
             * Gets the "Email" element
             */
            public java.lang.String getEmail()
            {
                // Returns the text of the first Email child, or null when it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Email" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail() {
                // Returns Email typed as EmailDataType, or null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$26, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Email" element
             */
            public boolean isSetEmail()
            {
                // True when an Email child exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(EMAIL$26) != 0;
                }
            }
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(java.lang.String email)
            {
                // Reuses or creates the Email child, then writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$26, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$26);
                    }
                    target.setStringValue(email);
                }
            }
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email) {
                // Typed Email setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.EmailDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().find_element_user(EMAIL$26, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.EmailDataType)get_store().add_element_user(EMAIL$26);
                    }
                    target.set(email);
                }
            }
            
            /**
             * Unsets the "Email" element
             */
            public void unsetEmail()
            {
                // Removes the first Email child.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(EMAIL$26, 0);
                }
            }
            
            /**
             * Gets the "FundsAlloc" element
             */
            public java.math.BigDecimal getFundsAlloc()
            {
                // Returns FundsAlloc as an exact BigDecimal, or null when it is absent. For
                // example, stored text 1500.25 comes back with unscaled value 150025 and scale 2.
                // FundsAlloc has no isSet or unset accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSALLOC$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "FundsAlloc" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc xgetFundsAlloc()
            {
                // Returns the FundsAlloc node typed by the nested decimal holder, or null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc)get_store().find_element_user(FUNDSALLOC$28, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "FundsAlloc" element
             */
            public void setFundsAlloc(java.math.BigDecimal fundsAlloc)
            {
                // Find-or-create, then setBigDecimalValue writes the decimal into the child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDSALLOC$28, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDSALLOC$28);
                    }
                    target.setBigDecimalValue(fundsAlloc);
                }
            }
            
            /**
             * Sets (as xml) the "FundsAlloc" element
             */
            public void xsetFundsAlloc(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc fundsAlloc)
            {
                // Typed FundsAlloc setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc)get_store().find_element_user(FUNDSALLOC$28, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc)get_store().add_element_user(FUNDSALLOC$28);
                    }
                    target.set(fundsAlloc);
                }
            }
            
            /**
             * Gets the "Units" element
             */
            public int getUnits()
            {
                // An absent Units element returns 0, which the caller cannot tell apart from a
                // stored 0 through this method. xgetUnits returns null in that case and can make
                // the distinction.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$30, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the stored value to a Java int.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Units" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units xgetUnits()
            {
                // Returns the Units node typed by the nested int holder, or null when the element
                // is absent. It is the only accessor here that reveals whether Units is present.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units)get_store().find_element_user(UNITS$30, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Units" element
             */
            public void setUnits(int units)
            {
                // Find-or-create, then setIntValue writes the primitive. Units has no unset
                // method, so once written it can only be overwritten.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITS$30, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITS$30);
                    }
                    target.setIntValue(units);
                }
            }
            
            /**
             * Sets (as xml) the "Units" element
             */
            public void xsetUnits(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units units)
            {
                // Typed Units setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units)get_store().find_element_user(UNITS$30, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units)get_store().add_element_user(UNITS$30);
                    }
                    target.set(units);
                }
            }
            
            /**
             * Gets the "OrgType" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum getOrgType()
            {
                // Reads the first OrgType child and casts the enum value to the nested OrgType
                // enum, returning null when the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "OrgType" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType xgetOrgType()
            {
                // Returns the OrgType node typed by the nested enumeration holder, or null when
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType)get_store().find_element_user(ORGTYPE$32, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "OrgType" element
             */
            public void setOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType.Enum orgType)
            {
                // Find-or-create, then store the enum's text with setEnumValue. OrgType has no
                // isSet or unset accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGTYPE$32, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGTYPE$32);
                    }
                    target.setEnumValue(orgType);
                }
            }
            
            /**
             * Sets (as xml) the "OrgType" element
             */
            public void xsetOrgType(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType orgType)
            {
                // Typed OrgType setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType)get_store().find_element_user(ORGTYPE$32, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType)get_store().add_element_user(ORGTYPE$32);
                    }
                    target.set(orgType);
                }
            }
            
            /**
             * Gets the "Labor" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum getLabor()
            {
                // Reads the first Labor child as the nested Labor enum, or returns null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOR$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Labor" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor xgetLabor()
            {
                // Returns the Labor node typed by the nested enumeration holder, or null when the
                // element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor)get_store().find_element_user(LABOR$34, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Labor" element
             */
            public void setLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor.Enum labor)
            {
                // Reuses or creates the Labor child, then stores the enum's text. Labor has no
                // isSet or unset accessor.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABOR$34, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABOR$34);
                    }
                    target.setEnumValue(labor);
                }
            }
            
            /**
             * Sets (as xml) the "Labor" element
             */
            public void xsetLabor(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor labor)
            {
                // Typed Labor setter using the same find-or-add step.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor)get_store().find_element_user(LABOR$34, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor)get_store().add_element_user(LABOR$34);
                    }
                    target.set(labor);
                }
            }
            
            /**
             * Gets array of all "County" elements
             */
            public java.lang.String[] getCountyArray()
            {
                // Gathers every County child and copies each one's text into a String array of the
                // same length. No County children gives an empty array, and the result is a
                // snapshot, so later changes to the store do not alter it.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COUNTY$36, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // len is read once before the loop. This is safe because the list is a local
                    // copy that cannot change while the loop runs.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "County" element
             */
            public java.lang.String getCountyArray(int i)
            {
                // Returns the text of the i-th County, counting from 0, and throws
                // IndexOutOfBoundsException when i is at or past the count.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$36, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "County" elements
             */
            public gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] xgetCountyArray()
            {
                // Like getCountyArray, but returns the CountyDataType nodes themselves, filled
                // into a typed array by toArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COUNTY$36, targetList);
                    gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] result = new gov.brivonia.apply.system.globalLibraryV20.CountyDataType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "County" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.CountyDataType xgetCountyArray(int i)
            {
                // Returns the i-th County node. A null from the store, meaning no such index,
                // becomes IndexOutOfBoundsException.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CountyDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CountyDataType)get_store().find_element_user(COUNTY$36, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "County" element
             */
            public int sizeOfCountyArray()
            {
                // Current number of County children, read from the store on every call.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COUNTY$36);
                }
            }
            
            /**
             * Sets array of all "County" element
             */
            public void setCountyArray(java.lang.String[] countyArray)
            {
                // Replaces the whole County list with the given strings through the base-class
                // helper. The list ends up with exactly as many entries as the array.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(countyArray, COUNTY$36);
                }
            }
            
            /**
             * Sets ith "County" element
             */
            public void setCountyArray(int i, java.lang.String county)
            {
                // Changes the text of an existing County only. It never appends, so i must be
                // below sizeOfCountyArray or the call throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$36, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(county);
                }
            }
            
            /**
             * Sets (as xml) array of all "County" element
             */
            public void xsetCountyArray(gov.brivonia.apply.system.globalLibraryV20.CountyDataType[] countyArray)
            {
                // Typed form of setCountyArray. It uses the same helper and the same QName, so it
                // replaces the whole list.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(countyArray, COUNTY$36);
                }
            }
            
            /**
             * Sets (as xml) ith "County" element
             */
            public void xsetCountyArray(int i, gov.brivonia.apply.system.globalLibraryV20.CountyDataType county)
            {
                // Replaces the value of the i-th County node with that of the argument. An index
                // with no node throws instead of creating one.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CountyDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CountyDataType)get_store().find_element_user(COUNTY$36, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(county);
                }
            }
            
            /**
             * Inserts the value as the ith "County" element
             */
            public void insertCounty(int i, java.lang.String county)
            {
                // Creates a County at position i and then writes its text, moving later entries
                // up. For example, with counties A and B, insertCounty(1, C) leaves A, C, B.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COUNTY$36, i);
                    target.setStringValue(county);
                }
            }
            
            /**
             * Appends the value as the last "County" element
             */
            public void addCounty(java.lang.String county)
            {
                // Appends a County after the current last one and writes its text. Earlier entries
                // keep their indexes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$36);
                    target.setStringValue(county);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "County" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.CountyDataType insertNewCounty(int i)
            {
                // Inserts an empty CountyDataType at position i and returns it for the caller to
                // fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CountyDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CountyDataType)get_store().insert_element_user(COUNTY$36, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "County" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.CountyDataType addNewCounty()
            {
                // Appends an empty County node at the end of the list and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.CountyDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.CountyDataType)get_store().add_element_user(COUNTY$36);
                    return target;
                }
            }
            
            /**
             * Removes the ith "County" element
             */
            public void removeCounty(int i)
            {
                // Removes the i-th County, and later entries move down one index.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COUNTY$36, i);
                }
            }
            
            /**
             * Gets array of all "DistNum" elements
             */
            public java.lang.String[] getDistNumArray()
            {
                // Collects every DistNum child and copies each one's text into a String array of
                // the same length. With no DistNum children the result is empty, not null.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DISTNUM$38, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // The loop walks the local list once, casting each item to SimpleValue to read
                    // its text. It relies on the store returning simple-valued nodes for DistNum.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "DistNum" element
             */
            public java.lang.String getDistNumArray(int i)
            {
                // Returns the text of the i-th DistNum, and throws IndexOutOfBoundsException when
                // no child exists at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTNUM$38, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "DistNum" elements
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] xgetDistNumArray()
            {
                // Returns the DistNum nodes themselves as a typed array, in the same order as
                // getDistNumArray.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DISTNUM$38, targetList);
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] result = new gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "DistNum" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum xgetDistNumArray(int i)
            {
                // Returns the i-th DistNum node. A missing index throws rather than returning
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum)get_store().find_element_user(DISTNUM$38, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DistNum" element
             */
            public int sizeOfDistNumArray()
            {
                // Current number of DistNum children.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DISTNUM$38);
                }
            }
            
            /**
             * Sets array of all "DistNum" element
             */
            public void setDistNumArray(java.lang.String[] distNumArray)
            {
                // Replaces the whole DistNum list with the given strings through the base-class
                // helper.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(distNumArray, DISTNUM$38);
                }
            }
            
            /**
             * Sets ith "DistNum" element
             */
            public void setDistNumArray(int i, java.lang.String distNum)
            {
                // Overwrites the text of an existing DistNum only. It never creates a child, so an
                // index at or past the count throws.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTNUM$38, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(distNum);
                }
            }
            
            /**
             * Sets (as xml) array of all "DistNum" element
             */
            public void xsetDistNumArray(gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum[] distNumArray)
            {
                // Typed form of setDistNumArray. It replaces the whole list using the same QName.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(distNumArray, DISTNUM$38);
                }
            }
            
            /**
             * Sets (as xml) ith "DistNum" element
             */
            public void xsetDistNumArray(int i, gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum distNum)
            {
                // Replaces the value of the i-th DistNum node with that of the argument, throwing
                // when no child exists at i.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum)get_store().find_element_user(DISTNUM$38, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(distNum);
                }
            }
            
            /**
             * Inserts the value as the ith "DistNum" element
             */
            public void insertDistNum(int i, java.lang.String distNum)
            {
                // Creates a DistNum at position i, moving later entries up, and then writes its
                // text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISTNUM$38, i);
                    target.setStringValue(distNum);
                }
            }
            
            /**
             * Appends the value as the last "DistNum" element
             */
            public void addDistNum(java.lang.String distNum)
            {
                // Appends a DistNum at the end of the list and writes its text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTNUM$38);
                    target.setStringValue(distNum);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DistNum" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum insertNewDistNum(int i)
            {
                // Inserts an empty DistNum holder at position i and returns it for the caller to
                // fill.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum)get_store().insert_element_user(DISTNUM$38, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DistNum" element
             */
            public gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum addNewDistNum()
            {
                // Appends an empty DistNum holder at the end of the list and returns it.
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum target = null;
                    target = (gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum)get_store().add_element_user(DISTNUM$38);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DistNum" element
             */
            public void removeDistNum(int i)
            {
                // Removes the i-th DistNum, and later entries shift down by one.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DISTNUM$38, i);
                }
            }
            /**
             * An XML GrntNum(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class GrntNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.GrntNum
            {
				/**
				 * Typed holder for GrntNum values. It extends JavaStringHolderEx, the XMLBeans
				 * string holder for schema-restricted strings, and pins serialVersionUID at 1.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public GrntNumImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the base class's second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected GrntNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor passes the caller's flag through, so subclasses
                    // can choose it.
                    super(sType, b);
                }
            }
            /**
             * An XML ModNum(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class ModNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.ModNum
            {
				/**
				 * Typed string holder for ModNum values, built on JavaStringHolderEx like
				 * GrntNumImpl.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public ModNumImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected ModNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor forwards the flag unchanged for subclasses.
                    super(sType, b);
                }
            }
            /**
             * An XML Name1(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class Name1Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Name1
            {
				/**
				 * Typed string holder for Name1 values, built on JavaStringHolderEx.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public Name1Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected Name1Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Contact(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class ContactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Contact
            {
				/**
				 * Typed string holder for Contact values, built on JavaStringHolderEx.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public ContactImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected ContactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML FundsAlloc(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class FundsAllocImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.FundsAlloc
            {
				/**
				 * Typed holder for FundsAlloc. It extends JavaDecimalHolderEx, so the value is
				 * held as a decimal rather than as text.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public FundsAllocImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected FundsAllocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Units(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Units
            {
				/**
				 * Typed holder for Units. It extends JavaIntHolderEx, matching the int that
				 * getUnits and setUnits exchange.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML OrgType(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class OrgTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.OrgType
            {
				/**
				 * Typed holder for OrgType. It extends JavaStringEnumerationHolderEx, which holds
				 * a string drawn from the OrgType enumeration.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public OrgTypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected OrgTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Labor(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class LaborImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.Labor
            {
				/**
				 * Typed holder for Labor, an enumeration holder like OrgTypeImpl.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public LaborImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected LaborImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML DistNum(@http://apply.brivonia.gov/forms/DOE_F_540_5-V1.0).
             *
             * This is an atomic type.
             */
            public static class DistNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gov.brivonia.apply.forms.doeF5405V10.DOEF5405Document.DOEF5405.Subgrantee.DistNum
            {
				/**
				 * Typed string holder for each DistNum entry in the repeating list, built on
				 * JavaStringHolderEx.
				 */
				private static final long serialVersionUID = 1L;
				
                /**
				 * Constructor
				 */
                public DistNumImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // The public constructor passes false as the second argument.
                    super(sType, false);
                }
                
                /**
				 * Constructor
				 */
                protected DistNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    // The protected constructor forwards the flag unchanged for subclasses.
                    super(sType, b);
                }
            }
        }
    }
}
