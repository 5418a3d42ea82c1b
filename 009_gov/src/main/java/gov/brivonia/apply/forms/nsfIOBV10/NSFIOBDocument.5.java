package gov.brivonia.apply.forms.nsfIOBV10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level XMLBeans type for the NSFIOB form. As an XmlObject it carries its own XML
 * content, so the nested accessor interfaces read and write that content directly and never a
 * detached copy held by the caller.
 */
public interface NSFIOBDocument extends XmlObject
{

    /**
     * Content type of the NSFIOB element. It is declared inside the document interface, so code
     * outside this package refers to it as NSFIOBDocument.NSFIOB. Its nested
     * CLASSIFICATIONORGANISMS type is reached the same way, as
     * NSFIOBDocument.NSFIOB.CLASSIFICATIONORGANISMS.
     */
    public static interface NSFIOB extends XmlObject
    {


        public static interface CLASSIFICATIONORGANISMS extends XmlObject
        {

            /**
             * Unsets the "Diplopoda" element
             */
            public void unsetDiplopoda();

            /**
             * Gets the "Pauropoda" element
             */
            YesNoDataType.Enum getPauropoda();

            /**
             * Gets (as xml) the "Pauropoda" element
             */
            YesNoDataType xgetPauropoda();

            /**
             * True if has "Pauropoda" element
             */
            boolean isSetPauropoda();

            /**
             * Sets the "Pauropoda" element
             */
            void setPauropoda(YesNoDataType.Enum pauropoda);

            /**
             * Sets (as xml) the "Pauropoda" element
             */
            void xsetPauropoda(YesNoDataType pauropoda);

            /**
             * Unsets the "Pauropoda" element
             */
            void unsetPauropoda();

            /**
             * Gets the "Symphyta" element
             */
            YesNoDataType.Enum getSymphyta();

            /**
             * Gets (as xml) the "Symphyta" element
             */
            YesNoDataType xgetSymphyta();

            /**
             * True if has "Symphyta" element
             */
            boolean isSetSymphyta();

            /**
             * Sets the "Symphyta" element
             */
            void setSymphyta(YesNoDataType.Enum symphyta);

            /**
             * Sets (as xml) the "Symphyta" element
             */
            void xsetSymphyta(YesNoDataType symphyta);

            /**
             * Unsets the "Symphyta" element
             */
            void unsetSymphyta();

            /**
             * Gets the "PENTASTOMIDA" element
             */
            YesNoDataType.Enum getPENTASTOMIDA();

            /**
             * Gets (as xml) the "PENTASTOMIDA" element
             */
            YesNoDataType xgetPENTASTOMIDA();

            /**
             * True if has "PENTASTOMIDA" element
             */
            boolean isSetPENTASTOMIDA();

            /**
             * Sets the "PENTASTOMIDA" element
             */
            void setPENTASTOMIDA(YesNoDataType.Enum pentastomida);

            /**
             * Sets (as xml) the "PENTASTOMIDA" element
             */
            void xsetPENTASTOMIDA(YesNoDataType pentastomida);

            /**
             * Unsets the "PENTASTOMIDA" element
             */
            void unsetPENTASTOMIDA();

            /**
             * Gets the "TARDIGRADA" element
             */
            YesNoDataType.Enum getTARDIGRADA();

            /**
             * Gets (as xml) the "TARDIGRADA" element
             */
            YesNoDataType xgetTARDIGRADA();

            /**
             * True if has "TARDIGRADA" element
             */
            boolean isSetTARDIGRADA();

            /**
             * Sets the "TARDIGRADA" element
             */
            void setTARDIGRADA(YesNoDataType.Enum tardigrada);

            /**
             * Sets (as xml) the "TARDIGRADA" element
             */
            void xsetTARDIGRADA(YesNoDataType tardigrada);

            /**
             * Unsets the "TARDIGRADA" element
             */
            void unsetTARDIGRADA();

            /**
             * Gets the "ONYCHOPHORA" element
             */
            YesNoDataType.Enum getONYCHOPHORA();

            /**
             * Gets (as xml) the "ONYCHOPHORA" element
             */
            YesNoDataType xgetONYCHOPHORA();

            /**
             * True if has "ONYCHOPHORA" element
             */
            boolean isSetONYCHOPHORA();

            /**
             * Sets the "ONYCHOPHORA" element
             */
            void setONYCHOPHORA(YesNoDataType.Enum onychophora);

            /**
             * Sets (as xml) the "ONYCHOPHORA" element
             */
            void xsetONYCHOPHORA(YesNoDataType onychophora);

            /**
             * Unsets the "ONYCHOPHORA" element
             */
            void unsetONYCHOPHORA();

            /**
             * Gets the "CHAETOGNATHA" element
             */
            YesNoDataType.Enum getCHAETOGNATHA();

            /**
             * Gets (as xml) the "CHAETOGNATHA" element
             */
            YesNoDataType xgetCHAETOGNATHA();

            /**
             * True if has "CHAETOGNATHA" element
             */
            boolean isSetCHAETOGNATHA();

            /**
             * Sets the "CHAETOGNATHA" element
             */
            void setCHAETOGNATHA(YesNoDataType.Enum chaetognatha);

            /**
             * Sets (as xml) the "CHAETOGNATHA" element
             */
            void xsetCHAETOGNATHA(YesNoDataType chaetognatha);

            /**
             * Unsets the "CHAETOGNATHA" element
             */
            void unsetCHAETOGNATHA();

            /**
             * Gets the "ECHINODERMATA" element
             */
            YesNoDataType.Enum getECHINODERMATA();

            /**
             * Gets (as xml) the "ECHINODERMATA" element
             */
            YesNoDataType xgetECHINODERMATA();

            /**
             * True if has "ECHINODERMATA" element
             */
            boolean isSetECHINODERMATA();

            /**
             * Sets the "ECHINODERMATA" element
             */
            void setECHINODERMATA(YesNoDataType.Enum echinodermata);

            /**
             * Sets (as xml) the "ECHINODERMATA" element
             */
            void xsetECHINODERMATA(YesNoDataType echinodermata);

            /**
             * Unsets the "ECHINODERMATA" element
             */
            void unsetECHINODERMATA();

