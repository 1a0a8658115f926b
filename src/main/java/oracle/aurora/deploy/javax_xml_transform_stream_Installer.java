/*
 * Passes a fixed description of the native library for the javax.xml.transform.stream package to
 * the shared static Installer.run. Both act and run go through runAndReport. act lets any
 * exception escape and drops the returned string, while run catches exceptions and prints them
 * instead.
 */
package oracle.aurora.deploy;

public class javax_xml_transform_stream_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String    packageName = "javax.xml.transform.stream";
  static String    schema = "SYS";
  static String    libraryName = "lib/libjox9_f3ba00bd63_sys_javax_xml_transform_stream.so";
  static String    platformDescription = "Solaris sparc";

  // groups of four: class, schema, digest, flag
  static String [] fragileSetCheckList =
   {       "java/io/File",
       "SYS",
      "f4ac704e831988c244b5d6954d08e634",
      "false", 
       "java/lang/StringBuffer",
       "SYS",
      "35f969458739b0ce5790bf09f2291b3a",
      "false", 
       "java/lang/String",
       "SYS",
      "8cd87f06c36b8792b528fcdbb7be5275",
      "false", 
       "java/lang/Object",
       "SYS",
      "a7296bb14d80471fed885334b95255a1",
      "false", 
       "javax/xml/transform/stream/StreamSource",
       "SYS",
      "bf05dbfffb3107758f8acd480f38d696",
      "false", 
       "javax/xml/transform/stream/StreamResult",
       "SYS",
      "0cd619d9ae28ae0c8338aee9181a718d",
      "false"};

  // groups of three: class, module, entry point
  static String [] moduleClassAttributes =
   {       "javax/xml/transform/stream/StreamResult",
       "-f3ba00bd63-sys-javax-xml-transform-stream",
       "jtcentry_f3ba00bd63_javax_xml_transform_stream_StreamResult", 
       "javax/xml/transform/stream/StreamSource",
       "-f3ba00bd63-sys-javax-xml-transform-stream",
       "jtcentry_f3ba00bd63_javax_xml_transform_stream_StreamSource"};    

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }
  public String runAndReport() throws Exception
  {
    // The fields are read at call time. The check list holds six groups (24 strings) and the
    // module list holds two triples. Each entry point for StreamSource and StreamResult is
    // jtcentry_, then the token from libraryName, then the class path with slashes turned into
    // underscores.
    return oracle.jaccelerator.server.Installer.run(packageName, 
                                                    schema,
                                                    libraryName,
                                                    platformDescription, 
                                                    fragileSetCheckList, 
                                                    moduleClassAttributes);
  }
  public void run()
  {
    try {
        runAndReport();
    }
    catch (Exception e) {
       // Only Exception is caught, so an Error still escapes. The report goes to standard output,
       // and whoever called run cannot tell that the install failed.
       System.out.println( "-- e: " + e );
       e.printStackTrace(System.out);
    }
  }
}
