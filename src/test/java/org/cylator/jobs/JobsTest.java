/*
 * Round-trips CML documents through the JAXB element classes and checks that reading, writing,
 * comparing, copying and printing agree with one another. Each job test reads a document, either a
 * classpath resource or an inline string, through assertJob. assertJob runs the shared checks and
 * returns the parsed element so the test can then check typed getters and enum values. All reads
 * and writes go through the one static CONTEXT, with a fresh unmarshaller or marshaller for each
 * call. The last three tests check the edge cases of copyTo, equals and namespace handling on
 * their own.
 */
package org.cylator.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.cylator.schema.*;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.junit.Test;
import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Diff;

/**
 * One test for each job of the library: a caller reads a CML document into the element classes,
 * then writes, copies, compares and prints what it read.
 */
public class JobsTest {

    /**
     * Spliced into each inline document: without this default namespace the root element is
     * outside the CML namespace and reading it fails, as the last test asserts.
     */
    private static final String CML = "xmlns=\"http://www.xml-cml.org/schema\"";

    /**
     * Built once for the whole class. JAXB also binds the classes these root classes reference, so
     * nested elements such as atoms and bonds need no entry in the list.
     */
    private static final JAXBContext CONTEXT = context();

    /**
     * A static field initializer cannot throw a checked exception, so JAXBException is wrapped
     * here. A failure then stops class initialization and every test in the class fails.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(MoleculeList.class, BondSet.class, ReactionList.class,
                ReactionStepList.class, Action.class, SpectrumList.class, PeakGroup.class, Table.class,
                Trow.class, FloatArray.class, IntegerArray.class, StringArray.class, Matrix.class,
                org.cylator.schema.List.class, org.cylator.schema.Map.class, Join.class,
                org.cylator.schema.Integer.class, Dictionary.class, Enumeration.class, UnitList.class, Dimension.class,
                Lattice.class, BasisSet.class, BandList.class, Region.class, Sphere3.class, IsotopeList.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The leading slash makes the name absolute at the classpath root rather than relative to this
     * package. A missing resource gives a null stream, so readAllBytes throws a
     * NullPointerException.
     */
    private static String resource(String name) throws Exception {
        return new String(JobsTest.class.getResourceAsStream("/" + name).readAllBytes(), "UTF-8");
    }