            /**
             * Gets the "Crinoidea" element
             */
            YesNoDataType.Enum getCrinoidea();

            /**
             * Gets (as xml) the "Crinoidea" element
             */
            YesNoDataType xgetCrinoidea();

            /**
             * True if has "Crinoidea" element
             */
            boolean isSetCrinoidea();

            /**
             * Sets the "Crinoidea" element
             */
            void setCrinoidea(YesNoDataType.Enum crinoidea);

            /**
             * Sets (as xml) the "Crinoidea" element
             */
            void xsetCrinoidea(YesNoDataType crinoidea);

            /**
             * Unsets the "Crinoidea" element
             */
            void unsetCrinoidea();

            /**
             * Gets the "Asteroidea" element
             */
            YesNoDataType.Enum getAsteroidea();

            /**
             * Gets (as xml) the "Asteroidea" element
             */
            YesNoDataType xgetAsteroidea();

            /**
             * True if has "Asteroidea" element
             */
            boolean isSetAsteroidea();

            /**
             * Sets the "Asteroidea" element
             */
            void setAsteroidea(YesNoDataType.Enum asteroidea);

            /**
             * Sets (as xml) the "Asteroidea" element
             */
            void xsetAsteroidea(YesNoDataType asteroidea);

            /**
             * Unsets the "Asteroidea" element
             */
            void unsetAsteroidea();

            /**
             * Gets the "Ophiuroidea" element
             */
            YesNoDataType.Enum getOphiuroidea();

            /**
             * Gets (as xml) the "Ophiuroidea" element
             */
            YesNoDataType xgetOphiuroidea();

            /**
             * True if has "Ophiuroidea" element
             */
            boolean isSetOphiuroidea();

            /**
             * Sets the "Ophiuroidea" element
             */
            void setOphiuroidea(YesNoDataType.Enum ophiuroidea);

            /**
             * Sets (as xml) the "Ophiuroidea" element
             */
            void xsetOphiuroidea(YesNoDataType ophiuroidea);

            /**
             * Unsets the "Ophiuroidea" element
             */
            void unsetOphiuroidea();

            /**
             * Gets the "Echinoidea" element
             */
            YesNoDataType.Enum getEchinoidea();

            /**
             * Gets (as xml) the "Echinoidea" element
             */
            YesNoDataType xgetEchinoidea();

            /**
             * True if has "Echinoidea" element
             */
            boolean isSetEchinoidea();

            /**
             * Sets the "Echinoidea" element
             */
            void setEchinoidea(YesNoDataType.Enum echinoidea);

            /**
             * Sets (as xml) the "Echinoidea" element
             */
            void xsetEchinoidea(YesNoDataType echinoidea);

            /**
             * Unsets the "Echinoidea" element
             */
            void unsetEchinoidea();

            /**
             * Gets the "Holothuroidea" element
             */
            YesNoDataType.Enum getHolothuroidea();

            /**
             * Gets (as xml) the "Holothuroidea" element
             */
            YesNoDataType xgetHolothuroidea();

            /**
             * True if has "Holothuroidea" element
             */
            boolean isSetHolothuroidea();

            /**
             * Sets the "Holothuroidea" element
             */
            void setHolothuroidea(YesNoDataType.Enum holothuroidea);

            /**
             * Sets (as xml) the "Holothuroidea" element
             */
            void xsetHolothuroidea(YesNoDataType holothuroidea);

            /**
             * Unsets the "Holothuroidea" element
             */
            void unsetHolothuroidea();

            /**
             * Gets the "HEMICHORDATA" element
             */
            YesNoDataType.Enum getHEMICHORDATA();

            /**
             * Gets (as xml) the "HEMICHORDATA" element
             */
            YesNoDataType xgetHEMICHORDATA();

            /**
             * True if has "HEMICHORDATA" element
             */
            boolean isSetHEMICHORDATA();

            /**
             * Sets the "HEMICHORDATA" element
             */
            void setHEMICHORDATA(YesNoDataType.Enum hemichordata);

            /**
             * Sets (as xml) the "HEMICHORDATA" element
             */
            void xsetHEMICHORDATA(YesNoDataType hemichordata);

            /**
             * Unsets the "HEMICHORDATA" element
             */
            void unsetHEMICHORDATA();

            /**
             * Gets the "UROCHORDATA" element
             */
            YesNoDataType.Enum getUROCHORDATA();

            /**
             * Gets (as xml) the "UROCHORDATA" element
             */
            YesNoDataType xgetUROCHORDATA();

            /**
             * True if has "UROCHORDATA" element
             */
            boolean isSetUROCHORDATA();

            /**
             * Sets the "UROCHORDATA" element
             */
            void setUROCHORDATA(YesNoDataType.Enum urochordata);

            /**
             * Sets (as xml) the "UROCHORDATA" element
             */
            void xsetUROCHORDATA(YesNoDataType urochordata);

            /**
             * Unsets the "UROCHORDATA" element
             */
            void unsetUROCHORDATA();

            /**
             * Gets the "CEPHALOCHORDATA" element
             */
            YesNoDataType.Enum getCEPHALOCHORDATA();

            /**
             * Gets (as xml) the "CEPHALOCHORDATA" element
             */
            YesNoDataType xgetCEPHALOCHORDATA();

            /**
             * True if has "CEPHALOCHORDATA" element
             */
            boolean isSetCEPHALOCHORDATA();

            /**
             * Sets the "CEPHALOCHORDATA" element
             */
            void setCEPHALOCHORDATA(YesNoDataType.Enum cephalochordata);

            /**
             * Sets (as xml) the "CEPHALOCHORDATA" element
             */
            void xsetCEPHALOCHORDATA(YesNoDataType cephalochordata);

            /**
             * Unsets the "CEPHALOCHORDATA" element
             */
            void unsetCEPHALOCHORDATA();

            /**
             * Gets the "VERTEBRATES" element
             */
            YesNoDataType.Enum getVERTEBRATES();

            /**
             * Gets (as xml) the "VERTEBRATES" element
             */
            YesNoDataType xgetVERTEBRATES();

            /**
             * True if has "VERTEBRATES" element
             */
            boolean isSetVERTEBRATES();

