/*
 * Passes the javax.xml.transform.dom package's data to the inherited six-argument Installer.run
 * through runAndReport, with act returning null and the no-argument run printing any exception.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class javax_xml_transform_dom_Installer 
extends oracle.jaccelerator.server.Installer
implements Deploy.Action {

   static String packageName = "javax.xml.transform.dom";
   static String schema = "SYS";
   static String libraryName = "lib/libjox9_f3ba00bd63_sys_javax_xml_transform_dom.so";
   static String platformDescription = "Solaris sparc";
   /**
    * Four strings per entry: the three dom classes plus java/lang/Object, whose hex string matches
    * the other installers' entry for it.
    */
   static String[] fragileSetCheckList =
   {
      "javax/xml/transform/dom/DOMSource", "SYS", "d0e7c7ce1e6867aba264d3fd8e7ac85e", "false", 
      "javax/xml/transform/dom/DOMResult", "SYS", "ef1d0823e35da18bcfae30945673e103", "false", 
      "javax/xml/transform/dom/DOMLocator", "SYS", "22fa870c9bfe95ffa0d7f5b4f27d3e1c", "false", 
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
        };
   /**
    * One three-string entry per dom class; the module name here is
    * -f3ba00bd63-sys-javax-xml-transform-dom.
    */
   static String[] moduleClassAttributes =
   {
      "javax/xml/transform/dom/DOMResult", "-f3ba00bd63-sys-javax-xml-transform-dom", "jtcentry_f3ba00bd63_javax_xml_transform_dom_DOMResult", 
      "javax/xml/transform/dom/DOMLocator", "-f3ba00bd63-sys-javax-xml-transform-dom", "jtcentry_f3ba00bd63_javax_xml_transform_dom_DOMLocator", 
      "javax/xml/transform/dom/DOMSource", "-f3ba00bd63-sys-javax-xml-transform-dom", "jtcentry_f3ba00bd63_javax_xml_transform_dom_DOMSource", 
        };

   public String act() throws Exception {
      runAndReport();
      return null;
   }

   public String runAndReport() throws Exception {
      return run(packageName, schema, libraryName,
                 platformDescription,
                 fragileSetCheckList,
                 moduleClassAttributes);
   }

   /**
    * Swallows any Exception after printing it, so nothing reaches the caller.
    */
   public void run() {
      try {
         runAndReport();
      }
      catch (Exception e) {
          System.out.println("-- e: "+ e);
          e.printStackTrace(System.out);
      }
   }
}
