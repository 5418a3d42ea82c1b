package gov.brivonia.apply.forms.nih398ChecklistV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document holding the "applicationType" element.
 */
public interface ApplicationTypeDocument extends XmlObject
{
    /**
     * The interface's own class loader is used to find the named schema type system, and the
     * handle then picks this document's type from it. The schema therefore has to be reachable
     * from the loader that defined these interfaces. This runs once, when the interface is
     * initialized, and if it fails, every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classApplicationTypeDocument == null ? ClassLiterals.classApplicationTypeDocument = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument") : ClassLiterals.classApplicationTypeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtypee4f8doctype");
    
    /**
     * Gets the "applicationType" element
     */
    ApplicationType getApplicationType();
    
    /**
     * Sets the "applicationType" element
     */
    void setApplicationType(ApplicationType applicationType);
    
    /**
     * Appends and returns a new empty "applicationType" element
     */
    ApplicationType addNewApplicationType();
    
    /**
     * An XML applicationType element.
     *
     * This is a complex type.
     */
    public interface ApplicationType extends XmlObject
    {
        /**
         * The five children newApplication, revision, continuation, supplement and change all have
         * isSet and unset, so each may be absent, and so may Foreign. Only newApplication and
         * Foreign also have nil accessors. Present-but-nil and absent are separate states: setNil
         * keeps the element with a nil value, while unset removes it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classApplicationType == null ? ClassLiterals.classApplicationType = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType") : ClassLiterals.classApplicationType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicationtypee742elemtype");
        
        /**
         * Gets the "newApplication" element
         */
        NewApplication getNewApplication();
        
        /**
         * True if has "newApplication" element with nil value
         */
        boolean isNilNewApplication();
        
        /**
         * True if has "newApplication" element
         */
        boolean isSetNewApplication();
        
        /**
         * Sets the "newApplication" element
         */
        void setNewApplication(NewApplication newApplication);
        
        /**
         * Appends and returns a new empty "newApplication" element
         */
        NewApplication addNewNewApplication();
        
        /**
         * Nils the "newApplication" element
         */
        void setNilNewApplication();
        
        /**
         * Unsets the "newApplication" element
         */
        void unsetNewApplication();
        
        /**
         * Gets the "revision" element
         */
        Revision getRevision();
        
        /**
         * True if has "revision" element
         */
        boolean isSetRevision();
        
        /**
         * Sets the "revision" element
         */
        void setRevision(Revision revision);
        
        /**
         * Appends and returns a new empty "revision" element
         */
        Revision addNewRevision();
        
        /**
         * Unsets the "revision" element
         */
        void unsetRevision();
        
        /**
         * Gets the "continuation" element
         */
        Continuation getContinuation();
        
        /**
         * True if has "continuation" element
         */
        boolean isSetContinuation();
        
        /**
         * Sets the "continuation" element
         */
        void setContinuation(Continuation continuation);
        
        /**
         * Appends and returns a new empty "continuation" element
         */
        Continuation addNewContinuation();
        
        /**
         * Unsets the "continuation" element
         */
        void unsetContinuation();
        
        /**
         * Gets the "supplement" element
         */
        Supplement getSupplement();
        
        /**
         * True if has "supplement" element
         */
        boolean isSetSupplement();
        
        /**
         * Sets the "supplement" element
         */
        void setSupplement(Supplement supplement);
        
        /**
         * Appends and returns a new empty "supplement" element
         */
        Supplement addNewSupplement();
        
        /**
         * Unsets the "supplement" element
         */
        void unsetSupplement();
        
        /**
         * Gets the "change" element
         */
        Change getChange();
        
        /**
         * True if has "change" element
         */
        boolean isSetChange();
        
        /**
         * Sets the "change" element
         */
        void setChange(Change change);
        
        /**
         * Appends and returns a new empty "change" element
         */
        Change addNewChange();
        
        /**
         * Unsets the "change" element
         */
        void unsetChange();
        
        /**
         * Gets the "Foreign" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForeign();
        
        /**
         * Gets (as xml) the "Foreign" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForeign();
        
        /**
         * True if has "Foreign" element with nil value
         */
        boolean isNilForeign();
        
        /**
         * True if has "Foreign" element
         */
        boolean isSetForeign();
        