            /**
             * Sets the "VERTEBRATES" element
             */
            void setVERTEBRATES(YesNoDataType.Enum vertebrates);

            /**
             * Sets (as xml) the "VERTEBRATES" element
             */
            void xsetVERTEBRATES(YesNoDataType vertebrates);

            /**
             * Unsets the "VERTEBRATES" element
             */
            void unsetVERTEBRATES();

            /**
             * Gets the "AGNATHA" element
             */
            YesNoDataType.Enum getAGNATHA();

            /**
             * Gets (as xml) the "AGNATHA" element
             */
            YesNoDataType xgetAGNATHA();

            /**
             * True if has "AGNATHA" element
             */
            boolean isSetAGNATHA();

            /**
             * Sets the "AGNATHA" element
             */
            void setAGNATHA(YesNoDataType.Enum agntha);

            /**
             * Sets (as xml) the "AGNATHA" element
             */
            void xsetAGNATHA(YesNoDataType agntha);

            /**
             * Unsets the "AGNATHA" element
             */
            void unsetAGNATHA();

            /**
             * Gets the "FISHES" element
             */
            YesNoDataType.Enum getFISHES();

            /**
             * Gets (as xml) the "FISHES" element
             */
            YesNoDataType xgetFISHES();

            /**
             * True if has "FISHES" element
             */
            boolean isSetFISHES();

            /**
             * Sets the "FISHES" element
             */
            void setFISHES(YesNoDataType.Enum fishes);

            /**
             * Sets (as xml) the "FISHES" element
             */
            void xsetFISHES(YesNoDataType fishes);

            /**
             * Unsets the "FISHES" element
             */
            void unsetFISHES();

            /**
             * Gets the "Chondrichthyes" element
             */
            YesNoDataType.Enum getChondrichthyes();

            /**
             * Gets (as xml) the "Chondrichthyes" element
             */
            YesNoDataType xgetChondrichthyes();

            /**
             * True if has "Chondrichthyes" element
             */
            boolean isSetChondrichthyes();

            /**
             * Sets the "Chondrichthyes" element
             */
            void setChondrichthyes(YesNoDataType.Enum chondrichthyes);

            /**
             * Sets (as xml) the "Chondrichthyes" element
             */
            void xsetChondrichthyes(YesNoDataType chondrichthyes);

            /**
             * Unsets the "Chondrichthyes" element
             */
            void unsetChondrichthyes();

            /**
             * Gets the "Osteichthyes" element
             */
            YesNoDataType.Enum getOsteichthyes();

            /**
             * Gets (as xml) the "Osteichthyes" element
             */
            YesNoDataType xgetOsteichthyes();

            /**
             * True if has "Osteichthyes" element
             */
            boolean isSetOsteichthyes();

            /**
             * Sets the "Osteichthyes" element
             */
            void setOsteichthyes(YesNoDataType.Enum osteichthyes);

            /**
             * Sets (as xml) the "Osteichthyes" element
             */
            void xsetOsteichthyes(YesNoDataType osteichthyes);

            /**
             * Unsets the "Osteichthyes" element
             */
            void unsetOsteichthyes();

            /**
             * Gets the "Sarcopterygia" element
             */
            YesNoDataType.Enum getSarcopterygia();

            /**
             * Gets (as xml) the "Sarcopterygia" element
             */
            YesNoDataType xgetSarcopterygia();

            /**
             * True if has "Sarcopterygia" element
             */
            boolean isSetSarcopterygia();

            /**
             * Sets the "Sarcopterygia" element
             */
            void setSarcopterygia(YesNoDataType.Enum sarcopterygia);

            /**
             * Sets (as xml) the "Sarcopterygia" element
             */
            void xsetSarcopterygia(YesNoDataType sarcopterygia);

            /**
             * Unsets the "Sarcopterygia" element
             */
            void unsetSarcopterygia();

            /**
             * Gets the "Actinopterygia" element
             */
            YesNoDataType.Enum getActinopterygia();

            /**
             * Gets (as xml) the "Actinopterygia" element
             */
            YesNoDataType xgetActinopterygia();

            /**
             * True if has "Actinopterygia" element
             */
            boolean isSetActinopterygia();

            /**
             * Sets the "Actinopterygia" element
             */
            void setActinopterygia(YesNoDataType.Enum actinopterygia);

            /**
             * Sets (as xml) the "Actinopterygia" element
             */
            void xsetActinopterygia(YesNoDataType actinopterygia);

            /**
             * Unsets the "Actinopterygia" element
             */
            void unsetActinopterygia();

            /**
             * Gets the "AMPHIBIA" element
             */
            YesNoDataType.Enum getAMPHIBIA();

            /**
             * Gets (as xml) the "AMPHIBIA" element
             */
            YesNoDataType xgetAMPHIBIA();

            /**
             * True if has "AMPHIBIA" element
             */
            boolean isSetAMPHIBIA();

            /**
             * Sets the "AMPHIBIA" element
             */
            void setAMPHIBIA(YesNoDataType.Enum amphibia);

            /**
             * Sets (as xml) the "AMPHIBIA" element
             */
            void xsetAMPHIBIA(YesNoDataType amphibia);

            /**
             * Unsets the "AMPHIBIA" element
             */
            void unsetAMPHIBIA();

            /**
             * Gets the "Anura" element
             */
            YesNoDataType.Enum getAnura();

            /**
             * Gets (as xml) the "Anura" element
             */
            YesNoDataType xgetAnura();

            /**
             * True if has "Anura" element
             */
            boolean isSetAnura();

            /**
             * Sets the "Anura" element
             */
            void setAnura(YesNoDataType.Enum anura);

            /**
             * Sets (as xml) the "Anura" element
             */
            void xsetAnura(YesNoDataType anura);

            /**
             * Unsets the "Anura" element
             */
            void unsetAnura();

            /**
             * Gets the "Urodela" element
             */
            YesNoDataType.Enum getUrodela();

            /**
             * Gets (as xml) the "Urodela" element
             */
            YesNoDataType xgetUrodela();

            /**
             * True if has "Urodela" element
             */
            boolean isSetUrodela();

            /**
             * Sets the "Urodela" element
             */
            void setUrodela(YesNoDataType.Enum urodela);