    /**
     * The cast is unchecked; the type is inferred from the caller's assignment, so reading the
     * wrong root element shows up as a ClassCastException at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T> T read(String xml) throws JAXBException {
        return (T) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses the default marshaller settings; the Diff below ignores whitespace, so unformatted
     * output still matches an indented source.
     */
    private static String write(java.lang.Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Picks the first item of one class out of a mixed child list. When nothing matches, get()
     * throws NoSuchElementException and the test fails.
     */
    private static <T> T first(java.util.List<?> items, Class<T> type) {
        return items.stream().filter(type::isInstance).map(type::cast).findFirst().get();
    }

    /**
     * Reads the document and checks the five calls of a job on it: read and write (the written CML
     * holds all the document held and reads back equal), compare (a second read is equal and
     * hashes alike), copy (clone and copyTo are equal and the clone hashes alike, and changing the
     * copy leaves the original as it was) and print
     * (toString shows each of the given field texts). Returns what it read.
     */
    @SuppressWarnings("unchecked")
    private static <T extends CopyTo> T assertJob(String xml, Consumer<T> change, String... printed)
        throws Exception {
        T element = read(xml);
        String written = write(element);
        // With checkForSimilar, only differences that are not merely similar, such as a different
        // prefix for the same namespace, count toward hasDifferences.
        Diff diff = DiffBuilder.compare(xml).withTest(written).ignoreWhitespace().ignoreComments()
            .checkForSimilar().build();
        assertFalse(diff.toString(), diff.hasDifferences());
        assertEquals(element, read(written));
        assertEquals(element, read(xml));
        // Called by reflection because CopyTo declares no clone and Object.clone is protected;
        // getMethod finds the class's public override.
        T copy = (T) element.getClass().getMethod("clone").invoke(element);
        assertNotSame(element, copy);
        assertEquals(element, copy);
        assertEquals(element.hashCode(), copy.hashCode());
        assertEquals(element.hashCode(), read(xml).hashCode());
        // copyTo into a blank instance must give the same result as clone.
        assertEquals(element, element.copyTo(element.createNewInstance()));
        // The change must touch something equals compares. Otherwise the next assertion fails even
        // when copying works.
        change.accept(copy);
        assertNotEquals(element, copy);
        // The original still equals a fresh read, so clone must not share mutable child lists or
        // objects with it.
        assertEquals(read(xml), element);
        String text = element.toString();
        for (String field : printed) {
            // Field texts follow the JAXB toString format, for example "values={b1,b2}" for a list
            // field.
            assertTrue(field + " in " + text, text.contains(field));
        }
        return element;
    }

    @Test
    public void molecules() throws Exception {
        MoleculeList list = assertJob(resource("molecules.cml"),
            (MoleculeList copy) -> first(copy.getMolecules().get(0).getAnglesAndArgsAndArraies(), BondArray.class)
                .getBonds().get(0).getBondTypesAndElectronsAndBondStereos().clear(),
            "elementType=O", "hydrogenCount=3", "formalCharge=-1", "isotopeNumber=13", "atomRefs2S={a1,a2}",
            "order=2", "value=W", "atomRefs4S={a2,a3,a4,a5}", "value=ethanol", "chirality=RACEMATE");
        Molecule ethanol = list.getMolecules().get(0);
        Atom oxygen = first(ethanol.getAnglesAndArgsAndArraies(), AtomArray.class).getAtoms().get(2);
        // java.lang.Integer is written out because the wildcard import also brings in
        // org.cylator.schema.Integer, and the simple name would be ambiguous.
        assertEquals(java.lang.Integer.valueOf(-1), oxygen.getFormalCharge());
        assertEquals(0.75, oxygen.getY2(), 0.0);
        assertEquals(java.lang.Integer.valueOf(0),
            first(ethanol.getAnglesAndArgsAndArraies(), Formula.class).getFormalCharge());
        assertEquals(2.0, first(ethanol.getAnglesAndArgsAndArraies(), Electron.class).getCount(), 0.0);

        // The text "b1 b2" is read as a list of two values. Adding "b3" to the copy therefore
        // makes it unequal.
        BondSet bonds = assertJob("<bondSet " + CML + " size=\"2\">b1 b2</bondSet>",
            (BondSet copy) -> copy.getValues().add("b3"), "values={b1,b2}", "size=2");
        assertEquals(java.lang.Integer.valueOf(2), bonds.getSize());
    }

    @Test
    public void reactions() throws Exception {
        ReactionList list = assertJob(resource("reactions.cml"),
            (ReactionList copy) -> first(copy.getReactions().get(0).getReactiveCentresAndMechanismsAndReactantLists(),
                ProductList.class).getProductListsAndProducts().remove(1),
            "bondMap={http://example.org/maps}bm1", "role=substrate", "role=catalyst", "state=liquid",
            "title=tetrahedral intermediate", "values={b3}");
        Reaction reaction = list.getReactions().get(0);
        // bondMap is read as a QName, so toString prints it as {namespace}localPart.
        assertEquals(new QName("http://example.org/maps", "bm1"), reaction.getBondMap());
        Spectator catalyst = first(reaction.getReactiveCentresAndMechanismsAndReactantLists(), SpectatorList.class)
            .getSpectators().get(0);
        // The third child is the schema's Object element class, not java.lang.Object.
        assertTrue(catalyst.getLabelsAndMoleculesAndObjects().get(2) instanceof org.cylator.schema.Object);

        assertJob(resource("reaction-steps.cml"),
            (ReactionStepList copy) -> copy.getReactionSteps().get(1).setRatio(0.5), "ratio=0.5", "type=consecutive");
        // Mixed content becomes a list of three items: the text "reflux ", a Name element, then
        // the text " for two hours".
        Action action = assertJob("<action " + CML + " id=\"act1\" order=\"parallel\" duration=\"PT2H\">reflux "
            + "<name>under nitrogen</name> for two hours</action>",
            (Action copy) -> copy.getContent().add(" and cool"), "order=PARALLEL", "duration=PT2H", "reflux");
        // The attribute text "parallel" maps to the enum constant, which toString prints as
        // PARALLEL.
        assertEquals(ActionOrderType.PARALLEL, action.getOrder());
        assertEquals("under nitrogen", ((Name) action.getContent().get(1)).getValue());
    }

    @Test
    public void spectra() throws Exception {
        SpectrumList list = assertJob(resource("spectra.cml"),
            (SpectrumList copy) -> first(copy.getSpectra().get(0).getMetadataListsAndSamplesAndParameterLists(),
                SpectrumData.class).getYaxes().clear(),
            "ft=none", "ft=frequency", "multiplierToData=0.5", "constantToData=2.0", "id=y1");
        SpectrumData data = first(list.getSpectra().get(0).getMetadataListsAndSamplesAndParameterLists(),
            SpectrumData.class);
        assertEquals("none", list.getSpectra().get(0).getFt());
        assertEquals("frequency", list.getSpectra().get(1).getFt());
        assertEquals(0.5, data.getXaxis().getMultiplierToData(), 0.0);
        assertEquals(2.0, data.getXaxis().getConstantToData(), 0.0);
        assertEquals(1.0, data.getYaxes().get(0).getMultiplierToData(), 0.0);
        assertEquals(0.0, data.getYaxes().get(0).getConstantToData(), 0.0);

        PeakGroup group = assertJob(resource("peaks.cml"),
            (PeakGroup copy) -> ((Peak) copy.getPeaksAndPeakGroupsAndAtoms().get(0)).getAtomRefs().add("a4"),
            "peakMultiplicity=quartet", "atomRefs={a2,a3}", "type=coupling", "value=7.1", "integral=2.0");
        Peak peak = (Peak) group.getPeaksAndPeakGroupsAndAtoms().get(0);
        assertEquals("unit:hertz", ((PeakStructure) peak.getAtomsAndBondsAndMolecules().get(0)).getUnits());
    }

    @Test
    public void tablesAndArrays() throws Exception {
        Table table = assertJob(resource("tables.cml"),
            (Table copy) -> copy.getArrayList().getArraiesAndLists().remove(0),
            "tableType=columnBased", "shape=rectangular", "title=compounds");
        assertEquals(2, table.getArrayList().getArraiesAndLists().size());

        // The second cell holds text, an Integer element and text. remove(2) in the change drops
        // the trailing " K".
        Trow row = assertJob("<trow " + CML + " id=\"tr1\"><tcell id=\"c1\">ethanol</tcell>"
            + "<tcell id=\"c2\">boils at <integer units=\"unit:k\">351</integer> K</tcell></trow>",
            (Trow copy) -> copy.getTcells().get(1).getContent().remove(2), "content={ethanol}", "boils at", "value=351");
        assertEquals(java.lang.Integer.valueOf(351),
            ((org.cylator.schema.Integer) row.getTcells().get(1).getContent().get(1)).getValue());

        // Array values stay a single string here, so the printed value is the raw text "1.09 1.43
        // 0.96".
        assertJob("<floatArray " + CML + " id=\"fa1\" size=\"3\" units=\"unit:angstrom\">1.09 1.43 0.96</floatArray>",
            (FloatArray copy) -> copy.setValue("1.0"), "value=1.09 1.43 0.96", "units=unit:angstrom");
        assertJob("<integerArray " + CML + " id=\"ia1\" size=\"3\" min=\"1\" max=\"8\">1 6 8</integerArray>",
            (IntegerArray copy) -> copy.setMax("9"), "value=1 6 8", "max=8");
        assertJob("<stringArray " + CML + " id=\"sa1\" delimiter=\"|\">|C|C|O|</stringArray>",
            (StringArray copy) -> copy.setDelimiter(" "), "value=|C|C|O|", "delimiter=|");
        // minValueArray is split into a list of doubles, so set(1, 0.5) changes only its second
        // entry.
        assertJob("<matrix " + CML + " rows=\"2\" columns=\"2\" minValueArray=\"0.0 0.0\">1.0 0.0 0.0 1.0</matrix>",
            (Matrix copy) -> copy.getMinValueArraies().set(1, 0.5), "value=1.0 0.0 0.0 1.0", "rows=2",
            "minValueArraies={0.0,0.0}");
        assertJob("<list " + CML + " id=\"l1\" type=\"row\" title=\"compounds\"/>",
            (org.cylator.schema.List copy) -> copy.setType("column"), "type=row");
        assertJob("<map " + CML + " id=\"map1\" fromType=\"atom\" toType=\"atom\"><link/><link/></map>",
            (org.cylator.schema.Map copy) -> copy.getLinks().remove(0), "fromType=atom");
        assertJob("<join " + CML + " id=\"j1\" atomRefs2=\"a1 a2\" moleculeRefs2=\"m1 m2\" order=\"1\">"
            + "<arg name=\"length\" dataType=\"xsd:double\"><scalar/></arg></join>",
            (Join copy) -> copy.getArg().getAtomsAndAtomTypesAndScalars().clear(), "atomRefs2S={a1,a2}",
            "moleculeRefs2S={m1,m2}", "name=length");
        org.cylator.schema.Integer charge = assertJob("<integer " + CML + " id=\"i1\" units=\"unit:e\">-2</integer>",
            (org.cylator.schema.Integer copy) -> copy.setValue(2), "value=-2", "units=unit:e");
        assertEquals(java.lang.Integer.valueOf(-2), charge.getValue());
    }

    @Test
    public void dictionariesAndUnits() throws Exception {
        // The XML value "unitType" is read as UNIT_TYPE, and toString prints the constant name,
        // not the XML text.
        Dictionary dictionary = assertJob(resource("dictionary.cml"),
            (Dictionary copy) -> copy.getUnitLists().get(0).getUnits().clear(),
            "type=UNIT_TYPE", "namespace=http://example.org/units/", "content={Units of ", "value=length");
        assertEquals(UnitListTypeType.UNIT_TYPE, dictionary.getUnitLists().get(0).getType());
        assertEquals("length", ((Name) dictionary.getDescriptions().get(0).getContent().get(1)).getValue());

        // The default attribute is printed as _default, the name of its field. setAnnotation(null)
        // removes the child element, which makes the copy differ.
        Enumeration state = assertJob("<enumeration " + CML + " value=\"gas\" default=\"liquid\"><annotation/></enumeration>",
            (Enumeration copy) -> copy.setAnnotation(null), "value=gas", "_default=liquid");
        assertEquals("liquid", state.getDefault());
        // Here "unit" maps to UNIT; switching the copy to UNIT_TYPE breaks equality.
        UnitList units = assertJob("<unitList " + CML + " type=\"unit\"><unit/></unitList>",
            (UnitList copy) -> copy.setType(UnitListTypeType.UNIT_TYPE), "type=UNIT");
        assertEquals(UnitListTypeType.UNIT, units.getType());
        Dimension dimension = assertJob("<dimension " + CML + " name=\"length\" power=\"2.0\" dimensionBasis=\"length\"/>",
            (Dimension copy) -> copy.setDimensionBasis(DimensionType.MASS), "dimensionBasis=LENGTH", "power=2.0");
        assertEquals(DimensionType.LENGTH, dimension.getDimensionBasis());
    }

    @Test
    public void crystalsAndComputation() throws Exception {
        Lattice lattice = assertJob(resource("crystals.cml"),
            (Lattice copy) -> copy.getSymmetry().getMatrixes().clear(),
            "spaceGroup=Fm-3m", "number=225", "value=4.5 0.0 0.0 0.0 4.5 0.0 0.0 0.0 4.5");
        assertEquals(java.lang.Integer.valueOf(225), lattice.getSymmetry().getNumber());

        BasisSet basis = assertJob(resource("basis.cml"),
            (BasisSet copy) -> copy.getAtomicBasisFunctions().get(0).getGradient().getScalarsAndArraiesAndMatrixes()
                .clear(),
            "lm=DX2Y2", "lm=PX", "symbol=C", "id=g1");
        assertEquals(LmType.DX2Y2, basis.getAtomicBasisFunctions().get(0).getLm());
        assertEquals(java.lang.Integer.valueOf(2), basis.getAtomicBasisFunctions().get(0).getL());

        // kpoint is read as a list of floats, hence the 0.25f literal when changing its first
        // entry.
        assertJob("<bandList " + CML + " id=\"bl1\"><band id=\"b1\" kpoint=\"0.0 0.5 0.5\" weight=\"0.25\">"
            + "<array/></band></bandList>",
            (BandList copy) -> copy.getBands().get(0).getKpoints().set(0, 0.25f), "kpoints={0.0,0.5,0.5}",
            "weight=0.25");
        // Each space-separated attribute becomes a list of doubles: six entries for box3, four for
        // sphere3.
        assertJob("<region " + CML + " id=\"rg1\" box3=\"0.0 0.0 0.0 1.0 1.0 1.0\" sphere3=\"0.5 0.5 0.5 2.0\"/>",
            (Region copy) -> copy.getSphere3s().set(3, 3.0), "box3S={0.0,0.0,0.0,1.0,1.0,1.0}",
            "sphere3S={0.5,0.5,0.5,2.0}");
        assertJob("<sphere3 " + CML + " units=\"unit:angstrom\">0.0 0.0 0.0 1.5</sphere3>",
            (Sphere3 copy) -> copy.getValues().add(1.0), "values={0.0,0.0,0.0,1.5}");
        IsotopeList isotopes = assertJob("<isotopeList " + CML + " id=\"il1\"><isotope id=\"c13\" elementType=\"C\""
            + " number=\"13\" spin=\"1/2\"><abundance/></isotope></isotopeList>",
            (IsotopeList copy) -> copy.getIsotopes().get(0).setAbundance(null), "number=13", "spin=1/2");
        assertEquals(java.lang.Integer.valueOf(13), isotopes.getIsotopes().get(0).getNumber());
    }

    @Test
    public void copyToOverwritesTheTargetAndLeavesOtherTypes() throws Exception {
        // source has only an id; target starts with an id, a title and a name child.
        Molecule source = read("<molecule " + CML + " id=\"m2\"/>");
        Molecule target = read("<molecule " + CML + " id=\"m1\" title=\"ethanol\"><name>ethanol</name></molecule>");
        // copyTo returns the target object it was given, not a new one.
        assertSame(target, source.copyTo(target));
        assertEquals(source, target);
        // The title is cleared rather than kept, so copyTo overwrites every field of the target
        // instead of merging into it.
        assertNull(target.getTitle());
        Atom atom = new Atom();
        // A target of another class comes back as the same object with its fields left unset.
        assertSame(atom, source.copyTo(atom));
        assertNull(atom.getId());
    }

    @Test
    public void equalsTellsEveryDifference() throws Exception {
        Molecule empty = new Molecule();
        Molecule touched = new Molecule();
        // Calling the list getter must not make a molecule unequal to one whose list was never
        // touched.
        touched.getAnglesAndArgsAndArraies();
        assertEquals(empty, touched);
        assertNotEquals(empty, null);
        // Two empty elements of different classes are still unequal.
        assertNotEquals(read("<scalar " + CML + "/>"), new Length());
        String xml = "<atom " + CML + " id=\"a1\" elementType=\"C\"><scalar/></atom>";
        Atom atom = read(xml);
        assertEquals(atom, read(xml));
        // Each case changes one thing: an attribute value, the class of a child, or the presence
        // of a child. Each one alone must break equality.
        assertNotEquals(atom, read(xml.replace("\"C\"", "\"N\"")));
        assertNotEquals(atom, read(xml.replace("<scalar/>", "<array/>")));
        assertNotEquals(atom, read(xml.replace("<scalar/>", "")));
    }

    @Test
    public void documentOutsideTheCmlNamespaceIsRejected() {
        assertThrows(UnmarshalException.class, () -> read("<molecule id=\"m1\"/>"));
        // This document is inside the namespace but is not well-formed, because the element is
        // never closed; that too raises UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<molecule " + CML + ">"));
    }
}
