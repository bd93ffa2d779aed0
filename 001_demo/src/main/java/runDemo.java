public class runDemo {

  /**
   *  Запускает демо-приложение на выполнение
   */
  public static void main(String[] args) {
    String assembly = "Mathematic_Runtime.jar";
    String main = "ru.melmerix.mathematic.demo.MathematicDemo";

    String classPath = System.getProperty( "java.class.path" );
    String fileSeparator = System.getProperty("file.separator");
    String pathSeparator = System.getProperty("path.separator");

    //Формирование пути к сборке Mathematic_Runtime.jar, относительно демо-приложения
    StringBuffer pathToAssembly = new StringBuffer();
    // With ":" and "/" this yields ".:../lib/Mathematic_Runtime.jar:". The trailing separator
    // joins it to the current class path.
    pathToAssembly.append(".");
    pathToAssembly.append(pathSeparator);
    pathToAssembly.append("..");
    pathToAssembly.append(fileSeparator);
    pathToAssembly.append("lib");
    pathToAssembly.append(fileSeparator);
    pathToAssembly.append(assembly);
    pathToAssembly.append(pathSeparator);
    
    //Добавление сборки в Classpath
    StringBuffer newClassPath = new StringBuffer();
    newClassPath.append("CLASSPATH=");
    newClassPath.append(pathToAssembly);
    newClassPath.append(classPath);
    
    try {
      // The given array becomes the child's whole environment: CLASSPATH and the parent's X11
      // DISPLAY and XAUTHORITY.
      Process process = Runtime.getRuntime().exec(
          "java " + main,
          new String[]{newClassPath.toString(), "DISPLAY=" + System.getenv("DISPLAY"),
              "XAUTHORITY=" + System.getenv("XAUTHORITY")});
      // Output and error are each drained on their own thread, so a full pipe cannot stall the
      // child and waitFor().
      new InputStreamMonitor(process.getInputStream());
      new InputStreamMonitor(process.getErrorStream());
      process.waitFor();
    }
    catch (Exception ex) {
        ex.printStackTrace();
    }
  }
}
