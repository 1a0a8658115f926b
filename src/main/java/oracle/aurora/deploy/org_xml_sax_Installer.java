/*
 * Passes the org.xml.sax package name, the SYS schema, a native library path, a platform label and
 * two class tables to the static Installer.run method. The class holds only this configuration.
 * Its three entry points make that same single call and differ only in how they handle the
 * outcome: runAndReport returns the result string, act discards it and returns null, and run
 * catches any Exception and prints it.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

/**
 * Instances carry no state of their own; every entry point reads the static fields below, so all
 * instances act on the same settings.
 */
public class org_xml_sax_Installer extends oracle.jaccelerator.server.Installer
  implements Deploy.Action
{
  /**
   * These settings are static and not final, so reassigning one anywhere in the package changes
   * what every later call passes.
   */
  static String packageName      = "org.xml.sax";
  static String schema           = "SYS";
  /**
   * The part after libjox9, with underscores turned to hyphens and .so dropped, is the module tag
   * in the second column of every moduleClassAttributes entry: f3ba00bd63_sys_org_xml_sax gives
   * -f3ba00bd63-sys-org-xml-sax.
   */
  static String libraryName      = "lib/libjox9_f3ba00bd63_sys_org_xml_sax.so";
  static String platformDescription = "Solaris sparc";
  /**
   * Flat array read as groups of four strings: a slash-separated class name, its schema, a
   * 32-digit hex value and the text false. The 20 groups (80 strings) cover the 17 org/xml/sax
   * classes in moduleClassAttributes plus java/lang Throwable, Exception and Object.
   */
  static String [] fragileSetCheckList =
  { "java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false"
  , "org/xml/sax/ContentHandler","SYS","84666e6df77123a034df9bda61b37e6c","false"
  , "org/xml/sax/ErrorHandler","SYS","9699edb5d8b8af8140c6ffa59e0a2caf","false"
  , "org/xml/sax/Locator","SYS","233a2fe56636c9483722a868864430bd","false"
  , "org/xml/sax/Attributes","SYS","35697f1e909239e2084274905027624f","false"
  , "org/xml/sax/DocumentHandler","SYS","5582548b260f8840b1325232f7fd04a3","false"
  , "java/lang/Exception","SYS","d848359d6e57227d45d7282077b903b1","false"
  , "org/xml/sax/EntityResolver","SYS","1f05503286767e88d824f0fa0a0f93a2","false"
  , "org/xml/sax/XMLReader","SYS","ca3dd307654707ebfc9369f6582bbce9","false"
  , "org/xml/sax/SAXParseException","SYS","3c1f86d09ceaf2753db9c530114994ed","false"
  , "org/xml/sax/SAXException","SYS","206a0920f2a41b013d1343c6af7a7789","false"
  , "org/xml/sax/Parser","SYS","31c2d0565a974ef92e7261d3afdc2bdd","false"
  , "org/xml/sax/SAXNotRecognizedException","SYS","17fc794dad9d17193b3eafcd6293f463","false"
  , "org/xml/sax/DTDHandler","SYS","03ed21844189fb8a518882d4e41ca183","false", "org/xml/sax/AttributeList","SYS","345ae44150ccb7442c55961e422e977d","false"
  , "org/xml/sax/XMLFilter","SYS","a6c3244c6d0d45e6655bedf3721fb81e","false"
  , "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false"
  , "org/xml/sax/HandlerBase","SYS","f2c84a7e8cc086d76dbf2bd25c3d756c","false"
  , "org/xml/sax/InputSource","SYS","2eb8c1bb407f1ea658f5cebe07e3af89","false"
  , "org/xml/sax/SAXNotSupportedException","SYS","c8acfb7fb26d3755c71053d89b4179f5","false"
  };
  /**
   * Flat array read as groups of three: class name, shared module tag, and an entry name made of
   * jtcentry_f3ba00bd63_ plus the class name with slashes as underscores, e.g. org/xml/sax/Locator
   * gives jtcentry_f3ba00bd63_org_xml_sax_Locator.
   */
  static String [] moduleClassAttributes =
  {
    "org/xml/sax/HandlerBase","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_HandlerBase"
  , "org/xml/sax/SAXException","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_SAXException"
  , "org/xml/sax/EntityResolver","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_EntityResolver"
  , "org/xml/sax/AttributeList","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_AttributeList"
  , "org/xml/sax/InputSource","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_InputSource"
  , "org/xml/sax/ErrorHandler","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_ErrorHandler"
  , "org/xml/sax/ContentHandler","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_ContentHandler"
  , "org/xml/sax/DocumentHandler","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_DocumentHandler"
  , "org/xml/sax/Locator","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_Locator"
  , "org/xml/sax/XMLFilter","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_XMLFilter"
  , "org/xml/sax/SAXNotSupportedException","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_SAXNotSupportedException"
  , "org/xml/sax/SAXParseException","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_SAXParseException"
  , "org/xml/sax/DTDHandler","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_DTDHandler"
  , "org/xml/sax/Attributes","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_Attributes"
  , "org/xml/sax/XMLReader","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_XMLReader"
  , "org/xml/sax/SAXNotRecognizedException","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_SAXNotRecognizedException"
  , "org/xml/sax/Parser","-f3ba00bd63-sys-org-xml-sax","jtcentry_f3ba00bd63_org_xml_sax_Parser"
  };
  /**
   * Deploy.Action hook: it runs the install but drops the string runAndReport returns, so callers
   * see only null or an exception.
   */
  public String act() throws Exception { runAndReport(); return null; }
  public String runAndReport() throws Exception
  {
    // All six settings go unchanged to the inherited static run, and its result is returned as is;
    // nothing here checks the arrays first.
    return oracle.jaccelerator.server.Installer.run(packageName, schema,
                                             libraryName,
                                             platformDescription,
                                             fragileSetCheckList,
                                             moduleClassAttributes);
  }
  /**
   * This entry point declares no checked exception. Any Exception from the install is printed and
   * swallowed, so a caller cannot tell success from failure, and the result string is lost.
   */
  public void run()
  {
    try
    {
      runAndReport();
    }
    catch( Exception e )
    {
      // Both the message and the stack trace go to System.out rather than System.err.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
