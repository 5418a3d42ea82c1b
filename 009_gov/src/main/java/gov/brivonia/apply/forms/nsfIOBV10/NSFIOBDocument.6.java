package gov.brivonia.apply.forms.nsfIOBV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level XML type for the form. Its questions sit in the nested NSFIOB type.
 */
public interface NSFIOBDocument extends XmlObject {

    /**
     * This nests two question groups, each with its own XML type and Factory.
     */
    public interface NSFIOB extends XmlObject {
        public static final class Factory {
            /**
             * This returns a fresh instance with nothing set. It passes null options, so library
             * defaults apply.
             */
            public static NSFIOBDocument.NSFIOB newInstance() {
                return (NSFIOBDocument.NSFIOB) XmlBeans.getContextTypeLoader().newInstance(NSFIOBDocument.NSFIOB.type, null);
            }

            /**
             * The options go straight to the type loader. Passing null behaves exactly like the
             * no-argument overload.
             */
            public static NSFIOBDocument.NSFIOB newInstance(XmlOptions options) {
                return (NSFIOBDocument.NSFIOB) XmlBeans.getContextTypeLoader().newInstance(NSFIOBDocument.NSFIOB.type, options);
            }

            /**
             * The private constructor means this factory holds only static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }

        /**
         * These are organism classification questions: several Yes/No answers plus the
         * presence-only NOORGANISMS marker.
         */
        public interface CLASSIFICATIONORGANISMS extends XmlObject {
            public static final class Factory {
                public static NSFIOBDocument.NSFIOB.CLASSIFICATIONORGANISMS newInstance() {
                    return (NSFIOBDocument.NSFIOB.CLASSIFICATIONORGANISMS) XmlBeans.getContextTypeLoader().newInstance(NSFIOBDocument.NSFIOB.CLASSIFICATIONORGANISMS.type, null);
                }

