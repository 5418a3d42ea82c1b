package gov.brivonia.apply.forms.hudROSSV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one HUDROSS element.
 *
 * This is a complex type.
 */
public interface HUDROSSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class is found through
     * ClassRefs, its class loader is asked for the compiled type system under the given name, and
     * the handle selects this document type from it. Class.forName here names the interface that
     * is being initialized. The current thread already holds that initialization, so the call
     * returns at once instead of running the initializer again. If the class or the type system
     * cannot be found, the error escapes the initializer. This use and every later use of the
     * interface then fail with an initialization error, so the type is never left null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hudrossDocumentClass == null ? (ClassRefs.hudrossDocumentClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument")) : ClassRefs.hudrossDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudross753edoctype");

    /**
     * Gets the "HUDROSS" element.
     */
    HUDROSS getHUDROSS();

    /**
     * Sets the "HUDROSS" element.
     */
    void setHUDROSS(HUDROSS hudross);

    /**
     * Appends and returns a new empty "HUDROSS" element.
     */
    HUDROSS addNewHUDROSS();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader for the current thread's
         * context class loader. Null options mean default behaviour.
         */
        public static HUDROSSDocument newInstance() {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.type, null);
        }
        
        /**
         * The options are passed to the type loader unchanged.
         */
        public static HUDROSSDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance(HUDROSSDocument.type, options);
        }
        
        /**
         * Parses the whole text held in the string. Malformed XML, or a root element that does not
         * fit this document type, is reported as XmlException.
         */
        public static HUDROSSDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HUDROSSDocument.type, options);
        }
        
        /**
         * Reading the file can fail with IOException, separately from the parse errors reported as
         * XmlException.
         */
        public static HUDROSSDocument parse(final File file) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(file, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(file, HUDROSSDocument.type, options);
        }
        
        /**
         * The URL is opened and read during this call, so access failures surface as IOException.
         */
        public static HUDROSSDocument parse(final URL url) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(url, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final URL url, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(url, HUDROSSDocument.type, options);
        }
        
        /**
         * A byte stream carries no encoding of its own, so the parser takes the encoding from the
         * bytes and the XML declaration.
         */
        public static HUDROSSDocument parse(final InputStream stream) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(stream, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final InputStream stream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(stream, HUDROSSDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration is not used to decode them.
         */
        public static HUDROSSDocument parse(final Reader reader) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final Reader reader, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDROSSDocument.type, options);
        }
        
        /**
         * Builds the document from the StAX events this reader provides. Failures are reported
         * only as XmlException.
         */
        public static HUDROSSDocument parse(final XMLStreamReader reader) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final XMLStreamReader reader, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(reader, HUDROSSDocument.type, options);
        }
        
        /**
         * Accepts a DOM node, such as a Document or Element, and returns it as this document type.
         */
        public static HUDROSSDocument parse(final Node node) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(node, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(node, HUDROSSDocument.type, options);
        }
        
        /**
         * Uses the XMLInputStream API of XmlBeans. Stream failures come as XMLStreamException,
         * separate from XmlException.
         */
        public static HUDROSSDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(stream, HUDROSSDocument.type, null);
        }
        
        public static HUDROSSDocument parse(final XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse(stream, HUDROSSDocument.type, options);
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HUDROSSDocument.type, null);
        }
        
        /**
         * The options are passed through to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HUDROSSDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML HUDROSS element.
     *
     * This is a complex type.
     */
    public interface HUDROSS extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the root's content, resolved in the same way as the document type above.
         * Class names here and below are binary names, with '$' between nested types. If a nested
         * interface is renamed or moved without updating its string, loading fails only at run
         * time. Of the root's children, only Applicants, ResearchStaffs, Contractors and
         * PHAContractAdministrator have isSet and unset methods. PHAApplicantName,
         * PHAGrantIndicator and FormVersion have neither, so once set they can be changed but not
         * removed through this interface. The x-prefixed accessors work on the XML value object,
         * not on the plain Java value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.hudrossClass == null ? (ClassRefs.hudrossClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS")) : ClassRefs.hudrossClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("hudrosse3bdelemtype");

        /**
         * Gets the "PHAApplicantName" element.
         */
        java.lang.String getPHAApplicantName();

        /**
         * Gets (as xml) the "PHAApplicantName" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAApplicantName();

        /**
         * Sets the "PHAApplicantName" element.
         */
        void setPHAApplicantName(final java.lang.String phaApplicantName);

        /**
         * Sets (as xml) the "PHAApplicantName" element.
         */
        void xsetPHAApplicantName(final gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaApplicantName);

        /**
         * Gets the "PHAGrantIndicator" element.
         */
        PHAGrantIndicator.Enum getPHAGrantIndicator();

        /**
         * Gets (as xml) the "PHAGrantIndicator" element.
         */
        PHAGrantIndicator xgetPHAGrantIndicator();

        /**
         * Sets the "PHAGrantIndicator" element.
         */
        void setPHAGrantIndicator(final PHAGrantIndicator.Enum phaGrantIndicator);

        /**
         * Sets (as xml) the "PHAGrantIndicator" element.
         */
        void xsetPHAGrantIndicator(final PHAGrantIndicator phaGrantIndicator);

        /**
         * Gets the "Applicants" element.
         */
        Applicants getApplicants();

        /**
         * Returns whether the "Applicants" element is set.
         */
        boolean isSetApplicants();

        /**
         * Sets the "Applicants" element.
         */
        void setApplicants(final Applicants applicants);

        /**
         * Appends and returns a new empty "Applicants" element.
         */
        Applicants addNewApplicants();

        /**
         * Unsets the "Applicants" element.
         */
        void unsetApplicants();

        /**
         * Gets the "ResearchStaffs" element.
         */
        ResearchStaffs getResearchStaffs();

        /**
         * Returns whether the "ResearchStaffs" element is set.
         */
        boolean isSetResearchStaffs();

        /**
         * Sets the "ResearchStaffs" element.
         */
        void setResearchStaffs(final ResearchStaffs researchStaffs);

        /**
         * Appends and returns a new empty "ResearchStaffs" element.
         */
        ResearchStaffs addNewResearchStaffs();

        /**
         * Unsets the "ResearchStaffs" element.
         */
        void unsetResearchStaffs();

        /**
         * Gets the "Contractors" element.
         */
        Contractors getContractors();

        /**
         * Returns whether the "Contractors" element is set.
         */
        boolean isSetContractors();

        /**
         * Sets the "Contractors" element.
         */
        void setContractors(final Contractors contractors);

        /**
         * Appends and returns a new empty "Contractors" element.
         */
        Contractors addNewContractors();

        /**
         * Unsets the "Contractors" element.
         */
        void unsetContractors();

        /**
         * Gets the "PHAContractAdministrator" element.
         */
        PHAContractAdministrator getPHAContractAdministrator();

        /**
         * Returns whether the "PHAContractAdministrator" element is set.
         */
        boolean isSetPHAContractAdministrator();

        /**
         * Sets the "PHAContractAdministrator" element.
         */
        void setPHAContractAdministrator(final PHAContractAdministrator phaContractAdministrator);

        /**
         * Appends and returns a new empty "PHAContractAdministrator" element.
         */
        PHAContractAdministrator addNewPHAContractAdministrator();

        /**
         * Unsets the "PHAContractAdministrator" element.
         */
        void unsetPHAContractAdministrator();

        /**
         * Gets the "FormVersion" element.
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element.
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element.
         */
        void setFormVersion(final java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element.
         */
        void xsetFormVersion(final gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone HUDROSS value. It becomes part of a document only when passed
             * to setHUDROSS, whereas addNewHUDROSS creates the element inside the document.
             */
            public static HUDROSS newInstance() {
                return (HUDROSS) XmlBeans.getContextTypeLoader().newInstance(HUDROSS.type, null);
            }
            
            public static HUDROSS newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (HUDROSS) XmlBeans.getContextTypeLoader().newInstance(HUDROSS.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML PHAContractAdministrator element.
         *
         * This is a complex type.
         */
        public interface PHAContractAdministrator extends org.apache.xmlbeans.XmlObject {
            /**
             * Every child of the administrator is optional, since each has isSet and unset. The
             * cost is a BigDecimal, so an amount such as 1250.10 keeps its exact digits. The name
             * uses the shared organization name type, while the activity has its own string type
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaContractAdministratorClass == null ? (ClassRefs.phaContractAdministratorClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAContractAdministrator")) : ClassRefs.phaContractAdministratorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phacontractadministratora1ebelemtype");

            /**
             * Gets the "PHAContractAdministratorName" element.
             */
            java.lang.String getPHAContractAdministratorName();

            /**
             * Gets (as xml) the "PHAContractAdministratorName" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAContractAdministratorName();

            /**
             * Returns whether the "PHAContractAdministratorName" element is set.
             */
            boolean isSetPHAContractAdministratorName();

            /**
             * Sets the "PHAContractAdministratorName" element.
             */
            void setPHAContractAdministratorName(final java.lang.String phaContractAdministratorName);

            /**
             * Sets (as xml) the "PHAContractAdministratorName" element.
             */
            void xsetPHAContractAdministratorName(final gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaContractAdministratorName);

            /**
             * Unsets the "PHAContractAdministratorName" element.
             */
            void unsetPHAContractAdministratorName();

            /**
             * Gets the "PHAContractAdministratorGrantActivity" element.
             */
            java.lang.String getPHAContractAdministratorGrantActivity();

            /**
             * Gets (as xml) the "PHAContractAdministratorGrantActivity" element.
             */
            PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();

            /**
             * Returns whether the "PHAContractAdministratorGrantActivity" element is set.
             */
            boolean isSetPHAContractAdministratorGrantActivity();

            /**
             * Sets the "PHAContractAdministratorGrantActivity" element.
             */
            void setPHAContractAdministratorGrantActivity(final java.lang.String phaContractAdministratorGrantActivity);

            /**
             * Sets (as xml) the "PHAContractAdministratorGrantActivity" element.
             */
            void xsetPHAContractAdministratorGrantActivity(final PHAContractAdministratorGrantActivity phaContractAdministratorGrantActivity);

            /**
             * Unsets the "PHAContractAdministratorGrantActivity" element.
             */
            void unsetPHAContractAdministratorGrantActivity();

            /**
             * Gets the "PHAContractAdministratorCostToGrant" element.
             */
            java.math.BigDecimal getPHAContractAdministratorCostToGrant();

            /**
             * Gets (as xml) the "PHAContractAdministratorCostToGrant" element.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();

            /**
             * Returns whether the "PHAContractAdministratorCostToGrant" element is set.
             */
            boolean isSetPHAContractAdministratorCostToGrant();

            /**
             * Sets the "PHAContractAdministratorCostToGrant" element.
             */
            void setPHAContractAdministratorCostToGrant(final java.math.BigDecimal phaContractAdministratorCostToGrant);

            /**
             * Sets (as xml) the "PHAContractAdministratorCostToGrant" element.
             */
            void xsetPHAContractAdministratorCostToGrant(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractAdministratorCostToGrant);

            /**
             * Unsets the "PHAContractAdministratorCostToGrant" element.
             */
            void unsetPHAContractAdministratorCostToGrant();

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Standalone administrator value for setPHAContractAdministrator.
                 * addNewPHAContractAdministrator creates one in place instead.
                 */
                public static PHAContractAdministrator newInstance() {
                    return (PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministrator.type, null);
                }
                
                public static PHAContractAdministrator newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministrator.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML PHAContractAdministratorGrantActivity element.
             *
             * This is a string type. Its value may be restricted to a range.
             */
            public interface PHAContractAdministratorGrantActivity extends org.apache.xmlbeans.XmlString {
                /**
                 * The activity has its own XmlString subtype. xset takes a value of this type,
                 * while set takes a plain Java string.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaContractAdministratorGrantActivityClass == null ? (ClassRefs.phaContractAdministratorGrantActivityClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAContractAdministrator$PHAContractAdministratorGrantActivity")) : ClassRefs.phaContractAdministratorGrantActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phacontractadministratorgrantactivity0d46elemtype");

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this string type from a Java object through the schema
                     * type. The cast relies on the type returning an instance of this interface.
                     */
                    public static PHAContractAdministratorGrantActivity newValue(final java.lang.Object obj) {
                        return (PHAContractAdministratorGrantActivity) type.newValue(obj);
                    }
                    
                    public static PHAContractAdministratorGrantActivity newInstance() {
                        return (PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministratorGrantActivity.type, null);
                    }
                    
                    public static PHAContractAdministratorGrantActivity newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAContractAdministratorGrantActivity.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Contractors element.
         *
         * This is a complex type.
         */
        public interface Contractors extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds the repeated Contractor list, with indexes counted from zero.
             * insertNewContractor(i) places the new element at i and moves the elements from i
             * onward up by one. removeContractor(i) moves the later elements down by one. For
             * example, with three contractors, insertNewContractor(1) leaves four, and the former
             * second contractor is now at index 2. setContractorArray with an array replaces the
             * whole list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.contractorsClass == null ? (ClassRefs.contractorsClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors")) : ClassRefs.contractorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("contractorsfe27elemtype");

            /**
             * Gets array of all "Contractor" elements.
             */
            Contractor[] getContractorArray();

            /**
             * Gets ith "Contractor" element.
             */
            Contractor getContractorArray(final int i);

            /**
             * Returns number of "Contractor" element.
             */
            int sizeOfContractorArray();

            /**
             * Sets array of all "Contractor" element.
             */
            void setContractorArray(final Contractor[] contractorArray);

            /**
             * Sets ith "Contractor" element.
             */
            void setContractorArray(final int i, final Contractor contractor);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Contractor" element.
             */
            Contractor insertNewContractor(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Contractor" element.
             */
            Contractor addNewContractor();

            /**
             * Removes the ith "Contractor" element.
             */
            void removeContractor(final int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Standalone list value for setContractors. An empty list holds zero Contractor
                 * elements.
                 */
                public static Contractors newInstance() {
                    return (Contractors) XmlBeans.getContextTypeLoader().newInstance(Contractors.type, null);
                }
                
                public static Contractors newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Contractors) XmlBeans.getContextTypeLoader().newInstance(Contractors.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Contractor element.
             *
             * This is a complex type.
             */
            public interface Contractor extends org.apache.xmlbeans.XmlObject {
                /**
                 * Unlike the administrator's name, the contractor name has its own string type.
                 * All three children are optional, and the cost is held as an exact BigDecimal.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.contractorClass == null ? (ClassRefs.contractorClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors$Contractor")) : ClassRefs.contractorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("contractor9d58elemtype");

                /**
                 * Gets the "PHAContractorName" element.
                 */
                java.lang.String getPHAContractorName();

                /**
                 * Gets (as xml) the "PHAContractorName" element.
                 */
                PHAContractorName xgetPHAContractorName();

                /**
                 * Returns whether the "PHAContractorName" element is set.
                 */
                boolean isSetPHAContractorName();

                /**
                 * Sets the "PHAContractorName" element.
                 */
                void setPHAContractorName(final java.lang.String phaContractorName);

                /**
                 * Sets (as xml) the "PHAContractorName" element.
                 */
                void xsetPHAContractorName(final PHAContractorName phaContractorName);

                /**
                 * Unsets the "PHAContractorName" element.
                 */
                void unsetPHAContractorName();

                /**
                 * Gets the "ContractorPHAGrantActivity" element.
                 */
                java.lang.String getContractorPHAGrantActivity();

                /**
                 * Gets (as xml) the "ContractorPHAGrantActivity" element.
                 */
                ContractorPHAGrantActivity xgetContractorPHAGrantActivity();

                /**
                 * Returns whether the "ContractorPHAGrantActivity" element is set.
                 */
                boolean isSetContractorPHAGrantActivity();

                /**
                 * Sets the "ContractorPHAGrantActivity" element.
                 */
                void setContractorPHAGrantActivity(final java.lang.String contractorPHAGrantActivity);

                /**
                 * Sets (as xml) the "ContractorPHAGrantActivity" element.
                 */
                void xsetContractorPHAGrantActivity(final ContractorPHAGrantActivity contractorPHAGrantActivity);

                /**
                 * Unsets the "ContractorPHAGrantActivity" element.
                 */
                void unsetContractorPHAGrantActivity();

                /**
                 * Gets the "PHAContractorCostToGrant" element.
                 */
                java.math.BigDecimal getPHAContractorCostToGrant();

                /**
                 * Gets (as xml) the "PHAContractorCostToGrant" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAContractorCostToGrant();

                /**
                 * Returns whether the "PHAContractorCostToGrant" element is set.
                 */
                boolean isSetPHAContractorCostToGrant();

                /**
                 * Sets the "PHAContractorCostToGrant" element.
                 */
                void setPHAContractorCostToGrant(final java.math.BigDecimal phaContractorCostToGrant);

                /**
                 * Sets (as xml) the "PHAContractorCostToGrant" element.
                 */
                void xsetPHAContractorCostToGrant(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaContractorCostToGrant);

                /**
                 * Unsets the "PHAContractorCostToGrant" element.
                 */
                void unsetPHAContractorCostToGrant();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone contractor value for setContractorArray. addNewContractor creates
                     * one in the list instead.
                     */
                    public static Contractor newInstance() {
                        return (Contractor) XmlBeans.getContextTypeLoader().newInstance(Contractor.type, null);
                    }
                    
                    public static Contractor newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Contractor) XmlBeans.getContextTypeLoader().newInstance(Contractor.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML ContractorPHAGrantActivity element.
                 *
                 * This is a string type. Its value may be restricted to a range.
                 */
                public interface ContractorPHAGrantActivity extends org.apache.xmlbeans.XmlString {
                    /**
                     * The contractor activity has its own string subtype, separate from the staff
                     * and administrator activity types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.contractorPhaGrantActivityClass == null ? (ClassRefs.contractorPhaGrantActivityClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors$Contractor$ContractorPHAGrantActivity")) : ClassRefs.contractorPhaGrantActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("contractorphagrantactivity3185elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static ContractorPHAGrantActivity newValue(final java.lang.Object obj) {
                            return (ContractorPHAGrantActivity) type.newValue(obj);
                        }
                        
                        public static ContractorPHAGrantActivity newInstance() {
                            return (ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(ContractorPHAGrantActivity.type, null);
                        }
                        
                        public static ContractorPHAGrantActivity newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(ContractorPHAGrantActivity.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHAContractorName element.
                 *
                 * This is a string type. Its value may be restricted to a range.
                 */
                public interface PHAContractorName extends org.apache.xmlbeans.XmlString {
                    /**
                     * The contractor name uses its own string subtype, not the shared organization
                     * name type used elsewhere in this form.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaContractorNameClass == null ? (ClassRefs.phaContractorNameClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Contractors$Contractor$PHAContractorName")) : ClassRefs.phaContractorNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phacontractorname46c3elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static PHAContractorName newValue(final java.lang.Object obj) {
                            return (PHAContractorName) type.newValue(obj);
                        }
                        
                        public static PHAContractorName newInstance() {
                            return (PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(PHAContractorName.type, null);
                        }
                        
                        public static PHAContractorName newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (PHAContractorName) XmlBeans.getContextTypeLoader().newInstance(PHAContractorName.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML ResearchStaffs element.
         *
         * This is a complex type.
         */
        public interface ResearchStaffs extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds the repeated ResearchStaff list. It follows the same index rules as
             * Contractors. For example, with two entries, insertNewResearchStaff(2) appends a
             * third at index 2, the same result as addNewResearchStaff.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.researchStaffsClass == null ? (ClassRefs.researchStaffsClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs")) : ClassRefs.researchStaffsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchstaffs9b07elemtype");

            /**
             * Gets array of all "ResearchStaff" elements.
             */
            ResearchStaff[] getResearchStaffArray();

            /**
             * Gets ith "ResearchStaff" element.
             */
            ResearchStaff getResearchStaffArray(final int i);

            /**
             * Returns number of "ResearchStaff" element.
             */
            int sizeOfResearchStaffArray();

            /**
             * Sets array of all "ResearchStaff" element.
             */
            void setResearchStaffArray(final ResearchStaff[] researchStaffArray);

            /**
             * Sets ith "ResearchStaff" element.
             */
            void setResearchStaffArray(final int i, final ResearchStaff researchStaff);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element.
             */
            ResearchStaff insertNewResearchStaff(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element.
             */
            ResearchStaff addNewResearchStaff();

            /**
             * Removes the ith "ResearchStaff" element.
             */
            void removeResearchStaff(final int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Standalone list value for setResearchStaffs.
                 */
                public static ResearchStaffs newInstance() {
                    return (ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance(ResearchStaffs.type, null);
                }
                
                public static ResearchStaffs newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance(ResearchStaffs.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML ResearchStaff element.
             *
             * This is a complex type.
             */
            public interface ResearchStaff extends org.apache.xmlbeans.XmlObject {
                /**
                 * The grant percentage is a float, so setting 33.3f stores the nearest float. That
                 * value widens to 33.29999923706055 as a double, so compare percentages with a
                 * tolerance rather than ==. The cost beside it is a BigDecimal and keeps its
                 * decimal digits exactly. None of the children here has isSet or unset. The name
                 * is a HumanNameDataType with its own children, so it has no xget or xset, only
                 * set and addNew.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.researchStaffClass == null ? (ClassRefs.researchStaffClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff")) : ClassRefs.researchStaffClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("researchstaffbf16elemtype");

                /**
                 * Gets the "ResearchStaffName" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();

                /**
                 * Sets the "ResearchStaffName" element.
                 */
                void setResearchStaffName(final gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);

                /**
                 * Appends and returns a new empty "ResearchStaffName" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();

                /**
                 * Gets the "PHARsdntStaffPersonOrganization" element.
                 */
                java.lang.String getPHARsdntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();

                /**
                 * Sets the "PHARsdntStaffPersonOrganization" element.
                 */
                void setPHARsdntStaffPersonOrganization(final java.lang.String phaRsdntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element.
                 */
                void xsetPHARsdntStaffPersonOrganization(final gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaRsdntStaffPersonOrganization);

                /**
                 * Gets the "PHARsdntStaffPersonPosition" element.
                 */
                java.lang.String getPHARsdntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonPosition" element.
                 */
                PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();

                /**
                 * Sets the "PHARsdntStaffPersonPosition" element.
                 */
                void setPHARsdntStaffPersonPosition(final java.lang.String phaRsdntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonPosition" element.
                 */
                void xsetPHARsdntStaffPersonPosition(final PHARsdntStaffPersonPosition phaRsdntStaffPersonPosition);

                /**
                 * Gets the "StaffPHAGrantActivity" element.
                 */
                java.lang.String getStaffPHAGrantActivity();

                /**
                 * Gets (as xml) the "StaffPHAGrantActivity" element.
                 */
                StaffPHAGrantActivity xgetStaffPHAGrantActivity();

                /**
                 * Sets the "StaffPHAGrantActivity" element.
                 */
                void setStaffPHAGrantActivity(final java.lang.String staffPHAGrantActivity);

                /**
                 * Sets (as xml) the "StaffPHAGrantActivity" element.
                 */
                void xsetStaffPHAGrantActivity(final StaffPHAGrantActivity staffPHAGrantActivity);

                /**
                 * Gets the "PHARsdntStaffPersonGrantPrcntg" element.
                 */
                float getPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element.
                 */
                PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHARsdntStaffPersonGrantPrcntg" element.
                 */
                void setPHARsdntStaffPersonGrantPrcntg(final float phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element.
                 */
                void xsetPHARsdntStaffPersonGrantPrcntg(final PHARsdntStaffPersonGrantPrcntg phaRsdntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHARsdntStaffPersonCostToGrant" element.
                 */
                java.math.BigDecimal getPHARsdntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHARsdntStaffPersonCostToGrant();

                /**
                 * Sets the "PHARsdntStaffPersonCostToGrant" element.
                 */
                void setPHARsdntStaffPersonCostToGrant(final java.math.BigDecimal phaRsdntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element.
                 */
                void xsetPHARsdntStaffPersonCostToGrant(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaRsdntStaffPersonCostToGrant);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone staff value for setResearchStaffArray.
                     */
                    public static ResearchStaff newInstance() {
                        return (ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(ResearchStaff.type, null);
                    }
                    
                    public static ResearchStaff newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (ResearchStaff) XmlBeans.getContextTypeLoader().newInstance(ResearchStaff.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PHARsdntStaffPersonGrantPrcntg element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHARsdntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat {
                    /**
                     * Restriction of XmlFloat. The plain getter and setter on ResearchStaff use a
                     * Java float.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaRsdntStaffPersonGrantPrcntgClass == null ? (ClassRefs.phaRsdntStaffPersonGrantPrcntgClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$PHARsdntStaffPersonGrantPrcntg")) : ClassRefs.phaRsdntStaffPersonGrantPrcntgClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("pharsdntstaffpersongrantprcntg4233elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds a percentage value from a Java object through the schema type.
                         */
                        public static PHARsdntStaffPersonGrantPrcntg newValue(final java.lang.Object obj) {
                            return (PHARsdntStaffPersonGrantPrcntg) type.newValue(obj);
                        }
                        
                        public static PHARsdntStaffPersonGrantPrcntg newInstance() {
                            return (PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonGrantPrcntg.type, null);
                        }
                        
                        public static PHARsdntStaffPersonGrantPrcntg newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonGrantPrcntg.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML StaffPHAGrantActivity element.
                 *
                 * This is a string type. Its value may be restricted to a range.
                 */
                public interface StaffPHAGrantActivity extends org.apache.xmlbeans.XmlString {
                    /**
                     * The staff activity string subtype. xsetStaffPHAGrantActivity takes a value
                     * of this type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.staffPhaGrantActivityClass == null ? (ClassRefs.staffPhaGrantActivityClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$StaffPHAGrantActivity")) : ClassRefs.staffPhaGrantActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("staffphagrantactivityd1a8elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static StaffPHAGrantActivity newValue(final java.lang.Object obj) {
                            return (StaffPHAGrantActivity) type.newValue(obj);
                        }
                        
                        public static StaffPHAGrantActivity newInstance() {
                            return (StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(StaffPHAGrantActivity.type, null);
                        }
                        
                        public static StaffPHAGrantActivity newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance(StaffPHAGrantActivity.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHARsdntStaffPersonPosition element.
                 *
                 * This is a string type. Its value may be restricted to a range.
                 */
                public interface PHARsdntStaffPersonPosition extends org.apache.xmlbeans.XmlString {
                    /**
                     * The position string subtype for research staff.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaRsdntStaffPersonPositionClass == null ? (ClassRefs.phaRsdntStaffPersonPositionClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$ResearchStaffs$ResearchStaff$PHARsdntStaffPersonPosition")) : ClassRefs.phaRsdntStaffPersonPositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("pharsdntstaffpersonposition1f6celemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static PHARsdntStaffPersonPosition newValue(final java.lang.Object obj) {
                            return (PHARsdntStaffPersonPosition) type.newValue(obj);
                        }
                        
                        public static PHARsdntStaffPersonPosition newInstance() {
                            return (PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonPosition.type, null);
                        }
                        
                        public static PHARsdntStaffPersonPosition newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHARsdntStaffPersonPosition.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML Applicants element.
         *
         * This is a complex type.
         */
        public interface Applicants extends org.apache.xmlbeans.XmlObject {
            /**
             * Holds the repeated Applicant list. It follows the same index rules as Contractors.
             * For example, with four applicants, removeApplicant(0) leaves three, and the former
             * second applicant is now at index 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.applicantsClass == null ? (ClassRefs.applicantsClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants")) : ClassRefs.applicantsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicants5ceaelemtype");

            /**
             * Gets array of all "Applicant" elements.
             */
            Applicant[] getApplicantArray();

            /**
             * Gets ith "Applicant" element.
             */
            Applicant getApplicantArray(final int i);

            /**
             * Returns number of "Applicant" element.
             */
            int sizeOfApplicantArray();

            /**
             * Sets array of all "Applicant" element.
             */
            void setApplicantArray(final Applicant[] applicantArray);

            /**
             * Sets ith "Applicant" element.
             */
            void setApplicantArray(final int i, final Applicant applicant);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Applicant" element.
             */
            Applicant insertNewApplicant(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Applicant" element.
             */
            Applicant addNewApplicant();

            /**
             * Removes the ith "Applicant" element.
             */
            void removeApplicant(final int i);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Standalone list value for setApplicants.
                 */
                public static Applicants newInstance() {
                    return (Applicants) XmlBeans.getContextTypeLoader().newInstance(Applicants.type, null);
                }
                
                public static Applicants newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (Applicants) XmlBeans.getContextTypeLoader().newInstance(Applicants.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Applicant element.
             *
             * This is a complex type.
             */
            public interface Applicant extends org.apache.xmlbeans.XmlObject {
                /**
                 * Mirrors ResearchStaff field for field: a name with its own children, an
                 * organization, a position, an activity, a float percentage and an exact
                 * BigDecimal cost. None of them has isSet or unset. A percentage of 12.5f is exact
                 * as a float, but 0.1f is not, so values read back may differ in the last digits
                 * from what was typed.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.applicantClass == null ? (ClassRefs.applicantClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant")) : ClassRefs.applicantClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("applicante5dcelemtype");

                /**
                 * Gets the "ApplicantName" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();

                /**
                 * Sets the "ApplicantName" element.
                 */
                void setApplicantName(final gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);

                /**
                 * Appends and returns a new empty "ApplicantName" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();

                /**
                 * Gets the "PHAAplcntStaffPersonOrganization" element.
                 */
                java.lang.String getPHAAplcntStaffPersonOrganization();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();

                /**
                 * Sets the "PHAAplcntStaffPersonOrganization" element.
                 */
                void setPHAAplcntStaffPersonOrganization(final java.lang.String phaAplcntStaffPersonOrganization);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element.
                 */
                void xsetPHAAplcntStaffPersonOrganization(final gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType phaAplcntStaffPersonOrganization);

                /**
                 * Gets the "PHAAplcntStaffPersonPosition" element.
                 */
                java.lang.String getPHAAplcntStaffPersonPosition();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element.
                 */
                PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();

                /**
                 * Sets the "PHAAplcntStaffPersonPosition" element.
                 */
                void setPHAAplcntStaffPersonPosition(final java.lang.String phaAplcntStaffPersonPosition);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element.
                 */
                void xsetPHAAplcntStaffPersonPosition(final PHAAplcntStaffPersonPosition phaAplcntStaffPersonPosition);

                /**
                 * Gets the "PHAAplcntStaffGrantActivity" element.
                 */
                java.lang.String getPHAAplcntStaffGrantActivity();

                /**
                 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element.
                 */
                PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();

                /**
                 * Sets the "PHAAplcntStaffGrantActivity" element.
                 */
                void setPHAAplcntStaffGrantActivity(final java.lang.String phaAplcntStaffGrantActivity);

                /**
                 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element.
                 */
                void xsetPHAAplcntStaffGrantActivity(final PHAAplcntStaffGrantActivity phaAplcntStaffGrantActivity);

                /**
                 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element.
                 */
                float getPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element.
                 */
                PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();

                /**
                 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element.
                 */
                void setPHAAplcntStaffPersonGrantPrcntg(final float phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element.
                 */
                void xsetPHAAplcntStaffPersonGrantPrcntg(final PHAAplcntStaffPersonGrantPrcntg phaAplcntStaffPersonGrantPrcntg);

                /**
                 * Gets the "PHAAplcntStaffPersonCostToGrant" element.
                 */
                java.math.BigDecimal getPHAAplcntStaffPersonCostToGrant();

                /**
                 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element.
                 */
                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAAplcntStaffPersonCostToGrant();

                /**
                 * Sets the "PHAAplcntStaffPersonCostToGrant" element.
                 */
                void setPHAAplcntStaffPersonCostToGrant(final java.math.BigDecimal phaAplcntStaffPersonCostToGrant);

                /**
                 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element.
                 */
                void xsetPHAAplcntStaffPersonCostToGrant(final gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaAplcntStaffPersonCostToGrant);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Standalone applicant value for setApplicantArray.
                     */
                    public static Applicant newInstance() {
                        return (Applicant) XmlBeans.getContextTypeLoader().newInstance(Applicant.type, null);
                    }
                    
                    public static Applicant newInstance(final org.apache.xmlbeans.XmlOptions options) {
                        return (Applicant) XmlBeans.getContextTypeLoader().newInstance(Applicant.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PHAAplcntStaffPersonGrantPrcntg element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlFloat.
                 */
                public interface PHAAplcntStaffPersonGrantPrcntg extends org.apache.xmlbeans.XmlFloat {
                    /**
                     * Restriction of XmlFloat for the applicant percentage, with the same float
                     * precision limits as the research staff percentage.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaAplcntStaffPersonGrantPrcntgClass == null ? (ClassRefs.phaAplcntStaffPersonGrantPrcntgClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffPersonGrantPrcntg")) : ClassRefs.phaAplcntStaffPersonGrantPrcntgClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phaaplcntstaffpersongrantprcntg7574elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Builds an applicant percentage value from a Java object through the
                         * schema type.
                         */
                        public static PHAAplcntStaffPersonGrantPrcntg newValue(final java.lang.Object obj) {
                            return (PHAAplcntStaffPersonGrantPrcntg) type.newValue(obj);
                        }
                        
                        public static PHAAplcntStaffPersonGrantPrcntg newInstance() {
                            return (PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonGrantPrcntg.type, null);
                        }
                        
                        public static PHAAplcntStaffPersonGrantPrcntg newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonGrantPrcntg.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHAAplcntStaffGrantActivity element.
                 *
                 * This is a string type. Its value may be restricted to a range.
                 */
                public interface PHAAplcntStaffGrantActivity extends org.apache.xmlbeans.XmlString {
                    /**
                     * The activity string subtype for applicant staff.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaAplcntStaffGrantActivityClass == null ? (ClassRefs.phaAplcntStaffGrantActivityClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffGrantActivity")) : ClassRefs.phaAplcntStaffGrantActivityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phaaplcntstaffgrantactivity86f0elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static PHAAplcntStaffGrantActivity newValue(final java.lang.Object obj) {
                            return (PHAAplcntStaffGrantActivity) type.newValue(obj);
                        }
                        
                        public static PHAAplcntStaffGrantActivity newInstance() {
                            return (PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffGrantActivity.type, null);
                        }
                        
                        public static PHAAplcntStaffGrantActivity newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffGrantActivity.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PHAAplcntStaffPersonPosition element.
                 *
                 * This is a string type. Its value may be restricted to a range.
                 */
                public interface PHAAplcntStaffPersonPosition extends org.apache.xmlbeans.XmlString {
                    /**
                     * The position string subtype for applicant staff.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaAplcntStaffPersonPositionClass == null ? (ClassRefs.phaAplcntStaffPersonPositionClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$Applicants$Applicant$PHAAplcntStaffPersonPosition")) : ClassRefs.phaAplcntStaffPersonPositionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phaaplcntstaffpersonposition0697elemtype");

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    public static final class Factory {
                        public static PHAAplcntStaffPersonPosition newValue(final java.lang.Object obj) {
                            return (PHAAplcntStaffPersonPosition) type.newValue(obj);
                        }
                        
                        public static PHAAplcntStaffPersonPosition newInstance() {
                            return (PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonPosition.type, null);
                        }
                        
                        public static PHAAplcntStaffPersonPosition newInstance(final org.apache.xmlbeans.XmlOptions options) {
                            return (PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance(PHAAplcntStaffPersonPosition.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML PHAGrantIndicator element.
         *
         * This is a string type. Its value may be restricted to a range.
         */
        public interface PHAGrantIndicator extends org.apache.xmlbeans.XmlString {
            /**
             * The text of this element is limited to the five strings listed below. Each string
             * carries a fixed int code, and both are kept in the Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefs.phaGrantIndicatorClass == null ? (ClassRefs.phaGrantIndicatorClass = ClassRefs.loadClass("gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator")) : ClassRefs.phaGrantIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("phagrantindicator8e25elemtype");
            /**
             * The element's text as one of the five Enum values below.
             * HUDROSS.getPHAGrantIndicator returns the same kind of value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Replaces the element's text with the string of the given enum value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must be spelled exactly as in the table below. Otherwise forString
             * returns null and the constant itself becomes null. The first forString call here
             * forces Enum's static initializer, which builds the table before the lookup runs.
             */
            static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
            static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
            static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
            static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
            static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
            /**
             * Copies of Enum's int codes, so callers can switch on PHAGrantIndicator.INT_...
             * without naming the nested class. They are compile-time constants and are inlined
             * into calling code, so changing a value here means recompiling every caller that uses
             * it.
             */
            static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
            static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
            static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
            static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
            static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudROSSV11.HUDROSSDocument$HUDROSS$PHAGrantIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_RSDM_FAMILY
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(final java.lang.String s) {
                    // The match is exact. Check the result for null before use, because calling
                    // intValue() on a null result throws NullPointerException.
                    return (Enum) table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(final int i) {
                    // Valid inputs are 1 to 5. For example, forInt(3) gives
                    // HOMEOWNERSHIP_SUPPORTIVE_SERVICES.
                    return (Enum) table.forInt(i);
                }
                
                /**
                 * Private so that the table is the only source of instances. That is what makes ==
                 * comparison between values reliable.
                 */
                private Enum(final java.lang.String s, final int i) {
                    super(s, i);
                }
                
                /**
                 * These are the values intValue() returns and that switch statements test. They
                 * run from 1 to 5 with no zero entry, so an int of 0 maps to no value.
                 */
                static final int INT_RSDM_FAMILY = 1;
                static final int INT_RSDM_ELDERLY = 2;
                static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
                static final int INT_NEIGHBORHOOD_NETWORKS = 4;
                static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;
                
                /**
                 * This table is the only place instances are created, because the constructor is
                 * private. Each string and each int here must be unique and must match the
                 * constants above, because forString and forInt look values up in this table. For
                 * example, forString("NeighborhoodNetworks") and forInt(4) return the same object.
                 * forInt(0), forInt(6), or a string spelled in different case such as
                 * "rsdm-family" return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("RSDM-Family", INT_RSDM_FAMILY),
                        new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
                        new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
                        new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
                        new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
                    }
                );
                /**
                 * Part of the serialized form. Changing it makes enum values serialized with the
                 * old number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second object for the same value.
                 * Returning the table's instance for the same int keeps == comparison valid. For
                 * example, a deserialized value with intValue 2 becomes the RSDM_ELDERLY
                 * singleton.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds an indicator value from a Java object through the schema type. The
                 * result's text must be one of the five table strings for enumValue to map it.
                 */
                public static PHAGrantIndicator newValue(final java.lang.Object obj) {
                    return (PHAGrantIndicator) type.newValue(obj);
                }
                
                public static PHAGrantIndicator newInstance() {
                    return (PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance(PHAGrantIndicator.type, null);
                }
                
                public static PHAGrantIndicator newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance(PHAGrantIndicator.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
