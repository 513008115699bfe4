package com.elnorel.resources;

import com.elnorel.bean.ToOrderOrder;

public class DBFuncs {

	// Saves the order's header record in the POS database and returns the order id.
	public static String saveOrderToDB(ToOrderOrder toorder) throws Exception {
		toorder.saveToDB();
		return toorder.getToorder_id();
	}
}