                public static NSFIOBDocument.NSFIOB.CLASSIFICATIONORGANISMS newInstance(XmlOptions options) {
                    return (NSFIOBDocument.NSFIOB.CLASSIFICATIONORGANISMS) XmlBeans.getContextTypeLoader().newInstance(NSFIOBDocument.NSFIOB.CLASSIFICATIONORGANISMS.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Each question uses the same six methods. get returns the answer as an enum constant,
             * or null when the element is absent. xget returns the schema-typed value behind it.
             */
            YesNoDataType.Enum getSirenia();

            YesNoDataType xgetSirenia();

            /**
             * This tells an unanswered question apart from one answered No. Check it before
             * relying on get when a null answer would be a problem.
             */
            boolean isSetSirenia();

            /**
             * Setting a value on an absent element creates that element.
             */
            void setSirenia(YesNoDataType.Enum sirenia);

            /**
             * This takes the schema-typed value instead of a bare enum constant. Use it when the
             * answer is already held as a YesNoDataType, for example one read through another
             * object's xget.
             */
            void xsetSirenia(YesNoDataType sirenia);

            /**
             * This removes the element entirely, which is not the same as answering No. Set the No
             * constant instead when an explicit negative must appear in the document.
             */
            void unsetSirenia();

            YesNoDataType.Enum getProboscidea();

            YesNoDataType xgetProboscidea();

            boolean isSetProboscidea();

            void setProboscidea(YesNoDataType.Enum proboscidea);

            void xsetProboscidea(YesNoDataType proboscidea);

            void unsetProboscidea();

            YesNoDataType.Enum getCLASSIFICATIONORGANISMSMarineMammals();

            YesNoDataType xgetCLASSIFICATIONORGANISMSMarineMammals();

            boolean isSetCLASSIFICATIONORGANISMSMarineMammals();

            void setCLASSIFICATIONORGANISMSMarineMammals(YesNoDataType.Enum cLASSIFICATIONORGANISMSMarineMammals);

            void xsetCLASSIFICATIONORGANISMSMarineMammals(YesNoDataType cLASSIFICATIONORGANISMSMarineMammals);

            void unsetCLASSIFICATIONORGANISMSMarineMammals();

            YesNoDataType.Enum getTRANSGENICORGANISMS();

            YesNoDataType xgetTRANSGENICORGANISMS();

            boolean isSetTRANSGENICORGANISMS();

            void setTRANSGENICORGANISMS(YesNoDataType.Enum tRANSGENICORGANISMS);

            void xsetTRANSGENICORGANISMS(YesNoDataType tRANSGENICORGANISMS);

            void unsetTRANSGENICORGANISMS();

            YesNoDataType.Enum getFOSSILEXTINCTORGANISMS();

            YesNoDataType xgetFOSSILEXTINCTORGANISMS();

            boolean isSetFOSSILEXTINCTORGANISMS();

            void setFOSSILEXTINCTORGANISMS(YesNoDataType.Enum fOSSILEXTINCTORGANISMS);

            void xsetFOSSILEXTINCTORGANISMS(YesNoDataType fOSSILEXTINCTORGANISMS);

            void unsetFOSSILEXTINCTORGANISMS();

            /**
             * NOORGANISMS is typed as a plain XmlObject, not YesNoDataType, so it carries no
             * Yes/No value and has no enum get or xget. It counts by being present, so test it
             * with isSetNOORGANISMS rather than by reading its content.
             */
            XmlObject getNOORGANISMS();

            boolean isSetNOORGANISMS();

            void setNOORGANISMS(XmlObject nOORGANISMS);

            /**
             * This creates an empty NOORGANISMS element and returns it, so presence can be marked
             * without building an XmlObject first.
             */
            XmlObject addNewNOORGANISMS();

            void unsetNOORGANISMS();
        }

        /**
         * These are geographic area questions: one Yes/No answer per region, ocean or broad area,
         * plus a not-applicable answer.
         */
        public interface GEOGRAPHICAREA extends XmlObject {
            /**
             * This is resolved once, when the interface is first initialized, through the class
             * loader that loaded GEOGRAPHICAREA rather than the thread context loader. Both
             * strings name entries in the compiled schema type system, so they must stay in step
             * with those resources.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GEOGRAPHICAREA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("geographicareab263elemtype");

            public static final class Factory {
                /**
                 * Instances are built through the thread context type loader, but type above is
                 * looked up through this interface's own class loader. The cast succeeds only when
                 * the object that loader builds for type implements this interface, so both
                 * loaders must see the same schema resources.
                 */
                public static NSFIOBDocument.NSFIOB.GEOGRAPHICAREA newInstance() {
                    return (NSFIOBDocument.NSFIOB.GEOGRAPHICAREA) XmlBeans.getContextTypeLoader().newInstance(NSFIOBDocument.NSFIOB.GEOGRAPHICAREA.type, null);
                }

                public static NSFIOBDocument.NSFIOB.GEOGRAPHICAREA newInstance(XmlOptions options) {
                    return (NSFIOBDocument.NSFIOB.GEOGRAPHICAREA) XmlBeans.getContextTypeLoader().newInstance(NSFIOBDocument.NSFIOB.GEOGRAPHICAREA.type, options);
                }

                private Factory() {
                }
            }

            /**
             * The region accessors follow the same six-method pattern as the organism questions.
             * Nothing in these signatures links a broad entry such as WORLDWIDE or NORTHAMERICA to
             * narrower ones such as UnitedStates or NortheastUS, so each is read, set and unset on
             * its own.
             */
            YesNoDataType.Enum getWORLDWIDE();

            YesNoDataType xgetWORLDWIDE();

            boolean isSetWORLDWIDE();

            void setWORLDWIDE(YesNoDataType.Enum worldwide);

            void xsetWORLDWIDE(YesNoDataType worldwide);

            void unsetWORLDWIDE();

            YesNoDataType.Enum getNORTHAMERICA();

            YesNoDataType xgetNORTHAMERICA();

            boolean isSetNORTHAMERICA();

            void setNORTHAMERICA(YesNoDataType.Enum nORTHAMERICA);

            void xsetNORTHAMERICA(YesNoDataType nORTHAMERICA);

            void unsetNORTHAMERICA();

            YesNoDataType.Enum getUnitedStates();

            YesNoDataType xgetUnitedStates();

            boolean isSetUnitedStates();

            void setUnitedStates(YesNoDataType.Enum unitedStates);

            void xsetUnitedStates(YesNoDataType unitedStates);

            void unsetUnitedStates();

            YesNoDataType.Enum getNortheastUS();

            YesNoDataType xgetNortheastUS();

            boolean isSetNortheastUS();

            void setNortheastUS(YesNoDataType.Enum northeastUS);

            void xsetNortheastUS(YesNoDataType northeastUS);

            void unsetNortheastUS();

            YesNoDataType.Enum getNorthcentralUS();

            YesNoDataType xgetNorthcentralUS();

            boolean isSetNorthcentralUS();

            void setNorthcentralUS(YesNoDataType.Enum northcentralUS);

            void xsetNorthcentralUS(YesNoDataType northcentralUS);

            void unsetNorthcentralUS();

            YesNoDataType.Enum getNorthwestUS();

            YesNoDataType xgetNorthwestUS();

            boolean isSetNorthwestUS();

            void setNorthwestUS(YesNoDataType.Enum northwestUS);

            void xsetNorthwestUS(YesNoDataType northwestUS);

            void unsetNorthwestUS();

            YesNoDataType.Enum getSoutheastUS();

            YesNoDataType xgetSoutheastUS();

            boolean isSetSoutheastUS();

            void setSoutheastUS(YesNoDataType.Enum southeastUS);

            void xsetSoutheastUS(YesNoDataType southeastUS);

            void unsetSoutheastUS();

            YesNoDataType.Enum getSouthcentralUS();

            YesNoDataType xgetSouthcentralUS();

            boolean isSetSouthcentralUS();

            void setSouthcentralUS(YesNoDataType.Enum southcentralUS);

            void xsetSouthcentralUS(YesNoDataType southcentralUS);

            void unsetSouthcentralUS();

            YesNoDataType.Enum getSouthwestUS();

            YesNoDataType xgetSouthwestUS();

            boolean isSetSouthwestUS();

            void setSouthwestUS(YesNoDataType.Enum southwestUS);

            void xsetSouthwestUS(YesNoDataType southwestUS);

            void unsetSouthwestUS();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum alaska);

