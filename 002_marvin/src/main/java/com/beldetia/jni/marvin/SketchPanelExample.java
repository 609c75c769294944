/*
 * Fills the panel's id combo box with three ids and shows the id panel, then polls from the main
 * thread every 100 ms until dialogResult turns non-zero.
 */
package com.beldetia.jni.marvin;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/**
 * Does the host program's part: shows a JavaSketchPanel in a frame, waits until Ok, Cancel,
 * File > Close or the window's close button sets dialogResult, and prints it with the id.
 */
public class SketchPanelExample {
    public static void main(String[] args) throws Exception {
        JavaSketchPanel panel = new JavaSketchPanel();
        panel.idComboBox.addItem("MOL-001");
        panel.idComboBox.addItem("MOL-002");
        panel.idComboBox.addItem("MOL-003");
        panel.idAssignmentPanel.setVisible(true);

        JFrame frame = new JFrame("Sketch");
        frame.add(panel);
        panel.AddExitHandler(frame);
        frame.pack();
        frame.setVisible(true);

        // A one-element array is used because the lambda can capture only effectively final
        // locals, and invokeAndWait reads the field on the event thread.
        byte[] result = new byte[1];
        while (result[0] == 0) {
            Thread.sleep(100);
            SwingUtilities.invokeAndWait(() -> result[0] = panel.dialogResult);
        }
        System.out.println("dialogResult " + result[0] + ", id " + panel.idComboBox.getEditor().getItem());
        frame.dispose();
    }
}
