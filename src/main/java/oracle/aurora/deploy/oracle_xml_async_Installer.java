/*
 * Gives the shared static Installer.run everything it needs to install the native library for
 * oracle.xml.async: the package name, schema, library path, platform text, a check list of classes
 * with digests, and a table that maps classes to native entry points. runAndReport is the only
 * place these static fields are read. act and run are thin wrappers that differ only in how a
 * failure reaches the caller. The fields are package-private and not final, so any code in
 * oracle.aurora.deploy that changes them before a call changes what is installed.
 */
package oracle.aurora.deploy;

/**
 * Calls the superclass run statically by its full name and passes only the six class-level fields.
 * Every instance therefore behaves the same.
 */
public class oracle_xml_async_Installer extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{
  /**
   * The dotted package name. It reappears with underscores in libraryName and in every entry
   * point, and with hyphens in the module name used in moduleClassAttributes.
   */
  static String    packageName = "oracle.xml.async";
  /**
   * Every group in the check list also names SYS, which matches this value.
   */
  static String    schema = "SYS";
  /**
   * A relative path. The token after libjox9_ is repeated in every module name and entry point
   * below, so changing it here alone leaves those strings out of step.
   */
  static String    libraryName = "lib/libjox9_f3ba00bd63_sys_oracle_xml_async.so";
  /**
   * Free text, passed unchanged as the fourth argument.
   */
  static String    platformDescription = "Solaris sparc";

  // groups of four: class, schema, digest, flag
  static String [] fragileSetCheckList =
   {       "java/io/OutputStream",
       "SYS",
      "046debef29702da8e48b9a34e1644846",
      "false", 
       "oracle/xml/async/DOMBuilderConstants",
       "SYS",
      "dec7bb25570a6bb39815e3675891cf9c",
      "false", 
       "java/lang/Throwable",
       "SYS",
      "31cf92277faeccd73d9f288e76f5ee78",
      "false", 
       "java/util/Vector",
       "SYS",
      "cd461a00158806866c2d2ecc9eab8401",
      "false", 
       "oracle/xml/parser/v2/XMLParser",
       "SYS",
      "ae70aca8a50cbfe6f0712f509b1c905b",
      "false", 
       "oracle/xml/async/DOMBuilderBeanInfo",
       "SYS",
      "e499b49a4ef460ca7bc793c99e8a969e",
      "false", 
       "oracle/xml/async/XSLTransformerErrorEvent",
       "SYS",
      "a8315a6cb106883aad6eedf63cab8ebd",
      "false", 
       "oracle/xml/async/DOMBuilder",
       "SYS",
      "63fa95bc82b7795147369d9ed3d8f218",
      "false", 
       "oracle/xml/async/XSLTransformerBeanInfo",
       "SYS",
      "65596aa3279989d890ecf37935de298b",
      "false", 
       "java/beans/PropertyDescriptor",
       "SYS",
      "91e74cd332beb17ee8af150b06eb6e63",
      "false", 
       "java/lang/Class",
       "SYS",
      "9e23e128eb2b84e9b2c787189d827964",
      "false", 
       "oracle/xml/async/XSLTransformer",
       "SYS",
      "2be677482734f244f3c7c1b158864a40",
      "false", 
       "java/lang/System",
       "SYS",
      "354bbd7684c39ce875afe118e779873c",
      "false", 
       "oracle/xml/async/XSLTransformerErrorListener",
       "SYS",
      "b4eb7af98d1ad9d0af3a2e44d935eff9",
      "false", 
       "oracle/xml/async/DOMBuilderListener",
       "SYS",
      "39ebdcccd84ad742e481708cfadd54f9",
      "false", 
       "java/lang/NoClassDefFoundError",
       "SYS",
      "89110ebf76b70e70845c2086025d1c92",
      "false", 
       "oracle/xml/async/DOMBuilderErrorEvent",
       "SYS",
      "dc56d48c6cad18d4fa3fb80a28915c3b",
      "false", 
       "oracle/xml/parser/v2/DOMParser",
       "SYS",
      "d5929a41a8d7b08959ffa7b894092342",
      "false", 
       "oracle/xml/async/XSLTransformerListener",
       "SYS",
      "0516c89126a354d46775d3d43f395729",
      "false", 
       "java/util/AbstractCollection",
       "SYS",
      "d1916aaf903d12a4ef8d3cc6066cf682",
      "false", 
       "oracle/xml/async/DOMBuilderErrorListener",
       "SYS",
      "4b32cb808b3237cc68e5a756ff00fbbe",
      "false", 
       "java/io/FilterOutputStream",
       "SYS",
      "ff5e620d2112cf4b658771911420d26f",
      "false", 
       "java/util/AbstractList",
       "SYS",
      "8ae3421f75d5138c18d9a998187aea20",
      "false", 
       "java/beans/SimpleBeanInfo",
       "SYS",
      "0e015791023c9ce22254f0d1cf849af7",
      "false", 
       "oracle/xml/parser/v2/XSLProcessor",
       "SYS",
      "ccdf3ad9af7a98be60e1eb4a064f24b8",
      "false", 
       "oracle/xml/async/XSLTransformerEvent",
       "SYS",
      "8b8b5d9b3d178bce4a14fc8da2c1f211",
      "false", 
       "java/lang/Object",
       "SYS",
      "a7296bb14d80471fed885334b95255a1",
      "false", 
       "oracle/xml/async/DOMBuilderEvent",
       "SYS",
      "a85a9d965c2f8f07cd76bf26a63d4e3e",
      "false", 
       "java/io/PrintStream",
       "SYS",
      "a50ab25cecf9968134b253d9819960a8",
      "false", 
       "oracle/xml/async/XSLTransformerConstants",
       "SYS",
      "0573890972fcf6a46a2329e2815ad354",
      "false", 
       "java/lang/Thread",
       "SYS",
      "2ea7989f1bc172c95a083eceec2683b9",
      "false", 
       "java/util/EventObject",
       "SYS",
      "90a962b60436276300118bed090cb78e",
      "false", 
       "oracle/xml/async/ResourceManager",
       "SYS",
      "7f2083acfbf23121e9c312b167f8798c",
      "false"};

