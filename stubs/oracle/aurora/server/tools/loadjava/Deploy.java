/*
 * Stand-in for the database server's deploy step, which no registry serves. main does the
 * server's part: it makes each named class with its no-argument constructor and calls act().
 */
package oracle.aurora.server.tools.loadjava;

public class Deploy
{
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Acts each fully qualified class name given, in order. An exception ends the run with its
   * stack trace and a non-zero exit.
   */
  public static void main(String[] args) throws Exception
  {
    for (int i = 0; i < args.length; i++)
      ((Action) Class.forName(args[i]).getConstructor().newInstance()).act();
  }
}
