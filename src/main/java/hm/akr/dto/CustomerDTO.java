/*
 * Mutable customer record whose fields the store keys, filters and matches on.
 */
package hm.akr.dto;

public class CustomerDTO {
	public String customerNo, customerName, bookingType, markettedby, compId;
	public int privillage;
}
