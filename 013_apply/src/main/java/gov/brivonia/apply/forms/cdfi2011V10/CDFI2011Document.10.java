package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type that wraps the CDFI2011 root element. Its Factory creates empty documents or
 * parses existing XML into this type.
 */
public interface CDFI2011Document extends XmlObject {
    /**
     * The schema type is looked up by handle in the type system named by the string, using this
     * interface's own class loader. Both the system name and the handle must match the compiled
     * schema resources visible to that loader. If they do not, initializing the interface fails
     * and no member below can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi20111377doctype");

    /**
     * Type of the root element; it declares the nested checklist and narrative types.
     */
    interface CDFI2011 extends XmlObject {
        /**
         * This is the same lookup for the root element's type. It shares the type system name with
         * the document type, so a change to that name has to be made everywhere it appears in this
         * file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("cdfi2011bd52elemtype");

        /**
         * Checklist whose entries each hold a YesNoDataType value.
         */
        interface ApplicationChecklist extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.ApplicationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationchecklisteda0elemtype");

            /**
             * get returns the plain enumeration value, while xget returns the XML-typed node for
             * the same element. set and xset are the matching writers for the two forms.
             */
            YesNoDataType.Enum getSF424();

            YesNoDataType xgetSF424();

            void setSF424(YesNoDataType.Enum value);

            void xsetSF424(YesNoDataType value);

            YesNoDataType.Enum getEINDocumentation();

            YesNoDataType xgetEINDocumentation();

            void setEINDocumentation(YesNoDataType.Enum value);

            void xsetEINDocumentation(YesNoDataType value);

            YesNoDataType.Enum getHFFIApplicationNarrative();

            YesNoDataType xgetHFFIApplicationNarrative();

            /**
             * This is one of only two checklist entries that have isSet and unset. The other
             * entries can only be overwritten, never removed from the checklist.
             */
            boolean isSetHFFIApplicationNarrative();

            void setHFFIApplicationNarrative(YesNoDataType.Enum value);

            void xsetHFFIApplicationNarrative(YesNoDataType value);

            void unsetHFFIApplicationNarrative();

            YesNoDataType.Enum getFinancialStatements();

            YesNoDataType xgetFinancialStatements();

            void setFinancialStatements(YesNoDataType.Enum value);

            void xsetFinancialStatements(YesNoDataType value);

            YesNoDataType.Enum getMatchingFundsDocumentation();

            YesNoDataType xgetMatchingFundsDocumentation();

            boolean isSetMatchingFundsDocumentation();

            void setMatchingFundsDocumentation(YesNoDataType.Enum value);

            void xsetMatchingFundsDocumentation(YesNoDataType value);

            void unsetMatchingFundsDocumentation();

            YesNoDataType.Enum getResumes();

            YesNoDataType xgetResumes();

            void setResumes(YesNoDataType.Enum value);

            void xsetResumes(YesNoDataType value);

            YesNoDataType.Enum getOrganizationalChart();

            YesNoDataType xgetOrganizationalChart();

            void setOrganizationalChart(YesNoDataType.Enum value);

            void xsetOrganizationalChart(YesNoDataType value);

            /**
             * Creates a standalone checklist that is not inside any document.
             */
            final class Factory {
                public static CDFI2011Document.CDFI2011.ApplicationChecklist newInstance() {
                    // Passing null options creates the instance with default settings.
                    return (CDFI2011Document.CDFI2011.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.ApplicationChecklist.type, (XmlOptions) null);
                }

                public static CDFI2011Document.CDFI2011.ApplicationChecklist newInstance(XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.ApplicationChecklist) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.ApplicationChecklist.type, options);
                }