  // groups of three: class, module, entry point
  static String [] moduleClassAttributes =
   {       "oracle/xml/async/DOMBuilderErrorListener",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilderErrorListener", 
       "oracle/xml/async/DOMBuilderBeanInfo",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilderBeanInfo", 
       "oracle/xml/async/XSLTransformer",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_XSLTransformer", 
       "oracle/xml/async/XSLTransformerBeanInfo",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_XSLTransformerBeanInfo", 
       "oracle/xml/async/XSLTransformerConstants",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_XSLTransformerConstants", 
       "oracle/xml/async/XSLTransformerErrorListener",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_XSLTransformerErrorListener", 
       "oracle/xml/async/XSLTransformerErrorEvent",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_XSLTransformerErrorEvent", 
       "oracle/xml/async/DOMBuilderConstants",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilderConstants", 
       "oracle/xml/async/DOMBuilderErrorEvent",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilderErrorEvent", 
       "oracle/xml/async/ResourceManager",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_ResourceManager", 
       "oracle/xml/async/DOMBuilderListener",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilderListener", 
       "oracle/xml/async/XSLTransformerEvent",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_XSLTransformerEvent", 
       "oracle/xml/async/XSLTransformerListener",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_XSLTransformerListener", 
       "oracle/xml/async/DOMBuilder",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilder", 
       "oracle/xml/async/DOMBuilderEvent",
       "-f3ba00bd63-sys-oracle-xml-async",
       "jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilderEvent"};    

  /**
   * Action entry point. The string from runAndReport is thrown away and null is always returned,
   * so a caller learns of a failure only through the thrown exception.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }
  /**
   * Returns whatever the shared run returns for these six inputs. Nothing in this class inspects
   * that value.
   */
  public String runAndReport() throws Exception
  {
    // The check list has 33 groups (132 strings): the package's own classes plus classes from
    // java.lang, java.util, java.io, java.beans and oracle.xml.parser.v2, every flag false. The
    // module list has 15 triples that all name one module. Each of those 15 classes also has a
    // check-list group, but the arrays are in different orders, so nothing here pairs them by
    // index. For example, oracle/xml/async/DOMBuilder maps to
    // jtcentry_f3ba00bd63_oracle_xml_async_DOMBuilder.
    return oracle.jaccelerator.server.Installer.run(packageName, 
                                                    schema,
                                                    libraryName,
                                                    platformDescription, 
                                                    fragileSetCheckList, 
                                                    moduleClassAttributes);
  }
  /**
   * An entry point that never lets an Exception out. It is the no-argument instance run, distinct
   * from the six-argument static run called above.
   */
  public void run()
  {
    try {
        runAndReport();
    }
    catch (Exception e) {
       // A failure shows on standard output as the exception's toString prefixed by "-- e: ", then
       // its stack trace. Errors are not caught and still propagate.
       System.out.println( "-- e: " + e );
       e.printStackTrace(System.out);
    }
  }
}
