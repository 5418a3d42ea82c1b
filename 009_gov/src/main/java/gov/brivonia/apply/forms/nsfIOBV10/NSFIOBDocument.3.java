package gov.brivonia.apply.forms.nsfIOBV10;
import org.apache.xmlbeans.XmlObject;

public interface NSFIOBDocument extends XmlObject {
    /**
     * The NSFIOB element.
     */
    public static interface NSFIOB extends XmlObject {
        /**
         * The CLASSIFICATION_ORGANISMS element.
         */
        public static interface CLASSIFICATIONORGANISMS extends XmlObject {
            /**
             * Gets (as xml) the "Archaebacteria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArchaebacteria();

            /**
             * True if has "Archaebacteria" element
             */
            boolean isSetArchaebacteria();

            /**
             * Sets the "Archaebacteria" element
             */
            void setArchaebacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum archaebacteria);

            /**
             * Sets (as xml) the "Archaebacteria" element
             */
            void xsetArchaebacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType archaebacteria);

            /**
             * Unsets the "Archaebacteria" element
             */
            void unsetArchaebacteria();

            /**
             * Gets the "CLASSIFICATION_ORGANISMS_Cyanobacteria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCLASSIFICATIONORGANISMSCyanobacteria();

            /**
             * Gets (as xml) the "CLASSIFICATION_ORGANISMS_Cyanobacteria"
             * element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCLASSIFICATIONORGANISMSCyanobacteria();

            /**
             * True if has "CLASSIFICATION_ORGANISMS_Cyanobacteria" element
             */
            boolean isSetCLASSIFICATIONORGANISMSCyanobacteria();

