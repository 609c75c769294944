/*
 * Wraps a sketch editor pane in a panel and records in dialogResult how the user left it.
 * Construction puts the pane in the centre and a bottom strip below it. The strip holds Ok and
 * Cancel buttons on the east and a hidden, editable ID chooser on the west. The Ok and Cancel
 * buttons and the file menu's Close item all report to actionPerformed, and AddExitHandler makes a
 * host frame's close button count as cancelling. Callers read dialogResult after the user acts; it
 * stays 0 until one of these events sets it.
 */
package com.beldetia.jni.marvin;

import beldetia.marvin.beans.MSketchPane;
import beldetia.marvin.common.UserSettings;

import java.awt.BorderLayout;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JavaSketchPanel extends JPanel implements ActionListener, ChangeListener, ContainerListener {
    public MSketchPane sketchPane;
    // 1 = OK pressed, 2 = cancelled or closed
    public byte dialogResult;
    public JPanel idAssignmentPanel;
    public JComboBox idComboBox;

    public JavaSketchPanel() {
        sketchPane = new MSketchPane();
        Construct();
    }

    public JavaSketchPanel(UserSettings userSettings) {
        sketchPane = new MSketchPane(userSettings);
        Construct();
    }

    /**
     * Needs sketchPane already assigned, because it adds the pane and then reads the pane's menu
     * bar, so both constructors create the pane first.
     */
    private void Construct() {
        setLayout(new BorderLayout());
        add(sketchPane, BorderLayout.CENTER);
        add(CreateBottomPanel(), BorderLayout.SOUTH);
        HandleFileMenuClose();
    }

    /**
     * Takes the first menu of the pane's menu bar as the file menu and finds its Close item by its
     * exact label text. That item is enabled and routed to actionPerformed, so choosing it sets
     * dialogResult to 2, as Cancel does.
     */
    private void HandleFileMenuClose() {
        JMenu fileMenu = sketchPane.getJMenuBar().getMenu(0);
        fileMenu.addChangeListener(this);
        fileMenu.addActionListener(this);
        fileMenu.addContainerListener(this);
        for (int i = 0; i < fileMenu.getItemCount(); i++) {
            JMenuItem item = fileMenu.getItem(i);
            if (item.getText().equals("Close")) {
                item.setEnabled(true);
                item.addActionListener(this);
            }
        }
    }

    /**
     * Closing the given frame through its window controls sets dialogResult to 2, the same value
     * Cancel gives.
     */
    public void AddExitHandler(JFrame frame) {
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent windowEvent) {
                dialogResult = 2;
            }
        });
    }

    public JPanel CreateBottomPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        // BorderLayout's EAST and WEST are absolute, so this orientation leaves both regions in
        // place.
        panel.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);

        JPanel okCancelPanel = new JPanel(new GridBagLayout());
        GridBagConstraints gc = new GridBagConstraints();

        JButton okButton = new JButton("Ok");
        // Both buttons get the same fixed 94 by 23 preferred size so the pair lines up.
        okButton.setPreferredSize(new Dimension(94, 23));
        JButton cancelButton = new JButton("Cancel");

        okButton.addActionListener(this);
        cancelButton.addActionListener(this);

        cancelButton.setPreferredSize(new Dimension(94, 23));

        // The shared insets leave 25 pixels above each button and 15 to its right, which spaces
        // the buttons from the pane above and from each other.
        gc.insets = new Insets(25, 0, 0, 15);

        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.gridx = 0;
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.SOUTHEAST;
        okCancelPanel.add(okButton, gc);

        gc.fill = GridBagConstraints.HORIZONTAL;
        gc.gridx = 1;
        gc.gridy = 0;
        gc.anchor = GridBagConstraints.SOUTHEAST;
        okCancelPanel.add(cancelButton, gc);

        panel.add(okCancelPanel, BorderLayout.EAST);

        idAssignmentPanel = new JPanel();
        idAssignmentPanel.setBorder(BorderFactory.createTitledBorder("ID Assignment"));

        JLabel idLabel = new JLabel("Type or Select Id:");
        Insets li = idLabel.getInsets();
        // Keeps the label's own insets but adds 30 pixels on the left, indenting it inside the
        // titled border.
        idLabel.setBorder(new EmptyBorder(li.top, li.left + 30, li.bottom, li.right));

        idComboBox = new JComboBox();
        idComboBox.setEditable(true);
        // Sets the combo box to 215 pixels wide while keeping its natural height.
        idComboBox.setPreferredSize(new Dimension(215, idComboBox.getPreferredSize().height));
        idAssignmentPanel.add(idLabel);
        idAssignmentPanel.add(idComboBox);
        panel.add(idAssignmentPanel, BorderLayout.WEST);
        // Starts hidden; callers can show it through the public idAssignmentPanel field.
        idAssignmentPanel.setVisible(false);

        return panel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The Ok button's action command is its label, so pressing it yields 1. Cancel, the Close
        // menu item and any other action yield 2.
        if (e.getActionCommand() == "Ok")
            dialogResult = 1;
        else
            dialogResult = 2;
    }

    @Override
    public void stateChanged(ChangeEvent e) {
    }

    @Override
    public void componentAdded(ContainerEvent e) {
    }

    @Override
    public void componentRemoved(ContainerEvent e) {
    }
}
