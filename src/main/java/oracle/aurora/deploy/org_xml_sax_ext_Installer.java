/*
 * Follows the same flow as the org.xml.sax installer, for org.xml.sax.ext: the static settings go
 * unchanged to Installer.run. act drops the result, and run prints any exception to System.out
 * instead of throwing.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class org_xml_sax_ext_Installer extends oracle.jaccelerator.server.Installer
  implements Deploy.Action
{
  static String packageName      = "org.xml.sax.ext";
  static String schema           = "SYS";
  static String libraryName      = "lib/libjox9_f3ba00bd63_sys_org_xml_sax_ext.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Three groups of four strings: the two ext handler interfaces plus java/lang/Object. Object's
   * hex value matches its entry in the other installers.
   */
  static String [] fragileSetCheckList =
  { "org/xml/sax/ext/DeclHandler","SYS","ecd470a2bdf8b081452c0d2e0a6cf311","false"
  , "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false"
  , "org/xml/sax/ext/LexicalHandler","SYS","28b77102f8fc086365598c704ec45ca9","false"
  };
  /**
   * Two groups of three, one for each ext class in fragileSetCheckList, both tagged
   * -f3ba00bd63-sys-org-xml-sax-ext.
   */
  static String [] moduleClassAttributes =
  {
    "org/xml/sax/ext/LexicalHandler","-f3ba00bd63-sys-org-xml-sax-ext","jtcentry_f3ba00bd63_org_xml_sax_ext_LexicalHandler"
  , "org/xml/sax/ext/DeclHandler","-f3ba00bd63-sys-org-xml-sax-ext","jtcentry_f3ba00bd63_org_xml_sax_ext_DeclHandler"
  };
  public String act() throws Exception { runAndReport(); return null; }
  public String runAndReport() throws Exception
  {
    return oracle.jaccelerator.server.Installer.run(packageName, schema,
                                             libraryName,
                                             platformDescription,
                                             fragileSetCheckList,
                                             moduleClassAttributes);
  }
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch( Exception e )
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
