package com.zaldetra.controlm.services.server.model;

import java.util.ArrayList;

/**
 * A class to store the orderIds
 */
public class OrderIds extends  ArrayList<OrderData>{
  /**
   * A plain list of OrderData with an index accessor for the order id.
   */
  private static final long serialVersionUID = 7558081079088456489L;
  /**
   * Gets the order id in a given index
   * @param i index
   * @return the orderid
   */
  public String getOrderId(int i) {
    // Throws IndexOutOfBoundsException for a bad index, as ArrayList.get does.
    return get(i).getOrderId();
  }
  

}