        /**
         * Sets the "Foreign" element
         */
        void setForeign(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum foreign);
        
        /**
         * Sets (as xml) the "Foreign" element
         */
        void xsetForeign(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType foreign);
        
        /**
         * Nils the "Foreign" element
         */
        void setNilForeign();
        
        /**
         * Unsets the "Foreign" element
         */
        void unsetForeign();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new empty instance.
             *
             * @return a new instance
             */
            public static ApplicationType newInstance() {
              // The type is resolved through the thread's context type loader rather than this
              // class's loader, so that loader must also see the schema. The instance is built on
              // its own; to place one inside a document, use setApplicationType or fill the
              // element returned by addNewApplicationType.
              return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, null );
            }
            
            /**
             * Returns a new empty instance.
             *
             * @return a new instance
             */
            public static ApplicationType newInstance(XmlOptions options) {
              // Passing null options behaves exactly like the no-argument overload above.
              return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance( ApplicationType.type, options );
            }
            
            /**
             * The factory holds only static methods, so nothing can construct it.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML newApplication element.
         *
         * This is a complex type.
         */
        public interface NewApplication extends XmlObject
        {
            /**
             * PhaseOne has no isSet or unset, so a schema-valid newApplication always carries
             * exactly one PhaseOne value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classNewApplication == null ? ClassLiterals.classNewApplication = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$NewApplication") : ClassLiterals.classNewApplication).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("newapplication8a76elemtype");
            
            /**
             * Gets the "PhaseOne" element
             */
            PhaseOne.Enum getPhaseOne();
            
            /**
             * Gets (as xml) the "PhaseOne" element
             */
            PhaseOne xgetPhaseOne();
            
            /**
             * Sets the "PhaseOne" element
             */
            void setPhaseOne(PhaseOne.Enum phaseOne);
            
