/*
 * Binds the inventory form's XML to Java through XmlBeans: a document type wraps one root form
 * element, which has optional header fields, a FormVersion attribute and a repeatable list of
 * detail rows, each with item, manufacturer, model, quantity and year-acquired accessors. Each of
 * the nine interfaces resolves its SchemaType once, when it is first initialized, from one shared
 * type system found through a class loader recorded in ClassLiterals. The nested Factory classes
 * are the entry points: they create empty instances or parse input through the context type
 * loader, passing the matching type, and cast the result to the interface.
 */
package gov.brivonia.apply.forms.ptfp5InventoryV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing a form.
 */
public interface PTFP5InventoryDocument extends XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized. The ternary finds the
     * ClassLiterals slot null, so classForName runs and stores the class; any later evaluation
     * reuses the stored value. The type system is then looked up in this interface's own defining
     * loader, and the handle picks the document type out of it. Calling Class.forName on an
     * interface that is still initializing is allowed, because the same thread already holds its
     * initialization and the call returns at once. If an Error is thrown here, it propagates
     * unchanged and later uses of the interface fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classPTFP5InventoryDocument == null
                ? (ClassLiterals.classPTFP5InventoryDocument = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument"))
                : ClassLiterals.classPTFP5InventoryDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
        ).resolveHandle("ptfp5inventory11a1doctype");

    /**
     * Gets the "PTFP5Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory getPTFP5Inventory();

    /**
     * Sets the "PTFP5Inventory" element
     */
    void setPTFP5Inventory(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory pTFP5Inventory);

    /**
     * Appends and returns a new empty "PTFP5Inventory" element
     */
    gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory addNewPTFP5Inventory();

    /**
     * An XML PTFP5Inventory.
     *
     * This is a complex type.
     */
    public interface PTFP5Inventory extends XmlObject
    {
        /**
         * Uses the same resolution scheme and the same type system name as the document type, so
         * both types must be reachable from one loader. The class name uses $ because
         * Class.forName takes binary names, in which nested types are joined with $; a dot in its
         * place would make the lookup fail. Among this element's children, EQUIPMENTNA, APPLICANT,
         * LOCATION and SUBMISSIONDATE have isSet and unset accessors and may be absent.
         * PTFPInventoryDetail is repeated and is reached by index through the array accessors.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classPTFP5InventoryDocumentPTFP5Inventory == null
                    ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5Inventory = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory"))
                    : ClassLiterals.classPTFP5InventoryDocumentPTFP5Inventory).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
            ).resolveHandle("ptfp5inventory9011elemtype");

        /**
         * Gets the "EQUIPMENTNA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEQUIPMENTNA();

        /**
         * Gets (as xml) the "EQUIPMENTNA" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEQUIPMENTNA();

        /**
         * True if has "EQUIPMENTNA" element
         */
        boolean isSetEQUIPMENTNA();

        /**
         * Sets the "EQUIPMENTNA" element
         */
        void setEQUIPMENTNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eQUIPMENTNA);

        /**
         * Sets (as xml) the "EQUIPMENTNA" element
         */
        void xsetEQUIPMENTNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eQUIPMENTNA);

        /**
         * Unsets the "EQUIPMENTNA" element
         */
        void unsetEQUIPMENTNA();

        /**
         * Gets the "APPLICANT" element
         */
        java.lang.String getAPPLICANT();

        /**
         * Gets (as xml) the "APPLICANT" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT xgetAPPLICANT();

        /**
         * True if has "APPLICANT" element
         */
        boolean isSetAPPLICANT();

        /**
         * Sets the "APPLICANT" element
         */
        void setAPPLICANT(java.lang.String aPPLICANT);

        /**
         * Sets (as xml) the "APPLICANT" element
         */
        void xsetAPPLICANT(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT aPPLICANT);

        /**
         * Unsets the "APPLICANT" element
         */
        void unsetAPPLICANT();

        /**
         * Gets the "LOCATION" element
         */
        java.lang.String getLOCATION();

        /**
         * Gets (as xml) the "LOCATION" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION xgetLOCATION();

        /**
         * True if has "LOCATION" element
         */
        boolean isSetLOCATION();

        /**
         * Sets the "LOCATION" element
         */
        void setLOCATION(java.lang.String lOCATION);

        /**
         * Sets (as xml) the "LOCATION" element
         */
        void xsetLOCATION(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION lOCATION);

        /**
         * Unsets the "LOCATION" element
         */
        void unsetLOCATION();

        /**
         * Gets the "SUBMISSIONDATE" element
         */
        java.util.Calendar getSUBMISSIONDATE();

        /**
         * Gets (as xml) the "SUBMISSIONDATE" element
         */
        org.apache.xmlbeans.XmlDate xgetSUBMISSIONDATE();

        /**
         * True if has "SUBMISSIONDATE" element
         */
        boolean isSetSUBMISSIONDATE();

        /**
         * Sets the "SUBMISSIONDATE" element
         */
        void setSUBMISSIONDATE(java.util.Calendar sUBMISSIONDATE);

        /**
         * Sets (as xml) the "SUBMISSIONDATE" element
         */
        void xsetSUBMISSIONDATE(org.apache.xmlbeans.XmlDate sUBMISSIONDATE);

        /**
         * Unsets the "SUBMISSIONDATE" element
         */
        void unsetSUBMISSIONDATE();

        /**
         * Gets array of all "PTFPInventoryDetail" elements
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] getPTFPInventoryDetailArray();

        /**
         * Gets ith "PTFPInventoryDetail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail getPTFPInventoryDetailArray(int i);

        /**
         * Returns number of "PTFPInventoryDetail" element
         */
        int sizeOfPTFPInventoryDetailArray();

        /**
         * Sets array of all "PTFPInventoryDetail" element
         */
        void setPTFPInventoryDetailArray(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail[] ptfpInventoryDetailArray);

        /**
         * Sets ith "PTFPInventoryDetail" element
         */
        void setPTFPInventoryDetailArray(int i, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail ptfpInventoryDetail);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTFPInventoryDetail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail insertNewPTFPInventoryDetail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PTFPInventoryDetail" element
         */
        gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail addNewPTFPInventoryDetail();

        /**
         * Removes the ith "PTFPInventoryDetail" element
         */
        void removePTFPInventoryDetail(int i);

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
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Yields the element type itself, not a document wrapping it, so the result fits
             * setPTFP5Inventory on an existing document. The instance comes from the context type
             * loader, whereas type was resolved through this interface's own loader.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance() {
              // Reading type here is what triggers this interface's initialization on first use,
              // so the first call to either factory method also carries the one-time schema
              // lookup.
              return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.type, null ); }

            /**
             * Identical to newInstance() except that the caller's XmlOptions are forwarded to the
             * loader in place of null.
             */
            public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML PTFPInventoryDetail.
         *
         * This is a complex type.
         */
        public interface PTFPInventoryDetail extends XmlObject
        {
            /**
             * Worked trace: a first call to PTFPInventoryDetail.Factory.newInstance() reads this
             * field, which initializes the interface. The ClassLiterals slot is null, so
             * classForName loads PTFP5InventoryDocument$PTFP5Inventory$PTFPInventoryDetail, its
             * loader yields the type system, and resolveHandle returns the row type. A second call
             * finds type already set and skips all of that. Unlike the parent element, this type
             * offers no isSet or unset accessors for ITEM, MANUFACTURER, MODEL, QUANTITY or
             * YEARACQUIRED.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetail == null
                        ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetail = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory$PTFPInventoryDetail"))
                        : ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetail).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("ptfpinventorydetail1439elemtype");

            /**
             * Gets the "ITEM" element
             */
            java.lang.String getITEM();

            /**
             * Gets (as xml) the "ITEM" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM xgetITEM();

            /**
             * Sets the "ITEM" element
             */
            void setITEM(java.lang.String iTEM);

            /**
             * Sets (as xml) the "ITEM" element
             */
            void xsetITEM(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM iTEM);

            /**
             * Gets the "MANUFACTURER" element
             */
            java.lang.String getMANUFACTURER();

            /**
             * Gets (as xml) the "MANUFACTURER" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER xgetMANUFACTURER();

            /**
             * Sets the "MANUFACTURER" element
             */
            void setMANUFACTURER(java.lang.String mANUFACTURER);

            /**
             * Sets (as xml) the "MANUFACTURER" element
             */
            void xsetMANUFACTURER(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER mANUFACTURER);

            /**
             * Gets the "MODEL" element
             */
            java.lang.String getMODEL();

            /**
             * Gets (as xml) the "MODEL" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL xgetMODEL();

            /**
             * Sets the "MODEL" element
             */
            void setMODEL(java.lang.String mODEL);

            /**
             * Sets (as xml) the "MODEL" element
             */
            void xsetMODEL(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL mODEL);

            /**
             * Gets the "QUANTITY" element
             */
            int getQUANTITY();

            /**
             * Gets (as xml) the "QUANTITY" element
             */
            gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY xgetQUANTITY();

            /**
             * Sets the "QUANTITY" element
             */
            void setQUANTITY(int qUANTITY);

            /**
             * Sets (as xml) the "QUANTITY" element
             */
            void xsetQUANTITY(gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY qUANTITY);

            /**
             * Gets the "YEARACQUIRED" element
             */
            java.util.Calendar getYEARACQUIRED();

            /**
             * Gets (as xml) the "YEARACQUIRED" element
             */
            org.apache.xmlbeans.XmlGYear xgetYEARACQUIRED();

            /**
             * Sets the "YEARACQUIRED" element
             */
            void setYEARACQUIRED(java.util.Calendar yEARACQUIRED);

            /**
             * Sets (as xml) the "YEARACQUIRED" element
             */
            void xsetYEARACQUIRED(org.apache.xmlbeans.XmlGYear yEARACQUIRED);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone detail row. To place a row in the form, hand it to
                 * setPTFPInventoryDetailArray with an index, or call addNewPTFPInventoryDetail or
                 * insertNewPTFPInventoryDetail on the parent, which create the row inside the form
                 * instead.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance() {
                  // The cast is not checked at compile time; it relies on the loader returning an
                  // object of the row type that was passed in.
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.type, null ); }

                /**
                 * Same as the no-argument factory above, with the caller's options forwarded to
                 * the context loader together with the row type.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML ITEM.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface ITEM extends XmlString
            {
                /**
                 * ITEM, MANUFACTURER and MODEL each get their own SchemaType even though all three
                 * restrict XmlString. As a result, xgetITEM and xsetITEM work with this type, and
                 * validation checks the value against ITEM's restriction rather than plain string
                 * rules.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailITEM == null
                            ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailITEM = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory$PTFPInventoryDetail$ITEM"))
                            : ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailITEM).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                    ).resolveHandle("item71a8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a value of this type from a Java object by calling newValue on type
                     * directly. Unlike the two newInstance methods, it does not go through the
                     * context type loader, and the resulting ITEM can be passed to xsetITEM.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) type.newValue( obj ); }

                    /**
                     * Returns an ITEM that holds no value yet, created through the context type
                     * loader, whereas newValue above fills in the value at creation.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM.type, null ); }

                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.ITEM.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MANUFACTURER.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MANUFACTURER extends XmlString
            {
                /**
                 * Resolved from the same type system as every other type in this file; only the
                 * ClassLiterals slot, the binary class name and the handle differ. Adding a field
                 * in this pattern means changing all three together, while the type system name
                 * stays the same.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMANUFACTURER == null
                            ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMANUFACTURER = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory$PTFPInventoryDetail$MANUFACTURER"))
                            : ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMANUFACTURER).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                    ).resolveHandle("manufacturer65e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * newValue goes straight to type, and its result is cast back to MANUFACTURER;
                     * the parameter is Object, so nothing about the argument is checked at compile
                     * time.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER.type, null ); }

                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MANUFACTURER.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MODEL.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MODEL extends XmlString
            {
                /**
                 * As with ITEM and MANUFACTURER, this lookup runs in MODEL's own initializer, so
                 * code that touches only ITEM does not resolve MODEL's type. Each of the nine type
                 * fields is fetched lazily and independently of the others.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMODEL == null
                            ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMODEL = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory$PTFPInventoryDetail$MODEL"))
                            : ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMODEL).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                    ).resolveHandle("model40eeelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Produces a MODEL from any Java object through type.newValue. The compiler
                     * accepts any argument, so a mismatch can only be detected at run time.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance() {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL.type, null ); }

                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.MODEL.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML QUANTITY.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface QUANTITY extends XmlInt
            {
                /**
                 * QUANTITY restricts XmlInt rather than XmlString. That is why the row's
                 * getQUANTITY and setQUANTITY work with a Java int, while xgetQUANTITY and
                 * xsetQUANTITY use this type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailQUANTITY == null
                            ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailQUANTITY = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory$PTFPInventoryDetail$QUANTITY"))
                            : ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailQUANTITY).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                    ).resolveHandle("quantityb520elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The parameter is a plain Object; type.newValue converts it into this
                     * int-based type, and the result is cast back to QUANTITY.
                     */
                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance() {
                      // Creates an empty QUANTITY through the context type loader, in contrast to
                      // newValue above, which sets its value on creation.
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY.type, null ); }

                    public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.PTFPInventoryDetail.QUANTITY.type, options ); }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML APPLICANT.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface APPLICANT extends XmlString
        {
            /**
             * APPLICANT sits one level up from the detail row, directly in the form element, and
             * is optional there: the parent offers isSetAPPLICANT and unsetAPPLICANT. getAPPLICANT
             * returns a String, while xgetAPPLICANT returns this restricted type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryAPPLICANT == null
                        ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryAPPLICANT = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory$APPLICANT"))
                        : ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryAPPLICANT).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("applicant1703elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an APPLICANT from a Java object through type.newValue, for use with
                 * xsetAPPLICANT. setAPPLICANT with a plain String needs no wrapper at all.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT.type, null ); }

                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.APPLICANT.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LOCATION.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface LOCATION extends XmlString
        {
            /**
             * LOCATION mirrors APPLICANT: it is optional in the form element, read as a String
             * through getLOCATION and as this restricted type through xgetLOCATION. It has its own
             * ClassLiterals slot and handle within the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryLOCATION == null
                        ? (ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryLOCATION = ClassLiterals.classForName("gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument$PTFP5Inventory$LOCATION"))
                        : ClassLiterals.classPTFP5InventoryDocumentPTFP5InventoryLOCATION).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78"
                ).resolveHandle("location4ca0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a LOCATION from a Java object through type.newValue; the two newInstance
                 * methods below instead return an empty value from the context type loader.
                 */
                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance() {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION.type, null ); }

                public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.PTFP5Inventory.LOCATION.type, options ); }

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
         * Creates a document with no PTFP5Inventory child yet. Call addNewPTFP5Inventory on it, or
         * setPTFP5Inventory with a value from PTFP5Inventory.Factory, before any form field can be
         * set.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance() {
          // Reading PTFP5InventoryDocument.type here initializes the document interface on first
          // use, which runs the one-time lookup described at its type field.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        /**
         * Options variant; the options reach newInstance together with the document type.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as the inventory document;
          // malformed input ends in the declared XmlException. Parsing alone does not validate
          // against the schema, so callers that need schema checks must call validate on the
          // result.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        /**
         * Forwards the caller's options to parse, while the single-argument overloads pass null in
         * their place.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures surface as IOException, separately from the
          // XmlException raised for content that cannot be parsed.
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        /**
         * Options variant of the file parser; the options travel with the document type to the
         * context loader.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /**
         * Reads the document from the URL's content; failures to open or read it surface as
         * IOException.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /**
         * Reads characters that are already decoded by the Reader, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /**
         * Builds the document from a DOM node, so no IOException is declared; the DOM input is
         * read, not parsed from text.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /**
         * Accepts XmlBeans' own XMLInputStream and declares its XMLStreamException alongside
         * XmlException.
         */
        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        public static gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        /**
         * Returns a stream over xis that checks its events against the document type as they pass,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, null ); }

        /**
         * Same validating wrapper with the caller's options forwarded together with the document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.ptfp5InventoryV10.PTFP5InventoryDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
