package gov.brivonia.apply.forms.nsfIOBV10;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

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