            /**
             * Sets (as xml) the "Urodela" element
             */
            void xsetUrodela(YesNoDataType urodela);

            /**
             * Unsets the "Urodela" element
             */
            void unsetUrodela();

            /**
             * Gets the "Gymnophiona" element
             */
            YesNoDataType.Enum getGymnophiona();

            /**
             * Gets (as xml) the "Gymnophiona" element
             */
            YesNoDataType xgetGymnophiona();

            /**
             * True if has "Gymnophiona" element
             */
            boolean isSetGymnophiona();

            /**
             * Sets the "Gymnophiona" element
             */
            void setGymnophiona(YesNoDataType.Enum gymnophiona);

            /**
             * Sets (as xml) the "Gymnophiona" element
             */
            void xsetGymnophiona(YesNoDataType gymnophiona);

            /**
             * Unsets the "Gymnophiona" element
             */
            void unsetGymnophiona();

            /**
             * Gets the "REPTILIA" element
             */
            YesNoDataType.Enum getREPTILIA();

            /**
             * Gets (as xml) the "REPTILIA" element
             */
            YesNoDataType xgetREPTILIA();

            /**
             * True if has "REPTILIA" element
             */
            boolean isSetREPTILIA();

            /**
             * Sets the "REPTILIA" element
             */
            void setREPTILIA(YesNoDataType.Enum reptilia);

            /**
             * Sets (as xml) the "REPTILIA" element
             */
            void xsetREPTILIA(YesNoDataType reptilia);

            /**
             * Unsets the "REPTILIA" element
             */
            void unsetREPTILIA();

            /**
             * Gets the "Chelonia" element
             */
            YesNoDataType.Enum getChelonia();

            /**
             * Gets (as xml) the "Chelonia" element
             */
            YesNoDataType xgetChelonia();

            /**
             * True if has "Chelonia" element
             */
            boolean isSetChelonia();

            /**
             * Sets the "Chelonia" element
             */
            void setChelonia(YesNoDataType.Enum chelonia);

            /**
             * Sets (as xml) the "Chelonia" element
             */
            void xsetChelonia(YesNoDataType chelonia);

            /**
             * Unsets the "Chelonia" element
             */
            void unsetChelonia();

            /**
             * Gets the "Serpentes" element
             */
            YesNoDataType.Enum getSerpentes();

            /**
             * Gets (as xml) the "Serpentes" element
             */
            YesNoDataType xgetSerpentes();

            /**
             * True if has "Serpentes" element
             */
            boolean isSetSerpentes();

            /**
             * Sets the "Serpentes" element
             */
            void setSerpentes(YesNoDataType.Enum serpentes);

            /**
             * Sets (as xml) the "Serpentes" element
             */
            void xsetSerpentes(YesNoDataType serpentes);

            /**
             * Unsets the "Serpentes" element
             */
            void unsetSerpentes();

            /**
             * Gets the "Sauria" element
             */
            YesNoDataType.Enum getSauria();

            /**
             * Gets (as xml) the "Sauria" element
             */
            YesNoDataType xgetSauria();

            /**
             * True if has "Sauria" element
             */
            boolean isSetSauria();

            /**
             * Sets the "Sauria" element
             */
            void setSauria(YesNoDataType.Enum sauria);

            /**
             * Sets (as xml) the "Sauria" element
             */
            void xsetSauria(YesNoDataType sauria);

            /**
             * Unsets the "Sauria" element
             */
            void unsetSauria();

            /**
             * Gets the "Crocodylia" element
             */
            YesNoDataType.Enum getCrocodylia();

            /**
             * Gets (as xml) the "Crocodylia" element
             */
            YesNoDataType xgetCrocodylia();

            /**
             * True if has "Crocodylia" element
             */
            boolean isSetCrocodylia();

            /**
             * Sets the "Crocodylia" element
             */
            void setCrocodylia(YesNoDataType.Enum crocodylia);

            /**
             * Sets (as xml) the "Crocodylia" element
             */
            void xsetCrocodylia(YesNoDataType crocodylia);

            /**
             * Unsets the "Crocodylia" element
             */
            void unsetCrocodylia();

            /**
             * Gets the "Rhyncocephalia" element
             */
            YesNoDataType.Enum getRhyncocephalia();

            /**
             * Gets (as xml) the "Rhyncocephalia" element
             */
            YesNoDataType xgetRhyncocephalia();

            /**
             * True if has "Rhyncocephalia" element
             */
            boolean isSetRhyncocephalia();

            /**
             * Sets the "Rhyncocephalia" element
             */
            void setRhyncocephalia(YesNoDataType.Enum rhyncocephalia);

            /**
             * Sets (as xml) the "Rhyncocephalia" element
             */
            void xsetRhyncocephalia(YesNoDataType rhyncocephalia);

            /**
             * Unsets the "Rhyncocephalia" element
             */
            void unsetRhyncocephalia();

            /**
             * Gets the "AVES" element
             */
            YesNoDataType.Enum getAVES();

            /**
             * Gets (as xml) the "AVES" element
             */
            YesNoDataType xgetAVES();

            /**
             * True if has "AVES" element
             */
            boolean isSetAVES();

            /**
             * Sets the "AVES" element
             */
            void setAVES(YesNoDataType.Enum aves);

            /**
             * Sets (as xml) the "AVES" element
             */
            void xsetAVES(YesNoDataType aves);

            /**
             * Unsets the "AVES" element
             */
            void unsetAVES();

            /**
             * Gets the "Paleognathae" element
             */
            YesNoDataType.Enum getPaleognathae();

            /**
             * Gets (as xml) the "Paleognathae" element
             */
            YesNoDataType xgetPaleognathae();

            /**
             * True if has "Paleognathae" element
             */
            boolean isSetPaleognathae();

            /**
             * Sets the "Paleognathae" element
             */
            void setPaleognathae(YesNoDataType.Enum paleognathae);

            /**
             * Sets (as xml) the "Paleognathae" element
             */
            void xsetPaleognathae(YesNoDataType paleognathae);

            /**
             * Unsets the "Paleognathae" element
             */
            void unsetPaleognathae();

