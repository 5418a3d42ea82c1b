package gov.brivonia.apply.forms.hud9906LHCAV10;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This is the root document for the HUD9906LHCA form, wrapping exactly one HUD9906LHCA element.
 * Either parse XML into it through Factory.parse, or create an empty one with Factory.newInstance
 * and then call addNewHUD9906LHCA to start the content.
 */
public interface HUD9906LHCADocument extends XmlObject
{
    /**
     * This constant is resolved once, during the interface's static initialization. The type
     * system is looked up by name through this interface's own class loader, and the handle then
     * selects this document's type from it. Both strings must match the compiled schema resources
     * that ship with these classes. Because resolution happens while the interface is initialized,
     * a mismatch makes the first use of HUD9906LHCADocument fail rather than some later call. The
     * cast is needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HUD9906LHCADocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
            resolveHandle( "hud9906lhca9253doctype" );

    /**
     * A document just made by Factory.newInstance has no root element yet, so addNewHUD9906LHCA
     * comes first when building a form from scratch.
     */
    HUD9906LHCADocument.HUD9906LHCA getHUD9906LHCA();

    /**
     * The given element takes the place of any root element already present.
     */
    void setHUD9906LHCA( HUD9906LHCADocument.HUD9906LHCA hud9906LHCA );

    /**
     * This adds an empty root element and returns it for filling in. The accessors are
     * single-valued, so call it once per document.
     */
    HUD9906LHCADocument.HUD9906LHCA addNewHUD9906LHCA();

    /**
     * The form's content holds one child per chart, ChartA1 through ChartF1. Each child has get,
     * set and addNew but no isSet or unset, which marks all six as required. formVersion is an
     * attribute on this element rather than a child element. Children are written in schema order
     * whatever order they are added in.
     */
    interface HUD9906LHCA extends XmlObject
    {
        /**
         * This names the same type system as the document type. Every type constant in this file
         * loads from that one name, so a change to the name has to be made everywhere at once.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HUD9906LHCA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                resolveHandle( "hud9906lhcaf5dcelemtype" );

        /**
         * The same get, set and addNew trio repeats for ChartB1 through ChartF1 below. Build a
         * chart by calling addNewChartA1() and then setting fields on the returned object.
         */
        HUD9906LHCADocument.HUD9906LHCA.ChartA1 getChartA1();

        void setChartA1( HUD9906LHCADocument.HUD9906LHCA.ChartA1 chartA1 );

        /**
         * This adds an empty chart whose required fields all still need to be set before the
         * document will validate.
         */
        HUD9906LHCADocument.HUD9906LHCA.ChartA1 addNewChartA1();

        HUD9906LHCADocument.HUD9906LHCA.ChartB1 getChartB1();

        void setChartB1( HUD9906LHCADocument.HUD9906LHCA.ChartB1 chartB1 );

        HUD9906LHCADocument.HUD9906LHCA.ChartB1 addNewChartB1();

        HUD9906LHCADocument.HUD9906LHCA.ChartC1 getChartC1();

        void setChartC1( HUD9906LHCADocument.HUD9906LHCA.ChartC1 chartC1 );

        HUD9906LHCADocument.HUD9906LHCA.ChartC1 addNewChartC1();

        HUD9906LHCADocument.HUD9906LHCA.ChartD1 getChartD1();

        void setChartD1( HUD9906LHCADocument.HUD9906LHCA.ChartD1 chartD1 );

        HUD9906LHCADocument.HUD9906LHCA.ChartD1 addNewChartD1();

        HUD9906LHCADocument.HUD9906LHCA.ChartE1 getChartE1();

        void setChartE1( HUD9906LHCADocument.HUD9906LHCA.ChartE1 chartE1 );

        HUD9906LHCADocument.HUD9906LHCA.ChartE1 addNewChartE1();

        HUD9906LHCADocument.HUD9906LHCA.ChartF1 getChartF1();

        void setChartF1( HUD9906LHCADocument.HUD9906LHCA.ChartF1 chartF1 );

        HUD9906LHCADocument.HUD9906LHCA.ChartF1 addNewChartF1();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion( java.lang.String formVersion );

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );

        /**
         * The chart starts with the organization's identity: OrganizationName, City, the State
         * code and HCSNumber. Further fields follow. Only fields that come with isSet and unset
         * may be left out of the XML. Every other field is required by the content model, so a
         * ChartA1 missing any of them fails validation even though nothing fails when it is built.
         */
        interface ChartA1 extends XmlObject
        {
            /**
             * The handle must name ChartA1's own type. A handle copied from another interface here
             * would resolve to the wrong SchemaType without any error.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChartA1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                    resolveHandle( "charta1fc62elemtype" );

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName( java.lang.String organizationName );

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

            /**
             * Gets the "City" element
             */
            java.lang.String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity( java.lang.String city );

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity( gov.brivonia.apply.system.globalLibraryV20.CityDataType city );

            /**
             * Gets the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state );

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState( gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state );

            /**
             * Gets the "HCSNumber" element
             */
            java.lang.String getHCSNumber();

            /**
             * Gets (as xml) the "HCSNumber" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType xgetHCSNumber();

            /**
             * Sets the "HCSNumber" element
             */
            void setHCSNumber( java.lang.String hcsNumber );

