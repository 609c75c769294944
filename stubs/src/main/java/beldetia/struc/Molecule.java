// Stand-in for the beldetia library, which can't be had here: wraps a CDK structure.
package beldetia.struc;

import org.openscience.cdk.interfaces.IAtomContainer;
import org.openscience.cdk.tools.manipulator.MolecularFormulaManipulator;

public class Molecule {
    private final IAtomContainer structure;

    public Molecule(IAtomContainer structure) {
        this.structure = structure;
    }

    /**
     * The molecular formula, hydrogens included, such as H2S2 for "SS".
     */
    @Override
    public String toString() {
        return MolecularFormulaManipulator.getString(MolecularFormulaManipulator.getMolecularFormula(structure));
    }
}
