package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the NACA20 form.
 */
public interface NACA20Document extends XmlObject {

    /**
     * Root element of the form, grouping the geographic, primary business and secondary business
     * parts declared as nested types.
     */
    interface NACA20 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static NACA20 newInstance() {
                // Uses the thread's context type loader, so the schema classes must be visible to
                // the current thread's context class loader. Null options means defaults, and the
                // new element starts with no children set.
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * Works like the no-argument form, but applies the given options instead of defaults.
             */
            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Holds one optional yes/no element per state, district and territory. Each field has
         * three states: absent, Yes and No. Reading "absent" as No loses that distinction, so call
         * isSet before relying on get.
         */
        interface GeographicMarketServed extends XmlObject {

            /**
             * Resolved once, when this interface is first initialized, through the class loader
             * that loaded it. Both the type-system name and the handle must match the schema
             * metadata on that class path, or the type cannot be resolved. All three nested types
             * here use the same type-system name and must stay in step.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeographicMarketServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("geographicmarketserved6431elemtype");

            /**
             * Returns null when the Alabama element is absent. The same holds for every getter in
             * this interface.
             */
            YesNoDataType.Enum getAlabama();

            /**
             * Returns the typed element, or null when it is absent. Changes made through it apply
             * to this document.
             */
            YesNoDataType xgetAlabama();

            boolean isSetAlabama();

            /**
             * Creates the element if it is absent, otherwise replaces its value.
             */
            void setAlabama(YesNoDataType.Enum value);

            void xsetAlabama(YesNoDataType value);

            /**
             * Removes the element entirely, which is not the same as setting No. Afterwards
             * isSetAlabama returns false.
             */
            void unsetAlabama();

            YesNoDataType.Enum getAlaska();

            YesNoDataType xgetAlaska();

            boolean isSetAlaska();

            void setAlaska(YesNoDataType.Enum value);

            void xsetAlaska(YesNoDataType value);

            void unsetAlaska();

            YesNoDataType.Enum getAmericanSamoa();

            YesNoDataType xgetAmericanSamoa();

            boolean isSetAmericanSamoa();

            void setAmericanSamoa(YesNoDataType.Enum value);

            void xsetAmericanSamoa(YesNoDataType value);

            void unsetAmericanSamoa();

            YesNoDataType.Enum getArizona();

            YesNoDataType xgetArizona();

            boolean isSetArizona();

            void setArizona(YesNoDataType.Enum value);

            void xsetArizona(YesNoDataType value);

            void unsetArizona();

            YesNoDataType.Enum getArkansas();

            YesNoDataType xgetArkansas();

            boolean isSetArkansas();

            void setArkansas(YesNoDataType.Enum value);

            void xsetArkansas(YesNoDataType value);

            void unsetArkansas();

            YesNoDataType.Enum getCalifornia();

            YesNoDataType xgetCalifornia();

            boolean isSetCalifornia();

            void setCalifornia(YesNoDataType.Enum value);

            void xsetCalifornia(YesNoDataType value);

            void unsetCalifornia();

            YesNoDataType.Enum getColorado();

            YesNoDataType xgetColorado();

            boolean isSetColorado();

            void setColorado(YesNoDataType.Enum value);

            void xsetColorado(YesNoDataType value);

            void unsetColorado();

            YesNoDataType.Enum getConnecticut();

            YesNoDataType xgetConnecticut();

            boolean isSetConnecticut();

            void setConnecticut(YesNoDataType.Enum value);

            void xsetConnecticut(YesNoDataType value);

            void unsetConnecticut();

            YesNoDataType.Enum getDelaware();

            YesNoDataType xgetDelaware();

            boolean isSetDelaware();

            void setDelaware(YesNoDataType.Enum value);

            void xsetDelaware(YesNoDataType value);

            void unsetDelaware();

            YesNoDataType.Enum getDistrictofColumbia();

            YesNoDataType xgetDistrictofColumbia();