            /**
             * Gets the "Sphenisciformes" element
             */
            YesNoDataType.Enum getSphenisciformes();

            /**
             * Gets (as xml) the "Sphenisciformes" element
             */
            YesNoDataType xgetSphenisciformes();

            /**
             * True if has "Sphenisciformes" element
             */
            boolean isSetSphenisciformes();

            /**
             * Sets the "Sphenisciformes" element
             */
            void setSphenisciformes(YesNoDataType.Enum sphenisciformes);

            /**
             * Sets (as xml) the "Sphenisciformes" element
             */
            void xsetSphenisciformes(YesNoDataType sphenisciformes);

            /**
             * Unsets the "Sphenisciformes" element
             */
            void unsetSphenisciformes();

            /**
             * Gets the "Procellariiformes" element
             */
            YesNoDataType.Enum getProcellariiformes();

            /**
             * Gets (as xml) the "Procellariiformes" element
             */
            YesNoDataType xgetProcellariiformes();

            /**
             * True if has "Procellariiformes" element
             */
            boolean isSetProcellariiformes();

            /**
             * Sets the "Procellariiformes" element
             */
            void setProcellariiformes(YesNoDataType.Enum procellariiformes);

            /**
             * Sets (as xml) the "Procellariiformes" element
             */
            void xsetProcellariiformes(YesNoDataType procellariiformes);

            /**
             * Unsets the "Procellariiformes" element
             */
            void unsetProcellariiformes();

            /**
             * Gets the "Pelecaniformes" element
             */
            YesNoDataType.Enum getPelecaniformes();

            /**
             * Gets (as xml) the "Pelecaniformes" element
             */
            YesNoDataType xgetPelecaniformes();

            /**
             * True if has "Pelecaniformes" element
             */
            boolean isSetPelecaniformes();

            /**
             * Sets the "Pelecaniformes" element
             */
            void setPelecaniformes(YesNoDataType.Enum pelecaniformes);

            /**
             * Sets (as xml) the "Pelecaniformes" element
             */
            void xsetPelecaniformes(YesNoDataType pelecaniformes);

            /**
             * Unsets the "Pelecaniformes" element
             */
            void unsetPelecaniformes();

            /**
             * Gets the "Ciconiiformes" element
             */
            YesNoDataType.Enum getCiconiiformes();

            /**
             * Gets (as xml) the "Ciconiiformes" element
             */
            YesNoDataType xgetCiconiiformes();

            /**
             * True if has "Ciconiiformes" element
             */
            boolean isSetCiconiiformes();

            /**
             * Sets the "Ciconiiformes" element
             */
            void setCiconiiformes(YesNoDataType.Enum ciconiiformes);

            /**
             * Sets (as xml) the "Ciconiiformes" element
             */
            void xsetCiconiiformes(YesNoDataType ciconiiformes);

            /**
             * Unsets the "Ciconiiformes" element
             */
            void unsetCiconiiformes();

            /**
             * Gets the "Anseriformes" element
             */
            YesNoDataType.Enum getAnseriformes();

            /**
             * Gets (as xml) the "Anseriformes" element
             */
            YesNoDataType xgetAnseriformes();

            /**
             * True if has "Anseriformes" element
             */
            boolean isSetAnseriformes();

            /**
             * Sets the "Anseriformes" element
             */
            void setAnseriformes(YesNoDataType.Enum anseriformes);

            /**
             * Sets (as xml) the "Anseriformes" element
             */
            void xsetAnseriformes(YesNoDataType anseriformes);

            /**
             * Unsets the "Anseriformes" element
             */
            void unsetAnseriformes();

            /**
             * Gets the "Falconiformes" element
             */
            YesNoDataType.Enum getFalconiformes();

            /**
             * Gets (as xml) the "Falconiformes" element
             */
            YesNoDataType xgetFalconiformes();

            /**
             * True if has "Falconiformes" element
             */
            boolean isSetFalconiformes();

            /**
             * Sets the "Falconiformes" element
             */
            void setFalconiformes(YesNoDataType.Enum falconiformes);

            /**
             * Sets (as xml) the "Falconiformes" element
             */
            void xsetFalconiformes(YesNoDataType falconiformes);

            /**
             * Unsets the "Falconiformes" element
             */
            void unsetFalconiformes();

            /**
             * Gets the "Galliformes" element
             */
            YesNoDataType.Enum getGalliformes();

            /**
             * Gets (as xml) the "Galliformes" element
             */
            YesNoDataType xgetGalliformes();

            /**
             * True if has "Galliformes" element
             */
            boolean isSetGalliformes();

            /**
             * Sets the "Galliformes" element
             */
            void setGalliformes(YesNoDataType.Enum galliformes);

            /**
             * Sets (as xml) the "Galliformes" element
             */
            void xsetGalliformes(YesNoDataType galliformes);

            /**
             * Unsets the "Galliformes" element
             */
            void unsetGalliformes();

            /**
             * Gets the "Gruiformes" element
             */
            YesNoDataType.Enum getGruiformes();

            /**
             * Gets (as xml) the "Gruiformes" element
             */
            YesNoDataType xgetGruiformes();

            /**
             * True if has "Gruiformes" element
             */
            boolean isSetGruiformes();

            /**
             * Sets the "Gruiformes" element
             */
            void setGruiformes(YesNoDataType.Enum gruiformes);

            /**
             * Sets (as xml) the "Gruiformes" element
             */
            void xsetGruiformes(YesNoDataType gruiformes);

            /**
             * Unsets the "Gruiformes" element
             */
            void unsetGruiformes();

            /**
             * Gets the "Charadriiformes" element
             */
            YesNoDataType.Enum getCharadriiformes();

            /**
             * Gets (as xml) the "Charadriiformes" element
             */
            YesNoDataType xgetCharadriiformes();

            /**
             * True if has "Charadriiformes" element
             */
            boolean isSetCharadriiformes();

            /**
             * Sets the "Charadriiformes" element
             */
            void setCharadriiformes(YesNoDataType.Enum charadriiformes);

            /**
             * Sets (as xml) the "Charadriiformes" element
             */
            void xsetCharadriiformes(YesNoDataType charadriiformes);

            /**
             * Unsets the "Charadriiformes" element
             */
            void unsetCharadriiformes();