            void xsetAlaska(YesNoDataType alaska);

            void unsetAlaska();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum hawaii);

            void xsetHawaii(YesNoDataType hawaii);

            void unsetHawaii();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum puertoRico);

            void xsetPuertoRico(YesNoDataType puertoRico);

            void unsetPuertoRico();

            YesNoDataType.Enum getCanada();

            YesNoDataType xgetCanada();

            boolean isSetCanada();

            void setCanada(YesNoDataType.Enum canada);

            void xsetCanada(YesNoDataType canada);

            void unsetCanada();

            YesNoDataType.Enum getMexico();

            YesNoDataType xgetMexico();

            boolean isSetMexico();

            void setMexico(YesNoDataType.Enum mexico);

            void xsetMexico(YesNoDataType mexico);

            void unsetMexico();

            YesNoDataType.Enum getCENTRALAMERICA();

            YesNoDataType xgetCENTRALAMERICA();

            boolean isSetCENTRALAMERICA();

            void setCENTRALAMERICA(YesNoDataType.Enum cENTRALAMERICA);

            void xsetCENTRALAMERICA(YesNoDataType cENTRALAMERICA);

            void unsetCENTRALAMERICA();

            YesNoDataType.Enum getCaribbeanIslands();

            YesNoDataType xgetCaribbeanIslands();

            boolean isSetCaribbeanIslands();

            void setCaribbeanIslands(YesNoDataType.Enum caribbeanIslands);

            void xsetCaribbeanIslands(YesNoDataType caribbeanIslands);

            void unsetCaribbeanIslands();

            YesNoDataType.Enum getBermudaBahamas();

            YesNoDataType xgetBermudaBahamas();

            boolean isSetBermudaBahamas();

