/*
 * Installs the native library for the oracle.xml.io package by passing six static fields to the
 * shared static Installer.run. act propagates failures and returns null, while run prints them.
 * The check list has nine groups (36 strings), and the module list has two triples, for
 * XMLObjectOutput and XMLObjectInput, both also in the check list.
 */
package oracle.aurora.deploy;

public class oracle_xml_io_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  static String    packageName = "oracle.xml.io";
  static String    schema = "SYS";
  static String    libraryName = "lib/libjox9_f3ba00bd63_sys_oracle_xml_io.so";
  static String    platformDescription = "Solaris sparc";

  // groups of four: class, schema, digest, flag
  static String [] fragileSetCheckList =
   {       "oracle/xml/io/XMLObjectOutput",
       "SYS",
      "6aef4d80d2fcd5363384eaaccc9e0981",
      "false", 
       "java/io/UTFDataFormatException",
       "SYS",
      "7349c9596f960c22b3568962fe41e558",
      "false", 
       "java/lang/System",
       "SYS",
      "354bbd7684c39ce875afe118e779873c",
      "false", 
       "java/io/ObjectInput",
       "SYS",
      "049a91924f5133b8fa8e521f6840771f",
      "false", 
       "java/lang/String",
       "SYS",
      "8cd87f06c36b8792b528fcdbb7be5275",
      "false", 
       "oracle/xml/io/XMLObjectInput",
       "SYS",
      "c3c9024d25dde79698f1a9e8aa22680c",
      "false", 
       "java/io/ObjectOutput",
       "SYS",
      "a883fbd0804ecd0fee522d3f3b0844d6",
      "false", 
       "java/lang/Object",
       "SYS",
      "a7296bb14d80471fed885334b95255a1",
      "false", 
       "oracle/xml/util/ArrayPool",
       "SYS",
      "cb5b05d8d9473b5aa402e0887bce9767",
      "false"};

  // groups of three: class, module, entry point
  static String [] moduleClassAttributes =
   {       "oracle/xml/io/XMLObjectOutput",
       "-f3ba00bd63-sys-oracle-xml-io",
       "jtcentry_f3ba00bd63_oracle_xml_io_XMLObjectOutput", 
       "oracle/xml/io/XMLObjectInput",
       "-f3ba00bd63-sys-oracle-xml-io",
       "jtcentry_f3ba00bd63_oracle_xml_io_XMLObjectInput"};    

  public String act() throws Exception
  {
    runAndReport();
    return null;
  }
  public String runAndReport() throws Exception
  {
    // Those two classes carry the same digest strings here as in oracle_xml_comp_Installer's check
    // list. Each entry point is jtcentry_, the libraryName token, then the class path with slashes
    // as underscores; for example, XMLObjectInput becomes
    // jtcentry_f3ba00bd63_oracle_xml_io_XMLObjectInput.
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
       // Only Exception is caught. The caller of run gets no sign of failure, only this text and
       // stack trace on standard output.
       System.out.println( "-- e: " + e );
       e.printStackTrace(System.out);
    }
  }
}
