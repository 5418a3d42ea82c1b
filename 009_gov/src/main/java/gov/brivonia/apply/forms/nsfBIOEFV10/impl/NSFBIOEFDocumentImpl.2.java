package gov.brivonia.apply.forms.nsfBIOEFV10.impl;

import gov.brivonia.apply.forms.nsfBIOEFV10.NSFBIOEFDocument;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_BIO_EF(@http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0) element.
 *
 * This is a complex type.
 */
public class NSFBIOEFDocumentImpl extends XmlComplexContentImpl implements NSFBIOEFDocument
{

    /**
     * Implementation of the content type of the root form element. Being a static nested class,
     * its instances hold no reference to an enclosing document object. Element storage and lookup
     * are inherited from XmlComplexContentImpl, so this class adds no fields of its own beyond
     * what is declared inside it.
     */
    public static class NSFBIOEFImpl extends XmlComplexContentImpl implements NSFBIOEF
    {

        /**
         * Holds the element names used for the organism classification part of the form. Each
         * constant is a key that the XMLBeans store compares against the names of child elements.
         * The comparison is on namespace URI and local part, so one changed character in either
         * means no stored element matches that key. Such a mismatch does not show up when the
         * class is loaded.
         */
        public static class OrgClassImpl extends XmlComplexContentImpl implements OrgClass
        {
            /**
             * The namespace URI is repeated verbatim in every constant. It must equal the form
             * schema's target namespace exactly, including the version segment at the end. QName
             * equality ignores the prefix, so only the URI and the local part decide a match.
             * These constants are static and QName is immutable, so a single instance per name is
             * shared by every object of this class.
             */
            private static final QName ANTHOCEROTAE$78 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anthocerotae");
            private static final QName HEPATICAE$80 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hepaticae");
            private static final QName MUSCI$82 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Musci");
            /**
             * Local parts keep the schema's own spelling and case. Some are all capitals, such as
             * "VASCULARPLANTS" and "FERNS"; others are mixed case, such as "Musci" beside them.
             * XML names are case-sensitive, so rewriting a local part to match the upper-case Java
             * field name would stop it matching elements in real documents.
             */
            private static final QName VASCULARPLANTS$84 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VASCULARPLANTS");
            private static final QName FERNS$86 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FERNS");
            private static final QName GYMNOSPERMS$88 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "GYMNOSPERMS");
            /**
             * Each field name is the upper-cased local part followed by a dollar sign and a
             * number. The number rises by two per constant in declaration order: 78 for the first
             * field here, 80 for the next, and 356 for the last. The suffix is part of the Java
             * identifier, so renaming a field means changing every use of it in this class as
             * well.
             */
            private static final QName CONIFERALES$90 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coniferales");
            private static final QName CYCADALES$92 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cycadales");
            private static final QName GINKGOALES$94 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ginkgoales");
            private static final QName GNETALES$96 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gnetales");
            private static final QName ANGIOSPERMS$98 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANGIOSPERMS");
            private static final QName MONOCOTS$100 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monocots");
            private static final QName ARECACEAE$102 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Arecaceae");
            private static final QName CYPERACEAE$104 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cyperaceae");
            private static final QName LILIACEAE$106 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Liliaceae");
            private static final QName ORCHIDACEAE$108 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Orchidaceae");
            private static final QName POACEAE$110 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Poaceae");
            private static final QName DICOTS$112 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Dicots");
            private static final QName APIACEAE$114 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apiaceae");
            private static final QName ASTERACEAE$116 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Asteraceae");
            private static final QName BRASSICACEAE$118 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Brassicaceae");
            private static final QName FABACEAE$120 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Fabaceae");
            private static final QName LAMIACEAE$122 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lamiaceae");
            private static final QName ROSACEAE$124 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rosaceae");
            private static final QName SOLANACEAE$126 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Solanaceae");
            /**
             * Heading-like names such as "ANIMALS" and "INVERTEBRATES" are ordinary keys in the
             * same flat list as the names after them. Nothing in these declarations links a
             * heading to the entries that follow it. Any parent and child relation between
             * elements therefore has to come from the schema type, not from the order or case of
             * these constants.
             */
            private static final QName ANIMALS$128 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANIMALS");
            private static final QName INVERTEBRATES$130 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "INVERTEBRATES");
            private static final QName MESOZOA$132 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MESOZOA");
            private static final QName PORIFERA$134 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PORIFERA");
            private static final QName CNIDARIA$136 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CNIDARIA");
            private static final QName HYDROZOA$138 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hydrozoa");
            private static final QName SCYPHOZOA$140 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scyphozoa");
            private static final QName ANTHOZOA$142 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anthozoa");
            private static final QName CTENOPHORA$144 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CTENOPHORA");
            private static final QName PLATYHELMINTHES$146 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PLATYHELMINTHES");
            private static final QName TURBELLARIA$148 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Turbellaria");
            private static final QName TREMATODA$150 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Trematoda");
            private static final QName CESTODA$152 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cestoda");
            private static final QName MONOGENEA$154 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monogenea");
            private static final QName GNATHOSTOMULIDA$156 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "GNATHOSTOMULIDA");
            private static final QName NEMERTINEA$158 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "NEMERTINEA");
            private static final QName ENTOPROCTA$160 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ENTOPROCTA");
            private static final QName ASCHELMINTHES$162 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ASCHELMINTHES");
            private static final QName GASTROTRICHA$164 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gastrotricha");
            private static final QName KINORHYNCHA$166 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Kinorhyncha");
            private static final QName LORICIFERA$168 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Loricifera");
            private static final QName NEMATODA$170 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Nematoda");
            private static final QName NEMATOMORPHA$172 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Nematomorpha");
            private static final QName ROTIFERA$174 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rotifera");
            private static final QName ACANTHOCEPHALA$176 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ACANTHOCEPHALA");
            private static final QName PRIAPULOIDEA$178 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PRIAPULOIDEA");
            private static final QName BRYOZOA$180 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRYOZOA");
            private static final QName PHORONIDEA$182 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PHORONIDEA");
            private static final QName BRACHIOPODA$184 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "BRACHIOPODA");
            private static final QName MOLLUSCA$186 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "MOLLUSCA");
            private static final QName MONOPLACOPHORA$188 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Monoplacophora");
            private static final QName APLACOPHORA$190 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Aplacophora");
            private static final QName POLYPLACOPHORA$192 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Polyplacophora");
            private static final QName SCAPHOPODA$194 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scaphopoda");
            private static final QName GASTROPODA$196 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gastropoda");
            private static final QName PELECYPODA$198 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pelecypoda");
            private static final QName CEPHALOPODA$200 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cephalopoda");
            private static final QName ANNELIDA$202 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ANNELIDA");
            private static final QName POLYCHAETA$204 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Polychaeta");
            private static final QName OLIGOCHAETA$206 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Oligochaeta");
            private static final QName HIRUDINIDA$208 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hirudinida");
            private static final QName POGONOPHORA$210 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "POGONOPHORA");
            private static final QName SIPUNCULOIDEA$212 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "SIPUNCULOIDEA");
            private static final QName ECHIUROIDEA$214 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ECHIUROIDEA");
            private static final QName ARTHROPODA$216 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ARTHROPODA");
            private static final QName CHELICERIFORMES$218 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cheliceriformes");
            private static final QName MEROSTOMATA$220 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Merostomata");
            private static final QName PYCNOGONIDA$222 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pycnogonida");
            private static final QName SCORPIONIDA$224 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Scorpionida");
            private static final QName ARANEAE$226 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Araneae");
            private static final QName PSEUDOSCORPIONIDA$228 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pseudoscorpionida");
            private static final QName ACARINA$230 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Acarina");
            private static final QName PARASITIFORMES$232 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Parasitiformes");
            /**
             * "Crustacea" is mixed case while "ARTHROPODA" above it is all capitals. Both are
             * copied from the schema as they stand, so neither should be brought into line with
             * the other.
             */
            private static final QName CRUSTACEA$234 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crustacea");
            private static final QName BRANCHIOPODA$236 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Branchiopoda");
            private static final QName OSTRACODA$238 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ostracoda");
            private static final QName COPEPODA$240 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Copepoda");
            private static final QName CIRRIPEDIA$242 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Cirripedia");
            private static final QName AMPHIPODA$244 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Amphipoda");
            private static final QName ISOPODA$246 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Isopoda");
            private static final QName DECAPODA$248 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Decapoda");
            private static final QName HEXAPODA$250 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hexapoda");
            private static final QName APTERYGOTA$252 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Apterygota");
            private static final QName ODONATA$254 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Odonata");
            private static final QName EPHEMEROPTERA$256 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ephemeroptera");
            private static final QName ORTHOPTERA$258 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Orthoptera");
            private static final QName DICTYOPTERA$260 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Dictyoptera");
            private static final QName ISOPTERA$262 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Isoptera");
            private static final QName PLECOPTERA$264 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Plecoptera");
            private static final QName PHTHIRAPTERA$266 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Phthiraptera");
            private static final QName HEMIPTERA$268 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hemiptera");
            private static final QName HOMOPTERA$270 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Homoptera");
            private static final QName THYSANOPTERA$272 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Thysanoptera");
            private static final QName NEUROPTERA$274 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Neuroptera");
            private static final QName TRICHOPTERA$276 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Trichoptera");
            private static final QName LEPIDOPTERA$278 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Lepidoptera");
            private static final QName DIPTERA$280 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Diptera");
            private static final QName SIPHONAPTERA$282 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Siphonaptera");
            private static final QName COLEOPTERA$284 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Coleoptera");
            private static final QName HYMENOPTERA$286 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Hymenoptera");
            private static final QName CHILOPODA$288 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chilopoda");
            private static final QName DIPLOPODA$290 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Diplopoda");
            private static final QName PAUROPODA$292 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Pauropoda");
            private static final QName SYMPHYTA$294 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Symphyta");
            private static final QName PENTASTOMIDA$296 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "PENTASTOMIDA");
            private static final QName TARDIGRADA$298 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "TARDIGRADA");
            private static final QName ONYCHOPHORA$300 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ONYCHOPHORA");
            private static final QName CHAETOGNATHA$302 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CHAETOGNATHA");
            private static final QName ECHINODERMATA$304 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "ECHINODERMATA");
            private static final QName CRINOIDEA$306 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crinoidea");
            private static final QName ASTEROIDEA$308 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Asteroidea");
            private static final QName OPHIUROIDEA$310 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Ophiuroidea");
            private static final QName ECHINOIDEA$312 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Echinoidea");
            private static final QName HOLOTHUROIDEA$314 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Holothuroidea");
            private static final QName HEMICHORDATA$316 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "HEMICHORDATA");
            private static final QName UROCHORDATA$318 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "UROCHORDATA");
            private static final QName CEPHALOCHORDATA$320 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "CEPHALOCHORDATA");
            private static final QName VERTEBRATES$322 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "VERTEBRATES");
            private static final QName AGNATHA$324 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AGNATHA");
            private static final QName FISHES$326 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "FISHES");
            private static final QName CHONDRICHTHYES$328 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chondrichthyes");
            private static final QName OSTEICHTHYES$330 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Osteichthyes");
            private static final QName SARCOPTERYGIA$332 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sarcopterygia");
            private static final QName ACTINOPTERYGIA$334 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Actinopterygia");
            private static final QName AMPHIBIA$336 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AMPHIBIA");
            private static final QName ANURA$338 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Anura");
            private static final QName URODELA$340 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Urodela");
            private static final QName GYMNOPHIONA$342 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Gymnophiona");
            private static final QName REPTILIA$344 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "REPTILIA");
            private static final QName CHELONIA$346 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Chelonia");
            private static final QName SERPENTES$348 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Serpentes");
            private static final QName SAURIA$350 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Sauria");
            private static final QName CROCODYLIA$352 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Crocodylia");
            private static final QName RHYNCOCEPHALIA$354 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "Rhyncocephalia");
            /**
             * Last constant in the list. An element added to the schema needs its own constant
             * here, with the local part copied exactly from the schema. Java rejects two fields
             * with the same name, so a new constant needs a suffix not already in use. Removing a
             * constant breaks compilation wherever it is still referenced.
             */
            private static final QName AVES$356 = new QName("http://apply.brivonia.gov/forms/NSF_BIO_EF-V1.0", "AVES");

        }
    }
}
