/*
 * Prints a few OwmMsgID message keys, and whether two of them are equal, as a small runnable
 * example of reading those constants.
 */
import oracle.security.resources.OwmMsgID;

/** A caller that implements OwmMsgID and names its message keys bare. */
public class WalletMenuKeys implements OwmMsgID
{
  public static void main(String[] args)
  {
    // The bare names resolve because the constants of an implemented interface are inherited
    // members of this class.
    System.out.println("MENU_WALLET_NEW=" + MENU_WALLET_NEW);
    System.out.println("MENU_WALLET_OPEN=" + MENU_WALLET_OPEN);
    System.out.println("MENU_WALLET_SAVE=" + MENU_WALLET_SAVE);
    System.out.println("MENU_WALLET_CLOSE=" + MENU_WALLET_CLOSE);
    System.out.println("SEL_DIR=" + SEL_DIR);
    System.out.println("SEL_REGKEY=" + SEL_REGKEY);
    // Keys are Strings: compare them with equals, never as numbers.
    System.out.println("SEL_DIR.equals(SEL_REGKEY)=" + SEL_DIR.equals(SEL_REGKEY));
  }
}
