/*
 * Declares customer operations on CustomerDTO records: adding, creating, fetching, listing and
 * deleting, with some calls scoped by a company id. Every method declares both RemoteException and
 * Exception, so callers must catch or propagate both.
 */
package hm.akr.interfaces;

import hm.akr.dto.CustomerDTO;

import java.util.ArrayList;

public interface Customer {
	
	/**
	 * Reports its outcome as a boolean as well as through the declared exceptions.
	 */
	public boolean addCustomer(CustomerDTO customerDetails) throws java.rmi.RemoteException,java.lang.Exception;
	
	public boolean deleteCustomer(String customerNo) throws java.rmi.RemoteException,java.lang.Exception;
	
	public CustomerDTO getCustomer(String customerNo) throws java.rmi.RemoteException,java.lang.Exception;
	
	public CustomerDTO getAdminCustomer(String customerNo) throws java.rmi.RemoteException,java.lang.Exception;
	
	public CustomerDTO[] getCustomerDetails() throws java.rmi.RemoteException,java.lang.Exception;
	
	public CustomerDTO[] getCustomerBookingType() throws java.rmi.RemoteException,java.lang.Exception;
			
	public CustomerDTO[] getCustomers(String markettedby) throws java.rmi.RemoteException,java.lang.Exception;
	
	public CustomerDTO[] getAllSundryCustomers(String compId) throws java.rmi.RemoteException, java.lang.Exception;

	/**
	 * Requires a concrete ArrayList rather than any List, and returns nothing, so a failure can
	 * only surface as an exception.
	 */
	public void storeAllSundryCustomers(ArrayList<CustomerDTO> arrL,String compId) throws java.rmi.RemoteException,java.lang.Exception;
	
	public void createCustomer(CustomerDTO dto)throws java.rmi.RemoteException, java.lang.Exception;
	
	/**
	 * Returns plain Strings rather than CustomerDTO objects.
	 */
	public String[] getDistinctCustomer() throws java.rmi.RemoteException,java.lang.Exception;
	
	public CustomerDTO[] getCustomersByPrivillage(int privillage) throws java.rmi.RemoteException,java.lang.Exception;
	
	/**
	 * Unlike deleteCustomer, takes a company id along with the customer number and returns no
	 * result.
	 */
	public void deleteAdminCustomer(String customerNo,String compId) throws java.rmi.RemoteException,java.lang.Exception;
}
