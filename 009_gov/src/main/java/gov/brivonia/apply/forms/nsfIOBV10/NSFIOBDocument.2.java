package gov.brivonia.apply.forms.nsfIOBV10;

import org.apache.xmlbeans.XmlObject;

/**
 * Document view of the NSFIOB form: NSFIOB, nested below, is the content of the root element.
 * Every child element in the nested types is optional, so an answer can be absent, Yes or No.
 * Callers need isSet to tell absent apart from No; get alone does not show it.
 */
public interface NSFIOBDocument extends XmlObject {

    /**
     * The NSFIOB element content. It declares the MODELORGANISM and CLASSIFICATIONORGANISMS
     * complex types. In both, each organism child takes a YesNoDataType value and has its own
     * isSet and unset. In MODELORGANISM, ownmodelorganism is the one free string child.
     */
    public interface NSFIOB extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty NSFIOB in a fresh store with no children set.
             */
            public static NSFIOBDocument.NSFIOB newInstance() {
              // newInstance returns a plain XmlObject, so the cast to NSFIOB holds only because
              // the instance is created for NSFIOB.type. Passing null options means library
              // defaults.
              return (NSFIOBDocument.NSFIOB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.type, null );
            }
            
            /**
             * Use this overload when creation needs non-default XmlOptions.
             */
            public static NSFIOBDocument.NSFIOB newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the caller's options are passed unchanged to the
              // loader.
              return (NSFIOBDocument.NSFIOB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NSFIOBDocument.NSFIOB.type, options );
            }
            
            /**
             * Being the only constructor and private, it also keeps Java from adding a public
             * default one. Factory is reachable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The MODELORGANISM element.
         *
         * This is a complex type.
         */
        public interface MODELORGANISM extends XmlObject
        {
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
        }
    }
}