            /**
             * Sets the "CLASSIFICATION_ORGANISMS_Cyanobacteria" element
             */
            void setCLASSIFICATIONORGANISMSCyanobacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cyanobacteria);

            /**
             * Sets (as xml) the "CLASSIFICATION_ORGANISMS_Cyanobacteria"
             * element
             */
            void xsetCLASSIFICATIONORGANISMSCyanobacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cyanobacteria);

            /**
             * Unsets the "CLASSIFICATION_ORGANISMS_Cyanobacteria" element
             */
            void unsetCLASSIFICATIONORGANISMSCyanobacteria();

            /**
             * Gets the "Eubacteria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEubacteria();

            /**
             * Gets (as xml) the "Eubacteria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEubacteria();

            /**
             * True if has "Eubacteria" element
             */
            boolean isSetEubacteria();

            /**
             * Sets the "Eubacteria" element
             */
            void setEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum eubacteria);

            /**
             * Sets (as xml) the "Eubacteria" element
             */
            void xsetEubacteria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType eubacteria);

            /**
             * Unsets the "Eubacteria" element
             */
            void unsetEubacteria();

            /**
             * Gets the "PROTISTA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPROTISTA();

            /**
             * Gets (as xml) the "PROTISTA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPROTISTA();

            /**
             * True if has "PROTISTA" element
             */
            boolean isSetPROTISTA();

            /**
             * Sets the "PROTISTA" element
             */
            void setPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum protista);

            /**
             * Sets (as xml) the "PROTISTA" element
             */
            void xsetPROTISTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType protista);

            /**
             * Unsets the "PROTISTA" element
             */
            void unsetPROTISTA();

            /**
             * Gets the "Amoebae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAmoebae();

            /**
             * Gets (as xml) the "Amoebae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAmoebae();

            /**
             * True if has "Amoebae" element
             */
            boolean isSetAmoebae();

            /**
             * Sets the "Amoebae" element
             */
            void setAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum amoebae);

            /**
             * Sets (as xml) the "Amoebae" element
             */
            void xsetAmoebae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType amoebae);

            /**
             * Unsets the "Amoebae" element
             */
            void unsetAmoebae();

            /**
             * Gets the "Apicomplexa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApicomplexa();

            /**
             * Gets (as xml) the "Apicomplexa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApicomplexa();

            /**
             * True if has "Apicomplexa" element
             */
            boolean isSetApicomplexa();

            /**
             * Sets the "Apicomplexa" element
             */
            void setApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apicomplexa);

            /**
             * Sets (as xml) the "Apicomplexa" element
             */
            void xsetApicomplexa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apicomplexa);

            /**
             * Unsets the "Apicomplexa" element
             */
            void unsetApicomplexa();

            /**
             * Gets the "Ciliophora" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCiliophora();

            /**
             * Gets (as xml) the "Ciliophora" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCiliophora();

            /**
             * True if has "Ciliophora" element
             */
            boolean isSetCiliophora();

            /**
             * Sets the "Ciliophora" element
             */
            void setCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ciliophora);

            /**
             * Sets (as xml) the "Ciliophora" element
             */
            void xsetCiliophora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ciliophora);

            /**
             * Unsets the "Ciliophora" element
             */
            void unsetCiliophora();

            /**
             * Gets the "Flagellates" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlagellates();

            /**
             * Gets (as xml) the "Flagellates" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlagellates();

            /**
             * True if has "Flagellates" element
             */
            boolean isSetFlagellates();

            /**
             * Sets the "Flagellates" element
             */
            void setFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum flagellates);

            /**
             * Sets (as xml) the "Flagellates" element
             */
            void xsetFlagellates(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType flagellates);

            /**
             * Unsets the "Flagellates" element
             */
            void unsetFlagellates();

            /**
             * Gets the "Foraminifera" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getForaminifera();

            /**
             * Gets (as xml) the "Foraminifera" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetForaminifera();

            /**
             * True if has "Foraminifera" element
             */
            boolean isSetForaminifera();

            /**
             * Sets the "Foraminifera" element
             */
            void setForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum foraminifera);

            /**
             * Sets (as xml) the "Foraminifera" element
             */
            void xsetForaminifera(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType foraminifera);

            /**
             * Unsets the "Foraminifera" element
             */
            void unsetForaminifera();

            /**
             * Gets the "Microspora" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMicrospora();

            /**
             * Gets (as xml) the "Microspora" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMicrospora();

            /**
             * True if has "Microspora" element
             */
            boolean isSetMicrospora();

            /**
             * Sets the "Microspora" element
             */
            void setMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum microspora);

            /**
             * Sets (as xml) the "Microspora" element
             */
            void xsetMicrospora(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType microspora);

            /**
             * Unsets the "Microspora" element
             */
            void unsetMicrospora();

            /**
             * Gets the "Radiolaria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRadiolaria();

            /**
             * Gets (as xml) the "Radiolaria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRadiolaria();

            /**
             * True if has "Radiolaria" element
             */
            boolean isSetRadiolaria();

            /**
             * Sets the "Radiolaria" element
             */
            void setRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum radiolaria);

            /**
             * Sets (as xml) the "Radiolaria" element
             */
            void xsetRadiolaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType radiolaria);

            /**
             * Unsets the "Radiolaria" element
             */
            void unsetRadiolaria();

            /**
             * Gets the "FUNGI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFUNGI();

            /**
             * Gets (as xml) the "FUNGI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFUNGI();

            /**
             * True if has "FUNGI" element
             */
            boolean isSetFUNGI();

            /**
             * Sets the "FUNGI" element
             */
            void setFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fungi);

            /**
             * Sets (as xml) the "FUNGI" element
             */
            void xsetFUNGI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fungi);

            /**
             * Unsets the "FUNGI" element
             */
            void unsetFUNGI();

            /**
             * Gets the "Ascomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAscomycota();

            /**
             * Gets (as xml) the "Ascomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAscomycota();

            /**
             * True if has "Ascomycota" element
             */
            boolean isSetAscomycota();

            /**
             * Sets the "Ascomycota" element
             */
            void setAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ascomycota);

            /**
             * Sets (as xml) the "Ascomycota" element
             */
            void xsetAscomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ascomycota);

            /**
             * Unsets the "Ascomycota" element
             */
            void unsetAscomycota();

            /**
             * Gets the "Basidiomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBasidiomycota();

            /**
             * Gets (as xml) the "Basidiomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBasidiomycota();

            /**
             * True if has "Basidiomycota" element
             */
            boolean isSetBasidiomycota();

            /**
             * Sets the "Basidiomycota" element
             */
            void setBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum basidiomycota);

            /**
             * Sets (as xml) the "Basidiomycota" element
             */
            void xsetBasidiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType basidiomycota);

            /**
             * Unsets the "Basidiomycota" element
             */
            void unsetBasidiomycota();

            /**
             * Gets the "Chytridiomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChytridiomycota();

            /**
             * Gets (as xml) the "Chytridiomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChytridiomycota();

            /**
             * True if has "Chytridiomycota" element
             */
            boolean isSetChytridiomycota();

            /**
             * Sets the "Chytridiomycota" element
             */
            void setChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chytridiomycota);

            /**
             * Sets (as xml) the "Chytridiomycota" element
             */
            void xsetChytridiomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chytridiomycota);

            /**
             * Unsets the "Chytridiomycota" element
             */
            void unsetChytridiomycota();

            /**
             * Gets the "Mitosporic_Fungi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMitosporicFungi();

            /**
             * Gets (as xml) the "Mitosporic_Fungi" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMitosporicFungi();

            /**
             * True if has "Mitosporic_Fungi" element
             */
            boolean isSetMitosporicFungi();

            /**
             * Sets the "Mitosporic_Fungi" element
             */
            void setMitosporicFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mitosporicFungi);

            /**
             * Sets (as xml) the "Mitosporic_Fungi" element
             */
            void xsetMitosporicFungi(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mitosporicFungi);

            /**
             * Unsets the "Mitosporic_Fungi" element
             */
            void unsetMitosporicFungi();

            /**
             * Gets the "Oomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOomycota();

            /**
             * Gets (as xml) the "Oomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOomycota();

            /**
             * True if has "Oomycota" element
             */
            boolean isSetOomycota();

            /**
             * Sets the "Oomycota" element
             */
            void setOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum oomycota);

            /**
             * Sets (as xml) the "Oomycota" element
             */
            void xsetOomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType oomycota);

            /**
             * Unsets the "Oomycota" element
             */
            void unsetOomycota();

            /**
             * Gets the "Yeasts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getYeasts();

            /**
             * Gets (as xml) the "Yeasts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetYeasts();

            /**
             * True if has "Yeasts" element
             */
            boolean isSetYeasts();

            /**
             * Sets the "Yeasts" element
             */
            void setYeasts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum yeasts);

            /**
             * Sets (as xml) the "Yeasts" element
             */
            void xsetYeasts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType yeasts);

            /**
             * Unsets the "Yeasts" element
             */
            void unsetYeasts();

            /**
             * Gets the "Zygomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getZygomycota();

            /**
             * Gets (as xml) the "Zygomycota" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetZygomycota();

            /**
             * True if has "Zygomycota" element
             */
            boolean isSetZygomycota();

            /**
             * Sets the "Zygomycota" element
             */
            void setZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum zygomycota);

            /**
             * Sets (as xml) the "Zygomycota" element
             */
            void xsetZygomycota(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType zygomycota);

            /**
             * Unsets the "Zygomycota" element
             */
            void unsetZygomycota();

            /**
             * Gets the "LICHENS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLICHENS();

            /**
             * Gets (as xml) the "LICHENS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLICHENS();

            /**
             * True if has "LICHENS" element
             */
            boolean isSetLICHENS();

            /**
             * Sets the "LICHENS" element
             */
            void setLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lichens);

            /**
             * Sets (as xml) the "LICHENS" element
             */
            void xsetLICHENS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lichens);

            /**
             * Unsets the "LICHENS" element
             */
            void unsetLICHENS();

            /**
             * Gets the "SLIME_MOLDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSLIMEMOLDS();

            /**
             * Gets (as xml) the "SLIME_MOLDS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSLIMEMOLDS();

            /**
             * True if has "SLIME_MOLDS" element
             */
            boolean isSetSLIMEMOLDS();

            /**
             * Sets the "SLIME_MOLDS" element
             */
            void setSLIMEMOLDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum slimemolds);

            /**
             * Sets (as xml) the "SLIME_MOLDS" element
             */
            void xsetSLIMEMOLDS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType slimemolds);

            /**
             * Unsets the "SLIME_MOLDS" element
             */
            void unsetSLIMEMOLDS();

            /**
             * Gets the "ALGAE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getALGAE();

            /**
             * Gets (as xml) the "ALGAE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetALGAE();

            /**
             * True if has "ALGAE" element
             */
            boolean isSetALGAE();

            /**
             * Sets the "ALGAE" element
             */
            void setALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum algae);

            /**
             * Sets (as xml) the "ALGAE" element
             */
            void xsetALGAE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType algae);

            /**
             * Unsets the "ALGAE" element
             */
            void unsetALGAE();

            /**
             * Gets the "Bacillariophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBacillariophyta();

            /**
             * Gets (as xml) the "Bacillariophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBacillariophyta();

            /**
             * True if has "Bacillariophyta" element
             */
            boolean isSetBacillariophyta();

            /**
             * Sets the "Bacillariophyta" element
             */
            void setBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bacillariophyta);

            /**
             * Sets (as xml) the "Bacillariophyta" element
             */
            void xsetBacillariophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bacillariophyta);

            /**
             * Unsets the "Bacillariophyta" element
             */
            void unsetBacillariophyta();

            /**
             * Gets the "Charophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCharophyta();

            /**
             * Gets (as xml) the "Charophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCharophyta();

            /**
             * True if has "Charophyta" element
             */
            boolean isSetCharophyta();

            /**
             * Sets the "Charophyta" element
             */
            void setCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum charophyta);

            /**
             * Sets (as xml) the "Charophyta" element
             */
            void xsetCharophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType charophyta);

            /**
             * Unsets the "Charophyta" element
             */
            void unsetCharophyta();

            /**
             * Gets the "Chlorophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChlorophyta();

            /**
             * Gets (as xml) the "Chlorophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChlorophyta();

            /**
             * True if has "Chlorophyta" element
             */
            boolean isSetChlorophyta();

            /**
             * Sets the "Chlorophyta" element
             */
            void setChlorophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chlorophyta);

            /**
             * Sets (as xml) the "Chlorophyta" element
             */
            void xsetChlorophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chlorophyta);

            /**
             * Unsets the "Chlorophyta" element
             */
            void unsetChlorophyta();

            /**
             * Gets the "Chrysophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChrysophyta();

            /**
             * Gets (as xml) the "Chrysophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChrysophyta();

            /**
             * True if has "Chrysophyta" element
             */
            boolean isSetChrysophyta();

            /**
             * Sets the "Chrysophyta" element
             */
            void setChrysophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chrysophyta);

            /**
             * Sets (as xml) the "Chrysophyta" element
             */
            void xsetChrysophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chrysophyta);

            /**
             * Unsets the "Chrysophyta" element
             */
            void unsetChrysophyta();

            /**
             * Gets the "Dinoflagellata" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDinoflagellata();

            /**
             * Gets (as xml) the "Dinoflagellata" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDinoflagellata();

            /**
             * True if has "Dinoflagellata" element
             */
            boolean isSetDinoflagellata();

            /**
             * Sets the "Dinoflagellata" element
             */
            void setDinoflagellata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dinoflagellata);

            /**
             * Sets (as xml) the "Dinoflagellata" element
             */
            void xsetDinoflagellata(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dinoflagellata);

            /**
             * Unsets the "Dinoflagellata" element
             */
            void unsetDinoflagellata();

            /**
             * Gets the "Euglenoids" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEuglenoids();

            /**
             * Gets (as xml) the "Euglenoids" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEuglenoids();

            /**
             * True if has "Euglenoids" element
             */
            boolean isSetEuglenoids();

            /**
             * Sets the "Euglenoids" element
             */
            void setEuglenoids(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum euglenoids);

            /**
             * Sets (as xml) the "Euglenoids" element
             */
            void xsetEuglenoids(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType euglenoids);

            /**
             * Unsets the "Euglenoids" element
             */
            void unsetEuglenoids();

            /**
             * Gets the "Phaeophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhaeophyta();

            /**
             * Gets (as xml) the "Phaeophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhaeophyta();

            /**
             * True if has "Phaeophyta" element
             */
            boolean isSetPhaeophyta();

            /**
             * Sets the "Phaeophyta" element
             */
            void setPhaeophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaeophyta);

            /**
             * Sets (as xml) the "Phaeophyta" element
             */
            void xsetPhaeophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaeophyta);

            /**
             * Unsets the "Phaeophyta" element
             */
            void unsetPhaeophyta();

            /**
             * Gets the "Rhodophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhodophyta();

            /**
             * Gets (as xml) the "Rhodophyta" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhodophyta();

            /**
             * True if has "Rhodophyta" element
             */
            boolean isSetRhodophyta();

            /**
             * Sets the "Rhodophyta" element
             */
            void setRhodophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhodophyta);

            /**
             * Sets (as xml) the "Rhodophyta" element
             */
            void xsetRhodophyta(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhodophyta);

            /**
             * Unsets the "Rhodophyta" element
             */
            void unsetRhodophyta();

            /**
             * Gets the "PLANTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPLANTS();

            /**
             * Gets (as xml) the "PLANTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPLANTS();

            /**
             * True if has "PLANTS" element
             */
            boolean isSetPLANTS();

            /**
             * Sets the "PLANTS" element
             */
            void setPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plants);

            /**
             * Sets (as xml) the "PLANTS" element
             */
            void xsetPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plants);

            /**
             * Unsets the "PLANTS" element
             */
            void unsetPLANTS();

            /**
             * Gets the "NON_VASCULAR_PLANTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNONVASCULARPLANTS();

            /**
             * Gets (as xml) the "NON_VASCULAR_PLANTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNONVASCULARPLANTS();

            /**
             * True if has "NON_VASCULAR_PLANTS" element
             */
            boolean isSetNONVASCULARPLANTS();

            /**
             * Sets the "NON_VASCULAR_PLANTS" element
             */
            void setNONVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonvascularplants);

            /**
             * Sets (as xml) the "NON_VASCULAR_PLANTS" element
             */
            void xsetNONVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonvascularplants);

            /**
             * Unsets the "NON_VASCULAR_PLANTS" element
             */
            void unsetNONVASCULARPLANTS();

            /**
             * Gets the "BRYOPHYTA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBRYOPHYTA();

            /**
             * Gets (as xml) the "BRYOPHYTA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBRYOPHYTA();

            /**
             * True if has "BRYOPHYTA" element
             */
            boolean isSetBRYOPHYTA();

            /**
             * Sets the "BRYOPHYTA" element
             */
            void setBRYOPHYTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bryophyta);

            /**
             * Sets (as xml) the "BRYOPHYTA" element
             */
            void xsetBRYOPHYTA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bryophyta);

            /**
             * Unsets the "BRYOPHYTA" element
             */
            void unsetBRYOPHYTA();

            /**
             * Gets the "Anthocerotae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnthocerotae();

            /**
             * Gets (as xml) the "Anthocerotae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnthocerotae();

            /**
             * True if has "Anthocerotae" element
             */
            boolean isSetAnthocerotae();

            /**
             * Sets the "Anthocerotae" element
             */
            void setAnthocerotae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anthocerotae);

            /**
             * Sets (as xml) the "Anthocerotae" element
             */
            void xsetAnthocerotae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anthocerotae);

            /**
             * Unsets the "Anthocerotae" element
             */
            void unsetAnthocerotae();

            /**
             * Gets the "Hepaticae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHepaticae();

            /**
             * Gets (as xml) the "Hepaticae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHepaticae();

            /**
             * True if has "Hepaticae" element
             */
            boolean isSetHepaticae();

            /**
             * Sets the "Hepaticae" element
             */
            void setHepaticae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hepaticae);

            /**
             * Sets (as xml) the "Hepaticae" element
             */
            void xsetHepaticae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hepaticae);

            /**
             * Unsets the "Hepaticae" element
             */
            void unsetHepaticae();

            /**
             * Gets the "Musci" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMusci();

            /**
             * Gets (as xml) the "Musci" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMusci();

            /**
             * True if has "Musci" element
             */
            boolean isSetMusci();

            /**
             * Sets the "Musci" element
             */
            void setMusci(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum musci);

            /**
             * Sets (as xml) the "Musci" element
             */
            void xsetMusci(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType musci);

            /**
             * Unsets the "Musci" element
             */
            void unsetMusci();

            /**
             * Gets the "VASCULAR_PLANTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVASCULARPLANTS();

            /**
             * Gets (as xml) the "VASCULAR_PLANTS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVASCULARPLANTS();

            /**
             * True if has "VASCULAR_PLANTS" element
             */
            boolean isSetVASCULARPLANTS();

            /**
             * Sets the "VASCULAR_PLANTS" element
             */
            void setVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vascularplants);

            /**
             * Sets (as xml) the "VASCULAR_PLANTS" element
             */
            void xsetVASCULARPLANTS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vascularplants);

            /**
             * Unsets the "VASCULAR_PLANTS" element
             */
            void unsetVASCULARPLANTS();

            /**
             * Gets the "FERNS_ALLIES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFERNSALLIES();

            /**
             * Gets (as xml) the "FERNS_ALLIES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFERNSALLIES();

            /**
             * True if has "FERNS_ALLIES" element
             */
            boolean isSetFERNSALLIES();

            /**
             * Sets the "FERNS_ALLIES" element
             */
            void setFERNSALLIES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fernsallies);

            /**
             * Sets (as xml) the "FERNS_ALLIES" element
             */
            void xsetFERNSALLIES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fernsallies);

            /**
             * Unsets the "FERNS_ALLIES" element
             */
            void unsetFERNSALLIES();

            /**
             * Gets the "GYMNOSPERMS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGYMNOSPERMS();

            /**
             * Gets (as xml) the "GYMNOSPERMS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGYMNOSPERMS();

            /**
             * True if has "GYMNOSPERMS" element
             */
            boolean isSetGYMNOSPERMS();

            /**
             * Sets the "GYMNOSPERMS" element
             */
            void setGYMNOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gymnosperms);

            /**
             * Sets (as xml) the "GYMNOSPERMS" element
             */
            void xsetGYMNOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gymnosperms);

            /**
             * Unsets the "GYMNOSPERMS" element
             */
            void unsetGYMNOSPERMS();

            /**
             * Gets the "Coniferales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConiferales();

            /**
             * Gets (as xml) the "Coniferales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConiferales();

            /**
             * True if has "Coniferales" element
             */
            boolean isSetConiferales();

            /**
             * Sets the "Coniferales" element
             */
            void setConiferales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum coniferales);

            /**
             * Sets (as xml) the "Coniferales" element
             */
            void xsetConiferales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType coniferales);

            /**
             * Unsets the "Coniferales" element
             */
            void unsetConiferales();

            /**
             * Gets the "Cycadales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCycadales();

            /**
             * Gets (as xml) the "Cycadales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCycadales();

            /**
             * True if has "Cycadales" element
             */
            boolean isSetCycadales();

            /**
             * Sets the "Cycadales" element
             */
            void setCycadales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cycadales);

            /**
             * Sets (as xml) the "Cycadales" element
             */
            void xsetCycadales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cycadales);

            /**
             * Unsets the "Cycadales" element
             */
            void unsetCycadales();

            /**
             * Gets the "Ginkgoales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGinkgoales();

            /**
             * Gets (as xml) the "Ginkgoales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGinkgoales();

            /**
             * True if has "Ginkgoales" element
             */
            boolean isSetGinkgoales();

            /**
             * Sets the "Ginkgoales" element
             */
            void setGinkgoales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ginkgoales);

            /**
             * Sets (as xml) the "Ginkgoales" element
             */
            void xsetGinkgoales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ginkgoales);

            /**
             * Unsets the "Ginkgoales" element
             */
            void unsetGinkgoales();

            /**
             * Gets the "Gnetales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGnetales();

            /**
             * Gets (as xml) the "Gnetales" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGnetales();

            /**
             * True if has "Gnetales" element
             */
            boolean isSetGnetales();

            /**
             * Sets the "Gnetales" element
             */
            void setGnetales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum gnetales);

            /**
             * Sets (as xml) the "Gnetales" element
             */
            void xsetGnetales(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType gnetales);

            /**
             * Unsets the "Gnetales" element
             */
            void unsetGnetales();

            /**
             * Gets the "ANGIOSPERMS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getANGIOSPERMS();

            /**
             * Gets (as xml) the "ANGIOSPERMS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetANGIOSPERMS();

            /**
             * True if has "ANGIOSPERMS" element
             */
            boolean isSetANGIOSPERMS();

            /**
             * Sets the "ANGIOSPERMS" element
             */
            void setANGIOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum angiosperms);

            /**
             * Sets (as xml) the "ANGIOSPERMS" element
             */
            void xsetANGIOSPERMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType angiosperms);

            /**
             * Unsets the "ANGIOSPERMS" element
             */
            void unsetANGIOSPERMS();

            /**
             * Gets the "Monocots" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonocots();

            /**
             * Gets (as xml) the "Monocots" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonocots();

            /**
             * True if has "Monocots" element
             */
            boolean isSetMonocots();

            /**
             * Sets the "Monocots" element
             */
            void setMonocots(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monocots);

            /**
             * Sets (as xml) the "Monocots" element
             */
            void xsetMonocots(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monocots);

            /**
             * Unsets the "Monocots" element
             */
            void unsetMonocots();

            /**
             * Gets the "Arecaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArecaceae();

            /**
             * Gets (as xml) the "Arecaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArecaceae();

            /**
             * True if has "Arecaceae" element
             */
            boolean isSetArecaceae();

            /**
             * Sets the "Arecaceae" element
             */
            void setArecaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arecaceae);

            /**
             * Sets (as xml) the "Arecaceae" element
             */
            void xsetArecaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arecaceae);

            /**
             * Unsets the "Arecaceae" element
             */
            void unsetArecaceae();

            /**
             * Gets the "Cyperaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCyperaceae();

            /**
             * Gets (as xml) the "Cyperaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCyperaceae();

            /**
             * True if has "Cyperaceae" element
             */
            boolean isSetCyperaceae();

            /**
             * Sets the "Cyperaceae" element
             */
            void setCyperaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cyperaceae);

            /**
             * Sets (as xml) the "Cyperaceae" element
             */
            void xsetCyperaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cyperaceae);

            /**
             * Unsets the "Cyperaceae" element
             */
            void unsetCyperaceae();

            /**
             * Gets the "Liliaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLiliaceae();

            /**
             * Gets (as xml) the "Liliaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLiliaceae();

            /**
             * True if has "Liliaceae" element
             */
            boolean isSetLiliaceae();

            /**
             * Sets the "Liliaceae" element
             */
            void setLiliaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum liliaceae);

            /**
             * Sets (as xml) the "Liliaceae" element
             */
            void xsetLiliaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType liliaceae);

            /**
             * Unsets the "Liliaceae" element
             */
            void unsetLiliaceae();

            /**
             * Gets the "Orchidaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOrchidaceae();

            /**
             * Gets (as xml) the "Orchidaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOrchidaceae();

            /**
             * True if has "Orchidaceae" element
             */
            boolean isSetOrchidaceae();

            /**
             * Sets the "Orchidaceae" element
             */
            void setOrchidaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum orchidaceae);

            /**
             * Sets (as xml) the "Orchidaceae" element
             */
            void xsetOrchidaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType orchidaceae);

            /**
             * Unsets the "Orchidaceae" element
             */
            void unsetOrchidaceae();

            /**
             * Gets the "Poaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPoaceae();

            /**
             * Gets (as xml) the "Poaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPoaceae();

            /**
             * True if has "Poaceae" element
             */
            boolean isSetPoaceae();

            /**
             * Sets the "Poaceae" element
             */
            void setPoaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum poaceae);

            /**
             * Sets (as xml) the "Poaceae" element
             */
            void xsetPoaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType poaceae);

            /**
             * Unsets the "Poaceae" element
             */
            void unsetPoaceae();

            /**
             * Gets the "Dicots" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDicots();

            /**
             * Gets (as xml) the "Dicots" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDicots();

            /**
             * True if has "Dicots" element
             */
            boolean isSetDicots();

            /**
             * Sets the "Dicots" element
             */
            void setDicots(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum dicots);

            /**
             * Sets (as xml) the "Dicots" element
             */
            void xsetDicots(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType dicots);

            /**
             * Unsets the "Dicots" element
             */
            void unsetDicots();

            /**
             * Gets the "Apiaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApiaceae();

            /**
             * Gets (as xml) the "Apiaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApiaceae();

            /**
             * True if has "Apiaceae" element
             */
            boolean isSetApiaceae();

            /**
             * Sets the "Apiaceae" element
             */
            void setApiaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apiaceae);

            /**
             * Sets (as xml) the "Apiaceae" element
             */
            void xsetApiaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apiaceae);

            /**
             * Unsets the "Apiaceae" element
             */
            void unsetApiaceae();

            /**
             * Gets the "Asteraceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAsteraceae();

            /**
             * Gets (as xml) the "Asteraceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAsteraceae();

            /**
             * True if has "Asteraceae" element
             */
            boolean isSetAsteraceae();

            /**
             * Sets the "Asteraceae" element
             */
            void setAsteraceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum asteraceae);

            /**
             * Sets (as xml) the "Asteraceae" element
             */
            void xsetAsteraceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asteraceae);

            /**
             * Unsets the "Asteraceae" element
             */
            void unsetAsteraceae();

            /**
             * Gets the "Brassicaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBrassicaceae();

            /**
             * Gets (as xml) the "Brassicaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBrassicaceae();

            /**
             * True if has "Brassicaceae" element
             */
            boolean isSetBrassicaceae();

            /**
             * Sets the "Brassicaceae" element
             */
            void setBrassicaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum brassicaceae);

            /**
             * Sets (as xml) the "Brassicaceae" element
             */
            void xsetBrassicaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType brassicaceae);

            /**
             * Unsets the "Brassicaceae" element
             */
            void unsetBrassicaceae();

            /**
             * Gets the "Fabaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFabaceae();

            /**
             * Gets (as xml) the "Fabaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFabaceae();

            /**
             * True if has "Fabaceae" element
             */
            boolean isSetFabaceae();

            /**
             * Sets the "Fabaceae" element
             */
            void setFabaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fabaceae);

            /**
             * Sets (as xml) the "Fabaceae" element
             */
            void xsetFabaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fabaceae);

            /**
             * Unsets the "Fabaceae" element
             */
            void unsetFabaceae();

            /**
             * Gets the "Lamiaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLamiaceae();

            /**
             * Gets (as xml) the "Lamiaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLamiaceae();

            /**
             * True if has "Lamiaceae" element
             */
            boolean isSetLamiaceae();

            /**
             * Sets the "Lamiaceae" element
             */
            void setLamiaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lamiaceae);

            /**
             * Sets (as xml) the "Lamiaceae" element
             */
            void xsetLamiaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lamiaceae);

            /**
             * Unsets the "Lamiaceae" element
             */
            void unsetLamiaceae();

            /**
             * Gets the "Rosaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRosaceae();

            /**
             * Gets (as xml) the "Rosaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRosaceae();

            /**
             * True if has "Rosaceae" element
             */
            boolean isSetRosaceae();

            /**
             * Sets the "Rosaceae" element
             */
            void setRosaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rosaceae);

            /**
             * Sets (as xml) the "Rosaceae" element
             */
            void xsetRosaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rosaceae);

            /**
             * Unsets the "Rosaceae" element
             */
            void unsetRosaceae();

            /**
             * Gets the "Solanaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSolanaceae();

            /**
             * Gets (as xml) the "Solanaceae" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSolanaceae();

            /**
             * True if has "Solanaceae" element
             */
            boolean isSetSolanaceae();

            /**
             * Sets the "Solanaceae" element
             */
            void setSolanaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum solanaceae);

            /**
             * Sets (as xml) the "Solanaceae" element
             */
            void xsetSolanaceae(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType solanaceae);

            /**
             * Unsets the "Solanaceae" element
             */
            void unsetSolanaceae();

            /**
             * Gets the "ANIMALS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getANIMALS();

            /**
             * Gets (as xml) the "ANIMALS" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetANIMALS();

            /**
             * True if has "ANIMALS" element
             */
            boolean isSetANIMALS();

            /**
             * Sets the "ANIMALS" element
             */
            void setANIMALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animals);

            /**
             * Sets (as xml) the "ANIMALS" element
             */
            void xsetANIMALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animals);

            /**
             * Unsets the "ANIMALS" element
             */
            void unsetANIMALS();

            /**
             * Gets the "INVERTEBRATES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getINVERTEBRATES();

            /**
             * Gets (as xml) the "INVERTEBRATES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetINVERTEBRATES();

            /**
             * True if has "INVERTEBRATES" element
             */
            boolean isSetINVERTEBRATES();

            /**
             * Sets the "INVERTEBRATES" element
             */
            void setINVERTEBRATES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum invertebrates);

            /**
             * Sets (as xml) the "INVERTEBRATES" element
             */
            void xsetINVERTEBRATES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType invertebrates);

            /**
             * Unsets the "INVERTEBRATES" element
             */
            void unsetINVERTEBRATES();

            /**
             * Gets the "MESOZOA_PLACOZOA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMESOZOAPLACOZOA();

            /**
             * Gets (as xml) the "MESOZOA_PLACOZOA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMESOZOAPLACOZOA();

            /**
             * True if has "MESOZOA_PLACOZOA" element
             */
            boolean isSetMESOZOAPLACOZOA();

            /**
             * Sets the "MESOZOA_PLACOZOA" element
             */
            void setMESOZOAPLACOZOA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mesozoaplacozoa);

            /**
             * Sets (as xml) the "MESOZOA_PLACOZOA" element
             */
            void xsetMESOZOAPLACOZOA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mesozoaplacozoa);

            /**
             * Unsets the "MESOZOA_PLACOZOA" element
             */
            void unsetMESOZOAPLACOZOA();

            /**
             * Gets the "PORIFERA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPORIFERA();

            /**
             * Gets (as xml) the "PORIFERA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPORIFERA();

            /**
             * True if has "PORIFERA" element
             */
            boolean isSetPORIFERA();

            /**
             * Sets the "PORIFERA" element
             */
            void setPORIFERA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum porifera);

            /**
             * Sets (as xml) the "PORIFERA" element
             */
            void xsetPORIFERA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType porifera);

            /**
             * Unsets the "PORIFERA" element
             */
            void unsetPORIFERA();

            /**
             * Gets the "CNIDARIA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCNIDARIA();

            /**
             * Gets (as xml) the "CNIDARIA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCNIDARIA();

            /**
             * True if has "CNIDARIA" element
             */
            boolean isSetCNIDARIA();

            /**
             * Sets the "CNIDARIA" element
             */
            void setCNIDARIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cnidaria);

            /**
             * Sets (as xml) the "CNIDARIA" element
             */
            void xsetCNIDARIA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cnidaria);

            /**
             * Unsets the "CNIDARIA" element
             */
            void unsetCNIDARIA();

            /**
             * Gets the "Hydrozoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHydrozoa();

            /**
             * Gets (as xml) the "Hydrozoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHydrozoa();

            /**
             * True if has "Hydrozoa" element
             */
            boolean isSetHydrozoa();

            /**
             * Sets the "Hydrozoa" element
             */
            void setHydrozoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hydrozoa);

            /**
             * Sets (as xml) the "Hydrozoa" element
             */
            void xsetHydrozoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hydrozoa);

            /**
             * Unsets the "Hydrozoa" element
             */
            void unsetHydrozoa();

            /**
             * Gets the "Scyphozoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScyphozoa();

            /**
             * Gets (as xml) the "Scyphozoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScyphozoa();

            /**
             * True if has "Scyphozoa" element
             */
            boolean isSetScyphozoa();

            /**
             * Sets the "Scyphozoa" element
             */
            void setScyphozoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scyphozoa);

            /**
             * Sets (as xml) the "Scyphozoa" element
             */
            void xsetScyphozoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scyphozoa);

            /**
             * Unsets the "Scyphozoa" element
             */
            void unsetScyphozoa();

            /**
             * Gets the "Anthozoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnthozoa();

            /**
             * Gets (as xml) the "Anthozoa" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnthozoa();

            /**
             * True if has "Anthozoa" element
             */
            boolean isSetAnthozoa();

            /**
             * Sets the "Anthozoa" element
             */
            void setAnthozoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum anthozoa);

            /**
             * Sets (as xml) the "Anthozoa" element
             */
            void xsetAnthozoa(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType anthozoa);

            /**
             * Unsets the "Anthozoa" element
             */
            void unsetAnthozoa();

            /**
             * Gets the "CTENOPHORA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCTENOPHORA();

            /**
             * Gets (as xml) the "CTENOPHORA" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCTENOPHORA();

            /**
             * True if has "CTENOPHORA" element
             */
            boolean isSetCTENOPHORA();

            /**
             * Sets the "CTENOPHORA" element
             */
            void setCTENOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ctenophora);

            /**
             * Sets (as xml) the "CTENOPHORA" element
             */
            void xsetCTENOPHORA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ctenophora);

            /**
             * Unsets the "CTENOPHORA" element
             */
            void unsetCTENOPHORA();

            /**
             * Gets the "PLATYHELMINTHES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPLATYHELMINTHES();

            /**
             * Gets (as xml) the "PLATYHELMINTHES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPLATYHELMINTHES();

            /**
             * True if has "PLATYHELMINTHES" element
             */
            boolean isSetPLATYHELMINTHES();

            /**
             * Sets the "PLATYHELMINTHES" element
             */
            void setPLATYHELMINTHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum platyhelminthes);

            /**
             * Sets (as xml) the "PLATYHELMINTHES" element
             */
            void xsetPLATYHELMINTHES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType platyhelminthes);

            /**
             * Unsets the "PLATYHELMINTHES" element
             */
            void unsetPLATYHELMINTHES();

            /**
             * Gets the "Turbellaria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTurbellaria();

            /**
             * Gets (as xml) the "Turbellaria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTurbellaria();

            /**
             * True if has "Turbellaria" element
             */
            boolean isSetTurbellaria();

            /**
             * Sets the "Turbellaria" element
             */
            void setTurbellaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum turbellaria);

            /**
             * Sets (as xml) the "Turbellaria" element
             */
            void xsetTurbellaria(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType turbellaria);

            /**
             * Unsets the "Turbellaria" element
             */
            void unsetTurbellaria();

            /**
             * Gets the "Trematoda" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrematoda();

            /**
             * Gets (as xml) the "Trematoda" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrematoda();

            /**
             * True if has "Trematoda" element
             */
            boolean isSetTrematoda();

            /**
             * Sets the "Trematoda" element
             */
            void setTrematoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trematoda);

            /**
             * Sets (as xml) the "Trematoda" element
             */
            void xsetTrematoda(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trematoda);

            /**
             * Unsets the "Trematoda" element
             */
            void unsetTrematoda();

            /**
             * Gets the "Cestoda" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCestoda();
        }
    }
}
