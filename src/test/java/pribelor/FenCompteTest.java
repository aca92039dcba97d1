/*
 * Tests a FenCompte window through its content pane's components: one test checks sizes, positions
 * and label texts, the other checks that a text area accepts a first name.
 */
package pribelor;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.Test;

public class FenCompteTest {
  private Component[] components = new FenCompte().getContentPane().getComponents();

  @Test
  public void windowShowsBothLabelsInsideItsBounds() {
    List<String> texts = new ArrayList<String>();
    for (Component c : components) {
      if (c instanceof JLabel) {
        texts.add(((JLabel) c).getText());
      }
      Rectangle b = c.getBounds();
      // Applies to every component, not just labels: each needs a nonzero size and must fit within
      // 400 by 300 from the origin.
      assertTrue(b.width > 0 && b.height > 0 && new Rectangle(0, 0, 400, 300).contains(b));
    }
    assertTrue(texts.contains("Pr\u00e9nom"));
    assertTrue(texts.contains("Fait par Jean Dupont"));
  }

  @Test
  public void textAreaTakesAFirstName() {
    for (Component c : components) {
      if (c instanceof JTextArea) {
        JTextArea area = (JTextArea) c;
        assertTrue(area.isEditable());
        area.setText("Marie");
        assertEquals("Marie", area.getText());
        // Only the first text area is checked; the fail below runs only when none exists.
        return;
      }
    }
    fail("no text area");
  }
}