            boolean isSetDistrictofColumbia();

            void setDistrictofColumbia(YesNoDataType.Enum value);

            void xsetDistrictofColumbia(YesNoDataType value);

            void unsetDistrictofColumbia();

            YesNoDataType.Enum getFederatedStatesofMicronesia();

            YesNoDataType xgetFederatedStatesofMicronesia();

            boolean isSetFederatedStatesofMicronesia();

            void setFederatedStatesofMicronesia(YesNoDataType.Enum value);

            void xsetFederatedStatesofMicronesia(YesNoDataType value);

            void unsetFederatedStatesofMicronesia();

            YesNoDataType.Enum getFlorida();

            YesNoDataType xgetFlorida();

            boolean isSetFlorida();

            void setFlorida(YesNoDataType.Enum value);

            void xsetFlorida(YesNoDataType value);

            void unsetFlorida();

            YesNoDataType.Enum getGeorgia();

            YesNoDataType xgetGeorgia();

            boolean isSetGeorgia();

            void setGeorgia(YesNoDataType.Enum value);

            void xsetGeorgia(YesNoDataType value);

            void unsetGeorgia();

            YesNoDataType.Enum getGuam();

            YesNoDataType xgetGuam();

            boolean isSetGuam();

            void setGuam(YesNoDataType.Enum value);

            void xsetGuam(YesNoDataType value);

            void unsetGuam();

            YesNoDataType.Enum getHawaii();

            YesNoDataType xgetHawaii();

            boolean isSetHawaii();

            void setHawaii(YesNoDataType.Enum value);

            void xsetHawaii(YesNoDataType value);

            void unsetHawaii();

            YesNoDataType.Enum getIdaho();

            YesNoDataType xgetIdaho();

            boolean isSetIdaho();

            void setIdaho(YesNoDataType.Enum value);

            void xsetIdaho(YesNoDataType value);

            void unsetIdaho();

            YesNoDataType.Enum getIllinois();

            YesNoDataType xgetIllinois();

            boolean isSetIllinois();

            void setIllinois(YesNoDataType.Enum value);

            void xsetIllinois(YesNoDataType value);

            void unsetIllinois();

            YesNoDataType.Enum getIndiana();

            YesNoDataType xgetIndiana();

            boolean isSetIndiana();

            void setIndiana(YesNoDataType.Enum value);

            void xsetIndiana(YesNoDataType value);

            void unsetIndiana();

            YesNoDataType.Enum getIowa();

            YesNoDataType xgetIowa();

            boolean isSetIowa();

            void setIowa(YesNoDataType.Enum value);

            void xsetIowa(YesNoDataType value);

            void unsetIowa();

            YesNoDataType.Enum getKansas();

            YesNoDataType xgetKansas();

            boolean isSetKansas();

            void setKansas(YesNoDataType.Enum value);

            void xsetKansas(YesNoDataType value);

            void unsetKansas();

            YesNoDataType.Enum getKentucky();

            YesNoDataType xgetKentucky();

            boolean isSetKentucky();

            void setKentucky(YesNoDataType.Enum value);

            void xsetKentucky(YesNoDataType value);

            void unsetKentucky();

            YesNoDataType.Enum getLouisiana();

            YesNoDataType xgetLouisiana();

            boolean isSetLouisiana();

            void setLouisiana(YesNoDataType.Enum value);

            void xsetLouisiana(YesNoDataType value);

            void unsetLouisiana();

            YesNoDataType.Enum getMaine();

            YesNoDataType xgetMaine();

            boolean isSetMaine();

            void setMaine(YesNoDataType.Enum value);

            void xsetMaine(YesNoDataType value);

            void unsetMaine();

            YesNoDataType.Enum getMaryland();

            YesNoDataType xgetMaryland();

            boolean isSetMaryland();

            void setMaryland(YesNoDataType.Enum value);

            void xsetMaryland(YesNoDataType value);

            void unsetMaryland();

            YesNoDataType.Enum getMassachusetts();

