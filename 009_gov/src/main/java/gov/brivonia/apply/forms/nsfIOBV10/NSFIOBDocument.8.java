package gov.brivonia.apply.forms.nsfIOBV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Root interface for the NSFIOB form document. Every nested type here extends XmlObject, so any of
 * them can be handed to code that works on plain XmlObject values. Package and type names are
 * written out in full throughout this file, so a rename or move has to update every occurrence.
 */
public interface NSFIOBDocument extends XmlObject {

  /**
   * An XML NSFIOB.
   *
   * This is a complex type.
   */
  public static interface NSFIOB extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Builds a new, empty NSFIOB that is not attached to any document. Each call returns a
       * separate instance, and it uses default options.
       */
      public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB newInstance() {
        // The cast holds only if the context type loader maps NSFIOB.type back to this interface;
        // otherwise it fails with ClassCastException. Passing null options means XMLBeans uses its
        // defaults.
        return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.type,
                                                                                                                                          null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions reach the new instance. Pass
       * null to get the behaviour of newInstance().
       */
      public static gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The loader comes from XmlBeans.getContextTypeLoader(), which follows the current
        // thread's context class loader. That loader can differ from the one that loaded this
        // interface.
        return (gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.nsfIOBV10.NSFIOBDocument.NSFIOB.type,
                                                                                                                                          options);
      }

      /**
       * A private constructor on a final class means nobody can create or subclass a Factory. Only
       * its static methods are usable.
       */
      private Factory() {
      } // No instance of this class allowed

    }

    /**
     * An XML HABITAT.
     *
     * This is a complex type.
     */
    public static interface HABITAT extends XmlObject {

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
    }
  }
}
