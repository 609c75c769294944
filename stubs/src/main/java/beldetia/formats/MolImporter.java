// Stand-in for the beldetia library, which can't be had here: reads SMILES by handing on to CDK.
package beldetia.formats;

import beldetia.struc.Molecule;

import org.openscience.cdk.exception.CDKException;
import org.openscience.cdk.silent.SilentChemObjectBuilder;
import org.openscience.cdk.smiles.SmilesParser;

public class MolImporter {
    public static Molecule importMol(String s) throws MolFormatException {
        try {
            return new Molecule(new SmilesParser(SilentChemObjectBuilder.getInstance()).parseSmiles(s));
        } catch (CDKException e) {
            throw new MolFormatException(e.getMessage());
        }
    }
}