            YesNoDataType xgetMassachusetts();

            boolean isSetMassachusetts();

            void setMassachusetts(YesNoDataType.Enum value);

            void xsetMassachusetts(YesNoDataType value);

            void unsetMassachusetts();

            YesNoDataType.Enum getMichigan();

            YesNoDataType xgetMichigan();

            boolean isSetMichigan();

            void setMichigan(YesNoDataType.Enum value);

            void xsetMichigan(YesNoDataType value);

            void unsetMichigan();

            YesNoDataType.Enum getMidwayIslands();

            YesNoDataType xgetMidwayIslands();

            boolean isSetMidwayIslands();

            void setMidwayIslands(YesNoDataType.Enum value);

            void xsetMidwayIslands(YesNoDataType value);

            void unsetMidwayIslands();

            YesNoDataType.Enum getMinnesota();

            YesNoDataType xgetMinnesota();

            boolean isSetMinnesota();

            void setMinnesota(YesNoDataType.Enum value);

            void xsetMinnesota(YesNoDataType value);

            void unsetMinnesota();

            YesNoDataType.Enum getMississippi();

            YesNoDataType xgetMississippi();

            boolean isSetMississippi();

            void setMississippi(YesNoDataType.Enum value);

            void xsetMississippi(YesNoDataType value);

            void unsetMississippi();

            YesNoDataType.Enum getMissouri();

            YesNoDataType xgetMissouri();

            boolean isSetMissouri();

            void setMissouri(YesNoDataType.Enum value);

            void xsetMissouri(YesNoDataType value);

            void unsetMissouri();

            YesNoDataType.Enum getMontana();

            YesNoDataType xgetMontana();

            boolean isSetMontana();

            void setMontana(YesNoDataType.Enum value);

            void xsetMontana(YesNoDataType value);

            void unsetMontana();

            YesNoDataType.Enum getNebraska();

            YesNoDataType xgetNebraska();

            boolean isSetNebraska();

            void setNebraska(YesNoDataType.Enum value);

            void xsetNebraska(YesNoDataType value);

            void unsetNebraska();

            YesNoDataType.Enum getNevada();

            YesNoDataType xgetNevada();

            boolean isSetNevada();

            void setNevada(YesNoDataType.Enum value);

            void xsetNevada(YesNoDataType value);

            void unsetNevada();

            YesNoDataType.Enum getNewHampshire();

            YesNoDataType xgetNewHampshire();

            boolean isSetNewHampshire();

            void setNewHampshire(YesNoDataType.Enum value);

            void xsetNewHampshire(YesNoDataType value);

            void unsetNewHampshire();

            YesNoDataType.Enum getNewJersey();

            YesNoDataType xgetNewJersey();

            boolean isSetNewJersey();

            void setNewJersey(YesNoDataType.Enum value);

            void xsetNewJersey(YesNoDataType value);

            void unsetNewJersey();

            YesNoDataType.Enum getNewMexico();

            YesNoDataType xgetNewMexico();

            boolean isSetNewMexico();

            void setNewMexico(YesNoDataType.Enum value);

            void xsetNewMexico(YesNoDataType value);

            void unsetNewMexico();

            YesNoDataType.Enum getNewYork();

            YesNoDataType xgetNewYork();

            boolean isSetNewYork();

            void setNewYork(YesNoDataType.Enum value);

            void xsetNewYork(YesNoDataType value);

            void unsetNewYork();

            YesNoDataType.Enum getNorthCarolina();

            YesNoDataType xgetNorthCarolina();

            boolean isSetNorthCarolina();

            void setNorthCarolina(YesNoDataType.Enum value);

            void xsetNorthCarolina(YesNoDataType value);

            void unsetNorthCarolina();

            YesNoDataType.Enum getNorthDakota();

            YesNoDataType xgetNorthDakota();

            boolean isSetNorthDakota();

            void setNorthDakota(YesNoDataType.Enum value);