            /**
             * Sets (as xml) the "HCSNumber" element
             */
            void xsetHCSNumber( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAHCSNumberDataType hcsNumber );

            /**
             * Gets the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getD();

            /**
             * Gets (as xml) the "D" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetD();

            /**
             * Sets the "D" element
             */
            void setD( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum d );

            /**
             * Sets (as xml) the "D" element
             */
            void xsetD( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType d );

            /**
             * Gets the "I" element
             */
            int getI();

            /**
             * Gets (as xml) the "I" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetI();

            /**
             * True if has "I" element
             */
            boolean isSetI();

            /**
             * Sets the "I" element
             */
            void setI( int i );

            /**
             * Sets (as xml) the "I" element
             */
            void xsetI( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType i );

            /**
             * Unsets the "I" element
             */
            void unsetI();

            /**
             * Gets the "J" element
             */
            int getJ();

            /**
             * Gets (as xml) the "J" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetJ();

            /**
             * True if has "J" element
             */
            boolean isSetJ();

            /**
             * Sets the "J" element
             */
            void setJ( int j );

            /**
             * Sets (as xml) the "J" element
             */
            void xsetJ( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType j );

            /**
             * Unsets the "J" element
             */
            void unsetJ();

            /**
             * Gets the "K" element
             */
            java.math.BigDecimal getK();

            /**
             * Gets (as xml) the "K" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType xgetK();

            /**
             * True if has "K" element
             */
            boolean isSetK();

            /**
             * Sets the "K" element
             */
            void setK( java.math.BigDecimal k );

            /**
             * Sets (as xml) the "K" element
             */
            void xsetK( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999P9DataType k );

            /**
             * Unsets the "K" element
             */
            void unsetK();

            /**
             * Gets the "L" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getL();

            /**
             * Gets (as xml) the "L" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetL();

            /**
             * Sets the "L" element
             */
            void setL( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum l );

            /**
             * Sets (as xml) the "L" element
             */
            void xsetL( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType l );

            /**
             * Gets the "M" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getM();

            /**
             * Gets (as xml) the "M" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetM();

            /**
             * Sets the "M" element
             */
            void setM( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum m );

            /**
             * Sets (as xml) the "M" element
             */
            void xsetM( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType m );

            /**
             * Gets the "N" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getN();

            /**
             * Gets (as xml) the "N" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetN();

            /**
             * Sets the "N" element
             */
            void setN( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum n );

            /**
             * Sets (as xml) the "N" element
             */
            void xsetN( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType n );

            /**
             * Gets the "O" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getO();

            /**
             * Gets (as xml) the "O" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetO();

            /**
             * Sets the "O" element
             */
            void setO( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum o );

            /**
             * Sets (as xml) the "O" element
             */
            void xsetO( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType o );

            /**
             * Gets the "P" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getP();

            /**
             * Gets (as xml) the "P" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetP();

            /**
             * Sets the "P" element
             */
            void setP( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum p );

            /**
             * Sets (as xml) the "P" element
             */
            void xsetP( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType p );

            /**
             * Gets the "Q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQ();

            /**
             * Gets (as xml) the "Q" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQ();

            /**
             * Sets the "Q" element
             */
            void setQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum q );

