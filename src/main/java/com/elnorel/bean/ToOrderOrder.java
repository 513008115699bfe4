package com.elnorel.bean;

import com.elnorel.resources.DBConnector;
import com.lanvobex.bean.GeneralOrder;

import java.util.LinkedHashMap;
import java.util.Map;

// An order as the POS database keeps it: its id, its "~" header record and its restaurant's ToOrder code.
public class ToOrderOrder {
	private final String toorder_id;
	private final ToOrderHeaderShema header_shema;
	private final String rest_code;

	public ToOrderOrder(GeneralOrder gen_ord) throws Exception {
		this.toorder_id = gen_ord.getOrder_id();
		this.header_shema = new ToOrderHeaderShema(new ToOrderHeader(gen_ord));
		this.rest_code = gen_ord.getOrder_rest() == null ? null : gen_ord.getOrder_rest().getRest_local_id();
	}

	// Writes ^W3TOORD(order id) = header record, and ^W3TOORD(order id,"REST") = the restaurant's code.
	public void saveToDB() throws Exception {
		Map<String, String> global_map = new LinkedHashMap<String, String>();
		global_map.put("ordid", toorder_id);
		global_map.put("hdr", header_shema.getHeader_record());
		String command = "S ^W3TOORD(ordid)=hdr";
		if (rest_code != null && !rest_code.isEmpty()) {
			global_map.put("rest", rest_code);
			command += " S ^W3TOORD(ordid,\"REST\")=rest";
		}
		new DBConnector().execute(command, global_map);
	}

	public String getToorder_id() {
		return toorder_id;
	}
}
