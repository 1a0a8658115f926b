/*
 * Stand-in for the database server's installer of natively compiled packages, which no registry
 * serves. It keeps, in memory for the life of the VM, the digest that each class of a schema is
 * loaded with and the native entry that each class is bound to. It loads no library.
 */
package oracle.jaccelerator.server;

import java.util.Properties;

public class Installer
{
  // "schema:class" -> digest the class is held under
  static Properties digests = new Properties();
  // "schema:class" -> "library:entry" the class is bound to
  static Properties entries = new Properties();

  /**
   * Checks fragileSetCheckList (groups of four: class, schema, digest, flag) against the digests
   * held, then holds them and binds each class of moduleClassAttributes (groups of three: class,
   * module, entry) to its entry of libraryName. A class held under another digest fails the
   * install, and nothing of it is kept. One install runs at a time, so none is lost to another.
   */
  public static synchronized String run(String packageName, String schema, String libraryName,
                                        String platformDescription, String[] fragileSetCheckList,
                                        String[] moduleClassAttributes) throws Exception
  {
    Properties checked = (Properties) digests.clone();
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
    {
      String key = fragileSetCheckList[i + 1] + ":" + fragileSetCheckList[i];
      String held = checked.getProperty(key);
      if (held != null && !held.equals(fragileSetCheckList[i + 2]))
        throw new Exception("fragile set check failed in " + fragileSetCheckList[i + 1] + ": "
                            + fragileSetCheckList[i] + " is held with digest " + held);
      checked.setProperty(key, fragileSetCheckList[i + 2]);
    }
    digests = checked;
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
      entries.setProperty(schema + ":" + moduleClassAttributes[i],
                          libraryName + ":" + moduleClassAttributes[i + 2]);

    String report = packageName + ": " + libraryName + " (" + platformDescription + ") installed in "
      + schema + ", " + fragileSetCheckList.length / 4 + " classes checked, "
      + moduleClassAttributes.length / 3 + " classes bound";
    System.out.println(report);
    return report;
  }
}
