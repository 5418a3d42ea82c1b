package gov.brivonia.apply.forms.nsfIOBV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * This is the document-level wrapper whose single root element is NSFIOB. Parsing and creating
 * whole documents go through this interface's Factory, while the element's own Factory only
 * creates detached elements.
 */
public interface NSFIOBDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the type system
     * named here and looked up through this interface's own class loader. Every nested type below
     * names the same system, so the document, its root element and the MODELORGANISM element all
     * come from one schema and can be combined in one tree.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NSFIOBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfiob446ddoctype");
    
    /**
     * This returns null until the root has been created with addNewNSFIOB or setNSFIOB, for
     * example on an empty document from Factory.newInstance().
     */
    NSFIOBDocument.NSFIOB getNSFIOB();
    
    void setNSFIOB(NSFIOBDocument.NSFIOB nsfiob);
    
    NSFIOBDocument.NSFIOB addNewNSFIOB();
    
    public interface NSFIOB extends XmlObject
    {
        /**
         * This uses the same type system name as the document type. If the two differed, an NSFIOB
         * built by its own factory would belong to a different type system than the one the
         * document expects as its root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFIOB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("nsfiob2c83elemtype");
        
        /**
         * Unlike the MODELORGANISM flags, the NSFIOB children have no isSet or unset methods. Once
         * written, a child can only be replaced through this interface, not removed.
         */
        InvestigatorStatus.Enum getInvestigatorStatus();
        
        InvestigatorStatus xgetInvestigatorStatus();
        
        void setInvestigatorStatus(InvestigatorStatus.Enum investigatorStatus);
        
        void xsetInvestigatorStatus(InvestigatorStatus investigatorStatus);
        
        /**
         * addNewOtherFields creates an empty child element and returns it for filling in, while
         * setOtherFields puts the given value in place of the child. The same pair exists for
         * every complex child below.
         */
        OtherFields getOtherFields();
        
        void setOtherFields(OtherFields otherFields);
        
        OtherFields addNewOtherFields();
        
        SubstantiveArea getSubstantiveArea();
        
        void setSubstantiveArea(SubstantiveArea substantiveArea);
        
        SubstantiveArea addNewSubstantiveArea();
        
        INFRASTRUCTURE getINFRASTRUCTURE();
        
        void setINFRASTRUCTURE(INFRASTRUCTURE infrastructure);
        
        INFRASTRUCTURE addNewINFRASTRUCTURE();
        
        HABITAT getHABITAT();
        
        void setHABITAT(HABITAT habitat);
        
        HABITAT addNewHABITAT();
        
        GEOGRAPHICAREA getGEOGRAPHICAREA();
        
        void setGEOGRAPHICAREA(GEOGRAPHICAREA geographicarea);
        
        GEOGRAPHICAREA addNewGEOGRAPHICAREA();
        
        CLASSIFICATIONORGANISMS getCLASSIFICATIONORGANISMS();
        
        void setCLASSIFICATIONORGANISMS(CLASSIFICATIONORGANISMS classificationorganisms);
        
        CLASSIFICATIONORGANISMS addNewCLASSIFICATIONORGANISMS();
        
        MODELORGANISM getMODELORGANISM();
        
        void setMODELORGANISM(MODELORGANISM modelorganism);
        
        MODELORGANISM addNewMODELORGANISM();
        
        /**
         * Gets the "formVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "formVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "formVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "formVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates a detached NSFIOB element and has no parse methods. An
             * NSFIOB read from XML comes from NSFIOBDocument.Factory.parse followed by getNSFIOB.
             */
            public static NSFIOBDocument.NSFIOB newInstance() {
              return (NSFIOBDocument.NSFIOB) XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.type, null ); }
            
            public static NSFIOBDocument.NSFIOB newInstance(XmlOptions options) {
              return (NSFIOBDocument.NSFIOB) XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.type, options ); }
            
            /**
             * The private constructor keeps the factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        public interface MODELORGANISM extends XmlObject
        {
            /**
             * This is the same type system as the enclosing types, so a MODELORGANISM from
             * addNewMODELORGANISM and one checked against this constant refer to the same schema
             * type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFIOB.MODELORGANISM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("modelorganism165celemtype");
            
            /**
             * Each flag is read as a YesNoDataType enum constant. The xget form returns the typed
             * XML value instead, which is the one to pass to xset when copying a flag from another
             * document.
             */
            YesNoDataType.Enum getNOMODELORGANISM();
            
            YesNoDataType xgetNOMODELORGANISM();
            
            /**
             * Every MODELORGANISM flag has isSet and unset methods, so each flag is optional. A
             * get on an absent flag returns null rather than a default, so callers test isSet or
             * check for null before reading it.
             */
            boolean isSetNOMODELORGANISM();
            
            void setNOMODELORGANISM(YesNoDataType.Enum noMODELORGANISM);
            
            void xsetNOMODELORGANISM(YesNoDataType noMODELORGANISM);
            
            /**
             * Unsetting removes the element from the XML instead of writing a "no" value, so a
             * reader of the document sees the flag as absent, not as answered.
             */
            void unsetNOMODELORGANISM();
            
            YesNoDataType.Enum getLambdaPhage();
            
            YesNoDataType xgetLambdaPhage();
            
            boolean isSetLambdaPhage();
            
            void setLambdaPhage(YesNoDataType.Enum lambdaPhage);
            
            void xsetLambdaPhage(YesNoDataType lambdaPhage);
            
            void unsetLambdaPhage();
            
            YesNoDataType.Enum getRhizobacterium();
            
            YesNoDataType xgetRhizobacterium();
            
            boolean isSetRhizobacterium();
            
            void setRhizobacterium(YesNoDataType.Enum rhizobacterium);
            
            void xsetRhizobacterium(YesNoDataType rhizobacterium);
            
            void unsetRhizobacterium();
            
            YesNoDataType.Enum getEscherichiacoli();
            
            YesNoDataType xgetEscherichiacoli();
            
            boolean isSetEscherichiacoli();
            
            void setEscherichiacoli(YesNoDataType.Enum escherichiacoli);
            
            void xsetEscherichiacoli(YesNoDataType escherichiacoli);
            
            void unsetEscherichiacoli();
            
            YesNoDataType.Enum getBacillussubtilis();
            
            YesNoDataType xgetBacillussubtilis();
            
            boolean isSetBacillussubtilis();
            
            void setBacillussubtilis(YesNoDataType.Enum bacillussubtilis);
            
            void xsetBacillussubtilis(YesNoDataType bacillussubtilis);
            
            void unsetBacillussubtilis();
            
            YesNoDataType.Enum getMODELORGANISMCyanobacteria();
            
            YesNoDataType xgetMODELORGANISMCyanobacteria();
            
            boolean isSetMODELORGANISMCyanobacteria();
            
            void setMODELORGANISMCyanobacteria(YesNoDataType.Enum modelorganismCyanobacteria);
            
            void xsetMODELORGANISMCyanobacteria(YesNoDataType modelorganismCyanobacteria);
            
            void unsetMODELORGANISMCyanobacteria();
            
            YesNoDataType.Enum getAcetabulariaacetabulum();
            
            YesNoDataType xgetAcetabulariaacetabulum();
            
            boolean isSetAcetabulariaacetabulum();
            
            void setAcetabulariaacetabulum(YesNoDataType.Enum acetabulariaacetabulum);
            
            void xsetAcetabulariaacetabulum(YesNoDataType acetabulariaacetabulum);
            
            void unsetAcetabulariaacetabulum();
            
            YesNoDataType.Enum getChlamydomonasreinhardtii();
            
            YesNoDataType xgetChlamydomonasreinhardtii();
            
            boolean isSetChlamydomonasreinhardtii();
            
            void setChlamydomonasreinhardtii(YesNoDataType.Enum chlamydomonasreinhardtii);
            
            void xsetChlamydomonasreinhardtii(YesNoDataType chlamydomonasreinhardtii);
            
            void unsetChlamydomonasreinhardtii();
            
            YesNoDataType.Enum getParamecium();
            
            YesNoDataType xgetParamecium();
            
            boolean isSetParamecium();
            
            void setParamecium(YesNoDataType.Enum paramecium);
            
            void xsetParamecium(YesNoDataType paramecium);
            
            void unsetParamecium();
            
            YesNoDataType.Enum getTetrahymena();
            
            YesNoDataType xgetTetrahymena();
            
            boolean isSetTetrahymena();
            
            void setTetrahymena(YesNoDataType.Enum tetrahymena);
            
            void xsetTetrahymena(YesNoDataType tetrahymena);
            
            void unsetTetrahymena();
            
            YesNoDataType.Enum getDictyostelium();
            
            YesNoDataType xgetDictyostelium();
            
            boolean isSetDictyostelium();
            
            void setDictyostelium(YesNoDataType.Enum dictyostelium);
            
            void xsetDictyostelium(YesNoDataType dictyostelium);
            
            void unsetDictyostelium();
            
            YesNoDataType.Enum getNeurospora();
            
            YesNoDataType xgetNeurospora();
            
            boolean isSetNeurospora();
            
            void setNeurospora(YesNoDataType.Enum neurospora);
            
            void xsetNeurospora(YesNoDataType neurospora);
            
            void unsetNeurospora();
            
            YesNoDataType.Enum getSaccharomycescereviseae();
            
            YesNoDataType xgetSaccharomycescereviseae();
            
            boolean isSetSaccharomycescereviseae();
            
            void setSaccharomycescereviseae(YesNoDataType.Enum saccharomycescereviseae);
            
            void xsetSaccharomycescereviseae(YesNoDataType saccharomycescereviseae);
            
            void unsetSaccharomycescereviseae();
            
            YesNoDataType.Enum getSaccharomycespombe();
            
            YesNoDataType xgetSaccharomycespombe();
            
            boolean isSetSaccharomycespombe();
            
            void setSaccharomycespombe(YesNoDataType.Enum saccharomycespombe);
            
            void xsetSaccharomycespombe(YesNoDataType saccharomycespombe);
            
            void unsetSaccharomycespombe();
            
            YesNoDataType.Enum getMouseEarCress();
            
            YesNoDataType xgetMouseEarCress();
            
            boolean isSetMouseEarCress();
            
            void setMouseEarCress(YesNoDataType.Enum mouseEarCress);
            
            void xsetMouseEarCress(YesNoDataType mouseEarCress);
            
            void unsetMouseEarCress();
            
            YesNoDataType.Enum getIcePlant();
            
            YesNoDataType xgetIcePlant();
            
            boolean isSetIcePlant();
            
            void setIcePlant(YesNoDataType.Enum icePlant);
            
            void xsetIcePlant(YesNoDataType icePlant);
            
            void unsetIcePlant();
            
            YesNoDataType.Enum getBarley();
            
            YesNoDataType xgetBarley();
            
            boolean isSetBarley();
            
            void setBarley(YesNoDataType.Enum barley);
            
            void xsetBarley(YesNoDataType barley);
            
            void unsetBarley();
            
            YesNoDataType.Enum getCorn();
            
            YesNoDataType xgetCorn();
            
            boolean isSetCorn();
            
            void setCorn(YesNoDataType.Enum corn);
            
            void xsetCorn(YesNoDataType corn);
            
            void unsetCorn();
            
            YesNoDataType.Enum getPea();
            
            YesNoDataType xgetPea();
            
            boolean isSetPea();
            
            void setPea(YesNoDataType.Enum pea);
            
            void xsetPea(YesNoDataType pea);
            
            void unsetPea();
            
            YesNoDataType.Enum getTobacco();
            
            YesNoDataType xgetTobacco();
            
            boolean isSetTobacco();
            
            void setTobacco(YesNoDataType.Enum tobacco);
            
            void xsetTobacco(YesNoDataType tobacco);
            
            void unsetTobacco();
            
            YesNoDataType.Enum getSpinach();
            
            YesNoDataType xgetSpinach();
            
            boolean isSetSpinach();
            
            void setSpinach(YesNoDataType.Enum spinach);
            
            void xsetSpinach(YesNoDataType spinach);
            
            void unsetSpinach();
            
            YesNoDataType.Enum getAlfalfa();
            
            YesNoDataType xgetAlfalfa();
            
            boolean isSetAlfalfa();
            
            void setAlfalfa(YesNoDataType.Enum alfalfa);
            
            void xsetAlfalfa(YesNoDataType alfalfa);
            
            void unsetAlfalfa();
            
            YesNoDataType.Enum getTomato();
            
            YesNoDataType xgetTomato();
            
            boolean isSetTomato();
            
            void setTomato(YesNoDataType.Enum tomato);
            
            void xsetTomato(YesNoDataType tomato);
            
            void unsetTomato();
            
            YesNoDataType.Enum getNematode();
            
            YesNoDataType xgetNematode();
            
            boolean isSetNematode();
            
            void setNematode(YesNoDataType.Enum nematode);
            
            void xsetNematode(YesNoDataType nematode);
            
            void unsetNematode();
            
            YesNoDataType.Enum getSeaSlugAplysia();
            
            YesNoDataType xgetSeaSlugAplysia();
            
            boolean isSetSeaSlugAplysia();
            
            void setSeaSlugAplysia(YesNoDataType.Enum seaSlugAplysia);
            
            void xsetSeaSlugAplysia(YesNoDataType seaSlugAplysia);
            
            void unsetSeaSlugAplysia();
            
            YesNoDataType.Enum getSeaSlugHermissenda();
            
            YesNoDataType xgetSeaSlugHermissenda();
            
            boolean isSetSeaSlugHermissenda();
            
            void setSeaSlugHermissenda(YesNoDataType.Enum seaSlugHermissenda);
            
            void xsetSeaSlugHermissenda(YesNoDataType seaSlugHermissenda);
            
            void unsetSeaSlugHermissenda();
            
            YesNoDataType.Enum getPondSnail();
            
            YesNoDataType xgetPondSnail();
            
            boolean isSetPondSnail();
            
            void setPondSnail(YesNoDataType.Enum pondSnail);
            
            void xsetPondSnail(YesNoDataType pondSnail);
            
            void unsetPondSnail();
            
            YesNoDataType.Enum getTerrestrialSnail();
            
            YesNoDataType xgetTerrestrialSnail();
            
            boolean isSetTerrestrialSnail();
            
            void setTerrestrialSnail(YesNoDataType.Enum terrestrialSnail);
            
            void xsetTerrestrialSnail(YesNoDataType terrestrialSnail);
            
            void unsetTerrestrialSnail();
            
            YesNoDataType.Enum getSquidCuttlefish();
            
            YesNoDataType xgetSquidCuttlefish();
            
            boolean isSetSquidCuttlefish();
            
            void setSquidCuttlefish(YesNoDataType.Enum squidCuttlefish);
            
            void xsetSquidCuttlefish(YesNoDataType squidCuttlefish);
            
            void unsetSquidCuttlefish();
            
            YesNoDataType.Enum getOctopus();
            
            YesNoDataType xgetOctopus();
            
            boolean isSetOctopus();
            
            void setOctopus(YesNoDataType.Enum octopus);
            
            void xsetOctopus(YesNoDataType octopus);
            
            void unsetOctopus();
            
            YesNoDataType.Enum getLeech();
            
            YesNoDataType xgetLeech();
            
            boolean isSetLeech();
            
            void setLeech(YesNoDataType.Enum leech);
            
            void xsetLeech(YesNoDataType leech);
            
            void unsetLeech();
            
            YesNoDataType.Enum getHorseshoeCrab();
            
            YesNoDataType xgetHorseshoeCrab();
            
            boolean isSetHorseshoeCrab();
            
            void setHorseshoeCrab(YesNoDataType.Enum horseshoeCrab);
            
            void xsetHorseshoeCrab(YesNoDataType horseshoeCrab);
            
            void unsetHorseshoeCrab();
            
            YesNoDataType.Enum getBrineShrimp();
            
            YesNoDataType xgetBrineShrimp();
            
            boolean isSetBrineShrimp();
            
            void setBrineShrimp(YesNoDataType.Enum brineShrimp);
            
            void xsetBrineShrimp(YesNoDataType brineShrimp);
            
            void unsetBrineShrimp();
            
            YesNoDataType.Enum getLobster();
            
            YesNoDataType xgetLobster();
            
            boolean isSetLobster();
            
            void setLobster(YesNoDataType.Enum lobster);
            
            void xsetLobster(YesNoDataType lobster);
            
            void unsetLobster();
            
            YesNoDataType.Enum getCrayfish();
            
            YesNoDataType xgetCrayfish();
            
            boolean isSetCrayfish();
            
            void setCrayfish(YesNoDataType.Enum crayfish);
            
            void xsetCrayfish(YesNoDataType crayfish);
            
            void unsetCrayfish();
            
            YesNoDataType.Enum getDragonfly();
            
            YesNoDataType xgetDragonfly();
            
            boolean isSetDragonfly();
            
            void setDragonfly(YesNoDataType.Enum dragonfly);
            
            void xsetDragonfly(YesNoDataType dragonfly);
            
            void unsetDragonfly();
            /**
             * Gets the "GrasshopperLocust" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGrasshopperLocust();
            
            /**
             * Gets (as xml) the "GrasshopperLocust" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGrasshopperLocust();
            
            /**
             * True if has "GrasshopperLocust" element
             */
            boolean isSetGrasshopperLocust();
            
            /**
             * Sets the "GrasshopperLocust" element
             */
            void setGrasshopperLocust(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum grasshopperLocust);
            
            /**
             * Sets (as xml) the "GrasshopperLocust" element
             */
            void xsetGrasshopperLocust(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType grasshopperLocust);
            
            /**
             * Unsets the "GrasshopperLocust" element
             */
            void unsetGrasshopperLocust();
            
            /**
             * Gets the "Cockroach" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCockroach();
            
            /**
             * Gets (as xml) the "Cockroach" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCockroach();
            
            /**
             * True if has "Cockroach" element
             */
            boolean isSetCockroach();
            
            /**
             * Sets the "Cockroach" element
             */
            void setCockroach(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cockroach);
            
            /**
             * Sets (as xml) the "Cockroach" element
             */
            void xsetCockroach(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cockroach);
            
            /**
             * Unsets the "Cockroach" element
             */
            void unsetCockroach();
            
            /**
             * Gets the "Mantis" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMantis();
            
            /**
             * Gets (as xml) the "Mantis" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMantis();
            
            /**
             * True if has "Mantis" element
             */
            boolean isSetMantis();
            
            /**
             * Sets the "Mantis" element
             */
            void setMantis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mantis);
            
            /**
             * Sets (as xml) the "Mantis" element
             */
            void xsetMantis(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mantis);
            
            /**
             * Unsets the "Mantis" element
             */
            void unsetMantis();
            
            /**
             * Gets the "SixLinedHawkMoth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSixLinedHawkMoth();
            
            /**
             * Gets (as xml) the "SixLinedHawkMoth" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSixLinedHawkMoth();
            
            /**
             * True if has "SixLinedHawkMoth" element
             */
            boolean isSetSixLinedHawkMoth();
            
            /**
             * Sets the "SixLinedHawkMoth" element
             */
            void setSixLinedHawkMoth(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum sixLinedHawkMoth);
            
            /**
             * Sets (as xml) the "SixLinedHawkMoth" element
             */
            void xsetSixLinedHawkMoth(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType sixLinedHawkMoth);
            
            /**
             * Unsets the "SixLinedHawkMoth" element
             */
            void unsetSixLinedHawkMoth();
            
            /**
             * Gets the "Fruitfly" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFruitfly();
            
            /**
             * Gets (as xml) the "Fruitfly" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFruitfly();
            
            /**
             * True if has "Fruitfly" element
             */
            boolean isSetFruitfly();
            
            /**
             * Sets the "Fruitfly" element
             */
            void setFruitfly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fruitfly);
            
            /**
             * Sets (as xml) the "Fruitfly" element
             */
            void xsetFruitfly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fruitfly);
            
            /**
             * Unsets the "Fruitfly" element
             */
            void unsetFruitfly();
            
            /**
             * Gets the "SyrphidFly" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSyrphidFly();
            
            /**
             * Gets (as xml) the "SyrphidFly" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSyrphidFly();
            
            /**
             * True if has "SyrphidFly" element
             */
            boolean isSetSyrphidFly();
            
            /**
             * Sets the "SyrphidFly" element
             */
            void setSyrphidFly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum syrphidFly);
            
            /**
             * Sets (as xml) the "SyrphidFly" element
             */
            void xsetSyrphidFly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType syrphidFly);
            
            /**
             * Unsets the "SyrphidFly" element
             */
            void unsetSyrphidFly();
            
            /**
             * Gets the "AppleMaggot" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAppleMaggot();
            
            /**
             * Gets (as xml) the "AppleMaggot" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAppleMaggot();
            
            /**
             * True if has "AppleMaggot" element
             */
            boolean isSetAppleMaggot();
            
            /**
             * Sets the "AppleMaggot" element
             */
            void setAppleMaggot(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum appleMaggot);
            
            /**
             * Sets (as xml) the "AppleMaggot" element
             */
            void xsetAppleMaggot(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType appleMaggot);
            
            /**
             * Unsets the "AppleMaggot" element
             */
            void unsetAppleMaggot();
            
            /**
             * Gets the "Mosquito" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMosquito();
            
            /**
             * Gets (as xml) the "Mosquito" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMosquito();
            
            /**
             * True if has "Mosquito" element
             */
            boolean isSetMosquito();
            
            /**
             * Sets the "Mosquito" element
             */
            void setMosquito(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mosquito);
            
            /**
             * Sets (as xml) the "Mosquito" element
             */
            void xsetMosquito(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mosquito);
            
            /**
             * Unsets the "Mosquito" element
             */
            void unsetMosquito();
            
            /**
             * Gets the "FlourBeetle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFlourBeetle();
            
            /**
             * Gets (as xml) the "FlourBeetle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFlourBeetle();
            
            /**
             * True if has "FlourBeetle" element
             */
            boolean isSetFlourBeetle();
            
            /**
             * Sets the "FlourBeetle" element
             */
            void setFlourBeetle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum flourBeetle);
            
            /**
             * Sets (as xml) the "FlourBeetle" element
             */
            void xsetFlourBeetle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType flourBeetle);
            
            /**
             * Unsets the "FlourBeetle" element
             */
            void unsetFlourBeetle();
            
            /**
             * Gets the "Honeybee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHoneybee();
            
            /**
             * Gets (as xml) the "Honeybee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHoneybee();
            
            /**
             * True if has "Honeybee" element
             */
            boolean isSetHoneybee();
            
            /**
             * Sets the "Honeybee" element
             */
            void setHoneybee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum honeybee);
            
            /**
             * Sets (as xml) the "Honeybee" element
             */
            void xsetHoneybee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType honeybee);
            
            /**
             * Unsets the "Honeybee" element
             */
            void unsetHoneybee();
            
            /**
             * Gets the "Parasiticwasp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParasiticwasp();
            
            /**
             * Gets (as xml) the "Parasiticwasp" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParasiticwasp();
            
            /**
             * True if has "Parasiticwasp" element
             */
            boolean isSetParasiticwasp();
            
            /**
             * Sets the "Parasiticwasp" element
             */
            void setParasiticwasp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum parasiticwasp);
            
            /**
             * Sets (as xml) the "Parasiticwasp" element
             */
            void xsetParasiticwasp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType parasiticwasp);
            
            /**
             * Unsets the "Parasiticwasp" element
             */
            void unsetParasiticwasp();
            
            /**
             * Gets the "SeaUrchin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeaUrchin();
            
            /**
             * Gets (as xml) the "SeaUrchin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeaUrchin();
            
            /**
             * True if has "SeaUrchin" element
             */
            boolean isSetSeaUrchin();
            
            /**
             * Sets the "SeaUrchin" element
             */
            void setSeaUrchin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seaUrchin);
            
            /**
             * Sets (as xml) the "SeaUrchin" element
             */
            void xsetSeaUrchin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seaUrchin);
            
            /**
             * Unsets the "SeaUrchin" element
             */
            void unsetSeaUrchin();
            
            /**
             * Gets the "Ascidian" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAscidian();
            
            /**
             * Gets (as xml) the "Ascidian" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAscidian();
            
            /**
             * True if has "Ascidian" element
             */
            boolean isSetAscidian();
            
            /**
             * Sets the "Ascidian" element
             */
            void setAscidian(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ascidian);
            
            /**
             * Sets (as xml) the "Ascidian" element
             */
            void xsetAscidian(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ascidian);
            
            /**
             * Unsets the "Ascidian" element
             */
            void unsetAscidian();
            
            /**
             * Gets the "Lancelet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLancelet();
            
            /**
             * Gets (as xml) the "Lancelet" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLancelet();
            
            /**
             * True if has "Lancelet" element
             */
            boolean isSetLancelet();
            
            /**
             * Sets the "Lancelet" element
             */
            void setLancelet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lancelet);
            
            /**
             * Sets (as xml) the "Lancelet" element
             */
            void xsetLancelet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lancelet);
            
            /**
             * Unsets the "Lancelet" element
             */
            void unsetLancelet();
            
            /**
             * Gets the "Lamprey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLamprey();
            
            /**
             * Gets (as xml) the "Lamprey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLamprey();
            
            /**
             * True if has "Lamprey" element
             */
            boolean isSetLamprey();
            
            /**
             * Sets the "Lamprey" element
             */
            void setLamprey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lamprey);
            
            /**
             * Sets (as xml) the "Lamprey" element
             */
            void xsetLamprey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lamprey);
            
            /**
             * Unsets the "Lamprey" element
             */
            void unsetLamprey();
            
            /**
             * Gets the "Skate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSkate();
            
            /**
             * Gets (as xml) the "Skate" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSkate();
            
            /**
             * True if has "Skate" element
             */
            boolean isSetSkate();
            
            /**
             * Sets the "Skate" element
             */
            void setSkate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum skate);
            
            /**
             * Sets (as xml) the "Skate" element
             */
            void xsetSkate(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType skate);
            
            /**
             * Unsets the "Skate" element
             */
            void unsetSkate();
            
            /**
             * Gets the "Croaker" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCroaker();
            
            /**
             * Gets (as xml) the "Croaker" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCroaker();
            
            /**
             * True if has "Croaker" element
             */
            boolean isSetCroaker();
            
            /**
             * Sets the "Croaker" element
             */
            void setCroaker(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum croaker);
            
            /**
             * Sets (as xml) the "Croaker" element
             */
            void xsetCroaker(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType croaker);
            
            /**
             * Unsets the "Croaker" element
             */
            void unsetCroaker();
            
            /**
             * Gets the "ElectricFish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getElectricFish();
            
            /**
             * Gets (as xml) the "ElectricFish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetElectricFish();
            
            /**
             * True if has "ElectricFish" element
             */
            boolean isSetElectricFish();
            
            /**
             * Sets the "ElectricFish" element
             */
            void setElectricFish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum electricFish);
            
            /**
             * Sets (as xml) the "ElectricFish" element
             */
            void xsetElectricFish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType electricFish);
            
            /**
             * Unsets the "ElectricFish" element
             */
            void unsetElectricFish();
            
            /**
             * Gets the "Goldfish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGoldfish();
            
            /**
             * Gets (as xml) the "Goldfish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGoldfish();
            
            /**
             * True if has "Goldfish" element
             */
            boolean isSetGoldfish();
            
            /**
             * Sets the "Goldfish" element
             */
            void setGoldfish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum goldfish);
            
            /**
             * Sets (as xml) the "Goldfish" element
             */
            void xsetGoldfish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType goldfish);
            
            /**
             * Unsets the "Goldfish" element
             */
            void unsetGoldfish();
            
            /**
             * Gets the "Perch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPerch();
            
            /**
             * Gets (as xml) the "Perch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPerch();
            
            /**
             * True if has "Perch" element
             */
            boolean isSetPerch();
            
            /**
             * Sets the "Perch" element
             */
            void setPerch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum perch);
            
            /**
             * Sets (as xml) the "Perch" element
             */
            void xsetPerch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType perch);
            
            /**
             * Unsets the "Perch" element
             */
            void unsetPerch();
            
            /**
             * Gets the "Zebrafish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getZebrafish();
            
            /**
             * Gets (as xml) the "Zebrafish" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetZebrafish();
            
            /**
             * True if has "Zebrafish" element
             */
            boolean isSetZebrafish();
            
            /**
             * Sets the "Zebrafish" element
             */
            void setZebrafish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum zebrafish);
            
            /**
             * Sets (as xml) the "Zebrafish" element
             */
            void xsetZebrafish(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType zebrafish);
            
            /**
             * Unsets the "Zebrafish" element
             */
            void unsetZebrafish();
            
            /**
             * Gets the "Axolotl" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAxolotl();
            
            /**
             * Gets (as xml) the "Axolotl" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAxolotl();
            
            /**
             * True if has "Axolotl" element
             */
            boolean isSetAxolotl();
            
            /**
             * Sets the "Axolotl" element
             */
            void setAxolotl(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum axolotl);
            
            /**
             * Sets (as xml) the "Axolotl" element
             */
            void xsetAxolotl(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType axolotl);
            
            /**
             * Unsets the "Axolotl" element
             */
            void unsetAxolotl();
            
            /**
             * Gets the "Mudpuppy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMudpuppy();
            
            /**
             * Gets (as xml) the "Mudpuppy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMudpuppy();
            
            /**
             * True if has "Mudpuppy" element
             */
            boolean isSetMudpuppy();
            
            /**
             * Sets the "Mudpuppy" element
             */
            void setMudpuppy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mudpuppy);
            
            /**
             * Sets (as xml) the "Mudpuppy" element
             */
            void xsetMudpuppy(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mudpuppy);
            
            /**
             * Unsets the "Mudpuppy" element
             */
            void unsetMudpuppy();
            
            /**
             * Gets the "AfricanClawedFrog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAfricanClawedFrog();
            
            /**
             * Gets (as xml) the "AfricanClawedFrog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAfricanClawedFrog();
            
            /**
             * True if has "AfricanClawedFrog" element
             */
            boolean isSetAfricanClawedFrog();
            
            /**
             * Sets the "AfricanClawedFrog" element
             */
            void setAfricanClawedFrog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum africanClawedFrog);
            
            /**
             * Sets (as xml) the "AfricanClawedFrog" element
             */
            void xsetAfricanClawedFrog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType africanClawedFrog);
            
            /**
             * Unsets the "AfricanClawedFrog" element
             */
            void unsetAfricanClawedFrog();
            
            /**
             * Gets the "Bullfrog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBullfrog();
            
            /**
             * Gets (as xml) the "Bullfrog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBullfrog();
            
            /**
             * True if has "Bullfrog" element
             */
            boolean isSetBullfrog();
            
            /**
             * Sets the "Bullfrog" element
             */
            void setBullfrog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bullfrog);
            
            /**
             * Sets (as xml) the "Bullfrog" element
             */
            void xsetBullfrog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bullfrog);
            
            /**
             * Unsets the "Bullfrog" element
             */
            void unsetBullfrog();
            
            /**
             * Gets the "GrassFrog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGrassFrog();
            
            /**
             * Gets (as xml) the "GrassFrog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGrassFrog();
            
            /**
             * True if has "GrassFrog" element
             */
            boolean isSetGrassFrog();
            
            /**
             * Sets the "GrassFrog" element
             */
            void setGrassFrog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum grassFrog);
            
            /**
             * Sets (as xml) the "GrassFrog" element
             */
            void xsetGrassFrog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType grassFrog);
            
            /**
             * Unsets the "GrassFrog" element
             */
            void unsetGrassFrog();
            
            /**
             * Gets the "MarineToad" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMarineToad();
            
            /**
             * Gets (as xml) the "MarineToad" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMarineToad();
            
            /**
             * True if has "MarineToad" element
             */
            boolean isSetMarineToad();
            
            /**
             * Sets the "MarineToad" element
             */
            void setMarineToad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum marineToad);
            
            /**
             * Sets (as xml) the "MarineToad" element
             */
            void xsetMarineToad(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType marineToad);
            
            /**
             * Unsets the "MarineToad" element
             */
            void unsetMarineToad();
            
            /**
             * Gets the "Turtle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTurtle();
            
            /**
             * Gets (as xml) the "Turtle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTurtle();
            
            /**
             * True if has "Turtle" element
             */
            boolean isSetTurtle();
            
            /**
             * Sets the "Turtle" element
             */
            void setTurtle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum turtle);
            
            /**
             * Sets (as xml) the "Turtle" element
             */
            void xsetTurtle(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType turtle);
            
            /**
             * Unsets the "Turtle" element
             */
            void unsetTurtle();
            
            /**
             * Gets the "Quail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQuail();
            
            /**
             * Gets (as xml) the "Quail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQuail();
            
            /**
             * True if has "Quail" element
             */
            boolean isSetQuail();
            
            /**
             * Sets the "Quail" element
             */
            void setQuail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum quail);
            
            /**
             * Sets (as xml) the "Quail" element
             */
            void xsetQuail(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType quail);
            
            /**
             * Unsets the "Quail" element
             */
            void unsetQuail();
            
            /**
             * Gets the "ChickenEmbryo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChickenEmbryo();
            
            /**
             * Gets (as xml) the "ChickenEmbryo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChickenEmbryo();
            
            /**
             * True if has "ChickenEmbryo" element
             */
            boolean isSetChickenEmbryo();
            
            /**
             * Sets the "ChickenEmbryo" element
             */
            void setChickenEmbryo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chickenEmbryo);
            
            /**
             * Sets (as xml) the "ChickenEmbryo" element
             */
            void xsetChickenEmbryo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chickenEmbryo);
            
            /**
             * Unsets the "ChickenEmbryo" element
             */
            void unsetChickenEmbryo();
            
            /**
             * Gets the "HouseSparrow" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHouseSparrow();
            
            /**
             * Gets (as xml) the "HouseSparrow" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHouseSparrow();
            
            /**
             * True if has "HouseSparrow" element
             */
            boolean isSetHouseSparrow();
            
            /**
             * Sets the "HouseSparrow" element
             */
            void setHouseSparrow(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum houseSparrow);
            
            /**
             * Sets (as xml) the "HouseSparrow" element
             */
            void xsetHouseSparrow(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType houseSparrow);
            
            /**
             * Unsets the "HouseSparrow" element
             */
            void unsetHouseSparrow();
            
            /**
             * Gets the "WhiteCrownedSparrow" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWhiteCrownedSparrow();
            
            /**
             * Gets (as xml) the "WhiteCrownedSparrow" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWhiteCrownedSparrow();
            
            /**
             * True if has "WhiteCrownedSparrow" element
             */
            boolean isSetWhiteCrownedSparrow();
            
            /**
             * Sets the "WhiteCrownedSparrow" element
             */
            void setWhiteCrownedSparrow(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum whiteCrownedSparrow);
            
            /**
             * Sets (as xml) the "WhiteCrownedSparrow" element
             */
            void xsetWhiteCrownedSparrow(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType whiteCrownedSparrow);
            
            /**
             * Unsets the "WhiteCrownedSparrow" element
             */
            void unsetWhiteCrownedSparrow();
            
            /**
             * Gets the "ZebraFinch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getZebraFinch();
            
            /**
             * Gets (as xml) the "ZebraFinch" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetZebraFinch();
            
            /**
             * True if has "ZebraFinch" element
             */
            boolean isSetZebraFinch();
            
            /**
             * Sets the "ZebraFinch" element
             */
            void setZebraFinch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum zebraFinch);
            
            /**
             * Sets (as xml) the "ZebraFinch" element
             */
            void xsetZebraFinch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType zebraFinch);
            
            /**
             * Unsets the "ZebraFinch" element
             */
            void unsetZebraFinch();
            
            /**
             * Gets the "Opossum" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpossum();
            
            /**
             * Gets (as xml) the "Opossum" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpossum();
            
            /**
             * True if has "Opossum" element
             */
            boolean isSetOpossum();
            
            /**
             * Sets the "Opossum" element
             */
            void setOpossum(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum opossum);
            
            /**
             * Sets (as xml) the "Opossum" element
             */
            void xsetOpossum(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType opossum);
            
            /**
             * Unsets the "Opossum" element
             */
            void unsetOpossum();
            
            /**
             * Gets the "Bat" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBat();
            
            /**
             * Gets (as xml) the "Bat" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBat();
            
            /**
             * True if has "Bat" element
             */
            boolean isSetBat();
            
            /**
             * Sets the "Bat" element
             */
            void setBat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bat);
            
            /**
             * Sets (as xml) the "Bat" element
             */
            void xsetBat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bat);
            
            /**
             * Unsets the "Bat" element
             */
            void unsetBat();
            
            /**
             * Gets the "OwlMonkey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOwlMonkey();
            
            /**
             * Gets (as xml) the "OwlMonkey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOwlMonkey();
            
            /**
             * True if has "OwlMonkey" element
             */
            boolean isSetOwlMonkey();
            
            /**
             * Sets the "OwlMonkey" element
             */
            void setOwlMonkey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum owlMonkey);
            
            /**
             * Sets (as xml) the "OwlMonkey" element
             */
            void xsetOwlMonkey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType owlMonkey);
            
            /**
             * Unsets the "OwlMonkey" element
             */
            void unsetOwlMonkey();
            
            /**
             * Gets the "RhesusMonkey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRhesusMonkey();
            
            /**
             * Gets (as xml) the "RhesusMonkey" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRhesusMonkey();
            
            /**
             * True if has "RhesusMonkey" element
             */
            boolean isSetRhesusMonkey();
            
            /**
             * Sets the "RhesusMonkey" element
             */
            void setRhesusMonkey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rhesusMonkey);
            
            /**
             * Sets (as xml) the "RhesusMonkey" element
             */
            void xsetRhesusMonkey(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rhesusMonkey);
            
            /**
             * Unsets the "RhesusMonkey" element
             */
            void unsetRhesusMonkey();
            
            /**
             * Gets the "Tamarin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTamarin();
            
            /**
             * Gets (as xml) the "Tamarin" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTamarin();
            
            /**
             * True if has "Tamarin" element
             */
            boolean isSetTamarin();
            
            /**
             * Sets the "Tamarin" element
             */
            void setTamarin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tamarin);
            
            /**
             * Sets (as xml) the "Tamarin" element
             */
            void xsetTamarin(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tamarin);
            
            /**
             * Unsets the "Tamarin" element
             */
            void unsetTamarin();
            
            /**
             * Gets the "Chimpanzee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChimpanzee();
            
            /**
             * Gets (as xml) the "Chimpanzee" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChimpanzee();
            
            /**
             * True if has "Chimpanzee" element
             */
            boolean isSetChimpanzee();
            
            /**
             * Sets the "Chimpanzee" element
             */
            void setChimpanzee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chimpanzee);
            
            /**
             * Sets (as xml) the "Chimpanzee" element
             */
            void xsetChimpanzee(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chimpanzee);
            
            /**
             * Unsets the "Chimpanzee" element
             */
            void unsetChimpanzee();
            
            /**
             * Gets the "Human" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHuman();
            
            /**
             * Gets (as xml) the "Human" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHuman();
            
            /**
             * True if has "Human" element
             */
            boolean isSetHuman();
            
            /**
             * Sets the "Human" element
             */
            void setHuman(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum human);
            
            /**
             * Sets (as xml) the "Human" element
             */
            void xsetHuman(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType human);
            
            /**
             * Unsets the "Human" element
             */
            void unsetHuman();
            
            /**
             * Gets the "Chinchilla" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getChinchilla();
            
            /**
             * Gets (as xml) the "Chinchilla" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetChinchilla();
            
            /**
             * True if has "Chinchilla" element
             */
            boolean isSetChinchilla();
            
            /**
             * Sets the "Chinchilla" element
             */
            void setChinchilla(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum chinchilla);
            
            /**
             * Sets (as xml) the "Chinchilla" element
             */
            void xsetChinchilla(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType chinchilla);
            
            /**
             * Unsets the "Chinchilla" element
             */
            void unsetChinchilla();
            
            /**
             * Gets the "DeerMouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDeerMouse();
            
            /**
             * Gets (as xml) the "DeerMouse" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDeerMouse();
            
            /**
             * True if has "DeerMouse" element
             */
            boolean isSetDeerMouse();
            
            /**
             * Sets the "DeerMouse" element
             */
            void setDeerMouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum deerMouse);
            
            /**
             * Sets (as xml) the "DeerMouse" element
             */
            void xsetDeerMouse(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType deerMouse);
            
            /**
             * Unsets the "DeerMouse" element
             */
            void unsetDeerMouse();
            
            /**
             * Gets the "GuineaPig" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGuineaPig();
            
            /**
             * Gets (as xml) the "GuineaPig" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGuineaPig();
            
            /**
             * True if has "GuineaPig" element
             */
            boolean isSetGuineaPig();
            
            /**
             * Sets the "GuineaPig" element
             */
            void setGuineaPig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum guineaPig);
            
            /**
             * Sets (as xml) the "GuineaPig" element
             */
            void xsetGuineaPig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType guineaPig);
            
            /**
             * Unsets the "GuineaPig" element
             */
            void unsetGuineaPig();
            
            /**
             * Gets the "Hamster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHamster();
            
            /**
             * Gets (as xml) the "Hamster" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHamster();
            
            /**
             * True if has "Hamster" element
             */
            boolean isSetHamster();
            
            /**
             * Sets the "Hamster" element
             */
            void setHamster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hamster);
            
            /**
             * Sets (as xml) the "Hamster" element
             */
            void xsetHamster(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hamster);
            
            /**
             * Unsets the "Hamster" element
             */
            void unsetHamster();
            
            /**
             * Gets the "KangarooRat" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getKangarooRat();
            
            /**
             * Gets (as xml) the "KangarooRat" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetKangarooRat();
            
            /**
             * True if has "KangarooRat" element
             */
            boolean isSetKangarooRat();
            
            /**
             * Sets the "KangarooRat" element
             */
            void setKangarooRat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum kangarooRat);
            
            /**
             * Sets (as xml) the "KangarooRat" element
             */
            void xsetKangarooRat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType kangarooRat);
            
            /**
             * Unsets the "KangarooRat" element
             */
            void unsetKangarooRat();
            
            /**
             * Gets the "MouseLaboratory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMouseLaboratory();
            
            /**
             * Gets (as xml) the "MouseLaboratory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMouseLaboratory();
            
            /**
             * True if has "MouseLaboratory" element
             */
            boolean isSetMouseLaboratory();
            
            /**
             * Sets the "MouseLaboratory" element
             */
            void setMouseLaboratory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mouseLaboratory);
            
            /**
             * Sets (as xml) the "MouseLaboratory" element
             */
            void xsetMouseLaboratory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mouseLaboratory);
            
            /**
             * Unsets the "MouseLaboratory" element
             */
            void unsetMouseLaboratory();
            
            /**
             * Gets the "RatLaboratory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRatLaboratory();
            
            /**
             * Gets (as xml) the "RatLaboratory" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRatLaboratory();
            
            /**
             * True if has "RatLaboratory" element
             */
            boolean isSetRatLaboratory();
            
            /**
             * Sets the "RatLaboratory" element
             */
            void setRatLaboratory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ratLaboratory);
            
            /**
             * Sets (as xml) the "RatLaboratory" element
             */
            void xsetRatLaboratory(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ratLaboratory);
            
            /**
             * Unsets the "RatLaboratory" element
             */
            void unsetRatLaboratory();
            
            /**
             * Gets the "Vole" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVole();
            
            /**
             * Gets (as xml) the "Vole" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVole();
            
            /**
             * True if has "Vole" element
             */
            boolean isSetVole();
            
            /**
             * Sets the "Vole" element
             */
            void setVole(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vole);
            
            /**
             * Sets (as xml) the "Vole" element
             */
            void xsetVole(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vole);
            
            /**
             * Unsets the "Vole" element
             */
            void unsetVole();
            
            /**
             * Gets the "DomesticDog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticDog();
            
            /**
             * Gets (as xml) the "DomesticDog" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticDog();
            
            /**
             * True if has "DomesticDog" element
             */
            boolean isSetDomesticDog();
            
            /**
             * Sets the "DomesticDog" element
             */
            void setDomesticDog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticDog);
            
            /**
             * Sets (as xml) the "DomesticDog" element
             */
            void xsetDomesticDog(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticDog);
            
            /**
             * Unsets the "DomesticDog" element
             */
            void unsetDomesticDog();
            
            /**
             * Gets the "DomesticCat" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDomesticCat();
            
            /**
             * Gets (as xml) the "DomesticCat" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDomesticCat();
            
            /**
             * True if has "DomesticCat" element
             */
            boolean isSetDomesticCat();
            
            /**
             * Sets the "DomesticCat" element
             */
            void setDomesticCat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum domesticCat);
            
            /**
             * Sets (as xml) the "DomesticCat" element
             */
            void xsetDomesticCat(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType domesticCat);
            
            /**
             * Unsets the "DomesticCat" element
             */
            void unsetDomesticCat();
            
            /**
             * Gets the "Ferret" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFerret();
            
            /**
             * Gets (as xml) the "Ferret" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFerret();
            
            /**
             * True if has "Ferret" element
             */
            boolean isSetFerret();
            
            /**
             * Sets the "Ferret" element
             */
            void setFerret(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ferret);
            
            /**
             * Sets (as xml) the "Ferret" element
             */
            void xsetFerret(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ferret);
            
            /**
             * Unsets the "Ferret" element
             */
            void unsetFerret();
            
            /**
             * Gets the "FarmAnimals" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFarmAnimals();
            
            /**
             * Gets (as xml) the "FarmAnimals" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFarmAnimals();
            
            /**
             * True if has "FarmAnimals" element
             */
            boolean isSetFarmAnimals();
            
            /**
             * Sets the "FarmAnimals" element
             */
            void setFarmAnimals(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum farmAnimals);
            
            /**
             * Sets (as xml) the "FarmAnimals" element
             */
            void xsetFarmAnimals(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType farmAnimals);
            
            /**
             * Unsets the "FarmAnimals" element
             */
            void unsetFarmAnimals();
            
            /**
             * Gets the "ownmodelorganism" element
             */
            java.lang.String getOwnmodelorganism();
            
            /**
             * Gets (as xml) the "ownmodelorganism" element
             */
            NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism xgetOwnmodelorganism();
            
            /**
             * True if has "ownmodelorganism" element
             */
            boolean isSetOwnmodelorganism();
            
            /**
             * Sets the "ownmodelorganism" element
             */
            void setOwnmodelorganism(java.lang.String ownmodelorganism);
            
            /**
             * Sets (as xml) the "ownmodelorganism" element
             */
            void xsetOwnmodelorganism(NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism ownmodelorganism);
            
            /**
             * Unsets the "ownmodelorganism" element
             */
            void unsetOwnmodelorganism();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty MODELORGANISM that belongs to no NSFIOB document.
                 */
                public static NSFIOBDocument.NSFIOB.MODELORGANISM newInstance() {
                  // The cast is valid because the instance is created for MODELORGANISM.type. The
                  // new element has none of its organism children set, so every isSet method
                  // reports false until a setter runs.
                  return (NSFIOBDocument.NSFIOB.MODELORGANISM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.MODELORGANISM.type, null );
                }
                
                /**
                 * Use this overload when creation needs non-default XmlOptions.
                 */
                public static NSFIOBDocument.NSFIOB.MODELORGANISM newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with the caller's options passed unchanged; null
                  // means defaults.
                  return (NSFIOBDocument.NSFIOB.MODELORGANISM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.MODELORGANISM.type, options );
                }
                
                /**
                 * The only constructor, and private, so Java adds no public default one and this
                 * Factory has static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The ownmodelorganism element, a string value.
             */
            public interface Ownmodelorganism extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Resolved once, when this interface is first initialized. The type system is
                 * looked up through the class loader that loaded this interface, not the thread
                 * context loader that the factories below use. The resource name and the handle
                 * must both match the compiled schema resources exactly. If either lookup throws,
                 * initialization of the interface fails, and every later use of Ownmodelorganism
                 * fails with it, including the Factory methods that read this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ownmodelorganism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("ownmodelorganism4c6belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Makes a value of the ownmodelorganism string type from a Java object. Unlike
                     * newInstance, its content comes from obj instead of starting empty.
                     */
                    public static NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism newValue(java.lang.Object obj) {
                      // The value is built by the schema type resolved in the field above, not
                      // through the context type loader. It therefore depends only on that field
                      // having initialized. The cast relies on a value produced by this type being
                      // an Ownmodelorganism.
                      return (NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ownmodelorganism value that belongs to no existing
                     * document. Fill it, then hand it to xsetOwnmodelorganism on a MODELORGANISM.
                     */
                    public static NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism newInstance() {
                      // Goes through the thread's context type loader, while the type itself was
                      // resolved through this interface's own class loader. A null options
                      // argument means library defaults, the same as calling the overload below
                      // with null.
                      return (NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but with caller-supplied XmlOptions.
                     */
                    public static NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Options are passed unchanged to the loader together with the type resolved
                      // above.
                      return (NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.MODELORGANISM.Ownmodelorganism.type, options );
                    }
                    
                    /**
                     * The only constructor, and private, so this Factory cannot be instantiated
                     * and exposes only newValue and newInstance.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * The CLASSIFICATIONORGANISMS element.
         *
         * This is a complex type.
         */
        public interface CLASSIFICATIONORGANISMS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved the same way as Ownmodelorganism.type: same resource name, same class
             * loader rule, different handle. The Plant and Animal elements of this type are
             * reached through methods prefixed with CLASSIFICATIONORGANISMS, so look for
             * getCLASSIFICATIONORGANISMSPlant rather than getPlant. The other children keep their
             * element names as method names.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLASSIFICATIONORGANISMS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("classificationorganisms469celemtype");
            
            /**
             * Gets the "VIRUSES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVIRUSES();
            
            /**
             * Gets (as xml) the "VIRUSES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVIRUSES();
            
            /**
             * True if has "VIRUSES" element
             */
            boolean isSetVIRUSES();
            
            /**
             * Sets the "VIRUSES" element
             */
            void setVIRUSES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum viruses);
            
            /**
             * Sets (as xml) the "VIRUSES" element
             */
            void xsetVIRUSES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType viruses);
            
            /**
             * Unsets the "VIRUSES" element
             */
            void unsetVIRUSES();
            
            /**
             * Gets the "Bacterial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBacterial();
            
            /**
             * Gets (as xml) the "Bacterial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBacterial();
            
            /**
             * True if has "Bacterial" element
             */
            boolean isSetBacterial();
            
            /**
             * Sets the "Bacterial" element
             */
            void setBacterial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bacterial);
            
            /**
             * Sets (as xml) the "Bacterial" element
             */
            void xsetBacterial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bacterial);
            
            /**
             * Unsets the "Bacterial" element
             */
            void unsetBacterial();
            
            /**
             * Gets the "Plant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCLASSIFICATIONORGANISMSPlant();
            
            /**
             * Gets (as xml) the "Plant" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCLASSIFICATIONORGANISMSPlant();
            
            /**
             * True if has "Plant" element
             */
            boolean isSetCLASSIFICATIONORGANISMSPlant();
            
            /**
             * Sets the "Plant" element
             */
            void setCLASSIFICATIONORGANISMSPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum plant);
            
            /**
             * Sets (as xml) the "Plant" element
             */
            void xsetCLASSIFICATIONORGANISMSPlant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType plant);
            
            /**
             * Unsets the "Plant" element
             */
            void unsetCLASSIFICATIONORGANISMSPlant();
            
            /**
             * Gets the "Animal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCLASSIFICATIONORGANISMSAnimal();
            
            /**
             * Gets (as xml) the "Animal" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCLASSIFICATIONORGANISMSAnimal();
            
            /**
             * True if has "Animal" element
             */
            boolean isSetCLASSIFICATIONORGANISMSAnimal();
            
            /**
             * Sets the "Animal" element
             */
            void setCLASSIFICATIONORGANISMSAnimal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animal);
            
            /**
             * Sets (as xml) the "Animal" element
             */
            void xsetCLASSIFICATIONORGANISMSAnimal(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animal);
            
            /**
             * Unsets the "Animal" element
             */
            void unsetCLASSIFICATIONORGANISMSAnimal();
            
            /**
             * Gets the "PROKARYOTES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPROKARYOTES();
            
            /**
             * Gets (as xml) the "PROKARYOTES" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPROKARYOTES();
            
            /**
             * True if has "PROKARYOTES" element
             */
            boolean isSetPROKARYOTES();
            
            /**
             * Sets the "PROKARYOTES" element
             */
            void setPROKARYOTES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prokaryotes);
            
            /**
             * Sets (as xml) the "PROKARYOTES" element
             */
            void xsetPROKARYOTES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prokaryotes);
            
            /**
             * Unsets the "PROKARYOTES" element
             */
            void unsetPROKARYOTES();
            
            /**
             * Gets the "Archaebacteria" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArchaebacteria();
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

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a new, empty HABITAT that is not attached to any NSFIOB. The caller must place it
         * in a parent before it appears in a document. Default options apply.
         */
        public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.HABITAT newInstance() {
          // The cast expects the loader to produce a HABITAT for HABITAT.type. Any other object
          // makes this line throw ClassCastException.
          return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.HABITAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.HABITAT.type,
                                                                                                                                                  null);
        }

        /**
         * Options-taking variant of the HABITAT factory. The options apply only to this new
         * instance, and null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.HABITAT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This uses the thread's context type loader, so results depend on the class loader set
          // on the calling thread at call time.
          return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.HABITAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.HABITAT.type,
                                                                                                                                                  options);
        }

        /**
         * Blocks instances of this holder class. Callers use only the static factories.
         */
        private Factory() {
        } // No instance of this class allowed

      }


      /**
       * Unsets the "CAVESROCKOUTCROPSCLIFFS" element
       */
      public void unsetCAVESROCKOUTCROPSCLIFFS();


      /**
       * Gets the "MANGROVES" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMANGROVES();

      /**
       * Gets (as xml) the "MANGROVES" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMANGROVES();

      /**
       * True if has "MANGROVES" element
       */
      public boolean isSetMANGROVES();

      /**
       * Sets the "MANGROVES" element
       */
      public void setMANGROVES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum mangroves);

      /**
       * Sets (as xml) the "MANGROVES" element
       */
      public void xsetMANGROVES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType mangroves);

      /**
       * Unsets the "MANGROVES" element
       */
      public void unsetMANGROVES();


      /**
       * Gets the "SUBSURFACEWATERSSPRINGS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSUBSURFACEWATERSSPRINGS();

      /**
       * Gets (as xml) the "SUBSURFACEWATERSSPRINGS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSUBSURFACEWATERSSPRINGS();

      /**
       * True if has "SUBSURFACEWATERSSPRINGS" element
       */
      public boolean isSetSUBSURFACEWATERSSPRINGS();

      /**
       * Sets the "SUBSURFACEWATERSSPRINGS" element
       */
      public void setSUBSURFACEWATERSSPRINGS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum subsurfacewaterssprings);

      /**
       * Sets (as xml) the "SUBSURFACEWATERSSPRINGS" element
       */
      public void xsetSUBSURFACEWATERSSPRINGS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType subsurfacewaterssprings);

      /**
       * Unsets the "SUBSURFACEWATERSSPRINGS" element
       */
      public void unsetSUBSURFACEWATERSSPRINGS();


      /**
       * Gets the "EPHEMERALPOOLSSTREAMS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPHEMERALPOOLSSTREAMS();

      /**
       * Gets (as xml) the "EPHEMERALPOOLSSTREAMS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPHEMERALPOOLSSTREAMS();

      /**
       * True if has "EPHEMERALPOOLSSTREAMS" element
       */
      public boolean isSetEPHEMERALPOOLSSTREAMS();

      /**
       * Sets the "EPHEMERALPOOLSSTREAMS" element
       */
      public void setEPHEMERALPOOLSSTREAMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ephemeralpoolsstreams);

      /**
       * Sets (as xml) the "EPHEMERALPOOLSSTREAMS" element
       */
      public void xsetEPHEMERALPOOLSSTREAMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ephemeralpoolsstreams);

      /**
       * Unsets the "EPHEMERALPOOLSSTREAMS" element
       */
      public void unsetEPHEMERALPOOLSSTREAMS();


      /**
       * Gets the "MICROPOOLS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMICROPOOLS();

      /**
       * Gets (as xml) the "MICROPOOLS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMICROPOOLS();

      /**
       * True if has "MICROPOOLS" element
       */
      public boolean isSetMICROPOOLS();

      /**
       * Sets the "MICROPOOLS" element
       */
      public void setMICROPOOLS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum micropools);

      /**
       * Sets (as xml) the "MICROPOOLS" element
       */
      public void xsetMICROPOOLS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType micropools);

      /**
       * Unsets the "MICROPOOLS" element
       */
      public void unsetMICROPOOLS();


      /**
       * Gets the "CellTissueCulture" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCellTissueCulture();

      /**
       * Gets (as xml) the "CellTissueCulture" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCellTissueCulture();

      /**
       * True if has "CellTissueCulture" element
       */
      public boolean isSetCellTissueCulture();

      /**
       * Sets the "CellTissueCulture" element
       */
      public void setCellTissueCulture(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cellTissueCulture);

      /**
       * Sets (as xml) the "CellTissueCulture" element
       */
      public void xsetCellTissueCulture(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cellTissueCulture);

      /**
       * Unsets the "CellTissueCulture" element
       */
      public void unsetCellTissueCulture();


      /**
       * Gets the "InSilico" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInSilico();

      /**
       * Gets (as xml) the "InSilico" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInSilico();

      /**
       * True if has "InSilico" element
       */
      public boolean isSetInSilico();

      /**
       * Sets the "InSilico" element
       */
      public void setInSilico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum inSilico);

      /**
       * Sets (as xml) the "InSilico" element
       */
      public void xsetInSilico(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType inSilico);

      /**
       * Unsets the "InSilico" element
       */
      public void unsetInSilico();


      /**
       * Gets the "THEORETICALSYSTEMS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTHEORETICALSYSTEMS();

      /**
       * Gets (as xml) the "THEORETICALSYSTEMS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTHEORETICALSYSTEMS();

      /**
       * True if has "THEORETICALSYSTEMS" element
       */
      public boolean isSetTHEORETICALSYSTEMS();

      /**
       * Sets the "THEORETICALSYSTEMS" element
       */
      public void setTHEORETICALSYSTEMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum theoreticalsystems);

      /**
       * Sets (as xml) the "THEORETICALSYSTEMS" element
       */
      public void xsetTHEORETICALSYSTEMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType theoreticalsystems);

      /**
       * Unsets the "THEORETICALSYSTEMS" element
       */
      public void unsetTHEORETICALSYSTEMS();


      /**
       * Gets the "OTHERARTIFICIALSYSTEMS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOTHERARTIFICIALSYSTEMS();

      /**
       * Gets (as xml) the "OTHERARTIFICIALSYSTEMS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOTHERARTIFICIALSYSTEMS();

      /**
       * True if has "OTHERARTIFICIALSYSTEMS" element
       */
      public boolean isSetOTHERARTIFICIALSYSTEMS();

      /**
       * Sets the "OTHERARTIFICIALSYSTEMS" element
       */
      public void setOTHERARTIFICIALSYSTEMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum othersystems);

      /**
       * Sets (as xml) the "OTHERARTIFICIALSYSTEMS" element
       */
      public void xsetOTHERARTIFICIALSYSTEMS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType othersystems);

      /**
       * Unsets the "OTHERARTIFICIALSYSTEMS" element
       */
      public void unsetOTHERARTIFICIALSYSTEMS();


      /**
       * Gets the "HABITATNOTAPPLICABLE" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHABITATNOTAPPLICABLE();

      /**
       * Gets (as xml) the "HABITATNOTAPPLICABLE" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHABITATNOTAPPLICABLE();

      /**
       * True if has "HABITATNOTAPPLICABLE" element
       */
      public boolean isSetHABITATNOTAPPLICABLE();

      /**
       * Sets the "HABITATNOTAPPLICABLE" element
       */
      public void setHABITATNOTAPPLICABLE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum habitatnotapplicable);

      /**
       * Sets (as xml) the "HABITATNOTAPPLICABLE" element
       */
      public void xsetHABITATNOTAPPLICABLE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType habitatnotapplicable);

      /**
       * Unsets the "HABITATNOTAPPLICABLE" element
       */
      public void unsetHABITATNOTAPPLICABLE();
        }

    /**
     * An XML INFRASTRUCTURE.
     *
     * This is a complex type.
     */
    public static interface INFRASTRUCTURE extends XmlObject {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a new, empty INFRASTRUCTURE that is not attached to any NSFIOB. Reading
         * INFRASTRUCTURE.type here initializes the interface on first use, which runs the type
         * lookup below once.
         */
        public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.INFRASTRUCTURE newInstance() {
          // The cast relies on INFRASTRUCTURE.type resolving to this interface in the loader's
          // type system. If the lookup below yields another type, this line throws
          // ClassCastException.
          return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.INFRASTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.INFRASTRUCTURE.type,
                                                                                                                                                       null);
        }

        /**
         * Options-taking variant. The caller's XmlOptions apply only to this new instance, and
         * null gives the defaults used by newInstance().
         */
        public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.INFRASTRUCTURE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The type object comes from this interface's own class loader, while the instance is
          // built through the thread's context type loader. Both must see the same schema type
          // system.
          return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.INFRASTRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.INFRASTRUCTURE.type,
                                                                                                                                                       options);
        }

        /**
         * A private constructor on a final class keeps this a holder for static factories only.
         */
        private Factory() {
        } // No instance of this class allowed

      }


      /**
       * Gets the "CollectionEnhancement" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollectionEnhancement();

      /**
       * Gets (as xml) the "CollectionEnhancement" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollectionEnhancement();

      /**
       * True if has "CollectionEnhancement" element
       */
      public boolean isSetCollectionEnhancement();

      /**
       * Sets the "CollectionEnhancement" element
       */
      public void setCollectionEnhancement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collectionEnhancement);

      /**
       * Sets (as xml) the "CollectionEnhancement" element
       */
      public void xsetCollectionEnhancement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collectionEnhancement);

      /**
       * Unsets the "CollectionEnhancement" element
       */
      public void unsetCollectionEnhancement();


      /**
       * Gets the "CollectionRefurbishment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollectionRefurbishment();

      /**
       * Gets (as xml) the "CollectionRefurbishment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollectionRefurbishment();

      /**
       * True if has "CollectionRefurbishment" element
       */
      public boolean isSetCollectionRefurbishment();

      /**
       * Sets the "CollectionRefurbishment" element
       */
      public void setCollectionRefurbishment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collectionRefurbishment);

      /**
       * Sets (as xml) the "CollectionRefurbishment" element
       */
      public void xsetCollectionRefurbishment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collectionRefurbishment);

      /**
       * Unsets the "CollectionRefurbishment" element
       */
      public void unsetCollectionRefurbishment();


      /**
       * Gets the "LivingOrganismStockCultures" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLivingOrganismStockCultures();

      /**
       * Gets (as xml) the "LivingOrganismStockCultures" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLivingOrganismStockCultures();

      /**
       * True if has "LivingOrganismStockCultures" element
       */
      public boolean isSetLivingOrganismStockCultures();

      /**
       * Sets the "LivingOrganismStockCultures" element
       */
      public void setLivingOrganismStockCultures(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum livingOrganismStockCultures);

      /**
       * Sets (as xml) the "LivingOrganismStockCultures" element
       */
      public void xsetLivingOrganismStockCultures(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType livingOrganismStockCultures);

      /**
       * Unsets the "LivingOrganismStockCultures" element
       */
      public void unsetLivingOrganismStockCultures();


      /**
       * Gets the "NaturalHistoryCollections" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalHistoryCollections();

      /**
       * Gets (as xml) the "NaturalHistoryCollections" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalHistoryCollections();

      /**
       * True if has "NaturalHistoryCollections" element
       */
      public boolean isSetNaturalHistoryCollections();

      /**
       * Sets the "NaturalHistoryCollections" element
       */
      public void setNaturalHistoryCollections(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalHistoryCollections);

      /**
       * Sets (as xml) the "NaturalHistoryCollections" element
       */
      public void xsetNaturalHistoryCollections(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalHistoryCollections);

      /**
       * Unsets the "NaturalHistoryCollections" element
       */
      public void unsetNaturalHistoryCollections();


      /**
       * Gets the "DATABASES" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDATABASES();

      /**
       * Gets (as xml) the "DATABASES" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDATABASES();

      /**
       * True if has "DATABASES" element
       */
      public boolean isSetDATABASES();

      /**
       * Sets the "DATABASES" element
       */
      public void setDATABASES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum databases);

      /**
       * Sets (as xml) the "DATABASES" element
       */
      public void xsetDATABASES(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType databases);

      /**
       * Unsets the "DATABASES" element
       */
      public void unsetDATABASES();


      /**
       * Gets the "DatabaseInitiation" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDatabaseInitiation();

      /**
       * Gets (as xml) the "DatabaseInitiation" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDatabaseInitiation();

      /**
       * True if has "DatabaseInitiation" element
       */
      public boolean isSetDatabaseInitiation();

      /**
       * Sets the "DatabaseInitiation" element
       */
      public void setDatabaseInitiation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum databaseInitiation);

      /**
       * Sets (as xml) the "DatabaseInitiation" element
       */
      public void xsetDatabaseInitiation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType databaseInitiation);

      /**
       * Unsets the "DatabaseInitiation" element
       */
      public void unsetDatabaseInitiation();


      /**
       * Gets the "DatabaseEnhancement" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDatabaseEnhancement();

      /**
       * Gets (as xml) the "DatabaseEnhancement" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDatabaseEnhancement();

      /**
       * True if has "DatabaseEnhancement" element
       */
      public boolean isSetDatabaseEnhancement();

      /**
       * Sets the "DatabaseEnhancement" element
       */
      public void setDatabaseEnhancement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum databaseEnhancement);

      /**
       * Sets (as xml) the "DatabaseEnhancement" element
       */
      public void xsetDatabaseEnhancement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType databaseEnhancement);

      /**
       * Unsets the "DatabaseEnhancement" element
       */
      public void unsetDatabaseEnhancement();


      /**
       * Gets the "DatabaseMaintenanceandCuration" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDatabaseMaintenanceandCuration();

      /**
       * Gets (as xml) the "DatabaseMaintenanceandCuration" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDatabaseMaintenanceandCuration();

      /**
       * True if has "DatabaseMaintenanceandCuration" element
       */
      public boolean isSetDatabaseMaintenanceandCuration();

      /**
       * Sets the "DatabaseMaintenanceandCuration" element
       */
      public void setDatabaseMaintenanceandCuration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum databaseMaintenanceandCuration);

      /**
       * Sets (as xml) the "DatabaseMaintenanceandCuration" element
       */
      public void xsetDatabaseMaintenanceandCuration(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType databaseMaintenanceandCuration);

      /**
       * Unsets the "DatabaseMaintenanceandCuration" element
       */
      public void unsetDatabaseMaintenanceandCuration();


      /**
       * Gets the "DatabaseMethods" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDatabaseMethods();

      /**
       * Gets (as xml) the "DatabaseMethods" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDatabaseMethods();

      /**
       * True if has "DatabaseMethods" element
       */
      public boolean isSetDatabaseMethods();

      /**
       * Sets the "DatabaseMethods" element
       */
      public void setDatabaseMethods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum databaseMethods);

      /**
       * Sets (as xml) the "DatabaseMethods" element
       */
      public void xsetDatabaseMethods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType databaseMethods);

      /**
       * Unsets the "DatabaseMethods" element
       */
      public void unsetDatabaseMethods();


      /**
       * Gets the "ControlledEnvironmentFacilities" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getControlledEnvironmentFacilities();

      /**
       * Gets (as xml) the "ControlledEnvironmentFacilities" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetControlledEnvironmentFacilities();

      /**
       * True if has "ControlledEnvironmentFacilities" element
       */
      public boolean isSetControlledEnvironmentFacilities();

      /**
       * Sets the "ControlledEnvironmentFacilities" element
       */
      public void setControlledEnvironmentFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum controlledEnvironmentFacilities);

      /**
       * Sets (as xml) the "ControlledEnvironmentFacilities" element
       */
      public void xsetControlledEnvironmentFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType controlledEnvironmentFacilities);

      /**
       * Unsets the "ControlledEnvironmentFacilities" element
       */
      public void unsetControlledEnvironmentFacilities();


      /**
       * Gets the "FieldStations" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFieldStations();

      /**
       * Gets (as xml) the "FieldStations" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFieldStations();

      /**
       * True if has "FieldStations" element
       */
      public boolean isSetFieldStations();

      /**
       * Sets the "FieldStations" element
       */
      public void setFieldStations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fieldStations);

      /**
       * Sets (as xml) the "FieldStations" element
       */
      public void xsetFieldStations(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fieldStations);

      /**
       * Unsets the "FieldStations" element
       */
      public void unsetFieldStations();


      /**
       * Gets the "FieldFacilityStructure" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFieldFacilityStructure();

      /**
       * Gets (as xml) the "FieldFacilityStructure" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFieldFacilityStructure();

      /**
       * True if has "FieldFacilityStructure" element
       */
      public boolean isSetFieldFacilityStructure();

      /**
       * Sets the "FieldFacilityStructure" element
       */
      public void setFieldFacilityStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fieldFacilityStructure);

      /**
       * Sets (as xml) the "FieldFacilityStructure" element
       */
      public void xsetFieldFacilityStructure(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fieldFacilityStructure);

      /**
       * Unsets the "FieldFacilityStructure" element
       */
      public void unsetFieldFacilityStructure();


      /**
       * Gets the "FieldFacilityEquipment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFieldFacilityEquipment();

      /**
       * Gets (as xml) the "FieldFacilityEquipment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFieldFacilityEquipment();

      /**
       * True if has "FieldFacilityEquipment" element
       */
      public boolean isSetFieldFacilityEquipment();

      /**
       * Sets the "FieldFacilityEquipment" element
       */
      public void setFieldFacilityEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fieldFacilityEquipment);

      /**
       * Sets (as xml) the "FieldFacilityEquipment" element
       */
      public void xsetFieldFacilityEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fieldFacilityEquipment);

      /**
       * Unsets the "FieldFacilityEquipment" element
       */
      public void unsetFieldFacilityEquipment();


      /**
       * Gets the "LTERSite" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLTERSite();

      /**
       * Gets (as xml) the "LTERSite" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLTERSite();

      /**
       * True if has "LTERSite" element
       */
      public boolean isSetLTERSite();

      /**
       * Sets the "LTERSite" element
       */
      public void setLTERSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum lterSite);

      /**
       * Sets (as xml) the "LTERSite" element
       */
      public void xsetLTERSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType lterSite);

      /**
       * Unsets the "LTERSite" element
       */
      public void unsetLTERSite();


      /**
       * Gets the "GENOMESEQUENCING" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGENOMESEQUENCING();

      /**
       * Gets (as xml) the "GENOMESEQUENCING" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGENOMESEQUENCING();

      /**
       * True if has "GENOMESEQUENCING" element
       */
      public boolean isSetGENOMESEQUENCING();

      /**
       * Sets the "GENOMESEQUENCING" element
       */
      public void setGENOMESEQUENCING(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum genomesequencing);

      /**
       * Sets (as xml) the "GENOMESEQUENCING" element
       */
      public void xsetGENOMESEQUENCING(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType genomesequencing);

      /**
       * Unsets the "GENOMESEQUENCING" element
       */
      public void unsetGENOMESEQUENCING();


      /**
       * Gets the "ArabidopsisGenomeG226Sequencing" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getArabidopsisGenomeG226Sequencing();

      /**
       * Gets (as xml) the "ArabidopsisGenomeG226Sequencing" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetArabidopsisGenomeG226Sequencing();

      /**
       * True if has "ArabidopsisGenomeG226Sequencing" element
       */
      public boolean isSetArabidopsisGenomeG226Sequencing();

      /**
       * Sets the "ArabidopsisGenomeG226Sequencing" element
       */
      public void setArabidopsisGenomeG226Sequencing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum arabidopsisGenomeG226Sequencing);

      /**
       * Sets (as xml) the "ArabidopsisGenomeG226Sequencing" element
       */
      public void xsetArabidopsisGenomeG226Sequencing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType arabidopsisGenomeG226Sequencing);

      /**
       * Unsets the "ArabidopsisGenomeG226Sequencing" element
       */
      public void unsetArabidopsisGenomeG226Sequencing();


      /**
       * Gets the "OtherPlantGenomeSequencing" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherPlantGenomeSequencing();

      /**
       * Gets (as xml) the "OtherPlantGenomeSequencing" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherPlantGenomeSequencing();

      /**
       * True if has "OtherPlantGenomeSequencing" element
       */
      public boolean isSetOtherPlantGenomeSequencing();

      /**
       * Sets the "OtherPlantGenomeSequencing" element
       */
      public void setOtherPlantGenomeSequencing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherPlantGenomeSequencing);

      /**
       * Sets (as xml) the "OtherPlantGenomeSequencing" element
       */
      public void xsetOtherPlantGenomeSequencing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherPlantGenomeSequencing);

      /**
       * Unsets the "OtherPlantGenomeSequencing" element
       */
      public void unsetOtherPlantGenomeSequencing();


      /**
       * Gets the "INDUSTRYPARTICIPATION" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getINDUSTRYPARTICIPATION();

      /**
       * Gets (as xml) the "INDUSTRYPARTICIPATION" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetINDUSTRYPARTICIPATION();

      /**
       * True if has "INDUSTRYPARTICIPATION" element
       */
      public boolean isSetINDUSTRYPARTICIPATION();

      /**
       * Sets the "INDUSTRYPARTICIPATION" element
       */
      public void setINDUSTRYPARTICIPATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum industryparticipation);

      /**
       * Sets (as xml) the "INDUSTRYPARTICIPATION" element
       */
      public void xsetINDUSTRYPARTICIPATION(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType industryparticipation);

      /**
       * Unsets the "INDUSTRYPARTICIPATION" element
       */
      public void unsetINDUSTRYPARTICIPATION();


      /**
       * Gets the "InstrumentDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstrumentDevelopment();

      /**
       * Gets (as xml) the "InstrumentDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstrumentDevelopment();

      /**
       * True if has "InstrumentDevelopment" element
       */
      public boolean isSetInstrumentDevelopment();

      /**
       * Sets the "InstrumentDevelopment" element
       */
      public void setInstrumentDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum instrumentDevelopment);

      /**
       * Sets (as xml) the "InstrumentDevelopment" element
       */
      public void xsetInstrumentDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType instrumentDevelopment);

      /**
       * Unsets the "InstrumentDevelopment" element
       */
      public void unsetInstrumentDevelopment();


      /**
       * Gets the "InstrumentAcquisition" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInstrumentAcquisition();

      /**
       * Gets (as xml) the "InstrumentAcquisition" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInstrumentAcquisition();

      /**
       * True if has "InstrumentAcquisition" element
       */
      public boolean isSetInstrumentAcquisition();

      /**
       * Sets the "InstrumentAcquisition" element
       */
      public void setInstrumentAcquisition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum instrumentAcquisition);

      /**
       * Sets (as xml) the "InstrumentAcquisition" element
       */
      public void xsetInstrumentAcquisition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType instrumentAcquisition);

      /**
       * Unsets the "InstrumentAcquisition" element
       */
      public void unsetInstrumentAcquisition();


      /**
       * Gets the "ComputationalHardwareDevelopmentAcquisition" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getComputationalHardwareDevelopmentAcquisition();

      /**
       * Gets (as xml) the "ComputationalHardwareDevelopmentAcquisition" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetComputationalHardwareDevelopmentAcquisition();

      /**
       * True if has "ComputationalHardwareDevelopmentAcquisition" element
       */
      public boolean isSetComputationalHardwareDevelopmentAcquisition();

      /**
       * Sets the "ComputationalHardwareDevelopmentAcquisition" element
       */
      public void setComputationalHardwareDevelopmentAcquisition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum computationalHardwareDevelopmentAcquisition);

      /**
       * Sets (as xml) the "ComputationalHardwareDevelopmentAcquisition" element
       */
      public void xsetComputationalHardwareDevelopmentAcquisition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType computationalHardwareDevelopmentAcquisition);

      /**
       * Unsets the "ComputationalHardwareDevelopmentAcquisition" element
       */
      public void unsetComputationalHardwareDevelopmentAcquisition();


      /**
       * Gets the "AnalyticalAlgorithmDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnalyticalAlgorithmDevelopment();

      /**
       * Gets (as xml) the "AnalyticalAlgorithmDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnalyticalAlgorithmDevelopment();

      /**
       * True if has "AnalyticalAlgorithmDevelopment" element
       */
      public boolean isSetAnalyticalAlgorithmDevelopment();

      /**
       * Sets the "AnalyticalAlgorithmDevelopment" element
       */
      public void setAnalyticalAlgorithmDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum analyticalAlgorithmDevelopment);

      /**
       * Sets (as xml) the "AnalyticalAlgorithmDevelopment" element
       */
      public void xsetAnalyticalAlgorithmDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType analyticalAlgorithmDevelopment);

      /**
       * Unsets the "AnalyticalAlgorithmDevelopment" element
       */
      public void unsetAnalyticalAlgorithmDevelopment();


      /**
       * Gets the "OtherSoftwareDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherSoftwareDevelopment();

      /**
       * Gets (as xml) the "OtherSoftwareDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherSoftwareDevelopment();

      /**
       * True if has "OtherSoftwareDevelopment" element
       */
      public boolean isSetOtherSoftwareDevelopment();

      /**
       * Sets the "OtherSoftwareDevelopment" element
       */
      public void setOtherSoftwareDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherSoftwareDevelopment);

      /**
       * Sets (as xml) the "OtherSoftwareDevelopment" element
       */
      public void xsetOtherSoftwareDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherSoftwareDevelopment);

      /**
       * Unsets the "OtherSoftwareDevelopment" element
       */
      public void unsetOtherSoftwareDevelopment();


      /**
       * Gets the "InformaticsToolDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInformaticsToolDevelopment();

      /**
       * Gets (as xml) the "InformaticsToolDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInformaticsToolDevelopment();

      /**
       * True if has "InformaticsToolDevelopment" element
       */
      public boolean isSetInformaticsToolDevelopment();

      /**
       * Sets the "InformaticsToolDevelopment" element
       */
      public void setInformaticsToolDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum informaticsToolDevelopment);

      /**
       * Sets (as xml) the "InformaticsToolDevelopment" element
       */
      public void xsetInformaticsToolDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType informaticsToolDevelopment);

      /**
       * Unsets the "InformaticsToolDevelopment" element
       */
      public void unsetInformaticsToolDevelopment();


      /**
       * Gets the "TechniqueDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTechniqueDevelopment();

      /**
       * Gets (as xml) the "TechniqueDevelopment" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTechniqueDevelopment();

      /**
       * True if has "TechniqueDevelopment" element
       */
      public boolean isSetTechniqueDevelopment();

      /**
       * Sets the "TechniqueDevelopment" element
       */
      public void setTechniqueDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum techniqueDevelopment);

      /**
       * Sets (as xml) the "TechniqueDevelopment" element
       */
      public void xsetTechniqueDevelopment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType techniqueDevelopment);

      /**
       * Unsets the "TechniqueDevelopment" element
       */
      public void unsetTechniqueDevelopment();


      /**
       * Gets the "GeographicInformationSystems" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getGeographicInformationSystems();

      /**
       * Gets (as xml) the "GeographicInformationSystems" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetGeographicInformationSystems();

      /**
       * True if has "GeographicInformationSystems" element
       */
      public boolean isSetGeographicInformationSystems();

      /**
       * Sets the "GeographicInformationSystems" element
       */
      public void setGeographicInformationSystems(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum geographicInformationSystems);

      /**
       * Sets (as xml) the "GeographicInformationSystems" element
       */
      public void xsetGeographicInformationSystems(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType geographicInformationSystems);

      /**
       * Unsets the "GeographicInformationSystems" element
       */
      public void unsetGeographicInformationSystems();


      /**
       * Gets the "RemoteSensing" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRemoteSensing();

      /**
       * Gets (as xml) the "RemoteSensing" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRemoteSensing();

      /**
       * True if has "RemoteSensing" element
       */
      public boolean isSetRemoteSensing();

      /**
       * Sets the "RemoteSensing" element
       */
      public void setRemoteSensing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum remoteSensing);

      /**
       * Sets (as xml) the "RemoteSensing" element
       */
      public void xsetRemoteSensing(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType remoteSensing);

      /**
       * Unsets the "RemoteSensing" element
       */
      public void unsetRemoteSensing();


      /**
       * Gets the "MultiTraining" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMultiTraining();

      /**
       * Gets (as xml) the "MultiTraining" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMultiTraining();

      /**
       * True if has "MultiTraining" element
       */
      public boolean isSetMultiTraining();

      /**
       * Sets the "MultiTraining" element
       */
      public void setMultiTraining(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum multiTraining);

      /**
       * Sets (as xml) the "MultiTraining" element
       */
      public void xsetMultiTraining(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType multiTraining);

      /**
       * Unsets the "MultiTraining" element
       */
      public void unsetMultiTraining();


      /**
       * Gets the "INFRASTRUCTURENONE" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getINFRASTRUCTURENONE();

      /**
       * Gets (as xml) the "INFRASTRUCTURENONE" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetINFRASTRUCTURENONE();

      /**
       * True if has "INFRASTRUCTURENONE" element
       */
      public boolean isSetINFRASTRUCTURENONE();

      /**
       * Sets the "INFRASTRUCTURENONE" element
       */
      public void setINFRASTRUCTURENONE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum infrastructurenone);

      /**
       * Sets (as xml) the "INFRASTRUCTURENONE" element
       */
      public void xsetINFRASTRUCTURENONE(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType infrastructurenone);

      /**
       * Unsets the "INFRASTRUCTURENONE" element
       */
      public void unsetINFRASTRUCTURENONE();

      /**
       * Interface fields are implicitly public, static and final, so this field is public even
       * without the modifier. It is set once, when the interface is initialized. The lookup loads
       * the type system named by the resource string using this interface's class loader, then
       * picks the element type by its handle. Both strings must match the compiled schema
       * resources exactly, or the type cannot be found. The same resource string appears in
       * SubstantiveArea, so the two types come from one type system and differ only in handle.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.INFRASTRUCTURE.class.getClassLoader(),
                                                                                                                             "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("infrastructure1864elemtype");
    }

    /**
     * An XML SubstantiveArea.
     *
     * This is a complex type.
     */
    public static interface SubstantiveArea extends XmlObject {

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Builds a new, empty SubstantiveArea that is not attached to any NSFIOB. The first call
         * initializes the interface and runs the type lookup at the end of SubstantiveArea.
         * Default options apply.
         */
        public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.SubstantiveArea newInstance() {
          // The cast requires SubstantiveArea.type to map back to this interface in the context
          // loader. A mismatch throws ClassCastException here, not at the later use.
          return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.SubstantiveArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.SubstantiveArea.type,
                                                                                                                                                        null);
        }

        /**
         * Options-taking variant. The options are passed straight to the loader, and null is
         * treated like the no-argument form.
         */
        public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.SubstantiveArea newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The instance is created by the current thread's context type loader. Calls from
          // threads with different context class loaders can therefore behave differently.
          return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.SubstantiveArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.SubstantiveArea.type,
                                                                                                                                                        options);
        }

        /**
         * A private constructor on a final class keeps this a holder for the static factories.
         */
        private Factory() {
        } // No instance of this class allowed

      }


      /**
       * Gets the "BEHAVIORAL" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBEHAVIORAL();

      /**
       * Gets (as xml) the "BEHAVIORAL" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBEHAVIORAL();

      /**
       * True if has "BEHAVIORAL" element
       */
      public boolean isSetBEHAVIORAL();

      /**
       * Sets the "BEHAVIORAL" element
       */
      public void setBEHAVIORAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum behavioral);

      /**
       * Sets (as xml) the "BEHAVIORAL" element
       */
      public void xsetBEHAVIORAL(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType behavioral);

      /**
       * Unsets the "BEHAVIORAL" element
       */
      public void unsetBEHAVIORAL();


      /**
       * Gets the "BIOENGINEERING" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBIOENGINEERING();

      /**
       * Gets (as xml) the "BIOENGINEERING" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBIOENGINEERING();

      /**
       * True if has "BIOENGINEERING" element
       */
      public boolean isSetBIOENGINEERING();

      /**
       * Sets the "BIOENGINEERING" element
       */
      public void setBIOENGINEERING(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum bioengineering);

      /**
       * Sets (as xml) the "BIOENGINEERING" element
       */
      public void xsetBIOENGINEERING(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType bioengineering);

      /**
       * Unsets the "BIOENGINEERING" element
       */
      public void unsetBIOENGINEERING();


      /**
       * Gets the "BIOGEOGRAPHY" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBIOGEOGRAPHY();

      /**
       * Gets (as xml) the "BIOGEOGRAPHY" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBIOGEOGRAPHY();

      /**
       * True if has "BIOGEOGRAPHY" element
       */
      public boolean isSetBIOGEOGRAPHY();

      /**
       * Sets the "BIOGEOGRAPHY" element
       */
      public void setBIOGEOGRAPHY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum biogeography);

      /**
       * Sets (as xml) the "BIOGEOGRAPHY" element
       */
      public void xsetBIOGEOGRAPHY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType biogeography);

      /**
       * Unsets the "BIOGEOGRAPHY" element
       */
      public void unsetBIOGEOGRAPHY();


      /**
       * Gets the "IslandBiogeography" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIslandBiogeography();

      /**
       * Gets (as xml) the "IslandBiogeography" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIslandBiogeography();

      /**
       * True if has "IslandBiogeography" element
       */
      public boolean isSetIslandBiogeography();

      /**
       * Sets the "IslandBiogeography" element
       */
      public void setIslandBiogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum islandBiogeography);

      /**
       * Sets (as xml) the "IslandBiogeography" element
       */
      public void xsetIslandBiogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType islandBiogeography);

      /**
       * Unsets the "IslandBiogeography" element
       */
      public void unsetIslandBiogeography();


      /**
       * Gets the "HEBiogeography" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHEBiogeography();

      /**
       * Gets (as xml) the "HEBiogeography" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHEBiogeography();

      /**
       * True if has "HEBiogeography" element
       */
      public boolean isSetHEBiogeography();

      /**
       * Sets the "HEBiogeography" element
       */
      public void setHEBiogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum heBiogeography);

      /**
       * Sets (as xml) the "HEBiogeography" element
       */
      public void xsetHEBiogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType heBiogeography);

      /**
       * Unsets the "HEBiogeography" element
       */
      public void unsetHEBiogeography();


      /**
       * Gets the "Phylogeography" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPhylogeography();

      /**
       * Gets (as xml) the "Phylogeography" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPhylogeography();

      /**
       * True if has "Phylogeography" element
       */
      public boolean isSetPhylogeography();

      /**
       * Sets the "Phylogeography" element
       */
      public void setPhylogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phylogeography);

      /**
       * Sets (as xml) the "Phylogeography" element
       */
      public void xsetPhylogeography(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phylogeography);

      /**
       * Unsets the "Phylogeography" element
       */
      public void unsetPhylogeography();


      /**
       * Gets the "Methods" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMethods();

      /**
       * Gets (as xml) the "Methods" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMethods();

      /**
       * True if has "Methods" element
       */
      public boolean isSetMethods();

      /**
       * Sets the "Methods" element
       */
      public void setMethods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum methods);

      /**
       * Sets (as xml) the "Methods" element
       */
      public void xsetMethods(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType methods);

      /**
       * Unsets the "Methods" element
       */
      public void unsetMethods();


      /**
       * Gets the "BIOMATERIALS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBIOMATERIALS();

      /**
       * Gets (as xml) the "BIOMATERIALS" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBIOMATERIALS();

      /**
       * True if has "BIOMATERIALS" element
       */
      public boolean isSetBIOMATERIALS();

      /**
       * Sets the "BIOMATERIALS" element
       */
      public void setBIOMATERIALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum biomaterials);

      /**
       * Sets (as xml) the "BIOMATERIALS" element
       */
      public void xsetBIOMATERIALS(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType biomaterials);

      /**
       * Unsets the "BIOMATERIALS" element
       */
      public void unsetBIOMATERIALS();


      /**
       * Gets the "BIOTECHNOLOGY" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBIOTECHNOLOGY();

      /**
       * Gets (as xml) the "BIOTECHNOLOGY" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBIOTECHNOLOGY();

      /**
       * True if has "BIOTECHNOLOGY" element
       */
      public boolean isSetBIOTECHNOLOGY();

      /**
       * Sets the "BIOTECHNOLOGY" element
       */
      public void setBIOTECHNOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum biotechnology);

      /**
       * Sets (as xml) the "BIOTECHNOLOGY" element
       */
      public void xsetBIOTECHNOLOGY(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType biotechnology);

      /**
       * Unsets the "BIOTECHNOLOGY" element
       */
      public void unsetBIOTECHNOLOGY();


      /**
       * Gets the "AnimalBiotechnology" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnimalBiotechnology();

      /**
       * Gets (as xml) the "AnimalBiotechnology" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnimalBiotechnology();

      /**
       * True if has "AnimalBiotechnology" element
       */
      public boolean isSetAnimalBiotechnology();

      /**
       * Sets the "AnimalBiotechnology" element
       */
      public void setAnimalBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum animalBiotechnology);

      /**
       * Sets (as xml) the "AnimalBiotechnology" element
       */
      public void xsetAnimalBiotechnology(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType animalBiotechnology);

      /**
       * Unsets the "AnimalBiotechnology" element
       */
      public void unsetAnimalBiotechnology();


      /**
       * Gets the "PlantBiotechnology" element
       */
      public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPlantBiotechnology();

      /**
       * Implicitly public, static and final as an interface field, and resolved once when
       * SubstantiveArea is initialized. It uses the same type-system resource as INFRASTRUCTURE
       * with a different handle, so changing the resource name in one place but not the other
       * would split the two across type systems. The handle string must match the compiled schema
       * exactly.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.SubstantiveArea.class.getClassLoader(),
                                                                                                                             "schemaorg_apache_xmlbeans.system.sD77CD6008450F81AB8E1328DDA840D78").resolveHandle("substantivearea01b8elemtype");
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
            /**
             * Sets (as xml) the "SensoryBiology" element
             */
            void xsetSensoryBiology(YesNoDataType sensoryBiology);

            /**
             * Unsets the "SensoryBiology" element
             */
            void unsetSensoryBiology();

            /**
             * Gets the "MovementStudies" element
             */
            YesNoDataType.Enum getMovementStudies();

            /**
             * Gets (as xml) the "MovementStudies" element
             */
            YesNoDataType xgetMovementStudies();

            /**
             * True if has "MovementStudies" element
             */
            boolean isSetMovementStudies();

            /**
             * Sets the "MovementStudies" element
             */
            void setMovementStudies(YesNoDataType.Enum movementStudies);

            /**
             * Sets (as xml) the "MovementStudies" element
             */
            void xsetMovementStudies(YesNoDataType movementStudies);

            /**
             * Unsets the "MovementStudies" element
             */
            void unsetMovementStudies();

            /**
             * Gets the "PALEONTOLOGY" element
             */
            YesNoDataType.Enum getPALEONTOLOGY();

            /**
             * Gets (as xml) the "PALEONTOLOGY" element
             */
            YesNoDataType xgetPALEONTOLOGY();

            /**
             * True if has "PALEONTOLOGY" element
             */
            boolean isSetPALEONTOLOGY();

            /**
             * Sets the "PALEONTOLOGY" element
             */
            void setPALEONTOLOGY(YesNoDataType.Enum paleontology);

            /**
             * Sets (as xml) the "PALEONTOLOGY" element
             */
            void xsetPALEONTOLOGY(YesNoDataType paleontology);

            /**
             * Unsets the "PALEONTOLOGY" element
             */
            void unsetPALEONTOLOGY();

            /**
             * Gets the "Floristic" element
             */
            YesNoDataType.Enum getFloristic();

            /**
             * Gets (as xml) the "Floristic" element
             */
            YesNoDataType xgetFloristic();

            /**
             * True if has "Floristic" element
             */
            boolean isSetFloristic();

            /**
             * Sets the "Floristic" element
             */
            void setFloristic(YesNoDataType.Enum floristic);

            /**
             * Sets (as xml) the "Floristic" element
             */
            void xsetFloristic(YesNoDataType floristic);

            /**
             * Unsets the "Floristic" element
             */
            void unsetFloristic();

            /**
             * Gets the "Faunistic" element
             */
            YesNoDataType.Enum getFaunistic();

            /**
             * Gets (as xml) the "Faunistic" element
             */
            YesNoDataType xgetFaunistic();

            /**
             * True if has "Faunistic" element
             */
            boolean isSetFaunistic();

            /**
             * Sets the "Faunistic" element
             */
            void setFaunistic(YesNoDataType.Enum faunistic);

            /**
             * Sets (as xml) the "Faunistic" element
             */
            void xsetFaunistic(YesNoDataType faunistic);

            /**
             * Unsets the "Faunistic" element
             */
            void unsetFaunistic();

            /**
             * Gets the "Paleoecology" element
             */
            YesNoDataType.Enum getPaleoecology();

            /**
             * Gets (as xml) the "Paleoecology" element
             */
            YesNoDataType xgetPaleoecology();

            /**
             * True if has "Paleoecology" element
             */
            boolean isSetPaleoecology();

            /**
             * Sets the "Paleoecology" element
             */
            void setPaleoecology(YesNoDataType.Enum paleoecology);

            /**
             * Sets (as xml) the "Paleoecology" element
             */
            void xsetPaleoecology(YesNoDataType paleoecology);

            /**
             * Unsets the "Paleoecology" element
             */
            void unsetPaleoecology();

            /**
             * Gets the "Biostratigraphy" element
             */
            YesNoDataType.Enum getBiostratigraphy();

            /**
             * Gets (as xml) the "Biostratigraphy" element
             */
            YesNoDataType xgetBiostratigraphy();

            /**
             * True if has "Biostratigraphy" element
             */
            boolean isSetBiostratigraphy();

            /**
             * Sets the "Biostratigraphy" element
             */
            void setBiostratigraphy(YesNoDataType.Enum biostratigraphy);

            /**
             * Sets (as xml) the "Biostratigraphy" element
             */
            void xsetBiostratigraphy(YesNoDataType biostratigraphy);

            /**
             * Unsets the "Biostratigraphy" element
             */
            void unsetBiostratigraphy();

            /**
             * Gets the "Palynology" element
             */
            YesNoDataType.Enum getPalynology();

            /**
             * Gets (as xml) the "Palynology" element
             */
            YesNoDataType xgetPalynology();

            /**
             * True if has "Palynology" element
             */
            boolean isSetPalynology();

            /**
             * Sets the "Palynology" element
             */
            void setPalynology(YesNoDataType.Enum palynology);

            /**
             * Sets (as xml) the "Palynology" element
             */
            void xsetPalynology(YesNoDataType palynology);

            /**
             * Unsets the "Palynology" element
             */
            void unsetPalynology();

            /**
             * Gets the "Micropaleontology" element
             */
            YesNoDataType.Enum getMicropaleontology();

            /**
             * Gets (as xml) the "Micropaleontology" element
             */
            YesNoDataType xgetMicropaleontology();

            /**
             * True if has "Micropaleontology" element
             */
            boolean isSetMicropaleontology();

            /**
             * Sets the "Micropaleontology" element
             */
            void setMicropaleontology(YesNoDataType.Enum micropaleontology);

            /**
             * Sets (as xml) the "Micropaleontology" element
             */
            void xsetMicropaleontology(YesNoDataType micropaleontology);

            /**
             * Unsets the "Micropaleontology" element
             */
            void unsetMicropaleontology();

            /**
             * Gets the "Paleoclimatology" element
             */
            YesNoDataType.Enum getPaleoclimatology();

            /**
             * Gets (as xml) the "Paleoclimatology" element
             */
            YesNoDataType xgetPaleoclimatology();

            /**
             * True if has "Paleoclimatology" element
             */
            boolean isSetPaleoclimatology();

            /**
             * Sets the "Paleoclimatology" element
             */
            void setPaleoclimatology(YesNoDataType.Enum paleoclimatology);

            /**
             * Sets (as xml) the "Paleoclimatology" element
             */
            void xsetPaleoclimatology(YesNoDataType paleoclimatology);

            /**
             * Unsets the "Paleoclimatology" element
             */
            void unsetPaleoclimatology();

            /**
             * Gets the "Archeozoic" element
             */
            YesNoDataType.Enum getArcheozoic();

            /**
             * Gets (as xml) the "Archeozoic" element
             */
            YesNoDataType xgetArcheozoic();

            /**
             * True if has "Archeozoic" element
             */
            boolean isSetArcheozoic();

            /**
             * Sets the "Archeozoic" element
             */
            void setArcheozoic(YesNoDataType.Enum archeozoic);

            /**
             * Sets (as xml) the "Archeozoic" element
             */
            void xsetArcheozoic(YesNoDataType archeozoic);

            /**
             * Unsets the "Archeozoic" element
             */
            void unsetArcheozoic();

            /**
             * Gets the "Paleozoic" element
             */
            YesNoDataType.Enum getPaleozoic();

            /**
             * Gets (as xml) the "Paleozoic" element
             */
            YesNoDataType xgetPaleozoic();

            /**
             * True if has "Paleozoic" element
             */
            boolean isSetPaleozoic();

            /**
             * Sets the "Paleozoic" element
             */
            void setPaleozoic(YesNoDataType.Enum paleozoic);

            /**
             * Sets (as xml) the "Paleozoic" element
             */
            void xsetPaleozoic(YesNoDataType paleozoic);

            /**
             * Unsets the "Paleozoic" element
             */
            void unsetPaleozoic();

            /**
             * Gets the "Mesozoic" element
             */
            YesNoDataType.Enum getMesozoic();

            /**
             * Gets (as xml) the "Mesozoic" element
             */
            YesNoDataType xgetMesozoic();

            /**
             * True if has "Mesozoic" element
             */
            boolean isSetMesozoic();

            /**
             * Sets the "Mesozoic" element
             */
            void setMesozoic(YesNoDataType.Enum mesozoic);

            /**
             * Sets (as xml) the "Mesozoic" element
             */
            void xsetMesozoic(YesNoDataType mesozoic);

            /**
             * Unsets the "Mesozoic" element
             */
            void unsetMesozoic();

            /**
             * Gets the "Cenozoic" element
             */
            YesNoDataType.Enum getCenozoic();

            /**
             * Gets (as xml) the "Cenozoic" element
             */
            YesNoDataType xgetCenozoic();

            /**
             * True if has "Cenozoic" element
             */
            boolean isSetCenozoic();

            /**
             * Sets the "Cenozoic" element
             */
            void setCenozoic(YesNoDataType.Enum cenozoic);

            /**
             * Sets (as xml) the "Cenozoic" element
             */
            void xsetCenozoic(YesNoDataType cenozoic);

            /**
             * Unsets the "Cenozoic" element
             */
            void unsetCenozoic();

            /**
             * Gets the "PHOTOSYNTHESIS" element
             */
            YesNoDataType.Enum getPHOTOSYNTHESIS();

            /**
             * Gets (as xml) the "PHOTOSYNTHESIS" element
             */
            YesNoDataType xgetPHOTOSYNTHESIS();

            /**
             * True if has "PHOTOSYNTHESIS" element
             */
            boolean isSetPHOTOSYNTHESIS();

            /**
             * Sets the "PHOTOSYNTHESIS" element
             */
            void setPHOTOSYNTHESIS(YesNoDataType.Enum photosynthesis);

            /**
             * Sets (as xml) the "PHOTOSYNTHESIS" element
             */
            void xsetPHOTOSYNTHESIS(YesNoDataType photosynthesis);

            /**
             * Unsets the "PHOTOSYNTHESIS" element
             */
            void unsetPHOTOSYNTHESIS();

            /**
             * Gets the "PLANTBIOLOGY" element
             */
            YesNoDataType.Enum getPLANTBIOLOGY();

            /**
             * Gets (as xml) the "PLANTBIOLOGY" element
             */
            YesNoDataType xgetPLANTBIOLOGY();

            /**
             * True if has "PLANTBIOLOGY" element
             */
            boolean isSetPLANTBIOLOGY();

            /**
             * Sets the "PLANTBIOLOGY" element
             */
            void setPLANTBIOLOGY(YesNoDataType.Enum plantbiology);

            /**
             * Sets (as xml) the "PLANTBIOLOGY" element
             */
            void xsetPLANTBIOLOGY(YesNoDataType plantbiology);

            /**
             * Unsets the "PLANTBIOLOGY" element
             */
            void unsetPLANTBIOLOGY();

            /**
             * Gets the "ArabidopsisResearch" element
             */
            YesNoDataType.Enum getArabidopsisResearch();

            /**
             * Gets (as xml) the "ArabidopsisResearch" element
             */
            YesNoDataType xgetArabidopsisResearch();

            /**
             * True if has "ArabidopsisResearch" element
             */
            boolean isSetArabidopsisResearch();

            /**
             * Sets the "ArabidopsisResearch" element
             */
            void setArabidopsisResearch(YesNoDataType.Enum arabidopsisResearch);

            /**
             * Sets (as xml) the "ArabidopsisResearch" element
             */
            void xsetArabidopsisResearch(YesNoDataType arabidopsisResearch);

            /**
             * Unsets the "ArabidopsisResearch" element
             */
            void unsetArabidopsisResearch();

            /**
             * Gets the "POPULATIONDYNAMICS" element
             */
            YesNoDataType.Enum getPOPULATIONDYNAMICS();

            /**
             * Gets (as xml) the "POPULATIONDYNAMICS" element
             */
            YesNoDataType xgetPOPULATIONDYNAMICS();

            /**
             * True if has "POPULATIONDYNAMICS" element
             */
            boolean isSetPOPULATIONDYNAMICS();

            /**
             * Sets the "POPULATIONDYNAMICS" element
             */
            void setPOPULATIONDYNAMICS(YesNoDataType.Enum populationdynamics);

            /**
             * Sets (as xml) the "POPULATIONDYNAMICS" element
             */
            void xsetPOPULATIONDYNAMICS(YesNoDataType populationdynamics);

            /**
             * Unsets the "POPULATIONDYNAMICS" element
             */
            void unsetPOPULATIONDYNAMICS();

            /**
             * Gets the "DemographyLifeHistory" element
             */
            YesNoDataType.Enum getDemographyLifeHistory();

            /**
             * Gets (as xml) the "DemographyLifeHistory" element
             */
            YesNoDataType xgetDemographyLifeHistory();

            /**
             * True if has "DemographyLifeHistory" element
             */
            boolean isSetDemographyLifeHistory();

            /**
             * Sets the "DemographyLifeHistory" element
             */
            void setDemographyLifeHistory(YesNoDataType.Enum demographyLifeHistory);

            /**
             * Sets (as xml) the "DemographyLifeHistory" element
             */
            void xsetDemographyLifeHistory(YesNoDataType demographyLifeHistory);

            /**
             * Unsets the "DemographyLifeHistory" element
             */
            void unsetDemographyLifeHistory();

            /**
             * Gets the "PopulationCycles" element
             */
            YesNoDataType.Enum getPopulationCycles();

            /**
             * Gets (as xml) the "PopulationCycles" element
             */
            YesNoDataType xgetPopulationCycles();

            /**
             * True if has "PopulationCycles" element
             */
            boolean isSetPopulationCycles();

            /**
             * Sets the "PopulationCycles" element
             */
            void setPopulationCycles(YesNoDataType.Enum populationCycles);

            /**
             * Sets (as xml) the "PopulationCycles" element
             */
            void xsetPopulationCycles(YesNoDataType populationCycles);

            /**
             * Unsets the "PopulationCycles" element
             */
            void unsetPopulationCycles();

            /**
             * Gets the "DistributionPatchiness" element
             */
            YesNoDataType.Enum getDistributionPatchiness();

            /**
             * Gets (as xml) the "DistributionPatchiness" element
             */
            YesNoDataType xgetDistributionPatchiness();

            /**
             * True if has "DistributionPatchiness" element
             */
            boolean isSetDistributionPatchiness();

            /**
             * Sets the "DistributionPatchiness" element
             */
            void setDistributionPatchiness(YesNoDataType.Enum distributionPatchiness);

            /**
             * Sets (as xml) the "DistributionPatchiness" element
             */
            void xsetDistributionPatchiness(YesNoDataType distributionPatchiness);

            /**
             * Unsets the "DistributionPatchiness" element
             */
            void unsetDistributionPatchiness();

            /**
             * Gets the "PopulationRegulation" element
             */
            YesNoDataType.Enum getPopulationRegulation();

            /**
             * Gets (as xml) the "PopulationRegulation" element
             */
            YesNoDataType xgetPopulationRegulation();

            /**
             * True if has "PopulationRegulation" element
             */
            boolean isSetPopulationRegulation();

            /**
             * Sets the "PopulationRegulation" element
             */
            void setPopulationRegulation(YesNoDataType.Enum populationRegulation);

            /**
             * Sets (as xml) the "PopulationRegulation" element
             */
            void xsetPopulationRegulation(YesNoDataType populationRegulation);

            /**
             * Unsets the "PopulationRegulation" element
             */
            void unsetPopulationRegulation();

            /**
             * Gets the "IntraspecificCompetition" element
             */
            YesNoDataType.Enum getIntraspecificCompetition();

            /**
             * Gets (as xml) the "IntraspecificCompetition" element
             */
            YesNoDataType xgetIntraspecificCompetition();

            /**
             * True if has "IntraspecificCompetition" element
             */
            boolean isSetIntraspecificCompetition();

            /**
             * Sets the "IntraspecificCompetition" element
             */
            void setIntraspecificCompetition(YesNoDataType.Enum intraspecificCompetition);

            /**
             * Sets (as xml) the "IntraspecificCompetition" element
             */
            void xsetIntraspecificCompetition(YesNoDataType intraspecificCompetition);

            /**
             * Unsets the "IntraspecificCompetition" element
             */
            void unsetIntraspecificCompetition();

            /**
             * Gets the "ReproductiveStrategies" element
             */
            YesNoDataType.Enum getReproductiveStrategies();

            /**
             * Gets (as xml) the "ReproductiveStrategies" element
             */
            YesNoDataType xgetReproductiveStrategies();

            /**
             * True if has "ReproductiveStrategies" element
             */
            boolean isSetReproductiveStrategies();

            /**
             * Sets the "ReproductiveStrategies" element
             */
            void setReproductiveStrategies(YesNoDataType.Enum reproductiveStrategies);

            /**
             * Sets (as xml) the "ReproductiveStrategies" element
             */
            void xsetReproductiveStrategies(YesNoDataType reproductiveStrategies);

            /**
             * Unsets the "ReproductiveStrategies" element
             */
            void unsetReproductiveStrategies();

            /**
             * Gets the "GenderAllocation" element
             */
            YesNoDataType.Enum getGenderAllocation();

            /**
             * Gets (as xml) the "GenderAllocation" element
             */
            YesNoDataType xgetGenderAllocation();

            /**
             * True if has "GenderAllocation" element
             */
            boolean isSetGenderAllocation();

            /**
             * Sets the "GenderAllocation" element
             */
            void setGenderAllocation(YesNoDataType.Enum genderAllocation);

            /**
             * Sets (as xml) the "GenderAllocation" element
             */
            void xsetGenderAllocation(YesNoDataType genderAllocation);

            /**
             * Unsets the "GenderAllocation" element
             */
            void unsetGenderAllocation();

            /**
             * Gets the "Metapopulations" element
             */
            YesNoDataType.Enum getMetapopulations();

            /**
             * Gets (as xml) the "Metapopulations" element
             */
            YesNoDataType xgetMetapopulations();

            /**
             * True if has "Metapopulations" element
             */
            boolean isSetMetapopulations();

            /**
             * Sets the "Metapopulations" element
             */
            void setMetapopulations(YesNoDataType.Enum metapopulations);

            /**
             * Sets (as xml) the "Metapopulations" element
             */
            void xsetMetapopulations(YesNoDataType metapopulations);

            /**
             * Unsets the "Metapopulations" element
             */
            void unsetMetapopulations();

            /**
             * Gets the "Extinction" element
             */
            YesNoDataType.Enum getExtinction();

            /**
             * Gets (as xml) the "Extinction" element
             */
            YesNoDataType xgetExtinction();

            /**
             * True if has "Extinction" element
             */
            boolean isSetExtinction();

            /**
             * Sets the "Extinction" element
             */
            void setExtinction(YesNoDataType.Enum extinction);

            /**
             * Sets (as xml) the "Extinction" element
             */
            void xsetExtinction(YesNoDataType extinction);

            /**
             * Unsets the "Extinction" element
             */
            void unsetExtinction();

            /**
             * Gets the "POPULATIONGENETICS" element
             */
            YesNoDataType.Enum getPOPULATIONGENETICS();

            /**
             * Gets (as xml) the "POPULATIONGENETICS" element
             */
            YesNoDataType xgetPOPULATIONGENETICS();

            /**
             * True if has "POPULATIONGENETICS" element
             */
            boolean isSetPOPULATIONGENETICS();

            /**
             * Sets the "POPULATIONGENETICS" element
             */
            void setPOPULATIONGENETICS(YesNoDataType.Enum populationgenetics);

            /**
             * Sets (as xml) the "POPULATIONGENETICS" element
             */
            void xsetPOPULATIONGENETICS(YesNoDataType populationgenetics);

            /**
             * Unsets the "POPULATIONGENETICS" element
             */
            void unsetPOPULATIONGENETICS();

            /**
             * Gets the "Variation" element
             */
            YesNoDataType.Enum getVariation();

            /**
             * Gets (as xml) the "Variation" element
             */
            YesNoDataType xgetVariation();

            /**
             * True if has "Variation" element
             */
            boolean isSetVariation();

            /**
             * Sets the "Variation" element
             */
            void setVariation(YesNoDataType.Enum variation);

            /**
             * Sets (as xml) the "Variation" element
             */
            void xsetVariation(YesNoDataType variation);

            /**
             * Unsets the "Variation" element
             */
            void unsetVariation();

            /**
             * Gets the "Microevolution" element
             */
            YesNoDataType.Enum getMicroevolution();

            /**
             * Gets (as xml) the "Microevolution" element
             */
            YesNoDataType xgetMicroevolution();

            /**
             * True if has "Microevolution" element
             */
            boolean isSetMicroevolution();

            /**
             * Sets the "Microevolution" element
             */
            void setMicroevolution(YesNoDataType.Enum microevolution);

            /**
             * Sets (as xml) the "Microevolution" element
             */
            void xsetMicroevolution(YesNoDataType microevolution);

            /**
             * Unsets the "Microevolution" element
             */
            void unsetMicroevolution();

            /**
             * Gets the "Speciation" element
             */
            YesNoDataType.Enum getSpeciation();

            /**
             * Gets (as xml) the "Speciation" element
             */
            YesNoDataType xgetSpeciation();

            /**
             * True if has "Speciation" element
             */
            boolean isSetSpeciation();

            /**
             * Sets the "Speciation" element
             */
            void setSpeciation(YesNoDataType.Enum speciation);

            /**
             * Sets (as xml) the "Speciation" element
             */
            void xsetSpeciation(YesNoDataType speciation);

            /**
             * Unsets the "Speciation" element
             */
            void unsetSpeciation();

            /**
             * Gets the "Hybridization" element
             */
            YesNoDataType.Enum getHybridization();

            /**
             * Gets (as xml) the "Hybridization" element
             */
            YesNoDataType xgetHybridization();

            /**
             * True if has "Hybridization" element
             */
            boolean isSetHybridization();

            /**
             * Sets the "Hybridization" element
             */
            void setHybridization(YesNoDataType.Enum hybridization);

            /**
             * Sets (as xml) the "Hybridization" element
             */
            void xsetHybridization(YesNoDataType hybridization);

            /**
             * Unsets the "Hybridization" element
             */
            void unsetHybridization();

            /**
             * Gets the "InbreedingOutbreeding" element
             */
            YesNoDataType.Enum getInbreedingOutbreeding();

            /**
             * Gets (as xml) the "InbreedingOutbreeding" element
             */
            YesNoDataType xgetInbreedingOutbreeding();

            /**
             * True if has "InbreedingOutbreeding" element
             */
            boolean isSetInbreedingOutbreeding();

            /**
             * Sets the "InbreedingOutbreeding" element
             */
            void setInbreedingOutbreeding(YesNoDataType.Enum inbreedingOutbreeding);

            /**
             * Sets (as xml) the "InbreedingOutbreeding" element
             */
            void xsetInbreedingOutbreeding(YesNoDataType inbreedingOutbreeding);

            /**
             * Unsets the "InbreedingOutbreeding" element
             */
            void unsetInbreedingOutbreeding();

            /**
             * Gets the "GeneFlowMeasurement" element
             */
            YesNoDataType.Enum getGeneFlowMeasurement();

            /**
             * Gets (as xml) the "GeneFlowMeasurement" element
             */
            YesNoDataType xgetGeneFlowMeasurement();

            /**
             * True if has "GeneFlowMeasurement" element
             */
            boolean isSetGeneFlowMeasurement();

            /**
             * Sets the "GeneFlowMeasurement" element
             */
            void setGeneFlowMeasurement(YesNoDataType.Enum geneFlowMeasurement);

            /**
             * Sets (as xml) the "GeneFlowMeasurement" element
             */
            void xsetGeneFlowMeasurement(YesNoDataType geneFlowMeasurement);

            /**
             * Unsets the "GeneFlowMeasurement" element
             */
            void unsetGeneFlowMeasurement();

            /**
             * Gets the "InheritanceHeritability" element
             */
            YesNoDataType.Enum getInheritanceHeritability();

            /**
             * Gets (as xml) the "InheritanceHeritability" element
             */
            YesNoDataType xgetInheritanceHeritability();

            /**
             * True if has "InheritanceHeritability" element
             */
            boolean isSetInheritanceHeritability();

            /**
             * Sets the "InheritanceHeritability" element
             */
            void setInheritanceHeritability(YesNoDataType.Enum inheritanceHeritability);

            /**
             * Sets (as xml) the "InheritanceHeritability" element
             */
            void xsetInheritanceHeritability(YesNoDataType inheritanceHeritability);

            /**
             * Unsets the "InheritanceHeritability" element
             */
            void unsetInheritanceHeritability();

            /**
             * Gets the "QuantitativeGenetics" element
             */
            YesNoDataType.Enum getQuantitativeGenetics();

            /**
             * Gets (as xml) the "QuantitativeGenetics" element
             */
            YesNoDataType xgetQuantitativeGenetics();

            /**
             * True if has "QuantitativeGenetics" element
             */
            boolean isSetQuantitativeGenetics();

            /**
             * Sets the "QuantitativeGenetics" element
             */
            void setQuantitativeGenetics(YesNoDataType.Enum quantitativeGenetics);

            /**
             * Sets (as xml) the "QuantitativeGenetics" element
             */
            void xsetQuantitativeGenetics(YesNoDataType quantitativeGenetics);

            /**
             * Unsets the "QuantitativeGenetics" element
             */
            void unsetQuantitativeGenetics();

            /**
             * Gets the "EcologicalGenetics" element
             */
            YesNoDataType.Enum getEcologicalGenetics();

            /**
             * Gets (as xml) the "EcologicalGenetics" element
             */
            YesNoDataType xgetEcologicalGenetics();

            /**
             * True if has "EcologicalGenetics" element
             */
            boolean isSetEcologicalGenetics();

            /**
             * Sets the "EcologicalGenetics" element
             */
            void setEcologicalGenetics(YesNoDataType.Enum ecologicalGenetics);

            /**
             * Sets (as xml) the "EcologicalGenetics" element
             */
            void xsetEcologicalGenetics(YesNoDataType ecologicalGenetics);

            /**
             * Unsets the "EcologicalGenetics" element
             */
            void unsetEcologicalGenetics();

            /**
             * Gets the "GenderRatios" element
             */
            YesNoDataType.Enum getGenderRatios();

            /**
             * Gets (as xml) the "GenderRatios" element
             */
            YesNoDataType xgetGenderRatios();

            /**
             * True if has "GenderRatios" element
             */
            boolean isSetGenderRatios();

            /**
             * Sets the "GenderRatios" element
             */
            void setGenderRatios(YesNoDataType.Enum genderRatios);

            /**
             * Sets (as xml) the "GenderRatios" element
             */
            void xsetGenderRatios(YesNoDataType genderRatios);

            /**
             * Unsets the "GenderRatios" element
             */
            void unsetGenderRatios();

            /**
             * Gets the "ApomixisParthenogenesis" element
             */
            YesNoDataType.Enum getApomixisParthenogenesis();

            /**
             * Gets (as xml) the "ApomixisParthenogenesis" element
             */
            YesNoDataType xgetApomixisParthenogenesis();

            /**
             * True if has "ApomixisParthenogenesis" element
             */
            boolean isSetApomixisParthenogenesis();

            /**
             * Sets the "ApomixisParthenogenesis" element
             */
            void setApomixisParthenogenesis(YesNoDataType.Enum apomixisParthenogenesis);

            /**
             * Sets (as xml) the "ApomixisParthenogenesis" element
             */
            void xsetApomixisParthenogenesis(YesNoDataType apomixisParthenogenesis);

            /**
             * Unsets the "ApomixisParthenogenesis" element
             */
            void unsetApomixisParthenogenesis();

            /**
             * Gets the "VegetativeReproduction" element
             */
            YesNoDataType.Enum getVegetativeReproduction();

            /**
             * Gets (as xml) the "VegetativeReproduction" element
             */
            YesNoDataType xgetVegetativeReproduction();

            /**
             * True if has "VegetativeReproduction" element
             */
            boolean isSetVegetativeReproduction();

            /**
             * Sets the "VegetativeReproduction" element
             */
            void setVegetativeReproduction(YesNoDataType.Enum vegetativeReproduction);

            /**
             * Sets (as xml) the "VegetativeReproduction" element
             */
            void xsetVegetativeReproduction(YesNoDataType vegetativeReproduction);

            /**
             * Unsets the "VegetativeReproduction" element
             */
            void unsetVegetativeReproduction();

            /**
             * Gets the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            YesNoDataType.Enum getREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Gets (as xml) the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            YesNoDataType xgetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * True if has "REPRODUCTIVEANIMALBIOLOGY" element
             */
            boolean isSetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Sets the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            void setREPRODUCTIVEANIMALBIOLOGY(YesNoDataType.Enum reproductiveanimalbiology);

            /**
             * Sets (as xml) the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            void xsetREPRODUCTIVEANIMALBIOLOGY(YesNoDataType reproductiveanimalbiology);

            /**
             * Unsets the "REPRODUCTIVEANIMALBIOLOGY" element
             */
            void unsetREPRODUCTIVEANIMALBIOLOGY();

            /**
             * Gets the "SPECIESINTERACTIONS" element
             */
            YesNoDataType.Enum getSPECIESINTERACTIONS();

            /**
             * Gets (as xml) the "SPECIESINTERACTIONS" element
             */
            YesNoDataType xgetSPECIESINTERACTIONS();

            /**
             * True if has "SPECIESINTERACTIONS" element
             */
            boolean isSetSPECIESINTERACTIONS();

            /**
             * Sets the "SPECIESINTERACTIONS" element
             */
            void setSPECIESINTERACTIONS(YesNoDataType.Enum speciesinteractions);

            /**
             * Sets (as xml) the "SPECIESINTERACTIONS" element
             */
            void xsetSPECIESINTERACTIONS(YesNoDataType speciesinteractions);

            /**
             * Unsets the "SPECIESINTERACTIONS" element
             */
            void unsetSPECIESINTERACTIONS();

            /**
             * Gets the "Predation" element
             */
            YesNoDataType.Enum getPredation();

            /**
             * Gets (as xml) the "Predation" element
             */
            YesNoDataType xgetPredation();

            /**
             * True if has "Predation" element
             */
            boolean isSetPredation();

            /**
             * Sets the "Predation" element
             */
            void setPredation(YesNoDataType.Enum predation);

            /**
             * Sets (as xml) the "Predation" element
             */
            void xsetPredation(YesNoDataType predation);

            /**
             * Unsets the "Predation" element
             */
            void unsetPredation();

            /**
             * Gets the "Herbivory" element
             */
            YesNoDataType.Enum getHerbivory();

            /**
             * Gets (as xml) the "Herbivory" element
             */
            YesNoDataType xgetHerbivory();

            /**
             * True if has "Herbivory" element
             */
            boolean isSetHerbivory();

            /**
             * Sets the "Herbivory" element
             */
            void setHerbivory(YesNoDataType.Enum herbivory);

            /**
             * Sets (as xml) the "Herbivory" element
             */
            void xsetHerbivory(YesNoDataType herbivory);

            /**
             * Unsets the "Herbivory" element
             */
            void unsetHerbivory();

            /**
             * Gets the "Omnivory" element
             */
            YesNoDataType.Enum getOmnivory();

            /**
             * Gets (as xml) the "Omnivory" element
             */
            YesNoDataType xgetOmnivory();

            /**
             * True if has "Omnivory" element
             */
            boolean isSetOmnivory();

            /**
             * Sets the "Omnivory" element
             */
            void setOmnivory(YesNoDataType.Enum omnivory);

            /**
             * Sets (as xml) the "Omnivory" element
             */
            void xsetOmnivory(YesNoDataType omnivory);

            /**
             * Unsets the "Omnivory" element
             */
            void unsetOmnivory();

            /**
             * Gets the "InterspecificCompetition" element
             */
            YesNoDataType.Enum getInterspecificCompetition();

            /**
             * Gets (as xml) the "InterspecificCompetition" element
             */
            YesNoDataType xgetInterspecificCompetition();

            /**
             * True if has "InterspecificCompetition" element
             */
            boolean isSetInterspecificCompetition();

            /**
             * Sets the "InterspecificCompetition" element
             */
            void setInterspecificCompetition(YesNoDataType.Enum interspecificCompetition);

            /**
             * Sets (as xml) the "InterspecificCompetition" element
             */
            void xsetInterspecificCompetition(YesNoDataType interspecificCompetition);

            /**
             * Unsets the "InterspecificCompetition" element
             */
            void unsetInterspecificCompetition();

            /**
             * Gets the "NicheRelationships" element
             */
            YesNoDataType.Enum getNicheRelationships();

            /**
             * Gets (as xml) the "NicheRelationships" element
             */
            YesNoDataType xgetNicheRelationships();

            /**
             * True if has "NicheRelationships" element
             */
            boolean isSetNicheRelationships();

            /**
             * Sets the "NicheRelationships" element
             */
            void setNicheRelationships(YesNoDataType.Enum nicheRelationships);

            /**
             * Sets (as xml) the "NicheRelationships" element
             */
            void xsetNicheRelationships(YesNoDataType nicheRelationships);

            /**
             * Unsets the "NicheRelationships" element
             */
            void unsetNicheRelationships();

            /**
             * Gets the "PollinationSeedDispersal" element
             */
            YesNoDataType.Enum getPollinationSeedDispersal();

            /**
             * Gets (as xml) the "PollinationSeedDispersal" element
             */
            YesNoDataType xgetPollinationSeedDispersal();

            /**
             * True if has "PollinationSeedDispersal" element
             */
            boolean isSetPollinationSeedDispersal();

            /**
             * Sets the "PollinationSeedDispersal" element
             */
            void setPollinationSeedDispersal(YesNoDataType.Enum pollinationSeedDispersal);

            /**
             * Sets (as xml) the "PollinationSeedDispersal" element
             */
            void xsetPollinationSeedDispersal(YesNoDataType pollinationSeedDispersal);

            /**
             * Unsets the "PollinationSeedDispersal" element
             */
            void unsetPollinationSeedDispersal();

            /**
             * Gets the "Parasitism" element
             */
            YesNoDataType.Enum getParasitism();

            /**
             * Gets (as xml) the "Parasitism" element
             */
            YesNoDataType xgetParasitism();

            /**
             * True if has "Parasitism" element
             */
            boolean isSetParasitism();

            /**
             * Sets the "Parasitism" element
             */
            void setParasitism(YesNoDataType.Enum parasitism);

            /**
             * Sets (as xml) the "Parasitism" element
             */
            void xsetParasitism(YesNoDataType parasitism);

            /**
             * Unsets the "Parasitism" element
             */
            void unsetParasitism();

            /**
             * Gets the "MutualismCommensalism" element
             */
            YesNoDataType.Enum getMutualismCommensalism();

            /**
             * Gets (as xml) the "MutualismCommensalism" element
             */
            YesNoDataType xgetMutualismCommensalism();

            /**
             * True if has "MutualismCommensalism" element
             */
            boolean isSetMutualismCommensalism();

            /**
             * Sets the "MutualismCommensalism" element
             */
            void setMutualismCommensalism(YesNoDataType.Enum mutualismCommensalism);

            /**
             * Sets (as xml) the "MutualismCommensalism" element
             */
            void xsetMutualismCommensalism(YesNoDataType mutualismCommensalism);

            /**
             * Unsets the "MutualismCommensalism" element
             */
            void unsetMutualismCommensalism();

            /**
             * Gets the "PlantFungalMicrobialInteractions" element
             */
            YesNoDataType.Enum getPlantFungalMicrobialInteractions();

            /**
             * Gets (as xml) the "PlantFungalMicrobialInteractions" element
             */
            YesNoDataType xgetPlantFungalMicrobialInteractions();

            /**
             * True if has "PlantFungalMicrobialInteractions" element
             */
            boolean isSetPlantFungalMicrobialInteractions();

            /**
             * Sets the "PlantFungalMicrobialInteractions" element
             */
            void setPlantFungalMicrobialInteractions(YesNoDataType.Enum plantFungalMicrobialInteractions);

            /**
             * Sets (as xml) the "PlantFungalMicrobialInteractions" element
             */
            void xsetPlantFungalMicrobialInteractions(YesNoDataType plantFungalMicrobialInteractions);

            /**
             * Unsets the "PlantFungalMicrobialInteractions" element
             */
            void unsetPlantFungalMicrobialInteractions();

            /**
             * Gets the "Mimicry" element
             */
            YesNoDataType.Enum getMimicry();

            /**
             * Gets (as xml) the "Mimicry" element
             */
            YesNoDataType xgetMimicry();

            /**
             * True if has "Mimicry" element
             */
            boolean isSetMimicry();

            /**
             * Sets the "Mimicry" element
             */
            void setMimicry(YesNoDataType.Enum mimicry);

            /**
             * Sets (as xml) the "Mimicry" element
             */
            void xsetMimicry(YesNoDataType mimicry);

            /**
             * Unsets the "Mimicry" element
             */
            void unsetMimicry();

            /**
             * Gets the "AnimalPathology" element
             */
            YesNoDataType.Enum getAnimalPathology();

            /**
             * Gets (as xml) the "AnimalPathology" element
             */
            YesNoDataType xgetAnimalPathology();

            /**
             * True if has "AnimalPathology" element
             */
            boolean isSetAnimalPathology();

            /**
             * Sets the "AnimalPathology" element
             */
            void setAnimalPathology(YesNoDataType.Enum animalPathology);

            /**
             * Sets (as xml) the "AnimalPathology" element
             */
            void xsetAnimalPathology(YesNoDataType animalPathology);

            /**
             * Unsets the "AnimalPathology" element
             */
            void unsetAnimalPathology();

            /**
             * Gets the "PlantPathology" element
             */
            YesNoDataType.Enum getPlantPathology();

            /**
             * Gets (as xml) the "PlantPathology" element
             */
            YesNoDataType xgetPlantPathology();

            /**
             * True if has "PlantPathology" element
             */
            boolean isSetPlantPathology();

            /**
             * Sets the "PlantPathology" element
             */
            void setPlantPathology(YesNoDataType.Enum plantPathology);

            /**
             * Sets (as xml) the "PlantPathology" element
             */
            void xsetPlantPathology(YesNoDataType plantPathology);

            /**
             * Unsets the "PlantPathology" element
             */
            void unsetPlantPathology();

            /**
             * Gets the "Coevolution" element
             */
            YesNoDataType.Enum getCoevolution();

            /**
             * Gets (as xml) the "Coevolution" element
             */
            YesNoDataType xgetCoevolution();

            /**
             * True if has "Coevolution" element
             */
            boolean isSetCoevolution();

            /**
             * Sets the "Coevolution" element
             */
            void setCoevolution(YesNoDataType.Enum coevolution);

            /**
             * Sets (as xml) the "Coevolution" element
             */
            void xsetCoevolution(YesNoDataType coevolution);

            /**
             * Unsets the "Coevolution" element
             */
            void unsetCoevolution();

            /**
             * Gets the "BiologicalControl" element
             */
            YesNoDataType.Enum getBiologicalControl();

            /**
             * Gets (as xml) the "BiologicalControl" element
             */
            YesNoDataType xgetBiologicalControl();

            /**
             * True if has "BiologicalControl" element
             */
            boolean isSetBiologicalControl();

            /**
             * Sets the "BiologicalControl" element
             */
            void setBiologicalControl(YesNoDataType.Enum biologicalControl);

            /**
             * Sets (as xml) the "BiologicalControl" element
             */
            void xsetBiologicalControl(YesNoDataType biologicalControl);

            /**
             * Unsets the "BiologicalControl" element
             */
            void unsetBiologicalControl();

            /**
             * Gets the "SPINALCORDNERVEREGENERATION" element
             */
            YesNoDataType.Enum getSPINALCORDNERVEREGENERATION();

            /**
             * Gets (as xml) the "SPINALCORDNERVEREGENERATION" element
             */
            YesNoDataType xgetSPINALCORDNERVEREGENERATION();

            /**
             * True if has "SPINALCORDNERVEREGENERATION" element
             */
            boolean isSetSPINALCORDNERVEREGENERATION();

            /**
             * Sets the "SPINALCORDNERVEREGENERATION" element
             */
            void setSPINALCORDNERVEREGENERATION(YesNoDataType.Enum spinalcordnerveregeneration);

            /**
             * Sets (as xml) the "SPINALCORDNERVEREGENERATION" element
             */
            void xsetSPINALCORDNERVEREGENERATION(YesNoDataType spinalcordnerveregeneration);

            /**
             * Unsets the "SPINALCORDNERVEREGENERATION" element
             */
            void unsetSPINALCORDNERVEREGENERATION();

            /**
             * Gets the "STATISTICSMODELING" element
             */
            YesNoDataType.Enum getSTATISTICSMODELING();

            /**
             * Gets (as xml) the "STATISTICSMODELING" element
             */
            YesNoDataType xgetSTATISTICSMODELING();

            /**
             * True if has "STATISTICSMODELING" element
             */
            boolean isSetSTATISTICSMODELING();

            /**
             * Sets the "STATISTICSMODELING" element
             */
            void setSTATISTICSMODELING(YesNoDataType.Enum statisticsmodeling);

            /**
             * Sets (as xml) the "STATISTICSMODELING" element
             */
            void xsetSTATISTICSMODELING(YesNoDataType statisticsmodeling);

            /**
             * Unsets the "STATISTICSMODELING" element
             */
            void unsetSTATISTICSMODELING();

            /**
             * Gets the "MethodsInstrumentationSoftware" element
             */
            YesNoDataType.Enum getMethodsInstrumentationSoftware();

            /**
             * Gets (as xml) the "MethodsInstrumentationSoftware" element
             */
            YesNoDataType xgetMethodsInstrumentationSoftware();

            /**
             * True if has "MethodsInstrumentationSoftware" element
             */
            boolean isSetMethodsInstrumentationSoftware();

            /**
             * Sets the "MethodsInstrumentationSoftware" element
             */
            void setMethodsInstrumentationSoftware(YesNoDataType.Enum methodsInstrumentationSoftware);

            /**
             * Sets (as xml) the "MethodsInstrumentationSoftware" element
             */
            void xsetMethodsInstrumentationSoftware(YesNoDataType methodsInstrumentationSoftware);

            /**
             * Unsets the "MethodsInstrumentationSoftware" element
             */
            void unsetMethodsInstrumentationSoftware();

            /**
             * Gets the "Modeling" element
             */
            YesNoDataType.Enum getModeling();

            /**
             * Gets (as xml) the "Modeling" element
             */
            YesNoDataType xgetModeling();

            /**
             * True if has "Modeling" element
             */
            boolean isSetModeling();

            /**
             * Sets the "Modeling" element
             */
            void setModeling(YesNoDataType.Enum modeling);

            /**
             * Sets (as xml) the "Modeling" element
             */
            void xsetModeling(YesNoDataType modeling);

            /**
             * Unsets the "Modeling" element
             */
            void unsetModeling();

            /**
             * Gets the "ModelingBiologicalMolecularSystems" element
             */
            YesNoDataType.Enum getModelingBiologicalMolecularSystems();

            /**
             * Gets (as xml) the "ModelingBiologicalMolecularSystems" element
             */
            YesNoDataType xgetModelingBiologicalMolecularSystems();

            /**
             * True if has "ModelingBiologicalMolecularSystems" element
             */
            boolean isSetModelingBiologicalMolecularSystems();

            /**
             * Sets the "ModelingBiologicalMolecularSystems" element
             */
            void setModelingBiologicalMolecularSystems(YesNoDataType.Enum modelingBiologicalMolecularSystems);

            /**
             * Sets (as xml) the "ModelingBiologicalMolecularSystems" element
             */
            void xsetModelingBiologicalMolecularSystems(YesNoDataType modelingBiologicalMolecularSystems);

            /**
             * Unsets the "ModelingBiologicalMolecularSystems" element
             */
            void unsetModelingBiologicalMolecularSystems();

            /**
             * Gets the "ComputationalModeling" element
             */
            YesNoDataType.Enum getComputationalModeling();

            /**
             * Gets (as xml) the "ComputationalModeling" element
             */
            YesNoDataType xgetComputationalModeling();

            /**
             * True if has "ComputationalModeling" element
             */
            boolean isSetComputationalModeling();

            /**
             * Sets the "ComputationalModeling" element
             */
            void setComputationalModeling(YesNoDataType.Enum computationalModeling);

            /**
             * Sets (as xml) the "ComputationalModeling" element
             */
            void xsetComputationalModeling(YesNoDataType computationalModeling);

            /**
             * Unsets the "ComputationalModeling" element
             */
            void unsetComputationalModeling();

            /**
             * Gets the "Statistics" element
             */
            YesNoDataType.Enum getStatistics();

            /**
             * Gets (as xml) the "Statistics" element
             */
            YesNoDataType xgetStatistics();

            /**
             * True if has "Statistics" element
             */
            boolean isSetStatistics();

            /**
             * Sets the "Statistics" element
             */
            void setStatistics(YesNoDataType.Enum statistics);

            /**
             * Sets (as xml) the "Statistics" element
             */
            void xsetStatistics(YesNoDataType statistics);

            /**
             * Unsets the "Statistics" element
             */
            void unsetStatistics();

            /**
             * Gets the "MultivariateMethods" element
             */
            YesNoDataType.Enum getMultivariateMethods();

            /**
             * Gets (as xml) the "MultivariateMethods" element
             */
            YesNoDataType xgetMultivariateMethods();

            /**
             * True if has "MultivariateMethods" element
             */
            boolean isSetMultivariateMethods();

            /**
             * Sets the "MultivariateMethods" element
             */
            void setMultivariateMethods(YesNoDataType.Enum multivariateMethods);

            /**
             * Sets (as xml) the "MultivariateMethods" element
             */
            void xsetMultivariateMethods(YesNoDataType multivariateMethods);

            /**
             * Unsets the "MultivariateMethods" element
             */
            void unsetMultivariateMethods();

            /**
             * Gets the "SpatialStatisticsModeling" element
             */
            YesNoDataType.Enum getSpatialStatisticsModeling();

            /**
             * Gets (as xml) the "SpatialStatisticsModeling" element
             */
            YesNoDataType xgetSpatialStatisticsModeling();

            /**
             * True if has "SpatialStatisticsModeling" element
             */
            boolean isSetSpatialStatisticsModeling();

            /**
             * Sets the "SpatialStatisticsModeling" element
             */
            void setSpatialStatisticsModeling(YesNoDataType.Enum spatialStatisticsModeling);

            /**
             * Sets (as xml) the "SpatialStatisticsModeling" element
             */
            void xsetSpatialStatisticsModeling(YesNoDataType spatialStatisticsModeling);

            /**
             * Unsets the "SpatialStatisticsModeling" element
             */
            void unsetSpatialStatisticsModeling();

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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NSFIOBDocument newInstance() {
          // A null options argument means XMLBeans defaults apply. The result is an empty document
          // with no root element yet.
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument newInstance(XmlOptions options) {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NSFIOBDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parsed root must match this document type. A well-formed document whose root is
          // some other element fails with XmlException instead of returning a mismatched object.
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NSFIOBDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NSFIOBDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, while malformed or wrongly typed
          // content surfaces as XmlException.
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( file, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( file, NSFIOBDocument.type, options ); }
        
        public static NSFIOBDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so failures to reach it appear as IOException,
          // separate from XmlException for bad content.
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( u, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( u, NSFIOBDocument.type, options ); }
        
        public static NSFIOBDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( is, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( is, NSFIOBDocument.type, options ); }
        
        public static NSFIOBDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( r, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( r, NSFIOBDocument.type, options ); }
        
        public static NSFIOBDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( sr, NSFIOBDocument.type, options ); }
        
        public static NSFIOBDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( node, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( node, NSFIOBDocument.type, options ); }
        
        public static NSFIOBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFIOBDocument.type, null ); }
        
        public static NSFIOBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NSFIOBDocument) XmlBeans.getContextTypeLoader().parse( xis, NSFIOBDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its events against the NSFIOB document type as the caller
          // reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFIOBDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NSFIOBDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