            /**
             * Sets (as xml) the "Q" element
             */
            void xsetQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType q );

            /**
             * Gets the "R" element
             */
            int getR();

            /**
             * Gets (as xml) the "R" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType xgetR();

            /**
             * True if has "R" element
             */
            boolean isSetR();

            /**
             * Sets the "R" element
             */
            void setR( int r );

            /**
             * Sets (as xml) the "R" element
             */
            void xsetR( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999DataType r );

            /**
             * Unsets the "R" element
             */
            void unsetR();

            /**
             * Gets the "S" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getS();

            /**
             * Gets (as xml) the "S" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetS();

            /**
             * Sets the "S" element
             */
            void setS( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum s );

            /**
             * Sets (as xml) the "S" element
             */
            void xsetS( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType s );

            /**
             * Gets the "T" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getT();

            /**
             * Gets (as xml) the "T" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetT();

            /**
             * Sets the "T" element
             */
            void setT( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum t );

            /**
             * Sets (as xml) the "T" element
             */
            void xsetT( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType t );

            /**
             * Gets the "U" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getU();

            /**
             * Gets (as xml) the "U" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetU();

            /**
             * Sets the "U" element
             */
            void setU( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum u );

            /**
             * Sets (as xml) the "U" element
             */
            void xsetU( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType u );

            /**
             * Gets the "W" element
             */
            java.lang.String getW();

            /**
             * Gets (as xml) the "W" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType xgetW();

            /**
             * True if has "W" element
             */
            boolean isSetW();

            /**
             * Sets the "W" element
             */
            void setW( java.lang.String w );

            /**
             * Sets (as xml) the "W" element
             */
            void xsetW( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString01500DataType w );

            /**
             * Unsets the "W" element
             */
            void unsetW();

            /**
             * Gets the "X" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getX();

            /**
             * Gets (as xml) the "X" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetX();

            /**
             * Sets the "X" element
             */
            void setX( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum x );

            /**
             * Sets (as xml) the "X" element
             */
            void xsetX( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType x );

            /**
             * Gets the "Y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getY();

            /**
             * Gets (as xml) the "Y" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetY();

            /**
             * Sets the "Y" element
             */
            void setY( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum y );

            /**
             * Sets (as xml) the "Y" element
             */
            void xsetY( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType y );

            /**
             * Gets the "Z" element
             */
            java.lang.String getZ();

            /**
             * Gets (as xml) the "Z" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0200DataType xgetZ();

            /**
             * True if has "Z" element
             */
            boolean isSetZ();

            /**
             * Sets the "Z" element
             */
            void setZ( java.lang.String z );

            /**
             * Sets (as xml) the "Z" element
             */
            void xsetZ( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0200DataType z );

            /**
             * Unsets the "Z" element
             */
            void unsetZ();

            /**
             * Gets the "AA" element
             */
            java.lang.String getAA();

            /**
             * Gets (as xml) the "AA" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType xgetAA();

            /**
             * True if has "AA" element
             */
            boolean isSetAA();

            /**
             * Sets the "AA" element
             */
            void setAA( java.lang.String aa );

            /**
             * Sets (as xml) the "AA" element
             */
            void xsetAA( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString0150DataType aa );

            /**
             * Unsets the "AA" element
             */
            void unsetAA();

            /**
             * Gets the "AB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAB();

            /**
             * Gets (as xml) the "AB" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAB();

            /**
             * Sets the "AB" element
             */
            void setAB( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ab );

            /**
             * Sets (as xml) the "AB" element
             */
            void xsetAB( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ab );

            /**
             * Gets the "AC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAC();

            /**
             * Gets (as xml) the "AC" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAC();

            /**
             * Sets the "AC" element
             */
            void setAC( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ac );

            /**
             * Sets (as xml) the "AC" element
             */
            void xsetAC( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ac );

            /**
             * Gets the "AD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAD();

            /**
             * Gets (as xml) the "AD" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAD();

            /**
             * Sets the "AD" element
             */
            void setAD( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ad );

            /**
             * Sets (as xml) the "AD" element
             */
            void xsetAD( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ad );

            /**
             * Gets the "AE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAE();

            /**
             * Gets (as xml) the "AE" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAE();

            /**
             * Sets the "AE" element
             */
            void setAE( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum ae );

            /**
             * Sets (as xml) the "AE" element
             */
            void xsetAE( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType ae );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty ChartA1 with default options. To place it in a
                 * document, pass it to setChartA1.
                 */
                public static ChartA1 newInstance()
                {
                    return (ChartA1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartA1.type, null );
                }

                /**
                 * The options apply to the new instance. One example is validate-on-set, which
                 * makes setters check each value against its schema type when it is set instead of
                 * waiting for validate().
                 */
                public static ChartA1 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ChartA1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartA1.type, options );
                }

                /**
                 * The constructor is private because the Factory only holds static methods and is
                 * never instantiated.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The chart has six topic rows that share HUD9906LHCAChartBDataType, plus a Total of
         * HUD9906LHCAChartBTotalsDataType. None of them has isSet or unset, so all seven must be
         * present. Nothing here adds the rows into Total. When a row changes, the caller keeps
         * Total in step.
         */
        interface ChartB1 extends XmlObject
        {
            /**
             * This resolves from the shared type system, using the handle for ChartB1's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChartB1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                    resolveHandle( "chartb1d623elemtype" );

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName( java.lang.String organizationName );

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

            /**
             * Gets the "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getPrepurchaseHomeBuying();

            /**
             * Sets the "PrepurchaseHomeBuying" element
             */
            void setPrepurchaseHomeBuying( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType prepurchaseHomeBuying );

            /**
             * Appends and returns a new empty "PrepurchaseHomeBuying" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewPrepurchaseHomeBuying();

            /**
             * Gets the "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getResolvingDeliquency();

            /**
             * Sets the "ResolvingDeliquency" element
             */
            void setResolvingDeliquency( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType resolvingDeliquency );

            /**
             * Appends and returns a new empty "ResolvingDeliquency" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewResolvingDeliquency();

            /**
             * Gets the "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getHomeMaintenance();

            /**
             * Sets the "HomeMaintenance" element
             */
            void setHomeMaintenance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType homeMaintenance );

            /**
             * Appends and returns a new empty "HomeMaintenance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewHomeMaintenance();

            /**
             * Gets the "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getRentalTopics();

            /**
             * Sets the "RentalTopics" element
             */
            void setRentalTopics( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType rentalTopics );

            /**
             * Appends and returns a new empty "RentalTopics" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewRentalTopics();

            /**
             * Gets the "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getHomelessAssistance();

            /**
             * Sets the "HomelessAssistance" element
             */
            void setHomelessAssistance( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType homelessAssistance );

            /**
             * Appends and returns a new empty "HomelessAssistance" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewHomelessAssistance();

            /**
             * Gets the "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType getReverseMortgage();

            /**
             * Sets the "ReverseMortgage" element
             */
            void setReverseMortgage( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType reverseMortgage );

            /**
             * Appends and returns a new empty "ReverseMortgage" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBDataType addNewReverseMortgage();

            /**
             * Gets the "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType getTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType total );

            /**
             * Appends and returns a new empty "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartBTotalsDataType addNewTotal();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty ChartB1. All seven rows still have to be added
                 * before it validates.
                 */
                public static ChartB1 newInstance()
                {
                    return (ChartB1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartB1.type, null );
                }

                public static ChartB1 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ChartB1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartB1.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The chart holds a list of LeveragedResource rows and a required Total. Positions are
         * zero-based. insertNewLeveragedResource(i) moves the row at i and those after it one
         * place later, and removeLeveragedResource(i) moves them one place earlier. Reading or
         * replacing at a position outside 0 to sizeOfLeveragedResourceArray() - 1 throws
         * IndexOutOfBoundsException. Total is a separate element that nothing here derives from
         * the rows. For example, rows with Amount 1500.00 and 250.50 add up to 1750.50, and that
         * sum has to be written to Total separately for the chart to agree with itself. Total
         * stays required even when the list is empty.
         */
        interface ChartC1 extends XmlObject
        {
            /**
             * This resolves from the shared type system, using the handle for ChartC1's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChartC1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                    resolveHandle( "chartc1afe4elemtype" );

            /**
             * Gets array of all "LeveragedResource" elements
             */
            HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] getLeveragedResourceArray();

            /**
             * Gets ith "LeveragedResource" element
             */
            HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource getLeveragedResourceArray( int i );

            /**
             * Returns number of "LeveragedResource" element
             */
            int sizeOfLeveragedResourceArray();

            /**
             * Sets array of all "LeveragedResource" element
             */
            void setLeveragedResourceArray( HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource[] leveragedResourceArray );

            /**
             * Sets ith "LeveragedResource" element
             */
            void setLeveragedResourceArray( int i, HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource leveragedResource );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "LeveragedResource" element
             */
            HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource insertNewLeveragedResource( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "LeveragedResource" element
             */
            HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource addNewLeveragedResource();

            /**
             * Removes the ith "LeveragedResource" element
             */
            void removeLeveragedResource( int i );

            /**
             * Gets the "Total" element
             */
            java.math.BigDecimal getTotal();

            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType xgetTotal();

            /**
             * Sets the "Total" element
             */
            void setTotal( java.math.BigDecimal total );

            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To99999999999P99DataType total );

            /**
             * An XML LeveragedResource.
             * <p/>
             * This is a complex type.
             */
            interface LeveragedResource extends XmlObject
            {
                /**
                 * Each row describes one leveraged resource. No field here has isSet or unset, so
                 * every row needs all seven fields, including a PointofContact name built with
                 * addNewPointofContact. ApplicantSubgranteeBranch and TypeofContribution validate
                 * only with the strings declared in their nested types below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( LeveragedResource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                        resolveHandle( "leveragedresource20fbelemtype" );

                /**
                 * Gets the "ApplicantSubgranteeBranch" element
                 */
                HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum getApplicantSubgranteeBranch();

                /**
                 * Gets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch xgetApplicantSubgranteeBranch();

                /**
                 * Sets the "ApplicantSubgranteeBranch" element
                 */
                void setApplicantSubgranteeBranch( HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch.Enum applicantSubgranteeBranch );

                /**
                 * Sets (as xml) the "ApplicantSubgranteeBranch" element
                 */
                void xsetApplicantSubgranteeBranch( HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch applicantSubgranteeBranch );

                /**
                 * Gets the "OrganizationName" element
                 */
                java.lang.String getOrganizationName();

                /**
                 * Gets (as xml) the "OrganizationName" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetOrganizationName();

                /**
                 * Sets the "OrganizationName" element
                 */
                void setOrganizationName( java.lang.String organizationName );

                /**
                 * Sets (as xml) the "OrganizationName" element
                 */
                void xsetOrganizationName( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType organizationName );

                /**
                 * Gets the "OrgProvidingFunds" element
                 */
                java.lang.String getOrgProvidingFunds();

                /**
                 * Gets (as xml) the "OrgProvidingFunds" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString180DataType xgetOrgProvidingFunds();

                /**
                 * Sets the "OrgProvidingFunds" element
                 */
                void setOrgProvidingFunds( java.lang.String orgProvidingFunds );

                /**
                 * Sets (as xml) the "OrgProvidingFunds" element
                 */
                void xsetOrgProvidingFunds( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString180DataType orgProvidingFunds );

                /**
                 * Gets the "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPointofContact();

                /**
                 * Sets the "PointofContact" element
                 */
                void setPointofContact( gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType pointofContact );

                /**
                 * Appends and returns a new empty "PointofContact" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPointofContact();

                /**
                 * Gets the "TypeofContribution" element
                 */
                HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum getTypeofContribution();

                /**
                 * Gets (as xml) the "TypeofContribution" element
                 */
                HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution xgetTypeofContribution();

                /**
                 * Sets the "TypeofContribution" element
                 */
                void setTypeofContribution( HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution.Enum typeofContribution );

                /**
                 * Sets (as xml) the "TypeofContribution" element
                 */
                void xsetTypeofContribution( HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution typeofContribution );

                /**
                 * Gets the "UseofFunds" element
                 */
                java.lang.String getUseofFunds();

                /**
                 * Gets (as xml) the "UseofFunds" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetUseofFunds();

                /**
                 * Sets the "UseofFunds" element
                 */
                void setUseofFunds( java.lang.String useofFunds );

                /**
                 * Sets (as xml) the "UseofFunds" element
                 */
                void xsetUseofFunds( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType useofFunds );

                /**
                 * Gets the "Amount" element
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType xgetAmount();

                /**
                 * Sets the "Amount" element
                 */
                void setAmount( java.math.BigDecimal amount );

                /**
                 * Sets (as xml) the "Amount" element
                 */
                void xsetAmount( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCA0To999999999P99DataType amount );

                /**
                 * An XML ApplicantSubgranteeBranch.
                 * <p/>
                 * This is an atomic string type with enumerated values.
                 */
                interface ApplicantSubgranteeBranch extends XmlString
                {
                    /**
                     * The value is a string that validates only as "Applicant", "Sub-grantee" or
                     * "Branch", spelled exactly as written here.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ApplicantSubgranteeBranch.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                            resolveHandle( "applicantsubgranteebranch3ccfelemtype" );

                    /**
                     * The value comes back as the base type. Cast it to
                     * ApplicantSubgranteeBranch.Enum to compare it with the constants below or to
                     * switch on intValue().
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Pass one of this type's Enum constants. The text of the value becomes that
                     * constant's string.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                    /**
                     * Each constant is looked up by its string in the Enum table below. The
                     * literal must match a table entry exactly, including case and the hyphen in
                     * "Sub-grantee". A mismatch leaves the constant null instead of failing when
                     * the class loads, so an edit here must be mirrored in the table.
                     */
                    static final Enum APPLICANT = Enum.forString( "Applicant" );
                    static final Enum SUB_GRANTEE = Enum.forString( "Sub-grantee" );
                    static final Enum BRANCH = Enum.forString( "Branch" );

                    /**
                     * Each copy is initialized from a compile-time int constant, so it can be used
                     * as a switch case label against intValue(). Being constants, these numbers
                     * are also copied into calling code when that code is compiled. Renumbering
                     * them therefore takes effect only in callers that are rebuilt.
                     */
                    static final int INT_APPLICANT = Enum.INT_APPLICANT;
                    static final int INT_SUB_GRANTEE = Enum.INT_SUB_GRANTEE;
                    static final int INT_BRANCH = Enum.INT_BRANCH;

                    /**
                     * Enumeration value class for this type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_APPLICANT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                        {
                            return (Enum)table.forString( s );
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        {
                            return (Enum)table.forInt( i );
                        }

                        /**
                         * The constructor is private so that the table entries are the only
                         * instances that can ever exist.
                         */
                        private Enum( java.lang.String s, int i )
                        {
                            super( s, i );
                        }

                        /**
                         * The numbers run from 1 to 3 in the same order as the table entries
                         * below. Zero is not among them, so forInt(0) finds nothing. Each number
                         * must stay unique, because forInt and the INT_ copies above depend on it.
                         */
                        static final int INT_APPLICANT = 1;
                        static final int INT_SUB_GRANTEE = 2;
                        static final int INT_BRANCH = 3;

                        /**
                         * This table is the only registry of instances. forString and forInt both
                         * return these exact objects, which is what makes == comparison valid. The
                         * int given to each entry is what forInt and intValue use. The string is
                         * what appears in the XML text.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "Applicant", INT_APPLICANT ),
                                new Enum( "Sub-grantee", INT_SUB_GRANTEE ),
                                new Enum( "Branch", INT_BRANCH ),
                            } );

                        /**
                         * The id is fixed so that deserializing a value does not depend on an id
                         * computed from the class's shape.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Java serialization calls this after an instance has been read back.
                         * Returning the table's instance for the same int replaces the freshly
                         * read copy with the shared one. That keeps the == comparisons described
                         * above correct for deserialized values. It relies on intValue() surviving
                         * the round trip.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The unqualified type here binds to the nearest enclosing declaration,
                         * ApplicantSubgranteeBranch.type, not to any outer interface's constant.
                         * newValue turns obj, for example the String "Branch" or one of the Enum
                         * constants, into an instance of this simple type.
                         */
                        public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newValue( java.lang.Object obj )
                        {
                            return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch)type.newValue( obj );
                        }

                        public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance()
                        {
                            return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.ApplicantSubgranteeBranch)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TypeofContribution.
                 * <p/>
                 * This is an atomic string type with enumerated values.
                 */
                interface TypeofContribution extends XmlString
                {
                    /**
                     * The value validates only as one of four strings. "In-kind" has a hyphen and
                     * "Program Income" has a space, and both must be kept exactly in the constants
                     * and in the table.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TypeofContribution.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                            resolveHandle( "typeofcontributionf75eelemtype" );

                    /**
                     * Cast the result to TypeofContribution.Enum before comparing it with the
                     * constants below.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

                    /**
                     * As with the branch constants above, each literal must match its table entry
                     * exactly, or the constant is null.
                     */
                    static final Enum CASH = Enum.forString( "Cash" );
                    static final Enum FEES = Enum.forString( "Fees" );
                    static final Enum IN_KIND = Enum.forString( "In-kind" );
                    static final Enum PROGRAM_INCOME = Enum.forString( "Program Income" );

                    /**
                     * These are compile-time constants usable as switch labels on intValue(). They
                     * are copied into callers when the callers are compiled.
                     */
                    static final int INT_CASH = Enum.INT_CASH;
                    static final int INT_FEES = Enum.INT_FEES;
                    static final int INT_IN_KIND = Enum.INT_IN_KIND;
                    static final int INT_PROGRAM_INCOME = Enum.INT_PROGRAM_INCOME;

                    /**
                     * Enumeration value class for this type.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CASH
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                        {
                            return (Enum)table.forString( s );
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        {
                            return (Enum)table.forInt( i );
                        }

                        /**
                         * The constructor is private, so the four table entries are the only
                         * instances.
                         */
                        private Enum( java.lang.String s, int i )
                        {
                            super( s, i );
                        }

                        /**
                         * The numbers run from 1 to 4 in table order, with no zero.
                         */
                        static final int INT_CASH = 1;
                        static final int INT_FEES = 2;
                        static final int INT_IN_KIND = 3;
                        static final int INT_PROGRAM_INCOME = 4;

                        /**
                         * Both lookups return these four instances and no others.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]{
                                new Enum( "Cash", INT_CASH ),
                                new Enum( "Fees", INT_FEES ),
                                new Enum( "In-kind", INT_IN_KIND ),
                                new Enum( "Program Income", INT_PROGRAM_INCOME ),
                            } );

                        /**
                         * The id is fixed so that deserializing a value does not depend on an id
                         * computed from the class's shape.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * This swaps a deserialized copy for the table's instance, so == still
                         * holds after serialization.
                         */
                        private java.lang.Object readResolve()
                        {
                            return forInt( intValue() );
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * As in the branch Factory, the unqualified type resolves to
                         * TypeofContribution.type.
                         */
                        public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newValue( java.lang.Object obj )
                        {
                            return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution)type.newValue( obj );
                        }

                        public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance()
                        {
                            return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.TypeofContribution)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached row. Add it to a chart through
                     * setLeveragedResourceArray, or use addNewLeveragedResource on the chart to
                     * create it in place.
                     */
                    public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance()
                    {
                        return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.type, null );
                    }

                    public static HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.HUD9906LHCA.ChartC1.LeveragedResource.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty ChartC1 with no rows and no Total.
                 */
                public static ChartC1 newInstance()
                {
                    return (ChartC1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartC1.type, null );
                }

                public static ChartC1 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ChartC1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartC1.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Only OrganizationName is required in this chart. Every amount and both expense rows come
         * with isSet and unset, so each may be left out. TotalDirectCosts and TotalExpenses are
         * plain fields: nothing here computes them from the other amounts, so they hold exactly
         * what the caller writes. Check isSet before reading an amount to tell a missing value
         * from a present one.
         */
        interface ChartD1 extends XmlObject
        {
            /**
             * This resolves from the shared type system, using the handle for ChartD1's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChartD1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                    resolveHandle( "chartd189a5elemtype" );

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName( java.lang.String organizationName );

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

            /**
             * Gets the "MaximumGrantRequest" element
             */
            java.math.BigDecimal getMaximumGrantRequest();

            /**
             * Gets (as xml) the "MaximumGrantRequest" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetMaximumGrantRequest();

            /**
             * True if has "MaximumGrantRequest" element
             */
            boolean isSetMaximumGrantRequest();

            /**
             * Sets the "MaximumGrantRequest" element
             */
            void setMaximumGrantRequest( java.math.BigDecimal maximumGrantRequest );

            /**
             * Sets (as xml) the "MaximumGrantRequest" element
             */
            void xsetMaximumGrantRequest( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType maximumGrantRequest );

            /**
             * Unsets the "MaximumGrantRequest" element
             */
            void unsetMaximumGrantRequest();

            /**
             * Gets the "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType getSalaries();

            /**
             * True if has "Salaries" element
             */
            boolean isSetSalaries();

            /**
             * Sets the "Salaries" element
             */
            void setSalaries( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType salaries );

            /**
             * Appends and returns a new empty "Salaries" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType addNewSalaries();

            /**
             * Unsets the "Salaries" element
             */
            void unsetSalaries();

            /**
             * Gets the "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType getFringeBenefits();

            /**
             * True if has "FringeBenefits" element
             */
            boolean isSetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType fringeBenefits );

            /**
             * Appends and returns a new empty "FringeBenefits" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartDExpensesDataType addNewFringeBenefits();

            /**
             * Unsets the "FringeBenefits" element
             */
            void unsetFringeBenefits();

            /**
             * Gets the "OtherDirectCosts" element
             */
            java.math.BigDecimal getOtherDirectCosts();

            /**
             * Gets (as xml) the "OtherDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetOtherDirectCosts();

            /**
             * True if has "OtherDirectCosts" element
             */
            boolean isSetOtherDirectCosts();

            /**
             * Sets the "OtherDirectCosts" element
             */
            void setOtherDirectCosts( java.math.BigDecimal otherDirectCosts );

            /**
             * Sets (as xml) the "OtherDirectCosts" element
             */
            void xsetOtherDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType otherDirectCosts );

            /**
             * Unsets the "OtherDirectCosts" element
             */
            void unsetOtherDirectCosts();

            /**
             * Gets the "TotalDirectCosts" element
             */
            java.math.BigDecimal getTotalDirectCosts();

            /**
             * Gets (as xml) the "TotalDirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalDirectCosts();

            /**
             * True if has "TotalDirectCosts" element
             */
            boolean isSetTotalDirectCosts();

            /**
             * Sets the "TotalDirectCosts" element
             */
            void setTotalDirectCosts( java.math.BigDecimal totalDirectCosts );

            /**
             * Sets (as xml) the "TotalDirectCosts" element
             */
            void xsetTotalDirectCosts( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalDirectCosts );

            /**
             * Unsets the "TotalDirectCosts" element
             */
            void unsetTotalDirectCosts();

            /**
             * Gets the "IndirectCostAllocationAmount" element
             */
            java.math.BigDecimal getIndirectCostAllocationAmount();

            /**
             * Gets (as xml) the "IndirectCostAllocationAmount" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetIndirectCostAllocationAmount();

            /**
             * True if has "IndirectCostAllocationAmount" element
             */
            boolean isSetIndirectCostAllocationAmount();

            /**
             * Sets the "IndirectCostAllocationAmount" element
             */
            void setIndirectCostAllocationAmount( java.math.BigDecimal indirectCostAllocationAmount );

            /**
             * Sets (as xml) the "IndirectCostAllocationAmount" element
             */
            void xsetIndirectCostAllocationAmount( gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType indirectCostAllocationAmount );

            /**
             * Unsets the "IndirectCostAllocationAmount" element
             */
            void unsetIndirectCostAllocationAmount();

            /**
             * Gets the "TotalExpenses" element
             */
            java.math.BigDecimal getTotalExpenses();

            /**
             * Gets (as xml) the "TotalExpenses" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalExpenses();

            /**
             * True if has "TotalExpenses" element
             */
            boolean isSetTotalExpenses();

            /**
             * Sets the "TotalExpenses" element
             */
            void setTotalExpenses( java.math.BigDecimal totalExpenses );

            /**
             * Sets (as xml) the "TotalExpenses" element
             */
            void xsetTotalExpenses( gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalExpenses );

            /**
             * Unsets the "TotalExpenses" element
             */
            void unsetTotalExpenses();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached ChartD1. Only OrganizationName has to be set for it to
                 * validate.
                 */
                public static ChartD1 newInstance()
                {
                    return (ChartD1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartD1.type, null );
                }

                public static ChartD1 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ChartD1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartD1.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The chart holds the organization's name and a single Area, both required.
         */
        interface ChartE1 extends XmlObject
        {
            /**
             * This resolves from the shared type system, using the handle for ChartE1's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChartE1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                    resolveHandle( "charte16366elemtype" );

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName( java.lang.String organizationName );

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

            /**
             * Gets the "Area" element
             */
            HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area getArea();

            /**
             * Sets the "Area" element
             */
            void setArea( HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area area );

            /**
             * Appends and returns a new empty "Area" element
             */
            HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area addNewArea();

            /**
             * An XML Area.
             * <p/>
             * This is a complex type.
             */
            interface Area extends XmlObject
            {
                /**
                 * All five text fields of the area are required. Each field has its own string
                 * type, and its limits are checked by validate(), or on set when the XmlOptions
                 * given at creation turn on validate-on-set. Setting an over-long value otherwise
                 * succeeds and fails only at validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Area.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                        resolveHandle( "area647delemtype" );

                /**
                 * Gets the "JurisdictionServiceArea" element
                 */
                java.lang.String getJurisdictionServiceArea();

                /**
                 * Gets (as xml) the "JurisdictionServiceArea" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType xgetJurisdictionServiceArea();

                /**
                 * Sets the "JurisdictionServiceArea" element
                 */
                void setJurisdictionServiceArea( java.lang.String jurisdictionServiceArea );

                /**
                 * Sets (as xml) the "JurisdictionServiceArea" element
                 */
                void xsetJurisdictionServiceArea( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString1200DataType jurisdictionServiceArea );

                /**
                 * Gets the "Impediments" element
                 */
                java.lang.String getImpediments();

                /**
                 * Gets (as xml) the "Impediments" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetImpediments();

                /**
                 * Sets the "Impediments" element
                 */
                void setImpediments( java.lang.String impediments );

                /**
                 * Sets (as xml) the "Impediments" element
                 */
                void xsetImpediments( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType impediments );

                /**
                 * Gets the "InformationSource" element
                 */
                java.lang.String getInformationSource();

                /**
                 * Gets (as xml) the "InformationSource" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetInformationSource();

                /**
                 * Sets the "InformationSource" element
                 */
                void setInformationSource( java.lang.String informationSource );

                /**
                 * Sets (as xml) the "InformationSource" element
                 */
                void xsetInformationSource( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType informationSource );

                /**
                 * Gets the "Activity" element
                 */
                java.lang.String getActivity();

                /**
                 * Gets (as xml) the "Activity" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetActivity();

                /**
                 * Sets the "Activity" element
                 */
                void setActivity( java.lang.String activity );

                /**
                 * Sets (as xml) the "Activity" element
                 */
                void xsetActivity( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType activity );

                /**
                 * Gets the "MeasureOutcomes" element
                 */
                java.lang.String getMeasureOutcomes();

                /**
                 * Gets (as xml) the "MeasureOutcomes" element
                 */
                gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType xgetMeasureOutcomes();

                /**
                 * Sets the "MeasureOutcomes" element
                 */
                void setMeasureOutcomes( java.lang.String measureOutcomes );

                /**
                 * Sets (as xml) the "MeasureOutcomes" element
                 */
                void xsetMeasureOutcomes( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAString12000DataType measureOutcomes );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * This creates a detached, empty Area. All five text fields are still
                     * required.
                     */
                    public static HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance()
                    {
                        return (HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area.type, null );
                    }

                    public static HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.HUD9906LHCA.ChartE1.Area.type, options );
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached ChartE1 that has no Area yet. Call addNewArea to add
                 * one.
                 */
                public static ChartE1 newInstance()
                {
                    return (ChartE1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartE1.type, null );
                }

                public static ChartE1 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ChartE1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartE1.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * The chart holds the organization's name plus five activity rows of
         * HUD9906LHCAChartFActivitiesDataType. All six are required, since none has isSet or
         * unset.
         */
        interface ChartF1 extends XmlObject
        {
            /**
             * This resolves from the shared type system, using the handle for ChartF1's type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ChartF1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s71AEEF396A253957B31261DDAAEBF326" ).
                    resolveHandle( "chartf13d27elemtype" );

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName( java.lang.String organizationName );

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName( gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName );

            /**
             * Gets the "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getDocumentation();

            /**
             * Sets the "Documentation" element
             */
            void setDocumentation( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType documentation );

            /**
             * Appends and returns a new empty "Documentation" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewDocumentation();

            /**
             * Gets the "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getQualityControl();

            /**
             * Sets the "QualityControl" element
             */
            void setQualityControl( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType qualityControl );

            /**
             * Appends and returns a new empty "QualityControl" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewQualityControl();

            /**
             * Gets the "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getReviewingFiles();

            /**
             * Sets the "ReviewingFiles" element
             */
            void setReviewingFiles( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType reviewingFiles );

            /**
             * Appends and returns a new empty "ReviewingFiles" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewReviewingFiles();

            /**
             * Gets the "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getReviewingCounseling();

            /**
             * Sets the "ReviewingCounseling" element
             */
            void setReviewingCounseling( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType reviewingCounseling );

            /**
             * Appends and returns a new empty "ReviewingCounseling" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewReviewingCounseling();

            /**
             * Gets the "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType getRandomMonitoring();

            /**
             * Sets the "RandomMonitoring" element
             */
            void setRandomMonitoring( gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType randomMonitoring );

            /**
             * Appends and returns a new empty "RandomMonitoring" element
             */
            gov.brivonia.apply.forms.hud9906LHCAV10.HUD9906LHCAChartFActivitiesDataType addNewRandomMonitoring();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * This creates a detached, empty ChartF1. Each of the five activity rows is added
                 * with its own addNew method.
                 */
                public static ChartF1 newInstance()
                {
                    return (ChartF1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartF1.type, null );
                }

                public static ChartF1 newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (ChartF1)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChartF1.type, options );
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached form element that is not inside any document. To attach it,
             * pass it to setHUD9906LHCA.
             */
            public static HUD9906LHCADocument.HUD9906LHCA newInstance()
            {
                return (HUD9906LHCADocument.HUD9906LHCA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.HUD9906LHCA.type, null );
            }

            public static HUD9906LHCADocument.HUD9906LHCA newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (HUD9906LHCADocument.HUD9906LHCA)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.HUD9906LHCA.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element and default options. It is not valid
         * until the whole required tree has been built beneath it.
         */
        public static HUD9906LHCADocument newInstance()
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.type, null );
        }

        /**
         * The options apply to the new document and to content added under it, such as
         * validate-on-set.
         */
        public static HUD9906LHCADocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( java.lang.String xmlText )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing reads well-formed XML into this type but does not check it against the
            // schema. Call validate() on the result for that. If the root element does not match
            // this document type, an XmlException is raised.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML text into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options are handed to the parser, for example to keep line numbers in parse
            // errors.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML file into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A failure to read the file is reported as IOException. Malformed or mismatched
            // content is reported as XmlException.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML file into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the same as the file variant, with parser options.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML from URL into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read during the call, so network or access failures surface
            // here as IOException.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML from URL into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML from InputStream into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes are decoded using the encoding declared in the XML or detected from the
            // stream itself.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML from InputStream into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML from Reader into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration has no effect.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML from Reader into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML from XMLStreamReader into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // This builds the document from the StAX events the reader supplies.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML from XMLStreamReader into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML from Node into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node is typically a DOM Document or its document element. The content is read
            // into a new XmlBeans store.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML from Node into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, HUD9906LHCADocument.type, options );
        }

        /**
         * Parses the XML from XMLInputStream into a new instance of this type.
         */
        public static HUD9906LHCADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This reads from XmlBeans' own stream interface, which is separate from the StAX
            // XMLStreamReader accepted above.
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD9906LHCADocument.type, null );
        }

        /**
         * Parses the XML from XMLInputStream into a new instance of this type using the given options.
         */
        public static HUD9906LHCADocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (HUD9906LHCADocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, HUD9906LHCADocument.type, options );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This wraps the stream so that reading through it checks the content against this
            // document type. Errors appear while the returned stream is being read, not when this
            // method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906LHCADocument.type, null );
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This is the same as above, with options for the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD9906LHCADocument.type, options );
        }

        /**
         * The constructor is private because the Factory only holds static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
