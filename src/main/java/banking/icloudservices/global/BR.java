/*
 * Assigns integer ids to binding variable names for data binding lookups, with zero reserved as
 * _all.
 */
package banking.icloudservices.global;

public class BR {
  public static final int _all = 0;

  public static final int bankingeservice = 1;

  public static final int broker = 2;

  public static final int paymentdetailModel = 3;

  public static final int receivemodel = 4;

  public static final int receivemoneydetails = 5;
}
