/*
 * Registers the oracle.xml.util classes by handing six fixed static values to the inherited static
 * Installer.run: a package name, a schema, a shared library path, a platform label, a list of
 * classes with check strings, and a list mapping each of the package's own classes to an entry
 * symbol. Both act and run go through runAndReport, so that method is the only place the call is
 * made. act lets a failure propagate, while run prints it and returns normally. The settings are
 * static, so every instance shares them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
This code defines and installs a package oracle.xml.util which
has files oracle/xml/util/FastVector
       oracle/xml/util/StringHashtable
       oracle/xml/util/XMLUtil
       oracle/xml/util/ArrayPool
       oracle/xml/util/XMLError
       oracle/xml/util/NodeContext
       oracle/xml/util/ObjectPool
       oracle/xml/util/XMLErrorMsg
       oracle/xml/util/StringHashtable$Entry
       oracle/xml/util/NSNameImpl
       oracle/xml/util/HashInt$Entry
       oracle/xml/util/NSName
       oracle/xml/util/XMLTrace
       oracle/xml/util/XMLException
       oracle/xml/util/XMLProperties
       oracle/xml/util/HashInt
*/

public class oracle_xml_util_Installer extends Installer implements Deploy.Action
{
  /**
   * Dotted form of the package; both arrays spell the same classes in slash form, as
   * oracle/xml/util/..., so a package rename touches all three.
   */
  static String packageName       = "oracle.xml.util";
  static String schema            = "SYS";
  /**
   * The file name repeats the package with underscores and carries the tag "f3ba00bd63", which
   * also appears in every record of moduleClassAttributes, so these values have to change
   * together.
   */
  static String libraryName       = "lib/libjox9_f3ba00bd63_sys_oracle_xml_util.so";
  /**
   * Passed through unchanged as the fourth argument, next to the library path.
   */
  static String platformDescription = "Solaris sparc";

  /**
   * Flat records of four strings each: a slash-separated class name, the schema "SYS", a 32-digit
   * hex string, and "false". Besides the sixteen package classes, it lists classes from java.lang,
   * java.io, java.util, java.text, java.lang.reflect, org.xml.sax and oracle.xml.parser.v2, giving
   * 38 records and 152 strings. Every entry is written as a full four-string record, so the length
   * stays a multiple of four.
   */
  static String[] fragileSetCheckList = {
	"java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false",
	"java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", "false",
	"java/io/OutputStreamWriter", "SYS", "ab0a38ccd71546859a1155648fd8e638", "false",
	"java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
	"org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false",
	"java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false",
	"oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false",
	"oracle/xml/util/NodeContext", "SYS", "e75932f755c9d9303786abeb20d2275d", "false",
	"java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
	"java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false",
	"java/text/MessageFormat", "SYS", "2c7aa08048b6db6cc2573d5a9e95f523", "false",
	"oracle/xml/util/HashInt", "SYS", "1fd8e56700744aa4edb278c42008d695", "false",
	"oracle/xml/util/XMLException", "SYS", "1794b1c67d6378fb79d67bab46c2fa81", "false",
	"oracle/xml/util/StringHashtable", "SYS", "6bef2db2d715f05d7da79704d61e6702", "false",
	"java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
	"java/io/ByteArrayOutputStream", "SYS", "0ce2257f469f662c5a798b9fdef3c9c0", "false",
	"oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false",
	"java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
	"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
	"oracle/xml/util/ObjectPool", "SYS", "f05f19f6c5fadd8e124d247041e427df", "false",
	"oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false",
	"oracle/xml/util/HashInt$Entry", "SYS", "20a11e488e23ac6932608b62464b4b0e", "false",
	"java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
	"oracle/xml/util/NSNameImpl", "SYS", "da1d79a843ca51f83b12264477db8e9c", "false",
	"oracle/xml/util/XMLTrace", "SYS", "a5a20d71d8595c9cbc4b2362d9afac62", "false",
	"oracle/xml/util/XMLErrorMsg", "SYS", "0ae4f461c53ef538cc1341d03a31ba6a", "false",
	"java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
	"java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false",
	"java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
	"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
	"oracle/xml/util/StringHashtable$Entry", "SYS", "6b590dde4ab3ed4a873bee60021f63df", "false",
	"java/util/MissingResourceException", "SYS", "604510be7192eebe86e66df160beed63", "false",
	"oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false",
	"oracle/xml/parser/v2/XMLDOMException", "SYS", "e31ed0d50cddff002e6a1c88a5607b35", "false",
	"java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false",
	"oracle/xml/util/ArrayPool", "SYS", "cb5b05d8d9473b5aa402e0887bce9767", "false",
	"oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false",
	"java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
    };

  /**
   * Flat records of three strings: class name, module tag, entry symbol. The symbol is "jtcentry_"
   * plus the tag's hex part plus the class name with "/" turned into "_" and "$" into "_8_". For
   * example, "oracle/xml/util/HashInt$Entry" yields
   * "jtcentry_f3ba00bd63_oracle_xml_util_HashInt_8_Entry". Only the sixteen oracle.xml.util
   * classes appear here, in a different order from the check list.
   */
  static String[] moduleClassAttributes = {
  	"oracle/xml/util/FastVector", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_FastVector",
  	"oracle/xml/util/StringHashtable", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_StringHashtable",
  	"oracle/xml/util/XMLUtil", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_XMLUtil",
  	"oracle/xml/util/ArrayPool", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_ArrayPool",
  	"oracle/xml/util/XMLError", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_XMLError",
  	"oracle/xml/util/NodeContext", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_NodeContext",
  	"oracle/xml/util/ObjectPool", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_ObjectPool",
  	"oracle/xml/util/XMLErrorMsg", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_XMLErrorMsg",
  	"oracle/xml/util/StringHashtable$Entry", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_StringHashtable_8_Entry",
  	"oracle/xml/util/NSNameImpl", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_NSNameImpl",
  	"oracle/xml/util/HashInt$Entry", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_HashInt_8_Entry",
  	"oracle/xml/util/NSName", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_NSName",
  	"oracle/xml/util/XMLTrace", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_XMLTrace",
  	"oracle/xml/util/XMLException", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_XMLException",
  	"oracle/xml/util/XMLProperties", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_XMLProperties",
  	"oracle/xml/util/HashInt", "-f3ba00bd63-sys-oracle-xml-util", "jtcentry_f3ba00bd63_oracle_xml_util_HashInt"
	};

  /**
   * Entry point for Deploy.Action. It drops the String that the install returns and always answers
   * null, and any exception from the install reaches the caller.
   */
  public String act() throws Exception
  {
    runAndReport();
    return null;
  }

  /**
   * Returns whatever Installer.run returns, unchanged; act and run both call this rather than
   * Installer.run directly.
   */
  public String runAndReport() throws Exception
  {
    return Installer.run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * For callers that take no checked exception: a failure is reported on standard output instead
   * of being thrown.
   */
  public void run()
  {
    // Any Exception is printed to System.out as "-- e: " followed by the exception, then its stack
    // trace, and the method then returns normally, so the caller sees no failure. An Error is not
    // caught and still propagates.
    try                                      { runAndReport();       }
    catch (Exception e) { System.out.println("-- e: " + e); e.printStackTrace(System.out); }
  }
}
