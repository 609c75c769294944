// Stand-in for the beldetia library's molecule editor, which can't be had here: a File menu with
// a Close item above an empty drawing area, and no editing.
package beldetia.marvin.beans;

import beldetia.marvin.common.UserSettings;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

public class MSketchPane extends JPanel {
    private final JMenuBar menuBar = new JMenuBar();

    public MSketchPane() {
        super(new BorderLayout());
        JMenu fileMenu = new JMenu("File");
        JMenuItem closeItem = new JMenuItem("Close");
        closeItem.setEnabled(false);
        fileMenu.add(closeItem);
        menuBar.add(fileMenu);
        add(menuBar, BorderLayout.NORTH);
        JPanel drawingArea = new JPanel();
        drawingArea.setBackground(Color.WHITE);
        drawingArea.setPreferredSize(new Dimension(600, 400));
        add(drawingArea, BorderLayout.CENTER);
    }

    public MSketchPane(UserSettings userSettings) {
        this();
    }

    public JMenuBar getJMenuBar() {
        return menuBar;
    }
}