            void setBermudaBahamas(YesNoDataType.Enum bermudaBahamas);

            void xsetBermudaBahamas(YesNoDataType bermudaBahamas);

            void unsetBermudaBahamas();

            YesNoDataType.Enum getSOUTHAMERICA();

            YesNoDataType xgetSOUTHAMERICA();

            boolean isSetSOUTHAMERICA();

            void setSOUTHAMERICA(YesNoDataType.Enum sOUTHAMERICA);

            void xsetSOUTHAMERICA(YesNoDataType sOUTHAMERICA);

            void unsetSOUTHAMERICA();

            YesNoDataType.Enum getEasternSouthAmerica();

            YesNoDataType xgetEasternSouthAmerica();

            boolean isSetEasternSouthAmerica();

            void setEasternSouthAmerica(YesNoDataType.Enum easternSouthAmerica);

            void xsetEasternSouthAmerica(YesNoDataType easternSouthAmerica);

            void unsetEasternSouthAmerica();

            YesNoDataType.Enum getNorthernSouthAmerica();

            YesNoDataType xgetNorthernSouthAmerica();

            boolean isSetNorthernSouthAmerica();

            void setNorthernSouthAmerica(YesNoDataType.Enum northernSouthAmerica);

            void xsetNorthernSouthAmerica(YesNoDataType northernSouthAmerica);

            void unsetNorthernSouthAmerica();

            YesNoDataType.Enum getSouthernSouthAmerica();

            YesNoDataType xgetSouthernSouthAmerica();

            boolean isSetSouthernSouthAmerica();

            void setSouthernSouthAmerica(YesNoDataType.Enum southernSouthAmerica);

            void xsetSouthernSouthAmerica(YesNoDataType southernSouthAmerica);

            void unsetSouthernSouthAmerica();

            YesNoDataType.Enum getWesternSouthAmerica();

            YesNoDataType xgetWesternSouthAmerica();

            boolean isSetWesternSouthAmerica();

            void setWesternSouthAmerica(YesNoDataType.Enum westernSouthAmerica);

            void xsetWesternSouthAmerica(YesNoDataType westernSouthAmerica);

            void unsetWesternSouthAmerica();

            YesNoDataType.Enum getEUROPE();

            YesNoDataType xgetEUROPE();

            boolean isSetEUROPE();

            void setEUROPE(YesNoDataType.Enum eUROPE);

            void xsetEUROPE(YesNoDataType eUROPE);

            void unsetEUROPE();

            YesNoDataType.Enum getEasternEurope();

            YesNoDataType xgetEasternEurope();

            boolean isSetEasternEurope();

            void setEasternEurope(YesNoDataType.Enum easternEurope);

            void xsetEasternEurope(YesNoDataType easternEurope);

            void unsetEasternEurope();

            YesNoDataType.Enum getRussia();

            YesNoDataType xgetRussia();

            boolean isSetRussia();

            void setRussia(YesNoDataType.Enum russia);

            void xsetRussia(YesNoDataType russia);

            void unsetRussia();

            YesNoDataType.Enum getScandinavia();

            YesNoDataType xgetScandinavia();

            boolean isSetScandinavia();

            void setScandinavia(YesNoDataType.Enum scandinavia);

            void xsetScandinavia(YesNoDataType scandinavia);

            void unsetScandinavia();

            YesNoDataType.Enum getWesternEurope();

            YesNoDataType xgetWesternEurope();

            boolean isSetWesternEurope();

            void setWesternEurope(YesNoDataType.Enum westernEurope);

            void xsetWesternEurope(YesNoDataType westernEurope);

            void unsetWesternEurope();

            YesNoDataType.Enum getASIA();

            YesNoDataType xgetASIA();

            boolean isSetASIA();

            void setASIA(YesNoDataType.Enum aSIA);

            void xsetASIA(YesNoDataType aSIA);

            void unsetASIA();

            YesNoDataType.Enum getCentralAsia();

            YesNoDataType xgetCentralAsia();

            boolean isSetCentralAsia();

