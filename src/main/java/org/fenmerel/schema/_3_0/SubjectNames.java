/*
 * Defines a closed set of subject-area labels that JAXB binds to and from XML text. Each constant
 * carries its exact label twice: once in its @XmlEnumValue annotation, which JAXB uses when
 * reading and writing XML, and once as a constructor argument stored in the value field. The
 * value() accessor returns that stored label, and fromValue scans the constants in declaration
 * order for an exact, case-sensitive match, throwing IllegalArgumentException when none is found.
 * The only state is the immutable per-constant label, and no call order is required. The flat list
 * encodes no parent/child relation between broad and narrow subjects; any grouping exists only in
 * the order and wording of the labels.
 */
package org.fenmerel.schema._3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This string becomes the simple type name in the XML schema JAXB derives, so renaming the Java
 * enum leaves the XML type name unchanged, while editing this string changes the schema type name
 * even though no Java code moves.
 */
@XmlType(name = "subjectNames")
@XmlEnum
public enum SubjectNames {
    
    /**
     * JAXB matches incoming XML text against the annotation string exactly, with no trimming or
     * case folding. So "humanities and social sciences", or the right words with a trailing space,
     * do not bind to this constant. Keep the annotation and the constructor argument identical:
     * JAXB reads the annotation, while value() and fromValue read the field, and a mismatch would
     * make the two paths map the same text differently.
     */
    @XmlEnumValue(value="Humanities and Social Sciences")
    HUMANITIES_AND_SOCIAL_SCIENCES("Humanities and Social Sciences"),
    /**
     * Declaration order is the order values() returns and the order fromValue searches. The
     * broader "Humanities and Social Sciences" comes first and "Humanities" second, but matching
     * uses equals rather than a prefix test. So input "Humanities" resolves to HUMANITIES and
     * never to the earlier constant.
     */
    @XmlEnumValue(value="Humanities")
    HUMANITIES("Humanities"),
    @XmlEnumValue(value="Ancient Cultures")
    ANCIENT_CULTURES("Ancient Cultures"),
    @XmlEnumValue(value="Prehistory")
    PREHISTORY("Prehistory"),
    @XmlEnumValue(value="Classical Philology")
    CLASSICAL_PHILOLOGY("Classical Philology"),
    @XmlEnumValue(value="Ancient History")
    ANCIENT_HISTORY("Ancient History"),
    @XmlEnumValue(value="Classical Archaeology")
    CLASSICAL_ARCHAEOLOGY("Classical Archaeology"),
    @XmlEnumValue(value="Egyptology and Ancient Near Eastern Studies")
    EGYPTOLOGY_AND_ANCIENT_NEAR_EASTERN_STUDIES("Egyptology and Ancient Near Eastern Studies"),
    /**
     * Constants have no link to one another. Choosing HISTORY does not imply MEDIEVAL_HISTORY or
     * HISTORY_OF_SCIENCE, and "History of Science" starting with "History" plays no part in
     * lookup, because only whole strings are compared.
     */
    @XmlEnumValue(value="History")
    HISTORY("History"),
    @XmlEnumValue(value="Medieval History")
    MEDIEVAL_HISTORY("Medieval History"),
    @XmlEnumValue(value="Early Modern History")
    EARLY_MODERN_HISTORY("Early Modern History"),
    @XmlEnumValue(value="Modern and Current History")
    MODERN_AND_CURRENT_HISTORY("Modern and Current History"),
    @XmlEnumValue(value="History of Science")
    HISTORY_OF_SCIENCE("History of Science"),
    /**
     * The constant name is the label upper-cased, with each run of spaces and punctuation turned
     * into one underscore. For example, "Fine Arts, Music, Theatre and Media Studies" loses both
     * commas and yields FINE_ARTS_MUSIC_THEATRE_AND_MEDIA_STUDIES. Only the label reaches XML and
     * fromValue, so a Java rename leaves parsed data unaffected. Callers that name the constant,
     * and the compiler-provided valueOf, would see the new name.
     */
    @XmlEnumValue(value="Fine Arts, Music, Theatre and Media Studies")
    FINE_ARTS_MUSIC_THEATRE_AND_MEDIA_STUDIES("Fine Arts, Music, Theatre and Media Studies"),
    @XmlEnumValue(value="Art History")
    ART_HISTORY("Art History"),
    @XmlEnumValue(value="Musicology")
    MUSICOLOGY("Musicology"),
    @XmlEnumValue(value="Theatre and Media Studies")
    THEATRE_AND_MEDIA_STUDIES("Theatre and Media Studies"),
    @XmlEnumValue(value="Linguistics")
    LINGUISTICS("Linguistics"),
    @XmlEnumValue(value="General and Applied Linguistics")
    GENERAL_AND_APPLIED_LINGUISTICS("General and Applied Linguistics"),
    @XmlEnumValue(value="Individual Linguistics")
    INDIVIDUAL_LINGUISTICS("Individual Linguistics"),
    /**
     * Commas are part of a single label: "Typology, Non-European Languages, Historical
     * Linguistics" is one value, not three. Nothing splits on commas, so input "Typology" alone
     * matches no constant, and fromValue throws for it.
     */
    @XmlEnumValue(value="Typology, Non-European Languages, Historical Linguistics")
    TYPOLOGY_NON_EUROPEAN_LANGUAGES_HISTORICAL_LINGUISTICS("Typology, Non-European Languages, Historical Linguistics"),
    @XmlEnumValue(value="Literary Studies")
    LITERARY_STUDIES("Literary Studies"),
    @XmlEnumValue(value="Medieval German Literature")
    MEDIEVAL_GERMAN_LITERATURE("Medieval German Literature"),
    @XmlEnumValue(value="Modern German Literature")
    MODERN_GERMAN_LITERATURE("Modern German Literature"),
    @XmlEnumValue(value="European and American Literature")
    EUROPEAN_AND_AMERICAN_LITERATURE("European and American Literature"),
    @XmlEnumValue(value="General and Comparative Literature and Cultural Studies")
    GENERAL_AND_COMPARATIVE_LITERATURE_AND_CULTURAL_STUDIES("General and Comparative Literature and Cultural Studies"),
    /**
     * Even the longest labels need a full exact match. A shortened form such as "Jewish Studies"
     * matches neither this constant nor RELIGIOUS_STUDIES_AND_JEWISH_STUDIES below, because both
     * contain it only as a substring.
     */
    @XmlEnumValue(value="Non-European Languages and Cultures, Social and Cultural Anthropology, Jewish Studies and Religious Studies")
    NON_EUROPEAN_LANGUAGES_AND_CULTURES_SOCIAL_AND_CULTURAL_ANTHROPOLOGY_JEWISH_STUDIES_AND_RELIGIOUS_STUDIES("Non-European Languages and Cultures, Social and Cultural Anthropology, Jewish Studies and Religious Studies"),
    /**
     * The slash is ordinary character data in XML and needs no escaping. In the Java name it
     * becomes an underscore, giving ETHNOLOGY_FOLKLORE, while the label keeps "Ethnology/Folklore"
     * unchanged.
     */
    @XmlEnumValue(value="Social and Cultural Anthropology and Ethnology/Folklore")
    SOCIAL_AND_CULTURAL_ANTHROPOLOGY_AND_ETHNOLOGY_FOLKLORE("Social and Cultural Anthropology and Ethnology/Folklore"),
    @XmlEnumValue(value="Asian Studies")
    ASIAN_STUDIES("Asian Studies"),
    @XmlEnumValue(value="African, American and Oceania Studies")
    AFRICAN_AMERICAN_AND_OCEANIA_STUDIES("African, American and Oceania Studies"),
    @XmlEnumValue(value="Islamic Studies, Arabian Studies, Semitic Studies")
    ISLAMIC_STUDIES_ARABIAN_STUDIES_SEMITIC_STUDIES("Islamic Studies, Arabian Studies, Semitic Studies"),
    @XmlEnumValue(value="Religious Studies and Jewish Studies")
    RELIGIOUS_STUDIES_AND_JEWISH_STUDIES("Religious Studies and Jewish Studies"),
    /**
     * THEOLOGY, PROTESTANT_THEOLOGY and ROMAN_CATHOLIC_THEOLOGY are peers as far as the code is
     * concerned. Nothing here maps a narrow constant to a broad one, so any such roll-up must be
     * built outside this enum.
     */
    @XmlEnumValue(value="Theology")
    THEOLOGY("Theology"),
    @XmlEnumValue(value="Protestant Theology")
    PROTESTANT_THEOLOGY("Protestant Theology"),
    @XmlEnumValue(value="Roman Catholic Theology")
    ROMAN_CATHOLIC_THEOLOGY("Roman Catholic Theology"),
    @XmlEnumValue(value="Philosophy")
    PHILOSOPHY("Philosophy"),
    @XmlEnumValue(value="History of Philosophy")
    HISTORY_OF_PHILOSOPHY("History of Philosophy"),
    @XmlEnumValue(value="Theoretical Philosophy")
    THEORETICAL_PHILOSOPHY("Theoretical Philosophy"),
    @XmlEnumValue(value="Practical Philosophy")
    PRACTICAL_PHILOSOPHY("Practical Philosophy"),
    /**
     * Spelling is compared letter for letter. Input must use "Behavioural" as written here;
     * "Social and Behavioral Sciences" matches no constant.
     */
    @XmlEnumValue(value="Social and Behavioural Sciences")
    SOCIAL_AND_BEHAVIOURAL_SCIENCES("Social and Behavioural Sciences"),
    @XmlEnumValue(value="Education Sciences")
    EDUCATION_SCIENCES("Education Sciences"),
    @XmlEnumValue(value="General Education and History of Education")
    GENERAL_EDUCATION_AND_HISTORY_OF_EDUCATION("General Education and History of Education"),
    @XmlEnumValue(value="Research on Teaching, Learning and Training")
    RESEARCH_ON_TEACHING_LEARNING_AND_TRAINING("Research on Teaching, Learning and Training"),
    @XmlEnumValue(value="Research on Socialization and Educational Institutions and Professions")
    RESEARCH_ON_SOCIALIZATION_AND_EDUCATIONAL_INSTITUTIONS_AND_PROFESSIONS("Research on Socialization and Educational Institutions and Professions"),
    /**
     * Round trip: PSYCHOLOGY.value() gives "Psychology", and fromValue("Psychology") scans until
     * it reaches this constant and returns PSYCHOLOGY. So fromValue(x.value()) returns x for a
     * constant x whose label no earlier constant shares.
     */
    @XmlEnumValue(value="Psychology")
    PSYCHOLOGY("Psychology"),
    @XmlEnumValue(value="General, Biological and Mathematical Psychology")
    GENERAL_BIOLOGICAL_AND_MATHEMATICAL_PSYCHOLOGY("General, Biological and Mathematical Psychology"),
    @XmlEnumValue(value="Developmental and Educational Psychology")
    DEVELOPMENTAL_AND_EDUCATIONAL_PSYCHOLOGY("Developmental and Educational Psychology"),
    @XmlEnumValue(value="Social Psychology, Industrial and Organisational Psychology")
    SOCIAL_PSYCHOLOGY_INDUSTRIAL_AND_ORGANISATIONAL_PSYCHOLOGY("Social Psychology, Industrial and Organisational Psychology"),
    @XmlEnumValue(value="Differential Psychology, Clinical Psychology, Medical Psychology, Methodology")
    DIFFERENTIAL_PSYCHOLOGY_CLINICAL_PSYCHOLOGY_MEDICAL_PSYCHOLOGY_METHODOLOGY("Differential Psychology, Clinical Psychology, Medical Psychology, Methodology"),
    @XmlEnumValue(value="Social Sciences")
    SOCIAL_SCIENCES("Social Sciences"),
    @XmlEnumValue(value="Sociological Theory")
    SOCIOLOGICAL_THEORY("Sociological Theory"),
    @XmlEnumValue(value="Empirical Social Research")
    EMPIRICAL_SOCIAL_RESEARCH("Empirical Social Research"),
    @XmlEnumValue(value="Communication Science")
    COMMUNICATION_SCIENCE("Communication Science"),
    @XmlEnumValue(value="Political Science")
    POLITICAL_SCIENCE("Political Science"),
    @XmlEnumValue(value="Economics")
    ECONOMICS("Economics"),
    @XmlEnumValue(value="Economic Theory")
    ECONOMIC_THEORY("Economic Theory"),
    @XmlEnumValue(value="Economic and Social Policy")
    ECONOMIC_AND_SOCIAL_POLICY("Economic and Social Policy"),
    @XmlEnumValue(value="Public Finance")
    PUBLIC_FINANCE("Public Finance"),
    @XmlEnumValue(value="Business Administration")
    BUSINESS_ADMINISTRATION("Business Administration"),
    @XmlEnumValue(value="Statistics and Econometrics")
    STATISTICS_AND_ECONOMETRICS("Statistics and Econometrics"),
    @XmlEnumValue(value="Economic and Social History")
    ECONOMIC_AND_SOCIAL_HISTORY("Economic and Social History"),
    /**
     * When marshalling, JAXB writes the annotation string, so a field holding JURISPRUDENCE
     * appears in XML as the text Jurisprudence, not as the Java name.
     */
    @XmlEnumValue(value="Jurisprudence")
    JURISPRUDENCE("Jurisprudence"),
    @XmlEnumValue(value="Legal and Political Philosophy, Legal History, Legal Theory")
    LEGAL_AND_POLITICAL_PHILOSOPHY_LEGAL_HISTORY_LEGAL_THEORY("Legal and Political Philosophy, Legal History, Legal Theory"),
    @XmlEnumValue(value="Private Law")
    PRIVATE_LAW("Private Law"),
    @XmlEnumValue(value="Public Law")
    PUBLIC_LAW("Public Law"),
    @XmlEnumValue(value="Criminal Law and Law of Criminal Procedure")
    CRIMINAL_LAW_AND_LAW_OF_CRIMINAL_PROCEDURE("Criminal Law and Law of Criminal Procedure"),
    @XmlEnumValue(value="Criminology")
    CRIMINOLOGY("Criminology"),
    @XmlEnumValue(value="Life Sciences")
    LIFE_SCIENCES("Life Sciences"),
    @XmlEnumValue(value="Biology")
    BIOLOGY("Biology"),
    @XmlEnumValue(value="Basic Biological and Medical Research")
    BASIC_BIOLOGICAL_AND_MEDICAL_RESEARCH("Basic Biological and Medical Research"),
    /**
     * Input "Biochemistry" returns BIOCHEMISTRY only. "Plant Biochemistry and Biophysics" and
     * "Biochemistry and Animal Physiology" contain the same word but are distinct labels, never
     * reached by this input.
     */
    @XmlEnumValue(value="Biochemistry")
    BIOCHEMISTRY("Biochemistry"),
    @XmlEnumValue(value="Biophysics")
    BIOPHYSICS("Biophysics"),
    @XmlEnumValue(value="Cell Biology")
    CELL_BIOLOGY("Cell Biology"),
    @XmlEnumValue(value="Structural Biology")
    STRUCTURAL_BIOLOGY("Structural Biology"),
    @XmlEnumValue(value="General Genetics")
    GENERAL_GENETICS("General Genetics"),
    @XmlEnumValue(value="Developmental Biology")
    DEVELOPMENTAL_BIOLOGY("Developmental Biology"),
    @XmlEnumValue(value="Bioinformatics and Theoretical Biology")
    BIOINFORMATICS_AND_THEORETICAL_BIOLOGY("Bioinformatics and Theoretical Biology"),
    @XmlEnumValue(value="Anatomy")
    ANATOMY("Anatomy"),
    @XmlEnumValue(value="Plant Sciences")
    PLANT_SCIENCES("Plant Sciences"),
    @XmlEnumValue(value="Plant Systematics and Evolution")
    PLANT_SYSTEMATICS_AND_EVOLUTION("Plant Systematics and Evolution"),
    @XmlEnumValue(value="Plant Ecology and Ecosystem Analysis")
    PLANT_ECOLOGY_AND_ECOSYSTEM_ANALYSIS("Plant Ecology and Ecosystem Analysis"),
    /**
     * A hyphen inside a word is treated like a space in the Java name (INTER_ORGANISMIC), but in
     * the label it stays, so "Inter organismic Interactions of Plants" without the hyphen does not
     * match.
     */
    @XmlEnumValue(value="Inter-organismic Interactions of Plants")
    INTER_ORGANISMIC_INTERACTIONS_OF_PLANTS("Inter-organismic Interactions of Plants"),
    @XmlEnumValue(value="Plant Physiology")
    PLANT_PHYSIOLOGY("Plant Physiology"),
    @XmlEnumValue(value="Plant Biochemistry and Biophysics")
    PLANT_BIOCHEMISTRY_AND_BIOPHYSICS("Plant Biochemistry and Biophysics"),
    @XmlEnumValue(value="Plant Cell and Developmental Biology")
    PLANT_CELL_AND_DEVELOPMENTAL_BIOLOGY("Plant Cell and Developmental Biology"),
    @XmlEnumValue(value="Plant Genetics")
    PLANT_GENETICS("Plant Genetics"),
    @XmlEnumValue(value="Zoology")
    ZOOLOGY("Zoology"),
    @XmlEnumValue(value="Systematics and Morphology")
    SYSTEMATICS_AND_MORPHOLOGY("Systematics and Morphology"),
    @XmlEnumValue(value="Evolution, Anthropology")
    EVOLUTION_ANTHROPOLOGY("Evolution, Anthropology"),
    @XmlEnumValue(value="Animal Ecology, Biodiversity and Ecosystem Research")
    ANIMAL_ECOLOGY_BIODIVERSITY_AND_ECOSYSTEM_RESEARCH("Animal Ecology, Biodiversity and Ecosystem Research"),
    @XmlEnumValue(value="Sensory and Behavioural Biology")
    SENSORY_AND_BEHAVIOURAL_BIOLOGY("Sensory and Behavioural Biology"),
    @XmlEnumValue(value="Biochemistry and Animal Physiology")
    BIOCHEMISTRY_AND_ANIMAL_PHYSIOLOGY("Biochemistry and Animal Physiology"),
    @XmlEnumValue(value="Animal Genetics, Cell and Developmental Biology")
    ANIMAL_GENETICS_CELL_AND_DEVELOPMENTAL_BIOLOGY("Animal Genetics, Cell and Developmental Biology"),
    @XmlEnumValue(value="Medicine")
    MEDICINE("Medicine"),
    @XmlEnumValue(value="Microbiology, Virology and Immunology")
    MICROBIOLOGY_VIROLOGY_AND_IMMUNOLOGY("Microbiology, Virology and Immunology"),
    @XmlEnumValue(value="Metabolism, Biochemistry and Genetics of Microorganisms")
    METABOLISM_BIOCHEMISTRY_AND_GENETICS_OF_MICROORGANISMS("Metabolism, Biochemistry and Genetics of Microorganisms"),
    @XmlEnumValue(value="Microbial Ecology and Applied Microbiology")
    MICROBIAL_ECOLOGY_AND_APPLIED_MICROBIOLOGY("Microbial Ecology and Applied Microbiology"),
    @XmlEnumValue(value="Medical Microbiology, Molecular Infection Biology")
    MEDICAL_MICROBIOLOGY_MOLECULAR_INFECTION_BIOLOGY("Medical Microbiology, Molecular Infection Biology"),
    @XmlEnumValue(value="Virology")
    VIROLOGY("Virology"),
    @XmlEnumValue(value="Immunology")
    IMMUNOLOGY("Immunology"),
    @XmlEnumValue(value="Epidemiology, Medical Biometry, Medical Informatics")
    EPIDEMIOLOGY_MEDICAL_BIOMETRY_MEDICAL_INFORMATICS("Epidemiology, Medical Biometry, Medical Informatics"),
    @XmlEnumValue(value="Public Health, Health Services Research, Social Medicine")
    PUBLIC_HEALTH_HEALTH_SERVICES_RESEARCH_SOCIAL_MEDICINE("Public Health, Health Services Research, Social Medicine"),
    @XmlEnumValue(value="Human Genetics")
    HUMAN_GENETICS("Human Genetics"),
    @XmlEnumValue(value="Physiology")
    PHYSIOLOGY("Physiology"),
    @XmlEnumValue(value="Nutritional Sciences")
    NUTRITIONAL_SCIENCES("Nutritional Sciences"),
    @XmlEnumValue(value="Pathology and Forensic Medicine")
    PATHOLOGY_AND_FORENSIC_MEDICINE("Pathology and Forensic Medicine"),
    @XmlEnumValue(value="Clinical Chemistry and Pathobiochemistry")
    CLINICAL_CHEMISTRY_AND_PATHOBIOCHEMISTRY("Clinical Chemistry and Pathobiochemistry"),
    /**
     * Pharmacy and Pharmacology sit next to each other but are unrelated as strings. Swapping
     * their order would change their ordinal() values and their order in values(), yet each label
     * would still resolve to the same constant.
     */
    @XmlEnumValue(value="Pharmacy")
    PHARMACY("Pharmacy"),
    @XmlEnumValue(value="Pharmacology")
    PHARMACOLOGY("Pharmacology"),
    @XmlEnumValue(value="Toxicology and Occupational Medicine")
    TOXICOLOGY_AND_OCCUPATIONAL_MEDICINE("Toxicology and Occupational Medicine"),
    @XmlEnumValue(value="Anaesthesiology")
    ANAESTHESIOLOGY("Anaesthesiology"),
    @XmlEnumValue(value="Cardiology, Angiology")
    CARDIOLOGY_ANGIOLOGY("Cardiology, Angiology"),
    /**
     * This label has one comma, after "Pneumology". Input with a second comma after "Infectiology"
     * differs by one character and fails both JAXB binding and fromValue.
     */
    @XmlEnumValue(value="Pneumology, Clinical Infectiology Intensive Care Medicine")
    PNEUMOLOGY_CLINICAL_INFECTIOLOGY_INTENSIVE_CARE_MEDICINE("Pneumology, Clinical Infectiology Intensive Care Medicine"),
    @XmlEnumValue(value="Hematology, Oncology, Transfusion Medicine")
    HEMATOLOGY_ONCOLOGY_TRANSFUSION_MEDICINE("Hematology, Oncology, Transfusion Medicine"),
    @XmlEnumValue(value="Gastroenterology, Metabolism")
    GASTROENTEROLOGY_METABOLISM("Gastroenterology, Metabolism"),
    @XmlEnumValue(value="Nephrology")
    NEPHROLOGY("Nephrology"),
    @XmlEnumValue(value="Endocrinology, Diabetology")
    ENDOCRINOLOGY_DIABETOLOGY("Endocrinology, Diabetology"),
    @XmlEnumValue(value="Rheumatology, Clinical Immunology, Allergology")
    RHEUMATOLOGY_CLINICAL_IMMUNOLOGY_ALLERGOLOGY("Rheumatology, Clinical Immunology, Allergology"),
    @XmlEnumValue(value="Dermatology")
    DERMATOLOGY("Dermatology"),
    @XmlEnumValue(value="Pediatric and Adolescent Medicine")
    PEDIATRIC_AND_ADOLESCENT_MEDICINE("Pediatric and Adolescent Medicine"),
    @XmlEnumValue(value="Gynaecology and Obstetrics")
    GYNAECOLOGY_AND_OBSTETRICS("Gynaecology and Obstetrics"),
    @XmlEnumValue(value="Reproductive Medicine/Biology")
    REPRODUCTIVE_MEDICINE_BIOLOGY("Reproductive Medicine/Biology"),
    @XmlEnumValue(value="Urology")
    UROLOGY("Urology"),
    @XmlEnumValue(value="Gerontology and Geriatric Medicine")
    GERONTOLOGY_AND_GERIATRIC_MEDICINE("Gerontology and Geriatric Medicine"),
    @XmlEnumValue(value="Vascular and Visceral Surgery")
    VASCULAR_AND_VISCERAL_SURGERY("Vascular and Visceral Surgery"),
    @XmlEnumValue(value="Cardiothoracic Surgery")
    CARDIOTHORACIC_SURGERY("Cardiothoracic Surgery"),
    @XmlEnumValue(value="Traumatology and Orthopaedics")
    TRAUMATOLOGY_AND_ORTHOPAEDICS("Traumatology and Orthopaedics"),
    @XmlEnumValue(value="Dentistry, Oral Surgery")
    DENTISTRY_ORAL_SURGERY("Dentistry, Oral Surgery"),
    @XmlEnumValue(value="Otolaryngology")
    OTOLARYNGOLOGY("Otolaryngology"),
    @XmlEnumValue(value="Radiology and Nuclear Medicine")
    RADIOLOGY_AND_NUCLEAR_MEDICINE("Radiology and Nuclear Medicine"),
    @XmlEnumValue(value="Radiation Oncology and Radiobiology")
    RADIATION_ONCOLOGY_AND_RADIOBIOLOGY("Radiation Oncology and Radiobiology"),
    @XmlEnumValue(value="Biomedical Technology and Medical Physics")
    BIOMEDICAL_TECHNOLOGY_AND_MEDICAL_PHYSICS("Biomedical Technology and Medical Physics"),
    @XmlEnumValue(value="Neurosciences")
    NEUROSCIENCES("Neurosciences"),
    @XmlEnumValue(value="Molecular Neuroscience and Neurogenetics")
    MOLECULAR_NEUROSCIENCE_AND_NEUROGENETICS("Molecular Neuroscience and Neurogenetics"),
    @XmlEnumValue(value="Cellular Neuroscience")
    CELLULAR_NEUROSCIENCE("Cellular Neuroscience"),
    @XmlEnumValue(value="Developmental Neurobiology")
    DEVELOPMENTAL_NEUROBIOLOGY("Developmental Neurobiology"),
    @XmlEnumValue(value="Systemic Neuroscience, Computational Neuroscience, Behaviour")
    SYSTEMIC_NEUROSCIENCE_COMPUTATIONAL_NEUROSCIENCE_BEHAVIOUR("Systemic Neuroscience, Computational Neuroscience, Behaviour"),
    @XmlEnumValue(value="Comparative Neurobiology")
    COMPARATIVE_NEUROBIOLOGY("Comparative Neurobiology"),
    @XmlEnumValue(value="Cognitive Neuroscience and Neuroimaging")
    COGNITIVE_NEUROSCIENCE_AND_NEUROIMAGING("Cognitive Neuroscience and Neuroimaging"),
    @XmlEnumValue(value="Molecular Neurology")
    MOLECULAR_NEUROLOGY("Molecular Neurology"),
    /**
     * A spaced hyphen collapses, together with its surrounding spaces, into one underscore in the
     * Java name, giving CLINICAL_NEUROSCIENCES_I_NEUROLOGY_NEUROSURGERY. The label itself keeps "
     * - " exactly, and a version without the spaces would not match.
     */
    @XmlEnumValue(value="Clinical Neurosciences I - Neurology, Neurosurgery")
    CLINICAL_NEUROSCIENCES_I_NEUROLOGY_NEUROSURGERY("Clinical Neurosciences I - Neurology, Neurosurgery"),
    @XmlEnumValue(value="Biological Psychiatry")
    BIOLOGICAL_PSYCHIATRY("Biological Psychiatry"),
    @XmlEnumValue(value="Clinical Neurosciences II - Psychiatry, Psychotherapy, Psychosomatic Medicine")
    CLINICAL_NEUROSCIENCES_II_PSYCHIATRY_PSYCHOTHERAPY_PSYCHOSOMATIC_MEDICINE("Clinical Neurosciences II - Psychiatry, Psychotherapy, Psychosomatic Medicine"),
    @XmlEnumValue(value="Clinical Neurosciences III - Ophthalmology")
    CLINICAL_NEUROSCIENCES_III_OPHTHALMOLOGY("Clinical Neurosciences III - Ophthalmology"),
    @XmlEnumValue(value="Agriculture, Forestry, Horticulture and Veterinary Medicine")
    AGRICULTURE_FORESTRY_HORTICULTURE_AND_VETERINARY_MEDICINE("Agriculture, Forestry, Horticulture and Veterinary Medicine"),
    @XmlEnumValue(value="Soil Sciences")
    SOIL_SCIENCES("Soil Sciences"),
    @XmlEnumValue(value="Plant Cultivation")
    PLANT_CULTIVATION("Plant Cultivation"),
    @XmlEnumValue(value="Plant Nutrition")
    PLANT_NUTRITION("Plant Nutrition"),
    @XmlEnumValue(value="Ecology of Agricultural Landscapes")
    ECOLOGY_OF_AGRICULTURAL_LANDSCAPES("Ecology of Agricultural Landscapes"),
    @XmlEnumValue(value="Plant Breeding")
    PLANT_BREEDING("Plant Breeding"),
    @XmlEnumValue(value="Phytomedicine")
    PHYTOMEDICINE("Phytomedicine"),
    @XmlEnumValue(value="Agricultural and Food Process Engineering")
    AGRICULTURAL_AND_FOOD_PROCESS_ENGINEERING("Agricultural and Food Process Engineering"),
    @XmlEnumValue(value="Agricultural Economics and Sociology")
    AGRICULTURAL_ECONOMICS_AND_SOCIOLOGY("Agricultural Economics and Sociology"),
    @XmlEnumValue(value="Inventory Control and Use of Forest Resources")
    INVENTORY_CONTROL_AND_USE_OF_FOREST_RESOURCES("Inventory Control and Use of Forest Resources"),
    @XmlEnumValue(value="Basic Forest Research")
    BASIC_FOREST_RESEARCH("Basic Forest Research"),
    @XmlEnumValue(value="Animal Husbandry, Breeding and Hygiene")
    ANIMAL_HUSBANDRY_BREEDING_AND_HYGIENE("Animal Husbandry, Breeding and Hygiene"),
    @XmlEnumValue(value="Animal Nutrition and Nutrition Physiology")
    ANIMAL_NUTRITION_AND_NUTRITION_PHYSIOLOGY("Animal Nutrition and Nutrition Physiology"),
    @XmlEnumValue(value="Basic Veterinary Medical Science")
    BASIC_VETERINARY_MEDICAL_SCIENCE("Basic Veterinary Medical Science"),
    @XmlEnumValue(value="Basic Research on Pathogenesis, Diagnostics and Therapy and Clinical Veterinary Medicine")
    BASIC_RESEARCH_ON_PATHOGENESIS_DIAGNOSTICS_AND_THERAPY_AND_CLINICAL_VETERINARY_MEDICINE("Basic Research on Pathogenesis, Diagnostics and Therapy and Clinical Veterinary Medicine"),
    @XmlEnumValue(value="Natural Sciences")
    NATURAL_SCIENCES("Natural Sciences"),
    @XmlEnumValue(value="Chemistry")
    CHEMISTRY("Chemistry"),
    @XmlEnumValue(value="Molecular Chemistry")
    MOLECULAR_CHEMISTRY("Molecular Chemistry"),
    @XmlEnumValue(value="Inorganic Molecular Chemistry")
    INORGANIC_MOLECULAR_CHEMISTRY("Inorganic Molecular Chemistry"),
    @XmlEnumValue(value="Organic Molecular Chemistry")
    ORGANIC_MOLECULAR_CHEMISTRY("Organic Molecular Chemistry"),
    @XmlEnumValue(value="Chemical Solid State and Surface Research")
    CHEMICAL_SOLID_STATE_AND_SURFACE_RESEARCH("Chemical Solid State and Surface Research"),
    @XmlEnumValue(value="Solid State and Surface Chemistry, Material Synthesis")
    SOLID_STATE_AND_SURFACE_CHEMISTRY_MATERIAL_SYNTHESIS("Solid State and Surface Chemistry, Material Synthesis"),
    @XmlEnumValue(value="Physical Chemistry of Solids and Surfaces, Material Characterisation")
    PHYSICAL_CHEMISTRY_OF_SOLIDS_AND_SURFACES_MATERIAL_CHARACTERISATION("Physical Chemistry of Solids and Surfaces, Material Characterisation"),
    /**
     * Labels are not qualified by their neighbours. Input "Theory and Modelling" resolves to this
     * constant on the string alone, whatever the surrounding entries in the list.
     */
    @XmlEnumValue(value="Theory and Modelling")
    THEORY_AND_MODELLING("Theory and Modelling"),
    @XmlEnumValue(value="Physical and Theoretical Chemistry")
    PHYSICAL_AND_THEORETICAL_CHEMISTRY("Physical and Theoretical Chemistry"),
    @XmlEnumValue(value="Physical Chemistry of Molecules, Interfaces and Liquids - Spectroscopy, Kinetics")
    PHYSICAL_CHEMISTRY_OF_MOLECULES_INTERFACES_AND_LIQUIDS_SPECTROSCOPY_KINETICS("Physical Chemistry of Molecules, Interfaces and Liquids - Spectroscopy, Kinetics"),
    @XmlEnumValue(value="General Theoretical Chemistry")
    GENERAL_THEORETICAL_CHEMISTRY("General Theoretical Chemistry"),
    /**
     * Parentheses are part of the label, so input must include "(Chemistry)". The Java name drops
     * them, giving ANALYTICAL_CHEMISTRY_METHOD_DEVELOPMENT_CHEMISTRY.
     */
    @XmlEnumValue(value="Analytical Chemistry, Method Development (Chemistry)")
    ANALYTICAL_CHEMISTRY_METHOD_DEVELOPMENT_CHEMISTRY("Analytical Chemistry, Method Development (Chemistry)"),
    @XmlEnumValue(value="Biological Chemistry and Food Chemistry")
    BIOLOGICAL_CHEMISTRY_AND_FOOD_CHEMISTRY("Biological Chemistry and Food Chemistry"),
    @XmlEnumValue(value="Biological and Biomimetic Chemistry")
    BIOLOGICAL_AND_BIOMIMETIC_CHEMISTRY("Biological and Biomimetic Chemistry"),
    @XmlEnumValue(value="Food Chemistry")
    FOOD_CHEMISTRY("Food Chemistry"),
    @XmlEnumValue(value="Polymer Research")
    POLYMER_RESEARCH("Polymer Research"),
    @XmlEnumValue(value="Preparatory and Physical Chemistry of Polymers")
    PREPARATORY_AND_PHYSICAL_CHEMISTRY_OF_POLYMERS("Preparatory and Physical Chemistry of Polymers"),
    @XmlEnumValue(value="Experimental and Theoretical Physics of Polymers")
    EXPERIMENTAL_AND_THEORETICAL_PHYSICS_OF_POLYMERS("Experimental and Theoretical Physics of Polymers"),
    @XmlEnumValue(value="Polymer Materials")
    POLYMER_MATERIALS("Polymer Materials"),
    @XmlEnumValue(value="Physics")
    PHYSICS("Physics"),
    @XmlEnumValue(value="Condensed Matter Physics")
    CONDENSED_MATTER_PHYSICS("Condensed Matter Physics"),
    @XmlEnumValue(value="Experimental Condensed Matter Physics")
    EXPERIMENTAL_CONDENSED_MATTER_PHYSICS("Experimental Condensed Matter Physics"),
    @XmlEnumValue(value="Theoretical Condensed Matter Physics")
    THEORETICAL_CONDENSED_MATTER_PHYSICS("Theoretical Condensed Matter Physics"),
    /**
     * This label and the next differ only in wording after "Quantum Optics". Each string reaches
     * only its own constant, so input must match one of them exactly; text halfway between them
     * matches neither.
     */
    @XmlEnumValue(value="Optics, Quantum Optics and Physics of Atoms, Molecules and Plasmas")
    OPTICS_QUANTUM_OPTICS_AND_PHYSICS_OF_ATOMS_MOLECULES_AND_PLASMAS("Optics, Quantum Optics and Physics of Atoms, Molecules and Plasmas"),
    @XmlEnumValue(value="Optics, Quantum Optics, Atoms, Molecules, Plasmas")
    OPTICS_QUANTUM_OPTICS_ATOMS_MOLECULES_PLASMAS("Optics, Quantum Optics, Atoms, Molecules, Plasmas"),
    @XmlEnumValue(value="Particles, Nuclei and Fields")
    PARTICLES_NUCLEI_AND_FIELDS("Particles, Nuclei and Fields"),
    @XmlEnumValue(value="Statistical Physics, Soft Matter, Biological Physics, Nonlinear Dynamics")
    STATISTICAL_PHYSICS_SOFT_MATTER_BIOLOGICAL_PHYSICS_NONLINEAR_DYNAMICS("Statistical Physics, Soft Matter, Biological Physics, Nonlinear Dynamics"),
    @XmlEnumValue(value="Astrophysics and Astronomy")
    ASTROPHYSICS_AND_ASTRONOMY("Astrophysics and Astronomy"),
    @XmlEnumValue(value="Mathematics")
    MATHEMATICS("Mathematics"),
    /**
     * Input "Geography" resolves to GEOGRAPHY further down, not to this constant. Here the word
     * appears only inside the parenthesised part of a longer label.
     */
    @XmlEnumValue(value="Geosciences (including Geography)")
    GEOSCIENCES_INCLUDING_GEOGRAPHY("Geosciences (including Geography)"),
    @XmlEnumValue(value="Atmospheric Science and Oceanography")
    ATMOSPHERIC_SCIENCE_AND_OCEANOGRAPHY("Atmospheric Science and Oceanography"),
    @XmlEnumValue(value="Atmospheric Science")
    ATMOSPHERIC_SCIENCE("Atmospheric Science"),
    @XmlEnumValue(value="Oceanography")
    OCEANOGRAPHY("Oceanography"),
    @XmlEnumValue(value="Geology and Palaeontology")
    GEOLOGY_AND_PALAEONTOLOGY("Geology and Palaeontology"),
    @XmlEnumValue(value="Geophysics and Geodesy")
    GEOPHYSICS_AND_GEODESY("Geophysics and Geodesy"),
    @XmlEnumValue(value="Geophysics")
    GEOPHYSICS("Geophysics"),
    @XmlEnumValue(value="Geodesy, Photogrammetry, Remote Sensing, Geoinformatics, Cartogaphy")
    GEODESY_PHOTOGRAMMETRY_REMOTE_SENSING_GEOINFORMATICS_CARTOGAPHY("Geodesy, Photogrammetry, Remote Sensing, Geoinformatics, Cartogaphy"),
    @XmlEnumValue(value="Geochemistry, Mineralogy and Crystallography")
    GEOCHEMISTRY_MINERALOGY_AND_CRYSTALLOGRAPHY("Geochemistry, Mineralogy and Crystallography"),
    @XmlEnumValue(value="Geography")
    GEOGRAPHY("Geography"),
    @XmlEnumValue(value="Physical Geography")
    PHYSICAL_GEOGRAPHY("Physical Geography"),
    @XmlEnumValue(value="Human Geography")
    HUMAN_GEOGRAPHY("Human Geography"),
    @XmlEnumValue(value="Water Research")
    WATER_RESEARCH("Water Research"),
    @XmlEnumValue(value="Hydrogeology, Hydrology, Limnology, Urban Water Management, Water Chemistry, Integrated Water Resources Management")
    HYDROGEOLOGY_HYDROLOGY_LIMNOLOGY_URBAN_WATER_MANAGEMENT_WATER_CHEMISTRY_INTEGRATED_WATER_RESOURCES_MANAGEMENT("Hydrogeology, Hydrology, Limnology, Urban Water Management, Water Chemistry, Integrated Water Resources Management"),
    @XmlEnumValue(value="Engineering Sciences")
    ENGINEERING_SCIENCES("Engineering Sciences"),
    /**
     * Case is compared exactly, so input must use the lower-case "industrial" as written in this
     * label. "Mechanical and Industrial Engineering" makes fromValue throw.
     */
    @XmlEnumValue(value="Mechanical and industrial Engineering")
    MECHANICAL_AND_INDUSTRIAL_ENGINEERING("Mechanical and industrial Engineering"),
    @XmlEnumValue(value="Production Technology")
    PRODUCTION_TECHNOLOGY("Production Technology"),
    @XmlEnumValue(value="Metal-Cutting Manufacturing Engineering")
    METAL_CUTTING_MANUFACTURING_ENGINEERING("Metal-Cutting Manufacturing Engineering"),
    @XmlEnumValue(value="Primary Shaping and Reshaping Technology")
    PRIMARY_SHAPING_AND_RESHAPING_TECHNOLOGY("Primary Shaping and Reshaping Technology"),
    /**
     * A hyphen followed by a comma and a space is one run of punctuation in the Java name, giving
     * MICRO_PRECISION. The label needs all three characters, "Micro-, ", to match.
     */
    @XmlEnumValue(value="Micro-, Precision, Mounting, Joining, Separation Technology")
    MICRO_PRECISION_MOUNTING_JOINING_SEPARATION_TECHNOLOGY("Micro-, Precision, Mounting, Joining, Separation Technology"),
    @XmlEnumValue(value="Plastics Engineering")
    PLASTICS_ENGINEERING("Plastics Engineering"),
    @XmlEnumValue(value="Production Automation, Factory Operation, Operations Manangement")
    PRODUCTION_AUTOMATION_FACTORY_OPERATION_OPERATIONS_MANANGEMENT("Production Automation, Factory Operation, Operations Manangement"),
    @XmlEnumValue(value="Mechanics and Constructive Mechanical Engineering")
    MECHANICS_AND_CONSTRUCTIVE_MECHANICAL_ENGINEERING("Mechanics and Constructive Mechanical Engineering"),
    @XmlEnumValue(value="Construction, Machine Elements")
    CONSTRUCTION_MACHINE_ELEMENTS("Construction, Machine Elements"),
    @XmlEnumValue(value="Mechanics")
    MECHANICS("Mechanics"),
    @XmlEnumValue(value="Lightweight Construction, Textile Technology")
    LIGHTWEIGHT_CONSTRUCTION_TEXTILE_TECHNOLOGY("Lightweight Construction, Textile Technology"),
    @XmlEnumValue(value="Acoustics")
    ACOUSTICS("Acoustics"),
    @XmlEnumValue(value="Thermal Engineering/Process Engineering")
    THERMAL_ENGINEERING_PROCESS_ENGINEERING("Thermal Engineering/Process Engineering"),
    @XmlEnumValue(value="Process Engineering, Technical Chemistry")
    PROCESS_ENGINEERING_TECHNICAL_CHEMISTRY("Process Engineering, Technical Chemistry"),
    @XmlEnumValue(value="Chemical and Thermal Process Engineering")
    CHEMICAL_AND_THERMAL_PROCESS_ENGINEERING("Chemical and Thermal Process Engineering"),
    @XmlEnumValue(value="Technical Chemistry")
    TECHNICAL_CHEMISTRY("Technical Chemistry"),
    @XmlEnumValue(value="Mechanical Process Engineering")
    MECHANICAL_PROCESS_ENGINEERING("Mechanical Process Engineering"),
    @XmlEnumValue(value="Biological Process Engineering")
    BIOLOGICAL_PROCESS_ENGINEERING("Biological Process Engineering"),
    @XmlEnumValue(value="Heat Energy Technology, Thermal Machines, Fluid Mechanics")
    HEAT_ENERGY_TECHNOLOGY_THERMAL_MACHINES_FLUID_MECHANICS("Heat Energy Technology, Thermal Machines, Fluid Mechanics"),
    @XmlEnumValue(value="Energy Process Engineering")
    ENERGY_PROCESS_ENGINEERING("Energy Process Engineering"),
    @XmlEnumValue(value="Technical Thermodynamics")
    TECHNICAL_THERMODYNAMICS("Technical Thermodynamics"),
    @XmlEnumValue(value="Fluid Mechanics")
    FLUID_MECHANICS("Fluid Mechanics"),
    @XmlEnumValue(value="Hydraulic and Turbo Engines and Piston Engines")
    HYDRAULIC_AND_TURBO_ENGINES_AND_PISTON_ENGINES("Hydraulic and Turbo Engines and Piston Engines"),
    /**
     * "Materials Science" further down is a separate, shorter label. Input "Materials Science"
     * returns MATERIALS_SCIENCE, and only this full string returns this constant.
     */
    @XmlEnumValue(value="Materials Science and Engineering")
    MATERIALS_SCIENCE_AND_ENGINEERING("Materials Science and Engineering"),
    @XmlEnumValue(value="Materials Engineering")
    MATERIALS_ENGINEERING("Materials Engineering"),
    @XmlEnumValue(value="Metallurgical and Thermal Processes, Thermomechanical Treatment of Materials")
    METALLURGICAL_AND_THERMAL_PROCESSES_THERMOMECHANICAL_TREATMENT_OF_MATERIALS("Metallurgical and Thermal Processes, Thermomechanical Treatment of Materials"),
    @XmlEnumValue(value="Sintered Metallic and Ceramic Materials")
    SINTERED_METALLIC_AND_CERAMIC_MATERIALS("Sintered Metallic and Ceramic Materials"),
    @XmlEnumValue(value="Composite Materials")
    COMPOSITE_MATERIALS("Composite Materials"),
    @XmlEnumValue(value="Mechanical Behaviour of Construction Materials")
    MECHANICAL_BEHAVIOUR_OF_CONSTRUCTION_MATERIALS("Mechanical Behaviour of Construction Materials"),
    @XmlEnumValue(value="Coating and Surface Technology")
    COATING_AND_SURFACE_TECHNOLOGY("Coating and Surface Technology"),
    @XmlEnumValue(value="Materials Science")
    MATERIALS_SCIENCE("Materials Science"),
    @XmlEnumValue(value="Thermodynamics and Kinetics of Materials")
    THERMODYNAMICS_AND_KINETICS_OF_MATERIALS("Thermodynamics and Kinetics of Materials"),
    @XmlEnumValue(value="Synthesis and Properties of Functional Materials")
    SYNTHESIS_AND_PROPERTIES_OF_FUNCTIONAL_MATERIALS("Synthesis and Properties of Functional Materials"),
    @XmlEnumValue(value="Microstructural Mechanical Properties of Materials")
    MICROSTRUCTURAL_MECHANICAL_PROPERTIES_OF_MATERIALS("Microstructural Mechanical Properties of Materials"),
    @XmlEnumValue(value="Structuring and Functionalisation")
    STRUCTURING_AND_FUNCTIONALISATION("Structuring and Functionalisation"),
    @XmlEnumValue(value="Biomaterials")
    BIOMATERIALS("Biomaterials"),
    /**
     * "Computer Science" alone resolves to COMPUTER_SCIENCE later in the list. This longer label
     * is compared as a whole and shares nothing with that constant beyond its text.
     */
    @XmlEnumValue(value="Computer Science, Electrical and System Engineering")
    COMPUTER_SCIENCE_ELECTRICAL_AND_SYSTEM_ENGINEERING("Computer Science, Electrical and System Engineering"),
    @XmlEnumValue(value="Systems Engineering")
    SYSTEMS_ENGINEERING("Systems Engineering"),
    @XmlEnumValue(value="Automation, Control Systems, Robotics, Mechatronics")
    AUTOMATION_CONTROL_SYSTEMS_ROBOTICS_MECHATRONICS("Automation, Control Systems, Robotics, Mechatronics"),
    @XmlEnumValue(value="Measurement Systems")
    MEASUREMENT_SYSTEMS("Measurement Systems"),
    @XmlEnumValue(value="Microsystems")
    MICROSYSTEMS("Microsystems"),
    @XmlEnumValue(value="Traffic and Transport Systems, Logistics")
    TRAFFIC_AND_TRANSPORT_SYSTEMS_LOGISTICS("Traffic and Transport Systems, Logistics"),
    @XmlEnumValue(value="Human Factors, Ergonomics, Human-Machine Systems")
    HUMAN_FACTORS_ERGONOMICS_HUMAN_MACHINE_SYSTEMS("Human Factors, Ergonomics, Human-Machine Systems"),
    @XmlEnumValue(value="Electrical Engineering")
    ELECTRICAL_ENGINEERING("Electrical Engineering"),
    @XmlEnumValue(value="Electronic Semiconductors, Components, Circuits, Systems")
    ELECTRONIC_SEMICONDUCTORS_COMPONENTS_CIRCUITS_SYSTEMS("Electronic Semiconductors, Components, Circuits, Systems"),
    @XmlEnumValue(value="Communication, High-Frequency and Network Technology, Theoretical Electrical Engineering")
    COMMUNICATION_HIGH_FREQUENCY_AND_NETWORK_TECHNOLOGY_THEORETICAL_ELECTRICAL_ENGINEERING("Communication, High-Frequency and Network Technology, Theoretical Electrical Engineering"),
    @XmlEnumValue(value="Electrical Energy Generation, Distribution, Application")
    ELECTRICAL_ENERGY_GENERATION_DISTRIBUTION_APPLICATION("Electrical Energy Generation, Distribution, Application"),
    @XmlEnumValue(value="Computer Science")
    COMPUTER_SCIENCE("Computer Science"),
    @XmlEnumValue(value="Theoretical Computer Science")
    THEORETICAL_COMPUTER_SCIENCE("Theoretical Computer Science"),
    @XmlEnumValue(value="Software Technology")
    SOFTWARE_TECHNOLOGY("Software Technology"),
    @XmlEnumValue(value="Operating, Communication and Information Systems")
    OPERATING_COMMUNICATION_AND_INFORMATION_SYSTEMS("Operating, Communication and Information Systems"),
    @XmlEnumValue(value="Artificial Intelligence, Image and Language Processing")
    ARTIFICIAL_INTELLIGENCE_IMAGE_AND_LANGUAGE_PROCESSING("Artificial Intelligence, Image and Language Processing"),
    @XmlEnumValue(value="Computer Architecture and Embedded Systems")
    COMPUTER_ARCHITECTURE_AND_EMBEDDED_SYSTEMS("Computer Architecture and Embedded Systems"),
    @XmlEnumValue(value="Construction Engineering and Architecture")
    CONSTRUCTION_ENGINEERING_AND_ARCHITECTURE("Construction Engineering and Architecture"),
    @XmlEnumValue(value="Architecture, Building and Construction History, Sustainable Building Technology, Building Design")
    ARCHITECTURE_BUILDING_AND_CONSTRUCTION_HISTORY_SUSTAINABLE_BUILDING_TECHNOLOGY_BUILDING_DESIGN("Architecture, Building and Construction History, Sustainable Building Technology, Building Design"),
    @XmlEnumValue(value="Urbanism, Spatial Planning, Transportation and Infrastructure Planning, Landscape Planning")
    URBANISM_SPATIAL_PLANNING_TRANSPORTATION_AND_INFRASTRUCTURE_PLANNING_LANDSCAPE_PLANNING("Urbanism, Spatial Planning, Transportation and Infrastructure Planning, Landscape Planning"),
    @XmlEnumValue(value="Construction Material Sciences, Chemistry, Building Physics")
    CONSTRUCTION_MATERIAL_SCIENCES_CHEMISTRY_BUILDING_PHYSICS("Construction Material Sciences, Chemistry, Building Physics"),
    @XmlEnumValue(value="Structural Engineering, Building Informatics, Construction Operation")
    STRUCTURAL_ENGINEERING_BUILDING_INFORMATICS_CONSTRUCTION_OPERATION("Structural Engineering, Building Informatics, Construction Operation"),
    @XmlEnumValue(value="Applied Mechanics, Statics and Dynamics")
    APPLIED_MECHANICS_STATICS_AND_DYNAMICS("Applied Mechanics, Statics and Dynamics"),
    /**
     * The semicolon ends the constant list and must stay after the last constant, before the field
     * declaration. Appending new constants here adds them to the end of values() and of
     * fromValue's search and leaves existing ordinals unchanged. Inserting one in the middle
     * shifts the ordinal of every later constant. Java serialization of enums records the Java
     * name, so renaming a constant breaks such serialized data even though XML is unaffected.
     */
    @XmlEnumValue(value="Geotechnics, Hydraulic Engineering")
    GEOTECHNICS_HYDRAULIC_ENGINEERING("Geotechnics, Hydraulic Engineering");
    private final String value;

