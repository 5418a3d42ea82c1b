package gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10;

import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document bound to the nih398TargetPlannedEnrollments type.
 */
public interface NIH398TargetPlannedEnrollmentsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. The class loader of this interface's own
     * class locates the compiled type system named by the second argument, and the handle selects
     * this document type within it. The Class is cached in ClassLiteralHelper because interface
     * fields are implicitly final and cannot be filled in later. The null check and assignment are
     * not synchronized, but Class.forName returns the same Class for the same loader, so a race
     * only repeats the lookup. If the class cannot be loaded, initialization fails with
     * NoClassDefFoundError instead of leaving type null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass =
                            ClassLiteralHelper.classForName("gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument")) :
                            ClassLiteralHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
                    resolveHandle("nih398targetplannedenrollments3f23doctype");

    /**
     * Gets the "nih398TargetPlannedEnrollments" element
     */
    NIH398TargetPlannedEnrollments getNIH398TargetPlannedEnrollments();

    /**
     * Sets the "nih398TargetPlannedEnrollments" element
     */
    void setNIH398TargetPlannedEnrollments(NIH398TargetPlannedEnrollments nih398TargetPlannedEnrollments);

    /**
     * Appends and returns a new empty "nih398TargetPlannedEnrollments"
     * element
     */
    NIH398TargetPlannedEnrollments addNewNIH398TargetPlannedEnrollments();

    /**
     * An XML nih398TargetPlannedEnrollments.
     * <p/>
     * This is a complex type.
     */
    public static interface NIH398TargetPlannedEnrollments extends XmlObject {
        /**
         * This uses the same lookup as the document type, against the same type system name, but
         * through its own cached Class and its own handle. All five lookups in this file name one
         * type system, and only the handle differs between them.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiteralHelper.enrollmentsClass == null ? (ClassLiteralHelper.enrollmentsClass =
                                ClassLiteralHelper.classForName("gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument$NIH398TargetPlannedEnrollments")) :
                                ClassLiteralHelper.enrollmentsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
                        resolveHandle("nih398targetplannedenrollments93faelemtype");

        /**
         * Gets the "principalInvestigator" element
         */
        HumanNameDataType getPrincipalInvestigator();

        /**
         * Sets the "principalInvestigator" element
         */
        void setPrincipalInvestigator(HumanNameDataType principalInvestigator);

        /**
         * Appends and returns a new empty "principalInvestigator" element
         */
        HumanNameDataType addNewPrincipalInvestigator();

        /**
         * Gets the "studies" element
         */
        Studies getStudies();

        /**
         * Sets the "studies" element
         */
        void setStudies(Studies studies);

        /**
         * Appends and returns a new empty "studies" element
         */
        Studies addNewStudies();

        /**
         * Gets the "formVersion" element
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" element
         */
        StringMin1Max30Type xgetFormVersion();

        /**
         * Sets the "formVersion" element
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "formVersion" element
         */
        void xsetFormVersion(StringMin1Max30Type formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty NIH398TargetPlannedEnrollments value with default
             * options. It is not inside any document until it is placed in one.
             */
            public static NIH398TargetPlannedEnrollments newInstance() {
                // The value comes from the current thread's context type loader, not from the
                // loader that resolved type. The cast therefore assumes that loader sees this same
                // interface class, otherwise it throws ClassCastException. Null options mean
                // library defaults.
                return (NIH398TargetPlannedEnrollments) XmlBeans.getContextTypeLoader().newInstance(NIH398TargetPlannedEnrollments.type, null);
            }

            /**
             * Same as newInstance() but with caller options. Passing null is equivalent to the
             * no-argument overload.
             */
            public static NIH398TargetPlannedEnrollments newInstance(XmlOptions options) {
                return (NIH398TargetPlannedEnrollments) XmlBeans.getContextTypeLoader().newInstance(NIH398TargetPlannedEnrollments.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML studies.
         * <p/>
         * This is a complex type.
         */
        public static interface Studies extends XmlObject {
            /**
             * Resolved like the outer types, through the Class cached for Studies and its own
             * handle in the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiteralHelper.studiesClass == null ? (ClassLiteralHelper.studiesClass =
                                    ClassLiteralHelper.classForName("gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument$NIH398TargetPlannedEnrollments$Studies")) :
                                    ClassLiteralHelper.studiesClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
                            resolveHandle("studiesc9a7elemtype");

            /**
             * Gets array of all "study" elements
             */
            Study[] getStudyArray();

            /**
             * Gets ith "study" element
             */
            Study getStudyArray(int i);

            /**
             * Returns number of "study" element
             */
            int sizeOfStudyArray();

            /**
             * Sets array of all "study" element
             */
            void setStudyArray(Study[] studyArray);

            /**
             * Sets ith "study" element
             */
            void setStudyArray(int i, Study study);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "study" element
             */
            Study insertNewStudy(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "study" element
             */
            Study addNewStudy();

            /**
             * Removes the ith "study" element
             */
            void removeStudy(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone, empty Studies value with no study elements, so
                 * sizeOfStudyArray() returns 0.
                 */
                public static Studies newInstance() {
                    return (Studies) XmlBeans.getContextTypeLoader().newInstance(Studies.type, null);
                }

                /**
                 * Same as newInstance() but with caller options. Passing null is equivalent to the
                 * no-argument overload.
                 */
                public static Studies newInstance(XmlOptions options) {
                    return (Studies) XmlBeans.getContextTypeLoader().newInstance(Studies.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML study.
             * <p/>
             * This is a complex type.
             */
            public static interface Study extends XmlObject {
                /**
                 * Resolved like the outer types, through the Class cached for Study and its own
                 * handle in the same type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassLiteralHelper.studyClass == null ? (ClassLiteralHelper.studyClass =
                                        ClassLiteralHelper.classForName("gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument$NIH398TargetPlannedEnrollments$Studies$Study")) :
                                        ClassLiteralHelper.studyClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
                                resolveHandle("study34b2elemtype");

                /**
                 * Gets the "studyTitle" element
                 */
                String getStudyTitle();

                /**
                 * Gets (as xml) the "studyTitle" element
                 */
                StringMin1Max120Type xgetStudyTitle();

                /**
                 * Sets the "studyTitle" element
                 */
                void setStudyTitle(String studyTitle);

                /**
                 * Sets (as xml) the "studyTitle" element
                 */
                void xsetStudyTitle(StringMin1Max120Type studyTitle);

                /**
                 * Gets the "totalPlannedEnrollment" element
                 */
                long getTotalPlannedEnrollment();

                /**
                 * Gets (as xml) the "totalPlannedEnrollment" element
                 */
                IntegerMin1Max10Type xgetTotalPlannedEnrollment();

                /**
                 * Sets the "totalPlannedEnrollment" element
                 */
                void setTotalPlannedEnrollment(long totalPlannedEnrollment);

                /**
                 * Sets (as xml) the "totalPlannedEnrollment" element
                 */
                void xsetTotalPlannedEnrollment(IntegerMin1Max10Type totalPlannedEnrollment);

                /**
                 * Gets the "numberOfSubject" element
                 */
                NumberOfSubject getNumberOfSubject();

                /**
                 * Sets the "numberOfSubject" element
                 */
                void setNumberOfSubject(NumberOfSubject numberOfSubject);

                /**
                 * Appends and returns a new empty "numberOfSubject" element
                 */
                NumberOfSubject addNewNumberOfSubject();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone, empty Study value. Its title, enrollment and subject
                     * counts are all unset until assigned.
                     */
                    public static Study newInstance() {
                        return (Study) XmlBeans.getContextTypeLoader().newInstance(Study.type, null);
                    }

                    /**
                     * Same as newInstance() but with caller options. Passing null is equivalent to
                     * the no-argument overload.
                     */
                    public static Study newInstance(XmlOptions options) {
                        return (Study) XmlBeans.getContextTypeLoader().newInstance(Study.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML numberOfSubject.
                 * <p/>
                 * This is a complex type.
                 */
                public static interface NumberOfSubject extends XmlObject {
                    /**
                     * Resolved like the outer types, through the Class cached for NumberOfSubject
                     * and its own handle in the same type system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    (ClassLiteralHelper.numberOfSubjectClass == null ? (ClassLiteralHelper.numberOfSubjectClass =
                                            ClassLiteralHelper.classForName("gov.brivonia.apply.forms.nih398TargetedPlannedEnrollmentV10.NIH398TargetPlannedEnrollmentsDocument$NIH398TargetPlannedEnrollments$Studies$Study$NumberOfSubject")) :
                                            ClassLiteralHelper.numberOfSubjectClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").
                                    resolveHandle("numberofsubjectb15aelemtype");

                    /**
                     * Gets the "hispanicOrLatino" element
                     */
                    SexGenderType getHispanicOrLatino();

                    /**
                     * True if has "hispanicOrLatino" element
                     */
                    boolean isSetHispanicOrLatino();

                    /**
                     * Sets the "hispanicOrLatino" element
                     */
                    void setHispanicOrLatino(SexGenderType hispanicOrLatino);

                    /**
                     * Appends and returns a new empty "hispanicOrLatino" element
                     */
                    SexGenderType addNewHispanicOrLatino();

                    /**
                     * Unsets the "hispanicOrLatino" element
                     */
                    void unsetHispanicOrLatino();

                    /**
                     * Gets the "notHispanicOrLatino" element
                     */
                    SexGenderType getNotHispanicOrLatino();

                    /**
                     * True if has "notHispanicOrLatino" element
                     */
                    boolean isSetNotHispanicOrLatino();

                    /**
                     * Sets the "notHispanicOrLatino" element
                     */
                    void setNotHispanicOrLatino(SexGenderType notHispanicOrLatino);

                    /**
                     * Appends and returns a new empty "notHispanicOrLatino" element
                     */
                    SexGenderType addNewNotHispanicOrLatino();

                    /**
                     * Unsets the "notHispanicOrLatino" element
                     */
                    void unsetNotHispanicOrLatino();

                    /**
                     * Gets the "totalOfAllSubjects" element
                     */
                    SexGenderType getTotalOfAllSubjects();

                    /**
                     * True if has "totalOfAllSubjects" element
                     */
                    boolean isSetTotalOfAllSubjects();

                    /**
                     * Sets the "totalOfAllSubjects" element
                     */
                    void setTotalOfAllSubjects(SexGenderType totalOfAllSubjects);

                    /**
                     * Appends and returns a new empty "totalOfAllSubjects" element
                     */
                    SexGenderType addNewTotalOfAllSubjects();

                    /**
                     * Unsets the "totalOfAllSubjects" element
                     */
                    void unsetTotalOfAllSubjects();

                    /**
                     * Gets the "americanIndianAlaskaNativeMales" element
                     */
                    SexGenderType getAmericanIndianAlaskaNativeMales();

                    /**
                     * True if has "americanIndianAlaskaNativeMales" element
                     */
                    boolean isSetAmericanIndianAlaskaNativeMales();

                    /**
                     * Sets the "americanIndianAlaskaNativeMales" element
                     */
                    void setAmericanIndianAlaskaNativeMales(SexGenderType americanIndianAlaskaNativeMales);

                    /**
                     * Appends and returns a new empty "americanIndianAlaskaNativeMales" element
                     */
                    SexGenderType addNewAmericanIndianAlaskaNativeMales();

                    /**
                     * Unsets the "americanIndianAlaskaNativeMales" element
                     */
                    void unsetAmericanIndianAlaskaNativeMales();

                    /**
                     * Gets the "asian" element
                     */
                    SexGenderType getAsian();

                    /**
                     * True if has "asian" element
                     */
                    boolean isSetAsian();

                    /**
                     * Sets the "asian" element
                     */
                    void setAsian(SexGenderType asian);

                    /**
                     * Appends and returns a new empty "asian" element
                     */
                    SexGenderType addNewAsian();

                    /**
                     * Unsets the "asian" element
                     */
                    void unsetAsian();

                    /**
                     * Gets the "nativeHawaiianOrOtherPacificIslander" element
                     */
                    SexGenderType getNativeHawaiianOrOtherPacificIslander();

                    /**
                     * True if has "nativeHawaiianOrOtherPacificIslander" element
                     */
                    boolean isSetNativeHawaiianOrOtherPacificIslander();

                    /**
                     * Sets the "nativeHawaiianOrOtherPacificIslander" element
                     */
                    void setNativeHawaiianOrOtherPacificIslander(SexGenderType nativeHawaiianOrOtherPacificIslander);

                    /**
                     * Appends and returns a new empty "nativeHawaiianOrOtherPacificIslander" element
                     */
                    SexGenderType addNewNativeHawaiianOrOtherPacificIslander();

                    /**
                     * Unsets the "nativeHawaiianOrOtherPacificIslander" element
                     */
                    void unsetNativeHawaiianOrOtherPacificIslander();

                    /**
                     * Gets the "blackOrAfricanAmerican" element
                     */
                    SexGenderType getBlackOrAfricanAmerican();

                    /**
                     * True if has "blackOrAfricanAmerican" element
                     */
                    boolean isSetBlackOrAfricanAmerican();

                    /**
                     * Sets the "blackOrAfricanAmerican" element
                     */
                    void setBlackOrAfricanAmerican(SexGenderType blackOrAfricanAmerican);

                    /**
                     * Appends and returns a new empty "blackOrAfricanAmerican" element
                     */
                    SexGenderType addNewBlackOrAfricanAmerican();

                    /**
                     * Unsets the "blackOrAfricanAmerican" element
                     */
                    void unsetBlackOrAfricanAmerican();

                    /**
                     * Gets the "white" element
                     */
                    SexGenderType getWhite();

                    /**
                     * True if has "white" element
                     */
                    boolean isSetWhite();

                    /**
                     * Sets the "white" element
                     */
                    void setWhite(SexGenderType white);

                    /**
                     * Appends and returns a new empty "white" element
                     */
                    SexGenderType addNewWhite();

                    /**
                     * Unsets the "white" element
                     */
                    void unsetWhite();

                    /**
                     * Gets the "racialCategories" element
                     */
                    SexGenderType getRacialCategories();

                    /**
                     * True if has "racialCategories" element
                     */
                    boolean isSetRacialCategories();

                    /**
                     * Sets the "racialCategories" element
                     */
                    void setRacialCategories(SexGenderType racialCategories);

                    /**
                     * Appends and returns a new empty "racialCategories" element
                     */
                    SexGenderType addNewRacialCategories();

                    /**
                     * Unsets the "racialCategories" element
                     */
                    void unsetRacialCategories();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone, empty NumberOfSubject value. Every category is
                         * optional here, so each isSet method returns false until that category is
                         * added or set.
                         */
                        public static NumberOfSubject newInstance() {
                            return (NumberOfSubject) XmlBeans.getContextTypeLoader().newInstance(NumberOfSubject.type, null);
                        }

                        /**
                         * Same as newInstance() but with caller options. Passing null is
                         * equivalent to the no-argument overload.
                         */
                        public static NumberOfSubject newInstance(XmlOptions options) {
                            return (NumberOfSubject) XmlBeans.getContextTypeLoader().newInstance(NumberOfSubject.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document is empty and has no root element yet. Call
         * addNewNIH398TargetPlannedEnrollments to create one before setting any child values.
         */
        public static NIH398TargetPlannedEnrollmentsDocument newInstance() {
            // This uses the same context type loader as the nested factories, so the same
            // class-loader assumption applies to the cast.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().newInstance(NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller options. Passing null is equivalent to the
         * no-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument newInstance(XmlOptions options) {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().newInstance(NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is XML text, not a file name or URL. Malformed XML throws XmlException,
            // as does a root element that is not this document's element, because the document
            // type is passed in. Parsing does not check the content against the schema, such as
            // facets on simple types or required elements, so call validate() on the result when
            // that matters.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same rules as parse(String): the string is XML text, and schema content is not
         * validated. The options can change how loading is done.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, while malformed XML or a wrong
            // root element surfaces as XmlException.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(file, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as parse(File) with caller options. Passing null is equivalent to the
         * single-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(file, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection or read failures arrive as
            // IOException.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(u, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as parse(URL) with caller options. Passing null is equivalent to the
         * single-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(u, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Input arrives as bytes, so the character encoding is taken from the XML declaration
            // or byte-order mark.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(is, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options. Passing null is equivalent to the
         * single-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(is, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how they are read.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(r, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as parse(Reader) with caller options. Passing null is equivalent to the
         * single-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(r, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * @param sr the xml stream reader from which to load an xml document
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so no checked IOException can escape. Read
            // problems must surface as XmlException.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options. Passing null is equivalent to the
         * single-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * @param node the DOM root from which to load an xml document
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The input is an existing DOM tree rather than text, so only XmlException is
            // declared.
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(node, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as parse(Node) with caller options. Passing null is equivalent to the
         * single-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(node, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * This takes the XmlBeans XMLInputStream type, not StAX, so errors from that stream can
         * arrive as its own XMLStreamException.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options. Passing null is equivalent to the
         * single-argument overload.
         */
        public static NIH398TargetPlannedEnrollmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NIH398TargetPlannedEnrollmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        /**
         * Instead of building an object, this wraps xis so that its events are checked against
         * this document type as they are read. Invalid content is reported while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIH398TargetPlannedEnrollmentsDocument.type, null);
        }

        /**
         * Same as the single-argument overload but with caller options. Passing null is equivalent
         * to that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NIH398TargetPlannedEnrollmentsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
