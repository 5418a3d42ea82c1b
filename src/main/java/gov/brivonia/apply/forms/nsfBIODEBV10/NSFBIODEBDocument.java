/*
 * Declares the XMLBeans interfaces for an NSF_BIO_DEB form: a complex type whose nested types
 * cover investigator status and model organism as enumerated strings, plus groups of yes/no flags
 * for organism classes, geographic areas, habitats and substantive areas. Each flag is a
 * YesNoDataType element reached through up to six accessors that follow the XMLBeans pattern: get
 * and set work on the Enum value, xget and xset on the typed XML object, isSet tests whether the
 * element is present, and unset removes it. No call order is needed between flags, as each
 * accessor names its own element.
 */
package gov.brivonia.apply.forms.nsfBIODEBV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one NSF_BIO_DEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0) element.
 * No part holds this interface: it is written from its impl, NSFBIODEBDocumentImpl, and holds the
 * types that impl names and the accessors it marks as overriding. The other accessors stand in the
 * impl only.
 */
public interface NSFBIODEBDocument extends XmlObject
{
    /**
     * An XML NSF_BIO_DEB(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
     *
     * This is a complex type.
     */
    public interface NSFBIODEB extends XmlObject
    {
        /**
         * An XML InvestigatorStatus(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is an atomic type that is a restriction of xsd:string.
         */
        public interface InvestigatorStatus extends XmlString
        {
            /**
             * Enumeration value class for InvestigatorStatus. Its values come from the schema type.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Private constructor, so InvestigatorStatus values can only be made in this
                 * nested class; super keeps the string and its int code.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Fixed so serialized status values stay readable across builds.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * An XML MODELORGANISM(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is an atomic type that is a restriction of xsd:string.
         */
        public interface MODELORGANISM extends XmlString
        {
            /**
             * Enumeration value class for MODELORGANISM. Its values come from the schema type.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Private as well, so MODELORGANISM values come only from inside this class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Pinned serialization id, as for the other Enum holders here.
                 */
                private static final long serialVersionUID = 1L;
            }
        }

        /**
         * An XML CLASSIFICATIONOFORGANISMS(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public interface CLASSIFICATIONOFORGANISMS extends XmlObject
        {
            /**
             * Reads the PLATYHELMINTHES flag as a YesNoDataType.Enum; by the XMLBeans pattern the
             * result is null when the element is absent.
             */
            YesNoDataType.Enum getPLATYHELMINTHES();
            /**
             * The x variant returns the element as a YesNoDataType object, which keeps XML-level
             * access such as validating the stored text.
             */
            YesNoDataType xgetPLATYHELMINTHES();
            /**
             * True only when the element is present, which lets a caller tell an unanswered flag
             * apart from an explicit answer.
             */
            boolean isSetPLATYHELMINTHES();
            /**
             * Writes the Enum value, creating the element if it is not there yet.
             */
            void setPLATYHELMINTHES(YesNoDataType.Enum platyhelminthes);
            /**
             * Copies the value held by another YesNoDataType object instead of taking an Enum.
             */
            void xsetPLATYHELMINTHES(YesNoDataType platyhelminthes);
            /**
             * Removes the element, after which isSet reports false and get yields null.
             */
            void unsetPLATYHELMINTHES();
            /**
             * Turbellaria, Trematoda, Cestoda and Monogenea repeat the same accessors, each bound
             * to its own element.
             */
            YesNoDataType.Enum getTurbellaria();
            YesNoDataType xgetTurbellaria();
            boolean isSetTurbellaria();
            void setTurbellaria(YesNoDataType.Enum turbellaria);
            void xsetTurbellaria(YesNoDataType turbellaria);
            void unsetTurbellaria();
            YesNoDataType.Enum getTrematoda();
            YesNoDataType xgetTrematoda();
            boolean isSetTrematoda();
            void setTrematoda(YesNoDataType.Enum trematoda);
            void xsetTrematoda(YesNoDataType trematoda);
            void unsetTrematoda();
            YesNoDataType.Enum getCestoda();
            YesNoDataType xgetCestoda();
            boolean isSetCestoda();
            void setCestoda(YesNoDataType.Enum cestoda);
            void xsetCestoda(YesNoDataType cestoda);
            void unsetCestoda();
            YesNoDataType.Enum getMonogenea();
            YesNoDataType xgetMonogenea();
            boolean isSetMonogenea();
            void setMonogenea(YesNoDataType.Enum monogenea);
            void xsetMonogenea(YesNoDataType monogenea);
            void unsetMonogenea();
            /**
             * GNATHOSTOMULIDA, NEMERTINEA and ENTOPROCTA each add another yes/no element, each
             * with its own accessors.
             */
            YesNoDataType.Enum getGNATHOSTOMULIDA();
            YesNoDataType xgetGNATHOSTOMULIDA();
            boolean isSetGNATHOSTOMULIDA();
            void setGNATHOSTOMULIDA(YesNoDataType.Enum gnathostomulida);
            void xsetGNATHOSTOMULIDA(YesNoDataType gnathostomulida);
            void unsetGNATHOSTOMULIDA();
            YesNoDataType.Enum getNEMERTINEA();
            YesNoDataType xgetNEMERTINEA();
            boolean isSetNEMERTINEA();
            void setNEMERTINEA(YesNoDataType.Enum nemertinea);
            void xsetNEMERTINEA(YesNoDataType nemertinea);
            void unsetNEMERTINEA();
            YesNoDataType.Enum getENTOPROCTA();
            YesNoDataType xgetENTOPROCTA();
            boolean isSetENTOPROCTA();
            void setENTOPROCTA(YesNoDataType.Enum entoprocta);
            void xsetENTOPROCTA(YesNoDataType entoprocta);
            void unsetENTOPROCTA();
            /**
             * Gastrotricha and Kinorhyncha follow with their own accessors; nothing in these
             * signatures links their values to ASCHELMINTHES, so each must be set on its own.
             */
            YesNoDataType.Enum getASCHELMINTHES();
            YesNoDataType xgetASCHELMINTHES();
            boolean isSetASCHELMINTHES();
            void setASCHELMINTHES(YesNoDataType.Enum aschelminthes);
            void xsetASCHELMINTHES(YesNoDataType aschelminthes);
            void unsetASCHELMINTHES();
            YesNoDataType.Enum getGastrotricha();
            YesNoDataType xgetGastrotricha();
            boolean isSetGastrotricha();
            void setGastrotricha(YesNoDataType.Enum gastrotricha);
            void xsetGastrotricha(YesNoDataType gastrotricha);
            void unsetGastrotricha();
            YesNoDataType.Enum getKinorhyncha();
            YesNoDataType xgetKinorhyncha();
            boolean isSetKinorhyncha();
            void setKinorhyncha(YesNoDataType.Enum kinorhyncha);
        }