            void xsetNorthDakota(YesNoDataType value);

            void unsetNorthDakota();

            YesNoDataType.Enum getOhio();

            YesNoDataType xgetOhio();

            boolean isSetOhio();

            void setOhio(YesNoDataType.Enum value);

            void xsetOhio(YesNoDataType value);

            void unsetOhio();

            YesNoDataType.Enum getOklahoma();

            YesNoDataType xgetOklahoma();

            boolean isSetOklahoma();

            void setOklahoma(YesNoDataType.Enum value);

            void xsetOklahoma(YesNoDataType value);

            void unsetOklahoma();

            YesNoDataType.Enum getOregon();

            YesNoDataType xgetOregon();

            boolean isSetOregon();

            void setOregon(YesNoDataType.Enum value);

            void xsetOregon(YesNoDataType value);

            void unsetOregon();

            YesNoDataType.Enum getPennsylvania();

            YesNoDataType xgetPennsylvania();

            boolean isSetPennsylvania();

            void setPennsylvania(YesNoDataType.Enum value);

            void xsetPennsylvania(YesNoDataType value);

            void unsetPennsylvania();

            YesNoDataType.Enum getPuertoRico();

            YesNoDataType xgetPuertoRico();

            boolean isSetPuertoRico();

            void setPuertoRico(YesNoDataType.Enum value);

            void xsetPuertoRico(YesNoDataType value);

            void unsetPuertoRico();

            YesNoDataType.Enum getRhodeIsland();

            YesNoDataType xgetRhodeIsland();

            boolean isSetRhodeIsland();

            void setRhodeIsland(YesNoDataType.Enum value);

            void xsetRhodeIsland(YesNoDataType value);

            void unsetRhodeIsland();

            YesNoDataType.Enum getSouthCarolina();

            YesNoDataType xgetSouthCarolina();

            boolean isSetSouthCarolina();

            void setSouthCarolina(YesNoDataType.Enum value);

            void xsetSouthCarolina(YesNoDataType value);

            void unsetSouthCarolina();

            YesNoDataType.Enum getSouthDakota();

            YesNoDataType xgetSouthDakota();

            boolean isSetSouthDakota();

            void setSouthDakota(YesNoDataType.Enum value);

            void xsetSouthDakota(YesNoDataType value);

            void unsetSouthDakota();

            YesNoDataType.Enum getTennessee();

            YesNoDataType xgetTennessee();

            boolean isSetTennessee();

            void setTennessee(YesNoDataType.Enum value);

            void xsetTennessee(YesNoDataType value);

            void unsetTennessee();

            YesNoDataType.Enum getTexas();

            YesNoDataType xgetTexas();

            boolean isSetTexas();

            void setTexas(YesNoDataType.Enum value);

            void xsetTexas(YesNoDataType value);

            void unsetTexas();

            YesNoDataType.Enum getUSVirginIslands();

            YesNoDataType xgetUSVirginIslands();

            boolean isSetUSVirginIslands();

            void setUSVirginIslands(YesNoDataType.Enum value);

            void xsetUSVirginIslands(YesNoDataType value);

            void unsetUSVirginIslands();

            YesNoDataType.Enum getUtah();

            YesNoDataType xgetUtah();

            boolean isSetUtah();

            void setUtah(YesNoDataType.Enum value);

            void xsetUtah(YesNoDataType value);

            void unsetUtah();

            YesNoDataType.Enum getVermont();

            YesNoDataType xgetVermont();

            boolean isSetVermont();

            void setVermont(YesNoDataType.Enum value);

            void xsetVermont(YesNoDataType value);

            void unsetVermont();

            YesNoDataType.Enum getVirginia();

            YesNoDataType xgetVirginia();

            boolean isSetVirginia();

            void setVirginia(YesNoDataType.Enum value);

            void xsetVirginia(YesNoDataType value);

            void unsetVirginia();

            YesNoDataType.Enum getWashington();

            YesNoDataType xgetWashington();

