package hm.akr.impl;

import hm.akr.dto.CustomerDTO;
import hm.akr.interfaces.Customer;

import java.util.*;

/**
 * Builds three customers with alternating privilege and checks filters, duplicate rejection,
 * reordering and company-matched deletion against the insertion-ordered array.
 */
public class CustomerImplTest {

	public void testCustomers() throws Exception {
		Customer service = new CustomerImpl();
		for (int i = 0; i < 3; i++) {
			CustomerDTO dto = new CustomerDTO();
			dto.customerNo = "" + i;
			// Customers 0 and 2 get privillage 0 and every string field "0", while customer 1 gets
			// "1".
			dto.customerName = dto.markettedby = dto.compId = "" + (dto.privillage = i % 2);
			service.createCustomer(dto);
		}
		CustomerDTO[] all = service.getCustomerBookingType();
		assert service.getCustomers("0")[1] == all[2] && service.getCustomersByPrivillage(1)[0] == all[1];
		assert service.getDistinctCustomer().length == 2 && !service.addCustomer(all[0]);
		// Re-adding customer 0 moves it after customers 1 and 2.
		assert service.deleteCustomer("0") && service.addCustomer(all[0]);
		service.deleteAdminCustomer("1", "0");
		// Removes customer 2 only, because customer 1's compId is "1".
		service.deleteAdminCustomer("2", "0");
		assert service.getAdminCustomer("1") == all[1] && service.getCustomerDetails()[1] == all[0];
		service.storeAllSundryCustomers(new ArrayList<>(Arrays.asList(all)), "0");
		assert service.getAllSundryCustomers("0").length == 3 && service.getCustomer("2") == null;
	}
}