        /**
         * An XML FIELDSOFSCIENCE(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public interface FIELDSOFSCIENCE extends XmlObject
        {
        }

        /**
         * An XML GEOGRAPHICAREAOFTHERESEARCH(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public interface GEOGRAPHICAREAOFTHERESEARCH extends XmlObject
        {
            /**
             * Removes the ANTARCTICA element, leaving it unset.
             */
            void unsetANTARCTICA();
            /**
             * Geographic areas are separate yes/no elements, so a proposal can mark several at
             * once, for example ARCTIC and ATLANTICOCEAN both set to the yes value.
             */
            YesNoDataType.Enum getARCTIC();
            YesNoDataType xgetARCTIC();
            boolean isSetARCTIC();
            void setARCTIC(YesNoDataType.Enum arctic);
            void xsetARCTIC(YesNoDataType arctic);
            void unsetARCTIC();
            YesNoDataType.Enum getATLANTICOCEAN();
            YesNoDataType xgetATLANTICOCEAN();
            boolean isSetATLANTICOCEAN();
            void setATLANTICOCEAN(YesNoDataType.Enum atlanticocean);
            void xsetATLANTICOCEAN(YesNoDataType atlanticocean);
            void unsetATLANTICOCEAN();
            YesNoDataType.Enum getPACIFICOCEAN();
            YesNoDataType xgetPACIFICOCEAN();
            boolean isSetPACIFICOCEAN();
            void setPACIFICOCEAN(YesNoDataType.Enum pacificocean);
            void xsetPACIFICOCEAN(YesNoDataType pacificocean);
            void unsetPACIFICOCEAN();
            YesNoDataType.Enum getINDIANOCEAN();
            YesNoDataType xgetINDIANOCEAN();
            boolean isSetINDIANOCEAN();
            void setINDIANOCEAN(YesNoDataType.Enum indianocean);
            void xsetINDIANOCEAN(YesNoDataType indianocean);
            void unsetINDIANOCEAN();
            /**
             * OTHERREGIONS is one more independent flag; nothing in these signatures ties it to
             * the named oceans.
             */
            YesNoDataType.Enum getOTHERREGIONS();
            YesNoDataType xgetOTHERREGIONS();
            boolean isSetOTHERREGIONS();
            void setOTHERREGIONS(YesNoDataType.Enum otherregions);
            void xsetOTHERREGIONS(YesNoDataType otherregions);
            void unsetOTHERREGIONS();
            /**
             * NOTAPPLICABLE sits beside the region flags as its own element; the interface itself
             * declares no rule that makes it exclude the others.
             */
            YesNoDataType.Enum getNOTAPPLICABLE();
            YesNoDataType xgetNOTAPPLICABLE();
            boolean isSetNOTAPPLICABLE();
            void setNOTAPPLICABLE(YesNoDataType.Enum notapplicable);
            void xsetNOTAPPLICABLE(YesNoDataType notapplicable);
            void unsetNOTAPPLICABLE();
        }

        /**
         * An XML HABITAT(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public interface HABITAT extends XmlObject
        {
            /**
             * Habitat flags: every setter here names its parameter indicator, but each method
             * still addresses the element its own name gives.
             */
            YesNoDataType.Enum getGENERALTERRESTRIAL();
            YesNoDataType xgetGENERALTERRESTRIAL();
            boolean isSetGENERALTERRESTRIAL();
            void setGENERALTERRESTRIAL(YesNoDataType.Enum indicator);
            void xsetGENERALTERRESTRIAL(YesNoDataType indicator);
            void unsetGENERALTERRESTRIAL();
            /**
             * TUNDRA, BOREALFOREST and TEMPERATE sit in the same flat list as GENERALTERRESTRIAL,
             * with no nesting between them in the types.
             */
            YesNoDataType.Enum getTUNDRA();
            YesNoDataType xgetTUNDRA();
            boolean isSetTUNDRA();
            void setTUNDRA(YesNoDataType.Enum indicator);
            void xsetTUNDRA(YesNoDataType indicator);
            void unsetTUNDRA();
            YesNoDataType.Enum getBOREALFOREST();
            YesNoDataType xgetBOREALFOREST();
            boolean isSetBOREALFOREST();
            void setBOREALFOREST(YesNoDataType.Enum indicator);
            void xsetBOREALFOREST(YesNoDataType indicator);
            void unsetBOREALFOREST();
            YesNoDataType.Enum getTEMPERATE();
            YesNoDataType xgetTEMPERATE();
            boolean isSetTEMPERATE();
            void setTEMPERATE(YesNoDataType.Enum indicator);
            void xsetTEMPERATE(YesNoDataType indicator);
            void unsetTEMPERATE();
            /**
             * DeciduousForest, ConiferousForest, RainForest and MixedForest follow TEMPERATE as
             * siblings in this interface, not as children of it.
             */
            YesNoDataType.Enum getDeciduousForest();
            YesNoDataType xgetDeciduousForest();
            boolean isSetDeciduousForest();
            void setDeciduousForest(YesNoDataType.Enum indicator);
            void xsetDeciduousForest(YesNoDataType indicator);
            void unsetDeciduousForest();
            YesNoDataType.Enum getConiferousForest();
            YesNoDataType xgetConiferousForest();
            boolean isSetConiferousForest();
            void setConiferousForest(YesNoDataType.Enum indicator);
            void xsetConiferousForest(YesNoDataType indicator);
            void unsetConiferousForest();
            YesNoDataType.Enum getRainForest();
            YesNoDataType xgetRainForest();
            boolean isSetRainForest();
            void setRainForest(YesNoDataType.Enum indicator);
            void xsetRainForest(YesNoDataType indicator);
            void unsetRainForest();
            YesNoDataType.Enum getMixedForest();
            YesNoDataType xgetMixedForest();
            boolean isSetMixedForest();
            void setMixedForest(YesNoDataType.Enum indicator);
            void xsetMixedForest(YesNoDataType indicator);
            void unsetMixedForest();
            /**
             * PrairieGrasslands and Desert continue the list; xgetDesert gives the element as a
             * YesNoDataType, which by the XMLBeans pattern is null when the element is absent.
             */
            YesNoDataType.Enum getPrairieGrasslands();
            YesNoDataType xgetPrairieGrasslands();
            boolean isSetPrairieGrasslands();
            void setPrairieGrasslands(YesNoDataType.Enum indicator);
            void xsetPrairieGrasslands(YesNoDataType indicator);
            void unsetPrairieGrasslands();
            YesNoDataType.Enum getDesert();
            YesNoDataType xgetDesert();
        }

        /**
         * An XML INFRASTRUCTURE(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public interface INFRASTRUCTURE extends XmlObject
        {
        }

        /**
         * An XML SUBSTANTIVEAREA(@http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0).
         *
         * This is a complex type.
         */
        public interface SUBSTANTIVEAREA extends XmlObject
        {
            /**
             * BIOGEOGRAPHY is a yes/no element, read as an Enum by get or as a YesNoDataType by
             * xget.
             */
            YesNoDataType.Enum getBIOGEOGRAPHY();
            YesNoDataType xgetBIOGEOGRAPHY();
            boolean isSetBIOGEOGRAPHY();
            void setBIOGEOGRAPHY(YesNoDataType.Enum bIOGEOGRAPHY);
            void xsetBIOGEOGRAPHY(YesNoDataType bIOGEOGRAPHY);
            void unsetBIOGEOGRAPHY();
            /**
             * IslandBiogeography is its own element declared after BIOGEOGRAPHY; the shared prefix
             * does not link their values in these signatures.
             */
            YesNoDataType.Enum getIslandBiogeography();
            YesNoDataType xgetIslandBiogeography();
            boolean isSetIslandBiogeography();
        }
    }
}