            void setCentralAsia(YesNoDataType.Enum centralAsia);

            void xsetCentralAsia(YesNoDataType centralAsia);

            void unsetCentralAsia();

            YesNoDataType.Enum getFarEast();

            YesNoDataType xgetFarEast();

            boolean isSetFarEast();

            void setFarEast(YesNoDataType.Enum farEast);

            void xsetFarEast(YesNoDataType farEast);

            void unsetFarEast();

            YesNoDataType.Enum getMiddleEast();

            YesNoDataType xgetMiddleEast();

            boolean isSetMiddleEast();

            void setMiddleEast(YesNoDataType.Enum middleEast);

            void xsetMiddleEast(YesNoDataType middleEast);

            void unsetMiddleEast();

            YesNoDataType.Enum getSiberia();

            YesNoDataType xgetSiberia();

            boolean isSetSiberia();

            void setSiberia(YesNoDataType.Enum siberia);

            void xsetSiberia(YesNoDataType siberia);

            void unsetSiberia();

            YesNoDataType.Enum getSouthAsia();

            YesNoDataType xgetSouthAsia();

            boolean isSetSouthAsia();

            void setSouthAsia(YesNoDataType.Enum southAsia);

            void xsetSouthAsia(YesNoDataType southAsia);

            void unsetSouthAsia();

            YesNoDataType.Enum getSoutheastAsia();

            YesNoDataType xgetSoutheastAsia();

            boolean isSetSoutheastAsia();

            void setSoutheastAsia(YesNoDataType.Enum southeastAsia);

            void xsetSoutheastAsia(YesNoDataType southeastAsia);

            void unsetSoutheastAsia();

            YesNoDataType.Enum getAFRICA();

            YesNoDataType xgetAFRICA();

            boolean isSetAFRICA();

            void setAFRICA(YesNoDataType.Enum aFRICA);

            void xsetAFRICA(YesNoDataType aFRICA);

            void unsetAFRICA();

            YesNoDataType.Enum getNorthAfrica();

            YesNoDataType xgetNorthAfrica();

            boolean isSetNorthAfrica();

            void setNorthAfrica(YesNoDataType.Enum northAfrica);

            void xsetNorthAfrica(YesNoDataType northAfrica);

            void unsetNorthAfrica();

            YesNoDataType.Enum getAfricanSouthSahara();

            YesNoDataType xgetAfricanSouthSahara();

            boolean isSetAfricanSouthSahara();

            void setAfricanSouthSahara(YesNoDataType.Enum africanSouthSahara);

            void xsetAfricanSouthSahara(YesNoDataType africanSouthSahara);

            void unsetAfricanSouthSahara();

            YesNoDataType.Enum getEastAfrica();

            YesNoDataType xgetEastAfrica();

            boolean isSetEastAfrica();

            void setEastAfrica(YesNoDataType.Enum eastAfrica);

            void xsetEastAfrica(YesNoDataType eastAfrica);

            void unsetEastAfrica();

            YesNoDataType.Enum getMadagascar();

            YesNoDataType xgetMadagascar();

            boolean isSetMadagascar();

            void setMadagascar(YesNoDataType.Enum madagascar);

            void xsetMadagascar(YesNoDataType madagascar);

            void unsetMadagascar();

            YesNoDataType.Enum getSouthAfrica();

            YesNoDataType xgetSouthAfrica();

            boolean isSetSouthAfrica();

            void setSouthAfrica(YesNoDataType.Enum southAfrica);

            void xsetSouthAfrica(YesNoDataType southAfrica);

            void unsetSouthAfrica();

            YesNoDataType.Enum getWestAfrica();

            YesNoDataType xgetWestAfrica();

            boolean isSetWestAfrica();

            void setWestAfrica(YesNoDataType.Enum westAfrica);

            void xsetWestAfrica(YesNoDataType westAfrica);

            void unsetWestAfrica();

            YesNoDataType.Enum getAUSTRALASIA();

            YesNoDataType xgetAUSTRALASIA();

            boolean isSetAUSTRALASIA();