            /**
             * Gets the "Columbiformes" element
             */
            YesNoDataType.Enum getColumbiformes();

            /**
             * Gets (as xml) the "Columbiformes" element
             */
            YesNoDataType xgetColumbiformes();

            /**
             * True if has "Columbiformes" element
             */
            boolean isSetColumbiformes();

            /**
             * Sets the "Columbiformes" element
             */
            void setColumbiformes(YesNoDataType.Enum columbiformes);

            /**
             * Sets (as xml) the "Columbiformes" element
             */
            void xsetColumbiformes(YesNoDataType columbiformes);

            /**
             * Unsets the "Columbiformes" element
             */
            void unsetColumbiformes();

            /**
             * Gets the "Psittaciformes" element
             */
            YesNoDataType.Enum getPsittaciformes();

            /**
             * Gets (as xml) the "Psittaciformes" element
             */
            YesNoDataType xgetPsittaciformes();

            /**
             * True if has "Psittaciformes" element
             */
            boolean isSetPsittaciformes();

            /**
             * Sets the "Psittaciformes" element
             */
            void setPsittaciformes(YesNoDataType.Enum psittaciformes);

            /**
             * Sets (as xml) the "Psittaciformes" element
             */
            void xsetPsittaciformes(YesNoDataType psittaciformes);

            /**
             * Unsets the "Psittaciformes" element
             */
            void unsetPsittaciformes();

            /**
             * Gets the "Cuculiformes" element
             */
            YesNoDataType.Enum getCuculiformes();

            /**
             * Gets (as xml) the "Cuculiformes" element
             */
            YesNoDataType xgetCuculiformes();

            /**
             * True if has "Cuculiformes" element
             */
            boolean isSetCuculiformes();

            /**
             * Sets the "Cuculiformes" element
             */
            void setCuculiformes(YesNoDataType.Enum cuculiformes);

            /**
             * Sets (as xml) the "Cuculiformes" element
             */
            void xsetCuculiformes(YesNoDataType cuculiformes);

            /**
             * Unsets the "Cuculiformes" element
             */
            void unsetCuculiformes();

            /**
             * Gets the "Strigiformes" element
             */
            YesNoDataType.Enum getStrigiformes();

            /**
             * Gets (as xml) the "Strigiformes" element
             */
            YesNoDataType xgetStrigiformes();

            /**
             * True if has "Strigiformes" element
             */
            boolean isSetStrigiformes();

            /**
             * Sets the "Strigiformes" element
             */
            void setStrigiformes(YesNoDataType.Enum strigiformes);

            /**
             * Sets (as xml) the "Strigiformes" element
             */
            void xsetStrigiformes(YesNoDataType strigiformes);

            /**
             * Unsets the "Strigiformes" element
             */
            void unsetStrigiformes();

            /**
             * Gets the "Apodiformes" element
             */
            YesNoDataType.Enum getApodiformes();

            /**
             * Gets (as xml) the "Apodiformes" element
             */
            YesNoDataType xgetApodiformes();

            /**
             * True if has "Apodiformes" element
             */
            boolean isSetApodiformes();

            /**
             * Sets the "Apodiformes" element
             */
            void setApodiformes(YesNoDataType.Enum apodiformes);

            /**
             * Sets (as xml) the "Apodiformes" element
             */
            void xsetApodiformes(YesNoDataType apodiformes);

            /**
             * Unsets the "Apodiformes" element
             */
            void unsetApodiformes();

            /**
             * Gets the "Coraciformes" element
             */
            YesNoDataType.Enum getCoraciformes();

            /**
             * Gets (as xml) the "Coraciformes" element
             */
            YesNoDataType xgetCoraciformes();

            /**
             * True if has "Coraciformes" element
             */
            boolean isSetCoraciformes();

            /**
             * Sets the "Coraciformes" element
             */
            void setCoraciformes(YesNoDataType.Enum coraciformes);

            /**
             * Sets (as xml) the "Coraciformes" element
             */
            void xsetCoraciformes(YesNoDataType coraciformes);

            /**
             * Unsets the "Coraciformes" element
             */
            void unsetCoraciformes();

            /**
             * Gets the "Piciformes" element
             */
            YesNoDataType.Enum getPiciformes();

            /**
             * Gets (as xml) the "Piciformes" element
             */
            YesNoDataType xgetPiciformes();

            /**
             * True if has "Piciformes" element
             */
            boolean isSetPiciformes();

            /**
             * Sets the "Piciformes" element
             */
            void setPiciformes(YesNoDataType.Enum piciformes);

            /**
             * Sets (as xml) the "Piciformes" element
             */
            void xsetPiciformes(YesNoDataType piciformes);

            /**
             * Unsets the "Piciformes" element
             */
            void unsetPiciformes();

            /**
             * Gets the "Passeriformes" element
             */
            YesNoDataType.Enum getPasseriformes();

            /**
             * Gets (as xml) the "Passeriformes" element
             */
            YesNoDataType xgetPasseriformes();

            /**
             * True if has "Passeriformes" element
             */
            boolean isSetPasseriformes();

            /**
             * Sets the "Passeriformes" element
             */
            void setPasseriformes(YesNoDataType.Enum passeriformes);

            /**
             * Sets (as xml) the "Passeriformes" element
             */
            void xsetPasseriformes(YesNoDataType passeriformes);

            /**
             * Unsets the "Passeriformes" element
             */
            void unsetPasseriformes();

            /**
             * Gets the "MAMMALIA" element
             */
            YesNoDataType.Enum getMAMMALIA();

            /**
             * Gets (as xml) the "MAMMALIA" element
             */
            YesNoDataType xgetMAMMALIA();

            /**
             * True if has "MAMMALIA" element
             */
            boolean isSetMAMMALIA();

            /**
             * Sets the "MAMMALIA" element
             */
            void setMAMMALIA(YesNoDataType.Enum mammalia);

            /**
             * Sets (as xml) the "MAMMALIA" element
             */
            void xsetMAMMALIA(YesNoDataType mammalia);

            /**
             * Unsets the "MAMMALIA" element
             */
            void unsetMAMMALIA();

            /**
             * Gets the "Monotremata" element
             */
            YesNoDataType.Enum getMonotremata();

