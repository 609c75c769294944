/*
 * Checks dialogResult after each way out of a JavaSketchPanel: Ok gives 1, while Cancel, the
 * sketch pane's first File item and a window-closing event on a frame given to AddExitHandler each
 * give 2. Ok is clicked before each of the last two, so a 2 left over from Cancel can't pass the
 * check.
 */
package com.beldetia.jni.marvin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenuItem;

import org.junit.Test;

public class JavaSketchPanelTest {
    private final JavaSketchPanel panel = new JavaSketchPanel();

    @Test
    public void okGivesOneAndEveryOtherWayOutGivesTwo() {
        assertFalse(panel.idAssignmentPanel.isVisible());

        button(panel, "Ok").doClick();
        assertEquals(1, panel.dialogResult);
        button(panel, "Cancel").doClick();
        assertEquals(2, panel.dialogResult);

        button(panel, "Ok").doClick();
        JMenuItem close = panel.sketchPane.getJMenuBar().getMenu(0).getItem(0);
        // MSketchPane creates this item disabled, and doClick on a disabled item does nothing, so
        // the panel must have enabled it.
        assertTrue(close.isEnabled());
        close.doClick();
        assertEquals(2, panel.dialogResult);

        button(panel, "Ok").doClick();
        JFrame frame = new JFrame();
        panel.AddExitHandler(frame);
        frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
        frame.dispose();
        assertEquals(2, panel.dialogResult);
    }

    /**
     * Searches depth-first and gives null when no button has exactly this text.
     */
    private static JButton button(Container container, String text) {
        for (Component child : container.getComponents()) {
            if (child instanceof JButton && ((JButton) child).getText().equals(text))
                return (JButton) child;
            if (child instanceof Container) {
                JButton found = button((Container) child, text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
