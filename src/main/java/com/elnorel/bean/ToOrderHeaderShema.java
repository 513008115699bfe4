/*
 * Turns an order header into a record of "~"-separated positional slots, and turns a record back
 * into slots. Each Poz constant is a slot index in a 76-slot list. The ToOrderHeader constructor
 * copies getter values into their slots and joins slots 1 to 75. The String constructor splits an
 * existing record into slots and joins all 76. Either way the result is kept in header_record,
 * which getHeader_record returns and setHeader_record replaces.
 */
package com.elnorel.bean;

import java.util.ArrayList;
import java.util.List;


public class ToOrderHeaderShema {
	//-----FIELDS-------------
	public final static short  headerSize   		 = 76;
	/**
	 * Slot indexes are not contiguous: numbers with no constant, such as 10 or 19, stay empty
	 * strings but still yield an empty field between two "~" separators.
	 */
	public final static short  custPhoneNumberPoz 	 =  1;
	public final static short  custNamePoz        	 =  2;
	public final static short  orderAddressStreetPoz 	 =  3;
	public final static short  orderReceiveTimePoz 	 =  4;
	public final static short  orderDestDatePoz 	 =  5;
	public final static short  orderDestTimePoz 	 =  6;
	public final static short  orderAddressCommentPoz =  7;
	public final static short  orderDiscounNISPoz 	 =  8;
	public final static short  orderDeliveryFeeNISPoz =  9;
	public final static short  orderTotalPoz 		 = 11;
	public final static short  orderTotalCOCPoz 		 = 12;
	public final static short  orderAddressFloorPoz   = 13;
	public final static short  orderAddressFlatPoz    = 14;
	public final static short  orderAddressHousePoz   = 15;
	public final static short  orderAddressEntrancePoz= 16;
	public final static short  orderClientCreditTotalPoz   = 17;
	public final static short  orderCollectorId 	 			= 18;
	public final static short  orderTypeOfPaymentPoz= 21;
	public final static short  orderDeliveryFeeInPersentPoz = 23;
	public final static short  orderNumOfDinners    = 24;
	public final static short  orderCustomerNumberPoz       = 27;
	public final static short  orderNumberPoz 	 	 = 30;
	public final static short  orderAddressCityPoz      = 31;
	public final static short  orderMobilePhoneNumberPoz= 32;
	public final static short  orderMinimumPricePoz     = 33;
	public final static short  orderCommentPoz      	 = 34;
	public final static short  orderPriceCanceldeliveryFeePoz   = 37;
	public final static short  orderDiscountInPercentPoz        = 38;
	public final static short  orderPaymentCibusCompanyIdPoz    = 45;
	public final static short  orderPaymentCibusCardNumPoz      = 46;
	public final static short  orderCustomerCompanyNamePoz      = 47;
	public final static short  orderCreditCardNumberPoz         = 48;
	public final static short  orderCreditCardValidityPoz       = 49;
	public final static short  orderCreditOwnerIDPoz            = 50;
	public final static short  orderSourcePoz            		 = 51;
	public final static short  orderPaymentTenbisCompanyIDPoz   = 52;
	public final static short  orderPaymentTenbisCardNumPoz     = 53;
	public final static short  orderPaymentTenbisSumPoz   		 = 54;
	public final static short  orderCustomerEmailPoz   	   	 = 56;
	public final static short  orderCustomerPostIndexPoz      	 = 57;
	public final static short orderCustomerFaxNumberPoz   	   	 = 58;
	public final static short orderCustomerPhoneNumPoz   	   	 = 59;	
	public final static short orderCustomerOrderIdPoz   	 	 = 60;
	public final static short orderCreditCardCVVPoz         	 = 61;	
	public final static short orderCreditCardSumPoz         	 = 62;	
	public final static short orderCibusSumPoz         	 	 = 68;	
	public final static short orderGoodiesCardPoz         	 	 = 69;	
	public final static short orderGoodiesSumPoz         	 	 = 73;
	public final static short orderGeoLocationXY         	 	 = 75;
	
	//set fields initial value
	private String header_record = "";
	
	//-------CTRUSTRS
	public ToOrderHeaderShema() {}
	
