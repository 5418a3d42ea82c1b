package gov.brivonia.apply.forms.nsfIOBV10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface NSFIOBDocument extends XmlObject {

    public interface NSFIOB extends XmlObject {

        public final static class Factory {
            /**
             * This returns a new, empty NSFIOB with default options.
             */
            public static NSFIOB newInstance() {
                return (NSFIOB) XmlBeans.getContextTypeLoader().newInstance(NSFIOB.type, null);
            }

            /**
             * The options control how the instance is created, for example its load or validation
             * settings.
             */
            public static NSFIOB newInstance(XmlOptions options) {
                return (NSFIOB) XmlBeans.getContextTypeLoader().newInstance(NSFIOB.type, options);
            }

            /**
             * The constructor is private because Factory only holds static creation methods.
             */
            private Factory() { }
        }
        
        public interface SubstantiveArea extends XmlObject {

            /**
             * Each flag has six accessors. get and set use the enum value, xget and xset use the
             * XML typed object, isSet reports whether the element is present, and unset removes
             * it. Call isSet first to tell an absent element from a present one.
             */
            YesNoDataType.Enum getSamplingDesignAnalysis();
            YesNoDataType xgetSamplingDesignAnalysis();
            boolean isSetSamplingDesignAnalysis();
            void setSamplingDesignAnalysis(YesNoDataType.Enum samplingDesignAnalysis);
            void xsetSamplingDesignAnalysis(YesNoDataType samplingDesignAnalysis);
            void unsetSamplingDesignAnalysis();

            YesNoDataType.Enum getExperimentalDesignAnalysis();
            YesNoDataType xgetExperimentalDesignAnalysis();
            boolean isSetExperimentalDesignAnalysis();
            void setExperimentalDesignAnalysis(YesNoDataType.Enum experimentalDesignAnalysis);
            void xsetExperimentalDesignAnalysis(YesNoDataType experimentalDesignAnalysis);
            void unsetExperimentalDesignAnalysis();

            YesNoDataType.Enum getSTRUCTURALBIOLOGY();
            YesNoDataType xgetSTRUCTURALBIOLOGY();
            boolean isSetSTRUCTURALBIOLOGY();
            void setSTRUCTURALBIOLOGY(YesNoDataType.Enum sTRUCTURALBIOLOGY);
            void xsetSTRUCTURALBIOLOGY(YesNoDataType sTRUCTURALBIOLOGY);
            void unsetSTRUCTURALBIOLOGY();

            YesNoDataType.Enum getSYSTEMATICS();
            YesNoDataType xgetSYSTEMATICS();
            boolean isSetSYSTEMATICS();
            void setSYSTEMATICS(YesNoDataType.Enum sYSTEMATICS);
            void xsetSYSTEMATICS(YesNoDataType sYSTEMATICS);
            void unsetSYSTEMATICS();

            YesNoDataType.Enum getTaxonomyClassification();
            YesNoDataType xgetTaxonomyClassification();
            boolean isSetTaxonomyClassification();
            void setTaxonomyClassification(YesNoDataType.Enum taxonomyClassification);
            void xsetTaxonomyClassification(YesNoDataType taxonomyClassification);
            void unsetTaxonomyClassification();

            YesNoDataType.Enum getNomenclature();
            YesNoDataType xgetNomenclature();
            boolean isSetNomenclature();
            void setNomenclature(YesNoDataType.Enum nomenclature);
            void xsetNomenclature(YesNoDataType nomenclature);
            void unsetNomenclature();

            YesNoDataType.Enum getMonographRevision();
            YesNoDataType xgetMonographRevision();
            boolean isSetMonographRevision();
            void setMonographRevision(YesNoDataType.Enum monographRevision);
            void xsetMonographRevision(YesNoDataType monographRevision);
            void unsetMonographRevision();

            YesNoDataType.Enum getPhylogenetics();
            YesNoDataType xgetPhylogenetics();
            boolean isSetPhylogenetics();
            void setPhylogenetics(YesNoDataType.Enum phylogenetics);
            void xsetPhylogenetics(YesNoDataType phylogenetics);
            void unsetPhylogenetics();

            YesNoDataType.Enum getPheneticsCladisticsNumericalTaxonomy();
            YesNoDataType xgetPheneticsCladisticsNumericalTaxonomy();
            boolean isSetPheneticsCladisticsNumericalTaxonomy();
            void setPheneticsCladisticsNumericalTaxonomy(YesNoDataType.Enum pheneticsCladisticsNumericalTaxonomy);
            void xsetPheneticsCladisticsNumericalTaxonomy(YesNoDataType pheneticsCladisticsNumericalTaxonomy);
            void unsetPheneticsCladisticsNumericalTaxonomy();

            YesNoDataType.Enum getMacroevolution();
            YesNoDataType xgetMacroevolution();
            boolean isSetMacroevolution();
            void setMacroevolution(YesNoDataType.Enum macroevolution);
            void xsetMacroevolution(YesNoDataType macroevolution);
            void unsetMacroevolution();

            YesNoDataType.Enum getSubstantiveAreaNone();
            YesNoDataType xgetSubstantiveAreaNone();
            boolean isSetSubstantiveAreaNone();
            void setSubstantiveAreaNone(YesNoDataType.Enum substantiveAreaNone);
            void xsetSubstantiveAreaNone(YesNoDataType substantiveAreaNone);
            void unsetSubstantiveAreaNone();

            public final static class Factory {
                /**
                 * This creates an empty SubstantiveArea element. Its flags start unset until a
                 * setter is called.
                 */
                public static SubstantiveArea newInstance() {
                    return (SubstantiveArea) XmlBeans.getContextTypeLoader().newInstance(SubstantiveArea.type, null);
                }

                public static SubstantiveArea newInstance(XmlOptions options) {
                    return (SubstantiveArea) XmlBeans.getContextTypeLoader().newInstance(SubstantiveArea.type, options);
                }

                private Factory() { } 
            }
        }


        public interface OtherFields extends XmlObject {
            /**
             * The schema type is resolved by its handle in the type system loaded through this
             * interface's class loader. Both names must match the compiled schema resources on the
             * classpath, or class initialisation fails. The factories below rely on this field.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("otherfields0baeelemtype");

            /**
             * Each subject flag follows the same six-accessor pattern as the SubstantiveArea
             * flags.
             */
            YesNoDataType.Enum getAstronomy();
            YesNoDataType xgetAstronomy();
            boolean isSetAstronomy();
            void setAstronomy(YesNoDataType.Enum astronomy);
            void xsetAstronomy(YesNoDataType astronomy);
            void unsetAstronomy();

            YesNoDataType.Enum getChemistry();
            YesNoDataType xgetChemistry();
            boolean isSetChemistry();
            void setChemistry(YesNoDataType.Enum chemistry);
            void xsetChemistry(YesNoDataType chemistry);
            void unsetChemistry();

            YesNoDataType.Enum getComputerScience();
            YesNoDataType xgetComputerScience();
            boolean isSetComputerScience();
            void setComputerScience(YesNoDataType.Enum computerScience);
            void xsetComputerScience(YesNoDataType computerScience);
            void unsetComputerScience();

            YesNoDataType.Enum getEarthScience();
            YesNoDataType xgetEarthScience();
            boolean isSetEarthScience();
            void setEarthScience(YesNoDataType.Enum earthScience);
            void xsetEarthScience(YesNoDataType earthScience);
            void unsetEarthScience();

            YesNoDataType.Enum getEngineering();
            YesNoDataType xgetEngineering();
            boolean isSetEngineering();
            void setEngineering(YesNoDataType.Enum engineering);
            void xsetEngineering(YesNoDataType engineering);
            void unsetEngineering();

            YesNoDataType.Enum getMathematics();
            YesNoDataType xgetMathematics();
            boolean isSetMathematics();
            void setMathematics(YesNoDataType.Enum mathematics);
            void xsetMathematics(YesNoDataType mathematics);
            void unsetMathematics();

            YesNoDataType.Enum getPhysics();
            YesNoDataType xgetPhysics();
            boolean isSetPhysics();
            void setPhysics(YesNoDataType.Enum physics);
            void xsetPhysics(YesNoDataType physics);
            void unsetPhysics();

            YesNoDataType.Enum getPsychology();
            YesNoDataType xgetPsychology();
            boolean isSetPsychology();
            void setPsychology(YesNoDataType.Enum psychology);
            void xsetPsychology(YesNoDataType psychology);
            void unsetPsychology();

            YesNoDataType.Enum getSocialSciences();
            YesNoDataType xgetSocialSciences();
            boolean isSetSocialSciences();
            void setSocialSciences(YesNoDataType.Enum socialSciences);
            void xsetSocialSciences(YesNoDataType socialSciences);
            void unsetSocialSciences();

            YesNoDataType.Enum getNone();
            YesNoDataType xgetNone();
            boolean isSetNone();
            void setNone(YesNoDataType.Enum none);
            void xsetNone(YesNoDataType none);
            void unsetNone();

            public final static class Factory {
                /**
                 * This creates an empty OtherFields element. Every flag is unset until it is
                 * assigned.
                 */
                public static OtherFields newInstance() {
                    return (OtherFields) XmlBeans.getContextTypeLoader().newInstance(OtherFields.type, null);
                }

                public static OtherFields newInstance(XmlOptions options) {
                    return (OtherFields) XmlBeans.getContextTypeLoader().newInstance(OtherFields.type, options);
                }

                private Factory() { }
            }
        }


        /**
         * This is a string element whose value is limited to the four Enum entries below.
         */
        public interface InvestigatorStatus extends XmlString {
            /**
             * The handle and type system name must match the compiled schema, as for
             * OtherFields.type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvestigatorStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("investigatorstatus6decelemtype");

            /**
             * Each constant is fetched from the table by its exact text. The text must equal a
             * table entry character for character, or the constant will not refer to a table
             * value.
             */
            Enum BEGINNING_INVESTIGATOR = Enum.forString("Beginning Investigator");
            Enum PRIOR_FEDERAL_SUPPORT_ONLY = Enum.forString("Prior Federal support only");
            Enum CURRENT_FEDERAL_SUPPORT_ONLY = Enum.forString("Current Federal support only");
            Enum CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.forString("Current and prior Federal support");
            /**
             * These are public copies of the Enum's package-private codes. Callers in other
             * packages can use them to switch on intValue().
             */
            public static final int INT_BEGINNING_INVESTIGATOR = Enum.INT_BEGINNING_INVESTIGATOR;
            public static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = Enum.INT_PRIOR_FEDERAL_SUPPORT_ONLY;
            public static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = Enum.INT_CURRENT_FEDERAL_SUPPORT_ONLY;
            public static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = Enum.INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT;

            /**
             * The result is one of the Enum constants. Cast it to InvestigatorStatus.Enum, or
             * compare it against the constants.
             */
            public StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);


            public static final class Enum extends StringEnumAbstractBase {

                /**
                 * These codes start at 1 and are what intValue() returns. Changing a code changes
                 * what forInt and readResolve resolve to.
                 */
                static final int INT_BEGINNING_INVESTIGATOR = 1;
                static final int INT_PRIOR_FEDERAL_SUPPORT_ONLY = 2;
                static final int INT_CURRENT_FEDERAL_SUPPORT_ONLY = 3;
                static final int INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT = 4;

                /**
                 * This is the single list of allowed values. forString and forInt look values up
                 * here, so each string and int must match the constants above and below exactly.
                 * Adding a value means adding an entry here, an INT_ code and matching constants
                 * in InvestigatorStatus.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
 new Enum("Beginning Investigator", INT_BEGINNING_INVESTIGATOR),
 new Enum("Prior Federal support only", INT_PRIOR_FEDERAL_SUPPORT_ONLY),
 new Enum("Current Federal support only", INT_CURRENT_FEDERAL_SUPPORT_ONLY),
 new Enum("Current and prior Federal support", INT_CURRENT_AND_PRIOR_FEDERAL_SUPPORT),
                });
                /**
                 * Java serialization would otherwise make a new Enum object, so this maps it back
                 * to the table instance with the same int. That keeps == comparisons against the
                 * constants valid after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); }

                private static final long serialVersionUID = 1L;
                public static Enum forString(String s) { return (Enum)table.forString(s); }
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }
                /**
                 * The constructor is private, so the table entries are the only instances that
                 * exist.
                 */
                private Enum(String s, int i) { super(s, i); }

            }

            public final static class Factory {
                /**
                 * This converts a plain value to this restricted string type using the schema
                 * type's rules.
                 */
                public static InvestigatorStatus newValue(Object obj) { return (InvestigatorStatus) type.newValue(obj); }

                /**
                 * This creates a new, empty instance through the type loader of the current
                 * thread's context class loader.
                 */
                public static InvestigatorStatus newInstance() {
                    return (InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance(InvestigatorStatus.type, null);
                }

                public static InvestigatorStatus newInstance(XmlOptions options) {
                    return (InvestigatorStatus) XmlBeans.getContextTypeLoader().newInstance(InvestigatorStatus.type, options);
                }

                private Factory() {
                }

            }

        }

    }

}
