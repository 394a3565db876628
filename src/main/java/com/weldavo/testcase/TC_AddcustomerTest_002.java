/*
 * Logs in with the login page object, then uses the add-customer page object on the same inherited
 * driver to open the new-customer form, fill every field and submit it.
 */
package com.weldavo.testcase;

import com.weldavo.pageobjact.Addcustomerpage;
import com.weldavo.pageobjact.loginpage;

import org.testng.annotations.Test;

public class TC_AddcustomerTest_002 extends BaseTest {
	@Test
	public void Addcustpmer()throws InterruptedException {
	loginpage lp=new loginpage(driver);
	lp.setusename("USERNAME_PLACEHOLDER");
	lp.setPassword("PASSWORD_PLACEHOLDER");
	lp.clicksubmit();
	// Fixed pause so the post-login page can load before the add-customer page object is used.
	Thread.sleep(2000);
	Addcustomerpage addcus=new Addcustomerpage(driver);
	addcus.Addnewcustomer();
	Thread.sleep(3000);
	addcus.custName("alex");
	addcus.customergen("Male");
	addcus.customerdb("07", "09", "1990");
	addcus.custmerAdd(" Springfield");
	addcus.customerstate("Old Market Springfield");
	// The pincode is passed as a number, unlike the other fields.
	addcus.customerpincode(250002);
	addcus.cusnum("5550100100");
	addcus.cusemail("alex.sample@mail.example");
	addcus.cuspass("PASSWORD_PLACEHOLDER");
	addcus.cussubmit();
	}
}
