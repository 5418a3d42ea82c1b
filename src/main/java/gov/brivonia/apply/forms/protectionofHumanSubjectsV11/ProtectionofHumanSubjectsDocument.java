/*
 * Models one ProtectionofHumanSubjects XML document as XMLBeans interfaces: the outer document
 * holds a single ProtectionofHumanSubjects element whose child elements and FormVersion attribute
 * are read and written through get/xget and set/xset pairs, with isSet/unset on the children that
 * may be absent. Nested types restrict XmlString, and the enumerated ones keep a table of Enum
 * singletons found by string or by int code. Callers parse or create a document through the outer
 * Factory, reach the element with getProtectionofHumanSubjects or addNewProtectionofHumanSubjects,
 * then fill in values, building stand-alone xset values with the nested Factory classes. Each
 * static type field resolves its SchemaType from one shared type system on first initialization.
 */
package gov.brivonia.apply.forms.protectionofHumanSubjectsV11;

/**
 * Document-level view that wraps the root element rather than being the element itself, so code
 * holding a document must go through getProtectionofHumanSubjects before reading any field.
 * Instances come from the loader through Factory, never from a constructor, because this is an
 * interface backed by XMLBeans at run time. For a new empty document,
 * addNewProtectionofHumanSubjects creates the root to fill; setProtectionofHumanSubjects puts an
 * element built elsewhere in its place.
 */
