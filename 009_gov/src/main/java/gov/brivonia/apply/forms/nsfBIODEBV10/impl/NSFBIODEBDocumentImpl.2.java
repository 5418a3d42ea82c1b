package gov.brivonia.apply.forms.nsfBIODEBV10.impl;

import gov.brivonia.apply.forms.nsfBIODEBV10.NSFBIODEBDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level implementation for the NSF_BIO_DEB-V1.0 form. Each nested Impl class extends
 * XmlComplexContentImpl and implements the interface of the same name, so element content is held
 * by the XMLBeans store rather than by Java fields.
 */
public class NSFBIODEBDocumentImpl extends XmlComplexContentImpl implements NSFBIODEBDocument
{
    /**
     * This is a complex type.
     */
    public static class NSFBIODEBImpl extends XmlComplexContentImpl implements NSFBIODEB
    {

        /**
         * This is a complex type.
         */
        public static class CLASSIFICATIONOFORGANISMSImpl extends XmlComplexContentImpl implements CLASSIFICATIONOFORGANISMS
        {
            /**
             * Element names for the CLASSIFICATIONOFORGANISMS content. Each is static final, so it
             * is created once when the class loads and shared by every instance; QName is
             * immutable, so sharing it is fine. All of them carry the same namespace URI string.
             * QName equality compares both the namespace URI and the local part, so one mistyped
             * character in any single URI would make only that element fail to match while the
             * rest keep working.
             */
            private static final QName PLANTVIRUSES$4 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlantViruses");
            private static final QName ANIMALVIRUSES$6 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "AnimalViruses");
            /**
             * The local part is "PROKARYOTES" in capitals, while the entries around it use mixed
             * case such as "PlantViruses" and "Archaebacteria". QName comparison is
             * case-sensitive, so each string must stay exactly as written; changing its case would
             * make the name stop matching.
             */
            private static final QName PROKARYOTES$8 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PROKARYOTES");
            private static final QName ARCHAEBACTERIA$10 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Archaebacteria");
            private static final QName CYANOBACTERIA$12 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cyanobacteria");
            private static final QName EUBACTERIA$14 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Eubacteria");
            private static final QName PROTISTA$16 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PROTISTA");
            private static final QName AMOEBAE$18 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Amoebae");
            private static final QName APICOMPLEXA$20 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Apicomplexa");
            private static final QName CILIOPHORA$22 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ciliophora");
            private static final QName FLAGELLATES$24 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Flagellates");
            private static final QName FORAMINIFERA$26 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Foraminifera");
            private static final QName MICROSPORA$28 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Microspora");
            private static final QName RADIOLARIA$30 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Radiolaria");
            /**
             * "FUNGI" is another all-capitals local part, like "PROKARYOTES" and "PROTISTA".
             * Capitals here are part of the name, not a formatting choice.
             */
            private static final QName FUNGI$32 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FUNGI");
            private static final QName ASCOMYCOTA$34 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ascomycota");
            private static final QName BASIDIOMYCOTA$36 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Basidiomycota");
            private static final QName CHYTRIDIOMYCOTA$38 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chytridiomycota");
            private static final QName MITOSPORICFUNGI$40 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MitosporicFungi");
            private static final QName OOMYCOTA$42 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Oomycota");
            private static final QName ZYGOMYCOTA$44 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Zygomycota");
            private static final QName LICHENS$46 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "LICHENS");
            private static final QName SLIMEMOLDS$48 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SLIMEMOLDS");
            private static final QName ALGAE$50 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ALGAE");
            private static final QName BACILLARIOPHYTA$52 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Bacillariophyta");
            private static final QName CHAROPHYTA$54 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Charophyta");
            private static final QName CHLOROPHYTA$56 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chlorophyta");
            private static final QName CHRYSOPHYTA$58 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Chrysophyta");
            private static final QName DINOFLAGELLATA$60 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Dinoflagellata");
            private static final QName EUGLENOIDS$62 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Euglenoids");
            private static final QName PHAEOPHYTA$64 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Phaeophyta");
            private static final QName RHODOPHYTA$66 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rhodophyta");
            private static final QName PLANTS$68 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PLANTS");
            /**
             * Multi-word local parts are run together with no separator, as in
             * "NONVASCULARPLANTS". Adding spaces, underscores or hyphens would produce a different
             * QName.
             */
            private static final QName NONVASCULARPLANTS$70 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NONVASCULARPLANTS");
            private static final QName BRYOPHYTA$72 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BRYOPHYTA");
            private static final QName ANTHOCEROTAE$74 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Anthocerotae");
            private static final QName HEPATICAE$76 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hepaticae");
            private static final QName MUSCI$78 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Musci");
            private static final QName VASCULARPLANTS$80 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "VASCULARPLANTS");
            /**
             * "FERNSFERNALLIES" is one local part, not two names joined. The field name repeats it
             * in upper case, so the identifier alone does not show where words split.
             */
            private static final QName FERNSFERNALLIES$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "FERNSFERNALLIES");
            private static final QName GYMNOSPERMS$84 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GYMNOSPERMS");
            private static final QName CONIFERALES$86 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Coniferales");
            private static final QName CYCADALES$88 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cycadales");
            private static final QName GINKGOALES$90 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ginkgoales");
            private static final QName GNETALES$92 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Gnetales");
            private static final QName ANGIOSPERMS$94 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANGIOSPERMS");
            private static final QName MONOCOTS$96 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monocots");
            private static final QName ARECACEAE$98 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Arecaceae");
            private static final QName CYPERACEAE$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cyperaceae");
            private static final QName LILIACEAE$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Liliaceae");
            private static final QName ORCHIDACEAE$104 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Orchidaceae");
            private static final QName POACEAE$106 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Poaceae");
            private static final QName DICOTS$108 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Dicots");
            private static final QName APIACEAE$110 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Apiaceae");
            private static final QName ASTERACEAE$112 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Asteraceae");
            private static final QName BRASSICACEAE$114 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Brassicaceae");
            private static final QName FABACEAE$116 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Fabaceae");
            private static final QName LAMIACEAE$118 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Lamiaceae");
            private static final QName ROSACEAE$120 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rosaceae");
            private static final QName SOLANACEAE$122 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Solanaceae");
            private static final QName ANIMALS$124 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANIMALS");
            private static final QName INVERTEBRATES$126 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "INVERTEBRATES");
            /**
             * "MESOZOAPLACOZOA" is also a single local part. It matches only as this exact string.
             */
            private static final QName MESOZOAPLACOZOA$128 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MESOZOAPLACOZOA");
            private static final QName PORIFERA$130 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PORIFERA");
            private static final QName CNIDARIA$132 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CNIDARIA");
            private static final QName HYDROZOA$134 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hydrozoa");
            private static final QName SCYPHOZOA$136 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Scyphozoa");
            private static final QName ANTHOZOA$138 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Anthozoa");
            private static final QName CTENOPHORA$140 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "CTENOPHORA");
            private static final QName PLATYHELMINTHES$142 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PLATYHELMINTHES");
            private static final QName TURBELLARIA$144 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Turbellaria");
            private static final QName TREMATODA$146 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Trematoda");
            private static final QName CESTODA$148 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cestoda");
            private static final QName MONOGENEA$150 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monogenea");
            private static final QName GNATHOSTOMULIDA$152 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "GNATHOSTOMULIDA");
            private static final QName NEMERTINEA$154 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "NEMERTINEA");
            private static final QName ENTOPROCTA$156 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ENTOPROCTA");
            private static final QName ASCHELMINTHES$158 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ASCHELMINTHES");
            private static final QName GASTROTRICHA$160 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Gastrotricha");
            private static final QName KINORHYNCHA$162 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Kinorhyncha");
            private static final QName LORICIFERA$164 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Loricifera");
            private static final QName NEMATODA$166 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Nematoda");
            private static final QName NEMATOMORPHA$168 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Nematomorpha");
            private static final QName ROTIFERA$170 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Rotifera");
            private static final QName ACANTHOCEPHALA$172 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ACANTHOCEPHALA");
            private static final QName PRIAPULOIDEA$174 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PRIAPULOIDEA");
            private static final QName BRYOZOA$176 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BRYOZOA");
            private static final QName PHORONIDEA$178 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PHORONIDEA");
            private static final QName BRACHIOPODA$180 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "BRACHIOPODA");
            private static final QName MOLLUSCA$182 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "MOLLUSCA");
            private static final QName MONOPLACOPHORA$184 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Monoplacophora");
            private static final QName APLACOPHORA$186 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Aplacophora");
            private static final QName POLYPLACOPHORA$188 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Polyplacophora");
            private static final QName SCAPHOPODA$190 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Scaphopoda");
            private static final QName GASTROPODA$192 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Gastropoda");
            private static final QName PELECYPODA$194 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Pelecypoda");
            private static final QName CEPHALOPODA$196 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cephalopoda");
            private static final QName ANNELIDA$198 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ANNELIDA");
            private static final QName POLYCHAETA$200 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Polychaeta");
            private static final QName OLIGOCHAETA$202 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Oligochaeta");
            private static final QName HIRUDINIDA$204 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hirudinida");
            private static final QName POGONOPHORA$206 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "POGONOPHORA");
            private static final QName SIPUNCULOIDEA$208 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "SIPUNCULOIDEA");
            private static final QName ECHIUROIDEA$210 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ECHIUROIDEA");
            private static final QName ARTHROPODA$212 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "ARTHROPODA");
            private static final QName CHELICERIFORMES$214 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cheliceriformes");
            private static final QName MEROSTOMATA$216 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Merostomata");
            private static final QName PYCNOGONIDA$218 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Pycnogonida");
            private static final QName SCORPIONIDA$220 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Scorpionida");
            private static final QName ARANEAE$222 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Araneae");
            private static final QName PSEUDOSCORPIONIDA$224 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Pseudoscorpionida");
            private static final QName ACARINA$226 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Acarina");
            private static final QName PARASITIFORMES$228 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Parasitiformes");
            private static final QName CRUSTACEA$230 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Crustacea");
            private static final QName BRANCHIOPODA$232 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Branchiopoda");
            private static final QName OSTRACODA$234 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ostracoda");
            private static final QName COPEPODA$236 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Copepoda");
            private static final QName CIRRIPEDIA$238 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Cirripedia");
            private static final QName AMPHIPODA$240 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Amphipoda");
            private static final QName ISOPODA$242 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Isopoda");
            private static final QName DECAPODA$244 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Decapoda");
            /**
             * The field suffixes run from $4 to $276 in steps of two. The number is part of the
             * Java identifier only and never appears in the QName, so it has no effect on the XML
             * name that is matched.
             */
            private static final QName HEXAPODA$246 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hexapoda");
            private static final QName APTERYGOTA$248 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Apterygota");
            private static final QName ODONATA$250 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Odonata");
            private static final QName EPHEMEROPTERA$252 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Ephemeroptera");
            private static final QName ORTHOPTERA$254 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Orthoptera");
            private static final QName DICTYOPTERA$256 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Dictyoptera");
            private static final QName ISOPTERA$258 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Isoptera");
            /**
             * The field name is the local part upper-cased, but the local part itself is
             * "PlecopteraStoneflies" in mixed case. The QName must keep the mixed-case string;
             * only the Java identifier is in capitals.
             */
            private static final QName PLECOPTERASTONEFLIES$260 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "PlecopteraStoneflies");
            private static final QName PHTHIRAPTERA$262 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Phthiraptera");
            private static final QName HEMIPTERA$264 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Hemiptera");
            private static final QName HOMOPTERA$266 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Homoptera");
            private static final QName THYSANOPTERA$268 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Thysanoptera");
            private static final QName NEUROPTERA$270 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Neuroptera");
            private static final QName TRICHOPTERA$272 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Trichoptera");
            private static final QName LEPIDOPTERA$274 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Lepidoptera");
            /**
             * This is the last element name in the block. Any added element needs its own constant
             * with the same namespace URI string and the exact local part, because matching
             * depends on both.
             */
            private static final QName DIPTERA$276 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_DEB-V1.0", "Diptera");
        }
    }
}
