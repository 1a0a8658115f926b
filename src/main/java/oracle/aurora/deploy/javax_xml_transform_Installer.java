/*
 * Carries the javax.xml.transform package's data into the inherited six-argument Installer.run,
 * following the same pattern as the other installers here but with larger tables. runAndReport is
 * the single path to run; act forwards exceptions and returns null, and the no-argument run prints
 * and swallows them. Nothing is computed at runtime. Every value, including the library path and
 * each entry symbol, is a literal whose parts must agree with packageName, schema and the shared
 * token f3ba00bd63.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;

public class javax_xml_transform_Installer 
extends oracle.jaccelerator.server.Installer
implements Deploy.Action {

   /**
    * Dots here become underscores in libraryName and dashes in the module names, so
    * javax.xml.transform gives -f3ba00bd63-sys-javax-xml-transform.
    */
   static String packageName = "javax.xml.transform";
   /**
    * Every fragileSetCheckList entry names this same schema in its second field.
    */
   static String schema = "SYS";
   static String libraryName = "lib/libjox9_f3ba00bd63_sys_javax_xml_transform.so";
   /**
    * Label handed to run as is; this class never inspects it.
    */
   static String platformDescription = "Solaris sparc";
   /**
    * Four strings per entry, 44 entries, 176 elements. The package's own 17 javax/xml/transform
    * classes appear alongside library classes. Compared with the parsers list, it adds
    * java/io/Writer, java/io/PrintWriter, java/lang/IllegalStateException and
    * java/lang/reflect/Method. The hex string for a shared class, such as java/lang/Object, is the
    * same literal in every installer, each copy written out separately.
    */
   static String[] fragileSetCheckList =
   {
      "java/io/FileInputStream", "SYS", "7c6bff3a5e128a7a64993d0c20fe15c5", "false", 
      "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", 
      "javax/xml/transform/URIResolver", "SYS", "bf61adf3724d7e6b96a5028e78aaa025", "false", 
      "javax/xml/transform/FactoryFinder$ConfigurationError", "SYS", "5f0d31d11e26e4bdd53d92c90d682676", "false", 
      "java/io/InputStreamReader", "SYS", "4b30fdf7d60eab2eaf7d15335f21cabd", "false", 
      "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
      "javax/xml/transform/TransformerException", "SYS", "bd7ec1aa5389675f3f3f70dc78b5a094", "false", 
      "javax/xml/transform/TransformerFactoryConfigurationError", "SYS", "41f569e0a530f54593264603fd47bb2d", "false", 
      "javax/xml/transform/TransformerFactory", "SYS", "ebb5e642d51ac77bab722eca8da0abca", "false", 
      "java/io/File", "SYS", "f4ac704e831988c244b5d6954d08e634", "false", 
      "javax/xml/transform/FactoryFinder$1", "SYS", "309f562970a12a0c631cb536f77bd0c8", "false", 
      "java/io/Reader", "SYS", "4b293cd693fb972b1172951b1ade1f9c", "false", 
      "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false", 
      "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false", 
      "javax/xml/transform/ErrorListener", "SYS", "646e8eae10ead22f094001a20657fc1e", "false", 
      "java/util/Properties", "SYS", "05a030d867f0ebdf2303e402e2ed45dc", "false", 
      "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", 
      "javax/xml/transform/OutputKeys", "SYS", "34d7ed309cf41e6bb374f4c054ce58b0", "false", 
      "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", 
      "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
      "javax/xml/transform/Transformer", "SYS", "d393c174a3cf70134a2f87ae64014f33", "false", 
      "java/lang/NoClassDefFoundError", "SYS", "89110ebf76b70e70845c2086025d1c92", "false", 
      "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", 
      "java/io/FilterOutputStream", "SYS", "ff5e620d2112cf4b658771911420d26f", "false", 
      "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", 
      "javax/xml/transform/TransformerConfigurationException", "SYS", "8c36597c74ff8f8146434a400b9e0509", "false", 
      "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", 
      "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
      "java/io/BufferedReader", "SYS", "04bbaa5d8d00b7c2538ba4872633767b", "false", 
      "javax/xml/transform/Source", "SYS", "32893175fdc74e51c6036b1a600f271c", "false", 
      "java/io/PrintStream", "SYS", "a50ab25cecf9968134b253d9819960a8", "false", 
      "javax/xml/transform/Result", "SYS", "14f746bdec1d22e5e4b93f4e8e050f13", "false", 
      "javax/xml/transform/FactoryFinder$ClassLoaderFinder", "SYS", "3a9de0cd92f0d9da8be28f19ef16a37a", "false", 
      "java/lang/IllegalStateException", "SYS", "1578429b843c51115dab3573e0cbafbf", "false", 
      "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete", "SYS", "10bba30bd404255f98a5d21d8ca8479b", "false", 
      "java/lang/Error", "SYS", "902b891f2ebdca1361060856b00b105c", "false", 
      "java/lang/IllegalArgumentException", "SYS", "0cbfc71aa2e5babfc0f44d1ff8390ee1", "false", 
      "javax/xml/transform/Templates", "SYS", "265b407700f8aa84c0af11c44b9461cf", "false", 
      "javax/xml/transform/FactoryFinder", "SYS", "a63a79939b790d15fd3bb120244aba6a", "false", 
      "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false", 
      "java/lang/Thread", "SYS", "2ea7989f1bc172c95a083eceec2683b9", "false", 
      "java/io/PrintWriter", "SYS", "9b509a6996d63a80df5ea5b9595e97a7", "false", 
      "java/lang/ClassLoader", "SYS", "c7923f6ea501b4ca31c6f07634a60b42", "false", 
      "javax/xml/transform/SourceLocator", "SYS", "49a07e466b7fae4549e4842c04a83aba", "false", 
        };
   /**
    * Three strings per entry, covering exactly the 17 package classes, in an order unrelated to
    * fragileSetCheckList's. Nested classes map $ to _8_ in the symbol:
    * FactoryFinder$ClassLoaderFinderConcrete becomes
    * jtcentry_f3ba00bd63_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete. Classes of
    * the dom and sax subpackages are left to their own installers.
    */
   static String[] moduleClassAttributes =
   {
      "javax/xml/transform/Result", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_Result", 
      "javax/xml/transform/OutputKeys", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_OutputKeys", 
      "javax/xml/transform/FactoryFinder$ConfigurationError", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_FactoryFinder_8_ConfigurationError", 
      "javax/xml/transform/FactoryFinder$ClassLoaderFinderConcrete", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_FactoryFinder_8_ClassLoaderFinderConcrete", 
      "javax/xml/transform/FactoryFinder$ClassLoaderFinder", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_FactoryFinder_8_ClassLoaderFinder", 
      "javax/xml/transform/TransformerFactoryConfigurationError", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_TransformerFactoryConfigurationError", 
      "javax/xml/transform/Transformer", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_Transformer", 
      "javax/xml/transform/Templates", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_Templates", 
      "javax/xml/transform/TransformerFactory", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_TransformerFactory", 
      "javax/xml/transform/FactoryFinder$1", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_FactoryFinder_8_1", 
      "javax/xml/transform/SourceLocator", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_SourceLocator", 
      "javax/xml/transform/TransformerException", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_TransformerException", 
      "javax/xml/transform/URIResolver", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_URIResolver", 
      "javax/xml/transform/Source", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_Source", 
      "javax/xml/transform/TransformerConfigurationException", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_TransformerConfigurationException", 
      "javax/xml/transform/FactoryFinder", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_FactoryFinder", 
      "javax/xml/transform/ErrorListener", "-f3ba00bd63-sys-javax-xml-transform", "jtcentry_f3ba00bd63_javax_xml_transform_ErrorListener", 
        };

   /**
    * Satisfies Deploy.Action. A failing run surfaces as the thrown exception, while a successful
    * one yields null instead of run's string.
    */
   public String act() throws Exception {
      runAndReport();
      return null;
   }

   /**
    * Both other entry points call this, so it is the only place the six fields reach run.
    */
   public String runAndReport() throws Exception {
      // The order is positional: name, schema, library, platform, check list, attribute list. The
      // two arrays also share a type, so swapping them would compile.
      return run(packageName, schema, libraryName,
                 platformDescription,
                 fragileSetCheckList,
                 moduleClassAttributes);
   }

   /**
    * Catches Exception only; an Error thrown by run is not caught here and still propagates.
    */
   public void run() {
      try {
         runAndReport();
      }
      catch (Exception e) {
          // The prefix "-- e: " precedes the exception's toString on standard output, followed by
          // its stack trace on the same stream.
          System.out.println("-- e: "+ e);
          e.printStackTrace(System.out);
      }
   }
}
