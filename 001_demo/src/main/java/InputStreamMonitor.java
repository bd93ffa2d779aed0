import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;

/**
 * Монитор процесса.
 */
public class InputStreamMonitor extends Thread {
  private BufferedReader in;
  private PrintWriter out;

  /**
   * Создает новый экземпляр InputStreamMonitor и запускает циклический процесс вывода
   * @param inStream входной поток
   */
  public InputStreamMonitor(InputStream inStream) {
    if(inStream == null) throw new IllegalArgumentException("Null Value as argument ");
    in = new BufferedReader(
                            new InputStreamReader(inStream));
    out = new PrintWriter(System.out);
    // Fields are set before start() because run() reads them on the new thread. Reading begins as
    // soon as the object is built, so callers need not keep it.
    start();
  }

  /**
   * Создает новый экземпляр InputStreamMonitor и запускает циклический процесс вывода
   * @param inStream входной поток
   * @param os поток вывода
   */
  public InputStreamMonitor(InputStream inStream, PrintStream os) {
    if(inStream == null || os==null) throw new IllegalArgumentException("Null Value as argument ");
    in = new BufferedReader(
                            new InputStreamReader(inStream));
    out = new PrintWriter(os);
    start();
  }

  /**
   * Создает новый экземпляр InputStreamMonitor и запускает циклический процесс вывода
   * @param reader входной поток
   * @param out поток вывода
   */
  public InputStreamMonitor(Reader reader, PrintWriter out) {
    if(reader == null || out==null) throw new IllegalArgumentException("Null Value as argument ");
    in = new BufferedReader(reader);
    this.out = out;
    start();
  }
  
  /**
   * Запускает циклический процесс.
   */
  public void run() {
    while (true) {
      String line;
      try {
        // readLine() returns null at end of stream, such as when the source process exits. Any
        // read error also ends the loop silently.
        if(( line  = in.readLine()) == null) break;
      } catch (Exception ex) {
        break;
      }
      out.println(line);
      // Flushed after every line so output appears at once.
      out.flush();
    }
  }
}