            void setAUSTRALASIA(YesNoDataType.Enum aUSTRALASIA);

            void xsetAUSTRALASIA(YesNoDataType aUSTRALASIA);

            void unsetAUSTRALASIA();

            YesNoDataType.Enum getAustralia();

            YesNoDataType xgetAustralia();

            boolean isSetAustralia();

            void setAustralia(YesNoDataType.Enum australia);

            void xsetAustralia(YesNoDataType australia);

            void unsetAustralia();

            YesNoDataType.Enum getNewZealand();

            YesNoDataType xgetNewZealand();

            boolean isSetNewZealand();

            void setNewZealand(YesNoDataType.Enum newZealand);

            void xsetNewZealand(YesNoDataType newZealand);

            void unsetNewZealand();

            YesNoDataType.Enum getPacificIslands();

            YesNoDataType xgetPacificIslands();

            boolean isSetPacificIslands();

            void setPacificIslands(YesNoDataType.Enum pacificIslands);

            void xsetPacificIslands(YesNoDataType pacificIslands);

            void unsetPacificIslands();

            YesNoDataType.Enum getANTARCTICA();

            YesNoDataType xgetANTARCTICA();

            boolean isSetANTARCTICA();

            void setANTARCTICA(YesNoDataType.Enum aNTARCTICA);

            void xsetANTARCTICA(YesNoDataType aNTARCTICA);

            void unsetANTARCTICA();

            YesNoDataType.Enum getARCTIC();

            YesNoDataType xgetARCTIC();

            boolean isSetARCTIC();

            void setARCTIC(YesNoDataType.Enum aRCTIC);

            void xsetARCTIC(YesNoDataType aRCTIC);

            void unsetARCTIC();

            YesNoDataType.Enum getATLANTICOCEAN();

            YesNoDataType xgetATLANTICOCEAN();

            boolean isSetATLANTICOCEAN();

            void setATLANTICOCEAN(YesNoDataType.Enum aTLANTICOCEAN);

            void xsetATLANTICOCEAN(YesNoDataType aTLANTICOCEAN);

            void unsetATLANTICOCEAN();

            YesNoDataType.Enum getPACIFICOCEAN();

            YesNoDataType xgetPACIFICOCEAN();

            boolean isSetPACIFICOCEAN();

            void setPACIFICOCEAN(YesNoDataType.Enum pACIFICOCEAN);

            void xsetPACIFICOCEAN(YesNoDataType pACIFICOCEAN);

            void unsetPACIFICOCEAN();

            YesNoDataType.Enum getINDIANOCEAN();

            YesNoDataType xgetINDIANOCEAN();

            boolean isSetINDIANOCEAN();

            void setINDIANOCEAN(YesNoDataType.Enum iNDIANOCEAN);

            void xsetINDIANOCEAN(YesNoDataType iNDIANOCEAN);

            void unsetINDIANOCEAN();

            YesNoDataType.Enum getOTHERREGIONS();

            YesNoDataType xgetOTHERREGIONS();

            boolean isSetOTHERREGIONS();

            void setOTHERREGIONS(YesNoDataType.Enum oTHERREGIONS);

            void xsetOTHERREGIONS(YesNoDataType oTHERREGIONS);

            void unsetOTHERREGIONS();

            /**
             * This is a Yes/No answer like the regions, while NOORGANISMS is a presence-only
             * marker. The two "none" markers must be read and written differently.
             */
            YesNoDataType.Enum getGEOGRAPHICAREANOTAPPLICABLE();

            YesNoDataType xgetGEOGRAPHICAREANOTAPPLICABLE();

            boolean isSetGEOGRAPHICAREANOTAPPLICABLE();

            void setGEOGRAPHICAREANOTAPPLICABLE(YesNoDataType.Enum gEOGRAPHICAREANOTAPPLICABLE);

            void xsetGEOGRAPHICAREANOTAPPLICABLE(YesNoDataType gEOGRAPHICAREANOTAPPLICABLE);

            void unsetGEOGRAPHICAREANOTAPPLICABLE();
        }
    }
}
