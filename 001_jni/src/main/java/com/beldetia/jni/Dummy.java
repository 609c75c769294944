/*
 * Installs a license file, parses the text "SS" into a molecule and prints its string form,
 * letting either checked exception end the program.
 */
package com.beldetia.jni;

import beldetia.formats.MolFormatException;
import beldetia.formats.MolImporter;
import beldetia.license.LicenseManager;
import beldetia.license.LicenseProcessingException;
import beldetia.struc.Molecule;

public class Dummy
{

    public static void main(String[] args) throws LicenseProcessingException, MolFormatException {
        // Runs before the import so the license is already in place when parsing starts.
        LicenseManager.setLicenseFile("c:\\Users\\sampleuser\\chemaxon\\license.cxl");
        // A parse failure propagates out of main as the declared MolFormatException.
        Molecule mol = MolImporter.importMol("SS");
        System.out.println(mol.toString());
    }
}
