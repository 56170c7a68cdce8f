import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.cylator.schema.Molecule;

/**
 * Example of the library in use: reads the CML molecule file named on the command line, prints
 * it, copies and compares it, and writes the changed copy back as CML.
 */
public class ReadMolecule {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Molecule.class);
        // Needs a file path as the first argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException. The cast assumes the file's root element binds to
        // Molecule.
        Molecule molecule = (Molecule) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(molecule);

        Molecule copy = (Molecule) molecule.clone();
        System.out.println("copy equals original: " + copy.equals(molecule));
        copy.setTitle(molecule.getTitle() + " (copy)");
        System.out.println("copy equals original after its title changed: " + copy.equals(molecule));
        System.out.println("original title: " + molecule.getTitle());

        Marshaller marshaller = context.createMarshaller();
        // Indents the printed XML; without this property the marshaller writes it unbroken.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(copy, System.out);
    }
}
