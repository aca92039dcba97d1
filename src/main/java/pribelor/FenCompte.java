/*
 * Builds a 400x300 window with a bold label, a text area to its right and a bold footer label, all
 * at fixed pixel positions. The constructor lays them out; main makes closing exit the program,
 * then shows the window.
 */
package pribelor;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

public class FenCompte extends JFrame {
  private JLabel jPrenom = new JLabel();
  private JTextArea jTextArea1 = new JTextArea();
  private JLabel jLabel2 = new JLabel();

  public FenCompte() {
    try {
      jbInit();
    }
    catch(Exception e) {
      // A failed setup is only printed, so the frame is still built, possibly incomplete.
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    // With no layout manager, each component shows only within the bounds set below; one left
    // unsized stays invisible.
    getContentPane().setLayout(null);
    this.setSize(new Dimension(400, 300));
    jPrenom.setText("Prénom");
    jPrenom.setBounds(new Rectangle(40, 30, 125, 40));
    // Size 20 must fit the 40-pixel-high label bounds.
    jPrenom.setFont(new Font("Tahoma", Font.BOLD, 20));
    jLabel2.setText("Fait par Jean Dupont");
    jLabel2.setFont(new Font("Tahoma", Font.BOLD, 20));
    jLabel2.setBounds(new Rectangle(35, 225, 360, 30));
    jTextArea1.setBounds(new Rectangle(170, 30, 170, 55));
    getContentPane().add(jLabel2, null);
    getContentPane().add(jTextArea1, null);
    getContentPane().add(jPrenom, null);
  }

  public static void main(String[] args) {
    FenCompte frame = new FenCompte();
    frame.setDefaultCloseOperation(EXIT_ON_CLOSE);
    frame.setVisible(true);
  }
}
