package gov.brivonia.apply.forms.nsfIOBV10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NSFIOBDocument extends XmlObject
{
    /**
     * An XML NSFIOB.
     *
     * This is a complex type.
     */
    public interface NSFIOB extends XmlObject
    {
        
        /**
         * An XML CLASSIFICATIONORGANISMS.
         *
         * This is a complex type.
         */
        public interface CLASSIFICATIONORGANISMS extends XmlObject
        {
            
            /**
             * Gets (as xml) the "Cestoda" element
             */
            YesNoDataType xgetCestoda();
            
            /**
             * True if has "Cestoda" element
             */
            boolean isSetCestoda();
            
            /**
             * Sets the "Cestoda" element
             */
            void setCestoda(YesNoDataType.Enum cestoda);
            
            /**
             * Sets (as xml) the "Cestoda" element
             */
            void xsetCestoda(YesNoDataType cestoda);
            
            /**
             * Unsets the "Cestoda" element
             */
            void unsetCestoda();
            
            /**
             * Gets the "Monogenea" element
             */
            YesNoDataType.Enum getMonogenea();
            
            /**
             * Gets (as xml) the "Monogenea" element
             */
            YesNoDataType xgetMonogenea();
            
            /**
             * True if has "Monogenea" element
             */
            boolean isSetMonogenea();
            
            /**
             * Sets the "Monogenea" element
             */
            void setMonogenea(YesNoDataType.Enum monogenea);
            
            /**
             * Sets (as xml) the "Monogenea" element
             */
            void xsetMonogenea(YesNoDataType monogenea);
            
            /**
             * Unsets the "Monogenea" element
             */
            void unsetMonogenea();
            
            /**
             * Gets the "GNATHOSTOMULIDA" element
             */
            YesNoDataType.Enum getGNATHOSTOMULIDA();
            
            /**
             * Gets (as xml) the "GNATHOSTOMULIDA" element
             */
            YesNoDataType xgetGNATHOSTOMULIDA();
            
            /**
             * True if has "GNATHOSTOMULIDA" element
             */
            boolean isSetGNATHOSTOMULIDA();
            
            /**
             * Sets the "GNATHOSTOMULIDA" element
             */
            void setGNATHOSTOMULIDA(YesNoDataType.Enum gnathostomulida);
            
            /**
             * Sets (as xml) the "GNATHOSTOMULIDA" element
             */
            void xsetGNATHOSTOMULIDA(YesNoDataType gnathostomulida);
            
            /**
             * Unsets the "GNATHOSTOMULIDA" element
             */
            void unsetGNATHOSTOMULIDA();
            
            /**
             * Gets the "NEMERTINEA" element
             */
            YesNoDataType.Enum getNEMERTINEA();
            
            /**
             * Gets (as xml) the "NEMERTINEA" element
             */
            YesNoDataType xgetNEMERTINEA();
            
            /**
             * True if has "NEMERTINEA" element
             */
            boolean isSetNEMERTINEA();
            
            /**
             * Sets the "NEMERTINEA" element
             */
            void setNEMERTINEA(YesNoDataType.Enum nemertinea);
            
            /**
             * Sets (as xml) the "NEMERTINEA" element
             */
            void xsetNEMERTINEA(YesNoDataType nemertinea);
            
            /**
             * Unsets the "NEMERTINEA" element
             */
            void unsetNEMERTINEA();
            
            /**
             * Gets the "ENTOPROCTABryozoaPlantlikeAnimals" element
             */
            YesNoDataType.Enum getENTOPROCTABryozoaPlantlikeAnimals();
            
            /**
             * Gets (as xml) the "ENTOPROCTABryozoaPlantlikeAnimals" element
             */
            YesNoDataType xgetENTOPROCTABryozoaPlantlikeAnimals();
            
            /**
             * True if has "ENTOPROCTABryozoaPlantlikeAnimals" element
             */
            boolean isSetENTOPROCTABryozoaPlantlikeAnimals();
            
            /**
             * Sets the "ENTOPROCTABryozoaPlantlikeAnimals" element
             */
            void setENTOPROCTABryozoaPlantlikeAnimals(YesNoDataType.Enum entoproctaBryozoaPlantlikeAnimals);
            
            /**
             * Sets (as xml) the "ENTOPROCTABryozoaPlantlikeAnimals" element
             */
            void xsetENTOPROCTABryozoaPlantlikeAnimals(YesNoDataType entoproctaBryozoaPlantlikeAnimals);
            
            /**
             * Unsets the "ENTOPROCTABryozoaPlantlikeAnimals" element
             */
            void unsetENTOPROCTABryozoaPlantlikeAnimals();
            
            /**
             * Gets the "ASCHELMINTHES" element
             */
            YesNoDataType.Enum getASCHELMINTHES();
            
            /**
             * Gets (as xml) the "ASCHELMINTHES" element
             */
            YesNoDataType xgetASCHELMINTHES();
            
            /**
             * True if has "ASCHELMINTHES" element
             */
            boolean isSetASCHELMINTHES();
            
            /**
             * Sets the "ASCHELMINTHES" element
             */
            void setASCHELMINTHES(YesNoDataType.Enum aschelminthes);
            
            /**
             * Sets (as xml) the "ASCHELMINTHES" element
             */
            void xsetASCHELMINTHES(YesNoDataType aschelminthes);
            
            /**
             * Unsets the "ASCHELMINTHES" element
             */
            void unsetASCHELMINTHES();
            
            /**
             * Gets the "Gastrotricha" element
             */
            YesNoDataType.Enum getGastrotricha();
            
            /**
             * Gets (as xml) the "Gastrotricha" element
             */
            YesNoDataType xgetGastrotricha();
            
            /**
             * True if has "Gastrotricha" element
             */
            boolean isSetGastrotricha();
            
            /**
             * Sets the "Gastrotricha" element
             */
            void setGastrotricha(YesNoDataType.Enum gastrotricha);
            
            /**
             * Sets (as xml) the "Gastrotricha" element
             */
            void xsetGastrotricha(YesNoDataType gastrotricha);
            
            /**
             * Unsets the "Gastrotricha" element
             */
            void unsetGastrotricha();
            
            /**
             * Gets the "Kinorhyncha" element
             */
            YesNoDataType.Enum getKinorhyncha();
            
            /**
             * Gets (as xml) the "Kinorhyncha" element
             */
            YesNoDataType xgetKinorhyncha();
            
            /**
             * True if has "Kinorhyncha" element
             */
            boolean isSetKinorhyncha();
            
            /**
             * Sets the "Kinorhyncha" element
             */
            void setKinorhyncha(YesNoDataType.Enum kinorhyncha);
            
            /**
             * Sets (as xml) the "Kinorhyncha" element
             */
            void xsetKinorhyncha(YesNoDataType kinorhyncha);
            
            /**
             * Unsets the "Kinorhyncha" element
             */
            void unsetKinorhyncha();
            
            /**
             * Gets the "Loricifera" element
             */
            YesNoDataType.Enum getLoricifera();
            
            /**
             * Gets (as xml) the "Loricifera" element
             */
            YesNoDataType xgetLoricifera();
            
            /**
             * True if has "Loricifera" element
             */
            boolean isSetLoricifera();
            
            /**
             * Sets the "Loricifera" element
             */
            void setLoricifera(YesNoDataType.Enum loricifera);
            
            /**
             * Sets (as xml) the "Loricifera" element
             */
            void xsetLoricifera(YesNoDataType loricifera);
            
            /**
             * Unsets the "Loricifera" element
             */
            void unsetLoricifera();
            
            /**
             * Gets the "Nematoda" element
             */
            YesNoDataType.Enum getNematoda();
            
            /**
             * Gets (as xml) the "Nematoda" element
             */
            YesNoDataType xgetNematoda();
            
            /**
             * True if has "Nematoda" element
             */
            boolean isSetNematoda();
            
            /**
             * Sets the "Nematoda" element
             */
            void setNematoda(YesNoDataType.Enum nematoda);
            
            /**
             * Sets (as xml) the "Nematoda" element
             */
            void xsetNematoda(YesNoDataType nematoda);
            
            /**
             * Unsets the "Nematoda" element
             */
            void unsetNematoda();
            
            /**
             * Gets the "Nematomorpha" element
             */
            YesNoDataType.Enum getNematomorpha();
            
            /**
             * Gets (as xml) the "Nematomorpha" element
             */
            YesNoDataType xgetNematomorpha();
            
            /**
             * True if has "Nematomorpha" element
             */
            boolean isSetNematomorpha();
            
            /**
             * Sets the "Nematomorpha" element
             */
            void setNematomorpha(YesNoDataType.Enum nematomorpha);
            
            /**
             * Sets (as xml) the "Nematomorpha" element
             */
            void xsetNematomorpha(YesNoDataType nematomorpha);
            
            /**
             * Unsets the "Nematomorpha" element
             */
            void unsetNematomorpha();
            
            /**
             * Gets the "Rotifera" element
             */
            YesNoDataType.Enum getRotifera();
            
            /**
             * Gets (as xml) the "Rotifera" element
             */
            YesNoDataType xgetRotifera();
            
            /**
             * True if has "Rotifera" element
             */
            boolean isSetRotifera();
            
            /**
             * Sets the "Rotifera" element
             */
            void setRotifera(YesNoDataType.Enum rotifera);
            
            /**
             * Sets (as xml) the "Rotifera" element
             */
            void xsetRotifera(YesNoDataType rotifera);
            
            /**
             * Unsets the "Rotifera" element
             */
            void unsetRotifera();
            
            /**
             * Gets the "ACANTHOCEPHALA" element
             */
            YesNoDataType.Enum getACANTHOCEPHALA();
            
            /**
             * Gets (as xml) the "ACANTHOCEPHALA" element
             */
            YesNoDataType xgetACANTHOCEPHALA();
            
            /**
             * True if has "ACANTHOCEPHALA" element
             */
            boolean isSetACANTHOCEPHALA();
            
            /**
             * Sets the "ACANTHOCEPHALA" element
             */
            void setACANTHOCEPHALA(YesNoDataType.Enum acanthocephala);
            
            /**
             * Sets (as xml) the "ACANTHOCEPHALA" element
             */
            void xsetACANTHOCEPHALA(YesNoDataType acanthocephala);
            
            /**
             * Unsets the "ACANTHOCEPHALA" element
             */
            void unsetACANTHOCEPHALA();
            
            /**
             * Gets the "PRIAPULOIDEA" element
             */
            YesNoDataType.Enum getPRIAPULOIDEA();
            
            /**
             * Gets (as xml) the "PRIAPULOIDEA" element
             */
            YesNoDataType xgetPRIAPULOIDEA();
            
            /**
             * True if has "PRIAPULOIDEA" element
             */
            boolean isSetPRIAPULOIDEA();
            
            /**
             * Sets the "PRIAPULOIDEA" element
             */
            void setPRIAPULOIDEA(YesNoDataType.Enum priapuloidea);
            
            /**
             * Sets (as xml) the "PRIAPULOIDEA" element
             */
            void xsetPRIAPULOIDEA(YesNoDataType priapuloidea);
            
            /**
             * Unsets the "PRIAPULOIDEA" element
             */
            void unsetPRIAPULOIDEA();
            
            /**
             * Gets the "BRYOZOA" element
             */
            YesNoDataType.Enum getBRYOZOA();
            
            /**
             * Gets (as xml) the "BRYOZOA" element
             */
            YesNoDataType xgetBRYOZOA();
            
            /**
             * True if has "BRYOZOA" element
             */
            boolean isSetBRYOZOA();
            
            /**
             * Sets the "BRYOZOA" element
             */
            void setBRYOZOA(YesNoDataType.Enum bryozoa);
            
            /**
             * Sets (as xml) the "BRYOZOA" element
             */
            void xsetBRYOZOA(YesNoDataType bryozoa);
            
            /**
             * Unsets the "BRYOZOA" element
             */
            void unsetBRYOZOA();
            
            /**
             * Gets the "PHORONIDEA" element
             */
            YesNoDataType.Enum getPHORONIDEA();
            
            /**
             * Gets (as xml) the "PHORONIDEA" element
             */
            YesNoDataType xgetPHORONIDEA();
            
            /**
             * True if has "PHORONIDEA" element
             */
            boolean isSetPHORONIDEA();
            
            /**
             * Sets the "PHORONIDEA" element
             */
            void setPHORONIDEA(YesNoDataType.Enum phoronidea);
            
            /**
             * Sets (as xml) the "PHORONIDEA" element
             */
            void xsetPHORONIDEA(YesNoDataType phoronidea);
            
            /**
             * Unsets the "PHORONIDEA" element
             */
            void unsetPHORONIDEA();
            
            /**
             * Gets the "BRACHIOPODA" element
             */
            YesNoDataType.Enum getBRACHIOPODA();
            
            /**
             * Gets (as xml) the "BRACHIOPODA" element
             */
            YesNoDataType xgetBRACHIOPODA();
            
            /**
             * True if has "BRACHIOPODA" element
             */
            boolean isSetBRACHIOPODA();
            
            /**
             * Sets the "BRACHIOPODA" element
             */
            void setBRACHIOPODA(YesNoDataType.Enum brachiopoda);
            
            /**
             * Sets (as xml) the "BRACHIOPODA" element
             */
            void xsetBRACHIOPODA(YesNoDataType brachiopoda);
            
            /**
             * Unsets the "BRACHIOPODA" element
             */
            void unsetBRACHIOPODA();
            
            /**
             * Gets the "MOLLUSCA" element
             */
            YesNoDataType.Enum getMOLLUSCA();
            
            /**
             * Gets (as xml) the "MOLLUSCA" element
             */
            YesNoDataType xgetMOLLUSCA();
            
            /**
             * True if has "MOLLUSCA" element
             */
            boolean isSetMOLLUSCA();
            
            /**
             * Sets the "MOLLUSCA" element
             */
            void setMOLLUSCA(YesNoDataType.Enum mollusca);
            
            /**
             * Sets (as xml) the "MOLLUSCA" element
             */
            void xsetMOLLUSCA(YesNoDataType mollusca);
            
            /**
             * Unsets the "MOLLUSCA" element
             */
            void unsetMOLLUSCA();
            
            /**
             * Gets the "Monoplacophora" element
             */
            YesNoDataType.Enum getMonoplacophora();
            
            /**
             * Gets (as xml) the "Monoplacophora" element
             */
            YesNoDataType xgetMonoplacophora();
            
            /**
             * True if has "Monoplacophora" element
             */
            boolean isSetMonoplacophora();
            
            /**
             * Sets the "Monoplacophora" element
             */
            void setMonoplacophora(YesNoDataType.Enum monoplacophora);
            
            /**
             * Sets (as xml) the "Monoplacophora" element
             */
            void xsetMonoplacophora(YesNoDataType monoplacophora);
            
            /**
             * Unsets the "Monoplacophora" element
             */
            void unsetMonoplacophora();
            
            /**
             * Gets the "Aplacophora" element
             */
            YesNoDataType.Enum getAplacophora();
            
            /**
             * Gets (as xml) the "Aplacophora" element
             */
            YesNoDataType xgetAplacophora();
            
            /**
             * True if has "Aplacophora" element
             */
            boolean isSetAplacophora();
            
            /**
             * Sets the "Aplacophora" element
             */
            void setAplacophora(YesNoDataType.Enum aplacophora);
            
            /**
             * Sets (as xml) the "Aplacophora" element
             */
            void xsetAplacophora(YesNoDataType aplacophora);
            
            /**
             * Unsets the "Aplacophora" element
             */
            void unsetAplacophora();
            
            /**
             * Gets the "Polyplacophora" element
             */
            YesNoDataType.Enum getPolyplacophora();
            
            /**
             * Gets (as xml) the "Polyplacophora" element
             */
            YesNoDataType xgetPolyplacophora();
            
            /**
             * True if has "Polyplacophora" element
             */
            boolean isSetPolyplacophora();
            
            /**
             * Sets the "Polyplacophora" element
             */
            void setPolyplacophora(YesNoDataType.Enum polyplacophora);
            
            /**
             * Sets (as xml) the "Polyplacophora" element
             */
            void xsetPolyplacophora(YesNoDataType polyplacophora);
            
            /**
             * Unsets the "Polyplacophora" element
             */
            void unsetPolyplacophora();
            
            /**
             * Gets the "Scaphopoda" element
             */
            YesNoDataType.Enum getScaphopoda();
            
            /**
             * Gets (as xml) the "Scaphopoda" element
             */
            YesNoDataType xgetScaphopoda();
            
            /**
             * True if has "Scaphopoda" element
             */
            boolean isSetScaphopoda();
            
            /**
             * Sets the "Scaphopoda" element
             */
            void setScaphopoda(YesNoDataType.Enum scaphopoda);
            
            /**
             * Sets (as xml) the "Scaphopoda" element
             */
            void xsetScaphopoda(YesNoDataType scaphopoda);
            
            /**
             * Unsets the "Scaphopoda" element
             */
            void unsetScaphopoda();
            
            /**
             * Gets the "Gastropoda" element
             */
            YesNoDataType.Enum getGastropoda();
            
            /**
             * Gets (as xml) the "Gastropoda" element
             */
            YesNoDataType xgetGastropoda();
            
            /**
             * True if has "Gastropoda" element
             */
            boolean isSetGastropoda();
            
            /**
             * Sets the "Gastropoda" element
             */
            void setGastropoda(YesNoDataType.Enum gastropoda);
            
            /**
             * Sets (as xml) the "Gastropoda" element
             */
            void xsetGastropoda(YesNoDataType gastropoda);
            
            /**
             * Unsets the "Gastropoda" element
             */
            void unsetGastropoda();
            
            /**
             * Gets the "Pelecypoda" element
             */
            YesNoDataType.Enum getPelecypoda();
            
            /**
             * Gets (as xml) the "Pelecypoda" element
             */
            YesNoDataType xgetPelecypoda();
            
            /**
             * True if has "Pelecypoda" element
             */
            boolean isSetPelecypoda();
            
            /**
             * Sets the "Pelecypoda" element
             */
            void setPelecypoda(YesNoDataType.Enum pelecypoda);
            
            /**
             * Sets (as xml) the "Pelecypoda" element
             */
            void xsetPelecypoda(YesNoDataType pelecypoda);
            
            /**
             * Unsets the "Pelecypoda" element
             */
            void unsetPelecypoda();
            
            /**
             * Gets the "Cephalopoda" element
             */
            YesNoDataType.Enum getCephalopoda();
            
            /**
             * Gets (as xml) the "Cephalopoda" element
             */
            YesNoDataType xgetCephalopoda();
            
            /**
             * True if has "Cephalopoda" element
             */
            boolean isSetCephalopoda();
            
            /**
             * Sets the "Cephalopoda" element
             */
            void setCephalopoda(YesNoDataType.Enum cephalopoda);
            
            /**
             * Sets (as xml) the "Cephalopoda" element
             */
            void xsetCephalopoda(YesNoDataType cephalopoda);
            
            /**
             * Unsets the "Cephalopoda" element
             */
            void unsetCephalopoda();
            
            /**
             * Gets the "ANNELIDA" element
             */
            YesNoDataType.Enum getANNELIDA();
            
            /**
             * Gets (as xml) the "ANNELIDA" element
             */
            YesNoDataType xgetANNELIDA();
            
            /**
             * True if has "ANNELIDA" element
             */
            boolean isSetANNELIDA();
            
            /**
             * Sets the "ANNELIDA" element
             */
            void setANNELIDA(YesNoDataType.Enum annelida);
            
            /**
             * Sets (as xml) the "ANNELIDA" element
             */
            void xsetANNELIDA(YesNoDataType annelida);
            
            /**
             * Unsets the "ANNELIDA" element
             */
            void unsetANNELIDA();
            
            /**
             * Gets the "Polychaeta" element
             */
            YesNoDataType.Enum getPolychaeta();
            
            /**
             * Gets (as xml) the "Polychaeta" element
             */
            YesNoDataType xgetPolychaeta();
            
            /**
             * True if has "Polychaeta" element
             */
            boolean isSetPolychaeta();
            
            /**
             * Sets the "Polychaeta" element
             */
            void setPolychaeta(YesNoDataType.Enum polychaeta);
            
            /**
             * Sets (as xml) the "Polychaeta" element
             */
            void xsetPolychaeta(YesNoDataType polychaeta);
            
            /**
             * Unsets the "Polychaeta" element
             */
            void unsetPolychaeta();
            
            /**
             * Gets the "Oligochaeta" element
             */
            YesNoDataType.Enum getOligochaeta();
            
            /**
             * Gets (as xml) the "Oligochaeta" element
             */
            YesNoDataType xgetOligochaeta();
            
            /**
             * True if has "Oligochaeta" element
             */
            boolean isSetOligochaeta();
            
            /**
             * Sets the "Oligochaeta" element
             */
            void setOligochaeta(YesNoDataType.Enum oligochaeta);
            
            /**
             * Sets (as xml) the "Oligochaeta" element
             */
            void xsetOligochaeta(YesNoDataType oligochaeta);
            
            /**
             * Unsets the "Oligochaeta" element
             */
            void unsetOligochaeta();
            
            /**
             * Gets the "Hirudinida" element
             */
            YesNoDataType.Enum getHirudinida();
            
            /**
             * Gets (as xml) the "Hirudinida" element
             */
            YesNoDataType xgetHirudinida();
            
            /**
             * True if has "Hirudinida" element
             */
            boolean isSetHirudinida();
            
            /**
             * Sets the "Hirudinida" element
             */
            void setHirudinida(YesNoDataType.Enum hirudinida);
            
            /**
             * Sets (as xml) the "Hirudinida" element
             */
            void xsetHirudinida(YesNoDataType hirudinida);
            
            /**
             * Unsets the "Hirudinida" element
             */
            void unsetHirudinida();
            
            /**
             * Gets the "POGONOPHORA" element
             */
            YesNoDataType.Enum getPOGONOPHORA();
            
            /**
             * Gets (as xml) the "POGONOPHORA" element
             */
            YesNoDataType xgetPOGONOPHORA();
            
            /**
             * True if has "POGONOPHORA" element
             */
            boolean isSetPOGONOPHORA();
            
            /**
             * Sets the "POGONOPHORA" element
             */
            void setPOGONOPHORA(YesNoDataType.Enum pogonophora);
            
            /**
             * Sets (as xml) the "POGONOPHORA" element
             */
            void xsetPOGONOPHORA(YesNoDataType pogonophora);
            
            /**
             * Unsets the "POGONOPHORA" element
             */
            void unsetPOGONOPHORA();
            
            /**
             * Gets the "SIPUNCULOIDEA" element
             */
            YesNoDataType.Enum getSIPUNCULOIDEA();
            
            /**
             * Gets (as xml) the "SIPUNCULOIDEA" element
             */
            YesNoDataType xgetSIPUNCULOIDEA();
            
            /**
             * True if has "SIPUNCULOIDEA" element
             */
            boolean isSetSIPUNCULOIDEA();
            
            /**
             * Sets the "SIPUNCULOIDEA" element
             */
            void setSIPUNCULOIDEA(YesNoDataType.Enum sipunculoidea);
            
            /**
             * Sets (as xml) the "SIPUNCULOIDEA" element
             */
            void xsetSIPUNCULOIDEA(YesNoDataType sipunculoidea);
            
            /**
             * Unsets the "SIPUNCULOIDEA" element
             */
            void unsetSIPUNCULOIDEA();
            
            /**
             * Gets the "ECHIUROIDEA" element
             */
            YesNoDataType.Enum getECHIUROIDEA();
            
            /**
             * Gets (as xml) the "ECHIUROIDEA" element
             */
            YesNoDataType xgetECHIUROIDEA();
            
            /**
             * True if has "ECHIUROIDEA" element
             */
            boolean isSetECHIUROIDEA();
            
            /**
             * Sets the "ECHIUROIDEA" element
             */
            void setECHIUROIDEA(YesNoDataType.Enum echiuroidea);
            
            /**
             * Sets (as xml) the "ECHIUROIDEA" element
             */
            void xsetECHIUROIDEA(YesNoDataType echiuroidea);
            
            /**
             * Unsets the "ECHIUROIDEA" element
             */
            void unsetECHIUROIDEA();
            
            /**
             * Gets the "ARTHROPODA" element
             */
            YesNoDataType.Enum getARTHROPODA();
            
            /**
             * Gets (as xml) the "ARTHROPODA" element
             */
            YesNoDataType xgetARTHROPODA();
            
            /**
             * True if has "ARTHROPODA" element
             */
            boolean isSetARTHROPODA();
            
            /**
             * Sets the "ARTHROPODA" element
             */
            void setARTHROPODA(YesNoDataType.Enum arthropoda);
            
            /**
             * Sets (as xml) the "ARTHROPODA" element
             */
            void xsetARTHROPODA(YesNoDataType arthropoda);
            
            /**
             * Unsets the "ARTHROPODA" element
             */
            void unsetARTHROPODA();
            
            /**
             * Gets the "Cheliceriformes" element
             */
            YesNoDataType.Enum getCheliceriformes();
            
            /**
             * Gets (as xml) the "Cheliceriformes" element
             */
            YesNoDataType xgetCheliceriformes();
            
            /**
             * True if has "Cheliceriformes" element
             */
            boolean isSetCheliceriformes();
            
            /**
             * Sets the "Cheliceriformes" element
             */
            void setCheliceriformes(YesNoDataType.Enum cheliceriformes);
            
            /**
             * Sets (as xml) the "Cheliceriformes" element
             */
            void xsetCheliceriformes(YesNoDataType cheliceriformes);
            
            /**
             * Unsets the "Cheliceriformes" element
             */
            void unsetCheliceriformes();
            
            /**
             * Gets the "Merostomata" element
             */
            YesNoDataType.Enum getMerostomata();
            
            /**
             * Gets (as xml) the "Merostomata" element
             */
            YesNoDataType xgetMerostomata();
            
            /**
             * True if has "Merostomata" element
             */
            boolean isSetMerostomata();
            
            /**
             * Sets the "Merostomata" element
             */
            void setMerostomata(YesNoDataType.Enum merostomata);
            
            /**
             * Sets (as xml) the "Merostomata" element
             */
            void xsetMerostomata(YesNoDataType merostomata);
            
            /**
             * Unsets the "Merostomata" element
             */
            void unsetMerostomata();
            
            /**
             * Gets the "Pycnogonida" element
             */
            YesNoDataType.Enum getPycnogonida();
            
            /**
             * Gets (as xml) the "Pycnogonida" element
             */
            YesNoDataType xgetPycnogonida();
            
            /**
             * True if has "Pycnogonida" element
             */
            boolean isSetPycnogonida();
            
            /**
             * Sets the "Pycnogonida" element
             */
            void setPycnogonida(YesNoDataType.Enum pycnogonida);
            
            /**
             * Sets (as xml) the "Pycnogonida" element
             */
            void xsetPycnogonida(YesNoDataType pycnogonida);
            
            /**
             * Unsets the "Pycnogonida" element
             */
            void unsetPycnogonida();
            
            /**
             * Gets the "Scorpionida" element
             */
            YesNoDataType.Enum getScorpionida();
            
            /**
             * Gets (as xml) the "Scorpionida" element
             */
            YesNoDataType xgetScorpionida();
            
            /**
             * True if has "Scorpionida" element
             */
            boolean isSetScorpionida();
            
            /**
             * Sets the "Scorpionida" element
             */
            void setScorpionida(YesNoDataType.Enum scorpionida);
            
            /**
             * Sets (as xml) the "Scorpionida" element
             */
            void xsetScorpionida(YesNoDataType scorpionida);
            
            /**
             * Unsets the "Scorpionida" element
             */
            void unsetScorpionida();
            
            /**
             * Gets the "Araneae" element
             */
            YesNoDataType.Enum getAraneae();
            
            /**
             * Gets (as xml) the "Araneae" element
             */
            YesNoDataType xgetAraneae();
            
            /**
             * True if has "Araneae" element
             */
            boolean isSetAraneae();
            
            /**
             * Sets the "Araneae" element
             */
            void setAraneae(YesNoDataType.Enum araneae);
            
            /**
             * Sets (as xml) the "Araneae" element
             */
            void xsetAraneae(YesNoDataType araneae);
            
            /**
             * Unsets the "Araneae" element
             */
            void unsetAraneae();
            
            /**
             * Gets the "Pseudoscorpionida" element
             */
            YesNoDataType.Enum getPseudoscorpionida();
            
            /**
             * Gets (as xml) the "Pseudoscorpionida" element
             */
            YesNoDataType xgetPseudoscorpionida();
            
            /**
             * True if has "Pseudoscorpionida" element
             */
            boolean isSetPseudoscorpionida();
            
            /**
             * Sets the "Pseudoscorpionida" element
             */
            void setPseudoscorpionida(YesNoDataType.Enum pseudoscorpionida);
            
            /**
             * Sets (as xml) the "Pseudoscorpionida" element
             */
            void xsetPseudoscorpionida(YesNoDataType pseudoscorpionida);
            
            /**
             * Unsets the "Pseudoscorpionida" element
             */
            void unsetPseudoscorpionida();
            
            /**
             * Gets the "Acarina" element
             */
            YesNoDataType.Enum getAcarina();
            
            /**
             * Gets (as xml) the "Acarina" element
             */
            YesNoDataType xgetAcarina();
            
            /**
             * True if has "Acarina" element
             */
            boolean isSetAcarina();
            
            /**
             * Sets the "Acarina" element
             */
            void setAcarina(YesNoDataType.Enum acarina);
            
            /**
             * Sets (as xml) the "Acarina" element
             */
            void xsetAcarina(YesNoDataType acarina);
            
            /**
             * Unsets the "Acarina" element
             */
            void unsetAcarina();
            
            /**
             * Gets the "Parasitiformes" element
             */
            YesNoDataType.Enum getParasitiformes();
            
            /**
             * Gets (as xml) the "Parasitiformes" element
             */
            YesNoDataType xgetParasitiformes();
            
            /**
             * True if has "Parasitiformes" element
             */
            boolean isSetParasitiformes();
            
            /**
             * Sets the "Parasitiformes" element
             */
            void setParasitiformes(YesNoDataType.Enum parasitiformes);
            
            /**
             * Sets (as xml) the "Parasitiformes" element
             */
            void xsetParasitiformes(YesNoDataType parasitiformes);
            
            /**
             * Unsets the "Parasitiformes" element
             */
            void unsetParasitiformes();
            
            /**
             * Gets the "Crustacea" element
             */
            YesNoDataType.Enum getCrustacea();
            
            /**
             * Gets (as xml) the "Crustacea" element
             */
            YesNoDataType xgetCrustacea();
            
            /**
             * True if has "Crustacea" element
             */
            boolean isSetCrustacea();
            
            /**
             * Sets the "Crustacea" element
             */
            void setCrustacea(YesNoDataType.Enum crustacea);
            
            /**
             * Sets (as xml) the "Crustacea" element
             */
            void xsetCrustacea(YesNoDataType crustacea);
            
            /**
             * Unsets the "Crustacea" element
             */
            void unsetCrustacea();
            
            /**
             * Gets the "Branchiopoda" element
             */
            YesNoDataType.Enum getBranchiopoda();
            
            /**
             * Gets (as xml) the "Branchiopoda" element
             */
            YesNoDataType xgetBranchiopoda();
            
            /**
             * True if has "Branchiopoda" element
             */
            boolean isSetBranchiopoda();
            
            /**
             * Sets the "Branchiopoda" element
             */
            void setBranchiopoda(YesNoDataType.Enum branchiopoda);
            
            /**
             * Sets (as xml) the "Branchiopoda" element
             */
            void xsetBranchiopoda(YesNoDataType branchiopoda);
            
            /**
             * Unsets the "Branchiopoda" element
             */
            void unsetBranchiopoda();
            
            /**
             * Gets the "Ostracoda" element
             */
            YesNoDataType.Enum getOstracoda();
            
            /**
             * Gets (as xml) the "Ostracoda" element
             */
            YesNoDataType xgetOstracoda();
            
            /**
             * True if has "Ostracoda" element
             */
            boolean isSetOstracoda();
            
            /**
             * Sets the "Ostracoda" element
             */
            void setOstracoda(YesNoDataType.Enum ostracoda);
            
            /**
             * Sets (as xml) the "Ostracoda" element
             */
            void xsetOstracoda(YesNoDataType ostracoda);
            
            /**
             * Unsets the "Ostracoda" element
             */
            void unsetOstracoda();
            
            /**
             * Gets the "Copepoda" element
             */
            YesNoDataType.Enum getCopepoda();
            
            /**
             * Gets (as xml) the "Copepoda" element
             */
            YesNoDataType xgetCopepoda();
            
            /**
             * True if has "Copepoda" element
             */
            boolean isSetCopepoda();
            
            /**
             * Sets the "Copepoda" element
             */
            void setCopepoda(YesNoDataType.Enum copepoda);
            
            /**
             * Sets (as xml) the "Copepoda" element
             */
            void xsetCopepoda(YesNoDataType copepoda);
            
            /**
             * Unsets the "Copepoda" element
             */
            void unsetCopepoda();
            
            /**
             * Gets the "Cirripedia" element
             */
            YesNoDataType.Enum getCirripedia();
            
            /**
             * Gets (as xml) the "Cirripedia" element
             */
            YesNoDataType xgetCirripedia();
            
            /**
             * True if has "Cirripedia" element
             */
            boolean isSetCirripedia();
            
            /**
             * Sets the "Cirripedia" element
             */
            void setCirripedia(YesNoDataType.Enum cirripedia);
            
            /**
             * Sets (as xml) the "Cirripedia" element
             */
            void xsetCirripedia(YesNoDataType cirripedia);
            
            /**
             * Unsets the "Cirripedia" element
             */
            void unsetCirripedia();
            
            /**
             * Gets the "Amphipoda" element
             */
            YesNoDataType.Enum getAmphipoda();
            
            /**
             * Gets (as xml) the "Amphipoda" element
             */
            YesNoDataType xgetAmphipoda();
            
            /**
             * True if has "Amphipoda" element
             */
            boolean isSetAmphipoda();
            
            /**
             * Sets the "Amphipoda" element
             */
            void setAmphipoda(YesNoDataType.Enum amphipoda);
            
            /**
             * Sets (as xml) the "Amphipoda" element
             */
            void xsetAmphipoda(YesNoDataType amphipoda);
            
            /**
             * Unsets the "Amphipoda" element
             */
            void unsetAmphipoda();
            
            /**
             * Gets the "Isopoda" element
             */
            YesNoDataType.Enum getIsopoda();
            
            /**
             * Gets (as xml) the "Isopoda" element
             */
            YesNoDataType xgetIsopoda();
            
            /**
             * True if has "Isopoda" element
             */
            boolean isSetIsopoda();
            
            /**
             * Sets the "Isopoda" element
             */
            void setIsopoda(YesNoDataType.Enum isopoda);
            
            /**
             * Sets (as xml) the "Isopoda" element
             */
            void xsetIsopoda(YesNoDataType isopoda);
            
            /**
             * Unsets the "Isopoda" element
             */
            void unsetIsopoda();
            
            /**
             * Gets the "Decapoda" element
             */
            YesNoDataType.Enum getDecapoda();
            
            /**
             * Gets (as xml) the "Decapoda" element
             */
            YesNoDataType xgetDecapoda();
            
            /**
             * True if has "Decapoda" element
             */
            boolean isSetDecapoda();
            
            /**
             * Sets the "Decapoda" element
             */
            void setDecapoda(YesNoDataType.Enum decapoda);
            
            /**
             * Sets (as xml) the "Decapoda" element
             */
            void xsetDecapoda(YesNoDataType decapoda);
            
            /**
             * Unsets the "Decapoda" element
             */
            void unsetDecapoda();
            
            /**
             * Gets the "Hexapoda" element
             */
            YesNoDataType.Enum getHexapoda();
            
            /**
             * Gets (as xml) the "Hexapoda" element
             */
            YesNoDataType xgetHexapoda();
            
            /**
             * True if has "Hexapoda" element
             */
            boolean isSetHexapoda();
            
            /**
             * Sets the "Hexapoda" element
             */
            void setHexapoda(YesNoDataType.Enum hexapoda);
            
            /**
             * Sets (as xml) the "Hexapoda" element
             */
            void xsetHexapoda(YesNoDataType hexapoda);
            
            /**
             * Unsets the "Hexapoda" element
             */
            void unsetHexapoda();
            
            /**
             * Gets the "Apterygota" element
             */
            YesNoDataType.Enum getApterygota();
            
            /**
             * Gets (as xml) the "Apterygota" element
             */
            YesNoDataType xgetApterygota();
            
            /**
             * True if has "Apterygota" element
             */
            boolean isSetApterygota();
            
            /**
             * Sets the "Apterygota" element
             */
            void setApterygota(YesNoDataType.Enum apterygota);
            
            /**
             * Sets (as xml) the "Apterygota" element
             */
            void xsetApterygota(YesNoDataType apterygota);
            
            /**
             * Unsets the "Apterygota" element
             */
            void unsetApterygota();
            
            /**
             * Gets the "Odonata" element
             */
            YesNoDataType.Enum getOdonata();
            
            /**
             * Gets (as xml) the "Odonata" element
             */
            YesNoDataType xgetOdonata();
            
            /**
             * True if has "Odonata" element
             */
            boolean isSetOdonata();
            
            /**
             * Sets the "Odonata" element
             */
            void setOdonata(YesNoDataType.Enum odonata);
            
            /**
             * Sets (as xml) the "Odonata" element
             */
            void xsetOdonata(YesNoDataType odonata);
            
            /**
             * Unsets the "Odonata" element
             */
            void unsetOdonata();
            
            /**
             * Gets the "Ephemeroptera" element
             */
            YesNoDataType.Enum getEphemeroptera();
            
            /**
             * Gets (as xml) the "Ephemeroptera" element
             */
            YesNoDataType xgetEphemeroptera();
            
            /**
             * True if has "Ephemeroptera" element
             */
            boolean isSetEphemeroptera();
            
            /**
             * Sets the "Ephemeroptera" element
             */
            void setEphemeroptera(YesNoDataType.Enum ephemeroptera);
            
            /**
             * Sets (as xml) the "Ephemeroptera" element
             */
            void xsetEphemeroptera(YesNoDataType ephemeroptera);
            
            /**
             * Unsets the "Ephemeroptera" element
             */
            void unsetEphemeroptera();
            
            /**
             * Gets the "Orthoptera" element
             */
            YesNoDataType.Enum getOrthoptera();
            
            /**
             * Gets (as xml) the "Orthoptera" element
             */
            YesNoDataType xgetOrthoptera();
            
            /**
             * True if has "Orthoptera" element
             */
            boolean isSetOrthoptera();
            
            /**
             * Sets the "Orthoptera" element
             */
            void setOrthoptera(YesNoDataType.Enum orthoptera);
            
            /**
             * Sets (as xml) the "Orthoptera" element
             */
            void xsetOrthoptera(YesNoDataType orthoptera);
            
            /**
             * Unsets the "Orthoptera" element
             */
            void unsetOrthoptera();
            
            /**
             * Gets the "Dictyoptera" element
             */
            YesNoDataType.Enum getDictyoptera();
            
            /**
             * Gets (as xml) the "Dictyoptera" element
             */
            YesNoDataType xgetDictyoptera();
            
            /**
             * True if has "Dictyoptera" element
             */
            boolean isSetDictyoptera();
            
            /**
             * Sets the "Dictyoptera" element
             */
            void setDictyoptera(YesNoDataType.Enum dictyoptera);
            
            /**
             * Sets (as xml) the "Dictyoptera" element
             */
            void xsetDictyoptera(YesNoDataType dictyoptera);
            
            /**
             * Unsets the "Dictyoptera" element
             */
            void unsetDictyoptera();
            
            /**
             * Gets the "Isoptera" element
             */
            YesNoDataType.Enum getIsoptera();
            
            /**
             * Gets (as xml) the "Isoptera" element
             */
            YesNoDataType xgetIsoptera();
            
            /**
             * True if has "Isoptera" element
             */
            boolean isSetIsoptera();
            
            /**
             * Sets the "Isoptera" element
             */
            void setIsoptera(YesNoDataType.Enum isoptera);
            
            /**
             * Sets (as xml) the "Isoptera" element
             */
            void xsetIsoptera(YesNoDataType isoptera);
            
            /**
             * Unsets the "Isoptera" element
             */
            void unsetIsoptera();
            
            /**
             * Gets the "Plecoptera" element
             */
            YesNoDataType.Enum getPlecoptera();
            
            /**
             * Gets (as xml) the "Plecoptera" element
             */
            YesNoDataType xgetPlecoptera();
            
            /**
             * True if has "Plecoptera" element
             */
            boolean isSetPlecoptera();
            
            /**
             * Sets the "Plecoptera" element
             */
            void setPlecoptera(YesNoDataType.Enum plecoptera);
            
            /**
             * Sets (as xml) the "Plecoptera" element
             */
            void xsetPlecoptera(YesNoDataType plecoptera);
            
            /**
             * Unsets the "Plecoptera" element
             */
            void unsetPlecoptera();
            
            /**
             * Gets the "Phthiraptera" element
             */
            YesNoDataType.Enum getPhthiraptera();
            
            /**
             * Gets (as xml) the "Phthiraptera" element
             */
            YesNoDataType xgetPhthiraptera();
            
            /**
             * True if has "Phthiraptera" element
             */
            boolean isSetPhthiraptera();
            
            /**
             * Sets the "Phthiraptera" element
             */
            void setPhthiraptera(YesNoDataType.Enum phthiraptera);
            
            /**
             * Sets (as xml) the "Phthiraptera" element
             */
            void xsetPhthiraptera(YesNoDataType phthiraptera);
            
            /**
             * Unsets the "Phthiraptera" element
             */
            void unsetPhthiraptera();
            
            /**
             * Gets the "Hemiptera" element
             */
            YesNoDataType.Enum getHemiptera();
            
            /**
             * Gets (as xml) the "Hemiptera" element
             */
            YesNoDataType xgetHemiptera();
            
            /**
             * True if has "Hemiptera" element
             */
            boolean isSetHemiptera();
            
            /**
             * Sets the "Hemiptera" element
             */
            void setHemiptera(YesNoDataType.Enum hemiptera);
            
            /**
             * Sets (as xml) the "Hemiptera" element
             */
            void xsetHemiptera(YesNoDataType hemiptera);
            
            /**
             * Unsets the "Hemiptera" element
             */
            void unsetHemiptera();
            
            /**
             * Gets the "Homoptera" element
             */
            YesNoDataType.Enum getHomoptera();
            
            /**
             * Gets (as xml) the "Homoptera" element
             */
            YesNoDataType xgetHomoptera();
            
            /**
             * True if has "Homoptera" element
             */
            boolean isSetHomoptera();
            
            /**
             * Sets the "Homoptera" element
             */
            void setHomoptera(YesNoDataType.Enum homoptera);
            
            /**
             * Sets (as xml) the "Homoptera" element
             */
            void xsetHomoptera(YesNoDataType homoptera);
            
            /**
             * Unsets the "Homoptera" element
             */
            void unsetHomoptera();
            
            /**
             * Gets the "Thysanoptera" element
             */
            YesNoDataType.Enum getThysanoptera();
            
            /**
             * Gets (as xml) the "Thysanoptera" element
             */
            YesNoDataType xgetThysanoptera();
            
            /**
             * True if has "Thysanoptera" element
             */
            boolean isSetThysanoptera();
            
            /**
             * Sets the "Thysanoptera" element
             */
            void setThysanoptera(YesNoDataType.Enum thysanoptera);
            
            /**
             * Sets (as xml) the "Thysanoptera" element
             */
            void xsetThysanoptera(YesNoDataType thysanoptera);
            
            /**
             * Unsets the "Thysanoptera" element
             */
            void unsetThysanoptera();
            
            /**
             * Gets the "Neuroptera" element
             */
            YesNoDataType.Enum getNeuroptera();
            
            /**
             * Gets (as xml) the "Neuroptera" element
             */
            YesNoDataType xgetNeuroptera();
            
            /**
             * True if has "Neuroptera" element
             */
            boolean isSetNeuroptera();
            
            /**
             * Sets the "Neuroptera" element
             */
            void setNeuroptera(YesNoDataType.Enum neuroptera);
            
            /**
             * Sets (as xml) the "Neuroptera" element
             */
            void xsetNeuroptera(YesNoDataType neuroptera);
            
            /**
             * Unsets the "Neuroptera" element
             */
            void unsetNeuroptera();
            
            /**
             * Gets the "Trichoptera" element
             */
            YesNoDataType.Enum getTrichoptera();
            
            /**
             * Gets (as xml) the "Trichoptera" element
             */
            YesNoDataType xgetTrichoptera();
            
            /**
             * True if has "Trichoptera" element
             */
            boolean isSetTrichoptera();
            
            /**
             * Sets the "Trichoptera" element
             */
            void setTrichoptera(YesNoDataType.Enum trichoptera);
            
            /**
             * Sets (as xml) the "Trichoptera" element
             */
            void xsetTrichoptera(YesNoDataType trichoptera);
            
            /**
             * Unsets the "Trichoptera" element
             */
            void unsetTrichoptera();
            
            /**
             * Gets the "Lepidoptera" element
             */
            YesNoDataType.Enum getLepidoptera();
            
            /**
             * Gets (as xml) the "Lepidoptera" element
             */
            YesNoDataType xgetLepidoptera();
            
            /**
             * True if has "Lepidoptera" element
             */
            boolean isSetLepidoptera();
            
            /**
             * Sets the "Lepidoptera" element
             */
            void setLepidoptera(YesNoDataType.Enum lepidoptera);
            
            /**
             * Sets (as xml) the "Lepidoptera" element
             */
            void xsetLepidoptera(YesNoDataType lepidoptera);
            
            /**
             * Unsets the "Lepidoptera" element
             */
            void unsetLepidoptera();
            
            /**
             * Gets the "Diptera" element
             */
            YesNoDataType.Enum getDiptera();
            
            /**
             * Gets (as xml) the "Diptera" element
             */
            YesNoDataType xgetDiptera();
            
            /**
             * True if has "Diptera" element
             */
            boolean isSetDiptera();
            
            /**
             * Sets the "Diptera" element
             */
            void setDiptera(YesNoDataType.Enum diptera);
            
            /**
             * Sets (as xml) the "Diptera" element
             */
            void xsetDiptera(YesNoDataType diptera);
            
            /**
             * Unsets the "Diptera" element
             */
            void unsetDiptera();
            
            /**
             * Gets the "Siphonaptera" element
             */
            YesNoDataType.Enum getSiphonaptera();
            
            /**
             * Gets (as xml) the "Siphonaptera" element
             */
            YesNoDataType xgetSiphonaptera();
            
            /**
             * True if has "Siphonaptera" element
             */
            boolean isSetSiphonaptera();
            
            /**
             * Sets the "Siphonaptera" element
             */
            void setSiphonaptera(YesNoDataType.Enum siphonaptera);
            
            /**
             * Sets (as xml) the "Siphonaptera" element
             */
            void xsetSiphonaptera(YesNoDataType siphonaptera);
            
            /**
             * Unsets the "Siphonaptera" element
             */
            void unsetSiphonaptera();
            
            /**
             * Gets the "Coleoptera" element
             */
            YesNoDataType.Enum getColeoptera();
            
            /**
             * Gets (as xml) the "Coleoptera" element
             */
            YesNoDataType xgetColeoptera();
            
            /**
             * True if has "Coleoptera" element
             */
            boolean isSetColeoptera();
            
            /**
             * Sets the "Coleoptera" element
             */
            void setColeoptera(YesNoDataType.Enum coleoptera);
            
            /**
             * Sets (as xml) the "Coleoptera" element
             */
            void xsetColeoptera(YesNoDataType coleoptera);
            
            /**
             * Unsets the "Coleoptera" element
             */
            void unsetColeoptera();
            
            /**
             * Gets the "Hymenoptera" element
             */
            YesNoDataType.Enum getHymenoptera();
            
            /**
             * Gets (as xml) the "Hymenoptera" element
             */
            YesNoDataType xgetHymenoptera();
            
            /**
             * True if has "Hymenoptera" element
             */
            boolean isSetHymenoptera();
            
            /**
             * Sets the "Hymenoptera" element
             */
            void setHymenoptera(YesNoDataType.Enum hymenoptera);
            
            /**
             * Sets (as xml) the "Hymenoptera" element
             */
            void xsetHymenoptera(YesNoDataType hymenoptera);
            
            /**
             * Unsets the "Hymenoptera" element
             */
            void unsetHymenoptera();
            
            /**
             * Gets the "Chilopoda" element
             */
            YesNoDataType.Enum getChilopoda();
            
            /**
             * Gets (as xml) the "Chilopoda" element
             */
            YesNoDataType xgetChilopoda();
            
            /**
             * True if has "Chilopoda" element
             */
            boolean isSetChilopoda();
            
            /**
             * Sets the "Chilopoda" element
             */
            void setChilopoda(YesNoDataType.Enum chilopoda);
            
            /**
             * Sets (as xml) the "Chilopoda" element
             */
            void xsetChilopoda(YesNoDataType chilopoda);
            
            /**
             * Unsets the "Chilopoda" element
             */
            void unsetChilopoda();
            
            /**
             * Gets the "Diplopoda" element
             */
            YesNoDataType.Enum getDiplopoda();
            
            /**
             * Gets (as xml) the "Diplopoda" element
             */
            YesNoDataType xgetDiplopoda();
            
            /**
             * True if has "Diplopoda" element
             */
            boolean isSetDiplopoda();
            
            /**
             * Sets the "Diplopoda" element
             */
            void setDiplopoda(YesNoDataType.Enum diplopoda);
            
            /**
             * Sets (as xml) the "Diplopoda" element
             */
            void xsetDiplopoda(YesNoDataType diplopoda);
        }
    }
}