public interface ProtectionofHumanSubjectsDocument extends
      org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, when the interface is initialized: XmlBeans finds the type system that this
    * interface's class loader can see, and resolveHandle picks the document type out of it by its
    * handle. Every method of the outer Factory hands this object to the loader, which is how a
    * parse or newInstance knows what to build. A failure to find the type system shows up at first
    * use of the interface, before any Factory call can run.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               ProtectionofHumanSubjectsDocument.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
         .resolveHandle("protectionofhumansubjectsfe22doctype");

   /**
    * Gets the "ProtectionofHumanSubjects" element
    */
   gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects();

   /**
    * Sets the "ProtectionofHumanSubjects" element
    */
   void setProtectionofHumanSubjects(
         gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects);

   /**
    * Appends and returns a new empty "ProtectionofHumanSubjects" element
    */
   gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects();

   /**
    * An XML ProtectionofHumanSubjects.
    * 
    * This is a complex type.
    */
   public interface ProtectionofHumanSubjects extends
         org.apache.xmlbeans.XmlObject {
      /**
       * SchemaType of the root element's complex content, taken from the same type system as the
       * document type and used by this element's Factory. The accessors below follow one scheme:
       * get returns a plain Java value (String, Calendar or an Enum), while xget returns the typed
       * XmlObject view, such as AgencyNameDataType, that keeps the schema type. set takes the Java
       * value, and xset takes an XmlObject of the matching type, which the nested Factory classes
       * can build.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                  ProtectionofHumanSubjects.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
            .resolveHandle("protectionofhumansubjectsad52elemtype");

      /**
       * An XML RequestTypeCode.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface RequestTypeCode extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType for the RequestTypeCode element's text, a string restriction whose allowed
          * values match the three entries in Enum.table below. The Factory methods of this
          * interface pass it to the loader so new values carry this type rather than plain
          * XmlString.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     RequestTypeCode.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("requesttypecode1a50elemtype");

         /**
          * Public handle on the table entry for "Original". Reading Enum.forString here starts
          * Enum's class initialization, so Enum.table is built before the lookup runs and these
          * constants can never see an empty table.
          */
         public static final Enum ORIGINAL = Enum
               .forString("Original");
         /**
          * Table entry for "Continuation", code 2; compare it against getRequestTypeCode() results
          * by value or by intValue().
          */
         public static final Enum CONTINUATION = Enum
               .forString("Continuation");
         /**
          * Table entry for "Exemption", code 3. This is a different object and a different code
          * from AssuranceStatus.EXEMPTION, which has code 4, so the two must not be mixed up by
          * string or by number.
          */
         public static final Enum EXEMPTION = Enum
               .forString("Exemption");
         /**
          * Copies Enum's package-private code 1 into a public compile-time constant so that
          * callers outside the package can write switch cases on getRequestTypeCode().intValue(),
          * for example case INT_ORIGINAL.
          */
         public static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
         /**
          * Public copy of code 2; it stays equal to Enum.INT_CONTINUATION because it is read from
          * that field rather than written out again.
          */
         public static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
         /**
          * Public copy of code 3 for "Exemption"; valid codes for this type run from 1 to 3.
          */
         public static final int INT_EXEMPTION = Enum.INT_EXEMPTION;

         /**
          * Gets the "Enum" value
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Sets the "Enum" value
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds a RequestTypeCode value through the SchemaType itself rather than through the
             * context loader, then casts the result to this interface. The argument is whatever
             * Java object the SchemaType accepts for a string value; what a caller gets back is
             * meant for xsetRequestTypeCode.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newValue(
                  java.lang.Object obj) {
               // The cast is needed because SchemaType.newValue is declared to return a general
               // XmlAnySimpleType-level object, not this nested interface.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) type
                     .newValue(obj);
            }

            /**
             * Creates an empty RequestTypeCode with the context type loader's default options;
             * fill it with set(Enum) before passing it to xsetRequestTypeCode, or it carries no
             * code at all.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance() {
               // Passing null as the options argument means the loader uses its defaults, which
               // matches the one-argument overload below called with null.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance, but lets the caller pass XmlOptions to the
             * loader, for example options that control how the new value is handled.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Delegates to the context type loader with this type, so the object comes back
               // already typed as RequestTypeCode after the cast.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps Factory a holder of static methods only; every way to get a RequestTypeCode
             * instance runs through the loader calls above.
             */
            private Factory() { } // No instance of this class allowed
         }

         /**
          * Closed set of RequestTypeCode values: the private constructor means only the three
          * objects placed in table ever exist, so each string or code maps to exactly one
          * instance. StringEnumAbstractBase supplies toString() for the text and intValue() for
          * the code.
          */
         public final static class Enum extends
               org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1 and follow the order of the table entries; forInt and the
             * interface-level INT_ constants depend on these exact numbers.
             */
            final static int INT_ORIGINAL = 1;
            /**
             * Code 2, paired with the string "Continuation" in table.
             */
            final static int INT_CONTINUATION = 2;
            /**
             * Code 3, the highest code of this type; a forInt call with anything outside 1 to 3
             * has no matching entry.
             */
            final static int INT_EXEMPTION = 3;

            /**
             * The one lookup structure for this type: forString finds an entry by its text and
             * forInt by its code. Adding a value means adding an Enum here with a new code, plus
             * matching INT_ and Enum constants on the interface, or those lookups and constants
             * fall out of step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("Original", INT_ORIGINAL),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Exemption", INT_EXEMPTION), });
            /**
             * Needed because StringEnumAbstractBase is serializable; keeping it fixed lets
             * serialized values be read back after recompiling this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table entry whose text matches s; for example, forString("Exemption")
             * gives the entry whose intValue() is 3.
             */
            public static Enum forString(java.lang.String s) {
               // The Table returns the base type, so the cast narrows it back to this Enum for
               // callers.
               return (Enum) table.forString(s);
            }

            /**
             * Returns the entry for a numeric code; for example, forInt(2) gives the entry whose
             * toString() is "Continuation", which is the same object as CONTINUATION.
             */
            public static Enum forInt(int i) {
               // Same narrowing cast as forString, from the Table's base type to this Enum.
               return (Enum) table.forInt(i);
            }

            /**
             * Private so that no code outside this class can add values beyond the three built in
             * table's initializer.
             */
            private Enum(java.lang.String s, int i) {
               // Hands the text and code to the base class, which then serves them through
               // toString() and intValue().
               super(s, i);
            }

            /**
             * Java serialization calls this after reading an object, and the fresh copy is swapped
             * for the table entry with the same code. A deserialized value with intValue() 1
             * therefore turns back into the ORIGINAL singleton, so identity checks like value ==
             * ORIGINAL keep working after a round trip.
             */
            private java.lang.Object readResolve() {
               // Looking the value up by its int code, not by its text, is what ties the restored
               // object to the existing singleton.
               return forInt(intValue());
            }
         }
      }

      /**
       * Gets the "RequestTypeCode" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum getRequestTypeCode();

      /**
       * Gets (as xml) the "RequestTypeCode" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode xgetRequestTypeCode();

      /**
       * Sets the "RequestTypeCode" element
       */
      void setRequestTypeCode(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum requestTypeCode);

      /**
       * Sets (as xml) the "RequestTypeCode" element
       */
      void xsetRequestTypeCode(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode requestTypeCode);

      /**
       * An XML MechanismType.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface MechanismType extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType for the MechanismType element's text, limited to the five strings in
          * Enum.table below. MechanismType and MechanismTypeOtherExplanation are separate
          * children, and this interface sets no link between them: setting OTHER does not create
          * an explanation, and unsetting the explanation leaves the mechanism as it was.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     MechanismType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("mechanismtype0633elemtype");

         /**
          * Entry for "Grant", code 1. As with the other constants here, touching Enum initializes
          * its table before forString runs.
          */
         public static final Enum GRANT = Enum
               .forString("Grant");
         /**
          * Entry for "Contract", code 2.
          */
         public static final Enum CONTRACT = Enum
               .forString("Contract");
         /**
          * Entry for "Fellowship", code 3.
          */
         public static final Enum FELLOWSHIP = Enum
               .forString("Fellowship");
         /**
          * Entry for "Cooperative Agreement", code 4; the table text contains a space, so the
          * lookup string must match it character for character, space included.
          */
         public static final Enum COOPERATIVE_AGREEMENT = Enum
               .forString("Cooperative Agreement");
         /**
          * Entry for "Other", code 5, the last and highest code of this type.
          */
         public static final Enum OTHER = Enum
               .forString("Other");
         /**
          * Public compile-time copy of code 1, so switch statements on
          * getMechanismType().intValue() can use it outside the package.
          */
         public static final int INT_GRANT = Enum.INT_GRANT;
         /**
          * Public copy of code 2 for "Contract".
          */
         public static final int INT_CONTRACT = Enum.INT_CONTRACT;
         /**
          * Public copy of code 3 for "Fellowship".
          */
         public static final int INT_FELLOWSHIP = Enum.INT_FELLOWSHIP;
         /**
          * Public copy of code 4 for "Cooperative Agreement".
          */
         public static final int INT_COOPERATIVE_AGREEMENT = Enum.INT_COOPERATIVE_AGREEMENT;
         /**
          * Public copy of code 5; valid codes for MechanismType run from 1 to 5.
          */
         public static final int INT_OTHER = Enum.INT_OTHER;

         /**
          * Gets the "Enum" value
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Sets the "Enum" value
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds a MechanismType value through the SchemaType and casts it; the result is
             * meant for xsetMechanismType, while setMechanismType takes an Enum directly.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newValue(
                  java.lang.Object obj) {
               // Cast from the general value type that SchemaType.newValue declares to this nested
               // interface.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) type
                     .newValue(obj);
            }

            /**
             * Empty MechanismType made by the context loader with default options; call set(Enum)
             * on it before handing it to xsetMechanismType.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance() {
               // A null options argument leaves every choice to the loader's defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload that forwards caller-chosen XmlOptions to the loader; otherwise it behaves
             * like the version above.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Same loader call with the caller's options, cast to MechanismType.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static methods above produce instances, each through
             * the loader or the SchemaType.
             */
            private Factory() { } // No instance of this class allowed
         }

         /**
          * Closed set of the five MechanismType values, each created once in table; the private
          * constructor blocks any other instance, so code and text stay one-to-one.
          */
         public final static class Enum extends
               org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes 1 to 5 follow table order; the interface constants and forInt both rely on
             * these numbers.
             */
            final static int INT_GRANT = 1;
            /**
             * Code 2, paired with "Contract".
             */
            final static int INT_CONTRACT = 2;
            /**
             * Code 3, paired with "Fellowship".
             */
            final static int INT_FELLOWSHIP = 3;
            /**
             * Code 4, paired with the two-word text "Cooperative Agreement".
             */
            final static int INT_COOPERATIVE_AGREEMENT = 4;
            /**
             * Code 5, paired with "Other".
             */
            final static int INT_OTHER = 5;

            /**
             * Single lookup table for this type; a new mechanism needs an entry here with an
             * unused code and matching constants on the interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("Grant", INT_GRANT),
                        new Enum("Contract", INT_CONTRACT),
                        new Enum("Fellowship", INT_FELLOWSHIP),
                        new Enum("Cooperative Agreement",
                              INT_COOPERATIVE_AGREEMENT),
                        new Enum("Other", INT_OTHER), });
            /**
             * Fixed serial version for the serializable base class, so stored values stay readable
             * after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Text lookup; for example, forString("Cooperative Agreement") gives the entry with
             * intValue() 4, while "CooperativeAgreement" without the space does not match that
             * table entry.
             */
            public static Enum forString(java.lang.String s) {
               // Narrows the Table's base-type result to this Enum.
               return (Enum) table.forString(s);
            }

            /**
             * Code lookup; for example, forInt(5) gives the same object as OTHER.
             */
            public static Enum forInt(int i) {
               // Narrowing cast for the code lookup.
               return (Enum) table.forInt(i);
            }

            /**
             * Private so that the five table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i) {
               // The base class keeps the text and the code that toString() and intValue() return.
               super(s, i);
            }

            /**
             * Replaces a deserialized copy with the singleton for its code, for example intValue()
             * 3 becomes FELLOWSHIP again, so == comparisons still hold after serialization.
             */
            private java.lang.Object readResolve() {
               // Resolution goes by int code through forInt, the same path that callers use for
               // numeric lookups.
               return forInt(intValue());
            }
         }
      }

      /**
       * Gets the "MechanismType" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum getMechanismType();

      /**
       * Gets (as xml) the "MechanismType" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType xgetMechanismType();

      /**
       * Sets the "MechanismType" element
       */
      void setMechanismType(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum mechanismType);

      /**
       * Sets (as xml) the "MechanismType" element
       */
      void xsetMechanismType(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType mechanismType);

      /**
       * An XML MechanismTypeOtherExplanation.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface MechanismTypeOtherExplanation extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType of the free-text MechanismTypeOtherExplanation element, a plain string
          * restriction with no Enum table. It is the first child here with isSet/unset; the same
          * pair appears on ApplicantID, the assurance number, date and IRB fields,
          * AgencyNameOther, SectionParagraphNumber, the IRB review fields,
          * LessThanOneYearIndicator, ExpirationDateOfIRBApproval and Remarks, so check isSet
          * before reading those.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     MechanismTypeOtherExplanation.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("mechanismtypeotherexplanation46caelemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds an explanation value through the SchemaType for use with
             * xsetMechanismTypeOtherExplanation; any length or pattern facets live in the schema
             * type, and XmlObject.validate() on the document is how to check them.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newValue(
                  java.lang.Object obj) {
               // Cast from SchemaType.newValue's declared return type to this interface.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) type
                     .newValue(obj);
            }

            /**
             * Empty explanation value from the context loader with default options, to be filled
             * through the XmlString setters before an xset call.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance() {
               // Null options means loader defaults, as in every no-argument newInstance in this
               // file.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards caller-supplied XmlOptions to the loader for this type.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with the given options, cast back to MechanismTypeOtherExplanation.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; this Factory has only static methods.
             */
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Gets the "MechanismTypeOtherExplanation" element
       */
      java.lang.String getMechanismTypeOtherExplanation();

      /**
       * Gets (as xml) the "MechanismTypeOtherExplanation" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation();

      /**
       * True if has "MechanismTypeOtherExplanation" element
       */
      boolean isSetMechanismTypeOtherExplanation();

      /**
       * Sets the "MechanismTypeOtherExplanation" element
       */
      void setMechanismTypeOtherExplanation(java.lang.String mechanismTypeOtherExplanation);

      /**
       * Sets (as xml) the "MechanismTypeOtherExplanation" element
       */
      void xsetMechanismTypeOtherExplanation(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation mechanismTypeOtherExplanation);

      /**
       * Unsets the "MechanismTypeOtherExplanation" element
       */
      void unsetMechanismTypeOtherExplanation();

      /**
       * Gets the "AgencyName" element
       */
      java.lang.String getAgencyName();

      /**
       * Gets (as xml) the "AgencyName" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

      /**
       * Sets the "AgencyName" element
       */
      void setAgencyName(java.lang.String agencyName);

      /**
       * Sets (as xml) the "AgencyName" element
       */
      void xsetAgencyName(
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

      /**
       * Gets the "ApplicantID" element
       */
      java.lang.String getApplicantID();

      /**
       * Gets (as xml) the "ApplicantID" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType xgetApplicantID();

      /**
       * True if has "ApplicantID" element
       */
      boolean isSetApplicantID();

      /**
       * Sets the "ApplicantID" element
       */
      void setApplicantID(java.lang.String applicantID);

      /**
       * Sets (as xml) the "ApplicantID" element
       */
      void xsetApplicantID(
            gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType applicantID);

      /**
       * Unsets the "ApplicantID" element
       */
      void unsetApplicantID();

      /**
       * Gets the "ProjectTitle" element
       */
      java.lang.String getProjectTitle();

      /**
       * Gets (as xml) the "ProjectTitle" element
       */
      gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

      /**
       * Sets the "ProjectTitle" element
       */
      void setProjectTitle(java.lang.String projectTitle);

      /**
       * Sets (as xml) the "ProjectTitle" element
       */
      void xsetProjectTitle(
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

      /**
       * Gets the "PDPIFellow" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPDPIFellow();

      /**
       * Sets the "PDPIFellow" element
       */
      void setPDPIFellow(
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pdpiFellow);

      /**
       * Appends and returns a new empty "PDPIFellow" element
       */
      gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPDPIFellow();

      /**
       * An XML AssuranceStatus.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface AssuranceStatus extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType for the AssuranceStatus element's text, limited to the four strings in
          * Enum.table below. PDPIFellow, declared just above, is a complex child like
          * OrganizationContactPerson: it has no xget or xset, and addNewPDPIFellow returns an
          * empty name element to fill, while setPDPIFellow puts a prepared one in its place.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     AssuranceStatus.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("assurancestatus2c67elemtype");

         /**
          * Entry for "AssuranceOnFileCovers", code 1; table initialization happens before this
          * lookup because reading Enum initializes it first.
          */
         public static final Enum ASSURANCE_ON_FILE_COVERS = Enum
               .forString("AssuranceOnFileCovers");
         /**
          * Entry for "AssuranceOnFile", code 2. It is a separate value from code 1, even though
          * the text of code 1 starts with this text.
          */
         public static final Enum ASSURANCE_ON_FILE = Enum
               .forString("AssuranceOnFile");
         /**
          * Entry for "NoAssurance", code 3.
          */
         public static final Enum NO_ASSURANCE = Enum
               .forString("NoAssurance");
         /**
          * Entry for "Exemption", code 4. It shares its text with RequestTypeCode.EXEMPTION but
          * has a different code and class, so the two values are not interchangeable.
          */
         public static final Enum EXEMPTION = Enum
               .forString("Exemption");
         /**
          * Public compile-time copy of code 1 for switch statements outside the package.
          */
         public static final int INT_ASSURANCE_ON_FILE_COVERS = Enum.INT_ASSURANCE_ON_FILE_COVERS;
         /**
          * Public copy of code 2.
          */
         public static final int INT_ASSURANCE_ON_FILE = Enum.INT_ASSURANCE_ON_FILE;
         /**
          * Public copy of code 3.
          */
         public static final int INT_NO_ASSURANCE = Enum.INT_NO_ASSURANCE;
         /**
          * Public copy of code 4; valid AssuranceStatus codes run from 1 to 4, one higher at the
          * top than RequestTypeCode's.
          */
         public static final int INT_EXEMPTION = Enum.INT_EXEMPTION;

         /**
          * Gets the "Enum" value
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Sets the "Enum" value
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds an AssuranceStatus value through the SchemaType, for xsetAssuranceStatus;
             * setAssuranceStatus takes an Enum instead.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newValue(
                  java.lang.Object obj) {
               // Cast from the SchemaType's general value type to this nested interface.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) type
                     .newValue(obj);
            }

            /**
             * Empty AssuranceStatus from the context loader with default options; call set(Enum)
             * on it before using it in xsetAssuranceStatus.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance() {
               // Null options means the loader's defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload that passes caller XmlOptions through to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with the given options, narrowed to AssuranceStatus.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
         }

         /**
          * Closed set of the four AssuranceStatus values, built once in table; the private
          * constructor prevents any other instance.
          */
         public final static class Enum extends
               org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes 1 to 4 follow table order; forInt and the interface INT_ constants depend on
             * them.
             */
            final static int INT_ASSURANCE_ON_FILE_COVERS = 1;
            /**
             * Code 2, paired with "AssuranceOnFile".
             */
            final static int INT_ASSURANCE_ON_FILE = 2;
            /**
             * Code 3, paired with "NoAssurance".
             */
            final static int INT_NO_ASSURANCE = 3;
            /**
             * Code 4, paired with "Exemption" for this type only.
             */
            final static int INT_EXEMPTION = 4;

            /**
             * Single lookup table for AssuranceStatus; keep codes, texts and the interface
             * constants in step when changing it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] {
                        new Enum("AssuranceOnFileCovers",
                              INT_ASSURANCE_ON_FILE_COVERS),
                        new Enum("AssuranceOnFile", INT_ASSURANCE_ON_FILE),
                        new Enum("NoAssurance", INT_NO_ASSURANCE),
                        new Enum("Exemption", INT_EXEMPTION), });
            /**
             * Fixed serial version for the serializable base, so stored values keep deserializing
             * across recompiles.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Text lookup; for example, forString("NoAssurance") gives the entry with intValue()
             * 3.
             */
            public static Enum forString(java.lang.String s) {
               // Narrows the Table's result to this Enum.
               return (Enum) table.forString(s);
            }

            /**
             * Code lookup; for example, forInt(4) gives this type's EXEMPTION, never
             * RequestTypeCode's.
             */
            public static Enum forInt(int i) {
               // Narrowing cast for the code lookup.
               return (Enum) table.forInt(i);
            }

            /**
             * Private so the four table entries stay the only AssuranceStatus values.
             */
            private Enum(java.lang.String s, int i) {
               // The base class stores the text and code served by toString() and intValue().
               super(s, i);
            }

            /**
             * Swaps a deserialized copy for the singleton with the same code, for example
             * intValue() 2 back to ASSURANCE_ON_FILE, so identity checks still work.
             */
            private java.lang.Object readResolve() {
               // Resolves by code through forInt, not by text.
               return forInt(intValue());
            }
         }
      }

      /**
       * Gets the "AssuranceStatus" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum getAssuranceStatus();

      /**
       * Gets (as xml) the "AssuranceStatus" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus xgetAssuranceStatus();

      /**
       * Sets the "AssuranceStatus" element
       */
      void setAssuranceStatus(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum assuranceStatus);

      /**
       * Sets (as xml) the "AssuranceStatus" element
       */
      void xsetAssuranceStatus(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus assuranceStatus);

      /**
       * An XML AssuranceIDNumber.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface AssuranceIDNumber extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType of the AssuranceIDNumber element, a string restriction with no enumeration;
          * getAssuranceIDNumber returns plain text, while xget returns this typed view.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     AssuranceIDNumber.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("assuranceidnumberb4b5elemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds a typed AssuranceIDNumber value through the SchemaType for
             * xsetAssuranceIDNumber; setAssuranceIDNumber with a String does the same job without
             * a separate object.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newValue(
                  java.lang.Object obj) {
               // Cast from SchemaType.newValue's declared type to this interface.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) type
                     .newValue(obj);
            }

            /**
             * Empty AssuranceIDNumber from the context loader using default options.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance() {
               // The null argument stands for no XmlOptions, so loader defaults apply.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload forwarding caller XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, narrowed to AssuranceIDNumber.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static methods create values.
             */
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Gets the "AssuranceIDNumber" element
       */
      java.lang.String getAssuranceIDNumber();

      /**
       * Gets (as xml) the "AssuranceIDNumber" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber xgetAssuranceIDNumber();

      /**
       * True if has "AssuranceIDNumber" element
       */
      boolean isSetAssuranceIDNumber();

      /**
       * Sets the "AssuranceIDNumber" element
       */
      void setAssuranceIDNumber(java.lang.String assuranceIDNumber);

      /**
       * Sets (as xml) the "AssuranceIDNumber" element
       */
      void xsetAssuranceIDNumber(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber assuranceIDNumber);

      /**
       * Unsets the "AssuranceIDNumber" element
       */
      void unsetAssuranceIDNumber();

      /**
       * Gets the "AssuranceExpirationDate" element
       */
      java.util.Calendar getAssuranceExpirationDate();

      /**
       * Gets (as xml) the "AssuranceExpirationDate" element
       */
      org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate();

      /**
       * True if has "AssuranceExpirationDate" element
       */
      boolean isSetAssuranceExpirationDate();

      /**
       * Sets the "AssuranceExpirationDate" element
       */
      void setAssuranceExpirationDate(java.util.Calendar assuranceExpirationDate);

      /**
       * Sets (as xml) the "AssuranceExpirationDate" element
       */
      void xsetAssuranceExpirationDate(org.apache.xmlbeans.XmlDate assuranceExpirationDate);

      /**
       * Unsets the "AssuranceExpirationDate" element
       */
      void unsetAssuranceExpirationDate();

      /**
       * An XML IRBRegistrationNumber.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface IRBRegistrationNumber extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType of the IRBRegistrationNumber element, a plain string restriction. The
          * AssuranceExpirationDate accessors just above follow the date pattern used throughout:
          * get and set use java.util.Calendar, while xget and xset use XmlDate, which keeps the
          * schema's date form.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     IRBRegistrationNumber.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("irbregistrationnumbera3cbelemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds a typed IRBRegistrationNumber through the SchemaType, for
             * xsetIRBRegistrationNumber.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newValue(
                  java.lang.Object obj) {
               // Cast from the SchemaType's general value type.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) type
                     .newValue(obj);
            }

            /**
             * Empty IRBRegistrationNumber from the context loader with default options.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance() {
               // Null options means loader defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload that passes caller XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, cast to IRBRegistrationNumber.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; this Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Gets the "IRBRegistrationNumber" element
       */
      java.lang.String getIRBRegistrationNumber();

      /**
       * Gets (as xml) the "IRBRegistrationNumber" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber xgetIRBRegistrationNumber();

      /**
       * True if has "IRBRegistrationNumber" element
       */
      boolean isSetIRBRegistrationNumber();

      /**
       * Sets the "IRBRegistrationNumber" element
       */
      void setIRBRegistrationNumber(java.lang.String irbRegistrationNumber);

      /**
       * Sets (as xml) the "IRBRegistrationNumber" element
       */
      void xsetIRBRegistrationNumber(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber irbRegistrationNumber);

      /**
       * Unsets the "IRBRegistrationNumber" element
       */
      void unsetIRBRegistrationNumber();

      /**
       * An XML AssuranceIDNumber2.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface AssuranceIDNumber2 extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType of AssuranceIDNumber2, a distinct type from AssuranceIDNumber with its own
          * handle, so an AssuranceIDNumber object is the wrong argument type for
          * xsetAssuranceIDNumber2 and the compiler rejects it.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     AssuranceIDNumber2.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("assuranceidnumber2c2d5elemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds an AssuranceIDNumber2 value through its own SchemaType; values from
             * AssuranceIDNumber.Factory do not fit here.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newValue(
                  java.lang.Object obj) {
               // Cast from SchemaType.newValue's declared type.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) type
                     .newValue(obj);
            }

            /**
             * Empty AssuranceIDNumber2 from the context loader with default options.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance() {
               // Null options means loader defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload forwarding caller XmlOptions.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, narrowed to AssuranceIDNumber2.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps creation on the static methods.
             */
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Gets the "AssuranceIDNumber2" element
       */
      java.lang.String getAssuranceIDNumber2();

      /**
       * Gets (as xml) the "AssuranceIDNumber2" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 xgetAssuranceIDNumber2();

      /**
       * True if has "AssuranceIDNumber2" element
       */
      boolean isSetAssuranceIDNumber2();

      /**
       * Sets the "AssuranceIDNumber2" element
       */
      void setAssuranceIDNumber2(java.lang.String assuranceIDNumber2);

      /**
       * Sets (as xml) the "AssuranceIDNumber2" element
       */
      void xsetAssuranceIDNumber2(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 assuranceIDNumber2);

      /**
       * Unsets the "AssuranceIDNumber2" element
       */
      void unsetAssuranceIDNumber2();

      /**
       * Gets the "AssuranceExpirationDate2" element
       */
      java.util.Calendar getAssuranceExpirationDate2();

      /**
       * Gets (as xml) the "AssuranceExpirationDate2" element
       */
      org.apache.xmlbeans.XmlDate xgetAssuranceExpirationDate2();

      /**
       * True if has "AssuranceExpirationDate2" element
       */
      boolean isSetAssuranceExpirationDate2();

      /**
       * Sets the "AssuranceExpirationDate2" element
       */
      void setAssuranceExpirationDate2(java.util.Calendar assuranceExpirationDate2);

      /**
       * Sets (as xml) the "AssuranceExpirationDate2" element
       */
      void xsetAssuranceExpirationDate2(org.apache.xmlbeans.XmlDate assuranceExpirationDate2);

      /**
       * Unsets the "AssuranceExpirationDate2" element
       */
      void unsetAssuranceExpirationDate2();

      /**
       * An XML IRBRegistrationNumber2.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface IRBRegistrationNumber2 extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType of IRBRegistrationNumber2, separate from IRBRegistrationNumber in the same
          * way that the second assurance number is separate from the first; the two pairs of
          * fields are set and unset independently.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     IRBRegistrationNumber2.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("irbregistrationnumber2b67felemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds an IRBRegistrationNumber2 value through its own SchemaType, for
             * xsetIRBRegistrationNumber2.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newValue(
                  java.lang.Object obj) {
               // Cast from the SchemaType's general value type.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) type
                     .newValue(obj);
            }

            /**
             * Empty IRBRegistrationNumber2 from the context loader with default options.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance() {
               // Null options means loader defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload forwarding caller XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, cast to IRBRegistrationNumber2.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static methods make instances.
             */
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Gets the "IRBRegistrationNumber2" element
       */
      java.lang.String getIRBRegistrationNumber2();

      /**
       * Gets (as xml) the "IRBRegistrationNumber2" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 xgetIRBRegistrationNumber2();

      /**
       * True if has "IRBRegistrationNumber2" element
       */
      boolean isSetIRBRegistrationNumber2();

      /**
       * Sets the "IRBRegistrationNumber2" element
       */
      void setIRBRegistrationNumber2(java.lang.String irbRegistrationNumber2);

      /**
       * Sets (as xml) the "IRBRegistrationNumber2" element
       */
      void xsetIRBRegistrationNumber2(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 irbRegistrationNumber2);

      /**
       * Unsets the "IRBRegistrationNumber2" element
       */
      void unsetIRBRegistrationNumber2();

      /**
       * Gets the "AgencyNameOther" element
       */
      java.lang.String getAgencyNameOther();

      /**
       * Gets (as xml) the "AgencyNameOther" element
       */
      gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyNameOther();

      /**
       * True if has "AgencyNameOther" element
       */
      boolean isSetAgencyNameOther();

      /**
       * Sets the "AgencyNameOther" element
       */
      void setAgencyNameOther(java.lang.String agencyNameOther);

      /**
       * Sets (as xml) the "AgencyNameOther" element
       */
      void xsetAgencyNameOther(
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyNameOther);

      /**
       * Unsets the "AgencyNameOther" element
       */
      void unsetAgencyNameOther();

      /**
       * An XML SectionParagraphNumber.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface SectionParagraphNumber extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType of the SectionParagraphNumber element, a plain string restriction.
          * AgencyNameOther, declared just above, reuses AgencyNameDataType from the global
          * library, the same xget type as AgencyName, so one typed value object fits both xset
          * calls.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     SectionParagraphNumber.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("sectionparagraphnumber7aa4elemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds a typed SectionParagraphNumber through the SchemaType, for
             * xsetSectionParagraphNumber.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newValue(
                  java.lang.Object obj) {
               // Cast from SchemaType.newValue's declared type.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) type
                     .newValue(obj);
            }

            /**
             * Empty SectionParagraphNumber from the context loader with default options.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance() {
               // Null options means loader defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload forwarding caller XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, narrowed to SectionParagraphNumber.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
         }
      }

      /**
       * Gets the "SectionParagraphNumber" element
       */
      java.lang.String getSectionParagraphNumber();

      /**
       * Gets (as xml) the "SectionParagraphNumber" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber xgetSectionParagraphNumber();

      /**
       * True if has "SectionParagraphNumber" element
       */
      boolean isSetSectionParagraphNumber();

      /**
       * Sets the "SectionParagraphNumber" element
       */
      void setSectionParagraphNumber(java.lang.String sectionParagraphNumber);

      /**
       * Sets (as xml) the "SectionParagraphNumber" element
       */
      void xsetSectionParagraphNumber(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber sectionParagraphNumber);

      /**
       * Unsets the "SectionParagraphNumber" element
       */
      void unsetSectionParagraphNumber();

      /**
       * An XML IRBReviewStatus.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface IRBReviewStatus extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType for the IRBReviewStatus element's text, limited to two strings. Unlike
          * RequestTypeCode and MechanismType, this enumerated child has isSet/unset, so an absent
          * element and a NOT_REVIEWED value are different states.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     IRBReviewStatus.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("irbreviewstatuscc03elemtype");

         /**
          * Entry for "Reviewed", code 1; initializing Enum first guarantees the table is ready for
          * this lookup.
          */
         public static final Enum REVIEWED = Enum
               .forString("Reviewed");
         /**
          * Entry for "NotReviewed", code 2; the text has no space, so "Not Reviewed" does not
          * match it.
          */
         public static final Enum NOT_REVIEWED = Enum
               .forString("NotReviewed");
         /**
          * Public compile-time copy of code 1 for switch statements outside the package.
          */
         public static final int INT_REVIEWED = Enum.INT_REVIEWED;
         /**
          * Public copy of code 2; valid IRBReviewStatus codes are 1 and 2.
          */
         public static final int INT_NOT_REVIEWED = Enum.INT_NOT_REVIEWED;

         /**
          * Gets the "Enum" value
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Sets the "Enum" value
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds an IRBReviewStatus value through the SchemaType, for xsetIRBReviewStatus.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newValue(
                  java.lang.Object obj) {
               // Cast from the SchemaType's general value type.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) type
                     .newValue(obj);
            }

            /**
             * Empty IRBReviewStatus from the context loader with default options; call set(Enum)
             * on it before an xset call.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance() {
               // Null options means loader defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload forwarding caller XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, narrowed to IRBReviewStatus.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; creation goes only through the static methods.
             */
            private Factory() { } // No instance of this class allowed
         }

         /**
          * Two-value closed set for IRBReviewStatus; the private constructor keeps the table
          * entries as the only instances.
          */
         public final static class Enum extends
               org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Code 1, first in table order.
             */
            final static int INT_REVIEWED = 1;
            /**
             * Code 2, second in table order.
             */
            final static int INT_NOT_REVIEWED = 2;

            /**
             * Single lookup table for this type; forString and forInt both read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("Reviewed", INT_REVIEWED),
                        new Enum("NotReviewed", INT_NOT_REVIEWED), });
            /**
             * Fixed serial version for the serializable base class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Text lookup; for example, forString("Reviewed") gives the entry with intValue() 1.
             */
            public static Enum forString(java.lang.String s) {
               // Narrows the Table's result to this Enum.
               return (Enum) table.forString(s);
            }

            /**
             * Code lookup; for example, forInt(2) gives NOT_REVIEWED.
             */
            public static Enum forInt(int i) {
               // Narrowing cast for the code lookup.
               return (Enum) table.forInt(i);
            }

            /**
             * Private so only the two table entries exist.
             */
            private Enum(java.lang.String s, int i) {
               // The base class keeps the text and code for toString() and intValue().
               super(s, i);
            }

            /**
             * Swaps a deserialized copy for the singleton with its code, so == against REVIEWED or
             * NOT_REVIEWED keeps working.
             */
            private java.lang.Object readResolve() {
               // Resolves by int code through the shared table.
               return forInt(intValue());
            }
         }
      }

      /**
       * Gets the "IRBReviewStatus" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum getIRBReviewStatus();

      /**
       * Gets (as xml) the "IRBReviewStatus" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus xgetIRBReviewStatus();

      /**
       * True if has "IRBReviewStatus" element
       */
      boolean isSetIRBReviewStatus();

      /**
       * Sets the "IRBReviewStatus" element
       */
      void setIRBReviewStatus(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum irbReviewStatus);

      /**
       * Sets (as xml) the "IRBReviewStatus" element
       */
      void xsetIRBReviewStatus(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus irbReviewStatus);

      /**
       * Unsets the "IRBReviewStatus" element
       */
      void unsetIRBReviewStatus();

      /**
       * An XML IRBReviewType.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface IRBReviewType extends
            org.apache.xmlbeans.XmlString {
         /**
          * SchemaType for the IRBReviewType element's text, limited to "Full" and "Expedited". It
          * is optional through isSet/unset, and the separate ExpeditedReviewDate field is likewise
          * set and unset on its own; this interface does not tie the date to the EXPEDITED value.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     IRBReviewType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("irbreviewtype577belemtype");

         /**
          * Entry for "Full", code 1, looked up after Enum's table is initialized.
          */
         public static final Enum FULL = Enum
               .forString("Full");
         /**
          * Entry for "Expedited", code 2.
          */
         public static final Enum EXPEDITED = Enum
               .forString("Expedited");
         /**
          * Public compile-time copy of code 1 for switch statements.
          */
         public static final int INT_FULL = Enum.INT_FULL;
         /**
          * Public copy of code 2; valid IRBReviewType codes are 1 and 2.
          */
         public static final int INT_EXPEDITED = Enum.INT_EXPEDITED;

         /**
          * Gets the "Enum" value
          */
         org.apache.xmlbeans.StringEnumAbstractBase enumValue();

         /**
          * Sets the "Enum" value
          */
         void set(org.apache.xmlbeans.StringEnumAbstractBase e);

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds an IRBReviewType value through the SchemaType, for xsetIRBReviewType.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newValue(
                  java.lang.Object obj) {
               // Cast from SchemaType.newValue's declared type.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) type
                     .newValue(obj);
            }

            /**
             * Empty IRBReviewType from the context loader with default options; set an Enum on it
             * before use.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance() {
               // Null options means loader defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload forwarding caller XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, narrowed to IRBReviewType.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static methods create values.
             */
            private Factory() { } // No instance of this class allowed
         }

         /**
          * Two-value closed set for IRBReviewType, built once in table and guarded by the private
          * constructor.
          */
         public final static class Enum extends
               org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Code 1, paired with "Full".
             */
            final static int INT_FULL = 1;
            /**
             * Code 2, paired with "Expedited".
             */
            final static int INT_EXPEDITED = 2;

            /**
             * Single lookup table for IRBReviewType values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                  new Enum[] { new Enum("Full", INT_FULL),
                        new Enum("Expedited", INT_EXPEDITED), });
            /**
             * Fixed serial version for the serializable base class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Text lookup; for example, forString("Expedited") gives the entry with intValue() 2.
             */
            public static Enum forString(java.lang.String s) {
               // Narrows the Table's result to this Enum.
               return (Enum) table.forString(s);
            }

            /**
             * Code lookup; for example, forInt(1) gives FULL.
             */
            public static Enum forInt(int i) {
               // Narrowing cast for the code lookup.
               return (Enum) table.forInt(i);
            }

            /**
             * Private so the two table entries remain the only instances.
             */
            private Enum(java.lang.String s, int i) {
               // The base class stores the text and code.
               super(s, i);
            }

            /**
             * Swaps a deserialized copy for the singleton with its code, keeping identity checks
             * valid after serialization.
             */
            private java.lang.Object readResolve() {
               // Resolves through forInt with the restored code.
               return forInt(intValue());
            }
         }
      }

      /**
       * Gets the "IRBReviewType" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum getIRBReviewType();

      /**
       * Gets (as xml) the "IRBReviewType" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType xgetIRBReviewType();

      /**
       * True if has "IRBReviewType" element
       */
      boolean isSetIRBReviewType();

      /**
       * Sets the "IRBReviewType" element
       */
      void setIRBReviewType(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum irbReviewType);

      /**
       * Sets (as xml) the "IRBReviewType" element
       */
      void xsetIRBReviewType(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType irbReviewType);

      /**
       * Unsets the "IRBReviewType" element
       */
      void unsetIRBReviewType();

      /**
       * Gets the "IRBReviewDate" element
       */
      java.util.Calendar getIRBReviewDate();

      /**
       * Gets (as xml) the "IRBReviewDate" element
       */
      org.apache.xmlbeans.XmlDate xgetIRBReviewDate();

      /**
       * True if has "IRBReviewDate" element
       */
      boolean isSetIRBReviewDate();

      /**
       * Sets the "IRBReviewDate" element
       */
      void setIRBReviewDate(java.util.Calendar irbReviewDate);

      /**
       * Sets (as xml) the "IRBReviewDate" element
       */
      void xsetIRBReviewDate(org.apache.xmlbeans.XmlDate irbReviewDate);

      /**
       * Unsets the "IRBReviewDate" element
       */
      void unsetIRBReviewDate();

      /**
       * Gets the "ExpeditedReviewDate" element
       */
      java.util.Calendar getExpeditedReviewDate();

      /**
       * Gets (as xml) the "ExpeditedReviewDate" element
       */
      org.apache.xmlbeans.XmlDate xgetExpeditedReviewDate();

      /**
       * True if has "ExpeditedReviewDate" element
       */
      boolean isSetExpeditedReviewDate();

      /**
       * Sets the "ExpeditedReviewDate" element
       */
      void setExpeditedReviewDate(java.util.Calendar expeditedReviewDate);

      /**
       * Sets (as xml) the "ExpeditedReviewDate" element
       */
      void xsetExpeditedReviewDate(org.apache.xmlbeans.XmlDate expeditedReviewDate);

      /**
       * Unsets the "ExpeditedReviewDate" element
       */
      void unsetExpeditedReviewDate();

      /**
       * Gets the "LessThanOneYearIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLessThanOneYearIndicator();

      /**
       * Gets (as xml) the "LessThanOneYearIndicator" element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLessThanOneYearIndicator();

      /**
       * True if has "LessThanOneYearIndicator" element
       */
      boolean isSetLessThanOneYearIndicator();

      /**
       * Sets the "LessThanOneYearIndicator" element
       */
      void setLessThanOneYearIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lessThanOneYearIndicator);

      /**
       * Sets (as xml) the "LessThanOneYearIndicator" element
       */
      void xsetLessThanOneYearIndicator(
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lessThanOneYearIndicator);

      /**
       * Unsets the "LessThanOneYearIndicator" element
       */
      void unsetLessThanOneYearIndicator();

      /**
       * Gets the "ExpirationDateOfIRBApproval" element
       */
      java.util.Calendar getExpirationDateOfIRBApproval();

      /**
       * Gets (as xml) the "ExpirationDateOfIRBApproval" element
       */
      org.apache.xmlbeans.XmlDate xgetExpirationDateOfIRBApproval();

      /**
       * True if has "ExpirationDateOfIRBApproval" element
       */
      boolean isSetExpirationDateOfIRBApproval();

      /**
       * Sets the "ExpirationDateOfIRBApproval" element
       */
      void setExpirationDateOfIRBApproval(java.util.Calendar expirationDateOfIRBApproval);

      /**
       * Sets (as xml) the "ExpirationDateOfIRBApproval" element
       */
      void xsetExpirationDateOfIRBApproval(org.apache.xmlbeans.XmlDate expirationDateOfIRBApproval);

      /**
       * Unsets the "ExpirationDateOfIRBApproval" element
       */
      void unsetExpirationDateOfIRBApproval();

      /**
       * Gets the "Remarks" element
       */
      java.lang.String getRemarks();

      /**
       * Gets (as xml) the "Remarks" element
       */
      gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks xgetRemarks();

      /**
       * True if has "Remarks" element
       */
      boolean isSetRemarks();

      /**
       * Sets the "Remarks" element
       */
      void setRemarks(java.lang.String remarks);

      /**
       * Sets (as xml) the "Remarks" element
       */
      void xsetRemarks(
            gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks remarks);

      /**
       * Unsets the "Remarks" element
       */
      void unsetRemarks();

      /**
       * Gets the "OrganizationContactPerson" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType getOrganizationContactPerson();

      /**
       * Sets the "OrganizationContactPerson" element
       */
      void setOrganizationContactPerson(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType organizationContactPerson);

      /**
       * Appends and returns a new empty "OrganizationContactPerson" element
       */
      gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType addNewOrganizationContactPerson();

      /**
       * Gets the "AuthorizedRepresentativeSignature" element
       */
      java.lang.String getAuthorizedRepresentativeSignature();

      /**
       * Gets (as xml) the "AuthorizedRepresentativeSignature" element
       */
      gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepresentativeSignature();

      /**
       * Sets the "AuthorizedRepresentativeSignature" element
       */
      void setAuthorizedRepresentativeSignature(java.lang.String authorizedRepresentativeSignature);

      /**
       * Sets (as xml) the "AuthorizedRepresentativeSignature" element
       */
      void xsetAuthorizedRepresentativeSignature(
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepresentativeSignature);

      /**
       * Gets the "SignatureDate" element
       */
      java.util.Calendar getSignatureDate();

      /**
       * Gets (as xml) the "SignatureDate" element
       */
      org.apache.xmlbeans.XmlDate xgetSignatureDate();

      /**
       * Sets the "SignatureDate" element
       */
      void setSignatureDate(java.util.Calendar signatureDate);

      /**
       * Sets (as xml) the "SignatureDate" element
       */
      void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate);

      /**
       * Gets the "FormVersion" attribute
       */
      java.lang.String getFormVersion();

      /**
       * Gets (as xml) the "FormVersion" attribute
       */
      gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

      /**
       * Sets the "FormVersion" attribute
       */
      void setFormVersion(java.lang.String formVersion);

      /**
       * Sets (as xml) the "FormVersion" attribute
       */
      void xsetFormVersion(
            gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates a detached ProtectionofHumanSubjects element with default options, to be filled
          * and then placed with setProtectionofHumanSubjects; addNewProtectionofHumanSubjects on a
          * document does the same in one step. This Factory has no parse methods, so whole files
          * go through the document Factory. LessThanOneYearIndicator, among the accessors above,
          * uses the global library's YesNoDataType, and its get returns that type's Enum rather
          * than a boolean.
          */
         public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance() {
            // Null options means loader defaults; the cast gives back the element interface rather
            // than a plain XmlObject.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
         }

         /**
          * Overload that forwards caller XmlOptions when creating the detached element.
          */
         public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance(
               org.apache.xmlbeans.XmlOptions options) {
            // Loader call with the given options and this element's SchemaType.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) org.apache.xmlbeans.XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
         }

         /**
          * Private constructor keeps this Factory static-only.
          */
         private Factory() { } // No instance of this class allowed
      }

      /**
       * An XML Remarks.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface Remarks extends org.apache.xmlbeans.XmlString {
         /**
          * SchemaType of the Remarks element, a plain string restriction. It is declared after the
          * element's Factory, but nested types are resolved by name, so this order has no effect
          * on xgetRemarks or xsetRemarks.
          */
         public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
               .typeSystemForClassLoader(
                     Remarks.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
               .resolveHandle("remarks0d73elemtype");

         /**
          * A factory class with static methods for creating instances
          * of this type.
          */

         public static final class Factory {
            /**
             * Builds a typed Remarks value through the SchemaType, for xsetRemarks; setRemarks
             * takes a String directly.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newValue(
                  java.lang.Object obj) {
               // Cast from SchemaType.newValue's declared type.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) type
                     .newValue(obj);
            }

            /**
             * Empty Remarks from the context loader with default options.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance() {
               // Null options means loader defaults.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Overload forwarding caller XmlOptions to the loader.
             */
            public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance(
                  org.apache.xmlbeans.XmlOptions options) {
               // Loader call with options, narrowed to Remarks.
               return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) org.apache.xmlbeans.XmlBeans
                     .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor; only the static methods make Remarks values.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
   }

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty document of this type with default options; it has no root element until
       * addNewProtectionofHumanSubjects or setProtectionofHumanSubjects supplies one.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance() {
         // The context type loader builds the object from the document SchemaType, and the cast
         // exposes it as this interface.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, but passes XmlOptions to the loader when creating the empty document.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         // Loader call with the caller's options and the document type.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().newInstance(type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses XML held in a String as this document type with default options; malformed input
         // ends in the declared XmlException.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, type, null);
      }

      /**
       * String parse with caller XmlOptions, for example options that turn on extra checks or
       * change how the text is read.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         // Passes the text, the document type and the options to the loader, then casts the
         // result.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, type, options);
      }

      /** @param file the file from which to load an xml document */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses a file with default options; besides XmlException for bad XML, file
         // access errors come out as IOException.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, type, null);
      }

      /**
       * File parse with caller XmlOptions; the exceptions are the same as for the default-option
       * form.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loader call with the file, the type and the options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, type, options);
      }

      /**
       * Fetches and parses the document at a URL with default options; a failed fetch is reported
       * as IOException.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loader call with the URL and the document type, with no options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(u, type, null);
      }

      /**
       * URL parse with caller XmlOptions.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loader call with the URL, the type and the options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(u, type, options);
      }

      /**
       * Parses from a byte stream with default options; the loader reads the stream, and closing
       * it is left to the caller, since no code here closes it.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loader call with the stream and the document type.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, type, null);
      }

      /**
       * Byte-stream parse with caller XmlOptions; the stream's ownership stays with the caller as
       * above.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loader call with the stream, the type and the options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, type, options);
      }

      /**
       * Parses from a character Reader with default options, for text that is already decoded, so
       * no byte encoding is involved at this step.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loader call with the Reader and the document type.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(r, type, null);
      }

      /**
       * Reader parse with caller XmlOptions.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Loader call with the Reader, the type and the options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(r, type, options);
      }

      /**
       * Builds the document from a StAX XMLStreamReader with default options; only XmlException is
       * declared here, with no IOException.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         // Loader call with the StAX reader and the document type.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, type, null);
      }

      /**
       * StAX parse with caller XmlOptions.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         // Loader call with the StAX reader, the type and the options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, type, options);
      }

      /**
       * Builds the document from an existing DOM Node with default options, which suits callers
       * that already hold a parsed DOM tree.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         // Loader call with the DOM node and the document type.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, type, null);
      }

      /**
       * DOM parse with caller XmlOptions.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         // Loader call with the node, the type and the options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, type, options);
      }

      /**
       * Parses from the XMLBeans XMLInputStream with default options; errors from the stream
       * itself come out as XMLStreamException, next to XmlException.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Loader call with the XMLInputStream and the document type.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xis, type, null);
      }

      /**
       * XMLInputStream parse with caller XmlOptions.
       */
      public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Loader call with the XMLInputStream, the type and the options.
         return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xis, type, options);
      }

      /**
       * Does not build a document: it wraps the given XMLInputStream in one that the loader checks
       * against this document type as events are read, with default options.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // The type field is what tells the loader which schema the wrapped stream is checked
         // against.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, type, null);
      }

      /**
       * Same wrapping with caller XmlOptions passed to the loader.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         // Loader call with the stream, the document type and the options.
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, type, options);
      }

      /**
       * Private constructor; every document instance comes from the static newInstance or parse
       * methods above.
       */
      private Factory() { } // No instance of this class allowed
   }
}