	/**
	 * Slot 0 is never written and is left out of the record, so the first field of the output is
	 * the customer phone number.
	 */
	public ToOrderHeaderShema(ToOrderHeader toorder_header) {
		// The list is filled with 76 empty strings first because ArrayList.set only replaces
		// existing elements; calling set on the empty list would throw even though its capacity is
		// 76.
		List<String> headerDets = new ArrayList<String>(headerSize);
		for (short i = 0; i < headerSize; i++) {
			headerDets.add(i, "");
		}
		//----set the header detailes in the order!
		headerDets.set(custPhoneNumberPoz	,	toorder_header.getCustPhoneNumber());
		headerDets.set(custNamePoz	    	,  toorder_header.getCustName());
		headerDets.set(orderAddressStreetPoz	,  toorder_header.getOrderAddressStreet());
		headerDets.set(orderReceiveTimePoz	,  toorder_header.getOrderReceiveTime());
		headerDets.set(orderDestDatePoz	, 	toorder_header.getOrderDestDate());
		headerDets.set(orderDestTimePoz	, 	toorder_header.getOrderDestTime());
		headerDets.set(orderAddressCommentPoz	, 	toorder_header.getOrderAddressComment());
		headerDets.set(orderDiscounNISPoz	, 	toorder_header.getOrderDiscounNIS());
		headerDets.set(orderDeliveryFeeNISPoz	,  toorder_header.getOrderDeliveryFeeNIS());
		headerDets.set(orderTotalPoz	, 	toorder_header.getOrderTotal());
		headerDets.set(orderTotalCOCPoz	, 	toorder_header.getOrderTotalCOC());
		headerDets.set(orderAddressFloorPoz	, 	toorder_header.getOrderAddressFloor());
		headerDets.set(orderAddressFlatPoz	, 	toorder_header.getOrderAddressFlat());
		headerDets.set(orderAddressHousePoz	, 	toorder_header.getOrderAddressHouse());
		headerDets.set(orderAddressEntrancePoz	, 	toorder_header.getOrderAddressEntrance());
		headerDets.set(orderClientCreditTotalPoz	,  toorder_header.getOrderClientCreditTotal());
		headerDets.set(orderCollectorId	,	toorder_header.getOrderCollectorID());
		headerDets.set(orderTypeOfPaymentPoz	, 	toorder_header.getOrderTypeOfPayment());
		headerDets.set(orderCustomerNumberPoz	, 	toorder_header.getOrderCustomerNumber());
		headerDets.set(orderNumOfDinners	, 	toorder_header.getOrderNumOfDinners());
		headerDets.set(orderAddressCityPoz	, 	toorder_header.getOrderAddressCity());
		headerDets.set(orderMobilePhoneNumberPoz	, 	toorder_header.getOrderMobilePhoneNumber());
		headerDets.set(orderCommentPoz	, 	toorder_header.getOrderComment());
		headerDets.set(orderDiscountInPercentPoz	, 	toorder_header.getOrderDiscountInPercent());
		// These payment slots, like the post index slot below, are written as empty strings
		// whatever the header holds; Poz constants not used in this constructor also leave their
		// slots empty.
		headerDets.set(orderPaymentCibusCompanyIdPoz	,"");
		headerDets.set(orderPaymentCibusCardNumPoz	,"");
		headerDets.set(orderCustomerCompanyNamePoz	, 	toorder_header.getOrderCustomerCompanyName());
		headerDets.set(orderCreditCardNumberPoz	, 	toorder_header.getOrderCreditCardNumber());
		headerDets.set(orderCreditCardValidityPoz	, 	toorder_header.getOrderCreditCardValidity());
		headerDets.set(orderCreditOwnerIDPoz	, 	toorder_header.getOrderCreditOwnerID());
		headerDets.set(orderSourcePoz	, 	toorder_header.getOrderSource());
		headerDets.set(orderPaymentTenbisCompanyIDPoz	,"");
		headerDets.set(orderPaymentTenbisCardNumPoz	,"");
		headerDets.set(orderPaymentTenbisSumPoz	, 	toorder_header.getOrderPaymentTenbisSum());
		headerDets.set(orderCustomerEmailPoz	, 	toorder_header.getOrderCustomerEmail());
		headerDets.set(orderCustomerPostIndexPoz	,"");
		headerDets.set(orderCustomerFaxNumberPoz	, 	toorder_header.getOrderCustomerFaxNumber());		
		headerDets.set(orderCustomerPhoneNumPoz	, 	toorder_header.getOrderCustomerPhoneNum());
		headerDets.set(orderCustomerOrderIdPoz	, 	toorder_header.getOrderCustomerOrderId());
		headerDets.set(orderCreditCardCVVPoz	, 	toorder_header.getOrderCreditCardCVV());
		headerDets.set(orderCreditCardSumPoz	, 	toorder_header.getOrderCreditCardSum());
		headerDets.set(orderCibusSumPoz	, 	toorder_header.getOrderPaymentCibusSum());
		headerDets.set(orderGoodiesCardPoz	, 	toorder_header.getOrderGoodiesCard());
		headerDets.set(orderGoodiesSumPoz	, 	toorder_header.getOrderGoodiesSum());
		headerDets.set(orderGeoLocationXY	, 	toorder_header.getOrderGeoLocationXY());
		
		//-- boild up the msm record
		for (short i = 1; i < headerSize; i++) {
			// Each of slots 1 to 75 is followed by "~", giving 75 fields and a trailing "~"; for
			// example, phone "050" and name "Dan" start the record as "050~Dan~". A getter that
			// returned null makes toString throw NullPointerException here.
			this.header_record += headerDets.get(i).toString() + "~"; 
		}
	}
	
	/**
	 * A null argument throws NullPointerException from the split call.
	 */
	public ToOrderHeaderShema(String msmOrderHeader) {
		List<String> headerDets = new ArrayList<String>(headerSize);
		// Piece i of the record is slot i, slot 0 included. split drops trailing empty strings, so
		// the slots past the last piece are filled with empty strings.
		String[] msmHdrArr = msmOrderHeader.split("~");
		for (short i = 0; i < headerSize; i++) {
			// Pieces past index 75 are dropped, so an over-long record is cut to 76 slots; a
			// record that starts with "~" yields an empty piece 0, which lands in slot 0.
			headerDets.add(i, i < msmHdrArr.length ? msmHdrArr[i] : "");
		}
		// Unlike the other constructor, all 76 slots are joined and no "~" trails, so the result
		// always holds exactly 75 separators; for example, input "a~b" becomes "a~b" followed by
		// 74 more "~".
		this.header_record = String.join("~", headerDets);
	}
	
	//------ACCESSORS------
	public String getHeader_record() {
		// Holds "" after the no-argument constructor until setHeader_record is called.
		return header_record;
	}

	public void setHeader_record(String header_record) {
		// A "~" is prepended so that the given string starts at slot 1 and slot 0 is empty;
		// "050~Dan~" is stored as "~050~Dan~".
		this.header_record = "~" + header_record;
	}

}