            /**
             * Gets (as xml) the "Monotremata" element
             */
            YesNoDataType xgetMonotremata();

            /**
             * True if has "Monotremata" element
             */
            boolean isSetMonotremata();

            /**
             * Sets the "Monotremata" element
             */
            void setMonotremata(YesNoDataType.Enum monotremata);

            /**
             * Sets (as xml) the "Monotremata" element
             */
            void xsetMonotremata(YesNoDataType monotremata);

            /**
             * Unsets the "Monotremata" element
             */
            void unsetMonotremata();

            /**
             * Gets the "Marsupalia" element
             */
            YesNoDataType.Enum getMarsupalia();

            /**
             * Gets (as xml) the "Marsupalia" element
             */
            YesNoDataType xgetMarsupalia();

            /**
             * True if has "Marsupalia" element
             */
            boolean isSetMarsupalia();

            /**
             * Sets the "Marsupalia" element
             */
            void setMarsupalia(YesNoDataType.Enum marsupalia);

            /**
             * Sets (as xml) the "Marsupalia" element
             */
            void xsetMarsupalia(YesNoDataType marsupalia);

            /**
             * Unsets the "Marsupalia" element
             */
            void unsetMarsupalia();

            /**
             * Gets the "Eutheria" element
             */
            YesNoDataType.Enum getEutheria();

            /**
             * Gets (as xml) the "Eutheria" element
             */
            YesNoDataType xgetEutheria();

            /**
             * True if has "Eutheria" element
             */
            boolean isSetEutheria();

            /**
             * Sets the "Eutheria" element
             */
            void setEutheria(YesNoDataType.Enum eutheria);

            /**
             * Sets (as xml) the "Eutheria" element
             */
            void xsetEutheria(YesNoDataType eutheria);

            /**
             * Unsets the "Eutheria" element
             */
            void unsetEutheria();

            /**
             * Gets the "Insectivora" element
             */
            YesNoDataType.Enum getInsectivora();

            /**
             * Gets (as xml) the "Insectivora" element
             */
            YesNoDataType xgetInsectivora();

            /**
             * True if has "Insectivora" element
             */
            boolean isSetInsectivora();

            /**
             * Sets the "Insectivora" element
             */
            void setInsectivora(YesNoDataType.Enum insectivora);

            /**
             * Sets (as xml) the "Insectivora" element
             */
            void xsetInsectivora(YesNoDataType insectivora);

            /**
             * Unsets the "Insectivora" element
             */
            void unsetInsectivora();

            /**
             * Gets the "Chiroptera" element
             */
            YesNoDataType.Enum getChiroptera();

            /**
             * Gets (as xml) the "Chiroptera" element
             */
            YesNoDataType xgetChiroptera();

            /**
             * True if has "Chiroptera" element
             */
            boolean isSetChiroptera();

            /**
             * Sets the "Chiroptera" element
             */
            void setChiroptera(YesNoDataType.Enum chiroptera);

            /**
             * Sets (as xml) the "Chiroptera" element
             */
            void xsetChiroptera(YesNoDataType chiroptera);

            /**
             * Unsets the "Chiroptera" element
             */
            void unsetChiroptera();

            /**
             * Gets the "Edentata" element
             */
            YesNoDataType.Enum getEdentata();

            /**
             * Gets (as xml) the "Edentata" element
             */
            YesNoDataType xgetEdentata();

            /**
             * True if has "Edentata" element
             */
            boolean isSetEdentata();

            /**
             * Sets the "Edentata" element
             */
            void setEdentata(YesNoDataType.Enum edentata);

            /**
             * Sets (as xml) the "Edentata" element
             */
            void xsetEdentata(YesNoDataType edentata);

            /**
             * Unsets the "Edentata" element
             */
            void unsetEdentata();

            /**
             * Gets the "Primates" element
             */
            YesNoDataType.Enum getPrimates();

            /**
             * Gets (as xml) the "Primates" element
             */
            YesNoDataType xgetPrimates();

            /**
             * True if has "Primates" element
             */
            boolean isSetPrimates();

            /**
             * Sets the "Primates" element
             */
            void setPrimates(YesNoDataType.Enum primates);

            /**
             * Sets (as xml) the "Primates" element
             */
            void xsetPrimates(YesNoDataType primates);

            /**
             * Unsets the "Primates" element
             */
            void unsetPrimates();

            /**
             * Gets the "Monkeys" element
             */
            YesNoDataType.Enum getMonkeys();

            /**
             * Gets (as xml) the "Monkeys" element
             */
            YesNoDataType xgetMonkeys();

            /**
             * True if has "Monkeys" element
             */
            boolean isSetMonkeys();

            /**
             * Sets the "Monkeys" element
             */
            void setMonkeys(YesNoDataType.Enum monkeys);

            /**
             * Sets (as xml) the "Monkeys" element
             */
            void xsetMonkeys(YesNoDataType monkeys);

            /**
             * Unsets the "Monkeys" element
             */
            void unsetMonkeys();

            /**
             * Gets the "Apes" element
             */
            YesNoDataType.Enum getApes();

            /**
             * Gets (as xml) the "Apes" element
             */
            YesNoDataType xgetApes();

            /**
             * True if has "Apes" element
             */
            boolean isSetApes();

            /**
             * Sets the "Apes" element
             */
            void setApes(YesNoDataType.Enum apes);

            /**
             * Sets (as xml) the "Apes" element
             */
            void xsetApes(YesNoDataType apes);

            /**
             * Unsets the "Apes" element
             */
            void unsetApes();

            /**
             * Gets the "Humans" element
             */
            YesNoDataType.Enum getHumans();

            /**
             * Gets (as xml) the "Humans" element
             */
            YesNoDataType xgetHumans();

            /**
             * True if has "Humans" element
             */
            boolean isSetHumans();

            /**
             * Sets the "Humans" element
             */
            void setHumans(YesNoDataType.Enum humans);

            /**
             * Sets (as xml) the "Humans" element
             */
            void xsetHumans(YesNoDataType humans);

            /**
             * Unsets the "Humans" element
             */
            void unsetHumans();

