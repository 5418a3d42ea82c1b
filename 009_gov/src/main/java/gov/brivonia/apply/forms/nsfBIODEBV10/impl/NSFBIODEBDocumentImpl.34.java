package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the NSFBIODEB document type. Values are read from and written to
 * the underlying XMLBeans store rather than kept in Java fields, so every accessor below goes
 * through get_store().
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{

  /**
   * Implementation of the NSFBIODEB element. It adds no state of its own and serves only as the
   * enclosing type for SUBSTANTIVEAREAImpl.
   */
  public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB
  {

    /**
     * Accessors for the SUBSTANTIVEAREA element. Each child is an optional YesNoDataType element
     * with get, xget, isSet, set, xset and unset accessors. Each child is looked up by its QName.
     */
    public static class SUBSTANTIVEAREAImpl extends XmlComplexContentImpl implements NSFBIODEBDocument.NSFBIODEB.SUBSTANTIVEAREA
    {

      /**
       * Only the namespace URI and local part of each QName are matched against the XML. They must
       * equal the schema's element names character for character, including case: BIOGEOGRAPHY is
       * upper case but IslandBiogeography is mixed case. The $-number suffix is part of the Java
       * field name only and never reaches the document.
       */
      private static final QName BIOGEOGRAPHY$0 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BIOGEOGRAPHY");
      private static final QName ISLANDBIOGEOGRAPHY$2 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IslandBiogeography");
      private static final QName BIOGEOCHEMISTRY$52 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Biogeochemistry");
      private static final QName LIMNOLOGYHYDROLOGY$54 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LimnologyHydrology");
      private static final QName CLIMATEMICROCLIMATE$56 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ClimateMicroclimate");
      private static final QName WHOLESYSTEMANALYSIS$58 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "WholeSystemAnalysis");
      private static final QName PRODUCTIVITYBIOMASS$60 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ProductivityBiomass");
      private static final QName SYSTEMENERGETICS$62 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SystemEnergetics");
      private static final QName LANDSCAPEDYNAMICS$64 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LandscapeDynamics");
      private static final QName CHEMICALBIOCHEMICALCONTROL$66 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChemicalBiochemicalControl");
      private static final QName GLOBALCHANGE$68 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GlobalChange");
      private static final QName CLIMATECHANGE$70 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ClimateChange");
      private static final QName REGIONALSTUDIES$72 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RegionalStudies");
      private static final QName GLOBALSTUDIES$74 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GlobalStudies");
      private static final QName FORESTRY$76 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Forestry");
      private static final QName RESOURCEMANAGEMENT$78 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ResourceManagement");
      private static final QName AGRICULTURALECOLOGY$80 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AgriculturalEcology");
      private static final QName EXTREMOPHILES$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EXTREMOPHILES");
      private static final QName GENOMICS$84 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GENOMICS");
      private static final QName VIRAL$86 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Viral");
      private static final QName MICROBIAL$88 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Microbial");
      private static final QName FUNGAL$90 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Fungal");
      private static final QName PLANT$92 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Plant");
      private static final QName ANIMAL$94 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Animal");
      private static final QName SUBSTANTIVEAREAMARINEMAMMALS$96 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SUBSTANTIVEAREAMARINEMAMMALS");
      private static final QName MOLECULARAPPROACHES$98 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MOLECULARAPPROACHES");
      private static final QName MOLECULAREVOLUTION$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MolecularEvolution");
      private static final QName METHODOLOGYTHEORY$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MethodologyTheory");
      private static final QName ISOZYMESELECTROPHORESIS$104 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IsozymesElectrophoresis");
      private static final QName NUCLEICACIDANALYSIS$106 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NucleicAcidAnalysis");
      private static final QName RESTRICTIONENZYMES$108 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RestrictionEnzymes");
      private static final QName NUCLEOTIDESEQUENCING$110 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NucleotideSequencing");
      private static final QName NUCLEARDNA$112 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NuclearDNA");
      private static final QName MITOCHONDRIALDNA$114 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MitochondrialDNA");
      private static final QName CHLOROPLASTDNA$116 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ChloroplastDNA");
      private static final QName RNAANALYSIS$118 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RNAAnalysis");
      private static final QName DNAHYBRIDIZATION$120 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DNAHybridization");
      private static final QName RECOMBINANTDNA$122 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "RecombinantDNA");
      private static final QName AMINOACIDSEQUENCING$124 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AminoAcidSequencing");
      private static final QName GENEGENOMEMAPPING$126 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GeneGenomeMapping");
      private static final QName NATURALPRODUCTS$128 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NaturalProducts");
      private static final QName SEROLOGYIMMUNOLOGY$130 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SerologyImmunology");
      private static final QName PALEONTOLOGY$132 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PALEONTOLOGY");
      private static final QName FLORISTIC$134 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Floristic");
      private static final QName FAUNISTIC$136 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Faunistic");
      private static final QName PALEOECOLOGY$138 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Paleoecology");
      private static final QName BIOSTRATIGRAPHY$140 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Biostratigraphy");
      private static final QName PALYNOLOGY$142 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Palynology");
      private static final QName MICROPALEONTOLOGY$144 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Micropaleontology");
      private static final QName PALEOCLIMATOLOGY$146 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Paleoclimatology");
      private static final QName ARCHEOZOIC$148 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Archeozoic");
      private static final QName PALEOZOIC$150 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Paleozoic");
      private static final QName MESOZOIC$152 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mesozoic");
      private static final QName CENOZOIC$154 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cenozoic");
      private static final QName POPULATIONDYNAMICSLIFEHISTORY$156 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "POPULATIONDYNAMICSLIFEHISTORY");
      private static final QName DEMOGRAPHYLIFEHISTORY$158 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DemographyLifeHistory");
      private static final QName POPULATIONCYCLES$160 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PopulationCycles");
      private static final QName DISTRIBUTIONPATCHINESSMARGINALPOPULATIONS$162 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "DistributionPatchinessMarginalPopulations");
      private static final QName POPULATIONREGULATION$164 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PopulationRegulation");
      private static final QName INTRASPECIFICCOMPETITION$166 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "IntraspecificCompetition");
      private static final QName REPRODUCTIVESTRATEGIES$168 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ReproductiveStrategies");
      private static final QName GENDERALLOCATION$170 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GenderAllocation");
      private static final QName METAPOPULATIONS$172 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Metapopulations");
      private static final QName EXTINCTION$174 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Extinction");
      private static final QName POPULATIONGENETICSBREEDINGSYSTEMS$176 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "POPULATIONGENETICSBREEDINGSYSTEMS");
      private static final QName VARIATION$178 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Variation");
      private static final QName MICROEVOLUTION$180 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Microevolution");
      private static final QName SPECIATION$182 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Speciation");
      private static final QName HYBRIDIZATION$184 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hybridization");
      private static final QName INBREEDINGOUTBREEDING$186 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "InbreedingOutbreeding");
      private static final QName GENEFLOWMEASUREMENT$188 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GeneFlowMeasurement");
      private static final QName INHERITANCEHERITABILITY$190 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "InheritanceHeritability");
      private static final QName QUANTITATIVEGENETICSQTLANALYSIS$192 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "QuantitativeGeneticsQTLAnalysis");
      private static final QName ECOLOGICALGENETICS$194 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "EcologicalGenetics");
      private static final QName GENDERRATIOS$196 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GenderRatios");
      private static final QName APOMIXISPARTHENOGENESIS$198 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ApomixisParthenogenesis");
      private static final QName VEGETATIVEREPRODUCTION$200 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "VegetativeReproduction");
      private static final QName SPECIESINTERACTIONS$202 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SPECIESINTERACTIONS");
      private static final QName PREDATION$204 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Predation");
      private static final QName HERBIVORY$206 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Herbivory");
      private static final QName OMNIVORY$208 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Omnivory");
      private static final QName INTERSPECIFICCOMPETITION$210 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "InterspecificCompetition");
      private static final QName NICHERELATIONSHIPS$212 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NicheRelationships");
      private static final QName POLLINATIONSEEDDISPERSAL$214 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PollinationSeedDispersal");
      private static final QName PARASITISM$216 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Parasitism");
      private static final QName MUTUALISMCOMMENSALISM$218 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MutualismCommensalism");
      private static final QName PLANTFUNGALMICROBIALINTERACTIONS$220 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlantFungalMicrobialInteractions");
      private static final QName MIMICRY$222 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Mimicry");
      private static final QName ANIMALPATHOLOGY$224 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AnimalPathology");
      private static final QName PLANTPATHOLOGY$226 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlantPathology");
      private static final QName COEVOLUTION$228 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Coevolution");
      private static final QName BIOLOGICALCONTROL$230 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BiologicalControl");
      private static final QName STATISTICSMODELING$232 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "STATISTICSMODELING");
      private static final QName METHODSINSTRUMENTATIONSOFTWARE$234 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MethodsInstrumentationSoftware");
      private static final QName MODELING$236 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Modeling");
      private static final QName STATISTICS$238 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Statistics");
      private static final QName MULTIVARIATEMETHODS$240 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MultivariateMethods");
      private static final QName SPATIALSTATISTICS$242 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SpatialStatistics");
      private static final QName SAMPLINGDESIGNANALYSIS$244 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SamplingDesignAnalysis");
      private static final QName EXPERIMENTALDESIGNANALYSIS$246 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ExperimentalDesignAnalysis");
      private static final QName SYSTEMATICS$248 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SYSTEMATICS");
      private static final QName TAXONOMYCLASSIFICATION$250 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "TaxonomyClassification");
      private static final QName NOMENCLATURE$252 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Nomenclature");
      private static final QName MONOGRAPHREVISION$254 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MonographRevision");
      private static final QName PHYLOGENETICS$256 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Phylogenetics");
      private static final QName PHENETICSCLADISTICSNUMERICALTAXONOMY$258 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PheneticsCladisticsNumericalTaxonomy");
      private static final QName MACROEVOLUTION$260 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Macroevolution");
      private static final QName NONECATIII$262 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NONECATIII");

      /**
       * sType is handed to XmlComplexContentImpl, which uses it for validation and child typing.
       * Instances are normally created by the XMLBeans type system, not by calling this directly.
       */
      public SUBSTANTIVEAREAImpl(SchemaType sType)
      {
        super(sType);
      }

      @Override
      public YesNoDataType.Enum getBIOGEOGRAPHY()
      {
        // Locking on monitor() serializes access with every other object sharing the same store. A
        // get cannot interleave with a concurrent set or unset on the same document.
        synchronized (monitor())
        {
          // Throws if this object has been detached from its document, for example after the
          // element was removed. Otherwise the store lookup would run against a stale node.
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 0 is the first BIOGEOGRAPHY child. Later duplicates in a non-conforming document
          // are ignored by every accessor here.
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIOGEOGRAPHY$0, 0);
          if (target == null)
          {
            // An absent element yields null, not a default. Callers must treat null as "not
            // answered", distinct from a Yes or No value.
            return null;
          }
          // The cast holds because the child is typed YesNoDataType, so its enum value comes from
          // that type's enumeration.
          return (YesNoDataType.Enum) target.getEnumValue();
        }
      }

      @Override
      public YesNoDataType xgetBIOGEOGRAPHY()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType) get_store().find_element_user(BIOGEOGRAPHY$0, 0);
          return target;
        }
      }

      @Override
      public boolean isSetBIOGEOGRAPHY()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(BIOGEOGRAPHY$0) != 0;
        }
      }

      @Override
      public void setBIOGEOGRAPHY(YesNoDataType.Enum bIOGEOGRAPHY)
      {
        // Lookup and creation happen under one lock, so two concurrent setters cannot both add an
        // element.
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BIOGEOGRAPHY$0, 0);
          // Creation happens only when no element exists yet. Repeated calls overwrite the first
          // element instead of appending duplicates.
          if (target == null)
          {
            // add_element_user places the new child where the schema's sequence requires, not
            // simply at the end. The order of siblings in the output follows the schema no matter
            // which setters ran first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BIOGEOGRAPHY$0);
          }
          target.setEnumValue(bIOGEOGRAPHY);
        }
      }

      @Override
      public void xsetBIOGEOGRAPHY(YesNoDataType bIOGEOGRAPHY)
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType) get_store().find_element_user(BIOGEOGRAPHY$0, 0);
          if (target == null)
          {
            target = (YesNoDataType) get_store().add_element_user(BIOGEOGRAPHY$0);
          }
          // set() copies the argument's value into the store's element. The argument object stays
          // unattached and can be reused.
          target.set(bIOGEOGRAPHY);
        }
      }

      @Override
      public void unsetBIOGEOGRAPHY()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(BIOGEOGRAPHY$0, 0);
        }
      }

      @Override
      public YesNoDataType.Enum getIslandBiogeography()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISLANDBIOGEOGRAPHY$2, 0);
          if (target == null)
          {
            return null;
          }
          return (YesNoDataType.Enum) target.getEnumValue();
        }
      }

      @Override
      public YesNoDataType xgetIslandBiogeography()
      {
        synchronized (monitor())
        {
          check_orphaned();
          YesNoDataType target = null;
          target = (YesNoDataType) get_store().find_element_user(ISLANDBIOGEOGRAPHY$2, 0);
          return target;
        }
      }

      @Override
      public boolean isSetIslandBiogeography()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(ISLANDBIOGEOGRAPHY$2) != 0;
        }
      }

    }
  }
}
