package gov.brivonia.apply.forms.nsfIOBV10;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFIOBDocument extends XmlObject
{
    /**
     * A type.
     */
    interface NSFIOB extends XmlObject
    {
        /**
         * SubstantiveArea.
         */
        interface SubstantiveArea extends XmlObject
        {
            /**
             * Gets (as xml) the "PlantBiotechnology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPlantBiotechnology();

            /**
             * True if has "PlantBiotechnology".
             */
            boolean isSetPlantBiotechnology();
            
            /**
             * Sets the "PlantBiotechnology".
             */
            void setPlantBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plantBiotechnology);

            /**
             * Sets (as xml) the "PlantBiotechnology".
             */
            void xsetPlantBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plantBiotechnology);

            /**
             * Unsets the "PlantBiotechnology" element.
             */
            void unsetPlantBiotechnology();

            /**
             * Gets the "EnvironmentalBiotechnology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalBiotechnology();

            /**
             * Gets (as xml) the "EnvironmentalBiotechnology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalBiotechnology();

            /**
             * True if has "EnvironmentalBiotechnology".
             */
            boolean isSetEnvironmentalBiotechnology();
            
            /**
             * Sets the "EnvironmentalBiotechnology".
             */
            void setEnvironmentalBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalBiotechnology);

            /**
             * Sets (as xml) the "EnvironmentalBiotechnology".
             */
            void xsetEnvironmentalBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalBiotechnology);
            
            /**
             * Unsets the "EnvironmentalBiotechnology" element.
             */
            void unsetEnvironmentalBiotechnology();
            
            /**
             * Gets the "MarineBiotechnology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMarineBiotechnology();

            /**
             * Gets (as xml) the "MarineBiotechnology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMarineBiotechnology();

            /**
             * True if has "MarineBiotechnology".
             */
            boolean isSetMarineBiotechnology();
            
            /**
             * Sets the "MarineBiotechnology".
             */
            void setMarineBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marineBiotechnology);

            /**
             * Sets (as xml) the "MarineBiotechnology".
             */
            void xsetMarineBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marineBiotechnology);
            
            /**
             * Unsets the "MarineBiotechnology" element.
             */
            void unsetMarineBiotechnology();
            
            /**
             * Gets the "MetabolicEngineering".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMetabolicEngineering();

            /**
             * Gets (as xml) the "MetabolicEngineering".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMetabolicEngineering();

            /**
             * True if has "MetabolicEngineering".
             */
            boolean isSetMetabolicEngineering();
            
            /**
             * Sets the "MetabolicEngineering".
             */
            void setMetabolicEngineering(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum metabolicEngineering);

            /**
             * Sets (as xml) the "MetabolicEngineering".
             */
            void xsetMetabolicEngineering(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType metabolicEngineering);
            
            /**
             * Unsets the "MetabolicEngineering" element.
             */
            void unsetMetabolicEngineering();
            
            /**
             * Gets the "CHRONOBIOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCHRONOBIOLOGY();

            /**
             * Gets (as xml) the "CHRONOBIOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCHRONOBIOLOGY();

            /**
             * True if has "CHRONOBIOLOGY".
             */
            boolean isSetCHRONOBIOLOGY();
            
            /**
             * Sets the "CHRONOBIOLOGY".
             */
            void setCHRONOBIOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chronobiology);

            /**
             * Sets (as xml) the "CHRONOBIOLOGY".
             */
            void xsetCHRONOBIOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chronobiology);
            
            /**
             * Unsets the "CHRONOBIOLOGY" element.
             */
            void unsetCHRONOBIOLOGY();
            
            /**
             * Gets the "COGNITIVENEUROSCIENCE".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCOGNITIVENEUROSCIENCE();

            /**
             * Gets (as xml) the "COGNITIVENEUROSCIENCE".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCOGNITIVENEUROSCIENCE();

            /**
             * True if has "COGNITIVENEUROSCIENCE".
             */
            boolean isSetCOGNITIVENEUROSCIENCE();
            
            /**
             * Sets the "COGNITIVENEUROSCIENCE".
             */
            void setCOGNITIVENEUROSCIENCE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cognitiveneuroscience);

            /**
             * Sets (as xml) the "COGNITIVENEUROSCIENCE".
             */
            void xsetCOGNITIVENEUROSCIENCE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cognitiveneuroscience);
            
            /**
             * Unsets the "COGNITIVENEUROSCIENCE" element.
             */
            void unsetCOGNITIVENEUROSCIENCE();
            
            /**
             * Gets the "COMMUNITYECOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCOMMUNITYECOLOGY();

            /**
             * Gets (as xml) the "COMMUNITYECOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCOMMUNITYECOLOGY();

            /**
             * True if has "COMMUNITYECOLOGY".
             */
            boolean isSetCOMMUNITYECOLOGY();
            
            /**
             * Sets the "COMMUNITYECOLOGY".
             */
            void setCOMMUNITYECOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityecology);

            /**
             * Sets (as xml) the "COMMUNITYECOLOGY".
             */
            void xsetCOMMUNITYECOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityecology);
            
            /**
             * Unsets the "COMMUNITYECOLOGY" element.
             */
            void unsetCOMMUNITYECOLOGY();
            
            /**
             * Gets the "CommunityAnalysis".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommunityAnalysis();

            /**
             * Gets (as xml) the "CommunityAnalysis".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityAnalysis();

            /**
             * True if has "CommunityAnalysis".
             */
            boolean isSetCommunityAnalysis();
            
            /**
             * Sets the "CommunityAnalysis".
             */
            void setCommunityAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityAnalysis);

            /**
             * Sets (as xml) the "CommunityAnalysis".
             */
            void xsetCommunityAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityAnalysis);
            
            /**
             * Unsets the "CommunityAnalysis" element.
             */
            void unsetCommunityAnalysis();
            
            /**
             * Gets the "CommunityStructure".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommunityStructure();

            /**
             * Gets (as xml) the "CommunityStructure".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityStructure();

            /**
             * True if has "CommunityStructure".
             */
            boolean isSetCommunityStructure();
            
            /**
             * Sets the "CommunityStructure".
             */
            void setCommunityStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityStructure);

            /**
             * Sets (as xml) the "CommunityStructure".
             */
            void xsetCommunityStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityStructure);
            
            /**
             * Unsets the "CommunityStructure" element.
             */
            void unsetCommunityStructure();
            
            /**
             * Gets the "CommunityStability".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommunityStability();

            /**
             * Gets (as xml) the "CommunityStability".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityStability();

            /**
             * True if has "CommunityStability".
             */
            boolean isSetCommunityStability();
            
            /**
             * Sets the "CommunityStability".
             */
            void setCommunityStability(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityStability);

            /**
             * Sets (as xml) the "CommunityStability".
             */
            void xsetCommunityStability(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityStability);
            
            /**
             * Unsets the "CommunityStability" element.
             */
            void unsetCommunityStability();
            
            /**
             * Gets the "Succession".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSuccession();

            /**
             * Gets (as xml) the "Succession".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSuccession();

            /**
             * True if has "Succession".
             */
            boolean isSetSuccession();
            
            /**
             * Sets the "Succession".
             */
            void setSuccession(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum succession);

            /**
             * Sets (as xml) the "Succession".
             */
            void xsetSuccession(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType succession);
            
            /**
             * Unsets the "Succession" element.
             */
            void unsetSuccession();
            
            /**
             * Gets the "ExperimentalMicrocosms".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExperimentalMicrocosms();

            /**
             * Gets (as xml) the "ExperimentalMicrocosms".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExperimentalMicrocosms();

            /**
             * True if has "ExperimentalMicrocosms".
             */
            boolean isSetExperimentalMicrocosms();
            
            /**
             * Sets the "ExperimentalMicrocosms".
             */
            void setExperimentalMicrocosms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum experimentalMicrocosms);

            /**
             * Sets (as xml) the "ExperimentalMicrocosms".
             */
            void xsetExperimentalMicrocosms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType experimentalMicrocosms);
            
            /**
             * Unsets the "ExperimentalMicrocosms" element.
             */
            void unsetExperimentalMicrocosms();
            
            /**
             * Gets the "Disturbance".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDisturbance();

            /**
             * Gets (as xml) the "Disturbance".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDisturbance();

            /**
             * True if has "Disturbance".
             */
            boolean isSetDisturbance();
            
            /**
             * Sets the "Disturbance".
             */
            void setDisturbance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum disturbance);

            /**
             * Sets (as xml) the "Disturbance".
             */
            void xsetDisturbance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType disturbance);
            
            /**
             * Unsets the "Disturbance" element.
             */
            void unsetDisturbance();
            
            /**
             * Gets the "Deforestation".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDeforestation();

            /**
             * Gets (as xml) the "Deforestation".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDeforestation();

            /**
             * True if has "Deforestation".
             */
            boolean isSetDeforestation();
            
            /**
             * Sets the "Deforestation".
             */
            void setDeforestation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum deforestation);

            /**
             * Sets (as xml) the "Deforestation".
             */
            void xsetDeforestation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType deforestation);
            
            /**
             * Unsets the "Deforestation" element.
             */
            void unsetDeforestation();
            
            /**
             * Gets the "Patch".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPatch();

            /**
             * Gets (as xml) the "Patch".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPatch();

            /**
             * True if has "Patch".
             */
            boolean isSetPatch();
            
            /**
             * Sets the "Patch".
             */
            void setPatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum patch);

            /**
             * Sets (as xml) the "Patch".
             */
            void xsetPatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType patch);
            
            /**
             * Unsets the "Patch" element.
             */
            void unsetPatch();
            
            /**
             * Gets the "Foodwebs".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFoodwebs();

            /**
             * Gets (as xml) the "Foodwebs".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFoodwebs();

            /**
             * True if has "Foodwebs".
             */
            boolean isSetFoodwebs();
            
            /**
             * Sets the "Foodwebs".
             */
            void setFoodwebs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum foodwebs);

            /**
             * Sets (as xml) the "Foodwebs".
             */
            void xsetFoodwebs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType foodwebs);
            
            /**
             * Unsets the "Foodwebs" element.
             */
            void unsetFoodwebs();
            
            /**
             * Gets the "Keystonespecies".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKeystonespecies();

            /**
             * Gets (as xml) the "Keystonespecies".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKeystonespecies();

            /**
             * True if has "Keystonespecies".
             */
            boolean isSetKeystonespecies();
            
            /**
             * Sets the "Keystonespecies".
             */
            void setKeystonespecies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum keystonespecies);

            /**
             * Sets (as xml) the "Keystonespecies".
             */
            void xsetKeystonespecies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType keystonespecies);
            
            /**
             * Unsets the "Keystonespecies" element.
             */
            void unsetKeystonespecies();
            
            /**
             * Gets the "COMPARATIVEAPPROACHES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCOMPARATIVEAPPROACHES();

            /**
             * Gets (as xml) the "COMPARATIVEAPPROACHES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCOMPARATIVEAPPROACHES();

            /**
             * True if has "COMPARATIVEAPPROACHES".
             */
            boolean isSetCOMPARATIVEAPPROACHES();
            
            /**
             * Sets the "COMPARATIVEAPPROACHES".
             */
            void setCOMPARATIVEAPPROACHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum comparativeapproaches);

            /**
             * Sets (as xml) the "COMPARATIVEAPPROACHES".
             */
            void xsetCOMPARATIVEAPPROACHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType comparativeapproaches);
            
            /**
             * Unsets the "COMPARATIVEAPPROACHES" element.
             */
            void unsetCOMPARATIVEAPPROACHES();
            
            /**
             * Gets the "COMPUTATIONALBIOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCOMPUTATIONALBIOLOGY();

            /**
             * Gets (as xml) the "COMPUTATIONALBIOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCOMPUTATIONALBIOLOGY();

            /**
             * True if has "COMPUTATIONALBIOLOGY".
             */
            boolean isSetCOMPUTATIONALBIOLOGY();
            
            /**
             * Sets the "COMPUTATIONALBIOLOGY".
             */
            void setCOMPUTATIONALBIOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum computationalbiology);

            /**
             * Sets (as xml) the "COMPUTATIONALBIOLOGY".
             */
            void xsetCOMPUTATIONALBIOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType computationalbiology);
            
            /**
             * Unsets the "COMPUTATIONALBIOLOGY" element.
             */
            void unsetCOMPUTATIONALBIOLOGY();
            
            /**
             * Gets the "CONSERVATION".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCONSERVATION();

            /**
             * Gets (as xml) the "CONSERVATION".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCONSERVATION();

            /**
             * True if has "CONSERVATION".
             */
            boolean isSetCONSERVATION();
            
            /**
             * Sets the "CONSERVATION".
             */
            void setCONSERVATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum conservation);

            /**
             * Sets (as xml) the "CONSERVATION".
             */
            void xsetCONSERVATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType conservation);
            
            /**
             * Unsets the "CONSERVATION" element.
             */
            void unsetCONSERVATION();
            
            /**
             * Gets the "CORALREEFS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCORALREEFS();

            /**
             * Gets (as xml) the "CORALREEFS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCORALREEFS();

            /**
             * True if has "CORALREEFS".
             */
            boolean isSetCORALREEFS();
            
            /**
             * Sets the "CORALREEFS".
             */
            void setCORALREEFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coralreefs);

            /**
             * Sets (as xml) the "CORALREEFS".
             */
            void xsetCORALREEFS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coralreefs);
            
            /**
             * Unsets the "CORALREEFS" element.
             */
            void unsetCORALREEFS();
            
            /**
             * Gets the "CURATION".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCURATION();

            /**
             * Gets (as xml) the "CURATION".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCURATION();

            /**
             * True if has "CURATION".
             */
            boolean isSetCURATION();
            
            /**
             * Sets the "CURATION".
             */
            void setCURATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum curation);

            /**
             * Sets (as xml) the "CURATION".
             */
            void xsetCURATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType curation);
            
            /**
             * Unsets the "CURATION" element.
             */
            void unsetCURATION();
            
            /**
             * Gets the "DATABASES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstantiveAreaDATABASES();

            /**
             * Gets (as xml) the "DATABASES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstantiveAreaDATABASES();

            /**
             * True if has "DATABASES".
             */
            boolean isSetSubstantiveAreaDATABASES();
            
            /**
             * Sets the "DATABASES".
             */
            void setSubstantiveAreaDATABASES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substantiveAreaDatabases);

            /**
             * Sets (as xml) the "DATABASES".
             */
            void xsetSubstantiveAreaDATABASES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substantiveAreaDatabases);
            
            /**
             * Unsets the "DATABASES" element.
             */
            void unsetSubstantiveAreaDATABASES();
            
            /**
             * Gets the "DEVELOPMENTALBIOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDEVELOPMENTALBIOLOGY();

            /**
             * Gets (as xml) the "DEVELOPMENTALBIOLOGY".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDEVELOPMENTALBIOLOGY();

            /**
             * True if has "DEVELOPMENTALBIOLOGY".
             */
            boolean isSetDEVELOPMENTALBIOLOGY();
            
            /**
             * Sets the "DEVELOPMENTALBIOLOGY".
             */
            void setDEVELOPMENTALBIOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentalbiology);

            /**
             * Sets (as xml) the "DEVELOPMENTALBIOLOGY".
             */
            void xsetDEVELOPMENTALBIOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentalbiology);
            
            /**
             * Unsets the "DEVELOPMENTALBIOLOGY" element.
             */
            void unsetDEVELOPMENTALBIOLOGY();
            
            /**
             * Gets the "ECOSYSTEMSLEVEL".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getECOSYSTEMSLEVEL();

            /**
             * Gets (as xml) the "ECOSYSTEMSLEVEL".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetECOSYSTEMSLEVEL();

            /**
             * True if has "ECOSYSTEMSLEVEL".
             */
            boolean isSetECOSYSTEMSLEVEL();
            
            /**
             * Sets the "ECOSYSTEMSLEVEL".
             */
            void setECOSYSTEMSLEVEL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ecosystemslevel);

            /**
             * Sets (as xml) the "ECOSYSTEMSLEVEL".
             */
            void xsetECOSYSTEMSLEVEL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ecosystemslevel);
            
            /**
             * Unsets the "ECOSYSTEMSLEVEL" element.
             */
            void unsetECOSYSTEMSLEVEL();
            
            /**
             * Gets the "PhysicalStructure".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhysicalStructure();

            /**
             * Gets (as xml) the "PhysicalStructure".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhysicalStructure();

            /**
             * True if has "PhysicalStructure".
             */
            boolean isSetPhysicalStructure();
            
            /**
             * Sets the "PhysicalStructure".
             */
            void setPhysicalStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum physicalStructure);

            /**
             * Sets (as xml) the "PhysicalStructure".
             */
            void xsetPhysicalStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType physicalStructure);
            
            /**
             * Unsets the "PhysicalStructure" element.
             */
            void unsetPhysicalStructure();
            
            /**
             * Gets the "Decomposition".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDecomposition();

            /**
             * Gets (as xml) the "Decomposition".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDecomposition();

            /**
             * True if has "Decomposition".
             */
            boolean isSetDecomposition();
            
            /**
             * Sets the "Decomposition".
             */
            void setDecomposition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum decomposition);

            /**
             * Sets (as xml) the "Decomposition".
             */
            void xsetDecomposition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType decomposition);
            
            /**
             * Unsets the "Decomposition" element.
             */
            void unsetDecomposition();
            
            /**
             * Gets the "Biogeochemistry".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBiogeochemistry();

            /**
             * Gets (as xml) the "Biogeochemistry".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBiogeochemistry();

            /**
             * True if has "Biogeochemistry".
             */
            boolean isSetBiogeochemistry();
            
            /**
             * Sets the "Biogeochemistry".
             */
            void setBiogeochemistry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum biogeochemistry);

            /**
             * Sets (as xml) the "Biogeochemistry".
             */
            void xsetBiogeochemistry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType biogeochemistry);
            
            /**
             * Unsets the "Biogeochemistry" element.
             */
            void unsetBiogeochemistry();
            
            /**
             * Gets the "LimnologyHydrology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLimnologyHydrology();

            /**
             * Gets (as xml) the "LimnologyHydrology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLimnologyHydrology();

            /**
             * True if has "LimnologyHydrology".
             */
            boolean isSetLimnologyHydrology();
            
            /**
             * Sets the "LimnologyHydrology".
             */
            void setLimnologyHydrology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum limnologyHydrology);

            /**
             * Sets (as xml) the "LimnologyHydrology".
             */
            void xsetLimnologyHydrology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType limnologyHydrology);
            
            /**
             * Unsets the "LimnologyHydrology" element.
             */
            void unsetLimnologyHydrology();
            
            /**
             * Gets the "ClimateMicroclimate".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClimateMicroclimate();

            /**
             * Gets (as xml) the "ClimateMicroclimate".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClimateMicroclimate();

            /**
             * True if has "ClimateMicroclimate".
             */
            boolean isSetClimateMicroclimate();
            
            /**
             * Sets the "ClimateMicroclimate".
             */
            void setClimateMicroclimate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum climateMicroclimate);

            /**
             * Sets (as xml) the "ClimateMicroclimate".
             */
            void xsetClimateMicroclimate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType climateMicroclimate);
            
            /**
             * Unsets the "ClimateMicroclimate" element.
             */
            void unsetClimateMicroclimate();
            
            /**
             * Gets the "WholeSystemAnalysis".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWholeSystemAnalysis();

            /**
             * Gets (as xml) the "WholeSystemAnalysis".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWholeSystemAnalysis();

            /**
             * True if has "WholeSystemAnalysis".
             */
            boolean isSetWholeSystemAnalysis();
            
            /**
             * Sets the "WholeSystemAnalysis".
             */
            void setWholeSystemAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wholeSystemAnalysis);

            /**
             * Sets (as xml) the "WholeSystemAnalysis".
             */
            void xsetWholeSystemAnalysis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wholeSystemAnalysis);
            
            /**
             * Unsets the "WholeSystemAnalysis" element.
             */
            void unsetWholeSystemAnalysis();
            
            /**
             * Gets the "ProductivityBiomass".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProductivityBiomass();

            /**
             * Gets (as xml) the "ProductivityBiomass".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProductivityBiomass();

            /**
             * True if has "ProductivityBiomass".
             */
            boolean isSetProductivityBiomass();
            
            /**
             * Sets the "ProductivityBiomass".
             */
            void setProductivityBiomass(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum productivityBiomass);

            /**
             * Sets (as xml) the "ProductivityBiomass".
             */
            void xsetProductivityBiomass(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType productivityBiomass);
            
            /**
             * Unsets the "ProductivityBiomass" element.
             */
            void unsetProductivityBiomass();
            
            /**
             * Gets the "SystemEnergetics".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSystemEnergetics();

            /**
             * Gets (as xml) the "SystemEnergetics".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSystemEnergetics();

            /**
             * True if has "SystemEnergetics".
             */
            boolean isSetSystemEnergetics();
            
            /**
             * Sets the "SystemEnergetics".
             */
            void setSystemEnergetics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum systemEnergetics);

            /**
             * Sets (as xml) the "SystemEnergetics".
             */
            void xsetSystemEnergetics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType systemEnergetics);
            
            /**
             * Unsets the "SystemEnergetics" element.
             */
            void unsetSystemEnergetics();
            
            /**
             * Gets the "LandscapeDynamics".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLandscapeDynamics();

            /**
             * Gets (as xml) the "LandscapeDynamics".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLandscapeDynamics();

            /**
             * True if has "LandscapeDynamics".
             */
            boolean isSetLandscapeDynamics();
            
            /**
             * Sets the "LandscapeDynamics".
             */
            void setLandscapeDynamics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum landscapeDynamics);

            /**
             * Sets (as xml) the "LandscapeDynamics".
             */
            void xsetLandscapeDynamics(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType landscapeDynamics);
            
            /**
             * Unsets the "LandscapeDynamics" element.
             */
            void unsetLandscapeDynamics();
            
            /**
             * Gets the "ChemicalBiochemicalControl".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChemicalBiochemicalControl();

            /**
             * Gets (as xml) the "ChemicalBiochemicalControl".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChemicalBiochemicalControl();

            /**
             * True if has "ChemicalBiochemicalControl".
             */
            boolean isSetChemicalBiochemicalControl();
            
            /**
             * Sets the "ChemicalBiochemicalControl".
             */
            void setChemicalBiochemicalControl(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chemicalBiochemicalControl);

            /**
             * Sets (as xml) the "ChemicalBiochemicalControl".
             */
            void xsetChemicalBiochemicalControl(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chemicalBiochemicalControl);
            
            /**
             * Unsets the "ChemicalBiochemicalControl" element.
             */
            void unsetChemicalBiochemicalControl();
            
            /**
             * Gets the "GlobalChange".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGlobalChange();

            /**
             * Gets (as xml) the "GlobalChange".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGlobalChange();

            /**
             * True if has "GlobalChange".
             */
            boolean isSetGlobalChange();
            
            /**
             * Sets the "GlobalChange".
             */
            void setGlobalChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum globalChange);

            /**
             * Sets (as xml) the "GlobalChange".
             */
            void xsetGlobalChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType globalChange);
            
            /**
             * Unsets the "GlobalChange" element.
             */
            void unsetGlobalChange();
            
            /**
             * Gets the "ClimateChange".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getClimateChange();

            /**
             * Gets (as xml) the "ClimateChange".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetClimateChange();

            /**
             * True if has "ClimateChange".
             */
            boolean isSetClimateChange();
            
            /**
             * Sets the "ClimateChange".
             */
            void setClimateChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum climateChange);

            /**
             * Sets (as xml) the "ClimateChange".
             */
            void xsetClimateChange(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType climateChange);
            
            /**
             * Unsets the "ClimateChange" element.
             */
            void unsetClimateChange();
            
            /**
             * Gets the "RegionalStudies".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRegionalStudies();

            /**
             * Gets (as xml) the "RegionalStudies".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRegionalStudies();

            /**
             * True if has "RegionalStudies".
             */
            boolean isSetRegionalStudies();
            
            /**
             * Sets the "RegionalStudies".
             */
            void setRegionalStudies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum regionalStudies);

            /**
             * Sets (as xml) the "RegionalStudies".
             */
            void xsetRegionalStudies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType regionalStudies);
            
            /**
             * Unsets the "RegionalStudies" element.
             */
            void unsetRegionalStudies();
            
            /**
             * Gets the "GlobalStudies".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGlobalStudies();

            /**
             * Gets (as xml) the "GlobalStudies".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGlobalStudies();

            /**
             * True if has "GlobalStudies".
             */
            boolean isSetGlobalStudies();
            
            /**
             * Sets the "GlobalStudies".
             */
            void setGlobalStudies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum globalStudies);

            /**
             * Sets (as xml) the "GlobalStudies".
             */
            void xsetGlobalStudies(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType globalStudies);
            
            /**
             * Unsets the "GlobalStudies" element.
             */
            void unsetGlobalStudies();
            
            /**
             * Gets the "Forestry".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForestry();

            /**
             * Gets (as xml) the "Forestry".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForestry();

            /**
             * True if has "Forestry".
             */
            boolean isSetForestry();
            
            /**
             * Sets the "Forestry".
             */
            void setForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum forestry);

            /**
             * Sets (as xml) the "Forestry".
             */
            void xsetForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType forestry);
            
            /**
             * Unsets the "Forestry" element.
             */
            void unsetForestry();
            
            /**
             * Gets the "ResourceManagement".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getResourceManagement();

            /**
             * Gets (as xml) the "ResourceManagement".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetResourceManagement();

            /**
             * True if has "ResourceManagement".
             */
            boolean isSetResourceManagement();
            
            /**
             * Sets the "ResourceManagement".
             */
            void setResourceManagement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum resourceManagement);

            /**
             * Sets (as xml) the "ResourceManagement".
             */
            void xsetResourceManagement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType resourceManagement);
            
            /**
             * Unsets the "ResourceManagement" element.
             */
            void unsetResourceManagement();
            
            /**
             * Gets the "AgriculturalEcology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAgriculturalEcology();

            /**
             * Gets (as xml) the "AgriculturalEcology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAgriculturalEcology();

            /**
             * True if has "AgriculturalEcology".
             */
            boolean isSetAgriculturalEcology();
            
            /**
             * Sets the "AgriculturalEcology".
             */
            void setAgriculturalEcology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum agriculturalEcology);

            /**
             * Sets (as xml) the "AgriculturalEcology".
             */
            void xsetAgriculturalEcology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType agriculturalEcology);
            
            /**
             * Unsets the "AgriculturalEcology" element.
             */
            void unsetAgriculturalEcology();
            
            /**
             * Gets the "ENDOCRINEDISRUPTORS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getENDOCRINEDISRUPTORS();

            /**
             * Gets (as xml) the "ENDOCRINEDISRUPTORS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetENDOCRINEDISRUPTORS();

            /**
             * True if has "ENDOCRINEDISRUPTORS".
             */
            boolean isSetENDOCRINEDISRUPTORS();
            
            /**
             * Sets the "ENDOCRINEDISRUPTORS".
             */
            void setENDOCRINEDISRUPTORS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum endocrinedisruptors);

            /**
             * Sets (as xml) the "ENDOCRINEDISRUPTORS".
             */
            void xsetENDOCRINEDISRUPTORS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType endocrinedisruptors);
            
            /**
             * Unsets the "ENDOCRINEDISRUPTORS" element.
             */
            void unsetENDOCRINEDISRUPTORS();
            
            /**
             * Gets the "EPIGENETICS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPIGENETICS();

            /**
             * Gets (as xml) the "EPIGENETICS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPIGENETICS();

            /**
             * True if has "EPIGENETICS".
             */
            boolean isSetEPIGENETICS();
            
            /**
             * Sets the "EPIGENETICS".
             */
            void setEPIGENETICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epigenetics);

            /**
             * Sets (as xml) the "EPIGENETICS".
             */
            void xsetEPIGENETICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epigenetics);
            
            /**
             * Unsets the "EPIGENETICS" element.
             */
            void unsetEPIGENETICS();
            
            /**
             * Gets the "EXTREMOPHILES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEXTREMOPHILES();

            /**
             * Gets (as xml) the "EXTREMOPHILES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEXTREMOPHILES();

            /**
             * True if has "EXTREMOPHILES".
             */
            boolean isSetEXTREMOPHILES();
            
            /**
             * Sets the "EXTREMOPHILES".
             */
            void setEXTREMOPHILES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum extremophiles);

            /**
             * Sets (as xml) the "EXTREMOPHILES".
             */
            void xsetEXTREMOPHILES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType extremophiles);
            
            /**
             * Unsets the "EXTREMOPHILES" element.
             */
            void unsetEXTREMOPHILES();
            
            /**
             * Gets the "GENOMICS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGENOMICS();

            /**
             * Gets (as xml) the "GENOMICS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGENOMICS();

            /**
             * True if has "GENOMICS".
             */
            boolean isSetGENOMICS();
            
            /**
             * Sets the "GENOMICS".
             */
            void setGENOMICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum genomics);

            /**
             * Sets (as xml) the "GENOMICS".
             */
            void xsetGENOMICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType genomics);
            
            /**
             * Unsets the "GENOMICS" element.
             */
            void unsetGENOMICS();
            
            /**
             * Gets the "Viral".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getViral();

            /**
             * Gets (as xml) the "Viral".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetViral();

            /**
             * True if has "Viral".
             */
            boolean isSetViral();
            
            /**
             * Sets the "Viral".
             */
            void setViral(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum viral);

            /**
             * Sets (as xml) the "Viral".
             */
            void xsetViral(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType viral);
            
            /**
             * Unsets the "Viral" element.
             */
            void unsetViral();
            
            /**
             * Gets the "Microbial".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicrobial();

            /**
             * Gets (as xml) the "Microbial".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicrobial();

            /**
             * True if has "Microbial".
             */
            boolean isSetMicrobial();
            
            /**
             * Sets the "Microbial".
             */
            void setMicrobial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microbial);

            /**
             * Sets (as xml) the "Microbial".
             */
            void xsetMicrobial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microbial);
            
            /**
             * Unsets the "Microbial" element.
             */
            void unsetMicrobial();
            
            /**
             * Gets the "Fungal".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFungal();

            /**
             * Gets (as xml) the "Fungal".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFungal();

            /**
             * True if has "Fungal".
             */
            boolean isSetFungal();
            
            /**
             * Sets the "Fungal".
             */
            void setFungal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fungal);

            /**
             * Sets (as xml) the "Fungal".
             */
            void xsetFungal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fungal);
            
            /**
             * Unsets the "Fungal" element.
             */
            void unsetFungal();
            
            /**
             * Gets the "Plant".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstantiveAreaPlant();

            /**
             * Gets (as xml) the "Plant".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstantiveAreaPlant();

            /**
             * True if has "Plant".
             */
            boolean isSetSubstantiveAreaPlant();
            
            /**
             * Sets the "Plant".
             */
            void setSubstantiveAreaPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substantiveAreaPlant);

            /**
             * Sets (as xml) the "Plant".
             */
            void xsetSubstantiveAreaPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substantiveAreaPlant);
            
            /**
             * Unsets the "Plant" element.
             */
            void unsetSubstantiveAreaPlant();
            
            /**
             * Gets the "Animal".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSubstantiveAreaAnimal();

            /**
             * Gets (as xml) the "Animal".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSubstantiveAreaAnimal();

            /**
             * True if has "Animal".
             */
            boolean isSetSubstantiveAreaAnimal();
            
            /**
             * Sets the "Animal".
             */
            void setSubstantiveAreaAnimal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum substantiveAreaAnimal);

            /**
             * Sets (as xml) the "Animal".
             */
            void xsetSubstantiveAreaAnimal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType substantiveAreaAnimal);
            
            /**
             * Unsets the "Animal" element.
             */
            void unsetSubstantiveAreaAnimal();
            
            /**
             * Gets the "HUMANNUTRITION".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHUMANNUTRITION();

            /**
             * Gets (as xml) the "HUMANNUTRITION".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHUMANNUTRITION();

            /**
             * True if has "HUMANNUTRITION".
             */
            boolean isSetHUMANNUTRITION();
            
            /**
             * Sets the "HUMANNUTRITION".
             */
            void setHUMANNUTRITION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humannutrition);

            /**
             * Sets (as xml) the "HUMANNUTRITION".
             */
            void xsetHUMANNUTRITION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humannutrition);
            
            /**
             * Unsets the "HUMANNUTRITION" element.
             */
            void unsetHUMANNUTRITION();
            
            /**
             * Gets the "INFORMATICS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getINFORMATICS();

            /**
             * Gets (as xml) the "INFORMATICS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetINFORMATICS();

            /**
             * True if has "INFORMATICS".
             */
            boolean isSetINFORMATICS();
            
            /**
             * Sets the "INFORMATICS".
             */
            void setINFORMATICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum informatics);

            /**
             * Sets (as xml) the "INFORMATICS".
             */
            void xsetINFORMATICS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType informatics);
            
            /**
             * Unsets the "INFORMATICS" element.
             */
            void unsetINFORMATICS();
            
            /**
             * Gets the "MARINEMAMMALS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMARINEMAMMALS();

            /**
             * Gets (as xml) the "MARINEMAMMALS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMARINEMAMMALS();

            /**
             * True if has "MARINEMAMMALS".
             */
            boolean isSetMARINEMAMMALS();
            
            /**
             * Sets the "MARINEMAMMALS".
             */
            void setMARINEMAMMALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marinemammals);

            /**
             * Sets (as xml) the "MARINEMAMMALS".
             */
            void xsetMARINEMAMMALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marinemammals);
            
            /**
             * Unsets the "MARINEMAMMALS" element.
             */
            void unsetMARINEMAMMALS();
            
            /**
             * Gets the "MOLECULARAPPROACHES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMOLECULARAPPROACHES();

            /**
             * Gets (as xml) the "MOLECULARAPPROACHES".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMOLECULARAPPROACHES();

            /**
             * True if has "MOLECULARAPPROACHES".
             */
            boolean isSetMOLECULARAPPROACHES();
            
            /**
             * Sets the "MOLECULARAPPROACHES".
             */
            void setMOLECULARAPPROACHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum molecularapproaches);

            /**
             * Sets (as xml) the "MOLECULARAPPROACHES".
             */
            void xsetMOLECULARAPPROACHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType molecularapproaches);
            
            /**
             * Unsets the "MOLECULARAPPROACHES" element.
             */
            void unsetMOLECULARAPPROACHES();
            
            /**
             * Gets the "MolecularEvolution".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMolecularEvolution();

            /**
             * Gets (as xml) the "MolecularEvolution".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMolecularEvolution();

            /**
             * True if has "MolecularEvolution".
             */
            boolean isSetMolecularEvolution();
            
            /**
             * Sets the "MolecularEvolution".
             */
            void setMolecularEvolution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum molecularEvolution);

            /**
             * Sets (as xml) the "MolecularEvolution".
             */
            void xsetMolecularEvolution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType molecularEvolution);
            
            /**
             * Unsets the "MolecularEvolution" element.
             */
            void unsetMolecularEvolution();
            
            /**
             * Gets the "NANOSCIENCE".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNANOSCIENCE();

            /**
             * Gets (as xml) the "NANOSCIENCE".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNANOSCIENCE();

            /**
             * True if has "NANOSCIENCE".
             */
            boolean isSetNANOSCIENCE();
            
            /**
             * Sets the "NANOSCIENCE".
             */
            void setNANOSCIENCE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nanoscience);

            /**
             * Sets (as xml) the "NANOSCIENCE".
             */
            void xsetNANOSCIENCE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nanoscience);
            
            /**
             * Unsets the "NANOSCIENCE" element.
             */
            void unsetNANOSCIENCE();
            
            /**
             * Gets the "ORGANISMALSYSTEMS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getORGANISMALSYSTEMS();

            /**
             * Gets (as xml) the "ORGANISMALSYSTEMS".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetORGANISMALSYSTEMS();

            /**
             * True if has "ORGANISMALSYSTEMS".
             */
            boolean isSetORGANISMALSYSTEMS();
            
            /**
             * Sets the "ORGANISMALSYSTEMS".
             */
            void setORGANISMALSYSTEMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum organismalsystems);

            /**
             * Sets (as xml) the "ORGANISMALSYSTEMS".
             */
            void xsetORGANISMALSYSTEMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType organismalsystems);
            
            /**
             * Unsets the "ORGANISMALSYSTEMS" element.
             */
            void unsetORGANISMALSYSTEMS();
            
            /**
             * Gets the "PhysiologicalApproaches".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhysiologicalApproaches();

            /**
             * Gets (as xml) the "PhysiologicalApproaches".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhysiologicalApproaches();

            /**
             * True if has "PhysiologicalApproaches".
             */
            boolean isSetPhysiologicalApproaches();
            
            /**
             * Sets the "PhysiologicalApproaches".
             */
            void setPhysiologicalApproaches(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum physiologicalApproaches);

            /**
             * Sets (as xml) the "PhysiologicalApproaches".
             */
            void xsetPhysiologicalApproaches(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType physiologicalApproaches);
            
            /**
             * Unsets the "PhysiologicalApproaches" element.
             */
            void unsetPhysiologicalApproaches();
            
            /**
             * Gets the "MetabolicProcesses".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMetabolicProcesses();

            /**
             * Gets (as xml) the "MetabolicProcesses".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMetabolicProcesses();

            /**
             * True if has "MetabolicProcesses".
             */
            boolean isSetMetabolicProcesses();
            
            /**
             * Sets the "MetabolicProcesses".
             */
            void setMetabolicProcesses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum metabolicProcesses);

            /**
             * Sets (as xml) the "MetabolicProcesses".
             */
            void xsetMetabolicProcesses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType metabolicProcesses);
            
            /**
             * Unsets the "MetabolicProcesses" element.
             */
            void unsetMetabolicProcesses();
            
            /**
             * Gets the "HormonalRegulation".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHormonalRegulation();

            /**
             * Gets (as xml) the "HormonalRegulation".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHormonalRegulation();

            /**
             * True if has "HormonalRegulation".
             */
            boolean isSetHormonalRegulation();
            
            /**
             * Sets the "HormonalRegulation".
             */
            void setHormonalRegulation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hormonalRegulation);

            /**
             * Sets (as xml) the "HormonalRegulation".
             */
            void xsetHormonalRegulation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hormonalRegulation);
            
            /**
             * Unsets the "HormonalRegulation" element.
             */
            void unsetHormonalRegulation();
            
            /**
             * Gets the "StressResponses".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStressResponses();

            /**
             * Gets (as xml) the "StressResponses".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStressResponses();

            /**
             * True if has "StressResponses".
             */
            boolean isSetStressResponses();
            
            /**
             * Sets the "StressResponses".
             */
            void setStressResponses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stressResponses);

            /**
             * Sets (as xml) the "StressResponses".
             */
            void xsetStressResponses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stressResponses);
            
            /**
             * Unsets the "StressResponses" element.
             */
            void unsetStressResponses();
            
            /**
             * Gets the "SensoryBiology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSensoryBiology();

            /**
             * Gets (as xml) the "SensoryBiology".
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSensoryBiology();

            /**
             * True if has "SensoryBiology".
             */
            boolean isSetSensoryBiology();
            
            /**
             * Sets the "SensoryBiology".
             */
            void setSensoryBiology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sensoryBiology);
        }
    }
}