            /**
             * Gets the "Rodentia" element
             */
            YesNoDataType.Enum getRodentia();

            /**
             * Gets (as xml) the "Rodentia" element
             */
            YesNoDataType xgetRodentia();

            /**
             * True if has "Rodentia" element
             */
            boolean isSetRodentia();

            /**
             * Sets the "Rodentia" element
             */
            void setRodentia(YesNoDataType.Enum rodentia);

            /**
             * Sets (as xml) the "Rodentia" element
             */
            void xsetRodentia(YesNoDataType rodentia);

            /**
             * Unsets the "Rodentia" element
             */
            void unsetRodentia();

            /**
             * Gets the laboratory rodents element
             */
            YesNoDataType.Enum getLaboratoryRodents();

            /**
             * Gets (as xml) the laboratory rodents element
             */
            YesNoDataType xgetLaboratoryRodents();

            /**
             * True if has laboratory rodents element
             */
            boolean isSetLaboratoryRodents();

            /**
             * Sets the laboratory rodents element
             */
            void setLaboratoryRodents(YesNoDataType.Enum laboratoryRodents);

            /**
             * Sets (as xml) the laboratory rodents element
             */
            void xsetLaboratoryRodents(YesNoDataType laboratoryRodents);

            /**
             * Unsets the laboratory rodents element
             */
            void unsetLaboratoryRodents();

            /**
             * Gets the non-laboratory rodents element
             */
            YesNoDataType.Enum getNonLaboratoryRodents();

            /**
             * Gets (as xml) the non-laboratory rodents element
             */
            YesNoDataType xgetNonLaboratoryRodents();

            /**
             * True if has non-laboratory rodents element
             */
            boolean isSetNonLaboratoryRodents();

            /**
             * Sets the non-laboratory rodents element
             */
            void setNonLaboratoryRodents(YesNoDataType.Enum nonLaboratoryRodents);

            /**
             * Sets (as xml) the non-laboratory rodents element
             */
            void xsetNonLaboratoryRodents(YesNoDataType nonLaboratoryRodents);

            /**
             * Unsets the non-laboratory rodents element
             */
            void unsetNonLaboratoryRodents();

            /**
             * Gets the "Lagomorphs" element
             */
            YesNoDataType.Enum getLagomorphs();

            /**
             * Gets (as xml) the "Lagomorphs" element
             */
            YesNoDataType xgetLagomorphs();

            /**
             * True if has "Lagomorphs" element
             */
            boolean isSetLagomorphs();

            /**
             * Sets the "Lagomorphs" element
             */
            void setLagomorphs(YesNoDataType.Enum lagomorphs);

            /**
             * Sets (as xml) the "Lagomorphs" element
             */
            void xsetLagomorphs(YesNoDataType lagomorphs);

            /**
             * Unsets the "Lagomorphs" element
             */
            void unsetLagomorphs();

            /**
             * Gets the "Tubulidenata" element
             */
            YesNoDataType.Enum getTubulidenata();

            /**
             * Gets (as xml) the "Tubulidenata" element
             */
            YesNoDataType xgetTubulidenata();

            /**
             * True if has "Tubulidenata" element
             */
            boolean isSetTubulidenata();

            /**
             * Sets the "Tubulidenata" element
             */
            void setTubulidenata(YesNoDataType.Enum tubulidenata);

            /**
             * Sets (as xml) the "Tubulidenata" element
             */
            void xsetTubulidenata(YesNoDataType tubulidenata);

            /**
             * Unsets the "Tubulidenata" element
             */
            void unsetTubulidenata();

            /**
             * Gets the "Carnivora" element
             */
            YesNoDataType.Enum getCarnivora();

            /**
             * Gets (as xml) the "Carnivora" element
             */
            YesNoDataType xgetCarnivora();

            /**
             * True if has "Carnivora" element
             */
            boolean isSetCarnivora();

            /**
             * Sets the "Carnivora" element
             */
            void setCarnivora(YesNoDataType.Enum carnivora);

            /**
             * Sets (as xml) the "Carnivora" element
             */
            void xsetCarnivora(YesNoDataType carnivora);

            /**
             * Unsets the "Carnivora" element
             */
            void unsetCarnivora();

            /**
             * Gets the "Ungulates" element
             */
            YesNoDataType.Enum getUngulates();

            /**
             * Gets (as xml) the "Ungulates" element
             */
            YesNoDataType xgetUngulates();

            /**
             * True if has "Ungulates" element
             */
            boolean isSetUngulates();

            /**
             * Sets the "Ungulates" element
             */
            void setUngulates(YesNoDataType.Enum ungulates);

            /**
             * Sets (as xml) the "Ungulates" element
             */
            void xsetUngulates(YesNoDataType ungulates);

            /**
             * Unsets the "Ungulates" element
             */
            void unsetUngulates();

            /**
             * Gets the "Perissodactyla" element
             */
            YesNoDataType.Enum getPerissodactyla();

            /**
             * Gets (as xml) the "Perissodactyla" element
             */
            YesNoDataType xgetPerissodactyla();

            /**
             * True if has "Perissodactyla" element
             */
            boolean isSetPerissodactyla();

            /**
             * Sets the "Perissodactyla" element
             */
            void setPerissodactyla(YesNoDataType.Enum perissodactyla);

            /**
             * Sets (as xml) the "Perissodactyla" element
             */
            void xsetPerissodactyla(YesNoDataType perissodactyla);

            /**
             * Unsets the "Perissodactyla" element
             */
            void unsetPerissodactyla();

            /**
             * Gets the "Artiodactyla" element
             */
            YesNoDataType.Enum getArtiodactyla();

            /**
             * Gets (as xml) the "Artiodactyla" element
             */
            YesNoDataType xgetArtiodactyla();

            /**
             * True if has "Artiodactyla" element
             */
            boolean isSetArtiodactyla();

            /**
             * Sets the "Artiodactyla" element
             */
            void setArtiodactyla(YesNoDataType.Enum artiodactyla);

            /**
             * Sets (as xml) the "Artiodactyla" element
             */
            void xsetArtiodactyla(YesNoDataType artiodactyla);

            /**
             * Unsets the "Artiodactyla" element
             */
            void unsetArtiodactyla();
        }
    }
}
