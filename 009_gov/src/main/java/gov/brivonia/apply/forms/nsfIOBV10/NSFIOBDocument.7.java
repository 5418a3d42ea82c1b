package gov.brivonia.apply.forms.nsfIOBV10;

/**
 * Typed XmlBeans view of a document holding an NSFIOB element, which carries a HABITAT element
 * with one yes/no child per habitat. Every child uses the same accessor set. The plain get and set
 * work on the YesNoDataType enum value; the "x" forms read or replace the child as a YesNoDataType
 * XML object. isSet tells an absent child apart from a present one, and unset removes the child
 * rather than storing a "no". The quoted names in the member comments are the exact XML element
 * names, mixed case and underscores included, while the method names drop the underscores.
 * CAVES_ROCK_OUTCROPS and CAVES_ROCK_OUTCROPS_CLIFFS are two separate children with their own
 * accessors, so setting one does not change the other.
 */
public interface NSFIOBDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML NSFIOB element.
     * This is a complex type.
     */
    public interface NSFIOB extends org.apache.xmlbeans.XmlObject {
        /**
         * An XML HABITAT element.
         * This is a complex type.
         */
        public interface HABITAT extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when the HABITAT interface is first initialized, and shared by every
             * HABITAT instance afterwards. The lookup uses the class loader that loaded HABITAT,
             * so the named type system must be reachable from that same loader; a copy visible
             * only to another loader is not found here. The handle string passed to resolveHandle
             * has to match a handle inside that type system, and the result is cast to SchemaType,
             * so the handle has to name a type rather than another kind of schema component.
             * Renaming either string without regenerating the type system breaks this lookup, and
             * with it everything that reads this field.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.HABITAT.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78")
                                    .resolveHandle(
                                            "habitat1130elemtype");

            /**
             * Gets the "GENERAL_TERRESTRIAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGENERALTERRESTRIAL();

            /**
             * Gets (as xml) the "GENERAL_TERRESTRIAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGENERALTERRESTRIAL();

            /**
             * True if has "GENERAL_TERRESTRIAL" element
             */
            boolean isSetGENERALTERRESTRIAL();

            /**
             * Sets the "GENERAL_TERRESTRIAL" element
             */
            void setGENERALTERRESTRIAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum generalterrestrial);

            /**
             * Sets (as xml) the "GENERAL_TERRESTRIAL" element
             */
            void xsetGENERALTERRESTRIAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType generalterrestrial);

            /**
             * Unsets the "GENERAL_TERRESTRIAL" element
             */
            void unsetGENERALTERRESTRIAL();

            /**
             * Gets the "TUNDRA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTUNDRA();

            /**
             * Gets (as xml) the "TUNDRA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTUNDRA();

            /**
             * True if has "TUNDRA" element
             */
            boolean isSetTUNDRA();

            /**
             * Sets the "TUNDRA" element
             */
            void setTUNDRA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tundra);

            /**
             * Sets (as xml) the "TUNDRA" element
             */
            void xsetTUNDRA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tundra);

            /**
             * Unsets the "TUNDRA" element
             */
            void unsetTUNDRA();

            /**
             * Gets the "BOREAL_FOREST" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBOREALFOREST();

            /**
             * Gets (as xml) the "BOREAL_FOREST" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBOREALFOREST();

            /**
             * True if has "BOREAL_FOREST" element
             */
            boolean isSetBOREALFOREST();

            /**
             * Sets the "BOREAL_FOREST" element
             */
            void setBOREALFOREST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum borealforest);

            /**
             * Sets (as xml) the "BOREAL_FOREST" element
             */
            void xsetBOREALFOREST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType borealforest);

            /**
             * Unsets the "BOREAL_FOREST" element
             */
            void unsetBOREALFOREST();

            /**
             * Gets the "TEMPERATE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTEMPERATE();

            /**
             * Gets (as xml) the "TEMPERATE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTEMPERATE();

            /**
             * True if has "TEMPERATE" element
             */
            boolean isSetTEMPERATE();

            /**
             * Sets the "TEMPERATE" element
             */
            void setTEMPERATE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temperate);

            /**
             * Sets (as xml) the "TEMPERATE" element
             */
            void xsetTEMPERATE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temperate);

            /**
             * Unsets the "TEMPERATE" element
             */
            void unsetTEMPERATE();

            /**
             * Gets the "TEMPERATE_Deciduous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTEMPERATEDeciduousForest();

            /**
             * Gets (as xml) the "TEMPERATE_Deciduous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTEMPERATEDeciduousForest();

            /**
             * True if has "TEMPERATE_Deciduous_Forest" element
             */
            boolean isSetTEMPERATEDeciduousForest();

            /**
             * Sets the "TEMPERATE_Deciduous_Forest" element
             */
            void setTEMPERATEDeciduousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temperateDeciduousForest);

            /**
             * Sets (as xml) the "TEMPERATE_Deciduous_Forest" element
             */
            void xsetTEMPERATEDeciduousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temperateDeciduousForest);

            /**
             * Unsets the "TEMPERATE_Deciduous_Forest" element
             */
            void unsetTEMPERATEDeciduousForest();

            /**
             * Gets the "TEMPERATE_Coniferous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTEMPERATEConiferousForest();

            /**
             * Gets (as xml) the "TEMPERATE_Coniferous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTEMPERATEConiferousForest();

            /**
             * True if has "TEMPERATE_Coniferous_Forest" element
             */
            boolean isSetTEMPERATEConiferousForest();

            /**
             * Sets the "TEMPERATE_Coniferous_Forest" element
             */
            void setTEMPERATEConiferousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temperateConiferousForest);

            /**
             * Sets (as xml) the "TEMPERATE_Coniferous_Forest" element
             */
            void xsetTEMPERATEConiferousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temperateConiferousForest);

            /**
             * Unsets the "TEMPERATE_Coniferous_Forest" element
             */
            void unsetTEMPERATEConiferousForest();

            /**
             * Gets the "TEMPERATE_Rain_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTEMPERATERainForest();

            /**
             * Gets (as xml) the "TEMPERATE_Rain_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTEMPERATERainForest();

            /**
             * True if has "TEMPERATE_Rain_Forest" element
             */
            boolean isSetTEMPERATERainForest();

            /**
             * Sets the "TEMPERATE_Rain_Forest" element
             */
            void setTEMPERATERainForest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temperateRainForest);

            /**
             * Sets (as xml) the "TEMPERATE_Rain_Forest" element
             */
            void xsetTEMPERATERainForest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temperateRainForest);

            /**
             * Unsets the "TEMPERATE_Rain_Forest" element
             */
            void unsetTEMPERATERainForest();

            /**
             * Gets the "TEMPERATE_Mixed_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTEMPERATEMixedForest();

            /**
             * Gets (as xml) the "TEMPERATE_Mixed_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTEMPERATEMixedForest();

            /**
             * True if has "TEMPERATE_Mixed_Forest" element
             */
            boolean isSetTEMPERATEMixedForest();

            /**
             * Sets the "TEMPERATE_Mixed_Forest" element
             */
            void setTEMPERATEMixedForest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temperateMixedForest);

            /**
             * Sets (as xml) the "TEMPERATE_Mixed_Forest" element
             */
            void xsetTEMPERATEMixedForest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temperateMixedForest);

            /**
             * Unsets the "TEMPERATE_Mixed_Forest" element
             */
            void unsetTEMPERATEMixedForest();

            /**
             * Gets the "TEMPERATE_Prairie_Grasslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTEMPERATEPrairieGrasslands();

            /**
             * Gets (as xml) the "TEMPERATE_Prairie_Grasslands" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTEMPERATEPrairieGrasslands();

            /**
             * True if has "TEMPERATE_Prairie_Grasslands" element
             */
            boolean isSetTEMPERATEPrairieGrasslands();

            /**
             * Sets the "TEMPERATE_Prairie_Grasslands" element
             */
            void setTEMPERATEPrairieGrasslands(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temperatePrairieGrasslands);

            /**
             * Sets (as xml) the "TEMPERATE_Prairie_Grasslands" element
             */
            void xsetTEMPERATEPrairieGrasslands(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temperatePrairieGrasslands);

            /**
             * Unsets the "TEMPERATE_Prairie_Grasslands" element
             */
            void unsetTEMPERATEPrairieGrasslands();

            /**
             * Gets the "TEMPERATE_Desert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTEMPERATEDesert();

            /**
             * Gets (as xml) the "TEMPERATE_Desert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTEMPERATEDesert();

            /**
             * True if has "TEMPERATE_Desert" element
             */
            boolean isSetTEMPERATEDesert();

            /**
             * Sets the "TEMPERATE_Desert" element
             */
            void setTEMPERATEDesert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum temperateDesert);

            /**
             * Sets (as xml) the "TEMPERATE_Desert" element
             */
            void xsetTEMPERATEDesert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType temperateDesert);

            /**
             * Unsets the "TEMPERATE_Desert" element
             */
            void unsetTEMPERATEDesert();

            /**
             * Gets the "SUBTROPICAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICAL();

            /**
             * Gets (as xml) the "SUBTROPICAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICAL();

            /**
             * True if has "SUBTROPICAL" element
             */
            boolean isSetSUBTROPICAL();

            /**
             * Sets the "SUBTROPICAL" element
             */
            void setSUBTROPICAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropical);

            /**
             * Sets (as xml) the "SUBTROPICAL" element
             */
            void xsetSUBTROPICAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropical);

            /**
             * Unsets the "SUBTROPICAL" element
             */
            void unsetSUBTROPICAL();

            /**
             * Gets the "SUBTROPICAL_Rain_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICALRainForest();

            /**
             * Gets (as xml) the "SUBTROPICAL_Rain_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICALRainForest();

            /**
             * True if has "SUBTROPICAL_Rain_Forest" element
             */
            boolean isSetSUBTROPICALRainForest();

            /**
             * Sets the "SUBTROPICAL_Rain_Forest" element
             */
            void setSUBTROPICALRainForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropicalRainForest);

            /**
             * Sets (as xml) the "SUBTROPICAL_Rain_Forest" element
             */
            void xsetSUBTROPICALRainForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropicalRainForest);

            /**
             * Unsets the "SUBTROPICAL_Rain_Forest" element
             */
            void unsetSUBTROPICALRainForest();

            /**
             * Gets the "SUBTROPICAL_Seasonal_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICALSeasonalForest();

            /**
             * Gets (as xml) the "SUBTROPICAL_Seasonal_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICALSeasonalForest();

            /**
             * True if has "SUBTROPICAL_Seasonal_Forest" element
             */
            boolean isSetSUBTROPICALSeasonalForest();

            /**
             * Sets the "SUBTROPICAL_Seasonal_Forest" element
             */
            void setSUBTROPICALSeasonalForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropicalSeasonalForest);

            /**
             * Sets (as xml) the "SUBTROPICAL_Seasonal_Forest" element
             */
            void xsetSUBTROPICALSeasonalForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropicalSeasonalForest);

            /**
             * Unsets the "SUBTROPICAL_Seasonal_Forest" element
             */
            void unsetSUBTROPICALSeasonalForest();

            /**
             * Gets the "SUBTROPICAL_Savanna" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICALSavanna();

            /**
             * Gets (as xml) the "SUBTROPICAL_Savanna" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICALSavanna();

            /**
             * True if has "SUBTROPICAL_Savanna" element
             */
            boolean isSetSUBTROPICALSavanna();

            /**
             * Sets the "SUBTROPICAL_Savanna" element
             */
            void setSUBTROPICALSavanna(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropicalSavanna);

            /**
             * Sets (as xml) the "SUBTROPICAL_Savanna" element
             */
            void xsetSUBTROPICALSavanna(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropicalSavanna);

            /**
             * Unsets the "SUBTROPICAL_Savanna" element
             */
            void unsetSUBTROPICALSavanna();

            /**
             * Gets the "SUBTROPICAL_Thornwoods" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICALThornwoods();

            /**
             * Gets (as xml) the "SUBTROPICAL_Thornwoods" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICALThornwoods();

            /**
             * True if has "SUBTROPICAL_Thornwoods" element
             */
            boolean isSetSUBTROPICALThornwoods();

            /**
             * Sets the "SUBTROPICAL_Thornwoods" element
             */
            void setSUBTROPICALThornwoods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropicalThornwoods);

            /**
             * Sets (as xml) the "SUBTROPICAL_Thornwoods" element
             */
            void xsetSUBTROPICALThornwoods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropicalThornwoods);

            /**
             * Unsets the "SUBTROPICAL_Thornwoods" element
             */
            void unsetSUBTROPICALThornwoods();

            /**
             * Gets the "SUBTROPICAL_Deciduous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICALDeciduousForest();

            /**
             * Gets (as xml) the "SUBTROPICAL_Deciduous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICALDeciduousForest();

            /**
             * True if has "SUBTROPICAL_Deciduous_Forest" element
             */
            boolean isSetSUBTROPICALDeciduousForest();

            /**
             * Sets the "SUBTROPICAL_Deciduous_Forest" element
             */
            void setSUBTROPICALDeciduousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropicalDeciduousForest);

            /**
             * Sets (as xml) the "SUBTROPICAL_Deciduous_Forest" element
             */
            void xsetSUBTROPICALDeciduousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropicalDeciduousForest);

            /**
             * Unsets the "SUBTROPICAL_Deciduous_Forest" element
             */
            void unsetSUBTROPICALDeciduousForest();

            /**
             * Gets the "SUBTROPICAL_Coniferous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICALConiferousForest();

            /**
             * Gets (as xml) the "SUBTROPICAL_Coniferous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICALConiferousForest();

            /**
             * True if has "SUBTROPICAL_Coniferous_Forest" element
             */
            boolean isSetSUBTROPICALConiferousForest();

            /**
             * Sets the "SUBTROPICAL_Coniferous_Forest" element
             */
            void setSUBTROPICALConiferousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropicalConiferousForest);

            /**
             * Sets (as xml) the "SUBTROPICAL_Coniferous_Forest" element
             */
            void xsetSUBTROPICALConiferousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropicalConiferousForest);

            /**
             * Unsets the "SUBTROPICAL_Coniferous_Forest" element
             */
            void unsetSUBTROPICALConiferousForest();

            /**
             * Gets the "SUBTROPICAL_Desert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTROPICALDesert();

            /**
             * Gets (as xml) the "SUBTROPICAL_Desert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTROPICALDesert();

            /**
             * True if has "SUBTROPICAL_Desert" element
             */
            boolean isSetSUBTROPICALDesert();

            /**
             * Sets the "SUBTROPICAL_Desert" element
             */
            void setSUBTROPICALDesert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subtropicalDesert);

            /**
             * Sets (as xml) the "SUBTROPICAL_Desert" element
             */
            void xsetSUBTROPICALDesert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subtropicalDesert);

            /**
             * Unsets the "SUBTROPICAL_Desert" element
             */
            void unsetSUBTROPICALDesert();

            /**
             * Gets the "TROPICAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICAL();

            /**
             * Gets (as xml) the "TROPICAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICAL();

            /**
             * True if has "TROPICAL" element
             */
            boolean isSetTROPICAL();

            /**
             * Sets the "TROPICAL" element
             */
            void setTROPICAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropical);

            /**
             * Sets (as xml) the "TROPICAL" element
             */
            void xsetTROPICAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropical);

            /**
             * Unsets the "TROPICAL" element
             */
            void unsetTROPICAL();

            /**
             * Gets the "TROPICAL_Rain_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICALRainForest();

            /**
             * Gets (as xml) the "TROPICAL_Rain_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICALRainForest();

            /**
             * True if has "TROPICAL_Rain_Forest" element
             */
            boolean isSetTROPICALRainForest();

            /**
             * Sets the "TROPICAL_Rain_Forest" element
             */
            void setTROPICALRainForest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropicalRainForest);

            /**
             * Sets (as xml) the "TROPICAL_Rain_Forest" element
             */
            void xsetTROPICALRainForest(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropicalRainForest);

            /**
             * Unsets the "TROPICAL_Rain_Forest" element
             */
            void unsetTROPICALRainForest();

            /**
             * Gets the "TROPICAL_Seasonal_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICALSeasonalForest();

            /**
             * Gets (as xml) the "TROPICAL_Seasonal_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICALSeasonalForest();

            /**
             * True if has "TROPICAL_Seasonal_Forest" element
             */
            boolean isSetTROPICALSeasonalForest();

            /**
             * Sets the "TROPICAL_Seasonal_Forest" element
             */
            void setTROPICALSeasonalForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropicalSeasonalForest);

            /**
             * Sets (as xml) the "TROPICAL_Seasonal_Forest" element
             */
            void xsetTROPICALSeasonalForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropicalSeasonalForest);

            /**
             * Unsets the "TROPICAL_Seasonal_Forest" element
             */
            void unsetTROPICALSeasonalForest();

            /**
             * Gets the "TROPICAL_Savanna" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICALSavanna();

            /**
             * Gets (as xml) the "TROPICAL_Savanna" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICALSavanna();

            /**
             * True if has "TROPICAL_Savanna" element
             */
            boolean isSetTROPICALSavanna();

            /**
             * Sets the "TROPICAL_Savanna" element
             */
            void setTROPICALSavanna(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropicalSavanna);

            /**
             * Sets (as xml) the "TROPICAL_Savanna" element
             */
            void xsetTROPICALSavanna(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropicalSavanna);

            /**
             * Unsets the "TROPICAL_Savanna" element
             */
            void unsetTROPICALSavanna();

            /**
             * Gets the "TROPICAL_Thornwoods" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICALThornwoods();

            /**
             * Gets (as xml) the "TROPICAL_Thornwoods" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICALThornwoods();

            /**
             * True if has "TROPICAL_Thornwoods" element
             */
            boolean isSetTROPICALThornwoods();

            /**
             * Sets the "TROPICAL_Thornwoods" element
             */
            void setTROPICALThornwoods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropicalThornwoods);

            /**
             * Sets (as xml) the "TROPICAL_Thornwoods" element
             */
            void xsetTROPICALThornwoods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropicalThornwoods);

            /**
             * Unsets the "TROPICAL_Thornwoods" element
             */
            void unsetTROPICALThornwoods();

            /**
             * Gets the "TROPICAL_Deciduous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICALDeciduousForest();

            /**
             * Gets (as xml) the "TROPICAL_Deciduous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICALDeciduousForest();

            /**
             * True if has "TROPICAL_Deciduous_Forest" element
             */
            boolean isSetTROPICALDeciduousForest();

            /**
             * Sets the "TROPICAL_Deciduous_Forest" element
             */
            void setTROPICALDeciduousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropicalDeciduousForest);

            /**
             * Sets (as xml) the "TROPICAL_Deciduous_Forest" element
             */
            void xsetTROPICALDeciduousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropicalDeciduousForest);

            /**
             * Unsets the "TROPICAL_Deciduous_Forest" element
             */
            void unsetTROPICALDeciduousForest();

            /**
             * Gets the "TROPICAL_Coniferous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICALConiferousForest();

            /**
             * Gets (as xml) the "TROPICAL_Coniferous_Forest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICALConiferousForest();

            /**
             * True if has "TROPICAL_Coniferous_Forest" element
             */
            boolean isSetTROPICALConiferousForest();

            /**
             * Sets the "TROPICAL_Coniferous_Forest" element
             */
            void setTROPICALConiferousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropicalConiferousForest);

            /**
             * Sets (as xml) the "TROPICAL_Coniferous_Forest" element
             */
            void xsetTROPICALConiferousForest(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropicalConiferousForest);

            /**
             * Unsets the "TROPICAL_Coniferous_Forest" element
             */
            void unsetTROPICALConiferousForest();

            /**
             * Gets the "TROPICAL_Desert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTROPICALDesert();

            /**
             * Gets (as xml) the "TROPICAL_Desert" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTROPICALDesert();

            /**
             * True if has "TROPICAL_Desert" element
             */
            boolean isSetTROPICALDesert();

            /**
             * Sets the "TROPICAL_Desert" element
             */
            void setTROPICALDesert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tropicalDesert);

            /**
             * Sets (as xml) the "TROPICAL_Desert" element
             */
            void xsetTROPICALDesert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tropicalDesert);

            /**
             * Unsets the "TROPICAL_Desert" element
             */
            void unsetTROPICALDesert();

            /**
             * Gets the "CHAPPARAL_SCLEROPHYLL_SHRUBLANDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCHAPPARALSCLEROPHYLLSHRUBLANDS();

            /**
             * Gets (as xml) the "CHAPPARAL_SCLEROPHYLL_SHRUBLANDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCHAPPARALSCLEROPHYLLSHRUBLANDS();

            /**
             * True if has "CHAPPARAL_SCLEROPHYLL_SHRUBLANDS" element
             */
            boolean isSetCHAPPARALSCLEROPHYLLSHRUBLANDS();

            /**
             * Sets the "CHAPPARAL_SCLEROPHYLL_SHRUBLANDS" element
             */
            void setCHAPPARALSCLEROPHYLLSHRUBLANDS(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chapparalSclerophyllShrublands);

            /**
             * Sets (as xml) the "CHAPPARAL_SCLEROPHYLL_SHRUBLANDS" element
             */
            void xsetCHAPPARALSCLEROPHYLLSHRUBLANDS(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chapparalSclerophyllShrublands);

            /**
             * Unsets the "CHAPPARAL_SCLEROPHYLL_SHRUBLANDS" element
             */
            void unsetCHAPPARALSCLEROPHYLLSHRUBLANDS();

            /**
             * Gets the "ALPINE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getALPINE();

            /**
             * Gets (as xml) the "ALPINE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetALPINE();

            /**
             * True if has "ALPINE" element
             */
            boolean isSetALPINE();

            /**
             * Sets the "ALPINE" element
             */
            void setALPINE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alpine);

            /**
             * Sets (as xml) the "ALPINE" element
             */
            void xsetALPINE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alpine);

            /**
             * Unsets the "ALPINE" element
             */
            void unsetALPINE();

            /**
             * Gets the "MONTANE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMONTANE();

            /**
             * Gets (as xml) the "MONTANE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMONTANE();

            /**
             * True if has "MONTANE" element
             */
            boolean isSetMONTANE();

            /**
             * Sets the "MONTANE" element
             */
            void setMONTANE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum montane);

            /**
             * Sets (as xml) the "MONTANE" element
             */
            void xsetMONTANE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType montane);

            /**
             * Unsets the "MONTANE" element
             */
            void unsetMONTANE();

            /**
             * Gets the "CLOUD_FOREST" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCLOUDFOREST();

            /**
             * Gets (as xml) the "CLOUD_FOREST" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCLOUDFOREST();

            /**
             * True if has "CLOUD_FOREST" element
             */
            boolean isSetCLOUDFOREST();

            /**
             * Sets the "CLOUD_FOREST" element
             */
            void setCLOUDFOREST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cloudforest);

            /**
             * Sets (as xml) the "CLOUD_FOREST" element
             */
            void xsetCLOUDFOREST(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cloudforest);

            /**
             * Unsets the "CLOUD_FOREST" element
             */
            void unsetCLOUDFOREST();

            /**
             * Gets the "RIPARIAN_ZONES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRIPARIANZONES();

            /**
             * Gets (as xml) the "RIPARIAN_ZONES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRIPARIANZONES();

            /**
             * True if has "RIPARIAN_ZONES" element
             */
            boolean isSetRIPARIANZONES();

            /**
             * Sets the "RIPARIAN_ZONES" element
             */
            void setRIPARIANZONES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum riparianZones);

            /**
             * Sets (as xml) the "RIPARIAN_ZONES" element
             */
            void xsetRIPARIANZONES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType riparianZones);

            /**
             * Unsets the "RIPARIAN_ZONES" element
             */
            void unsetRIPARIANZONES();

            /**
             * Gets the "ISLANDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getISLANDS();

            /**
             * Gets (as xml) the "ISLANDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetISLANDS();

            /**
             * True if has "ISLANDS" element
             */
            boolean isSetISLANDS();

            /**
             * Sets the "ISLANDS" element
             */
            void setISLANDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum islands);

            /**
             * Sets (as xml) the "ISLANDS" element
             */
            void xsetISLANDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType islands);

            /**
             * Unsets the "ISLANDS" element
             */
            void unsetISLANDS();

            /**
             * Gets the "BEACHES_DUNES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBEACHESDUNES();

            /**
             * Gets (as xml) the "BEACHES_DUNES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBEACHESDUNES();

            /**
             * True if has "BEACHES_DUNES" element
             */
            boolean isSetBEACHESDUNES();

            /**
             * Sets the "BEACHES_DUNES" element
             */
            void setBEACHESDUNES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum beachesDunes);

            /**
             * Sets (as xml) the "BEACHES_DUNES" element
             */
            void xsetBEACHESDUNES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType beachesDunes);

            /**
             * Unsets the "BEACHES_DUNES" element
             */
            void unsetBEACHESDUNES();

            /**
             * Gets the "CAVES_ROCK_OUTCROPS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCAVESROCKOUTCROPS();

            /**
             * Gets (as xml) the "CAVES_ROCK_OUTCROPS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCAVESROCKOUTCROPS();

            /**
             * True if has "CAVES_ROCK_OUTCROPS" element
             */
            boolean isSetCAVESROCKOUTCROPS();

            /**
             * Sets the "CAVES_ROCK_OUTCROPS" element
             */
            void setCAVESROCKOUTCROPS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cavesRockOutcrops);

            /**
             * Sets (as xml) the "CAVES_ROCK_OUTCROPS" element
             */
            void xsetCAVESROCKOUTCROPS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cavesRockOutcrops);

            /**
             * Unsets the "CAVES_ROCK_OUTCROPS" element
             */
            void unsetCAVESROCKOUTCROPS();

            /**
             * Gets the "CROPLANDS_FALLOW_FIELDS_PASTURES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCROPLANDSFALLOWFIELDSPASTURES();

            /**
             * Gets (as xml) the "CROPLANDS_FALLOW_FIELDS_PASTURES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCROPLANDSFALLOWFIELDSPASTURES();

            /**
             * True if has "CROPLANDS_FALLOW_FIELDS_PASTURES" element
             */
            boolean isSetCROPLANDSFALLOWFIELDSPASTURES();

            /**
             * Sets the "CROPLANDS_FALLOW_FIELDS_PASTURES" element
             */
            void setCROPLANDSFALLOWFIELDSPASTURES(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum croplandsFallowFieldsPastures);

            /**
             * Sets (as xml) the "CROPLANDS_FALLOW_FIELDS_PASTURES" element
             */
            void xsetCROPLANDSFALLOWFIELDSPASTURES(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType croplandsFallowFieldsPastures);

            /**
             * Unsets the "CROPLANDS_FALLOW_FIELDS_PASTURES" element
             */
            void unsetCROPLANDSFALLOWFIELDSPASTURES();

            /**
             * Gets the "URBAN_SUBURBAN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getURBANSUBURBAN();

            /**
             * Gets (as xml) the "URBAN_SUBURBAN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetURBANSUBURBAN();

            /**
             * True if has "URBAN_SUBURBAN" element
             */
            boolean isSetURBANSUBURBAN();

            /**
             * Sets the "URBAN_SUBURBAN" element
             */
            void setURBANSUBURBAN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum urbanSuburban);

            /**
             * Sets (as xml) the "URBAN_SUBURBAN" element
             */
            void xsetURBANSUBURBAN(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType urbanSuburban);

            /**
             * Unsets the "URBAN_SUBURBAN" element
             */
            void unsetURBANSUBURBAN();

            /**
             * Gets the "SUBTERRANEAN_SOIL_G2_5_9_SEDIMENTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBTERRANEANSOILG259SEDIMENTS();

            /**
             * Gets (as xml) the "SUBTERRANEAN_SOIL_G2_5_9_SEDIMENTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBTERRANEANSOILG259SEDIMENTS();

            /**
             * True if has "SUBTERRANEAN_SOIL_G2_5_9_SEDIMENTS" element
             */
            boolean isSetSUBTERRANEANSOILG259SEDIMENTS();

            /**
             * Sets the "SUBTERRANEAN_SOIL_G2_5_9_SEDIMENTS" element
             */
            void setSUBTERRANEANSOILG259SEDIMENTS(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subterraneanSoilG259Sediments);

            /**
             * Sets (as xml) the "SUBTERRANEAN_SOIL_G2_5_9_SEDIMENTS" element
             */
            void xsetSUBTERRANEANSOILG259SEDIMENTS(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subterraneanSoilG259Sediments);

            /**
             * Unsets the "SUBTERRANEAN_SOIL_G2_5_9_SEDIMENTS" element
             */
            void unsetSUBTERRANEANSOILG259SEDIMENTS();

            /**
             * Gets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEXTREMETERRESTRIALENVIRONMENT();

            /**
             * Gets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEXTREMETERRESTRIALENVIRONMENT();

            /**
             * True if has "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            boolean isSetEXTREMETERRESTRIALENVIRONMENT();

            /**
             * Sets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            void setEXTREMETERRESTRIALENVIRONMENT(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum extremeTerrestrialEnvironment);

            /**
             * Sets (as xml) the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            void xsetEXTREMETERRESTRIALENVIRONMENT(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType extremeTerrestrialEnvironment);

            /**
             * Unsets the "EXTREME_TERRESTRIAL_ENVIRONMENT" element
             */
            void unsetEXTREMETERRESTRIALENVIRONMENT();

            /**
             * Gets the "AERIAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAERIAL();

            /**
             * Gets (as xml) the "AERIAL" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAERIAL();

            /**
             * True if has "AERIAL" element
             */
            boolean isSetAERIAL();

            /**
             * Sets the "AERIAL" element
             */
            void setAERIAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum aerial);

            /**
             * Sets (as xml) the "AERIAL" element
             */
            void xsetAERIAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType aerial);

            /**
             * Unsets the "AERIAL" element
             */
            void unsetAERIAL();

            /**
             * Gets the "GENERAL_AQUATIC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGENERALAQUATIC();

            /**
             * Gets (as xml) the "GENERAL_AQUATIC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGENERALAQUATIC();

            /**
             * True if has "GENERAL_AQUATIC" element
             */
            boolean isSetGENERALAQUATIC();

            /**
             * Sets the "GENERAL_AQUATIC" element
             */
            void setGENERALAQUATIC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum generalaquatic);

            /**
             * Sets (as xml) the "GENERAL_AQUATIC" element
             */
            void xsetGENERALAQUATIC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType generalaquatic);

            /**
             * Unsets the "GENERAL_AQUATIC" element
             */
            void unsetGENERALAQUATIC();

            /**
             * Gets the "FRESH_WATER" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFRESHWATER();

            /**
             * Gets (as xml) the "FRESH_WATER" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFRESHWATER();

            /**
             * True if has "FRESH_WATER" element
             */
            boolean isSetFRESHWATER();

            /**
             * Sets the "FRESH_WATER" element
             */
            void setFRESHWATER(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum freshWater);

            /**
             * Sets (as xml) the "FRESH_WATER" element
             */
            void xsetFRESHWATER(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType freshWater);

            /**
             * Unsets the "FRESH_WATER" element
             */
            void unsetFRESHWATER();

            /**
             * Gets the "Wetlands_Bogs_Swamps" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlandsBogsSwamps();

            /**
             * Gets (as xml) the "Wetlands_Bogs_Swamps" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlandsBogsSwamps();

            /**
             * True if has "Wetlands_Bogs_Swamps" element
             */
            boolean isSetWetlandsBogsSwamps();

            /**
             * Sets the "Wetlands_Bogs_Swamps" element
             */
            void setWetlandsBogsSwamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlandsBogsSwamps);

            /**
             * Sets (as xml) the "Wetlands_Bogs_Swamps" element
             */
            void xsetWetlandsBogsSwamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlandsBogsSwamps);

            /**
             * Unsets the "Wetlands_Bogs_Swamps" element
             */
            void unsetWetlandsBogsSwamps();

            /**
             * Gets the "Lakes_Ponds" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLakesPonds();

            /**
             * Gets (as xml) the "Lakes_Ponds" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLakesPonds();

            /**
             * True if has "Lakes_Ponds" element
             */
            boolean isSetLakesPonds();

            /**
             * Sets the "Lakes_Ponds" element
             */
            void setLakesPonds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lakesPonds);

            /**
             * Sets (as xml) the "Lakes_Ponds" element
             */
            void xsetLakesPonds(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lakesPonds);

            /**
             * Unsets the "Lakes_Ponds" element
             */
            void unsetLakesPonds();

            /**
             * Gets the "Rivers_Streams" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRiversStreams();

            /**
             * Gets (as xml) the "Rivers_Streams" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRiversStreams();

            /**
             * True if has "Rivers_Streams" element
             */
            boolean isSetRiversStreams();

            /**
             * Sets the "Rivers_Streams" element
             */
            void setRiversStreams(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum riversStreams);

            /**
             * Sets (as xml) the "Rivers_Streams" element
             */
            void xsetRiversStreams(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType riversStreams);

            /**
             * Unsets the "Rivers_Streams" element
             */
            void unsetRiversStreams();

            /**
             * Gets the "Reservoirs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReservoirs();

            /**
             * Gets (as xml) the "Reservoirs" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReservoirs();

            /**
             * True if has "Reservoirs" element
             */
            boolean isSetReservoirs();

            /**
             * Sets the "Reservoirs" element
             */
            void setReservoirs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reservoirs);

            /**
             * Sets (as xml) the "Reservoirs" element
             */
            void xsetReservoirs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reservoirs);

            /**
             * Unsets the "Reservoirs" element
             */
            void unsetReservoirs();

            /**
             * Gets the "MARINE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMARINE();

            /**
             * Gets (as xml) the "MARINE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMARINE();

            /**
             * True if has "MARINE" element
             */
            boolean isSetMARINE();

            /**
             * Sets the "MARINE" element
             */
            void setMARINE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marine);

            /**
             * Sets (as xml) the "MARINE" element
             */
            void xsetMARINE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marine);

            /**
             * Unsets the "MARINE" element
             */
            void unsetMARINE();

            /**
             * Gets the "Open_Ocean_Continental_Shelf" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpenOceanContinentalShelf();

            /**
             * Gets (as xml) the "Open_Ocean_Continental_Shelf" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpenOceanContinentalShelf();

            /**
             * True if has "Open_Ocean_Continental_Shelf" element
             */
            boolean isSetOpenOceanContinentalShelf();

            /**
             * Sets the "Open_Ocean_Continental_Shelf" element
             */
            void setOpenOceanContinentalShelf(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum openOceanContinentalShelf);

            /**
             * Sets (as xml) the "Open_Ocean_Continental_Shelf" element
             */
            void xsetOpenOceanContinentalShelf(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType openOceanContinentalShelf);

            /**
             * Unsets the "Open_Ocean_Continental_Shelf" element
             */
            void unsetOpenOceanContinentalShelf();

            /**
             * Gets the "Bathyal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBathyal();

            /**
             * Gets (as xml) the "Bathyal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBathyal();

            /**
             * True if has "Bathyal" element
             */
            boolean isSetBathyal();

            /**
             * Sets the "Bathyal" element
             */
            void setBathyal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bathyal);

            /**
             * Sets (as xml) the "Bathyal" element
             */
            void xsetBathyal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bathyal);

            /**
             * Unsets the "Bathyal" element
             */
            void unsetBathyal();

            /**
             * Gets the "Abyssal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAbyssal();

            /**
             * Gets (as xml) the "Abyssal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAbyssal();

            /**
             * True if has "Abyssal" element
             */
            boolean isSetAbyssal();

            /**
             * Sets the "Abyssal" element
             */
            void setAbyssal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum abyssal);

            /**
             * Sets (as xml) the "Abyssal" element
             */
            void xsetAbyssal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType abyssal);

            /**
             * Unsets the "Abyssal" element
             */
            void unsetAbyssal();

            /**
             * Gets the "Estuarine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEstuarine();

            /**
             * Gets (as xml) the "Estuarine" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEstuarine();

            /**
             * True if has "Estuarine" element
             */
            boolean isSetEstuarine();

            /**
             * Sets the "Estuarine" element
             */
            void setEstuarine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum estuarine);

            /**
             * Sets (as xml) the "Estuarine" element
             */
            void xsetEstuarine(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType estuarine);

            /**
             * Unsets the "Estuarine" element
             */
            void unsetEstuarine();

            /**
             * Gets the "Intertidal_Tidal_Coastal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntertidalTidalCoastal();

            /**
             * Gets (as xml) the "Intertidal_Tidal_Coastal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntertidalTidalCoastal();

            /**
             * True if has "Intertidal_Tidal_Coastal" element
             */
            boolean isSetIntertidalTidalCoastal();

            /**
             * Sets the "Intertidal_Tidal_Coastal" element
             */
            void setIntertidalTidalCoastal(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum intertidalTidalCoastal);

            /**
             * Sets (as xml) the "Intertidal_Tidal_Coastal" element
             */
            void xsetIntertidalTidalCoastal(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType intertidalTidalCoastal);

            /**
             * Unsets the "Intertidal_Tidal_Coastal" element
             */
            void unsetIntertidalTidalCoastal();

            /**
             * Gets the "Coral_Reef" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCoralReef();

            /**
             * Gets (as xml) the "Coral_Reef" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCoralReef();

            /**
             * True if has "Coral_Reef" element
             */
            boolean isSetCoralReef();

            /**
             * Sets the "Coral_Reef" element
             */
            void setCoralReef(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coralReef);

            /**
             * Sets (as xml) the "Coral_Reef" element
             */
            void xsetCoralReef(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coralReef);

            /**
             * Unsets the "Coral_Reef" element
             */
            void unsetCoralReef();

            /**
             * Gets the "HYPERSALINE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHYPERSALINE();

            /**
             * Gets (as xml) the "HYPERSALINE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHYPERSALINE();

            /**
             * True if has "HYPERSALINE" element
             */
            boolean isSetHYPERSALINE();

            /**
             * Sets the "HYPERSALINE" element
             */
            void setHYPERSALINE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hypersaline);

            /**
             * Sets (as xml) the "HYPERSALINE" element
             */
            void xsetHYPERSALINE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hypersaline);

            /**
             * Unsets the "HYPERSALINE" element
             */
            void unsetHYPERSALINE();

            /**
             * Gets the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEXTREMEAQUATICENVIRONMENT();

            /**
             * Gets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEXTREMEAQUATICENVIRONMENT();

            /**
             * True if has "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            boolean isSetEXTREMEAQUATICENVIRONMENT();

            /**
             * Sets the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            void setEXTREMEAQUATICENVIRONMENT(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum extremeAquaticEnvironment);

            /**
             * Sets (as xml) the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            void xsetEXTREMEAQUATICENVIRONMENT(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType extremeAquaticEnvironment);

            /**
             * Unsets the "EXTREME_AQUATIC_ENVIRONMENT" element
             */
            void unsetEXTREMEAQUATICENVIRONMENT();

            /**
             * Gets the "CAVES_ROCK_OUTCROPS_CLIFFS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCAVESROCKOUTCROPSCLIFFS();

            /**
             * Gets (as xml) the "CAVES_ROCK_OUTCROPS_CLIFFS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCAVESROCKOUTCROPSCLIFFS();

            /**
             * True if has "CAVES_ROCK_OUTCROPS_CLIFFS" element
             */
            boolean isSetCAVESROCKOUTCROPSCLIFFS();

            /**
             * Sets the "CAVES_ROCK_OUTCROPS_CLIFFS" element
             */
            void setCAVESROCKOUTCROPSCLIFFS(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cavesRockOutcropsCliffs);

            /**
             * Sets (as xml) the "CAVES_ROCK_OUTCROPS_CLIFFS" element
             */
            void xsetCAVESROCKOUTCROPSCLIFFS(
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cavesRockOutcropsCliffs);
        }
    }
}
