package gov.brivonia.apply.forms.cdfi2011V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CDFI2011Document extends XmlObject
{

    interface CDFI2011 extends XmlObject
    {
         public static final class Factory
        {
            /**
             * Creates a new instance through the context type loader. The no-argument form passes
             * null options, and the other passes the given XmlOptions through.
             */
            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance()
            {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null );
            }

            public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(XmlOptions options)
            {
              return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

         public interface AuthorizedRep extends XmlObject
        {
            /**
             * Resolves this element's schema type from the type system bundled with these classes.
             * The Factory methods depend on it, and the handle must match that type system
             * exactly.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("authorizedrep0ec4elemtype");

            /**
             * For each field, get and set use plain Java values. xget and xset use the typed XML
             * value, which carries the schema restrictions for that field.
             */
            String getPrefix();
            PrefixNameDataType xgetPrefix();
            boolean isSetPrefix();
            void setPrefix(String prefix);
            void xsetPrefix(PrefixNameDataType prefix);
            void unsetPrefix();

            /**
             * Unlike Prefix, this field has no isSet or unset method, so it can be replaced but
             * not removed through this interface. The same holds for every field here except
             * Prefix, Fax and Street2.
             */
            String getFirstName();
            FirstNameDataType xgetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);

            String getLastName();
            LastNameDataType xgetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);

            String getTitle();
            HumanTitleDataType xgetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);

            String getEmail();
            EmailDataType xgetEmail();
            void setEmail(String email);
            void xsetEmail(EmailDataType email);

            String getPhone();
            TelephoneNumberDataType xgetPhone();
            void setPhone(String phone);
            void xsetPhone(TelephoneNumberDataType phone);

            String getFax();
            TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(String fax);
            void xsetFax(TelephoneNumberDataType fax);
            void unsetFax();

            String getStreet1();
            StreetDataType xgetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);

            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();

            String getCity();
            CityDataType xgetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);

            /**
             * State is a code list, so it is read and set as StateCodeDataType.Enum rather than as
             * free text.
             */
            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);

            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Same two creation paths as the other factories, using this interface's own type.
             */
            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Every field here has isSet and unset, so any of them may be absent, unlike in
         * AuthorizedRep.
         */
        public interface ApplicationPOC extends XmlObject
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("applicationpoc5dc2elemtype");

            String getPrefix();
            PrefixNameDataType xgetPrefix();
            boolean isSetPrefix();
            void setPrefix(String prefix);
            void xsetPrefix(PrefixNameDataType prefix);
            void unsetPrefix();

            String getFirstName();
            FirstNameDataType xgetFirstName();
            boolean isSetFirstName();
            void setFirstName(String firstName);
            void xsetFirstName(FirstNameDataType firstName);
            void unsetFirstName();

            String getLastName();
            LastNameDataType xgetLastName();
            boolean isSetLastName();
            void setLastName(String lastName);
            void xsetLastName(LastNameDataType lastName);
            void unsetLastName();

            String getTitle();
            HumanTitleDataType xgetTitle();
            boolean isSetTitle();
            void setTitle(String title);
            void xsetTitle(HumanTitleDataType title);
            void unsetTitle();

            String getEmail();
            EmailDataType xgetEmail();
            boolean isSetEmail();
            void setEmail(String email);
            void xsetEmail(EmailDataType email);
            void unsetEmail();

            String getPhone();
            TelephoneNumberDataType xgetPhone();
            boolean isSetPhone();
            void setPhone(String phone);
            void xsetPhone(TelephoneNumberDataType phone);
            void unsetPhone();

            String getFax();
            TelephoneNumberDataType xgetFax();
            boolean isSetFax();
            void setFax(String fax);
            void xsetFax(TelephoneNumberDataType fax);
            void unsetFax();

            String getStreet1();
            StreetDataType xgetStreet1();
            boolean isSetStreet1();
            void setStreet1(String street1);
            void xsetStreet1(StreetDataType street1);
            void unsetStreet1();

            String getStreet2();
            StreetDataType xgetStreet2();
            boolean isSetStreet2();
            void setStreet2(String street2);
            void xsetStreet2(StreetDataType street2);
            void unsetStreet2();

            String getCity();
            CityDataType xgetCity();
            boolean isSetCity();
            void setCity(String city);
            void xsetCity(CityDataType city);
            void unsetCity();

            StateCodeDataType.Enum getState();
            StateCodeDataType xgetState();
            boolean isSetState();
            void setState(StateCodeDataType.Enum state);
            void xsetState(StateCodeDataType state);
            void unsetState();

            String getZipCode();
            ZipPostalCodeDataType xgetZipCode();
            boolean isSetZipCode();
            void setZipCode(String zipCode);
            void xsetZipCode(ZipPostalCodeDataType zipCode);
            void unsetZipCode();

            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }


        /**
         * A free-text string element with no enumerated values, unlike FY and TypeAssistance.
         */
        public interface OrganizationalProfile extends XmlString
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("organizationalprofiled63belemtype");

            public final static class Factory
            {
                /**
                 * Builds a value of this type from a plain Java object such as a String.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newValue(Object obj)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newInstance()
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        public interface FY extends XmlString
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("fy3743elemtype");

            /**
             * Java names can't start with a digit, so each year gets an X_ prefix. The schema
             * value itself is the bare string, so X_2015 wraps "2015".
             */
            final Enum X_2012 = Enum.forString( "2012" );
            final Enum X_2013 = Enum.forString( "2013" );
            final Enum X_2014 = Enum.forString( "2014" );
            final Enum X_2015 = Enum.forString( "2015" );
            final Enum X_2016 = Enum.forString( "2016" );
            final Enum X_2017 = Enum.forString( "2017" );
            final Enum X_2018 = Enum.forString( "2018" );
            final Enum X_2019 = Enum.forString( "2019" );
            final Enum X_2020 = Enum.forString( "2020" );
            final Enum X_2021 = Enum.forString( "2021" );

            /**
             * These copy the Enum codes onto the interface so callers can switch on
             * enumValue().intValue() using FY.INT_X_2012 and the rest without naming the nested
             * class. They must stay equal to the Enum constants.
             */
            final int INT_X_2012 = Enum.INT_X_2012;
            final int INT_X_2013 = Enum.INT_X_2013;
            final int INT_X_2014 = Enum.INT_X_2014;
            final int INT_X_2015 = Enum.INT_X_2015;
            final int INT_X_2016 = Enum.INT_X_2016;
            final int INT_X_2017 = Enum.INT_X_2017;
            final int INT_X_2018 = Enum.INT_X_2018;
            final int INT_X_2019 = Enum.INT_X_2019;
            final int INT_X_2020 = Enum.INT_X_2020;
            final int INT_X_2021 = Enum.INT_X_2021;

            /**
             * Returns the current value as a StringEnumAbstractBase. Cast it to FY.Enum or compare
             * it with the constants above.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Sets the value from one of the constants above.
             */
            public void set(StringEnumAbstractBase e);
    
            /**
             * One instance per allowed year, and the table below is the full list.
             */
            static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Codes run from 1 in the same order as the table entries below. Adding a year
                 * means a new code here, a new table entry, and a matching Enum and int constant
                 * above.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;

                /**
                 * This is the lookup table for both directions: forString matches the exact string
                 * and forInt matches the code. Each string and each code appears once.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "2012", INT_X_2012 ),
                      new Enum( "2013", INT_X_2013 ),
                      new Enum( "2014", INT_X_2014 ),
                      new Enum( "2015", INT_X_2015 ),
                      new Enum( "2016", INT_X_2016 ),
                      new Enum( "2017", INT_X_2017 ),
                      new Enum( "2018", INT_X_2018 ),
                      new Enum( "2019", INT_X_2019 ),
                      new Enum( "2020", INT_X_2020 ),
                      new Enum( "2021", INT_X_2021 ),
                    }
                );
                /**
                 * Kept fixed so serialized values of this class stay readable. readResolve below
                 * then swaps each one for its table instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Matching is on the exact text, so case and surrounding spaces matter.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                /**
                 * The cast back to Enum holds because the table is built only from Enum instances.
                 */
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

                /**
                 * Private so that the table holds every instance there is. forString and forInt
                 * are the only ways to get one.
                 */
                private Enum(String s, int i) { super( s, i ); }

                /**
                 * Deserialization would otherwise create a second object for the same value.
                 * Mapping back through forInt returns the single instance held in the table, so
                 * comparing enum values with == stays correct after a round trip.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }


        
            public final static class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newValue(Object obj)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance()
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

         public interface TypeAssistance extends XmlString
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("typeassistance0144elemtype");

            final Enum FA = Enum.forString( "FA" );
            final Enum TA = Enum.forString( "TA" );
            /**
             * The schema string keeps its hyphen, "FA-HFFI", and only the Java name uses an
             * underscore, so forString("FA_HFFI") does not match this entry.
             */
            final Enum FA_HFFI = Enum.forString( "FA-HFFI" );

            final int INT_FA = Enum.INT_FA;
            final int INT_TA = Enum.INT_TA;
            final int INT_FA_HFFI = Enum.INT_FA_HFFI;

            public StringEnumAbstractBase enumValue();
            public void set(StringEnumAbstractBase e);
    
            /**
             * One instance per allowed kind of assistance, with codes 1 to 3 in table order.
             */
            static final class Enum extends StringEnumAbstractBase
            {

                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "FA", INT_FA ),
                      new Enum( "TA", INT_TA ),
                      new Enum( "FA-HFFI", INT_FA_HFFI ),
                    }
                );
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

                private Enum(String s, int i) { super( s, i ); }

                private Object readResolve() { return forInt( intValue() ); }
            }


        
            public final static class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newValue(Object obj)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) type.newValue( obj );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance()
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

         /**
          * Every amount here is optional, and each has a plain int form and a typed form.
          */
         public interface FARequestedAmount extends XmlObject
        {
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("farequestedamountd61belemtype");

            /**
             * An int can't be null, so this return value alone can't show that Loan is absent.
             * Check isSetLoan first. The same goes for every optional int field in this form.
             */
            int getLoan();
            CDFI20110To2000000DataType xgetLoan();
            boolean isSetLoan();
            void setLoan(int loan);
            void xsetLoan(CDFI20110To2000000DataType loan);
            void unsetLoan();
            
            //Optional (Grant) Element
            int getGrant();
            CDFI20110To2000000DataType xgetGrant();
            boolean isSetGrant();
            void setGrant(int grant);
            void xsetGrant(CDFI20110To2000000DataType grant);
            void unsetGrant();
            
            //Optional (Equity) Element
            int getEquity();
            CDFI20110To2000000DataType xgetEquity();
            boolean isSetEquity();
            void setEquity(int equity);
            void xsetEquity(CDFI20110To2000000DataType equity);
            void unsetEquity();

            //Optional (SharesDeposits) Element
            int getSharesDeposits();
            CDFI20110To2000000DataType xgetSharesDeposits();
            boolean isSetSharesDeposits();
            void setSharesDeposits(int sharesDeposits);
            void xsetSharesDeposits(CDFI20110To2000000DataType sharesDeposits);
            void unsetSharesDeposits();
            
            //Optional (SecondaryCapital) Element
            int getSecondaryCapital();
            CDFI20110To2000000DataType xgetSecondaryCapital();
            boolean isSetSecondaryCapital();
            void setSecondaryCapital(int secondaryCapital);
            void xsetSecondaryCapital(CDFI20110To2000000DataType secondaryCapital);
            void unsetSecondaryCapital();
            
            //Optional (QID54) Element
            int getQID54();
            /**
             * Its typed value is CDFI20111To2000000DataType, not the CDFI20110To2000000DataType
             * used by the other amounts above, so keep the two apart when copying through xget and
             * xset.
             */
            CDFI20111To2000000DataType xgetQID54();
            boolean isSetQID54();
            void setQID54(int qid54);
            void xsetQID54(CDFI20111To2000000DataType qid54);
            void unsetQID54();
            
            
            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance()
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance(XmlOptions options)
                {
                  return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
   
        /**
         * All six categories and the total are optional. Each category child has get, set, addNew
         * and unset, and the total has both a plain int and a typed form.
         */
        public interface TARequestSummary extends XmlObject
        {

            final class Factory
            {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance()
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.type , null );
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary newInstance(XmlOptions options)
                {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.type , options );
                }

                private Factory() { } // No instance of this class allowed
            }
            /**
             * Declared after Factory, but it is read only when a Factory method runs, and that
             * loads the interface first. The order within the interface doesn't matter.
             */
            final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("tarequestsummaryc2d2elemtype");

            
             Personnel getPersonnel();

            boolean isSetPersonnel();

            void setPersonnel(Personnel personnel);

            /**
             * Creates an empty Personnel element already attached to this summary and returns it,
             * so fill it in place.
             */
            Personnel addNewPersonnel();

            void unsetPersonnel();
            
            Training getTraining();

            boolean isSetTraining();

            void setTraining(Training training);

            Training addNewTraining();

            void unsetTraining();
            
            Travel getTravel();

            boolean isSetTravel();

            void setTravel(Travel travel);

            Travel addNewTravel();

            void unsetTravel();
            
            ProfessionalServices getProfessionalServices();

            boolean isSetProfessionalServices();

            void setProfessionalServices(ProfessionalServices professionalServices);

            ProfessionalServices addNewProfessionalServices();

            void unsetProfessionalServices();
            
            MSE getMSE();

            boolean isSetMSE();

            void setMSE(MSE mse);

            MSE addNewMSE();

            void unsetMSE();
            
            Other getOther();

            boolean isSetOther();

            void setOther(Other other);

            Other addNewOther();

            void unsetOther();
            
            /**
             * The total is stored like any other field. Nothing in this interface adds up the
             * category amounts, so it matches them only if the caller sets it that way.
             */
            int getTotalTARequest();
            CDFI20110To100000DataType xgetTotalTARequest();
            boolean isSetTotalTARequest();
            void setTotalTARequest(int totalTARequest);
            void xsetTotalTARequest(CDFI20110To100000DataType totalTARequest);
            void unsetTotalTARequest();
    
            /**
             * Holds a repeating list of PersonnelItem rows plus a SubTotal.
             */
            interface Personnel extends XmlObject
            {
                final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personnelf33eelemtype");
    
                /**
                 * Items keep their order and are indexed from 0. sizeOfPersonnelItemArray gives
                 * the count to loop up to.
                 */
                PersonnelItem [] getPersonnelItemArray();
                PersonnelItem getPersonnelItemArray(int i);
                int sizeOfPersonnelItemArray();
                void setPersonnelItemArray(PersonnelItem[] array);
                void setPersonnelItemArray(int i, PersonnelItem personnelItem);
                /**
                 * Inserts a new empty item at i, and items from i onward move up by one. For
                 * example, inserting at 0 in a list of 2 gives 3 items, with the old first item
                 * now at 1.
                 */
                PersonnelItem insertNewPersonnelItem(int i);
                PersonnelItem addNewPersonnelItem();
                /**
                 * Later items move down by one. When removing several items, go from the highest
                 * index down so the remaining indexes stay valid.
                 */
                void removePersonnelItem(int i);
    
                /**
                 * SubTotal is set on its own and is not computed from the PersonnelItem entries.
                 */
                int getSubTotal();

                CDFI20110To100000DataType xgetSubTotal();

                boolean isSetSubTotal();

                void setSubTotal(int subTotal);

                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                void unsetSubTotal();
    

                
                /**
                 * One row of the personnel table. Every field is optional and has its own typed
                 * value.
                 */
                public interface PersonnelItem extends XmlObject
                {

                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance()
                        {
                            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem.type , null );
                            }

                        public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options)
                        {
                            return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem.type , options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326").resolveHandle("personneliteme75delemtype");

                    String getPositionEmployeeName();

                    CDFI2011String30DataType xgetPositionEmployeeName();

                    boolean isSetPositionEmployeeName();

                    void setPositionEmployeeName(String positionEmployeeName);

                    void xsetPositionEmployeeName(CDFI2011String30DataType positionEmployeeName);

                    void unsetPositionEmployeeName();


                    int getSalary();

                    CDFI20110To999999DataType xgetSalary();

                    boolean isSetSalary();

                    void setSalary(int salary);

                    void xsetSalary(CDFI20110To999999DataType salary);

                    void unsetSalary();
                    

                    int getFringe();

                    CDFI20110To100DataType xgetFringe();

                    boolean isSetFringe();

                    void setFringe(int fringe);

                    void xsetFringe(CDFI20110To100DataType fringe);

                    void unsetFringe();


                    int getWorkload();
                    
                    CDFI20110To100DataType xgetWorkload();

                    boolean isSetWorkload();

                    void setWorkload(int workload);

                    void xsetWorkload(CDFI20110To100DataType workload);

                    void unsetWorkload();
                    

                    int getYears();

                    CDFI20111To3DataType xgetYears();

                    boolean isSetYears();

                    void setYears(int years);

                    void xsetYears(CDFI20111To3DataType years);

                    void unsetYears();
                    

                    /**
                     * This is stored, not derived from Salary, Fringe, Workload or Years. Nothing
                     * here keeps it consistent with them.
                     */
                    int getTotal();

                    CDFI20110To100000DataType xgetTotal();

                    boolean isSetTotal();

                    void setTotal(int total);

                    void xsetTotal(CDFI20110To100000DataType total);

                    void unsetTotal();

                }
            
                public final static class Factory
                {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance()
                    {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.type , null );
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance(XmlOptions options)
                    {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.type , options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }    
        }    
    }
}
