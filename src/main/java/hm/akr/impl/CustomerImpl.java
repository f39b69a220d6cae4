/*
 * Holds customers in memory by customer number, in insertion order, and answers lookups and
 * filters by streaming that map into new arrays. Sundry customers are a separate per-company store
 * that no other method reads.
 */
package hm.akr.impl;

import hm.akr.dto.CustomerDTO;
import hm.akr.interfaces.Customer;

import java.util.*;

public class CustomerImpl implements Customer {

	/**
	 * Removing a number and adding it again moves that customer to the end of the iteration order.
	 */
	private Map<String, CustomerDTO> customers = new LinkedHashMap<>();

	private Map<String, CustomerDTO[]> sundryCustomers = new HashMap<>();

	public boolean addCustomer(CustomerDTO customerDetails) {
		// putIfAbsent returns null only when the number was free, so a duplicate keeps the first
		// entry and yields false.
		return customers.putIfAbsent(customerDetails.customerNo, customerDetails) == null;
	}

	public boolean deleteCustomer(String customerNo) {
		return customers.remove(customerNo) != null;
	}

	public CustomerDTO getCustomer(String customerNo) {
		return customers.get(customerNo);
	}

	public CustomerDTO getAdminCustomer(String customerNo) {
		return getCustomer(customerNo);
	}

	public CustomerDTO[] getCustomerDetails() {
		return customers.values().toArray(new CustomerDTO[0]);
	}

	public CustomerDTO[] getCustomerBookingType() {
		return getCustomerDetails();
	}

	public CustomerDTO[] getCustomers(String markettedby) {
		// A null argument throws, while entries whose markettedby is null are skipped.
		return customers.values().stream().filter(dto -> markettedby.equals(dto.markettedby)).toArray(CustomerDTO[]::new);
	}

	public CustomerDTO[] getAllSundryCustomers(String compId) {
		return sundryCustomers.getOrDefault(compId, new CustomerDTO[0]);
	}

	public void storeAllSundryCustomers(ArrayList<CustomerDTO> arrL,String compId) {
		// Replaces any earlier array for the company, and later list changes don't reach the
		// stored copy.
		sundryCustomers.put(compId, arrL.toArray(new CustomerDTO[0]));
	}

	public void createCustomer(CustomerDTO dto) throws Exception {
		if (!addCustomer(dto))
			throw new Exception(dto.customerNo + " exists");
	}

	public String[] getDistinctCustomer() {
		return customers.values().stream().map(dto -> dto.customerName).distinct().toArray(String[]::new);
	}

	public CustomerDTO[] getCustomersByPrivillage(int privillage) {
		return customers.values().stream().filter(dto -> dto.privillage == privillage).toArray(CustomerDTO[]::new);
	}

	public void deleteAdminCustomer(String customerNo,String compId) {
		// Returning null from the remapping removes the entry, so the customer is deleted only
		// when compId matches.
		customers.computeIfPresent(customerNo, (no, dto) -> compId.equals(dto.compId) ? null : dto);
	}
}