            /**
             * Sets (as xml) the "PhaseOne" element
             */
            void xsetPhaseOne(PhaseOne phaseOne);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static NewApplication newInstance() {
                  // The thread's context type loader must see the schema, or this lookup cannot
                  // build the instance.
                  return (NewApplication) XmlBeans.getContextTypeLoader().newInstance( NewApplication.type, null );
                }
                
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static NewApplication newInstance(XmlOptions options) {
                  // Null options here are the same as calling the no-argument form.
                  return (NewApplication) XmlBeans.getContextTypeLoader().newInstance( NewApplication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PhaseOne element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface PhaseOne extends XmlString
            {
                /**
                 * PhaseOne is a string restricted to the four values listed in the Enum table
                 * below. Its type handle is resolved once, from the same named type system as its
                 * enclosing types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classNewApplicationPhaseOne == null ? ClassLiterals.classNewApplicationPhaseOne = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$NewApplication$PhaseOne") : ClassLiterals.classNewApplicationPhaseOne).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaseone1d5delemtype");
                
                /**
                 * This returns the shared base class, so cast the result to PhaseOne.Enum to
                 * compare it against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Pass one of this type's own Enum constants, not a value taken from another
                 * enumeration.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each constant is looked up by its exact, case-sensitive text. A spelling that
                 * differs from the table entry leaves the constant null. Calling forString first
                 * loads Enum, so the table is built before any lookup.
                 */
                static final Enum SBIR_PHASE_I = Enum.forString("SBIR Phase I");
                static final Enum SBIR_FAST_TRACK = Enum.forString("SBIR Fast Track");
                static final Enum STTR_PHASE_I = Enum.forString("STTR Phase I");
                static final Enum STTR_FAST_TRACK = Enum.forString("STTR Fast Track");
                
                /**
                 * These int copies are compile-time constants, so they are inlined into callers'
                 * switch statements. Renumbering one means recompiling every caller.
                 */
                static final int INT_SBIR_PHASE_I = Enum.INT_SBIR_PHASE_I;
                static final int INT_SBIR_FAST_TRACK = Enum.INT_SBIR_FAST_TRACK;
                static final int INT_STTR_PHASE_I = Enum.INT_STTR_PHASE_I;
                static final int INT_STTR_FAST_TRACK = Enum.INT_STTR_FAST_TRACK;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$NewApplication$PhaseOne.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SBIR_PHASE_I
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * Because the constructor is private, only the table entries ever exist, which
                     * is why == is enough to compare values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 4 and must stay unique and match the table entries.
                     * forInt(0) or forInt(5) returns null.
                     */
                    static final int INT_SBIR_PHASE_I = 1;
                    static final int INT_SBIR_FAST_TRACK = 2;
                    static final int INT_STTR_PHASE_I = 3;
                    static final int INT_STTR_FAST_TRACK = 4;
                    
                    /**
                     * The table maps text to value and int to value. The explicit ints, not the
                     * array order, decide each value's code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                            new Enum("SBIR Phase I", INT_SBIR_PHASE_I),
                            new Enum("SBIR Fast Track", INT_SBIR_FAST_TRACK),
                            new Enum("STTR Phase I", INT_STTR_PHASE_I),
                            new Enum("STTR Fast Track", INT_STTR_FAST_TRACK),
                      }
                    );
                    /**
                     * The version is pinned so that serialized values stay readable while the
                     * class layout is unchanged.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * On deserialization the read copy is swapped for the table's own instance, so
                     * == keeps working. An int code that is no longer in the table resolves to
                     * null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts a plain Java object, such as a String, into a PhaseOne value,
                     * without building a full element.
                     */
                    public static PhaseOne newValue(java.lang.Object obj) {
                      return (PhaseOne) type.newValue( obj ); }
                    
                    public static PhaseOne newInstance() {
                      // This is an empty PhaseOne that has no value until set is called.
                      return (PhaseOne) XmlBeans.getContextTypeLoader().newInstance( PhaseOne.type, null ); }
                    
                    public static PhaseOne newInstance(XmlOptions options) {
                      return (PhaseOne) XmlBeans.getContextTypeLoader().newInstance( PhaseOne.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML revision element.
         *
         * This is a complex type.
         */
        public interface Revision extends XmlObject
        {
            /**
             * ApplicationNumber has no isSet, unset or nil accessor, so a valid revision always
             * holds one. It is set either as a plain String or through its schema-typed x-form.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classRevision == null ? ClassLiterals.classRevision = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Revision") : ClassLiterals.classRevision).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("revision9a8belemtype");
            
            /**
             * Gets the "ApplicationNumber" element
             */
            java.lang.String getApplicationNumber();
            
            /**
             * Gets (as xml) the "ApplicationNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetApplicationNumber();
            
            /**
             * Sets the "ApplicationNumber" element
             */
            void setApplicationNumber(java.lang.String applicationNumber);
            
            /**
             * Sets (as xml) the "ApplicationNumber" element
             */
            void xsetApplicationNumber(gov.brivonia.apply.system.globalV10.StringMin1Max30Type applicationNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Revision newInstance() {
                  // Null options behave the same as the overload below, which takes options.
                  return (Revision) XmlBeans.getContextTypeLoader().newInstance( Revision.type, null );
                }
                
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Revision newInstance(XmlOptions options) {
                  return (Revision) XmlBeans.getContextTypeLoader().newInstance( Revision.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML continuation element.
         *
         * This is a complex type.
         */
        public interface Continuation extends XmlObject
        {
            /**
             * GrantNumber and PhaseTwo are required here. yesInventions is optional. noInventions
             * is optional and may also be nil, so read isNilNoInventions and isSetNoInventions
             * before relying on its value.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classContinuation == null ? ClassLiterals.classContinuation = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation") : ClassLiterals.classContinuation).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("continuationf7afelemtype");
            
            /**
             * Gets the "GrantNumber" element
             */
            java.lang.String getGrantNumber();
            
            /**
             * Gets (as xml) the "GrantNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetGrantNumber();
            
            /**
             * Sets the "GrantNumber" element
             */
            void setGrantNumber(java.lang.String grantNumber);
            
            /**
             * Sets (as xml) the "GrantNumber" element
             */
            void xsetGrantNumber(gov.brivonia.apply.system.globalV10.StringMin1Max100Type grantNumber);
            
            /**
             * Gets the "PhaseTwo" element
             */
            PhaseTwo.Enum getPhaseTwo();
            
            /**
             * Gets (as xml) the "PhaseTwo" element
             */
            PhaseTwo xgetPhaseTwo();
            
            /**
             * Sets the "PhaseTwo" element
             */
            void setPhaseTwo(PhaseTwo.Enum phaseTwo);
            
            /**
             * Sets (as xml) the "PhaseTwo" element
             */
            void xsetPhaseTwo(PhaseTwo phaseTwo);
            
            /**
             * Gets the "yesInventions" element
             */
            YesInventions.Enum getYesInventions();
            
            /**
             * Gets (as xml) the "yesInventions" element
             */
            YesInventions xgetYesInventions();
            
            /**
             * True if has "yesInventions" element
             */
            boolean isSetYesInventions();
            
            /**
             * Sets the "yesInventions" element
             */
            void setYesInventions(YesInventions.Enum yesInventions);
            
            /**
             * Sets (as xml) the "yesInventions" element
             */
            void xsetYesInventions(YesInventions yesInventions);
            
            /**
             * Unsets the "yesInventions" element
             */
            void unsetYesInventions();
            
            /**
             * Gets the "noInventions" element
             */
            NoInventions.Enum getNoInventions();
            
            /**
             * Gets (as xml) the "noInventions" element
             */
            NoInventions xgetNoInventions();
            
            /**
             * True if has "noInventions" element with nil value
             */
            boolean isNilNoInventions();
            
            /**
             * True if has "noInventions" element
             */
            boolean isSetNoInventions();
            
            /**
             * Sets the "noInventions" element
             */
            void setNoInventions(NoInventions.Enum noInventions);
            
            /**
             * Sets (as xml) the "noInventions" element
             */
            void xsetNoInventions(NoInventions noInventions);
            
            /**
             * Nils the "noInventions" element
             */
            void setNilNoInventions();
            
            /**
             * Unsets the "noInventions" element
             */
            void unsetNoInventions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Continuation newInstance() {
                  // Like the other factories, this depends on the context type loader being able
                  // to see the schema.
                  return (Continuation) XmlBeans.getContextTypeLoader().newInstance( Continuation.type, null );
                }
                
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Continuation newInstance(XmlOptions options) {
                  return (Continuation) XmlBeans.getContextTypeLoader().newInstance( Continuation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML PhaseTwo element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface PhaseTwo extends XmlString
            {
                /**
                 * PhaseTwo allows only the two texts held in its Enum table below.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classContinuationPhaseTwo == null ? ClassLiterals.classContinuationPhaseTwo = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$PhaseTwo") : ClassLiterals.classContinuationPhaseTwo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phasetwo9e3celemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Both texts must match the table entries exactly; otherwise the constant is null.
                 */
                static final Enum SBIR_PHASE_II = Enum.forString("SBIR Phase II");
                static final Enum STTR_PHASE_II = Enum.forString("STTR Phase II");
                
                /**
                 * These are inlined compile-time constants, so changing a code means recompiling
                 * callers.
                 */
                static final int INT_SBIR_PHASE_II = Enum.INT_SBIR_PHASE_II;
                static final int INT_STTR_PHASE_II = Enum.INT_STTR_PHASE_II;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$PhaseTwo.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SBIR_PHASE_II
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 and 2, and any other int makes forInt return null.
                     */
                    static final int INT_SBIR_PHASE_II = 1;
                    static final int INT_STTR_PHASE_II = 2;
                    
                    /**
                     * The explicit codes here, not the entries' position, define intValue.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                            new Enum("SBIR Phase II", INT_SBIR_PHASE_II),
                            new Enum("STTR Phase II", INT_STTR_PHASE_II),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This resolves the value back to its singleton so that == comparison survives
                     * serialization. A stale code yields null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This turns a Java object into a PhaseTwo value without building an enclosing
                     * element.
                     */
                    public static PhaseTwo newValue(java.lang.Object obj) {
                      return (PhaseTwo) type.newValue( obj ); }
                    
                    public static PhaseTwo newInstance() {
                      return (PhaseTwo) XmlBeans.getContextTypeLoader().newInstance( PhaseTwo.type, null ); }
                    
                    public static PhaseTwo newInstance(XmlOptions options) {
                      return (PhaseTwo) XmlBeans.getContextTypeLoader().newInstance( PhaseTwo.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML yesInventions element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface YesInventions extends XmlString
            {
                /**
                 * yesInventions takes one of two texts, PreviousReported or NotPreviousReported.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classContinuationYesInventions == null ? ClassLiterals.classContinuationYesInventions = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$YesInventions") : ClassLiterals.classContinuationYesInventions).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("yesinventionsa407elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The text lookup is exact and case-sensitive, and a mismatch leaves the constant
                 * null.
                 */
                static final Enum PREVIOUS_REPORTED = Enum.forString("PreviousReported");
                static final Enum NOT_PREVIOUS_REPORTED = Enum.forString("NotPreviousReported");
                
                /**
                 * These codes are copied into callers at compile time, so renumbering means
                 * recompiling them.
                 */
                static final int INT_PREVIOUS_REPORTED = Enum.INT_PREVIOUS_REPORTED;
                static final int INT_NOT_PREVIOUS_REPORTED = Enum.INT_NOT_PREVIOUS_REPORTED;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$YesInventions.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PREVIOUS_REPORTED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 and 2, and they must stay in step with the table entries
                     * below.
                     */
                    static final int INT_PREVIOUS_REPORTED = 1;
                    static final int INT_NOT_PREVIOUS_REPORTED = 2;
                    
                    /**
                     * Both directions of lookup, by text and by int, read from this one table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                            new Enum("PreviousReported", INT_PREVIOUS_REPORTED),
                            new Enum("NotPreviousReported", INT_NOT_PREVIOUS_REPORTED),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This keeps deserialized values identical to the table's instances.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts an object into a YesInventions value on its own, outside any
                     * element.
                     */
                    public static YesInventions newValue(java.lang.Object obj) {
                      return (YesInventions) type.newValue( obj ); }
                    
                    public static YesInventions newInstance() {
                      return (YesInventions) XmlBeans.getContextTypeLoader().newInstance( YesInventions.type, null ); }
                    
                    public static YesInventions newInstance(XmlOptions options) {
                      return (YesInventions) XmlBeans.getContextTypeLoader().newInstance( YesInventions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML noInventions element.
             *
             * This is an atomic string type with enumerated values.
             */
            public interface NoInventions extends XmlString
            {
                /**
                 * noInventions has a single allowed text, Yes, so it carries information only by
                 * being present, being nil, or being absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classContinuationNoInventions == null ? ClassLiterals.classContinuationNoInventions = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$NoInventions") : ClassLiterals.classContinuationNoInventions).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("noinventions8ed1elemtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * YES is the only constant. It is null only if this text stops matching the table
                 * entry.
                 */
                static final Enum YES = Enum.forString("Yes");
                
                /**
                 * This compile-time constant is inlined into callers' code.
                 */
                static final int INT_YES = Enum.INT_YES;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Continuation$NoInventions.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_YES
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * 1 is the only valid code here; forInt returns null for any other int.
                     */
                    static final int INT_YES = 1;
                    
                    /**
                     * This table has one entry, so any other text makes forString return null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                      {
                            new Enum("Yes", INT_YES),
                      }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This restores the single shared YES instance after deserialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts an object into a NoInventions value outside any element.
                     */
                    public static NoInventions newValue(java.lang.Object obj) {
                      return (NoInventions) type.newValue( obj ); }
                    
                    public static NoInventions newInstance() {
                      return (NoInventions) XmlBeans.getContextTypeLoader().newInstance( NoInventions.type, null ); }
                    
                    public static NoInventions newInstance(XmlOptions options) {
                      return (NoInventions) XmlBeans.getContextTypeLoader().newInstance( NoInventions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML supplement element.
         *
         * This is a complex type.
         */
        public interface Supplement extends XmlObject
        {
            /**
             * GrantNumber is required here and has the same schema type as the one in
             * continuation, but the two are separate elements in separate parents.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classSupplement == null ? ClassLiterals.classSupplement = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Supplement") : ClassLiterals.classSupplement).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("supplement0d6delemtype");
            
            /**
             * Gets the "GrantNumber" element
             */
            java.lang.String getGrantNumber();
            
            /**
             * Gets (as xml) the "GrantNumber" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetGrantNumber();
            
            /**
             * Sets the "GrantNumber" element
             */
            void setGrantNumber(java.lang.String grantNumber);
            
            /**
             * Sets (as xml) the "GrantNumber" element
             */
            void xsetGrantNumber(gov.brivonia.apply.system.globalV10.StringMin1Max100Type grantNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Supplement newInstance() {
                  // The instance is created empty, with no GrantNumber yet.
                  return (Supplement) XmlBeans.getContextTypeLoader().newInstance( Supplement.type, null );
                }
                
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Supplement newInstance(XmlOptions options) {
                  return (Supplement) XmlBeans.getContextTypeLoader().newInstance( Supplement.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML change element.
         *
         * This is a complex type.
         */
        public interface Change extends XmlObject
        {
            /**
             * FormerPrinciple is required and has no nil or unset accessor. It uses the shared
             * human-name type from the global library.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.classChange == null ? ClassLiterals.classChange = ClassLiterals.classForName("gov.brivonia.apply.forms.nih398ChecklistV10.ApplicationTypeDocument$ApplicationType$Change") : ClassLiterals.classChange).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("changee256elemtype");
            
            /**
             * Gets the "FormerPrinciple" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getFormerPrinciple();
            
            /**
             * Sets the "FormerPrinciple" element
             */
            void setFormerPrinciple(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType formerPrinciple);
            
            /**
             * Appends and returns a new empty "FormerPrinciple" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewFormerPrinciple();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Change newInstance() {
                  // The instance starts without a FormerPrinciple; fill it through
                  // addNewFormerPrinciple or setFormerPrinciple.
                  return (Change) XmlBeans.getContextTypeLoader().newInstance( Change.type, null );
                }
                
                /**
                 * Returns a new empty instance.
                 *
                 * @return a new instance
                 */
                public static Change newInstance(XmlOptions options) {
                  return (Change) XmlBeans.getContextTypeLoader().newInstance( Change.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance.
         *
         * @return a new instance
         */
        public static ApplicationTypeDocument newInstance() {
          // This creates an empty document with no applicationType element yet.
          // addNewApplicationType adds the root in place.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationTypeDocument.type, null );
        }
        
        /**
         * Returns a new empty instance.
         *
         * @return a new instance
         */
        public static ApplicationTypeDocument newInstance(XmlOptions options) {
          // Null options act exactly like the no-argument form.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ApplicationTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parsing throws XmlException when the text is not well-formed or cannot be read as this
          // document type.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationTypeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApplicationTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options carry any parse settings, and null means the defaults.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApplicationTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApplicationTypeDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// This reads the whole file. It throws IOException on read failure and XmlException on
			// content that cannot be read as this type.
			return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationTypeDocument.type, null);
        }
        
        public static ApplicationTypeDocument parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
			// This is the same as the file overload above, with caller-supplied options.
			return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ApplicationTypeDocument.type, options);
		}
        
        public static ApplicationTypeDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This fetches the document from the URL, so network or access failures surface as
          // IOException.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationTypeDocument.type, null );
        }
        
        public static ApplicationTypeDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL overload with caller-supplied options; null means the defaults.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ApplicationTypeDocument.type, options );
        }
        
        public static ApplicationTypeDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading starts at the stream's current position, so bytes already consumed are not
          // part of the document.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationTypeDocument.type, null );
        }
        
        public static ApplicationTypeDocument parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the stream overload with caller-supplied options.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ApplicationTypeDocument.type, options );
        }

        public static ApplicationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
          // This parses from the XmlBeans XMLInputStream form, whose stream errors surface as
          // XMLStreamException.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationTypeDocument.type, null );
        }

        public static ApplicationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
          // This is the same as the overload above, with options.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ApplicationTypeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the input stream so that events are checked against this document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This is the same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApplicationTypeDocument.type, options );
        }
        
        public static ApplicationTypeDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the reader as already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationTypeDocument.type, null );
        }
        
        public static ApplicationTypeDocument parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ApplicationTypeDocument.type, options );
        }
        
        public static ApplicationTypeDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current event, so the reader must be positioned at or
          // before the root element.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationTypeDocument.type, null );
        }
        
        public static ApplicationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX overload with options.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ApplicationTypeDocument.type, options );
        }
        
        public static ApplicationTypeDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is read as the document source.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationTypeDocument.type, null );
        }
        
        public static ApplicationTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM overload with caller-supplied options.
          return (ApplicationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ApplicationTypeDocument.type, options );
        }
        
        /**
         * The factory exposes only static methods, so nothing can construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