            boolean isSetWashington();

            void setWashington(YesNoDataType.Enum value);

            void xsetWashington(YesNoDataType value);

            void unsetWashington();

            YesNoDataType.Enum getWestVirginia();

            YesNoDataType xgetWestVirginia();

            boolean isSetWestVirginia();

            void setWestVirginia(YesNoDataType.Enum value);

            void xsetWestVirginia(YesNoDataType value);

            void unsetWestVirginia();

            YesNoDataType.Enum getWisconsin();

            YesNoDataType xgetWisconsin();

            boolean isSetWisconsin();

            void setWisconsin(YesNoDataType.Enum value);

            void xsetWisconsin(YesNoDataType value);

            void unsetWisconsin();

            YesNoDataType.Enum getWyoming();

            YesNoDataType xgetWyoming();

            boolean isSetWyoming();

            void setWyoming(YesNoDataType.Enum value);

            void xsetWyoming(YesNoDataType value);

            void unsetWyoming();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Follows the same loading rule as NACA20.Factory. The new element starts with
                 * every jurisdiction unset.
                 */
                public static GeographicMarketServed newInstance() {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, null);
                }

                public static GeographicMarketServed newInstance(XmlOptions options) {
                    return (GeographicMarketServed) XmlBeans.getContextTypeLoader().newInstance(GeographicMarketServed.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Holds exactly one business line as text limited to the six labels below.
         * SecondaryBusiness records the same six lines as independent yes/no flags.
         */
        interface PrimaryBusiness extends XmlString {

            /**
             * Resolved by the same rule as GeographicMarketServed.type, with this element's own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("primarybusinessf07belemtype");

            /**
             * Each constant is looked up in the table built inside Enum. It is therefore the same
             * object that forString and forInt return, which is what lets code compare enumValue()
             * against these with ==.
             */
            Enum AFFORDABLE_HOUSING = Enum.forString("Affordable Housing");
            Enum CONSUMER_FINANCE = Enum.forString("Consumer Finance");
            Enum MICROENTERPRISE = Enum.forString("Microenterprise");
            Enum SMALL_BUSINESS = Enum.forString("Small Business");
            Enum COMMERCIAL = Enum.forString("Commercial");
            Enum RETAIL = Enum.forString("Retail");

            
            /**
             * Returns one of the six constants for the element's current text. Compare it with ==
             * or switch on its int code.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Writes the label of the given Enum as the element's text. Pass one of this type's
             * constants so the text stays among the six allowed labels.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enum keeps its int codes package-private, and these public copies let other code
             * switch on enumValue().intValue(). For example, a PrimaryBusiness holding "Small
             * Business" yields 4, matching INT_SMALL_BUSINESS.
             */
            public static final int INT_AFFORDABLE_HOUSING = Enum.INT_AFFORDABLE_HOUSING;
            public static final int INT_CONSUMER_FINANCE = Enum.INT_CONSUMER_FINANCE;
            public static final int INT_MICROENTERPRISE = Enum.INT_MICROENTERPRISE;
            public static final int INT_SMALL_BUSINESS = Enum.INT_SMALL_BUSINESS;
            public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
            public static final int INT_RETAIL = Enum.INT_RETAIL;

            final class Enum extends StringEnumAbstractBase {


                /**
                 * The text must match a label exactly, spaces and case included, so "retail" does
                 * not match "Retail". A string that matches no label gives null rather than an
                 * exception, so callers must check the result.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Valid codes run from 1 to 6. Code 0 belongs to no label and gives null.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_AFFORDABLE_HOUSING = 1;
                static final int INT_CONSUMER_FINANCE = 2;
                static final int INT_MICROENTERPRISE = 3;
                static final int INT_SMALL_BUSINESS = 4;
                static final int INT_COMMERCIAL = 5;
                static final int INT_RETAIL = 6;

                /**
                 * This table fixes the pairing of each label with its int code, 1 through 6 in the
                 * order listed. A label and its code must change together here, because forString
                 * and forInt both read from this table and the public INT_ constants on
                 * PrimaryBusiness copy these codes.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("Affordable Housing", INT_AFFORDABLE_HOUSING), new Enum("Consumer Finance", INT_CONSUMER_FINANCE), new Enum("Microenterprise", INT_MICROENTERPRISE), new Enum("Small Business", INT_SMALL_BUSINESS), new Enum("Commercial", INT_COMMERCIAL), new Enum("Retail", INT_RETAIL),});
                /**
                 * Kept fixed so serialized Enum values can still be read back after this class is
                 * rebuilt. readResolve then maps each one to its table entry.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Java deserialization would otherwise create a fresh Enum object. Returning the
                 * table entry for the same int code keeps exactly one instance per label, so
                 * comparisons with == and the constants on PrimaryBusiness stay valid after a
                 * serialization round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            final class Factory {
                /**
                 * Unlike newInstance, this goes through type directly instead of the thread's
                 * context type loader.
                 */
                public static PrimaryBusiness newValue(Object obj) {
                    return (PrimaryBusiness) type.newValue(obj);
                }

                /**
                 * Creates an element whose text is not yet one of the labels. Set a value before
                 * relying on enumValue.
                 */
                public static PrimaryBusiness newInstance() {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, null);
                }

                public static PrimaryBusiness newInstance(XmlOptions options) {
                    return (PrimaryBusiness) XmlBeans.getContextTypeLoader().newInstance(PrimaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Each of the six flags is optional and independent, and any number of them may be Yes.
         * The get, xget, isSet, set, xset and unset methods behave as in GeographicMarketServed.
         */
        interface SecondaryBusiness extends XmlObject {

            /**
             * Resolved by the same rule as GeographicMarketServed.type, with this element's own
             * handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecondaryBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("secondarybusiness2b6delemtype");

            YesNoDataType.Enum getAffordableHousing();

            YesNoDataType xgetAffordableHousing();

            boolean isSetAffordableHousing();

            void setAffordableHousing(YesNoDataType.Enum value);

            void xsetAffordableHousing(YesNoDataType value);

            void unsetAffordableHousing();

            YesNoDataType.Enum getConsumerFinance();

            YesNoDataType xgetConsumerFinance();

            boolean isSetConsumerFinance();

            void setConsumerFinance(YesNoDataType.Enum value);

            void xsetConsumerFinance(YesNoDataType value);

            void unsetConsumerFinance();

            YesNoDataType.Enum getMicroenterprise();

            YesNoDataType xgetMicroenterprise();

            boolean isSetMicroenterprise();

            void setMicroenterprise(YesNoDataType.Enum value);

            void xsetMicroenterprise(YesNoDataType value);

            void unsetMicroenterprise();

            YesNoDataType.Enum getSmallBusiness();

            YesNoDataType xgetSmallBusiness();

            boolean isSetSmallBusiness();

            void setSmallBusiness(YesNoDataType.Enum value);

            void xsetSmallBusiness(YesNoDataType value);

            void unsetSmallBusiness();

            YesNoDataType.Enum getCommercial();

            YesNoDataType xgetCommercial();

            boolean isSetCommercial();

            void setCommercial(YesNoDataType.Enum value);

            void xsetCommercial(YesNoDataType value);

            void unsetCommercial();

            YesNoDataType.Enum getRetail();

            YesNoDataType xgetRetail();

            boolean isSetRetail();

            void setRetail(YesNoDataType.Enum value);

            void xsetRetail(YesNoDataType value);

            void unsetRetail();


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Follows the same loading rule as NACA20.Factory. The new element starts with all
                 * six flags unset.
                 */
                public static SecondaryBusiness newInstance() {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, null);
                }

                public static SecondaryBusiness newInstance(XmlOptions options) {
                    return (SecondaryBusiness) XmlBeans.getContextTypeLoader().newInstance(SecondaryBusiness.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
