/*
 * Hands the javax.xml.transform.sax package's tables to the inherited six-argument Installer.run.
 * Both act and the no-argument run go through runAndReport; the first forwards exceptions and
 * returns null, and the second prints and discards them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class javax_xml_transform_sax_Installer 
extends oracle.jaccelerator.server.Installer
implements Deploy.Action {

   static String packageName = "javax.xml.transform.sax";
   static String schema = "SYS";
   /**
    * Dots in the package name become underscores here: lib/libjox9_f3ba00bd63_sys_ +
    * javax_xml_transform_sax + .so.
    */
   static String libraryName = "lib/libjox9_f3ba00bd63_sys_javax_xml_transform_sax.so";
   static String platformDescription = "Solaris sparc";
   /**
    * Nine four-string entries: five sax classes, plus TransformerFactory from javax/xml/transform,
    * StreamSource from javax/xml/transform/stream, org/xml/sax/InputSource and java/lang/Object.
    * TransformerFactory carries the same hex string as in the javax.xml.transform installer.
    */
   static String[] fragileSetCheckList =
   {
      "javax/xml/transform/sax/TransformerHandler", "SYS", "bb456f4f1e959fc5501f14b1e2b99481", "false", 
      "javax/xml/transform/sax/SAXSource", "SYS", "20eb9f938a08789906021d149c1efa6c", "false", 
      "javax/xml/transform/sax/SAXResult", "SYS", "303d2bc7b2ea7c46d3e94887ac0611a7", "false", 
      "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false", 
      "javax/xml/transform/sax/SAXTransformerFactory", "SYS", "21d01b79c1f2ecd0b26006cd7d6e9b77", "false", 
      "javax/xml/transform/sax/TemplatesHandler", "SYS", "dcfbfcbcb6a9aa9b188c3dedfc9b0a71", "false", 
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
      "javax/xml/transform/stream/StreamSource", "SYS", "bf05dbfffb3107758f8acd480f38d696", "false", 
      "org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false", 
        };
   /**
    * Only the five sax classes, one three-string entry each; for example, SAXTransformerFactory
    * maps to jtcentry_f3ba00bd63_javax_xml_transform_sax_SAXTransformerFactory.
    */
   static String[] moduleClassAttributes =
   {
      "javax/xml/transform/sax/SAXSource", "-f3ba00bd63-sys-javax-xml-transform-sax", "jtcentry_f3ba00bd63_javax_xml_transform_sax_SAXSource", 
      "javax/xml/transform/sax/SAXResult", "-f3ba00bd63-sys-javax-xml-transform-sax", "jtcentry_f3ba00bd63_javax_xml_transform_sax_SAXResult", 
      "javax/xml/transform/sax/TemplatesHandler", "-f3ba00bd63-sys-javax-xml-transform-sax", "jtcentry_f3ba00bd63_javax_xml_transform_sax_TemplatesHandler", 
      "javax/xml/transform/sax/TransformerHandler", "-f3ba00bd63-sys-javax-xml-transform-sax", "jtcentry_f3ba00bd63_javax_xml_transform_sax_TransformerHandler", 
      "javax/xml/transform/sax/SAXTransformerFactory", "-f3ba00bd63-sys-javax-xml-transform-sax", "jtcentry_f3ba00bd63_javax_xml_transform_sax_SAXTransformerFactory", 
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
    * The return value of runAndReport is dropped, and failures are only printed to standard
    * output.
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