                /**
                 * The private constructor keeps the factory from being instantiated; it only holds
                 * static creators.
                 */
                private Factory() {
                }
            }
        }


        /**
         * Narrative text sections, each with its own string type apart from the prior awards
         * narrative.
         */
        interface Narratives extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("narratives6e75elemtype");

            /**
             * get returns the narrative text as a plain String. xget returns the element's own
             * string type, declared further down in this interface.
             */
            String getExecutiveSummary();

            CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary xgetExecutiveSummary();

            void setExecutiveSummary(String value);

            void xsetExecutiveSummary(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary value);

            String getHighImpactNarrative();

            CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative xgetHighImpactNarrative();

            /**
             * High impact narrative, technical assistance proposal and prior awards narrative are
             * the only narratives here with isSet and unset. They are the only ones that can be
             * tested for presence or removed; the rest can only be overwritten.
             */
            boolean isSetHighImpactNarrative();

            void setHighImpactNarrative(String value);

            void xsetHighImpactNarrative(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative value);

            void unsetHighImpactNarrative();

            String getTechnicalAssistanceProposal();

            CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal xgetTechnicalAssistanceProposal();

            boolean isSetTechnicalAssistanceProposal();

            void setTechnicalAssistanceProposal(String value);

            void xsetTechnicalAssistanceProposal(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal value);

            void unsetTechnicalAssistanceProposal();

            String getTargetMarketNeeds();

            CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds xgetTargetMarketNeeds();

            void setTargetMarketNeeds(String value);

            void xsetTargetMarketNeeds(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds value);

            String getFinancialProducts();

            CDFI2011Document.CDFI2011.Narratives.FinancialProducts xgetFinancialProducts();

            void setFinancialProducts(String value);

            void xsetFinancialProducts(CDFI2011Document.CDFI2011.Narratives.FinancialProducts value);

            String getServices();

            CDFI2011Document.CDFI2011.Narratives.Services xgetServices();

            void setServices(String value);

            void xsetServices(CDFI2011Document.CDFI2011.Narratives.Services value);

            String getMarketDemand();

            CDFI2011Document.CDFI2011.Narratives.MarketDemand xgetMarketDemand();

            void setMarketDemand(String value);

            void xsetMarketDemand(CDFI2011Document.CDFI2011.Narratives.MarketDemand value);

            String getOrganizationalCapacity();

            CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity xgetOrganizationalCapacity();

            void setOrganizationalCapacity(String value);

            void xsetOrganizationalCapacity(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity value);

            String getPriorAwardsNarrative();

            /**
             * Unlike the other narratives, this one uses the shared CDFI2011String5000DataType
             * rather than a nested type. Its xset therefore takes a value of that shared type.
             */
            CDFI2011String5000DataType xgetPriorAwardsNarrative();

            boolean isSetPriorAwardsNarrative();

            void setPriorAwardsNarrative(String value);

            void xsetPriorAwardsNarrative(CDFI2011String5000DataType value);

            void unsetPriorAwardsNarrative();

            /**
             * Each narrative element has its own string type. A value built for one narrative is a
             * different type from another's, even though all of them extend XmlString.
             */
            interface ExecutiveSummary extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("executivesummaryd74felemtype");

                final class Factory {
                    /**
                     * Converts a plain Java value into this string type. The cast relies on the
                     * type producing an instance of this interface.
                     */
                    public static CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.ExecutiveSummary.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface HighImpactNarrative extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("highimpactnarrative090belemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.HighImpactNarrative.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface TechnicalAssistanceProposal extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("technicalassistanceproposale488elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TechnicalAssistanceProposal.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface TargetMarketNeeds extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("targetmarketneeds9f31elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.TargetMarketNeeds.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface FinancialProducts extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.FinancialProducts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("financialproducts558eelemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.FinancialProducts newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.FinancialProducts) CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.FinancialProducts newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.FinancialProducts) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.FinancialProducts.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Services extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("servicesb10felemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.Services newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.Services) CDFI2011Document.CDFI2011.Narratives.Services.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.Services newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.Services.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.Services newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.Services) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.Services.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface MarketDemand extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.MarketDemand.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("marketdemandaa18elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.MarketDemand newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.MarketDemand) CDFI2011Document.CDFI2011.Narratives.MarketDemand.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.MarketDemand newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.MarketDemand) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.MarketDemand.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface OrganizationalCapacity extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalcapacity4fa9elemtype");

                final class Factory {
                    public static CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newValue(Object obj) {
                        return (CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type.newValue(obj);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance() {
                        return (CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, (XmlOptions) null);
                    }

                    public static CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.OrganizationalCapacity.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone narratives element that is not inside any document.
             */
            final class Factory {
                public static CDFI2011Document.CDFI2011.Narratives newInstance() {
                    return (CDFI2011Document.CDFI2011.Narratives) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.type, (XmlOptions) null);
                }

                public static CDFI2011Document.CDFI2011.Narratives newInstance(XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.Narratives) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.Narratives.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone root element that is not inside any document.
         */
        final class Factory {
            public static CDFI2011Document.CDFI2011 newInstance() {
                return (CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.type, (XmlOptions) null);
            }

            public static CDFI2011Document.CDFI2011 newInstance(XmlOptions options) {
                return (CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * Creates empty documents, parses existing XML into this document type, and wraps event
     * streams for validation.
     */
    final class Factory {
        public static CDFI2011Document newInstance() {
            // The context type loader follows the current thread's context class loader, not the
            // loader used for the type lookups above. Where a container gives these two different
            // loaders, the schema resources must be reachable from both.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, null);
        }

        public static CDFI2011Document newInstance(XmlOptions options) {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(String s)

                throws XmlException {
            // The string is the XML text itself, not a file name or a URL; use the File or URL
            // overloads for those. Content that does not parse raises XmlException.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(s, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(String s, XmlOptions options)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(s, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(File file)


                throws XmlException, IOException {
            // Failures to read the file surface as IOException, kept apart from XmlException,
            // which covers content that does not parse.
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(File file, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(file, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(URL u)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(u, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(URL u, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(u, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(InputStream is)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(is, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(InputStream is, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(is, CDFI2011Document.type, options);
        }

        public static CDFI2011Document parse(Reader r)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(r, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(Reader r, XmlOptions options)


                throws XmlException, IOException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(r, CDFI2011Document.type, options);
        }

        /**
         * Only XmlException is declared here: this overload opens no file, URL or stream, it reads
         * from the reader it is given.
         */
        public static CDFI2011Document parse(XMLStreamReader sr)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(XMLStreamReader sr, XmlOptions options)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(sr, CDFI2011Document.type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static CDFI2011Document parse(Node node)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(Node node, XmlOptions options)

                throws XmlException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(node, CDFI2011Document.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for failures in the event
         * stream itself.
         */
        public static CDFI2011Document parse(XMLInputStream xis)


                throws XmlException, XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, null);
        }

        public static CDFI2011Document parse(XMLInputStream xis, XmlOptions options)


                throws XmlException, XMLStreamException {
            return (CDFI2011Document) XmlBeans.getContextTypeLoader().parse(xis, CDFI2011Document.type, options);
        }


        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)


                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)


                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CDFI2011Document.type, options);
        }


        /**
         * The private constructor keeps the factory from being instantiated; it only holds static
         * creators and parsers.
         */
        private Factory() {
        }
    }

}