    /**
     * Enum constructors run only during class initialisation, once per constant, in declaration
     * order. The arguments above are string literals, so v is non-null here, which fromValue
     * relies on when it calls equals on the stored label.
     */
    SubjectNames(String v) {
        value = v;
    }

    /**
     * Returns the XML label, not the Java constant name. HUMANITIES.value() gives "Humanities",
     * while HUMANITIES.name() and the inherited toString() give "HUMANITIES". Use this for output
     * that fromValue or JAXB must read back.
     */
    public String value() {
        return value;
    }

    /**
     * Converts a label back to its constant, the inverse of value(). Unlike the compiler-provided
     * valueOf, which takes the Java name such as "ART_HISTORY", this takes the label "Art
     * History". Passing a Java name here throws, and passing a label to valueOf also throws.
     */
    public static SubjectNames fromValue(String v) {
        // values() returns a fresh copy of the constant array on each call, and the scan is
        // linear. A label near the end, such as "Geotechnics, Hydraulic Engineering", is compared
        // against every constant before it, and callers converting many strings pay this cost on
        // every call.
        for (SubjectNames c: SubjectNames.values()) {
            // Calls equals on the stored label with v as the argument. A null v therefore compares
            // unequal to every label and falls through to the throw, rather than raising
            // NullPointerException here.
            if (c.value.equals(v)) {
                // Returns the first match in declaration order. If two constants were ever given
                // the same label, the later one would be unreachable through this method.
                // Constants can be compared with == because each exists exactly once.
                return c;
            }
        }
        // Reached when no label matches, including for null, empty, padded or differently cased
        // input. The exception message is the rejected input itself, for example "Art history",
        // and it is null when v is null.
        throw new IllegalArgumentException(v);
    }
    
}
